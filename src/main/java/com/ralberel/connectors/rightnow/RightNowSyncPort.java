/*
 * JAX-WS maps each method below onto one SOAP operation. The method's parameters become the child
 * elements of the request wrapper class, in that class's propOrder, and the response wrapper's
 * content becomes the return value. A service fault reaches the caller as one of the three checked
 * fault exceptions. @XmlSeeAlso adds ObjectFactory to the JAXB context, so the Namespace element
 * scoped to RNObjectType can be bound. Each @WebParam and @WebResult name must match the wrapper's
 * element name exactly, and the empty targetNamespace leaves those children unqualified.
 */
package com.ralberel.connectors.rightnow;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The RightNow sync port: document/literal, wrapped in the *Msg classes of the messages namespace.
 * Only the operations that RightNowProxyClient calls are declared.
 */
@WebService(targetNamespace = "urn:wsdl.ws.rightnow.com/v1_2", name = "RightNowSyncPort")
@XmlSeeAlso({ObjectFactory.class})
public interface RightNowSyncPort {

    // The request wrapper carries no fields, so the call takes no arguments. Every MetaDataClass
    // element of the response is collected into the returned list, and each one carries a type
    // name and its attribute list.
    @WebMethod(operationName = "GetMetaData", action = "GetMetaData")
    @RequestWrapper(localName = "GetMetaData", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.GetMetaDataMsg")
    @ResponseWrapper(localName = "GetMetaDataResponse", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.GetMetaDataResponseMsg")
    @WebResult(name = "MetaDataClass", targetNamespace = "")
    public List<MetaDataClass> getMetaData() throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault;

    // The objects and options are sent as the RNObjects and ProcessingOptions children of
    // CreateMsg, in that order. The service's RNObjectsResult element is unwrapped and returned
    // directly.
    @WebMethod(operationName = "Create", action = "Create")
    @RequestWrapper(localName = "Create", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.CreateMsg")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.CreateResponseMsg")
    @WebResult(name = "RNObjectsResult", targetNamespace = "")
    public RNObjectsResult create(
        @WebParam(name = "RNObjects", targetNamespace = "") List<RNObject> rnObjects,
        @WebParam(name = "ProcessingOptions", targetNamespace = "") CreateProcessingOptions processingOptions)
        throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault;

    // Same request shape as create, but with GetProcessingOptions. The objects passed in identify
    // what to read, and the RNObjectsResult of the response holds what was read.
    @WebMethod(operationName = "Get", action = "Get")
    @RequestWrapper(localName = "Get", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.GetMsg")
    @ResponseWrapper(localName = "GetResponse", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.GetResponseMsg")
    @WebResult(name = "RNObjectsResult", targetNamespace = "")
    public RNObjectsResult get(
        @WebParam(name = "RNObjects", targetNamespace = "") List<RNObject> rnObjects,
        @WebParam(name = "ProcessingOptions", targetNamespace = "") GetProcessingOptions processingOptions)
        throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault;

    // Declared void with no @WebResult because UpdateResponseMsg has no content. A successful
    // update is shown only by the absence of a fault.
    @WebMethod(operationName = "Update", action = "Update")
    @RequestWrapper(localName = "Update", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.UpdateMsg")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.UpdateResponseMsg")
    public void update(
        @WebParam(name = "RNObjects", targetNamespace = "") List<RNObject> rnObjects,
        @WebParam(name = "ProcessingOptions", targetNamespace = "") UpdateProcessingOptions processingOptions)
        throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault;

    // Also void with no @WebResult, so nothing from the Destroy response is returned to the
    // caller.
    @WebMethod(operationName = "Destroy", action = "Destroy")
    @RequestWrapper(localName = "Destroy", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.DestroyMsg")
    @ResponseWrapper(localName = "DestroyResponse", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.DestroyResponseMsg")
    public void destroy(
        @WebParam(name = "RNObjects", targetNamespace = "") List<RNObject> rnObjects,
        @WebParam(name = "ProcessingOptions", targetNamespace = "") DestroyProcessingOptions processingOptions)
        throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault;

    // The three parameters fill QueryObjectsMsg's Query, ObjectTemplates and PageSize in that
    // order. Because pageSize is a primitive int it is always marshalled and cannot be left out.
    // The result has one QueryResultData per result set.
    @WebMethod(operationName = "QueryObjects", action = "QueryObjects")
    @RequestWrapper(localName = "QueryObjects", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.QueryObjectsMsg")
    @ResponseWrapper(localName = "QueryObjectsResponse", targetNamespace = "urn:messages.ws.rightnow.com/v1_2", className = "com.ralberel.connectors.rightnow.QueryObjectsResponseMsg")
    @WebResult(name = "Result", targetNamespace = "")
    public List<QueryResultData> queryObjects(
        @WebParam(name = "Query", targetNamespace = "") String query,
        @WebParam(name = "ObjectTemplates", targetNamespace = "") List<RNObject> objectTemplates,
        @WebParam(name = "PageSize", targetNamespace = "") int pageSize)
        throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault;
}
