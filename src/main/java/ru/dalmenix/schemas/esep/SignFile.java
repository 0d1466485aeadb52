/*
 * JAXB root element SignFile that wraps one SignFileRequest as its single child element.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignFileRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SignFile")
public class SignFile {

    // With field access and no @XmlElement, the child is named request after this field. It
    // remains null until set.
    protected SignFileRequest request;

    public SignFileRequest getRequest() {
        return request;
    }

    public void setRequest(SignFileRequest value) {
        this.request = value;
    }

}
