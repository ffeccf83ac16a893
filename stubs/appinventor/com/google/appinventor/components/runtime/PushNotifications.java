// Plain stand-in for a OneSignal push-notification component (see README): no service is reached.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(Form form) {
    super(form);
  }

  public void OneSignalAppId(String id) {
    oneSignalAppId = id;
  }
}
