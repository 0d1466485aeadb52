/*
 * Wraps one CreateUIToSignV4Request in the CreateUIToSignV4 root element. Only the element name
 * and request type differ from CreateUIToSignV3.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignV4Request;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CreateUIToSignV4")
public class CreateUIToSignV4 {

    // The element name defaults to request. JAXB sets the field directly and leaves it null when
    // the element is absent.
    protected CreateUIToSignV4Request request;

    public CreateUIToSignV4Request getRequest() {
        return request;
    }

    public void setRequest(CreateUIToSignV4Request value) {
        request = value;
    }

}
