package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProcessingOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProcessingOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FetchAllNames" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcessingOptions", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "fetchAllNames"
})
public class GetProcessingOptions {

    // A primitive boolean cannot be null, so FetchAllNames is always written, as false unless set.
    // This matches the schema above, where the element is not optional. If the element is missing
    // from incoming XML, the field keeps false.
    @XmlElement(name = "FetchAllNames")
    protected boolean fetchAllNames;

    /**
     * Gets the value of the fetchAllNames property.
     * 
     */
    public boolean getFetchAllNames() {
        return fetchAllNames;
    }

    /**
     * Sets the value of the fetchAllNames property.
     * 
     */
    public void setFetchAllNames(boolean value) {
        this.fetchAllNames = value;
    }

}
