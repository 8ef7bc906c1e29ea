/*
 * Loads a resource bundle family for a locale tag, reads one key and prints it formatted by
 * MessageFormat, with the command-line arguments after the third filling its slots.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does what a console page does with one of the bundles: loads the family for a locale, reads a
 * key and formats it with the remaining arguments. Run after the build with
 * java -cp target/classes example/Example.java <bundle family> <locale tag> <key> [arguments...]
 */
public class Example {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    // Arguments from index three on fill slots {0}, {1} and so on; with exactly three arguments
    // the array is empty.
    Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
  }
}
