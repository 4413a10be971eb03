package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers both subclasses with the JAXB context, so their instances can be bound
 * wherever an ID is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID", namespace = "urn:base.ws.rightnow.com/v1_2")
@XmlSeeAlso({
    ChainSourceID.class,
    ChainDestinationID.class
})
public class ID {

    // A null id leaves the attribute out of the XML.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
