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
    "getOperationStateResult"
})
@XmlRootElement(name = "GetOperationStateResponse")
public class GetOperationStateResponse {

    // Maps the GetOperationStateResult element onto this field. Its datacontract type shares this
    // class's simple name and so is fully qualified throughout.
    @XmlElement(name = "GetOperationStateResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateResponse getOperationStateResult;

    /**
     * Gets the value of the getOperationStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateResponse getGetOperationStateResult() {
        // Null when no result element was read.
        return getOperationStateResult;
    }

    /**
     * Sets the value of the getOperationStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateResponse }
     *     
     */
    public void setGetOperationStateResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateResponse value) {
        this.getOperationStateResult = value;
    }

}
