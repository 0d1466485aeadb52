/*
 * Binds the CreateSignMobilePhaseTwoResponse root element to its single
 * CreateSignMobilePhaseTwoResult child. The child is typed by the like-named contract class, so it
 * is written fully qualified.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSignMobilePhaseTwoResult"
})
@XmlRootElement(name = "CreateSignMobilePhaseTwoResponse")
public class CreateSignMobilePhaseTwoResponse {

    // Naming the element explicitly keeps the upper-case XML name while the field stays lower
    // case. FIELD access means setCreateSignMobilePhaseTwoResult is not called during unmarshal,
    // so logic added there would not run for parsed messages.
    @XmlElement(name = "CreateSignMobilePhaseTwoResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseTwoResponse createSignMobilePhaseTwoResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseTwoResponse getCreateSignMobilePhaseTwoResult() {
        return createSignMobilePhaseTwoResult;
    }

    public void setCreateSignMobilePhaseTwoResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseTwoResponse value) {
        createSignMobilePhaseTwoResult = value;
    }

}
