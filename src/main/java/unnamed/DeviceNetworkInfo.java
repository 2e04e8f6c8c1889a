/*
 * Holds a device's LAN and WAN service endpoints and decides which one to use. The main
 * constructor files the given ServiceInfo as LAN or WAN according to its flag, and it also sets
 * LAN mode and marks LAN as accessible. getServiceInfo returns the LAN entry only while both LAN
 * mode and LAN accessibility are on, and otherwise returns the WAN entry, which may be null.
 * setLanServiceInfo and setIsAccessible change those two conditions. The __hx_ methods let the
 * Haxe runtime reach the same fields and methods by name.
 */
package unnamed;

import haxe.lang.HxObject;

public final class DeviceNetworkInfo extends HxObject
{
	/**
	 * Used by __hx_createEmpty; every field keeps its Java default (null or false), so
	 * mIsLanAccessible starts false here, unlike with the main constructor.
	 */
	public DeviceNetworkInfo(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DeviceNetworkInfo(ServiceInfo serviceInfo, boolean isLanService)
	{
		__hx_ctor_com_torvatro_haxeui_model_DeviceNetworkInfo(this, serviceInfo, isLanService);
	}
	
	
	/**
	 * Only one of the two ServiceInfo fields is filled; the other stays null. Example: (info,
	 * false) leaves mLanServiceInfo null, mWanServiceInfo = info and mIsLanMode false, so
	 * getServiceInfo returns info through the WAN branch.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_DeviceNetworkInfo(DeviceNetworkInfo instance, ServiceInfo serviceInfo, boolean isLanService)
	{
		instance.mIsLanAccessible = true;
		instance.mIsLanMode = isLanService;
		if (isLanService)
		{
			instance.mLanServiceInfo = serviceInfo;
		}
		else
		{
			instance.mWanServiceInfo = serviceInfo;
		}
		
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new DeviceNetworkInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr[0] must hold a ServiceInfo; arr[1] goes through Runtime.toBool before it becomes the
		// LAN flag.
		return new DeviceNetworkInfo(((ServiceInfo) arr.__get(0) ), ((boolean) haxe.lang.Runtime.toBool(arr.__get(1)) ));
	}
	
	
	public  ServiceInfo mLanServiceInfo;
	
	public  ServiceInfo mWanServiceInfo;
	
	/**
	 * The constructor and setLanServiceInfo keep this in step with whether mLanServiceInfo is set,
	 * but __hx_setField can change either one alone.
	 */
	public  boolean mIsLanMode;
	
	/**
	 * Starts true in the main constructor and changes only through setIsAccessible or
	 * __hx_setField. It gates the LAN entry only; the WAN entry is not checked against it.
	 */
	public  boolean mIsLanAccessible;
	
	public  java.lang.String mMacAddress;
	
	public  ServiceInfo getLanServiceInfo()
	{
		return this.mLanServiceInfo;
	}
	
	
	public  ServiceInfo getWanServiceInfo()
	{
		return this.mWanServiceInfo;
	}
	
	
	/**
	 * A non-null value turns LAN mode back on whatever the accessibility flag is. Null clears the
	 * LAN entry and LAN mode, so getServiceInfo falls back to WAN. The WAN entry is never touched
	 * here.
	 */
	public  void setLanServiceInfo(ServiceInfo lanServiceInfo)
	{
		if (( lanServiceInfo != null ))
		{
			this.mLanServiceInfo = lanServiceInfo;
			this.mIsLanMode = true;
		}
		else
		{
			this.mLanServiceInfo = null;
			this.mIsLanMode = false;
		}
		
	}
	
	
	public  boolean isLanModeAndAccessible()
	{
		return (this.mIsLanMode && this.mIsLanAccessible);
	}
	
	
	/**
	 * Example traces: LAN mode on and accessible returns the LAN entry; LAN mode on but not
	 * accessible with WAN set returns the WAN entry; LAN mode off and WAN null returns null.
	 */
	public  ServiceInfo getServiceInfo()
	{
		if (this.isLanModeAndAccessible())
		{
			return this.mLanServiceInfo;
		}
		
		if (( this.mWanServiceInfo != null ))
		{
			return this.mWanServiceInfo;
		}
		
		return null;
	}
	
	
	/**
	 * Turning this off keeps mLanServiceInfo and mIsLanMode as they are, so turning it on again
	 * restores LAN selection without resetting the info.
	 */
	public  void setIsAccessible(boolean isAccessible)
	{
		this.mIsLanAccessible = isAccessible;
	}
	
	
	public  void setMacAddress(java.lang.String macAddress)
	{
		this.mMacAddress = macAddress;
	}
	
	
	public  java.lang.String getMacAddress()
	{
		return this.mMacAddress;
	}
	
	
	/**
	 * Handles the five instance fields by name and sends any other name to the superclass. It
	 * returns the original value, not the converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMacAddress":
			{
				this.mMacAddress = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsLanAccessible":
			{
				this.mIsLanAccessible = ((boolean) haxe.lang.Runtime.toBool(value) );
				return value;
			}
			
			
			case "mIsLanMode":
			{
				this.mIsLanMode = ((boolean) haxe.lang.Runtime.toBool(value) );
				return value;
			}
			
			
			case "mWanServiceInfo":
			{
				this.mWanServiceInfo = ((ServiceInfo) value );
				return value;
			}
			
			
			case "mLanServiceInfo":
			{
				this.mLanServiceInfo = ((ServiceInfo) value );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names come back as Closures bound to this, and field names come back as current
	 * values with booleans boxed. Unknown names are left to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setMacAddress":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setMacAddress"));
			}
			
			
			case "getServiceInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getServiceInfo"));
			}
			
			
			case "getLanServiceInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLanServiceInfo"));
			}
			
			
			case "mMacAddress":
			{
				return this.mMacAddress;
			}
			
			
			case "mIsLanAccessible":
			{
				return this.mIsLanAccessible;
			}
			
			
			case "getMacAddress":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMacAddress"));
			}
			
			
			case "setIsAccessible":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setIsAccessible"));
			}
			
			
			case "mIsLanMode":
			{
				return this.mIsLanMode;
			}
			
			
			case "getWanServiceInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getWanServiceInfo"));
			}
			
			
			case "setLanServiceInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setLanServiceInfo"));
			}
			
			
			case "isLanModeAndAccessible":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isLanModeAndAccessible"));
			}
			
			
			case "mWanServiceInfo":
			{
				return this.mWanServiceInfo;
			}
			
			
			case "mLanServiceInfo":
			{
				return this.mLanServiceInfo;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Void setters break to the trailing return null, and getters return their result directly.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setMacAddress":
			{
				this.setMacAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getServiceInfo":
			{
				return this.getServiceInfo();
			}
			
			
			case "getLanServiceInfo":
			{
				return this.getLanServiceInfo();
			}
			
			
			case "getMacAddress":
			{
				return this.getMacAddress();
			}
			
			
			case "setIsAccessible":
			{
				this.setIsAccessible(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "getWanServiceInfo":
			{
				return this.getWanServiceInfo();
			}
			
			
			case "setLanServiceInfo":
			{
				this.setLanServiceInfo(((ServiceInfo) dynargs.__get(0) ));
				break;
			}
			
			
			case "isLanModeAndAccessible":
			{
				return this.isLanModeAndAccessible();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's five field names before the superclass appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mMacAddress");
		baseArr.push("mIsLanAccessible");
		baseArr.push("mIsLanMode");
		baseArr.push("mWanServiceInfo");
		baseArr.push("mLanServiceInfo");
		super.__hx_getFields(baseArr);
	}
	
	
}
