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
 * Java class for MailboxOutgoingEmailSettingsNullFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="MailboxOutgoingEmailSettingsNullFields">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="FriendlyFromAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="FromAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="IsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ReplyToAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailboxOutgoingEmailSettingsNullFields", namespace = "urn:nullfields.ws.rightnow.com/v1_2")
public class MailboxOutgoingEmailSettingsNullFields {

	/**
	 * Each of the five fields maps to one optional attribute. A null field leaves its attribute
	 * out of the XML.
	 */
	@XmlAttribute(name = "DisplayName")
	protected Boolean displayName;
	@XmlAttribute(name = "FriendlyFromAddress")
	protected Boolean friendlyFromAddress;
	@XmlAttribute(name = "FromAddress")
	protected Boolean fromAddress;
	@XmlAttribute(name = "IsEnabled")
	protected Boolean isEnabled;
	@XmlAttribute(name = "ReplyToAddress")
	protected Boolean replyToAddress;

	/**
	 * Gets the value of the displayName property.
	 * 
	 */
	public boolean getDisplayName() {
		// An absent attribute reads as false, so null and an explicit false look the same to
		// callers.
		if (displayName == null) {
			return false;
		} else {
			return displayName;
		}
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 */
	public void setDisplayName(Boolean value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the friendlyFromAddress property.
	 * 
	 */
	public boolean getFriendlyFromAddress() {
		// Same absent-means-false rule as getDisplayName.
		if (friendlyFromAddress == null) {
			return false;
		} else {
			return friendlyFromAddress;
		}
	}

	/**
	 * Sets the value of the friendlyFromAddress property.
	 * 
	 */
	public void setFriendlyFromAddress(Boolean value) {
		this.friendlyFromAddress = value;
	}

	/**
	 * Gets the value of the fromAddress property.
	 * 
	 */
	public boolean getFromAddress() {
		// Same absent-means-false rule: a missing FromAddress reads as false.
		if (fromAddress == null) {
			return false;
		} else {
			return fromAddress;
		}
	}

	/**
	 * Sets the value of the fromAddress property.
	 * 
	 */
	public void setFromAddress(Boolean value) {
		this.fromAddress = value;
	}

	/**
	 * Gets the value of the isEnabled property.
	 * 
	 */
	public boolean getIsEnabled() {
		// Same absent-means-false rule applies to IsEnabled.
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

	/**
	 * Gets the value of the replyToAddress property.
	 * 
	 */
	public boolean getReplyToAddress() {
		// Same absent-means-false rule applies to ReplyToAddress.
		if (replyToAddress == null) {
			return false;
		} else {
			return replyToAddress;
		}
	}

	/**
	 * Sets the value of the replyToAddress property.
	 * 
	 */
	public void setReplyToAddress(Boolean value) {
		this.replyToAddress = value;
	}

}
