/*
 * JAXB root element ServerSignSmev that wraps one SignXmlRequest as its single child element.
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
@XmlRootElement(name = "ServerSignSmev")
public class ServerSignSmev {

    // Bound by field access with no @XmlElement, so the child element is named request after the
    // field. It stays null until setRequest is called.
    protected SignXmlRequest request;

    public SignXmlRequest getRequest() {
        return request;
    }

    public void setRequest(SignXmlRequest value) {
        this.request = value;
    }

}
