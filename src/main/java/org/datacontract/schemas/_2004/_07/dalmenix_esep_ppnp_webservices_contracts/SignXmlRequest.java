package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignXmlRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignXmlRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}RequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Xml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Elements" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ArrayOfSignXmlElement" minOccurs="0"/&gt;
 *         &lt;element name="Namespaces" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ArrayOfSignXmlNamespaceElement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignXmlRequest", propOrder = {
    "xml",
    "elements",
    "namespaces"
})
public class SignXmlRequest
    extends RequestBase
{

    @XmlElement(name = "Xml")
    protected String xml;
    @XmlElement(name = "Elements")
    protected ArrayOfSignXmlElement elements;
    @XmlElement(name = "Namespaces")
    protected ArrayOfSignXmlNamespaceElement namespaces;

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        this.xml = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSignXmlElement }
     *     
     */
    public ArrayOfSignXmlElement getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSignXmlElement }
     *     
     */
    public void setElements(ArrayOfSignXmlElement value) {
        this.elements = value;
    }

    /**
     * Gets the value of the namespaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSignXmlNamespaceElement }
     *     
     */
    public ArrayOfSignXmlNamespaceElement getNamespaces() {
        return namespaces;
    }

    /**
     * Sets the value of the namespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSignXmlNamespaceElement }
     *     
     */
    public void setNamespaces(ArrayOfSignXmlNamespaceElement value) {
        this.namespaces = value;
    }

}
