package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ArrayOfHashAlgorithmType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.ArrayOfOperationFileInfo;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.OperationType;

/**
 * <p>
 * Java class for GetOperationInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetOperationInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="ClienSignatureFormat" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService}ClientSignatureFormat" minOccurs="0"/>
 *         &lt;element name="ClientHashAlgorithms" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService}ArrayOfHashAlgorithmType" minOccurs="0"/>
 *         &lt;element name="ClientSignatureKind" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService}SignatureKind" minOccurs="0"/>
 *         &lt;element name="ClientSigningMode" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService}ClientSigningMode" minOccurs="0"/>
 *         &lt;element name="Files" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging}ArrayOfOperationFileInfo" minOccurs="0"/>
 *         &lt;element name="ReturnUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging}OperationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOperationInfoResponse", propOrder = {"clienSignatureFormat", "clientHashAlgorithms", "clientSignatureKind", "clientSigningMode", "files", "returnUrl", "type"})
public class GetOperationInfoResponse
        extends ResponseBase {

    // The element, field, getter and setter all use the spelling ClienSignatureFormat. The element
    // name must stay exactly as the schema spells it, or incoming values no longer bind and the
    // field stays null. propOrder uses the same field spelling, so renaming the field means
    // updating propOrder too. The enum and array types here come from the EsepService and
    // EsepService.Messaging namespaces, not this package's.
    @XmlElement(name = "ClienSignatureFormat")
    @XmlSchemaType(name = "string")
    protected ClientSignatureFormat clienSignatureFormat;
    // Hash algorithms arrive as a wrapper list, not a single value. Null means the element was
    // absent, which differs from a present but empty list.
    @XmlElement(name = "ClientHashAlgorithms")
    protected ArrayOfHashAlgorithmType clientHashAlgorithms;
    // The enum fields carry @XmlSchemaType "string" because each travels as the enumeration's
    // string value, not as an ordinal. Like every element here, it is optional and reads as null
    // when missing.
    @XmlElement(name = "ClientSignatureKind")
    @XmlSchemaType(name = "string")
    protected SignatureKind clientSignatureKind;
    @XmlElement(name = "ClientSigningMode")
    @XmlSchemaType(name = "string")
    protected ClientSigningMode clientSigningMode;
    // The operation's files come as a wrapper list. Null when the service sends no Files element,
    // so check before iterating.
    @XmlElement(name = "Files")
    protected ArrayOfOperationFileInfo files;
    // Held as a plain string. Nothing in this class parses it or checks it as a URL.
    @XmlElement(name = "ReturnUrl")
    protected String returnUrl;
    // The field type maps to the Type element. propOrder puts it last, after ReturnUrl, so it is
    // always written last in this type's sequence.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected OperationType type;

    /**
     * Gets the value of the clienSignatureFormat property.
     * 
     * @return possible object is
     * {@link ClientSignatureFormat }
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
     * Gets the value of the clientHashAlgorithms property.
     * 
     * @return possible object is
     * {@link ArrayOfHashAlgorithmType }
     *     
     */
    public ArrayOfHashAlgorithmType getClientHashAlgorithms() {
        return clientHashAlgorithms;
    }

    /**
     * Sets the value of the clientHashAlgorithms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHashAlgorithmType }
     *     
     */
    public void setClientHashAlgorithms(ArrayOfHashAlgorithmType value) {
        this.clientHashAlgorithms = value;
    }

    /**
     * Gets the value of the clientSignatureKind property.
     * 
     * @return possible object is
     * {@link SignatureKind }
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
     * @return possible object is
     * {@link ClientSigningMode }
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
     * Gets the value of the files property.
     * 
     * @return possible object is
     * {@link ArrayOfOperationFileInfo }
     *     
     */
    public ArrayOfOperationFileInfo getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOperationFileInfo }
     *     
     */
    public void setFiles(ArrayOfOperationFileInfo value) {
        this.files = value;
    }

    /**
     * Gets the value of the returnUrl property.
     * 
     * @return possible object is
     * {@link String }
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

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     * {@link OperationType }
     *     
     */
    public OperationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setType(OperationType value) {
        this.type = value;
    }

}
