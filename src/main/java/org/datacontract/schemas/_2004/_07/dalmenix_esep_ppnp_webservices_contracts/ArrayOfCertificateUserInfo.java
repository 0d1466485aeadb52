package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Массив информации о сертификате пользователя.
 * 
 * <p>Java class for ArrayOfCertificateUserInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCertificateUserInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CertificateUserInfo" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}CertificateUserInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificateUserInfo", propOrder = {
    "certificateUserInfo"
})
public class ArrayOfCertificateUserInfo {

    // Stays null until the getter first runs. Unmarshalling a message with no CertificateUserInfo
    // elements leaves it null rather than empty. Each list entry is written as one repeated
    // element, in list order.
    @XmlElement(name = "CertificateUserInfo")
    protected List<CertificateUserInfo> certificateUserInfo;

    /**
     * Gets the value of the certificateUserInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateUserInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateUserInfo }
     * 
     * 
     */
    public List<CertificateUserInfo> getCertificateUserInfo() {
        // Lazy creation means the getter never returns null. An empty list marshals to no
        // elements, the same as null, so absent and empty cannot be told apart on the wire.
        if (certificateUserInfo == null) {
            certificateUserInfo = new ArrayList<CertificateUserInfo>();
        }
        return this.certificateUserInfo;
    }

}
