package com.ralberel.connectors.rightnow;

import javax.jws.WebService;

/**
 * The federated-authentication port of the RightNow service. The connector does not use it, so
 * it declares no operations.
 */
@WebService(targetNamespace = "urn:wsdl.ws.rightnow.com/v1_2", name = "RightNowFedAuthSyncPort")
public interface RightNowFedAuthSyncPort {

}
