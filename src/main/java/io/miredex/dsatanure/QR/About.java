package io.miredex.dsatanure.QR;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens by the name "About". Its title is its name, from the manifest.
 */
public class About extends Form {
}
