package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ArrayOfHashAlgorithmType;

/**
 * <p>Java class for CreateUIToSignV4Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateUIToSignV4Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}CreateUIToSignV3Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClientHashAlgorithms" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService}ArrayOfHashAlgorithmType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUIToSignV4Request", propOrder = {
    "clientHashAlgorithms"
})
public class CreateUIToSignV4Request
    extends CreateUIToSignV3Request
{

    @XmlElement(name = "ClientHashAlgorithms")
    protected ArrayOfHashAlgorithmType clientHashAlgorithms;

    /**
     * Gets the value of the clientHashAlgorithms property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHashAlgorithmType }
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

}
