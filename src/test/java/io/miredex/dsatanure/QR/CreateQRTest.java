/*
 * Drives the Create QR screen as a user would. Every test opens Screen1, taps create and follows
 * the activity that tap starts. It then types into Text_Box1, taps the buttons, and reads back
 * toasts, dialogs, Canvas1's pixels and the saved image. The rotation and night-mode tests replace
 * the shared screen field with the rebuilt activity. Screen1Test's click idles the main looper, so
 * each handler's queued work is done before the asserts run.
 */
package io.miredex.dsatanure.QR;

import static io.miredex.dsatanure.QR.Screen1Test.choose;
import static io.miredex.dsatanure.QR.Screen1Test.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateQRTest {
  private Screen1 screen1;
  private CreateQR screen;

  @Before
  public void openFromScreen1() throws Exception {
    screen1 = (Screen1) Launcher.start();
    click(screen1.create.getView());
    // follow takes the intent that the create click left queued, so the click must come first.
    screen = (CreateQR) Launcher.follow(screen1);
  }

  private Bitmap canvas() {
    View canvas = screen.Canvas1.getView();
    // The bitmap takes the canvas view's laid-out size; a zero width or height would make
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
    canvas.draw(new android.graphics.Canvas(bitmap));
    return bitmap;
  }

  private int canvasPixel() {
    Bitmap bitmap = canvas();
    // The centre pixel stands for the whole canvas: if it is still white after a create, no code
    // was drawn.
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  }

  private void create(String text) {
    ((EditText) screen.Text_Box1.getView()).setText(text);
    click(screen.Button1.getView());
  }

  @Test
  public void opensFromScreen1WithItsFieldAndButtons() {
    assertEquals("Create QR", screen.getTitle().toString());
    assertEquals("Enter Text Here", ((EditText) screen.Text_Box1.getView()).getHint().toString());
    assertEquals("Click to Create QR Code", screen.Button1.Text());
    assertEquals("SAVE to Gallery", screen.Button2.Text());
    assertSame(screen, Form.getActiveForm());
  }

  @Test
  public void createWithNoTextOnlyAsksForText() {
    create("");
    assertEquals("Enter a Text First!", ShadowToast.getTextOfLatestToast());
    assertEquals(Color.WHITE, canvasPixel());
  }

  @Test
  public void createShowsTheQrCodeAndWatchingTheVideoSavesIt() throws Exception {
    String text = "Kawa & App Inventor 42";
    create(text);
    click(screen.Button2.getView());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Save QR", shadowOf(dialog).getTitle().toString());
    assertEquals("To Save QR you Need to Watch Video; and QR will be Saved Automatically in Gallery",
        shadowOf(dialog).getMessage().toString());
    assertEquals("Watch and Save", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    choose(DialogInterface.BUTTON_POSITIVE);

    AlertDialog saved = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("OK! Great", saved.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Group 1 is the path under external storage and group 2 the number. For example,
    // "/MyQRcodes/QRcode-517-14:05:09.jpg" gives 517.
    Matcher name = Pattern.compile("Your QR Code has been Saved As(/MyQRcodes/QRcode-(\\d+)-\\d\\d:\\d\\d:\\d\\d\\.jpg)")
        .matcher(shadowOf(saved).getMessage());
    assertTrue(shadowOf(saved).getMessage().toString(), name.matches());
    int number = Integer.parseInt(name.group(2));
    assertTrue(number >= 1 && number <= 100000);
    File file = new File(Environment.getExternalStorageDirectory(), name.group(1));
    BufferedImageLuminanceSource image = new BufferedImageLuminanceSource(ImageIO.read(file));
    // Decoding the saved JPEG with ZXing proves the file holds a QR code of this exact text, not
    // just some image.
    assertEquals(text, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(image))).getText());
  }

  @Test
  public void cancellingTheSaveDialogSavesNothing() {
    create("nothing to save");
    click(screen.Button2.getView());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    choose(DialogInterface.BUTTON_NEUTRAL);
    // The neutral button only closes the dialog. No later dialog replaces it, and the MyQRcodes
    // folder is never created.
    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(new File(Environment.getExternalStorageDirectory(), "MyQRcodes").exists());
  }

  @Test
  public void turningThePhoneKeepsTheTextAndTheQrCode() {
    create("turn");
    Bitmap qrCode = canvas();
    RuntimeEnvironment.setQualifiers("+land");
    // configurationChange applies the new qualifiers to the activity opened last, and get()
    // returns the activity that results.
    screen = (CreateQR) Launcher.opened.configurationChange().get();
    assertEquals("turn", screen.Text_Box1.Text());
    // sameAs compares size, config and every pixel, so the redrawn code must match the one from
    // before the turn exactly.
    assertTrue(qrCode.sameAs(canvas()));
  }

  @Test
  public void adFailureIsWrittenIntoLabel2() {
    screen.AdMob_RewardedVideo1.AdFailedToLoad(3, "No fill");
    // The error code, the message and the fixed text are joined with no separators: 3, "No fill"
    // and "Try Again!" give "3No fillTry Again!".
    assertEquals("3No fillTry Again!", screen.Label2.Text());
  }

  @Test
  public void backKeyClosesTheScreenAndScreen1IsCurrentAgain() {
    Screen1Test.pressBack(screen);
    assertTrue(screen.isFinishing());
    // Finishing CreateQR makes the same Screen1 instance the active form again.
    assertSame(screen1, Form.getActiveForm());
  }

  @Test
  public void afterTheScreenIsRebuiltForNightModeBackStillLeadsToAWorkingScreen1() {
    RuntimeEnvironment.setQualifiers("+night");
    screen = (CreateQR) Launcher.opened.configurationChange().get();
    Screen1Test.pressBack(screen);
    // This second back reaches the Screen1 opened first. Its exit question proves that Screen1
    // still handles events after CreateQR was rebuilt.
    Screen1Test.pressBack(screen1);
    assertEquals("Do you Really Want to Exit :(", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
