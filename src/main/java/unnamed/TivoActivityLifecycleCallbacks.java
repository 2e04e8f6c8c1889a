/*
 * Receives activity lifecycle callbacks, reports each step to the core tracker, resumes the core
 * on every activity resume and suspends it on every pause. On creation, it sends the activity to
 * the splash screen unless the splash flag is off and the application still holds the current
 * core; crash report dialogs are never redirected. Pause, stop and destroy each flush the tracker
 * queue after tracking.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.Core;

import org.acra.CrashReportDialog;

public final class TivoActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every instance shares it. It starts true, so until setNeedToRunSplashActivity
     * clears it, each new activity other than CrashReportDialog is redirected.
     */
    private static boolean needToRunSplashActivity = true;
    /**
     * Must be the MainApplication, because onActivityCreated casts it when the flag is off.
     */
    private Context context;

    public TivoActivityLifecycleCallbacks(Context context) {
        this.context = context;
    }

    /**
     * The created event is tracked before the check, so it is recorded even for an activity that
     * is then finished.
     */
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        (new StringBuilder("onActivityCreated: ")).append(activity.getClass().getSimpleName()).append(" gNeedToRunSplashActivity ").append(needToRunSplashActivity);
        ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(UiTextHelper.getActivityName(activity), TrackerActions.SCREEN_CREATED));
        // Only keep the activity when the application's core is still the current one
        if (!needToRunSplashActivity) {
            MainApplication application = (MainApplication) context;
            Core core = ModelFactory.getCore();
            // Both cores must be non-null and the same object; a null on either side counts as a
            // mismatch and leads to the redirect.
            boolean coreMatches = application.core != null && core != null && application.core == core;
            if (!coreMatches) {
                (new StringBuilder("mGlobalCore ")).append(application.core).append(" Core.getInstance() ").append(core).append(" global core matches ").append(application.core == core);
            }
            if (coreMatches) {
                return;
            }
        }
        // CrashReportDialog is never redirected, even when the cores do not match.
        if (!(activity instanceof CrashReportDialog)) {
            (new StringBuilder("Sky is falling!!!!!: ")).append(this.getClass().getName());
            Intent intent = new Intent(activity, SplashActivity_.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    public final void onActivityStarted(Activity activity) {
        ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(UiTextHelper.getActivityName(activity), TrackerActions.SCREEN_STARTED));
    }

    /**
     * Android pauses the old activity before resuming the new one, so a switch between activities
     * suspends the core and then resumes it.
     */
    public final void onActivityResumed(Activity activity) {
        ModelFactory.getCore().resume();
        (new StringBuilder("onActivityResumed: ")).append(activity.getClass().getSimpleName());
        ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(UiTextHelper.getActivityName(activity), TrackerActions.SCREEN_RESUMED));
    }

    public final void onActivityPaused(Activity activity) {
        ModelFactory.getCore().suspend();
        (new StringBuilder("onActivityPaused: ")).append(activity.getClass().getSimpleName());
        ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(UiTextHelper.getActivityName(activity), TrackerActions.SCREEN_PAUSED));
        // The flush follows the tracking call, so this pause event is part of the flushed queue.
        ModelFactory.getCore().getTracker().flushQueue();
    }

    public final void onActivityStopped(Activity activity) {
        (new StringBuilder("onActivityStopped: ")).append(activity.getClass().getSimpleName());
        ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(UiTextHelper.getActivityName(activity), TrackerActions.SCREEN_STOPPED));
        ModelFactory.getCore().getTracker().flushQueue();
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        (new StringBuilder("onActivitySaveInstanceState: ")).append(activity.getClass().getSimpleName());
    }

    public final void onActivityDestroyed(Activity activity) {
        (new StringBuilder("onActivityDestroyed: ")).append(activity.getClass().getSimpleName());
        ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(UiTextHelper.getActivityName(activity), TrackerActions.SCREEN_DESTROYED));
        ModelFactory.getCore().getTracker().flushQueue();
    }

    /**
     * Clearing the flag lets later activities stay when the cores match; setting it again sends
     * every new activity except CrashReportDialog to the splash.
     */
    public static void setNeedToRunSplashActivity(boolean value) {
        needToRunSplashActivity = value;
    }
}
