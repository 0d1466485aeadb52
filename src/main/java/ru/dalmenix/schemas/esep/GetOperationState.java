package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetOperationState")
public class GetOperationState {

    // Bound by field access. Its element name defaults to request, matching the single propOrder
    // entry.
    protected GetOperationStateRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetOperationStateRequest }
     * 
     */
    public GetOperationStateRequest getRequest() {
        // Null when the request element is missing or unset.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link GetOperationStateRequest }
     * 
     */
    public void setRequest(GetOperationStateRequest value) {
        this.request = value;
    }

}
