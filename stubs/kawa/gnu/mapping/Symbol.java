// Stand-in for Kawa's gnu.mapping.Symbol, as the compiled screens use it (see README).
package gnu.mapping;

public abstract class Symbol {
  /**
   * Only a name here; Kawa symbols also carry a namespace.
   */
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
