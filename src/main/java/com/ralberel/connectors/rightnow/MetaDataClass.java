package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one RightNow class: its type name with namespace, and its attributes.
 * 
 * <p>Java class for MetaDataClass complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataClass", namespace = "urn:metadata.ws.rightnow.com/v1_2", propOrder = {
    "name",
    "attributes"
})
public class MetaDataClass {

    @XmlElement(name = "Name", required = true)
    protected RNObjectType name;
    @XmlElement(name = "Attributes")
    protected MetaDataAttributeList attributes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link RNObjectType }
     *     
     */
    public RNObjectType getName() {
        return name;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link MetaDataAttributeList }
     *     
     */
    public MetaDataAttributeList getAttributes() {
        return attributes;
    }

}
