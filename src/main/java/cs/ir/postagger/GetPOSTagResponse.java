package cs.ir.postagger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPOSTagResponse complex type: the response wrapper of getPOSTag, whose
 * optional string element "return" holds the tagged text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPOSTagResponse", propOrder = {
    "_return"
})
public class GetPOSTagResponse {

    @XmlElement(name = "return")
    protected String _return;

}
