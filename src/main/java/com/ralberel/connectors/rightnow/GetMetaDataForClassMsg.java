package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMetaDataForClassMsg complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMetaDataForClassMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "className",
    "qualifiedClassName",
    "metaDataLink"
})
public class GetMetaDataForClassMsg {

    // Each list item becomes one repeated element. Per propOrder, all ClassName elements are
    // written first, then all QualifiedClassName elements, then all MetaDataLink elements, so the
    // three lists are never interleaved.
    @XmlElement(name = "ClassName")
    protected List<String> className;
    @XmlElement(name = "QualifiedClassName")
    protected List<RNObjectType> qualifiedClassName;
    @XmlElement(name = "MetaDataLink")
    protected List<String> metaDataLink;

    /**
     * Gets the value of the className property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassName() {
        // Lazily created so callers can add without a null check. An empty list writes no
        // ClassName elements.
        if (className == null) {
            className = new ArrayList<String>();
        }
        return this.className;
    }

    /**
     * Gets the value of the qualifiedClassName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifiedClassName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RNObjectType }
     * 
     * 
     */
    public List<RNObjectType> getQualifiedClassName() {
        // Same lazy creation as the other lists in this class; an empty list writes nothing.
        if (qualifiedClassName == null) {
            qualifiedClassName = new ArrayList<RNObjectType>();
        }
        return this.qualifiedClassName;
    }

    /**
     * Gets the value of the metaDataLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaDataLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMetaDataLink() {
        // Same lazy creation; never returns null.
        if (metaDataLink == null) {
            metaDataLink = new ArrayList<String>();
        }
        return this.metaDataLink;
    }

	// The three setters keep the caller's list itself rather than a copy. Setting null makes the
	// matching getter start a new empty list.
	public void setClassName(List<String> className) {
		this.className = className;
	}

	public void setQualifiedClassName(List<RNObjectType> qualifiedClassName) {
		this.qualifiedClassName = qualifiedClassName;
	}

	public void setMetaDataLink(List<String> metaDataLink) {
		this.metaDataLink = metaDataLink;
	}

}
