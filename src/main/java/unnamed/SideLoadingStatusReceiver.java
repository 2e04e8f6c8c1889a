/*
 * Receives the side-loading UPDATE broadcasts and forwards them to registered status listeners. It
 * registers itself with the context when the first listener is added and unregisters when the list
 * becomes empty, so it listens only while there is a listener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingStatusListener;
import com.torvatro.haxeui.stream.sideload.SideLoadingStatusMonitor;

import java.util.ArrayList;

final public class SideLoadingStatusReceiver extends BroadcastReceiver implements SideLoadingStatusMonitor
{
    /**
     * Raw list of ISideLoadingStatusListener. Duplicates are allowed, so a listener added twice is
     * notified twice and must be removed twice.
     */
    private ArrayList listeners;
    private boolean registered;
    private Context context;

    public SideLoadingStatusReceiver(Context context)
    {
        this.registered = false;
        this.context = context;
        if (this.listeners == null)
        {
            this.listeners = new ArrayList();
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        int taskId = intent.getIntExtra("taskId", -1);
        // Broadcasts without a task id are ignored.
        if (taskId != -1)
        {
            int state = intent.getIntExtra("state", 0);
            SideLoadingProgressState progressState = SideLoadingProgressStateUtil.fromInt(state);

            if (progressState == SideLoadingProgressState.COMPLETE)
            {
                for (int i = 0; i < this.listeners.size(); i++)
                {
                    ((ISideLoadingStatusListener)this.listeners.get(i)).onSideloadCompleted(taskId);
                }
            }
            else
            {
                // Any state other than COMPLETE is reported as a content change. The duration is
                // narrowed to float and is -1 when the extra is missing.
                float sideloadedDuration = (float)intent.getDoubleExtra("sideloadedDuration", -1.0);

                for (int i = 0; i < this.listeners.size(); i++)
                {
                    ((ISideLoadingStatusListener)this.listeners.get(i)).onSideloadContentChanged(taskId, sideloadedDuration);
                }
            }
        }
    }

    @Override
    public final void addListener(ISideLoadingStatusListener listener)
    {
        this.listeners.add(listener);
        // Registers only once; later adds only append to the list.
        if (!this.registered)
        {
            this.registered = true;
            IntentFilter filter = new IntentFilter("com.torvatro.android.service.BaseDownloadingService.UPDATE");
            // On API 33 and above, the not-exported flag keeps this receiver from getting the
            // action from other apps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                this.context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
            }
            else
            {
                this.context.registerReceiver(this, filter);
            }
        }
    }

    @Override
    public final void removeListener(ISideLoadingStatusListener listener)
    {
        if (this.listeners != null)
        {
            this.listeners.remove(listener);
        }
        // Unregisters only when the last listener is gone. registered is cleared before the
        // attempt, and a failure is only printed.
        if (this.registered && this.listeners.isEmpty())
        {
            this.registered = false;
            try
            {
                this.context.unregisterReceiver(this);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
