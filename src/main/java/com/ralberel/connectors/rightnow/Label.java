package com.ralberel.connectors.rightnow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to represent the data for individual labels. Read-only fields:
 * AccessLevel (ProductIDCategory) AnnounceFlag SetupView View
 * <p>
 * Restrictions: The LabelColumn ID of individual labels is restricted
 * (read/write on create/update; read-only otherwise) based on the Profile ID of
 * the authenticated user.
 * 
 * 
 * <p>
 * Java class for Label complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Label">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LabelText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Language" type="{urn:base.ws.rightnow.com/v1_2}NamedID"/>
 *         <element name="ValidNullFields" type="{urn:nullfields.ws.rightnow.com/v1_2}LabelNullFields" minOccurs="0"/>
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
@XmlType(name = "Label", propOrder = {
		"labelText",
		"language",
		"validNullFields"
})
public class Label {
	// The value is held as a JAXBElement so three states survive. A null field omits LabelText, an
	// element marked nil is sent as xsi:nil, and one with a value is sent normally. The
	// JAXBElement carries its own element name and namespace.
	@XmlElementRef(name = "LabelText", namespace = "urn:objects.ws.rightnow.com/v1_2", type = JAXBElement.class, required = false)
	protected JAXBElement<String> labelText;
	// required only shapes the schema; marshalling with a null language omits the element without
	// raising an error.
	@XmlElement(name = "Language", required = true)
	protected NamedID language;
	// Uses the same three-state JAXBElement handling as LabelText: null field, nil element, or a
	// present value.
	@XmlElementRef(name = "ValidNullFields", namespace = "urn:objects.ws.rightnow.com/v1_2", type = JAXBElement.class, required = false)
	protected JAXBElement<LabelNullFields> validNullFields;
	// This is an attribute, so it stays outside propOrder. A null action leaves it out.
	@XmlAttribute(name = "action")
	protected ActionEnum action;

	/**
	 * Gets the value of the labelText property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLabelText() {
		// This returns null when LabelText was absent; check isNil() on a non-null result before
		// reading its value.
		return labelText;
	}

	/**
	 * Sets the value of the labelText property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLabelText(JAXBElement<String> value) {
		this.labelText = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link NamedID }
	 * 
	 */
	public NamedID getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedID }
	 * 
	 */
	public void setLanguage(NamedID value) {
		this.language = value;
	}

	/**
	 * Gets the value of the validNullFields property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link LabelNullFields }{@code >}
	 * 
	 */
	public JAXBElement<LabelNullFields> getValidNullFields() {
		return validNullFields;
	}

	/**
	 * Sets the value of the validNullFields property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link LabelNullFields }{@code >}
	 * 
	 */
	public void setValidNullFields(JAXBElement<LabelNullFields> value) {
		this.validNullFields = value;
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
