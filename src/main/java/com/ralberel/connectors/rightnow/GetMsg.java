package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMsg complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "rnObjects",
    "processingOptions"
})
public class GetMsg {

    // Declared as RNObject, so subclasses such as GenericObject go into the same RNObjects
    // element, with xsi:type naming the actual type. Such a subclass must be known to the JAXB
    // context.
    @XmlElement(name = "RNObjects", required = true)
    protected List<RNObject> rnObjects;
    // Optional: a null value leaves the ProcessingOptions element out.
    @XmlElement(name = "ProcessingOptions")
    protected GetProcessingOptions processingOptions;

    /**
     * Gets the value of the RNObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRNObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RNObject }
     * 
     * 
     */
    public List<RNObject> getRNObjects() {
        // Created on first read so items can be added directly; an empty list writes no RNObjects
        // elements.
        if (rnObjects == null) {
            rnObjects = new ArrayList<RNObject>();
        }
        return this.rnObjects;
    }

    /**
     * Gets the value of the processingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link GetProcessingOptions }
     *     
     */
    public GetProcessingOptions getProcessingOptions() {
        return processingOptions;
    }

    /**
     * Sets the value of the processingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProcessingOptions }
     *     
     */
    public void setProcessingOptions(GetProcessingOptions value) {
        this.processingOptions = value;
    }

	// Keeps the caller's list, not a copy; null resets it on the next get.
	public void setRNObjects(List<RNObject> rnObjects) {
		this.rnObjects = rnObjects;
	}

}
