// Stand-in for App Inventor's Form, the base of every screen, written from the screens' calls
// (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

/**
 * A screen: an activity that builds itself through $define() when it is created and then fires
 * its Initialize event. The screens open are kept in order; the last one is the active form.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final ArrayList<Form> OPEN_FORMS = new ArrayList<>();

  private FrameLayout root;
  private LinearLayout layout;
  private View sideMenu;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return OPEN_FORMS.isEmpty() ? null : OPEN_FORMS.get(OPEN_FORMS.size() - 1);
  }

  /** close-application: finishes every screen that is open. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(OPEN_FORMS)) {
      form.finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    setContentView(root);
    OPEN_FORMS.add(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Each screen's generated code builds the screen here. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /**
   * Called for each component once all of them have their properties; none of the components
   * here has a step that must wait for that.
   */
  public void callInitialize(Object component) {
  }

  @Override
  public void finish() {
    OPEN_FORMS.remove(this);
    super.finish();
  }

  /** Android also destroys a screen that it rebuilds, without finishing it. */
  @Override
  protected void onDestroy() {
    OPEN_FORMS.remove(this);
    super.onDestroy();
  }

  /** The back key fires BackPressed; a screen that handles it stays open. */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
        finish();
      }
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /** The title bar's home button opens and closes the side menu. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      sideMenu.setVisibility(sideMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Takes the component out of the screen's layout into a hidden panel over it. */
  public void SideMenu(Component menu) {
    sideMenu = ((AndroidViewComponent) menu).getView();
    ((ViewGroup) sideMenu.getParent()).removeView(sideMenu);
    sideMenu.setVisibility(View.GONE);
    root.addView(sideMenu);
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  public void SideMenuClose() {
    sideMenu.setVisibility(View.GONE);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return getTitle().toString();
  }

  public void AlignHorizontal(int alignment) {
    // Any alignment other than 2 or 3 is quietly taken as left here, whereas App Inventor's Form
    // reports a bad horizontal alignment as an error.
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    // Likewise any value but 2 or 3 gives top here, where App Inventor reports a bad vertical
    // alignment as an error.
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  /** A scrollable screen holds its layout in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    ViewGroup holder = root;
    if (scrollable) {
      holder = new ScrollView(this);
      root.addView(holder, 0);
    }
    holder.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  /** Designer properties that nothing on these screens shows; they take no effect here. */
  public void AboutScreen(String text) {
  }

  public void AboutScreenTitle(String title) {
  }

  public void AppName(String name) {
  }

  public void PackageName(String name) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void TitleBarFontTypeface(int typeface) {
  }
}
