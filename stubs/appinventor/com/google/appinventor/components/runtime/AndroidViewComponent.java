// Stand-in for App Inventor's AndroidViewComponent, written from the screens' calls (see README).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, else pixels (dp). */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, false);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int toPixels(int size, boolean horizontal) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      // Here a percent size is fixed from the screen size at the moment of this call. App
      // Inventor's own components record percent sizes and recompute them when the screen size
      // changes.
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
