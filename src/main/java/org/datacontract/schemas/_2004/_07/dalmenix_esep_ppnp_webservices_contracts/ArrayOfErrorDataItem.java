package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Коллекция полей ошибок валидации данных.
 * 
 * <p>Java class for ArrayOfErrorDataItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfErrorDataItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorDataItem" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}ErrorDataItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorDataItem", namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", propOrder = {
    "errorDataItem"
})
public class ArrayOfErrorDataItem {

    // The explicit namespace puts this type in the Contracts.Common schema namespace. Its name and
    // namespace together must match the schema for the type to resolve. The list stays null until
    // first accessed.
    @XmlElement(name = "ErrorDataItem")
    protected List<ErrorDataItem> errorDataItem;

    /**
     * Gets the value of the errorDataItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDataItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDataItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorDataItem }
     * 
     * 
     */
    public List<ErrorDataItem> getErrorDataItem() {
        // The getter never returns null. Items added to the returned list are marshalled in order,
        // and an empty list produces no ErrorDataItem elements at all.
        if (errorDataItem == null) {
            errorDataItem = new ArrayList<ErrorDataItem>();
        }
        return this.errorDataItem;
    }

}
