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
    "getFileSignatureInfoResult"
})
@XmlRootElement(name = "GetFileSignatureInfoResponse")
public class GetFileSignatureInfoResponse {

    // Maps the GetFileSignatureInfoResult element onto this field. The datacontract type has the
    // same simple name as this wrapper, so it must stay fully qualified.
    @XmlElement(name = "GetFileSignatureInfoResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse getFileSignatureInfoResult;

    /**
     * Gets the value of the getFileSignatureInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse getGetFileSignatureInfoResult() {
        // Null when no result element was present.
        return getFileSignatureInfoResult;
    }

    /**
     * Sets the value of the getFileSignatureInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse }
     *     
     */
    public void setGetFileSignatureInfoResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse value) {
        this.getFileSignatureInfoResult = value;
    }

}
