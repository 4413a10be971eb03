package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of IncidentContact
 * 
 * 
 * <p>
 * Java class for IncidentContactList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="IncidentContactList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncidentContactList" type="{urn:incidents.ws.rightnow.com/v1_2}IncidentContactDelta" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentContactList", propOrder = {
	"incidentContactList"
})
public class IncidentContactList {

	// Each item is written as its own repeated IncidentContactList element with no wrapper. A null
	// or empty list writes none.
	@XmlElement(name = "IncidentContactList")
	protected List<IncidentContactDelta> incidentContactList;

	/**
	 * Gets the value of the incidentContactList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncidentContactList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IncidentContactDelta } *
	 */
	public List<IncidentContactDelta> getIncidentContactList() {
		// The list is created lazily, so this getter never returns null, even after
		// setIncidentContactList(null).
		if (incidentContactList == null) {
			incidentContactList = new ArrayList<IncidentContactDelta>();
		}
		return this.incidentContactList;
	}

	public void setIncidentContactList(
			List<IncidentContactDelta> incidentContactList) {
		// Stores the caller's list reference itself, so later changes to that list show up in this
		// object.
		this.incidentContactList = incidentContactList;
	}

}
