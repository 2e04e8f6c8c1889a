/*
 * Name keeps a record's values in the inherited mFields map, keyed by the numbers that also appear
 * in its registry string (for example 349 for levelOfDetail, 1071 for lockPersonId and 53 for
 * partnerId). Typed accessors read and write those keys directly. Clearing a field is handed to
 * the shared mDescriptor. The __hx_ reflection overrides map property and method names onto the
 * same accessors and pass any other name to MdoAllFieldGroups, so dynamic and typed access work on
 * one store.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Name extends MdoAllFieldGroups
{
	public static String STRUCT_NAME = "name";

	/**
	 * The literal 820 is repeated in the registry call and in the constructor helper rather than
	 * read from this field, so changing the struct number means changing all three places.
	 */
	public static int STRUCT_NUM = 820;

	/*
	 * Field numbers.
	 */

	public static int FIELD_FIRST_NUM = 1;

	/**
	 * Like the other FIELD_ constants, 9 is a small ordinal and not an mFields key; the registry
	 * string lists fullName under 280.
	 */
	public static int FIELD_FULL_NAME_NUM = 9;

	public static int FIELD_LAST_NUM = 2;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;

	public static int FIELD_LOCK_PERSON_ID_NUM = 7;

	public static int FIELD_MIDDLE_NUM = 4;

	public static int FIELD_NAME_ID_NUM = 5;

	public static int FIELD_PARTNER_ID_NUM = 8;

	public static int FIELD_PERSON_ID_NUM = 6;

	/**
	 * Runs during static initialisation, so the type is registered under "name" and 820 as soon as
	 * Name is first loaded; the flag only keeps what the registry call returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("name", 820, Name.class,
			"T279first T280fullName T281last G349levelOfDetail A1071lockPersonId T282middle 0283nameId K53partnerId 0285personId");

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Name, so the struct number is not set here.
	 * __hx_createEmpty uses this constructor.
	 */
	public Name(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Calls the helper after super so that the struct number 820 is set; build usable instances
	 * through this constructor or create, not the EmptyObject one.
	 */
	public Name()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Name(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Name(Name self)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(self, 820);
	}

	/**
	 * Stores the two ids under keys 283 and 285; in this class, only create writes key 283.
	 */
	public static Name create(Id nameId, Id personId)
	{
		Name mdo = new Name();
		mdo.mFields.set(283, nameId);
		mdo.mFields.set(285, personId);
		return mdo;
	}

	public static Object __hx_createEmpty()
	{
		return new Name(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args and goes through the full constructor, so the struct number is set.
	 */
	public static Object __hx_create(Array args)
	{
		return new Name();
	}

	public final Object get_levelOfDetail()
	{
		return mFields.get(349);
	}

	public final Object set_levelOfDetail(Object value)
	{
		mFields.set(349, value);
		return value;
	}

	public final boolean hasLevelOfDetail()
	{
		return mFields.get(349) != null;
	}

	/**
	 * Returns the stored object when one is present and defaultValue only when the entry is null.
	 */
	public final Object getLevelOfDetailOrDefault(Object defaultValue)
	{
		Object value = mFields.get(349);
		return value != null ? value : defaultValue;
	}

	public final void clearLevelOfDetail()
	{
		// Clearing goes through mDescriptor with this object and key 349, rather than writing to
		// mFields directly.
		mDescriptor.clearField(this, 349);
	}

	public final boolean get_lockPersonId()
	{
		// Unboxes the stored entry with Runtime.toBool; use hasLockPersonId to tell an unset field
		// from a stored false.
		return haxe.lang.Runtime.toBool(mFields.get(1071));
	}

	public final boolean set_lockPersonId(boolean value)
	{
		// Stored as a boxed Boolean, so hasLockPersonId and getLockPersonIdOrDefault see a
		// non-null entry afterwards.
		mFields.set(1071, Boolean.valueOf(value));
		return value;
	}

	public final boolean hasLockPersonId()
	{
		return mFields.get(1071) != null;
	}

	/**
	 * Returns Object rather than boolean: the stored box when set, otherwise defaultValue boxed.
	 * For example, an unset field with true gives Boolean.TRUE.
	 */
	public final Object getLockPersonIdOrDefault(boolean defaultValue)
	{
		Object value = mFields.get(1071);
		return value == null ? Boolean.valueOf(defaultValue) : value;
	}

	public final void clearLockPersonId()
	{
		mDescriptor.clearField(this, 1071);
	}

	public final Id get_partnerId()
	{
		return (Id) mFields.get(53);
	}

	public final Id set_partnerId(Id value)
	{
		mFields.set(53, value);
		return value;
	}

	public final boolean hasPartnerId()
	{
		return mFields.get(53) != null;
	}

	/**
	 * The cast happens only when an entry exists, so an unset field returns defaultValue without
	 * casting.
	 */
	public final Id getPartnerIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(53);
		return value != null ? (Id) value : defaultValue;
	}

	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 53);
	}

	public final Id get_personId()
	{
		return (Id) mFields.get(285);
	}

	public final Id set_personId(Id value)
	{
		mFields.set(285, value);
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only levelOfDetail accepts a double here; the value is boxed to a Double before storage,
		// and every other name is passed to the parent.
		switch (field)
		{
			case "levelOfDetail":
				set_levelOfDetail(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail(value);
				return value;
			case "personId":
				set_personId((Id) value);
				return value;
			case "lockPersonId":
				// The raw value is converted to boolean before it is stored, but the caller gets
				// the original object back.
				set_lockPersonId(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Property names return current values; accessor names return a Closure bound to this
			// object and the method name, which __hx_invokeField below dispatches.
			case "getLockPersonIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLockPersonIdOrDefault"));
			case "partnerId":
				return get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			case "getLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			case "hasLockPersonId":
				return new Closure(this, haxe.lang.Runtime.toString("hasLockPersonId"));
			case "get_personId":
				return new Closure(this, haxe.lang.Runtime.toString("get_personId"));
			case "clearLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			case "get_partnerId":
				return new Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
			case "get_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			case "levelOfDetail":
				return get_levelOfDetail();
			case "set_partnerId":
				return new Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
			case "set_lockPersonId":
				return new Closure(this, haxe.lang.Runtime.toString("set_lockPersonId"));
			case "clearLockPersonId":
				return new Closure(this, haxe.lang.Runtime.toString("clearLockPersonId"));
			case "set_personId":
				return new Closure(this, haxe.lang.Runtime.toString("set_personId"));
			case "getPartnerIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault"));
			case "personId":
				return get_personId();
			case "hasLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			case "clearPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("clearPartnerId"));
			case "hasPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("hasPartnerId"));
			case "lockPersonId":
				return get_lockPersonId();
			case "get_lockPersonId":
				return new Closure(this, haxe.lang.Runtime.toString("get_lockPersonId"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(get_levelOfDetail());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			// Arguments are taken from position 0 of args and converted to each method's parameter
			// type; the void clear methods return null.
			case "getLockPersonIdOrDefault":
				return getLockPersonIdOrDefault(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_levelOfDetail":
				return set_levelOfDetail(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault(args.__get(0));
			case "hasLockPersonId":
				return hasLockPersonId();
			case "get_personId":
				return get_personId();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "get_partnerId":
				return get_partnerId();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "set_lockPersonId":
				return set_lockPersonId(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearLockPersonId":
				clearLockPersonId();
				return null;
			case "set_personId":
				return set_personId((Id) args.__get(0));
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) args.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "clearPartnerId":
				clearPartnerId();
				return null;
			case "hasPartnerId":
				return hasPartnerId();
			case "get_lockPersonId":
				return get_lockPersonId();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		// Pushes this class's four property names ahead of the parent's.
		fields.push("personId");
		fields.push("partnerId");
		fields.push("lockPersonId");
		fields.push("levelOfDetail");
		super.__hx_getFields(fields);
	}
}
