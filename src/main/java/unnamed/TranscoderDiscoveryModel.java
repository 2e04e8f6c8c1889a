/*
 * Finds transcoders and hands the list to a listener. start reads whether the current device is in
 * local mode. If it is, start begins a network scan with this object as the scan listener, and
 * onScanEnd later collects every DeviceModel from the scan manager's transcoder map. Otherwise the
 * listener receives the device manager's transcoder list at once. onScanStart and onNewDeviceFound
 * only trace.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class TranscoderDiscoveryModel extends haxe.lang.HxObject implements com.torvatro.haxeui.net.IScanStateListener
{
	public TranscoderDiscoveryModel(haxe.lang.EmptyObject empty)
	{
	}
	
	
	// The listener is stored as given, and every discovery result is sent to it through
	// selectTranscoder.
	public TranscoderDiscoveryModel(com.torvatro.haxeui.model.setup.streaming.ITranscoderDiscoveryListener listener)
	{
		unnamed.TranscoderDiscoveryModel.__hx_ctor_com_torvatro_haxeui_model_setup_streaming_TranscoderDiscoveryModel(this, listener);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_setup_streaming_TranscoderDiscoveryModel(unnamed.TranscoderDiscoveryModel __hx_this, com.torvatro.haxeui.model.setup.streaming.ITranscoderDiscoveryListener listener)
	{
		__hx_this.listener = listener;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new unnamed.TranscoderDiscoveryModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new unnamed.TranscoderDiscoveryModel(((com.torvatro.haxeui.model.setup.streaming.ITranscoderDiscoveryListener) (arr.__get(0)) ));
	}
	
	
	public final void start()
	{
		// Local mode is read from the current device on each call, so a mode change between calls
		// changes which path runs.
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isLocalMode())
		{
			haxe.Log.trace.__hx_invoke2_o(0.0, "Starting a LAN scan for Transcoders", 0.0, ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new Array<String>(new String[]{"className", "fileName", "methodName"}), new Array<java.lang.Object>(new java.lang.Object[]{"com.torvatro.haxeui.model.setup.streaming.TranscoderDiscoveryModel", "TranscoderDiscoveryModel.hx", "start"}), new Array<String>(new String[]{"lineNumber"}), new Array<java.lang.Object>(new java.lang.Object[]{18.})) ) ) );
			// This object is handed to the scan as its IScanStateListener. Nothing is sent to the
			// listener here; on this path, selectTranscoder is called from onScanEnd.
			CoreImpl.getInstance().getNetworkScanManager().startTranscoderScan(this);
			
		}
		else 
		{
			// remote mode: no LAN scan, use the transcoders the device manager already knows
			this.listener.selectTranscoder(CoreImpl.getInstance().getDeviceManager().getTranscoderList());
			
		}
		
	}
	
	
	@Override
	public final void onScanStart()
	{
		haxe.Log.trace.__hx_invoke2_o(0.0, "onScanStart", 0.0, ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new Array<String>(new String[]{"className", "fileName", "methodName"}), new Array<java.lang.Object>(new java.lang.Object[]{"com.torvatro.haxeui.model.setup.streaming.TranscoderDiscoveryModel", "TranscoderDiscoveryModel.hx", "onScanStart"}), new Array<String>(new String[]{"lineNumber"}), new Array<java.lang.Object>(new java.lang.Object[]{34.})) ) ) );
	}
	
	
	@Override
	public final void onNewDeviceFound()
	{
		// Only logs. A single found device is not passed on; the listener sees devices only as the
		// full list at scan end.
		haxe.Log.trace.__hx_invoke2_o(0.0, "onNewDeviceFound", 0.0, ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new Array<String>(new String[]{"className", "fileName", "methodName"}), new Array<java.lang.Object>(new java.lang.Object[]{"com.torvatro.haxeui.model.setup.streaming.TranscoderDiscoveryModel", "TranscoderDiscoveryModel.hx", "onNewDeviceFound"}), new Array<String>(new String[]{"lineNumber"}), new Array<java.lang.Object>(new java.lang.Object[]{39.})) ) ) );
	}
	
	
	@Override
	public final void onScanEnd()
	{
		haxe.Log.trace.__hx_invoke2_o(0.0, "onScanEnd", 0.0, ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new Array<String>(new String[]{"className", "fileName", "methodName"}), new Array<java.lang.Object>(new java.lang.Object[]{"com.torvatro.haxeui.model.setup.streaming.TranscoderDiscoveryModel", "TranscoderDiscoveryModel.hx", "onScanEnd"}), new Array<String>(new String[]{"lineNumber"}), new Array<java.lang.Object>(new java.lang.Object[]{44.})) ) ) );
		// The list starts empty, so a scan that found nothing still calls selectTranscoder, with
		// an empty array.
		Array<DeviceModel> devices = new Array<DeviceModel>(new DeviceModel[]{});
		// The StringMap iterator is driven through the dynamic hasNext/next calls and yields the
		// stored DeviceModel values, not their string keys.
		Object iter = ((StringMap) (CoreImpl.getInstance().getNetworkScanManager().getTranscoderMap()) ).iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iter, "hasNext", null)))
		{
			DeviceModel dm = ((DeviceModel) (haxe.lang.Runtime.callField(iter, "next", null)) );
			devices.push(dm);
		}
		
		// The listener gets the whole list once per scan end; with three transcoders in the map,
		// it receives an array of three.
		this.listener.selectTranscoder(devices);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only listener can be set by name. The hash case matches first, and equals guards against
		// another name with the same hash.
		switch (field.hashCode())
		{
			case 1346159796:
			{
				if (field.equals("listener"))
				{
					this.listener = ((com.torvatro.haxeui.model.setup.streaming.ITranscoderDiscoveryListener) (value) );
					return value;
				}
				
				// hash collision: falls through to the default handling
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// The name listener returns the field, and the four method names return Closures bound to this
	// instance.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "listener":
			{
				return this.listener;
			}
			
			
			case "onNewDeviceFound":
			{
				return new haxe.lang.Closure(this, "onNewDeviceFound");
			}
			
			
			case "onScanEnd":
			{
				return new haxe.lang.Closure(this, "onScanEnd");
			}
			
			
			case "onScanStart":
			{
				return new haxe.lang.Closure(this, "onScanStart");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// All four methods return void, so each case breaks and the call answers null.
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onNewDeviceFound":
			{
				this.onNewDeviceFound();
				break;
			}
			
			
			case "onScanEnd":
			{
				this.onScanEnd();
				break;
			}
			
			
			case "onScanStart":
			{
				this.onScanStart();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// Only the listener field is listed before the superclass adds its names.
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("listener");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Receiver of every discovery result; it stays null in instances built through the empty
	// constructor until it is set by name.
	public  com.torvatro.haxeui.model.setup.streaming.ITranscoderDiscoveryListener listener;
	
}
