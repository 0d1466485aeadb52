/*
 * Wraps a CreateUIToShowSignaturesRequest as the sole child of the CreateUIToShowSignatures root
 * element, for JAXB marshalling and unmarshalling.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowSignaturesRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CreateUIToShowSignatures")
public class CreateUIToShowSignatures {

    // Bound as element request. JAXB accesses the field directly, so the getter and setter below
    // serve only callers in code.
    protected CreateUIToShowSignaturesRequest request;

    public CreateUIToShowSignaturesRequest getRequest() {
        return request;
    }

    public void setRequest(CreateUIToShowSignaturesRequest value) {
        request = value;
    }

}
