/*
 * JAXB root element ServerSignSmevResponse that holds one contract SignXmlResponse as its
 * ServerSignSmevResult child.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverSignSmevResult"
})
@XmlRootElement(name = "ServerSignSmevResponse")
public class ServerSignSmevResponse {

    // The explicit element name keeps the capitalized XML tag while the field stays lowercase. The
    // full package path is needed because a simple SignXmlResponse here would resolve to this
    // package's own class.
    @XmlElement(name = "ServerSignSmevResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse serverSignSmevResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse getServerSignSmevResult() {
        return serverSignSmevResult;
    }

    public void setServerSignSmevResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse value) {
        this.serverSignSmevResult = value;
    }

}
