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
    "getOperationInfoResult"
})
@XmlRootElement(name = "GetOperationInfoResponse")
public class GetOperationInfoResponse {

    // Binds the GetOperationInfoResult element to this field. The datacontract class has this
    // wrapper's simple name, so it is written fully qualified throughout.
    @XmlElement(name = "GetOperationInfoResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoResponse getOperationInfoResult;

    /**
     * Gets the value of the getOperationInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoResponse getGetOperationInfoResult() {
        // Null when the response held no result element.
        return getOperationInfoResult;
    }

    /**
     * Sets the value of the getOperationInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoResponse }
     *     
     */
    public void setGetOperationInfoResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoResponse value) {
        this.getOperationInfoResult = value;
    }

}
