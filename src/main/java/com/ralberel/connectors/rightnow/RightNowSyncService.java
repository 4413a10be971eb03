/*
 * JAX-WS service class tied to the RightNowSyncService name and to rightnowservice.wsdl, which it
 * loads from the class path. Its getter methods return typed proxies for the sync port or the
 * federated-auth port. The static block looks up the WSDL once, when the class loads. If the
 * resource is missing, it logs at INFO level and leaves WSDL_LOCATION null, and the no-argument
 * and features-only constructors then pass that null on to Service.
 */
package com.ralberel.connectors.rightnow;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RightNowSyncService", 
                  wsdlLocation = "classpath:rightnowservice.wsdl",
                  targetNamespace = "urn:wsdl.ws.rightnow.com/v1_2") 
public class RightNowSyncService extends Service {
	
	
	/**
	 * Set once in the static block; null when the WSDL resource is not on the class path.
	 */
	public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:wsdl.ws.rightnow.com/v1_2", "RightNowSyncService");
    public final static QName RightNowFedAuthSyncPort = new QName("urn:wsdl.ws.rightnow.com/v1_2", "RightNowFedAuthSyncPort");
    public final static QName RightNowSyncPort = new QName("urn:wsdl.ws.rightnow.com/v1_2", "RightNowSyncPort");
    
    	
    
	static {

        // Class-loader lookup is relative to the class path root, so the name has no leading
        // slash.
        URL url = RightNowSyncService.class.getClassLoader().getResource("rightnowservice.wsdl");

        if (url == null) {
            Logger.getLogger(RightNowSyncService.class.getName()).log(Level.INFO,
                  "Can not initialize the default wsdl from {0}",   "classpath:rightnowservice.wsdl");
        }        
        WSDL_LOCATION = url;
    }
    

    /**
     * The constructors that take a URL let callers bind to a WSDL other than the bundled one.
     */
    public RightNowSyncService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RightNowSyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Used by RightNowProxyClient.initialize, which then overrides the endpoint address on the
     * returned port.
     */
    public RightNowSyncService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RightNowSyncService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RightNowSyncService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RightNowSyncService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    @WebEndpoint(name = "RightNowFedAuthSyncPort")
    public RightNowFedAuthSyncPort getRightNowFedAuthSyncPort() {
        return super.getPort(RightNowFedAuthSyncPort, RightNowFedAuthSyncPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * 
     */
    @WebEndpoint(name = "RightNowFedAuthSyncPort")
    public RightNowFedAuthSyncPort getRightNowFedAuthSyncPort(WebServiceFeature... features) {
        return super.getPort(RightNowFedAuthSyncPort, RightNowFedAuthSyncPort.class, features);
    }

    @WebEndpoint(name = "RightNowSyncPort")
    public RightNowSyncPort getRightNowSyncPort() {
        // The first argument is the QName constant named RightNowSyncPort, and the second is the
        // port interface of the same name.
        return super.getPort(RightNowSyncPort, RightNowSyncPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * 
     */
    @WebEndpoint(name = "RightNowSyncPort")
    public RightNowSyncPort getRightNowSyncPort(WebServiceFeature... features) {
        return super.getPort(RightNowSyncPort, RightNowSyncPort.class, features);
    }

}
