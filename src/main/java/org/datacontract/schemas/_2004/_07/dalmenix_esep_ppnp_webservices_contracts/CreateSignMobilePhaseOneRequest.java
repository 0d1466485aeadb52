package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.MobileAuthenticationType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;

/**
 * Запрос для первой фазы подписи мобильной ЭП.
 * 
 * <p>Java class for CreateSignMobilePhaseOneRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSignMobilePhaseOneRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}RequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthenticationType" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.ESEPService}MobileAuthenticationType"/&gt;
 *         &lt;element name="ClienSignatureFormat" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.ESEPService}ClientSignatureFormat" minOccurs="0"/&gt;
 *         &lt;element name="ClientSignatureKind" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.ESEPService}SignatureKind" minOccurs="0"/&gt;
 *         &lt;element name="ClientSigningMode" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.ESEPService}ClientSigningMode" minOccurs="0"/&gt;
 *         &lt;element name="FileAccessCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring"/&gt;
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSignMobilePhaseOneRequest", propOrder = {
    "authenticationType",
    "clienSignatureFormat",
    "clientSignatureKind",
    "clientSigningMode",
    "fileAccessCodes",
    "phone",
    "userID"
})
public class CreateSignMobilePhaseOneRequest
    extends RequestBase
{

    // Elements are written after those of RequestBase, in propOrder sequence. This element is
    // required but not nillable, so it has no xsi:nil form, and leaving it null produces XML
    // without the element, which the schema does not allow. The enum is written as its string
    // value.
    @XmlElement(name = "AuthenticationType", required = true)
    @XmlSchemaType(name = "string")
    protected MobileAuthenticationType authenticationType;
    // The element name is "ClienSignatureFormat", and the field and accessors follow that
    // spelling. It must match the schema exactly, and propOrder must change with any field rename.
    // The element is optional, so null is omitted.
    @XmlElement(name = "ClienSignatureFormat")
    @XmlSchemaType(name = "string")
    protected ClientSignatureFormat clienSignatureFormat;
    // The field is named for the client, but its type is the shared SignatureKind enum. The
    // element is optional and written as a string value when set.
    @XmlElement(name = "ClientSignatureKind")
    @XmlSchemaType(name = "string")
    protected SignatureKind clientSignatureKind;
    // Optional. A null mode is left out of the request rather than sent as nil.
    @XmlElement(name = "ClientSigningMode")
    @XmlSchemaType(name = "string")
    protected ClientSigningMode clientSigningMode;
    // Required and nillable. A null wrapper is sent as xsi:nil="true", while a wrapper holding an
    // empty list is sent as an empty element, and the two differ on the wire.
    @XmlElement(name = "FileAccessCodes", required = true, nillable = true)
    protected ArrayOfstring fileAccessCodes;
    // Required and nillable, so null is sent as xsi:nil rather than omitted. The value is a plain
    // String, and its format is not checked here.
    @XmlElement(name = "Phone", required = true, nillable = true)
    protected String phone;
    // Required and nillable like Phone. The userID casing in the field name must match propOrder.
    @XmlElement(name = "UserID", required = true, nillable = true)
    protected String userID;

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link MobileAuthenticationType }
     *     
     */
    public MobileAuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileAuthenticationType }
     *     
     */
    public void setAuthenticationType(MobileAuthenticationType value) {
        this.authenticationType = value;
    }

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
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
