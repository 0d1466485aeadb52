package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashAlgorithmType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HashAlgorithmType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Gost3411"/&gt;
 *     &lt;enumeration value="Gost3411_2012_256"/&gt;
 *     &lt;enumeration value="Gost3411_2012_512"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HashAlgorithmType")
@XmlEnum
public enum HashAlgorithmType {

    @XmlEnumValue("Gost3411")
    GOST_3411("Gost3411"),
    @XmlEnumValue("Gost3411_2012_256")
    GOST_3411_2012_256("Gost3411_2012_256"),
    @XmlEnumValue("Gost3411_2012_512")
    GOST_3411_2012_512("Gost3411_2012_512");
    private final String value;

    HashAlgorithmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HashAlgorithmType fromValue(String v) {
        for (HashAlgorithmType c: HashAlgorithmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
