/*
 * Checks Screen1 from the outside. The helpers tap views, press the back key and pick dialog
 * buttons the way a user would, and the tests read titles, texts, visibility and the activities
 * each tap starts. click, pressBack and choose have package access so that CreateQRTest can drive
 * its screen with them too.
 */
package io.miredex.dsatanure.QR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    screen = (Screen1) Launcher.start();
  }

  static void click(View view) {
    view.performClick();
    // Idling the main looper runs anything the click handler posted, so the caller's asserts see
    // its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pressBack(Activity activity) {
    // Android's Activity calls onBackPressed on the key-up of a back key whose key-down it
    // tracked, so both events are needed.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static void choose(int button) {
    // This always targets the newest dialog; a dialog shown earlier can't be chosen from.
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(button));
  }

  private View sideMenu() {
    return screen.Vertical_Arrangement1.getView();
  }

  private void openSideMenu() {
    // Presses the title bar's home item, which the screen answers by showing the side menu.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals(View.VISIBLE, sideMenu().getVisibility());
  }

  @Test
  public void opensFromTheLauncherWithItsButtonsAndSideMenuRows() {
    assertEquals("QR Scanner and Creator", screen.getTitle().toString());
    assertEquals("Scan QR/Barcode", screen.scan.Text());
    assertEquals("Create QR", screen.create.Text());
    assertEquals("Home", screen.home.Text());
    assertEquals("Send Feedback", screen.feedback.Text());
    assertEquals("About", screen.about.Text());
  }

  @Test
  public void initializeMakesAHiddenSideMenuThatTheTitleBarOpensAndShowsTheBanner() {
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The menu hangs directly off the first child of the content view, the screen's root layout,
    // and starts GONE until opened.
    assertSame(root, sideMenu().getParent());
    assertEquals(View.GONE, sideMenu().getVisibility());
    openSideMenu();
    // AdmobBanner's view starts GONE, so VISIBLE here shows that the screen made the banner
    // visible.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void homeClosesTheSideMenu() {
    openSideMenu();
    click(screen.home.getView());
    assertEquals(View.GONE, sideMenu().getVisibility());
  }

  @Test
  public void feedbackAndAboutCloseTheSideMenuAndOpenTheirScreens() throws Exception {
    openSideMenu();
    click(screen.feedback.getView());
    assertEquals(View.GONE, sideMenu().getVisibility());
    Activity feedbacks = Launcher.follow(screen);
    assertTrue(feedbacks instanceof Feedbacks);
    assertEquals("Feedbacks", feedbacks.getTitle().toString());
    // Going back from Feedbacks returns to Screen1 with the menu still closed, so the menu must be
    // opened again.
    pressBack(feedbacks);
    openSideMenu();
    click(screen.about.getView());
    assertEquals(View.GONE, sideMenu().getVisibility());
    Activity about = Launcher.follow(screen);
    assertTrue(about instanceof About);
    assertEquals("About", about.getTitle().toString());
  }

  @Test
  public void scanAndCreateOpenTheirScreens() throws Exception {
    click(screen.scan.getView());
    Activity qr = Launcher.follow(screen);
    assertTrue(qr instanceof QR);
    assertEquals("QR", qr.getTitle().toString());
    pressBack(qr);
    click(screen.create.getView());
    assertEquals("Create QR", Launcher.follow(screen).getTitle().toString());
  }

  @Test
  public void backKeyAsksBeforeExitingAndYesClosesTheApp() {
    pressBack(screen);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Quit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you Really Want to Exit :(", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // Showing the dialog does not finish the screen; only choosing Yes does.
    assertFalse(screen.isFinishing());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cancellingTheExitDialogKeepsTheScreenOpen() {
    pressBack(screen);
    // The neutral button is the dialog's cancel choice, and choosing it leaves the screen running.
    choose(DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
  }
}
