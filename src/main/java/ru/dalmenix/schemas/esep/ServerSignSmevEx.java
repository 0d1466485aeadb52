/*
 * JAXB root element ServerSignSmevEx that wraps one SignXmlExRequest as its single child element.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlExRequest;

/**
 * Anonymous type (empty name) whose propOrder makes request the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ServerSignSmevEx")
public class ServerSignSmevEx {

    // Bound by field access under the field's own name. It is null until setRequest assigns it.
    protected SignXmlExRequest request;

    public SignXmlExRequest getRequest() {
        return request;
    }

    public void setRequest(SignXmlExRequest value) {
        this.request = value;
    }

}
