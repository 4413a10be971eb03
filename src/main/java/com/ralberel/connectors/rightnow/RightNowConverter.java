/*
 * Converts between the RightNow service's generic object model and Mule's map-based values and
 * metadata. The constructor indexes the supplied class metadata by lower-cased type name, and
 * every conversion that needs a type's attributes looks it up there, so that index is the state
 * all conversions share. Outbound, toGenericObject walks a map's entries, matches each key to an
 * attribute ignoring case and builds a typed DataValue through toDataValue, recursing for nested
 * objects. Inbound, toMap and toObject reverse this. toMuleMetaData describes the fixed set of
 * primary types for Mule by recursing through addMuleMetaDataFields.
 */
package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.datatype.DataType;

public class RightNowConverter {
	  private static final Logger log = Logger.getLogger(RightNowConverter.class.getName());
  // Terms
	private static final String RIGHTNOW_ID = "ID";
	/**
	 * Key under which the display name sits in the maps built by the toMap overloads and read by
	 * toNamedID and its siblings.
	 */
	private static final String RIGHTNOW_ID_NAME = "Name";
	private static final String RIGHTNOW_NAMEDID = "NamedID";
	private static final String RIGHTNOW_NAMEDID_DELTA = "NamedIDDelta";
	private static final String RIGHTNOW_NAMEDID_HIERARCHY = "NamedIDHierarchy";
	private static final String RIGHTNOW_ENUM_SUFFIX = "enum";
	
	// Exposed via getPrimaryObjectTypeNames
	private Map<String, String> primaryObjectTypeNames = null;
	
	// The object type names as key values. Used during processing for user validation and meta data retrieval.
	private Map<String, MetaDataClass> metaDataClasses = null;
	
	/**
	 * Returns the proper-cased names such as "Contact", not the lower-case keys, as a view of the
	 * map's values.
	 */
	public Collection<String> getPrimaryObjectTypeNames() {
	    return this.primaryObjectTypeNames.values();
	}
	
	/**
	 * Each class is stored under its lower-cased type name, so later lookups ignore case; when two
	 * classes share a name ignoring case, the later one in the list replaces the earlier.
	 */
	public RightNowConverter(List<MetaDataClass> metaDataList) throws RightNowException {
	    this.metaDataClasses = new HashMap<String, MetaDataClass>();
	    this.primaryObjectTypeNames = this.getPrimaryObjectNameMap();
	    
	    // Every conversion reads metaDataClasses, so construction fails with RightNowException
	    // here instead of at each later lookup.
	    if(metaDataList == null || metaDataList.isEmpty()) {
            throw new RightNowException("Unable to create RightNow converter since a null or empty list of RightNow metadata classes was provided.");
	    }
	    for (MetaDataClass classMetaData : metaDataList) {
	        this.metaDataClasses.put(classMetaData.getName().getTypeName().toLowerCase(), classMetaData);
        }
	    
	}

	/**
	 * Fixed table of the types toMuleMetaData accepts, keyed by lower-case name with the
	 * proper-cased name as value; a type missing here gets no Mule metadata even if
	 * metaDataClasses holds it.
	 */
	private Map<String, String> getPrimaryObjectNameMap() {
	    Map<String, String> primaryObjects = new HashMap<String, String>();
	    
	    primaryObjects.put("account", "Account");
	    primaryObjects.put("answer", "Answer");
	    primaryObjects.put("asset", "Asset");
	    primaryObjects.put("channeltype", "ChannelType");
	    primaryObjects.put("configuration", "Configuration");
	    primaryObjects.put("contact", "Contact");
	    primaryObjects.put("country", "Country");
	    primaryObjects.put("holiday", "Holiday");
	    primaryObjects.put("incident", "Incident");
	    primaryObjects.put("mailbox", "Mailbox");
	    primaryObjects.put("marketingmailbox", "MarketingMailbox");
	    primaryObjects.put("messagebase", "MessageBase");
	    primaryObjects.put("opportunity", "Opportunity");
	    primaryObjects.put("organization", "Organization");
	    primaryObjects.put("purchasedproduct", "PurchasedProduct");
	    primaryObjects.put("salesproduct", "SalesProduct");
	    primaryObjects.put("salesterritory", "SalesTerritory");
	    primaryObjects.put("servicecategory", "ServiceCategory");
	    primaryObjects.put("servicedisposition", "ServiceDisposition");
	    primaryObjects.put("servicemailbox", "ServiceMailbox");
	    primaryObjects.put("serviceproduct", "ServiceProduct");
	    primaryObjects.put("siteinterface", "SiteInterface");
	    primaryObjects.put("standardcontent", "StandardContent");
	    primaryObjects.put("task", "Task");
	    primaryObjects.put("variable", "Variable");

        return primaryObjects;
    }

	/**
	 * Every *_LIST type gives true; BASE_64_BINARY gives false even though other methods represent
	 * it as a list of bytes.
	 */
	public static Boolean isListType(DataTypeEnum dataType) {
		Boolean isList = false;
		switch(dataType) {
		case BOOLEAN_LIST:
		case DATE_LIST:
		case DATETIME_LIST:
		case DECIMAL_LIST:
		case ID_LIST:
		case INTEGER_LIST:
		case LONG_LIST:
		case NAMED_ID_LIST:
		case NAMED_ID_DELTA_LIST:
		case NAMED_ID_HIERARCHY_LIST:
		case OBJECT_LIST:
		case STRING_LIST:
			isList = true;
			break;
			
		default:
			isList = false;
			break;
		}

		return isList;
	}
	
	/**
	 * True only for the four single-valued types that wrap another RightNow class.
	 * toGenericObject(String, RightNowAction) uses this to pick which attributes get a nested
	 * skeleton, so list and delta types are left out there.
	 */
	public static Boolean isObjectType(DataTypeEnum dataType) {
		Boolean isObject = false;
		switch(dataType) {
		case ID:
		case OBJECT:
		case NAMED_ID:
		case NAMED_ID_HIERARCHY:
			isObject = true;
			break;
			
		default:
			isObject = false;
			break;
		}
		
		return isObject;
	}

	/**
	 * Rejects blank names, the generic framework types and any name ending in NullFields;
	 * addMuleMetaDataFields skips attributes whose class fails here. For example "Contact" passes
	 * while "ContactNullFields" and "rnobject" fail: the first four name checks ignore case, but
	 * the suffix check does not.
	 */
	public static Boolean isTypeValidForMule(String typeName) {
		Boolean isValid = false;
		
		if(StringUtils.isNotBlank(typeName) && !typeName.equalsIgnoreCase("GenericField") && !typeName.equalsIgnoreCase("GenericObject")
				&& !typeName.equalsIgnoreCase("RNObject") && !typeName.equalsIgnoreCase("RNObjectType") 
				&& !typeName.endsWith("NullFields")) {
			isValid = true;
		}
		return isValid;
	}

	/**
	 * Linear, case-insensitive search that returns the first match or null; a null name matches
	 * nothing, because equalsIgnoreCase(null) is false.
	 */
	public static MetaDataAttribute getMetaDataAttribute(String name, List<MetaDataAttribute> attributes) {
	    MetaDataAttribute attribute = null;
	    for (MetaDataAttribute current : attributes) {
            if(current.getName().equalsIgnoreCase(name)) {
                attribute = current;
                break;
            }
        }
	    return attribute;
	}
	
	/**
	 * Same search as getMetaDataAttribute but returns the attribute's own spelling, so a map key
	 * such as "firstname" takes the casing the metadata uses; null when nothing matches.
	 */
	public static String getMetaDataAttributeProperName(String name, List<MetaDataAttribute> attributes) {
	    String properName = null;
	    for (MetaDataAttribute current : attributes) {
	        String currentName = current.getName();
	        if(currentName.equalsIgnoreCase(name)) {
	            properName = currentName;
	            break;
	        }
        }
	    return properName;
	}

	/**
	 * Gives the RightNow class name an attribute's value uses: fixed names for the ID family, the
	 * attribute's declared type name for OBJECT and OBJECT_LIST, and null for simple values such
	 * as STRING or DATE. Callers read null as having no nested class.
	 */
	public static String getDataTypeName(MetaDataAttribute attribute) {
		String typeName = null;
		DataTypeEnum dataType = attribute.getDataType();
		switch(dataType) {
		case ID:
		case ID_LIST:
			typeName = RIGHTNOW_ID;
			break;
		case NAMED_ID:
		case NAMED_ID_LIST:
			typeName = RIGHTNOW_NAMEDID;
			break;
		case NAMED_ID_DELTA_LIST:
			typeName = RIGHTNOW_NAMEDID_DELTA;
			break;
		case NAMED_ID_HIERARCHY:
		case NAMED_ID_HIERARCHY_LIST:
			typeName = RIGHTNOW_NAMEDID_HIERARCHY;
			break;
		case OBJECT:
		case OBJECT_LIST:
			typeName = attribute.getDataTypeName();
		default:
			break;
		}
		return typeName;
	}
	
	/************  METADATA CONVERSION *************/
	public MetaData toMuleMetaData(String typeName) {		
        DefaultMetaData data = null;
		if(StringUtils.isNotBlank(typeName) && this.primaryObjectTypeNames.containsKey(typeName.toLowerCase())) {
		    String properTypeName = this.primaryObjectTypeNames.get(typeName.toLowerCase());
		    DefaultMetaDataBuilder metaDataBuilder = new DefaultMetaDataBuilder();
		    DynamicObjectBuilder<?> objectBuilder = metaDataBuilder.createDynamicObject(properTypeName); 
			
			this.addMuleMetaDataFields(properTypeName, objectBuilder);
			data = new DefaultMetaData(metaDataBuilder.build());
		}
		return data;
	}
	
	/**
	 * Adds one Mule field per attribute of the named class to objectBuilder. Reference and object
	 * attributes recurse into their own field builder using that attribute's class name. For an ID
	 * attribute the subtype is "ID", so its fields come from the metadata stored under "id"; when
	 * no such class was given, the nested builder stays empty and an error is logged. Failures are
	 * only logged, never thrown, so a partial description can still be built.
	 */
	private void addMuleMetaDataFields(String typeName, DynamicObjectBuilder<?> objectBuilder) {
		DynamicObjectBuilder<?> fieldBuilder = null;
		String subTypeName = null;
		if(StringUtils.isNotBlank(typeName) && objectBuilder != null) {
			MetaDataClass classMetaData = this.metaDataClasses.get(typeName.toLowerCase());
			if(classMetaData != null) {
				for (MetaDataAttribute attribute : classMetaData.getAttributes().getMetaDataAttributeList()) {
					String name = attribute.getName();
					DataTypeEnum dataType = attribute.getDataType();
					// Simple types name no RightNow class, so only the class names of the others are checked.
					if(RightNowAction.GET.isAttributeValid(attribute) && (getDataTypeName(attribute) == null || isTypeValidForMule(getDataTypeName(attribute)))) {
						fieldBuilder = null;
						subTypeName = null;
						switch(dataType) {
						case BASE_64_BINARY:
							// Binary data is described as a list of bytes, matching the List<Byte>
							// that toObject and toDataValue use for BASE_64_BINARY.
							objectBuilder.addList(name).ofSimpleField(DataType.BYTE);
							break;
						case BOOLEAN:
							objectBuilder.addSimpleField(name, DataType.BOOLEAN);
							break;
						case BOOLEAN_LIST:
							objectBuilder.addList(name).ofSimpleField(DataType.BOOLEAN);
							break;
						case DATE:
							objectBuilder.addSimpleField(name, DataType.DATE);
							break;
						case DATE_LIST:
							objectBuilder.addList(name).ofSimpleField(DataType.DATE);
							break;
						case DATETIME:
							objectBuilder.addSimpleField(name, DataType.DATE_TIME);
							break;
						case DATETIME_LIST:
							objectBuilder.addList(name).ofSimpleField(DataType.DATE_TIME);
							break;
						case DECIMAL:
							objectBuilder.addSimpleField(name, DataType.DOUBLE);
							break;
						case DECIMAL_LIST:
							objectBuilder.addList(name).ofSimpleField(DataType.DOUBLE);
							break;
						case ID:
							// Single-valued references become a nested dynamic object field whose
							// fields the recursive call fills from the subtype's metadata.
							subTypeName = getDataTypeName(attribute);
							fieldBuilder = objectBuilder.addDynamicObjectField(name);
							addMuleMetaDataFields(subTypeName, fieldBuilder);
							break;
						case NAMED_ID:
							subTypeName = getDataTypeName(attribute);
							fieldBuilder = objectBuilder.addDynamicObjectField(name);
							addMuleMetaDataFields(subTypeName, fieldBuilder);
							break;
						case NAMED_ID_DELTA_LIST:
							// List-valued references become a list of dynamic objects named after
							// the subtype, each described by the recursive call.
							subTypeName = getDataTypeName(attribute);
							fieldBuilder = objectBuilder.addList(name).ofDynamicObject(subTypeName);
							addMuleMetaDataFields(subTypeName, fieldBuilder);
							break;
						case NAMED_ID_HIERARCHY:
							subTypeName = getDataTypeName(attribute);
							fieldBuilder = objectBuilder.addDynamicObjectField(name);
							addMuleMetaDataFields(subTypeName, fieldBuilder);
							break;
						case OBJECT:
							subTypeName = getDataTypeName(attribute);
							fieldBuilder = objectBuilder.addDynamicObjectField(name);
							addMuleMetaDataFields(subTypeName, fieldBuilder);
							break;
						case ID_LIST:
							subTypeName = getDataTypeName(attribute);
							fieldBuilder = objectBuilder.addList(name).ofDynamicObject(subTypeName);
							addMuleMetaDataFields(subTypeName, fieldBuilder);
							break;
						case INTEGER:
							objectBuilder.addSimpleField(name, DataType.INTEGER);
							break;
						case INTEGER_LIST:
							objectBuilder.addList(name).ofSimpleField(DataType.INTEGER);
							break;
						case LONG:
							objectBuilder.addSimpleField(name, DataType.LONG);
							break;
						case LONG_LIST:
							objectBuilder.addList(name).ofSimpleField(DataType.LONG);
							break;
						case NAMED_ID_LIST:
							subTypeName = getDataTypeName(attribute);
							fieldBuilder = objectBuilder.addList(name).ofDynamicObject(subTypeName);
							addMuleMetaDataFields(subTypeName, fieldBuilder);
							break;
						case NAMED_ID_HIERARCHY_LIST:
							subTypeName = getDataTypeName(attribute);
							fieldBuilder = objectBuilder.addList(name).ofDynamicObject(subTypeName);
							addMuleMetaDataFields(subTypeName, fieldBuilder);
							break;
						case OBJECT_LIST:
							subTypeName = getDataTypeName(attribute);
							fieldBuilder = objectBuilder.addList(name).ofDynamicObject(subTypeName);
							addMuleMetaDataFields(subTypeName, fieldBuilder);
							break;
						case STRING:
							objectBuilder.addSimpleField(name, DataType.STRING);
							break;
						case STRING_LIST:
							objectBuilder.addList(name).ofSimpleField(DataType.STRING);
							break;
						default:
						    // Reached for any DataTypeEnum constant not handled above; only this
						    // attribute is skipped and the rest still get fields.
						    log.error(String.format("Unable to create Mule metadata field: No matching RightNow type for ID %s.", dataType.toString()));
							break;
						}
					}
				}
			}
			else {
                log.error(String.format("Unable to create Mule metadata fields: Unable to get RightNow metadata for %s.", typeName));
			}
		}
		else {
		    log.error("Unable to create Mule metadata fields: Null parameters provided.");
		}
	}
	
	/************  GENERIC OBJECT CONVERSION *************/
	public GenericObject toGenericObject(String typeName, Map<String, Object> map) throws DatatypeConfigurationException, RightNowException {
		// Throws RightNowException for a blank name or null map, an unknown type, or a map key
		// that matches no attribute of the type. DatatypeConfigurationException can come from date
		// conversion inside toDataValue.
		GenericObject genericObject = null;
		if(StringUtils.isNotBlank(typeName) && map != null) {
			MetaDataClass classMetaData = this.metaDataClasses.get(typeName.toLowerCase());
			if(classMetaData != null) {
				genericObject = new GenericObject();
				RNObjectType objectType = new RNObjectType();
				objectType.setTypeName(classMetaData.getName().getTypeName());
				objectType.setNamespace(classMetaData.getName().getNamespace());
				genericObject.setObjectType(objectType);

		        List<MetaDataAttribute> attributes = classMetaData.getAttributes().getMetaDataAttributeList();
				List<GenericField> fields = genericObject.getGenericFields();
				
				for (Map.Entry<String, Object> mField : map.entrySet()) {
					GenericField rField = new GenericField();
					// Keys are matched ignoring case. For an unknown key such as "foo", the proper
					// name is null, getMetaDataAttribute(null, ...) also finds nothing, and the
					// exception below reports the original key.
					String attributeName = getMetaDataAttributeProperName(mField.getKey(), attributes);
					
					rField.setName(attributeName);
					MetaDataAttribute attribute = getMetaDataAttribute(attributeName, attributes);
					if(attribute == null) {
						String message = String.format("Unable to create generic version of object {%s} because RightNow does not recognize the field {%s}.", typeName, mField.getKey());
						log.error(message);
						throw new RightNowException(message);
					}
					DataTypeEnum dataType = attribute.getDataType();
					rField.setDataType(dataType);
					Boolean setId = false;
					// A single ID attribute whose value yields an ID through toID becomes the
					// object's own ID instead of a field value. The field is still added with its
					// name and type but no DataValue. When toID returns null, the value goes
					// through toDataValue like any other.
					if(dataType == DataTypeEnum.ID) {
						ID id = toID((Map<String, Object>)mField.getValue());
						if(id != null) {
							genericObject.setID(id);
							setId = true;
						}
					}
					if(!setId) {
						// getDataTypeName supplies the nested class name that OBJECT and
						// OBJECT_LIST need for recursion; the other types ignore it.
						rField.setDataValue(toDataValue(dataType, getDataTypeName(attribute), mField.getValue()));
					}
					
					fields.add(rField);
				}
				return genericObject;
			}
			else {
                String message = String.format("Unable to create generic version of object {%s} because RightNow does not recognize the type.", typeName);
                log.error(message);
                throw new RightNowException(message);

			}
		}
        String message = String.format("Unable to create generic version of object {%s} because no type or list of RightNow meta data was provided.", StringUtils.isNotBlank(typeName) ? typeName : "null");
        log.error(message);
        throw new RightNowException(message);
	}

	/**
	 * Builds an empty skeleton of the named type. Only single-valued reference attributes that
	 * action.isAttributeValid accepts become fields, each holding a nested skeleton of its own
	 * class built by recursion; simple and list attributes are left out. Every nested class name
	 * must be in metaDataClasses, otherwise the RightNowException from the inner call propagates
	 * and the whole build fails.
	 */
	public GenericObject toGenericObject(String typeName, RightNowAction action) throws RightNowException {
		GenericObject genericObject = null;
		if(StringUtils.isNotBlank(typeName) && action != null) {
			MetaDataClass classMetaData = this.metaDataClasses.get(typeName.toLowerCase());
			if(classMetaData != null) {
				genericObject = new GenericObject();
				RNObjectType objectType = new RNObjectType();
				objectType.setTypeName(classMetaData.getName().getTypeName());
				objectType.setNamespace(classMetaData.getName().getNamespace());
				genericObject.setObjectType(objectType);
				
				List<GenericField> fields = genericObject.getGenericFields();
				for (MetaDataAttribute attribute : classMetaData.getAttributes().getMetaDataAttributeList()) {
					DataTypeEnum attributeDataType = attribute.getDataType();
					if(isObjectType(attributeDataType) && action.isAttributeValid(attribute)) {

						GenericField rField = new GenericField();
						rField.setName(attribute.getName());
						rField.setDataType(attributeDataType);
						String attributeTypeName = getDataTypeName(attribute);
						DataValue dataValue = new DataValue();
						dataValue.setObjectValue(toGenericObject(attributeTypeName, action));
						rField.setDataValue(dataValue);
						
						fields.add(rField);
					}
				}
				return genericObject;
			}
			else {
                String message = String.format("Unable to create generic version of object {%s} because RightNow does not recognize the type.", typeName);
                log.error(message);
                throw new RightNowException(message);
			}
		}
	    String message = String.format("Unable to create generic version of object {%s} because no type or list of RightNow meta data was provided.", StringUtils.isNotBlank(typeName) ? typeName : "null");
	    log.error(message);
        throw new RightNowException(message);
	}
	
	/**
	 * Flattens an object into a map keyed by field name, converting each value with toObject. The
	 * object's ID goes under "ID" only when it is non-null and not zero, so an object with ID 0
	 * yields no ID entry. Fields are put afterwards, so a field also named "ID" replaces that
	 * entry. A null object gives an empty map.
	 */
	public Map<String, Object> toMap(GenericObject object) {
		Map<String, Object> map = new HashMap<String, Object>();
		if(object != null) {
			ID genericID = object.getID();
			if(genericID != null && genericID.getId() != null && genericID.getId() != 0) {
				map.put(RIGHTNOW_ID, genericID.getId());
			}
			
			for (GenericField field : object.getGenericFields()) {
				map.put(field.getName(), toObject(field.getDataType(), field.getDataValue()));
			}
		}
		
		return map;
	}
	
	/************  DATAVALUE CONVERSION *************/
	public DataValue toDataValue(DataTypeEnum dataType, String typeName, Object object) throws DatatypeConfigurationException, RightNowException {
		// Fills the DataValue slot chosen by dataType. The value must already have the Java type
		// its cast expects: Date for DATE, Calendar for DATETIME, Double for DECIMAL, List<Byte>
		// for BASE_64_BINARY, and maps or lists of maps for the reference and object types. A null
		// type or value gives an empty DataValue, not null.
		DataValue returnValue = new DataValue();
		if(dataType != null && object != null) {
			switch(dataType) {
			case BASE_64_BINARY:
				returnValue.setBase64BinaryValue(toByteArray((List<Byte>)object));
				break;
			case BOOLEAN:
				returnValue.setBooleanValue((Boolean)object);
				break;
			case BOOLEAN_LIST:
				returnValue.getBooleanValueList().addAll((List<Boolean>)object);
				break;
			case DATE:
				// DATE takes a java.util.Date while DATETIME takes a Calendar; toObject returns
				// the same pair, so a round trip keeps these Java types.
				returnValue.setDateValue(toXMLGregorianCalendar((Date)object));
				break;
			case DATE_LIST:
				returnValue.getDateValueList().addAll(toXMLGregorianCalendarListFromDateList((List<Date>)object));
				break;
			case DATETIME:
				returnValue.setDateTimeValue(toXMLGregorianCalendar((Calendar)object));
				break;
			case DATETIME_LIST:
				returnValue.getDateTimeValueList().addAll(toXMLGregorianCalendarListFromCalendarList((List<Calendar>)object));
				break;
			case DECIMAL:
				returnValue.setDecimalValue((Double)object);
				break;
			case DECIMAL_LIST:
				returnValue.getDecimalValueList().addAll((List<Double>)object);
				break;
			case ID:
				returnValue.setIDValue(toID((Map<String,Object>)object));
				break;
			case NAMED_ID:
				returnValue.setNamedIDValue(toNamedID((Map<String,Object>)object));
				break;
			case NAMED_ID_DELTA_LIST:
				returnValue.getNamedIDDeltaValueList().addAll(toNamedIDDeltaList((List<Map<String,Object>>)object));
				break;
			case NAMED_ID_HIERARCHY:
				returnValue.setNamedIDHierarchyValue(toNamedIDHierarchy((Map<String,Object>)object));
				break;
			case OBJECT:
				// Nested objects recurse through toGenericObject with the attribute's class name,
				// so an unknown nested field raises RightNowException here as well.
				returnValue.setObjectValue(toGenericObject(typeName, (Map<String,Object>)object));
				break;
			case ID_LIST:
				returnValue.getIDValueList().addAll(toIDList((List<Map<String,Object>>)object));
				break;
			case INTEGER:
				returnValue.setIntegerValue((Integer)object);
				break;
			case INTEGER_LIST:
				returnValue.getIntegerValueList().addAll((List<Integer>)object);
				break;
			case LONG:
				returnValue.setLongValue((Long)object);
				break;
			case LONG_LIST:
				returnValue.getLongValueList().addAll((List<Long>)object);
				break;
			case NAMED_ID_LIST:
				returnValue.getNamedIDValueList().addAll(toNamedIDList((List<Map<String,Object>>)object));
				break;
			case NAMED_ID_HIERARCHY_LIST:
				returnValue.getNamedIDHierarchyValueList().addAll(toNamedIDHierarchyList((List<Map<String,Object>>)object));
				break;
			case OBJECT_LIST:
				returnValue.getObjectValueList().addAll(toGenericObjectList(typeName, (List<Map<String,Object>>)object));
				break;
			case STRING:
				returnValue.setStringValue((String)object);
				break;
			case STRING_LIST:
				returnValue.getStringValueList().addAll((List<String>)object);
				break;
			default:
			    log.error(String.format("Unable to create RightNow DataValue: No matching RightNow type for ID %s.", dataType.toString()));
			}
		}
		return returnValue;
	}
	
	/**
	 * Reverse of toDataValue: reads the slot matching dataType, turning dates into Date or
	 * Calendar, binary into List<Byte>, and references and objects into maps. A null type or
	 * DataValue gives null.
	 */
	public Object toObject(DataTypeEnum dataType, DataValue dataValue) {
		Object returnValue = null;
		if(dataType != null && dataValue != null) {
			switch(dataType) {
			case BASE_64_BINARY:
				returnValue = toByteList(dataValue.getBase64BinaryValue());
				break;
			case BOOLEAN:
				returnValue = dataValue.getBooleanValue();
				break;
			case BOOLEAN_LIST:
				returnValue = dataValue.getBooleanValueList();
				break;
			case DATE:
				returnValue = toDate(dataValue.getDateValue());
				break;
			case DATE_LIST:
				returnValue = toDateList(dataValue.getDateValueList());
				break;
			case DATETIME:
				returnValue = toCalendar(dataValue.getDateTimeValue());
				break;
			case DATETIME_LIST:
				returnValue = toCalendarList(dataValue.getDateTimeValueList());
				break;
			case DECIMAL:
				returnValue = dataValue.getDecimalValue();
				break;
			case DECIMAL_LIST:
				returnValue = dataValue.getDecimalValueList();
				break;
			case ID:
				returnValue = toMap(dataValue.getIDValue());
				break;
			case NAMED_ID:
				returnValue = toMap(dataValue.getNamedIDValue());
				break;
			case NAMED_ID_DELTA_LIST:
				returnValue = toMapListFromNamedIDDeltaList(dataValue.getNamedIDDeltaValueList());
				break;
			case NAMED_ID_HIERARCHY:
				returnValue = toMap(dataValue.getNamedIDHierarchyValue());
				break;
			case OBJECT:
				returnValue = toMap(dataValue.getObjectValue());
				break;
			case ID_LIST:
				returnValue = toMapListFromIDList(dataValue.getIDValueList());
				break;
			case INTEGER:
				returnValue = dataValue.getIntegerValue();
				break;
			case INTEGER_LIST:
				returnValue = dataValue.getIntegerValueList();
				break;
			case LONG:
				returnValue = dataValue.getLongValue();
				break;
			case LONG_LIST:
				returnValue = dataValue.getLongValueList();
				break;
			case NAMED_ID_LIST:
				returnValue = toMapListFromNamedIDList(dataValue.getNamedIDValueList());
				break;
			case NAMED_ID_HIERARCHY_LIST:
				returnValue = toMapListFromNamedIDHierarchyList(dataValue.getNamedIDHierarchyValueList());
				break;
			case OBJECT_LIST:
				returnValue = toMapListFromGenericObjectList(dataValue.getObjectValueList());
				break;
			case STRING:
				returnValue = dataValue.getStringValue();
				break;
			case STRING_LIST:
				returnValue = dataValue.getStringValueList();
				break;
			default:
			    log.error(String.format("Unable to get value for RightNow DataValue: No matching RightNow type for ID %s.", dataType.toString()));
				}
			}
		return returnValue;
	}
	
	/**
	 * Converts each map in order with toGenericObject, and the first failing map ends the call
	 * with its exception. A null name or list, or an empty list, gives an empty list without
	 * checking the type name.
	 */
	public List<GenericObject> toGenericObjectList(String typeName, List<Map<String, Object>> maps) throws DatatypeConfigurationException, RightNowException {
		List<GenericObject> objects = new ArrayList<GenericObject>();
		if(typeName != null && maps != null) {
			for (int i = 0; i < maps.size(); i++) {
				Map<String, Object> map = maps.get(i);
				objects.add(toGenericObject(typeName, map));
			}
		}
		return objects;
	}
	
	
	/************  Data Object Conversions **************/

	public Map<String, Object> toMap(ID id) {
		// Yields a one-entry map under key "ID", or an empty map for null.
		Map<String, Object> map = new HashMap<String, Object>();
		if(id != null) {
			map.put(RIGHTNOW_ID, id.getId());
		}
		return map;
	}
	
	/**
	 * Puts the numeric ID under "ID" and adds "Name" only when the name is not blank; ID 7 named
	 * "Open" gives {ID=7, Name=Open}.
	 */
	public Map<String, Object> toMap(NamedID id) {
		Map<String, Object> map = new HashMap<String, Object>();
		if(id != null) {
			map.put(RIGHTNOW_ID, id.getID().getId());
			String name = id.getName();
			if(StringUtils.isNotBlank(name)) {
				map.put(RIGHTNOW_ID_NAME, name);
			}
		}
		return map;
	}

	public Map<String, Object> toMap(NamedIDDelta id) {
		// Same layout as toMap(NamedID): the ID under "ID" and a non-blank name under "Name".
		Map<String, Object> map = new HashMap<String, Object>();
		if(id != null) {
			map.put(RIGHTNOW_ID, id.getID().getId());
			String name = id.getName();
			if(StringUtils.isNotBlank(name)) {
				map.put(RIGHTNOW_ID_NAME, name);
			}
		}
		return map;
	}
	
	public Map<String, Object> toMap(NamedIDHierarchy id) {
		// Same layout as toMap(NamedID) for a hierarchy value.
		Map<String, Object> map = new HashMap<String, Object>();
		if(id != null) {
			map.put(RIGHTNOW_ID, id.getID().getId());
			String name = id.getName();
			if(StringUtils.isNotBlank(name)) {
				map.put(RIGHTNOW_ID_NAME, name);
			}
		}
		return map;
	}

	public List<Byte> toByteList(byte[] bytes) {
		// Null gives an empty ArrayList; otherwise the result is the fixed-size list from
		// Arrays.asList, so callers cannot add or remove elements.
		List<Byte> byteList = null;
		if(bytes != null) {
			byteList = Arrays.asList(ArrayUtils.toObject(bytes));
		}
		else {
			byteList = new ArrayList<Byte>();
		}
		return byteList;
	}

	public byte[] toByteArray(List<Byte> byteList) {
		// Null stays null rather than becoming an empty array.
		byte[] bytes = null;
		if(byteList != null) {
			bytes = ArrayUtils.toPrimitive(byteList.toArray(new Byte[byteList.size()]));
		}
		return bytes;
	}
	
	public Date toDate(XMLGregorianCalendar calendar) {
		// Keeps only the instant: toGregorianCalendar applies the XML value's zone offset before
		// getTime.
		Date date = null;
		if(calendar != null) {
			date = calendar.toGregorianCalendar().getTime();
		}
		return date;
	}
	
	public Calendar toCalendar(XMLGregorianCalendar xCalendar) {
		// Unlike toDate, the returned GregorianCalendar keeps the XML value's time zone.
		Calendar calendar = null;
		if(xCalendar != null) {
			calendar = xCalendar.toGregorianCalendar();
		}
		return calendar;
	}
	
	public XMLGregorianCalendar toXMLGregorianCalendar(Date date) throws DatatypeConfigurationException {
		// A new GregorianCalendar takes the JVM's default zone, so the XML value carries that
		// zone's offset. A DatatypeFactory is obtained on every call, and its configuration
		// failure is passed to the caller. Null gives null.
		XMLGregorianCalendar xCalendar = null;
		if (date != null) {
			GregorianCalendar gCalendar = new GregorianCalendar();
			gCalendar.setTime(date);
			xCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
		}
		return xCalendar;
	}
	
	public XMLGregorianCalendar toXMLGregorianCalendar(Calendar calendar) throws DatatypeConfigurationException {
		// Only the calendar's instant is kept; its own time zone is replaced by the default zone
		// in the overload above. A null calendar throws NullPointerException from getTime.
		return toXMLGregorianCalendar(calendar.getTime());
	}
	
	public List<Date> toDateList(List<XMLGregorianCalendar> calendars) {
		// Converts element by element with toDate, so null elements become null entries; a null
		// list gives an empty list.
		List<Date> dates = new ArrayList<Date>();
		if(calendars != null) {
			for (XMLGregorianCalendar calendar : calendars) {
				dates.add(toDate(calendar));
			}

		}
		return dates;
	}
	
	public List<Calendar> toCalendarList(List<XMLGregorianCalendar> xmlCalendars) {
		// Converts element by element with toCalendar, keeping null entries; a null list gives an
		// empty list.
		List<Calendar> calendars = new ArrayList<Calendar>();
		if(xmlCalendars != null) {
			for (XMLGregorianCalendar xmlCalendar : xmlCalendars) {
				calendars.add(toCalendar(xmlCalendar));
			}

		}
		return calendars;
	}

	
	public List<XMLGregorianCalendar> toXMLGregorianCalendarListFromDateList(List<Date> dates) throws DatatypeConfigurationException {
		// Null dates become null entries, because the Date overload returns null for them.
		List<XMLGregorianCalendar> calendars = new ArrayList<XMLGregorianCalendar>();
		if(dates != null) {
			for (Date date : dates) {
				calendars.add(toXMLGregorianCalendar(date));
			}

		}
		return calendars;
	}

	public List<XMLGregorianCalendar> toXMLGregorianCalendarListFromCalendarList(List<Calendar> calendars) throws DatatypeConfigurationException {
		// A null element throws NullPointerException through the Calendar overload, unlike the
		// Date list above.
		List<XMLGregorianCalendar> xCalendars = new ArrayList<XMLGregorianCalendar>();
		if(calendars != null) {
			for (Calendar calendar : calendars) {
				xCalendars.add(toXMLGregorianCalendar(calendar));
			}

		}
		return xCalendars;
	}

	public List<Map<String, Object>> toMapListFromGenericObjectList(List<GenericObject> objects) {
		// Each list helper here maps every element with the matching toMap overload; a null list
		// gives an empty list and a null element gives an empty map.
		List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
		if(objects != null) {
			for (GenericObject object : objects) {
				maps.add(toMap(object));
			}
		}
		return maps;
	}

	public List<Map<String, Object>> toMapListFromIDList(List<ID> objects) {
		List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
		if(objects != null) {
			for (ID object : objects) {
				maps.add(toMap(object));
			}
		}
		return maps;
	}

	public List<Map<String, Object>> toMapListFromNamedIDList(List<NamedID> objects) {
		List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
		if(objects != null) {
			for (NamedID object : objects) {
				maps.add(toMap(object));
			}
		}
		return maps;
	}

	public List<Map<String, Object>> toMapListFromNamedIDDeltaList(List<NamedIDDelta> objects) {
		List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
		if(objects != null) {
			for (NamedIDDelta object : objects) {
				maps.add(toMap(object));
			}
		}
		return maps;
	}

	public List<Map<String, Object>> toMapListFromNamedIDHierarchyList(List<NamedIDHierarchy> objects) {
		List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
		if(objects != null) {
			for (NamedIDHierarchy object : objects) {
				maps.add(toMap(object));
			}
		}
		return maps;
	}

	
	/************ OBJECT CREATION FROM FIELDS **************/
	
	public String toString(GenericObject object) {
		// Builds a multi-line dump: namespace URI, type name, ID or "null", then one line per
		// field with its type and its value rendered through toObject. A null object gives only
		// the header.
		StringBuilder stringResult = new StringBuilder("\n\n----RightNow Object----");
		if(object != null) {
			stringResult.append("\nNamespace: " + object.getObjectType().getNamespace().getName().getNamespaceURI());
			stringResult.append("\nTypeName: " + object.getObjectType().getTypeName());
			stringResult.append("\nID: " + (object.getID() != null ? String.valueOf(object.getID().getId()) : null));
			for (GenericField field : object.getGenericFields()) {
				stringResult.append("\n--" + field.getName() + " ");
				DataTypeEnum dataType = field.getDataType();
				if(dataType != null) {
					stringResult.append("(" + dataType.toString() +"): ");
				}
				DataValue value = field.getDataValue();
				// Fields without a DataValue, such as the one toGenericObject(String, Map) turned
				// into the object's ID, show only name and type.
				if(value != null) {
					stringResult.append(String.valueOf(toObject(dataType, value)));
				}
			}
		}
		return stringResult.toString();
	}
	
	public ID toID(Long number) {
		// A null number gives a null ID.
		ID newID = null;
		if(number != null) {
			newID = new ID();
			newID.setId(number);
		}
		return newID;
	}
	
	public ID toID(Map<String, Object> map) {
		// Reads the value under lower-case "id" and accepts only a Long: an Integer 5, a String
		// "5" or a map whose only key is "ID" all give null.
		ID id = null;
		if(map != null) {
			Object idValue = map.get(RIGHTNOW_ID.toLowerCase());
			if(idValue != null && idValue instanceof Long) {
				id = new ID();
				id.setId((Long)idValue);
			}
		}
		return id;
	}

	public NamedID toNamedID(Map<String, Object> map) {
		// Expects a nested map under "ID" whose "id" entry is a Long, plus an optional String
		// under "Name". For {ID={id=3L}, Name="Open"} it returns ID 3 named Open. Either part
		// alone creates the object; a map with neither gives null.
		NamedID namedId = null;
		if(map != null) {
			Object idMap = map.get(RIGHTNOW_ID);
			if(idMap != null && idMap instanceof Map) {
				Object idValue = ((Map)idMap).get(RIGHTNOW_ID.toLowerCase());
				if(idValue != null && idValue instanceof Long) {
					ID id = new ID();
					id.setId((Long)idValue);
					namedId = new NamedID();
					namedId.setID(id);
				}
			}
			Object nameValue = map.get(RIGHTNOW_ID_NAME);
			if(nameValue != null && nameValue instanceof String) {
				if(namedId == null) {
					namedId = new NamedID();
				}
				namedId.setName((String)nameValue);
			}
		}
		return namedId;
	}

	public NamedIDHierarchy toNamedIDHierarchy(Map<String, Object> map) {
		// Same rules as toNamedID, building a NamedIDHierarchy.
		NamedIDHierarchy namedId = null;
		if(map != null) {
			Object idMap = map.get(RIGHTNOW_ID);
			if(idMap != null && idMap instanceof Map) {
				Object idValue = ((Map)idMap).get(RIGHTNOW_ID.toLowerCase());
				if(idValue != null && idValue instanceof Long) {
					ID id = new ID();
					id.setId((Long)idValue);
					namedId = new NamedIDHierarchy();
					namedId.setID(id);
				}
			}
			Object nameValue = map.get(RIGHTNOW_ID_NAME);
			if(nameValue != null && nameValue instanceof String) {
				if(namedId == null) {
					namedId = new NamedIDHierarchy();
				}
				namedId.setName((String)nameValue);
			}
		}
		return namedId;
	}

	public NamedIDDelta toNamedIDDelta(Map<String, Object> map) {
		// Same rules as toNamedID, building a NamedIDDelta.
		NamedIDDelta namedId = null;
		if(map != null) {
			Object idMap = map.get(RIGHTNOW_ID);
			if(idMap != null && idMap instanceof Map) {
				Object idValue = ((Map)idMap).get(RIGHTNOW_ID.toLowerCase());
				if(idValue != null && idValue instanceof Long) {
					ID id = new ID();
					id.setId((Long)idValue);
					namedId = new NamedIDDelta();
					namedId.setID(id);
				}
			}
			Object nameValue = map.get(RIGHTNOW_ID_NAME);
			if(nameValue != null && nameValue instanceof String) {
				if(namedId == null) {
					namedId = new NamedIDDelta();
				}
				namedId.setName((String)nameValue);
			}
		}
		return namedId;
	}

	public List<ID> toIDList(List<Map<String, Object>> maps) {
		// Each map goes through toID, so a map without a Long under "id" adds a null element
		// instead of being skipped.
		List<ID> ids = new ArrayList<ID>();
		if(maps != null) {
			for (Map<String, Object> map : maps) {
				ids.add(toID(map));
			}
		}
		return ids;
	}

	public List<NamedID> toNamedIDList(List<Map<String, Object>> maps) {
		// Each map goes through toNamedID; a map with neither ID nor name adds a null element.
		List<NamedID> namedIds = new ArrayList<NamedID>();
		if(maps != null) {
			for (Map<String, Object> map : maps) {
				namedIds.add(toNamedID(map));
			}
		}
		return namedIds;
	}

	public List<NamedIDHierarchy> toNamedIDHierarchyList(List<Map<String, Object>> maps) {
		// Each map goes through toNamedIDHierarchy; unusable maps add null elements.
		List<NamedIDHierarchy> namedIds = new ArrayList<NamedIDHierarchy>();
		if(maps != null) {
			for (Map<String, Object> map : maps) {
				namedIds.add(toNamedIDHierarchy(map));
			}
		}
		return namedIds;
	}

	public List<NamedIDDelta> toNamedIDDeltaList(List<Map<String, Object>> maps) {
		// Each map goes through toNamedIDDelta; unusable maps add null elements.
		List<NamedIDDelta> namedIds = new ArrayList<NamedIDDelta>();
		if(maps != null) {
			for (Map<String, Object> map : maps) {
				namedIds.add(toNamedIDDelta(map));
			}
		}
		return namedIds;
	}
}
