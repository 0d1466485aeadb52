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
    "getOriginalResult"
})
@XmlRootElement(name = "GetOriginalResponse")
public class GetOriginalResponse {

    // Binds GetOriginalResult to this field. The datacontract type has the same simple name as
    // this wrapper, hence the full qualification.
    @XmlElement(name = "GetOriginalResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalResponse getOriginalResult;

    /**
     * Gets the value of the getOriginalResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalResponse getGetOriginalResult() {
        // Null when the result element is absent.
        return getOriginalResult;
    }

    /**
     * Sets the value of the getOriginalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalResponse }
     *     
     */
    public void setGetOriginalResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalResponse value) {
        this.getOriginalResult = value;
    }

}
