/*
 * Maps the CreateUIToSignDocumentResponse root element onto its CreateUIToSignDocumentResult
 * child. The child is typed by the contract class of the same simple name and is therefore written
 * fully qualified.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createUIToSignDocumentResult"
})
@XmlRootElement(name = "CreateUIToSignDocumentResponse")
public class CreateUIToSignDocumentResponse {

    // The explicit name bridges the lower-case field and the upper-case element. JAXB fills the
    // field directly, so checks placed in the setter are skipped when a message is parsed.
    @XmlElement(name = "CreateUIToSignDocumentResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignDocumentResponse createUIToSignDocumentResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignDocumentResponse getCreateUIToSignDocumentResult() {
        return createUIToSignDocumentResult;
    }

    public void setCreateUIToSignDocumentResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignDocumentResponse value) {
        createUIToSignDocumentResult = value;
    }

}
