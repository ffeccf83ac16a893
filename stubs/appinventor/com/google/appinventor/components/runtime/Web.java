// Stand-in for App Inventor's Web, written from the screens' calls (see README).
package com.google.appinventor.components.runtime;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  public Web(Form form) {
    super(form);
  }

  /** Encodes text to stand in a URL's query. */
  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
