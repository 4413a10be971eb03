package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMsg complex type: the request of the Update operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "rnObjects",
    "processingOptions"
})
public class UpdateMsg {

    @XmlElement(name = "RNObjects", required = true)
    protected List<RNObject> rnObjects;
    @XmlElement(name = "ProcessingOptions")
    protected UpdateProcessingOptions processingOptions;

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

    public UpdateProcessingOptions getProcessingOptions() {
        return processingOptions;
    }

    public void setProcessingOptions(UpdateProcessingOptions value) {
        this.processingOptions = value;
    }

}
