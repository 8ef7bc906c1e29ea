/*
 * Holds the SQL and PL/SQL text used to drive database workload capture and replay. It covers
 * listing and describing captures and replays, calling the dbms_workload_capture and
 * dbms_workload_replay packages, scheduling background jobs, analysing replay divergence, charting
 * session activity, comparing SQL tuning sets and reading files through directory objects. Strings
 * whose only placeholders are ? can be prepared and bound directly. Strings with {n} markers and
 * doubled single quotes use MessageFormat pattern syntax, so they are valid SQL only after
 * formatting. Callers read result columns by position, so column order in each SELECT is part of
 * the contract. Shared pieces such as EPOCH_DATE, STREAM_ID_NUMBERFORMAT and the COL_ names are
 * spliced into several statements so those statements agree.
 */
package oracle.sysman.emo.util.workload;

import oracle.sysman.db.rsc.rac_databaseMsgID;

/**
 * Java forbids naming a static field by its simple name in an initializer above its declaration.
 * EPOCH_DATE, STREAM_ID_NUMBERFORMAT, GET_ASH_MAX_SLOT_ID and the COL_ names must therefore stay
 * above the constants built from them.
 */
public class WorkloadSQLList
{
  // COMMON
  public static final String GET_DIRECTORY_OBJECT_LIST =
      "SELECT directory_name FROM all_directories ORDER BY directory_name";
  /**
   * The bound value is a LIKE pattern, so an underscore or percent sign in a directory name acts
   * as a wildcard unless the caller escapes it.
   */
  public static final String GET_DIRECTORY_OBJECTS =
      "SELECT directory_name, directory_path FROM all_directories WHERE directory_name LIKE ? ORDER BY directory_name";
  public static final String GET_SPFILE =
      "SELECT value FROM v$parameter WHERE name = 'spfile'";

  /**
   * A capture name can match several ids, so the caller must handle more than one row.
   */
  public static final String GET_CAPTURE_ID_BY_NAME =
      "SELECT id FROM dba_workload_captures WHERE name = ?";
  /**
   * The first ? is the OUT bind receiving the capture id; the second is the directory object whose
   * capture files are read.
   */
  public static final String GET_CAPTURE_ID_BY_DIRECTORY =
      "BEGIN ? := dbms_workload_capture.get_capture_info(?); END;";
  public static final String GET_CAPTURE_IDS_BY_STATUS =
      "SELECT id FROM dba_workload_captures WHERE status = ?";
  /**
   * Binds the capture id. Each nvl maps a missing number to -1, so readers must treat -1 as absent
   * rather than test for SQL null. Each time column goes through text, loses any fractional part,
   * and comes back as a timestamp carrying DBTIMEZONE.
   */
  public static final String GET_CAPTURE_DETAILS_BY_ID =
      "SELECT name, dbid, dbname, dbversion, parallel, directory, status,"
          + " FROM_TZ(TO_TIMESTAMP(TO_CHAR(start_time, 'YYYY-MM-DD HH24:MI:SS'),"
          + "   'YYYY-MM-DD HH24:MI:SS'), DBTIMEZONE), FROM_TZ(TO_TIMESTAMP(TO_CHAR(end_time, 'YYYY-MM-DD HH24:MI:SS'),"
          + "   'YYYY-MM-DD HH24:MI:SS'), DBTIMEZONE), nvl(duration_secs, -1), nvl(start_scn, -1), nvl(end_scn, -1),"
          + " default_action, nvl(filters_used, -1), nvl(capture_size, -1), nvl(dbtime, -1), nvl(dbtime_total, -1),"
          + " nvl(user_calls, -1), nvl(user_calls_total, -1), nvl(user_calls_unreplayable, -1), nvl(transactions, -1),"
          + " nvl(transactions_total, -1), nvl(connects, -1), nvl(connects_total, -1), nvl(errors, -1), nvl(awr_dbid, -1),"
          + " nvl(awr_begin_snap, -1), nvl(awr_end_snap, -1), awr_exported, nvl(error_code, -1), error_message, dir_path, dir_path_shared, last_processed_version"
          + " FROM dba_workload_captures WHERE id = ?";
  /**
   * Same columns in the same order as GET_CAPTURE_DETAILS_BY_ID, with sqlset_name appended last,
   * so index-based readers of the shorter query still line up.
   */
  public static final String GET_CAPTURE_DETAILS_BY_ID_11_2_0_2 =
      "SELECT name, dbid, dbname, dbversion, parallel, directory, status,"
          + " FROM_TZ(TO_TIMESTAMP(TO_CHAR(start_time, 'YYYY-MM-DD HH24:MI:SS'),"
          + "   'YYYY-MM-DD HH24:MI:SS'), DBTIMEZONE), FROM_TZ(TO_TIMESTAMP(TO_CHAR(end_time, 'YYYY-MM-DD HH24:MI:SS'),"
          + "   'YYYY-MM-DD HH24:MI:SS'), DBTIMEZONE), nvl(duration_secs, -1), nvl(start_scn, -1), nvl(end_scn, -1),"
          + " default_action, nvl(filters_used, -1), nvl(capture_size, -1), nvl(dbtime, -1), nvl(dbtime_total, -1),"
          + " nvl(user_calls, -1), nvl(user_calls_total, -1), nvl(user_calls_unreplayable, -1), nvl(transactions, -1),"
          + " nvl(transactions_total, -1), nvl(connects, -1), nvl(connects_total, -1), nvl(errors, -1), nvl(awr_dbid, -1),"
          + " nvl(awr_begin_snap, -1), nvl(awr_end_snap, -1), awr_exported, nvl(error_code, -1), error_message, dir_path, dir_path_shared, last_processed_version, sqlset_name"
          + " FROM dba_workload_captures WHERE id = ?";
  /**
   * Lists only captures of the connected database whose AWR dbid equals the capture dbid, and
   * skips any still IN PROGRESS.
   */
  public static final String GET_CAPTURE_HISTORY =
      "SELECT c.id, c.name, c.status, c.directory, nvl(c.start_scn, -1), nvl(c.duration_secs, -1), "
          + " FROM_TZ(TO_TIMESTAMP(TO_CHAR(c.start_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'), DBTIMEZONE),"
          + " c.awr_exported, nvl(c.awr_dbid, -1), nvl(c.awr_begin_snap, -1), nvl(c.awr_end_snap, -1)"
          + " FROM dba_workload_captures c, v$database vd"
          + " WHERE c.dbid = vd.dbid AND c.dbid = c.awr_dbid AND NOT c.status = 'IN PROGRESS'";
  public static final String GET_CAPTURE_REPORT =
      "BEGIN ? := dbms_workload_capture.report(?, ?); END;";
  public static final String DELETE_CAPTURE_INFO =
      "BEGIN dbms_workload_capture.delete_capture_info(?); END;";
  public static final String STOP_CAPTURE =
      "BEGIN dbms_workload_capture.finish_capture(); END;";
  /**
   * {0} is formatted into the text rather than bound, so the value must be a plain number when
   * formatted.
   */
  public static final String EXPORT_AWR_CAPTURE =
      "BEGIN dbms_workload_capture.export_awr({0}); END;";
  public static final String EXPORT_AWR_REPLAY =
      "BEGIN dbms_workload_replay.export_awr({0}); END;";
  /**
   * The {0} slot receives one formatted IMPORT_AWR_CAPTURE or IMPORT_AWR_REPLAY statement, which
   * assigns to the dbid variable declared here.
   */
  public static final String IMPORT_AWR_PL_SQL =
      "DECLARE dbid NUMBER; BEGIN {0} END;";
  /**
   * After formatting, ''{1}'' becomes the value wrapped in single quotes, so {1} becomes a SQL
   * string literal while {0} and {2} stay bare numbers.
   */
  public static final String IMPORT_AWR_CAPTURE =
      "dbid := dbms_workload_capture.import_awr({0}, ''{1}'', {2});";
  public static final String IMPORT_AWR_REPLAY =
      "dbid := dbms_workload_replay.import_awr({0}, ''{1}'', {2});";
  /**
   * Binds dbid, then the begin and end snap ids. dba_hist_snapshot has one row per instance (see
   * the instance_number join in GET_AWR_DB_INSTANCES), so the count can exceed two. Zero means
   * neither id exists for that dbid.
   */
  public static final String GET_AWR_BEGIN_END_SNAPSHOT_COUNT =
      "SELECT COUNT(*) FROM dba_hist_snapshot WHERE dbid = ? AND snap_id IN (?, ?)";
  public static final String IMPORT_USER_CALL_CAPTURE =
      "BEGIN dbms_workload_capture.import_uc_graph(?); END;";
  public static final String IMPORT_USER_CALL_REPLAY =
      "BEGIN dbms_workload_replay.import_uc_graph(?); END;";
  /**
   * Binds capture id then replay id; both imports run in one block, capture first.
   */
  public static final String IMPORT_USER_CALL_CAPTURE_REPLAY =
      "BEGIN dbms_workload_capture.import_uc_graph(?); dbms_workload_replay.import_uc_graph(?); END;";
  /**
   * Binds job name then the PL/SQL job action. auto_drop removes the job after it runs, so a later
   * lookup by that name can find nothing.
   */
  public static final String SCHEDULE_JOB =
      "BEGIN dbms_scheduler.create_job(job_name => ?, job_type => 'PLSQL_BLOCK', job_action => ?,"
          + " start_date => SYSTIMESTAMP, auto_drop => TRUE, enabled => TRUE);"
          + "END;";

  public static final String GET_REPLAY_ID_BY_NAME =
      "SELECT id FROM dba_workload_replays WHERE name = ?";
  /**
   * Leaves out replays that are IN PROGRESS, INITIALIZED or PREPARE.
   */
  public static final String GET_INACTIVE_REPLAY_IDS =
      "SELECT id FROM dba_workload_replays WHERE status NOT in ('IN PROGRESS', 'INITIALIZED', 'PREPARE')";
  public static final String GET_REPLAY_IDS_BY_STATUS =
      "SELECT id FROM dba_workload_replays WHERE status = ?";
  public static final String GET_REPLAY_IDS_BY_CAPTURE_ID =
      "SELECT id FROM dba_workload_replays WHERE capture_id = ?";
  /**
   * Same -1 convention and time handling as the capture detail query; binds the replay id.
   */
  public static final String GET_REPLAY_DETAILS_BY_ID =
      "SELECT name, dbid, dbname, directory, capture_id, status,"
          + " FROM_TZ(TO_TIMESTAMP(TO_CHAR(prepare_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'),"
          + " DBTIMEZONE), FROM_TZ(TO_TIMESTAMP(TO_CHAR(start_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'),"
          + " DBTIMEZONE), FROM_TZ(TO_TIMESTAMP(TO_CHAR(end_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'),"
          + " DBTIMEZONE), nvl(duration_secs, -1), nvl(num_clients, -1), nvl(num_clients_done, -1), default_action,"
          + " synchronization, nvl(connect_time_scale, -1), nvl(think_time_scale, -1), think_time_auto_correct,"
          + " nvl(user_calls, -1), nvl(dbtime, -1), nvl(network_time, -1), nvl(think_time, -1), nvl(elapsed_time_diff, -1),"
          + " nvl(awr_dbid, -1), nvl(awr_begin_snap, -1), nvl(awr_end_snap, -1), awr_exported, nvl(error_code, -1),"
          + " error_message, dir_path FROM dba_workload_replays WHERE id = ?";
  /**
   * Identical to GET_REPLAY_DETAILS_BY_ID except that sqlset_name is appended as the last column.
   */
  public static final String GET_REPLAY_DETAILS_BY_ID_11_2_0_2 =
      "SELECT name, dbid, dbname, directory, capture_id, status,"
          + " FROM_TZ(TO_TIMESTAMP(TO_CHAR(prepare_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'),"
          + " DBTIMEZONE), FROM_TZ(TO_TIMESTAMP(TO_CHAR(start_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'),"
          + " DBTIMEZONE), FROM_TZ(TO_TIMESTAMP(TO_CHAR(end_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'),"
          + " DBTIMEZONE), nvl(duration_secs, -1), nvl(num_clients, -1), nvl(num_clients_done, -1), default_action,"
          + " synchronization, nvl(connect_time_scale, -1), nvl(think_time_scale, -1), think_time_auto_correct,"
          + " nvl(user_calls, -1), nvl(dbtime, -1), nvl(network_time, -1), nvl(think_time, -1), nvl(elapsed_time_diff, -1),"
          + " nvl(awr_dbid, -1), nvl(awr_begin_snap, -1), nvl(awr_end_snap, -1), awr_exported, nvl(error_code, -1),"
          + " error_message, dir_path, sqlset_name FROM dba_workload_replays WHERE id = ?";
  /**
   * Always returns exactly one row, and NVL turns the null SUM of an empty set into 0. Error
   * divergences split by expected/observed codes: expected 5, observed 0 counts as capture-only;
   * expected 5, observed 7 counts as mutated; expected 0, observed 7 counts as new.
   */
  public static final String GET_REPLAY_DIVERGENCE_BY_ID =
      "SELECT NVL(SUM(CASE WHEN is_thread_failure = 'Y' THEN 1 ELSE 0 END), 0) AS session_failures_count,"
          + " NVL(SUM(CASE WHEN expected_error# != 0 AND observed_error# =  0 AND is_error_divergence = 'Y' THEN 1"
          + " ELSE 0 END), 0) AS error_capture_only,"
          + " NVL(SUM(CASE WHEN expected_error# != 0 AND observed_error# != 0 AND is_error_divergence = 'Y' THEN 1"
          + " ELSE 0 END), 0) AS error_mutated_errors,"
          + " NVL(SUM(CASE WHEN expected_error# = 0 AND observed_error# != 0 AND is_error_divergence = 'Y' THEN 1"
          + " ELSE 0 END), 0) AS error_new_errors,"
          + " NVL(SUM(CASE WHEN is_dml_data_divergence = 'Y' THEN 1 ELSE 0 END), 0) AS dml_data_count,"
          + " NVL(SUM(CASE WHEN is_query_data_divergence = 'Y' THEN 1 ELSE 0 END), 0) as query_data_count FROM"
          + " dba_workload_replay_divergence WHERE replay_id = ?";
  /**
   * Binds the capture id; replays still IN PROGRESS are left out.
   */
  public static final String GET_REPLAY_HISTORY_BY_CAPTURE_ID =
      "SELECT id, name, status, nvl(duration_secs, -1),"
          + " FROM_TZ(TO_TIMESTAMP(TO_CHAR(start_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'), DBTIMEZONE),"
          + " FROM_TZ(TO_TIMESTAMP(TO_CHAR(end_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'), DBTIMEZONE),"
          + " awr_exported, nvl(awr_dbid, -1), nvl(awr_begin_snap, -1), nvl(awr_end_snap, -1)"
          + " FROM dba_workload_replays WHERE capture_id = ? AND NOT status = 'IN PROGRESS'";
  /**
   * OUT bind first, then the directory holding the replay files.
   */
  public static final String LOAD_REPLAY_INFO =
      "BEGIN ? := dbms_workload_replay.get_replay_info(?); END;";
  public static final String GET_REPLAY_REPORT =
      "BEGIN ? := dbms_workload_replay.report(?, ?); END;";
  public static final String DELETE_REPLAY_INFO =
      "BEGIN dbms_workload_replay.delete_replay_info(?); END;";
  public static final String INITIALIZE_REPLAY =
      "BEGIN dbms_workload_replay.initialize_replay(?, ?); END;";
  /**
   * {0}, {1} and {2} are formatted into the text, the two ? are bound in order, and the fifth
   * argument is fixed at 1.
   */
  public static final String PREPARE_REPLAY =
      "BEGIN dbms_workload_replay.prepare_replay({0}, ?, ?, {1}, 1, {2}); END;";
  public static final String START_REPLAY =
      "BEGIN dbms_workload_replay.start_replay(); END;";
  public static final String CANCEL_REPLAY =
      "BEGIN dbms_workload_replay.cancel_replay(); END;";
  /**
   * Reads from gv$ so replay client logons on every instance are listed. A thread qualifies by the
   * notify wait event or by the literal wrc_id shown.
   */
  public static final String GET_CLIENT_CONNECTIONS =
      "SELECT sid, client_host, client_pid, client_os_user, program"
          + " FROM gv$workload_replay_thread WHERE session_type = 'LOGON'"
          + " AND (event = 'WCR: replay client notify' OR wrc_id = 4294967295)";
  public static final String GET_CONNECTION_MAPPINGS =
      "SELECT conn_id, capture_conn, replay_conn FROM dba_workload_connection_map WHERE replay_id = ?";
  public static final String SET_CONNECTION_MAPPING =
      "BEGIN dbms_workload_replay.remap_connection(?, ?); END;";
  /**
   * Binds capture id then filter type. This is an inner join, so a capture with no filters of that
   * type returns no rows, and default_action is lost too; it is repeated on every filter row
   * otherwise.
   */
  public static final String GET_CAPTURE_WORKLOAD_FILTERS_BY_ID =
      "SELECT a.default_action, b.name, b.attribute, b.value"
          + " FROM dba_workload_captures a"
          + ", dba_workload_filters b WHERE a.id = ? AND b.type = ? AND a.id = b.id";
  public static final String GET_REPLAY_WORKLOAD_FILTERS_BY_ID =
      "SELECT a.default_action, b.name, b.attribute, b.value"
          + " FROM dba_workload_replays a"
          + ", dba_workload_filters b WHERE a.id = ? AND b.type = ? AND a.id = b.id";
  /**
   * Returns the raw columns without nvl, so unlike the detail queries a missing scale comes back
   * as SQL null.
   */
  public static final String GET_REPLAY_PARAMETERS_BY_ID =
      "SELECT synchronization, connect_time_scale, think_time_scale, think_time_auto_correct"
          + " FROM dba_workload_replays WHERE id = ?";
  /**
   * The third column is 0 for a capture and 1 for a replay, so one result set can report whichever
   * operation is running.
   */
  public static final String GET_ACTIVE_OPERATION =
      "SELECT id, name, 0, directory,"
          + " FROM_TZ(TO_TIMESTAMP(TO_CHAR(start_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'),"
          + " DBTIMEZONE)"
          + " FROM dba_workload_captures"
          + " WHERE status = 'IN PROGRESS'"
          + " UNION SELECT id, name, 1, directory,"
          + " FROM_TZ(TO_TIMESTAMP(TO_CHAR(start_time,   'YYYY-MM-DD HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS'),"
          + " DBTIMEZONE)"
          + " FROM dba_workload_replays"
          + " WHERE status = 'IN PROGRESS'";
  /**
   * Binds the capture id twice: once for the capture row and once for its replays. The type column
   * (0 capture, 1 replay) sorts the capture first, then replays by start time. Rows lacking name
   * or times, still IN PROGRESS, or marked NOT POSSIBLE for AWR export are excluded.
   */
  public static final String GET_CAPTURE_REPLAYS =
      "SELECT 0 as type, id, name, directory, status, FROM_TZ(CAST(start_time AS TIMESTAMP), DBTIMEZONE) start_time_adj,"
          + " FROM_TZ(CAST(end_time AS TIMESTAMP), DBTIMEZONE) end_time_adj,"
          + " NVL(awr_dbid, -1), NVL(awr_begin_snap, -1), NVL(awr_end_snap, -1), awr_exported"
          + " FROM dba_workload_captures WHERE id = ? AND NOT name IS NULL AND NOT start_time IS NULL AND NOT end_time IS NULL AND NOT status = 'IN PROGRESS' AND NOT awr_exported = 'NOT POSSIBLE'"
          + " UNION SELECT 1 as type, id, name, directory, status, FROM_TZ(CAST(start_time AS TIMESTAMP), DBTIMEZONE) start_time_adj,"
          + " FROM_TZ(CAST(end_time AS TIMESTAMP), DBTIMEZONE) end_time_adj,"
          + " NVL(awr_dbid, -1), NVL(awr_begin_snap, -1), NVL(awr_end_snap, -1), awr_exported"
          + " FROM dba_workload_replays WHERE capture_id = ? AND NOT name IS NULL AND NOT start_time IS NULL AND NOT end_time IS NULL AND NOT status = 'IN PROGRESS' AND NOT awr_exported = 'NOT POSSIBLE'"
          + " ORDER BY type, start_time_adj";
  /**
   * Same as GET_CAPTURE_REPLAYS with sqlset_name and sqlset_owner appended to both branches; the
   * UNION needs equal column lists, so both branches must change together.
   */
  public static final String GET_CAPTURE_REPLAYS_11_2_0_2 =
      "SELECT 0 as type, id, name, directory, status, FROM_TZ(CAST(start_time AS TIMESTAMP), DBTIMEZONE) start_time_adj,"
          + " FROM_TZ(CAST(end_time AS TIMESTAMP), DBTIMEZONE) end_time_adj,"
          + " NVL(awr_dbid, -1), NVL(awr_begin_snap, -1), NVL(awr_end_snap, -1), awr_exported,"
          + "  sqlset_name, sqlset_owner"
          + " FROM dba_workload_captures WHERE id = ? AND NOT name IS NULL AND NOT start_time IS NULL AND NOT end_time IS NULL AND NOT status = 'IN PROGRESS' AND NOT awr_exported = 'NOT POSSIBLE'"
          + " UNION SELECT 1 as type, id, name, directory, status, FROM_TZ(CAST(start_time AS TIMESTAMP), DBTIMEZONE) start_time_adj,"
          + " FROM_TZ(CAST(end_time AS TIMESTAMP), DBTIMEZONE) end_time_adj,"
          + " NVL(awr_dbid, -1), NVL(awr_begin_snap, -1), NVL(awr_end_snap, -1), awr_exported,"
          + "  sqlset_name, sqlset_owner"
          + " FROM dba_workload_replays WHERE capture_id = ? AND NOT name IS NULL AND NOT start_time IS NULL AND NOT end_time IS NULL AND NOT status = 'IN PROGRESS' AND NOT awr_exported = 'NOT POSSIBLE'"
          + " ORDER BY type, start_time_adj";
  /**
   * Binds dbid, first and last snap id. Joining on startup_time keeps only the instance
   * incarnations that took snapshots in range, and DISTINCT collapses one row per snapshot into
   * one per instance.
   */
  public static final String GET_AWR_DB_INSTANCES =
      "SELECT DISTINCT i.instance_number, i.instance_name"
          + " FROM dba_hist_snapshot s, dba_hist_database_instance i"
          + " WHERE s.dbid = ? AND s.snap_id between ? and ? AND s.dbid = i.dbid AND s.instance_number = i.instance_number"
          + " AND s.startup_time = i.startup_time ORDER BY i.instance_name";
  /**
   * Midnight 1970-01-01 as a DATE. Subtracting it from a DATE gives days, and multiplying by 86400
   * gives seconds since then; the ASH slot arithmetic below relies on this.
   */
  public static final String EPOCH_DATE =
      "TO_DATE('00:00:00 01/01/1970', 'HH24:MI:SS MM/DD/YYYY')";
  /**
   * The bound value is a slot width in seconds. For each instance the inner MIN finds the slot of
   * its oldest in-memory sample, and the outer MAX keeps the latest of those. Example: with width
   * 60 and oldest slots 100 and 103, the result is 103.
   */
  public static final String GET_ASH_MAX_SLOT_ID =
      "SELECT MAX(MIN(TRUNC((CAST(sample_time AS DATE) - " + EPOCH_DATE
          + ") * 86400 / ?))) AS max_slot_id FROM gv$active_session_history GROUP BY inst_id";
  /**
   * Turns the slot after GET_ASH_MAX_SLOT_ID back into a date. Both ? take the slot width; the one
   * inside the subquery is bound first. Width 60 and max slot 103 give 104 * 60 seconds after the
   * epoch.
   */
  public static final String GET_ASH_MEMORY_CUTOFF =
      "SELECT (((" + GET_ASH_MAX_SLOT_ID + ") + 1) * ? / 86400) + " + EPOCH_DATE
          + " AS ash_memory_cutoff FROM dual";
  /**
   * Buckets foreground samples into slots. In-memory ASH rows at or after the cutoff come from the
   * first branch; history rows before it come from the second, so no slot is counted twice. Flag
   * bit 1 marks a sample as captured. History rows count ten times, and both branches divide by a
   * bound value. Example: width 60, sample at 00:02:30 gives 150 / 60 = 2.5, truncated to 2, so
   * slot_time is 00:02:00.
   */
  public static final String GET_ASH_CAPTURE_DATA =
      "SELECT ((TRUNC((CAST(MIN(sample_time) AS DATE) - " + EPOCH_DATE
          + ") * 86400 / ?)) * ? / 86400) + " + EPOCH_DATE + " AS slot_time,"
          + " COUNT(*) / ? AS total,"
          + " SUM(DECODE(BITAND(NVL(flags, 0), 1), 0, 0, 1) / ?) AS capture"
          + " FROM gv$active_session_history"
          + " WHERE session_type = 'FOREGROUND' AND sample_time >= ? AND sample_time <= ?"
          + " AND sample_time >= ?"
          + " GROUP BY TRUNC((CAST(sample_time AS DATE) - " + EPOCH_DATE
          + ") * 86400 / ?)"
          + " UNION ALL"
          + " SELECT ((TRUNC((CAST(MIN(dhash.sample_time) AS DATE) - " + EPOCH_DATE
          + ") * 86400 / ?)) * ? / 86400) + " + EPOCH_DATE + " AS slot_time,"
          + " COUNT(*) * 10 / ? AS total,"
          + " SUM(DECODE(BITAND(NVL(dhash.flags, 0), 1), 0, 0, 1) * 10 / ?) AS capture"
          + " FROM dba_hist_active_sess_history dhash, v$database vd"
          + " WHERE dhash.dbid = vd.dbid AND dhash.snap_id > ?"
          + " AND dhash.snap_id <= (SELECT MAX(snap_id) FROM dba_hist_snapshot WHERE begin_interval_time <"
          + " (SELECT MIN(sample_time) FROM gv$active_session_history))"
          + " AND dhash.session_type = 'FOREGROUND' AND dhash.sample_time >= ? AND dhash.sample_time <= ?"
          + " AND dhash.sample_time < ? GROUP BY TRUNC((CAST(dhash.sample_time AS DATE) - " + EPOCH_DATE
          + ") * 86400 / ?)"
          + " ORDER BY slot_time";
  /**
   * Counts WRH$ and WRM$ tables in the given schema. Underscore is a LIKE wildcard, so 'WRH$_%'
   * matches any name starting WRH$ followed by one or more characters.
   */
  public static final String IS_INVALID_AWR_IMPORT_STAGING_SCHEMA =
      "SELECT COUNT(*) FROM dba_tables WHERE owner = ? AND (table_name LIKE 'WRH$_%' OR table_name LIKE 'WRM$_%')";
  public static final String GET_RAT_OPTION =
      "SELECT value FROM v$option WHERE UPPER(parameter) = 'REAL APPLICATION TESTING'";
  /**
   * Counts outstanding alerts whose reason_id falls in the inclusive range shown.
   */
  public static final String GET_ACTIVE_REPLAY_CLIENT_ALERT_COUNT =
      "SELECT COUNT(*) FROM dba_outstanding_alerts WHERE reason_id between 160 and 162";
  public static final String GET_ASCIISTR =
      "SELECT ASCIISTR(?) FROM dual";
  /**
   * Reads the management repository rather than the target. Binds target type then name. DECODE
   * gives 1 for the first message id, 2 for the second and null otherwise, and a target with both
   * severities yields two rows.
   */
  public static final String GET_CAPTURE_REPLAY_STATUS_FROM_REPOS =
      "SELECT DECODE(s.message_nlsid, '" + rac_databaseMsgID.RDBMS_SMG_3514 + "', "
          + 1 + ", '" + rac_databaseMsgID.RDBMS_SMG_3515
          + "', " + 2 + ") "
          + "FROM mgmt_targets t, mgmt_current_severity s "
          + "WHERE t.target_type = ? " + "AND t.target_name = ? " + "AND s.message_nlsid in ('"
          + rac_databaseMsgID.RDBMS_SMG_3514 + "','"
          + rac_databaseMsgID.RDBMS_SMG_3515 + "') "
          + "AND t.target_guid = s.target_guid";
  /**
   * Binds capture id then replay id. The type column (0 capture, 1 replay) keeps the two series
   * apart, and it also stops UNION from merging identical points across them.
   */
  public static final String GET_USER_CALL_GRAPH =
      "SELECT 0 AS type, time, user_calls, flags FROM TABLE(dbms_workload_capture.user_calls_graph(?))"
          + " UNION SELECT 1 AS type, time, user_calls, flags FROM TABLE(dbms_workload_replay.user_calls_graph(?))"
          + " ORDER BY type, time";
  public static final String GET_REPLAY_COMPARE_REPORT =
      "BEGIN dbms_workload_replay.compare_period_report(?, ?, ?, ?); END;";
  /**
   * The OUT bind comes first and two arguments are fixed at 'ALL', so only four ? are bound after
   * the result.
   */
  public static final String GET_STS_COMPARE_REPORT =
      "BEGIN ? := dbms_workload_replay.compare_sqlset_report(?, ?, ?, 'ALL', 'ALL', ?); END;";
  /**
   * {0} is the replay id. Each replay gets its own job name, which
   * SCHEDULE_POPULATE_DIVERGENCE_JOB uses to detect an earlier run.
   */
  public static final String POPULATE_DIVERGENCE_JOB_NAME =
      "POPULATE_REPLAY_{0}_DIVERGENCE";
  public static final String POPULATE_DIVERGENCE_JOB_ACTION =
      "begin dbms_workload_replay.populate_divergence(replay_id => {0}); end;";
  /**
   * Binds job name, job action and an OUT status. Past runs and the current job are merged and
   * sorted newest first, and the loop exits after one row, so only the latest record sets start
   * date and status. Only when that start date is null is a job created, starting now. The status
   * of the new job is then read back, and NO_DATA_FOUND leaves it null, as when the job has
   * already gone.
   */
  public static final String SCHEDULE_POPULATE_DIVERGENCE_JOB =
      new StringBuffer("declare ")
        .append("l_job_name dba_scheduler_jobs.job_name%TYPE := ?; ")
        .append("l_job_start_date dba_scheduler_job_run_details.req_start_date%TYPE; ")
        .append("l_job_status dba_scheduler_job_run_details.status%TYPE; ")
        .append("begin ")
        .append("for l_job in (select req_start_date start_date, status ")
        .append("from dba_scheduler_job_run_details ")
        .append("where job_name = l_job_name ")
        .append("union all ")
        .append("select start_date, state status ")
        .append("from dba_scheduler_jobs ")
        .append("where job_name = l_job_name ")
        .append("order by start_date desc) loop ")
        .append("l_job_start_date := l_job.start_date; ")
        .append("l_job_status := l_job.status; ")
        .append("exit; ")
        .append("end loop; ")
        .append("if l_job_start_date IS NULL then ")
        .append("l_job_start_date := SYSTIMESTAMP; ")
        .append("dbms_scheduler.create_job(job_name => l_job_name, ")
        .append("job_type => 'PLSQL_BLOCK', ")
        .append("job_action => ?, ")
        .append("start_date => l_job_start_date, ")
        .append("enabled => TRUE); ")
        .append("begin ")
        .append("select state ")
        .append("into l_job_status ")
        .append("from dba_scheduler_jobs ")
        .append("where job_name = l_job_name; ")
        .append("exception ")
        .append("when NO_DATA_FOUND then ")
        .append("l_job_status := NULL; ")
        .append("end; ")
        .append("end if; ")
        .append("? := l_job_status; ")
        .append("end;")
        .toString();
  /**
   * Stream ids are carried as text through this mask in both to_char and to_number, so an id up to
   * 20 digits survives the round trip unchanged.
   */
  public static final String STREAM_ID_NUMBERFORMAT = "'99999999999999999999'";

  /**
   * Column names shared by the divergence queries; GET_DIVERGING_STATEMENTS_INGROUP and the {1}
   * slot of the attribute grouping take names of this kind.
   */
  public static final String COL_IS_ERROR_DIVERGENCE = "is_error_divergence";
  public static final String COL_IS_THREAD_FAILURE = "is_thread_failure";
  public static final String COL_IS_DML_DIVERGENCE = "is_dml_data_divergence";
  public static final String COL_IS_QUERY_DIVERGENCE = "is_query_data_divergence";
  public static final String COL_OBSERVED_ERROR_NUM = "observed_error#";
  public static final String COL_EXPECTED_ERROR_NUM = "expected_error#";
  public static final String COL_SQL_ID = "sql_id";
  public static final String COL_SESSION_ID = "session_id";
  public static final String COL_SESSION_SERIAL_NUM = "session_serial#";
  public static final String COL_SERVICE = "service";
  public static final String COL_MODULE = "module";
  public static final String COL_ACTION = "action";

  /**
   * {0} is appended straight after the replay id bind, so it must be empty or begin with its own
   * AND. Each row also calls diverging_statement_status, which runs once per returned row.
   */
  public static final String GET_DIVERGENCE_DETAILS_NOGROUPBY =
      new StringBuffer("select to_char(stream_id, ")
        .append(STREAM_ID_NUMBERFORMAT).append(") ")
        .append(",call_counter ")
        .append(",sql_id ")
        .append(",dbms_workload_replay.diverging_statement_status(")
        .append("replay_id, stream_id, call_counter) ")
        .append(",timestamp ")
        .append(",").append(COL_IS_QUERY_DIVERGENCE).append(" ")
        .append(",").append(COL_IS_DML_DIVERGENCE).append(" ")
        .append(",").append(COL_IS_ERROR_DIVERGENCE).append(" ")
        .append(",").append(COL_IS_THREAD_FAILURE).append(" ")
        .append(",expected_row_count ")
        .append(",observed_row_count ")
        .append(",").append(COL_EXPECTED_ERROR_NUM).append(" ")
        .append(",").append(COL_OBSERVED_ERROR_NUM).append(" ")
        .append(",").append(COL_SESSION_ID).append(" ")
        .append(",").append(COL_SESSION_SERIAL_NUM).append(" ")
        .append(",").append(COL_SERVICE).append(" ")
        .append(",").append(COL_MODULE).append(" ")
        .append(",").append(COL_ACTION).append(" ")
        .append("from dba_workload_replay_divergence ")
        .append("where replay_id = ?{0} ")
        .append("order by timestamp")
        .toString();
  /**
   * All three grouped queries return the same 13 columns, so one reader can take any of them,
   * although some positions mean different things. Here the seventh is distinct sessions; the
   * space in session_id||' '||serial# keeps session 1 serial 23 apart from session 12 serial 3.
   * Doubled quotes become single ones after formatting.
   */
  public static final String GET_DIVERGENCE_DETAILS_GROUPBY_ERROR =
      new StringBuffer("select ").append(COL_OBSERVED_ERROR_NUM).append(" ")
        .append(",0 ")
        .append(",0 ")
        .append(",null ")
        .append(",count(*) ")
        .append(",0 ")
        .append(",count(distinct ").append(COL_SESSION_ID).append("||'' ''||").append(COL_SESSION_SERIAL_NUM).append(") ")
        .append(",0 ")
        .append(",0 ")
        .append(",min(timestamp) ")
        .append(",max(timestamp) ")
        .append(",min(observed_error_message)")
        .append(",''N'' ")
        .append("from dba_workload_replay_divergence ")
        .append("where replay_id = ? ")
        .append("and is_error_divergence = ''Y'' ")
        .append("and ").append(COL_OBSERVED_ERROR_NUM).append(" is not NULL{0} ")
        .append("group by ").append(COL_OBSERVED_ERROR_NUM).append(" ")
        .append("order by ").append(COL_OBSERVED_ERROR_NUM)
        .toString();
  /**
   * Groups by session. max of is_thread_failure returns 'Y' if any row in the session failed,
   * since 'Y' sorts after 'N'. The row-count averages only consider rows flagged for that kind of
   * data divergence.
   */
  public static final String GET_DIVERGENCE_DETAILS_GROUPBY_SESSION =
      new StringBuffer("select 0 ")
        .append(",").append(COL_SESSION_ID).append(" ")
        .append(",").append(COL_SESSION_SERIAL_NUM).append(" ")
        .append(",null ")
        .append(",count(*) ")
        .append(",count(").append(COL_OBSERVED_ERROR_NUM).append(") ")
        .append(",count(distinct ").append(COL_OBSERVED_ERROR_NUM).append(") ")
        .append(",avg(case when is_dml_data_divergence = ''Y'' then abs(expected_row_count - observed_row_count) else null end) ")
        .append(",avg(case when is_query_data_divergence = ''Y'' then abs(expected_row_count - observed_row_count) else null end) ")
        .append(",null ")
        .append(",null ")
        .append(",null ")
        .append(",max(").append(COL_IS_THREAD_FAILURE).append(") ")
        .append("from dba_workload_replay_divergence ")
        .append("where replay_id = ?{0} ")
        .append("group by ")
        .append(COL_SESSION_ID).append(", ").append(COL_SESSION_SERIAL_NUM).append(" ")
        .append("order by ")
        .append(COL_SESSION_ID).append(", ").append(COL_SESSION_SERIAL_NUM)
        .toString();
  /**
   * {1} is a column or expression used in the select list, group by and order by alike. nulls
   * first puts the group with no value for it at the top.
   */
  public static final String GET_DIVERGENCE_DETAILS_GROUPBY_ATTR =
      new StringBuffer("select 0 ")
        .append(",0 ")
        .append(",0 ")
        .append(",{1} ")
        .append(",count(*) ")
        .append(",count(").append(COL_OBSERVED_ERROR_NUM).append(") ")
        .append(",count(distinct ").append(COL_OBSERVED_ERROR_NUM).append(") ")
        .append(",avg(case when is_dml_data_divergence = ''Y'' then abs(expected_row_count - observed_row_count) else null end) ")
        .append(",avg(case when is_query_data_divergence = ''Y'' then abs(expected_row_count - observed_row_count) else null end) ")
        .append(",null ")
        .append(",null ")
        .append(",null ")
        .append(",''N'' ")
        .append("from dba_workload_replay_divergence ")
        .append("where replay_id = ?{0} ")
        .append("group by {1} ")
        .append("order by {1} nulls first")
        .toString();
  /**
   * {0} names the grouping column formatted into the text; its value is bound after the replay id.
   */
  public static final String GET_DIVERGING_STATEMENTS_INGROUP =
      new StringBuffer("select to_char(stream_id, ")
        .append(STREAM_ID_NUMBERFORMAT).append(") ")
        .append(",call_counter ")
        .append(",sql_id ")
        .append(",timestamp ")
        .append(",").append(COL_IS_QUERY_DIVERGENCE).append(" ")
        .append(",").append(COL_IS_DML_DIVERGENCE).append(" ")
        .append(",").append(COL_IS_ERROR_DIVERGENCE).append(" ")
        .append(",").append(COL_IS_THREAD_FAILURE).append(" ")
        .append(",expected_row_count ")
        .append(",observed_row_count ")
        .append(",").append(COL_EXPECTED_ERROR_NUM).append(" ")
        .append(",").append(COL_OBSERVED_ERROR_NUM).append(" ")
        .append(",").append(COL_SESSION_ID).append(" ")
        .append(",").append(COL_SESSION_SERIAL_NUM).append(" ")
        .append(",").append(COL_SERVICE).append(" ")
        .append(",").append(COL_MODULE).append(" ")
        .append(",").append(COL_ACTION).append(" ")
        .append("from dba_workload_replay_divergence ")
        .append("where replay_id = ? ")
        .append("and {0} = ?")
        .toString();
  /**
   * Binds replay id, stream id as text in the shared mask, then call counter. Unlike the list
   * queries, this one also returns both error messages.
   */
  public static final String GET_DIVERGING_STATEMENT =
      new StringBuffer("select ").append(COL_SQL_ID).append(" ")
      .append(",timestamp ")
      .append(",").append(COL_IS_QUERY_DIVERGENCE).append(" ")
      .append(",").append(COL_IS_DML_DIVERGENCE).append(" ")
      .append(",").append(COL_IS_ERROR_DIVERGENCE).append(" ")
      .append(",").append(COL_IS_THREAD_FAILURE).append(" ")
      .append(",expected_row_count ")
      .append(",observed_row_count ")
      .append(",").append(COL_EXPECTED_ERROR_NUM).append(" ")
      .append(",expected_error_message ")
      .append(",").append(COL_OBSERVED_ERROR_NUM).append(" ")
      .append(",observed_error_message ")
      .append(",").append(COL_SESSION_ID).append(" ")
      .append(",").append(COL_SESSION_SERIAL_NUM).append(" ")
      .append(",").append(COL_SERVICE).append(" ")
      .append(",").append(COL_MODULE).append(" ")
      .append(",").append(COL_ACTION).append(" ")
      .append("from dba_workload_replay_divergence ")
      .append("where replay_id = ? ")
      .append("and stream_id = to_number(?, ")
      .append(STREAM_ID_NUMBERFORMAT).append(") ")
      .append("and call_counter = ?")
      .toString();
  /**
   * OUT bind first, then replay id, stream id text and call counter.
   */
  public static final String GET_DIVERGING_STATEMENT_SQL =
      new StringBuffer("begin ")
        .append("? := dbms_workload_replay.get_diverging_statement(?, ")
        .append("to_number(?, ").append(STREAM_ID_NUMBERFORMAT).append("), ")
        .append("?); ")
        .append("end;")
        .toString();
  /**
   * Binds replay id, stream id text and call counter, then an OUT status. Holding them in typed
   * variables lets populate_divergence and diverging_statement_status both use the same values,
   * and the status reflects the freshly populated row.
   */
  public static final String POPULATE_DIVERGENCE =
      new StringBuffer("declare ")
        .append("l_replay_id dba_workload_replay_divergence.replay_id%TYPE := ?; ")
        .append("l_stream_id dba_workload_replay_divergence.stream_id%TYPE := ")
        .append("to_number(?, ").append(STREAM_ID_NUMBERFORMAT).append("); ")
        .append("l_call_counter dba_workload_replay_divergence.call_counter%TYPE := ?; ")
        .append("begin ")
        .append("dbms_workload_replay.populate_divergence(")
        .append("replay_id => l_replay_id, ")
        .append("stream_id => l_stream_id, ")
        .append("call_counter => l_call_counter); ")
        .append("? := dbms_workload_replay.diverging_statement_status(")
        .append("replay_id => l_replay_id, ")
        .append("stream_id => l_stream_id, ")
        .append("call_counter => l_call_counter); ")
        .append("end;")
        .toString();

  /**
   * Reads the management repository. Binds the cluster database target name, then the SID, and
   * returns the member database target whose SID property matches.
   */
  public static final String GET_RAC_INST_TARGET_NAME_BY_SID =
      "SELECT m.member_target_name FROM mgmt_target_memberships m, mgmt_target_properties p "
          + "WHERE m.composite_target_type = 'rac_database' AND m.member_target_type = 'oracle_database' "
          + "AND m.composite_target_name = ? "
          + "AND p.property_name ='SID' "
          + "AND p.property_value = ? "
          + "AND m.member_target_guid = p.target_guid";

  public static final String GET_DB_SESSION_TIME_ZONE =
      "SELECT sessiontimezone FROM dual";

  /**
   * Binds the task description. For each comments and owner pair, the inner view keeps jobs with
   * the latest last_start_date. The outer join on comments = task_name keeps tasks whose job has
   * gone, with a null job_name. Newest execution_end comes first.
   */
  public static final String GET_STS_COMPARE_TASK =
      "SELECT t.task_name, t.owner, t.last_execution, t.execution_end, t.status, j.job_name"
          + " FROM dba_advisor_tasks t, (SELECT job_name, comments, owner FROM dba_scheduler_jobs j0"
          + " WHERE last_start_date in (SELECT UNIQUE MAX(last_start_date) FROM dba_scheduler_jobs j1"
          + " WHERE j1.comments = j0.comments AND j1.owner = j0.owner)) j"
          + " WHERE t.description = ? AND t.task_name = j.comments (+) AND t.owner = j.owner (+)"
          + " ORDER BY t.execution_end DESC";
  public static final String GET_STS_COUNT =
      "SELECT COUNT(*) FROM dba_sqlset WHERE name = ? AND owner = ?";
  public static final String GET_PERF_DATA_EXPORT_STATUS_CAPTURE =
      "BEGIN dbms_workload_capture.get_perf_data_export_status(?, ?, ?); END;";
  public static final String GET_PERF_DATA_EXPORT_STATUS_REPLAY =
      "BEGIN dbms_workload_replay.get_perf_data_export_status(?, ?, ?); END;";
  /**
   * Binds job name, task description, then name and owner of set 1 and set 2. The new analysis
   * task name is stored in the job comments, which is how GET_STS_COMPARE_TASK finds the job. The
   * job action is a string literal assembled with ||, and tripled quotes splice in each value as a
   * quoted literal.
   */
  public static final String SCHEDULE_STS_COMPARE_JOB =
      new StringBuilder("DECLARE ")
        .append("l_job_name    dba_scheduler_jobs.job_name%TYPE := ?; ")
        .append("l_task_desc   dba_advisor_tasks.description%TYPE := ?; ")
        .append("l_sts_name_1  dba_sqlset.name%TYPE := ?; ")
        .append("l_sts_owner_1 dba_sqlset.owner%TYPE := ?; ")
        .append("l_sts_name_2  dba_sqlset.name%TYPE := ?; ")
        .append("l_sts_owner_2 dba_sqlset.owner%TYPE := ?; ")
        .append("l_task_name   dba_advisor_tasks.task_name%TYPE; ")
        .append("BEGIN ")
        .append("l_task_name := ")
        .append("dbms_sqlpa.create_analysis_task(")
        .append("description => l_task_desc); ")
        .append("dbms_scheduler.create_job(")
        .append("job_name => l_job_name, ")
        .append("comments => l_task_name, ")
        .append("start_date => SYSTIMESTAMP, ")
        .append("enabled => TRUE, ")
        .append("job_type => 'PLSQL_BLOCK', ")
        .append("job_action => '")
        .append("DECLARE ")
        .append("l_exec_name_1 dba_advisor_executions.execution_name%TYPE; ")
        .append("l_exec_name_2 dba_advisor_executions.execution_name%TYPE; ")
        .append("l_exec_name_3 dba_advisor_executions.execution_name%TYPE; ")
        .append("BEGIN ")
        .append("l_exec_name_1 := ")
        .append("dbms_sqlpa.execute_analysis_task(")
        .append("task_name => ''' || l_task_name || ''', ")
        .append("execution_type => ''convert sqlset'', ")
        .append("execution_params => ")
        .append("dbms_advisor.arglist(")
        .append("''sqlset_name'', ''' || l_sts_name_2 || ''', ")
        .append("''sqlset_owner'', ''' || l_sts_owner_2 || ''')); ")
        .append("l_exec_name_2 := ")
        .append("dbms_sqlpa.execute_analysis_task(")
        .append("task_name => ''' || l_task_name || ''', ")
        .append("execution_type => ''convert sqlset'', ")
        .append("execution_params => ")
        .append("dbms_advisor.arglist(")
        .append("''sqlset_name'', ''' || l_sts_name_1 || ''', ")
        .append("''sqlset_owner'', ''' || l_sts_owner_1 || ''')); ")
        .append("l_exec_name_3 := ")
        .append("dbms_sqlpa.execute_analysis_task(")
        .append("task_name => ''' || l_task_name || ''', ")
        .append("execution_type => ''compare performance'', ")
        .append("execution_params => ")
        .append("dbms_advisor.arglist(")
        .append("''execution_name1'', l_exec_name_1, ")
        .append("''execution_name2'', l_exec_name_2)); ")
        .append("END;'); ")
        .append("END;")
        .toString();
  /**
   * Binds directory object name and file name, then an OUT number. It returns 1 only when the file
   * exists and is longer than zero bytes, so an empty file also gives 0.
   */
  public static final String FILE_EXISTS =
      new StringBuffer("DECLARE ")
        .append("l_location all_directories.directory_name%TYPE := ?; ")
        .append("l_filename all_directories.directory_path%TYPE := ?; ")
        .append("l_exists BOOLEAN := FALSE; ")
        .append("l_file_length NUMBER; ")
        .append("l_blocksize NUMBER; ")
        .append("l_valid NUMBER := 0; ")
        .append("BEGIN ")
        .append("utl_file.fgetattr(l_location, l_filename, l_exists, ")
        .append("l_file_length, l_blocksize); ")
        .append("IF l_exists AND l_file_length > 0 THEN ")
        .append("l_valid := 1; ")
        .append("END IF; ")
        .append("? := l_valid; ")
        .append("END;")
        .toString();
  /**
   * Binds directory object name and file name, then an OUT CLOB. The whole file, up to LOBMAXSIZE,
   * is loaded into a temporary CLOB, and both LOBs are closed before the result is assigned.
   */
  public static final String GET_FILE =
      new StringBuffer("DECLARE ")
        .append("l_location all_directories.directory_name%TYPE := ?; ")
        .append("l_filename all_directories.directory_path%TYPE := ?; ")
        .append("l_dest_lob CLOB := NULL; ")
        .append("l_src_bfile BFILE := NULL; ")
        .append("l_amount INTEGER := DBMS_LOB.LOBMAXSIZE; ")
        .append("l_dest_offset INTEGER := 1; ")
        .append("l_src_offset INTEGER := 1; ")
        .append("l_bfile_csid NUMBER := 0; ")
        .append("l_lang_context INTEGER := 0; ")
        .append("l_warning INTEGER := NULL; ")
        .append("BEGIN ")
        .append("l_src_bfile := BFILENAME(l_location, l_filename); ")
        .append("dbms_lob.open(l_src_bfile, DBMS_LOB.LOB_READONLY); ")
        .append("dbms_lob.createtemporary(l_dest_lob, FALSE); ")
        .append("dbms_lob.open(l_dest_lob, DBMS_LOB.LOB_READWRITE); ")
        .append("dbms_lob.loadclobfromfile(")
        .append("dest_lob => l_dest_lob, ")
        .append("src_bfile => l_src_bfile, ")
        .append("amount => l_amount, ")
        .append("dest_offset => l_dest_offset, ")
        .append("src_offset => l_src_offset, ")
        .append("bfile_csid => l_bfile_csid, ")
        .append("lang_context => l_lang_context, ")
        .append("warning => l_warning); ")
        .append("dbms_lob.close(l_src_bfile); ")
        .append("dbms_lob.close(l_dest_lob); ")
        .append("? := l_dest_lob; ")
        .append("END;")
        .toString();
}
