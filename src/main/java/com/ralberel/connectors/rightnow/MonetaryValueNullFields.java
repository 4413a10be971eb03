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
 * Java class for MonetaryValueNullFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="MonetaryValueNullFields">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="ExchangeRate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryValueNullFields", namespace = "urn:nullfields.ws.rightnow.com/v1_2")
public class MonetaryValueNullFields {

	/**
	 * A null exchangeRate omits the ExchangeRate attribute when marshalling.
	 */
	@XmlAttribute(name = "ExchangeRate")
	protected Boolean exchangeRate;

	/**
	 * Gets the value of the exchangeRate property.
	 * 
	 */
	public boolean getExchangeRate() {
		// An absent attribute reads as false, so null and an explicit false cannot be told apart
		// through this getter.
		if (exchangeRate == null) {
			return false;
		} else {
			return exchangeRate;
		}
	}

	/**
	 * Sets the value of the exchangeRate property.
	 * 
	 */
	public void setExchangeRate(Boolean value) {
		this.exchangeRate = value;
	}

}
