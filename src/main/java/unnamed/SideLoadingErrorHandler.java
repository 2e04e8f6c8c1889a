/*
 * Reports a side-load error for one task. It pauses the active side-load if one exists and passes
 * the error and progress value to every queue listener. It then uses the queue's mLastErrorType to
 * decide whether to drop the task and move on. An analytics error event is tracked on every call.
 * All four captured values are read from slot 0 of one-element arrays.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class SideLoadingErrorHandler extends Function {
    public SideLoadingErrorHandler(haxe.root.Array error, haxe.root.Array controller, haxe.root.Array progress, haxe.root.Array taskId) {
        super(0, 0);
        this.error = error;
        this.controller = controller;
        this.progress = progress;
        this.taskId = taskId;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke0_o() {
        {
            // The null check lets this handler run when there is no side-load object; listeners
            // are still told in that case.
            if (( ((SideLoadingQueue) (this.controller.__get(0)) ).mVideoSideLoading != null ))
            {
                ((SideLoadingQueue) (this.controller.__get(0)) ).mVideoSideLoading.pauseSideLoadingOnError();
            }
            
            // The progress value is converted to int and passed as the third argument of
            // onSideLoadingError.
            haxe.root.Array listeners = ((SideLoadingQueue) (this.controller.__get(0)) ).mQueueListeners;
            for (int i = 0; i < listeners.length; ++i)
            {
                {
                    ((com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener) (listeners.__get(i)) ).onSideLoadingError(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (this.error.__get(0)) ), haxe.lang.Runtime.toInt(this.progress.__get(0)));
                }
                
            }
            
            // mLastErrorType toggles. A new error is stored, and the task is removed and the next
            // one processed. An immediate repeat of the same error only clears the stored value,
            // with no removal. A third equal error in a row therefore removes and advances again.
            // The comparison is by reference, which is exact for enum values.
            if (( ((SideLoadingQueue) (this.controller.__get(0)) ).mLastErrorType == this.error.__get(0) ))
            {
                ((SideLoadingQueue) (this.controller.__get(0)) ).mLastErrorType = null;
            }
            else
            {
                ((SideLoadingQueue) (this.controller.__get(0)) ).mLastErrorType = ((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (this.error.__get(0)) );
                ((SideLoadingQueue) (this.controller.__get(0)) ).removeTaskById(haxe.lang.Runtime.toInt(this.taskId.__get(0)));
                ((SideLoadingQueue) (this.controller.__get(0)) ).processNextTask();
            }
            
            // Runs whichever branch was taken above, using the error's string form as the event
            // label.
            CoreImpl.getInstance().getTracker().track(TivoTrackerEventFactory.createEvent(SideLoadingQueue.GOOGLE_ANALYTICS_SIDELOAD_ERROR_CATEGORY, "sideload_Error", haxe.root.Std.string(this.error.__get(0))));
            return null;
        }
        
    }
    
    
    public haxe.root.Array error;
    
    public haxe.root.Array controller;
    
    public haxe.root.Array progress;
    
    public haxe.root.Array taskId;
    
}
