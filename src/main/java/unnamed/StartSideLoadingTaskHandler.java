/*
 * Starts one side-load task by id. It loads the task from the database, skips it with a log entry
 * if it is missing or already IN_PROGRESS, and checks download restrictions for tasks not marked
 * local. It then stores IN_PROGRESS, informs every listener, sets the local flag from the task's
 * local IP and sends the acquire request through the queue. The queue and id come from slot 0 of
 * shared one-element arrays.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class StartSideLoadingTaskHandler extends Function {
    public StartSideLoadingTaskHandler(haxe.root.Array controller, haxe.root.Array taskId) {
        super(0, 0);
        this.controller = controller;
        this.taskId = taskId;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke0_o() {
        {
            com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask sideloadTask = SideLoadingDbTable.getSideLoadingScheduleTasksById(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((SideLoadingQueue) (this.controller.__get(0)) ).mDBHelper);
            // Because an IN_PROGRESS task only produces a log entry, starting the same id twice
            // does not send a second acquire.
            if (( ( (sideloadTask != null) && ( sideloadTask.get_sideLoadingState() != com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS ) ) ))
            {
                // The restriction check uses the local flag as stored on the task, before it is
                // recomputed from localIp below.
                if (( ! (sideloadTask.get_isSideLoadLocal()) ))
                {
                    // A non-null reason means downloading is not allowed for this task.
                    com.torvatro.haxeui.mediaplayer.StreamErrorEnum error = TranscoderDownloadUtils.getDownloadingDisabledReasonForTask(sideloadTask);
                    if (( error != null ))
                    {
                        ((SideLoadingQueue) (this.controller.__get(0)) ).handleTaskError(sideloadTask, error, SideLoadingErrorCodes.DOWNLOAD_NOT_PERMITTED, "download is disabled due to download restrictions");
                        // Returning here leaves the stored state unchanged, notifies no listener
                        // of a start and sends no acquire. The error goes only through
                        // handleTaskError with DOWNLOAD_NOT_PERMITTED.
                        return null;
                    }
                    
                }
                
                // The state is stored before listeners are told, so a listener reading the
                // database already sees IN_PROGRESS.
                SideLoadingDbTable.updateStateForSideLoadingItem(sideloadTask.get_id(), com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS, ((SideLoadingQueue) (this.controller.__get(0)) ).mDBHelper);
                haxe.root.Array listeners = ((SideLoadingQueue) (this.controller.__get(0)) ).mQueueListeners;
                for (int i = 0; i < listeners.length; ++i)
                {
                    {
                        com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener listener = ((com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener) (listeners.__get(i)) );
                        {
                            // DRM info is requested only when DrmUtils.hasCgms rejects the task's
                            // cgms value and the recording holds a non-null Id in the field read
                            // here.
                            if (( ! (DrmUtils.hasCgms(sideloadTask.get_cgms())) ) && ( sideloadTask.get_recording() != null ) && ( ((com.torvatro.core.trio.Id) (sideloadTask.get_recording().mFields.get(156)) ) != null ))
                            {
                                // The Id's string form is sent together with the task id and the
                                // DVR body id.
                                listener.onSideLoadingRequestDrmInfo(sideloadTask.get_id(), sideloadTask.get_dvrBodyId(), ( sideloadTask.get_recording().mFields.get(156) == null ? new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("")) : ((com.torvatro.core.trio.Id) (sideloadTask.get_recording().mFields.get(156)) ) ).toString());
                            }
                            
                            // Each listener gets any DRM request before its state change. The time
                            // argument is filled with -1.
                            listener.onSideLoadingStateChanged(sideloadTask.get_id(), com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS, -1);
                        }
                        
                    }
                    
                }
                
                // A non-null localIp marks the task as local. DeleteSessionFailureHandler later
                // reads and clears this flag.
                if (( sideloadTask.get_localIp() != null ))
                {
                    sideloadTask.set_isSideLoadLocal(true);
                }
                else
                {
                    sideloadTask.set_isSideLoadLocal(false);
                }
                
                ((SideLoadingQueue) (this.controller.__get(0)) ).sendAcquire(sideloadTask);
            }
            else
            {
                // The id is taken from the array because the task object may be null here.
                haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, SideLoadingQueue.TAG + " startSideLoadingTask - task was null or already in progress for taskId = " + haxe.lang.Runtime.toInt(this.taskId.__get(0))}));
            }
            
            return null;
        }
        
    }
    
    
    public haxe.root.Array controller;
    
    public haxe.root.Array taskId;
    
}
