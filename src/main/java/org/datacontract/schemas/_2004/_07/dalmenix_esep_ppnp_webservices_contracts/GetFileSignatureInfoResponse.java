package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetFileSignatureInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileSignatureInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="FileSignatureInfos" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ArrayOfFileSignatureInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileSignatureInfoResponse", propOrder = {"fileSignatureInfos"})
public class GetFileSignatureInfoResponse
        extends ResponseBase {

    // Follows the ResponseBase elements. Null when the element is missing, which is distinct from
    // a present wrapper with no entries. Each entry is a FileSignatureInfo, which is itself made
    // of optional parts.
    @XmlElement(name = "FileSignatureInfos")
    protected ArrayOfFileSignatureInfo fileSignatureInfos;

    /**
     * Gets the value of the fileSignatureInfos property.
     * 
     * @return possible object is
     * {@link ArrayOfFileSignatureInfo }
     *     
     */
    public ArrayOfFileSignatureInfo getFileSignatureInfos() {
        // Returns the held wrapper, so edits made through it change this response.
        return fileSignatureInfos;
    }

    /**
     * Sets the value of the fileSignatureInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFileSignatureInfo }
     *     
     */
    public void setFileSignatureInfos(ArrayOfFileSignatureInfo value) {
        this.fileSignatureInfos = value;
    }

}
