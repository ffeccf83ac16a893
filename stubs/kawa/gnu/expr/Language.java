// Stand-in for Kawa's gnu.expr.Language, as the compiled screens use it (see README).
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
