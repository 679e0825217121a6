package cs.ir.postagger;

import javax.xml.ws.WebFault;

/**
 * The superclass is fully qualified because the package's own Exception class would otherwise
 * shadow java.lang.Exception.
 */
@WebFault(name = "IOException", targetNamespace = "http://postagger.ir.cs/")
public class IOException_Exception
extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        // Stored as given, possibly null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cs.ir.postagger.IOException
     */
    public IOException getFaultInfo() {
        return faultInfo;
    }

}
