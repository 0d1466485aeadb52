/*
 * Wraps one CreateSignMobilePhaseOneRequest in the CreateSignMobilePhaseOne root element for JAXB
 * binding. The anonymous @XmlType with a single-entry propOrder limits the body to this one child.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseOneRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CreateSignMobilePhaseOne")
public class CreateSignMobilePhaseOne {

    // The element name defaults to request. Under FIELD access, JAXB reads and writes this field
    // without calling the accessors.
    protected CreateSignMobilePhaseOneRequest request;

    public CreateSignMobilePhaseOneRequest getRequest() {
        return request;
    }

    public void setRequest(CreateSignMobilePhaseOneRequest value) {
        request = value;
    }

}
