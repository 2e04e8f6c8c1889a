/*
 * Passes an acquire failure to the shared SideLoadingQueue's onAcquireError, along with the task
 * it belongs to. Both captured values sit in slot 0 of one-element arrays and are read when the
 * function is invoked, not when it is built.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class AcquireErrorHandler2 extends Function {
    public AcquireErrorHandler2(haxe.root.Array task, haxe.root.Array controller) {
        super(1, 0);
        this.task = task;
        this.controller = controller;
    }
    
    
    @Override()
    public final java.lang.Object __hx_invoke1_o(double value, java.lang.Object e) {
        // When the object argument is the runtime's undefined marker, the error came through the
        // numeric slot, so it is cast from value instead.
        com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError error = ( (e == haxe.lang.Runtime.undefined) ? ((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError) ((java.lang.Object) (value) ) ) : ((com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError) (e) ) );
        {
            ((SideLoadingQueue) (this.controller.__get(0)) ).onAcquireError(error, ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.task.__get(0)) ));
            return null;
        }
        
    }
    
    
    public haxe.root.Array task;
    
    public haxe.root.Array controller;
    
}
