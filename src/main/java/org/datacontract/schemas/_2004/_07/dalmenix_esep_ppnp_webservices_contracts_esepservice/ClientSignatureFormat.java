package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientSignatureFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClientSignatureFormat"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CadesBes"/&gt;
 *     &lt;enumeration value="CadesXLongType1"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ClientSignatureFormat")
@XmlEnum
public enum ClientSignatureFormat {

    @XmlEnumValue("CadesBes")
    CADES_BES("CadesBes"),
    @XmlEnumValue("CadesXLongType1")
    CADES_X_LONG_TYPE_1("CadesXLongType1");
    private final String value;

    ClientSignatureFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ClientSignatureFormat fromValue(String v) {
        for (ClientSignatureFormat c: ClientSignatureFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
