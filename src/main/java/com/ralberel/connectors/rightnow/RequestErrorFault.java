/*
 * Checked exception for a request error fault; the two constructors that take a
 * RequestErrorFaultType store it as fault detail, and getFaultInfo returns it, or null when
 * another constructor was used.
 */
package com.ralberel.connectors.rightnow;

import javax.xml.ws.WebFault;

/**
 * Request Error Fault
 */
@WebFault(name = "RequestErrorFault", targetNamespace = "urn:faults.ws.rightnow.com/v1_2")
public class RequestErrorFault extends Exception {

  /**
   * Stays null unless a constructor is given one; no setter exists, so it cannot change after
   * construction.
   */
  private RequestErrorFaultType requestErrorFault;

  public RequestErrorFault() {
    super();
  }

  public RequestErrorFault(String message) {
    super(message);
  }

  public RequestErrorFault(String message, Throwable cause) {
    super(message, cause);
  }

  public RequestErrorFault(String message, RequestErrorFaultType requestErrorFault) {
    super(message);
    this.requestErrorFault = requestErrorFault;
  }

  public RequestErrorFault(String message, RequestErrorFaultType requestErrorFault, Throwable cause) {
    super(message, cause);
    this.requestErrorFault = requestErrorFault;
  }

  public RequestErrorFaultType getFaultInfo() {
    return this.requestErrorFault;
  }
}
