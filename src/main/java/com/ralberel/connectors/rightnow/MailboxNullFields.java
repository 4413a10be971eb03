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
 * Java class for MailboxNullFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="MailboxNullFields">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="IsDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailboxNullFields", namespace = "urn:nullfields.ws.rightnow.com/v1_2")
public class MailboxNullFields {

	/**
	 * A null isDefault omits the IsDefault attribute when marshalling.
	 */
	@XmlAttribute(name = "IsDefault")
	protected Boolean isDefault;

	/**
	 * Gets the value of the isDefault property.
	 * 
	 */
	public boolean getIsDefault() {
		// An absent attribute reads as false, so this getter cannot distinguish "not sent" from
		// false.
		if (isDefault == null) {
			return false;
		} else {
			return isDefault;
		}
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 */
	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

}
