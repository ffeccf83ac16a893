// Plain stand-in for an AdMob rewarded-video component (see README): no ad service is reached;
// loading succeeds at once, and showing a loaded ad counts as watched and fires Rewarded.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdmobRewardedVideo(Form form) {
    super(form);
  }

  /** Settings of the ad service, which this stand-in does not reach. */
  public void AdUnitId(String id) {
  }

  public void ConsentMessage(String message) {
  }

  public void ConsentTitle(String title) {
  }

  public void LoadAd() {
    loaded = true;
    AdLoaded();
  }

  /** Without a loaded ad there is nothing to show, as with the service. */
  public void ShowAd() {
    if (loaded) {
      Rewarded("", 1);
    } else {
      AdFailedToLoad(3, "No ad loaded");
    }
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Rewarded(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
  }

  /** Raised by the ad service when an ad can't be had. */
  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }
}
