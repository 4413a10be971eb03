package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of Label
 * 
 * 
 * <p>
 * Java class for LabelList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="LabelList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LabelList" type="{urn:objects.ws.rightnow.com/v1_2}Label" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelList", propOrder = {
		"labelList"
})
public class LabelList {

	// Each Label is written as a repeated LabelList element with no wrapper. A null or empty list
	// writes nothing.
	@XmlElement(name = "LabelList")
	protected List<Label> labelList;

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
	 * Objects of the following type(s) are allowed in the list {@link Label }
	 * 
	 * 
	 */
	public List<Label> getLabelList() {
		// Lazy creation means this getter never returns null, even after setLabelList(null).
		if (labelList == null) {
			labelList = new ArrayList<Label>();
		}
		return this.labelList;
	}

	public void setLabelList(List<Label> labelList) {
		// Stores the caller's list itself, not a copy.
		this.labelList = labelList;
	}

}
