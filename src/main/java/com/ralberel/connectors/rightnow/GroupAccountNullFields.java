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
 * Java class for GroupAccountNullFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GroupAccountNullFields">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="Account" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="StaffGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupAccountNullFields", namespace = "urn:nullfields.ws.rightnow.com/v1_2")
public class GroupAccountNullFields {

	/**
	 * Access is FIELD, so JAXB reads and writes these fields directly and the getters below are
	 * bypassed. A null field leaves the attribute out of the XML.
	 */
	@XmlAttribute(name = "Account")
	protected Boolean account;
	@XmlAttribute(name = "StaffGroup")
	protected Boolean staffGroup;

	/**
	 * Gets the value of the account property.
	 * 
	 */
	public boolean getAccount() {
		// An absent attribute reads as false, so this getter cannot tell "not sent" apart from an
		// explicit false.
		if (account == null) {
			return false;
		} else {
			return account;
		}
	}

	/**
	 * Sets the value of the account property.
	 * 
	 */
	public void setAccount(Boolean value) {
		this.account = value;
	}

	/**
	 * Gets the value of the staffGroup property.
	 * 
	 */
	public boolean getStaffGroup() {
		// Same rule as getAccount: null reads as false.
		if (staffGroup == null) {
			return false;
		} else {
			return staffGroup;
		}
	}

	/**
	 * Sets the value of the staffGroup property.
	 * 
	 */
	public void setStaffGroup(Boolean value) {
		this.staffGroup = value;
	}

}
