package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Массив элементов для подписи XML.
 * 
 * <p>Java class for ArrayOfSignXmlElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSignXmlElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SignXmlElement" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}SignXmlElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignXmlElement", propOrder = {
    "signXmlElement"
})
public class ArrayOfSignXmlElement {

    // Stays null until first accessed. An input with no SignXmlElement children leaves it null.
    // List order is the order the elements are written in.
    @XmlElement(name = "SignXmlElement")
    protected List<SignXmlElement> signXmlElement;

    /**
     * Gets the value of the signXmlElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signXmlElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignXmlElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignXmlElement }
     * 
     * 
     */
    public List<SignXmlElement> getSignXmlElement() {
        // This getter never returns null. An empty list marshals to nothing, so callers cannot
        // distinguish an empty list from an absent one.
        if (signXmlElement == null) {
            signXmlElement = new ArrayList<SignXmlElement>();
        }
        return this.signXmlElement;
    }

}
