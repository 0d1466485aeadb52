/*
 * Wraps one CreateUIToSignDocumentRequest in the CreateUIToSignDocument root element for JAXB,
 * with propOrder listing the single child.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignDocumentRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CreateUIToSignDocument")
public class CreateUIToSignDocument {

    // The child element is named request after the field. JAXB sets it directly and leaves it null
    // if it is absent.
    protected CreateUIToSignDocumentRequest request;

    public CreateUIToSignDocumentRequest getRequest() {
        return request;
    }

    public void setRequest(CreateUIToSignDocumentRequest value) {
        request = value;
    }

}
