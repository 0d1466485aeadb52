package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoWithRulRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetFileSignatureInfoWithRul")
public class GetFileSignatureInfoWithRul {

    // FIELD access binds this field directly. Lacking @XmlElement, its element name is the field
    // name request, the one propOrder entry.
    protected GetFileSignatureInfoWithRulRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetFileSignatureInfoWithRulRequest }
     * 
     */
    public GetFileSignatureInfoWithRulRequest getRequest() {
        // Returns null when the request element is absent or unset.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link GetFileSignatureInfoWithRulRequest }
     * 
     */
    public void setRequest(GetFileSignatureInfoWithRulRequest value) {
        this.request = value;
    }

}
