package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of NullFieldIDs
 * 
 * 
 * <p>
 * Java class for HolidayNullFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="HolidayNullFields">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="AdminVisibleInterfaces" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolidayNullFields", namespace = "urn:nullfields.ws.rightnow.com/v1_2")
public class HolidayNullFields {

	/**
	 * Null leaves the AdminVisibleInterfaces attribute out when marshalling. Passing null to the
	 * setter clears it.
	 */
	@XmlAttribute(name = "AdminVisibleInterfaces")
	protected Boolean adminVisibleInterfaces;

	/**
	 * Gets the value of the adminVisibleInterfaces property.
	 * 
	 */
	public boolean getAdminVisibleInterfaces() {
		// An absent attribute reads as false, so null and an explicit false look the same to
		// callers.
		if (adminVisibleInterfaces == null) {
			return false;
		} else {
			return adminVisibleInterfaces;
		}
	}

	/**
	 * Sets the value of the adminVisibleInterfaces property.
	 * 
	 */
	public void setAdminVisibleInterfaces(Boolean value) {
		this.adminVisibleInterfaces = value;
	}

}
