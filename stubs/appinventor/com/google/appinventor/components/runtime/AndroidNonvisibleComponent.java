// Stand-in for App Inventor's AndroidNonvisibleComponent, written from the screens' calls
// (see README).
package com.google.appinventor.components.runtime;

/** A component with no view of its own, held by a screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
