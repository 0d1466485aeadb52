package ru.dalmenix.schemas.esep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.ArrayOfSignXmlElement;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.ArrayOfSignXmlNamespaceElement;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlElement;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlNamespaceElement;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlRequest;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class DataContractMappingTest {

    private static final String ESEP = "http://schemas.dalmenix.ru/esep";
    private static final String CONTRACTS = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts";

    @Test
    void signXmlWrapperRoundTripsInTheContractNamespaces() throws Exception {
        JAXBContext context = JAXBContext.newInstance(IEsepService.class.getAnnotation(XmlSeeAlso.class).value());
        SignXmlRequest request = new SignXmlRequest();
        request.setXml("<a:doc xmlns:a=\"urn:a\"><a:part/></a:doc>");
        ArrayOfSignXmlElement elements = new ArrayOfSignXmlElement();
        for (String xPath : new String[] {"/a:doc", "//a:part"}) {
            SignXmlElement element = new SignXmlElement();
            element.setXPath(xPath);
            elements.getSignXmlElement().add(element);
        }
        request.setElements(elements);
        SignXmlNamespaceElement namespace = new SignXmlNamespaceElement();
        namespace.setPrefix("a");
        namespace.setNamespace("urn:a");
        request.setNamespaces(new ArrayOfSignXmlNamespaceElement());
        request.getNamespaces().getSignXmlNamespaceElement().add(namespace);
        SignXml wrapper = new SignXml();
        wrapper.setRequest(request);

        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(wrapper, new DOMResult(document));

        Element root = document.getDocumentElement();
        assertEquals(ESEP + " SignXml", root.getNamespaceURI() + " " + root.getLocalName());
        Element child = (Element) root.getFirstChild();
        assertEquals(ESEP + " request", child.getNamespaceURI() + " " + child.getLocalName());
        assertEquals(1, child.getElementsByTagNameNS(CONTRACTS, "Xml").getLength());
        assertEquals(2, child.getElementsByTagNameNS(CONTRACTS, "SignXmlElement").getLength());
        assertEquals(1, child.getElementsByTagNameNS(CONTRACTS, "SignXmlNamespaceElement").getLength());

        SignXml back = (SignXml) context.createUnmarshaller().unmarshal(document);
        assertEquals(request.getXml(), back.getRequest().getXml());
        assertEquals("//a:part", back.getRequest().getElements().getSignXmlElement().get(1).getXPath());
        assertEquals("urn:a", back.getRequest().getNamespaces().getSignXmlNamespaceElement().get(0).getNamespace());
    }
}
