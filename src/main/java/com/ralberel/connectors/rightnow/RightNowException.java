/*
 * Checked exception for connector failures, built from a message alone or a message and cause.
 */
package com.ralberel.connectors.rightnow;

public class RightNowException extends Exception {
  private static final long serialVersionUID = 5282753944738128871L;

  public RightNowException(String message) {
    super(message);
  }

  public RightNowException(String message, Throwable cause) {
    super(message, cause);
  }
}
