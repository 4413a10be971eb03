package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper for NamedID objects with an action flag.
 * <p>
 * Populate the All objects instead:
 * <p>
 * Populate the parrent object only when making the request object into a list of NamedIDDeltaDelta objects. Fill in the "action"
 * attribute whenever you see fit. Possible values: add, update, remove, none This "action" attribute controlls that behavior of the
 * algorithm specified in the link () attribute definition.
 * 
 * 
 * <p>
 * Java class for NamedIDDelta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="NamedIDDelta">
 *   <complexContent>
 *     <restriction base="{urn:base.ws.rightnow.com/v1_2}NamedID">
 *       <attribute name="action" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedIDDelta", namespace = "urn:base.ws.rightnow.com/v1_2")
public class NamedIDDelta extends NamedID {
	/**
	 * Adds only the action attribute on top of the inherited NamedID content. A null action omits
	 * the attribute, so only the inherited content is sent.
	 */
	@XmlAttribute(name = "action")
	protected ActionEnum action;

	/**
	 * Gets the value of the action property.
	 * 
	 */
	public ActionEnum getAction() {
		// This may return null when no action attribute was present.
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
