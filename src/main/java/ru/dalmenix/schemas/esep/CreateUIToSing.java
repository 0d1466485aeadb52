/*
 * Wraps a CreateUIToSingRequest in the CreateUIToSing root element. CreateUIToSingEx carries the
 * same request type, so only the root element name tells the two apart.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CreateUIToSing")
public class CreateUIToSing {

    // Bound as the request child by direct field access, and null when absent.
    protected CreateUIToSingRequest request;

    public CreateUIToSingRequest getRequest() {
        return request;
    }

    public void setRequest(CreateUIToSingRequest value) {
        request = value;
    }

}
