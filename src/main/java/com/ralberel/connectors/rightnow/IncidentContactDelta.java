package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of contacts associated with the Incident The "action" attribute:
 * <p>
 * In a request object: An "action" attribute should only be included if you
 * would like to add, update or remove an element (contact). Possible values:
 * add, update, remove The element is act upon according to the algorithm
 * explained in the link () attribute definition
 * <p>
 * In a return object: The "action" attribute is read-only. It is filled in by
 * the server. The "action" attribute describes the result of the runtime
 * algorithm. The context used by the algorithm is the object passed via the
 * link () attribute definition.
 * 
 * 
 * <p>
 * Java class for IncidentContactDelta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="IncidentContactDelta">
 *   <complexContent>
 *     <restriction base="{urn:incidents.ws.rightnow.com/v1_2}IncidentContact">
 *       <attribute name="action" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentContactDelta")
public class IncidentContactDelta extends IncidentContact {

	/**
	 * This is an XML attribute, so it stays outside propOrder, and a null action omits it. The
	 * inherited Contact element keeps the ordering declared in IncidentContact.
	 */
	@XmlAttribute(name = "action")
	protected ActionEnum action;

	/**
	 * Gets the value of the action property.
	 * 
	 */
	public ActionEnum getAction() {
		// This may return null when the attribute was absent on input.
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
