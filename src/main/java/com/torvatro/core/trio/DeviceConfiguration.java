/*
 * Holds a device description as a keyed record: every property lives in the inherited mFields map
 * under a fixed integer key, so a property's getter, setter, has, OrDefault and clear methods all
 * work on the same slot. String properties pass through Runtime.toString on read. Int properties
 * are boxed on write and unboxed with Runtime.toInt on read. stbConfiguration is stored and
 * returned as a StbConfiguration reference. The __hx_ overrides give the Haxe runtime name-based
 * access to the same slots, route names this class does not know to TrioObject, and class
 * initialization runs the static registration that ties the name, the number 3007, this class and
 * the key layout together.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each storage key used here must match the number before its name in the layout string passed to
 * TrioObjectRegistry.register at the bottom; for example friendlyName is read and written under
 * 425 and appears there as T425friendlyName. Keep both in step when adding or renumbering a
 * property. In that string the string-read properties are tagged T, the three int properties P,
 * stbConfiguration U and deviceType +.
 */
public class DeviceConfiguration extends TrioObject
{
	/**
	 * Bare constructor used by __hx_createEmpty: it passes the EMPTY marker up and never calls
	 * __hx_ctor_com_torvatro_core_trio_DeviceConfiguration, so the struct number 3007 is not
	 * handed to TrioObject on this path. The empty argument itself is ignored.
	 */
	public DeviceConfiguration(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Full constructor: the superclass is first built with the EMPTY marker, then the static
	 * __hx_ctor_ method performs the real initialization. Splitting it into two steps lets the
	 * bare constructor reuse the first step alone.
	 */
	public DeviceConfiguration()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceConfiguration(this);
	}
	
	/**
	 * Initialization body kept static so it can be called on an already allocated instance. It
	 * hands 3007, the same value as STRUCT_NUM and the number given to the registry, to the
	 * TrioObject initializer, and sets none of this class's slots itself.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DeviceConfiguration(DeviceConfiguration configuration)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, 3007);
	}
	
	
	/**
	 * Factory for the one property set at creation: it builds a fully initialized instance and
	 * then writes deviceType under key 215, the slot that get_deviceType and set_deviceType also
	 * use. The value is stored untyped, so any object is kept exactly as passed.
	 */
	public static DeviceConfiguration create(Object deviceType)
	{
		com.torvatro.core.trio.DeviceConfiguration config = new com.torvatro.core.trio.DeviceConfiguration();
		// Written only after the constructor, so the TrioObject initializer has already run on
		// this instance before the slot is filled.
		config.mFields.set(215, deviceType);
		return config;
	}
	/**
	 * Runtime create-empty hook: returns an instance that went through the bare constructor only,
	 * without the 3007 initialization.
	 */
	public static Object __hx_createEmpty()
	{
		return new DeviceConfiguration(EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored, so every instance made through this hook matches new DeviceConfiguration()
	 * with no properties set by this class.
	 */
	public static Object __hx_create(Array arr)
	{
		return new DeviceConfiguration();
	}
	
	
	/**
	 * deviceType has no has, OrDefault or clear companion, and its slot is returned raw with no
	 * conversion, so callers get whatever object was stored under 215.
	 */
	public final Object get_deviceType()
	{
		return this.mFields.get(215);
	}
	
	
	/**
	 * Setters return their argument rather than reading the slot back, which lets __hx_invokeField
	 * hand the value straight to its caller.
	 */
	public final Object set_deviceType(Object value)
	{
		this.mFields.set(215, value);
		return value;
	}
	
	
	/**
	 * The slot goes through Runtime.toString, so the getter cannot itself tell an unset field from
	 * a set one; hasFriendlyName makes that distinction.
	 */
	public final String get_friendlyName()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(425));
	}
	
	
	public final String set_friendlyName(String value)
	{
		this.mFields.set(425, value);
		return value;
	}
	
	
	/**
	 * Presence means a non-null slot under 425; a slot holding null counts as absent.
	 */
	public final boolean hasFriendlyName()
	{
		return this.mFields.get(425) != null;
	}
	
	
	/**
	 * Reads the slot once and converts only a non-null value, so the default is used only for a
	 * null slot; e.g. with nothing stored, getFriendlyNameOrDefault("Living room") returns "Living
	 * room".
	 */
	public final String getFriendlyNameOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(425);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	/**
	 * Clearing is delegated to mDescriptor with this object and the key, unlike the setters, which
	 * write mFields directly.
	 */
	public final void clearFriendlyName()
	{
		this.mDescriptor.clearField(this, 425);
	}
	
	
	/**
	 * macAddress is stored under 796, while its ordinal FIELD_MAC_ADDRESS_NUM is 10; the accessors
	 * use only the storage key.
	 */
	public final String get_macAddress()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(796));
	}
	
	
	public final String set_macAddress(String value)
	{
		this.mFields.set(796, value);
		return value;
	}
	
	
	public final boolean hasMacAddress()
	{
		return this.mFields.get(796) != null;
	}
	
	
	/**
	 * Same null test as the other string defaults: a stored MAC string wins, and only a null slot
	 * yields defaultVal.
	 */
	public final String getMacAddressOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(796);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	public final void clearMacAddress()
	{
		this.mDescriptor.clearField(this, 796);
	}
	
	
	/**
	 * Key 797 lies in the run 796 to 806, which holds every property except friendlyName (425) and
	 * deviceType (215).
	 */
	public final String get_manufacturer()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(797));
	}
	
	
	public final String set_manufacturer(String value)
	{
		this.mFields.set(797, value);
		return value;
	}
	
	
	public final boolean hasManufacturer()
	{
		return this.mFields.get(797) != null;
	}
	
	
	public final String getManufacturerOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(797);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	public final void clearManufacturer()
	{
		this.mDescriptor.clearField(this, 797);
	}
	
	
	/**
	 * model is stored under 798; set_model writes the String as given, and get_model converts on
	 * the way out.
	 */
	public final String get_model()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(798));
	}
	
	
	public final String set_model(String value)
	{
		this.mFields.set(798, value);
		return value;
	}
	
	
	public final boolean hasModel()
	{
		return this.mFields.get(798) != null;
	}
	
	
	public final String getModelOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(798);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	public final void clearModel()
	{
		this.mDescriptor.clearField(this, 798);
	}
	
	
	/**
	 * osVersion uses key 799; its ordinal FIELD_OS_VERSION_NUM is 5.
	 */
	public final String get_osVersion()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(799));
	}
	
	
	public final String set_osVersion(String value)
	{
		this.mFields.set(799, value);
		return value;
	}
	
	
	public final boolean hasOsVersion()
	{
		return this.mFields.get(799) != null;
	}
	
	
	public final String getOsVersionOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(799);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	public final void clearOsVersion()
	{
		this.mDescriptor.clearField(this, 799);
	}
	
	
	/**
	 * Int read: the boxed slot is unboxed with Runtime.toInt, so the returned int cannot show
	 * whether the field was ever set; check hasScreenDpi first when an unset field must differ
	 * from a real value.
	 */
	public final int get_screenDpi()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(800));
	}
	
	
	/**
	 * Boxes with Integer.valueOf so the slot holds an Integer, which hasScreenDpi and
	 * getScreenDpiOrDefault then see as non-null.
	 */
	public final int set_screenDpi(int value)
	{
		this.mFields.set(800, Integer.valueOf(value));
		return value;
	}
	
	
	public final boolean hasScreenDpi()
	{
		return this.mFields.get(800) != null;
	}
	
	
	/**
	 * Unlike the string variants this returns Object: a stored value comes back unconverted and
	 * only the default is boxed. For example, with the slot unset, getScreenDpiOrDefault(160)
	 * yields Integer 160, while a stored Integer 320 is returned as that same object.
	 */
	public final Object getScreenDpiOrDefault(int defaultValue)
	{
		Object rval = this.mFields.get(800);
		return (rval != null)?rval:Integer.valueOf(defaultValue);
	}
	
	
	public final void clearScreenDpi()
	{
		this.mDescriptor.clearField(this, 800);
	}
	
	
	/**
	 * Height is key 801, next to width at 802; both follow the screenDpi pattern of Runtime.toInt
	 * on read and Integer boxing on write.
	 */
	public final int get_screenResolutionHeightPixels()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(801));
	}
	
	
	public final int set_screenResolutionHeightPixels(int value)
	{
		this.mFields.set(801, Integer.valueOf(value));
		return value;
	}
	
	
	public final boolean hasScreenResolutionHeightPixels()
	{
		return this.mFields.get(801) != null;
	}
	
	
	/**
	 * Returns the stored object unconverted when present, otherwise the boxed defaultValue; e.g.
	 * unset with default 1080 gives Integer 1080.
	 */
	public final Object getScreenResolutionHeightPixelsOrDefault(int defaultValue)
	{
		Object rval = this.mFields.get(801);
		return (rval != null)?rval:Integer.valueOf(defaultValue);
	}
	
	
	public final void clearScreenResolutionHeightPixels()
	{
		this.mDescriptor.clearField(this, 801);
	}
	
	
	/**
	 * Width uses key 802 and ordinal 8, one above the height's 801 and 7.
	 */
	public final int get_screenResolutionWidthPixels()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(802));
	}
	
	
	public final int set_screenResolutionWidthPixels(int value)
	{
		this.mFields.set(802, Integer.valueOf(value));
		return value;
	}
	
	
	public final boolean hasScreenResolutionWidthPixels()
	{
		return this.mFields.get(802) != null;
	}
	
	
	public final Object getScreenResolutionWidthPixelsOrDefault(int defaultValue)
	{
		Object rval = this.mFields.get(802);
		return (rval != null)?rval:Integer.valueOf(defaultValue);
	}
	
	
	public final void clearScreenResolutionWidthPixels()
	{
		this.mDescriptor.clearField(this, 802);
	}
	
	
	/**
	 * The slot is cast, not converted, so a value of another type stored under 803 makes this
	 * throw ClassCastException; a null slot passes the cast and comes back as null.
	 */
	public final StbConfiguration get_stbConfiguration()
	{
		return (com.torvatro.core.trio.StbConfiguration) (this.mFields.get(803));
	}
	
	
	public final StbConfiguration set_stbConfiguration(StbConfiguration value)
	{
		this.mFields.set(803, value);
		return value;
	}
	
	
	public final boolean hasStbConfiguration()
	{
		return this.mFields.get(803) != null;
	}
	
	
	/**
	 * Casts only a non-null value, so defaultVal is returned untouched and may itself be null.
	 */
	public final StbConfiguration getStbConfigurationOrDefault(StbConfiguration defaultVal)
	{
		Object value = this.mFields.get(803);
		return (value != null)?((com.torvatro.core.trio.StbConfiguration) (value) ):defaultVal;
	}
	
	
	public final void clearStbConfiguration()
	{
		this.mDescriptor.clearField(this, 803);
	}
	
	
	/**
	 * tveClientAppName uses key 804 and ordinal 11.
	 */
	public final String get_tveClientAppName()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(804));
	}
	
	
	public final String set_tveClientAppName(String value)
	{
		this.mFields.set(804, value);
		return value;
	}
	
	
	public final boolean hasTveClientAppName()
	{
		return this.mFields.get(804) != null;
	}
	
	
	public final String getTveClientAppNameOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(804);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	public final void clearTveClientAppName()
	{
		this.mDescriptor.clearField(this, 804);
	}
	
	
	/**
	 * tveClientAppVersion uses key 805 and ordinal 12, directly after the app name in both
	 * numberings.
	 */
	public final String get_tveClientAppVersion()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(805));
	}
	
	
	public final String set_tveClientAppVersion(String value)
	{
		this.mFields.set(805, value);
		return value;
	}
	
	
	public final boolean hasTveClientAppVersion()
	{
		return this.mFields.get(805) != null;
	}
	
	
	public final String getTveClientAppVersionOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(805);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	public final void clearTveClientAppVersion()
	{
		this.mDescriptor.clearField(this, 805);
	}
	
	
	/**
	 * userAgent holds the highest storage key, 806, though its ordinal is 9.
	 */
	public final String get_userAgent()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(806));
	}
	
	
	public final String set_userAgent(String value)
	{
		this.mFields.set(806, value);
		return value;
	}
	
	
	public final boolean hasUserAgent()
	{
		return this.mFields.get(806) != null;
	}
	
	
	public final String getUserAgentOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(806);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	public final void clearUserAgent()
	{
		this.mDescriptor.clearField(this, 806);
	}
	
	
	/**
	 * Numeric write path for a value already held as a double. Int fields truncate toward zero
	 * through the (int) cast, e.g. 1079.9 stores 1079, yet the original 1079.9 is returned. String
	 * and object fields are not listed and go to TrioObject.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "screenResolutionHeightPixels":
			{
				this.set_screenResolutionHeightPixels(((int) (value) ));
				return value;
			}
			
			
			case "screenResolutionWidthPixels":
			{
				this.set_screenResolutionWidthPixels(((int) (value) ));
				return value;
			}
			
			
			case "screenDpi":
			{
				this.set_screenDpi(((int) (value) ));
				return value;
			}
			
			
			// deviceType is the only untyped property, so it is the one non-int name taken here;
			// the double is autoboxed and stored as a Double, not an int.
			case "deviceType":
			{
				this.set_deviceType(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Boxed write path: strings are normalized with Runtime.toString and ints with Runtime.toInt
	 * before reaching the typed setters, so e.g. a Double 2.0 for screenDpi is stored as Integer
	 * 2. The value returned is the caller's original object, not the converted one, and
	 * handleProperties only matters for names forwarded to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "manufacturer":
			{
				this.set_manufacturer(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "screenResolutionHeightPixels":
			{
				this.set_screenResolutionHeightPixels(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "tveClientAppName":
			{
				this.set_tveClientAppName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "tveClientAppVersion":
			{
				this.set_tveClientAppVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "screenResolutionWidthPixels":
			{
				this.set_screenResolutionWidthPixels(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "model":
			{
				this.set_model(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "screenDpi":
			{
				this.set_screenDpi(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "userAgent":
			{
				this.set_userAgent(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "friendlyName":
			{
				this.set_friendlyName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "stbConfiguration":
			{
				// A plain cast: a value that is not a StbConfiguration throws ClassCastException
				// before anything is stored.
				this.set_stbConfiguration(((com.torvatro.core.trio.StbConfiguration) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				// deviceType is stored with no conversion, as in create.
				this.set_deviceType(value);
				return value;
			}
			
			
			case "osVersion":
			{
				this.set_osVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "macAddress":
			{
				this.set_macAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Name lookup: a property name returns the current value through its getter, so string fields
	 * come back converted and int fields boxed. A method name returns a new Closure bound to this
	 * object and that name, built again on every lookup. throwErrors, isCheck and handleProperties
	 * are used only for names that fall through to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "manufacturer":
			{
				return this.get_manufacturer();
			}
			
			
			case "get_osVersion":
			{
				// The Closure holds just this object and the method name; each closure name in
				// this switch has a matching case in __hx_invokeField, so a method added to the
				// class needs a case in both switches to be reachable by name.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_osVersion"));
			}
			
			
			case "clearScreenResolutionHeightPixels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearScreenResolutionHeightPixels"));
			}
			
			
			case "get_manufacturer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_manufacturer"));
			}
			
			
			case "hasMacAddress":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMacAddress"));
			}
			
			
			case "set_screenResolutionWidthPixels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_screenResolutionWidthPixels"));
			}
			
			
			case "hasTveClientAppVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTveClientAppVersion"));
			}
			
			
			case "get_screenResolutionWidthPixels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_screenResolutionWidthPixels"));
			}
			
			
			case "screenResolutionHeightPixels":
			{
				// The int result is autoboxed to Integer because this method returns Object.
				return this.get_screenResolutionHeightPixels();
			}
			
			
			case "getFriendlyNameOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFriendlyNameOrDefault"));
			}
			
			
			case "clearScreenDpi":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearScreenDpi"));
			}
			
			
			case "set_osVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_osVersion"));
			}
			
			
			case "set_screenResolutionHeightPixels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_screenResolutionHeightPixels"));
			}
			
			
			case "clearUserAgent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUserAgent"));
			}
			
			
			case "set_friendlyName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_friendlyName"));
			}
			
			
			case "clearFriendlyName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFriendlyName"));
			}
			
			
			case "hasScreenDpi":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasScreenDpi"));
			}
			
			
			case "clearTveClientAppName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTveClientAppName"));
			}
			
			
			case "set_macAddress":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_macAddress"));
			}
			
			
			case "hasManufacturer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasManufacturer"));
			}
			
			
			case "getManufacturerOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getManufacturerOrDefault"));
			}
			
			
			case "hasUserAgent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUserAgent"));
			}
			
			
			case "getMacAddressOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMacAddressOrDefault"));
			}
			
			
			case "clearModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearModel"));
			}
			
			
			case "tveClientAppName":
			{
				return this.get_tveClientAppName();
			}
			
			
			case "hasScreenResolutionWidthPixels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasScreenResolutionWidthPixels"));
			}
			
			
			case "hasScreenResolutionHeightPixels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasScreenResolutionHeightPixels"));
			}
			
			
			case "tveClientAppVersion":
			{
				return this.get_tveClientAppVersion();
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			}
			
			
			case "screenResolutionWidthPixels":
			{
				return this.get_screenResolutionWidthPixels();
			}
			
			
			case "hasTveClientAppName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTveClientAppName"));
			}
			
			
			case "clearTveClientAppVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTveClientAppVersion"));
			}
			
			
			case "getUserAgentOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUserAgentOrDefault"));
			}
			
			
			case "getOsVersionOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOsVersionOrDefault"));
			}
			
			
			case "set_tveClientAppVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_tveClientAppVersion"));
			}
			
			
			case "model":
			{
				return this.get_model();
			}
			
			
			case "hasModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasModel"));
			}
			
			
			case "screenDpi":
			{
				return this.get_screenDpi();
			}
			
			
			case "set_tveClientAppName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_tveClientAppName"));
			}
			
			
			case "userAgent":
			{
				return this.get_userAgent();
			}
			
			
			case "clearStbConfiguration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStbConfiguration"));
			}
			
			
			case "getModelOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getModelOrDefault"));
			}
			
			
			case "clearOsVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOsVersion"));
			}
			
			
			case "friendlyName":
			{
				return this.get_friendlyName();
			}
			
			
			case "stbConfiguration":
			{
				return this.get_stbConfiguration();
			}
			
			
			case "get_screenDpi":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_screenDpi"));
			}
			
			
			case "hasOsVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasOsVersion"));
			}
			
			
			case "get_friendlyName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_friendlyName"));
			}
			
			
			case "set_manufacturer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_manufacturer"));
			}
			
			
			case "get_tveClientAppName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_tveClientAppName"));
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "clearManufacturer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearManufacturer"));
			}
			
			
			case "get_userAgent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_userAgent"));
			}
			
			
			case "get_macAddress":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_macAddress"));
			}
			
			
			case "getScreenDpiOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getScreenDpiOrDefault"));
			}
			
			
			case "set_model":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_model"));
			}
			
			
			case "hasStbConfiguration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStbConfiguration"));
			}
			
			
			case "getStbConfigurationOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStbConfigurationOrDefault"));
			}
			
			
			case "getScreenResolutionWidthPixelsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getScreenResolutionWidthPixelsOrDefault"));
			}
			
			
			case "getTveClientAppVersionOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTveClientAppVersionOrDefault"));
			}
			
			
			case "get_model":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_model"));
			}
			
			
			case "getScreenResolutionHeightPixelsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getScreenResolutionHeightPixelsOrDefault"));
			}
			
			
			case "clearMacAddress":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMacAddress"));
			}
			
			
			case "set_screenDpi":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_screenDpi"));
			}
			
			
			case "set_stbConfiguration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stbConfiguration"));
			}
			
			
			case "getTveClientAppNameOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTveClientAppNameOrDefault"));
			}
			
			
			case "get_screenResolutionHeightPixels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_screenResolutionHeightPixels"));
			}
			
			
			case "set_userAgent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_userAgent"));
			}
			
			
			case "hasFriendlyName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFriendlyName"));
			}
			
			
			case "clearScreenResolutionWidthPixels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearScreenResolutionWidthPixels"));
			}
			
			
			case "osVersion":
			{
				return this.get_osVersion();
			}
			
			
			case "get_tveClientAppVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_tveClientAppVersion"));
			}
			
			
			case "macAddress":
			{
				return this.get_macAddress();
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
			}
			
			
			case "get_stbConfiguration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stbConfiguration"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "screenResolutionHeightPixels":
			{
				return this.get_screenResolutionHeightPixels();
			}
			
			
			case "screenResolutionWidthPixels":
			{
				return this.get_screenResolutionWidthPixels();
			}
			
			
			case "screenDpi":
			{
				return this.get_screenDpi();
			}
			
			
			case "deviceType":
			{
				return haxe.lang.Runtime.toDouble(this.get_deviceType());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatch for a call by name: methods that take an argument read only dynamicArgs index 0 and
	 * convert it the way __hx_setField converts that field, ignoring any further elements. Methods
	 * with a result return it, boxed where primitive, so hasModel yields a Boolean.
	 */
	@Override public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "get_osVersion":
			{
				return this.get_osVersion();
			}
			
			
			case "clearScreenResolutionHeightPixels":
			{
				// Void methods break out of the switch instead of returning, so the call ends at
				// the final return null; invoking clearScreenResolutionHeightPixels by name yields
				// null.
				this.clearScreenResolutionHeightPixels();
				break;
			}
			
			
			case "get_manufacturer":
			{
				return this.get_manufacturer();
			}
			
			
			case "hasMacAddress":
			{
				return this.hasMacAddress();
			}
			
			
			case "set_screenResolutionWidthPixels":
			{
				// The argument goes through Runtime.toInt and then the typed setter, so a Double
				// 1920.0 arrives as 1920 and the int result is boxed on return.
				return this.set_screenResolutionWidthPixels(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "hasTveClientAppVersion":
			{
				return this.hasTveClientAppVersion();
			}
			
			
			case "get_screenResolutionWidthPixels":
			{
				return this.get_screenResolutionWidthPixels();
			}
			
			
			case "getFriendlyNameOrDefault":
			{
				return this.getFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "clearScreenDpi":
			{
				this.clearScreenDpi();
				break;
			}
			
			
			case "set_osVersion":
			{
				return this.set_osVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "set_screenResolutionHeightPixels":
			{
				return this.set_screenResolutionHeightPixels(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "clearUserAgent":
			{
				this.clearUserAgent();
				break;
			}
			
			
			case "set_friendlyName":
			{
				return this.set_friendlyName(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "clearFriendlyName":
			{
				this.clearFriendlyName();
				break;
			}
			
			
			case "hasScreenDpi":
			{
				return this.hasScreenDpi();
			}
			
			
			case "clearTveClientAppName":
			{
				this.clearTveClientAppName();
				break;
			}
			
			
			case "set_macAddress":
			{
				return this.set_macAddress(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "hasManufacturer":
			{
				return this.hasManufacturer();
			}
			
			
			case "getManufacturerOrDefault":
			{
				return this.getManufacturerOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "hasUserAgent":
			{
				return this.hasUserAgent();
			}
			
			
			case "getMacAddressOrDefault":
			{
				return this.getMacAddressOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "clearModel":
			{
				this.clearModel();
				break;
			}
			
			
			case "hasScreenResolutionWidthPixels":
			{
				return this.hasScreenResolutionWidthPixels();
			}
			
			
			case "hasScreenResolutionHeightPixels":
			{
				return this.hasScreenResolutionHeightPixels();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasTveClientAppName":
			{
				return this.hasTveClientAppName();
			}
			
			
			case "clearTveClientAppVersion":
			{
				this.clearTveClientAppVersion();
				break;
			}
			
			
			case "getUserAgentOrDefault":
			{
				return this.getUserAgentOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "getOsVersionOrDefault":
			{
				return this.getOsVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "set_tveClientAppVersion":
			{
				return this.set_tveClientAppVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "hasModel":
			{
				return this.hasModel();
			}
			
			
			case "set_tveClientAppName":
			{
				return this.set_tveClientAppName(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "clearStbConfiguration":
			{
				this.clearStbConfiguration();
				break;
			}
			
			
			case "getModelOrDefault":
			{
				return this.getModelOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "clearOsVersion":
			{
				this.clearOsVersion();
				break;
			}
			
			
			case "get_screenDpi":
			{
				return this.get_screenDpi();
			}
			
			
			case "hasOsVersion":
			{
				return this.hasOsVersion();
			}
			
			
			case "get_friendlyName":
			{
				return this.get_friendlyName();
			}
			
			
			case "set_manufacturer":
			{
				return this.set_manufacturer(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "get_tveClientAppName":
			{
				return this.get_tveClientAppName();
			}
			
			
			case "clearManufacturer":
			{
				this.clearManufacturer();
				break;
			}
			
			
			case "get_userAgent":
			{
				return this.get_userAgent();
			}
			
			
			case "get_macAddress":
			{
				return this.get_macAddress();
			}
			
			
			case "getScreenDpiOrDefault":
			{
				// The argument becomes the int default through Runtime.toInt; the result is still
				// the Object that getScreenDpiOrDefault returns, either the stored slot or the
				// boxed default.
				return this.getScreenDpiOrDefault(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			
			case "set_model":
			{
				return this.set_model(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "hasStbConfiguration":
			{
				return this.hasStbConfiguration();
			}
			
			
			case "getStbConfigurationOrDefault":
			{
				// Cast, not converted: an argument of another type throws ClassCastException
				// before the lookup.
				return this.getStbConfigurationOrDefault(((com.torvatro.core.trio.StbConfiguration) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getScreenResolutionWidthPixelsOrDefault":
			{
				return this.getScreenResolutionWidthPixelsOrDefault(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			
			case "getTveClientAppVersionOrDefault":
			{
				return this.getTveClientAppVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "get_model":
			{
				return this.get_model();
			}
			
			
			case "getScreenResolutionHeightPixelsOrDefault":
			{
				return this.getScreenResolutionHeightPixelsOrDefault(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			
			case "clearMacAddress":
			{
				this.clearMacAddress();
				break;
			}
			
			
			case "set_screenDpi":
			{
				return this.set_screenDpi(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "set_stbConfiguration":
			{
				return this.set_stbConfiguration(((com.torvatro.core.trio.StbConfiguration) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getTveClientAppNameOrDefault":
			{
				return this.getTveClientAppNameOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "get_screenResolutionHeightPixels":
			{
				return this.get_screenResolutionHeightPixels();
			}
			
			
			case "set_userAgent":
			{
				return this.set_userAgent(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "hasFriendlyName":
			{
				return this.hasFriendlyName();
			}
			
			
			case "clearScreenResolutionWidthPixels":
			{
				this.clearScreenResolutionWidthPixels();
				break;
			}
			
			
			case "get_tveClientAppVersion":
			{
				return this.get_tveClientAppVersion();
			}
			
			
			case "set_deviceType":
			{
				// Passes the argument through unconverted, matching the untyped deviceType slot.
				return this.set_deviceType(dynamicArgs.__get(0));
			}
			
			
			case "get_stbConfiguration":
			{
				return this.get_stbConfiguration();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		// Reached only through the clear cases, whose break leaves the switch with nothing to
		// return.
		return null;
	}
	
	
	/**
	 * Lists only the property names, never the method names; push appends, so these 13 land after
	 * whatever baseArr already held and before the entries the superclass adds, in reverse
	 * alphabetical order ending with deviceType.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("userAgent");
		baseArr.push("tveClientAppVersion");
		baseArr.push("tveClientAppName");
		baseArr.push("stbConfiguration");
		baseArr.push("screenResolutionWidthPixels");
		baseArr.push("screenResolutionHeightPixels");
		baseArr.push("screenDpi");
		baseArr.push("osVersion");
		baseArr.push("model");
		baseArr.push("manufacturer");
		baseArr.push("macAddress");
		baseArr.push("friendlyName");
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM hold the same values that the constructor and the registration
	 * call pass as literals, so editing these constants alone changes neither of them.
	 */
	public static String STRUCT_NAME = "deviceConfiguration";
	public static int STRUCT_NUM = 3007;
	/**
	 * Field ordinals form a numbering separate from the mFields keys: deviceType is 1 here but
	 * stored under 215. Their order differs from the declaration order, e.g. userAgent is 9,
	 * macAddress 10 and stbConfiguration 13.
	 */
	public static int FIELD_DEVICE_TYPE_NUM = 1;
	public static int FIELD_FRIENDLY_NAME_NUM = 2;
	public static int FIELD_MAC_ADDRESS_NUM = 10;
	public static int FIELD_MANUFACTURER_NUM = 3;
	public static int FIELD_MODEL_NUM = 4;
	public static int FIELD_OS_VERSION_NUM = 5;
	/**
	 * The three int properties take the consecutive ordinals 6, 7 and 8, matching their
	 * consecutive storage keys 800, 801 and 802.
	 */
	public static int FIELD_SCREEN_DPI_NUM = 6;
	public static int FIELD_SCREEN_RESOLUTION_HEIGHT_PIXELS_NUM = 7;
	public static int FIELD_SCREEN_RESOLUTION_WIDTH_PIXELS_NUM = 8;
	/**
	 * stbConfiguration has the highest ordinal, 13, while its storage key 803 falls between the
	 * int fields and tveClientAppName.
	 */
	public static int FIELD_STB_CONFIGURATION_NUM = 13;
	public static int FIELD_TVE_CLIENT_APP_NAME_NUM = 11;
	public static int FIELD_TVE_CLIENT_APP_VERSION_NUM = 12;
	public static int FIELD_USER_AGENT_NUM = 9;
	// Registers the struct and its field layout with the trio object registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("deviceConfiguration", 3007, com.torvatro.core.trio.DeviceConfiguration.class, "+215deviceType T425friendlyName T796macAddress T797manufacturer T798model T799osVersion P800screenDpi P801screenResolutionHeightPixels P802screenResolutionWidthPixels U803stbConfiguration T804tveClientAppName T805tveClientAppVersion T806userAgent");
}
