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
    "getFileCertificatesUserInfoResult"
})
@XmlRootElement(name = "GetFileCertificatesUserInfoResponse")
public class GetFileCertificatesUserInfoResponse {

    // Binds the GetFileCertificatesUserInfoResult element to this lower-case field. The
    // datacontract type shares this class's simple name, so it is fully qualified here and in the
    // accessors.
    @XmlElement(name = "GetFileCertificatesUserInfoResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoResponse getFileCertificatesUserInfoResult;

    /**
     * Gets the value of the getFileCertificatesUserInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoResponse getGetFileCertificatesUserInfoResult() {
        // Null when the response carried no result element.
        return getFileCertificatesUserInfoResult;
    }

    /**
     * Sets the value of the getFileCertificatesUserInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoResponse }
     *     
     */
    public void setGetFileCertificatesUserInfoResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoResponse value) {
        this.getFileCertificatesUserInfoResult = value;
    }

}
