/*
 * An Android started service that runs side-loading work off the main thread and reports progress
 * by broadcast. onCreate builds the model, a background HandlerThread with a ServiceMessageHandler
 * on its looper, and a network status receiver. onStartCommand turns each intent's extras into a
 * message for that handler, which calls into the model. The model reports back through the
 * listener methods. Each one sends an UPDATE broadcast limited to this app's package, and
 * SideLoadingStatusReceiver turns these into listener calls. onDestroy undoes the setup: listener,
 * looper, then receiver.
 */
package unnamed;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener;
import com.torvatro.haxeui.stream.sideload.ISideLoadingServiceModel;
import com.torvatro.net.NetworkStatusMonitor;

public class SideLoadingService extends Service implements ISideLoadingQueueListener
{
    //=========================================================================
    // PRIVATE MEMBERS
    //=========================================================================

    private ServiceMessageHandler handler;
    /**
     * Kept so onDestroy can stop the handler thread.
     */
    private Looper looper;
    /**
     * Registered in onCreate for Wi-Fi and connectivity changes and unregistered in onDestroy.
     */
    private BroadcastReceiver networkMonitor;
    /**
     * Package-private so ServiceMessageHandler can reach it. It is created only while still null,
     * which keeps one model and one listener registration per service instance.
     */
    ISideLoadingServiceModel serviceModel;

    //=========================================================================
    // RUNTIME
    //=========================================================================

    @Override
    public IBinder onBind(Intent intent)
    {
        // Returning null means clients cannot bind, so the service is driven only through start
        // intents.
        return null;
    }

    @Override
    public void onCreate()
    {
        if (serviceModel == null)
        {
            serviceModel = new SideLoadingService2();
            serviceModel.addListener(this);
        }
        // Start up the thread running the service.  Note that we create a
        // separate thread because the service normally runs in the process's
        // main thread, which we don't want to block.  We also make it background priority
        // so Android will run us only when there's nothing else to do
        HandlerThread thread = new HandlerThread("ServiceStartArguments", Process.THREAD_PRIORITY_BACKGROUND);
        // The thread must be started before getLooper, which waits until the thread's looper
        // exists.
        thread.start();

        // Get the HandlerThread's Looper and use it for our Handler
        this.looper = thread.getLooper();
        this.handler = new ServiceMessageHandler(this, looper);

        this.networkMonitor = new NetworkStatusMonitor();

        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.ACTION_PICK_WIFI_NETWORK);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        // The receiver lives as long as the service, which is why onDestroy must unregister it.
        registerReceiver(this.networkMonitor, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // A null intent, as on a sticky restart by the system, dispatches nothing.
        boolean handled = false;
        if (intent != null)
        {
            // If any state is set in the intent, then this is an action
            // command rather than just a way for the system to start us up.

            //Send a service message to the handler
            Message msg = this.handler.obtainMessage();
            // Checked in order: a state extra wins over requestType, and requestType wins over a
            // setting. Missing task ids become -1 and a missing state becomes 0.
            if (intent.hasExtra("state"))
            {
                msg.what = intent.getIntExtra("state", 0);
                msg.arg1 = intent.getIntExtra("taskId", -1);
                msg.arg2 = intent.getIntExtra("previousInProgressTaskId", -1);
            }
            else if (intent.hasExtra("requestType"))
            {
                // -10 and -20 are the codes ServiceMessageHandler checks before treating what as a
                // progress state.
                msg.what = -10;
                Bundle bd = new Bundle();
                bd.putString("transcoderId", intent.getStringExtra("transcoderId"));
                bd.putString("requestType", intent.getStringExtra("requestType"));
                msg.setData(bd);
            }
            else if (intent.hasExtra("settingType") && intent.hasExtra("settingValue"))
            {
                // Only the cellular setting is recognised; any other setting type returns without
                // dispatching.
                if ("isCellularAllowed".equals(intent.getStringExtra("settingType")))
                {
                    msg.what = -20;
                    Bundle bd = new Bundle();
                    bd.putBoolean("isCellularAllowed", intent.getBooleanExtra("settingValue", false));
                    msg.setData(bd);
                }
                else
                {
                    return Service.START_STICKY_COMPATIBILITY;
                }
            }
            else
            {
                // Intents with none of the known extras return early, so nothing is dispatched.
                return Service.START_STICKY_COMPATIBILITY;
            }
            this.handler.sendMessage(msg);
            handled = true;
        }

        // Once a message has been dispatched we want this service to continue
        // running until it is explicitly stopped, so return sticky.
        if (handled)
        {
            return Service.START_STICKY;
        }
        return Service.START_STICKY_COMPATIBILITY;
    }

    @Override
    public void onDestroy()
    {
        // Remove the listener from the model created in onCreate()
        if (serviceModel != null)
        {
            serviceModel.removeListener(this);
        }

        // quit stops the loop without processing messages still queued, so pending commands are
        // discarded when the service stops.
        this.looper.quit();

        try
        {
            // An exception from unregistering is only printed.
            this.unregisterReceiver(this.networkMonitor);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    //=========================================================================
    // SIDE LOADING QUEUE LISTENER
    //=========================================================================

    @Override
    public void onSegmentSideLoaded(int taskId, double downloadedTime, double estimatedRemainingTime, double sideloadedDuration)
    {
        // Progress broadcast with state IN_PROGRESS, plus the downloaded time, the estimated
        // remaining time and the side-loaded duration.
        Intent progressIntent = new Intent("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        progressIntent.putExtra("taskId", taskId);
        progressIntent.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.IN_PROGRESS));
        progressIntent.putExtra("downloaded", downloadedTime);
        progressIntent.putExtra("estimateRemainingTime", estimatedRemainingTime);
        progressIntent.putExtra("sideloadedDuration", sideloadedDuration);
        // setPackage limits delivery to receivers inside this app.
        progressIntent.setPackage(getPackageName());

        this.sendBroadcast(progressIntent);
    }

    @Override
    public void onSideLoadingStateChanged(int taskId, SideLoadingProgressState state, double downloadedTime)
    {
        Intent progressIntent = new Intent("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        progressIntent.putExtra("taskId", taskId);
        progressIntent.putExtra("state", SideLoadingProgressStateUtil.toInt(state));
        // The downloaded time goes out under the sideloadedDuration key, which is the key
        // SideLoadingStatusReceiver reads.
        progressIntent.putExtra("sideloadedDuration", downloadedTime);
        progressIntent.setPackage(getPackageName());

        this.sendBroadcast(progressIntent);
    }

    @Override
    public void onSideLoadingError(int taskId, StreamErrorEnum errorType, int errorCode)
    {
        Intent progressIntent = new Intent("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        progressIntent.putExtra("taskId", taskId);
        progressIntent.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.ERROR));
        // The error type is sent as its int code, next to the raw error code.
        progressIntent.putExtra("sideloadErrorType", StreamErrorEnumUtil.toInt(errorType));
        progressIntent.putExtra("sideloadErrorCode", errorCode);
        progressIntent.setPackage(getPackageName());

        this.sendBroadcast(progressIntent);
    }

    @Override
    public void onSideLoadingRequestDrmInfo(int taskId, String drmBodyId, String recordingId)
    {
        Intent progressIntent = new Intent("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        progressIntent.putExtra("taskId", taskId);
        progressIntent.putExtra("bodyId", drmBodyId);
        progressIntent.putExtra("recordingId", recordingId);
        // Carries only the task, body and recording ids; no state or duration extras are set.
        progressIntent.setPackage(getPackageName());

        this.sendBroadcast(progressIntent);
    }
}
