// Stand-in for Kawa's gnu.expr.ModuleInfo, as the compiled screens use it (see README).
package gnu.expr;

public class ModuleInfo {
  /** Kawa records the module for lookups by class; nothing here looks modules up that way. */
  public static void register(Object module) {
  }
}
