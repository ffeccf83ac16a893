// Plain stand-in for an AdMob banner component (see README): no ad service is reached; loading an
// ad always succeeds at once, and the banner shows an empty view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Settings of the ad service, which this stand-in does not reach. */
  public void AdUnitId(String id) {
  }

  public void ConsentMessage(String message) {
  }

  public void ConsentTitle(String title) {
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
