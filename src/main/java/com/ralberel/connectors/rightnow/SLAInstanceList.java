package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLAInstanceList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLAInstanceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SLAInstanceList" type="{urn:base.ws.rightnow.com/v1_2}SLAInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLAInstanceList", propOrder = {
    "slaInstanceList"
})
public class SLAInstanceList {

    // Each repeated SLAInstanceList element becomes one entry. The field stays null until the
    // getter or unmarshalling fills it, so an untouched instance marshals with no children.
    @XmlElement(name = "SLAInstanceList")
    protected List<SLAInstance> slaInstanceList;

    /**
     * Gets the value of the slaInstanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAInstanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAInstance }
     * 
     * 
     */
    public List<SLAInstance> getSLAInstanceList() {
        if (slaInstanceList == null) {
            slaInstanceList = new ArrayList<SLAInstance>();
        }
        return this.slaInstanceList;
    }
    // Stores the caller's list itself. Passing null makes the next getter call start a new empty
    // list.
    public void setSLAInstanceList(List<SLAInstance> slaInstanceList) {
        this.slaInstanceList = slaInstanceList;
    }

}
