package com.ralberel.connectors.rightnow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements that the generated classes hold as JAXBElement through @XmlElementRef.
 * JAXB reads it from this package when it builds a context for these classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RNObjectTypeNamespace_QNAME = new QName("urn:generic.ws.rightnow.com/v1_2", "Namespace");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:generic.ws.rightnow.com/v1_2", name = "Namespace", scope = RNObjectType.class)
    public JAXBElement<String> createRNObjectTypeNamespace(String value) {
        return new JAXBElement<String>(_RNObjectTypeNamespace_QNAME, String.class, RNObjectType.class, value);
    }

}
