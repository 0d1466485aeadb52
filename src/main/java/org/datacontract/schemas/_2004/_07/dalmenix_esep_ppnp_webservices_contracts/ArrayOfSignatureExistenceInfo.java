package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Массив результатов проверки факта подписи.
 * 
 * <p>Java class for ArrayOfSignatureExistenceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSignatureExistenceInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SignatureExistenceInfo" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}SignatureExistenceInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignatureExistenceInfo", propOrder = {
    "signatureExistenceInfo"
})
public class ArrayOfSignatureExistenceInfo {

    // Stays null until first accessed. A message with no SignatureExistenceInfo elements
    // unmarshals with this field still null. Entries are written in list order, one element each.
    @XmlElement(name = "SignatureExistenceInfo")
    protected List<SignatureExistenceInfo> signatureExistenceInfo;

    /**
     * Gets the value of the signatureExistenceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureExistenceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureExistenceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureExistenceInfo }
     * 
     * 
     */
    public List<SignatureExistenceInfo> getSignatureExistenceInfo() {
        // The getter never returns null. An empty list and a null field marshal identically, as no
        // elements, which minOccurs 0 permits.
        if (signatureExistenceInfo == null) {
            signatureExistenceInfo = new ArrayList<SignatureExistenceInfo>();
        }
        return this.signatureExistenceInfo;
    }

}
