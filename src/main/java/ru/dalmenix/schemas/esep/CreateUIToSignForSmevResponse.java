/*
 * Binds the CreateUIToSignForSmevResponse root element to its single CreateUIToSignForSmevResult
 * child. The child's type shares this class's simple name, so it is referenced fully qualified.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createUIToSignForSmevResult"
})
@XmlRootElement(name = "CreateUIToSignForSmevResponse")
public class CreateUIToSignForSmevResponse {

    // The name attribute keeps the element's leading capital. Without it, JAXB would look for
    // createUIToSignForSmevResult and the result would stay null.
    @XmlElement(name = "CreateUIToSignForSmevResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignForSmevResponse createUIToSignForSmevResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignForSmevResponse getCreateUIToSignForSmevResult() {
        return createUIToSignForSmevResult;
    }

    public void setCreateUIToSignForSmevResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignForSmevResponse value) {
        createUIToSignForSmevResult = value;
    }

}
