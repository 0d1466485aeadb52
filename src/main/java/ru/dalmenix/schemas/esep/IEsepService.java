/*
 * Declares the client-side contract for a remote SOAP service as a JAX-WS service endpoint
 * interface. Each method stands for one remote operation, and a proxy obtained for this interface
 * turns each call into a document/literal wrapped exchange. The caller builds a request object
 * from the contracts package. The runtime places it as the single "request" child inside an
 * element named after the operation and sends it with that operation's action. It then reads the
 * "Result" child of the matching "Response" element back as the return value. The interface holds
 * no state, so anything one call needs from another travels only inside the request and response
 * objects the caller passes along.
 */
package ru.dalmenix.schemas.esep;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the port type name and target namespace that every operation below lives in. The XmlSeeAlso
 * list names seven ObjectFactory classes, one per generated binding package, so JAXB builds its
 * context with all of them. Types and elements declared only in packages the method signatures
 * never reach directly, such as the serialization and arrays packages, are then still known when
 * marshalling or unmarshalling. Dropping a factory from this list could leave elements from its
 * package unbindable at run time, even though everything still compiles.
 */
@WebService(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "IEsepService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.ObjectFactory.class,com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,ObjectFactory.class,org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts.ObjectFactory.class,com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.ObjectFactory.class,org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ObjectFactory.class})
public interface IEsepService {

    // Shows the pattern every method here follows. RequestWrapper names the class for the outgoing
    // element, whose local name equals the operation name and which holds the parameter as its
    // "request" child. ResponseWrapper names the class for the reply element, whose
    // "AddSignatureTimestampResult" child becomes the return value. The action in WebMethod is
    // sent as the SOAPAction, and the Action input and output values are the addressing actions
    // for the request and reply. The return and parameter types are fully qualified because this
    // package also holds wrapper classes with the same simple names, such as
    // AddSignatureTimestampResponse. An unqualified name here would resolve to the wrapper
    // instead.
    @WebMethod(operationName = "AddSignatureTimestamp", action = "http://schemas.dalmenix.ru/esep/IEsepService/AddSignatureTimestamp")
    @RequestWrapper(localName = "AddSignatureTimestamp", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.AddSignatureTimestamp")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/AddSignatureTimestamp", output = "http://schemas.dalmenix.ru/esep/IEsepService/AddSignatureTimestampResponse")
    @WebResult(name = "AddSignatureTimestampResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "AddSignatureTimestampResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.AddSignatureTimestampResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.AddSignatureTimestampResponse addSignatureTimestamp(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.AddSignatureTimestampRequest request
    );

    // The operation name appears in five places: operationName, the action string, both Action
    // values, the wrapper local names and the wrapper class names. Renaming the operation in only
    // one of them leaves the others pointing at the old name, so the outgoing element, the action
    // header and the reply element would no longer agree with each other. The Java method name, by
    // contrast, is not sent on the wire, because operationName is given explicitly.
    @WebMethod(operationName = "CreateUIToSignDocument", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignDocument")
    @RequestWrapper(localName = "CreateUIToSignDocument", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignDocument")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignDocument", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignDocumentResponse")
    @WebResult(name = "CreateUIToSignDocumentResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateUIToSignDocumentResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignDocumentResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignDocumentResponse createUIToSignDocument(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignDocumentRequest request
    );

    // Takes the same SignXmlRequest type and returns the same SignXmlResponse type as
    // serverSignSmev. Only the operation name, action and wrapper classes decide which remote
    // operation receives a given request object. The compiler cannot catch a call made to the
    // wrong one of the two, because both signatures accept the same argument.
    @WebMethod(operationName = "SignXml", action = "http://schemas.dalmenix.ru/esep/IEsepService/SignXml")
    @RequestWrapper(localName = "SignXml", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.SignXml")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/SignXml", output = "http://schemas.dalmenix.ru/esep/IEsepService/SignXmlResponse")
    @WebResult(name = "SignXmlResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "SignXmlResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.SignXmlResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse signXml(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlRequest request
    );

    // No checked exceptions are declared, so an error reply from the service reaches the caller as
    // an unchecked JAX-WS exception such as SOAPFaultException rather than as a return value.
    // There is no Oneway marker and no asynchronous variant, so the proxy call blocks until the
    // reply arrives or the exchange fails.
    @WebMethod(operationName = "GetOperationState", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationState")
    @RequestWrapper(localName = "GetOperationState", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOperationState")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationState", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationStateResponse")
    @WebResult(name = "GetOperationStateResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "GetOperationStateResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOperationStateResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateResponse getOperationState(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateRequest request
    );

    // Uses its own request and response pair, not shared with any other operation here. The wire
    // element names come from the annotations, so the generated wrapper classes
    // CreateUIToShowSignatures and CreateUIToShowSignaturesResponse must exist under exactly the
    // class names given, or the runtime cannot map this method.
    @WebMethod(operationName = "CreateUIToShowSignatures", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowSignatures")
    @RequestWrapper(localName = "CreateUIToShowSignatures", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToShowSignatures")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowSignatures", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowSignaturesResponse")
    @WebResult(name = "CreateUIToShowSignaturesResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateUIToShowSignaturesResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToShowSignaturesResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowSignaturesResponse createUIToShowSignatures(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowSignaturesRequest request
    );

    // Like getOperationState, this call carries no link to any earlier call in its signature.
    // Whatever ties the query to previous work has to be placed in GetOperationInfoRequest by the
    // caller, since neither the interface nor the proxy keeps anything between invocations.
    @WebMethod(operationName = "GetOperationInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationInfo")
    @RequestWrapper(localName = "GetOperationInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOperationInfo")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationInfoResponse")
    @WebResult(name = "GetOperationInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "GetOperationInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOperationInfoResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoResponse getOperationInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoRequest request
    );

    // The WebParam gives the parameter element the name "request" and qualifies it with the
    // service namespace, as every method here does. Changing either value changes the element's
    // qualified name on the wire, and the receiving side would no longer match it to the
    // parameter.
    @WebMethod(operationName = "GetCertificateInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetCertificateInfo")
    @RequestWrapper(localName = "GetCertificateInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetCertificateInfo")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetCertificateInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetCertificateInfoResponse")
    @WebResult(name = "GetCertificateInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "GetCertificateInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetCertificateInfoResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoResponse getCertificateInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoRequest request
    );

    // The WebResult name "GetFileCertificatesUserInfoResult" is the child element the runtime
    // reads out of the GetFileCertificatesUserInfoResponse wrapper to produce the return value.
    // That name and the wrapper's local name have to stay in step with each other.
    @WebMethod(operationName = "GetFileCertificatesUserInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileCertificatesUserInfo")
    @RequestWrapper(localName = "GetFileCertificatesUserInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileCertificatesUserInfo")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileCertificatesUserInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileCertificatesUserInfoResponse")
    @WebResult(name = "GetFileCertificatesUserInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "GetFileCertificatesUserInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileCertificatesUserInfoResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoResponse getFileCertificatesUserInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoRequest request
    );

    // Returns CreateUIToSignResponse, the same type that createUIToSignV3 returns, while the two
    // take different request types, V4 and V3. Code that handles the reply can therefore be shared
    // between the two versions, but building the request cannot. Switching versions means building
    // a CreateUIToSignV4Request instead of a V3 one.
    @WebMethod(operationName = "CreateUIToSignV4", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV4")
    @RequestWrapper(localName = "CreateUIToSignV4", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignV4")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV4", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV4Response")
    @WebResult(name = "CreateUIToSignV4Result", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateUIToSignV4Response", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignV4Response")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignResponse createUIToSignV4(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignV4Request request
    );

    // A plain query operation with its own request and response pair. Its wrapper classes
    // GetSignatureExistenceInfo and GetSignatureExistenceInfoResponse sit in this package, and the
    // payload types sit in the contracts package.
    @WebMethod(operationName = "GetSignatureExistenceInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetSignatureExistenceInfo")
    @RequestWrapper(localName = "GetSignatureExistenceInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetSignatureExistenceInfo")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetSignatureExistenceInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetSignatureExistenceInfoResponse")
    @WebResult(name = "GetSignatureExistenceInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "GetSignatureExistenceInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetSignatureExistenceInfoResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoResponse getSignatureExistenceInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoRequest request
    );

    // Nothing in this interface orders CreateSignMobilePhaseOne before this call or links the two.
    // Each one is a separate, stateless exchange. If this phase needs data returned by phase one,
    // the caller has to copy it from CreateSignMobilePhaseOneResponse into
    // CreateSignMobilePhaseTwoRequest itself.
    @WebMethod(operationName = "CreateSignMobilePhaseTwo", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseTwo")
    @RequestWrapper(localName = "CreateSignMobilePhaseTwo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateSignMobilePhaseTwo")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseTwo", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseTwoResponse")
    @WebResult(name = "CreateSignMobilePhaseTwoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateSignMobilePhaseTwoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateSignMobilePhaseTwoResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseTwoResponse createSignMobilePhaseTwo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseTwoRequest request
    );

    // Shares its return type, CreateUIToSignResponse, with createUIToSignV4, but its request type,
    // CreateUIToSignV3Request, is separate. The operation actually invoked depends only on which
    // of the two methods is called.
    @WebMethod(operationName = "CreateUIToSignV3", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV3")
    @RequestWrapper(localName = "CreateUIToSignV3", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignV3")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV3", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV3Response")
    @WebResult(name = "CreateUIToSignV3Result", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateUIToSignV3Response", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignV3Response")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignResponse createUIToSignV3(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignV3Request request
    );

    // Takes and returns the dedicated CreateUIToSignForSmev types, not the CreateUIToSign or
    // CreateUIToSing types used by the other UI-creating operations. A request built for one of
    // those cannot be passed here.
    @WebMethod(operationName = "CreateUIToSignForSmev", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignForSmev")
    @RequestWrapper(localName = "CreateUIToSignForSmev", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignForSmev")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignForSmev", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignForSmevResponse")
    @WebResult(name = "CreateUIToSignForSmevResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateUIToSignForSmevResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignForSmevResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignForSmevResponse createUIToSignForSmev(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignForSmevRequest request
    );

    // Has its own SignFileRequest and SignFileResponse pair, not the SignXml types. The reply is
    // unwrapped from the SignFileResult child of SignFileResponse.
    @WebMethod(operationName = "SignFile", action = "http://schemas.dalmenix.ru/esep/IEsepService/SignFile")
    @RequestWrapper(localName = "SignFile", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.SignFile")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/SignFile", output = "http://schemas.dalmenix.ru/esep/IEsepService/SignFileResponse")
    @WebResult(name = "SignFileResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "SignFileResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.SignFileResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignFileResponse signFile(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignFileRequest request
    );

    // Takes its own GetFileSignatureInfoWithRulRequest but returns GetFileSignatureInfoResponse,
    // the same type getFileSignatureInfo returns. A reply from either operation can go through the
    // same handling code, while the two requests are built from different types.
    @WebMethod(operationName = "GetFileSignatureInfoWithRul", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfoWithRul")
    @RequestWrapper(localName = "GetFileSignatureInfoWithRul", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileSignatureInfoWithRul")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfoWithRul", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfoWithRulResponse")
    @WebResult(name = "GetFileSignatureInfoWithRulResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "GetFileSignatureInfoWithRulResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileSignatureInfoWithRulResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse getFileSignatureInfoWithRul(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoWithRulRequest request
    );

    // Has exactly the same Java parameter and return types as createUIToSing,
    // CreateUIToSingRequest and CreateUIToSingResponse. Only operationName, the action and the
    // wrapper classes, CreateUIToSingEx and CreateUIToSingExResponse, separate the two. Passing a
    // request to the wrong one still compiles, and the choice of remote operation rests entirely
    // on which method is called.
    @WebMethod(operationName = "CreateUIToSingEx", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSingEx")
    @RequestWrapper(localName = "CreateUIToSingEx", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSingEx")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSingEx", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSingExResponse")
    @WebResult(name = "CreateUIToSingExResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateUIToSingExResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSingExResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse createUIToSingEx(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingRequest request
    );

    // Returns the same GetFileSignatureInfoResponse type as getFileSignatureInfoWithRul, but takes
    // the plain GetFileSignatureInfoRequest. The reply element it reads is
    // GetFileSignatureInfoResult inside GetFileSignatureInfoResponse.
    @WebMethod(operationName = "GetFileSignatureInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfo")
    @RequestWrapper(localName = "GetFileSignatureInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileSignatureInfo")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfoResponse")
    @WebResult(name = "GetFileSignatureInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "GetFileSignatureInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileSignatureInfoResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse getFileSignatureInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoRequest request
    );

    // Shares both of its payload types with createUIToSingEx, so one request object can be sent to
    // either operation unchanged. The element the runtime sends here is CreateUIToSing, and the
    // reply it expects is CreateUIToSingResponse with a CreateUIToSingResult child.
    @WebMethod(operationName = "CreateUIToSing", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSing")
    @RequestWrapper(localName = "CreateUIToSing", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSing")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSing", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSingResponse")
    @WebResult(name = "CreateUIToSingResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateUIToSingResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSingResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse createUIToSing(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingRequest request
    );

    // The first of the two mobile phases, returning CreateSignMobilePhaseOneResponse. The proxy
    // does not keep that reply, so any part of it that createSignMobilePhaseTwo needs must be held
    // and passed on by the caller.
    @WebMethod(operationName = "CreateSignMobilePhaseOne", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseOne")
    @RequestWrapper(localName = "CreateSignMobilePhaseOne", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateSignMobilePhaseOne")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseOne", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseOneResponse")
    @WebResult(name = "CreateSignMobilePhaseOneResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateSignMobilePhaseOneResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateSignMobilePhaseOneResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseOneResponse createSignMobilePhaseOne(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseOneRequest request
    );

    // Takes the extended SignXmlExRequest but replies with the same SignXmlResponse used by
    // signXml and serverSignSmev. All three operations can share one reply-handling path, while
    // this one alone needs the extended request type.
    @WebMethod(operationName = "ServerSignSmevEx", action = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmevEx")
    @RequestWrapper(localName = "ServerSignSmevEx", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.ServerSignSmevEx")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmevEx", output = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmevExResponse")
    @WebResult(name = "ServerSignSmevExResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "ServerSignSmevExResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.ServerSignSmevExResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse serverSignSmevEx(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlExRequest request
    );

    // Has its own CreateUIToShowDocuments request and response types, separate from those of
    // createUIToShowSignatures. Its reply is read from the CreateUIToShowDocumentsResult child.
    @WebMethod(operationName = "CreateUIToShowDocuments", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowDocuments")
    @RequestWrapper(localName = "CreateUIToShowDocuments", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToShowDocuments")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowDocuments", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowDocumentsResponse")
    @WebResult(name = "CreateUIToShowDocumentsResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "CreateUIToShowDocumentsResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToShowDocumentsResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowDocumentsResponse createUIToShowDocuments(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowDocumentsRequest request
    );

    // Accepts the same SignXmlRequest and returns the same SignXmlResponse as signXml. The two
    // calls differ on the wire only in the operation element, the action and the wrapper classes,
    // ServerSignSmev and ServerSignSmevResponse.
    @WebMethod(operationName = "ServerSignSmev", action = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmev")
    @RequestWrapper(localName = "ServerSignSmev", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.ServerSignSmev")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmev", output = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmevResponse")
    @WebResult(name = "ServerSignSmevResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "ServerSignSmevResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.ServerSignSmevResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse serverSignSmev(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlRequest request
    );

    // Follows the same wrapped layout as the operations above. The GetOriginalRequest goes out
    // inside a GetOriginal element, and the GetOriginalResponse is taken from the
    // GetOriginalResult child of the GetOriginalResponse wrapper.
    @WebMethod(operationName = "GetOriginal", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetOriginal")
    @RequestWrapper(localName = "GetOriginal", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOriginal")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetOriginal", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetOriginalResponse")
    @WebResult(name = "GetOriginalResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @ResponseWrapper(localName = "GetOriginalResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOriginalResponse")
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalResponse getOriginal(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalRequest request
    );
}
