package cs.ir.postagger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The POSTagger service endpoint interface, document/literal wrapped.
 */
@WebService(name = "POSTagger", targetNamespace = "http://postagger.ir.cs/")
public interface POSTagger {

    /**
     * 
     * @param sentence
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws IOException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPOSTag", targetNamespace = "http://postagger.ir.cs/", className = "cs.ir.postagger.GetPOSTag")
    @ResponseWrapper(localName = "getPOSTagResponse", targetNamespace = "http://postagger.ir.cs/", className = "cs.ir.postagger.GetPOSTagResponse")
    public String getPOSTag(
        @WebParam(name = "sentence", targetNamespace = "")
        String sentence)
        throws Exception_Exception, IOException_Exception
    ;

}
