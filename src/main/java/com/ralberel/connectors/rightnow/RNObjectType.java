package com.ralberel.connectors.rightnow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the type of RNObject
 * 
 * <p>Java class for RNObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RNObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNObjectType", namespace = "urn:generic.ws.rightnow.com/v1_2", propOrder = {
    "namespace",
    "typeName"
})
public class RNObjectType {

  // Namespace is optional and wrapped in JAXBElement, so an absent element (null field) can be
  // told apart from one that is present but empty or nil.
  @XmlElementRef(name = "Namespace", namespace = "urn:generic.ws.rightnow.com/v1_2", type = JAXBElement.class, required = false)
  protected JAXBElement<String> namespace;
  // TypeName is required by the schema, but neither the field nor its setter rejects null.
  @XmlElement(name = "TypeName", required = true)
  protected String typeName;

  /**
   * Gets the value of the namespace property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *     
   */
  public JAXBElement<String> getNamespace() {
    // Null when the Namespace element was absent; otherwise read the text through getValue().
    return namespace;
  }

  /**
   * Sets the value of the namespace property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *     
   */
  public void setNamespace(JAXBElement<String> value) {
    this.namespace = value;
  }

  /**
   * Gets the value of the typeName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTypeName() {
    return typeName;
  }

  /**
   * Sets the value of the typeName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTypeName(String value) {
    this.typeName = value;
  }

}
