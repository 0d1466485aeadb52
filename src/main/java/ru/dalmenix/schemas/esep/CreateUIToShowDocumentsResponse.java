/*
 * Maps the CreateUIToShowDocumentsResponse root element onto one field holding its
 * CreateUIToShowDocumentsResult child. That child's type is the contract class of the same simple
 * name, so it must be written fully qualified.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createUIToShowDocumentsResult"
})
@XmlRootElement(name = "CreateUIToShowDocumentsResponse")
public class CreateUIToShowDocumentsResponse {

    // The explicit name matches the capitalised element. Without it, JAXB would expect
    // createUIToShowDocumentsResult and the result would no longer bind.
    @XmlElement(name = "CreateUIToShowDocumentsResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowDocumentsResponse createUIToShowDocumentsResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowDocumentsResponse getCreateUIToShowDocumentsResult() {
        return createUIToShowDocumentsResult;
    }

    public void setCreateUIToShowDocumentsResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowDocumentsResponse value) {
        createUIToShowDocumentsResult = value;
    }

}
