/*
 * Binds the CreateUIToSignV3Response root element to its CreateUIToSignV3Result child, which
 * unmarshals into the contract type CreateUIToSignResponse. CreateUIToSignV4Response uses the same
 * type, and since no name clashes here, it is imported.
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
    "createUIToSignV3Result"
})
@XmlRootElement(name = "CreateUIToSignV3Response")
public class CreateUIToSignV3Response {

    // The explicit name matches the capitalised XML element rather than the field name.
    @XmlElement(name = "CreateUIToSignV3Result")
    protected CreateUIToSignResponse createUIToSignV3Result;

    public CreateUIToSignResponse getCreateUIToSignV3Result() {
        return createUIToSignV3Result;
    }

    public void setCreateUIToSignV3Result(CreateUIToSignResponse value) {
        createUIToSignV3Result = value;
    }

}
