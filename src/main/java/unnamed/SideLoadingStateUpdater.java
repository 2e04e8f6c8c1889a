/*
 * Applies a pause-type state to the side-load. It pauses the active side-load with the captured
 * state, resolves which task is meant, releases that task's session and may store the state. For
 * states other than AUTO_PAUSED and RESUME, it also ends the task in the queue: listeners are
 * told, the task is removed and the next one is processed. Values come from slot 0 of shared
 * one-element arrays.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class SideLoadingStateUpdater extends Function {
    public SideLoadingStateUpdater(haxe.root.Array state, haxe.root.Array controller, haxe.root.Array taskId) {
        super(0, 0);
        this.state = state;
        this.controller = controller;
        this.taskId = taskId;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke0_o() {
        {
            ((SideLoadingQueue) (this.controller.__get(0)) ).mVideoSideLoading.pauseSideLoading(((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (this.state.__get(0)) ));
            // An id of -1 is replaced by the id the database reports as in progress. That id is
            // written back into the shared array, so later reads here, and any other holder of the
            // array, see the resolved value.
            if (( haxe.lang.Runtime.toInt(this.taskId.__get(0)) == -1 ))
            {
                this.taskId.__set(0, SideLoadingDbTable.getInProgressTaskId(((SideLoadingQueue) (this.controller.__get(0)) ).mDBHelper));
            }
            
            // A negative id after that lookup means no task is in progress, so only the pause
            // above takes effect.
            if (( haxe.lang.Runtime.toInt(this.taskId.__get(0)) >= 0 ))
            {
                ((SideLoadingQueue) (this.controller.__get(0)) ).requestSessionReleaseById(haxe.lang.Runtime.toInt(this.taskId.__get(0)));
                // The state is written to the database here only when the side-load object's dbKey
                // is negative.
                if (( ((SideLoadingQueue) (this.controller.__get(0)) ).mVideoSideLoading.get_dbKey() < 0 ))
                {
                    SideLoadingDbTable.updateStateForSideLoadingItem(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (this.state.__get(0)) ), ((SideLoadingQueue) (this.controller.__get(0)) ).mDBHelper);
                }
                
                // AUTO_PAUSED and RESUME leave the task in the queue: no listener call, no removal
                // and no next task. Any other state ends the task.
                if (( ( this.state.__get(0) != com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.AUTO_PAUSED ) && ( this.state.__get(0) != com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.RESUME ) ))
                {
                    haxe.root.Array listeners = ((SideLoadingQueue) (this.controller.__get(0)) ).mQueueListeners;
                    for (int i = 0; i < listeners.length; ++i)
                    {
                        {
                            com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener queueListener = ((com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener) (listeners.__get(i)) );
                            {
                                // -1 fills the time argument, where the completion handler passes
                                // a real completion time.
                                queueListener.onSideLoadingStateChanged(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (this.state.__get(0)) ), -1);
                            }
                            
                        }
                        
                    }
                    
                    ((SideLoadingQueue) (this.controller.__get(0)) ).removeTaskById(haxe.lang.Runtime.toInt(this.taskId.__get(0)));
                    ((SideLoadingQueue) (this.controller.__get(0)) ).processNextTask();
                }
                
            }
            
            return null;
        }
        
    }
    
    
    public haxe.root.Array state;
    
    public haxe.root.Array controller;
    
    public haxe.root.Array taskId;
    
}
