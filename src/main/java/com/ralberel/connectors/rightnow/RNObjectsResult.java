package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains a list of objects returned by a method.
 *             
 * 
 * <p>Java class for RNObjectsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RNObjectsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RNObjects" type="{urn:generic.ws.rightnow.com/v1_2}RNObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNObjectsResult", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "rnObjects"
})
public class RNObjectsResult {

  // Left null when no RNObjects element is present; callers should read it through getRNObjects
  // rather than the field.
  @XmlElement(name = "RNObjects")
  protected List<RNObject> rnObjects;

  /**
   * Gets the value of the rnObjects property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getRNObjects().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link RNObject }
   * 
   * 
   */
  public List<RNObject> getRNObjects() {
    // Creating the list on first access means the getter never returns null, even for a result
    // with zero objects. The list is stored, so items added to it are kept.
    if (rnObjects == null) {
      rnObjects = new ArrayList<RNObject>();
    }
    return this.rnObjects;
  }

  /**
   * Sets the value of the rnObjects property.
   * 
   * @param rnObjects
   *          the new value
   * 
   */
  public void setRNObjects(List<RNObject> rnObjects) {
    // The list is stored by reference, not copied. Passing null is allowed, and the next
    // getRNObjects call replaces it with a new empty list.
    this.rnObjects = rnObjects;
  }

}
