package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericField complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericField", namespace = "urn:generic.ws.rightnow.com/v1_2", propOrder = {
    "dataValue"
})
public class GenericField {

    // Nillable means a null dataValue is still written, as an empty DataValue element marked
    // xsi:nil, rather than being left out.
    @XmlElement(name = "DataValue", required = true, nillable = true)
    protected DataValue dataValue;
    // Both dataType and name are XML attributes, not child elements, so they are outside
    // propOrder. A null dataType omits the attribute.
    @XmlAttribute(name = "dataType")
    protected DataTypeEnum dataType;
    // Required only shapes the schema. JAXB does not check it when marshalling, so a null name is
    // simply not written.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the dataValue property.
     * 
     * @return
     *     possible object is
     *     {@link DataValue }
     *     
     */
    public DataValue getDataValue() {
        return dataValue;
    }

    /**
     * Sets the value of the dataValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataValue }
     *     
     */
    public void setDataValue(DataValue value) {
        this.dataValue = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeEnum }
     *     
     */
    public DataTypeEnum getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeEnum }
     *     
     */
    public void setDataType(DataTypeEnum value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
