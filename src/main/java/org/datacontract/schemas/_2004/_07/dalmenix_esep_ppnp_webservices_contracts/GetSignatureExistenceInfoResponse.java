package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSignatureExistenceInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetSignatureExistenceInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="SignatureExistenceInfos" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ArrayOfSignatureExistenceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSignatureExistenceInfoResponse", propOrder = {"signatureExistenceInfos"})
public class GetSignatureExistenceInfoResponse
        extends ResponseBase {

    // Follows the ResponseBase elements. Null when the service sent no SignatureExistenceInfos
    // element, which is not the same as a wrapper that is present but empty; check before
    // iterating.
    @XmlElement(name = "SignatureExistenceInfos")
    protected ArrayOfSignatureExistenceInfo signatureExistenceInfos;

    /**
     * Gets the value of the signatureExistenceInfos property.
     * 
     * @return possible object is
     * {@link ArrayOfSignatureExistenceInfo }
     *     
     */
    public ArrayOfSignatureExistenceInfo getSignatureExistenceInfos() {
        // Returns the held wrapper, not a copy.
        return signatureExistenceInfos;
    }

    /**
     * Sets the value of the signatureExistenceInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSignatureExistenceInfo }
     *     
     */
    public void setSignatureExistenceInfos(ArrayOfSignatureExistenceInfo value) {
        this.signatureExistenceInfos = value;
    }

}
