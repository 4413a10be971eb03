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
 * Java class for MailboxIncomingEmailSettingsNullFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="MailboxIncomingEmailSettingsNullFields">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="ForceReplyBetweenLines" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ForwardRejectMessageAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="IsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailboxIncomingEmailSettingsNullFields", namespace = "urn:nullfields.ws.rightnow.com/v1_2")
public class MailboxIncomingEmailSettingsNullFields {

	/**
	 * Each field maps to one optional attribute, and null leaves that attribute out of the XML.
	 */
	@XmlAttribute(name = "ForceReplyBetweenLines")
	protected Boolean forceReplyBetweenLines;
	@XmlAttribute(name = "ForwardRejectMessageAddress")
	protected Boolean forwardRejectMessageAddress;
	@XmlAttribute(name = "IsEnabled")
	protected Boolean isEnabled;

	/**
	 * Gets the value of the forceReplyBetweenLines property.
	 * 
	 */
	public boolean getForceReplyBetweenLines() {
		// An absent attribute reads as false, so null and an explicit false cannot be told apart
		// here.
		if (forceReplyBetweenLines == null) {
			return false;
		} else {
			return forceReplyBetweenLines;
		}
	}

	/**
	 * Sets the value of the forceReplyBetweenLines property.
	 * 
	 */
	public void setForceReplyBetweenLines(Boolean value) {
		this.forceReplyBetweenLines = value;
	}

	/**
	 * Gets the value of the forwardRejectMessageAddress property.
	 * 
	 */
	public boolean getForwardRejectMessageAddress() {
		// Same rule: an absent ForwardRejectMessageAddress reads as false.
		if (forwardRejectMessageAddress == null) {
			return false;
		} else {
			return forwardRejectMessageAddress;
		}
	}

	/**
	 * Sets the value of the forwardRejectMessageAddress property.
	 * 
	 */
	public void setForwardRejectMessageAddress(Boolean value) {
		this.forwardRejectMessageAddress = value;
	}

	/**
	 * Gets the value of the isEnabled property.
	 * 
	 */
	public boolean getIsEnabled() {
		// Same rule: an absent IsEnabled reads as false.
		if (isEnabled == null) {
			return false;
		} else {
			return isEnabled;
		}
	}

	/**
	 * Sets the value of the isEnabled property.
	 * 
	 */
	public void setIsEnabled(Boolean value) {
		this.isEnabled = value;
	}

}
