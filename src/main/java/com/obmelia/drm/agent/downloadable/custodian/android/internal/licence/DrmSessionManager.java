package com.obmelia.drm.agent.downloadable.custodian.android.internal.licence;

import android.media.DeniedByServerException;
import android.media.MediaDrm;
import android.media.NotProvisionedException;
import android.media.ResourceBusyException;
import android.media.UnsupportedSchemeException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.LicenseStore.LicenseRecord;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.CustodianUtil;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmCapabilities;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmLogger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The DrmSessionManager class provides all the licence and session management required
 * by the Custodian for downloadable content.
 */
public final class DrmSessionManager implements SessionManager {
    /** Tag to be used in log output */
    private static final String TAG = "DRMSessionManagerV2";
    /** Thread on which MediaDrm events are processed */
    private HandlerThread eventThread;
    /** Handler processing MediaDrm events */
    private EventHandler eventHandler;
    /** UUID of the selected DRM scheme */
    private final UUID uuid;
    /** Implementation of the platform API */
    private final MediaDrm mediaDrm;
    /** License store used to hold offline licenses, if required */
    private final LicenseStore licenseStore;
    /** Entitlement client to be used for license acquisition */
    private final EntitlementClient entitlementClient;
    /** Flag specifying whether licences are to be persisted or not */
    private boolean persistent;
    /** Set of sessions maintained by the session manager */
    private final Map<String, SessionEntry> sessions = new HashMap<String, SessionEntry>();
    /** Current master session in use */
    private byte [] masterSessionId;
    /** Optional parameters passed with every key request */
    private HashMap<String, String> keyParams;

    /**
     * Creates a new instance of the DrmSessionManager based on the supplied parameters.
     * 
     * @param uuid Requested DRM scheme
     * @param licenseStore License persistence mechanism (null if no persistence is to be applied)
     * @param entitlementClient Client used for provisioning and license acquisition
     */
    public DrmSessionManager(final UUID uuid,
            final LicenseStore licenseStore, final EntitlementClient entitlementClient) {
        this.uuid = uuid;
        this.licenseStore = licenseStore;
        // Persistence follows the presence of a store and selects offline rather than streaming
        // key requests in acquireRights.
        persistent = (this.licenseStore != null);
        this.entitlementClient = entitlementClient;

        MediaDrm drm = null;
        try {
            // Try to create an instance of MediaDRM and verify that the scheme requested is
            // indeed supported.
            drm = new MediaDrm(this.uuid);

            DrmLogger.debug(
                    TAG,
                    "Device Security Level: "
                            + drm.getPropertyString("securityLevel"));

            // This is set before any session is opened on this instance.
            drm.setPropertyString("sessionSharing", "enable");
        } catch (final UnsupportedSchemeException e) {
            // This catch must stay ahead of the generic catch so an unsupported scheme keeps its
            // own message.
            throw new CustodianException("Unsupported DRM scheme: " + this.uuid,
                    CustodianError.NOT_IMPLEMENTED);
        } catch (final Exception e) {
            if (drm != null) {
                drm.release();
            }
            throw new CustodianException("Unable to fully initialize MediaDRM: "
                    + e.getMessage(), CustodianError.NOT_IMPLEMENTED, e);
        }
        mediaDrm = drm;
    }

    /**
     * Handles a key expiry event for the given session by creating a fresh session entry for
     * the associated key and acquiring rights again.
     * 
     * @param sessionId Session for which the event was received
     */
    private synchronized void handleKeyExpired(final byte[] sessionId) {
        // This runs on the event thread, not the caller's thread.
        final SessionEntry entry = findSessionEntry(sessionId);

        // acquireRights and renewKey set pending while a key request is in flight, so an expiry
        // arriving then is dropped rather than replacing the session mid-request.
        if (entry != null && entry.pending) {
            DrmLogger.debug(TAG,
                    "Key operation already pending for key, will ignore session update for now");
            return;
        }

        boolean managed = false;

        // Only sessions held in the map are renewed. An expiry reported for the master session or
        // an unknown session is ignored.
        for (final SessionEntry e : sessions.values()) {
            if (Arrays.equals(e.sessionId, sessionId)) {
                managed = true;
                break;
            }
        }

        if (managed && findSessionEntry(sessionId) != null) {
            // keyId is read before createSessionEntry removes this entry, closes its session and
            // registers a new one.
            final byte[] keyId = entry.keyId;
            try {
                createSessionEntry(keyId);
                acquireRights(keyId);
            } catch (final CustodianException ex) {
                DrmLogger.errorWithThrowable(TAG,
                        "Unable to renew expired key: " + ex.getMessage(), ex);
            }
        }
    }

    /**
     * Initializes the internal master session if it has not been created yet.
     */
    private void initMasterSession() {
        // Lazy and one-time. The event thread and listeners are created together with the master
        // session, so no events are handled before a master session exists.
        if (masterSessionId == null) {
            DrmLogger.debug(TAG, "Creating new master session");

            // Only the master session may trigger provisioning. Per-key sessions open with false,
            // and createSessionEntry always calls this method first, so provisioning has already
            // happened when they open.
            masterSessionId = openSession(true);

            DrmLogger.debug(TAG,
                    "Master session created: " + CustodianUtil.toHex(masterSessionId));

            // Use this thread to listen to DRM events.
            eventThread = new HandlerThread("Acme/NativeDRMSessionManager");
            eventThread.start();
            // Bound to the new thread's looper, so handleMessage runs on that thread.
            eventHandler = new EventHandler(eventThread.getLooper());

            // eventHandler must be assigned before this listener is installed, because onEvent
            // posts to it.
            mediaDrm.setOnEventListener(new MediaDrmEventListener());

            // These listener APIs exist only from API level 23.
            if (CustodianUtil.sdkVersion >= 23) {
                mediaDrm.setOnExpirationUpdateListener(new MediaDrm.OnExpirationUpdateListener() {
                    @Override
                    public void onExpirationUpdate(final MediaDrm md, final byte[] sessionId,
                            final long expirationTime) {
                    }
                }, null);
                mediaDrm.setOnKeyStatusChangeListener(new MediaDrm.OnKeyStatusChangeListener() {
                    @Override
                    public void onKeyStatusChange(final MediaDrm md, final byte[] sessionId,
                            final List<MediaDrm.KeyStatus> keyInformation,
                            final boolean hasNewUsableKey) {
                    }
                }, null);
            }
        }
    }

    /**
     * Opens a new DRM session. If this is the first attempt at opening a DRM session, provisioning
     * will be performed.
     * 
     * @param doProvision true if provisioning is allowed, false otherwise
     * @return A newly created DRM session ID or an exception will be thrown
     */
    private byte[] openSession(boolean doProvision) {

        // This runs at most twice. A NotProvisionedException on the first pass provisions and
        // clears doProvision, so the second pass either returns a session or throws.
        for (;;) {
            try {
                // Create a new DRM session which will be used for this key and return the session
                // ID.
                final byte[] sessionId = mediaDrm.openSession();

                return sessionId;
            } catch (final NotProvisionedException e) {
                if (!doProvision) {
                    throw new CustodianException("DRM should not require provisioning: "
                            + e.getMessage(), CustodianError.INVALID_STATE, e);
                }

                final MediaDrm.ProvisionRequest provisionRequest = mediaDrm.getProvisionRequest();

                // Retrieve the provisioning response from the entitlement client
                // implementation
                final byte[] rawProvisionResponse = entitlementClient.fetchProvisionResponse(uuid,
                        provisionRequest);

                try {
                    // Hand the provisioning response to the DRM system
                    mediaDrm.provideProvisionResponse(rawProvisionResponse);
                } catch (final DeniedByServerException e1) {
                    // The server's exception is not attached as the cause here.
                    throw new CustodianException("Provisioned denied by server",
                            CustodianError.FEATURE_NOT_ALLOWED);
                }

                // Retry to open a session
                doProvision = false;
            } catch (final ResourceBusyException e) {
                // A busy resource is not retried; it fails at once.
                throw new CustodianException("Too many sessions opened: " + e.getMessage(),
                        CustodianError.INVALID_STATE);
            }
        }
    }

    /**
     * Close all managed sessions.
     */
    @Override
    public final synchronized void closeAll() {
        // Per-key sessions are closed before the master session, and the map is emptied so later
        // lookups find nothing.
        if (!sessions.isEmpty()) {
            for (final Map.Entry<String, SessionEntry> entry : sessions.entrySet()) {
                closeSession(entry.getValue().sessionId);
            }
        }

        sessions.clear();

        if (masterSessionId != null) {
            closeSession(masterSessionId);
            masterSessionId = null;
        }

        if (eventThread != null) {
            eventThread.quit();
            eventThread = null;
        }
    }

    /**
     * Attempts to close the supplied session.
     * 
     * @param sessionId Session to be closed
     */
    private void closeSession(final byte[] sessionId) {
        // Only closes the session. removeSession calls removeKeys first when the keys should go
        // too.
        mediaDrm.closeSession(sessionId);
    }

    /**
     * Returns the current master session ID, if initialized, else a new master session is created
     * and that session is then returned.
     * 
     * @return Current master session ID
     */
    @Override
    public final synchronized byte[] getMasterSession() {
        initMasterSession();

        return masterSessionId;
    }

    /**
     * Add a new key to the session manager.
     * 
     * @param keyId the key ID to add
     */
    @Override
    public final synchronized void addKey(final byte[] keyId) {
        // Sessions are indexed by a string derived from the key ID.
        final String aki = CustodianUtil.sha1Hex(keyId);
        // Have we got a session entry for this key?
        final SessionEntry se = sessions.get(aki);
        
        // If not this is a new entry
        if (se == null) {
            // Create a session entry
            createSessionEntry(keyId);
        }
    }

    /**
     * Forces a key to be removed from the internal session manager store.
     * 
     * @param keyId The key that is to be removed
     */
    private void removeSession(final byte[] keyId) {
        // Sessions are indexed by a string derived from the key ID.
        final String aki = CustodianUtil.sha1Hex(keyId);

        // The entry is taken out of the map before its session is touched, so it is unreachable
        // even if removeKeys or closeSession throws.
        final SessionEntry entry = sessions.remove(aki);

        if (entry != null) {
            // Keys are removed before the session is closed, because removeKeys needs the session
            // still open.
            mediaDrm.removeKeys(entry.sessionId);
            closeSession(entry.sessionId);
        }
    }
    /**
     * Creates a session entry to be able to hold onto a specific key.
     * 
     * @param keyId The key ID to obtain a session entry for
     * @return Newly registered session entry
     */
    private SessionEntry createSessionEntry(final byte[] keyId) {
        // Get rid of any existing information
        removeSession(keyId);
        // Make sure we actually have a master session created
        initMasterSession();
        // Open a new session
        final byte[] session = openSession(false);

        // Sessions are indexed by a string derived from the key ID.
        final String aki = CustodianUtil.sha1Hex(keyId);

        // Create a new entry for it and return it.
        final SessionEntry entry = new SessionEntry(keyId, session);
        // Any earlier entry for this key was already removed and its session closed by
        // removeSession, so replacing it here does not drop an open session.
        sessions.put(aki, entry);
        return entry;
    }

    /**
     * Returns the current session entry for a given key ID. If a session does not exist for the
     * requested key and "create" is true, a new session entry will be returned.
     * 
     * @param keyId The key ID under consideration
     * @param create Should a new session entry be created if one does not exist for the requested
     *            key ID? true = yes, false = no
     * @return The session entry or null if no session currently exists for that key ID
     */
    private SessionEntry getOrCreateEntry(final byte[] keyId, final boolean create) {
        // Sessions are indexed by a string derived from the key ID.
        final String aki = CustodianUtil.sha1Hex(keyId);

        SessionEntry entry = sessions.get(aki);

        // With create false, no session is opened and null is returned for an unknown key.
        if (entry == null && create) {
            entry = createSessionEntry(keyId);
        }

        return entry;
    }
    /**
     * Checks whether the supplied key ID currently has valid rights.
     * 
     * @param keyId The key ID for which a key status is requested
     * @return true if the key currently has valid rights, false otherwise
     */
    @Override
    public final synchronized boolean hasValidKey(final byte[] keyId) {
        boolean result = false;
        // Never creates a session, so a key that was never added reports false.
        final SessionEntry entry = getOrCreateEntry(keyId, false);

        if (entry != null) {
            try {
                Map<String, String> keyStatus = null;

                try {
                    // A failed query is handled like an empty status.
                    keyStatus = mediaDrm.queryKeyStatus(entry.sessionId);
                } catch (final Exception e) {
                    // Continue without a key status
                }

                // The query key status method has returned an empty key status so, if we
                // have already added keys at some time in the past, this would indicate
                // that the "real" key status is "inactive" and not "new" so we need to restore
                // the keys before we can start querying the key status again.
                if (keyStatus == null || keyStatus.isEmpty()) {
                    // Restoring only applies when a persisted license exists; without a license
                    // store this is always null.
                    final LicenseRecord entitlement = getLicenseEntry(keyId);

                    if (entitlement != null) {
                        mediaDrm.restoreKeys(entry.sessionId, entitlement.keySetId);

                        // Check key status again
                        if (!hasValidKey(keyId)) {
                            // No valid key so create a new session
                            createSessionEntry(keyId);
                        }

                        keyStatus = mediaDrm.queryKeyStatus(entry.sessionId);
                    }
                }

                // A null status yields false. Any exception in this block also yields false
                // instead of propagating.
                result = RightsChecker.hasValidRights(uuid, keyStatus);
            } catch (final Exception e) {
                // Treated as having no valid rights
            }
        }

        return result;
    }

    /**
     * Acquires rights for the given key. This method will perform the necessary checks based on the
     * current key status and if the key status reports that rights need to be acquired, a license
     * request will be generated using the DRM system and handed over to the entitlement client to
     * do the work; the result will then be handed back to the DRM system.
     * 
     * @param keyId The key ID for which usage rights are to be obtained
     */
    @Override
    public final synchronized void acquireRights(final byte[] keyId) {
        // Nothing to do if the key already has valid rights
        if (hasValidKey(keyId)) {
            // Valid rights make this a no-op, and no session is created.
            return;
        }

        // Get or create the session entry for this key
        SessionEntry entry = getOrCreateEntry(keyId, true);

        // Get the entry
        final LicenseRecord entitlemenRecord = getLicenseEntry(keyId);

        // If the license entry already contains valid rights, then nothing needs to be done,
        // otherwise we will need to go out for entitlement.
        boolean requestRights = true;

        // A stored offline license is restored into the session first, so the server is contacted
        // only when the restored keys are not valid.
        if (entitlemenRecord != null) {
            mediaDrm.restoreKeys(entry.sessionId, entitlemenRecord.keySetId);

            // Check whether we've got a licence for that key
            if (!hasValidKey(keyId)) {
                // No valid key so create a new session
                renewKey(keyId);
                // renewKey releases the stored license. entry is then reassigned so the key
                // request below uses the fresh session.
                entry = createSessionEntry(keyId);
            } else {
                requestRights = false;
            }
        }

        if (requestRights) {
            byte[] _keyId = keyId;

            if (DrmCapabilities.isLegacy(this.uuid)) {
                // The header is 32 bytes, so bytes 28 to 31 must exist before the size is read.
                if (keyId == null || keyId.length < 32) {
                    throw new CustodianException("Invalid key ID header",
                            CustodianError.GENERAL_DRM_ERROR);
                }

                // The payload follows a 32-byte header; its length is stored big-endian at offset 28
                int customDataSize = ((keyId[28] & 0xFF) << 24)
                        | ((keyId[29] & 0xFF) << 16)
                        | ((keyId[30] & 0xFF) << 8)
                        | ((keyId[31] & 0xFF));

                // A size with the top bit set is negative and rejected. The upper bound cannot
                // overflow because length minus 32 is not negative here. Example: bytes 00 00 01
                // 00 give 256, which needs a key ID of at least 288 bytes.
                if (customDataSize < 0 || customDataSize > keyId.length - 32) {
                    throw new CustodianException("Invalid key ID payload size: " + customDataSize,
                            CustodianError.GENERAL_DRM_ERROR);
                }

                // Example: a size of 256 passes bytes 32 to 287 as the initialization data.
                _keyId = Arrays.copyOfRange(keyId, 32, 32 + customDataSize);
            }

            try {
                // Set for the whole request so handleKeyExpired skips this entry. It is cleared in
                // finally even on failure.
                entry.pending = true;

                // Create a license request using the MediaDrm API
                final MediaDrm.KeyRequest drmRequest = mediaDrm.getKeyRequest(
                        entry.sessionId, // session ID,
                        _keyId, // initialization data
                        "video/mp4",
                        persistent ? MediaDrm.KEY_TYPE_OFFLINE : MediaDrm.KEY_TYPE_STREAMING,
                        keyParams); // key request optional parameters
                // Perform the key request with our own transport layer
                final byte[] drmResponse = transportKeyRequest(drmRequest);

                // Provide the key response to the DRM system
                final byte[] keySetId = mediaDrm.provideKeyResponse(entry.sessionId,
                        drmResponse);

                // If a key setId was generated as part of that key response, it means that this
                // was a persistent/offline key acquisition, so persist its key set ID.
                if (keySetId != null && (keySetId.length > 0)) {
                    if (licenseStore != null) {
                        // The license is stored under the full keyId, not the stripped
                        // initialization data, because getLicenseEntry looks it up by keyId.
                        licenseStore.storeLicense(keyId, keySetId);
                    }
                }
            } catch (final DeniedByServerException e) {
                DrmLogger.errorWithThrowable(TAG,
                        "Server denied our license request: " + e.getMessage(), e);
                throw new CustodianException(
                        "Server denied our license request: " + e.getMessage(),
                        CustodianError.GENERAL_DRM_ERROR, e);
            } catch (final IllegalStateException e) {
                throw new CustodianException(
                        "Unable to install license response: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
            } catch (final CustodianException e) {
                // Errors already mapped, such as the header checks above, pass through with their
                // own error code instead of being rewrapped below.
                throw e;
            } catch (Exception e) {
                DrmLogger.errorWithThrowable(
                        TAG,
                        "Error while providing key response: " + e.getMessage(), e);
                throw new CustodianException(
                        "Error while providing key response: " + e.getMessage(),
                        CustodianError.GENERAL_DRM_ERROR, e);
            } finally {
                entry.pending = false;
            }
        }

    }

    /**
     * Removes the session held for the given key. If a license has been persisted for that key,
     * the license is released with the license server, removed from the license store and a fresh
     * session entry is created for the key.
     * 
     * @param keyId The key ID for which a key status update needs to be performed.
     */
    @Override
    public final synchronized void renewKey(final byte[] keyId) {
        // Does not create a session; an unknown key goes straight to the license lookup.
        final SessionEntry entry = getOrCreateEntry(keyId, false);

        if (entry != null) {
            // Remove any existing session for that key
            removeSession(entry.keyId);
        }

        // Retrieve the playback licence entry in the license store
        final LicenseRecord playLicenseEntry = getLicenseEntry(keyId);

        // Only a persisted license is released. Without one, the key is left with no session at
        // all.
        if (playLicenseEntry != null) {
            try {
                // Create a new session entry for the current key. This session entry will be used
                // to issue the release request.
                final SessionEntry newEntry = createSessionEntry(keyId);

                // Restore the current keys to force the platform DRM system in an "inactive" key
                // state to be able to send a new keyrequest.
                mediaDrm.restoreKeys(newEntry.sessionId, playLicenseEntry.keySetId);

                // Marks the release session busy so an expiry event does not replace it during the
                // release.
                newEntry.pending = true;

                try {
                    // Perform a RELEASE key type request to tell the server that we are
                    // releasing our keys and will not be re-using them.
                    final byte[] releaseKeyResponse = transportKeyRequest(mediaDrm
                            .getKeyRequest(playLicenseEntry.keySetId, null,
                                    "video/mp4", MediaDrm.KEY_TYPE_RELEASE, null));

                    // A release response is provided against the key set ID, not a session ID.
                    mediaDrm.provideKeyResponse(playLicenseEntry.keySetId,
                            releaseKeyResponse);

                    // Remove the license from it's persisted location
                    if (licenseStore != null) {
                        // The license is removed from the store only after a successful release. A
                        // denied or unprovisioned release is swallowed and the license stays
                        // stored.
                        licenseStore.removeLicense(playLicenseEntry.keySetId);
                    }

                } catch (final DeniedByServerException e) {
                } catch (final NotProvisionedException e) {
                } finally {
                    // The outer finally then replaces this release session with a fresh one, even
                    // if the release failed.
                    newEntry.pending = false;
                }
            } finally {
                // Now create a fresh session entry and store it
                createSessionEntry(keyId);
            }
        }
    }

    /**
     * Handles transporting requests to the license server using the Entitlement Client
     * implementation passed to this session manager.
     * 
     * @param request Request to be transported to the platform DRM system.
     * @return The response from the license server.
     */
    private byte[] transportKeyRequest(final MediaDrm.KeyRequest request) {
        return entitlementClient.fetchLicenseResponse(uuid, request);
    }

    /**
     * Returns a license record based on a supplied key ID.
     * 
     * @param keyId Key ID under consideration
     * @return The entitlement record associated with that key or null otherwise.
     */
    private LicenseRecord getLicenseEntry(final byte[] keyId) {
        // Without a store, every lookup yields null, so all restore and release paths are skipped.
        return (licenseStore != null) ? licenseStore.getLicense(keyId)
                : null;
    }

    /**
     * Finds a managed session entry based on the supplied session Id.
     * 
     * @param sessionId Session Id for which a session entry is requested
     * @return The session entry for that session Id or null when not found
     */
    private SessionEntry findSessionEntry(final byte[] sessionId) {
        // A linear scan comparing array contents, since the map is keyed by key ID, not session
        // ID.
        for (final SessionEntry e : this.sessions.values()) {
            if ((Arrays.equals(sessionId, e.sessionId))) {
                return e;
            }
        }

        return null;
    }

    private final class EventHandler extends Handler {

        public EventHandler(final Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(final Message message) {
            DrmLogger.debug(TAG, "Message received: " + message.what);

            switch (message.what) {
                // Only key expiry is acted on; all other events are logged and dropped.
                case MediaDrm.EVENT_KEY_EXPIRED: {
                    @SuppressWarnings("unchecked")
                    final HashMap<String, Object> map = (HashMap<String, Object>) message.obj;
                    // "SESSION-ID" must match the key that onEvent puts into the map.
                    handleKeyExpired((byte[]) map.get("SESSION-ID"));
                    break;
                }
                default:
                    break;
            }
        }
    }

    private final class MediaDrmEventListener implements MediaDrm.OnEventListener {

        @Override
        public final void onEvent(final MediaDrm mediaDrm, final byte[] sessionId,
                final int event, final int extra, final byte[] data) {
            // Events are re-posted to eventHandler so handleKeyExpired always runs on the event
            // thread.
            final Message m = eventHandler.obtainMessage(event);
            final HashMap<String, Object> map = new HashMap<String, Object>();

            map.put("SESSION-ID", sessionId);
            map.put("EXTRA", extra);
            map.put("DATA", data);
            m.obj = map;
            m.sendToTarget();
        }

    }

    /**
     * Holds the key ID and session ID arrays by reference. pending is true only while a key
     * request or release for this session is running.
     */
    private final class SessionEntry {
        // Fields
        private final byte[] keyId;
        private final byte[] sessionId;
        private boolean pending;

        public SessionEntry(final byte[] keyId, final byte[] sessionId) {
            this.keyId = keyId;
            this.sessionId = sessionId;
        }
    }

    public interface Listener {
        void onDrmKeysLoaded();

        void onDrmSessionManagerError(Exception e);
    }

}
