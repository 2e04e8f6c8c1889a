/*
 * Receives entitlement requests from the native DRM layer, routes each one by key type to a
 * PlayReady, Widevine or AES128 Java delegate, and copies any returned data into the native
 * response object. Native code calls transportEntitlement with a request it has already
 * initialized and a response to fill, and gets back an integer error code rather than an
 * exception. The PlayReady and Widevine delegates are supplied after construction through setters,
 * and the CustodianComponent given to the constructor is passed to every delegate call. Each
 * handler builds a fresh EntitlementRequest and EntitlementResponse, so calls share nothing but
 * the delegate fields and the component.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.AES128EntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementResponse;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.PlayReadyEntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.WidevineEntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.EntitlementFlags;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmLogger;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.RevocationDataFetcher;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.SecureTimeRequest;

/**
 * DRM native library wrapping.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeEntitlementHandoffDelegate {

    /**
     * Passed unchanged as the first argument of every delegate call; being final, it cannot be
     * replaced after construction.
     */
    private final Custodian.CustodianComponent _custodianComponent;

    /**
     * Entitlement delegate for PlayReady.
     */
    private PlayReadyEntitlementHandoffDelegate _playReadyEntitlementHandoffDelegate;

    /**
     * Entitlement delegate for Widevine.
     */
    private WidevineEntitlementHandoffDelegate _widevineEntitlementHandoffDelegate;

    /**
     * Entitlement delegate for AES128.
     */
    private AES128EntitlementHandoffDelegate _aes128EntitlementHandoffDelegate;


    /**
     * Only stores the component; the delegate fields stay null until set, and a request whose key
     * type has a null delegate yields MISSING_DELEGATE instead of reaching a delegate.
     */
    public NativeEntitlementHandoffDelegate(final Custodian.CustodianComponent custodianComponent) {
        _custodianComponent = custodianComponent;
    }

    /**
     * @return the _playReadyEntitlementHandoffDelegate
     */
    public PlayReadyEntitlementHandoffDelegate getPlayReadyEntitlementHandoffDelegate() {
        return _playReadyEntitlementHandoffDelegate;
    }

    /**
     * @param pPlayReadyEntitlementHandoffDelegate the _playReadyEntitlementHandoffDelegate to set
     */
    public void setPlayReadyEntitlementHandoffDelegate(PlayReadyEntitlementHandoffDelegate pPlayReadyEntitlementHandoffDelegate) {
        // Setting null makes later PlayReady requests return MISSING_DELEGATE.
        _playReadyEntitlementHandoffDelegate = pPlayReadyEntitlementHandoffDelegate;
    }

    /**
     * Replaces the handler used by handleWidevine; as with the PlayReady setter, null turns
     * Widevine requests into MISSING_DELEGATE.
     */
    public void setWidevineEntitlementHandoffDelegate(
            WidevineEntitlementHandoffDelegate widevineEntitlementHandoffDelegate) {
        _widevineEntitlementHandoffDelegate = widevineEntitlementHandoffDelegate;
    }
    
    
    /**
     * Entry point called from native code. It returns the integer code of the CustodianError
     * chosen for the request's key type; any Throwable, whether from a malformed request object, a
     * delegate or a network fetch, is logged and reported as GENERAL_DRM_ERROR, so no Java
     * exception travels back into native code.
     */
    public int transportEntitlement(NativeEntitlementHandoffRequest entitlementHandoffRequest,
            NativeEntitlementHandoffResponse entitlementHandoffResponse) {
        try {
            // Starting value only: every branch of the switch below assigns result, the AES128
            // branch by falling through to default.
            CustodianError result = CustodianError.GENERAL_DRM_ERROR;
            DrmLogger.debugFormatted("NativeEntitlementHandoffDelegate", "Transporting entitlement: %s", 
                            entitlementHandoffRequest.getURL());
            // The int key type is matched against the EntitlementFlags constants; a value that
            // matches none goes to default and returns NOT_IMPLEMENTED.
            switch (entitlementHandoffRequest.getKeyType()) {
                case EntitlementFlags.PLAYREADY_KEY_TYPE:
                    result = handlePlayReady(entitlementHandoffRequest, entitlementHandoffResponse);
                    break;
                case EntitlementFlags.WIDEVINE_KEY_TYPE:
                    result = handleWidevine(entitlementHandoffRequest, entitlementHandoffResponse);
                    break;
                case EntitlementFlags.AES128_KEY_TYPE:
                    // The AES result is not used; this case falls through to NOT_IMPLEMENTED.
                    handleAes(entitlementHandoffRequest, entitlementHandoffResponse);
                default:
                    result = CustodianError.NOT_IMPLEMENTED;
                    break;
            }
            // Example: a PlayReady request with no PlayReady delegate set comes back as
            // MISSING_DELEGATE and is returned here as MISSING_DELEGATE.getErrorCode().
            return result.getErrorCode();
        } catch (Throwable t) {
            DrmLogger.errorWithThrowable("NativeEntitlementHandoffDelegate", "Error while transporting entitlement: " + t.getMessage(), t);
            return CustodianError.GENERAL_DRM_ERROR.getErrorCode();
        }
    }
    
    /**
     * Handle AES entitlement request.
     * 
     * @param entitlementHandoffRequest
     * @param entitlementHandoffResponse
     * @return the result of the operation.
     */
    private CustodianError handleAes(NativeEntitlementHandoffRequest entitlementHandoffRequest,
            NativeEntitlementHandoffResponse entitlementHandoffResponse) {
        CustodianError result;
        
        // Check if there is a delegate:
        if (_aes128EntitlementHandoffDelegate == null) {
            result = CustodianError.MISSING_DELEGATE;
        } else {
            EntitlementRequest entitlementRequest = new EntitlementRequest(entitlementHandoffRequest.getURL(), 
                    entitlementHandoffRequest.getEntitlementRequestData());
            EntitlementResponse entitlementResponse = new EntitlementResponse();
            
            // The delegate writes into entitlementResponse; its data is copied to the native
            // response only on SUCCESS, so on failure the native response keeps whatever it held
            // before.
            result = _aes128EntitlementHandoffDelegate.acquireKey(_custodianComponent, entitlementRequest, entitlementResponse);
            if ( result == CustodianError.SUCCESS ) {
                entitlementHandoffResponse.setEntitlementResponseData(entitlementResponse.getEntitlementResponseData());
            } else {
                DrmLogger.error("NativeEntitlementHandoffDelegate", "Callback failed with error: " + result);
            }
        }
        
        return result;
    }

    /**
     * Handle PlayReady entitlement request.
     * 
     * @param entitlementHandoffRequest the PlayReady entitlement request to
     *        perform.
     * @return the result of the operation.
     */
    private CustodianError handlePlayReady(NativeEntitlementHandoffRequest entitlementHandoffRequest,
            NativeEntitlementHandoffResponse entitlementHandoffResponse) {
        CustodianError result = CustodianError.GENERAL_DRM_ERROR;
        
        // Check if there is a delegate:
        if (_playReadyEntitlementHandoffDelegate == null) {
            result = CustodianError.MISSING_DELEGATE;
        } else {
            // The request's URL and raw data are wrapped for the Java side; the delegate writes
            // its answer into entitlementResponse instead of returning it.
            EntitlementRequest entitlementRequest = new EntitlementRequest(entitlementHandoffRequest.getURL(), 
                    entitlementHandoffRequest.getEntitlementRequestData());
            EntitlementResponse entitlementResponse = new EntitlementResponse();
        
            // License and root license requests go to the delegate, while the secure clock and
            // revocation cases are served here directly and report SUCCESS whenever the fetch
            // returns without throwing.
            switch (entitlementHandoffRequest.getEntitlementRequestType()) {
                case PLAYREADY_ACQUIRE_ROOT_LICENSE:
                    result = _playReadyEntitlementHandoffDelegate.acquireRootLicense(_custodianComponent, entitlementRequest, entitlementResponse);
                    break;
                case PLAYREADY_ACQUIRE_LICENSE:
                    result = _playReadyEntitlementHandoffDelegate.acquireRights(_custodianComponent, entitlementRequest, entitlementResponse);
                    break;
                case PLAYREADY_GET_SECURE_CLOCK:
                {
                    // transport the server response to the PlayReady library
                    DrmLogger.error("NativeEntitlementHandoffDelegate", "Require secure clock update");
                    byte[] requestData = entitlementHandoffRequest.getEntitlementRequestData();
                    // A zero-length payload is passed to SecureTimeRequest as null, so an empty
                    // array and an absent payload are sent the same way.
                    if (requestData.length == 0) {
                        requestData = null;
                    }
                    // An exception from the request is not caught here; it reaches
                    // transportEntitlement and becomes GENERAL_DRM_ERROR.
                    entitlementResponse.setEntitlementResponseData(SecureTimeRequest.send(entitlementHandoffRequest.getURL(), requestData));
                    result = CustodianError.SUCCESS;
                    break;
                }
                case PLAYREADY_UPDATE_REVOCATION_DATA:
                {
                        // transport the server response to the PlayReady library
                        DrmLogger.error("NativeEntitlementHandoffDelegate", "Update revocation data");
                        byte[] requestData = entitlementHandoffRequest.getEntitlementRequestData();
                        // The fetched bytes become the response data; a throw here also ends as
                        // GENERAL_DRM_ERROR in transportEntitlement.
                        entitlementResponse.setEntitlementResponseData(RevocationDataFetcher.fetch(entitlementHandoffRequest.getURL()));
                        result = CustodianError.SUCCESS;
                        break;
                }
                // Any other request type, including a Widevine request type sent with the
                // PlayReady key type, gives NOT_IMPLEMENTED.
                default:
                    result = CustodianError.NOT_IMPLEMENTED;
                    break;
            }
            
            // Data is copied to the native response only on success; any other result is logged
            // and returned unchanged for transportEntitlement to convert.
            if ( result == CustodianError.SUCCESS ) {
                entitlementHandoffResponse.setEntitlementResponseData(entitlementResponse.getEntitlementResponseData());
                result = CustodianError.SUCCESS;
            } else {
                DrmLogger.error("NativeEntitlementHandoffDelegate", "Callback failed with error: " + result);
            }
        }

        return result;
    }

    /**
     * Handle Widevine entitlement request.
     * 
     * @param entitlementHandoffRequest the Widevine entitlement request to
     *        perform.
     * @return the result of the operation.
     */
    private CustodianError handleWidevine(NativeEntitlementHandoffRequest entitlementHandoffRequest,
            NativeEntitlementHandoffResponse entitlementHandoffResponse) {
        CustodianError result = CustodianError.GENERAL_DRM_ERROR;
        
        // Check if there is a delegate:
        if (_widevineEntitlementHandoffDelegate == null) {
            result = CustodianError.MISSING_DELEGATE;
        } else {
            EntitlementRequest entitlementRequest = new EntitlementRequest(entitlementHandoffRequest.getURL(), 
                    entitlementHandoffRequest.getEntitlementRequestData());
            EntitlementResponse entitlementResponse = new EntitlementResponse();
            
            // Three request types are sent to the delegate; WIDEVINE_REMOVE_LICENSE and every
            // other type return NOT_IMPLEMENTED without calling it.
            switch (entitlementHandoffRequest.getEntitlementRequestType()) {
                case WIDEVINE_ACQUIRE_LICENSE:
                    result = _widevineEntitlementHandoffDelegate.acquireRights(_custodianComponent, entitlementRequest, entitlementResponse);
                    break;
                case WIDEVINE_GET_SERVER_CERTIFICATE:
                    result = _widevineEntitlementHandoffDelegate.obtainServerCertificate(_custodianComponent, entitlementRequest, entitlementResponse);
                    break;
                case WIDEVINE_GET_DEVICE_CERTIFICATE:
                    result = _widevineEntitlementHandoffDelegate.obtainClientCertificate(_custodianComponent, entitlementRequest, entitlementResponse);
                    break;
                case WIDEVINE_REMOVE_LICENSE:
                    result = CustodianError.NOT_IMPLEMENTED;
                    break;
                default:
                    result = CustodianError.NOT_IMPLEMENTED;
            }
            
            // Same copy-on-success rule as handlePlayReady: a failing delegate call leaves the
            // native response's data unset.
            if ( result == CustodianError.SUCCESS ) {
                entitlementHandoffResponse.setEntitlementResponseData(entitlementResponse.getEntitlementResponseData());
                result = CustodianError.SUCCESS;
            } else {
                DrmLogger.error("NativeEntitlementHandoffDelegate", "Callback failed with error: " + result);
            }
        }
        
        return result;
    }

}
