package com.obmelia.drm.agent.downloadable.custodian.android.internal.licence;

/**
 * Persistence interface for offline licenses, linking key IDs to the key set IDs of
 * their stored licenses.
 */
public interface LicenseStore {
    /**
     * Returns the license record associated with the supplied key ID.
     * 
     * @param keyId The Key ID
     * @return LicenseRecord containing the license IDs associated with the key ID
     */
    LicenseRecord getLicense(byte[] keyId);

    /**
     * Persist a license associated with supplied key.
     * 
     * @param keyId The Key ID associated with the license
     * @param keySetId The KeySetID of the license to be stored
     */
    void storeLicense(byte[] keyId, byte[] keySetId);

    /**
     * Removes the link between a KeySetID and its associated Key ID
     * 
     * @param keySetId The KeySetID that needs to be deleted
     */
    void removeLicense(byte[] keySetId);

    /**
     * A stored license: the key ID and the KeySetID of its license.
     */
    final class LicenseRecord {
        public byte[] keyId;
        /**
         * This is the value that restoreKeys, release requests and removeLicense take. Lookups go
         * by keyId, but removal goes by this value.
         */
        public byte[] keySetId;
    }
}
