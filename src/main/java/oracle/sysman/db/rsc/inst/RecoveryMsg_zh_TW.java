/*
 * Supplies Traditional Chinese display text for a recovery settings screen, keyed by fixed string
 * identifiers, through the standard ResourceBundle lookup. The class hands one static two-column
 * table to ListResourceBundle, which indexes it by the first column the first time any key is
 * requested. Callers fetch values with getString or getObject on the key. Some values are whole
 * messages, some are labels, and a few are templates or fragments that the caller completes.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix when the requested locale
 * resolves to Traditional Chinese for Taiwan. A key missing here falls through to any parent
 * bundle in the lookup chain. If none has it, the lookup throws MissingResourceException.
 */
public class RecoveryMsg_zh_TW extends ListResourceBundle 
{
	  /**
	   * ListResourceBundle calls this once, while building its key index, and not on every lookup.
	   * Each row must be a String key followed by a non-null value, or indexing fails with a
	   * NullPointerException.
	   */
	  @Override
	  public Object[][] getContents() 
	  {
	    // Returns the shared static table itself rather than building a new one, so every instance
	    // of this bundle sees the same rows.
	    return contents;
	  }
	  
    /**
     * Each row is {key, text}. Keys are matched exactly, case and spaces included. "ARCHIVED LOG"
     * and "ARCHIVELOG" are separate entries that carry the same text, so each key form can be
     * resolved on its own. If a key appeared twice, the later row would overwrite the earlier one
     * in the index. Values containing {0}, such as ERROR_DB, FILE_DEST_CREATION_FAILED and
     * ARCHIEVELOG_DESTINATIONS_TIP, are MessageFormat patterns. For example, formatting
     * FILE_DEST_CREATION_FAILED with "/u01/fra" puts that path where {0} stands. LOGFILENUMMSG and
     * LOGFILENUMMSG2 are the two halves of one sentence, with a count placed between them. The
     * ERROR_* texts end in a colon so that error detail can follow. STATICPARAMTOKEN is the same
     * asterisk that begins STATICPARAMMSG, which ties a marked setting to its restart note.
     * NOT_APPLICABLE is kept as the literal "n/a". Trailing spaces in some values are part of the
     * text and are returned unchanged.
     */
    static final Object[][] contents =	{
			
	          {"MAINTITLE", "復原設定值"},
	          {"INSTANCETITLE", "執行處理復原"}, 
	          {"MEADIATITLE", "媒體復原"}, 
	          {"AREATITLE", "快速復原"},
	          {"CURRENTMTTR", "目前的預估平均復原時間 (秒)"}, 
	          {"SECONDS", "秒"}, 
	          {"MINUTES", "分鐘"},
	          {"DESIREDMTTR", "希望的平均復原時間"},
	          {"ARCHIVELOGMODE", "ARCHIVELOG 模式"},
	          {"AUTOARCHIVE", "自動存檔重做日誌"},
	          {"LOGARCHIVEFORMAT", "日誌存檔檔案名稱格式"},
	          {"RECOVERYAREALOCATION", "快速復原區域位置"},
	          {"RECOVERYAREASIZE", "快速復原區域大小"},
	          {"RECOVERYAREASIZEUSED", "使用的快速復原區域大小 "},
	          {"RECOVERYAREASIZEUNUSED", "可用的快速復原區域"},
	          {"RECOVERYAREASIZERECLAIM", "可回收的快速復原區域 "},
	          {"RECOVERYAREASIZENONRECLAIM", "不可回收的快速復原區域 "},
	          {"ENABLE", "啟用"},
	          {"DISABLE", "停用"},
	          {"ARCHIVELOGCOMPRESSION", "壓縮存檔重做日誌"},
	          {"DESTINATION", "存檔重做日誌目的地"},
	          {"STATUS", "狀態"},
	          {"NUM", "編號"},
	          {"QUOTA", "配額 (512B)"},
		      {"SHOWSQL", "顯示 SQL"},
		      {"REVERT", "回復"},
		      {"APPLY", "套用"},
		      {"TRYAGAIN", "再試一次"},
		      {"ENABLEADVISORIES", "啟動建議"},
		      {"CANCEL", "取消"},
		      {"OK", "確定"},
		      {"YES", "是"},
		      {"NO", "否"},
		      {"CONFIRMATION", "確認"},
		      {"INPUTERROR", "輸入錯誤"},
		      {"INPUTERRORMSG", "請更正下列錯誤:"},
		      {"SQLERROR", "SQL 錯誤"},
		      {"SQLERRORMSG", "請更正下列錯誤:"},
		      {"WARNING", "警告"},
		      {"RESTARTDBMSG", "已順利套用變更. 但是, 您必須重新啟動資料庫才能實行變更. 要立即重新啟動資料庫?"},
		      {"RESTARTDBMSG_BACKUP", "已順利套用變更. 但是, 您必須重新啟動資料庫才能實行變更. 要立即重新啟動資料庫? Oracle 建議您在重新啟動資料庫後, 立即備份整個資料庫."},
		      {"UPDATE", "更新訊息"},
		      {"CHANGEMADEMSG", "已順利套用變更."},
		      {"SPFILECHANGEMADEMSG", "已順利套用 SPFILE 變更."},
		      {"NOCHANGEMSG", "不需要套用變更."},
		      {"NOTSYSDBAMSG", "您不是使用 SYSDBA 權限登入. 只能編輯動態參數的控制項."},
		      {"SYSOPERERROR", "SYSOPER 錯誤"},
		      {"SYSOPERERRORMSG", "若要檢視或編輯復原參數, 您必須以 SYSDBA 或「一般使用者」身分登入."},
		      {"ERRORMSGNO1", "必須是整數."},
		      {"ERRORMSGNO2", "必須是非負數的整數."},
		      {
		        "INSTANCERECOVERYMODEMSG",
		        "已透過指定非零的適當平均復原時間 (MTTR) 值來啟用快速啟動檢查點檢查功能, 此值將用於設定 FAST_START_MTTR_TARGET 初始化參數. 此參數控制資料庫執行單一執行處理的損毀復原所使用的時間. 當啟動了快速啟動檢查點檢查時, Oracle 會自動保持檢查點檢查的速度, 以便達到要求的 MTTR. 將此值設為 0 會停用這項功能."},
		        {"ARCHIVELOGMODEMSG", "資料庫目前為 ARCHIVELOG 模式."},
					  {"NOTARCHIVELOGMODEMSG", "資料庫目前為 NOARCHIVELOG 模式."},{
					  "LOGARCHIVEADIVCEMSG", "您可以在 ARCHIVELOG 模式進行熱備份並復原至最近的時間, 但必須提供存檔重做日誌檔的空間. 如果您將資料庫變更為 ARCHIVELOG 模式, 請立即執行備份. 在 NOARCHIVELOG 模式時, 您只能進行冷備份, 而且當資料庫損毀時資料可能會遺失."}, {"LOGARCHIVEFILEMSG", "建議您將存檔重做日誌檔寫入多個在不同磁碟上的位置."}, {"UPGRADELOGARCHIVEDESTMSG", "資料庫目前未使用 log_archive_dest_n 參數. 按一下「套用」按鈕即可將資料庫變更為使用這些參數."}, {"MTTR_AD_UNAVAILABLE", "還無法使用「MTTR 建議」"}, {"LOGFILENUMMSG", "您最多可以指定 "}, {"LOGFILENUMMSG2", " 個存檔重做日誌目的地."}, {"AUTOARCHIVE_DESC", "如果未啟用, 則必須手動存檔日誌檔."}, {"REVERTTITLE", "回復訊息"}, {"REVERTMSG", "已經回復所有變更."}, {"DATABASEERROR", "資料庫錯誤"}, {"APPLYSPFILEONLYMSG", "只將初始化參數變更套用至 SPFILE. 如果未選取, 將會對 SPFILE 和執行中的執行處理進行參數變更."}, {"STATICPARAMTOKEN", "*"}, {"STATICPARAMMSG", "* 變更此設定或參數後需要重新啟動資料庫."}, {"LOGARCHIVEFORMAT_DESC", "存檔重做日誌檔的命名慣例: %s: 日誌序號; %t: 繫線編號; %S 和 %T: 在檔案名稱的左方填入 0."}, {"NOSQLCHANGE", "沒有變更, 或無法使用 SQL 套用變更."}, {"MAXVALUEMSG", "所有執行處理的最大值."}, {"VALUEDIFMSG", "執行處理間的值不同."},
			  {"RECOVERYAREAMSG", "強烈建議您使用快速復原區域來自動化您的磁碟備份管理."},
			   {"RECOVERYAREAMSG_PRE_TENTWO", "此資料庫正在使用快速復原區域. 可使用的「快速復原區域」包括可用和可回收的空間. 備份至第三級儲存體是讓空間可以回收的一種方法."},
			   {"RECOVERYAREAMSG_TENTWO_PLUS", "此資料庫正在使用快速復原區域. 圖表顯示每個檔案類型所使用且無法由 Oracle 回收的空間. 備份至第三級儲存體是讓空間可以回收的一種方法. 可使用的「快速復原區域」包括可用和可回收的空間."},  {"RECOVERYAREASIZE_DESC", "設定位置時必須設定「快速復原區域大小」."},  {"ARCLOGCOMPRESSION_DESC", "如果變更, 新值將會在下次日誌切換時生效."}, 
			  {"ERROR_EMPTY", "不能空白"}, 
			  {"ERROR_REP", "查詢儲存區域取得 SID,「資料庫名稱」和「Oracle 本位目錄」時發生異常狀況:"},
			  {"ERROR_DB", "查詢資料庫取得 {0} 時發生異常狀況: "},
			  {"ERROR_ROP", "變更日誌存檔模式時發生異常狀況: "}, 
			  {"ERROR_RFRSH_CON", "在重新啟動資料庫後重新整理資料庫連線時發生異常狀況: "}, 
			  {"ERROR_RFRSH_REC_DATA", "在重新啟動資料庫後重新整理復原設定值時發生異常狀況: "},
			  {"ENABLEFLASHBACK", "啟用倒溯資料庫"},
			  {"ENABLEFLASHBACK_DESC", "倒溯資料庫可用於快速的資料庫時間點復原, 因為它可將資料庫復原至先前的某個時間點, 而無須回復檔案. 如適用時, 倒溯是復原精靈中的偏好時間點復原方法. 必須設定快速復原區域, 才能啟用倒溯資料庫. "},
			  {"SPECIFYRETENTIONTIME", "指定未來要倒溯資料庫的程度"},
			  {"RETENTIONTIME", "倒溯保留時間"},
			  {"HOURS", "小時"},
			  {"FLASHBACKSIZE", "目前的倒溯日誌大小"},
			  {"FLASHBACKSCN", "倒溯資料中最小的 SCN"},
			  {"FLASHBACKTIME", "倒溯時間"},
			  {"FLASHBACKTIME_TIP", "倒溯資料庫的程度 (時間)"},
			  {"TYPE", "類型"},
			  {"PRIMARYTYPE", "本機"},
			  {"STANDBYTYPE", "遠端"},
			  {"ERROR_NOTDBA", "指定的作業系統使用者不在 DBA 群組中. 請提供資料庫證明資料."},
			  {"PROCECCING_MSG", "伺服器正在處理您的要求. 請稍候..."},
			  {"PROCECCING_HD", "正在處理要求"}, 
			  {"MAIN_WRN_MSG", "偵測到下列警告. 強烈建議您在套用變更前先將警告清除. 要繼續? "},
			  {"FLASH_ARCHIVE_WRN_MSG", "資料庫在 NOARCHIVELOG 模式時無法開啟倒溯功能."},
			  {"FLASH_RECAREA_WRN_MSG", "如果未設定「快速復原區域」, 則無法啟動倒溯."},
			  {"FLASH_NOARCHIVE_WRN_MSG", "如果開啟倒溯記錄日誌功能, 就不能關閉 ARCHIVELOG 模式. "},
			  {"GRP_ARCHIVE_WRN_MSG", "有保證的回復點, 因此無法關閉 ARCHIVELOG 模式. "},
			  {"PFILE_WARNINGS", "資料庫未使用 SPFILE. 如果重新啟動資料庫, 則對初始化參數所做的變更將會遺失."},
			  {"DG_WARNINGS", "必須啟用「資料保全」中介, 才能變更倒溯模式."},
			  {"FLASHBACK", "倒溯"},
			  {"DG_FSFO_WARNING", "此資料庫已啟用快速啟動容錯移轉. 快速啟動容錯移轉需要倒溯功能, 才能在容錯移轉後恢復之前的主要資料庫. 如果您關閉倒溯功能, 當資料庫為容錯移轉時的主要資料庫時, 將無法恢復該資料庫."},
			  {
			    "DG_ARCHDEST_WARNING",
			    "此資料庫目前由「資料保全」中介管理. 無法直接對存檔重做日誌目的地參數進行變更, 因為這些設定是由「資料保全」中介自動管理."},
			  {"DG_ARCHLOG_WARNING", "此資料庫是「資料保全」組態的成員, 因此資料庫不能變為 NOARCHIVELOG 模式."},
			  {"LOG_ARCH_DESTS", "日誌存檔目的地"},
			  {"PIE_CHART_TITLE", "快速復原區域使用狀況"},
			  {"ARCHIVED LOG", "存檔重做日誌"},
			  {"BACKUP PIECE", "備份片段"},
			  {"FLASHBACK LOG", "倒溯記錄日誌"},
			  {"IMAGE COPY", "影像複製"},
			  {"REDO LOG", "線上日誌"},
			   {"CONTROL FILE", "控制檔"},
			   {"FOREIGN ARCHIVED LOG", "外來存檔日誌"},
			  {"ARCHIVELOG", "存檔重做日誌"},
			  {"BACKUPPIECE", "備份片段"},
			  {"FLASHBACKLOG", "倒溯記錄日誌"},
			  {"IMAGECOPY", "影像複製"},
			   {"ONLINELOG", "線上日誌"},
			   {"CONTROLFILE", "控制檔"},
			   {"USABLE","可以使用"},
			   {"NOT_APPLICABLE","n/a"},
			   {"CREDENTIAL_FOR_DIR_CHECK_HEAD","驗證快速復原區域位置: 指定主機證明資料"},
			   {"CREATE_DIR_HEADER","建立快速復原區域位置"},
			   {"CREATE_DIR_DESCRIPTION","指定的「快速復原區域位置」不存在. 要建立該目錄?"},
			   {"FILE_DEST_EXIST_WRN_MSG", "Enterprise Manager 無法驗證指定的「快速復原區域位置」是否存在. 要繼續?"},
			   {"FILE_DEST_NOT_SHARED", "指定的「快速復原區域位置」不可由所有叢集資料庫執行處理共用. 請指定共用的位置."},
			   {"FILE_DEST_SHARED_WRN_MSG", "Enterprise Manager 無法驗證指定的「快速復原區域位置」是否由所有叢集資料庫執行處理共用. 要繼續?"},
			   {"FILE_DEST_CREATION_FAILED", "無法建立「快速復原區域位置」{0}."},
			   {"FILE_DEST_CREATION_SUCCESS", "已順利建立「快速復原區域位置」{0}."},
			   {"FLASH_RECAREA_SIZE_INVALID","請指定有效的「快速復原區域大小」."},
			   {"DG_MAX_PROTECTION_WARNING","變更倒溯記錄日誌狀態需要重新啟動資料庫. 此資料庫是最大保護模式下的邏輯待命資料庫. 在此模式下無法關閉資料庫. 重新啟動資料庫之前, 請先變更主要資料庫的保護模式."},
			   {"ARCHIEVELOG_DESTINATIONS_TIP", "您最多可以指定 {0} 個存檔重做日誌目的地."},
			   {"MIN_SUPP_LOGGING","啟用最低層次補充記錄日誌"},
			   {"MIN_SUPP_LOGGING_DESC", "最低層次補充記錄日誌會記錄 LogMiner (以及使用 LogMiner 技術建立的產品) 識別, 群組及合併 DML 變更相關重做作業所需的最少資訊."}};
    }
