package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetFileSignatureInfo")
public class GetFileSignatureInfo {

    // Bound by field access. Without @XmlElement the element is named request, matching the only
    // name in propOrder.
    protected GetFileSignatureInfoRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetFileSignatureInfoRequest }
     * 
     */
    public GetFileSignatureInfoRequest getRequest() {
        // Null if the request element was missing or never set.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link GetFileSignatureInfoRequest }
     * 
     */
    public void setRequest(GetFileSignatureInfoRequest value) {
        this.request = value;
    }

}
