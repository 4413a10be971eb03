// STAND-IN for the RightNow server, which cannot be had here; see the class comment and the README.
package com.ralberel.connectors.rightnow.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;

import org.apache.cxf.headers.Header;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ralberel.connectors.rightnow.CreateProcessingOptions;
import com.ralberel.connectors.rightnow.DestroyProcessingOptions;
import com.ralberel.connectors.rightnow.ExceptionCodeEnum;
import com.ralberel.connectors.rightnow.GenericField;
import com.ralberel.connectors.rightnow.GenericObject;
import com.ralberel.connectors.rightnow.GetMetaDataResponseMsg;
import com.ralberel.connectors.rightnow.GetProcessingOptions;
import com.ralberel.connectors.rightnow.ID;
import com.ralberel.connectors.rightnow.MetaDataClass;
import com.ralberel.connectors.rightnow.QueryResultData;
import com.ralberel.connectors.rightnow.RNObject;
import com.ralberel.connectors.rightnow.RNObjectsResult;
import com.ralberel.connectors.rightnow.RequestErrorFault;
import com.ralberel.connectors.rightnow.RequestErrorFaultType;
import com.ralberel.connectors.rightnow.RightNowConverter;
import com.ralberel.connectors.rightnow.RightNowSyncPort;
import com.ralberel.connectors.rightnow.UpdateProcessingOptions;

/**
 * STAND-IN for the RightNow server, which cannot be had here. It is not RightNow: a small SOAP
 * server that implements the connector's RightNowSyncPort on localhost with CXF, so that the
 * connector's jobs can run against it.
 * <ul>
 * <li>Every request must carry the WS-Security UsernameToken of the user name and password the
 * server was started with; any other is refused with ACCESS_DENIED.</li>
 * <li>getMetaData serves the classes of the data file standin-metadata.xml.</li>
 * <li>Objects are kept in memory: create gives each a new ID, get returns them, update merges the
 * sent fields, destroy removes them. An unknown ID is a RequestErrorFault with BAD_ID.</li>
 * <li>queryObjects answers {@code SELECT Type FROM Type [WHERE Field = value] [LIMIT n]}.</li>
 * </ul>
 * Start: {@code StandInRightNowServer PORT USER PASSWORD}; the URL to connect to is printed.
 */
@WebService(serviceName = "RightNowSyncService", portName = "RightNowSyncPort", targetNamespace = "urn:wsdl.ws.rightnow.com/v1_2",
        endpointInterface = "com.ralberel.connectors.rightnow.RightNowSyncPort")
public class StandInRightNowServer implements RightNowSyncPort {

    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final Pattern QUERY = Pattern.compile(
            "SELECT\\s+\\w+\\s+FROM\\s+(\\w+)(?:\\s+WHERE\\s+(\\w+)\\s*=\\s*('[^']*'|\\S+?))?(?:\\s+LIMIT\\s+(\\d+))?\\s*;?",
            Pattern.CASE_INSENSITIVE);

    @Resource
    private WebServiceContext context;

    private final String userName;
    private final String password;
    private final List<MetaDataClass> metaData;
    private final RightNowConverter converter;
    // Objects by lowercase type name, then by ID, in the order they were created.
    private final Map<String, Map<Long, GenericObject>> objects = new LinkedHashMap<String, Map<Long, GenericObject>>();
    private long lastId = 0;
    private Endpoint endpoint;
    private String url;

    public StandInRightNowServer(String userName, String password) throws Exception {
        this.userName = userName;
        this.password = password;
        this.metaData = JAXBContext.newInstance(GetMetaDataResponseMsg.class).createUnmarshaller()
                .unmarshal(new StreamSource(getClass().getResourceAsStream("/standin-metadata.xml")), GetMetaDataResponseMsg.class)
                .getValue().getMetaDataClass();
        this.converter = new RightNowConverter(metaData);
    }

    public static StandInRightNowServer start(int port, String userName, String password) throws Exception {
        StandInRightNowServer server = new StandInRightNowServer(userName, password);
        server.url = "http://localhost:" + port + "/rightnow/soap";
        server.endpoint = Endpoint.publish(server.url, server);
        return server;
    }

    public String getUrl() {
        return url;
    }

    public void stop() {
        endpoint.stop();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: StandInRightNowServer PORT USER PASSWORD");
            System.exit(2);
        }
        StandInRightNowServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Stand-in RightNow server listening at " + server.getUrl());
    }

    public List<MetaDataClass> getMetaData() throws RequestErrorFault {
        authenticate();
        return metaData;
    }

    public synchronized RNObjectsResult create(List<RNObject> rnObjects, CreateProcessingOptions processingOptions) throws RequestErrorFault {
        authenticate();
        RNObjectsResult result = new RNObjectsResult();
        for (RNObject rnObject : rnObjects) {
            GenericObject sent = (GenericObject) rnObject;
            GenericObject stored = new GenericObject();
            stored.setObjectType(sent.getObjectType());
            stored.setID(new ID());
            stored.getID().setId(++lastId);
            merge(stored, sent);
            typeObjects(sent).put(lastId, stored);

            GenericObject created = new GenericObject();
            created.setObjectType(stored.getObjectType());
            created.setID(stored.getID());
            result.getRNObjects().add(created);
        }
        return result;
    }

    public synchronized RNObjectsResult get(List<RNObject> rnObjects, GetProcessingOptions processingOptions) throws RequestErrorFault {
        authenticate();
        RNObjectsResult result = new RNObjectsResult();
        result.getRNObjects().addAll(findAll(rnObjects));
        return result;
    }

    public synchronized void update(List<RNObject> rnObjects, UpdateProcessingOptions processingOptions) throws RequestErrorFault {
        authenticate();
        List<GenericObject> stored = findAll(rnObjects);
        for (int i = 0; i < rnObjects.size(); i++) {
            merge(stored.get(i), (GenericObject) rnObjects.get(i));
        }
    }

    public synchronized void destroy(List<RNObject> rnObjects, DestroyProcessingOptions processingOptions) throws RequestErrorFault {
        authenticate();
        findAll(rnObjects);
        for (RNObject rnObject : rnObjects) {
            typeObjects((GenericObject) rnObject).remove(rnObject.getID().getId());
        }
    }

    public synchronized List<QueryResultData> queryObjects(String query, List<RNObject> objectTemplates, int pageSize) throws RequestErrorFault {
        authenticate();
        Matcher matcher = QUERY.matcher(query == null ? "" : query.trim());
        if (!matcher.matches()) {
            throw fault(ExceptionCodeEnum.INVALID_REQUEST, "Unsupported query: " + query);
        }
        String typeName = matcher.group(1);
        if (!isKnownType(typeName)) {
            throw fault(ExceptionCodeEnum.INVALID_REQUEST, "Unknown object type: " + typeName);
        }
        String field = matcher.group(2);
        String value = matcher.group(3) == null ? null : matcher.group(3).replaceAll("^'|'$", "");
        int limit = matcher.group(4) == null ? pageSize : Math.min(pageSize, Integer.parseInt(matcher.group(4)));

        RNObjectsResult rnObjectsResult = new RNObjectsResult();
        Map<Long, GenericObject> typed = objects.get(typeName.toLowerCase());
        if (typed != null) {
            for (GenericObject object : typed.values()) {
                if (rnObjectsResult.getRNObjects().size() >= limit) {
                    break;
                }
                if (field == null || value.equals(fieldValue(object, field))) {
                    rnObjectsResult.getRNObjects().add(object);
                }
            }
        }
        QueryResultData data = new QueryResultData();
        data.setRNObjectsResult(rnObjectsResult);
        List<QueryResultData> results = new ArrayList<QueryResultData>();
        results.add(data);
        return results;
    }

    /**
     * Refuses the request unless its UsernameToken holds the user name and password the server was
     * started with.
     */
    private void authenticate() throws RequestErrorFault {
        String sentUser = null;
        String sentPassword = null;
        List<?> headers = (List<?>) context.getMessageContext().get(Header.HEADER_LIST);
        if (headers != null) {
            for (Object object : headers) {
                Header header = (Header) object;
                if (header.getName().getNamespaceURI().equals(WSSE) && header.getObject() instanceof Element) {
                    Element security = (Element) header.getObject();
                    sentUser = text(security, "Username");
                    sentPassword = text(security, "Password");
                }
            }
        }
        if (!userName.equals(sentUser) || !password.equals(sentPassword)) {
            throw fault(ExceptionCodeEnum.ACCESS_DENIED, "Access denied: wrong user name or password.");
        }
    }

    private static String text(Element parent, String localName) {
        NodeList nodes = parent.getElementsByTagNameNS(WSSE, localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    private static RequestErrorFault fault(ExceptionCodeEnum code, String message) {
        RequestErrorFaultType faultInfo = new RequestErrorFaultType();
        faultInfo.setExceptionCode(code);
        return new RequestErrorFault(message, faultInfo);
    }

    private boolean isKnownType(String typeName) {
        for (MetaDataClass metaDataClass : metaData) {
            if (metaDataClass.getName().getTypeName().equalsIgnoreCase(typeName)) {
                return true;
            }
        }
        return false;
    }

    private Map<Long, GenericObject> typeObjects(GenericObject object) {
        String key = object.getObjectType().getTypeName().toLowerCase();
        if (!objects.containsKey(key)) {
            objects.put(key, new LinkedHashMap<Long, GenericObject>());
        }
        return objects.get(key);
    }

    /**
     * The stored objects that the sent ones name, in their order; a BAD_ID fault before anything is
     * changed when one of them is unknown.
     */
    private List<GenericObject> findAll(List<RNObject> rnObjects) throws RequestErrorFault {
        List<GenericObject> found = new ArrayList<GenericObject>();
        for (RNObject rnObject : rnObjects) {
            GenericObject template = (GenericObject) rnObject;
            Long id = template.getID() == null ? null : template.getID().getId();
            GenericObject stored = typeObjects(template).get(id);
            if (stored == null) {
                throw fault(ExceptionCodeEnum.BAD_ID, String.format("No %s object has ID %s.", template.getObjectType().getTypeName(), id));
            }
            found.add(stored);
        }
        return found;
    }

    /**
     * Sets each sent field on the stored object, replacing the field of the same name. A field
     * without a value is the object's own ID, which travels as the object's ID instead.
     */
    private static void merge(GenericObject stored, GenericObject sent) {
        for (GenericField field : sent.getGenericFields()) {
            if (field.getDataValue() == null) {
                continue;
            }
            for (int i = stored.getGenericFields().size() - 1; i >= 0; i--) {
                if (stored.getGenericFields().get(i).getName().equals(field.getName())) {
                    stored.getGenericFields().remove(i);
                }
            }
            stored.getGenericFields().add(field);
        }
    }

    private String fieldValue(GenericObject object, String name) {
        if (name.equalsIgnoreCase("ID")) {
            return String.valueOf(object.getID().getId());
        }
        for (GenericField field : object.getGenericFields()) {
            if (field.getName().equalsIgnoreCase(name)) {
                return String.valueOf(converter.toObject(field.getDataType(), field.getDataValue()));
            }
        }
        return null;
    }
}
