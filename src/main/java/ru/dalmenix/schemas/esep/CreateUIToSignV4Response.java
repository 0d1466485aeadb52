/*
 * Binds the CreateUIToSignV4Response root element to its CreateUIToSignV4Result child. It reuses
 * the contract type CreateUIToSignResponse that CreateUIToSignV3Response also holds, so code
 * handling either result can share one type.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createUIToSignV4Result"
})
@XmlRootElement(name = "CreateUIToSignV4Response")
public class CreateUIToSignV4Response {

    // The name attribute gives the element its capitalised XML name. A missing result leaves the
    // field null.
    @XmlElement(name = "CreateUIToSignV4Result")
    protected CreateUIToSignResponse createUIToSignV4Result;

    public CreateUIToSignResponse getCreateUIToSignV4Result() {
        return createUIToSignV4Result;
    }

    public void setCreateUIToSignV4Result(CreateUIToSignResponse value) {
        createUIToSignV4Result = value;
    }

}
