package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataTypeEnum simple type: the type of a GenericField's value, and of a
 * metadata attribute.
 * 
 * 
 */
@XmlType(name = "DataTypeEnum", namespace = "urn:generic.ws.rightnow.com/v1_2")
@XmlEnum
public enum DataTypeEnum {

    BASE_64_BINARY,
    BOOLEAN,
    BOOLEAN_LIST,
    DATE,
    DATE_LIST,
    DATETIME,
    DATETIME_LIST,
    DECIMAL,
    DECIMAL_LIST,
    ID,
    ID_LIST,
    INTEGER,
    INTEGER_LIST,
    LONG,
    LONG_LIST,
    NAMED_ID,
    NAMED_ID_DELTA_LIST,
    NAMED_ID_HIERARCHY,
    NAMED_ID_HIERARCHY_LIST,
    NAMED_ID_LIST,
    OBJECT,
    OBJECT_LIST,
    STRING,
    STRING_LIST;

}
