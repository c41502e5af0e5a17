// Stand-in for App Inventor's YailRuntimeError (served by no registry).
package com.google.appinventor.components.runtime.errors;

/** An error in running a screen's blocks, with the kind of error it is. */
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
