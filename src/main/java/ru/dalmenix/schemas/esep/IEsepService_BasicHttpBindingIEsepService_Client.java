/*
 * A command-line client for a SOAP signing service. It picks a WSDL location, either the generated
 * default or one given as the first argument, and builds the service from it. It then gets one
 * port and calls each of its operations in turn, printing a line before each call and the returned
 * object after it. The blocks share only the port and do not depend on one another's results, so
 * their order matters only for the printed output. The JVM exits explicitly once the last call
 * returns.
 */
package ru.dalmenix.schemas.esep;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IEsepService_BasicHttpBindingIEsepService_Client {

    /**
     * Qualified name (namespace plus local part) passed with the WSDL location to the EsepService
     * constructor to select the service to build; changing either part changes which service that
     * lookup asks for.
     */
    private static final QName SERVICE_NAME = new QName("http://schemas.dalmenix.ru/esep", "EsepService");

    /**
     * The private constructor means nothing can create an instance of this class; it is used only
     * through the static main entry point.
     */
    private IEsepService_BasicHttpBindingIEsepService_Client() {
    }

    /**
     * Declaring Exception on main lets any fault from service construction or from a remote call
     * end the program with a stack trace. The blocks after the failing one never run, and the
     * final System.exit is skipped.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location; this value is kept unless the first argument resolves
        // to a valid URL below.
        URL wsdlURL = EsepService.WSDL_LOCATION;
        // The argument is used only when it is present, non-null and non-empty, so running with no
        // arguments or with "" falls straight through to the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // The argument is first tried as a local path, so a plain filename such as
            // service.wsdl in the working directory takes priority over reading it as a URL.
            File wsdlFile = new File(args[0]);
            try {
                // An existing file becomes a file: URL through toURI, which makes the path
                // absolute and escapes characters such as spaces.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed value the stack trace is printed and execution continues, and
                // wsdlURL still holds the default assigned before the branch. A mistyped argument
                // therefore runs against the default WSDL rather than stopping.
                e.printStackTrace();
            }
        }

        // Service construction happens once and uses whichever location survived the argument
        // handling above.
        EsepService ss = new EsepService(wsdlURL, SERVICE_NAME);
        // A single port object is reused by every block below, so all calls go through the same
        // binding and its configuration.
        IEsepService port = ss.getBasicHttpBindingIEsepService();

        {
            // Each block follows the same three steps: announce the operation, call it on the
            // shared port, and print the result. The braces give every block its own scope, so
            // request and response variable names cannot collide between blocks.
            System.out.println("Invoking addSignatureTimestamp...");
            // The request is declared with its fully qualified generated type rather than through
            // an import; the contract package name is long but marks exactly which schema the type
            // comes from.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.AddSignatureTimestampRequest _addSignatureTimestamp_request = null;
            // The call blocks until the service answers. A returned object is kept only for
            // printing below and is not passed to any later call.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.AddSignatureTimestampResponse _addSignatureTimestamp__return = port.addSignatureTimestamp(_addSignatureTimestamp_request);
            // String concatenation calls toString on the response, or prints the word null if the
            // call returned null. What the printed line shows therefore depends on how the
            // response class implements toString.
            System.out.println("addSignatureTimestamp.result=" + _addSignatureTimestamp__return);

        }
        {
            System.out.println("Invoking createUIToSignDocument...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignDocumentRequest _createUIToSignDocument_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignDocumentResponse _createUIToSignDocument__return = port.createUIToSignDocument(_createUIToSignDocument_request);
            System.out.println("createUIToSignDocument.result=" + _createUIToSignDocument__return);

        }
        {
            System.out.println("Invoking signXml...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlRequest _signXml_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse _signXml__return = port.signXml(_signXml_request);
            System.out.println("signXml.result=" + _signXml__return);

        }
        {
            System.out.println("Invoking getOperationState...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateRequest _getOperationState_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationStateResponse _getOperationState__return = port.getOperationState(_getOperationState_request);
            System.out.println("getOperationState.result=" + _getOperationState__return);

        }
        {
            System.out.println("Invoking createUIToShowSignatures...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowSignaturesRequest _createUIToShowSignatures_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowSignaturesResponse _createUIToShowSignatures__return = port.createUIToShowSignatures(_createUIToShowSignatures_request);
            System.out.println("createUIToShowSignatures.result=" + _createUIToShowSignatures__return);

        }
        {
            System.out.println("Invoking getOperationInfo...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoRequest _getOperationInfo_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOperationInfoResponse _getOperationInfo__return = port.getOperationInfo(_getOperationInfo_request);
            System.out.println("getOperationInfo.result=" + _getOperationInfo__return);

        }
        {
            System.out.println("Invoking getCertificateInfo...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoRequest _getCertificateInfo_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCertificateInfoResponse _getCertificateInfo__return = port.getCertificateInfo(_getCertificateInfo_request);
            System.out.println("getCertificateInfo.result=" + _getCertificateInfo__return);

        }
        {
            System.out.println("Invoking getFileCertificatesUserInfo...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoRequest _getFileCertificatesUserInfo_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileCertificatesUserInfoResponse _getFileCertificatesUserInfo__return = port.getFileCertificatesUserInfo(_getFileCertificatesUserInfo_request);
            System.out.println("getFileCertificatesUserInfo.result=" + _getFileCertificatesUserInfo__return);

        }
        {
            System.out.println("Invoking createUIToSignV4...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignV4Request _createUIToSignV4_request = null;
            // This operation returns CreateUIToSignResponse, the same response type as the V3
            // variant further down, even though the two take different request types.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignResponse _createUIToSignV4__return = port.createUIToSignV4(_createUIToSignV4_request);
            System.out.println("createUIToSignV4.result=" + _createUIToSignV4__return);

        }
        {
            System.out.println("Invoking getSignatureExistenceInfo...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoRequest _getSignatureExistenceInfo_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetSignatureExistenceInfoResponse _getSignatureExistenceInfo__return = port.getSignatureExistenceInfo(_getSignatureExistenceInfo_request);
            System.out.println("getSignatureExistenceInfo.result=" + _getSignatureExistenceInfo__return);

        }
        {
            // The mobile signing operation's phase two runs here, before phase one further down;
            // no value passes between the two blocks, so the order does not feed any data from one
            // into the other.
            System.out.println("Invoking createSignMobilePhaseTwo...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseTwoRequest _createSignMobilePhaseTwo_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseTwoResponse _createSignMobilePhaseTwo__return = port.createSignMobilePhaseTwo(_createSignMobilePhaseTwo_request);
            System.out.println("createSignMobilePhaseTwo.result=" + _createSignMobilePhaseTwo__return);

        }
        {
            System.out.println("Invoking createUIToSignV3...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignV3Request _createUIToSignV3_request = null;
            // Shares its response type with the V4 block above, so code that handles one of these
            // responses can handle both.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignResponse _createUIToSignV3__return = port.createUIToSignV3(_createUIToSignV3_request);
            System.out.println("createUIToSignV3.result=" + _createUIToSignV3__return);

        }
        {
            System.out.println("Invoking createUIToSignForSmev...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignForSmevRequest _createUIToSignForSmev_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSignForSmevResponse _createUIToSignForSmev__return = port.createUIToSignForSmev(_createUIToSignForSmev_request);
            System.out.println("createUIToSignForSmev.result=" + _createUIToSignForSmev__return);

        }
        {
            System.out.println("Invoking signFile...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignFileRequest _signFile_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignFileResponse _signFile__return = port.signFile(_signFile_request);
            System.out.println("signFile.result=" + _signFile__return);

        }
        {
            System.out.println("Invoking getFileSignatureInfoWithRul...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoWithRulRequest _getFileSignatureInfoWithRul_request = null;
            // Returns the same GetFileSignatureInfoResponse type as the getFileSignatureInfo block
            // below; only the request types differ.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse _getFileSignatureInfoWithRul__return = port.getFileSignatureInfoWithRul(_getFileSignatureInfoWithRul_request);
            System.out.println("getFileSignatureInfoWithRul.result=" + _getFileSignatureInfoWithRul__return);

        }
        {
            System.out.println("Invoking createUIToSingEx...");
            // Uses the same request and response types as the createUIToSing block below. The two
            // are separate port operations that share their message shapes.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingRequest _createUIToSingEx_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse _createUIToSingEx__return = port.createUIToSingEx(_createUIToSingEx_request);
            System.out.println("createUIToSingEx.result=" + _createUIToSingEx__return);

        }
        {
            System.out.println("Invoking getFileSignatureInfo...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoRequest _getFileSignatureInfo_request = null;
            // Same response type as the getFileSignatureInfoWithRul block above.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileSignatureInfoResponse _getFileSignatureInfo__return = port.getFileSignatureInfo(_getFileSignatureInfo_request);
            System.out.println("getFileSignatureInfo.result=" + _getFileSignatureInfo__return);

        }
        {
            System.out.println("Invoking createUIToSing...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingRequest _createUIToSing_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToSingResponse _createUIToSing__return = port.createUIToSing(_createUIToSing_request);
            System.out.println("createUIToSing.result=" + _createUIToSing__return);

        }
        {
            System.out.println("Invoking createSignMobilePhaseOne...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseOneRequest _createSignMobilePhaseOne_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateSignMobilePhaseOneResponse _createSignMobilePhaseOne__return = port.createSignMobilePhaseOne(_createSignMobilePhaseOne_request);
            System.out.println("createSignMobilePhaseOne.result=" + _createSignMobilePhaseOne__return);

        }
        {
            System.out.println("Invoking serverSignSmevEx...");
            // Takes the SignXmlExRequest type but returns the plain SignXmlResponse, which is also
            // what signXml and serverSignSmev return.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlExRequest _serverSignSmevEx_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse _serverSignSmevEx__return = port.serverSignSmevEx(_serverSignSmevEx_request);
            System.out.println("serverSignSmevEx.result=" + _serverSignSmevEx__return);

        }
        {
            System.out.println("Invoking createUIToShowDocuments...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowDocumentsRequest _createUIToShowDocuments_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.CreateUIToShowDocumentsResponse _createUIToShowDocuments__return = port.createUIToShowDocuments(_createUIToShowDocuments_request);
            System.out.println("createUIToShowDocuments.result=" + _createUIToShowDocuments__return);

        }
        {
            System.out.println("Invoking serverSignSmev...");
            // Takes the same SignXmlRequest type as the signXml block near the top, so one request
            // class serves both operations.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlRequest _serverSignSmev_request = null;
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.SignXmlResponse _serverSignSmev__return = port.serverSignSmev(_serverSignSmev_request);
            System.out.println("serverSignSmev.result=" + _serverSignSmev__return);

        }
        {
            System.out.println("Invoking getOriginal...");
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalRequest _getOriginal_request = null;
            // This is the last remote call. Any exception here still propagates out of main and
            // skips the exit below.
            org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetOriginalResponse _getOriginal__return = port.getOriginal(_getOriginal_request);
            System.out.println("getOriginal.result=" + _getOriginal__return);

        }

        // Ends the JVM with status 0 once every call has returned. This also stops any non-daemon
        // threads still running, so the process does not stay alive after the output is printed.
        System.exit(0);
    }

}
