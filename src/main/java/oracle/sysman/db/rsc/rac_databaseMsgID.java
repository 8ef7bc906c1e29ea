/*
 * Declares one holder class of public static final String constants and no methods, so other code
 * gets its identifier strings by reading these fields. Each value except those of the RDBMS_SMG_
 * fields spells the field's own name exactly, with the same case. The RDBMS_SMG_ fields hold the
 * digits that follow that prefix. Each field is initialised from a literal, which makes it a
 * compile-time constant: javac copies the text into every class that reads it. A changed value
 * therefore reaches a caller only once that caller is recompiled. No two fields hold the same
 * value, because the name-valued ones follow the unique field names and the digit-valued ones
 * cannot be mistaken for a name.
 */
package oracle.sysman.db.rsc;

/**
 * RAC databaseMsgID
*/

public class rac_databaseMsgID {
    /**
     * The four EMAGENT_DEFAULT fields come from two base names, each with and without a trailing
     * _WITH_KEY. Because the values equal the names, the constant expression
     * EMAGENT_DEFAULT_MESSAGE + "_WITH_KEY" yields the same interned string as the field on the
     * next line. That holds for == as well as for equals.
     */
    public final static String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
    public final static String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
    public final static String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
    public final static String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
    /**
     * The rac_database_ group has one _name member and three members ending in _iprop. A caller
     * that strips the rac_database_ prefix from any of them gets the tail text, for example
     * "cluster_iprop" from the next field.
     */
    public final static String rac_database_name = "rac_database_name";
    public final static String rac_database_cluster_iprop = "rac_database_cluster_iprop";
    public final static String rac_database_service_iprop = "rac_database_service_iprop";
    public final static String rac_database_trace_iprop = "rac_database_trace_iprop";
    /**
     * This field mixes upper and lower case, and String.equals compares case exactly.
     * "dbversion_nlsid" would therefore not match it.
     */
    public final static String DBVersion_nlsid = "DBVersion_nlsid";
    /**
     * These three identifiers share no prefix with each other. failed_login_count reappears later
     * as the front of failed_login_count_alertmessage and of its _clear pair. A
     * startsWith(failed_login_count) test matches all three of those strings, not just this one.
     */
    public final static String audit_failed_logins = "audit_failed_logins";
    public final static String time_series_time = "time_series_time";
    public final static String failed_login_count = "failed_login_count";
    /**
     * problemTbsp opens a block whose members tbspName, pctUsed and bytesFree carry no problemTbsp
     * prefix. The alert identifiers further down join the block name and a member name with
     * underscores. For example, problemTbsp + "_" + pctUsed + "_alertmessage" equals the value of
     * problemTbsp_pctUsed_alertmessage.
     */
    public final static String problemTbsp = "problemTbsp";
    public final static String tbspName = "tbspName";
    public final static String pctUsed = "pctUsed";
    public final static String bytesFree = "bytesFree";
    /**
     * The 10iDct variants put the suffix at the end of each member name instead of using a shared
     * prefix. pctUsed10iDct therefore starts with the text of pctUsed. A startsWith(pctUsed) test
     * matches both fields, while equals tells them apart.
     */
    public final static String problemTbsp10iDct = "problemTbsp10iDct";
    public final static String pctUsed10iDct = "pctUsed10iDct";
    public final static String bytesFree10iDct = "bytesFree10iDct";
    /**
     * problemSegTbsp pairs each count member with a message member, for example segsChunkSmlCnt
     * with segsChunkSmlMessage. The alert identifiers later combine the block name with only the
     * Cnt members.
     */
    public final static String problemSegTbsp = "problemSegTbsp";
    public final static String segsChunkSmlCnt = "segsChunkSmlCnt";
    public final static String segsChunkSmlMessage = "segsChunkSmlMessage";
    public final static String segsMaxExtsCnt = "segsMaxExtsCnt";
    public final static String segsMaxExtsMessage = "segsMaxExtsMessage";
    /**
     * The db_recSegmentSettings_ family has no bare db_recSegmentSettings field, unlike
     * db_redoLogs or db_datafiles. Code that expects a header constant before each family finds
     * none here.
     */
    public final static String db_recSegmentSettings_type = "db_recSegmentSettings_type";
    public final static String db_recSegmentSettings_owner = "db_recSegmentSettings_owner";
    public final static String db_recSegmentSettings_name = "db_recSegmentSettings_name";
    public final static String db_recSegmentSettings_partition = "db_recSegmentSettings_partition";
    public final static String db_recSegmentSettings_lob_col = "db_recSegmentSettings_lob_col";
    public final static String db_recSegmentSettings_segment_type = "db_recSegmentSettings_segment_type";
    public final static String db_recSegmentSettings_tablespace = "db_recSegmentSettings_tablespace";
    public final static String db_recSegmentSettings_problem_code = "db_recSegmentSettings_problem_code";
    /**
     * The bare dg field opens a long family, but not every member uses the dg_ prefix.
     * dgfsfo_status further down has no underscore after dg. A startsWith("dg_") scan skips it,
     * while startsWith(dg) catches it along with every dg_ field.
     */
    public final static String dg = "dg";
    public final static String dg_name = "dg_name";
    public final static String dg_dnr1 = "dg_dnr1";
    public final static String dg_dna1 = "dg_dna1";
    public final static String dg_status = "dg_status";
    public final static String dg_dnr2 = "dg_dnr2";
    public final static String dg_dna2 = "dg_dna2";
    /**
     * dg_redo_rate_KB and dg_redo_arate_KB keep an upper-case KB ending. A lower-cased lookup key
     * such as "dg_redo_rate_kb" fails an exact equals against either of them.
     */
    public final static String dg_pperf = "dg_pperf";
    public final static String dg_redo_rate_KB = "dg_redo_rate_KB";
    public final static String dg_sperf = "dg_sperf";
    public final static String dg_fot = "dg_fot";
    public final static String dg_lag = "dg_lag";
    public final static String dg_pdl = "dg_pdl";
    public final static String dg_redo_arate_KB = "dg_redo_arate_KB";
    /**
     * This is the one dg-family name without an underscore after dg. A split on the first
     * underscore gives "dgfsfo" and "status", not "dg" and "fsfo_status".
     */
    public final static String dgfsfo_status = "dgfsfo_status";
    /**
     * Here the dg_fs_ members come before their bare dg_fs field, the reverse of the header-first
     * order used by the db_ families. Searching for a header by its position in the class is
     * therefore unreliable.
     */
    public final static String dg_fs_status_str = "dg_fs_status_str";
    public final static String dg_fs_tgt = "dg_fs_tgt";
    public final static String dg_fs_scn = "dg_fs_scn";
    public final static String dg_fs_time = "dg_fs_time";
    public final static String dg_fs_pscn = "dg_fs_pscn";
    public final static String dg_fs = "dg_fs";
    /**
     * These identifiers for deferred and error transactions share no common prefix.
     * deferredTrans_count starts with a lower-case d, whereas the DeferredTrans_ alert fields
     * further down start with an upper-case D. A case-sensitive prefix match on one spelling never
     * finds the other.
     */
    public final static String deferredTrans_count = "deferredTrans_count";
    public final static String errortrans_error = "errortrans_error";
    public final static String deftrans_count_name = "deftrans_count_name";
    /**
     * db_FeatureUsage is followed by twelve fields that each join it to a suffix with an
     * underscore. The composition rule holds throughout the run: db_FeatureUsage + "_version"
     * equals db_FeatureUsage_version.
     */
    public final static String db_FeatureUsage = "db_FeatureUsage";
    public final static String db_FeatureUsage_database_name = "db_FeatureUsage_database_name";
    public final static String db_FeatureUsage_feature_name = "db_FeatureUsage_feature_name";
    public final static String db_FeatureUsage_currently_used = "db_FeatureUsage_currently_used";
    public final static String db_FeatureUsage_detected_usages = "db_FeatureUsage_detected_usages";
    public final static String db_FeatureUsage_first_usage_date = "db_FeatureUsage_first_usage_date";
    public final static String db_FeatureUsage_last_usage_date = "db_FeatureUsage_last_usage_date";
    public final static String db_FeatureUsage_version = "db_FeatureUsage_version";
    public final static String db_FeatureUsage_last_sample_date = "db_FeatureUsage_last_sample_date";
    public final static String db_FeatureUsage_last_sample_period = "db_FeatureUsage_last_sample_period";
    public final static String db_FeatureUsage_total_samples = "db_FeatureUsage_total_samples";
    public final static String db_FeatureUsage_aux_count = "db_FeatureUsage_aux_count";
    public final static String db_FeatureUsage_description = "db_FeatureUsage_description";
    /**
     * The three db_invObjects_ fields have no bare header field of their own.
     */
    public final static String db_invObjects_type = "db_invObjects_type";
    public final static String db_invObjects_owner = "db_invObjects_owner";
    public final static String db_invObjects_name = "db_invObjects_name";
    /**
     * invalid_objects appears as a substring inside all_invalid_objects and
     * all_invalid_objects_total_count. A contains(invalid_objects) match would sweep in both
     * families and their alert fields, while startsWith keeps them apart.
     */
    public final static String invalid_objects = "invalid_objects";
    public final static String invalid_objects_owner = "invalid_objects_owner";
    public final static String invalid_objects_count = "invalid_objects_count";
    public final static String all_invalid_objects = "all_invalid_objects";
    public final static String all_invalid_objects_total_count = "all_invalid_objects_total_count";
    /**
     * dbjob_status and its two suffixed members are repeated further down under an
     * oracle_database_ prefix. Both sets end in the same text, so endsWith(dbjob_status_broken)
     * matches two different fields.
     */
    public final static String dbjob_status = "dbjob_status";
    public final static String dbjob_status_broken = "dbjob_status_broken";
    public final static String dbjob_status_failed = "dbjob_status_failed";
    /**
     * stgPerf stands alone, with no member fields sharing its prefix.
     */
    public final static String stgPerf = "stgPerf";
    /**
     * This Suspended_Session family starts with capital letters. A separate lower-case
     * suspended_session field appears later, and equals keeps the two apart. equalsIgnoreCase
     * would treat this field and that one as the same string.
     */
    public final static String Suspended_Session = "Suspended_Session";
    public final static String Suspended_Session_Object_Causing = "Suspended_Session_Object_Causing";
    public final static String Suspended_Session_Tablespace = "Suspended_Session_Tablespace";
    public final static String Suspended_Session_Rollback_Segment = "Suspended_Session_Rollback_Segment";
    public final static String Suspended_Session_Data_Object = "Suspended_Session_Data_Object";
    public final static String Suspended_Session_Quota = "Suspended_Session_Quota";
    /**
     * Recovery_Area_Recovery_Area repeats the base name as its own suffix. Stripping the
     * "Recovery_Area_" prefix from it leaves "Recovery_Area", which equals the header field's
     * value.
     */
    public final static String Recovery_Area = "Recovery_Area";
    public final static String Recovery_Area_Recovery_Area = "Recovery_Area_Recovery_Area";
    public final static String Recovery_Area_Free_Space = "Recovery_Area_Free_Space";
    /**
     * Snap_Shot_Too_Old shares the member tails _Object_Causing, _Tablespace and _Rollback_Segment
     * with Suspended_Session above. Code that keys on the tail alone cannot tell the two families
     * apart.
     */
    public final static String Snap_Shot_Too_Old = "Snap_Shot_Too_Old";
    public final static String Snap_Shot_Too_Old_Object_Causing = "Snap_Shot_Too_Old_Object_Causing";
    public final static String Snap_Shot_Too_Old_Tablespace = "Snap_Shot_Too_Old_Tablespace";
    public final static String Snap_Shot_Too_Old_Rollback_Segment = "Snap_Shot_Too_Old_Rollback_Segment";
    /**
     * The tbspAllocation block again leaves its members spaceAllocated and spaceUsed unprefixed,
     * like problemTbsp.
     */
    public final static String tbspAllocation = "tbspAllocation";
    public final static String spaceAllocated = "spaceAllocated";
    public final static String spaceUsed = "spaceUsed";
    /**
     * db_dbNInstanceInfo heads a run in which every member is the header plus "_" plus a
     * lower-case tail. The header holds an upper-case N and I, so a case-sensitive prefix match
     * must copy that case.
     */
    public final static String db_dbNInstanceInfo = "db_dbNInstanceInfo";
    public final static String db_dbNInstanceInfo_database_name = "db_dbNInstanceInfo_database_name";
    public final static String db_dbNInstanceInfo_global_name = "db_dbNInstanceInfo_global_name";
    public final static String db_dbNInstanceInfo_banner = "db_dbNInstanceInfo_banner";
    public final static String db_dbNInstanceInfo_host_name = "db_dbNInstanceInfo_host_name";
    public final static String db_dbNInstanceInfo_instance_name = "db_dbNInstanceInfo_instance_name";
    public final static String db_dbNInstanceInfo_startup_time = "db_dbNInstanceInfo_startup_time";
    public final static String db_dbNInstanceInfo_logins = "db_dbNInstanceInfo_logins";
    public final static String db_dbNInstanceInfo_log_mode = "db_dbNInstanceInfo_log_mode";
    public final static String db_dbNInstanceInfo_open_mode = "db_dbNInstanceInfo_open_mode";
    public final static String db_dbNInstanceInfo_characterset = "db_dbNInstanceInfo_characterset";
    public final static String db_dbNInstanceInfo_national_characterset = "db_dbNInstanceInfo_national_characterset";
    public final static String db_dbNInstanceInfo_default_temp_tablespace = "db_dbNInstanceInfo_default_temp_tablespace";
    /**
     * The db_init_params tails _name and _value recur later under ha_init_params. The two families
     * differ only in their prefixes.
     */
    public final static String db_init_params = "db_init_params";
    public final static String db_init_params_name = "db_init_params_name";
    public final static String db_init_params_value = "db_init_params_value";
    public final static String db_init_params_isdefault = "db_init_params_isdefault";
    /**
     * Every db_redoLogs member carries the full header as its prefix. The _os_storage_entity tail
     * recurs in db_datafiles and db_controlfiles, so a lookup on that tail alone matches three
     * fields.
     */
    public final static String db_redoLogs = "db_redoLogs";
    public final static String db_redoLogs_group_num = "db_redoLogs_group_num";
    public final static String db_redoLogs_status = "db_redoLogs_status";
    public final static String db_redoLogs_members = "db_redoLogs_members";
    public final static String db_redoLogs_file_name = "db_redoLogs_file_name";
    public final static String db_redoLogs_archived = "db_redoLogs_archived";
    public final static String db_redoLogs_logsize = "db_redoLogs_logsize";
    public final static String db_redoLogs_sequence_num = "db_redoLogs_sequence_num";
    public final static String db_redoLogs_first_change = "db_redoLogs_first_change";
    public final static String db_redoLogs_os_storage_entity = "db_redoLogs_os_storage_entity";
    public final static String db_redoLogs_thread_num = "db_redoLogs_thread_num";
    /**
     * The db_datafiles_ members follow the header-plus-tail rule. db_datafiles_increment_by shares
     * its tail with db_tablespaces_increment_by below.
     */
    public final static String db_datafiles = "db_datafiles";
    public final static String db_datafiles_name = "db_datafiles_name";
    public final static String db_datafiles_status = "db_datafiles_status";
    public final static String db_datafiles_tablespace_name = "db_datafiles_tablespace_name";
    public final static String db_datafiles_file_size = "db_datafiles_file_size";
    public final static String db_datafiles_autoextensible = "db_datafiles_autoextensible";
    public final static String db_datafiles_increment_by = "db_datafiles_increment_by";
    public final static String db_datafiles_max_file_size = "db_datafiles_max_file_size";
    public final static String db_datafiles_os_storage_entity = "db_datafiles_os_storage_entity";
    /**
     * db_tablespaces has the longest run of header-plus-tail members in the db_ families. Its
     * members mix plain tails such as _name with compound ones such as _tablespace_used_size,
     * which repeat the word tablespace after the prefix.
     */
    public final static String db_tablespaces = "db_tablespaces";
    public final static String db_tablespaces_name = "db_tablespaces_name";
    public final static String db_tablespaces_status = "db_tablespaces_status";
    public final static String db_tablespaces_contents = "db_tablespaces_contents";
    public final static String db_tablespaces_extent_management = "db_tablespaces_extent_management";
    public final static String db_tablespaces_allocation_type = "db_tablespaces_allocation_type";
    public final static String db_tablespaces_logging = "db_tablespaces_logging";
    public final static String db_tablespaces_tablespace_size = "db_tablespaces_tablespace_size";
    public final static String db_tablespaces_initial_ext_size = "db_tablespaces_initial_ext_size";
    public final static String db_tablespaces_next_extent = "db_tablespaces_next_extent";
    public final static String db_tablespaces_increment_by = "db_tablespaces_increment_by";
    public final static String db_tablespaces_max_extents = "db_tablespaces_max_extents";
    public final static String db_tablespaces_tablespace_used_size = "db_tablespaces_tablespace_used_size";
    public final static String db_tablespaces_min_extents = "db_tablespaces_min_extents";
    public final static String db_tablespaces_min_extlen = "db_tablespaces_min_extlen";
    public final static String db_tablespaces_tablespace_seg_mgmt = "db_tablespaces_tablespace_seg_mgmt";
    public final static String db_tablespaces_block_size = "db_tablespaces_block_size";
    public final static String db_tablespaces_bigfile = "db_tablespaces_bigfile";
    /**
     * db_controlfiles_size and db_controlfiles_size_mb differ only by the trailing _mb. A
     * startsWith(db_controlfiles_size) test therefore matches both.
     */
    public final static String db_controlfiles = "db_controlfiles";
    public final static String db_controlfiles_file_name = "db_controlfiles_file_name";
    public final static String db_controlfiles_status = "db_controlfiles_status";
    public final static String db_controlfiles_creation_date = "db_controlfiles_creation_date";
    public final static String db_controlfiles_sequence_num = "db_controlfiles_sequence_num";
    public final static String db_controlfiles_change_num = "db_controlfiles_change_num";
    public final static String db_controlfiles_mod_date = "db_controlfiles_mod_date";
    public final static String db_controlfiles_os_storage_entity = "db_controlfiles_os_storage_entity";
    public final static String db_controlfiles_size = "db_controlfiles_size";
    public final static String db_controlfiles_size_mb = "db_controlfiles_size_mb";
    /**
     * The db_rollback_segs members follow the header-plus-tail rule. Several tails, such as
     * _rollsize, _optsize and _hwmsize, are run-together words rather than underscore-separated
     * ones.
     */
    public final static String db_rollback_segs = "db_rollback_segs";
    public final static String db_rollback_segs_rollname = "db_rollback_segs_rollname";
    public final static String db_rollback_segs_status = "db_rollback_segs_status";
    public final static String db_rollback_segs_tablespace_name = "db_rollback_segs_tablespace_name";
    public final static String db_rollback_segs_extents = "db_rollback_segs_extents";
    public final static String db_rollback_segs_rollsize = "db_rollback_segs_rollsize";
    public final static String db_rollback_segs_initial_size = "db_rollback_segs_initial_size";
    public final static String db_rollback_segs_next_size = "db_rollback_segs_next_size";
    public final static String db_rollback_segs_maximum_size = "db_rollback_segs_maximum_size";
    public final static String db_rollback_segs_minimum_extents = "db_rollback_segs_minimum_extents";
    public final static String db_rollback_segs_pct_increase = "db_rollback_segs_pct_increase";
    public final static String db_rollback_segs_optsize = "db_rollback_segs_optsize";
    public final static String db_rollback_segs_aveactive = "db_rollback_segs_aveactive";
    public final static String db_rollback_segs_wraps = "db_rollback_segs_wraps";
    public final static String db_rollback_segs_shrinks = "db_rollback_segs_shrinks";
    public final static String db_rollback_segs_aveshrink = "db_rollback_segs_aveshrink";
    public final static String db_rollback_segs_hwmsize = "db_rollback_segs_hwmsize";
    /**
     * db_sga, db_license and db_options each head a short family built by the same underscore
     * rule.
     */
    public final static String db_sga = "db_sga";
    public final static String db_sga_sganame = "db_sga_sganame";
    public final static String db_sga_sgasize = "db_sga_sgasize";
    public final static String db_license = "db_license";
    public final static String db_license_sessions_max = "db_license_sessions_max";
    public final static String db_license_sessions_warning = "db_license_sessions_warning";
    public final static String db_license_sessions_current = "db_license_sessions_current";
    public final static String db_license_sessions_highwater = "db_license_sessions_highwater";
    public final static String db_license_users_max = "db_license_users_max";
    public final static String db_options = "db_options";
    public final static String db_options_name = "db_options_name";
    public final static String db_options_selected = "db_options_selected";
    /**
     * ha_info does not prefix its members: they begin with db_ha_ instead. Composing ha_info +
     * "_dbid" gives "ha_info_dbid", which no field holds; the field actually present is
     * db_ha_dbid.
     */
    public final static String ha_info = "ha_info";
    public final static String db_ha_dbid = "db_ha_dbid";
    public final static String db_ha_log_mode = "db_ha_log_mode";
    public final static String db_ha_force_logging = "db_ha_force_logging";
    public final static String db_ha_database_role = "db_ha_database_role";
    public final static String db_ha_flashback_on = "db_ha_flashback_on";
    /**
     * ha_rman_config and ha_backup return to the header-plus-tail rule, with each member joining
     * the header by a single underscore.
     */
    public final static String ha_rman_config = "ha_rman_config";
    public final static String ha_rman_config_name = "ha_rman_config_name";
    public final static String ha_rman_config_value = "ha_rman_config_value";
    public final static String ha_backup = "ha_backup";
    public final static String ha_backup_end_time = "ha_backup_end_time";
    public final static String ha_backup_status = "ha_backup_status";
    public final static String ha_backup_session_key = "ha_backup_session_key";
    public final static String ha_backup_session_recid = "ha_backup_session_recid";
    public final static String ha_backup_session_stamp = "ha_backup_session_stamp";
    public final static String ha_backup_command_id = "ha_backup_command_id";
    public final static String ha_backup_start_time = "ha_backup_start_time";
    /**
     * The ha_backup tails ending in _display form their own group within the family. The last of
     * them, ha_backup_output_bytes_per_sec_display, has ha_backup_output_bytes_ as a prefix in
     * common with ha_backup_output_bytes_display.
     */
    public final static String ha_backup_time_taken_display = "ha_backup_time_taken_display";
    public final static String ha_backup_input_type = "ha_backup_input_type";
    public final static String ha_backup_output_device_type = "ha_backup_output_device_type";
    public final static String ha_backup_input_bytes_display = "ha_backup_input_bytes_display";
    public final static String ha_backup_output_bytes_display = "ha_backup_output_bytes_display";
    public final static String ha_backup_output_bytes_per_sec_display = "ha_backup_output_bytes_per_sec_display";
    /**
     * ha_flashrecovery heads members that carry only the ha_ prefix, not ha_flashrecovery_.
     * ha_log_mode here and db_ha_log_mode above are distinct fields with distinct values. The same
     * holds for ha_flashback_on and db_ha_flashback_on.
     */
    public final static String ha_flashrecovery = "ha_flashrecovery";
    public final static String ha_log_mode = "ha_log_mode";
    public final static String ha_flash_recovery_area = "ha_flash_recovery_area";
    public final static String ha_usable_area = "ha_usable_area";
    public final static String ha_reclaimable_area = "ha_reclaimable_area";
    public final static String ha_nonreclaimable_area = "ha_nonreclaimable_area";
    public final static String ha_flashback_on = "ha_flashback_on";
    public final static String ha_oldest_flashback_time = "ha_oldest_flashback_time";
    public final static String ha_flash_recovery_area_size = "ha_flash_recovery_area_size";
    /**
     * ha_recovery is a prefix of ha_recovery_usage, which appears much further down. A
     * startsWith(ha_recovery) scan matches that field too, though its own members here do not use
     * the prefix.
     */
    public final static String ha_recovery = "ha_recovery";
    public final static String ha_missing_media_files = "ha_missing_media_files";
    public final static String ha_corrupt_data_blocks = "ha_corrupt_data_blocks";
    public final static String ha_datafiles_need_recovery = "ha_datafiles_need_recovery";
    /**
     * From here to access_to_tables_and_views the fields form a flat list with no shared header.
     * Each value is the field name, so the list order carries no grouping information.
     */
    public final static String install_demo_accounts = "install_demo_accounts";
    public final static String default_user_password = "default_user_password";
    public final static String system_privileges = "system_privileges";
    public final static String execute_privilege = "execute_privilege";
    public final static String unlimited_login_attempts = "unlimited_login_attempts";
    /**
     * segment_advisor_count and database_stg_segAdv_count differ in case style: one uses full
     * lower-case words, the other mixes in segAdv. Neither is a prefix of the other.
     */
    public final static String segment_advisor_count = "segment_advisor_count";
    public final static String database_stg_segAdv_count = "database_stg_segAdv_count";
    public final static String with_admin_option = "with_admin_option";
    public final static String with_grant_option = "with_grant_option";
    public final static String exempt_access_policy_privs = "exempt_access_policy_privs";
    public final static String dba_role = "dba_role";
    public final static String create_privs = "create_privs";
    public final static String catalog_roles = "catalog_roles";
    public final static String become_user_privs = "become_user_privs";
    public final static String audit_sys_privs = "audit_sys_privs";
    public final static String any_dictionary_privs = "any_dictionary_privs";
    public final static String users_with_direct_privs = "users_with_direct_privs";
    public final static String sys_public_package = "sys_public_package";
    public final static String connect_role = "connect_role";
    public final static String all_privilege = "all_privilege";
    public final static String any_privilege = "any_privilege";
    public final static String power_privilege = "power_privilege";
    public final static String dba_group = "dba_group";
    public final static String tablespace_owners = "tablespace_owners";
    public final static String sys_public_execute_privs = "sys_public_execute_privs";
    public final static String public_permissions = "public_permissions";
    public final static String db_link_usage = "db_link_usage";
    public final static String table_spaces = "table_spaces";
    public final static String db_password_setting = "db_password_setting";
    public final static String db_data_files_perm = "db_data_files_perm";
    public final static String db_control_files_perm = "db_control_files_perm";
    public final static String access_to_tables_and_views = "access_to_tables_and_views";
    /**
     * The streams and queue count fields start here. Their error tails are not uniform:
     * capture_error_count and apply_error_count use error, while propagation_errors_count uses
     * errors. A shared pattern built on "_error_count" misses the propagation field.
     */
    public final static String streams_proc_count = "streams_proc_count";
    public final static String capture_count = "capture_count";
    public final static String apply_count = "apply_count";
    public final static String propagation_count = "propagation_count";
    public final static String capture_error_count = "capture_error_count";
    public final static String apply_error_count = "apply_error_count";
    public final static String propagation_errors_count = "propagation_errors_count";
    /**
     * capture_message and capture_queue each head members that repeat the header and then add a
     * tail. capture_message_capture_name shows that the tail can itself begin with the word
     * capture.
     */
    public final static String capture_message = "capture_message";
    public final static String capture_message_capture_name = "capture_message_capture_name";
    public final static String capture_message_total_messages_captured = "capture_message_total_messages_captured";
    public final static String capture_message_total_messages_enqueued = "capture_message_total_messages_enqueued";
    public final static String capture_queue = "capture_queue";
    public final static String capture_queue_capture_name = "capture_queue_capture_name";
    public final static String capture_queue_num_msgs = "capture_queue_num_msgs";
    public final static String capture_queue_spill_msgs = "capture_queue_spill_msgs";
    /**
     * The propagation queue identifiers split into buffq and persq forms, each with _prop and _msg
     * sub-headers. Only the persq _msg set has a _waiting member.
     */
    public final static String propagation_buffq_prop = "propagation_buffq_prop";
    public final static String propagation_buffq_prop_propagation_name = "propagation_buffq_prop_propagation_name";
    public final static String propagation_buffq_prop_nomsgs = "propagation_buffq_prop_nomsgs";
    public final static String propagation_buffq_prop_kbytes = "propagation_buffq_prop_kbytes";
    public final static String propagation_buffq_msg = "propagation_buffq_msg";
    public final static String propagation_buffq_msg_propagation_name = "propagation_buffq_msg_propagation_name";
    public final static String propagation_buffq_msg_ready = "propagation_buffq_msg_ready";
    public final static String propagation_persq_prop = "propagation_persq_prop";
    public final static String propagation_persq_prop_propagation_name = "propagation_persq_prop_propagation_name";
    public final static String propagation_persq_prop_nomsgs = "propagation_persq_prop_nomsgs";
    public final static String propagation_persq_prop_kbytes = "propagation_persq_prop_kbytes";
    public final static String propagation_persq_msg = "propagation_persq_msg";
    public final static String propagation_persq_msg_propagation_name = "propagation_persq_msg_propagation_name";
    public final static String propagation_persq_msg_ready = "propagation_persq_msg_ready";
    public final static String propagation_persq_msg_waiting = "propagation_persq_msg_waiting";
    /**
     * apply_queue_persq and apply_queue_buffq mirror the propagation split, but their tails
     * differ. persq has _ready and _waiting, while buffq has _nomsgs and _nospillmsgs.
     */
    public final static String apply_queue_persq = "apply_queue_persq";
    public final static String apply_queue_persq_apply_name = "apply_queue_persq_apply_name";
    public final static String apply_queue_persq_ready = "apply_queue_persq_ready";
    public final static String apply_queue_persq_waiting = "apply_queue_persq_waiting";
    public final static String apply_queue_buffq = "apply_queue_buffq";
    public final static String apply_queue_buffq_apply_name = "apply_queue_buffq_apply_name";
    public final static String apply_queue_buffq_nomsgs = "apply_queue_buffq_nomsgs";
    public final static String apply_queue_buffq_nospillmsgs = "apply_queue_buffq_nospillmsgs";
    /**
     * apply_reader and apply_coord each head members named header + "_" + tail. Their _rate
     * members appear much further down in the class.
     */
    public final static String apply_reader = "apply_reader";
    public final static String apply_reader_apply_name = "apply_reader_apply_name";
    public final static String apply_reader_total_dequeued = "apply_reader_total_dequeued";
    public final static String apply_coord = "apply_coord";
    public final static String apply_coord_apply_name = "apply_coord_apply_name";
    public final static String apply_coord_total_received = "apply_coord_total_received";
    public final static String apply_coord_total_assigned = "apply_coord_total_assigned";
    public final static String apply_coord_total_applied = "apply_coord_total_applied";
    /**
     * Each process name here has a matching _aborted field. apply_error_queue also sits in this
     * run and begins with the text of the apply field.
     */
    public final static String capture = "capture";
    public final static String capture_aborted = "capture_aborted";
    public final static String apply = "apply";
    public final static String apply_aborted = "apply_aborted";
    public final static String apply_error_queue = "apply_error_queue";
    public final static String propagation = "propagation";
    public final static String propagation_aborted = "propagation_aborted";
    /**
     * streams_proc_status and streams_process_name differ in proc versus process. A prefix test on
     * "streams_proc" matches both spellings, because "proc" is also the start of "process".
     */
    public final static String streams_pool = "streams_pool";
    public final static String streams_pool_full = "streams_pool_full";
    public final static String streams_proc_status = "streams_proc_status";
    public final static String streams_process_name = "streams_process_name";
    public final static String streams_process_status = "streams_process_status";
    public final static String streams_process_type = "streams_process_type";
    public final static String streams_process_errors = "streams_process_errors";
    /**
     * Every alert_ field in this run is followed directly by its _clear twin. Each twin equals the
     * base value + "_clear", so either can be derived from the other by adding or removing that
     * tail.
     */
    public final static String alert_capture_error_count = "alert_capture_error_count";
    public final static String alert_capture_error_count_clear = "alert_capture_error_count_clear";
    public final static String alert_apply_error_count = "alert_apply_error_count";
    public final static String alert_apply_error_count_clear = "alert_apply_error_count_clear";
    public final static String alert_propagation_errors_count = "alert_propagation_errors_count";
    public final static String alert_propagation_errors_count_clear = "alert_propagation_errors_count_clear";
    public final static String alert_propagation_persq_perc_waiting = "alert_propagation_persq_perc_waiting";
    public final static String alert_propagation_persq_perc_waiting_clear = "alert_propagation_persq_perc_waiting_clear";
    public final static String alert_propagation_msgstate_stats_perc_waiting = "alert_propagation_msgstate_stats_perc_waiting";
    public final static String alert_propagation_msgstate_stats_perc_waiting_clear = "alert_propagation_msgstate_stats_perc_waiting_clear";
    public final static String alert_apply_persq_perc_waiting = "alert_apply_persq_perc_waiting";
    public final static String alert_apply_persq_perc_waiting_clear = "alert_apply_persq_perc_waiting_clear";
    public final static String alert_apply_queue_perc_spilled_msgs = "alert_apply_queue_perc_spilled_msgs";
    public final static String alert_apply_queue_perc_spilled_msgs_clear = "alert_apply_queue_perc_spilled_msgs_clear";
    public final static String alert_apply_reader_total_spilled = "alert_apply_reader_total_spilled";
    public final static String alert_apply_reader_total_spilled_clear = "alert_apply_reader_total_spilled_clear";
    /**
     * The streams latency and throughput alert fields drop the alert_ prefix and end in
     * _alertmessage instead. A scan for the alert_ prefix alone misses them.
     */
    public final static String streams_latency_alertmessage = "streams_latency_alertmessage";
    public final static String streams_latency_alertmessage_clear = "streams_latency_alertmessage_clear";
    public final static String streams_throughput_alertmessage = "streams_throughput_alertmessage";
    public final static String streams_throughput_alertmessage_clear = "streams_throughput_alertmessage_clear";
    public final static String alert_streams_process_status = "alert_streams_process_status";
    public final static String alert_streams_process_status_clear = "alert_streams_process_status_clear";
    /**
     * The aq_ and queue statistics fields use short unprefixed tails, such as schema, queue_name
     * and proc_perc. Many of them come in a plain and an _interval form, so proc_perc is a prefix
     * of proc_perc_interval, proc_perc_subs and proc_perc_subs_interval.
     */
    public final static String aq_msgs_per_queue = "aq_msgs_per_queue";
    public final static String schema = "schema";
    public final static String queue_name = "queue_name";
    public final static String average_msg_age = "average_msg_age";
    public final static String totalProcessed = "totalProcessed";
    public final static String totalReceived = "totalReceived";
    public final static String proc_perc = "proc_perc";
    public final static String totalProcessed_interval = "totalProcessed_interval";
    public final static String totalReceived_interval = "totalReceived_interval";
    public final static String proc_perc_interval = "proc_perc_interval";
    public final static String subs_name = "subs_name";
    public final static String subs_address = "subs_address";
    public final static String average_msg_age_subs = "average_msg_age_subs";
    public final static String totalProcessed_subs_interval = "totalProcessed_subs_interval";
    public final static String totalReceived_subs_interval = "totalReceived_subs_interval";
    public final static String proc_perc_subs = "proc_perc_subs";
    public final static String proc_perc_subs_interval = "proc_perc_subs_interval";
    /**
     * first_message_age and first_message_state each have a _subs variant. buffq_first_message_age
     * and buffq_first_message_state below carry a prefix instead, so endsWith(first_message_age)
     * matches both the plain and the buffq form.
     */
    public final static String first_message_age = "first_message_age";
    public final static String first_message_state = "first_message_state";
    public final static String first_message_age_subs = "first_message_age_subs";
    public final static String first_message_state_subs = "first_message_state_subs";
    public final static String aq_msgs_persistentqueue = "aq_msgs_persistentqueue";
    public final static String aq_msgs_persistentq_per_subscriber = "aq_msgs_persistentq_per_subscriber";
    public final static String aq_msgs_per_queue_per_subscriber = "aq_msgs_per_queue_per_subscriber";
    public final static String aq_msgs_bufferedqueue = "aq_msgs_bufferedqueue";
    public final static String buffq_first_message_age = "buffq_first_message_age";
    public final static String buffq_first_message_state = "buffq_first_message_state";
    /**
     * prop_error_count shortens propagation to prop, unlike propagation_errors_count above. The
     * two names share no prefix.
     */
    public final static String prop_error_count = "prop_error_count";
    /**
     * streams_latency_throughput begins with the text of streams_latency, so a
     * startsWith(streams_latency) test matches it as well as the latency alert fields.
     */
    public final static String streams_throughput = "streams_throughput";
    public final static String streams_latency_throughput = "streams_latency_throughput";
    public final static String streams_latency = "streams_latency";
    public final static String streams_total_messages = "streams_total_messages";
    /**
     * propagation_sender_stats members follow the header-plus-tail rule. They include both count
     * tails and _rate tails, such as _ratemsgs and _ratekbs.
     */
    public final static String propagation_sender_stats = "propagation_sender_stats";
    public final static String propagation_sender_stats_propagation_name = "propagation_sender_stats_propagation_name";
    public final static String propagation_sender_stats_mode = "propagation_sender_stats_mode";
    public final static String propagation_sender_stats_nomsgs = "propagation_sender_stats_nomsgs";
    public final static String propagation_sender_stats_kbytes = "propagation_sender_stats_kbytes";
    public final static String propagation_sender_stats_ratemsgs = "propagation_sender_stats_ratemsgs";
    public final static String propagation_sender_stats_ratekbs = "propagation_sender_stats_ratekbs";
    /**
     * apply_errors members follow the header-plus-tail rule. apply_errors_queue_name ends in
     * queue_name, the value of an earlier unprefixed field, so an endsWith(queue_name) test
     * matches both.
     */
    public final static String apply_errors = "apply_errors";
    public final static String apply_errors_apply_name = "apply_errors_apply_name";
    public final static String apply_errors_queue_name = "apply_errors_queue_name";
    public final static String apply_errors_srcdb = "apply_errors_srcdb";
    public final static String apply_errors_ltxnid = "apply_errors_ltxnid";
    public final static String apply_errors_stxnid = "apply_errors_stxnid";
    public final static String apply_errors_msgcnt = "apply_errors_msgcnt";
    public final static String apply_errors_error_number = "apply_errors_error_number";
    public final static String apply_errors_error_msg = "apply_errors_error_msg";
    /**
     * These _rate fields extend the apply_coord and apply_reader families declared above. The
     * apply_queue_ fields after them add the perc and c-prefixed counts alongside the earlier
     * apply_queue_buffq members.
     */
    public final static String apply_coord_received_rate = "apply_coord_received_rate";
    public final static String apply_coord_assigned_rate = "apply_coord_assigned_rate";
    public final static String apply_coord_applied_rate = "apply_coord_applied_rate";
    public final static String apply_reader_total_spilled = "apply_reader_total_spilled";
    public final static String apply_reader_dequeued_rate = "apply_reader_dequeued_rate";
    public final static String apply_reader_spilled_rate = "apply_reader_spilled_rate";
    public final static String apply_queue_perc_spilled_msgs = "apply_queue_perc_spilled_msgs";
    public final static String apply_queue_buffq_cnomsgs = "apply_queue_buffq_cnomsgs";
    public final static String apply_queue_buffq_cnospillmsgs = "apply_queue_buffq_cnospillmsgs";
    public final static String apply_queue_perc_cspilled_msgs = "apply_queue_perc_cspilled_msgs";
    public final static String apply_queue_persq_stats_ready = "apply_queue_persq_stats_ready";
    /**
     * propagation_msgstate_stats members follow the header-plus-tail rule. Their _ready and
     * _waiting tails are the same ones used by the persq message fields.
     */
    public final static String propagation_msgstate_stats = "propagation_msgstate_stats";
    public final static String propagation_msgstate_stats_name = "propagation_msgstate_stats_name";
    public final static String propagation_msgstate_stats_mode = "propagation_msgstate_stats_mode";
    public final static String propagation_msgstate_stats_ready = "propagation_msgstate_stats_ready";
    public final static String propagation_msgstate_stats_waiting = "propagation_msgstate_stats_waiting";
    public final static String propagation_msgstate_stats_perc = "propagation_msgstate_stats_perc";
    /**
     * This alert field's _clear twin is not adjacent; it appears a few fields further down. Pairs
     * must be found by name, not by position.
     */
    public final static String alert_capture_queue_perc_spilled_msgs = "alert_capture_queue_perc_spilled_msgs";
    public final static String capture_queue_cnum_msgs = "capture_queue_cnum_msgs";
    public final static String capture_queue_cspill_msgs = "capture_queue_cspill_msgs";
    public final static String capture_queue_perc_cspilled_msgs = "capture_queue_perc_cspilled_msgs";
    public final static String capture_message_total_msgs_captured_permin = "capture_message_total_msgs_captured_permin";
    public final static String capture_message_total_msgs_enqueued_permin = "capture_message_total_msgs_enqueued_permin";
    public final static String apply_persq_perc_waiting = "apply_persq_perc_waiting";
    /**
     * Here is the _clear twin of alert_capture_queue_perc_spilled_msgs. Its value is that field's
     * value with "_clear" appended.
     */
    public final static String alert_capture_queue_perc_spilled_msgs_clear = "alert_capture_queue_perc_spilled_msgs_clear";
    public final static String capture_queue_perc_spilled_msgs = "capture_queue_perc_spilled_msgs";
    /**
     * userBlock uses camelCase, with an upper-case B, and its members follow the header-plus-tail
     * rule. The later rac_UserBlock alert field capitalises the U, so a case-sensitive search for
     * userBlock does not find it.
     */
    public final static String userBlock = "userBlock";
    public final static String userBlock_blocking_sid = "userBlock_blocking_sid";
    public final static String userBlock_count = "userBlock_count";
    /**
     * cardinality_active_instance_count ends in the text of the later active_instance_count field.
     * An endsWith(active_instance_count) test therefore matches both.
     */
    public final static String cardinality = "cardinality";
    public final static String cardinality_active_instance_count = "cardinality_active_instance_count";
    public final static String cardinality_total_instance_count = "cardinality_total_instance_count";
    /**
     * This lower-case suspended_session differs from the earlier Suspended_Session only in case.
     * Case-folded comparison or storage in a case-insensitive map would merge the two.
     */
    public final static String suspended_session = "suspended_session";
    public final static String suspended_session_count = "suspended_session_count";
    /**
     * Most wait_bottlenecks members come in a plain and a _short form, where the _short value is
     * the plain value + "_short". The host, load and max_cpu members have no _short form.
     */
    public final static String wait_bottlenecks = "wait_bottlenecks";
    public final static String wait_bottlenecks_user_wait_time_pct = "wait_bottlenecks_user_wait_time_pct";
    public final static String wait_bottlenecks_user_wait_time_pct_short = "wait_bottlenecks_user_wait_time_pct_short";
    public final static String wait_bottlenecks_host_cpu_usage_pct = "wait_bottlenecks_host_cpu_usage_pct";
    public final static String wait_bottlenecks_load_average = "wait_bottlenecks_load_average";
    public final static String wait_bottlenecks_max_cpu = "wait_bottlenecks_max_cpu";
    public final static String wait_bottlenecks_user_cpu_time_cnt = "wait_bottlenecks_user_cpu_time_cnt";
    public final static String wait_bottlenecks_user_cpu_time_cnt_short = "wait_bottlenecks_user_cpu_time_cnt_short";
    public final static String wait_bottlenecks_userio_wait_cnt = "wait_bottlenecks_userio_wait_cnt";
    public final static String wait_bottlenecks_userio_wait_cnt_short = "wait_bottlenecks_userio_wait_cnt_short";
    public final static String wait_bottlenecks_other_wait_cnt = "wait_bottlenecks_other_wait_cnt";
    public final static String wait_bottlenecks_other_wait_cnt_short = "wait_bottlenecks_other_wait_cnt_short";
    public final static String wait_bottlenecks_avg_user_cpu_time_pct = "wait_bottlenecks_avg_user_cpu_time_pct";
    public final static String wait_bottlenecks_avg_user_cpu_time_pct_short = "wait_bottlenecks_avg_user_cpu_time_pct_short";
    /**
     * The CREDS_ fields are all upper case, and each value is the field's own name text. The
     * family is split into sub-headers (DBCREDS_NORMAL, DBCREDS_SYSDBA, DBCREDS_MON, DBHOSTCREDS,
     * DBCREDS_UDM), each followed by user, password and, apart from the host group, role fields.
     */
    public final static String CREDS_DATABASE_DBCREDS = "CREDS_DATABASE_DBCREDS";
    public final static String CREDS_DATABASE_USERNAME = "CREDS_DATABASE_USERNAME";
    public final static String CREDS_DATABASE_PASSWORD = "CREDS_DATABASE_PASSWORD";
    public final static String CREDS_DATABASE_ROLE = "CREDS_DATABASE_ROLE";
    /**
     * CREDS_DATABASE_DBHOSTCREDS_TYPE appears before the CREDS_DATABASE_DBHOSTCREDS field it
     * extends. Declaration order does not put headers first.
     */
    public final static String CREDS_DATABASE_DBHOSTCREDS_TYPE = "CREDS_DATABASE_DBHOSTCREDS_TYPE";
    public final static String CREDS_DATABASE_DBCREDS_NORMAL = "CREDS_DATABASE_DBCREDS_NORMAL";
    public final static String CREDS_NORMAL_USER = "CREDS_NORMAL_USER";
    public final static String CREDS_NORMAL_PASSWORD = "CREDS_NORMAL_PASSWORD";
    public final static String CREDS_NORMAL_ROLE = "CREDS_NORMAL_ROLE";
    public final static String CREDS_DATABASE_DBCREDS_SYSDBA = "CREDS_DATABASE_DBCREDS_SYSDBA";
    public final static String CREDS_SYSDBA_USER = "CREDS_SYSDBA_USER";
    public final static String CREDS_SYSDBA_PASSWORD = "CREDS_SYSDBA_PASSWORD";
    public final static String CREDS_SYSDBA_ROLE = "CREDS_SYSDBA_ROLE";
    public final static String CREDS_DATABASE_DBCREDS_MON = "CREDS_DATABASE_DBCREDS_MON";
    public final static String CREDS_MON_USER = "CREDS_MON_USER";
    public final static String CREDS_MON_PASSWORD = "CREDS_MON_PASSWORD";
    public final static String CREDS_MON_ROLE = "CREDS_MON_ROLE";
    public final static String CREDS_DATABASE_DBHOSTCREDS = "CREDS_DATABASE_DBHOSTCREDS";
    public final static String CREDS_HOST_USER = "CREDS_HOST_USER";
    public final static String CREDS_HOST_PASSWORD = "CREDS_HOST_PASSWORD";
    public final static String CREDS_DATABASE_DBCREDS_UDM = "CREDS_DATABASE_DBCREDS_UDM";
    public final static String CREDS_UDM_USER = "CREDS_UDM_USER";
    public final static String CREDS_UDM_PASSWORD = "CREDS_UDM_PASSWORD";
    public final static String CREDS_UDM_ROLE = "CREDS_UDM_ROLE";
    /**
     * service_performance heads members that use the service_ prefix rather than
     * service_performance_. database_name also sits in the run and has no service prefix at all.
     */
    public final static String service_performance = "service_performance";
    public final static String database_name = "database_name";
    public final static String service_name = "service_name";
    public final static String service_min_response_time = "service_min_response_time";
    public final static String service_min_response_inst = "service_min_response_inst";
    public final static String service_max_response_time = "service_max_response_time";
    public final static String service_max_response_inst = "service_max_response_inst";
    public final static String service_avg_response_time = "service_avg_response_time";
    public final static String service_throughput = "service_throughput";
    public final static String service_cpuload = "service_cpuload";
    public final static String service_status = "service_status";
    public final static String service_running_instlist = "service_running_instlist";
    /**
     * From here to the dg fields, the alert identifiers come as adjacent pairs. Each is the
     * watched field's name + "_alertmessage", with a _clear twin. For example, failed_login_count
     * + "_alertmessage_clear" equals the value on the next line.
     */
    public final static String failed_login_count_alertmessage = "failed_login_count_alertmessage";
    public final static String failed_login_count_alertmessage_clear = "failed_login_count_alertmessage_clear";
    public final static String problemTbsp_pctUsed_alertmessage = "problemTbsp_pctUsed_alertmessage";
    public final static String problemTbsp_pctUsed_alertmessage_clear = "problemTbsp_pctUsed_alertmessage_clear";
    public final static String problemTbsp_bytesFree_alertmessage = "problemTbsp_bytesFree_alertmessage";
    public final static String problemTbsp_bytesFree_alertmessage_clear = "problemTbsp_bytesFree_alertmessage_clear";
    public final static String problemTbsp10iDct_pctUsed_alertmessage = "problemTbsp10iDct_pctUsed_alertmessage";
    public final static String problemTbsp10iDct_pctUsed_alertmessage_clear = "problemTbsp10iDct_pctUsed_alertmessage_clear";
    public final static String problemTbsp10iDct_bytesFree_alertmessage = "problemTbsp10iDct_bytesFree_alertmessage";
    public final static String problemTbsp10iDct_bytesFree_alertmessage_clear = "problemTbsp10iDct_bytesFree_alertmessage_clear";
    public final static String problemSegTbsp_segsChunkSmlCnt_alertmessage = "problemSegTbsp_segsChunkSmlCnt_alertmessage";
    public final static String problemSegTbsp_segsChunkSmlCnt_alertmessage_clear = "problemSegTbsp_segsChunkSmlCnt_alertmessage_clear";
    public final static String problemSegTbsp_segsMaxExtsCnt_alertmessage = "problemSegTbsp_segsMaxExtsCnt_alertmessage";
    public final static String problemSegTbsp_segsMaxExtsCnt_alertmessage_clear = "problemSegTbsp_segsMaxExtsCnt_alertmessage_clear";
    /**
     * The dg alert pairs include short tags such as rar, rr and fsfo that match none of the
     * earlier dg field names exactly. They cannot be derived by appending "_alertmessage" to an
     * existing dg field.
     */
    public final static String dg_dnr1_alertmessage = "dg_dnr1_alertmessage";
    public final static String dg_dnr1_alertmessage_clear = "dg_dnr1_alertmessage_clear";
    public final static String dg_dnr2_alertmessage = "dg_dnr2_alertmessage";
    public final static String dg_dnr2_alertmessage_clear = "dg_dnr2_alertmessage_clear";
    public final static String dg_dna1_alertmessage = "dg_dna1_alertmessage";
    public final static String dg_dna1_alertmessage_clear = "dg_dna1_alertmessage_clear";
    public final static String dg_dna2_alertmessage = "dg_dna2_alertmessage";
    public final static String dg_dna2_alertmessage_clear = "dg_dna2_alertmessage_clear";
    public final static String dg_status_alertmessage = "dg_status_alertmessage";
    public final static String dg_status_alertmessage_clear = "dg_status_alertmessage_clear";
    public final static String dg_fot_alertmessage = "dg_fot_alertmessage";
    public final static String dg_fot_alertmessage_clear = "dg_fot_alertmessage_clear";
    public final static String dg_lag_alertmessage = "dg_lag_alertmessage";
    public final static String dg_lag_alertmessage_clear = "dg_lag_alertmessage_clear";
    public final static String dg_pdl_alertmessage = "dg_pdl_alertmessage";
    public final static String dg_pdl_alertmessage_clear = "dg_pdl_alertmessage_clear";
    public final static String dg_rar_alertmessage = "dg_rar_alertmessage";
    public final static String dg_rar_alertmessage_clear = "dg_rar_alertmessage_clear";
    public final static String dg_rr_alertmessage = "dg_rr_alertmessage";
    public final static String dg_rr_alertmessage_clear = "dg_rr_alertmessage_clear";
    public final static String dg_fsfo_alertmessage = "dg_fsfo_alertmessage";
    public final static String dg_fsfo_alertmessage_clear = "dg_fsfo_alertmessage_clear";
    public final static String suspended_session_count_alertmessage = "suspended_session_count_alertmessage";
    public final static String suspended_session_count_alertmessage_clear = "suspended_session_count_alertmessage_clear";
    /**
     * These two DeferredTrans pairs capitalise the first letter, unlike deferredTrans_count. They
     * combine it with errortrans and deftrans tails that match the earlier unprefixed fields.
     */
    public final static String DeferredTrans_errortrans_count_alertmessage = "DeferredTrans_errortrans_count_alertmessage";
    public final static String DeferredTrans_errortrans_count_alertmessage_clear = "DeferredTrans_errortrans_count_alertmessage_clear";
    public final static String DeferredTrans_deftrans_count_alertmessage = "DeferredTrans_deftrans_count_alertmessage";
    public final static String DeferredTrans_deftrans_count_alertmessage_clear = "DeferredTrans_deftrans_count_alertmessage_clear";
    public final static String invalid_objects_count_alertmessage = "invalid_objects_count_alertmessage";
    public final static String invalid_objects_count_alertmessage_clear = "invalid_objects_count_alertmessage_clear";
    public final static String all_invalid_objects_total_count_alertmessage = "all_invalid_objects_total_count_alertmessage";
    public final static String all_invalid_objects_total_count_alertmessage_clear = "all_invalid_objects_total_count_alertmessage_clear";
    /**
     * The dbjob_status alert pairs follow the same name-plus-suffix rule, based on
     * dbjob_status_broken and dbjob_status_failed.
     */
    public final static String dbjob_status_broken_alertmessage = "dbjob_status_broken_alertmessage";
    public final static String dbjob_status_broken_alertmessage_clear = "dbjob_status_broken_alertmessage_clear";
    public final static String dbjob_status_failed_alertmessage = "dbjob_status_failed_alertmessage";
    public final static String dbjob_status_failed_alertmessage_clear = "dbjob_status_failed_alertmessage_clear";
    public final static String ha_missing_media_files_alertmessage = "ha_missing_media_files_alertmessage";
    public final static String ha_missing_media_files_alertmessage_clear = "ha_missing_media_files_alertmessage_clear";
    public final static String ha_corrupt_data_blocks_alertmessage = "ha_corrupt_data_blocks_alertmessage";
    public final static String ha_corrupt_data_blocks_alertmessage_clear = "ha_corrupt_data_blocks_alertmessage_clear";
    public final static String ha_datafiles_need_recovery_alertmessage = "ha_datafiles_need_recovery_alertmessage";
    public final static String ha_datafiles_need_recovery_alertmessage_clear = "ha_datafiles_need_recovery_alertmessage_clear";
    /**
     * rac_UserBlock_count_alertmessage puts a rac_ prefix on a capitalised UserBlock. Its base
     * differs in case from userBlock_count above, so it cannot be built from that field by
     * appending "_alertmessage".
     */
    public final static String rac_UserBlock_count_alertmessage = "rac_UserBlock_count_alertmessage";
    public final static String rac_UserBlock_count_alertmessage_clear = "rac_UserBlock_count_alertmessage_clear";
    /**
     * cardinality_alertmessage and the later rac_cardinality_alertmessage are separate pairs.
     * endsWith(cardinality_alertmessage) matches both.
     */
    public final static String cardinality_alertmessage = "cardinality_alertmessage";
    public final static String cardinality_alertmessage_clear = "cardinality_alertmessage_clear";
    /**
     * dg_last_redo_time and dg_last_redo_atime differ by a single letter. The tslra and tslrg
     * alert pairs that follow use their own short tags rather than these names.
     */
    public final static String dg_last_redo_time = "dg_last_redo_time";
    public final static String dg_last_redo_atime = "dg_last_redo_atime";
    public final static String dg_tslra_alertmessage = "dg_tslra_alertmessage";
    public final static String dg_tslra_alertmessage_clear = "dg_tslra_alertmessage_clear";
    public final static String dg_tslrg_alertmessage = "dg_tslrg_alertmessage";
    public final static String dg_tslrg_alertmessage_clear = "dg_tslrg_alertmessage_clear";
    public final static String dg_fs_alertmessage = "dg_fs_alertmessage";
    public final static String dg_fs_alertmessage_clear = "dg_fs_alertmessage_clear";
    /**
     * active_instance_count stands alone here, although its text also ends
     * cardinality_active_instance_count.
     */
    public final static String active_instance_count = "active_instance_count";
    /**
     * The db_ha_ fields from here on extend the db_ha_ run above that ha_info heads. They are
     * listed in alphabetical order of their tails.
     */
    public final static String db_ha_estimated_flashback_size = "db_ha_estimated_flashback_size";
    public final static String db_ha_file_type = "db_ha_file_type";
    public final static String db_ha_flashback_size = "db_ha_flashback_size";
    public final static String db_ha_number_of_files = "db_ha_number_of_files";
    public final static String db_ha_oldest_flashback_scn = "db_ha_oldest_flashback_scn";
    public final static String db_ha_oldest_flashback_time = "db_ha_oldest_flashback_time";
    public final static String db_ha_percent_space_reclaimable = "db_ha_percent_space_reclaimable";
    public final static String db_ha_percent_space_used = "db_ha_percent_space_used";
    public final static String db_ha_retention_target = "db_ha_retention_target";
    /**
     * ha_files, ha_flashback_info, ha_init_params and ha_recovery_usage open more ha_ families.
     * ha_init_params_name and ha_init_params_value reuse the tails of db_init_params.
     */
    public final static String ha_files = "ha_files";
    public final static String ha_files_size = "ha_files_size";
    public final static String ha_files_type = "ha_files_type";
    public final static String ha_flashback_info = "ha_flashback_info";
    public final static String ha_init_params = "ha_init_params";
    public final static String ha_init_params_name = "ha_init_params_name";
    public final static String ha_init_params_value = "ha_init_params_value";
    public final static String ha_recovery_usage = "ha_recovery_usage";
    /**
     * The oracle_database_ prefix is added to the three dbjob_status names from earlier. Each
     * value is still distinct from its shorter counterpart.
     */
    public final static String oracle_database_dbjob_status = "oracle_database_dbjob_status";
    public final static String oracle_database_dbjob_status_broken = "oracle_database_dbjob_status_broken";
    public final static String oracle_database_dbjob_status_failed = "oracle_database_dbjob_status_failed";
    /**
     * The remaining service and rac alert fields follow the base + "_alertmessage" and base +
     * "_clear" rule.
     */
    public final static String rac_cardinality_alertmessage = "rac_cardinality_alertmessage";
    public final static String rac_cardinality_alertmessage_clear = "rac_cardinality_alertmessage_clear";
    public final static String service_performance_alertmessage = "service_performance_alertmessage";
    public final static String service_performance_alertmessage_clear = "service_performance_alertmessage_clear";
    public final static String service_perf_stat_alertmessage = "service_perf_stat_alertmessage";
    public final static String service_perf_stat_alertmessage_clear = "service_perf_stat_alertmessage_clear";
    /**
     * primary_db_name and dg_primary_db are both present with different spellings. dg_observer
     * heads dg_observer_status and dg_observer_alertmessage.
     */
    public final static String primary_db_name = "primary_db_name";
    public final static String dg_primary_db = "dg_primary_db";
    public final static String dg_observer = "dg_observer";
    public final static String dg_observer_status = "dg_observer_status";
    public final static String dg_observer_alertmessage = "dg_observer_alertmessage";
    /**
     * wcr and wrc_client are different prefixes whose letters are reordered. A prefix match on one
     * never finds fields of the other.
     */
    public final static String wcr = "wcr";
    public final static String wcr_capture_status = "wcr_capture_status";
    public final static String wcr_replay_status = "wcr_replay_status";
    public final static String wrc_client = "wrc_client";
    public final static String wrc_client_id = "wrc_client_id";
    public final static String wrc_client_avg_io_lat = "wrc_client_avg_io_lat";
    public final static String wrc_client_p_cpu = "wrc_client_p_cpu";
    public final static String wrc_client_p_io = "wrc_client_p_io";
    /**
     * The RDBMS_SMG_ fields are the only ones whose value is not their own name: each holds the
     * digits that follow the prefix, so RDBMS_SMG_3512 holds "3512". Each value is a plain decimal
     * string, so Integer.parseInt accepts it. These are still String constants, so comparing one
     * with an int needs an explicit conversion.
     */
    public final static String RDBMS_SMG_3510 = "3510";
    public final static String RDBMS_SMG_3511 = "3511";
    public final static String RDBMS_SMG_3512 = "3512";
    public final static String RDBMS_SMG_3513 = "3513";
    public final static String RDBMS_SMG_3514 = "3514";
    public final static String RDBMS_SMG_3515 = "3515";
    /**
     * RDBMS_SMG_4100 follows the same rule, with its value equal to the trailing digits of its
     * name.
     */
    public final static String RDBMS_SMG_4100 = "4100";
    /**
     * resource_name is the ending of cluster_resource_name, so endsWith(resource_name) matches
     * both fields.
     */
    public final static String cluster_resource_name = "cluster_resource_name";
    public final static String resource_name = "resource_name";
    /**
     * isHasManaged and crsHome return to camelCase and hold their own names as values. Their exact
     * upper-case letters matter to any equals comparison.
     */
    public final static String isHasManaged = "isHasManaged";
    public final static String crsHome = "crsHome";
}
