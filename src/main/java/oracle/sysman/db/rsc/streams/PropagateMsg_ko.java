/*
 * Supplies display text for a fixed set of string keys through Java's ResourceBundle mechanism, as
 * the variant chosen for the "ko" locale of its base bundle name. ResourceBundle.getBundle finds
 * this class by that naming pattern, calls getContents, and indexes the key/value pairs so that
 * getString(key) returns the matching value. The class keeps no state beyond one static table, so
 * every instance serves the same pairs.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only obligation here is to supply the key/value pairs;
 * the superclass does the lookup, key enumeration and fallback to parent bundles. A key that this
 * table lacks is looked up in the parent bundle, if one exists for a more general locale, and a
 * key found nowhere makes getString throw MissingResourceException.
 */
public class PropagateMsg_ko extends ListResourceBundle
{
    /**
     * Called by the ListResourceBundle machinery rather than by screen code. The superclass reads
     * the returned pairs into its own key map, so callers normally go through getString or
     * getObject instead of this method.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // of this method sees the one shared table.
        return contents;
    }

    static final Object[][] contents =
    {
    /*
     * Table Header per Status Type
     */
    { "WAITING","WAITING \uC0C1\uD0DC \uC218" },
    { "READY","READY \uC0C1\uD0DC \uC218" },
    { "EXPIRED","EXPIRED \uC0C1\uD0DC \uC218" },
    { "TOTAL_WAIT_TIME","\uCD1D \uB300\uAE30 \uC2DC\uAC04(\uCD08)"  },
    { "AVG_WAIT_TIME","\uD3C9\uADE0 \uB300\uAE30 \uC2DC\uAC04(\uCD08)" },
    { "BUF_Q_MESG_COUNT","\uD604\uC7AC \uBC84\uD37C\uB41C \uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uCD1D \uBA54\uC2DC\uC9C0 \uC218" },
    { "BUF_Q_SPL_MESG","\uBC84\uD37C\uB41C \uB300\uAE30\uC5F4\uC5D0\uC11C \uB514\uC2A4\uD06C\uB85C \uB118\uCE5C \uD604\uC7AC \uC624\uBC84\uD50C\uB85C\uC6B0 \uBA54\uC2DC\uC9C0 \uC218" },
    { "TOTAL_NUM_OF_MSG_PROPAGATED","\uC804\uB2EC\uB41C \uCD1D \uBA54\uC2DC\uC9C0 \uC218" },
    { "TOTAL_NUM_OF_BYTE_PROPAGATED","\uC804\uB2EC\uB41C \uCD1D \uBC14\uC774\uD2B8 \uC218" },
    { "TOTAL_NUM_OF_KBYTE_PROPAGATED","\uC804\uB2EC\uB41C \uCD1D KB \uC218" },
    { "TOTAL_PROP_TIME","\uCD1D \uC804\uB2EC \uC2DC\uAC04(\uCD08)" },
    { "MAX_MESG_IN_PROP_WINDOW","\uC804\uB2EC \uAE30\uAC04\uC758 \uCD5C\uB300 \uBA54\uC2DC\uC9C0 \uC218" },
    { "AVG_MESG_IN_PROP_WINDOW","\uC804\uB2EC \uAE30\uAC04\uC758 \uD3C9\uADE0 \uBA54\uC2DC\uC9C0 \uC218" },
    { "MAX_BYTE_IN_PROP_WINDOW","\uC804\uB2EC \uAE30\uAC04\uC758 \uCD5C\uB300 \uBC14\uC774\uD2B8 \uC218" },
    { "AVG_BYTE_IN_PROP_WINDOW","\uC804\uB2EC \uAE30\uAC04\uC758 \uD3C9\uADE0 \uBC14\uC774\uD2B8 \uC218" },
    { "AVG_TIME_FOR_SINGLE_MSG","\uB2E8\uC77C \uBA54\uC2DC\uC9C0 \uD3C9\uADE0 \uC804\uB2EC \uC2DC\uAC04(\uCD08)" },
    { "NUM_OF_FAILURES","\uD604\uC7AC \uC804\uB2EC \uC2E4\uD328 \uC218" },
    { "LAST_ERROR_OCCURED_TIME","\uB9C8\uC9C0\uB9C9 \uC624\uB958 \uBC1C\uC0DD \uC2DC\uAC04" },

    { "START_TIME","\uC2DC\uC791 \uC2DC\uAC04" },

    { "PROCESS_NAME","\uD504\uB85C\uC138\uC2A4 \uC774\uB984" },
    { "START_TIME","\uC2DC\uC791 \uC2DC\uAC04" },
    { "SESSION_ID","\uC138\uC158 ID" },
    { "CLUSTER_DB","\uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC2A4\uD134\uC2A4" },
    { "VIEW_PROP_STATS", "\uC804\uB2EC \uD1B5\uACC4 \uBCF4\uAE30" },
    { "QUEUE", "\uB300\uAE30\uC5F4" },
    { "PROPAGATION", "\uC804\uB2EC" },
    { "GENERAL", "\uC77C\uBC18 \uC0AC\uD56D" },
    { "FAILURES", "\uC2E4\uD328" },
    { "MESG_STATS", "\uBA54\uC2DC\uC9C0 \uD1B5\uACC4" },
    { "PROP_STATS", "\uC804\uB2EC \uD1B5\uACC4" },
    { "BUFQ_STATS", "\uBC84\uD37C\uB41C \uB300\uAE30\uC5F4 \uD1B5\uACC4" },
    { "REFRESH","\uC0C8\uB85C \uACE0\uCE68" },
    { "READ","READY \uC0C1\uD0DC" },
    { "WAIT","WAITING \uC0C1\uD0DC" },
    { "EXPD","EXPIRED \uC0C1\uD0DC" },
    { "BQMC","\uCD1D \uBA54\uC2DC\uC9C0" },
    { "BQSM","\uB118\uCE5C \uBA54\uC2DC\uC9C0" },
    /* 
     * Chart CheckBoxes
     */
    { "NOMSGS","\uBA54\uC2DC\uC9C0 \uC218" },
    { "BUFF_Q","\uBC84\uD37C\uB41C \uB300\uAE30\uC5F4" },
    { "PERS_Q","\uC9C0\uC18D \uB300\uAE30\uC5F4" },
    /* 
     * Chart Description
     */
    { "CHART_INFO","\uC900\uBE44, \uB300\uAE30 \uC911 \uBC0F \uB9CC\uAE30\uB428 \uC0C1\uD0DC\uC758 \uBA54\uC2DC\uC9C0 \uC218\uB97C \uD45C\uC2DC\uD558\uB294 \uC2DC\uACC4\uC5F4 \uCC28\uD2B8\uC785\uB2C8\uB2E4."},
    /* 
     * Process Type
     */

    { "STRM_MSG","Streams" },
    { "CAPTURE","\uCEA1\uCC98" },
    { "PROPAGATE","\uC804\uB2EC" },
    { "APPLY","\uC801\uC6A9" },
    /*
     * General
     */
    { "MSGNG","\uBA54\uC2DC\uC9C0" },
    { "PROPAGATE_INFO", "\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uBAA8\uB4E0 \uC804\uB2EC\uC744 \uB098\uC5F4\uD558\uB294 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
    { "VIEW","\uBCF4\uAE30" },
    { "DELETE","\uC0AD\uC81C" },
    { "STATISTICS","\uD1B5\uACC4" },
    { "NAME","\uC774\uB984" },
    { "DATABASE","\uB370\uC774\uD130\uBCA0\uC774\uC2A4" },
    { "PVRULESET","\uC591\uC758 \uADDC\uCE59 \uC9D1\uD569" },
    { "NVRULESET","\uC74C\uC758 \uADDC\uCE59 \uC9D1\uD569" },
    { "SOURCEQ","\uC18C\uC2A4 \uB300\uAE30\uC5F4" },
    { "DEST_DB_LINK","\uB300\uC0C1 DB \uB9C1\uD06C" },
    { "STATUS","\uC0C1\uD0DC" },
    { "STATE","\uC0C1\uD0DC" },
    { "NO_FAIL","\uC2DC\uC791 \uC774\uD6C4 \uC2E4\uD328" },
    { "MOST_RECENT_ERROR","\uC624\uB958" },
    { "RELATED_LINKS","\uAD00\uB828 \uB9C1\uD06C" },
    { "STREAMS_REPL_SETUP_WIZ","Streams \uBCF5\uC81C \uC124\uC815 \uB9C8\uBC95\uC0AC" },
    { "STREAMS_TBLSPC_REPL_SETUP_WIZ","Streams \uBCF5\uC81C \uC124\uC815 \uB9C8\uBC95\uC0AC" },
    { "REM_STRM_CONF","Streams \uAD6C\uC131 \uC81C\uAC70" },
    { "SELECT_ONE_PROP","\uD558\uB098\uC758 \uC804\uB2EC \uC120\uD0DD" },    

    { "ERROR","\uC624\uB958" },
    { "ERROR_INFO","\uC774 \uD398\uC774\uC9C0\uC5D0\uB294 \uCD5C\uADFC \uC624\uB958\uAC00 \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uACFC \uD568\uAED8 \uD45C\uC2DC\uB429\uB2C8\uB2E4." },
    { "ERROR_DATE","\uC624\uB958 \uB0A0\uC9DC" },
    { "ERROR_TIME","\uC2DC\uAC04" },
    { "ERROR_MSG","\uC624\uB958 \uBA54\uC2DC\uC9C0" },
    { "OK","\uD655\uC778" },
    { "TITLE","\uC0C1\uD0DC" },
    { "CURRENT_STATUS","\uD604\uC7AC \uC0C1\uD0DC" },
    { "ENABLED","\uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB428" },
    { "DISABLED","\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB428" },
    { "IMMEDIATELY","\uC989\uC2DC" },
    { "LATER","\uB098\uC911\uC5D0" },

    { "DATE","\uB0A0\uC9DC" },
    { "EXAMPLE","(\uC608: 02/16/2004)" },
    { "TIME","\uC2DC\uAC04" },
    { "AM","\uC624\uC804" },
    { "PM","\uC624\uD6C4" },
    { "NEXT_TIME","\uB2E4\uC74C \uC2DC\uAC04" },
    { "SIMPLE","\uB2E8\uC21C" },
    { "REPEAT_PROP","\uC804\uB2EC \uBC18\uBCF5" },
    { "BY_SECS","\uCD08 \uB2E8\uC704" },
    { "BY_MINS","\uBD84 \uB2E8\uC704" },
    { "BY_HRS","\uC2DC \uB2E8\uC704" },
    { "BY_DAYS","\uC77C \uB2E8\uC704" },
    { "FREQUENCY","\uBE48\uB3C4" },
    { "ADVANCED","\uACE0\uAE09" },
    { "ADVANCED_INFO","\uB2E4\uC74C \uC804\uB2EC \uC2DC\uAC04\uC744 \uD3C9\uAC00\uD558\uB294 \uD568\uC218\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
    { "DURATION_OF_PROP","\uC804\uB2EC \uAE30\uAC04" },
    { "INFINITE","\uBB34\uC81C\uD55C" },
    { "FINITE","\uC81C\uD55C" },
    { "DURATION","\uAE30\uAC04" },
    { "SECS","\uCD08" },
    { "MINS","\uBD84" },
    { "HOURS","\uC2DC" },
    { "DAYS","\uC77C" },
    { "LATENCY","\uB300\uAE30 \uC2DC\uAC04" },
    { "LATENCY_INFO","\uC804\uB2EC \uAE30\uAC04 \uB3D9\uC548 \uC9C0\uC815\uB41C \uB300\uC0C1\uC5D0 \uC804\uB2EC\uD560 \uBA54\uC2DC\uC9C0\uAC00 \uC5C6\uC744 \uACBD\uC6B0 \uC9C0\uC815\uB41C \uB300\uAE30 \uC2DC\uAC04 \uB3D9\uC548 \uC791\uC5C5 \uB300\uAE30\uC5F4 \uD504\uB85C\uC138\uC2A4\uB294 \uBA54\uC2DC\uC9C0\uAC00 \uC788\uB294\uC9C0 \uB300\uAE30\uC5F4\uC744 \uAC80\uC0AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB300\uAE30 \uC2DC\uAC04\uC774 0\uC77C \uACBD\uC6B0 \uC791\uC5C5 \uB300\uAE30\uC5F4 \uD504\uB85C\uC138\uC2A4\uB294 \uBA54\uC2DC\uC9C0\uAC00 \uB300\uC0C1\uC758 \uB300\uAE30\uC5F4\uC5D0 \uB4E4\uC5B4\uAC08 \uB54C\uAE4C\uC9C0 \uAE30\uB2E4\uB9BD\uB2C8\uB2E4. \uBA54\uC2DC\uC9C0\uB294 \uB300\uAE30\uC5F4\uC5D0 \uB4E4\uC5B4\uAC00\uB294 \uC989\uC2DC \uC804\uB2EC\uB429\uB2C8\uB2E4. \uB9AC\uC18C\uC2A4 \uC18C\uBE44\uB97C \uCD5C\uC801\uD654\uD558\uB3C4\uB85D \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
    { "SPECIFY_MAX_TIME","\uBA54\uC2DC\uC9C0\uAC00 \uB300\uAE30\uC5F4\uC5D0 \uB4E4\uC5B4\uAC04 \uC774\uD6C4\uBD80\uD130 \uC804\uB2EC\uB420 \uB54C\uAE4C\uC9C0\uC758 \uCD5C\uB300 \uB300\uAE30 \uC2DC\uAC04\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
    { "CANCEL","\uCDE8\uC18C" },
    { "ERROR_MSG_PVEINT","\uC740(\uB294) \uC801\uD569\uD55C \uC591\uC758 \uC815\uC218\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uB2E4\uC74C\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uC591\uC758 \uC815\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },

    { "DROP_PROPAGATE_WARN","\"{0}\" \uC804\uB2EC\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
    { "YES","\uC608" },
    { "NO","\uC544\uB2C8\uC624" },

    { "SCHEDULE_UPDATED","\"{0}\" \uC804\uB2EC\uC5D0 \uB300\uD55C \uC77C\uC815\uC744 \uC131\uACF5\uC801\uC73C\uB85C \uAC31\uC2E0\uD588\uC2B5\uB2C8\uB2E4. "},
    { "SUCC_DROPPED","\"{0}\" \uC804\uB2EC\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "},

    { "UPDATE_MSG","\uBA54\uC2DC\uC9C0 \uAC31\uC2E0" },

    { "TIMESTAMP","\uB9C8\uC9C0\uB9C9 \uC0C8\uB85C \uACE0\uCE68" },

    { "VIEW_DATA","\uB370\uC774\uD130 \uBCF4\uAE30" },

    { "NO_ITEM_FOUND","\uB370\uC774\uD130\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    { "MANUALLY","\uC218\uB3D9" },
    { "AUTOMATIC","\uC790\uB3D9(60\uCD08\uB9C8\uB2E4)" },

    { "VIEW_PROP_DETAILS", "\uC804\uB2EC \uC138\uBD80 \uC815\uBCF4 \uBCF4\uAE30" },

    { "PROGRESS_MSG_DROPPINGPROP", "\uC804\uB2EC \uC791\uC5C5 \uC0AD\uC81C \uC911: \"{0}\" " },

    { "SUCC_STOPPED", "\"{0}\" \uC804\uB2EC\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC815\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "},
    { "SUCC_STARTED", "\"{0}\" \uC804\uB2EC\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "},
    { "STOPPED_COMPONENT","\"{0}\" \uAD6C\uC131 \uC694\uC18C\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC815\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "STARTED_COMPONENT", "\"{0}\" \uAD6C\uC131 \uC694\uC18C\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, 

    { "DROPPED_COMPONENT","\"{0}\" \uAD6C\uC131 \uC694\uC18C\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "STOP_PROPAGATE_WARN","\"{0}\" \uC804\uB2EC\uC744 \uC815\uC9C0\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
    { "PROGRESS_MSG_STOPPINGPROP", "\"{0}\" \uC804\uB2EC\uC744 \uC815\uC9C0\uD558\uB294 \uC911" },
    { "PROGRESS_MSG_STARTINGPROP", "\"{0}\" \uC804\uB2EC\uC744 \uC2DC\uC791\uD558\uB294 \uC911" },
    { "ALREADY_ENABLED", "\uC804\uB2EC\uC774 \uC774\uBBF8 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "ALREADY_DISABLED", "\uC804\uB2EC\uC774 \uC774\uBBF8 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    { "FORCE_STOP", "\uD1B5\uACC4 \uC815\uC9C0 \uBC0F \uC9C0\uC6B0\uAE30" }, 
    { "STOP", "\uC815\uC9C0" },

    { "SPID","\uD504\uB85C\uC138\uC2A4 \uC2DD\uBCC4 \uBC88\uD638" }, 

    { "DEST_DB_NAME","\uB300\uC0C1 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984" },
    { "TOTAL_MSGS","\uCD1D \uBA54\uC2DC\uC9C0 \uC218" },
    { "ENQUEUE_TIME","\uB300\uAE30\uC5F4\uC5D0 \uB123\uAE30 \uC2DC\uAC04" },
    { "CREATION_TIME","\uC0DD\uC131 \uC2DC\uAC04" },
    { "PROPAGATION_TIME","\uC804\uB2EC \uC2DC\uAC04" },
    { "RULESETS","\uADDC\uCE59 \uC9D1\uD569" },
    { "RECEIVER","\uC218\uC2E0\uC790(\"{0}\")" },
    { "LAST_LCR_CRTTIME","\uB9C8\uC9C0\uB9C9 LCR \uC0DD\uC131 \uC2DC\uAC04" },
    { "LAST_LCR_LATENCY","\uB9C8\uC9C0\uB9C9 \uB300\uAE30 \uC2DC\uAC04 \uAC12(\uCD08)" },
    { "LAST_LCR_PRPTIME","\uB9C8\uC9C0\uB9C9 LCR \uC804\uB2EC \uC2DC\uAC04" },
    { "SENDER","\uBC1C\uC2E0\uC790" },
    { "QUEUE_TO_QUEUE","\uB300\uAE30\uC5F4 \uB300 \uB300\uAE30\uC5F4" },
    { "ENQUEUE_ENABLED","\uB300\uAE30\uC5F4\uC5D0 \uB123\uAE30 \uC0AC\uC6A9" },
    { "ENQUEUE_DISABLED","\uB300\uAE30\uC5F4\uC5D0 \uB123\uAE30 \uC0AC\uC6A9 \uC548\uD568" },
    { "DENQUEUE_ENABLED","\uB300\uAE30\uC5F4\uC5D0\uC11C \uBE7C\uAE30 \uC0AC\uC6A9" },
    { "DEQUEUE_DISABLED","\uB300\uAE30\uC5F4\uC5D0\uC11C \uBE7C\uAE30 \uC0AC\uC6A9 \uC548\uD568" },
    { "COMPONENT_STATES","\uAD6C\uC131 \uC694\uC18C \uC0C1\uD0DC" },
    { "HWM_SENT","\uC804\uC1A1\uB41C \uBA54\uC2DC\uC9C0\uC5D0 \uB300\uD55C \uACE0\uC218\uC704" },
    { "ACK_RECV","\uD655\uC778 \uC218\uC2E0\uB428" },
    { "ELAPSED_DEQUEUE_TIME","\uACBD\uACFC\uB41C \uB300\uAE30\uC5F4\uC5D0\uC11C \uBE7C\uAE30 \uC2DC\uAC04" },
    { "ELAPSED_PICKLE_TIME","\uACBD\uACFC\uB41C \uD53C\uD074 \uC2DC\uAC04" },
    { "ELAPSED_PROPAGATION_TIME","\uACBD\uACFC\uB41C \uC804\uB2EC \uC2DC\uAC04" },
    { "HWM_RECV","\uC218\uC2E0\uB41C \uBA54\uC2DC\uC9C0\uC5D0 \uB300\uD55C \uACE0\uC218\uC704" },
    { "ELAPSED_ENQUEUE_TIME","\uACBD\uACFC\uB41C \uB300\uAE30\uC5F4\uC5D0 \uB123\uAE30 \uC2DC\uAC04" },
    { "ELAPSED_RULE_TIME","\uACBD\uACFC\uB41C \uADDC\uCE59 \uC2DC\uAC04" },
    { "ELAPSED_UNPICKLE_TIME","\uACBD\uACFC\uB41C \uD53C\uD074 \uD574\uC81C \uC2DC\uAC04" },
    { "LAST_MSG_DETAILS","\uB9C8\uC9C0\uB9C9 \uBA54\uC2DC\uC9C0 \uC138\uBD80 \uC815\uBCF4" },
    { "LAST_LCR_DETAILS","\uB9C8\uC9C0\uB9C9 LCR \uC138\uBD80 \uC815\uBCF4" },
    { "LAST_THRP_VALUE","\uB9C8\uC9C0\uB9C9 \uCC98\uB9AC\uB7C9 \uAC12(\uBA54\uC2DC\uC9C0/\uCD08)" },
    { "ENQ_TIME","\uB300\uAE30\uC5F4\uC5D0 \uB123\uAE30 \uC2DC\uAC04" },
    { "VIEW_PRP_STATS","\uC804\uB2EC \uD1B5\uACC4 \uBCF4\uAE30" },
    { "SENDER_STATS","\uC1A1\uC2E0\uC790 \uD1B5\uACC4" },
    { "RECEIVER_STATS","\uC218\uC2E0\uC790" },
    { "VIEW_QSCH_STATS","\uB300\uAE30\uC5F4 \uC77C\uC815 \uD1B5\uACC4 \uBCF4\uAE30" },

    { "DESTQSTATE","\uB300\uC0C1 \uB300\uAE30\uC5F4 \uC0C1\uD0DC" } ,

    };

}
