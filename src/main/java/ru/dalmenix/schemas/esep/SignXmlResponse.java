/*
 * JAXB root element SignXmlResponse that carries the contract SignXmlResponse in its SignXmlResult
 * child.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signXmlResult"
})
@XmlRootElement(name = "SignXmlResponse")
public class SignXmlResponse {

    // The contract type must be fully qualified, since inside this class the simple name
    // SignXmlResponse means the enclosing class. The annotation maps the capitalized SignXmlResult
    // tag onto the field.
    @XmlElement(name = "SignXmlResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse signXmlResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse getSignXmlResult() {
        return signXmlResult;
    }

    public void setSignXmlResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse value) {
        this.signXmlResult = value;
    }

}
