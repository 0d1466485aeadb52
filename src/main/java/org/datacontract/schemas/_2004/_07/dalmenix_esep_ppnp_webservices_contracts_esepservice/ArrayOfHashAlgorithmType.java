package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHashAlgorithmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHashAlgorithmType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HashAlgorithmType" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService}HashAlgorithmType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHashAlgorithmType", propOrder = {
    "hashAlgorithmType"
})
public class ArrayOfHashAlgorithmType {

    @XmlElement(name = "HashAlgorithmType")
    protected List<HashAlgorithmType> hashAlgorithmType;

    /**
     * Gets the value of the hashAlgorithmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hashAlgorithmType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHashAlgorithmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashAlgorithmType }
     * 
     * 
     */
    public List<HashAlgorithmType> getHashAlgorithmType() {
        if (hashAlgorithmType == null) {
            hashAlgorithmType = new ArrayList<HashAlgorithmType>();
        }
        return this.hashAlgorithmType;
    }

}
