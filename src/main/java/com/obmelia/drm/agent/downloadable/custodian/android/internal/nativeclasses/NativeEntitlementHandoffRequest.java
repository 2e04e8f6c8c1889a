package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.EntitlementFlags;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.CustodianUtil;

/**
 *  DRM native library wrapper.
 *
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeEntitlementHandoffRequest {

    /**
     * Entitlement request type as given from the lower layers.
     */
    private EntitlementRequestType _entitlementRequestType;

    /**
     * Entitlement type.
     */
    private int _keyType;

    /**
     * Entitlement request data as given from the lower layers.
     */
    private byte[] _entitlementRequestData;

    /**
     * URL to use to generate the entitlement.
     */
    private String _url;

    /**
     * Optional CustodianError, defined in the Custodian layer.
     */
    private CustodianError _custodianError;


    /**
     * @return the _entitlementRequestData
     */
    public byte[] getEntitlementRequestData() {
        // Returns the array set by initialize() itself, not a copy, so changes to it are seen here
        // too.
        return _entitlementRequestData;
    }

    /**
     * @return the _url
     */
    public String getURL() {
        return _url;
    }

    /**
     * @return the keyType
     */
    public int getKeyType() {
        return _keyType;
    }

    /**
     * Set the Custodian error.
     *
     * @param pCustodianError the Custodian error, as an integer.
     */
    public void setCustodianError(int pCustodianError) {
        // Only the CustodianError mapped from the int is kept, not the raw code.
        this._custodianError = CustodianUtil.fromErrorCode(pCustodianError);
    }

    /* The initialize() methods are invoked from within the native layer after
     * the JNI bridging! */
    public void initialize(int requestType, int keyType, String url,
            byte[] entitlementRequestData) {
        // requestType is an EntitlementRequestType ordinal, and keyType is an index into
        // EntitlementFlags.keyTypes(). If either is out of range, ArrayIndexOutOfBoundsException
        // is thrown and url and data stay unset.
        _entitlementRequestType = EntitlementRequestType.values()[requestType];
        _keyType = EntitlementFlags.keyTypes()[keyType];
        _url = url;
        _entitlementRequestData = entitlementRequestData;
    }

    /**
     * @return the _entitlementRequestType
     */
    public EntitlementRequestType getEntitlementRequestType() {
        return _entitlementRequestType;
    }
    
}
