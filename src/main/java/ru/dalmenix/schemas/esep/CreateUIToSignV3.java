/*
 * Wraps one CreateUIToSignV3Request in the CreateUIToSignV3 root element for JAXB binding of the
 * request body.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignV3Request;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CreateUIToSignV3")
public class CreateUIToSignV3 {

    // Bound as the request child through direct field access, and null when the element is absent.
    protected CreateUIToSignV3Request request;

    public CreateUIToSignV3Request getRequest() {
        return request;
    }

    public void setRequest(CreateUIToSignV3Request value) {
        request = value;
    }

}
