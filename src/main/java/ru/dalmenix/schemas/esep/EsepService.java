package ru.dalmenix.schemas.esep;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation text has a classpath: prefix, but the static block looks up the bare path
 * through the class loader, so change both together.
 */
@WebServiceClient(name = "EsepService", wsdlLocation = "classpath:wsdl/wsdl/esepservice.wsdl", targetNamespace = "http://schemas.dalmenix.ru/esep")
public class EsepService
    extends Service
{

	/**
	 * Null when the WSDL resource is not on the classpath.
	 */
	public static final URL WSDL_LOCATION;

	/**
	 * These QNames must match the service and port names in the WSDL, since getPort picks the port
	 * by QName.
	 */
	public static final QName SERVICE = new QName("http://schemas.dalmenix.ru/esep", "EsepService");
	public static final QName WSHttpBindingIEsepService = new QName("http://schemas.dalmenix.ru/esep", "WSHttpBinding_IEsepService");
	public static final QName BasicHttpBindingIEsepService = new QName("http://schemas.dalmenix.ru/esep", "BasicHttpBinding_IEsepService");
	static {
		// Assigned through a local so the final field is set exactly once.
		URL url = null;
		ClassLoader cl = EsepService.class.getClassLoader();

		// Try to load the wsdl-url resource with the ClassLoader
		url = cl.getResource("wsdl/wsdl/esepservice.wsdl");

		// A missing WSDL is only logged at INFO and does not fail class initialization.
		if (url == null) {
			Logger.getLogger(
				EsepService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}", "classpath:wsdl/wsdl/esepservice.wsdl");
		}
		WSDL_LOCATION = url;
	}

    public EsepService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EsepService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it is, which is null if the lookup failed.
     */
    public EsepService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EsepService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EsepService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EsepService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IEsepService
     */
    @WebEndpoint(name = "WSHttpBinding_IEsepService")
    public IEsepService getWSHttpBindingIEsepService() {
        // Both port getters return IEsepService; only the binding named by the QName differs.
        return super.getPort(WSHttpBindingIEsepService, IEsepService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEsepService
     */
    @WebEndpoint(name = "WSHttpBinding_IEsepService")
    public IEsepService getWSHttpBindingIEsepService(WebServiceFeature... features) {
        return super.getPort(WSHttpBindingIEsepService, IEsepService.class, features);
    }

    /**
     * 
     * @return
     *     returns IEsepService
     */
    @WebEndpoint(name = "BasicHttpBinding_IEsepService")
    public IEsepService getBasicHttpBindingIEsepService() {
        return super.getPort(BasicHttpBindingIEsepService, IEsepService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEsepService
     */
    @WebEndpoint(name = "BasicHttpBinding_IEsepService")
    public IEsepService getBasicHttpBindingIEsepService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIEsepService, IEsepService.class, features);
    }

}
