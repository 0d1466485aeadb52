/*
 * Wraps one CreateUIToSignForSmevRequest in the CreateUIToSignForSmev root element, so JAXB can
 * marshal it as a message body and read one back.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignForSmevRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CreateUIToSignForSmev")
public class CreateUIToSignForSmev {

    // The field has no annotation, so the element name is request. The field is null when the
    // incoming body lacks that child.
    protected CreateUIToSignForSmevRequest request;

    public CreateUIToSignForSmevRequest getRequest() {
        return request;
    }

    public void setRequest(CreateUIToSignForSmevRequest value) {
        request = value;
    }

}
