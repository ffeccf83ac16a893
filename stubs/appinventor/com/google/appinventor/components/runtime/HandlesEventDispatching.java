// Stand-in for App Inventor's HandlesEventDispatching, written from the screens' calls (see README).
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events registered with it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
