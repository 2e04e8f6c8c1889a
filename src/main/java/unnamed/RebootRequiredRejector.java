/*
 * A no-argument callback that rejects a ThreadSafePromise with TCD_REBOOT_REQUIRED. The promise is
 * read from slot 0 of the captured array each time it runs, so whatever sits in that slot at call
 * time is the one rejected.
 */
package unnamed;

final public class RebootRequiredRejector extends haxe.lang.Function
{
    public  RebootRequiredRejector(haxe.root.Array<java.lang.Object> captured1)
    {
        super(0, 0);
        this.captured = captured1;
    }
    
    
    @Override public  java.lang.Object __hx_invoke0_o()
    {
        com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise deferred = ((com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise) (this.captured.__get(0)) );
        deferred.reject(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.TCD_REBOOT_REQUIRED);
        return null;
    }
    
    
    public haxe.root.Array<java.lang.Object> captured;
    
}
