package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetOperationInfo")
public class GetOperationInfo {

    // JAXB reads and writes this field directly. Its element name defaults to request, the sole
    // propOrder entry.
    protected GetOperationInfoRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetOperationInfoRequest }
     * 
     */
    public GetOperationInfoRequest getRequest() {
        // Null if the request element was absent or never set.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link GetOperationInfoRequest }
     * 
     */
    public void setRequest(GetOperationInfoRequest value) {
        this.request = value;
    }

}
