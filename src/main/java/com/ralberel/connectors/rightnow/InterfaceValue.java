package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Populate the parrent object only when making the request object into a list of InterfaceValue objects. Fill in the "action"
 * attribute whenever you see fit. Possible values: add, update, remove, none This "action" attribute controlls that behavior of the
 * algorithm specified in the link () attribute definition.
 * 
 * 
 * <p>
 * Java class for InterfaceValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="InterfaceValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Interface" type="{urn:base.ws.rightnow.com/v1_2}NamedID" minOccurs="0"/>
 *         <element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="action" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceValue", propOrder = {
		"_interface",
		"value"
})
public class InterfaceValue {
	// The field is named _interface because interface is a Java keyword. propOrder refers to this
	// exact field name, so rename both together.
	@XmlElement(name = "Interface")
	protected NamedID _interface;
	// A null value omits the Value element, while an empty string still writes an empty element.
	@XmlElement(name = "Value")
	protected String value;
	// This is an attribute, so it sits outside propOrder. A null action leaves it out of the XML.
	@XmlAttribute(name = "action")
	protected ActionEnum action;

	/**
	 * Gets the value of the interface property.
	 * 
	 * @return possible object is {@link NamedID }
	 * 
	 */
	public NamedID getInterface() {
		// This may return null when the Interface element was absent.
		return _interface;
	}

	/**
	 * Sets the value of the interface property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedID }
	 * 
	 */
	public void setInterface(NamedID value) {
		this._interface = value;
	}

	/**
	 * The value of the interface for the specified product.
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 */
	public ActionEnum getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 */
	public void setAction(ActionEnum value) {
		this.action = value;
	}

}
