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
    "getSignatureExistenceInfoResult"
})
@XmlRootElement(name = "GetSignatureExistenceInfoResponse")
public class GetSignatureExistenceInfoResponse {

    // Maps the capitalised GetSignatureExistenceInfoResult element onto this field. The
    // datacontract type shares this wrapper's simple name, so it is fully qualified here and in
    // both accessors.
    @XmlElement(name = "GetSignatureExistenceInfoResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoResponse getSignatureExistenceInfoResult;

    /**
     * Gets the value of the getSignatureExistenceInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoResponse getGetSignatureExistenceInfoResult() {
        // Null when the response carried no result element.
        return getSignatureExistenceInfoResult;
    }

    /**
     * Sets the value of the getSignatureExistenceInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoResponse }
     *     
     */
    public void setGetSignatureExistenceInfoResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoResponse value) {
        this.getSignatureExistenceInfoResult = value;
    }

}
