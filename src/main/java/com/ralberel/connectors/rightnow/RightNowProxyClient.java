/*
 * Wraps the RightNow SOAP sync port so callers can work with plain maps and IDs. initialize builds
 * the port proxy and puts the envelope prefixes, a client-info header, a WS-Security
 * username-token header and the endpoint address into its request context. It then fetches the
 * service metadata and builds the converter from it. Each data method turns maps or IDs into
 * GenericObjects through that converter, calls the port through a private helper that sets
 * processing options, and turns the returned objects back into maps. initialize must run first,
 * because syncPort and rightNowConverter are only assigned there.
 */
package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.headers.Header;
import org.apache.log4j.Logger;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RightNowProxyClient {

    private static final Logger log = Logger.getLogger(RightNowProxyClient.class.getName());

    /**
     * Proxy created in initialize; the headers and endpoint stored in its request context go out
     * with every later call made through it.
     */
    private RightNowSyncPort syncPort;
    /**
     * Built from the metadata fetched in initialize and used by every data and metadata method to
     * move between maps and GenericObjects.
     */
    private RightNowConverter rightNowConverter;

    /**
     * The order matters: headers and endpoint must be in the request context before getMetaData,
     * because that is the first request sent and carries the credentials.
     */
    public void initialize(String userName, String userPassword, String url) throws SOAPException, UnexpectedErrorFault, RequestErrorFault, ServerErrorFault, ParserConfigurationException, RightNowException {
        log.debug("Connecting to RightNow as " + userName + " to URL: " + url);
        RightNowSyncService syncService = new RightNowSyncService();
        syncPort = syncService.getRightNowSyncPort();
        BindingProvider provider = (BindingProvider) syncPort;
        Map<String, String> nsmap = new HashMap<String, String>();
        nsmap.put("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
        nsmap.put("v1", "urn:messages.ws.rightnow.com/v1_2");
        // CXF reads this map to declare these prefixes on the envelope; the v1 prefix matches the
        // one used on the ClientInfoHeader element built in addSoapHeaders.
        provider.getRequestContext().put("soap.env.ns.map", nsmap);
        addSoapHeaders(userName, userPassword, provider);
        // Overrides the address taken from the bundled WSDL, so the same WSDL can serve whichever
        // site URL is passed in.
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        // Retrieve the MetaData for the types
        log.debug("Getting metadata objects:");
        // Bad credentials or a wrong URL first show up here, since this is the first remote call.
        List<MetaDataClass> metaDataClasses = syncPort.getMetaData();
        rightNowConverter = new RightNowConverter(metaDataClasses);
    }

    /**
     * Builds two header elements, each in its own fresh DOM document, and stores them under
     * Header.HEADER_LIST, which CXF writes into every request sent through this proxy.
     */
    protected void addSoapHeaders(String userName, String password, BindingProvider provider) throws SOAPException, ParserConfigurationException {
        List<Header> headers = new ArrayList<Header>();

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        Document document = null;
        DocumentBuilder builder = null;

        // Header #1
        builder = factory.newDocumentBuilder();
        document = builder.newDocument();

        // The root is namespace-qualified through createElementNS and given the v1 prefix declared
        // for the envelope.
        Element clientInfoElement = document.createElementNS("urn:messages.ws.rightnow.com/v1_2", "ClientInfoHeader");
        clientInfoElement.setPrefix("v1");
        document.appendChild(clientInfoElement);

        // Created without a namespace URI; the v1 prefix is written as part of the literal element
        // name.
        Element appId = document.createElement("v1:AppID");
        appId.setTextContent("RN Connector");
        clientInfoElement.appendChild(appId);

        QName clientInfoHeaderName = new QName("urn:messages.ws.rightnow.com/v1_2", "ClientInfoHeader");
        SoapHeader header = new SoapHeader(clientInfoHeaderName, clientInfoElement);
        // With no actor and mustUnderstand false, the server may skip this header without failing
        // the request.
        header.setActor(null);
        header.setMustUnderstand(false);
        headers.add(header);

        // Header #2
        document = builder.newDocument();

        // A second document is used because a DOM node belongs to the document that created it.
        QName headerNameSecurity = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");
        // The object given here is replaced by setObject below, so the header sent carries the
        // Security element.
        SoapHeader headerSecurity = new SoapHeader(headerNameSecurity, "Security");
        Element rootSecurity = document.createElement("wsse:Security");
        // The wsse namespace is declared as a plain attribute, not through createElementNS, so the
        // prefix binding comes from this attribute when the element is written out.
        rootSecurity.setAttribute("xmlns:wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
        document.appendChild(rootSecurity);

        Element userTokenSecurity = document.createElement("wsse:UsernameToken");
        userTokenSecurity.setAttribute("xmlns:wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
        rootSecurity.appendChild(userTokenSecurity);

        Element usernameSecurity = document.createElement("wsse:Username");
        usernameSecurity.setTextContent(userName);
        userTokenSecurity.appendChild(usernameSecurity);

        Element pwdSecurity = document.createElement("wsse:Password");
        // The PasswordText type tells the server the password is sent as is, with no digest.
        pwdSecurity.setAttribute("Type", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText");
        pwdSecurity.setTextContent(password);

        userTokenSecurity.appendChild(pwdSecurity);
        headerSecurity.setObject(rootSecurity);

        headers.add(headerSecurity);

        // Replaces any header list already stored, so a later initialize swaps the credentials
        // sent.
        provider.getRequestContext().put(Header.HEADER_LIST, headers);

    }

    // API
    public List<Map<String, Object>> create(String typeName, List<Map<String, Object>> objects) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault,
            DatatypeConfigurationException, RightNowException {
        // Sends all converted objects in one create call and returns maps built from the objects
        // the service sends back, in the order it returns them.
        List<Map<String, Object>> createdObjects = new ArrayList<Map<String, Object>>();
        // Log basic info about the call into the RightNow Connector
        log.debug("Creating {" + (objects != null ? Integer.valueOf(objects.size()) : "null") + "} " + typeName + "objects.");

        // Convert connector wrappers to generic objects
        List<GenericObject> genericObjects = rightNowConverter.toGenericObjectList(typeName, objects);

        // Invoke RightNow API for object creation operation
        if ((genericObjects != null) && !genericObjects.isEmpty()) {
            // This assignment compiles only because GenericObject is an RNObject; the cast below
            // passes the same list on without copying it.
            List<? extends RNObject> rnObjects = genericObjects;
            RNObjectsResult rnResult = createObjects((List<RNObject>) rnObjects);
            List<RNObject> resultObjects = rnResult.getRNObjects();
            // Convert created objects to mule-friendly maps
            log.debug("\nCreated RightNow objects:");
            for (RNObject resultObject : resultObjects) {
                // Assumes the service returns GenericObject instances; any other RNObject subtype
                // would throw ClassCastException here.
                GenericObject genericObject = (GenericObject) resultObject;
                log.debug(rightNowConverter.toString(genericObject));
                createdObjects.add(rightNowConverter.toMap(genericObject));
            }
        } else { // should only occur in an exceptional circumstance
            // A null or empty conversion result fails without calling the service.
            throw new RightNowException("Unable to create GenericObjects for Create.");
        }
        return createdObjects;
    }

    /**
     * Sends all converted objects in one update call and returns nothing. Unlike create, every
     * failure from the call ends up as RightNowException or ObjectNotFoundException, because the
     * catch of Exception also wraps UnexpectedErrorFault and ServerErrorFault.
     */
    public void update(String typeName, List<Map<String, Object>> objects) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault, DatatypeConfigurationException,
            RightNowException {
        // Log basic info about the call into the RightNow Connector
        log.debug("Updating {" + (objects != null ? Integer.valueOf(objects.size()) : "null") + "} " + typeName + "objects.");
        // Convert connector wrappers to generic objects
        List<GenericObject> genericObjects = rightNowConverter.toGenericObjectList(typeName, objects);
        if ((genericObjects != null) && !genericObjects.isEmpty()) {
            try {
                List<? extends RNObject> rnObjects = genericObjects;
                updateObjects((List<RNObject>) rnObjects);
            } catch (RequestErrorFault e) {
                // BAD_ID, an unknown record ID, is mapped to ObjectNotFoundException so callers
                // can tell a missing record from other request errors.
                switch (e.getFaultInfo().exceptionCode) {
                case BAD_ID:
                    throw new ObjectNotFoundException(e.getMessage(), e);
                default:
                    throw new RightNowException(e.getMessage(), e);
                }
            } catch (Exception e) {
                throw new RightNowException(e.getMessage(), e);
            }
        } else {
            throw new RightNowException("Unable to create GenericObjects for Update.");
        }
    }

    /**
     * Builds one GET template per ID with only the ID set and fetches them all in one call.
     * Duplicate IDs give duplicate templates, so IDs [5, 5] send two templates.
     */
    public List<Map<String, Object>> get(String typeName, List<Long> ids) throws UnexpectedErrorFault, ServerErrorFault, RightNowException {
        // Log basic info about the call into the RightNow Connector
        log.debug("Getting {" + (ids != null ? Integer.valueOf(ids.size()) : "null") + "} " + typeName + "objects.");

        List<Map<String, Object>> objectMaps = new ArrayList<Map<String, Object>>();

        // Convert connector wrappers to generic objects
        if ((ids != null) && !ids.isEmpty()) {
            List<GenericObject> genericObjects = new ArrayList<GenericObject>();
            GenericObject genericObject;
            for (Long id : ids) {
                genericObject = rightNowConverter.toGenericObject(typeName, RightNowAction.GET);
                // The long ID is turned by the converter into the ID value the template carries.
                genericObject.setID(rightNowConverter.toID(id));
                genericObjects.add(genericObject);
            }

            if ((genericObjects != null) && !genericObjects.isEmpty()) {
                try {
                    List<? extends RNObject> rnObjects = genericObjects;
                    // getObjects asks for all names to be fetched.
                    RNObjectsResult rnResult = getObjects((List<RNObject>) rnObjects);
                    List<RNObject> resultObjects = rnResult.getRNObjects();
                    // Convert fetched objects to mule-friendly maps
                    for (RNObject resultObject : resultObjects) {
                        genericObject = (GenericObject) resultObject;
                        objectMaps.add(rightNowConverter.toMap(genericObject));
                    }
                } catch (RequestErrorFault e) {
                    switch (e.getFaultInfo().exceptionCode) {
                    case BAD_ID:
                        throw new ObjectNotFoundException(e.getMessage(), e);
                    default:
                        throw new RightNowException(e.getMessage(), e);
                    }
                }
            } else {
                throw new RightNowException("Unable to create GenericObjects for Get.");
            }
        } else {
            // A null or empty ID list fails before any call is made.
            throw new RightNowException(String.format("No IDs were provided to get %s objects; however, these are required.", typeName));
        }
        return objectMaps;
    }

    /**
     * Splits the input into creates and updates by its nested ID map and returns only the maps of
     * created objects; updated objects are not included in the result.
     */
    public List<Map<String, Object>> upsert(String typeName, List<Map<String, Object>> objects) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault,
            DatatypeConfigurationException, RightNowException {
        List<Map<String, Object>> createdObjects = new ArrayList<Map<String, Object>>();
        // Log basic info about the call into the RightNow Connector
        log.debug("Upserting {" + (objects != null ? Integer.valueOf(objects.size()) : "null") + "} " + typeName + "objects.");
        // A blank type name is rejected here as well, though the message mentions only the
        // objects.
        if ((objects != null) && !objects.isEmpty() && StringUtils.isNotBlank(typeName)) {
            // Separate payload into objects to create and update
            List<Map<String, Object>> createObjects = new ArrayList<Map<String, Object>>();
            List<Map<String, Object>> updateObjects = new ArrayList<Map<String, Object>>();

            for (Map<String, Object> object : objects) {
                @SuppressWarnings("unchecked")
                Map<String, Object> id = (Map<String, Object>) object.get("ID");
                // Example: {ID: {id: 0}}, {ID: {id: 42}} and {} send the first and third to create
                // and the second to update. The id value must be a Long; an Integer there throws
                // ClassCastException.
                if ((null == id) || (null == id.get("id")) || (0 == (Long) id.get("id"))) {
                    createObjects.add(object);
                } else {
                    updateObjects.add(object);
                }
            }
            if (!createObjects.isEmpty()) {
                // Creates run before updates, so if update then fails, the created records already
                // exist.
                createdObjects = create(typeName, createObjects);
            } else {
                log.debug("Upsert: No objects to create");
            }
            if (!updateObjects.isEmpty()) {
                update(typeName, updateObjects);
            } else {
                log.debug("Upsert: No objects to update");
            }
        } else
            throw new RightNowException("Upsert called with null objects parameters");

        return createdObjects;

    }

    /**
     * Builds one DESTROY template per ID and deletes them in one call; a null or empty ID list or
     * type name fails before any call is made.
     */
    public void destroy(String typeName, List<Long> ids) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault, RightNowException {
        // Log basic info about the call into the RightNow Connector
        log.debug("Deleting {" + (ids != null ? Integer.valueOf(ids.size()) : "null") + "} " + typeName + "objects.");

        if ((ids != null) && !ids.isEmpty() && (typeName != null) && !typeName.isEmpty()) {
            // Convert connector wrappers to generic objects
            List<GenericObject> genericObjects = new ArrayList<GenericObject>();
            GenericObject genericObject;
            for (Long id : ids) {
                genericObject = rightNowConverter.toGenericObject(typeName, RightNowAction.DESTROY);
                genericObject.setID(rightNowConverter.toID(id));
                genericObjects.add(genericObject);
            }

            // Invoke RightNow API for object destroy operation
            if ((genericObjects != null) && !genericObjects.isEmpty()) {
                try {
                    List<? extends RNObject> rnObjects = genericObjects;
                    destroyObjects((List<RNObject>) rnObjects);
                } catch (RequestErrorFault e) {
                    // Mapped in the same way as in update and get: BAD_ID becomes
                    // ObjectNotFoundException, and other request errors become RightNowException.
                    switch (e.getFaultInfo().exceptionCode) {
                    case BAD_ID:
                        throw new ObjectNotFoundException(e.getMessage(), e);
                    default:
                        throw new RightNowException(e.getMessage(), e);
                    }
                }
            } else {
                throw new RightNowException("Unable to create GenericObjects for Destroy.");
            }
        } else {
            throw new RightNowException("No IDs were provided; however, these are required.");
        }
    }

    /**
     * A single GET template for the type tells the service which object type to build from the
     * query rows. maxRecords is passed through unchanged.
     */
    public List<Map<String, Object>> query(String typeName, String query, int maxRecords) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault, RightNowException {
        log.debug(String.format("Querying RightNow for objects: %s", query));

        List<Map<String, Object>> fieldMaps = new ArrayList<Map<String, Object>>();
        GenericObject genericObjectTemplate = rightNowConverter.toGenericObject(typeName, RightNowAction.GET);
        List<RNObject> templates = new ArrayList<RNObject>();
        templates.add(genericObjectTemplate);
        List<QueryResultData> rnObjectsResult = queryObjects(query, templates, maxRecords);
        // Each QueryResultData carries its own object list; all of them are flattened into one
        // list of maps.
        for (QueryResultData queryData : rnObjectsResult) {
            List<RNObject> rnObjects = queryData.getRNObjectsResult().getRNObjects();
            for (RNObject rnObject : rnObjects) {
                GenericObject genericObject = (GenericObject) rnObject;
                fieldMaps.add(rightNowConverter.toMap(genericObject));
            }
        }
        return fieldMaps;

    }

    /**
     * Each key uses the type name as both ID and display name, so getMetaDataEntity resolves it
     * whichever field it reads.
     */
    public List<MetaDataKey> getMetaDataEntityKeys() {
        List<MetaDataKey> metaDataKeys = new ArrayList<MetaDataKey>();
        for (String typeName : rightNowConverter.getPrimaryObjectTypeNames()) {
            MetaDataKey key = new DefaultMetaDataKey(typeName, typeName);
            metaDataKeys.add(key);
        }
        return metaDataKeys;
    }

    /**
     * Uses the key ID first and falls back to the display name; if both are null, it throws.
     */
    public MetaData getMetaDataEntity(MetaDataKey entityKey) throws RightNowException {
        String typeName = null;
        String entityId = entityKey.getId();
        String entityName = entityKey.getDisplayName();
        if (null != entityId) {
            typeName = entityId;
        } else if (null != entityName) {
            typeName = entityName;
        } else {
            throw new RightNowException("No valid entity was provided");
        }
        // Convert metamaps to metadata objects
        MetaData muleMetaData = rightNowConverter.toMuleMetaData(typeName);
        // A null result, for example for a type name the converter does not know, is turned into a
        // RightNowException that names both key fields.
        if (muleMetaData == null) {
            throw new RightNowException(String.format("Unable to create DataSense for entity [id:%s, name:%s].", entityId, entityName));
        }
        return muleMetaData;
    }

    private RNObjectsResult createObjects(List<RNObject> objects) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault {
        CreateProcessingOptions options = new CreateProcessingOptions();
        // Both suppress flags are false, so server-side rules and external events still run for
        // these creates; update and destroy set the same flags.
        options.setSuppressExternalEvents(false);
        options.setSuppressRules(false);
        return syncPort.create(objects, options);
    }

    private RNObjectsResult getObjects(List<RNObject> objects) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault {
        GetProcessingOptions options = new GetProcessingOptions();
        // FetchAllNames asks the service to return names along with IDs for the fetched objects.
        options.setFetchAllNames(true);
        return syncPort.get(objects, options);
    }

    private void updateObjects(List<RNObject> objects) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault {
        UpdateProcessingOptions options = new UpdateProcessingOptions();
        options.setSuppressExternalEvents(false);
        options.setSuppressRules(false);
        syncPort.update(objects, options);
    }

    private void destroyObjects(List<RNObject> objects) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault {
        DestroyProcessingOptions options = new DestroyProcessingOptions();
        options.setSuppressExternalEvents(false);
        options.setSuppressRules(false);
        syncPort.destroy(objects, options);
    }

    private List<QueryResultData> queryObjects(String query, List<RNObject> templates, int maxRecords) throws UnexpectedErrorFault, RequestErrorFault, ServerErrorFault {
        return syncPort.queryObjects(query, templates, maxRecords);
    }
}
