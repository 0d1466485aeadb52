/*
 * Wraps one CreateUIToShowDocumentsRequest as the CreateUIToShowDocuments root element, so JAXB
 * can turn it into a message body and back.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowDocumentsRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CreateUIToShowDocuments")
public class CreateUIToShowDocuments {

    // The element name defaults to request, taken from the field. It is null after unmarshal if
    // the body has no such child.
    protected CreateUIToShowDocumentsRequest request;

    public CreateUIToShowDocumentsRequest getRequest() {
        return request;
    }

    public void setRequest(CreateUIToShowDocumentsRequest value) {
        request = value;
    }

}
