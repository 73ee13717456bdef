// Stand-in for Kawa's runtime class gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/** Scheme's format: ~A inserts the next argument as display text, ~~ a tilde, ~% a newline. */
public class Format {
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      // Kawa interprets ~S and ~D; here they print their letter.
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
