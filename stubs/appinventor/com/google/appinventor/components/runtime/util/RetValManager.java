// Stand-in for App Inventor's RetValManager, written from the screens' calls (see README).
package com.google.appinventor.components.runtime.util;

/** Sends results to the companion app's blocks editor; no companion runs here. */
public class RetValManager {
  public static void sendError(String error) {
  }
}
