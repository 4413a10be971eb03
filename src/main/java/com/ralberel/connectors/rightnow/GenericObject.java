package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericObject", namespace = "urn:generic.ws.rightnow.com/v1_2", propOrder = {
    "objectType",
    "genericFields"
})
public class GenericObject extends RNObject {

    // These elements are written after the inherited RNObject content; propOrder covers only this
    // class's own fields.
    @XmlElement(name = "ObjectType")
    protected RNObjectType objectType;
    @XmlElement(name = "GenericFields")
    protected List<GenericField> genericFields;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link RNObjectType }
     *     
     */
    public RNObjectType getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RNObjectType }
     *     
     */
    public void setObjectType(RNObjectType value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the genericFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericField }
     * 
     * 
     */
    public List<GenericField> getGenericFields() {
        // Created on first read, so callers can add fields without a null check. Each GenericField
        // becomes its own GenericFields element, in list order, and an empty list writes none.
        if (genericFields == null) {
            genericFields = new ArrayList<GenericField>();
        }
        return this.genericFields;
    }

	// The caller's list is kept as given, not copied. Setting null makes the next get start a
	// fresh empty list.
	public void setGenericFields(List<GenericField> genericFields) {
		this.genericFields = genericFields;
	}

}
