/*
 * JAX-WS throws this checked exception when the service answers with a ServerErrorFault; the
 * constructor keeps the unmarshalled ServerErrorFaultType detail, which getFaultInfo returns.
 */
package com.ralberel.connectors.rightnow;

import javax.xml.ws.WebFault;

/**
 * The server could not process a valid request.
 */
@WebFault(name = "ServerErrorFault", targetNamespace = "urn:faults.ws.rightnow.com/v1_2")
public class ServerErrorFault extends Exception {

  private ServerErrorFaultType serverErrorFault;

  public ServerErrorFault(String message, ServerErrorFaultType serverErrorFault) {
    super(message);
    this.serverErrorFault = serverErrorFault;
  }

  public ServerErrorFaultType getFaultInfo() {
    return this.serverErrorFault;
  }
}
