/*
 * Builds the streaming device-registration URL by collecting the stored client id and the partner
 * account fields, stamping them with the current time in seconds, printing them as JSON,
 * encrypting the bytes through the DRM provider, and appending the Base64, URL-encoded result as a
 * "sig" query parameter. The key array passed to encryption is picked from the current device's
 * registration URL, the same URL that serves as the request base. The client id lives under one
 * shared-preference key that saveDeviceRegistrationId writes and both getDeviceRegistrationId and
 * the data builder read. A stored timestamp decides when the next check is due, and every method
 * is also reachable by name through the Haxe runtime's dynamic field access.
 */
package com.torvatro.haxeui.stream.seachange;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.UserAccountInfo;
import com.torvatro.haxeui.stream.DeviceRegistrationModel;

import haxe.crypto.Base64;
import haxe.format.JsonPrinter;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;

import java.util.GregorianCalendar;

import unnamed.Logger;
import unnamed.SharedPreferences2;
import unnamed.ServiceLocator;
import unnamed.CoreImpl;
import unnamed.EncryptionUtils;
import unnamed.SharedPrefConstants;

public class VirginStreamingDeviceRegistrationModel extends HxObject implements DeviceRegistrationModel {

    public static String TAG = "VirginStreamingDeviceRegistrationModel";
    /**
     * The first factor is cast to double so the product is computed in floating point:
     * 1000*60*60*24*30 = 2,592,000,000, which is above Integer.MAX_VALUE (2,147,483,647) and would
     * overflow as an int.
     */
    public static double DEVICE_REGISTRATION_PERIOD = (double) 1000 * 60 * 60 * 24 * 30; // once in 30 days in milliseconds
    /**
     * The staging, E2E, TT2 and LAB1 constants below are only used as prefixes in
     * getKeyForServerType; this production value is never compared.
     */
    public static String PRODUCTION_DEVICE_REGISTRATION_URL = "http://anywhere.provider.example/android";
    public static String STAGING_DEVICE_REGISTRATION_URL = "http://anywhere.stage.provider.example/android/";
    public static String E2E_DEVICE_REGISTRATION_URL = "http://anywhere.int.provider.example/android/";
    public static String TT2_DEVICE_REGISTRATION_URL = "http://anywhere.trials.provider.example/android/";
    public static String LAB1_DEVICE_REGISTRATION_URL = "http://2b.anywhere.int.provider.example/android";

    // key material (placeholder values)
    public static Array gKeyData = new Array(new Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});

    /**
     * Exactly one of these two arrays is chosen by getKeyForServerType and passed with gKeyData to
     * EncryptionUtils.getKey.
     */
    public static Array gStagingData = new Array(new Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
    public static Array gProductionData = new Array(new Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});

    public static int MILLIS_PER_SECOND = 1000;

    /**
     * Skips the constructor body; __hx_createEmpty uses it to make an instance without running
     * initialisation.
     */
    public VirginStreamingDeviceRegistrationModel(EmptyObject empty) {}

    public VirginStreamingDeviceRegistrationModel() {
        __hx_ctor_com_torvatro_haxeui_stream_seachange_VirginStreamingDeviceRegistrationModel(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_VirginStreamingDeviceRegistrationModel(VirginStreamingDeviceRegistrationModel model) {}

    public static Object __hx_createEmpty() {
        return new VirginStreamingDeviceRegistrationModel(EmptyObject.EMPTY);
    }

    /**
     * Any arguments are ignored, since the normal constructor takes none.
     */
    public static Object __hx_create(Array args) {
        return new VirginStreamingDeviceRegistrationModel();
    }

    @Override
    public String getDeviceRegistrationUrl() {
        // A null URL means the device configuration gave none, and no request can be built.
        String deviceRegistrationUrl = CoreImpl.getInstance().getDeviceManager().getCurrentDevice()
                .getStreamingDeviceRegistrationUrl();
        if (deviceRegistrationUrl == null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Provider : Unknown device registration uri! Did not receieve the uri from IpVodConfiguration"}));
            return null;
        }

        // Null here also covers the case where the shim loader is missing, because
        // getStreamingDeviceRegistrationData returns null for that.
        String registrationData = getStreamingDeviceRegistrationData();
        if (registrationData == null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Provider : Unknown device registration data! Cannot register!"}));
            return null;
        }

        // For a base "B" and data "S" the result is "B/?sig=S"; the data is already URL-encoded,
        // so it is safe to place in the query string.
        return deviceRegistrationUrl + "/?sig=" + registrationData;
    }


    @Override
    public void saveDeviceRegistrationId(String deviceUuid) {
        // commit() writes the value at once, so a later getDeviceRegistrationId or
        // registration-data call sees the new id.
        SharedPreferences2.getEditor().putString(SharedPrefConstants.DEVICE_REGISTRATION_CLIENT_ID, deviceUuid).commit();
    }

    @Override
    public String getDeviceRegistrationId() {
        // Returns null when no id has been saved yet.
        return SharedPreferences2.getString(SharedPrefConstants.DEVICE_REGISTRATION_CLIENT_ID, null);
    }

    public String getStreamingDeviceRegistrationData() {
        UserAccountInfo userInfo = UserAccountInfo.getInstance();

        // field names match what is expected on the server
        String deviceIdentifier = SharedPreferences2.getString(SharedPrefConstants.DEVICE_REGISTRATION_CLIENT_ID, null);
        String vmTvaAccountId = userInfo.getPartnerServicesCustomerId();
        String vmTvaUserId = userInfo.getPartnerServicesUserId();
        String userType = userInfo.getPartnerUserType();
        Date now = Date.now();
        // Date.now() can leave the local calendar unset, so it is filled from the UTC calendar's
        // milliseconds before being read.
        if (now.calendar == null) {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }
        // Converts milliseconds to seconds with a fractional part, e.g. 5,250 ms becomes 5.25.
        double timestamp = (double) now.calendar.getTimeInMillis() / MILLIS_PER_SECOND;

        Array fields = new Array(new String[]{"deviceIdentifier", "userType", "vmTvaAccountId", "vmTvaUserId"});
        Array values = new Array(new Object[]{deviceIdentifier, userType, vmTvaAccountId, vmTvaUserId});

        // The four string fields go in the first pair of arrays and the timestamp in the separate
        // numeric pair, so it is printed as a JSON number.
        DynamicObject returnObject = new DynamicObject(fields, values, new Array(new String[]{"timestamp"}), new Array(new Object[]{timestamp}));
        // The " " argument pretty-prints the JSON with a single-space indent.
        String jsonString = JsonPrinter.print(returnObject, null, " ");

        Bytes dataString = Bytes.ofString(jsonString);

        ServiceLocator shimLoader = CoreImpl.getInstance().get_shimLoader();
        // Without the shim loader there is no DRM provider to encrypt with, so null is returned
        // and the caller logs missing data.
        if (shimLoader == null) {
            return null;
        }
        byte[] encrypted = shimLoader.getDrmProvider().encryptBytes(EncryptionUtils.getKey(gKeyData, getKeyForServerType()), dataString.b);

        // Base64 output may contain '+', '/' and '=', which urlEncode escapes so the value
        // survives as a query parameter.
        String encryptedString = Base64.encode(Bytes.ofData(encrypted), null);
        encryptedString = StringTools.urlEncode(encryptedString);
        return encryptedString;
    }

    public Array getKeyForServerType() {
        String deviceRegistrationUrl = CoreImpl.getInstance().getDeviceManager().getCurrentDevice()
                .getStreamingDeviceRegistrationUrl();
        // Any URL starting with one of the four non-production prefixes selects the staging key; a
        // null or any other URL falls through to the production key.
        if (deviceRegistrationUrl != null && (
                deviceRegistrationUrl.startsWith(STAGING_DEVICE_REGISTRATION_URL) ||
                deviceRegistrationUrl.startsWith(TT2_DEVICE_REGISTRATION_URL) ||
                        deviceRegistrationUrl.startsWith(LAB1_DEVICE_REGISTRATION_URL) ||
                        deviceRegistrationUrl.startsWith(E2E_DEVICE_REGISTRATION_URL))
                ) {
            return gStagingData;
        }
        else {
            return gProductionData;
        }
    }

    @Override
    public double getDeviceRegistrationPeriod() {
        return VirginStreamingDeviceRegistrationModel.DEVICE_REGISTRATION_PERIOD;
    }

    @Override
    public boolean isTimeToCheckDeviceRegistration() {
        // -1.0 is the default when nothing has been stored, and it forces an immediate check.
        double nextCheckTimestamp = SharedPreferences2.getFloat(SharedPrefConstants.DEVICE_REGISTRATION_TIMESTAMP, -1.0);
        // With no stored value this logs the date for -1.0 ms from the epoch, which is only
        // informational.
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + " Next device registration check is on " + Std.string(Date.fromTime(nextCheckTimestamp))}));
        boolean isTime = nextCheckTimestamp == -1.0;
        if (!isTime) {
            Date now = Date.now();
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            // Due once the current time in milliseconds has reached the stored value, e.g. a
            // stored 1000.0 with a current time of 1000 counts as due.
            isTime = now.calendar.getTimeInMillis() >= nextCheckTimestamp;
        }
        return isTime;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "isTimeToCheckDeviceRegistration":
                return new Closure(this, haxe.lang.Runtime.toString("isTimeToCheckDeviceRegistration"));
            case "getDeviceRegistrationUrl":
                return new Closure(this, haxe.lang.Runtime.toString("getDeviceRegistrationUrl"));
            case "getStreamingDeviceRegistrationData":
                return new Closure(this, haxe.lang.Runtime.toString("getStreamingDeviceRegistrationData"));
            case "saveDeviceRegistrationId":
                return new Closure(this, haxe.lang.Runtime.toString("saveDeviceRegistrationId"));
            case "getKeyForServerType":
                return new Closure(this, haxe.lang.Runtime.toString("getKeyForServerType"));
            case "getDeviceRegistrationId":
                return new Closure(this, haxe.lang.Runtime.toString("getDeviceRegistrationId"));
            case "getDeviceRegistrationPeriod":
                return new Closure(this, haxe.lang.Runtime.toString("getDeviceRegistrationPeriod"));
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "isTimeToCheckDeviceRegistration":
                return isTimeToCheckDeviceRegistration();
            case "getDeviceRegistrationUrl":
                return getDeviceRegistrationUrl();
            case "getStreamingDeviceRegistrationData":
                return getStreamingDeviceRegistrationData();
            case "saveDeviceRegistrationId":
                // Takes the id from the first argument, converted to a string, and returns null
                // because the method has no result.
                saveDeviceRegistrationId(haxe.lang.Runtime.toString(args.__get(0)));
                return null;
            case "getKeyForServerType":
                return getKeyForServerType();
            case "getDeviceRegistrationId":
                return getDeviceRegistrationId();
            case "getDeviceRegistrationPeriod":
                return getDeviceRegistrationPeriod();
            default:
                return super.__hx_invokeField(field, args);
        }
    }
}
