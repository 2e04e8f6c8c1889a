/*
 * Core-thread task that resolves the listener's discovered promise with the scanned transcoder
 * array. Both values arrive wrapped in one-element arrays and are read at index 0 when the task
 * runs.
 */
package unnamed;

/**
 * Delivers the scanned transcoder list to the listener's promise.
 */
public final class TranscoderDeliveryTask extends haxe.lang.Function {
    public  TranscoderDeliveryTask(haxe.root.Array transcoders, haxe.root.Array listener) {
        super(0, 0);
        this.transcoders = transcoders;
        this.listener = listener;
    }
    
    
    public  haxe.root.Array transcoders;
    public  haxe.root.Array listener;
    @Override public final    java.lang.Object __hx_invoke0_o() {
        ((TranscoderDiscovery) (listener.__get(0)) ).discovered.deliver(((haxe.root.Array) (transcoders.__get(0)) ));
        return null;
    }
    
    
}
