package ru.dalmenix.schemas.esep.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts.OperationState;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.*;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ArrayOfHashAlgorithmType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.HashAlgorithmType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.MobileAuthenticationType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.OperationFileInfo;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.OperationType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import ru.dalmenix.schemas.esep.EsepService;
import ru.dalmenix.schemas.esep.IEsepService;

/**
 * Each job of the service, called as a user of this library calls it: through the
 * BasicHttpBinding port of an EsepService built from the shipped WSDL, against the stand-in.
 */
class EsepServiceJobsTest {

    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    private static IEsepService port;
    private static String address;

    @BeforeAll
    static void connect() {
        StandIn.start();
        port = new EsepService().getBasicHttpBindingIEsepService();
        address = (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    private static ArrayOfstring codes(String... codes) {
        ArrayOfstring array = new ArrayOfstring();
        array.getString().addAll(List.of(codes));
        return array;
    }

    private static String newCode() {
        return UUID.randomUUID().toString();
    }

    private static void assertNoErrors(ResponseBase response) {
        assertNull(response.getErrors(), () -> response.getErrors().getErrorDataItem().get(0).getMessage());
    }

    private static void assertError(ResponseBase response) {
        assertNotNull(response.getErrors());
        ErrorDataItem error = response.getErrors().getErrorDataItem().get(0);
        assertNotNull(error.getCode());
        assertNotNull(error.getMessage());
    }

    private static <T extends SignXmlRequest> T signXmlRequest(T request, String... xPaths) {
        request.setXml("<a:doc xmlns:a=\"urn:a\"><a:part>1</a:part><a:part>2</a:part><a:other/><a:rest/></a:doc>");
        request.setElements(new ArrayOfSignXmlElement());
        for (String xPath : xPaths) {
            SignXmlElement element = new SignXmlElement();
            element.setXPath(xPath);
            request.getElements().getSignXmlElement().add(element);
        }
        SignXmlNamespaceElement namespace = new SignXmlNamespaceElement();
        namespace.setPrefix("a");
        namespace.setNamespace("urn:a");
        request.setNamespaces(new ArrayOfSignXmlNamespaceElement());
        request.getNamespaces().getSignXmlNamespaceElement().add(namespace);
        return request;
    }

    private static void assertSignedUnderSelectedElements(SignXmlResponse response) throws Exception {
        assertNoErrors(response);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document signed = factory.newDocumentBuilder().parse(new InputSource(new StringReader(response.getXml())));
        NodeList signatures = signed.getElementsByTagNameNS(DSIG, "Signature");
        List<String> signedElements = new ArrayList<>();
        for (int i = 0; i < signatures.getLength(); i++) {
            signedElements.add(signatures.item(i).getParentNode().getLocalName());
        }
        assertEquals(List.of("part", "part", "other"), signedElements);
    }

    @Test
    void signsXmlOnTheServer() throws Exception {
        assertSignedUnderSelectedElements(port.signXml(signXmlRequest(new SignXmlRequest(), "//a:part", "/a:doc/a:other")));
        assertSignedUnderSelectedElements(port.serverSignSmev(signXmlRequest(new SignXmlRequest(), "//a:part", "/a:doc/a:other")));
        SignXmlExRequest ex = signXmlRequest(new SignXmlExRequest(), "//a:part", "/a:doc/a:other");
        ex.setOriginator(new Originator());
        ex.getOriginator().setCode("ORIG01");
        ex.getOriginator().setName("Originator");
        ex.setRecipient(new Recipient());
        ex.getRecipient().setCode("RCPT01");
        ex.getRecipient().setName("Recipient");
        assertSignedUnderSelectedElements(port.serverSignSmevEx(ex));

        SignXmlResponse missed = port.signXml(signXmlRequest(new SignXmlRequest(), "//a:part", "//a:absent"));
        assertError(missed);
        assertNull(missed.getXml());
    }

    @Test
    void signsAStoredFileAndGivesItsOriginal() {
        String code = newCode();
        SignFileRequest request = new SignFileRequest();
        request.setFileAccessCode(code);
        SignFileResponse signed = port.signFile(request);
        assertNoErrors(signed);
        assertNotEquals(code, signed.getFileAccessCode());

        GetOriginalRequest original = new GetOriginalRequest();
        original.setFileAccessCode(signed.getFileAccessCode());
        GetOriginalResponse response = port.getOriginal(original);
        assertNoErrors(response);
        assertEquals(code, response.getFileAccessCode());

        original.setFileAccessCode(code);
        assertError(port.getOriginal(original));
    }

    @Test
    void timeStampsASignature() {
        AddSignatureTimestampRequest request = new AddSignatureTimestampRequest();
        request.setSignature("MIIBsignature");
        request.setTspUrl("http://localhost/tsp");
        AddSignatureTimestampResponse response = port.addSignatureTimestamp(request);
        assertNoErrors(response);
        assertEquals("MIIBsignature", response.getSignature());

        request.setTspUrl(null);
        assertError(port.addSignatureTimestamp(request));
    }

    @Test
    void opensSigningPages() {
        CreateUIToSingRequest sing = new CreateUIToSingRequest();
        sing.setFileAccessCodes(codes(newCode(), newCode()));
        sing.setReturnUrl("http://localhost/back");
        CreateUIToSignV3Request v3 = new CreateUIToSignV3Request();
        v3.setFileAccessCodes(codes(newCode(), newCode()));
        v3.setClientSigningMode(ClientSigningMode.COSIGN);
        CreateUIToSignV4Request v4 = new CreateUIToSignV4Request();
        v4.setFileAccessCodes(codes(newCode(), newCode()));
        v4.setClientHashAlgorithms(new ArrayOfHashAlgorithmType());
        v4.getClientHashAlgorithms().getHashAlgorithmType().addAll(List.of(HashAlgorithmType.GOST_3411_2012_256, HashAlgorithmType.GOST_3411_2012_512));
        CreateUIToSignDocumentRequest document = new CreateUIToSignDocumentRequest();
        document.setFileAccessCode(newCode());
        CreateUIToSignForSmevRequest smev = new CreateUIToSignForSmevRequest();
        smev.setFileAccessCodes(codes(newCode(), newCode()));

        for (String url : new String[] {port.createUIToSing(sing).getUrl(), port.createUIToSingEx(sing).getUrl(),
            port.createUIToSignV3(v3).getUrl(), port.createUIToSignV4(v4).getUrl(),
            port.createUIToSignDocument(document).getUrl(), port.createUIToSignForSmev(smev).getUrl()}) {
            assertNotNull(url);
            assertTrue(url.startsWith(address + "/ui/"), url);
        }

        document.setFileAccessCode(null);
        CreateUIToSignDocumentResponse missed = port.createUIToSignDocument(document);
        assertError(missed);
        assertNull(missed.getUrl());
    }

    @Test
    void opensViewingPages() {
        CreateUIToShowSignaturesRequest signatures = new CreateUIToShowSignaturesRequest();
        signatures.setFileAccessCodes(codes(newCode(), newCode()));
        CreateUIToShowDocumentsRequest documents = new CreateUIToShowDocumentsRequest();
        documents.setFileAccessCodes(codes(newCode(), newCode()));
        assertTrue(port.createUIToShowSignatures(signatures).getUrl().startsWith(address + "/ui/"));
        assertTrue(port.createUIToShowDocuments(documents).getUrl().startsWith(address + "/ui/"));

        documents.setFileAccessCodes(codes());
        assertError(port.createUIToShowDocuments(documents));
    }

    private static CreateSignMobilePhaseOneResponse phaseOne(String userId, String... files) {
        CreateSignMobilePhaseOneRequest request = new CreateSignMobilePhaseOneRequest();
        request.setAuthenticationType(MobileAuthenticationType.SMS);
        request.setFileAccessCodes(codes(files));
        request.setPhone("+70000000000");
        request.setUserID(userId);
        request.setClientSignatureKind(SignatureKind.DETACHED);
        CreateSignMobilePhaseOneResponse response = port.createSignMobilePhaseOne(request);
        assertNoErrors(response);
        return response;
    }

    private static CreateSignMobilePhaseTwoResponse phaseTwo(String operationId, String otp) {
        CreateSignMobilePhaseTwoRequest request = new CreateSignMobilePhaseTwoRequest();
        request.setOperationID(operationId);
        request.setOTP(otp);
        return port.createSignMobilePhaseTwo(request);
    }

    @Test
    void signsOnAMobilePhone() {
        String file = newCode();
        CreateSignMobilePhaseOneResponse one = phaseOne("mobile-user", file, newCode());
        assertNotNull(one.getOperationID());
        assertNotNull(one.getSequenceNumber());
        assertTrue(Integer.parseInt(one.getTimeout()) > 0);

        assertError(phaseTwo(one.getOperationID(), ""));
        assertNoErrors(phaseTwo(one.getOperationID(), "123456"));

        GetSignatureExistenceInfoRequest exists = new GetSignatureExistenceInfoRequest();
        exists.setFileAccessCodes(codes(file));
        assertTrue(port.getSignatureExistenceInfo(exists).getSignatureExistenceInfos().getSignatureExistenceInfo().get(0).isSignatureExists());
    }

    @Test
    void followsAnOperation() {
        CreateSignMobilePhaseOneResponse one = phaseOne("follower", newCode(), newCode());
        GetOperationStateRequest state = new GetOperationStateRequest();
        state.setOperationId(one.getOperationID());
        assertEquals(OperationState.CREATED, port.getOperationState(state).getOperationState());
        assertNoErrors(phaseTwo(one.getOperationID(), "123456"));
        assertEquals(OperationState.COMPLETED, port.getOperationState(state).getOperationState());

        String first = newCode();
        String second = newCode();
        CreateUIToSignV4Request v4 = new CreateUIToSignV4Request();
        v4.setFileAccessCodes(codes(first, second));
        v4.setReturnUrl("http://localhost/back");
        v4.setClienSignatureFormat(ClientSignatureFormat.CADES_X_LONG_TYPE_1);
        v4.setClientSignatureKind(SignatureKind.ATTACHED);
        v4.setClientSigningMode(ClientSigningMode.COSIGN);
        v4.setClientHashAlgorithms(new ArrayOfHashAlgorithmType());
        v4.getClientHashAlgorithms().getHashAlgorithmType().addAll(List.of(HashAlgorithmType.GOST_3411, HashAlgorithmType.GOST_3411_2012_512));
        String url = port.createUIToSignV4(v4).getUrl();
        GetOperationInfoRequest info = new GetOperationInfoRequest();
        info.setOperationId(url.substring(url.lastIndexOf('/') + 1));
        GetOperationInfoResponse response = port.getOperationInfo(info);
        assertNoErrors(response);
        assertEquals(OperationType.SIGN, response.getType());
        assertEquals(List.of(first, second), response.getFiles().getOperationFileInfo().stream().map(OperationFileInfo::getFileAccessCode).toList());
        assertEquals("http://localhost/back", response.getReturnUrl());
        assertEquals(ClientSignatureFormat.CADES_X_LONG_TYPE_1, response.getClienSignatureFormat());
        assertEquals(SignatureKind.ATTACHED, response.getClientSignatureKind());
        assertEquals(ClientSigningMode.COSIGN, response.getClientSigningMode());
        assertEquals(List.of(HashAlgorithmType.GOST_3411, HashAlgorithmType.GOST_3411_2012_512), response.getClientHashAlgorithms().getHashAlgorithmType());

        state.setOperationId(newCode());
        assertError(port.getOperationState(state));
    }

    @Test
    void readsTheSignaturesOnFiles() {
        SignFileRequest sign = new SignFileRequest();
        sign.setFileAccessCode(newCode());
        String signed = port.signFile(sign).getFileAccessCode();
        String unsigned = newCode();

        GetFileSignatureInfoRequest request = new GetFileSignatureInfoRequest();
        request.setFileAccessCodes(codes(signed, unsigned));
        GetFileSignatureInfoWithRulRequest withRul = new GetFileSignatureInfoWithRulRequest();
        withRul.setFileAccessCodes(codes(signed, unsigned));
        withRul.setRulDocumentId("rul-1");
        for (GetFileSignatureInfoResponse response : new GetFileSignatureInfoResponse[] {port.getFileSignatureInfo(request), port.getFileSignatureInfoWithRul(withRul)}) {
            assertNoErrors(response);
            List<FileSignatureInfo> files = response.getFileSignatureInfos().getFileSignatureInfo();
            assertEquals(List.of(signed, unsigned), files.stream().map(FileSignatureInfo::getFileAccessCode).toList());
            SignatureInfo signature = files.get(0).getSignatures().getSignatureInfo().get(0);
            assertTrue(signature.isIsValid());
            assertNotNull(signature.getSignDate());
            assertTrue(files.get(1).getSignatures().getSignatureInfo().isEmpty());
        }

        GetSignatureExistenceInfoRequest exists = new GetSignatureExistenceInfoRequest();
        exists.setFileAccessCodes(codes(signed, unsigned));
        List<SignatureExistenceInfo> existence = port.getSignatureExistenceInfo(exists).getSignatureExistenceInfos().getSignatureExistenceInfo();
        assertEquals(signed, existence.get(0).getFileAccessCode());
        assertTrue(existence.get(0).isSignatureExists());
        assertEquals(unsigned, existence.get(1).getFileAccessCode());
        assertFalse(existence.get(1).isSignatureExists());

        withRul.setRulDocumentId(null);
        assertError(port.getFileSignatureInfoWithRul(withRul));
    }

    @Test
    void readsSignersAndCertificates() throws Exception {
        String file = newCode();
        assertNoErrors(phaseTwo(phaseOne("Ivanov I.I.", file, newCode()).getOperationID(), "123456"));
        GetFileCertificatesUserInfoRequest users = new GetFileCertificatesUserInfoRequest();
        String unsigned = newCode();
        users.setFileAccessCodes(codes(file, unsigned));
        List<FileCertificateUserInfo> files = port.getFileCertificatesUserInfo(users).getFileCertificateUserInfos().getFileCertificateUserInfo();
        assertEquals(file, files.get(0).getFileAccessCode());
        CertificateUserInfo signer = files.get(0).getCertificatesUserInfo().getCertificateUserInfo().get(0);
        assertEquals("Ivanov I.I.", signer.getCommonName());
        assertNotNull(signer.getSignDate());
        assertTrue(files.get(1).getCertificatesUserInfo().getCertificateUserInfo().isEmpty());

        GetCertificateInfoRequest request = new GetCertificateInfoRequest();
        try (InputStream certificate = getClass().getResourceAsStream("/self-signed-certificate.b64")) {
            request.setCertificate(new String(certificate.readAllBytes(), StandardCharsets.US_ASCII));
        }
        GetCertificateInfoResponse response = port.getCertificateInfo(request);
        assertNoErrors(response);
        CertificateInfo info = response.getInfo();
        assertEquals("SHA256withECDSA", info.getAlgorithm());
        assertEquals("f6583508cc7d32ec", info.getSerialNumber());
        assertEquals("digitalSignature, nonRepudiation", info.getKeyUsages());
        assertEquals("70fea8d4f68df9a6100febdbdf4e194bd922ce9a", info.getSubjectKeyIndentifier());
        XMLGregorianCalendar from = info.getValidFrom();
        assertEquals(List.of(2026, 12, 17), List.of(from.getYear(), from.getMonth(), from.getDay()));
        assertEquals(2126, info.getValidTo().getYear());
        assertTrue(info.isIsValid());

        request.setCertificate("bm90IGEgY2VydGlmaWNhdGU=");
        assertError(port.getCertificateInfo(request));
    }
}
