/*
 * Sets up process-wide state when the application starts. onCreate obtains the shared core and
 * works out whether this is the downloading service's own process; analytics trackers and activity
 * lifecycle callbacks are added only outside that process. It then migrates stored preferences by
 * a stored version number, restores the log buffer size and RPC logging from preferences,
 * configures the image loader, resets some static flags and may start the downloading service.
 * initImageLoader is static and takes the debug logging choice as a parameter.
 */
package unnamed;

import com.jaltetec.android.service.DownloadingService;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDex;

import com.google.android.gms.common.GooglePlayServicesUtil;

import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.L;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.torvatro.haxeui.Core;
import com.torvatro.haxeui.tracker.TivoTrackerType;
import com.torvatro.util.HockeySenderFactory;

import java.util.List;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * Implementation of Application that Manages the application wide core.
 */
@ReportsCrashes(
        mode = ReportingInteractionMode.DIALOG,
        resToastText = R.string.crash_toast_text,
        resDialogText = R.string.crash_dialog_text,
        resDialogTitle = R.string.crash_dialog_title,
        resDialogCommentPrompt = R.string.crash_dialog_comment_prompt,
        resDialogOkToast = R.string.crash_dialog_ok_toast,
        logcatArguments = {"-t", "2000", "-v", "time"},
        reportSenderFactoryClasses = HockeySenderFactory.class,
        resDialogIcon = android.R.drawable.ic_dialog_info
)
public class MainApplication extends Application {
    public Core core = null;
    private TivoActivityLifecycleCallbacks lifecycleCallbacks;

    // Calls MultiDex.install with this application right after the base context is attached, which
    // is before onCreate runs.
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The core is fetched before the process check, so the background flag can be set on its
        // application model before core.init runs.
        core = ModelFactory.getCore();

        Boolean runningInBackgroundService = false;

        String backgroundServiceClassName = DownloadingService.class.getName();

        Context context = getApplicationContext();
        int myPid = android.os.Process.myPid();

        ActivityManager manager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        String processName = "";
        // The loop stops at the first running process whose pid equals this one and takes its
        // name. If no entry matches, the process is not treated as the service's.
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == myPid) {
                processName = process.processName;
                break;
            }
        }
        // Example: a process named exactly like DownloadingService's fully qualified class name
        // sets runningInBackgroundService, which suppresses the trackers and lifecycle callbacks
        // below. Any other name leaves it false.
        if (backgroundServiceClassName.equals(processName)) {
            runningInBackgroundService = true;
            core.getApplicationModel().setRunningInBackgroundService(true);
        }
        core.init(new CoreInitParams(getApplicationContext()));

        // analytics adapters are only added outside the background service process
        Context trackerContext = getApplicationContext();
        // The first adapter is added only when isGooglePlayServicesAvailable(trackerContext) also
        // returns 0.
        if (!runningInBackgroundService && FeatureManager.TRACKING_GOOGLE_ANALYTICS_ENABLED
                && GooglePlayServicesUtil.isGooglePlayServicesAvailable(trackerContext) == 0) {
            core.getTracker().addAdapter(TivoTrackerType.GOOGLE, new GoogleAnalyticsTrackerAdapter(trackerContext));
        }
        // Each tracker adapter has its own FeatureManager flag and is registered under its own
        // tracker type, so they can be enabled independently. The key for this one is read from a
        // string resource.
        if (!runningInBackgroundService && FeatureManager.TRACKING_SEGMENT_ANALYTICS_ENABLED) {
            core.getTracker().addAdapter(TivoTrackerType.SEGMENT,
                    new SegmentTrackerAdapter(trackerContext, trackerContext.getString(R.string.segment_write_key)));
        }
        if (!runningInBackgroundService && FeatureManager.TRACKING_SPLUNK_MINT_ANALYTICS_ENABLED) {
            core.getTracker().addAdapter(TivoTrackerType.SPLUNK_MINT, new MintTrackerAdapter(trackerContext));
        }
        if (!runningInBackgroundService) {
            // The performance adapter has no feature flag and is added whenever this is not the
            // service's process.
            core.getTracker().addPerformanceAdapter();
        }

        if (!runningInBackgroundService) {
            // In the service's process lifecycleCallbacks stays null, because registration happens
            // only here.
            this.lifecycleCallbacks = new TivoActivityLifecycleCallbacks(getApplicationContext());
            registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // -1 is the getInt fallback, so it means no version has ever been stored.
        int appVersion = prefs.getInt("appVersion", -1);

        String email = null;
        String password = null;
        // Stored versions below 16707 take the full reset. The email and decrypted password are
        // read first because clearing the preferences removes them; then 16716 is stored. Example:
        // 16500 takes this branch, while 16710 and -1 take the next one. 16716 or higher changes
        // nothing.
        if (appVersion != -1 && appVersion < 16707) {
            // upgrading from an old build: keep the stored credentials, then reset all stored data
            email = prefs.getString("tivoEmail", "");
            String encryptedPassword = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                    .getString("encryptedPassword", "");
            // An empty stored password leaves the password null.
            password = TextHelper.hasText(encryptedPassword) ? Decryptor.decrypt(encryptedPassword) : null;

            // clear DB and prefs;
            deleteDatabase("tivo.db");
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.putInt("appVersion", 16716);
            // commit writes synchronously, so the new version is saved before startup continues.
            editor.commit();
        } else if (appVersion == -1 || appVersion < 16716) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("appVersion", 16716);
            editor.commit();
        }
        // email and password are assigned only in the reset branch and stay null otherwise, so
        // credentials are handed on only after that reset.
        if (TextHelper.hasText(email) && TextHelper.hasText(password)) {
            ModelFactory.getSignInManager().updateUserCredentials(email, password);
        }

        AppPrefsHelper.markUpdateDialogShown();

        String logSizePrefKey = getResources().getString(R.string.pref_log_size);

        Context ctx = getApplicationContext();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);

        // The log size is stored as a string and parsed as a decimal int. It is read before the
        // XML defaults are applied, so the 300 fallback is used whenever the key is absent.
        String logSetting = preferences.getString(logSizePrefKey, "300");
        int newLogSize = Integer.valueOf(logSetting).intValue();

        TivoLogBuffer.getInstance().resize(newLogSize);

        // With readAgain false, defaults from pref_settings are applied only if that has not been
        // done before, and stored values are never overwritten. The RPC setting below is read
        // after this.
        PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.pref_settings, false);

        Context settingsContext = getApplicationContext();

        SharedPreferences settingsPrefs = PreferenceManager.getDefaultSharedPreferences(settingsContext);

        String keyRpcLogging = getResources().getString(R.string.pref_rpc_log);
        // The true fallback applies only if the key is still absent after the defaults above.
        boolean setRpcLoggingOn = settingsPrefs.getBoolean(keyRpcLogging, true);
        ModelFactory.getGlobalSettingsModel().setRPCLoggingOnOrOff(setRpcLoggingOn);

        String keyStarfishHiCache = getResources().getString(R.string.pref_starfish_hi_cache);
        boolean starfishHiCache = settingsPrefs.getBoolean(keyStarfishHiCache, true);

        StaticInitializer.start();

        // The update flag read from preferences decides whether the image loader writes debug
        // logs.
        initImageLoader(getApplicationContext(), AppPrefsHelper.readUpdateFlag(getApplicationContext()));

        // These static flags are reset on every process start, including in the service's process.
        TivoActivityLifecycleCallbacks.setNeedToRunSplashActivity(true);
        BaseNavigationActivity.setAutoStreamSetupShown(false);

        RateAppDialogUtility.onApplicationCreate();

        // This start does not check runningInBackgroundService, so it also runs when onCreate
        // executes in the service's own process.
        if (FeatureManager.isSilverStreakDownloadEnabled()) {
            Intent intent = new Intent(getApplicationContext(), DownloadingService.class);
            startService(intent);
        }
    }

    /**
     * Configures ImageLoader.
     *
     * @param context          app context.
     * @param autoClearUpdates if <b>true</b> then the ImageLoader writes debug logs.
     */
    public static void initImageLoader(Context context, boolean autoClearUpdates) {
        StorageUtils.getCacheDirectory(context, true);

        // an eighth of the maximum heap
        final int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 8L);

        // Defaults (executors, disk cache, downloader) are filled in by build() for anything not
        // configured here.
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(5)
                .threadPriority(3)
                .tasksProcessingOrder(QueueProcessingType.FIFO)
                .denyCacheImageMultipleSizesInMemory()
                .memoryCache(new LruMemoryCache(memoryCacheSize))
                // 50 MB disk cache
                .diskCacheSize(52428800)
                .diskCacheFileNameGenerator(new HashCodeFileNameGenerator())
                .imageDownloader(new BaseImageDownloader(context))
                .imageDecoder(new BaseImageDecoder(true))
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple());
        if (autoClearUpdates) {
            builder.writeDebugLogs();
            // L.writeDebugLogs sets the library's global logging switch, separate from the builder
            // flag. Both branches set it so that it matches the argument.
            L.writeDebugLogs(true);
        } else {
            L.writeDebugLogs(false);
        }

        // ImageLoader is a singleton that ignores init while it is already configured, so only the
        // first call's settings take effect. Example: a 256 MB heap gives a 32 MB memory cache.
        ImageLoader.getInstance().init(builder.build());
    }

}
