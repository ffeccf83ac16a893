// Stand-in for App Inventor's YailRuntimeError, written from the screens' calls (see README).
package com.google.appinventor.components.runtime.errors;

/** An error in running the blocks, with the kind of error to show as its title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
