// Plain stand-in for an AdMob banner component (see README): no ad service is reached; loading an
// ad always succeeds at once, and the banner shows an empty view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private String consentMessage = "";
  private String consentTitle = "";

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

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void ConsentMessage(String message) {
    consentMessage = message;
  }

  public void ConsentTitle(String title) {
    consentTitle = title;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
