package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of MetaDataAttribute
 * 
 * 
 * <p>
 * Java class for MetaDataAttributeList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="MetaDataAttributeList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MetaDataAttributeList" type="{urn:metadata.ws.rightnow.com/v1_2}MetaDataAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataAttributeList", namespace = "urn:metadata.ws.rightnow.com/v1_2", propOrder = {
    "metaDataAttributeList"
})
public class MetaDataAttributeList {

    // Items are written as repeated MetaDataAttributeList elements in this type's namespace, with
    // no wrapper. A null or empty list writes none.
    @XmlElement(name = "MetaDataAttributeList")
    protected List<MetaDataAttribute> metaDataAttributeList;

    /**
     * Gets the value of the metaDataAttributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaDataAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaDataAttribute }
     * 
     * 
     */
    public List<MetaDataAttribute> getMetaDataAttributeList() {
        // Lazy creation means this getter never returns null, even when the element was absent on
        // input or the setter stored null.
        if (metaDataAttributeList == null) {
            metaDataAttributeList = new ArrayList<MetaDataAttribute>();
        }
        return this.metaDataAttributeList;
    }

	public void setMetaDataAttributeList(
			List<MetaDataAttribute> metaDataAttributeList) {
		// Stores the caller's list reference itself, so later edits to that list are visible here.
		this.metaDataAttributeList = metaDataAttributeList;
	}

}
