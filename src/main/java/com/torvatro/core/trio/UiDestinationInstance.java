/*
 * Holds a uiDestinationInstance record whose seventeen values live in the inherited mFields store,
 * keyed by numeric tags such as 4 for description and 1482 for uiDestinationInstanceId, and
 * exposes them through typed get_, set_, has, OrDefault and clear methods. Setters write straight
 * into mFields and return their argument, while removal goes through mDescriptor.clearField
 * instead of mFields. The no-argument constructor hands struct number 1388 to TrioObject, and
 * class initialization registers that number, the class and a field descriptor with
 * TrioObjectRegistry. The __hx_ overrides let dynamic code read, write, list and call the same
 * members by name, passing any name they do not list on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Seven fields (description, instanceDescription, instanceName, name, uiDestinationInstanceId,
 * uiDestinationType, uri) have only get_ and set_, and they are exactly the parameters of create;
 * the other ten also have clear, and the six of those that are not Array fields also have has and
 * OrDefault.
 */
public class UiDestinationInstance extends TrioObject
{
	public final String get_description()
	{
		// Runtime.toString converts whatever object sits at tag 4, the same tag that follows the
		// type code in the "84description" descriptor entry below.
		return Runtime.toString(this.mFields.get(4));
	}

	/**
	 * Stores v0 with no conversion or null check and hands the same argument back, the pattern
	 * every setter in this class follows.
	 */
	public final String set_description(final String v0)
	{
		mFields.set(4, v0);
		return v0;
	}

	public final Object get_deviceType()
	{
		// Returned as the raw stored object with no conversion; when the value came through
		// __hx_setField_f it is a boxed Double.
		return (mFields.get(215));
	}

	public final Object set_deviceType(final Object v0)
	{
		mFields.set(215, (v0));
		return v0;
	}

	/**
	 * Set means a non-null object is stored at tag 215; clearDeviceType is the way back to unset.
	 */
	public final boolean hasDeviceType()
	{
		return mFields.get(215) != null;
	}

	public final Object getDeviceTypeOrDefault(final Object fallback)
	{
		Object v0 = mFields.get(215);
		// The conditional cast reduces to a plain null test: a stored object is returned as is,
		// otherwise fallback, which may itself be null.
		if ((((v0 == null ? null : ((Object) (v0)))) != null))
		{
			return v0;
		}
		else
		{
			return fallback;
		}
	}

	public final void clearDeviceType()
	{
		// Clearing is handed to mDescriptor with this record and the tag rather than writing null
		// into mFields directly.
		mDescriptor.clearField(this, 215);
	}

	public final Array get_excludeServiceGroup()
	{
		// Casts the stored object to Array; there is no has or OrDefault for this field, so
		// callers test the result for null themselves.
		return (Array) (mFields.get(1477));
	}

	public final Array set_excludeServiceGroup(final Array v0)
	{
		mFields.set(1477, (v0));
		return v0;
	}

	public final void clearExcludeServiceGroup()
	{
		mDescriptor.clearField(this, 1477);
	}

	public final boolean get_hasUiDestinationInstance()
	{
		// Runtime.toBool converts the stored object, so an unset field and a stored false are told
		// apart only by hasHasUiDestinationInstance.
		return Runtime.toBool(mFields.get(1474));
	}

	public final boolean set_hasUiDestinationInstance(final boolean v0)
	{
		// Boxing with Boolean.valueOf means even false leaves a non-null object, so
		// hasHasUiDestinationInstance reports true after any call here.
		mFields.set(1474, Boolean.valueOf(v0));
		return v0;
	}

	public final boolean hasHasUiDestinationInstance()
	{
		return mFields.get(1474) != null;
	}

	/**
	 * Returns Object, not boolean: the stored object when set, else a boxed fallback; unset with
	 * fallback true gives Boolean.TRUE, while a stored false is returned as false whatever the
	 * fallback.
	 */
	public final Object getHasUiDestinationInstanceOrDefault(final boolean fallback)
	{
		Object v0 = mFields.get(1474);
		if (v0 == null)
		{
			return Boolean.valueOf(fallback);
		}
		else
		{
			return v0;
		}
	}

	public final void clearHasUiDestinationInstance()
	{
		mDescriptor.clearField(this, 1474);
	}

	public final String get_instanceDescription()
	{
		return Runtime.toString(this.mFields.get(1478));
	}

	public final String set_instanceDescription(final String v0)
	{
		mFields.set(1478, v0);
		return v0;
	}

	public final String get_instanceName()
	{
		return Runtime.toString(this.mFields.get(1479));
	}

	public final String set_instanceName(final String v0)
	{
		mFields.set(1479, v0);
		return v0;
	}

	/**
	 * Same Array handling as excludeServiceGroup, at tag 1480.
	 */
	public final Array get_instanceParameter()
	{
		return (Array) (mFields.get(1480));
	}

	public final Array set_instanceParameter(final Array v0)
	{
		mFields.set(1480, (v0));
		return v0;
	}

	public final void clearInstanceParameter()
	{
		mDescriptor.clearField(this, 1480);
	}

	/**
	 * levelOfDetail is held as a plain Object, like deviceType and uiDestinationType, and can
	 * arrive as a Double through __hx_setField_f.
	 */
	public final Object get_levelOfDetail()
	{
		return (mFields.get(349));
	}

	public final Object set_levelOfDetail(final Object v0)
	{
		mFields.set(349, (v0));
		return v0;
	}

	public final boolean hasLevelOfDetail()
	{
		return mFields.get(349) != null;
	}

	/**
	 * Same null test as getDeviceTypeOrDefault: the stored object when present, otherwise fallback
	 * unchanged.
	 */
	public final Object getLevelOfDetailOrDefault(final Object fallback)
	{
		Object v0 = mFields.get(349);
		if ((((v0 == null ? null : ((Object) (v0)))) != null))
		{
			return v0;
		}
		else
		{
			return fallback;
		}
	}

	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 349);
	}

	public final String get_name()
	{
		return Runtime.toString(this.mFields.get(136));
	}

	public final String set_name(final String v0)
	{
		mFields.set(136, v0);
		return v0;
	}

	public final Array get_parameter()
	{
		return (Array) (mFields.get(1475));
	}

	public final Array set_parameter(final Array v0)
	{
		mFields.set(1475, (v0));
		return v0;
	}

	public final void clearParameter()
	{
		mDescriptor.clearField(this, 1475);
	}

	/**
	 * Runtime.toInt converts whatever is stored, so hasPriority is the way to learn whether a
	 * value was stored at all.
	 */
	public final int get_priority()
	{
		return Runtime.toInt(mFields.get(593));
	}

	public final int set_priority(final int v0)
	{
		// Boxing with Integer.valueOf means a priority of zero still counts as set for
		// hasPriority.
		mFields.set(593, Integer.valueOf(v0));
		return v0;
	}

	public final boolean hasPriority()
	{
		return mFields.get(593) != null;
	}

	/**
	 * Returns the stored object when set, else the boxed fallback; unset with fallback 5 gives
	 * Integer 5, and after set_priority(2) gives 2 whatever the fallback.
	 */
	public final Object getPriorityOrDefault(final int fallback)
	{
		Object v0 = mFields.get(593);
		if (v0 == null)
		{
			return Integer.valueOf(fallback);
		}
		else
		{
			return v0;
		}
	}

	public final void clearPriority()
	{
		mDescriptor.clearField(this, 593);
	}

	public final Array get_serviceGroup()
	{
		return (Array) (mFields.get(619));
	}

	public final Array set_serviceGroup(final Array v0)
	{
		mFields.set(619, (v0));
		return v0;
	}

	public final void clearServiceGroup()
	{
		mDescriptor.clearField(this, 619);
	}

	public final String get_sprintfUri()
	{
		return Runtime.toString(this.mFields.get(1481));
	}

	public final String set_sprintfUri(final String v0)
	{
		mFields.set(1481, v0);
		return v0;
	}

	public final boolean hasSprintfUri()
	{
		return mFields.get(1481) != null;
	}

	/**
	 * A stored object goes through Runtime.toString; when nothing is stored the fallback comes
	 * back unchanged, null included.
	 */
	public final String getSprintfUriOrDefault(final String fallback)
	{
		Object v0 = mFields.get(1481);
		if (v0 != null)
		{
			return Runtime.toString(v0);
		}
		else
		{
			return fallback;
		}
	}

	public final void clearSprintfUri()
	{
		mDescriptor.clearField(this, 1481);
	}

	public final Id get_uiDestinationId()
	{
		return (Id) (mFields.get(707));
	}

	public final Id set_uiDestinationId(final Id v0)
	{
		mFields.set(707, (v0));
		return v0;
	}

	public final boolean hasUiDestinationId()
	{
		return mFields.get(707) != null;
	}

	/**
	 * A stored object is cast to Id, unset returns fallback; unlike the Object fields the result
	 * keeps the Id type.
	 */
	public final Id getUiDestinationIdOrDefault(final Id fallback)
	{
		Object v0 = mFields.get(707);
		if (v0 != null)
		{
			return (Id) (v0);
		}
		else
		{
			return fallback;
		}
	}

	public final void clearUiDestinationId()
	{
		mDescriptor.clearField(this, 707);
	}

	/**
	 * Has no has, OrDefault or clear, although create and both __hx_setField paths for it cast to
	 * Id.
	 */
	public final Id get_uiDestinationInstanceId()
	{
		return (Id) (mFields.get(1482));
	}

	public final Id set_uiDestinationInstanceId(final Id v0)
	{
		mFields.set(1482, (v0));
		return v0;
	}

	public final Object get_uiDestinationType()
	{
		return (mFields.get(1476));
	}

	public final Object set_uiDestinationType(final Object v0)
	{
		mFields.set(1476, (v0));
		return v0;
	}

	public final String get_uri()
	{
		return Runtime.toString(this.mFields.get(1307));
	}

	public final String set_uri(final String v0)
	{
		mFields.set(1307, v0);
		return v0;
	}

	/**
	 * The same 1388 is passed to TrioObject by the constructor helper and to
	 * TrioObjectRegistry.register.
	 */
	public static int STRUCT_NUM = 1388;
	/**
	 * The FIELD_*_NUM values run 1 to 17 and are not the mFields tags: FIELD_DESCRIPTION_NUM is 1
	 * while description is read from tag 4; no method shown here reads them.
	 */
	public static int FIELD_DESCRIPTION_NUM = 1;
	public static int FIELD_INSTANCE_DESCRIPTION_NUM = 2;
	public static int FIELD_INSTANCE_NAME_NUM = 3;
	public static int FIELD_INSTANCE_PARAMETER_NUM = 4;
	public static int FIELD_NAME_NUM = 5;
	public static int FIELD_PARAMETER_NUM = 6;
	public static int FIELD_UI_DESTINATION_ID_NUM = 7;
	public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 8;
	public static int FIELD_UI_DESTINATION_TYPE_NUM = 9;
	public static int FIELD_URI_NUM = 10;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	public static int FIELD_SERVICE_GROUP_NUM = 12;
	public static int FIELD_HAS_UI_DESTINATION_INSTANCE_NUM = 13;
	public static int FIELD_PRIORITY_NUM = 14;
	public static int FIELD_EXCLUDE_SERVICE_GROUP_NUM = 15;
	public static int FIELD_DEVICE_TYPE_NUM = 16;
	public static int FIELD_SPRINTF_URI_NUM = 17;

	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_UiDestinationInstance, so struct number 1388 is
	 * never handed to the TrioObject constructor step. Only __hx_createEmpty uses this.
	 */
	public UiDestinationInstance(EmptyObject empty)
	{
		// Passes the shared EmptyObject.EMPTY marker to TrioObject rather than the empty argument
		// it was given.
		super(EmptyObject.EMPTY);
	}

	public UiDestinationInstance()
	{
		// super must run first, and the struct number reaches TrioObject only through the helper
		// called next; without that call the record is never given 1388.
		super(EmptyObject.EMPTY);

		__hx_ctor_com_torvatro_core_trio_UiDestinationInstance(this);
	}


	/**
	 * Static and taking the record as a parameter; it only forwards that record and 1388 to
	 * TrioObject's own helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstance(com.torvatro.core.trio.UiDestinationInstance __haxe_trio_UiDestinationInstance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__haxe_trio_UiDestinationInstance, 1388);
	}


	/**
	 * Builds through the no-argument constructor, then sets the seven fields in parameter order
	 * with no null checks, so a null argument is stored as null; the other ten fields are not
	 * touched.
	 */
	public static UiDestinationInstance create(String description, String instanceDescription, String instanceName, String name, Id uiDestinationInstanceId, Object uiDestinationType, String uri)
	{
		UiDestinationInstance struct = new UiDestinationInstance();
		struct.set_description(description);
		struct.set_instanceDescription(instanceDescription);
		struct.set_instanceName(instanceName);
		struct.set_name(name);
		struct.set_uiDestinationInstanceId(uiDestinationInstanceId);
		struct.set_uiDestinationType(uiDestinationType);
		struct.set_uri(uri);
		return struct;
	}

	/**
	 * Uses the EmptyObject constructor, so the returned record has not had 1388 passed to
	 * TrioObject.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UiDestinationInstance(EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored; the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new UiDestinationInstance();
	}

	// Field descriptor: one entry per field as type code, field tag and field name
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiDestinationInstance", 1388, com.torvatro.core.trio.UiDestinationInstance.class, "84description G215deviceType o1477excludeServiceGroup A1474hasUiDestinationInstance 81478instanceDescription 81479instanceName p1480instanceParameter G349levelOfDetail 8136name p1475parameter P593priority o619serviceGroup T1481sprintfUri L707uiDestinationId 01482uiDestinationInstanceId +1476uiDestinationType <1307uri");
	/**
	 * Same string as the name handed to TrioObjectRegistry.register in the initialized field
	 * above.
	 */
	public static String STRUCT_NAME = "uiDestinationInstance";

	/**
	 * Handles numeric writes for the four fields that can take a number; priority is truncated by
	 * the int cast, so 7.8 stores Integer 7 yet 7.8 is returned, while the three Object fields
	 * keep the double boxed as a Double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "priority":
			{
				this.set_priority(((int) (value)));
				return value;
			}

			case "uiDestinationType":
			{
				this.set_uiDestinationType(value);
				return value;
			}

			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}

			case "deviceType":
			{
				this.set_deviceType(value);
				return value;
			}

			default:
				break;
		}
		// Any other name, including the string and Array fields, is resolved by TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Converts each value to its field's type before the typed setter runs: strings through
	 * Runtime.toString, priority through Runtime.toInt, the flag through Runtime.toBool, and Array
	 * or Id fields by plain cast, which throws ClassCastException for another type; the caller
	 * always gets back the value it passed, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "description":
			{
				this.set_description(Runtime.toString(value));
				return value;
			}

			case "instanceDescription":
			{
				this.set_instanceDescription(Runtime.toString(value));
				return value;
			}

			case "priority":
			{
				this.set_priority(Runtime.toInt(value));
				return value;
			}

			case "uiDestinationType":
			{
				this.set_uiDestinationType(value);
				return value;
			}

			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}

			case "instanceName":
			{
				this.set_instanceName(Runtime.toString(value));
				return value;
			}

			case "uiDestinationId":
			{
				this.set_uiDestinationId((( com.torvatro.core.trio.Id ) (value) ));
				return value;
			}

			case "uri":
			{
				this.set_uri(Runtime.toString(value));
				return value;
			}

			case "name":
			{
				this.set_name(Runtime.toString(value));
				return value;
			}

			case "serviceGroup":
			{
				this.set_serviceGroup((Array) (value));
				return value;
			}

			case "excludeServiceGroup":
			{
				this.set_excludeServiceGroup((Array) (value));
				return value;
			}

			case "deviceType":
			{
				this.set_deviceType(value);
				return value;
			}

			case "instanceParameter":
			{
				this.set_instanceParameter((Array) (value));
				return value;
			}

			case "sprintfUri":
			{
				this.set_sprintfUri(Runtime.toString(value));
				return value;
			}

			case "hasUiDestinationInstance":
			{
				this.set_hasUiDestinationInstance(Runtime.toBool(value));
				return value;
			}

			case "parameter":
			{
				this.set_parameter((Array) (value));
				return value;
			}

			case "uiDestinationInstanceId":
			{
				this.set_uiDestinationInstanceId((( com.torvatro.core.trio.Id ) (value) ));
				return value;
			}

			default:
				break;
		}
		// Names not listed, including getter and setter method names, go to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * A field name returns the current value from its getter, with priority and
	 * hasUiDestinationInstance autoboxed; a method name returns a new Closure bound to this record
	 * and that name on every call; throwErrors, isCheck and handleProperties only matter for names
	 * passed on to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getHasUiDestinationInstanceOrDefault":
				return new Closure(this, "getHasUiDestinationInstanceOrDefault");
			case "get_uiDestinationId":
				return new Closure(this, "get_uiDestinationId");
			case "clearPriority":
				return new Closure(this, "clearPriority");
			case "get_parameter":
				return new Closure(this, "get_parameter");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "clearHasUiDestinationInstance":
				return new Closure(this, "clearHasUiDestinationInstance");
			case "description":
				return this.get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_sprintfUri":
				return new Closure(this, "set_sprintfUri");
			case "instanceDescription":
				return this.get_instanceDescription();
			case "clearUiDestinationId":
				return new Closure(this, "clearUiDestinationId");
			case "set_priority":
				return new Closure(this, "set_priority");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_instanceDescription":
				return new Closure(this, "set_instanceDescription");
			case "get_uiDestinationInstanceId":
				return new Closure(this, "get_uiDestinationInstanceId");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "priority":
				return this.get_priority();
			case "uiDestinationType":
				return this.get_uiDestinationType();
			case "get_excludeServiceGroup":
				return new Closure(this, "get_excludeServiceGroup");
			case "get_hasUiDestinationInstance":
				return new Closure(this, "get_hasUiDestinationInstance");
			case "set_parameter":
				return new Closure(this, "set_parameter");
			case "get_description":
				return new Closure(this, "get_description");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "instanceName":
				return this.get_instanceName();
			case "get_instanceParameter":
				return new Closure(this, "get_instanceParameter");
			case "get_instanceName":
				return new Closure(this, "get_instanceName");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "getPriorityOrDefault":
				return new Closure(this, "getPriorityOrDefault");
			case "set_uiDestinationType":
				return new Closure(this, "set_uiDestinationType");
			case "uiDestinationId":
				return this.get_uiDestinationId();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "getSprintfUriOrDefault":
				return new Closure(this, "getSprintfUriOrDefault");
			case "get_uri":
				return new Closure(this, "get_uri");
			case "uri":
				return this.get_uri();
			case "name":
				return this.get_name();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "set_description":
				return new Closure(this, "set_description");
			case "set_hasUiDestinationInstance":
				return new Closure(this, "set_hasUiDestinationInstance");
			case "get_sprintfUri":
				return new Closure(this, "get_sprintfUri");
			case "serviceGroup":
				return this.get_serviceGroup();
			case "clearParameter":
				return new Closure(this, "clearParameter");
			case "clearSprintfUri":
				return new Closure(this, "clearSprintfUri");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "excludeServiceGroup":
				return this.get_excludeServiceGroup();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_uiDestinationId":
				return new Closure(this, "set_uiDestinationId");
			case "deviceType":
				return this.get_deviceType();
			case "clearExcludeServiceGroup":
				return new Closure(this, "clearExcludeServiceGroup");
			case "get_instanceDescription":
				return new Closure(this, "get_instanceDescription");
			case "hasHasUiDestinationInstance":
				return new Closure(this, "hasHasUiDestinationInstance");
			case "getUiDestinationIdOrDefault":
				return new Closure(this, "getUiDestinationIdOrDefault");
			case "set_excludeServiceGroup":
				return new Closure(this, "set_excludeServiceGroup");
			case "instanceParameter":
				return this.get_instanceParameter();
			case "get_priority":
				return new Closure(this, "get_priority");
			case "sprintfUri":
				return this.get_sprintfUri();
			case "set_name":
				return new Closure(this, "set_name");
			case "get_uiDestinationType":
				return new Closure(this, "get_uiDestinationType");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "hasUiDestinationInstance":
				return this.get_hasUiDestinationInstance();
			case "clearInstanceParameter":
				return new Closure(this, "clearInstanceParameter");
			case "set_uiDestinationInstanceId":
				return new Closure(this, "set_uiDestinationInstanceId");
			case "hasPriority":
				return new Closure(this, "hasPriority");
			case "parameter":
				return this.get_parameter();
			case "get_name":
				return new Closure(this, "get_name");
			case "set_uri":
				return new Closure(this, "set_uri");
			case "set_instanceParameter":
				return new Closure(this, "set_instanceParameter");
			case "set_instanceName":
				return new Closure(this, "set_instanceName");
			case "hasSprintfUri":
				return new Closure(this, "hasSprintfUri");
			case "hasUiDestinationId":
				return new Closure(this, "hasUiDestinationId");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "uiDestinationInstanceId":
				return this.get_uiDestinationInstanceId();
			default:
				break;
		}
		// Everything not matched above, such as TrioObject's own members or unknown names, is
		// resolved by the superclass with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "priority":
				return ((double) (this.get_priority()));
			case "uiDestinationType":
				return (Runtime.toDouble(this.get_uiDestinationType()));
			case "levelOfDetail":
				return (Runtime.toDouble(this.get_levelOfDetail()));
			case "deviceType":
				return (Runtime.toDouble(this.get_deviceType()));
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Methods taking an argument read only element 0 of dynargs and convert it the way
	 * __hx_setField does; zero-argument methods ignore dynargs, and primitive results such as
	 * those of get_priority or hasPriority are autoboxed.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// void methods handled here return null instead of falling through to the superclass
		switch (field)
		{
			case "getHasUiDestinationInstanceOrDefault":
				// With dynargs holding true and nothing stored, this returns Boolean.TRUE from the
				// boxed fallback.
				return this.getHasUiDestinationInstanceOrDefault(Runtime.toBool(dynargs.__get(0)));
			case "get_uiDestinationId":
				return this.get_uiDestinationId();
			case "clearPriority":
				this.clearPriority();
				return null;
			case "get_parameter":
				return this.get_parameter();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(dynargs.__get(0));
			case "clearHasUiDestinationInstance":
				this.clearHasUiDestinationInstance();
				return null;
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			case "set_sprintfUri":
				return this.set_sprintfUri(Runtime.toString(dynargs.__get(0)));
			case "clearUiDestinationId":
				this.clearUiDestinationId();
				return null;
			case "set_priority":
				return this.set_priority(Runtime.toInt(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "set_instanceDescription":
				return this.set_instanceDescription(Runtime.toString(dynargs.__get(0)));
			case "get_uiDestinationInstanceId":
				return this.get_uiDestinationInstanceId();
			case "set_serviceGroup":
				return this.set_serviceGroup((Array) (dynargs.__get(0)));
			case "clearServiceGroup":
				this.clearServiceGroup();
				return null;
			case "get_excludeServiceGroup":
				return this.get_excludeServiceGroup();
			case "get_hasUiDestinationInstance":
				return this.get_hasUiDestinationInstance();
			case "set_parameter":
				return this.set_parameter((Array) (dynargs.__get(0)));
			case "get_description":
				return this.get_description();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_instanceParameter":
				return this.get_instanceParameter();
			case "get_instanceName":
				return this.get_instanceName();
			case "get_deviceType":
				return this.get_deviceType();
			case "getPriorityOrDefault":
				return this.getPriorityOrDefault(Runtime.toInt(dynargs.__get(0)));
			case "set_uiDestinationType":
				return this.set_uiDestinationType(dynargs.__get(0));
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(dynargs.__get(0));
			case "getSprintfUriOrDefault":
				return this.getSprintfUriOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_uri":
				return this.get_uri();
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "set_description":
				return this.set_description(Runtime.toString(dynargs.__get(0)));
			case "set_hasUiDestinationInstance":
				return this.set_hasUiDestinationInstance(Runtime.toBool(dynargs.__get(0)));
			case "get_sprintfUri":
				return this.get_sprintfUri();
			case "clearParameter":
				this.clearParameter();
				return null;
			case "clearSprintfUri":
				this.clearSprintfUri();
				return null;
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_uiDestinationId":
				return this.set_uiDestinationId((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			case "clearExcludeServiceGroup":
				this.clearExcludeServiceGroup();
				return null;
			case "get_instanceDescription":
				return this.get_instanceDescription();
			case "hasHasUiDestinationInstance":
				return this.hasHasUiDestinationInstance();
			case "getUiDestinationIdOrDefault":
				return this.getUiDestinationIdOrDefault((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			case "set_excludeServiceGroup":
				return this.set_excludeServiceGroup((Array) (dynargs.__get(0)));
			case "get_priority":
				return this.get_priority();
			case "set_name":
				return this.set_name(Runtime.toString(dynargs.__get(0)));
			case "get_uiDestinationType":
				return this.get_uiDestinationType();
			case "hasDeviceType":
				return this.hasDeviceType();
			case "clearInstanceParameter":
				this.clearInstanceParameter();
				return null;
			case "set_uiDestinationInstanceId":
				return this.set_uiDestinationInstanceId((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			case "hasPriority":
				return this.hasPriority();
			case "get_name":
				return this.get_name();
			case "set_uri":
				return this.set_uri(Runtime.toString(dynargs.__get(0)));
			case "set_instanceParameter":
				return this.set_instanceParameter((Array) (dynargs.__get(0)));
			case "set_instanceName":
				return this.set_instanceName(Runtime.toString(dynargs.__get(0)));
			case "hasSprintfUri":
				return this.hasSprintfUri();
			case "hasUiDestinationId":
				return this.hasUiDestinationId();
			case "set_deviceType":
				return this.set_deviceType(dynargs.__get(0));
			default:
				break;
		}
		// Names not handled here, including those of TrioObject's own methods, are invoked by the
		// superclass.
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Pushes all seventeen field names, in reverse alphabetical order, before TrioObject appends
	 * its own, so this class's names come first in baseArr; method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("uri");
		baseArr.push("uiDestinationType");
		baseArr.push("uiDestinationInstanceId");
		baseArr.push("uiDestinationId");
		baseArr.push("sprintfUri");
		baseArr.push("serviceGroup");
		baseArr.push("priority");
		baseArr.push("parameter");
		baseArr.push("name");
		baseArr.push("levelOfDetail");
		baseArr.push("instanceParameter");
		baseArr.push("instanceName");
		baseArr.push("instanceDescription");
		baseArr.push("hasUiDestinationInstance");
		baseArr.push("excludeServiceGroup");
		baseArr.push("deviceType");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}


}
