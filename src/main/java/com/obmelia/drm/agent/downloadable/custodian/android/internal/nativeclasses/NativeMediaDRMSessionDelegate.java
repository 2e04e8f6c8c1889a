/*
 * Routes DRM requests, each tagged with a DRMTechnology, to one session manager per technology,
 * PlayReady or Widevine, built on first use, and turns the outcome or exception into an integer
 * CustodianError code. Each public request method first checks the technology against the
 * capabilities map given to the constructor and returns INVALID_STATE when it is absent; it then
 * gets or builds the manager and calls into it. The two managers are fields shared by all calls
 * and are kept until release closes their sessions. setUsePersistentSessions only has an effect if
 * called before the first Widevine request, because the Widevine manager's licence database is
 * chosen when that manager is created.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.DrmSessionManager;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.EntitlementClient;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.LicenceDatabase;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.SessionManager;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmCapabilities;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmLogger;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.Preconditions;

import java.util.Map;

public class NativeMediaDRMSessionDelegate {
    private final static String TAG = "NativeMediaDRMSessionDelegate";

    private final DrmSessionManager.Listener _eventListener;
    private final Handler _eventHandler;
    private final Looper _looper;
    private final EntitlementClient _drmCallback;
    /**
     * Only the key set is read: a technology counts as supported when it is a key, whatever its
     * DrmCapabilities value.
     */
    private final Map<DRMTechnology, DrmCapabilities> _drmCapabilities;
    private final EntitlementOptions _entitlementOptions;
    private final Context _applicationContext;

    /**
     * Null until the first request for that technology; set by getOrCreateDRMSessionManager and
     * reused by every later call.
     */
    private SessionManager _widevineDRMSessionManager;
    private SessionManager _playReadtDRMSessionManager;

    /**
     * Read only when the Widevine manager is first created, so changing it afterwards leaves an
     * existing manager as it is.
     */
    private boolean _usePersistentSessions;


    public NativeMediaDRMSessionDelegate(
            DrmSessionManager.Listener _eventListener,
            Handler _eventHandler,
            Looper _looper,
            EntitlementClient _drmCallback,
            Map<DRMTechnology, DrmCapabilities> _drmCapabilities,
            EntitlementOptions _entitlementOptions,
            Context _applicationContext) {

        this._eventListener = _eventListener;
        this._eventHandler = _eventHandler;
        this._looper = _looper;
        this._drmCallback = _drmCallback;
        this._drmCapabilities = _drmCapabilities;
        this._entitlementOptions = _entitlementOptions;
        this._applicationContext = _applicationContext;
    }

    public void setEntitlementOptions(EntitlementOptions _entitlementOptions) {
    }

    public void setUsePersistentSessions(boolean usePersistentSessions) {
        this._usePersistentSessions = usePersistentSessions;
    }

    public void ensureProvisioning(DRMTechnology drmTech) {
    }

    /**
     * Puts the manager's master session in retrieveSessionResponse._mediaDRMSessionId and returns
     * SUCCESS. An unsupported technology returns INVALID_STATE without touching the response, and
     * any exception from building the manager or reading the session is logged and gives
     * GENERAL_DRM_ERROR.
     */
    public int retrieveMediaDRMSession(
            NativeMediaDRMRetrieveSessionRequest retrieveSessionRequest, NativeMediaDRMRetrieveSessionResponse retrieveSessionResponse) {

        int resultCode = CustodianError.SUCCESS.getErrorCode();
        if (!isSupported(retrieveSessionRequest.getDRMTechnology())) {
            return CustodianError.INVALID_STATE.getErrorCode();
        }

        try {
            DrmLogger.debug(TAG, "Retrieving MediaDRM session for: " + retrieveSessionRequest.getDRMTechnology());
            SessionManager manager = getOrCreateDRMSessionManager(retrieveSessionRequest.getDRMTechnology());
            retrieveSessionResponse._mediaDRMSessionId = manager.getMasterSession();
        } catch (Exception e) {
            DrmLogger.errorWithThrowable(TAG, "Error retrieving media session: " + e.getMessage(), e);
            resultCode = CustodianError.GENERAL_DRM_ERROR.getErrorCode();
        }

        return resultCode;
    }

    /**
     * Builds the manager on first use: PlayReady gets no licence database, and Widevine gets a
     * LicenceDatabase over the application context only when persistent sessions are on. Any other
     * technology, reachable when the capabilities map holds it, throws CustodianException with
     * INVALID_ARGUMENT. The retrieve, acquire and delete methods catch that exception and return
     * their own code, while hasRightsForKey lets it propagate.
     */
    private SessionManager getOrCreateDRMSessionManager(final DRMTechnology drmTechnology) {
        SessionManager drmMgr;
        switch (drmTechnology) {
            case PLAYREADY_NATIVE:
                if (this._playReadtDRMSessionManager == null) {
                    this._playReadtDRMSessionManager = new DrmSessionManager(
                            DrmCapabilities.playReadyUuid,
                            null,
                            this._drmCallback);
                }
                drmMgr = this._playReadtDRMSessionManager;
                break;
            case WIDEVINE_NATIVE:
                if (this._widevineDRMSessionManager == null) {
                    this._widevineDRMSessionManager = new DrmSessionManager(
                            DrmCapabilities.widevineUuid,
                            this._usePersistentSessions ? new LicenceDatabase(this._applicationContext) : null,
                            this._drmCallback);
                }
                drmMgr = this._widevineDRMSessionManager;
                break;
            default:
                throw new CustodianException("Unsupported DRM technology: " + drmTechnology,
                        CustodianError.INVALID_ARGUMENT);
        }

        Preconditions.check(drmMgr != null);
        return drmMgr;
    }

    /**
     * Registers the key with the manager, then asks for a licence only when the manager reports no
     * valid key for it, so a key that already has rights triggers no acquisition. Any failure in
     * these steps maps to NO_RIGHTS, not GENERAL_DRM_ERROR. An unsupported technology returns
     * INVALID_STATE before any manager is created.
     */
    public int acquireRightsForKey(
            NativeMediaDRMKey mediaDRMKey, NativeMediaDRMAcquireRightsResponse acquireRightsResponse) {

        int resultCode = CustodianError.SUCCESS.getErrorCode();
        if (!isSupported(mediaDRMKey.getDRMTechnology())) {
            return CustodianError.INVALID_STATE.getErrorCode();
        }

        try {
            SessionManager drmMgr = getOrCreateDRMSessionManager(mediaDRMKey.getDRMTechnology());

            // addKey runs before hasValidKey here and in hasRightsForKey, so the validity check
            // always sees a key the manager has been given.
            drmMgr.addKey(mediaDRMKey.getKeyMaterial());
            boolean hasValidKey = drmMgr.hasValidKey(mediaDRMKey.getKeyMaterial());
            if (!hasValidKey) {
                drmMgr.acquireRights(mediaDRMKey.getKeyMaterial());
            }

            resultCode = CustodianError.SUCCESS.getErrorCode();
        } catch (Exception e) {
            DrmLogger.errorWithThrowable(TAG, "Error occurred while acquiring rights for key: " + e.getMessage(), e);
            resultCode = CustodianError.NO_RIGHTS.getErrorCode();
        }

        return resultCode;
    }

    /**
     * Removes rights by calling renewKey on the key material. A CustodianException from renewKey
     * returns its own error code, unlogged. Other exceptions, including those from building the
     * manager, are logged and give GENERAL_DRM_ERROR.
     */
    public int deleteRightsForKey(NativeMediaDRMKey mediaDRMKey) {

        CustodianError errorCode = CustodianError.SUCCESS;
        if (!isSupported(mediaDRMKey.getDRMTechnology())) {
            return CustodianError.INVALID_STATE.getErrorCode();
        }

        try {
            SessionManager manager = getOrCreateDRMSessionManager(mediaDRMKey.getDRMTechnology());

            try {
                manager.renewKey(mediaDRMKey.getKeyMaterial());
            } catch (CustodianException ex) {
                return ex.getCustodianError().getErrorCode();
            }
        } catch (Exception e) {
            DrmLogger.errorWithThrowable(TAG, "Error occurred while deleting rights for key: " + e.getMessage(), e);
            errorCode = CustodianError.GENERAL_DRM_ERROR;
        }

        return errorCode.getErrorCode();
    }

    /**
     * Starts from NO_RIGHTS and switches to SUCCESS only when the manager holds a valid key after
     * addKey. It has no try block, unlike the other request methods, so an exception from the
     * manager or from an unknown technology reaches the caller instead of becoming a code.
     */
    public int hasRightsForKey(NativeMediaDRMKey mediaDRMKey) {
        CustodianError errorCode = CustodianError.NO_RIGHTS;
        new StringBuilder("Evaluating rights for ").append(mediaDRMKey.getDRMTechnology());
        if (!isSupported(mediaDRMKey.getDRMTechnology())) {
            DrmLogger.error(TAG, mediaDRMKey.getDRMTechnology() + " is not supported");
            return CustodianError.INVALID_STATE.getErrorCode();
        }

        SessionManager manager = getOrCreateDRMSessionManager(mediaDRMKey.getDRMTechnology());

        manager.addKey(mediaDRMKey.getKeyMaterial());
        boolean valid = manager.hasValidKey(mediaDRMKey.getKeyMaterial());
        if (valid) {
            errorCode = CustodianError.SUCCESS;
        }

        DrmLogger.debug(TAG, "Retrieved rights for " + mediaDRMKey.getDRMTechnology() + " : " + errorCode);
        return errorCode.getErrorCode();
    }

    private boolean isSupported(DRMTechnology drmTech) {
        return this._drmCapabilities.containsKey(drmTech);
    }

    /**
     * Closes all sessions of whichever managers were created; a manager never requested is still
     * null and is skipped. The fields keep their references, so a later request gets the same
     * manager back from getOrCreateDRMSessionManager.
     */
    public void release() {
        if (_playReadtDRMSessionManager != null) {
            _playReadtDRMSessionManager.closeAll();
        }

        if (_widevineDRMSessionManager != null) {
            _widevineDRMSessionManager.closeAll();
        }
    }
}
