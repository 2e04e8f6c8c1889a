/*
 * Adapts one DeviceModel into a list item that exposes a display name, a compatibility flag and
 * the device itself. A null device is tolerated: the name becomes an empty string and
 * compatibility is false. The __hx_ methods let the haxe runtime reach mDevice and the three
 * methods by name.
 */
package unnamed;

import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value = "unchecked")
public final class DeviceListItemModelImpl extends HxObject implements com.torvatro.haxeui.model.DeviceListItemModel
{
	/**
	 * Leaves mDevice null, so the item reports an empty name and is not compatible.
	 */
	public    DeviceListItemModelImpl(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	public    DeviceListItemModelImpl(unnamed.DeviceModel device) 
	{
		{
			DeviceListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_DeviceListItemModelImpl(this, device);
		}
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_DeviceListItemModelImpl(DeviceListItemModelImpl model, unnamed.DeviceModel device) 
	{
		model.mDevice = device;
	}
	
	
	public static  Object __hx_createEmpty() 
	{
		return new DeviceListItemModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Takes the device from dynamic argument index 0 by a direct cast.
	 */
	public static  Object __hx_create(haxe.root.Array args) 
	{
		{
			return new DeviceListItemModelImpl(((unnamed.DeviceModel) (args.__get(0)) ));
		}
	}
	
	
	public   unnamed.DeviceModel mDevice;
	
	
	@Override public final  String getFriendlyName() 
	{
		// Fetches the name through the device's info object on every call, so nothing is cached
		// here.
		return ( (this.mDevice == null) ? "" : this.mDevice.getDeviceInfo().getFriendlyName() );
	}
	
	
	@Override public final  boolean isCompatible() 
	{
		// Compatibility is judged by DeviceUtils from the device's body id alone.
		return (this.mDevice == null) ? false : unnamed.DeviceUtils.isCompatible(this.mDevice.getBodyId());
	}
	
	
	@Override public final  unnamed.DeviceModel getDevice() 
	{
		return this.mDevice;
	}
	
	
	@Override public final  Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		// Switches on the name's hash and then confirms with equals, so a different name with the
		// same hash still falls through to HxObject.
		switch (field.hashCode())
		{
			case -2669277:
			{
				if (field.equals("mDevice")) 
				{
					this.mDevice = ((unnamed.DeviceModel) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public final  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field)
		{
			case "getFriendlyName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFriendlyName"));
			}
			
			
			case "isCompatible":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isCompatible"));
			}
			
			
			case "getDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDevice"));
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final  Object __hx_invokeField(String field, Array dynargs) 
	{
		switch (field)
		{
			case "getFriendlyName":
			{
				return this.getFriendlyName();
			}
			
			
			case "isCompatible":
			{
				return this.isCompatible();
			}
			
			
			case "getDevice":
			{
				return this.getDevice();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public final  void __hx_getFields(Array<String> baseArr) 
	{
		baseArr.push("mDevice");
		super.__hx_getFields(baseArr);
	}
	
	
}
