package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetFileSignatureInfoWithRulRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileSignatureInfoWithRulRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="RulDocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileSignatureInfoWithRulRequest", propOrder = {"fileAccessCodes", "rulDocumentId"})
public class GetFileSignatureInfoWithRulRequest
        extends RequestBase {

    // propOrder writes FileAccessCodes before RulDocumentId, both after the RequestBase content;
    // swapping the names in propOrder changes the element order on the wire. Both elements are
    // optional and are left out when null.
    @XmlElement(name = "FileAccessCodes")
    protected ArrayOfstring fileAccessCodes;
    // Kept as a plain string. This class applies no format check, so whatever is set is sent as
    // given.
    @XmlElement(name = "RulDocumentId")
    protected String rulDocumentId;

    /**
     * Gets the value of the fileAccessCodes property.
     * 
     * @return possible object is
     * {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getFileAccessCodes() {
        return fileAccessCodes;
    }

    /**
     * Sets the value of the fileAccessCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setFileAccessCodes(ArrayOfstring value) {
        this.fileAccessCodes = value;
    }

    /**
     * Gets the value of the rulDocumentId property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getRulDocumentId() {
        return rulDocumentId;
    }

    /**
     * Sets the value of the rulDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRulDocumentId(String value) {
        // Assigns the value directly; null removes RulDocumentId from the next marshalled request.
        this.rulDocumentId = value;
    }

}
