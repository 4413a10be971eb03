package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of InterfaceValue which all point to the same product.
 * Example: A list of all the tabs available on the Service Console for
 * Incidents.
 * 
 * 
 * <p>
 * Java class for InterfaceValueList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="InterfaceValueList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InterfaceValueList" type="{urn:partners.ws.rightnow.com/v1_2}InterfaceValue" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceValueList", propOrder = {
		"interfaceValueList"
})
public class InterfaceValueList {

	// Items are written as repeated InterfaceValueList elements with no wrapper, in list order. A
	// null or empty list writes none.
	@XmlElement(name = "InterfaceValueList")
	protected List<InterfaceValue> interfaceValueList;

	/**
	 * Gets the value of the interfaceValueList property.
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
	 * getInterfaceValueList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InterfaceValue }
	 * 
	 * 
	 */
	public List<InterfaceValue> getInterfaceValueList() {
		// Lazy creation means this getter never returns null, even after the setter was given
		// null.
		if (interfaceValueList == null) {
			interfaceValueList = new ArrayList<InterfaceValue>();
		}
		return this.interfaceValueList;
	}

	public void setInterfaceValueList(List<InterfaceValue> interfaceValueList) {
		// Keeps the caller's list reference, so the caller and this object share one list.
		this.interfaceValueList = interfaceValueList;
	}

}
