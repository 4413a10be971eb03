package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetValuesForNamedIDHierarchyResponseMsg complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValuesForNamedIDHierarchyResponseMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "entry"
})
public class GetValuesForNamedIDHierarchyResponseMsg {

    // One Entry element per list item, in list order; each item is a NamedIDWithParent.
    @XmlElement(name = "Entry")
    protected List<NamedIDWithParent> entry;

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
     * {@link NamedIDWithParent }
     * 
     * 
     */
    public List<NamedIDWithParent> getEntry() {
        // Created on first read, so callers never get null.
        if (entry == null) {
            entry = new ArrayList<NamedIDWithParent>();
        }
        return this.entry;
    }

	// Keeps the caller's list, not a copy; null resets it on the next get.
	public void setEntry(List<NamedIDWithParent> entry) {
		this.entry = entry;
	}

}
