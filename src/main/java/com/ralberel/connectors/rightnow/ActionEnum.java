package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionEnum simple type: what a delta item does to the list it is sent in.
 * 
 * 
 */
@XmlType(name = "ActionEnum", namespace = "urn:base.ws.rightnow.com/v1_2")
@XmlEnum
public enum ActionEnum {

    @XmlEnumValue("add")
    ADD,
    @XmlEnumValue("update")
    UPDATE,
    @XmlEnumValue("remove")
    REMOVE,
    @XmlEnumValue("none")
    NONE;

}
