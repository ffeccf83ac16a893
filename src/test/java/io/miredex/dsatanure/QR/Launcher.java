/*
 * Builds activities the way Android would and hands them to the tests. start and follow both end
 * in open, which records the controller in the shared opened field so a later configuration change
 * can be applied to the same activity. run is a test only in form; it prints the view tree and
 * writes the screenshot.
 */
package io.miredex.dsatanure.QR;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.qrserver.QrServer;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as Android would, prints what its first screen shows and saves
 * a screenshot as target/screen1.png: mvn test -Dtest=Launcher. The tests start it the same way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  /** The controller of the activity opened last, for what Android does to it later. */
  static ActivityController<? extends Activity> opened;

  /** Starts the activity of the manifest's launcher intent, with the QR server replacement up. */
  public static Activity start() throws Exception {
    QrServer.start();
    Context context = RuntimeEnvironment.getApplication();
    // The launcher intent comes from the manifest. If no activity is marked as the launcher, it is
    // null and open fails on it.
    return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Opens the activity that the given one asked Android to start last. */
  public static Activity follow(Activity from) throws Exception {
    // getNextStartedActivity removes the intent it returns, so each call takes the next one
    // started and gets null once none are left.
    return open(shadowOf(from).getNextStartedActivity());
  }

  private static Activity open(Intent intent) throws Exception {
    // The intent must name its component explicitly; a class that is not an Activity makes
    // asSubclass throw ClassCastException.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start, postCreate, resume and visible.
    opened = Robolectric.buildActivity(type, intent).setup();
    // Runs what the lifecycle posted to the main looper, so the screen is fully built when it is
    // returned.
    shadowOf(Looper.getMainLooper()).idle();
    return opened.get();
  }

  @Test
  public void run() throws Exception {
    Activity screen = start();
    View root = screen.getWindow().getDecorView();
    print(root, "");
    // createBitmap rejects a zero width or height, so this relies on the decor view having been
    // laid out by setup and the idle.
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(shot));
    File file = new File("target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }

  private static void print(View view, String indent) {
    // A view that is not visible is skipped along with all its children, so a GONE side menu does
    // not appear in the print.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
