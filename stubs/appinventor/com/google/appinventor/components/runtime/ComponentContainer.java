// Stand-in for App Inventor's ComponentContainer, written from the components' needs (see README).
package com.google.appinventor.components.runtime;

/** What a visible component is placed in: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
