package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetCertificateInfo")
public class GetCertificateInfo {

    // With FIELD access JAXB binds this field directly. It has no @XmlElement, so its element name
    // is the field name, request, the only entry in propOrder.
    protected GetCertificateInfoRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetCertificateInfoRequest }
     * 
     */
    public GetCertificateInfoRequest getRequest() {
        // Null when the request element was absent or never set.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link GetCertificateInfoRequest }
     * 
     */
    public void setRequest(GetCertificateInfoRequest value) {
        this.request = value;
    }

}
