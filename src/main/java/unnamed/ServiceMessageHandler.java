/*
 * Runs on the service's background looper and turns each message posted by
 * SideLoadingService.onStartCommand into a call on the service's model. Code -10 carries a
 * transcoder request and -20 a cellular setting. Any other code is read as a side-loading progress
 * state, with the task id in arg1 and the previous task id in arg2. Exceptions from a message are
 * swallowed, so one failing message does not stop the looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

final class ServiceMessageHandler extends Handler
{
    /**
     * The service whose serviceModel receives every call; the field is read again for each
     * message.
     */
    private final SideLoadingService service;

    public ServiceMessageHandler(SideLoadingService service, Looper looper)
    {
        super(looper);

        this.service = service;
    }

    @Override
    public final void handleMessage(Message msg)
    {
        // Locking on the handler means two handleMessage bodies never overlap, even if one is
        // called from another thread.
        synchronized (this)
        {
            try
            {
                new StringBuilder("handle service message ").append(msg.what).append(", arg1: ")
                        .append(msg.arg1).append(", arg2: ").append(msg.arg2);
                if (msg.what == -10 && msg.getData() != null)
                {
                    String tId = msg.getData().getString("transcoderId");
                    String reqType = msg.getData().getString("requestType");
                    // Request types other than the two handled strings are ignored.
                    if (reqType.equalsIgnoreCase("requireTranscoderForStreaming"))
                    {
                        service.serviceModel.requestStreamingResource(tId);
                    }
                    else if(reqType.equalsIgnoreCase("releaseTranscoderForStreaming"))
                    {
                        service.serviceModel.releaseStreamingResource(tId);
                    }
                }
                else if (msg.what == -20 && msg.getData() != null)
                {
                    boolean isCellularAllowed = msg.getData().getBoolean("isCellularAllowed");
                    service.serviceModel.onCellularSettingChanged(isCellularAllowed);
                }
                else
                {
                    // arg1 and arg2 are -1 when the starting intent had no task ids.
                    SideLoadingProgressState newState = SideLoadingProgressStateUtil.fromInt(msg.what);
                    int taskId = msg.arg1;
                    int previousTaskId = msg.arg2;

                    switch (newState)
                    {
                        // PENDING carries no task; the model reloads its state from the database.
                        case PENDING:
                        {
                            service.serviceModel.synchronizeDataFromDb();
                            break;
                        }
                        case AUTO_PAUSED:
                        case PAUSED_BY_USER:
                        {
                            service.serviceModel.pauseTask(taskId, newState);
                            break;
                        }
                        case RESUME:
                        {
                            service.serviceModel.resumeTask(taskId, previousTaskId);
                            break;
                        }
                        case IN_PROGRESS:
                        {
                            service.serviceModel.processTask(taskId, previousTaskId);
                            break;
                        }
                        case COMPLETE:
                        // COMPLETE and DELETE both stop the task; the fall-through into default
                        // only breaks.
                        case DELETE:
                        {
                            service.serviceModel.stopSideloading(taskId, newState);
                        }
                        default:
                        {
                            break;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                // ignored
            }
        }
    }
}
