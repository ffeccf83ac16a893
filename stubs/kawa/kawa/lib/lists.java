// Stand-in for Kawa's kawa.lib.lists, as the compiled screens use it (see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, false);
  public static final Procedure cdr = new Part(1, true);
  public static final Procedure cadr = new Part(1, false);
  public static final Procedure caddr = new Part(2, false);
  public static final Procedure cadddr = new Part(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]*r: skips some cdrs, then takes the car or, for cdr itself, what is left. */
  private static class Part extends Procedure {
    private final int cdrs;
    private final boolean rest;

    Part(int cdrs, boolean rest) {
      this.cdrs = cdrs;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = rest ? 1 : 0; i < cdrs; i++) {
        // A non-pair fails with ClassCastException here; Kawa reports a wrong-type argument error.
        list = ((Pair) list).getCdr();
      }
      return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
    }
  }
}
