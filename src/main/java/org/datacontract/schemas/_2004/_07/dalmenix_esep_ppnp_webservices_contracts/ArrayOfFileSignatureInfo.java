package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Массив характеристик подписи файла.
 * 
 * <p>Java class for ArrayOfFileSignatureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFileSignatureInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileSignatureInfo" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}FileSignatureInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileSignatureInfo", propOrder = {
    "fileSignatureInfo"
})
public class ArrayOfFileSignatureInfo {

    // Stays null until first accessed, including after unmarshalling a message that has no
    // FileSignatureInfo elements. Entries are written one element each, in list order.
    @XmlElement(name = "FileSignatureInfo")
    protected List<FileSignatureInfo> fileSignatureInfo;

    /**
     * Gets the value of the fileSignatureInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSignatureInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSignatureInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSignatureInfo }
     * 
     * 
     */
    public List<FileSignatureInfo> getFileSignatureInfo() {
        // The getter always hands back a list, never null. An empty list and a null field both
        // marshal to no elements.
        if (fileSignatureInfo == null) {
            fileSignatureInfo = new ArrayList<FileSignatureInfo>();
        }
        return this.fileSignatureInfo;
    }

}
