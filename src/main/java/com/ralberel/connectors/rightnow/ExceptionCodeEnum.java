package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionCodeEnum simple type: why the service refused a request.
 * 
 * 
 */
@XmlType(name = "ExceptionCodeEnum", namespace = "urn:faults.ws.rightnow.com/v1_2")
@XmlEnum
public enum ExceptionCodeEnum {

    ACCESS_DENIED,
    BAD_ID,
    INVALID_REQUEST;

}
