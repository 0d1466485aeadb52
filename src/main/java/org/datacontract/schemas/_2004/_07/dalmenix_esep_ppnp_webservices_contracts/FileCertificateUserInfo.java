package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileCertificateUserInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FileCertificateUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificatesUserInfo" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ArrayOfCertificateUserInfo" minOccurs="0"/>
 *         &lt;element name="FileAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileInfo" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}FileInfoEx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCertificateUserInfo", propOrder = {"certificatesUserInfo", "fileAccessCode", "fileInfo"})
public class FileCertificateUserInfo {

    // Access is by field, so JAXB reads and writes these fields directly and the setters below
    // never run during unmarshalling. Every element has minOccurs="0", so any field may be null
    // after parsing, and a null field is left out when marshalling. Renaming a field also means
    // changing propOrder, which lists Java field names, not XML element names.
    @XmlElement(name = "CertificatesUserInfo")
    protected ArrayOfCertificateUserInfo certificatesUserInfo;
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;
    // Declared as FileInfoEx, so this element carries the size and dates as well as MimeType and
    // Name.
    @XmlElement(name = "FileInfo")
    protected FileInfoEx fileInfo;

    /**
     * Gets the value of the certificatesUserInfo property.
     * 
     * @return possible object is
     * {@link ArrayOfCertificateUserInfo }
     *     
     */
    public ArrayOfCertificateUserInfo getCertificatesUserInfo() {
        // Returns the held wrapper itself, so changes made through it change this object.
        return certificatesUserInfo;
    }

    /**
     * Sets the value of the certificatesUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCertificateUserInfo }
     *     
     */
    public void setCertificatesUserInfo(ArrayOfCertificateUserInfo value) {
        this.certificatesUserInfo = value;
    }

    /**
     * Gets the value of the fileAccessCode property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getFileAccessCode() {
        return fileAccessCode;
    }

    /**
     * Sets the value of the fileAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileAccessCode(String value) {
        this.fileAccessCode = value;
    }

    /**
     * Gets the value of the fileInfo property.
     * 
     * @return possible object is
     * {@link FileInfoEx }
     *     
     */
    public FileInfoEx getFileInfo() {
        return fileInfo;
    }

    /**
     * Sets the value of the fileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfoEx }
     *     
     */
    public void setFileInfo(FileInfoEx value) {
        this.fileInfo = value;
    }

}
