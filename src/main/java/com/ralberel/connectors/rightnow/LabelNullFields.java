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
 * Java class for LabelNullFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="LabelNullFields">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="LabelText" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelNullFields", namespace = "urn:nullfields.ws.rightnow.com/v1_2")
public class LabelNullFields {

	@XmlAttribute(name = "LabelText")
	protected Boolean labelText;

	/**
	 * Gets the value of the labelText property.
	 * 
	 */
	public boolean getLabelText() {
		if (labelText == null) {
			return false;
		} else {
			return labelText;
		}
	}

	/**
	 * Sets the value of the labelText property.
	 * 
	 */
	public void setLabelText(Boolean value) {
		this.labelText = value;
	}

}
