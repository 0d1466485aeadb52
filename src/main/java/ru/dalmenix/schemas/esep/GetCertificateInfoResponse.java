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
    "getCertificateInfoResult"
})
@XmlRootElement(name = "GetCertificateInfoResponse")
public class GetCertificateInfoResponse {

    // Maps the capitalised GetCertificateInfoResult element onto this field. The type is the
    // same-named datacontract class, written fully qualified because its simple name clashes with
    // this wrapper class.
    @XmlElement(name = "GetCertificateInfoResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoResponse getCertificateInfoResult;

    /**
     * Gets the value of the getCertificateInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoResponse getGetCertificateInfoResult() {
        // Null when the result element is absent from the response.
        return getCertificateInfoResult;
    }

    /**
     * Sets the value of the getCertificateInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoResponse }
     *     
     */
    public void setGetCertificateInfoResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoResponse value) {
        this.getCertificateInfoResult = value;
    }

}
