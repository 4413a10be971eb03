package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of NamedIDHierarchies. Folder structures are represented by a list of NamedIDHierarchy objects. A parent NamedIDHierarchy is
 * identified by a null Parent object.
 * 
 * 
 * <p>
 * Java class for NamedIDHierarchyList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="NamedIDHierarchyList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NamedIDHierarchyList" type="{urn:base.ws.rightnow.com/v1_2}NamedIDHierarchy" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedIDHierarchyList", namespace = "urn:base.ws.rightnow.com/v1_2", propOrder = {
    "namedIDHierarchyList"
})
public class NamedIDHierarchyList {

    // Items are written as repeated NamedIDHierarchyList elements, kept in list order. A null or
    // empty list writes nothing.
    @XmlElement(name = "NamedIDHierarchyList")
    protected List<NamedIDHierarchy> namedIDHierarchyList;

    /**
     * Gets the value of the namedIDHierarchyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedIDHierarchyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedIDHierarchy }
     * 
     * 
     */
    public List<NamedIDHierarchy> getNamedIDHierarchyList() {
        // Lazy creation means this getter never returns null, even after the setter was given
        // null.
        if (namedIDHierarchyList == null) {
            namedIDHierarchyList = new ArrayList<NamedIDHierarchy>();
        }
        return this.namedIDHierarchyList;
    }

	public void setNamedIDHierarchyList(List<NamedIDHierarchy> namedIDHierarchyList) {
		// Keeps the caller's list reference rather than a copy, so later edits by the caller show
		// up here.
		this.namedIDHierarchyList = namedIDHierarchyList;
	}

}
