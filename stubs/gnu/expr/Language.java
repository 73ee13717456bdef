// Stand-in for Kawa's runtime class gnu.expr.Language, written from this app's callers.
package gnu.expr;

/** A programming language; the module's code runs with the one set as default. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
