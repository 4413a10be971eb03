package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of NamedIDs
 * 
 * 
 * <p>
 * Java class for NamedIDList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="NamedIDList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NamedIDList" type="{urn:base.ws.rightnow.com/v1_2}NamedID" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedIDList", namespace = "urn:base.ws.rightnow.com/v1_2", propOrder = {
		"namedIDList"
})
public class NamedIDList {

	// Each NamedID is written as a repeated NamedIDList element with no wrapper. A null or empty
	// list writes none.
	@XmlElement(name = "NamedIDList")
	protected List<NamedID> namedIDList;

	/**
	 * Gets the value of the namedIDList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNamedIDList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NamedID }
	 * 
	 * 
	 */
	public List<NamedID> getNamedIDList() {
		// Created on first access, so this getter never returns null, even after
		// setNamedIDList(null).
		if (namedIDList == null) {
			namedIDList = new ArrayList<NamedID>();
		}
		return this.namedIDList;
	}

	public void setNamedIDList(List<NamedID> namedIDList) {
		// Stores the caller's list reference itself, not a copy.
		this.namedIDList = namedIDList;
	}

}
