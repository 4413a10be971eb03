package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestroyProcessingOptions complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyProcessingOptions", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "suppressExternalEvents",
    "suppressRules"
})
public class DestroyProcessingOptions {

    @XmlElement(name = "SuppressExternalEvents")
    protected boolean suppressExternalEvents;
    @XmlElement(name = "SuppressRules")
    protected boolean suppressRules;

    /**
     * Sets the value of the suppressExternalEvents property.
     * 
     */
    public void setSuppressExternalEvents(boolean value) {
        this.suppressExternalEvents = value;
    }

    /**
     * Sets the value of the suppressRules property.
     * 
     */
    public void setSuppressRules(boolean value) {
        this.suppressRules = value;
    }

}
