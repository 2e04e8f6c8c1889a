/*
 * Decides which device identifier the key files are tied to and keeps that choice in the
 * "DeviceIndividualizationInfo" shared preferences. loadIndividualization looks for any of three
 * key files in the given directory and reads the stored level. A recorded level, or no files and
 * no level, selects the Android ID; files with no recorded level restore the flags saved last
 * time. saveIndividualization writes the same preference keys back, so a later load sees them, and
 * identifierOf picks whichever identifier the loaded flags chose.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;

import java.io.File;
import java.util.Arrays;

/**
 * Utility for working with device individualization (unique identifier for the device).
 */
public final class DeviceIndividualization {


    /**
     * Mutable settings filled by loadIndividualization and written by saveIndividualization; the
     * key constants are the shared preference keys both of them use.
     */
    public static final class Individualization {
        /* keys */
        private static final String USE_TELEPHONY_MANAGER_KEY = "USE_TELEPHONY_MANAGER_KEY";
        private static final String USE_LEGACY_ID_GENERATOR_KEY = "USE_LEGACY_ID_GENERATOR";
        private static final String TELEPHONY_MANAGER_VALUE_KEY = "TELEPHONY_MANAGER_VALUE";
        private static final String USE_ANDROID_ID_KEY = "USE_ANDROID_ID_KEY";
        private static final String LEVEL_KEY = "LAST_DEVICE_INDIVIDUALIZATION_LEVEL_KEY";

        public boolean useAndroidId;
        public boolean useTelephony;
        public boolean legacyGenerator;
        public String   androidId;
        public String   telephonyId;
        /**
         * Starts at unsetLevel (0); load keeps it there only on the restore path, so saving such a
         * result writes 0 and the next load restores again while the files exist.
         */
        public int      level = unsetLevel;
    }

    /**
     * Identifier of the device that was used to compute individualization id
     *
     * @param individualization Device individualization progress.
     * @return The identifier that should be used for the key file operations (e.g. the one that was used to perform individualization)
     */
    public static String identifierOf(final Individualization individualization) {
        // When neither flag is set this returns telephonyId, which may then be null.
        return individualization.useAndroidId ? individualization.androidId : individualization.telephonyId;
    }

    /**
     * Load the individualization settings to use for this device.
     *
     * @param context    The context
     * @param key_file_path The directory holding the key files.
     * @return The individualization settings.
     */
    public static Individualization loadIndividualization(final Context context, final String key_file_path) {
        final Individualization individualization = new Individualization();

        //work out if we have each key file present in the last location we've saved it
        boolean loadedKeyFiles = false;
        // One readable file among the three is enough; the loop keeps going only to log each file.
        for (final String filename : Arrays.asList("playready.hds", "keyfile.dat", "widevine.db")) {
            final File file = new File(new File(key_file_path), filename);
            DrmLogger.debugFormatted(TAG, "Evaluating %s to determine device individualization status", file);
            if (file.exists() && file.canRead()) {
                DrmLogger.debugFormatted(TAG, "File %s was found, device individualization has been previously performed", file);
                loadedKeyFiles = true;
            }
        }

        //retrieve the level previously used to perform individualization
        final SharedPreferences preferences = context.getSharedPreferences("DeviceIndividualizationInfo", Context.MODE_PRIVATE);
        // Example: fresh install with no files and no stored level, so 0 becomes defaultLevel 3
        // and the Android ID branch is taken; with files present and no stored level it stays 0
        // and the restore branch runs.
        int level = preferences.getInt(Individualization.LEVEL_KEY, unsetLevel);
        if (level == unsetLevel && !loadedKeyFiles) {
            level = defaultLevel;
        }

        // Reached for any non-zero level, whether it was stored or just defaulted.
        if (level != unsetLevel) {
            // no key files yet or a recorded level, always use "Android ID"

            individualization.useAndroidId = true;
            individualization.level = level;
            individualization.androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            // ASSERTION: Key files exist but no level was recorded, so restore the settings used last time

            //was telephony used last time?
            boolean sawCommand = preferences.getBoolean(Individualization.USE_TELEPHONY_MANAGER_KEY, false);
            // The Android ID key defaults to true and the telephony key to false, so missing keys
            // mean the Android ID is used.
            boolean sawSystem = preferences.getBoolean(Individualization.USE_ANDROID_ID_KEY, true);

            // Both flags true is rejected, since identifierOf could honour only one of them.
            if (sawCommand && sawSystem) {
                throw new CustodianException("Use telephony manager and use android id are both true - cant work with that", CustodianError.INVALID_STATE);
            }

            // Both flags false is recovered by falling back to the Android ID instead of failing.
            if (!sawCommand && !sawSystem) {
                sawSystem = true;
                DrmLogger.warnFormatted(TAG, "Both use telephony manager and use android id evaluated to false, can't work with that - resetting to use android id");
            }

            individualization.useTelephony = sawCommand;
            individualization.useAndroidId = sawSystem;
            if (sawCommand) {
                // A cached value is preferred, so the telephony manager is queried only when none
                // was saved.
                String cachedTelephonyValue = preferences.getString(Individualization.TELEPHONY_MANAGER_VALUE_KEY, null);
                individualization.telephonyId = cachedTelephonyValue != null ? cachedTelephonyValue : telephonyDeviceId(context);
            }
            if (sawSystem) {
                individualization.androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            // Defaults to true when the key is missing; the Android ID path above never sets it,
            // leaving it false there.
            individualization.legacyGenerator = preferences.getBoolean(Individualization.USE_LEGACY_ID_GENERATOR_KEY, true);
        }

        return individualization;
    }

    /**
     * Phone type and SIM state are only logged; the result is the telephony device ID, and a
     * missing manager, a null ID or any other exception ends in a CustodianException.
     */
    private static String telephonyDeviceId(final Context context) {
        String telephonyDevice;
        final TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

        if (telephonyManager == null) {
            throw new CustodianException("Cannot retrieve Telephony Manager", CustodianError.INVALID_STATE);
        }

        try {
            if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) /* check if device has a mobile radio  */ {
                DrmLogger.debugFormatted(TAG, "Device is not a phone (%d), will most likely not use device identifier", telephonyManager.getPhoneType());
            } else {
                int simState = telephonyManager.getSimState();
                DrmLogger.debugFormatted(TAG, "Evaluating simstate %d", simState);
                switch (simState) {
                    case TelephonyManager.SIM_STATE_READY:
                        DrmLogger.debug(TAG, "Simstate indicates sim is ready");
                        break;
                    default:
                        DrmLogger.debug(TAG, "Simstate indiates sim is not ready, may lead to inconsistent device identifier");
                }
            }

            telephonyDevice = telephonyManager.getDeviceId();
            if (null == telephonyDevice) {
                throw new CustodianException("Failed to retrieve device identifier from telephony manager", CustodianError.INVALID_STATE);
            }

            DrmLogger.debug(TAG, "Device identifier retrieved from telephony manager: " + telephonyDevice);
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            DrmLogger.error(TAG, "Failed to get the device ID or subscriber ID: " + e.getMessage());
            throw new CustodianException("Failed to get the device ID or subscriber ID: " + e.getMessage(), CustodianError.INVALID_STATE, e);
        }
        return telephonyDevice;
    }

    public static void saveIndividualization(final Context context, final Individualization individualization) {
        final SharedPreferences.Editor editor = context.getSharedPreferences("DeviceIndividualizationInfo", Context.MODE_PRIVATE).edit();
        editor.putBoolean(Individualization.USE_TELEPHONY_MANAGER_KEY, individualization.useTelephony);
        // Written only when telephony is in use with a value; otherwise any earlier cached value
        // stays in the preferences.
        if (individualization.useTelephony && individualization.telephonyId != null) {
            editor.putString(Individualization.TELEPHONY_MANAGER_VALUE_KEY, individualization.telephonyId);
        }
        editor.putBoolean(Individualization.USE_ANDROID_ID_KEY, individualization.useAndroidId);
        editor.putBoolean(Individualization.USE_LEGACY_ID_GENERATOR_KEY, individualization.legacyGenerator);
        editor.putInt(Individualization.LEVEL_KEY, individualization.level);
        // commit writes synchronously, so a load right after sees these values.
        editor.commit();
    }

    private static final String TAG = "DeviceIndividualization";
    /**
     * 0 marks "no recorded level"; load compares against it, so defaultLevel must differ from it
     * for the Android ID path to be chosen when nothing is stored.
     */
    public static int unsetLevel = 0;
    public static int defaultLevel = 3;
}
