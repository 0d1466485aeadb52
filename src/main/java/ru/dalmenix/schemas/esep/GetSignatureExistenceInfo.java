package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetSignatureExistenceInfo")
public class GetSignatureExistenceInfo {

    // FIELD access binds this field directly. With no @XmlElement its element is named request,
    // the single name in propOrder.
    protected GetSignatureExistenceInfoRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetSignatureExistenceInfoRequest }
     * 
     */
    public GetSignatureExistenceInfoRequest getRequest() {
        // Returns null when the request element was absent or never set.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link GetSignatureExistenceInfoRequest }
     * 
     */
    public void setRequest(GetSignatureExistenceInfoRequest value) {
        this.request = value;
    }

}
