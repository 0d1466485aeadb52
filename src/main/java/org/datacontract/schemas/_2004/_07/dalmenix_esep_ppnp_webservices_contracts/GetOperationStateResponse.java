package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts.OperationState;

/**
 * <p>
 * Java class for GetOperationStateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetOperationStateResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="OperationState" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.AppServices.Contracts}OperationState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOperationStateResponse", propOrder = {"operationState"})
public class GetOperationStateResponse
        extends ResponseBase {

    // OperationState comes from the AppServices contracts namespace, not this one. @XmlSchemaType
    // "string" marks that the enum travels as its string value. It is optional, so null means the
    // service sent no state; callers must not treat null as any particular state.
    @XmlElement(name = "OperationState")
    @XmlSchemaType(name = "string")
    protected OperationState operationState;

    /**
     * Gets the value of the operationState property.
     * 
     * @return possible object is
     * {@link OperationState }
     *     
     */
    public OperationState getOperationState() {
        return operationState;
    }

    /**
     * Sets the value of the operationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationState }
     *     
     */
    public void setOperationState(OperationState value) {
        this.operationState = value;
    }

}
