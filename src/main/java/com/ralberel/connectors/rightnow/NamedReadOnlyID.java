package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An id with and associated name where the name field is ignored and all data
 * is sourced from the idfield. This can be used to represent any enumeration
 * where the name is defined to be request locale invariant.
 * 
 * 
 * <p>
 * Java class for NamedReadOnlyID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="NamedReadOnlyID">
 *   <complexContent>
 *     <restriction base="{urn:base.ws.rightnow.com/v1_2}NamedID">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReadOnlyID", namespace = "urn:base.ws.rightnow.com/v1_2")
public class NamedReadOnlyID extends NamedID {

}
