// Kawa 1 API stand-in (see README): the language whose rules evaluation follows.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // This only stores the language; Kawa's setDefaults also makes the language's environment the
    // current one.
    defaultLanguage = language;
  }
}
