/*
 * Derives a device's body ID, TSN and display name from the DeviceModel returned by get_device.
 * This class leaves get_device throwing, so a subclass must supply it before any getter works. The
 * TSN is computed once and cached in the tsn field. The remaining methods let Haxe dynamic code
 * read, set, list and invoke these members by name.
 */
package com.torvatro.haxeui.stream.setup.impl;

import com.torvatro.haxeui.stream.setup.DeviceRequests;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.DeviceModel;
import unnamed.DeviceUtils;

public class DeviceRequestsImpl extends HxObject implements DeviceRequests
{
	public static int DEFAULT_TIMEOUT = 15000;
	public static int DEFAULT_PORT = 49152;
	public static int DEFAULT_SSL_PORT = 49151;

	/**
	 * The full Device Model that this information was taken from.
	 */
	public DeviceModel device;
	public String tsn;
	/**
	 * Set to 1 by the no-argument constructor; the EmptyObject constructor leaves it at 0.
	 */
	public int version;

	public DeviceRequestsImpl(EmptyObject empty)
	{
	}

	public DeviceRequestsImpl()
	{
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl_DeviceRequestsImpl(this);
	}

	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl_DeviceRequestsImpl(DeviceRequestsImpl _this)
	{
		_this.version = 1;
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceRequestsImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DeviceRequestsImpl();
	}

	@Override
	public DeviceModel get_device()
	{
		// Every other getter here calls this, so on this class they all throw too.
		throw HaxeException.wrap("abstract");
	}

	/**
	 * When the device's Mind host is remote, the host's body ID is used.
	 */
	@Override
	public String get_bodyId()
	{
		// A device whose local Mind host is remote reports getHostBodyId; any other device reports
		// its own getBodyId.
		return this.get_device().isLocalMindHostRemote() ? this.get_device().getHostBodyId() : this.get_device().getBodyId();
	}

	@Override
	public String get_friendlyName()
	{
		String name = this.get_device().getDeviceInfo().getFriendlyName();
		// A null or empty name falls back to a default built from the body ID.
		return (null == name || haxe.lang.Runtime.valEq(name, ""))
				? DeviceUtils.getDefaultTranscoderFriendlyName(this.get_bodyId()) : name;
	}

	@Override
	public String get_tsn()
	{
		// Computed on the first call and cached. A null result from DeviceUtils leaves the field
		// null, so it is computed again on the next call.
		if (null == this.tsn)
		{
			// Both branches convert the same ID that get_bodyId returns for the current device
			// state.
			if (this.get_device().isLocalMindHostRemote())
			{
				this.tsn = DeviceUtils.getTsnFromBodyId(this.get_device().getHostBodyId());
			}
			else
			{
				this.tsn = DeviceUtils.getTsnFromBodyId(this.get_bodyId());
			}
		}

		return this.tsn;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 351608024:
				if (field.equals("version"))
				{
					// The double is truncated, so 2.9 is stored as 2.
					version = (int) value;
					break;
				}
				// a hash match with a different name falls through to the parent
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Known fields are assigned here and the parent is skipped; tsn is converted with
		// Runtime.toString.
		switch (field)
		{
			case "device":
				device = (DeviceModel) value;
				return value;
			case "tsn":
				tsn = haxe.lang.Runtime.toString(value);
				return value;
			case "version":
				version = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// bodyId and friendlyName have no backing field and are always computed.
			case "bodyId":
				return get_bodyId();
			case "device":
				// With handleProperties set, device and tsn go through their getters, so tsn is
				// computed and device throws unless overridden; otherwise the raw fields are
				// returned.
				return handleProperties ? get_device() : device;
			case "get_tsn":
				return new Closure(this, haxe.lang.Runtime.toString("get_tsn"));
			case "tsn":
				return handleProperties ? get_tsn() : tsn;
			case "version":
				return version;
			case "friendlyName":
				return get_friendlyName();
			case "get_bodyId":
				return new Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			case "get_friendlyName":
				return new Closure(this, haxe.lang.Runtime.toString("get_friendlyName"));
			case "get_device":
				return new Closure(this, haxe.lang.Runtime.toString("get_device"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double result;
		switch (field.hashCode())
		{
			case 351608024:
				if (field.equals("version"))
				{
					result = version;
					break;
				}
				// a hash match with a different name falls through to the parent
			default:
				result = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return result;
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// Getter names are invoked directly; dynargs is ignored because each getter takes no
			// arguments.
			case "get_tsn":
				return get_tsn();
			case "get_bodyId":
				return get_bodyId();
			case "get_friendlyName":
				return get_friendlyName();
			case "get_device":
				return get_device();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("friendlyName");
		baseArr.push("tsn");
		baseArr.push("bodyId");
		baseArr.push("device");
		baseArr.push("version");
		super.__hx_getFields(baseArr);
	}
}
