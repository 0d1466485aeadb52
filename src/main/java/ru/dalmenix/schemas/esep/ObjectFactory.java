package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ru.dalmenix.schemas.esep package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.dalmenix.schemas.esep
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddSignatureTimestamp }
     * 
     */
    public AddSignatureTimestamp createAddSignatureTimestamp() {
        return new AddSignatureTimestamp();
    }

    /**
     * Create an instance of {@link AddSignatureTimestampResponse }
     * 
     */
    public AddSignatureTimestampResponse createAddSignatureTimestampResponse() {
        return new AddSignatureTimestampResponse();
    }

    /**
     * Create an instance of {@link CreateSignMobilePhaseOne }
     * 
     */
    public CreateSignMobilePhaseOne createCreateSignMobilePhaseOne() {
        return new CreateSignMobilePhaseOne();
    }

    /**
     * Create an instance of {@link CreateSignMobilePhaseOneResponse }
     * 
     */
    public CreateSignMobilePhaseOneResponse createCreateSignMobilePhaseOneResponse() {
        return new CreateSignMobilePhaseOneResponse();
    }

    /**
     * Create an instance of {@link CreateSignMobilePhaseTwo }
     * 
     */
    public CreateSignMobilePhaseTwo createCreateSignMobilePhaseTwo() {
        return new CreateSignMobilePhaseTwo();
    }

    /**
     * Create an instance of {@link CreateSignMobilePhaseTwoResponse }
     * 
     */
    public CreateSignMobilePhaseTwoResponse createCreateSignMobilePhaseTwoResponse() {
        return new CreateSignMobilePhaseTwoResponse();
    }

    /**
     * Create an instance of {@link CreateUIToShowDocuments }
     * 
     */
    public CreateUIToShowDocuments createCreateUIToShowDocuments() {
        return new CreateUIToShowDocuments();
    }

    /**
     * Create an instance of {@link CreateUIToShowDocumentsResponse }
     * 
     */
    public CreateUIToShowDocumentsResponse createCreateUIToShowDocumentsResponse() {
        return new CreateUIToShowDocumentsResponse();
    }

    /**
     * Create an instance of {@link CreateUIToShowSignatures }
     * 
     */
    public CreateUIToShowSignatures createCreateUIToShowSignatures() {
        return new CreateUIToShowSignatures();
    }

    /**
     * Create an instance of {@link CreateUIToShowSignaturesResponse }
     * 
     */
    public CreateUIToShowSignaturesResponse createCreateUIToShowSignaturesResponse() {
        return new CreateUIToShowSignaturesResponse();
    }

    /**
     * Create an instance of {@link CreateUIToSignDocument }
     * 
     */
    public CreateUIToSignDocument createCreateUIToSignDocument() {
        return new CreateUIToSignDocument();
    }

    /**
     * Create an instance of {@link CreateUIToSignDocumentResponse }
     * 
     */
    public CreateUIToSignDocumentResponse createCreateUIToSignDocumentResponse() {
        return new CreateUIToSignDocumentResponse();
    }

    /**
     * Create an instance of {@link CreateUIToSignForSmev }
     * 
     */
    public CreateUIToSignForSmev createCreateUIToSignForSmev() {
        return new CreateUIToSignForSmev();
    }

    /**
     * Create an instance of {@link CreateUIToSignForSmevResponse }
     * 
     */
    public CreateUIToSignForSmevResponse createCreateUIToSignForSmevResponse() {
        return new CreateUIToSignForSmevResponse();
    }

    /**
     * Create an instance of {@link CreateUIToSignV3 }
     * 
     */
    public CreateUIToSignV3 createCreateUIToSignV3() {
        return new CreateUIToSignV3();
    }

    /**
     * Create an instance of {@link CreateUIToSignV3Response }
     * 
     */
    public CreateUIToSignV3Response createCreateUIToSignV3Response() {
        return new CreateUIToSignV3Response();
    }

    /**
     * Create an instance of {@link CreateUIToSignV4 }
     * 
     */
    public CreateUIToSignV4 createCreateUIToSignV4() {
        return new CreateUIToSignV4();
    }

    /**
     * Create an instance of {@link CreateUIToSignV4Response }
     * 
     */
    public CreateUIToSignV4Response createCreateUIToSignV4Response() {
        return new CreateUIToSignV4Response();
    }

    /**
     * Create an instance of {@link CreateUIToSing }
     * 
     */
    public CreateUIToSing createCreateUIToSing() {
        return new CreateUIToSing();
    }

    /**
     * Create an instance of {@link CreateUIToSingEx }
     * 
     */
    public CreateUIToSingEx createCreateUIToSingEx() {
        return new CreateUIToSingEx();
    }

    /**
     * Create an instance of {@link CreateUIToSingExResponse }
     * 
     */
    public CreateUIToSingExResponse createCreateUIToSingExResponse() {
        return new CreateUIToSingExResponse();
    }

    /**
     * Create an instance of {@link CreateUIToSingResponse }
     * 
     */
    public CreateUIToSingResponse createCreateUIToSingResponse() {
        return new CreateUIToSingResponse();
    }

    /**
     * Create an instance of {@link GetCertificateInfo }
     * 
     */
    public GetCertificateInfo createGetCertificateInfo() {
        return new GetCertificateInfo();
    }

    /**
     * Create an instance of {@link GetCertificateInfoResponse }
     * 
     */
    public GetCertificateInfoResponse createGetCertificateInfoResponse() {
        return new GetCertificateInfoResponse();
    }

    /**
     * Create an instance of {@link GetFileCertificatesUserInfo }
     * 
     */
    public GetFileCertificatesUserInfo createGetFileCertificatesUserInfo() {
        return new GetFileCertificatesUserInfo();
    }

    /**
     * Create an instance of {@link GetFileCertificatesUserInfoResponse }
     * 
     */
    public GetFileCertificatesUserInfoResponse createGetFileCertificatesUserInfoResponse() {
        return new GetFileCertificatesUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetFileSignatureInfo }
     * 
     */
    public GetFileSignatureInfo createGetFileSignatureInfo() {
        return new GetFileSignatureInfo();
    }

    /**
     * Create an instance of {@link GetFileSignatureInfoResponse }
     * 
     */
    public GetFileSignatureInfoResponse createGetFileSignatureInfoResponse() {
        return new GetFileSignatureInfoResponse();
    }

    /**
     * Create an instance of {@link GetFileSignatureInfoWithRul }
     * 
     */
    public GetFileSignatureInfoWithRul createGetFileSignatureInfoWithRul() {
        return new GetFileSignatureInfoWithRul();
    }

    /**
     * Create an instance of {@link GetFileSignatureInfoWithRulResponse }
     * 
     */
    public GetFileSignatureInfoWithRulResponse createGetFileSignatureInfoWithRulResponse() {
        return new GetFileSignatureInfoWithRulResponse();
    }

    /**
     * Create an instance of {@link GetOperationInfo }
     * 
     */
    public GetOperationInfo createGetOperationInfo() {
        return new GetOperationInfo();
    }

    /**
     * Create an instance of {@link GetOperationInfoResponse }
     * 
     */
    public GetOperationInfoResponse createGetOperationInfoResponse() {
        return new GetOperationInfoResponse();
    }

    /**
     * Create an instance of {@link GetOperationState }
     * 
     */
    public GetOperationState createGetOperationState() {
        return new GetOperationState();
    }

    /**
     * Create an instance of {@link GetOperationStateResponse }
     * 
     */
    public GetOperationStateResponse createGetOperationStateResponse() {
        return new GetOperationStateResponse();
    }

    /**
     * Create an instance of {@link GetOriginal }
     * 
     */
    public GetOriginal createGetOriginal() {
        return new GetOriginal();
    }

    /**
     * Create an instance of {@link GetOriginalResponse }
     * 
     */
    public GetOriginalResponse createGetOriginalResponse() {
        return new GetOriginalResponse();
    }

    /**
     * Create an instance of {@link GetSignatureExistenceInfo }
     * 
     */
    public GetSignatureExistenceInfo createGetSignatureExistenceInfo() {
        return new GetSignatureExistenceInfo();
    }

    /**
     * Create an instance of {@link GetSignatureExistenceInfoResponse }
     * 
     */
    public GetSignatureExistenceInfoResponse createGetSignatureExistenceInfoResponse() {
        return new GetSignatureExistenceInfoResponse();
    }

    /**
     * Create an instance of {@link ServerSignSmev }
     * 
     */
    public ServerSignSmev createServerSignSmev() {
        return new ServerSignSmev();
    }

    /**
     * Create an instance of {@link ServerSignSmevEx }
     * 
     */
    public ServerSignSmevEx createServerSignSmevEx() {
        return new ServerSignSmevEx();
    }

    /**
     * Create an instance of {@link ServerSignSmevExResponse }
     * 
     */
    public ServerSignSmevExResponse createServerSignSmevExResponse() {
        return new ServerSignSmevExResponse();
    }

    /**
     * Create an instance of {@link ServerSignSmevResponse }
     * 
     */
    public ServerSignSmevResponse createServerSignSmevResponse() {
        return new ServerSignSmevResponse();
    }

    /**
     * Create an instance of {@link SignFile }
     * 
     */
    public SignFile createSignFile() {
        return new SignFile();
    }

    /**
     * Create an instance of {@link SignFileResponse }
     * 
     */
    public SignFileResponse createSignFileResponse() {
        return new SignFileResponse();
    }

    /**
     * Create an instance of {@link SignXml }
     * 
     */
    public SignXml createSignXml() {
        return new SignXml();
    }

    /**
     * Create an instance of {@link SignXmlResponse }
     * 
     */
    public SignXmlResponse createSignXmlResponse() {
        return new SignXmlResponse();
    }

}
