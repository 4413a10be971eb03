package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The server could not process a valid request.
 * 
 * <p>Java class for ServerErrorFaultType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerErrorFaultType", namespace = "urn:faults.ws.rightnow.com/v1_2")
public class ServerErrorFaultType extends RNFault {

}
