package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetFileSignatureInfoRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileSignatureInfoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileSignatureInfoRequest", propOrder = {"fileAccessCodes"})
public class GetFileSignatureInfoRequest
        extends RequestBase {

    // Same shape as the other FileAccessCodes requests: one optional ArrayOfstring element after
    // the RequestBase content. A null value drops the element from the output rather than sending
    // an empty list.
    @XmlElement(name = "FileAccessCodes")
    protected ArrayOfstring fileAccessCodes;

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
        // Keeps the caller's wrapper itself, not a copy.
        this.fileAccessCodes = value;
    }

}
