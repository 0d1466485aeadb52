package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Массив данных сертификатов проверенных файлов.
 * 
 * <p>Java class for ArrayOfFileCertificateUserInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFileCertificateUserInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileCertificateUserInfo" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}FileCertificateUserInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileCertificateUserInfo", propOrder = {
    "fileCertificateUserInfo"
})
public class ArrayOfFileCertificateUserInfo {

    // Stays null until the getter first runs. A message with no FileCertificateUserInfo elements
    // unmarshals with this field still null. Each entry becomes one repeated element, in list
    // order.
    @XmlElement(name = "FileCertificateUserInfo")
    protected List<FileCertificateUserInfo> fileCertificateUserInfo;

    /**
     * Gets the value of the fileCertificateUserInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileCertificateUserInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileCertificateUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileCertificateUserInfo }
     * 
     * 
     */
    public List<FileCertificateUserInfo> getFileCertificateUserInfo() {
        // Lazy creation means callers never see null here. Marshalling an empty list writes no
        // elements, which the schema allows with minOccurs 0, so absent and empty look the same.
        if (fileCertificateUserInfo == null) {
            fileCertificateUserInfo = new ArrayList<FileCertificateUserInfo>();
        }
        return this.fileCertificateUserInfo;
    }

}
