/*
 * Reacts to a lost network connection. It always pauses the active side-load with the ERROR state.
 * For a non-negative task id that is not yet complete, it stores a LOST_NETWORK_CONNECTION error
 * with the LOST_CONNECTION code in the database and reports the same pair to every queue listener.
 * The task id and the queue come from slot 0 of shared one-element arrays.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class LostNetworkErrorHandler extends Function {
    public LostNetworkErrorHandler(haxe.root.Array taskId, haxe.root.Array controller) {
        super(0, 0);
        this.taskId = taskId;
        this.controller = controller;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke0_o() {
        {
            ((SideLoadingQueue) (this.controller.__get(0)) ).mVideoSideLoading.pauseSideLoading(com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.ERROR);
            // A negative id means there is no task to record against. The pause above still takes
            // effect, but nothing is stored or reported.
            if (( haxe.lang.Runtime.toInt(this.taskId.__get(0)) >= 0 ))
            {
                // A task the database already counts as complete keeps its stored result, and
                // listeners are not told of an error for it.
                if (( ! (SideLoadingDbTable.isTaskComplete(haxe.lang.Runtime.toInt(this.taskId.__get(0)), ((SideLoadingQueue) (this.controller.__get(0)) ).mDBHelper)) ))
                {
                    // The two -1 arguments are passed as given. The stored enum and code are the
                    // same pair that the listeners receive below, so the database and the
                    // notifications agree.
                    SideLoadingDbTable.updateErrorSideLoadingInfo(haxe.lang.Runtime.toInt(this.taskId.__get(0)), -1, -1, com.torvatro.haxeui.mediaplayer.StreamErrorEnum.LOST_NETWORK_CONNECTION, SideLoadingErrorCodes.LOST_CONNECTION, ((SideLoadingQueue) (this.controller.__get(0)) ).mDBHelper);
                    haxe.root.Array listeners = ((SideLoadingQueue) (this.controller.__get(0)) ).mQueueListeners;
                    for (int i = 0; i < listeners.length; ++i)
                    {
                        {
                            com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener l = ((com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener) (listeners.__get(i)) );
                            {
                                l.onSideLoadingError(haxe.lang.Runtime.toInt(this.taskId.__get(0)), com.torvatro.haxeui.mediaplayer.StreamErrorEnum.LOST_NETWORK_CONNECTION, SideLoadingErrorCodes.LOST_CONNECTION);
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
            return null;
        }
        
    }
    
    
    public haxe.root.Array taskId;
    
    public haxe.root.Array controller;
    
}
