// Stand-in for App Inventor's Image, written from the screens' calls (see README).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  /**
   * Loads a picture from a web address, from an absolute file path, or else from the app's
   * assets.
   */
  static Bitmap load(Context context, String path) {
    try (InputStream in = path.startsWith("http://") || path.startsWith("https://") ? new URL(path).openStream()
        : path.startsWith("/") ? new FileInputStream(path) : context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      // A picture that cannot be read throws here, whereas App Inventor's Image logs the failure
      // and shows no picture.
      throw new YailRuntimeError("Unable to load " + path + ": " + e, "Image");
    }
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageBitmap(load(container.$form(), path));
  }
}
