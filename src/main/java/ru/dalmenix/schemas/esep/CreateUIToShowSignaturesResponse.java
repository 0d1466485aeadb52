/*
 * Binds the CreateUIToShowSignaturesResponse root element, whose one child
 * CreateUIToShowSignaturesResult maps to the like-named contract class. That class is written
 * fully qualified because its simple name equals this class's.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createUIToShowSignaturesResult"
})
@XmlRootElement(name = "CreateUIToShowSignaturesResponse")
public class CreateUIToShowSignaturesResponse {

    // The name attribute supplies the upper-case element name. A missing result element leaves the
    // field null, and a null field is omitted when marshalling.
    @XmlElement(name = "CreateUIToShowSignaturesResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowSignaturesResponse createUIToShowSignaturesResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowSignaturesResponse getCreateUIToShowSignaturesResult() {
        return createUIToShowSignaturesResult;
    }

    public void setCreateUIToShowSignaturesResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowSignaturesResponse value) {
        createUIToShowSignaturesResult = value;
    }

}
