package com.obmelia.drm.agent.downloadable.custodian.android.internal.licence;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.CustodianUtil;

import java.util.Locale;

/**
 * A concrete implementation of {@link com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.LicenseStore}, backed by a
 * SQLite database that is used to store license information, such as keyId and keyset identifier.
 */
public final class LicenceDatabase extends SQLiteOpenHelper implements LicenseStore {

    /**
     * Raising this version makes SQLiteOpenHelper call onUpgrade on an existing database;
     * onUpgrade only acts for databases older than version 4.
     */
    private static final int DATABASE_VERSION = 4;
    private static final String DATABASE_NAME = "native-media.db";
    private static final String LICENCE_TABLE_NAME = "licences";
    private static final String COL_KEY_SET_ID = "keySetId";
    private static final String COL_KEY_MATERIAL_HASH = "keyMaterialHash";
    private static final String COL_KEY_MATERIAL = "keyMaterial";
    private static final String COL_ID = "id";

    public LicenceDatabase(final Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Retrieve the license with the provided keyId.
     * <p>Returns the corresponding key set identifier if there's already one associated with the provided keyId.</p>
     *
     * @param keyId The key material identifier.
     * @return The stored record with the associated keyset identifier, or null if there is none.
     */
    @Override
    public final LicenseRecord getLicense(final byte[] keyId) {
        try {
            // Rows are matched on this hash of keyId, not on keyId itself; storeLicense must build
            // the same hash or its rows will not be found here.
            final String mediaIdHash = CustodianUtil.sha1Hex(keyId);

            final SQLiteDatabase db = this.getReadableDatabase();
            Cursor cursor = null;

            try {
                // The transaction covers the read and any backfill done by storeLicense below; the
                // finally block ends it, so a thrown exception rolls it back.
                db.beginTransaction();

                final ContentValues values = new ContentValues();
                values.put(COL_KEY_MATERIAL_HASH, mediaIdHash);

                final String sqlQuery = String.format(Locale.ROOT, "SELECT %s,%s FROM %s WHERE %s=?", COL_KEY_SET_ID, COL_KEY_MATERIAL, LICENCE_TABLE_NAME, COL_KEY_MATERIAL_HASH);
                cursor = db.rawQuery(sqlQuery, new String[] {mediaIdHash});

                if (cursor.moveToFirst()) {
                    // Further rows with the same hash are walked over; the first row is used
                    while (cursor.moveToNext()) {
                        cursor.getString(0);
                    }

                    // Rewind after the scan so the columns are read from the first matching row.
                    cursor.moveToFirst();
                    final String keySetIdHex = cursor.getString(0);
                    final String keyMaterialHex = cursor.getString(1);
                    // The key set id is stored as hex text and is turned back into bytes for the
                    // caller.
                    final byte[] keySetId = CustodianUtil.hexToBytes(keySetIdHex);

                    // Rows created before version 4 have no keyMaterial; storing the pair again
                    // fills it in.
                    if (null == keyMaterialHex) {
                        // Rows written before the key material column existed lack it, so store it now
                        this.storeLicense(keyId, keySetId);
                    }

                    // all done
                    db.setTransactionSuccessful();
                    // The record holds the caller's keyId array, not the stored keyMaterial
                    // column.
                    final LicenseRecord rec = new LicenseRecord();
                    rec.keyId = keyId;
                    rec.keySetId = keySetId;
                    return rec;
                }
            } finally {
                if (null != cursor && !cursor.isClosed()) {
                    cursor.close();
                }

                db.endTransaction();
            }

            // No row matched the hash, so null means no licence is stored for this keyId.
            return null;
        } catch (final Exception e) {
            // Any failure, including one in the hash or hex helpers, is rethrown as a
            // CustodianException with GENERAL_DRM_ERROR.
            throw new CustodianException("Error while reading data: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
        }
    }

    /**
     * Store the provided keyId/keysetId pair.
     *
     * @param keyId The key material identifier. If the previous record exists it is overwritten with the provided key set identifier.
     * @param keySetId The key set identifier.
     */
    @Override
    public final void storeLicense(final byte[] keyId, final byte[] keySetId) {
        try {
            final String mediaIdHash = CustodianUtil.sha1Hex(keyId);
            final String keyMaterialHex = CustodianUtil.toHex(keyId);
            final String keySetIdHex = CustodianUtil.toHex(keySetId);

            final SQLiteDatabase db = this.getWritableDatabase();
            db.beginTransaction();
            try {

            final ContentValues values = new ContentValues();
            values.put(COL_KEY_SET_ID, keySetIdHex);
            values.put(COL_KEY_MATERIAL, keyMaterialHex);
            // Update first and insert only when nothing matched, so storing an existing keyId
            // overwrites its key set id. If several rows share the hash, all of them are updated.
            int changeCount = db.update(LICENCE_TABLE_NAME, values, COL_KEY_MATERIAL_HASH + "= ?", new String[] { mediaIdHash });
            if (0 == changeCount) {
                // Didn't update anything, so must be a new record
                values.put(COL_KEY_MATERIAL_HASH, mediaIdHash);
                db.insertOrThrow(LICENCE_TABLE_NAME, null, values);
            }

            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (final Exception e) {
            throw new CustodianException("Error while storing data: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
        }
    }

    /**
     * Remove the provided key set identifier.
     *
     * @param keySetId The key set identifier representing the license to remove.
     */
    @Override
    public final void removeLicense(final byte[] keySetId) {
        try {
            final String keyId = CustodianUtil.toHex(keySetId);

            final SQLiteDatabase db = this.getWritableDatabase();
            db.beginTransaction();
            try {

            // Rows are matched on the hex of the key set id, so every row holding it is deleted,
            // whatever its keyId.
            db.delete(LICENCE_TABLE_NAME, String.format(Locale.ROOT, "%s=?", COL_KEY_SET_ID), new String[] {keyId});

            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (final Exception e) {
            throw new CustodianException("Error while deleting data: " + e.getMessage(), CustodianError.GENERAL_DRM_ERROR, e);
        }
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // keyMaterialHash has no unique constraint, so one hash can match several rows; getLicense
        // uses the first.
        db.execSQL("CREATE TABLE " + LICENCE_TABLE_NAME + "(" + COL_ID + " INTEGER PRIMARY KEY," + COL_KEY_MATERIAL_HASH + " TEXT, " + COL_KEY_MATERIAL + " TEXT," + COL_KEY_SET_ID + " TEXT)");
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        if (oldVersion != newVersion) {
            // Only the keyMaterial column is added here; existing rows keep it null until
            // getLicense backfills them.
            if (oldVersion < 4) {
                db.beginTransaction();

                try {
                    db.execSQL("ALTER TABLE " + LICENCE_TABLE_NAME + " ADD COLUMN " + COL_KEY_MATERIAL + " TEXT");
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
