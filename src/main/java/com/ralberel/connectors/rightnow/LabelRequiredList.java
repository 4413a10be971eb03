package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of LabelRequired
 * 
 * 
 * <p>
 * Java class for LabelRequiredList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="LabelRequiredList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LabelList" type="{urn:objects.ws.rightnow.com/v1_2}LabelRequired" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelRequiredList", propOrder = {
		"labelList"
})
public class LabelRequiredList {

	// Items are written under the element name LabelList, the same name LabelList uses, even
	// though they hold LabelRequired. A null or empty list writes nothing.
	@XmlElement(name = "LabelList")
	protected List<LabelRequired> labelList;

	/**
	 * Gets the value of the labelList property.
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
	 * getLabelList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabelRequired }
	 * 
	 * 
	 */
	public List<LabelRequired> getLabelList() {
		// Created on first access, so this getter never returns null, even after the setter stored
		// null.
		if (labelList == null) {
			labelList = new ArrayList<LabelRequired>();
		}
		return this.labelList;
	}

	public void setLabelList(List<LabelRequired> labelList) {
		// Keeps the caller's list reference, so the two share changes.
		this.labelList = labelList;
	}

}
