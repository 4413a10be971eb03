package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of every RightNow fault.
 * 
 * <p>Java class for RNFault complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNFault", namespace = "urn:faults.ws.rightnow.com/v1_2", propOrder = {
    "exceptionCode"
})
public class RNFault {

    @XmlElement(name = "ExceptionCode")
    protected ExceptionCodeEnum exceptionCode;

    /**
     * Sets the value of the exceptionCode property.
     * 
     */
    public void setExceptionCode(ExceptionCodeEnum value) {
        this.exceptionCode = value;
    }

}
