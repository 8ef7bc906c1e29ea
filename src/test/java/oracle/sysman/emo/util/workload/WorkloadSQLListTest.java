/*
 * Exercises WorkloadSQLList's SQL and PL/SQL strings the way callers use them: MessageFormat
 * templates are filled first, then the remaining question marks are counted and located as bind
 * placeholders. Two helpers, a question-mark counter and a select-list column counter, turn each
 * statement into numbers the tests compare. Other checks pin exact formatted text and the order of
 * bind positions. They also confirm that the 11_2_0_2 variants differ from their base queries only
 * by added columns.
 */
package oracle.sysman.emo.util.workload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import org.junit.Test;

/** The statements as callers use them: templates formatted first, then bound in comment order. */
public class WorkloadSQLListTest {
  /**
   * Counts every question mark, including any inside string literals, so the expected counts
   * assume none appears outside bind positions.
   */
  private static int binds(String sql) {
    return (int) sql.chars().filter(c -> c == '?').count();
  }

  /** Counts the select-list columns, splitting on commas outside parentheses and quotes. */
  private static int selectColumns(String sql) {
    // The query must begin with exactly "select " and name the divergence view; if the view is
    // absent, indexOf gives -1 and substring throws StringIndexOutOfBoundsException.
    String list = sql.substring("select ".length(), sql.indexOf("from dba_workload_replay_divergence"));
    int depth = 0;
    // Starts at one because n top-level commas separate n+1 columns, e.g. "a, f(b, c), d" gives 3.
    int columns = 1;
    boolean quoted = false;
    for (char c : list.toCharArray()) {
      // Each single quote toggles quoting, so commas and parentheses inside literals such as ' '
      // are ignored.
      if (c == '\'') {
        quoted = !quoted;
      } else if (!quoted && c == '(') {
        depth++;
      } else if (!quoted && c == ')') {
        depth--;
      } else if (!quoted && depth == 0 && c == ',') {
        columns++;
      }
    }
    return columns;
  }

  @Test
  public void schedulesDivergencePopulationForAReplay() {
    String replayId = "1234";
    // Passing the id as a String skips number formatting, which would print an int 1234 as 1,234
    // in locales that group digits.
    String jobName = MessageFormat.format(WorkloadSQLList.POPULATE_DIVERGENCE_JOB_NAME, replayId);
    String jobAction = MessageFormat.format(WorkloadSQLList.POPULATE_DIVERGENCE_JOB_ACTION, replayId);
    assertEquals("POPULATE_REPLAY_1234_DIVERGENCE", jobName);
    assertEquals("begin dbms_workload_replay.populate_divergence(replay_id => 1234); end;", jobAction);

    // Binds in order: job name (in), job action (in), status (out).
    String sql = WorkloadSQLList.SCHEDULE_POPULATE_DIVERGENCE_JOB;
    // Three binds overall; the positions found below confirm they come in the order callers bind
    // them.
    assertEquals(3, binds(sql));
    int name = sql.indexOf("l_job_name dba_scheduler_jobs.job_name%TYPE := ?;");
    int action = sql.indexOf("job_action => ?,");
    int status = sql.indexOf("? := l_job_status;");
    // indexOf returns -1 for a missing fragment, so requiring 0 < name also catches a vanished
    // declaration.
    assertTrue(0 < name && name < action && action < status);
  }

  @Test
  public void awrTemplatesFormatIntoOneBlock() {
    // The capture and replay fragments are formatted first, then joined with a space into the
    // single slot of the outer block.
    String capture = MessageFormat.format(WorkloadSQLList.IMPORT_AWR_CAPTURE, "7", "AWR_STAGE", "TRUE");
    String replay = MessageFormat.format(WorkloadSQLList.IMPORT_AWR_REPLAY, "9", "AWR_STAGE", "TRUE");
    assertEquals("DECLARE dbid NUMBER; BEGIN"
            + " dbid := dbms_workload_capture.import_awr(7, 'AWR_STAGE', TRUE);"
            + " dbid := dbms_workload_replay.import_awr(9, 'AWR_STAGE', TRUE); END;",
        MessageFormat.format(WorkloadSQLList.IMPORT_AWR_PL_SQL, capture + " " + replay));
    assertEquals("BEGIN dbms_workload_capture.export_awr(7); END;",
        MessageFormat.format(WorkloadSQLList.EXPORT_AWR_CAPTURE, "7"));
    assertEquals("BEGIN dbms_workload_replay.export_awr(9); END;",
        MessageFormat.format(WorkloadSQLList.EXPORT_AWR_REPLAY, "9"));
  }

  @Test
  public void prepareReplayIsFormattedThenLeavesItsTwoBinds() {
    // The first argument carries its own quotes because the template inserts it verbatim; two ?
    // stay for the caller to bind.
    String sql = MessageFormat.format(WorkloadSQLList.PREPARE_REPLAY, "'SCN'", "100", "TRUE");
    // The fixed 1 stands fifth among the arguments.
    assertEquals("BEGIN dbms_workload_replay.prepare_replay('SCN', ?, ?, 100, 1, TRUE); END;", sql);
    assertEquals(2, binds(sql));
  }

  @Test
  public void divergenceDetailQueriesTakeFilterAndColumnText() {
    String filter = " and module = ?";
    // The filter is appended after the replay_id condition, and its ? becomes the second bind.
    String noGroup = MessageFormat.format(WorkloadSQLList.GET_DIVERGENCE_DETAILS_NOGROUPBY, filter);
    // Formatting consumes the quotes of STREAM_ID_NUMBERFORMAT.
    assertTrue(noGroup, noGroup.startsWith("select to_char(stream_id, 99999999999999999999) ,call_counter "));
    assertTrue(noGroup, noGroup.endsWith("where replay_id = ? and module = ? order by timestamp"));

    String error = MessageFormat.format(WorkloadSQLList.GET_DIVERGENCE_DETAILS_GROUPBY_ERROR, filter);
    assertTrue(error, error.contains(",count(distinct session_id||' '||session_serial#) "));
    assertTrue(error, error.endsWith("where replay_id = ? and is_error_divergence = 'Y'"
        + " and observed_error# is not NULL and module = ? group by observed_error# order by observed_error#"));

    String session = MessageFormat.format(WorkloadSQLList.GET_DIVERGENCE_DETAILS_GROUPBY_SESSION, filter);
    assertTrue(session, session.contains("avg(case when is_dml_data_divergence = 'Y' then"));
    assertTrue(session, session.endsWith("where replay_id = ? and module = ?"
        + " group by session_id, session_serial# order by session_id, session_serial#"));

    // The second argument names the grouping column, which appears in the select list and in the
    // group by and order by clauses.
    String attr = MessageFormat.format(WorkloadSQLList.GET_DIVERGENCE_DETAILS_GROUPBY_ATTR, filter, "sql_id");
    assertTrue(attr, attr.startsWith("select 0 ,0 ,0 ,sql_id ,count(*) "));
    assertTrue(attr, attr.contains(",'N' from dba_workload_replay_divergence "));
    assertTrue(attr, attr.endsWith("where replay_id = ? and module = ? group by sql_id order by sql_id nulls first"));

    for (String grouped : new String[] {error, session, attr}) {
      // MessageFormat collapses each doubled quote in a template to one, so '' left in the output
      // shows a template quoted once too often.
      assertFalse(grouped, grouped.contains("''"));
      // Each grouped query must yield thirteen top-level select columns; the attr query pads
      // positions with constants such as 0 and 'N'.
      assertEquals(grouped, 13, selectColumns(grouped));
      assertEquals(grouped, 2, binds(grouped));
    }

    // Here the argument is the column compared with the second bind, not a filter clause.
    String inGroup = MessageFormat.format(WorkloadSQLList.GET_DIVERGING_STATEMENTS_INGROUP, "module");
    assertTrue(inGroup, inGroup.startsWith("select to_char(stream_id, 99999999999999999999) ,call_counter "));
    assertTrue(inGroup, inGroup.endsWith("where replay_id = ? and module = ?"));
  }

  @Test
  public void statementsHoldTheBindsTheirCommentsList() {
    // Pairs each statement with its bind count, so adding or removing a ? without updating this
    // table fails here.
    Object[][] expected = {
      {WorkloadSQLList.GET_DIRECTORY_OBJECTS, 1},
      {WorkloadSQLList.SCHEDULE_JOB, 2},
      {WorkloadSQLList.GET_ASH_MAX_SLOT_ID, 1},
      {WorkloadSQLList.GET_ASH_MEMORY_CUTOFF, 2},
      // The comment says eighteen but lists, and the query holds, seventeen.
      {WorkloadSQLList.GET_ASH_CAPTURE_DATA, 17},
      {WorkloadSQLList.GET_CAPTURE_REPLAY_STATUS_FROM_REPOS, 2},
      {WorkloadSQLList.GET_USER_CALL_GRAPH, 2},
      {WorkloadSQLList.GET_CAPTURE_REPLAYS, 2},
      {WorkloadSQLList.POPULATE_DIVERGENCE, 4},
      {WorkloadSQLList.GET_RAC_INST_TARGET_NAME_BY_SID, 2},
      {WorkloadSQLList.SCHEDULE_STS_COMPARE_JOB, 6},
      {WorkloadSQLList.FILE_EXISTS, 3},
    };
    for (Object[] statement : expected) {
      assertEquals((String) statement[0], statement[1], binds((String) statement[0]));
    }
  }

  @Test
  public void laterVersionQueriesOnlyAddTheirColumns() {
    // The 11_2_0_2 variant must equal the base query with only the sqlset columns inserted before
    // FROM; replace rewrites every occurrence, so the base must hold the fragment exactly where
    // intended.
    assertEquals(WorkloadSQLList.GET_CAPTURE_DETAILS_BY_ID.replace(
            " FROM dba_workload_captures", ", sqlset_name FROM dba_workload_captures"),
        WorkloadSQLList.GET_CAPTURE_DETAILS_BY_ID_11_2_0_2);
    assertEquals(WorkloadSQLList.GET_REPLAY_DETAILS_BY_ID.replace(
            " FROM dba_workload_replays", ", sqlset_name FROM dba_workload_replays"),
        WorkloadSQLList.GET_REPLAY_DETAILS_BY_ID_11_2_0_2);
    assertEquals(WorkloadSQLList.GET_CAPTURE_REPLAYS.replace(
            "awr_exported FROM", "awr_exported,  sqlset_name, sqlset_owner FROM"),
        WorkloadSQLList.GET_CAPTURE_REPLAYS_11_2_0_2);
  }
}
