package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос для добавления к подписи метки времени.
 * 
 * <p>Java class for AddSignatureTimestampRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddSignatureTimestampRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}RequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TspUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureTimestampRequest", propOrder = {
    "signature",
    "tspUrl"
})
public class AddSignatureTimestampRequest
    extends RequestBase
{

    // Both elements are required and nillable, so JAXB always writes them. A null field goes out
    // as an empty element marked xsi:nil="true" rather than being left out. With FIELD access,
    // JAXB reads and writes the fields directly and never calls the setters.
    @XmlElement(name = "Signature", required = true, nillable = true)
    protected String signature;
    // The schema types this element as anyURI, but it is held as a plain String. Nothing here
    // checks URI syntax on set or marshal.
    @XmlElement(name = "TspUrl", required = true, nillable = true)
    protected String tspUrl;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the tspUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTspUrl() {
        return tspUrl;
    }

    /**
     * Sets the value of the tspUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTspUrl(String value) {
        this.tspUrl = value;
    }

}
