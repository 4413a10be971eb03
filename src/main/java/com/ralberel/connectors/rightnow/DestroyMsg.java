package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestroyMsg complex type: the request of the Destroy operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "rnObjects",
    "processingOptions"
})
public class DestroyMsg {

    @XmlElement(name = "RNObjects", required = true)
    protected List<RNObject> rnObjects;
    @XmlElement(name = "ProcessingOptions")
    protected DestroyProcessingOptions processingOptions;

    /**
     * Gets the value of the RNObjects property: a reference to the live list, created on first
     * read.
     * 
     */
    public List<RNObject> getRNObjects() {
        if (rnObjects == null) {
            rnObjects = new ArrayList<RNObject>();
        }
        return this.rnObjects;
    }

    public void setRNObjects(List<RNObject> rnObjects) {
        this.rnObjects = rnObjects;
    }

    public DestroyProcessingOptions getProcessingOptions() {
        return processingOptions;
    }

    public void setProcessingOptions(DestroyProcessingOptions value) {
        this.processingOptions = value;
    }

}
