/*
 * Binds the CreateUIToSingExResponse root element to its CreateUIToSingExResult child, which maps
 * to the contract class CreateUIToSingResponse. That type is written fully qualified to keep it
 * distinct from this package's CreateUIToSingResponse.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createUIToSingExResult"
})
@XmlRootElement(name = "CreateUIToSingExResponse")
public class CreateUIToSingExResponse {

    // The explicit name maps the field to the capitalised element. FIELD access fills the field
    // directly, bypassing the setter.
    @XmlElement(name = "CreateUIToSingExResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse createUIToSingExResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse getCreateUIToSingExResult() {
        return createUIToSingExResult;
    }

    public void setCreateUIToSingExResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse value) {
        createUIToSingExResult = value;
    }

}
