/*
 * Asks the database which task is in progress and hands that id to the shared queue's
 * pauseTaskOnLostNetwork.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class PauseInProgressTaskOnNetworkLoss extends Function {
    public PauseInProgressTaskOnNetworkLoss(haxe.root.Array controller) {
        super(0, 0);
        this.controller = controller;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke0_o() {
        {
            int taskId = SideLoadingDbTable.getInProgressTaskId(((SideLoadingQueue) (this.controller.__get(0)) ).mDBHelper);
            // A negative id from the lookup means no task is in progress, so nothing is paused.
            if (( taskId >= 0 ))
            {
                ((SideLoadingQueue) (this.controller.__get(0)) ).pauseTaskOnLostNetwork(taskId);
            }
            
            return null;
        }
        
    }
    
    
    public haxe.root.Array controller;
    
}
