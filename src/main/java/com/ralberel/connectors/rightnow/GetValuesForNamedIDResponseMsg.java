package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetValuesForNamedIDResponseMsg complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValuesForNamedIDResponseMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "entry"
})
public class GetValuesForNamedIDResponseMsg {

    // One Entry element per list item, in list order; an empty list writes none.
    @XmlElement(name = "Entry")
    protected List<NamedID> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedID }
     * 
     * 
     */
    public List<NamedID> getEntry() {
        // Created on first read, so callers never get null.
        if (entry == null) {
            entry = new ArrayList<NamedID>();
        }
        return this.entry;
    }

	// Keeps the caller's list, not a copy; null resets it on the next get.
	public void setEntry(List<NamedID> entry) {
		this.entry = entry;
	}

}
