package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaDataUsageEnum simple type: whether an operation may use an attribute.
 * 
 * 
 */
@XmlType(name = "MetaDataUsageEnum", namespace = "urn:metadata.ws.rightnow.com/v1_2")
@XmlEnum
public enum MetaDataUsageEnum {

    ALLOWED,
    REQUIRED,
    NOT_ALLOWED;

}
