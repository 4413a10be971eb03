package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResponseMsg complex type: the empty response of the Update operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponseMsg", namespace = "urn:messages.ws.rightnow.com/v1_2")
public class UpdateResponseMsg {

}
