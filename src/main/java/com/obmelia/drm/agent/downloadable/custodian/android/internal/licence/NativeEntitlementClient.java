package com.obmelia.drm.agent.downloadable.custodian.android.internal.licence;

import android.media.MediaDrm;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.EntitlementFlags;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.CustodianUtil;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmCapabilities;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.EntitlementRequestType;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeEntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeEntitlementHandoffRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeEntitlementHandoffResponse;

import java.nio.charset.Charset;
import java.util.UUID;

/**
 * The NativeEntitlementClient class hands provisioning and license requests over to the
 * native entitlement hand-off delegate.
 */
public final class NativeEntitlementClient implements EntitlementClient {
    /** Delegate implementation */
    private final NativeEntitlementHandoffDelegate delegate;
    /** Entitlement options used in the license acquisition process */
    private EntitlementOptions options;
    /** Request object to be handed to the delegate */
    public NativeEntitlementHandoffRequest request;
    /** Response object to be filled by the delegate */
    private final NativeEntitlementHandoffResponse response;

    /**
     * Creates a new instance of the NativeEntitlementClient class.
     * 
     * @param delegate Delegate that transports the entitlement requests.
     * @param options Entitlement options to be used
     */
    public NativeEntitlementClient(final NativeEntitlementHandoffDelegate delegate,
            final EntitlementOptions options) {
        this.delegate = delegate;
        this.options = options;
        // One request and one response object are reused for every call. Each call reinitializes
        // the request and overwrites the response from the previous one.
        this.request = new NativeEntitlementHandoffRequest();
        this.response = new NativeEntitlementHandoffResponse();
    }

    @Override
    public final byte[] fetchProvisionResponse(final UUID uuid,
                                            final MediaDrm.ProvisionRequest provisionRequest) {
        byte[] result = null;
        String url;
        EntitlementRequestType type = null;
        int options = 0;
        
        // The request data is appended as UTF-8 text after "&", so the default URL must already
        // carry a query. For example "base?a=1" becomes "base?a=1&signedRequest=" followed by the
        // data.
        url = provisionRequest.getDefaultUrl() + "&signedRequest=" + new String(provisionRequest.getData(), Charset.forName("UTF-8"));
        
        if (uuid == DrmCapabilities.widevineUuid) {
            type = EntitlementRequestType.WIDEVINE_GET_DEVICE_CERTIFICATE;
            // The delegate receives the scheme flag minus one, the same as for Widevine license
            // requests.
            options = EntitlementFlags.WIDEVINE - 1;
        } 
        
        // No body is sent, because the provisioning payload travels in the URL.
        this.request.initialize(type.ordinal(), options, url, null);

        final int delegateResult = this.delegate.transportEntitlement(this.request, this.response);
        
        // delegateResult is mapped to a CustodianError by its error code. Any value other than
        // SUCCESS returns null.
        if (CustodianUtil.fromErrorCode(delegateResult) == CustodianError.SUCCESS) {
            result = this.response.getEntitlementResponseData();
        }
        
        return result;
    }

    @Override
    public final byte[] fetchLicenseResponse(final UUID uuid, final MediaDrm.KeyRequest drmRequest) {
        byte[] result = null;

        String url = drmRequest.getDefaultUrl();
        EntitlementRequestType type = null;
        int options = 0;

        if (uuid == DrmCapabilities.widevineUuid) {
            type = EntitlementRequestType.WIDEVINE_ACQUIRE_LICENSE;
            options = EntitlementFlags.WIDEVINE - 1;

            // A configured server URL overrides the URL supplied by the key request.
            if ((this.options != null) && (this.options.getWidevineServerURL() != null)) {
                url = this.options.getWidevineServerURL();
            }
        } else if (uuid == DrmCapabilities.playReadyUuid) {
            type = EntitlementRequestType.PLAYREADY_ACQUIRE_LICENSE;
            options = EntitlementFlags.PLAYREADY - 1;

            if ((this.options != null) && (this.options.getPlayReadyLicenseAcquisitionURL() != null)) {
                url = this.options.getPlayReadyLicenseAcquisitionURL();
            }
        }

        // Unlike provisioning, the license request data goes in the request body.
        this.request.initialize(type.ordinal(), options, url, drmRequest.getData());

        final CustodianError error = CustodianUtil.fromErrorCode(this.delegate.transportEntitlement(
                this.request, this.response));

        // On any error the result is null, and that null is handed back to the caller.
        if (error == CustodianError.SUCCESS) {
            result = this.response.getEntitlementResponseData();
        }

        return result;
    }

    /**
     * Updates the entitlement options.
     * 
     * @param options Entitlement options to be used
     */
    public final void setOptions(final EntitlementOptions options) {
        // Only license requests read the options, so a change takes effect on the next license
        // request.
        this.options = options;
    }
}
