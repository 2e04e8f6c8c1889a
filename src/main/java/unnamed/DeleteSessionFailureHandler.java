/*
 * Handles a failed session delete for one task. If the flag check allows it and the task was
 * running locally, the task is switched to non-local and a second session release is requested
 * through the queue. The failure is always logged with the session id, the error and the task's
 * final local flag. Both captured values are read from slot 0 of one-element arrays.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class DeleteSessionFailureHandler extends Function {
    public DeleteSessionFailureHandler(haxe.root.Array controller, haxe.root.Array task) {
        super(1, 0);
        this.controller = controller;
        this.task = task;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke1_o(double value, java.lang.Object e) {
        com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError error = ( (e == haxe.lang.Runtime.undefined) ? ((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError) ((java.lang.Object) (value) ) ) : ((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError) (e) ) );
        {
            // The flag lookup uses the task's DVR body id, with false as the second argument. The
            // retry below is considered only when that lookup returns false.
            if (( ! (ApFlagUtils.isSideLoadingAwayDisabled(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task.__get(0)) ).get_dvrBodyId(), false)) ))
            {
                // The local flag is cleared before the release is requested. A later failure on
                // the same task therefore skips this branch, unless something sets the flag back
                // to true.
                if (( ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task.__get(0)) ).get_isSideLoadLocal() == true ))
                {
                    ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task.__get(0)) ).set_isSideLoadLocal(false);
                    ((SideLoadingQueue) (this.controller.__get(0)) ).requestSessionRelease(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task.__get(0)) ));
                }
                
            }
            
            // Logged after any flag change, so the reported is-local value is false whenever the
            // retry branch ran.
            haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, SideLoadingQueue.TAG + " - Failed to deleteSession (" + ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task.__get(0)) ).get_ssSessionId() + ") err= " + haxe.root.Std.string(error) + ", is local: " + haxe.root.Std.string(java.lang.Boolean.valueOf(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task.__get(0)) ).get_isSideLoadLocal()))}));
            return null;
        }
        
    }
    
    
    public haxe.root.Array controller;
    
    public haxe.root.Array task;
    
}
