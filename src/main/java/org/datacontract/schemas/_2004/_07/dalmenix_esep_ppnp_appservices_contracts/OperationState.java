package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Created"/&gt;
 *     &lt;enumeration value="Completed"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OperationState")
@XmlEnum
public enum OperationState {

    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;

    OperationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperationState fromValue(String v) {
        for (OperationState c: OperationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
