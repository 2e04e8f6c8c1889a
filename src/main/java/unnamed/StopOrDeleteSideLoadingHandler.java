/*
 * Stops or deletes one side-load task with a captured target state. A task the database shows as
 * IN_PROGRESS is handed to mVideoSideLoading.stopSideLoading with that state, and nothing else
 * happens here. Any other task has the state stored directly and is removed from the queue. Its
 * files are removed on DELETE, or its playlist is closed otherwise, and then every listener is
 * notified. All values come from slot 0 of one-element arrays.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class StopOrDeleteSideLoadingHandler extends Function {
    public StopOrDeleteSideLoadingHandler(haxe.root.Array taskId, haxe.root.Array state, haxe.root.Array controller) {
        super(0, 0);
        this.taskId = taskId;
        this.state = state;
        this.controller = controller;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke0_o() {
        {
            // The stored database state decides the path, not the queue's view of the task.
            if (( SideLoadingDbTable.getStateForSideLoadingItem(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((SideLoadingQueue) (this.controller.__get(0)) ).mDBHelper) == com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS ))
            {
                ((SideLoadingQueue) (this.controller.__get(0)) ).mVideoSideLoading.stopSideLoading(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (this.state.__get(0)) ));
            }
            else
            {
                // The order is: store the state, remove the task, handle the files, then notify.
                // Listeners are therefore told only after the stored state and the queue are
                // final.
                SideLoadingDbTable.updateStateForSideLoadingItem(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (this.state.__get(0)) ), ((SideLoadingQueue) (this.controller.__get(0)) ).mDBHelper);
                ((SideLoadingQueue) (this.controller.__get(0)) ).removeTaskById(haxe.lang.Runtime.toInt(this.taskId.__get(0)));
                // DELETE removes the side-loaded files. Any other state keeps them and only closes
                // the task's playlist.
                if (( this.state.__get(0) == com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.DELETE ))
                {
                    ((SideLoadingQueue) (this.controller.__get(0)) ).removeSideloadedFiles(haxe.lang.Runtime.toInt(this.taskId.__get(0)));
                }
                else
                {
                    SideLoadingFileUtils.getInstance().closePlayList(haxe.lang.Runtime.toInt(this.taskId.__get(0)));
                }
                
                // Listeners are notified only on this path; for an in-progress task, this handler
                // itself notifies no listener. The time argument is filled with -1, as in the
                // other state-change notifications.
                haxe.root.Array listeners = ((SideLoadingQueue) (this.controller.__get(0)) ).mQueueListeners;
                for (int i = 0; i < listeners.length; ++i)
                {
                    {
                        ((com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener) (listeners.__get(i)) ).onSideLoadingStateChanged(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (this.state.__get(0)) ), -1);
                    }
                    
                }
                
            }
            
            return null;
        }
        
    }
    
    
    public haxe.root.Array taskId;
    
    public haxe.root.Array state;
    
    public haxe.root.Array controller;
    
}
