package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestroyResponseMsg complex type: the empty response of the Destroy operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyResponseMsg", namespace = "urn:messages.ws.rightnow.com/v1_2")
public class DestroyResponseMsg {

}
