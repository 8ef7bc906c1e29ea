/*
 * Loads each listed bundle family for its language tag and compares formatted texts with exact
 * expected strings, either through the text helper or by formatting a getString result directly.
 * The last test walks the BUNDLES table and reads each bundle's rows by reflection. It checks that
 * every row is a String pair and that formatting each pattern that has slots still shows every
 * slot's argument. A family added to the table is only shape- and slot-checked until a text test
 * names it.
 */
package oracle.sysman.db.rsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Loads each bundle family for its locale and formats its texts the way the console pages do. */
public class MessageBundlesTest {
  /**
   * Each row pairs a bundle family with the language tag it is loaded for; only the slot check
   * walks this table.
   */
  private static final String[][] BUNDLES = {
    {"oracle.sysman.db.rsc.inst.DBGrpMsg", "pt-BR"},
    {"oracle.sysman.db.rsc.inst.RecoveryMsg", "es"},
    {"oracle.sysman.db.rsc.inst.RecoveryMsg", "zh-TW"},
    {"oracle.sysman.db.rsc.net.NetMsg", "pt-BR"},
    {"oracle.sysman.db.rsc.sec.tde.TDEMsg", "fr"},
    {"oracle.sysman.db.rsc.streams.PropagateMsg", "ko"},
  };

  private static ResourceBundle bundle(String family, String tag) {
    return ResourceBundle.getBundle(family, Locale.forLanguageTag(tag));
  }

  /**
   * The bundle is looked up again on each call; getString throws MissingResourceException if
   * neither the locale bundle nor its fallbacks holds the key.
   */
  private static String text(String family, String tag, String key, Object... arguments) {
    return MessageFormat.format(bundle(family, tag).getString(key), arguments);
  }

  @Test
  public void databaseGroupPageInBrazilianPortuguese() {
    assertEquals("Grupo de Bancos de Dados: Vendas",
        text("oracle.sysman.db.rsc.inst.DBGrpMsg", "pt-BR", "MAIN_HEADER", "Vendas"));
  }

  @Test
  public void recoverySettingsInSpanish() {
    String family = "oracle.sysman.db.rsc.inst.RecoveryMsg";
    assertEquals("Fallo al crear la ubicación del área de recuperación rápida /u01/fra.",
        text(family, "es", "FILE_DEST_CREATION_FAILED", "/u01/fra"));
    // The count is passed as an Integer, so the static format renders it with the default locale's
    // number format; 10 needs no grouping and reads the same everywhere.
    assertEquals("Puede especificar hasta 10 destinos de redo log archivados.",
        text(family, "es", "ARCHIEVELOG_DESTINATIONS_TIP", 10));
  }

  @Test
  public void recoverySettingsInTraditionalChinese() {
    ResourceBundle recovery = bundle("oracle.sysman.db.rsc.inst.RecoveryMsg", "zh-TW");
    String tip = MessageFormat.format(recovery.getString("ARCHIEVELOG_DESTINATIONS_TIP"), 10);
    assertEquals("您最多可以指定 10 個存檔重做日誌目的地.", tip);
    // The two halves with the count between them make the same sentence, as the bundle says.
    assertEquals(tip,
        recovery.getString("LOGFILENUMMSG") + 10 + recovery.getString("LOGFILENUMMSG2"));
  }

  @Test
  public void networkServicesInBrazilianPortuguese() {
    String family = "oracle.sysman.db.rsc.net.NetMsg";
    // The expected text shows the four arguments in their given order, with a period after the
    // second.
    assertEquals("Iniciar LISTENER. foi executado com sucesso Log",
        text(family, "pt-BR", "ACTION_UPDATE", "Iniciar", "LISTENER", "foi executado com sucesso", "Log"));
    assertEquals("Tem certeza de que deseja deletar Listener LISTENER?",
        text(family, "pt-BR", "SURE_DELETE", "Listener", "LISTENER"));
    // A missing location is named in its message; an empty one has a text of its own.
    assertEquals("A localização da configuração da rede especificada \"/u01/net\" não existe."
        + " Forneça uma localização existente.", text(family, "pt-BR", "NO_CONFIG_LOC", "/u01/net"));
    assertEquals("Localização do arquivo de configuração não pode ficar vazia.",
        bundle(family, "pt-BR").getString("EMPTY_CONFIG_LOC"));
  }

  @Test
  public void transparentDataEncryptionInFrench() {
    assertEquals("Cryptage transparent des donn\u00e9es",
        text("oracle.sysman.db.rsc.sec.tde.TDEMsg", "fr", "HEADER"));
  }

  @Test
  public void propagationInKorean() {
    assertEquals("\"STRM_PROP\" \uC804\uB2EC\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?",
        text("oracle.sysman.db.rsc.streams.PropagateMsg", "ko", "DROP_PROPAGATE_WARN", "STRM_PROP"));
  }

  /**
   * Every row is a String key with a String value, and every value with an argument slot is a
   * MessageFormat pattern that keeps each of its slots (a stray quote would swallow one).
   */
  @Test
  public void everyRowIsAKeyValuePairAndEveryPatternKeepsItsSlots() throws Exception {
    // Captures the digits after each opening brace in the raw text, so {0}, {1,number} and {12}
    // all yield their index. A slot swallowed by a stray quote still matches here but prints
    // literally, so the contains check below fails for it.
    Pattern slot = Pattern.compile("\\{(\\d+)");
    Object[] arguments = new Object[10];
    for (int i = 0; i < arguments.length; i++) {
      arguments[i] = "<" + i + ">";
    }
    for (String[] family : BUNDLES) {
      ResourceBundle loaded = bundle(family[0], family[1]);
      // getMethod finds only public methods, so each loaded bundle class must expose getContents
      // publicly, or the test fails with NoSuchMethodException.
      Object[][] rows = (Object[][]) loaded.getClass().getMethod("getContents").invoke(loaded);
      for (Object[] row : rows) {
        // Failure messages name family, tag and key, e.g. oracle.sysman.db.rsc.inst.RecoveryMsg_es
        // row FILE_DEST_CREATION_FAILED.
        String where = family[0] + "_" + family[1] + " row " + row[0];
        assertEquals(where, 2, row.length);
        assertTrue(where, row[0] instanceof String);
        assertTrue(where, row[1] instanceof String);
        Matcher slots = slot.matcher((String) row[1]);
        // Values with no digit after a brace never go through MessageFormat, so their apostrophes
        // are not checked.
        if (!slots.find()) {
          continue;
        }
        // A malformed pattern, such as an unclosed brace, makes this constructor throw
        // IllegalArgumentException, which also fails the test.
        String formatted = new MessageFormat((String) row[1]).format(arguments);
        // A do-while is needed because the find above already consumed the first slot; every slot,
        // repeats included, must appear in the output.
        do {
          assertTrue(where + ": " + formatted, formatted.contains("<" + slots.group(1) + ">"));
        } while (slots.find());
      }
    }
  }
}
