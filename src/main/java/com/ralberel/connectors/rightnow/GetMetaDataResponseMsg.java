package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMetaDataResponseMsg complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMetaDataResponseMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "metaDataClass"
})
public class GetMetaDataResponseMsg {

    // Required only affects the schema, and JAXB does not enforce it on marshal unless a schema is
    // set. An empty or null list therefore writes no MetaDataClass elements.
    @XmlElement(name = "MetaDataClass", required = true)
    protected List<MetaDataClass> metaDataClass;

    /**
     * Gets the value of the metaDataClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaDataClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaDataClass }
     * 
     * 
     */
    public List<MetaDataClass> getMetaDataClass() {
        // Never returns null; the list is made on first read.
        if (metaDataClass == null) {
            metaDataClass = new ArrayList<MetaDataClass>();
        }
        return this.metaDataClass;
    }

	// Keeps the caller's list, not a copy; null resets it.
	public void setMetaDataClass(List<MetaDataClass> metaDataClass) {
		this.metaDataClass = metaDataClass;
	}

}
