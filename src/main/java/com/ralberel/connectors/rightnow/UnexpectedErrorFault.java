/*
 * JAX-WS throws this checked exception for an UnexpectedErrorFault; the message goes to Exception,
 * and the UnexpectedErrorFaultType detail is kept unchanged for getFaultInfo to return.
 */
package com.ralberel.connectors.rightnow;

import javax.xml.ws.WebFault;

/**
 * An unexpected error occurred on the server.
 */
@WebFault(name = "UnexpectedErrorFault", targetNamespace = "urn:faults.ws.rightnow.com/v1_2")
public class UnexpectedErrorFault extends Exception {

  private UnexpectedErrorFaultType unexpectedErrorFault;

  public UnexpectedErrorFault(String message, UnexpectedErrorFaultType unexpectedErrorFault) {
    super(message);
    this.unexpectedErrorFault = unexpectedErrorFault;
  }

  public UnexpectedErrorFaultType getFaultInfo() {
    return this.unexpectedErrorFault;
  }
}
