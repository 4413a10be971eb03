package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileAttachmentIncident complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileAttachmentIncident", propOrder = {
    "_private"
})
@XmlSeeAlso({
    SharedFileAttachmentIncident.class
})
public class FileAttachmentIncident extends FileAttachmentCommon {

    // Named with a leading underscore because private is a Java keyword; the XML name stays
    // Private. Boolean rather than boolean, so an unset flag is omitted rather than sent as false.
    @XmlElement(name = "Private")
    protected Boolean _private;

    /**
     * Gets the value of the private property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrivate() {
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivate(Boolean value) {
        this._private = value;
    }

}
