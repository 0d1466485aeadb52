package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;

/**
 * <p>Java class for CreateUIToSignV3Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateUIToSignV3Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}RequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClienSignatureFormat" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService}ClientSignatureFormat" minOccurs="0"/&gt;
 *         &lt;element name="ClientSignatureKind" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService}SignatureKind" minOccurs="0"/&gt;
 *         &lt;element name="ClientSigningMode" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService}ClientSigningMode" minOccurs="0"/&gt;
 *         &lt;element name="FileAccessCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="ReturnUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUIToSignV3Request", propOrder = {
    "clienSignatureFormat",
    "clientSignatureKind",
    "clientSigningMode",
    "fileAccessCodes",
    "returnUrl"
})
public class CreateUIToSignV3Request
    extends RequestBase
{

    @XmlElement(name = "ClienSignatureFormat")
    @XmlSchemaType(name = "string")
    protected ClientSignatureFormat clienSignatureFormat;
    @XmlElement(name = "ClientSignatureKind")
    @XmlSchemaType(name = "string")
    protected SignatureKind clientSignatureKind;
    @XmlElement(name = "ClientSigningMode")
    @XmlSchemaType(name = "string")
    protected ClientSigningMode clientSigningMode;
    @XmlElement(name = "FileAccessCodes")
    protected ArrayOfstring fileAccessCodes;
    @XmlElement(name = "ReturnUrl")
    protected String returnUrl;

    /**
     * Gets the value of the clienSignatureFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSignatureFormat }
     *     
     */
    public ClientSignatureFormat getClienSignatureFormat() {
        return clienSignatureFormat;
    }

    /**
     * Sets the value of the clienSignatureFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSignatureFormat }
     *     
     */
    public void setClienSignatureFormat(ClientSignatureFormat value) {
        this.clienSignatureFormat = value;
    }

    /**
     * Gets the value of the clientSignatureKind property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureKind }
     *     
     */
    public SignatureKind getClientSignatureKind() {
        return clientSignatureKind;
    }

    /**
     * Sets the value of the clientSignatureKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureKind }
     *     
     */
    public void setClientSignatureKind(SignatureKind value) {
        this.clientSignatureKind = value;
    }

    /**
     * Gets the value of the clientSigningMode property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSigningMode }
     *     
     */
    public ClientSigningMode getClientSigningMode() {
        return clientSigningMode;
    }

    /**
     * Sets the value of the clientSigningMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSigningMode }
     *     
     */
    public void setClientSigningMode(ClientSigningMode value) {
        this.clientSigningMode = value;
    }

    /**
     * Gets the value of the fileAccessCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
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
     * Gets the value of the returnUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }

}
