/*
 * Each test starts the app through Launcher and checks one rule against the live Screen1. The
 * rules cover which component a registered Click reaches, what happens to a name that is
 * registered but unbound, how a failing handler is reported, and how property values are
 * converted.
 */
package io.miredex.dsatanure.QR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that building Screen1 and running its events rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuildRulesTest {
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    screen = (Screen1) Launcher.start();
  }

  @Test
  public void onlyTheComponentBoundUnderTheRegisteredNameRunsItsHandler() {
    assertTrue(EventDispatcher.dispatchEvent(screen.home, "Click"));
    // A Button that was never bound under a name finds no handler, even though it raises the same
    // event.
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
  }

  @Test
  public void anEventRegisteredForAnUnboundNameIsUnregisteredOnDispatch() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // This dispatch meets "ghost" while nothing is bound to it, which drops the registration.
    // Binding the name afterwards therefore has no effect.
    EventDispatcher.dispatchEvent(screen.home, "Click");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.home);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.Screen1$BackPressed);
    EventDispatcher.dispatchEvent(screen.home, "Click");
    // The bound handler would show the Quit dialog that BackPressed opens, so the absence of any
    // dialog proves it never ran.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingHandlerIsReportedAndTheEventCountsAsNotHandled() {
    // exit$AfterChoosing takes the choice, and a click brings no arguments.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("home$Click"), screen.exit$AfterChoosing);
    assertFalse(EventDispatcher.dispatchEvent(screen.home, "Click"));
    // The wrong argument count surfaces as the runtime's error dialog, and dispatchEvent reports
    // the event as not handled.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void argumentsAreCoercedToTheirTypes() {
    int background = ((GradientDrawable) screen.create.getView().getBackground()).getColor().getDefaultColor();
    // create's background colour is read back from the GradientDrawable that
    // Button.BackgroundColor fills.
    assertEquals(0xFF8BC24A, background);
    // This is seventy percent of the screen width, as AndroidViewComponent computes for -1070: a
    // 320-pixel screen gives 320 * 70 / 100 = 224.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 70 / 100,
        screen.scan.getView().getLayoutParams().width);
    SimpleSymbol text = SimpleSymbol.valueOf("text");
    // Given a symbol, the runtime looks the component up by name, and the integer 200 becomes the
    // text "200".
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("home"), SimpleSymbol.valueOf("Text"), IntNum.make(200), text);
    assertEquals("200", screen.home.Text());
    // A string cannot be coerced to a boolean, so the setter throws instead of setting Visible.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(screen.home,
        SimpleSymbol.valueOf("Visible"), "yes", SimpleSymbol.valueOf("boolean")));
  }
}
