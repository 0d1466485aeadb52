package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfOperationFileInfo }
     * 
     */
    public ArrayOfOperationFileInfo createArrayOfOperationFileInfo() {
        return new ArrayOfOperationFileInfo();
    }

    /**
     * Create an instance of {@link OperationFileInfo }
     * 
     */
    public OperationFileInfo createOperationFileInfo() {
        return new OperationFileInfo();
    }

}
