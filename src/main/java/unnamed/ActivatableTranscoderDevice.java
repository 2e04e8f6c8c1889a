/*
 * Wraps a TranscoderDevice and exposes a promise that completes with that device once
 * onTranscoderActivated is called. The constructor stores the device and creates one
 * ThreadSafePromise, held in two fields: activationPromise as the general Promise type for
 * callers, and activationPromiseDeferred as the concrete object that gets delivered. bodyId is
 * read straight through from the wrapped device. The __hx_ methods let the Haxe runtime read,
 * write, list and invoke these members by name, falling back to HxObject for any other name.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.TranscoderDeviceRequiringActivation;

import haxe.lang.HxObject;

public final class ActivatableTranscoderDevice extends HxObject implements TranscoderDeviceRequiringActivation
{
	
	/**
	 * Constructor used only by __hx_createEmpty; it sets nothing, so transcoder and both promise
	 * fields stay null until assigned, for example through __hx_setField.
	 */
	public ActivatableTranscoderDevice(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ActivatableTranscoderDevice(unnamed.TranscoderDevice transcoder)
	{
		unnamed.ActivatableTranscoderDevice.__hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderDeviceRequiringActivationImpl(this, transcoder);
	}

    
	/**
	 * Both promise fields are set to the same object, so a delivery through
	 * activationPromiseDeferred completes what holders of activationPromise wait on. Replacing
	 * only one of them through __hx_setField breaks that link.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderDeviceRequiringActivationImpl(unnamed.ActivatableTranscoderDevice device, unnamed.TranscoderDevice transcoder)
	{
		device.transcoder = transcoder;
		device.activationPromiseDeferred = new com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise(null, null);
		device.activationPromise = device.activationPromiseDeferred;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ActivatableTranscoderDevice(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array args)
	{
		// Slot 0 of args must hold a TranscoderDevice, or the cast throws ClassCastException.
		return new unnamed.ActivatableTranscoderDevice(((unnamed.TranscoderDevice) (args.__get(0)) ));
	}
	
	
	@Override public  java.lang.String get_bodyId()
	{
		return this.transcoder.get_bodyId();
	}
	
	
	@Override public  void onTranscoderActivated()
	{
		// The promise is resolved with the wrapped device itself, not with this wrapper.
		this.activationPromiseDeferred.deliver(this.transcoder);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object tmp, boolean handleProperties)
	{
		switch (field)
		{
			case "transcoder":
			{
				this.transcoder = ((unnamed.TranscoderDevice) (tmp) );
				return tmp;
			}
			
			
			case "activationPromise":
			{
				this.activationPromise = ((com.torvatro.haxeui.stream.setup.Promise) (tmp) );
				return tmp;
			}
			
			
			case "activationPromiseDeferred":
			{
				this.activationPromiseDeferred = ((com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise) (tmp) );
				return tmp;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, tmp, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "transcoder":
			{
				return this.transcoder;
			}
			
			
			case "onTranscoderActivated":
			{
				// Returns a closure bound to this instance instead of calling the method, so the
				// caller can invoke it later.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onTranscoderActivated"));
			}
			
			
			case "bodyId":
			{
				// The bodyId property has no field of its own; each read is answered by get_bodyId
				// and so by the wrapped device.
				return this.get_bodyId();
			}
			
			
			case "activationPromise":
			{
				return this.activationPromise;
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			}
			
			
			case "activationPromiseDeferred":
			{
				return this.activationPromiseDeferred;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "onTranscoderActivated":
			{
				this.onTranscoderActivated();
				return null;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("transcoder");
		baseArr.push("activationPromise");
		baseArr.push("activationPromiseDeferred");
		// bodyId is listed with the data fields even though get_bodyId, not a field, supplies its
		// value.
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public unnamed.TranscoderDevice transcoder;
	
	public com.torvatro.haxeui.stream.setup.Promise activationPromise;
	
	public com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise activationPromiseDeferred;
	
}
