/*
 * Holds nine optional string fields in the inherited mFields store, each under a fixed integer
 * key, and exposes them both through typed accessors and through name-based dynamic access. Every
 * field has the same five operations: get, set, presence test, read with fallback, and clear. The
 * dynamic methods map a field or method name to those accessors and pass any name they do not list
 * to TrioObject. A static initializer registers the class with TrioObjectRegistry under its struct
 * name and number, together with a list pairing each field name with its key.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every accessor below works on mFields and mDescriptor, both inherited from TrioObject.
 */
public class StbConfiguration extends TrioObject
{
	/**
	 * Runs only the EMPTY super call and skips the struct initializer, so an object built here has
	 * not been passed through TrioObject's initializer with 4655; __hx_createEmpty uses this path.
	 */
	public StbConfiguration(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The super call passes EMPTY, and the real initialization happens in the static constructor
	 * called right after it.
	 */
	public StbConfiguration()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StbConfiguration(this);
	}
	
	
	/**
	 * Passes 4655, the same value as STRUCT_NUM; keep the two in step if either changes.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StbConfiguration(com.torvatro.core.trio.StbConfiguration __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4655);
	}
	
	
	public static com.torvatro.core.trio.StbConfiguration create()
	{
		return new com.torvatro.core.trio.StbConfiguration();
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, so the struct-number
	 * initialization is skipped.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StbConfiguration(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; the result is the same fully initialized, empty instance that
	 * create() returns.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.StbConfiguration();
	}
	
	
	/**
	 * Reads key 1330 and converts it with haxe.lang.Runtime.toString; it does not itself test for
	 * an unset field, so use hasCableCardId or getCableCardIdOrDefault when absence matters.
	 */
	public final java.lang.String get_cableCardId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1330));
	}
	
	
	public final java.lang.String set_cableCardId(java.lang.String inCableCardId)
	{
		// Stores the argument as an Object under key 1330 without checking or converting it, and
		// returns it unchanged so the call can be used as an expression.
		java.lang.Object val = inCableCardId;
		this.mFields.set(1330, val);
		return inCableCardId;
	}
	
	
	/**
	 * The null test on key 1330 is what separates an unset field from a set one, and
	 * getCableCardIdOrDefault uses the same test.
	 */
	public final boolean hasCableCardId()
	{
		return this.mFields.get(1330) != null;
	}
	
	
	/**
	 * Reads key 1330 once; a non-null value is converted and returned, otherwise defaultValue
	 * comes back as given, e.g. with nothing stored getCableCardIdOrDefault("none") returns
	 * "none", and after set_cableCardId("A1") it returns "A1".
	 */
	public final java.lang.String getCableCardIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(1330);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Removal goes through mDescriptor.clearField with this object and the key, not through a
	 * direct write to mFields; every clear method below does the same.
	 */
	public final void clearCableCardId()
	{
		this.mDescriptor.clearField(this, 1330);
	}
	
	
	/**
	 * Key 1331; the cableCardMacAddress group repeats the cableCardId pattern exactly.
	 */
	public final java.lang.String get_cableCardMacAddress()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1331));
	}
	
	
	public final java.lang.String set_cableCardMacAddress(java.lang.String inCableCardMacAddress)
	{
		java.lang.Object val = inCableCardMacAddress;
		this.mFields.set(1331, val);
		return inCableCardMacAddress;
	}
	
	
	public final boolean hasCableCardMacAddress()
	{
		return this.mFields.get(1331) != null;
	}
	
	
	public final java.lang.String getCableCardMacAddressOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(1331);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Uses key 1331, the same key as the other cableCardMacAddress accessors.
	 */
	public final void clearCableCardMacAddress()
	{
		this.mDescriptor.clearField(this, 1331);
	}
	
	
	/**
	 * Key 1332; same five-method pattern as cableCardId.
	 */
	public final java.lang.String get_hardwareSerialNumber()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1332));
	}
	
	
	public final java.lang.String set_hardwareSerialNumber(java.lang.String inHardwareSerialNumber)
	{
		java.lang.Object val = inHardwareSerialNumber;
		this.mFields.set(1332, val);
		return inHardwareSerialNumber;
	}
	
	
	public final boolean hasHardwareSerialNumber()
	{
		return this.mFields.get(1332) != null;
	}
	
	
	/**
	 * Falls back to defaultValue only when key 1332 holds null.
	 */
	public final java.lang.String getHardwareSerialNumberOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(1332);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	public final void clearHardwareSerialNumber()
	{
		this.mDescriptor.clearField(this, 1332);
	}
	
	
	/**
	 * Key 1333; same pattern as the groups above.
	 */
	public final java.lang.String get_hostId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1333));
	}
	
	
	public final java.lang.String set_hostId(java.lang.String inHostId)
	{
		java.lang.Object val = inHostId;
		this.mFields.set(1333, val);
		return inHostId;
	}
	
	
	public final boolean hasHostId()
	{
		return this.mFields.get(1333) != null;
	}
	
	
	/**
	 * Returns defaultValue when key 1333 holds null, otherwise the converted stored value.
	 */
	public final java.lang.String getHostIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(1333);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	public final void clearHostId()
	{
		this.mDescriptor.clearField(this, 1333);
	}
	
	
	/**
	 * Key 917 lies outside the 1330 to 1335 run used by most fields, so it cannot be derived from
	 * its neighbours; it must match the T917ipAddress entry in the registration string.
	 */
	public final java.lang.String get_ipAddress()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(917));
	}
	
	
	public final java.lang.String set_ipAddress(java.lang.String inIpAddress)
	{
		java.lang.Object val = inIpAddress;
		this.mFields.set(917, val);
		return inIpAddress;
	}
	
	
	public final boolean hasIpAddress()
	{
		return this.mFields.get(917) != null;
	}
	
	
	/**
	 * Same fallback rule as the other OrDefault methods, applied to key 917.
	 */
	public final java.lang.String getIpAddressOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(917);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	public final void clearIpAddress()
	{
		this.mDescriptor.clearField(this, 917);
	}
	
	
	/**
	 * Key 1334; same pattern as cableCardId.
	 */
	public final java.lang.String get_platform()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1334));
	}
	
	
	public final java.lang.String set_platform(java.lang.String inPlatform)
	{
		java.lang.Object val = inPlatform;
		this.mFields.set(1334, val);
		return inPlatform;
	}
	
	
	public final boolean hasPlatform()
	{
		return this.mFields.get(1334) != null;
	}
	
	
	/**
	 * Returns defaultValue when key 1334 holds null.
	 */
	public final java.lang.String getPlatformOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(1334);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	public final void clearPlatform()
	{
		this.mDescriptor.clearField(this, 1334);
	}
	
	
	/**
	 * Key 100, also outside the 1330 run; it must match T100softwareVersion in the registration
	 * string.
	 */
	public final java.lang.String get_softwareVersion()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(100));
	}
	
	
	public final java.lang.String set_softwareVersion(java.lang.String inSoftwareVersion)
	{
		java.lang.Object val = inSoftwareVersion;
		this.mFields.set(100, val);
		return inSoftwareVersion;
	}
	
	
	public final boolean hasSoftwareVersion()
	{
		return this.mFields.get(100) != null;
	}
	
	
	/**
	 * Same fallback rule, applied to key 100.
	 */
	public final java.lang.String getSoftwareVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(100);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	public final void clearSoftwareVersion()
	{
		this.mDescriptor.clearField(this, 100);
	}
	
	
	/**
	 * Key 900, also outside the 1330 run; it must match T900tsn in the registration string.
	 */
	public final java.lang.String get_tsn()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(900));
	}
	
	
	public final java.lang.String set_tsn(java.lang.String inTsn)
	{
		java.lang.Object val = inTsn;
		this.mFields.set(900, val);
		return inTsn;
	}
	
	
	public final boolean hasTsn()
	{
		return this.mFields.get(900) != null;
	}
	
	
	/**
	 * Returns defaultValue when key 900 holds null.
	 */
	public final java.lang.String getTsnOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(900);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	public final void clearTsn()
	{
		this.mDescriptor.clearField(this, 900);
	}
	
	
	/**
	 * Key 1335, the last of the 1330 run; same pattern as cableCardId.
	 */
	public final java.lang.String get_vodServiceGroupId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1335));
	}
	
	
	public final java.lang.String set_vodServiceGroupId(java.lang.String inVodServiceGroupId)
	{
		java.lang.Object val = inVodServiceGroupId;
		this.mFields.set(1335, val);
		return inVodServiceGroupId;
	}
	
	
	public final boolean hasVodServiceGroupId()
	{
		return this.mFields.get(1335) != null;
	}
	
	
	public final java.lang.String getVodServiceGroupIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(1335);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Uses key 1335, the same key as the other vodServiceGroupId accessors.
	 */
	public final void clearVodServiceGroupId()
	{
		this.mDescriptor.clearField(this, 1335);
	}
	
	
	/**
	 * Name-based write: each of the nine field names converts the incoming value with
	 * Runtime.toString and calls the matching setter, then returns the original, unconverted
	 * value. Method names and any other name go to TrioObject's version, and handleProperties is
	 * only passed along there.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "cableCardId":
			{
				// The conversion happens here, so a non-String value is stored in its string form
				// while the caller gets back exactly what it passed in.
				this.set_cableCardId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "cableCardMacAddress":
			{
				this.set_cableCardMacAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "hardwareSerialNumber":
			{
				this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "hostId":
			{
				this.set_hostId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "ipAddress":
			{
				this.set_ipAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "platform":
			{
				this.set_platform(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "softwareVersion":
			{
				this.set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "tsn":
			{
				this.set_tsn(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "vodServiceGroupId":
			{
				this.set_vodServiceGroupId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			// Names not listed above, including this class's method names, are resolved by
			// TrioObject's version.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Name-based read: a field name returns the current value through its get_ accessor, while a
	 * method name returns a Closure holding this object and that method name instead of calling
	 * the method. throwErrors, isCheck and handleProperties only reach the base class, for names
	 * not listed here.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "cableCardId":
			{
				// Goes through get_cableCardId, so an unset field is reported the same way that
				// accessor reports it.
				return this.get_cableCardId();
			}
			
			
			case "cableCardMacAddress":
			{
				return this.get_cableCardMacAddress();
			}
			
			
			case "hardwareSerialNumber":
			{
				return this.get_hardwareSerialNumber();
			}
			
			
			case "hostId":
			{
				return this.get_hostId();
			}
			
			
			case "ipAddress":
			{
				return this.get_ipAddress();
			}
			
			
			case "platform":
			{
				return this.get_platform();
			}
			
			
			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "tsn":
			{
				return this.get_tsn();
			}
			
			
			case "vodServiceGroupId":
			{
				return this.get_vodServiceGroupId();
			}
			
			
			// From here on the names are methods rather than fields; each case builds a Closure
			// instead of running the method.
			case "clearCableCardId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearCableCardId"));
			}
			
			
			case "clearCableCardMacAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearCableCardMacAddress"));
			}
			
			
			case "clearHardwareSerialNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearHardwareSerialNumber"));
			}
			
			
			case "clearHostId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearHostId"));
			}
			
			
			case "clearIpAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearIpAddress"));
			}
			
			
			case "clearPlatform":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearPlatform"));
			}
			
			
			case "clearSoftwareVersion":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearSoftwareVersion"));
			}
			
			
			case "clearTsn":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearTsn"));
			}
			
			
			case "clearVodServiceGroupId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearVodServiceGroupId"));
			}
			
			
			// Every OrDefault, get_, has and set_ name below follows the same Closure pattern.
			case "getCableCardIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCableCardIdOrDefault"));
			}
			
			
			case "getCableCardMacAddressOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCableCardMacAddressOrDefault"));
			}
			
			
			case "getHardwareSerialNumberOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getHardwareSerialNumberOrDefault"));
			}
			
			
			case "getHostIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getHostIdOrDefault"));
			}
			
			
			case "getIpAddressOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getIpAddressOrDefault"));
			}
			
			
			case "getPlatformOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getPlatformOrDefault"));
			}
			
			
			case "getSoftwareVersionOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSoftwareVersionOrDefault"));
			}
			
			
			case "getTsnOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTsnOrDefault"));
			}
			
			
			case "getVodServiceGroupIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVodServiceGroupIdOrDefault"));
			}
			
			
			case "get_cableCardId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_cableCardId"));
			}
			
			
			case "get_cableCardMacAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_cableCardMacAddress"));
			}
			
			
			case "get_hardwareSerialNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_hardwareSerialNumber"));
			}
			
			
			case "get_hostId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_hostId"));
			}
			
			
			case "get_ipAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_ipAddress"));
			}
			
			
			case "get_platform":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_platform"));
			}
			
			
			case "get_softwareVersion":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_softwareVersion"));
			}
			
			
			case "get_tsn":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_tsn"));
			}
			
			
			case "get_vodServiceGroupId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_vodServiceGroupId"));
			}
			
			
			case "hasCableCardId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasCableCardId"));
			}
			
			
			case "hasCableCardMacAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasCableCardMacAddress"));
			}
			
			
			case "hasHardwareSerialNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasHardwareSerialNumber"));
			}
			
			
			case "hasHostId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasHostId"));
			}
			
			
			case "hasIpAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasIpAddress"));
			}
			
			
			case "hasPlatform":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasPlatform"));
			}
			
			
			case "hasSoftwareVersion":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasSoftwareVersion"));
			}
			
			
			case "hasTsn":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasTsn"));
			}
			
			
			case "hasVodServiceGroupId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasVodServiceGroupId"));
			}
			
			
			case "set_cableCardId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_cableCardId"));
			}
			
			
			case "set_cableCardMacAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_cableCardMacAddress"));
			}
			
			
			case "set_hardwareSerialNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_hardwareSerialNumber"));
			}
			
			
			case "set_hostId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_hostId"));
			}
			
			
			case "set_ipAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_ipAddress"));
			}
			
			
			case "set_platform":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_platform"));
			}
			
			
			case "set_softwareVersion":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_softwareVersion"));
			}
			
			
			case "set_tsn":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_tsn"));
			}
			
			
			case "set_vodServiceGroupId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_vodServiceGroupId"));
			}
			
			
			// Unlisted names are handed to TrioObject together with all three flags.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Name-based call: runs the method with the given name, taking its single argument, where it
	 * has one, from dynargs index 0 converted with Runtime.toString. Clear methods return null
	 * because they have no result, has methods return their boolean boxed, and getters and setters
	 * return the String they produce.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "clearCableCardId":
			{
				this.clearCableCardId();
				// A null result is returned because clearCableCardId has no value to give back;
				// the other clear cases do the same.
				return null;
			}
			
			
			case "clearCableCardMacAddress":
			{
				this.clearCableCardMacAddress();
				return null;
			}
			
			
			case "clearHardwareSerialNumber":
			{
				this.clearHardwareSerialNumber();
				return null;
			}
			
			
			case "clearHostId":
			{
				this.clearHostId();
				return null;
			}
			
			
			case "clearIpAddress":
			{
				this.clearIpAddress();
				return null;
			}
			
			
			case "clearPlatform":
			{
				this.clearPlatform();
				return null;
			}
			
			
			case "clearSoftwareVersion":
			{
				this.clearSoftwareVersion();
				return null;
			}
			
			
			case "clearTsn":
			{
				this.clearTsn();
				return null;
			}
			
			
			case "clearVodServiceGroupId":
			{
				this.clearVodServiceGroupId();
				return null;
			}
			
			
			// These OrDefault cases read the fallback from dynargs index 0, while the clear, get_
			// and has cases ignore dynargs.
			case "getCableCardIdOrDefault":
			{
				return this.getCableCardIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getCableCardMacAddressOrDefault":
			{
				return this.getCableCardMacAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getHardwareSerialNumberOrDefault":
			{
				return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getHostIdOrDefault":
			{
				return this.getHostIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIpAddressOrDefault":
			{
				return this.getIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getPlatformOrDefault":
			{
				return this.getPlatformOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getSoftwareVersionOrDefault":
			{
				return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTsnOrDefault":
			{
				return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getVodServiceGroupIdOrDefault":
			{
				return this.getVodServiceGroupIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_cableCardId":
			{
				return this.get_cableCardId();
			}
			
			
			case "get_cableCardMacAddress":
			{
				return this.get_cableCardMacAddress();
			}
			
			
			case "get_hardwareSerialNumber":
			{
				return this.get_hardwareSerialNumber();
			}
			
			
			case "get_hostId":
			{
				return this.get_hostId();
			}
			
			
			case "get_ipAddress":
			{
				return this.get_ipAddress();
			}
			
			
			case "get_platform":
			{
				return this.get_platform();
			}
			
			
			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "get_tsn":
			{
				return this.get_tsn();
			}
			
			
			case "get_vodServiceGroupId":
			{
				return this.get_vodServiceGroupId();
			}
			
			
			// The boolean result is autoboxed to Boolean to fit the Object return type.
			case "hasCableCardId":
			{
				return this.hasCableCardId();
			}
			
			
			case "hasCableCardMacAddress":
			{
				return this.hasCableCardMacAddress();
			}
			
			
			case "hasHardwareSerialNumber":
			{
				return this.hasHardwareSerialNumber();
			}
			
			
			case "hasHostId":
			{
				return this.hasHostId();
			}
			
			
			case "hasIpAddress":
			{
				return this.hasIpAddress();
			}
			
			
			case "hasPlatform":
			{
				return this.hasPlatform();
			}
			
			
			case "hasSoftwareVersion":
			{
				return this.hasSoftwareVersion();
			}
			
			
			case "hasTsn":
			{
				return this.hasTsn();
			}
			
			
			case "hasVodServiceGroupId":
			{
				return this.hasVodServiceGroupId();
			}
			
			
			// Setters here return their argument after conversion, unlike __hx_setField, which
			// returns the raw value it was given.
			case "set_cableCardId":
			{
				return this.set_cableCardId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_cableCardMacAddress":
			{
				return this.set_cableCardMacAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_hardwareSerialNumber":
			{
				return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_hostId":
			{
				return this.set_hostId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_ipAddress":
			{
				return this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_platform":
			{
				return this.set_platform(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_tsn":
			{
				return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_vodServiceGroupId":
			{
				return this.set_vodServiceGroupId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// Unlisted method names are passed to TrioObject's version with the same dynargs.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the nine field names, last field first, before passing the same array to TrioObject's
	 * version, so this class's names come ahead of anything added there; method names are not
	 * listed.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("vodServiceGroupId");
		baseArr.push("tsn");
		baseArr.push("softwareVersion");
		baseArr.push("platform");
		baseArr.push("ipAddress");
		baseArr.push("hostId");
		baseArr.push("hardwareSerialNumber");
		baseArr.push("cableCardMacAddress");
		baseArr.push("cableCardId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Name passed to TrioObjectRegistry.register together with STRUCT_NUM.
	 */
	public static java.lang.String STRUCT_NAME = "stbConfiguration";
	/**
	 * Equals the 4655 passed to TrioObject's initializer in the static constructor.
	 */
	public static int STRUCT_NUM = 4655;
	/**
	 * Numbers 1 to 9 follow the alphabetical order of the field names and are not the mFields
	 * keys; those keys (1330 to 1335, 917, 100, 900) appear only in the accessors and the
	 * registration string.
	 */
	public static int FIELD_CABLE_CARD_ID_NUM = 1;
	public static int FIELD_CABLE_CARD_MAC_ADDRESS_NUM = 2;
	public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 3;
	public static int FIELD_HOST_ID_NUM = 4;
	public static int FIELD_IP_ADDRESS_NUM = 5;
	public static int FIELD_PLATFORM_NUM = 6;
	public static int FIELD_SOFTWARE_VERSION_NUM = 7;
	public static int FIELD_TSN_NUM = 8;
	public static int FIELD_VOD_SERVICE_GROUP_ID_NUM = 9;
	/**
	 * Registration runs when the class is initialized; the string lists each field as T followed
	 * by its mFields key and name, e.g. T1330cableCardId pairs key 1330 with cableCardId, so any
	 * key changed in an accessor must also change here.
	 */
	public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.StbConfiguration.STRUCT_NAME, com.torvatro.core.trio.StbConfiguration.STRUCT_NUM, com.torvatro.core.trio.StbConfiguration.class, "T1330cableCardId T1331cableCardMacAddress T1332hardwareSerialNumber T1333hostId T917ipAddress T1334platform T100softwareVersion T900tsn T1335vodServiceGroupId") ;
}
