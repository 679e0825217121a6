package cs.ir.postagger;

import javax.xml.ws.WebFault;

/**
 * The fault that carries the Exception bean; the twin of IOException_Exception.
 */
@WebFault(name = "Exception", targetNamespace = "http://postagger.ir.cs/")
public class Exception_Exception
extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cs.ir.postagger.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
