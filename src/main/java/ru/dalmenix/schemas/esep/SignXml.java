/*
 * JAXB root element SignXml that wraps one SignXmlRequest as its single child element.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SignXml")
public class SignXml {

    // Bound by field access; the child element takes the field's name, request, and is null until
    // setRequest runs.
    protected SignXmlRequest request;

    public SignXmlRequest getRequest() {
        return request;
    }

    public void setRequest(SignXmlRequest value) {
        this.request = value;
    }

}
