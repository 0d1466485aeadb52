package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureKind.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SignatureKind"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Attached"/&gt;
 *     &lt;enumeration value="Detached"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SignatureKind")
@XmlEnum
public enum SignatureKind {

    @XmlEnumValue("Attached")
    ATTACHED("Attached"),
    @XmlEnumValue("Detached")
    DETACHED("Detached");
    private final String value;

    SignatureKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SignatureKind fromValue(String v) {
        for (SignatureKind c: SignatureKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
