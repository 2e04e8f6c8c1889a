/*
 * Static factory for a streaming device registration model; the class holds no state and its one
 * factory method yields null.
 */
package unnamed;

import com.torvatro.haxeui.stream.DeviceRegistrationModel;

import haxe.lang.HxObject;
import haxe.root.Array;

public  final class PartnerModelFactory extends HxObject
{
	public  PartnerModelFactory(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public  PartnerModelFactory()
	{
		unnamed.PartnerModelFactory.__hx_ctor_com_torvatro_haxeui_common_PartnerModelFactory(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_common_PartnerModelFactory(unnamed.PartnerModelFactory instance)
	{
	}
	
	
	/**
	 * Returns null on every call, so any caller must handle the absence of a model.
	 */
	public static  DeviceRegistrationModel getStreamingDeviceRegistrationModel()
	{
		return null;
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new unnamed.PartnerModelFactory(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new unnamed.PartnerModelFactory();
	}
	
	
}
