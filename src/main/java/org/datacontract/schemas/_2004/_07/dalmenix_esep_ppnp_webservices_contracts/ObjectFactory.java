package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddSignatureTimestampRequest }
     * 
     */
    public AddSignatureTimestampRequest createAddSignatureTimestampRequest() {
        return new AddSignatureTimestampRequest();
    }

    /**
     * Create an instance of {@link AddSignatureTimestampResponse }
     * 
     */
    public AddSignatureTimestampResponse createAddSignatureTimestampResponse() {
        return new AddSignatureTimestampResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCertificateUserInfo }
     * 
     */
    public ArrayOfCertificateUserInfo createArrayOfCertificateUserInfo() {
        return new ArrayOfCertificateUserInfo();
    }

    /**
     * Create an instance of {@link ArrayOfErrorDataItem }
     * 
     */
    public ArrayOfErrorDataItem createArrayOfErrorDataItem() {
        return new ArrayOfErrorDataItem();
    }

    /**
     * Create an instance of {@link ArrayOfFileCertificateUserInfo }
     * 
     */
    public ArrayOfFileCertificateUserInfo createArrayOfFileCertificateUserInfo() {
        return new ArrayOfFileCertificateUserInfo();
    }

    /**
     * Create an instance of {@link ArrayOfFileSignatureInfo }
     * 
     */
    public ArrayOfFileSignatureInfo createArrayOfFileSignatureInfo() {
        return new ArrayOfFileSignatureInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSignXmlElement }
     * 
     */
    public ArrayOfSignXmlElement createArrayOfSignXmlElement() {
        return new ArrayOfSignXmlElement();
    }

    /**
     * Create an instance of {@link ArrayOfSignXmlNamespaceElement }
     * 
     */
    public ArrayOfSignXmlNamespaceElement createArrayOfSignXmlNamespaceElement() {
        return new ArrayOfSignXmlNamespaceElement();
    }

    /**
     * Create an instance of {@link ArrayOfSignatureExistenceInfo }
     * 
     */
    public ArrayOfSignatureExistenceInfo createArrayOfSignatureExistenceInfo() {
        return new ArrayOfSignatureExistenceInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSignatureInfo }
     * 
     */
    public ArrayOfSignatureInfo createArrayOfSignatureInfo() {
        return new ArrayOfSignatureInfo();
    }

    /**
     * Create an instance of {@link CertificateInfo }
     * 
     */
    public CertificateInfo createCertificateInfo() {
        return new CertificateInfo();
    }

    /**
     * Create an instance of {@link CertificateUserInfo }
     * 
     */
    public CertificateUserInfo createCertificateUserInfo() {
        return new CertificateUserInfo();
    }

    /**
     * Create an instance of {@link CreateSignMobilePhaseOneRequest }
     * 
     */
    public CreateSignMobilePhaseOneRequest createCreateSignMobilePhaseOneRequest() {
        return new CreateSignMobilePhaseOneRequest();
    }

    /**
     * Create an instance of {@link CreateSignMobilePhaseOneResponse }
     * 
     */
    public CreateSignMobilePhaseOneResponse createCreateSignMobilePhaseOneResponse() {
        return new CreateSignMobilePhaseOneResponse();
    }

    /**
     * Create an instance of {@link CreateSignMobilePhaseTwoRequest }
     * 
     */
    public CreateSignMobilePhaseTwoRequest createCreateSignMobilePhaseTwoRequest() {
        return new CreateSignMobilePhaseTwoRequest();
    }

    /**
     * Create an instance of {@link CreateSignMobilePhaseTwoResponse }
     * 
     */
    public CreateSignMobilePhaseTwoResponse createCreateSignMobilePhaseTwoResponse() {
        return new CreateSignMobilePhaseTwoResponse();
    }

    /**
     * Create an instance of {@link CreateUIToShowDocumentsRequest }
     * 
     */
    public CreateUIToShowDocumentsRequest createCreateUIToShowDocumentsRequest() {
        return new CreateUIToShowDocumentsRequest();
    }

    /**
     * Create an instance of {@link CreateUIToShowDocumentsResponse }
     * 
     */
    public CreateUIToShowDocumentsResponse createCreateUIToShowDocumentsResponse() {
        return new CreateUIToShowDocumentsResponse();
    }

    /**
     * Create an instance of {@link CreateUIToShowSignaturesRequest }
     * 
     */
    public CreateUIToShowSignaturesRequest createCreateUIToShowSignaturesRequest() {
        return new CreateUIToShowSignaturesRequest();
    }

    /**
     * Create an instance of {@link CreateUIToShowSignaturesResponse }
     * 
     */
    public CreateUIToShowSignaturesResponse createCreateUIToShowSignaturesResponse() {
        return new CreateUIToShowSignaturesResponse();
    }

    /**
     * Create an instance of {@link CreateUIToSignDocumentRequest }
     * 
     */
    public CreateUIToSignDocumentRequest createCreateUIToSignDocumentRequest() {
        return new CreateUIToSignDocumentRequest();
    }

    /**
     * Create an instance of {@link CreateUIToSignDocumentResponse }
     * 
     */
    public CreateUIToSignDocumentResponse createCreateUIToSignDocumentResponse() {
        return new CreateUIToSignDocumentResponse();
    }

    /**
     * Create an instance of {@link CreateUIToSignForSmevRequest }
     * 
     */
    public CreateUIToSignForSmevRequest createCreateUIToSignForSmevRequest() {
        return new CreateUIToSignForSmevRequest();
    }

    /**
     * Create an instance of {@link CreateUIToSignForSmevResponse }
     * 
     */
    public CreateUIToSignForSmevResponse createCreateUIToSignForSmevResponse() {
        return new CreateUIToSignForSmevResponse();
    }

    /**
     * Create an instance of {@link CreateUIToSignResponse }
     * 
     */
    public CreateUIToSignResponse createCreateUIToSignResponse() {
        return new CreateUIToSignResponse();
    }

    /**
     * Create an instance of {@link CreateUIToSignV3Request }
     * 
     */
    public CreateUIToSignV3Request createCreateUIToSignV3Request() {
        return new CreateUIToSignV3Request();
    }

    /**
     * Create an instance of {@link CreateUIToSignV4Request }
     * 
     */
    public CreateUIToSignV4Request createCreateUIToSignV4Request() {
        return new CreateUIToSignV4Request();
    }

    /**
     * Create an instance of {@link CreateUIToSingRequest }
     * 
     */
    public CreateUIToSingRequest createCreateUIToSingRequest() {
        return new CreateUIToSingRequest();
    }

    /**
     * Create an instance of {@link CreateUIToSingResponse }
     * 
     */
    public CreateUIToSingResponse createCreateUIToSingResponse() {
        return new CreateUIToSingResponse();
    }

    /**
     * Create an instance of {@link ErrorDataItem }
     * 
     */
    public ErrorDataItem createErrorDataItem() {
        return new ErrorDataItem();
    }

    /**
     * Create an instance of {@link FileCertificateUserInfo }
     * 
     */
    public FileCertificateUserInfo createFileCertificateUserInfo() {
        return new FileCertificateUserInfo();
    }

    /**
     * Create an instance of {@link FileInfo }
     * 
     */
    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    /**
     * Create an instance of {@link FileInfoEx }
     * 
     */
    public FileInfoEx createFileInfoEx() {
        return new FileInfoEx();
    }

    /**
     * Create an instance of {@link FileSignatureInfo }
     * 
     */
    public FileSignatureInfo createFileSignatureInfo() {
        return new FileSignatureInfo();
    }

    /**
     * Create an instance of {@link GetCertificateInfoRequest }
     * 
     */
    public GetCertificateInfoRequest createGetCertificateInfoRequest() {
        return new GetCertificateInfoRequest();
    }

    /**
     * Create an instance of {@link GetCertificateInfoResponse }
     * 
     */
    public GetCertificateInfoResponse createGetCertificateInfoResponse() {
        return new GetCertificateInfoResponse();
    }

    /**
     * Create an instance of {@link GetFileCertificatesUserInfoRequest }
     * 
     */
    public GetFileCertificatesUserInfoRequest createGetFileCertificatesUserInfoRequest() {
        return new GetFileCertificatesUserInfoRequest();
    }

    /**
     * Create an instance of {@link GetFileCertificatesUserInfoResponse }
     * 
     */
    public GetFileCertificatesUserInfoResponse createGetFileCertificatesUserInfoResponse() {
        return new GetFileCertificatesUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetFileSignatureInfoRequest }
     * 
     */
    public GetFileSignatureInfoRequest createGetFileSignatureInfoRequest() {
        return new GetFileSignatureInfoRequest();
    }

    /**
     * Create an instance of {@link GetFileSignatureInfoResponse }
     * 
     */
    public GetFileSignatureInfoResponse createGetFileSignatureInfoResponse() {
        return new GetFileSignatureInfoResponse();
    }

    /**
     * Create an instance of {@link GetFileSignatureInfoWithRulRequest }
     * 
     */
    public GetFileSignatureInfoWithRulRequest createGetFileSignatureInfoWithRulRequest() {
        return new GetFileSignatureInfoWithRulRequest();
    }

    /**
     * Create an instance of {@link GetOperationInfoRequest }
     * 
     */
    public GetOperationInfoRequest createGetOperationInfoRequest() {
        return new GetOperationInfoRequest();
    }

    /**
     * Create an instance of {@link GetOperationInfoResponse }
     * 
     */
    public GetOperationInfoResponse createGetOperationInfoResponse() {
        return new GetOperationInfoResponse();
    }

    /**
     * Create an instance of {@link GetOperationStateRequest }
     * 
     */
    public GetOperationStateRequest createGetOperationStateRequest() {
        return new GetOperationStateRequest();
    }

    /**
     * Create an instance of {@link GetOperationStateResponse }
     * 
     */
    public GetOperationStateResponse createGetOperationStateResponse() {
        return new GetOperationStateResponse();
    }

    /**
     * Create an instance of {@link GetOriginalRequest }
     * 
     */
    public GetOriginalRequest createGetOriginalRequest() {
        return new GetOriginalRequest();
    }

    /**
     * Create an instance of {@link GetOriginalResponse }
     * 
     */
    public GetOriginalResponse createGetOriginalResponse() {
        return new GetOriginalResponse();
    }

    /**
     * Create an instance of {@link GetSignatureExistenceInfoRequest }
     * 
     */
    public GetSignatureExistenceInfoRequest createGetSignatureExistenceInfoRequest() {
        return new GetSignatureExistenceInfoRequest();
    }

    /**
     * Create an instance of {@link GetSignatureExistenceInfoResponse }
     * 
     */
    public GetSignatureExistenceInfoResponse createGetSignatureExistenceInfoResponse() {
        return new GetSignatureExistenceInfoResponse();
    }

    /**
     * Create an instance of {@link Originator }
     * 
     */
    public Originator createOriginator() {
        return new Originator();
    }

    /**
     * Create an instance of {@link Recipient }
     * 
     */
    public Recipient createRecipient() {
        return new Recipient();
    }

    /**
     * Create an instance of {@link RequestBase }
     * 
     */
    public RequestBase createRequestBase() {
        return new RequestBase();
    }

    /**
     * Create an instance of {@link ResponseBase }
     * 
     */
    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }

    /**
     * Create an instance of {@link SignFileRequest }
     * 
     */
    public SignFileRequest createSignFileRequest() {
        return new SignFileRequest();
    }

    /**
     * Create an instance of {@link SignFileResponse }
     * 
     */
    public SignFileResponse createSignFileResponse() {
        return new SignFileResponse();
    }

    /**
     * Create an instance of {@link SignXmlElement }
     * 
     */
    public SignXmlElement createSignXmlElement() {
        return new SignXmlElement();
    }

    /**
     * Create an instance of {@link SignXmlExRequest }
     * 
     */
    public SignXmlExRequest createSignXmlExRequest() {
        return new SignXmlExRequest();
    }

    /**
     * Create an instance of {@link SignXmlNamespaceElement }
     * 
     */
    public SignXmlNamespaceElement createSignXmlNamespaceElement() {
        return new SignXmlNamespaceElement();
    }

    /**
     * Create an instance of {@link SignXmlRequest }
     * 
     */
    public SignXmlRequest createSignXmlRequest() {
        return new SignXmlRequest();
    }

    /**
     * Create an instance of {@link SignXmlResponse }
     * 
     */
    public SignXmlResponse createSignXmlResponse() {
        return new SignXmlResponse();
    }

    /**
     * Create an instance of {@link SignatureExistenceInfo }
     * 
     */
    public SignatureExistenceInfo createSignatureExistenceInfo() {
        return new SignatureExistenceInfo();
    }

    /**
     * Create an instance of {@link SignatureInfo }
     * 
     */
    public SignatureInfo createSignatureInfo() {
        return new SignatureInfo();
    }

    /**
     * Create an instance of {@link SmevParameterBase }
     * 
     */
    public SmevParameterBase createSmevParameterBase() {
        return new SmevParameterBase();
    }

}
