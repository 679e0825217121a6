/*
 * Builds a JAX-WS client for the POSTagger service. A static block fixes the WSDL URL once, when
 * the class loads. The constructor passes it with the service QName to Service, and
 * getPOSTaggerPort returns a proxy implementing POSTagger.
 */
package cs.ir.postagger;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The POSTagger service, whose WSDL is read from the address below.
 */
@WebServiceClient(name = "POSTagger", targetNamespace = "http://postagger.ir.cs/", wsdlLocation = "http://localhost:8080/POSTagger/POSTagger?wsdl")
public class POSTagger_Service
    extends Service
{

    private final static URL POSTAGGER_WSDL_LOCATION;
    private final static QName POSTAGGER_QNAME = new QName("http://postagger.ir.cs/", "POSTagger");

    static {
        try {
            POSTAGGER_WSDL_LOCATION = new URL("http://localhost:8080/POSTagger/POSTagger?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException is what lets the static initializer
            // fail class loading on a malformed URL.
            throw new WebServiceException(ex);
        }
    }

    /**
     * Service reads the WSDL here, so construction fails when nothing serves it.
     */
    public POSTagger_Service() {
        super(POSTAGGER_WSDL_LOCATION, POSTAGGER_QNAME);
    }

    /**
     * 
     * @return
     *     returns POSTagger
     */
    @WebEndpoint(name = "POSTaggerPort")
    public POSTagger getPOSTaggerPort() {
        // This local name must match the port name in the WSDL, or getPort finds no port.
        return super.getPort(new QName("http://postagger.ir.cs/", "POSTaggerPort"), POSTagger.class);
    }

}
