package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesProductScheduleNullFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesProductScheduleNullFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ScheduleEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProductScheduleNullFields", namespace = "urn:nullfields.ws.rightnow.com/v1_2")
public class SalesProductScheduleNullFields {

    /**
     * Each flag is an optional boolean attribute. A null field writes no attribute at all, while
     * false writes the attribute with value "false".
     */
    @XmlAttribute(name = "Comment")
    protected Boolean comment;
    @XmlAttribute(name = "ScheduleEndDate")
    protected Boolean scheduleEndDate;

    /**
     * Gets the value of the comment property.
     * 
     */
    public boolean getComment() {
        // An absent attribute reads as false, so this getter cannot tell absent from an explicit
        // false.
        if (comment == null) {
            return false;
        } else {
            return comment;
        }
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(Boolean value) {
        // Passing null drops the Comment attribute from the output; passing Boolean.FALSE keeps
        // it.
        this.comment = value;
    }

    /**
     * Gets the value of the scheduleEndDate property.
     * 
     */
    public boolean getScheduleEndDate() {
        // Same rule as Comment: a null or absent ScheduleEndDate attribute reads as false.
        if (scheduleEndDate == null) {
            return false;
        } else {
            return scheduleEndDate;
        }
    }

    /**
     * Sets the value of the scheduleEndDate property.
     * 
     */
    public void setScheduleEndDate(Boolean value) {
        this.scheduleEndDate = value;
    }

}
