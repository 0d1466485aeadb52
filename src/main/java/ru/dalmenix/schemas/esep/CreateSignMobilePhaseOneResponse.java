/*
 * Binds the CreateSignMobilePhaseOneResponse root element, whose only child
 * CreateSignMobilePhaseOneResult unmarshals into the contract class of the same simple name. That
 * shared name is why the type is written fully qualified.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSignMobilePhaseOneResult"
})
@XmlRootElement(name = "CreateSignMobilePhaseOneResponse")
public class CreateSignMobilePhaseOneResponse {

    // The @XmlElement name carries the capital letter the XML uses. The field is null when the
    // result element is missing, and a null value is left out on marshal.
    @XmlElement(name = "CreateSignMobilePhaseOneResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseOneResponse createSignMobilePhaseOneResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseOneResponse getCreateSignMobilePhaseOneResult() {
        return createSignMobilePhaseOneResult;
    }

    public void setCreateSignMobilePhaseOneResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseOneResponse value) {
        createSignMobilePhaseOneResult = value;
    }

}
