package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResponseMsg complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResponseMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "rnObjectsResult"
})
public class CreateResponseMsg {

    // Required in the schema but not checked on marshal, so a null result leaves RNObjectsResult
    // out entirely. If the element is absent from a parsed response, getRNObjectsResult returns
    // null.
    @XmlElement(name = "RNObjectsResult", required = true)
    protected RNObjectsResult rnObjectsResult;

    /**
     * Gets the value of the rnObjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link RNObjectsResult }
     *     
     */
    public RNObjectsResult getRNObjectsResult() {
        return rnObjectsResult;
    }

    /**
     * Sets the value of the rnObjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RNObjectsResult }
     *     
     */
    public void setRNObjectsResult(RNObjectsResult value) {
        this.rnObjectsResult = value;
    }

}
