package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains a method used to reset the password of a contact.
 *             
 * 
 * <p>Java class for ResetContactPasswordMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResetContactPasswordMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactID" type="{urn:base.ws.rightnow.com/v1_2}ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetContactPasswordMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "contactID"
})
public class ResetContactPasswordMsg {

  // ContactID is required by the schema and is the only content of the request. setContactID does
  // not check for null.
  @XmlElement(name = "ContactID", required = true)
  protected ID contactID;

  /**
   * Gets the value of the contactID property.
   * 
   * @return
   *     possible object is
   *     {@link ID }
   *     
   */
  public ID getContactID() {
    return contactID;
  }

  /**
   * Sets the value of the contactID property.
   * 
   * @param value
   *     allowed object is
   *     {@link ID }
   *     
   */
  public void setContactID(ID value) {
    this.contactID = value;
  }

}
