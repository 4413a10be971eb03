package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of contacts associated with the Incident The "action" attribute is only used when making the request object into a list of
 * IncidentContactDelta objects.
 * 
 * 
 * <p>
 * Java class for IncidentContact complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="IncidentContact">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Contact" type="{urn:base.ws.rightnow.com/v1_2}NamedID" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentContact", propOrder = {
    "contact"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB marshal and unmarshal IncidentContactDelta values declared as
    // IncidentContact.
    IncidentContactDelta.class
})
public class IncidentContact {
	// This element is optional, so a null contact is omitted rather than written empty. propOrder
	// names this field, so rename both together.
	@XmlElement(name = "Contact")
	protected NamedID contact;

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link NamedID }
	 * 
	 */
	public NamedID getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedID }
	 * 
	 */
	public void setContact(NamedID value) {
		this.contact = value;
	}

}
