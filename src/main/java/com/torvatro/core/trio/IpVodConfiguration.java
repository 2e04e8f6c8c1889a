/*
 * Holds an ipVodConfiguration record whose thirteen properties live in the inherited mFields map,
 * keyed 924–935 plus 411 for videoProviderPartnerId. The typed getters and setters read and write
 * that map directly. Loading the class registers the record name, struct number 3365 and its field
 * list with TrioObjectRegistry. Objects come from create, the no-argument constructor or the two
 * static factories. The __hx_ overrides give name-based dynamic access that routes into the same
 * accessors and falls back to TrioObject for names they do not match.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every property is stored in mFields rather than in a Java field, so a value written through any
 * path (create, a typed setter, __hx_setField or __hx_invokeField) is what every other path reads.
 * The five properties that create takes have only get and set. deviceIdDiscovery and
 * deviceTypeRestriction add a clear method. The other six also have has and OrDefault forms, which
 * treat a stored null as absent.
 */
public class IpVodConfiguration extends TrioObject
{

	/**
	 * Runs during class initialization, so the struct is registered before any instance is built.
	 * The string places each property name next to the same number the accessors use as its
	 * mFields key, e.g. 924 with billingType and 411 with videoProviderPartnerId, so a key changed
	 * in one place must be changed in the other. It passes literals rather than STRUCT_NAME or
	 * STRUCT_NUM: those are assigned after this line in textual order, so reading them here would
	 * give null and 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("ipVodConfiguration",3365,IpVodConfiguration.class,"+924billingType p925deviceIdDiscovery T926deviceIdDiscoveryParameter T927deviceRegistrationServiceUrl b928deviceTypeRestriction G929drmServerType T930drmServerUrl A931enableFreeSessionAuthorize A932enableSessionAuthorize 4933periodicAssetViewModifyInterval +934sessionManagerType 8935sessionManagerUrl /411videoProviderPartnerId");
	public static String STRUCT_NAME = "ipVodConfiguration";
	/**
	 * Must equal the 3365 passed to register above and to the TrioObject setup in __hx_ctor;
	 * nothing ties the three values together automatically.
	 */
	public static int STRUCT_NUM = 3365;
	/**
	 * The accessors key mFields by 924–935 and 411, not by these numbers (1 to 13), so the two
	 * numberings must not be mixed up.
	 */
	public static int FIELD_BILLING_TYPE_NUM = 1;
	public static int FIELD_DEVICE_ID_DISCOVERY_NUM = 12;
	public static int FIELD_DEVICE_ID_DISCOVERY_PARAMETER_NUM = 2;
	public static int FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM = 3;
	public static int FIELD_DEVICE_TYPE_RESTRICTION_NUM = 13;
	public static int FIELD_DRM_SERVER_TYPE_NUM = 4;
	public static int FIELD_DRM_SERVER_URL_NUM = 5;
	public static int FIELD_ENABLE_FREE_SESSION_AUTHORIZE_NUM = 10;
	public static int FIELD_ENABLE_SESSION_AUTHORIZE_NUM = 11;
	public static int FIELD_PERIODIC_ASSET_VIEW_MODIFY_INTERVAL_NUM = 6;
	public static int FIELD_SESSION_MANAGER_TYPE_NUM = 7;
	public static int FIELD_SESSION_MANAGER_URL_NUM = 8;
	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 9;
	
	/**
	 * Builds a record holding the five properties that have no has or clear method; the other
	 * eight keys are not written here. The int interval is boxed to Integer before it is stored,
	 * and a null object argument is stored as null.
	 */
	public static IpVodConfiguration create(Object billingType, int periodicAssetViewModifyInterval, Object sessionManagerType, String sessionManagerUrl, Id videoProviderPartnerId)
	{
		{
			// Uses the no-argument constructor, so the object is tied to struct 3365 before any
			// field is written.
			IpVodConfiguration result = new IpVodConfiguration();
			result.mFields.set(924, billingType);
			result.mFields.set(933, periodicAssetViewModifyInterval);
			result.mFields.set(934, sessionManagerType);
			result.mFields.set(935, sessionManagerUrl);
			result.mFields.set(411, videoProviderPartnerId);
			return result;
		}
	}
	
	/**
	 * Unlike the no-argument constructor, this one never runs
	 * __hx_ctor_com_torvatro_core_trio_IpVodConfiguration. The object is therefore not set up with
	 * struct number 3365. __hx_createEmpty relies on this.
	 */
	public IpVodConfiguration(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public IpVodConfiguration()
	{
		// Java requires the super call first; the struct setup then runs through the static
		// helper, which receives this.
		super(haxe.lang.EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_core_trio_IpVodConfiguration(this);
	}
	
	
	/**
	 * Static and separate from the constructor so it can be applied to an already allocated
	 * object; it only forwards this struct's number to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfiguration(IpVodConfiguration configuration)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, 3365);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IpVodConfiguration(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so each result is the same as new IpVodConfiguration() with
	 * no property written.
	 */
	public static Object __hx_create(Array arr)
	{
		return new IpVodConfiguration();
	}
	
	
	/**
	 * Returns the stored object unconverted, so the caller gets whatever type was last stored,
	 * e.g. a Double when the value came through __hx_setField_f.
	 */
	public final Object get_billingType()
	{
		return this.mFields.get(924);
	}
	
	
	/**
	 * Returns its argument so that a dynamic assignment yields the assigned value; every setter
	 * below follows the same pattern.
	 */
	public final Object set_billingType(Object value)
	{
		this.mFields.set(924, (value));
		return value;
	}
	
	
	/**
	 * The cast throws ClassCastException if something other than null or an Array is stored under
	 * 925.
	 */
	public final Array get_deviceIdDiscovery()
	{
		return ((Array) (Array) this.mFields.get(925) );
	}
	
	
	public final Array set_deviceIdDiscovery(Array value)
	{
		this.mFields.set(925, (value));
		return value;
	}
	
	
	/**
	 * Goes through mDescriptor.clearField instead of storing null, so clearing follows the
	 * descriptor's handling of key 925; every clear method below works the same way for its own
	 * key.
	 */
	public final void clearDeviceIdDiscovery()
	{
		this.mDescriptor.clearField(this, 925);
	}
	
	
	/**
	 * Runtime.toString converts the stored object, so a non-String value under 926 comes back in
	 * string form.
	 */
	public final String get_deviceIdDiscoveryParameter()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(926));
	}
	
	
	/**
	 * Storing null makes hasDeviceIdDiscoveryParameter return false and makes the OrDefault form
	 * return its default.
	 */
	public final String set_deviceIdDiscoveryParameter(String value)
	{
		this.mFields.set(926, (value));
		return value;
	}
	
	
	/**
	 * True whenever the stored value is non-null; an empty string still counts as present.
	 */
	public final boolean hasDeviceIdDiscoveryParameter()
	{
		return haxe.lang.Runtime.toBool(!( this.mFields.get(926) == null ));
	}
	
	
	/**
	 * The default is chosen only for a stored null. Example: when 926 holds null,
	 * getDeviceIdDiscoveryParameterOrDefault("x") gives "x", but a stored "" is returned as "".
	 */
	public final String getDeviceIdDiscoveryParameterOrDefault(String defaultValue)
	{
		if (( this.mFields.get(926) == null ))
		{
			return defaultValue;
		}
		else
		{
			return haxe.lang.Runtime.toString(this.mFields.get(926));
		}
		
	}
	
	
	public final void clearDeviceIdDiscoveryParameter()
	{
		this.mDescriptor.clearField(this, 926);
	}
	
	
	public final String get_deviceRegistrationServiceUrl()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(927));
	}
	
	
	public final String set_deviceRegistrationServiceUrl(String value)
	{
		this.mFields.set(927, (value));
		return value;
	}
	
	
	public final boolean hasDeviceRegistrationServiceUrl()
	{
		return haxe.lang.Runtime.toBool(!( this.mFields.get(927) == null ));
	}
	
	
	/**
	 * Same null rule as getDeviceIdDiscoveryParameterOrDefault, applied to key 927.
	 */
	public final String getDeviceRegistrationServiceUrlOrDefault(String defaultValue)
	{
		if (( this.mFields.get(927) == null ))
		{
			return defaultValue;
		}
		else
		{
			return haxe.lang.Runtime.toString(this.mFields.get(927));
		}
		
	}
	
	
	public final void clearDeviceRegistrationServiceUrl()
	{
		this.mDescriptor.clearField(this, 927);
	}
	
	
	/**
	 * Same cast rule as get_deviceIdDiscovery, under key 928; this property can be cleared but has
	 * no has check.
	 */
	public final Array get_deviceTypeRestriction()
	{
		return ((Array) (Array) this.mFields.get(928) );
	}
	
	
	public final Array set_deviceTypeRestriction(Array value)
	{
		this.mFields.set(928, (value));
		return value;
	}
	
	
	public final void clearDeviceTypeRestriction()
	{
		this.mDescriptor.clearField(this, 928);
	}
	
	
	/**
	 * Like billingType, the stored object is returned with no conversion.
	 */
	public final Object get_drmServerType()
	{
		return this.mFields.get(929);
	}
	
	
	public final Object set_drmServerType(Object value)
	{
		this.mFields.set(929, (value));
		return value;
	}
	
	
	/**
	 * As with the other has methods, a present value of any type counts, not only the type the
	 * getter expects.
	 */
	public final boolean hasDrmServerType()
	{
		return haxe.lang.Runtime.toBool(!( this.mFields.get(929) == null ));
	}
	
	
	/**
	 * Returns the stored object as-is, so a Double written through __hx_setField_f comes back as a
	 * Double.
	 */
	public final Object getDrmServerTypeOrDefault(Object defaultValue)
	{
		if (( this.mFields.get(929) == null ))
		{
			return defaultValue;
		}
		else
		{
			return this.mFields.get(929);
		}
		
	}
	
	
	public final void clearDrmServerType()
	{
		this.mDescriptor.clearField(this, 929);
	}
	
	
	public final String get_drmServerUrl()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(930));
	}
	
	
	public final String set_drmServerUrl(String value)
	{
		this.mFields.set(930, (value));
		return value;
	}
	
	
	public final boolean hasDrmServerUrl()
	{
		return haxe.lang.Runtime.toBool(!( this.mFields.get(930) == null ));
	}
	
	
	public final String getDrmServerUrlOrDefault(String defaultValue)
	{
		if (( this.mFields.get(930) == null ))
		{
			return defaultValue;
		}
		else
		{
			return haxe.lang.Runtime.toString(this.mFields.get(930));
		}
		
	}
	
	
	public final void clearDrmServerUrl()
	{
		this.mDescriptor.clearField(this, 930);
	}
	
	
	/**
	 * Always yields a primitive boolean, so only hasEnableFreeSessionAuthorize can tell an unset
	 * flag from a stored false.
	 */
	public final boolean get_enableFreeSessionAuthorize()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(931));
	}
	
	
	/**
	 * The primitive is boxed to Boolean before it is stored under 931.
	 */
	public final boolean set_enableFreeSessionAuthorize(boolean value)
	{
		this.mFields.set(931, (value));
		return value;
	}
	
	
	public final boolean hasEnableFreeSessionAuthorize()
	{
		return haxe.lang.Runtime.toBool(!( this.mFields.get(931) == null ));
	}
	
	
	/**
	 * Returns Object rather than boolean: the stored value comes back unconverted and the default
	 * is boxed, so callers must unbox or cast. Example: when 931 holds null and defaultValue is
	 * true, the result is Boolean.TRUE.
	 */
	public final Object getEnableFreeSessionAuthorizeOrDefault(boolean defaultValue)
	{
		if (( this.mFields.get(931) == null ))
		{
			return defaultValue;
		}
		else
		{
			return this.mFields.get(931);
		}
		
	}
	
	
	public final void clearEnableFreeSessionAuthorize()
	{
		this.mDescriptor.clearField(this, 931);
	}
	
	
	/**
	 * Same pattern as the enableFreeSessionAuthorize accessors, applied to key 932.
	 */
	public final boolean get_enableSessionAuthorize()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(932));
	}
	
	
	public final boolean set_enableSessionAuthorize(boolean value)
	{
		this.mFields.set(932, (value));
		return value;
	}
	
	
	public final boolean hasEnableSessionAuthorize()
	{
		return haxe.lang.Runtime.toBool(!( this.mFields.get(932) == null ));
	}
	
	
	public final Object getEnableSessionAuthorizeOrDefault(boolean defaultValue)
	{
		if (( this.mFields.get(932) == null ))
		{
			return defaultValue;
		}
		else
		{
			return this.mFields.get(932);
		}
		
	}
	
	
	public final void clearEnableSessionAuthorize()
	{
		this.mDescriptor.clearField(this, 932);
	}
	
	
	/**
	 * Runtime.toInt converts the stored object, normally the boxed Integer written by create or by
	 * the setter.
	 */
	public final int get_periodicAssetViewModifyInterval()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(933));
	}
	
	
	public final int set_periodicAssetViewModifyInterval(int value)
	{
		this.mFields.set(933, (value));
		return value;
	}
	
	
	/**
	 * Returned raw, like billingType; there is no has or clear method for this property.
	 */
	public final Object get_sessionManagerType()
	{
		return this.mFields.get(934);
	}
	
	
	public final Object set_sessionManagerType(Object value)
	{
		this.mFields.set(934, (value));
		return value;
	}
	
	
	public final String get_sessionManagerUrl()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(935));
	}
	
	
	public final String set_sessionManagerUrl(String value)
	{
		this.mFields.set(935, (value));
		return value;
	}
	
	
	/**
	 * The cast throws ClassCastException if something other than null or an Id is stored under
	 * 411.
	 */
	public final Id get_videoProviderPartnerId()
	{
		return ((Id) (Id) this.mFields.get(411) );
	}
	
	
	public final Id set_videoProviderPartnerId(Id value)
	{
		this.mFields.set(411, (value));
		return value;
	}
	
	
	/**
	 * Numeric dynamic writes. Only the three object-typed properties and the interval are matched
	 * here; every other name, numeric or not, goes to TrioObject.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sessionManagerType":
			{
				// The double is boxed to Double when passed to the Object-typed setter, so
				// get_sessionManagerType later returns a Double.
				this.set_sessionManagerType(value);
				return value;
			}
			
			
			case "billingType":
			{
				this.set_billingType(value);
				return value;
			}
			
			
			case "drmServerType":
			{
				this.set_drmServerType(value);
				return value;
			}
			
			
			case "periodicAssetViewModifyInterval":
			{
				// The int cast truncates toward zero, e.g. 2.9 stores 2, yet the method returns
				// the original 2.9 rather than the stored value.
				this.set_periodicAssetViewModifyInterval(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each case converts the untyped value to its setter's parameter type (a cast for Array and
	 * Id, Runtime.toString, toBool or toInt for the rest), then returns the unconverted input.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "deviceTypeRestriction":
			{
				// A value that is neither null nor an Array throws ClassCastException here, before
				// anything is stored.
				this.set_deviceTypeRestriction(((Array) (Array) value ));
				return value;
			}
			
			
			case "sessionManagerType":
			{
				this.set_sessionManagerType(value);
				return value;
			}
			
			
			case "drmServerUrl":
			{
				this.set_drmServerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceIdDiscoveryParameter":
			{
				this.set_deviceIdDiscoveryParameter(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceRegistrationServiceUrl":
			{
				this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "billingType":
			{
				this.set_billingType(value);
				return value;
			}
			
			
			case "drmServerType":
			{
				this.set_drmServerType(value);
				return value;
			}
			
			
			case "enableFreeSessionAuthorize":
			{
				this.set_enableFreeSessionAuthorize(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "deviceIdDiscovery":
			{
				this.set_deviceIdDiscovery(((Array) (Array) value ));
				return value;
			}
			
			
			case "videoProviderPartnerId":
			{
				this.set_videoProviderPartnerId(((Id) (Id) value ));
				return value;
			}
			
			
			case "periodicAssetViewModifyInterval":
			{
				// Converted with Runtime.toInt, unlike __hx_setField_f, which truncates with a
				// Java cast.
				this.set_periodicAssetViewModifyInterval(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "sessionManagerUrl":
			{
				this.set_sessionManagerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "enableSessionAuthorize":
			{
				this.set_enableSessionAuthorize(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				// Names not matched here are left to TrioObject to handle.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A property name returns its current value through the getter. A method name returns a
	 * Closure bound to this object and that name, which lets dynamic code hold the method as a
	 * value; __hx_invokeField below dispatches the same method names. Names not listed, including
	 * create and the static members, fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getEnableSessionAuthorizeOrDefault":
			{
				// A new Closure is allocated on every lookup, so two lookups of the same method
				// name give two distinct objects.
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("getEnableSessionAuthorizeOrDefault")) ));
			}
			
			
			case "getDrmServerTypeOrDefault":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("getDrmServerTypeOrDefault")) ));
			}
			
			
			case "deviceTypeRestriction":
			{
				return this.get_deviceTypeRestriction();
			}
			
			
			case "sessionManagerType":
			{
				return this.get_sessionManagerType();
			}
			
			
			case "getDeviceRegistrationServiceUrlOrDefault":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("getDeviceRegistrationServiceUrlOrDefault")) ));
			}
			
			
			case "get_deviceRegistrationServiceUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_deviceRegistrationServiceUrl")) ));
			}
			
			
			case "hasEnableFreeSessionAuthorize":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("hasEnableFreeSessionAuthorize")) ));
			}
			
			
			case "get_deviceTypeRestriction":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_deviceTypeRestriction")) ));
			}
			
			
			case "drmServerUrl":
			{
				return this.get_drmServerUrl();
			}
			
			
			case "get_deviceIdDiscovery":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_deviceIdDiscovery")) ));
			}
			
			
			case "get_deviceIdDiscoveryParameter":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_deviceIdDiscoveryParameter")) ));
			}
			
			
			case "get_videoProviderPartnerId":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_videoProviderPartnerId")) ));
			}
			
			
			case "set_drmServerType":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_drmServerType")) ));
			}
			
			
			case "get_drmServerUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_drmServerUrl")) ));
			}
			
			
			case "set_deviceIdDiscoveryParameter":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_deviceIdDiscoveryParameter")) ));
			}
			
			
			case "deviceIdDiscoveryParameter":
			{
				return this.get_deviceIdDiscoveryParameter();
			}
			
			
			case "get_sessionManagerUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_sessionManagerUrl")) ));
			}
			
			
			case "set_videoProviderPartnerId":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_videoProviderPartnerId")) ));
			}
			
			
			case "clearDrmServerType":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("clearDrmServerType")) ));
			}
			
			
			case "clearDeviceRegistrationServiceUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("clearDeviceRegistrationServiceUrl")) ));
			}
			
			
			case "set_deviceTypeRestriction":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_deviceTypeRestriction")) ));
			}
			
			
			case "clearDeviceTypeRestriction":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("clearDeviceTypeRestriction")) ));
			}
			
			
			case "getDeviceIdDiscoveryParameterOrDefault":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("getDeviceIdDiscoveryParameterOrDefault")) ));
			}
			
			
			case "get_sessionManagerType":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_sessionManagerType")) ));
			}
			
			
			case "deviceRegistrationServiceUrl":
			{
				return this.get_deviceRegistrationServiceUrl();
			}
			
			
			case "hasDrmServerUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("hasDrmServerUrl")) ));
			}
			
			
			case "get_drmServerType":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_drmServerType")) ));
			}
			
			
			case "billingType":
			{
				return this.get_billingType();
			}
			
			
			case "drmServerType":
			{
				return this.get_drmServerType();
			}
			
			
			case "clearDeviceIdDiscoveryParameter":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("clearDeviceIdDiscoveryParameter")) ));
			}
			
			
			case "get_enableSessionAuthorize":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_enableSessionAuthorize")) ));
			}
			
			
			case "set_deviceRegistrationServiceUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_deviceRegistrationServiceUrl")) ));
			}
			
			
			case "get_enableFreeSessionAuthorize":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_enableFreeSessionAuthorize")) ));
			}
			
			
			case "set_periodicAssetViewModifyInterval":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_periodicAssetViewModifyInterval")) ));
			}
			
			
			case "getDrmServerUrlOrDefault":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("getDrmServerUrlOrDefault")) ));
			}
			
			
			case "set_enableFreeSessionAuthorize":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_enableFreeSessionAuthorize")) ));
			}
			
			
			case "hasEnableSessionAuthorize":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("hasEnableSessionAuthorize")) ));
			}
			
			
			case "enableFreeSessionAuthorize":
			{
				// The getter's primitive boolean is boxed, so an unset flag reads here as a
				// Boolean rather than null.
				return this.get_enableFreeSessionAuthorize();
			}
			
			
			case "set_enableSessionAuthorize":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_enableSessionAuthorize")) ));
			}
			
			
			case "deviceIdDiscovery":
			{
				return this.get_deviceIdDiscovery();
			}
			
			
			case "videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			
			case "hasDeviceRegistrationServiceUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("hasDeviceRegistrationServiceUrl")) ));
			}
			
			
			case "periodicAssetViewModifyInterval":
			{
				// The primitive int from the getter is boxed, so this case never returns null.
				return this.get_periodicAssetViewModifyInterval();
			}
			
			
			case "get_billingType":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_billingType")) ));
			}
			
			
			case "clearEnableSessionAuthorize":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("clearEnableSessionAuthorize")) ));
			}
			
			
			case "sessionManagerUrl":
			{
				return this.get_sessionManagerUrl();
			}
			
			
			case "getEnableFreeSessionAuthorizeOrDefault":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("getEnableFreeSessionAuthorizeOrDefault")) ));
			}
			
			
			case "clearDeviceIdDiscovery":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("clearDeviceIdDiscovery")) ));
			}
			
			
			case "set_sessionManagerType":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_sessionManagerType")) ));
			}
			
			
			case "get_periodicAssetViewModifyInterval":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("get_periodicAssetViewModifyInterval")) ));
			}
			
			
			case "clearEnableFreeSessionAuthorize":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("clearEnableFreeSessionAuthorize")) ));
			}
			
			
			case "set_deviceIdDiscovery":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_deviceIdDiscovery")) ));
			}
			
			
			case "hasDrmServerType":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("hasDrmServerType")) ));
			}
			
			
			case "hasDeviceIdDiscoveryParameter":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("hasDeviceIdDiscoveryParameter")) ));
			}
			
			
			case "set_drmServerUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_drmServerUrl")) ));
			}
			
			
			case "clearDrmServerUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("clearDrmServerUrl")) ));
			}
			
			
			case "enableSessionAuthorize":
			{
				return this.get_enableSessionAuthorize();
			}
			
			
			case "set_sessionManagerUrl":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_sessionManagerUrl")) ));
			}
			
			
			case "set_billingType":
			{
				return ((Closure) (new Closure(this, haxe.lang.Runtime.toString("set_billingType")) ));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sessionManagerType":
			{
				return haxe.lang.Runtime.toDouble(this.get_sessionManagerType());
			}
			
			
			case "billingType":
			{
				return haxe.lang.Runtime.toDouble(this.get_billingType());
			}
			
			
			case "drmServerType":
			{
				return haxe.lang.Runtime.toDouble(this.get_drmServerType());
			}
			
			
			case "periodicAssetViewModifyInterval":
			{
				return ((double) (this.get_periodicAssetViewModifyInterval()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name. Only element 0 of dynargs is read, and it is converted to the
	 * parameter type in the same way __hx_setField converts values. Getters and has methods ignore
	 * dynargs entirely.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getEnableSessionAuthorizeOrDefault":
			{
				// The primitive default is boxed again in the result, because
				// getEnableSessionAuthorizeOrDefault returns Object.
				return this.getEnableSessionAuthorizeOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getDrmServerTypeOrDefault":
			{
				return this.getDrmServerTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "getDeviceRegistrationServiceUrlOrDefault":
			{
				return this.getDeviceRegistrationServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_deviceRegistrationServiceUrl":
			{
				return this.get_deviceRegistrationServiceUrl();
			}
			
			
			case "hasEnableFreeSessionAuthorize":
			{
				return this.hasEnableFreeSessionAuthorize();
			}
			
			
			case "get_deviceTypeRestriction":
			{
				return this.get_deviceTypeRestriction();
			}
			
			
			case "get_deviceIdDiscovery":
			{
				return this.get_deviceIdDiscovery();
			}
			
			
			case "get_deviceIdDiscoveryParameter":
			{
				return this.get_deviceIdDiscoveryParameter();
			}
			
			
			case "get_videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			
			case "set_drmServerType":
			{
				// Passed through unconverted, because set_drmServerType takes Object.
				return this.set_drmServerType(dynargs.__get(0));
			}
			
			
			case "get_drmServerUrl":
			{
				return this.get_drmServerUrl();
			}
			
			
			case "set_deviceIdDiscoveryParameter":
			{
				return this.set_deviceIdDiscoveryParameter(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_sessionManagerUrl":
			{
				return this.get_sessionManagerUrl();
			}
			
			
			case "set_videoProviderPartnerId":
			{
				// A first argument that is neither null nor an Id throws ClassCastException before
				// anything is stored.
				return this.set_videoProviderPartnerId(((Id) (Id) dynargs.__get(0) ));
			}
			
			
			case "clearDrmServerType":
			{
				this.clearDrmServerType();
				// break, not return, leaves the switch so that control reaches the shared return
				// after it.
				break;
			}
			
			
			case "clearDeviceRegistrationServiceUrl":
			{
				this.clearDeviceRegistrationServiceUrl();
				break;
			}
			
			
			case "set_deviceTypeRestriction":
			{
				return this.set_deviceTypeRestriction(((Array) (Array) dynargs.__get(0) ));
			}
			
			
			case "clearDeviceTypeRestriction":
			{
				this.clearDeviceTypeRestriction();
				break;
			}
			
			
			case "getDeviceIdDiscoveryParameterOrDefault":
			{
				return this.getDeviceIdDiscoveryParameterOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_sessionManagerType":
			{
				return this.get_sessionManagerType();
			}
			
			
			case "hasDrmServerUrl":
			{
				return this.hasDrmServerUrl();
			}
			
			
			case "get_drmServerType":
			{
				return this.get_drmServerType();
			}
			
			
			case "clearDeviceIdDiscoveryParameter":
			{
				this.clearDeviceIdDiscoveryParameter();
				break;
			}
			
			
			case "get_enableSessionAuthorize":
			{
				return this.get_enableSessionAuthorize();
			}
			
			
			case "set_deviceRegistrationServiceUrl":
			{
				return this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_enableFreeSessionAuthorize":
			{
				return this.get_enableFreeSessionAuthorize();
			}
			
			
			case "set_periodicAssetViewModifyInterval":
			{
				// The argument goes through Runtime.toInt, and the setter's int result is boxed to
				// Integer in the returned Object.
				return this.set_periodicAssetViewModifyInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getDrmServerUrlOrDefault":
			{
				return this.getDrmServerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_enableFreeSessionAuthorize":
			{
				return this.set_enableFreeSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasEnableSessionAuthorize":
			{
				return this.hasEnableSessionAuthorize();
			}
			
			
			case "set_enableSessionAuthorize":
			{
				return this.set_enableSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasDeviceRegistrationServiceUrl":
			{
				return this.hasDeviceRegistrationServiceUrl();
			}
			
			
			case "get_billingType":
			{
				return this.get_billingType();
			}
			
			
			case "clearEnableSessionAuthorize":
			{
				this.clearEnableSessionAuthorize();
				break;
			}
			
			
			case "getEnableFreeSessionAuthorizeOrDefault":
			{
				// Returns the stored flag unconverted, or the boxed default when 931 holds null.
				return this.getEnableFreeSessionAuthorizeOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearDeviceIdDiscovery":
			{
				this.clearDeviceIdDiscovery();
				break;
			}
			
			
			case "set_sessionManagerType":
			{
				return this.set_sessionManagerType(dynargs.__get(0));
			}
			
			
			case "get_periodicAssetViewModifyInterval":
			{
				return this.get_periodicAssetViewModifyInterval();
			}
			
			
			case "clearEnableFreeSessionAuthorize":
			{
				this.clearEnableFreeSessionAuthorize();
				break;
			}
			
			
			case "set_deviceIdDiscovery":
			{
				return this.set_deviceIdDiscovery(((Array) (Array) dynargs.__get(0) ));
			}
			
			
			case "hasDrmServerType":
			{
				return this.hasDrmServerType();
			}
			
			
			case "hasDeviceIdDiscoveryParameter":
			{
				return this.hasDeviceIdDiscoveryParameter();
			}
			
			
			case "set_drmServerUrl":
			{
				return this.set_drmServerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearDrmServerUrl":
			{
				this.clearDrmServerUrl();
				break;
			}
			
			
			case "set_sessionManagerUrl":
			{
				return this.set_sessionManagerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_billingType":
			{
				return this.set_billingType(dynargs.__get(0));
			}
			
			
			default:
			{
				// Names not matched here, including the bare property names such as billingType,
				// are passed to TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// the clear* methods have no result
		return null;
	}
	
	
	/**
	 * Appends this record's 13 property names in reverse alphabetical order and only then lets
	 * TrioObject add its own, so this class's names come first in baseArr. Method names are not
	 * listed.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("videoProviderPartnerId");
		baseArr.push("sessionManagerUrl");
		baseArr.push("sessionManagerType");
		baseArr.push("periodicAssetViewModifyInterval");
		baseArr.push("enableSessionAuthorize");
		baseArr.push("enableFreeSessionAuthorize");
		baseArr.push("drmServerUrl");
		baseArr.push("drmServerType");
		baseArr.push("deviceTypeRestriction");
		baseArr.push("deviceRegistrationServiceUrl");
		baseArr.push("deviceIdDiscoveryParameter");
		baseArr.push("deviceIdDiscovery");
		baseArr.push("billingType");
		// Runs last; a new property should be pushed above this call so it stays ahead of the
		// inherited names.
		super.__hx_getFields(baseArr);
	}

}
