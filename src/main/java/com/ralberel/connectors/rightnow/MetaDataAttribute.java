package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one attribute of a RightNow class: its name, its data type (with the class name for
 * object types) and whether each operation may use it.
 * 
 * <p>Java class for MetaDataAttribute complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataAttribute", namespace = "urn:metadata.ws.rightnow.com/v1_2", propOrder = {
    "name",
    "dataType",
    "dataTypeName",
    "usageOnCreate",
    "usageOnGet",
    "usageOnUpdate",
    "usageOnDestroy"
})
public class MetaDataAttribute {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DataType", required = true)
    protected DataTypeEnum dataType;
    @XmlElement(name = "DataTypeName")
    protected String dataTypeName;
    @XmlElement(name = "UsageOnCreate")
    protected MetaDataUsageEnum usageOnCreate;
    @XmlElement(name = "UsageOnGet")
    protected MetaDataUsageEnum usageOnGet;
    @XmlElement(name = "UsageOnUpdate")
    protected MetaDataUsageEnum usageOnUpdate;
    @XmlElement(name = "UsageOnDestroy")
    protected MetaDataUsageEnum usageOnDestroy;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the dataType property.
     * 
     */
    public DataTypeEnum getDataType() {
        return dataType;
    }

    /**
     * Gets the value of the dataTypeName property: the class name of an OBJECT or OBJECT_LIST
     * attribute.
     * 
     */
    public String getDataTypeName() {
        return dataTypeName;
    }

    /**
     * Gets the value of the usageOnCreate property.
     * 
     */
    public MetaDataUsageEnum getUsageOnCreate() {
        return usageOnCreate;
    }

    /**
     * Gets the value of the usageOnGet property.
     * 
     */
    public MetaDataUsageEnum getUsageOnGet() {
        return usageOnGet;
    }

    /**
     * Gets the value of the usageOnUpdate property.
     * 
     */
    public MetaDataUsageEnum getUsageOnUpdate() {
        return usageOnUpdate;
    }

    /**
     * Gets the value of the usageOnDestroy property.
     * 
     */
    public MetaDataUsageEnum getUsageOnDestroy() {
        return usageOnDestroy;
    }

}
