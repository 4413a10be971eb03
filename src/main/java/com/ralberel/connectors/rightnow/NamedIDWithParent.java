package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID, Name, and ParentID
 * 
 * 
 * <p>
 * Java class for NamedIDWithParent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="NamedIDWithParent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ParentID" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedIDWithParent", namespace = "urn:base.ws.rightnow.com/v1_2", propOrder = {
		"id",
		"name",
		"parentID"
})
public class NamedIDWithParent {

	// The id is a primitive, so it is always written. An object whose ID was never set is sent
	// with ID 0, even though the element is optional.
	@XmlElement(name = "ID")
	protected long id;
	// required only shapes the schema; a null name is omitted when marshalling.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Nillable and required, so a null parentID is written as an xsi:nil ParentID element rather
	// than being left out.
	@XmlElement(name = "ParentID", required = true, type = Long.class, nillable = true)
	protected Long parentID;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setID(long value) {
		this.id = value;
	}

	/**
	 * The English(US) string used to identify this NamedIDWithParent for
	 * unhosted accounts. The unique default hosted language identifier is used
	 * to identify this IDWithParent for hosted accounts.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * The ID of the NamedIDWithParent which is the parent of this one. A null
	 * value set to this field will create a root object ( a parent which has no
	 * ancestors).
	 * 
	 */
	public Long getParentID() {
		return parentID;
	}

	/**
	 * Sets the value of the parentID property.
	 * 
	 */
	public void setParentID(Long value) {
		this.parentID = value;
	}

}
