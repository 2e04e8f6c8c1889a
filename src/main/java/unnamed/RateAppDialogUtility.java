/*
 * Decides when to offer a rate-the-app prompt and keeps all its state in shared preferences: first
 * launch time, last authentication time, run count, needs-review and never-rate flags, the version
 * rated and the last version launched. onApplicationCreate records the launch, resets that state
 * after a version change when FORCE_RATE_APP is set, counts the run and stores the version.
 * storeAuthenticationTime saves the current time as the last authentication.
 * shouldDisplayRatingDialog compares these values with the thresholds set in the static block, and
 * the onUserSelection methods update them from the user's choice.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class RateAppDialogUtility extends HxObject
{
    public static String TAG;
    /**
     * Time that must pass after first launch: 14 times TimeConstants.MILLIS_PER_DAY, set in the
     * static block.
     */
    public static double MILLIS_AFTER_FIRST_LAUNCH;
    /**
     * Minimum number of counted runs before prompting, set to 15 in the static block.
     */
    public static int MAX_APP_RUN_COUNT;
    /**
     * Time that must pass after the last authentication: 30 times TimeConstants.MILLIS_PER_SECOND.
     */
    public static int MILLIS_FOR_PROMPT_TO_RATE;
    
    public RateAppDialogUtility(final EmptyObject empty) {
    }
    
    public RateAppDialogUtility() {
        __hx_ctor_com_torvatro_haxeui_utils_RateAppDialogUtility(this);
    }
    
    public static void __hx_ctor_com_torvatro_haxeui_utils_RateAppDialogUtility(final RateAppDialogUtility rateAppDialogUtility) {
    }
    
    /**
     * True only if never-rate is unset, review is still needed, the run count is at least
     * MAX_APP_RUN_COUNT, and more than MILLIS_AFTER_FIRST_LAUNCH has passed since first launch and
     * more than MILLIS_FOR_PROMPT_TO_RATE since the last authentication. Example: 15 runs, first
     * launch 15 days ago and authentication 40 seconds ago give true; 14 runs give false whatever
     * the times.
     */
    public static boolean shouldDisplayRatingDialog() {
        if (getNeverRatePreference()) {
            return false;
        }
        Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "NeverRate flag is false" }));
        if (!getAppNeedsReview()) {
            return false;
        }
        Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "First Launch Time :: " + Runtime.toString(getFirstLaunchTime()) }));
        final ILogger value = Logger.get();
        final Date date = Date.now();
        // The local calendar is built on demand from the UTC one
        if (date.calendar == null) {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        final double time = date.calendar.getTimeInMillis();
        Runtime.callField(value, "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "Current Time :: " + Runtime.toString(time) }));
        final int appRunCount = getAppRunCount();
        Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "Total App Run Count :: " + appRunCount }));
        // Each later check runs only if the one before it passed, and each reads its own
        // Date.now(). The comparisons are strict, so exactly 14 days since first launch is not
        // enough.
        final boolean b = getAppRunCount() >= RateAppDialogUtility.MAX_APP_RUN_COUNT;
        boolean b2 = false;
        boolean b3 = false;
        if (b) {
            final Date date1 = Date.now();
            if (date1.calendar == null) {
                date1.calendar = new GregorianCalendar();
                date1.calendar.setTimeInMillis(date1.utcCalendar.getTimeInMillis());
            }
            b2 = (date1.calendar.getTimeInMillis() - getFirstLaunchTime() > RateAppDialogUtility.MILLIS_AFTER_FIRST_LAUNCH);
            if (b2) {
                final Date date2 = Date.now();
                if (date2.calendar == null) {
                    date2.calendar = new GregorianCalendar();
                    date2.calendar.setTimeInMillis(date2.utcCalendar.getTimeInMillis());
                }
                b3 = (date2.calendar.getTimeInMillis() - getAuthenticationTime() > RateAppDialogUtility.MILLIS_FOR_PROMPT_TO_RATE);
            }
        }
        final boolean b4 = b && b2 && b3;
        if (b4) {
            Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "All condtions are met for showing the rating dialog." }));
            final ILogger value2 = Logger.get();
            final Date date3 = Date.now();
            if (date3.calendar == null) {
                date3.calendar = new GregorianCalendar();
                date3.calendar.setTimeInMillis(date3.utcCalendar.getTimeInMillis());
            }
            final double time2 = date3.calendar.getTimeInMillis();
            Runtime.callField(value2, "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "Current Time :: " + Runtime.toString(time2) }));
            Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "First Auth Time :: " + Runtime.toString(getAuthenticationTime()) }));
            Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "Time to Compare :: " + Runtime.toString(RateAppDialogUtility.MILLIS_AFTER_FIRST_LAUNCH) }));
        }
        return b4;
    }
    
    /**
     * When FORCE_RATE_APP is on, resets the rating state for version n in three cases: no last
     * version is recorded (case 1); nothing has been rated and n differs from the last launched
     * version (case 2); or n matches neither the rated nor the last launched version (case 3).
     * Example: rated 5, last 5, n 6 resets; rated 6, last 5, n 6 does not.
     */
    public static void forceRatingIfNeeded(final int n) {
        if (FeatureManager.FORCE_RATE_APP) {
            boolean b = false;
            if (getLastAppVersion() == 0) {
                b = true;
                Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "Case 1: Reset" }));
            }
            else if (getRatedApplicationVersionCode() == 0) {
                if (getLastAppVersion() != n) {
                    b = true;
                    Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "Case 2: Reset" }));
                }
            }
            else if (getRatedApplicationVersionCode() != n && getLastAppVersion() != n) {
                b = true;
                Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "Case 3: Reset" }));
            }
            if (b) {
                Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, RateAppDialogUtility.TAG + "Resetting saved rate-app info" }));
                // Never-rate is cleared as well, so a user who declined is asked again after the
                // version change.
                storeNeverRatePreference(false);
                resetApplicationRatingPref();
            }
        }
    }
    
    /**
     * Restarts the countdown: first launch becomes now, review is needed again and the run count
     * is 0. The prompt then waits another MAX_APP_RUN_COUNT runs and MILLIS_AFTER_FIRST_LAUNCH.
     */
    public static void resetApplicationRatingPref() {
        resetAppFirstLaunchTime();
        storeAppNeedsReview(true);
        resetAppRunCount();
    }
    
    public static void storeAppNeedsReview(final boolean b) {
        SharedPreferences2.getEditor().putBool(SharedPrefConstants.PREFERENCE_APP_NEEDS_REVIEW, b).commit();
    }
    
    public static boolean getAppNeedsReview() {
        // Defaults to true, so review counts as needed until the user picks Rate now.
        return SharedPreferences2.getBool(SharedPrefConstants.PREFERENCE_APP_NEEDS_REVIEW, true);
    }
    
    /**
     * 0.0 means no time has been stored, and storeFirstLaunchTime relies on that.
     */
    public static double getFirstLaunchTime() {
        return SharedPreferences2.getFloat(SharedPrefConstants.PREFERENCE_TIME_OF_ABSOLUTE_FIRST_LAUNCH, 0.0);
    }
    
    public static void resetAppFirstLaunchTime() {
        final SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        final Date date = Date.now();
        if (date.calendar == null) {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        final double time = date.calendar.getTimeInMillis();
        editor.putFloat(SharedPrefConstants.PREFERENCE_TIME_OF_ABSOLUTE_FIRST_LAUNCH, time).commit();
    }
    
    /**
     * Writes only when nothing is stored, so later launches keep the first one;
     * resetAppFirstLaunchTime overwrites it regardless.
     */
    public static void storeFirstLaunchTime() {
        if (getFirstLaunchTime() != 0.0) {
            return;
        }
        resetAppFirstLaunchTime();
    }
    
    public static double getAuthenticationTime() {
        return SharedPreferences2.getFloat(SharedPrefConstants.PREFERENCE_TIME_OF_LAST_AUTHENTICATION, 0.0);
    }
    
    public static void storeAuthenticationTime() {
        final SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        final Date date = Date.now();
        if (date.calendar == null) {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        final double time = date.calendar.getTimeInMillis();
        editor.putFloat(SharedPrefConstants.PREFERENCE_TIME_OF_LAST_AUTHENTICATION, time).commit();
    }
    
    public static int getAppRunCount() {
        return SharedPreferences2.getInt(SharedPrefConstants.PREFERENCE_APP_RUN_COUNT, 0);
    }
    
    /**
     * Reads the count and writes it plus one, so the first run stores 1 from the default 0.
     */
    public static void storeAppRunCount() {
        SharedPreferences2.getEditor().putInt(SharedPrefConstants.PREFERENCE_APP_RUN_COUNT, getAppRunCount() + 1).commit();
    }
    
    public static void resetAppRunCount() {
        SharedPreferences2.getEditor().putInt(SharedPrefConstants.PREFERENCE_APP_RUN_COUNT, 0).commit();
    }
    
    public static boolean getNeverRatePreference() {
        return SharedPreferences2.getBool(SharedPrefConstants.PREFERENCE_RATE_NEVER, false);
    }
    
    public static void storeNeverRatePreference(final boolean b) {
        SharedPreferences2.getEditor().putBool(SharedPrefConstants.PREFERENCE_RATE_NEVER, b).commit();
    }
    
    /**
     * 0 means nothing has been rated, which sends forceRatingIfNeeded into case 2.
     */
    public static int getRatedApplicationVersionCode() {
        return SharedPreferences2.getInt(SharedPrefConstants.PREFERENCE_RATED_APP_VERSION_CODE, 0);
    }
    
    public static void storeRatedApplicationVersionCode(final int n) {
        SharedPreferences2.getEditor().putInt(SharedPrefConstants.PREFERENCE_RATED_APP_VERSION_CODE, n).commit();
    }
    
    /**
     * 0 means no version has been recorded, which is case 1 in forceRatingIfNeeded.
     */
    public static int getLastAppVersion() {
        return SharedPreferences2.getInt(SharedPrefConstants.PREFERENCE_LAST_APP_VERSION_CODE, 0);
    }
    
    public static void storeLastAppVersion() {
        SharedPreferences2.getEditor().putInt(SharedPrefConstants.PREFERENCE_LAST_APP_VERSION_CODE, CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionCode()).commit();
    }
    
    /**
     * Remind later restarts the whole countdown rather than setting a flag.
     */
    public static void onUserSelectionRemindLater() {
        resetApplicationRatingPref();
    }
    
    /**
     * Makes shouldDisplayRatingDialog return false at once, until forceRatingIfNeeded clears the
     * flag on a version change.
     */
    public static void onUserSelectionNeverRate() {
        storeNeverRatePreference(true);
    }
    
    /**
     * Clearing needs-review stops the prompt. The stored version lets a later version trigger the
     * case 3 reset.
     */
    public static void onUserSelectionRateNow() {
        storeAppNeedsReview(false);
        storeRatedApplicationVersionCode(CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionCode());
    }
    
    /**
     * Order matters. First launch is recorded before forceRatingIfNeeded may overwrite it, and the
     * run is counted after any reset so that a launch that resets counts as 1. The version is
     * stored last so that forceRatingIfNeeded compares against the previous launch.
     */
    public static void onApplicationCreate() {
        storeFirstLaunchTime();
        forceRatingIfNeeded(CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionCode());
        storeAppRunCount();
        storeLastAppVersion();
    }
    
    public static Object __hx_createEmpty() {
        return new RateAppDialogUtility(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array array) {
        return new RateAppDialogUtility();
    }
    
    static {
        RateAppDialogUtility.TAG = "RateAppDialogUtility";
        RateAppDialogUtility.MILLIS_AFTER_FIRST_LAUNCH = TimeConstants.MILLIS_PER_DAY * 14;
        RateAppDialogUtility.MAX_APP_RUN_COUNT = 15;
        RateAppDialogUtility.MILLIS_FOR_PROMPT_TO_RATE = TimeConstants.MILLIS_PER_SECOND * 30;
    }
}
