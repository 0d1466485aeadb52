package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetOriginal")
public class GetOriginal {

    // JAXB binds this field directly. Its element name defaults to request, the only propOrder
    // entry.
    protected GetOriginalRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetOriginalRequest }
     * 
     */
    public GetOriginalRequest getRequest() {
        // Null if no request element was read or set.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link GetOriginalRequest }
     * 
     */
    public void setRequest(GetOriginalRequest value) {
        this.request = value;
    }

}
