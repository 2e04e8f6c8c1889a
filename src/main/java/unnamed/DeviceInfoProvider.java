/*
 * Answers each DeviceInfo query from the held Context's system services and display metrics, from
 * Build fields, from DeviceAppUtils checks, or with fixed constants. The only method that writes
 * state is getSerialNumber, which generates an id on its first call and persists it in
 * SharedPreferences2 so later calls return the same value. The Context must be non-null before any
 * query that uses it.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.torvatro.haxeui.common.ShimStreamingDeviceType;
import com.torvatro.haxeui.common.ShimUiDeviceType;

import java.util.Locale;
import java.util.TimeZone;

public final class DeviceInfoProvider implements DeviceInfo {
    private Context context;
    /**
     * Substrings matched by isSupportedFeature, the only method that reads them.
     */
    private static String[] supportedCodecs = new String[]{"avc1.77", "mp4a.40", "avc1.66"};

    public DeviceInfoProvider(Context c) {
        this.context = c;
    }

    @Override
    public final String getModelNumber() {
        WifiManager wifiManager = (WifiManager)this.context.getSystemService("wifi");
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Returns the Wi-Fi MAC address reported by WifiManager, or null when there is no
        // connection info.
        return wifiInfo != null?wifiInfo.getMacAddress():null;
    }

    @Override
    public final String getSerialNumber() {
        // Generates the id only while nothing is stored; after the commit below, every call reads
        // the persisted value.
        if(SharedPreferences2.getString(SharedPrefConstants.UNIQUE_SHORT_DEVICE_ID, (String)null) == null) {
            // Concatenation turns a null MAC into the text "null", and maxMemory is appended in
            // double form, such as "268435456.0".
            String x = this.getModelNumber() + Build.SERIAL + (double)Runtime.getRuntime().maxMemory();
            // The value passes through EncryptionUtils.encryptString twice and is then cut to its
            // first 32 characters; substring throws if the result is shorter than 32.
            x = EncryptionUtils.encryptString(EncryptionUtils.encryptString(x));
            x = x.substring(0, 32);
            SharedPreferencesEdit edit = SharedPreferences2.getEditor();
            edit.putString(SharedPrefConstants.UNIQUE_SHORT_DEVICE_ID, x);
            edit.commit();
        }

        return SharedPreferences2.getString(SharedPrefConstants.UNIQUE_SHORT_DEVICE_ID, TranscoderDevice.DEFAULT_UNIQUE_ID);
    }

    @Override
    public final ShimStreamingDeviceType getStreamingDeviceType() {
        // Tablets report ANDROID_TABLET and all other devices ANDROID_PHONE; isStreamingEnabled
        // uses the same tablet check.
        return DeviceAppUtils.isTablet(this.context)?ShimStreamingDeviceType.ANDROID_TABLET:ShimStreamingDeviceType.ANDROID_PHONE;
    }

    @Override
    public final boolean isStreamingEnabled() {
        return DeviceAppUtils.isTablet(this.context);
    }

    @Override
    public final int getRetryLimit(boolean isPlayQueueOperation) {
        // Four outcomes: play-queue operations get 3 when portrait is supported and 8 otherwise,
        // and other operations get 2 or 5 under the same check.
        return isPlayQueueOperation?(DeviceAppUtils.supportsPortrait(this.context) ? 3 : 8):(DeviceAppUtils.supportsPortrait(this.context) ? 2 : 5);
    }

    @Override
    public final ShimUiDeviceType getUiDeviceType() {
        return ShimUiDeviceType.ANDROID;
    }

    @Override
    public final String getSoftwareVersion() {
        // The SDK level as a decimal string, so level 30 gives "30".
        return Integer.toString(Build.VERSION.SDK_INT);
    }

    @Override
    public final String getHardwareVersion() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public final String getManufacturer() {
        return Build.MODEL;
    }

    @Override
    public final String getFirmwareBuild() {
        return "v2";
    }

    @Override
    public final boolean isSupportedFeature(String feature) {
        boolean found = false;

        // Matching is by substring, so "avc1.77.30" matches "avc1.77"; an empty feature matches
        // nothing and a null feature throws.
        for(String codec : supportedCodecs) {
            if(feature.contains(codec)) {
                found = true;
                break;
            }
        }

        return found;
    }

    @Override
    public final boolean hasCapability(String capability) {
        // The capability string is looked up as a package name.
        return DeviceAppUtils.isPackageInstalled(this.context, capability);
    }

    @Override
    public final String getDeviceName() {
        return Build.MANUFACTURER;
    }

    @Override
    public final int getScreenWidth() {
        return this.context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public final int getScreenHeight() {
        return this.context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public final int getMaxBitrate() {
        // The display density in dots per inch, such as 480 on an xxhdpi screen.
        return this.context.getResources().getDisplayMetrics().densityDpi;
    }

    @Override
    public final double getStorageCapacity() {
        // Milliseconds since boot, counting time spent in deep sleep.
        return (double) SystemClock.elapsedRealtime();
    }

    @Override
    public final boolean isPaired() {
        return DeviceAppUtils.isTelevision(this.context);
    }

    @Override
    public final String getIpAddress() {
        ConnectivityManager connectivityManager = (ConnectivityManager)this.context.getSystemService("connectivity");
        String retVal = "";
        // With Wi-Fi active, the SSID is returned only
        // while connected or obtaining an address, otherwise "". Android quotes the SSID when it
        // decodes as UTF-8. In every other case the mobile operator name is returned.
        if(connectivityManager != null && connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI) {
            WifiManager wifiMgr = (WifiManager)this.context.getSystemService("wifi");
            if(wifiMgr.isWifiEnabled()) {
                WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                if(wifiInfo != null) {
                    // Maps the supplicant state to a coarse DetailedState, so that only connected
                    // or address-acquiring states expose the SSID.
                    NetworkInfo.DetailedState state = WifiInfo.getDetailedStateOf(wifiInfo.getSupplicantState());
                    if(state == NetworkInfo.DetailedState.CONNECTED || state == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                        retVal = wifiInfo.getSSID();
                    }
                }
            }
        } else {
            TelephonyManager telephonyManager = (TelephonyManager)this.context.getSystemService("phone");
            if(telephonyManager != null) {
                // Stays "" when no TelephonyManager is available.
                retVal = telephonyManager.getNetworkOperatorName();
            }
        }

        return retVal;
    }

    @Override
    public final String getMacAddress() {
        return "com.jaltetec.android";
    }

    @Override
    public final String getUniqueId() {
        return "3.2.5-1053089";
    }

    @Override
    public final String getDisplayName() {
        // The ISO language code of the default locale, such as "en", with no country part.
        return Locale.getDefault().getLanguage();
    }

    @Override
    public final int getPort() {
        // The result is in milliseconds, and DST savings are added whether or not daylight time is
        // in effect, so a UTC-5 zone with a one-hour DST gives -18000000 + 3600000 = -14400000 all
        // year.
        return TimeZone.getDefault().getRawOffset() + TimeZone.getDefault().getDSTSavings();
    }
}
