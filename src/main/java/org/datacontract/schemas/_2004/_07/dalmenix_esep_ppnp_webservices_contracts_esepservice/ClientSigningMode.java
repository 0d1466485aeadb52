package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientSigningMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClientSigningMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Sign"/&gt;
 *     &lt;enumeration value="Cosign"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ClientSigningMode")
@XmlEnum
public enum ClientSigningMode {

    @XmlEnumValue("Sign")
    SIGN("Sign"),
    @XmlEnumValue("Cosign")
    COSIGN("Cosign");
    private final String value;

    ClientSigningMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ClientSigningMode fromValue(String v) {
        for (ClientSigningMode c: ClientSigningMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
