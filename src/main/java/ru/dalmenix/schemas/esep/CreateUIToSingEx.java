/*
 * Wraps a CreateUIToSingRequest in the CreateUIToSingEx root element: the same payload type
 * CreateUIToSing uses, under a different root name.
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
@XmlRootElement(name = "CreateUIToSingEx")
public class CreateUIToSingEx {

    // The child element is named request after the field and is null when the body omits it.
    protected CreateUIToSingRequest request;

    public CreateUIToSingRequest getRequest() {
        return request;
    }

    public void setRequest(CreateUIToSingRequest value) {
        request = value;
    }

}
