package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfHashAlgorithmType }
     * 
     */
    public ArrayOfHashAlgorithmType createArrayOfHashAlgorithmType() {
        return new ArrayOfHashAlgorithmType();
    }

}
