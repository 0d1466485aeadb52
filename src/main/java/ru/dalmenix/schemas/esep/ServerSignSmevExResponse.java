/*
 * JAXB root element ServerSignSmevExResponse that carries one contract SignXmlResponse in its
 * ServerSignSmevExResult child.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverSignSmevExResult"
})
@XmlRootElement(name = "ServerSignSmevExResponse")
public class ServerSignSmevExResponse {

    // Maps the capitalized element ServerSignSmevExResult onto this lowercase field. The type is
    // fully qualified because this package has its own SignXmlResponse class, which the simple
    // name would otherwise mean.
    @XmlElement(name = "ServerSignSmevExResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse serverSignSmevExResult;

    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse getServerSignSmevExResult() {
        return serverSignSmevExResult;
    }

    public void setServerSignSmevExResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse value) {
        this.serverSignSmevExResult = value;
    }

}
