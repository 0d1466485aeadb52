package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileSignatureInfoWithRulResult"
})
@XmlRootElement(name = "GetFileSignatureInfoWithRulResponse")
public class GetFileSignatureInfoWithRulResponse {

    // Maps GetFileSignatureInfoWithRulResult onto this field. Its type is the plain
    // GetFileSignatureInfoResponse contract, the same one GetFileSignatureInfoResponse holds,
    // fully qualified because of the name clash.
    @XmlElement(name = "GetFileSignatureInfoWithRulResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse getFileSignatureInfoWithRulResult;

    /**
     * Gets the value of the getFileSignatureInfoWithRulResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse getGetFileSignatureInfoWithRulResult() {
        // Null when the result element is absent.
        return getFileSignatureInfoWithRulResult;
    }

    /**
     * Sets the value of the getFileSignatureInfoWithRulResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse }
     *     
     */
    public void setGetFileSignatureInfoWithRulResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse value) {
        this.getFileSignatureInfoWithRulResult = value;
    }

}
