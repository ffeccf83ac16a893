// Stand-in for App Inventor's EventDispatcher, written from the screens' calls (see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps, for each event name, the screens and component names registered for it, and hands an
 * event that a component fires to its screen once for each name registered there.
 */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final HashMap<String, List<Registration>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(dispatcher, componentName));
  }

  /** True when a handler of the component's screen took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (Registration registration : new ArrayList<>(REGISTRY.getOrDefault(eventName, new ArrayList<>()))) {
      // No canDispatchEvent check is made here, whereas App Inventor first asks the screen's
      // canDispatchEvent before handing the event on.
      if (registration.dispatcher() == dispatcher) {
        handled |= dispatcher.dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
