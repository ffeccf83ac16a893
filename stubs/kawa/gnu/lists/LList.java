// Stand-in for Kawa's gnu.lists.LList, as the compiled screens use it (see README).
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: LList.Empty or a chain of Pairs. */
public class LList {
  /**
   * A plain object here, with no java.util.List methods such as size or get, which Kawa's LList
   * provides as a sequence type.
   */
  public static final LList Empty = new LList();

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a after the last pair of a list in place and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair pair = list1(a);
    last.cdr = pair;
    return pair;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      values.add(((Pair) rest).car);
    }
    return values.toArray();
  }
}
