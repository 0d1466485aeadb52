package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetFileCertificatesUserInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileCertificatesUserInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="FileCertificateUserInfos" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ArrayOfFileCertificateUserInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileCertificatesUserInfoResponse", propOrder = {"fileCertificateUserInfos"})
public class GetFileCertificatesUserInfoResponse
        extends ResponseBase {

    // Written after the ResponseBase elements. Optional, so this is null when the service sends no
    // FileCertificateUserInfos element; callers must check before reading entries.
    @XmlElement(name = "FileCertificateUserInfos")
    protected ArrayOfFileCertificateUserInfo fileCertificateUserInfos;

    /**
     * Gets the value of the fileCertificateUserInfos property.
     * 
     * @return possible object is
     * {@link ArrayOfFileCertificateUserInfo }
     *     
     */
    public ArrayOfFileCertificateUserInfo getFileCertificateUserInfos() {
        // Returns the held wrapper. Each entry is a FileCertificateUserInfo, whose own fields are
        // all optional as well.
        return fileCertificateUserInfos;
    }

    /**
     * Sets the value of the fileCertificateUserInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFileCertificateUserInfo }
     *     
     */
    public void setFileCertificateUserInfos(ArrayOfFileCertificateUserInfo value) {
        this.fileCertificateUserInfos = value;
    }

}
