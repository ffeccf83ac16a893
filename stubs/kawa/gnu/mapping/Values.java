// Stand-in for Kawa's gnu.mapping.Values, as the compiled screens use it (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens use only the empty one and writing a result to a consumer. */
public class Values {
  /**
   * Holds no values here; Kawa's Values carries several.
   */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
