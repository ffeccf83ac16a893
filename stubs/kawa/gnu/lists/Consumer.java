// Stand-in for Kawa's gnu.lists.Consumer, as the compiled screens use it (see README).
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods than this one.
   */
  void writeObject(Object value);
}
