/*
 * JAXB root element SignFileResponse that holds the contract SignFileResponse in its
 * SignFileResult child element.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signFileResult"
})
@XmlRootElement(name = "SignFileResponse")
public class SignFileResponse {

    // Fully qualified because this class is itself named SignFileResponse, so the simple name
    // would point back to it. The annotation maps the capitalized SignFileResult tag onto the
    // field.
    @XmlElement(name = "SignFileResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignFileResponse signFileResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignFileResponse getSignFileResult() {
        return signFileResult;
    }

    public void setSignFileResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignFileResponse value) {
        this.signFileResult = value;
    }

}
