/*
 * Binds the CreateUIToSingResponse root element to its CreateUIToSingResult child, whose type is
 * the contract class of the same simple name and so is written fully qualified.
 * CreateUIToSingExResponse holds the same type.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createUIToSingResult"
})
@XmlRootElement(name = "CreateUIToSingResponse")
public class CreateUIToSingResponse {

    // The name attribute keeps the XML element's leading capital. If the element is missing the
    // field stays null, and a null value is omitted on marshal.
    @XmlElement(name = "CreateUIToSingResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse createUIToSingResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse getCreateUIToSingResult() {
        return createUIToSingResult;
    }

    public void setCreateUIToSingResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse value) {
        createUIToSingResult = value;
    }

}
