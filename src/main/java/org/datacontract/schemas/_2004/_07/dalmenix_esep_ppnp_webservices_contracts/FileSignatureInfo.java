package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileSignatureInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FileSignatureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileInfo" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}FileInfoEx" minOccurs="0"/>
 *         &lt;element name="Signatures" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ArrayOfSignatureInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSignatureInfo", propOrder = {"fileAccessCode", "fileInfo", "signatures"})
public class FileSignatureInfo {

    // Fields are bound directly, so setters are bypassed when parsing. All three elements are
    // optional and come back null when absent. Output order is FileAccessCode, FileInfo,
    // Signatures, as listed in propOrder, which names the Java fields.
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;
    // Same FileInfoEx type as in FileCertificateUserInfo, so one file description class serves
    // both.
    @XmlElement(name = "FileInfo")
    protected FileInfoEx fileInfo;
    @XmlElement(name = "Signatures")
    protected ArrayOfSignatureInfo signatures;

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

    /**
     * Gets the value of the signatures property.
     * 
     * @return possible object is
     * {@link ArrayOfSignatureInfo }
     *     
     */
    public ArrayOfSignatureInfo getSignatures() {
        // Returns the held wrapper, not a copy. Null means the Signatures element was absent,
        // which is not the same as an element present with no entries.
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSignatureInfo }
     *     
     */
    public void setSignatures(ArrayOfSignatureInfo value) {
        this.signatures = value;
    }

}
