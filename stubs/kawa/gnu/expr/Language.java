// Stand-in for Kawa's gnu.expr.Language, as the compiled screens use it (see README).
package gnu.expr;

public class Language {
  /** Kawa makes this the language of later evaluations; nothing here evaluates source. */
  public static void setDefaults(Language language) {
  }
}
