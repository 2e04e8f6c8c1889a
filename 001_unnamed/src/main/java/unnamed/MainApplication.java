package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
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
    // Shared core model, assigned in onCreate; it is null until then.
    public Core core = null;
    private TivoActivityLifecycleCallbacks lifecycleCallbacks;

    // Calls cf.a with this application right after the base context is attached, which is before
    // onCreate runs.
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        cf.a(this);
    }

    // Runs once in each process of the app. The process named after the download service class is
    // treated as the background service process and skips the UI-only setup below.
    @Override
    public void onCreate() {
        super.onCreate();
        core = ModelFactory.getCore();

        Boolean runningInBackgroundService = false;

        String backgroundServiceClassName = DownloadServiceHolder.serviceClass.getName();

        Context context = getApplicationContext();
        int myPid = android.os.Process.myPid();

        ActivityManager manager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        // Stays empty if no running process matches this pid, and then the app is treated as not
        // being in the service process.
        String processName = "";
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == myPid) {
                processName = process.processName;
                break;
            }
        }
        if (backgroundServiceClassName.equals(processName)) {
            runningInBackgroundService = true;
            // The flag is set on the application model before core.init, so init already sees it.
            core.getApplicationModel().setRunningInBackgroundService(true);
        }
        core.init(new CoreInitParams(getApplicationContext()));

        // analytics adapters are only added outside the background service process
        Context trackerContext = getApplicationContext();
        // The first adapter is added only when ans.a(trackerContext) also returns 0.
        if (!runningInBackgroundService && BuildFlags.TRACKING_GOOGLE_ANALYTICS_ENABLED
                && ans.a(trackerContext) == 0) {
            core.getTracker().addAdapter(TivoTrackerType.GOOGLE, new GoogleAnalyticsTrackerAdapter(trackerContext));
        }
        if (!runningInBackgroundService && BuildFlags.TRACKING_SEGMENT_ANALYTICS_ENABLED) {
            core.getTracker().addAdapter(TivoTrackerType.SEGMENT,
                    new SegmentTrackerAdapter(trackerContext, trackerContext.getString(2131756255)));
        }
        if (!runningInBackgroundService && BuildFlags.TRACKING_SPLUNK_MINT_ANALYTICS_ENABLED) {
            core.getTracker().addAdapter(TivoTrackerType.SPLUNK_MINT, new SplunkMintTrackerAdapter(trackerContext));
        }
        if (!runningInBackgroundService) {
            core.getTracker().addPerformanceAdapter();
        }

        if (!runningInBackgroundService) {
            // Only the non-service process registers activity lifecycle callbacks.
            this.lifecycleCallbacks = new TivoActivityLifecycleCallbacks(getApplicationContext());
            registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // -1 means no version has been stored yet, which is a fresh install.
        int appVersion = prefs.getInt("appVersion", -1);

        String email = null;
        String password = null;
        // Example: a stored 16700 takes this reset path. A stored 16710 or -1 only records 16716.
        // A stored 16716 or higher writes nothing.
        if (appVersion != -1 && appVersion < 16707) {
            // upgrading from an old build: keep the stored credentials, then reset all stored data
            email = prefs.getString("tivoEmail", "");
            // Both values are read before clear() below erases them. An empty encrypted value
            // gives a null password.
            String encryptedPassword = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                    .getString("encryptedPassword", "");
            password = TextHelper.hasText(encryptedPassword) ? Decryptor.decrypt(encryptedPassword) : null;

            // clear DB and prefs;
            deleteDatabase("tivo.db");
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.putInt("appVersion", 16716);
            // commit() writes synchronously, so the new version is stored before startup
            // continues.
            editor.commit();
        } else if (appVersion == -1 || appVersion < 16716) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("appVersion", 16716);
            editor.commit();
        }
        // Only the reset path sets these. Credentials are saved again only when both survived the
        // upgrade.
        if (TextHelper.hasText(email) && TextHelper.hasText(password)) {
            ModelFactory.getSignInManager().updateUserCredentials(email, password);
        }

        AppPrefsHelper.markUpdateDialogShown();

        String logSizePrefKey = getResources().getString(R.string.pref_log_size);

        Context ctx = getApplicationContext();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);

        String logSetting = preferences.getString(logSizePrefKey, "300");
        // The default is "300". A stored value that is not a decimal integer throws
        // NumberFormatException here.
        int newLogSize = Integer.valueOf(logSetting).intValue();

        TivoLog.getInstance().resize(newLogSize);

        // This runs after the log size is read, so a key never written still falls back to "300"
        // above.
        PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.pref_settings, false);

        Context context2 = getApplicationContext();

        SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(context2);

        String keyRpcLogging = getResources().getString(R.string.pref_rpc_log);
        // RPC logging defaults to on when the key is absent.
        boolean setRpcLoggingOn = prefs2.getBoolean(keyRpcLogging, true);
        ModelFactory.getGlobalSettingsModel().setRPCLoggingOnOrOff(setRpcLoggingOn);

        String keyStarfishHiCache = getResources().getString(R.string.pref_starfish_hi_cache);
        boolean starfishHiCache = prefs2.getBoolean(keyStarfishHiCache, true);

        StartupTasks.runStartupTasks();

        initImageLoader(getApplicationContext(), AppPrefsHelper.readUpdateFlag(getApplicationContext()));

        // Each new process starts with the splash activity pending and auto stream setup not yet
        // shown.
        TivoActivityLifecycleCallbacks.setNeedToRunSplashActivity(true);
        BaseNavigationActivity.setAutoStreamSetupShown(false);

        RateAppDialogUtility.onApplicationCreate();

        // The service is started last, after the core and preferences are set up.
        if (BuildFlags.isSilverStreakDownloadEnabled()) {
            Intent intent = new Intent(getApplicationContext(), DownloadServiceHolder.serviceClass);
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
        ImageLoaderSetup.configure(context, true);

        // an eighth of the maximum heap
        final int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 8L);

        bol builder = new bol(context);
        // These checks only log a warning. Configuration continues either way.
        if (builder.c != null || builder.d != null) {
            bqd.c("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
        }
        // g, h and j feed the default executors built further down, so they must be set before
        // that step.
        builder.g = 5;
        if (builder.c != null || builder.d != null) {
            bqd.c("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
        }
        builder.h = 3;
        QueueProcessingType processingType = QueueProcessingType.FIFO;
        if (builder.c != null || builder.d != null) {
            bqd.c("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
        }
        builder.j = processingType;
        builder.i = true;
        // Example: a maxMemory of 268435456 bytes gives a 33554432-byte cache.
        boc memoryCache = new boc(memoryCacheSize);
        if (builder.k != 0) {
            bqd.c("memoryCache() and memoryCacheSize() calls overlap each other");
        }
        // Assigning n here means the memory cache is not rebuilt from k further down.
        builder.n = memoryCache;
        if (builder.o != null) {
            bqd.c("diskCache(), diskCacheSize() and diskCacheFileCount calls overlap each other");
        }
        // 50 MB disk cache
        builder.l = 52428800L;
        bnz fileNameGenerator = new bnz();
        if (builder.o != null) {
            bqd.c("diskCache() and diskCacheFileNameGenerator() calls overlap each other");
        }
        builder.p = fileNameGenerator;
        builder.q = new bpp(context);
        builder.r = new bpi(true);
        builder.s = bog.b();
        if (autoClearUpdates) {
            builder.t = true;
            bqd.a(true);
        } else {
            bqd.a(false);
        }

        // fill in defaults for anything not configured above
        if (builder.c == null) {
            builder.c = bod.a(builder.g, builder.h, builder.j);
        } else {
            builder.e = true;
        }
        if (builder.d == null) {
            builder.d = bod.a(builder.g, builder.h, builder.j);
        } else {
            builder.f = true;
        }
        if (builder.o == null) {
            if (builder.p == null) {
                builder.p = new bnz();
            }
            builder.o = bod.a(builder.b, builder.p, builder.l, builder.m);
        }
        if (builder.n == null) {
            Context builderContext = builder.b;
            int memoryCacheBytes = builder.k;
            if (memoryCacheBytes == 0) {
                ActivityManager activityManager = (ActivityManager) builderContext.getSystemService(Context.ACTIVITY_SERVICE);
                int memoryClass = activityManager.getMemoryClass();
                // 0x100000: large heap flag of the application
                if (Build.VERSION.SDK_INT >= 11 && (builderContext.getApplicationInfo().flags & 0x100000) != 0) {
                    memoryClass = activityManager.getLargeMemoryClass();
                }
                memoryCacheBytes = memoryClass * 1048576 / 8;
            }
            builder.n = new boc(memoryCacheBytes);
        }
        // i was set true above, so the memory cache is always wrapped in bob at this point.
        if (builder.i) {
            builder.n = new bob(builder.n, new bqf());
        }
        if (builder.q == null) {
            Context builderContext = builder.b;
            builder.q = new bpp(builderContext);
        }
        if (builder.r == null) {
            boolean writeLogs = builder.t;
            builder.r = new bpi(writeLogs);
        }
        if (builder.s == null) {
            builder.s = bog.b();
        }

        // Handed to boi.a() only after every builder field has been filled in.
        boj config = new boj(builder, (byte) 0);
        boi.a().a(config);
    }

}
