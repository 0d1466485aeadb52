package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCertificateInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetCertificateInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="Info" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}CertificateInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCertificateInfoResponse", propOrder = {"info"})
public class GetCertificateInfoResponse
        extends ResponseBase {

    // Info is written after the elements inherited from ResponseBase, because an extension's own
    // sequence follows its base's. It is optional, so a response without it leaves this null and
    // callers must check before use.
    @XmlElement(name = "Info")
    protected CertificateInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is
     * {@link CertificateInfo }
     *     
     */
    public CertificateInfo getInfo() {
        // Returns the held object itself.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateInfo }
     *     
     */
    public void setInfo(CertificateInfo value) {
        this.info = value;
    }

}
