package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetFileCertificatesUserInfo")
public class GetFileCertificatesUserInfo {

    // JAXB binds this field directly under FIELD access. With no @XmlElement, the element name
    // defaults to request, which matches the single propOrder entry.
    protected GetFileCertificatesUserInfoRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetFileCertificatesUserInfoRequest }
     * 
     */
    public GetFileCertificatesUserInfoRequest getRequest() {
        // Returns null if no request element was read or set.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link GetFileCertificatesUserInfoRequest }
     * 
     */
    public void setRequest(GetFileCertificatesUserInfoRequest value) {
        this.request = value;
    }

}
