package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The value of a GenericField. Only the property that matches the field's DataTypeEnum is set;
 * the others stay null, or empty for the lists, and are not written.
 * 
 * <p>Java class for DataValue complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataValue", namespace = "urn:generic.ws.rightnow.com/v1_2", propOrder = {
    "base64BinaryValue",
    "booleanValue",
    "booleanValueList",
    "dateValue",
    "dateValueList",
    "dateTimeValue",
    "dateTimeValueList",
    "decimalValue",
    "decimalValueList",
    "idValue",
    "idValueList",
    "integerValue",
    "integerValueList",
    "longValue",
    "longValueList",
    "namedIDValue",
    "namedIDValueList",
    "namedIDDeltaValueList",
    "namedIDHierarchyValue",
    "namedIDHierarchyValueList",
    "objectValue",
    "objectValueList",
    "stringValue",
    "stringValueList"
})
public class DataValue {

    @XmlElement(name = "Base64BinaryValue")
    protected byte[] base64BinaryValue;
    @XmlElement(name = "BooleanValue")
    protected Boolean booleanValue;
    @XmlElement(name = "BooleanValueList")
    protected List<Boolean> booleanValueList;
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DateValue")
    protected XMLGregorianCalendar dateValue;
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DateValueList")
    protected List<XMLGregorianCalendar> dateValueList;
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "DateTimeValue")
    protected XMLGregorianCalendar dateTimeValue;
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "DateTimeValueList")
    protected List<XMLGregorianCalendar> dateTimeValueList;
    @XmlElement(name = "DecimalValue")
    protected Double decimalValue;
    @XmlElement(name = "DecimalValueList")
    protected List<Double> decimalValueList;
    @XmlElement(name = "IDValue")
    protected ID idValue;
    @XmlElement(name = "IDValueList")
    protected List<ID> idValueList;
    @XmlElement(name = "IntegerValue")
    protected Integer integerValue;
    @XmlElement(name = "IntegerValueList")
    protected List<Integer> integerValueList;
    @XmlElement(name = "LongValue")
    protected Long longValue;
    @XmlElement(name = "LongValueList")
    protected List<Long> longValueList;
    @XmlElement(name = "NamedIDValue")
    protected NamedID namedIDValue;
    @XmlElement(name = "NamedIDValueList")
    protected List<NamedID> namedIDValueList;
    @XmlElement(name = "NamedIDDeltaValueList")
    protected List<NamedIDDelta> namedIDDeltaValueList;
    @XmlElement(name = "NamedIDHierarchyValue")
    protected NamedIDHierarchy namedIDHierarchyValue;
    @XmlElement(name = "NamedIDHierarchyValueList")
    protected List<NamedIDHierarchy> namedIDHierarchyValueList;
    @XmlElement(name = "ObjectValue")
    protected GenericObject objectValue;
    @XmlElement(name = "ObjectValueList")
    protected List<GenericObject> objectValueList;
    @XmlElement(name = "StringValue")
    protected String stringValue;
    @XmlElement(name = "StringValueList")
    protected List<String> stringValueList;

    /**
     * Gets the value of the base64BinaryValue property.
     * 
     */
    public byte[] getBase64BinaryValue() {
        return base64BinaryValue;
    }

    /**
     * Sets the value of the base64BinaryValue property.
     * 
     */
    public void setBase64BinaryValue(byte[] value) {
        this.base64BinaryValue = value;
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     */
    public Boolean getBooleanValue() {
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     */
    public void setBooleanValue(Boolean value) {
        this.booleanValue = value;
    }

    /**
     * Gets the value of the booleanValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<Boolean> getBooleanValueList() {
        if (booleanValueList == null) {
            booleanValueList = new ArrayList<Boolean>();
        }
        return this.booleanValueList;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     */
    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    /**
     * Gets the value of the dateValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<XMLGregorianCalendar> getDateValueList() {
        if (dateValueList == null) {
            dateValueList = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateValueList;
    }

    /**
     * Gets the value of the dateTimeValue property.
     * 
     */
    public XMLGregorianCalendar getDateTimeValue() {
        return dateTimeValue;
    }

    /**
     * Sets the value of the dateTimeValue property.
     * 
     */
    public void setDateTimeValue(XMLGregorianCalendar value) {
        this.dateTimeValue = value;
    }

    /**
     * Gets the value of the dateTimeValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<XMLGregorianCalendar> getDateTimeValueList() {
        if (dateTimeValueList == null) {
            dateTimeValueList = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateTimeValueList;
    }

    /**
     * Gets the value of the decimalValue property.
     * 
     */
    public Double getDecimalValue() {
        return decimalValue;
    }

    /**
     * Sets the value of the decimalValue property.
     * 
     */
    public void setDecimalValue(Double value) {
        this.decimalValue = value;
    }

    /**
     * Gets the value of the decimalValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<Double> getDecimalValueList() {
        if (decimalValueList == null) {
            decimalValueList = new ArrayList<Double>();
        }
        return this.decimalValueList;
    }

    /**
     * Gets the value of the idValue property.
     * 
     */
    public ID getIDValue() {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     * 
     */
    public void setIDValue(ID value) {
        this.idValue = value;
    }

    /**
     * Gets the value of the idValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<ID> getIDValueList() {
        if (idValueList == null) {
            idValueList = new ArrayList<ID>();
        }
        return this.idValueList;
    }

    /**
     * Gets the value of the integerValue property.
     * 
     */
    public Integer getIntegerValue() {
        return integerValue;
    }

    /**
     * Sets the value of the integerValue property.
     * 
     */
    public void setIntegerValue(Integer value) {
        this.integerValue = value;
    }

    /**
     * Gets the value of the integerValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<Integer> getIntegerValueList() {
        if (integerValueList == null) {
            integerValueList = new ArrayList<Integer>();
        }
        return this.integerValueList;
    }

    /**
     * Gets the value of the longValue property.
     * 
     */
    public Long getLongValue() {
        return longValue;
    }

    /**
     * Sets the value of the longValue property.
     * 
     */
    public void setLongValue(Long value) {
        this.longValue = value;
    }

    /**
     * Gets the value of the longValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<Long> getLongValueList() {
        if (longValueList == null) {
            longValueList = new ArrayList<Long>();
        }
        return this.longValueList;
    }

    /**
     * Gets the value of the namedIDValue property.
     * 
     */
    public NamedID getNamedIDValue() {
        return namedIDValue;
    }

    /**
     * Sets the value of the namedIDValue property.
     * 
     */
    public void setNamedIDValue(NamedID value) {
        this.namedIDValue = value;
    }

    /**
     * Gets the value of the namedIDValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<NamedID> getNamedIDValueList() {
        if (namedIDValueList == null) {
            namedIDValueList = new ArrayList<NamedID>();
        }
        return this.namedIDValueList;
    }

    /**
     * Gets the value of the namedIDDeltaValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<NamedIDDelta> getNamedIDDeltaValueList() {
        if (namedIDDeltaValueList == null) {
            namedIDDeltaValueList = new ArrayList<NamedIDDelta>();
        }
        return this.namedIDDeltaValueList;
    }

    /**
     * Gets the value of the namedIDHierarchyValue property.
     * 
     */
    public NamedIDHierarchy getNamedIDHierarchyValue() {
        return namedIDHierarchyValue;
    }

    /**
     * Sets the value of the namedIDHierarchyValue property.
     * 
     */
    public void setNamedIDHierarchyValue(NamedIDHierarchy value) {
        this.namedIDHierarchyValue = value;
    }

    /**
     * Gets the value of the namedIDHierarchyValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<NamedIDHierarchy> getNamedIDHierarchyValueList() {
        if (namedIDHierarchyValueList == null) {
            namedIDHierarchyValueList = new ArrayList<NamedIDHierarchy>();
        }
        return this.namedIDHierarchyValueList;
    }

    /**
     * Gets the value of the objectValue property.
     * 
     */
    public GenericObject getObjectValue() {
        return objectValue;
    }

    /**
     * Sets the value of the objectValue property.
     * 
     */
    public void setObjectValue(GenericObject value) {
        this.objectValue = value;
    }

    /**
     * Gets the value of the objectValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<GenericObject> getObjectValueList() {
        if (objectValueList == null) {
            objectValueList = new ArrayList<GenericObject>();
        }
        return this.objectValueList;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

    /**
     * Gets the value of the stringValueList property: a reference to the live list, created on first read.
     * 
     */
    public List<String> getStringValueList() {
        if (stringValueList == null) {
            stringValueList = new ArrayList<String>();
        }
        return this.stringValueList;
    }

}
