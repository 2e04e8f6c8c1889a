/*
 * Passes an acquire service response to the shared SideLoadingQueue's onAcquireSvcResponse, along
 * with its task. Both are read from slot 0 of one-element arrays when invoked.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class AcquireServiceResponseHandler extends Function {
    public AcquireServiceResponseHandler(haxe.root.Array task, haxe.root.Array controller) {
        super(1, 0);
        this.task = task;
        this.controller = controller;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke1_o(double value, java.lang.Object response) {
        // The undefined marker means the response came through the numeric slot, so the boxed
        // value is used instead.
        java.lang.Object response1 = ( (response == haxe.lang.Runtime.undefined) ? ((java.lang.Object) (value) ) : response );
        {
            ((SideLoadingQueue) (this.controller.__get(0)) ).onAcquireSvcResponse(response1, ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task.__get(0)) ));
            return null;
        }
        
    }
    
    
    public haxe.root.Array task;
    
    public haxe.root.Array controller;
    
}
