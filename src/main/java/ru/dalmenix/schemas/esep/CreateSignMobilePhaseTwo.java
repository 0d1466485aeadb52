/*
 * Wraps one CreateSignMobilePhaseTwoRequest in the CreateSignMobilePhaseTwo root element. Its
 * shape matches CreateSignMobilePhaseOne and differs only in element name and request type.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseTwoRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CreateSignMobilePhaseTwo")
public class CreateSignMobilePhaseTwo {

    // JAXB binds this field directly as the request child; if it is null, marshalling produces a
    // root element with no child.
    protected CreateSignMobilePhaseTwoRequest request;

    public CreateSignMobilePhaseTwoRequest getRequest() {
        return request;
    }

    public void setRequest(CreateSignMobilePhaseTwoRequest value) {
        request = value;
    }

}
