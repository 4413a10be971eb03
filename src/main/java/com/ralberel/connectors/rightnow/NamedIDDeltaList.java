package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of NamedIDDeltas
 * 
 * 
 * <p>
 * Java class for NamedIDDeltaList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="NamedIDDeltaList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NamedIDDeltaList" type="{urn:base.ws.rightnow.com/v1_2}NamedIDDelta" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedIDDeltaList", namespace = "urn:base.ws.rightnow.com/v1_2", propOrder = {
    "namedIDDeltaList"
})
public class NamedIDDeltaList {

    // Each NamedIDDelta is written as a repeated NamedIDDeltaList element with no wrapper, in list
    // order. A null or empty list writes nothing.
    @XmlElement(name = "NamedIDDeltaList")
    protected List<NamedIDDelta> namedIDDeltaList;

    /**
     * Gets the value of the namedIDDeltaList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedIDDeltaList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedIDDelta }
     * 
     * 
     */
    public List<NamedIDDelta> getNamedIDDeltaList() {
        // Created lazily so this getter never returns null, even after setNamedIDDeltaList(null).
        if (namedIDDeltaList == null) {
            namedIDDeltaList = new ArrayList<NamedIDDelta>();
        }
        return this.namedIDDeltaList;
    }

	public void setNamedIDDeltaList(List<NamedIDDelta> namedIDDeltaList) {
		// Stores the caller's list itself, so the caller and this object share one list.
		this.namedIDDeltaList = namedIDDeltaList;
	}

}
