package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An unexpected error occurred on the server.
 * 
 * <p>Java class for UnexpectedErrorFaultType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnexpectedErrorFaultType", namespace = "urn:faults.ws.rightnow.com/v1_2")
public class UnexpectedErrorFaultType extends RNFault {

}
