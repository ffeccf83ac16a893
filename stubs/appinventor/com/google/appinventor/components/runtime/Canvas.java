// Stand-in for App Inventor's Canvas, written from the screens' calls (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** A drawing surface whose background image is drawn scaled to its size. */
public class Canvas extends AndroidViewComponent {
  private final View view;
  private Bitmap backgroundImage;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(container.$form()) {
      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
        paint(canvas, getWidth(), getHeight());
      }
    };
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  private void paint(android.graphics.Canvas canvas, int width, int height) {
    canvas.drawColor(Color.WHITE);
    if (backgroundImage != null) {
      canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, width, height), null);
    }
  }

  /** Loads the image from a web address, a file or an asset. */
  public void BackgroundImage(String path) {
    backgroundImage = Image.load(container.$form(), path);
    view.invalidate();
  }

  /** Writes what the canvas shows as a JPEG under the external storage root; gives its full path. */
  public String SaveAs(String fileName) {
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    file.getParentFile().mkdirs();
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    paint(new android.graphics.Canvas(bitmap), bitmap.getWidth(), bitmap.getHeight());
    try (FileOutputStream out = new FileOutputStream(file)) {
      // This stub always writes a JPEG whatever the file name ends with, whereas App Inventor's
      // Canvas picks PNG or JPEG from the name's extension.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to save " + file + ": " + e, "Canvas");
    }
    return file.getAbsolutePath();
  }
}
