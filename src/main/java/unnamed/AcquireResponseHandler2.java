/*
 * Passes an acquire response to the shared SideLoadingQueue's onAcquireResponse, along with its
 * task. Both are read from slot 0 of their one-element arrays when the function is invoked.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class AcquireResponseHandler2 extends Function {
    public AcquireResponseHandler2(haxe.root.Array task, haxe.root.Array controller) {
        super(1, 0);
        this.task = task;
        this.controller = controller;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke1_o(double value, java.lang.Object response) {
        // The runtime's undefined marker means the response came through the numeric slot, so
        // value is boxed and used instead.
        java.lang.Object response1 = ( (response == haxe.lang.Runtime.undefined) ? ((java.lang.Object) (value) ) : response );
        {
            ((SideLoadingQueue) (this.controller.__get(0)) ).onAcquireResponse(response1, ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task.__get(0)) ));
            return null;
        }
        
    }
    
    
    public haxe.root.Array task;
    
    public haxe.root.Array controller;
    
}
