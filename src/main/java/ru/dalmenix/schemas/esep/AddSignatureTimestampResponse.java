/*
 * Holds the AddSignatureTimestampResult child of the AddSignatureTimestampResponse root element.
 * The child's type is the contract class with this class's simple name, so it is written fully
 * qualified to avoid the clash.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSignatureTimestampResult"
})
@XmlRootElement(name = "AddSignatureTimestampResponse")
public class AddSignatureTimestampResponse {

    // The explicit name maps the lower-case field to the capitalised element. Without it, JAXB
    // would expect addSignatureTimestampResult and leave this field null on unmarshal.
    @XmlElement(name = "AddSignatureTimestampResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.AddSignatureTimestampResponse addSignatureTimestampResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.AddSignatureTimestampResponse getAddSignatureTimestampResult() {
        return addSignatureTimestampResult;
    }

    public void setAddSignatureTimestampResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.AddSignatureTimestampResponse value) {
        addSignatureTimestampResult = value;
    }

}
