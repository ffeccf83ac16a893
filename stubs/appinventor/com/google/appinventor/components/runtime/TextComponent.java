// Part of the App Inventor stand-ins (see README): what Button, Label and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A component shown as a text view. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** A font from the app's assets. */
  public void FontTypefaceImport(String asset) {
    view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), asset));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
