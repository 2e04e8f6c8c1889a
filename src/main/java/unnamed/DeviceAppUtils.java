/*
 * Static helpers that answer device questions (form factor, television mode, OS level, installed
 * packages, running screen readers) and fire Android intents to open URLs, store listings and a
 * share chooser. Form-factor answers come from boolean resources picked by the resource system for
 * the current configuration, while television detection asks the UiModeManager at call time.
 * Because of this, isPhone and getDeviceDescription let television mode take precedence over the
 * resource flags. The class keeps no state, and every method except the build checks needs a live
 * Context.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;

import com.torvatro.haxeui.model.contentmodel.SocialShareModel;

import java.util.ArrayList;
import java.util.List;

public final class DeviceAppUtils {

    public static boolean isTablet(Context context) {
        // Reads a boolean resource, so the answer depends on which qualified resource folder
        // matched the current configuration.
        return context.getResources().getBoolean(R.bool.device_type_tablet);
    }

    public static boolean isPhone(Context context) {
        // Television mode is checked first, so a TV whose resources also mark it as a phone still
        // yields false.
        return !isTelevision(context) && context.getResources().getBoolean(R.bool.device_type_phone);
    }

    public static boolean supportsPortrait(Context context) {
        return context.getResources().getBoolean(R.bool.device_type_reserve_portrait);
    }

    public static int getDimensionPx(Context context, int resId) {
        // getDimension returns a float in pixels, and the cast truncates toward zero, so 12.7
        // becomes 12.
        return (int) context.getResources().getDimension(resId);
    }

    public static boolean isSecureSurfaceSupported() {
        // Requires both the feature flag and an API level of 17 or higher; if either is false the
        // result is false.
        return FeatureManager.ALLOW_SECURE_SURFACE_SUPPORT && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        boolean installed = false;
        try {
            // Only whether this call succeeds matters. The returned info is discarded, and a
            // missing package surfaces as NameNotFoundException.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // true when the device has a mobile network interface at all
        return cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null;
    }

    public static boolean isAmazonDevice() {
        String manufacturer = Build.MANUFACTURER;
        // The comparison ignores case, so any capitalisation of the manufacturer name matches.
        return manufacturer.equalsIgnoreCase("Amazon");
    }

    public static String getStoreUrlPrefix() {
        if (isAmazonDevice()) {
            return "amzn://apps/android?p=";
        }
        return "market://details?id=";
    }

    public static void openStoreListing(Context context, String packageName) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(getStoreUrlPrefix() + packageName);
            intent.setData(uri);
            // If no installed app handles the store scheme, ActivityNotFoundException is caught
            // and the method returns without opening anything.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            new StringBuilder().append(packageName).append(" was not found");
        }
    }

    public static Drawable getDrawableCompat(Context context, int id) {
        // The two-argument getDrawable with a null theme exists from API 21, and older versions
        // fall back to the one-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return context.getResources().getDrawable(id, null);
        } else {
            return context.getResources().getDrawable(id);
        }
    }

    public static String getFormFactorName(Context context) {
        String formFactor;
        // Only two names are possible, so any device not flagged as a tablet is named as a phone.
        if (isTablet(context)) {
            formFactor = context.getString(R.string.form_factor_tablet);
        } else {
            formFactor = context.getString(R.string.form_factor_phone);
        }
        return formFactor;
    }

    public static String getDeviceDescription(Context context) {
        String set;
        // The television check runs before the form factor, so a TV never gets the combined tablet
        // or phone string.
        if (isTelevision(context)) {
            set = context.getString(R.string.device_name_android_tv);
        } else {
            // The form-factor name is passed as a format argument into the combined device-name
            // string.
            set = context.getString(R.string.device_name_android_combination,
                    getFormFactorName(context));
        }
        return set;
    }

    public static void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // NEW_TASK allows starting the activity from a non-Activity context, such as an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            new StringBuilder().append(url).append(" was not found");
        }
    }

    public static boolean isTelevision(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // Compares against the mode type reported at call time, so the result follows any change
        // in UI mode.
        return uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static void shareSocialMessage(Context context, SocialShareModel socialShareModel) {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        String twitterMessage;
        // When the model has no handle, a fixed handle from resources is used instead and a period
        // is appended to that sentence.
        if (socialShareModel.getTwitterHandle() != null) {
            twitterMessage = context.getString(R.string.send_to_twitter_partner, socialShareModel.getTwitterHandle());
        } else {
            String sessionTwitterHandle = context.getString(R.string.partner_twitter_handle_constant);
            twitterMessage = context.getString(R.string.send_to_twitter_partner, sessionTwitterHandle) + ".";
        }
        // The subject carries the headline and the message. The text body adds the handle sentence
        // and the share URI, and all parts are separated by spaces.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.share_headline) + " " + (socialShareModel.getMessageForSocialShare())) ;
        sharingIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_headline) + " " +socialShareModel.getMessageForSocialShare() + " " + twitterMessage + " " + socialShareModel.getShareUri());
        sharingIntent.setType("text/plain");
        // Wrapping the intent in a chooser makes the user pick the target app each time, under a
        // title taken from resources.
        context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.share_via_title)));
    }

    public static boolean isScreenReaderActive(Context context) {
        // Lists installed services that declare spoken feedback, by querying with the
        // accessibility service action and the spoken-feedback category.
        Intent screenReaderIntent = new Intent("android.accessibilityservice.AccessibilityService");
        screenReaderIntent.addCategory("android.accessibilityservice.category.FEEDBACK_SPOKEN");
        List<ResolveInfo> screenReaders = context.getPackageManager().queryIntentServices(screenReaderIntent, 0);

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Passing Integer.MAX_VALUE asks for every running service instead of a capped number.
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        List<String> runningServiceNames = new ArrayList<>();

        for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
            // Only package names are kept, so matching is per package and not per service class.
            runningServiceNames.add(runningServiceInfo.service.getPackageName());
        }

        for (ResolveInfo resolveInfo : screenReaders) {
            String screenReaderPackageName = resolveInfo.serviceInfo.packageName;
            // Returns true on the first spoken-feedback package that has any running service. It
            // falls through to false when nothing matches, including when either list is empty.
            if (runningServiceNames.contains(screenReaderPackageName)) {
                return true;
            }
        }
        return false;
    }
}
