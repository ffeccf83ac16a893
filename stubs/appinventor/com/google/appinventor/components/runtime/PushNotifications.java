// Plain stand-in for a OneSignal push-notification component (see README): no service is reached.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(Form form) {
    super(form);
  }

  /** A setting of the push service, which this stand-in does not reach. */
  public void OneSignalAppId(String id) {
  }
}
