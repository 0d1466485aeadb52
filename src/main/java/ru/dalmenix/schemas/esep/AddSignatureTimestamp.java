/*
 * Wraps a single AddSignatureTimestampRequest in the AddSignatureTimestamp root element, so JAXB
 * can marshal it as one message body and unmarshal one back.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.AddSignatureTimestampRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "AddSignatureTimestamp")
public class AddSignatureTimestamp {

    // The field has no annotation, so the child element is named request. JAXB fills it directly
    // and leaves it null when that element is absent.
    protected AddSignatureTimestampRequest request;

    public AddSignatureTimestampRequest getRequest() {
        return request;
    }

    public void setRequest(AddSignatureTimestampRequest value) {
        request = value;
    }

}
