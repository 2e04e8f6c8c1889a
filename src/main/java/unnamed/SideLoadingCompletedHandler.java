/*
 * Finishes a completed side-load for the task in taskId. It saves a secure completion time, then
 * either releases the task's session or raises a side-loading error if the save failed. It then
 * tells every listener the captured state and completion time, removes the task, clears the
 * queue's last error and starts the next task. A StreamErrorEnum thrown anywhere in that sequence
 * is reported as an ACQUIRE_FAILED error, and any other throwable is rethrown. The completion is
 * tracked as an analytics event afterwards. All four captured values are read from slot 0 of
 * one-element arrays when invoked.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class SideLoadingCompletedHandler extends Function {
    public SideLoadingCompletedHandler(haxe.root.Array state, haxe.root.Array completionTime, haxe.root.Array controller, haxe.root.Array taskId) {
        super(0, 0);
        this.state = state;
        this.completionTime = completionTime;
        this.controller = controller;
        this.taskId = taskId;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke0_o() {
        {
            // Because of this try block, a throw from any step stops the remaining steps. The task
            // is then neither removed nor followed by processNextTask.
            try 
            {
                // The saved time is the trusted-time manager's secure time, not the captured
                // completionTime. A failed save reports a security-settings error and skips the
                // session release, but the steps below still run.
                if (!( SideLoadingSettingsUtil.updateSideLoadingTime(haxe.lang.Runtime.toInt(this.taskId.__get(0)), null, CoreImpl.getInstance().getTrustedTimeManager().getSecureTrustedTime()) ))
                {
                    haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "failed to save download complete time"}));
                    ((SideLoadingQueue) (this.controller.__get(0)) ).onSideLoadingError(haxe.lang.Runtime.toInt(this.taskId.__get(0)), com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS, "Failed to save sideLoadingCompleteTime security setting");
                }
                else 
                {
                    ((SideLoadingQueue) (this.controller.__get(0)) ).requestSessionReleaseById(haxe.lang.Runtime.toInt(this.taskId.__get(0)));
                }
                
                // Listeners hear the captured state and time whether or not the save succeeded.
                // The task is then removed, and mLastErrorType is cleared before processNextTask,
                // so the next task starts with no remembered error.
                haxe.root.Array listeners = ((SideLoadingQueue) (this.controller.__get(0)) ).mQueueListeners;
                for (int i = 0; i < listeners.length; ++i)
                {
                    {
                        ((com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener) (listeners.__get(i)) ).onSideLoadingStateChanged(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (this.state.__get(0)) ), haxe.lang.Runtime.toDouble(this.completionTime.__get(0)));
                    }
                    
                }
                
                ((SideLoadingQueue) (this.controller.__get(0)) ).removeTaskById(haxe.lang.Runtime.toInt(this.taskId.__get(0)));
                ((SideLoadingQueue) (this.controller.__get(0)) ).mLastErrorType = null;
                ((SideLoadingQueue) (this.controller.__get(0)) ).processNextTask();
            }
            catch (final java.lang.Throwable thrown) {
                // Haxe wraps thrown non-Throwable values in a HaxeException
                java.lang.Object caught = thrown;
                // Unwrapping lets the enum test below match the thrown value itself rather than
                // its wrapper.
                if (( caught instanceof haxe.lang.HaxeException )) {
                    caught = ((haxe.lang.HaxeException) (thrown) ).obj;
                }
                
                // Only a thrown StreamErrorEnum is absorbed here. It is reported with the
                // ACQUIRE_FAILED code and a fixed message, and execution continues to the tracking
                // below.
                if (( caught instanceof com.torvatro.haxeui.mediaplayer.StreamErrorEnum )) {
                    com.torvatro.haxeui.mediaplayer.StreamErrorEnum error = ((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (caught) );
                    {
                        com.torvatro.haxeui.mediaplayer.StreamErrorEnum errorToReport = error;
                        {
                            ((SideLoadingQueue) (this.controller.__get(0)) ).onSideLoadingError(haxe.lang.Runtime.toInt(this.taskId.__get(0)), errorToReport, SideLoadingErrorCodes.ACQUIRE_FAILED, "Can\'t load native player library.");
                        }
                        
                    }
                    
                }
                else 
                {
                    // Any other throwable leaves the method here, so the analytics event below is
                    // not sent for it.
                    throw haxe.lang.HaxeException.wrap(thrown);
                }
                
            }
            
            // Only the time of day is kept; for example, a completion time whose clock reads
            // 14:05:09 gives the label "14:05:09".
            java.lang.String timeString = haxe.root.DateTools.format(haxe.root.Date.fromTime(haxe.lang.Runtime.toDouble(this.completionTime.__get(0))), "%H:%M:%S");
            // Reached when the try block finished or a StreamErrorEnum was caught.
            CoreImpl.getInstance().getTracker().track(TivoTrackerEventFactory.createEvent(SideLoadingQueue.GOOGLE_ANALYTICS_SIDELOAD_EVENT_CATEGORY, "sideload_Event_SideloadCompleted", timeString));
            return null;
        }
        
    }
    
    
    public haxe.root.Array state;
    
    public haxe.root.Array completionTime;
    
    public haxe.root.Array controller;
    
    public haxe.root.Array taskId;
    
}
