/*
 * Bridges a transcoder network scan to a promise. start creates the listener, starts the scan with
 * it and returns the listener's promise. At scan end, the device manager's scanned list is copied
 * into an array and delivered through a TranscoderDeliveryTask. Only onScanEnd does any work; the
 * other two callbacks are empty. The remaining overrides expose discovered and the callbacks to
 * the runtime's dynamic field access.
 */
package unnamed;

/**
 * Scan listener that hands the transcoders found by a scan to its promise. The promise is
 * returned before the scan ends, so the caller can register on it early; once onScanEnd is
 * hit the scanned transcoder list is delivered to it on the core thread.
 */
public class TranscoderDiscovery extends haxe.lang.HxObject implements com.torvatro.haxeui.net.IScanStateListener {
    public TranscoderDiscovery(haxe.lang.EmptyObject empty) {
    }
    
    
    public TranscoderDiscovery(){
        TranscoderDiscovery.__hx_ctor_com_torvatro_haxeui_stream_setup__TranscoderSetup_TranscoderDiscovery(this);
    }
    
    /**
     * Each instance gets its own ThreadSafePromise here, so every call to start returns a fresh
     * promise tied to its own scan.
     */
    public static  void __hx_ctor_com_torvatro_haxeui_stream_setup__TranscoderSetup_TranscoderDiscovery(TranscoderDiscovery instance) {
        instance.discovered = new com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise(null, null);
    }
    
    
    public  com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise discovered;
    @Override public  void onScanStart() {
    }
    
    
    @Override public  void onScanEnd() {
        // this and the list are wrapped in one-element arrays because TranscoderDeliveryTask reads
        // its captures from index 0.
        haxe.root.Array<TranscoderDiscovery> listener = new haxe.root.Array<TranscoderDiscovery>(new TranscoderDiscovery[]{this});
        // Lambda.array copies the scanned list into a new Array, so the value delivered is a
        // snapshot taken at scan end.
        haxe.root.Array<haxe.root.Array> transcoders = new haxe.root.Array<haxe.root.Array>(new haxe.root.Array[]{haxe.root.Lambda.array(CoreImpl.getInstance().getDeviceManager().getScannedTranscoderList())});
        CoreThreadUtils.transferToCoreThread(new TranscoderDeliveryTask(transcoders, listener));
    }
    
    
    @Override public  void onNewDeviceFound() {
    }
    
    
    /**
		 * Starts the work of getting the discovered TCDs.
		 */
    public static  com.torvatro.haxeui.stream.setup.Promise start() {
        TranscoderDiscovery discovery = new TranscoderDiscovery();
        CoreImpl.getInstance().getNetworkScanManager().startTranscoderScan(discovery);
        return discovery.discovered;
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new TranscoderDiscovery(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new TranscoderDiscovery();
    }
    
    
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Dispatch is on the name's hash and is then confirmed with equals, since different names
        // can share a hash. A hash match with a different name breaks out and falls through to the
        // superclass.
        switch (field.hashCode()) {
            case 537538120:
            {
                if (field.equals("discovered")) {
                    this.discovered = ((com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise) (value) );
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The three method names return a Closure bound to this object, so the callback can be
        // called later through the runtime. discovered returns the promise itself.
        switch (field) {
            case "onScanStart":
            {
                return new haxe.lang.Closure(this, "onScanStart");
            }
            
            
            case "onScanEnd":
            {
                return new haxe.lang.Closure(this, "onScanEnd");
            }
            
            
            case "onNewDeviceFound":
            {
                return new haxe.lang.Closure(this, "onNewDeviceFound");
            }
            
            
            case "discovered":
            {
                return this.discovered;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * The three callbacks take no arguments, so dynargs is ignored. Each returns null because the
     * method is void.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "onScanStart":
            {
                this.onScanStart();
                return null;
            }
            
            
            case "onScanEnd":
            {
                this.onScanEnd();
                return null;
            }
            
            
            case "onNewDeviceFound":
            {
                this.onNewDeviceFound();
                return null;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array baseArr) {
        // Only discovered is reported; the callbacks are methods, not fields.
        baseArr.push("discovered");
        super.__hx_getFields(baseArr);
    }
    
    
}
