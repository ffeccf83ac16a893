// Stand-in for Kawa's kawa.lang.Promise, as the compiled screens use it (see README).
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay ...): the thunk runs once, when the promise is first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
