package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Массив элементов, содержащих мнемоники и пространства имен, для подписи XML.
 * 
 * <p>Java class for ArrayOfSignXmlNamespaceElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSignXmlNamespaceElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SignXmlNamespaceElement" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}SignXmlNamespaceElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignXmlNamespaceElement", propOrder = {
    "signXmlNamespaceElement"
})
public class ArrayOfSignXmlNamespaceElement {

    // Stays null until the getter first runs, including after unmarshalling a message with no
    // SignXmlNamespaceElement children. Each entry becomes one element, written in list order.
    @XmlElement(name = "SignXmlNamespaceElement")
    protected List<SignXmlNamespaceElement> signXmlNamespaceElement;

    /**
     * Gets the value of the signXmlNamespaceElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signXmlNamespaceElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignXmlNamespaceElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignXmlNamespaceElement }
     * 
     * 
     */
    public List<SignXmlNamespaceElement> getSignXmlNamespaceElement() {
        // Lazy creation guarantees a non-null list. Mutating it changes what is marshalled, and an
        // empty list writes no elements, the same as an unset field.
        if (signXmlNamespaceElement == null) {
            signXmlNamespaceElement = new ArrayList<SignXmlNamespaceElement>();
        }
        return this.signXmlNamespaceElement;
    }

}
