package com.ralberel.connectors.rightnow;

/**
 * Raised when RightNow answers that an ID names no object (BAD_ID).
 */
public class ObjectNotFoundException extends RightNowException {
  private static final long serialVersionUID = -3164985271374028157L;

  public ObjectNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
