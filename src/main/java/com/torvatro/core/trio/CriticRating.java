/*
 * Describes one critic rating record whose six properties are kept in the inherited mFields table
 * under fixed slot numbers, such as 571 for count and 30 for value. Typed accessors read and write
 * those slots, and count, source and url also have has, clear and default-returning variants. The
 * __hx_ methods route by-name access onto those accessors: reads, writes, numeric reads and
 * writes, method invocation and field listing. create and the no-argument constructor both pass
 * struct number 3061 to TrioObject. The static initializer registers that number with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class CriticRating extends TrioObject
{
	/**
	 * Used by __hx_createEmpty; it skips __hx_ctor_com_torvatro_core_trio_CriticRating, so the
	 * TrioObject setup with struct number 3061 that the no-argument constructor performs does not
	 * run here.
	 */
	public  CriticRating(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Numeric write path, which handles only count, value and source; every other name goes to
	 * TrioObject.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "count":
				// The cast truncates toward zero, so writing 4.9 stores 4, but the caller still
				// gets 4.9 back.
				this.set_count(((int) (value) ));
				return value;

			case "value":
				this.set_value(((int) (value) ));
				return value;

			case "source":
				// The double is autoboxed, so source then holds a Double and not an Integer.
				this.set_source(((Object) (value) ));
				return value;

			default:
				value = super.__hx_setField_f(field, value,throwErrors);
				break;
		}
		return value;
	}


	/**
	 * Generic write path by name; int properties go through Runtime.toInt, url goes through
	 * Runtime.toString, and the Id properties use a plain cast.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "count":
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;

			case "source":
				this.set_source(value);
				return value;

			case "value":
				this.set_value(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;

			case "url":
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;

			case "criticProviderId":
				// A value that is not an Id throws ClassCastException here; null passes the cast
				// and is stored.
				this.set_criticProviderId(((Id) (value) ));
				return value;

			case "objectId":
				this.set_objectId(((Id) (value) ));
				return value;

			default:
				value = super.__hx_setField(field, value,throwErrors);
				break;
		}
		return value;
	}


	/**
	 * Property names return the current value through the getter. Accessor and helper names return
	 * a Closure bound to this object and that name, and each such name has a matching case in
	 * __hx_invokeField.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
				return this.get_count();

			case "get_count":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_count"));

			case "set_count":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_count"));

			case "criticProviderId":
				return this.get_criticProviderId();

			case "get_criticProviderId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_criticProviderId"));

			case "set_criticProviderId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_criticProviderId"));

			case "objectId":
				return this.get_objectId();

			case "get_objectId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectId"));

			case "set_objectId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectId"));

			case "source":
				return this.get_source();

			case "get_source":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_source"));

			case "set_source":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_source"));

			case "url":
				return this.get_url();

			case "get_url":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_url"));

			case "set_url":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_url"));

			case "value":
				return this.get_value();

			case "get_value":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_value"));

			case "set_value":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_value"));

			case "getCountOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCountOrDefault"));

			case "clearCount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCount"));

			case "hasCount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCount"));

			case "getSourceOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSourceOrDefault"));

			case "clearSource":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSource"));

			case "hasSource":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSource"));

			case "getUrlOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlOrDefault"));

			case "clearUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrl"));

			case "hasUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrl"));

			default:
				// Unknown names are resolved by TrioObject, which receives the error and property
				// flags unchanged.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
				return ((double) (this.get_count()) );

			case "source":
				return haxe.lang.Runtime.toDouble(this.get_source());

			case "value":
				return ((double) (this.get_value()) );

			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * Calls a method by name, taking its argument from position 0 of dynargs and converting it to
	 * the parameter type first.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_count":
				return this.get_count();

			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "get_criticProviderId":
				return this.get_criticProviderId();

			case "set_criticProviderId":
				return this.set_criticProviderId(((Id) (dynargs.__get(0)) ));

			case "get_objectId":
				return this.get_objectId();

			case "set_objectId":
				return this.set_objectId(((Id) (dynargs.__get(0)) ));

			case "get_source":
				return this.get_source();

			case "set_source":
				return this.set_source(dynargs.__get(0));

			case "get_url":
				return this.get_url();

			case "set_url":
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "get_value":
				return this.get_value();

			case "set_value":
				return this.set_value(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "getCountOrDefault":
				return this.getCountOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "clearCount":
				// Void methods break out of the switch and so return null from the final
				// statement.
				this.clearCount();
				break;

			case "hasCount":
				return this.hasCount();

			case "getSourceOrDefault":
				return this.getSourceOrDefault(dynargs.__get(0));

			case "clearSource":
				this.clearSource();
				break;

			case "hasSource":
				return this.hasSource();

			case "getUrlOrDefault":
				return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "clearUrl":
				this.clearUrl();
				break;

			case "hasUrl":
				return this.hasUrl();

			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	/**
	 * Adds the six property names ahead of whatever TrioObject adds; accessor names are not
	 * listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("value");
		baseArr.push("url");
		baseArr.push("source");
		baseArr.push("objectId");
		baseArr.push("criticProviderId");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Normal constructor; it runs the TrioObject setup with struct number 3061 after the empty
	 * base construction.
	 */
	public  CriticRating()
	{
		super(EmptyObject.EMPTY);
		CriticRating.__hx_ctor_com_torvatro_core_trio_CriticRating(this);
	}


	public static  void __hx_ctor_com_torvatro_core_trio_CriticRating(com.torvatro.core.trio.CriticRating rating)
	{
		// 3061 has to match STRUCT_NUM and the number given to TrioObjectRegistry.register below.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (rating) ),3061);
	}


	/**
	 * Writes the three slots directly instead of calling the setters; count, source and url stay
	 * unset, so their has methods return false on the new object.
	 */
	public static  com.torvatro.core.trio.CriticRating create(Id pCriticProviderId, Id pObjectId, int pValue)
	{
		com.torvatro.core.trio.CriticRating o = new com.torvatro.core.trio.CriticRating();
		o.mFields.set(795, pCriticProviderId);
		o.mFields.set(393, pObjectId);
		o.mFields.set(30, pValue);
		return o;
	}


	/**
	 * Slot 571 must stay the same across get, set, has, getOrDefault and clear; changing it in one
	 * place only splits the property.
	 */
	public final  int get_count()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(571));
	}


	public final  int set_count(int v)
	{
		this.mFields.set(571, v);
		return v;
	}


	/**
	 * Distinguishes unset from set, which get_count cannot do because it always converts to an
	 * int.
	 */
	public final  boolean hasCount()
	{
		return this.mFields.get(571) != null;
	}


	/**
	 * Returns the stored object boxed as it is, or the default boxed when the slot is null; for
	 * example, with count unset, getCountOrDefault(7) returns 7.
	 */
	public final  java.lang.Object getCountOrDefault(int defaultValue)
	{
		java.lang.Object value = this.mFields.get(571);
		return value == null ? defaultValue : value;
	}


	/**
	 * Clearing goes through the descriptor with the same slot number, not through mFields.set.
	 */
	public final  void clearCount()
	{
		this.mDescriptor.clearField(this, 571);
	}


	public final  Id get_criticProviderId()
	{
		return ((Id) (this.mFields.get(795)) );
	}


	public final  Id set_criticProviderId(Id v)
	{
		this.mFields.set(795, v);
		return v;
	}


	public final  Id get_objectId()
	{
		return ((Id) (this.mFields.get(393)) );
	}


	public final  Id set_objectId(Id v)
	{
		this.mFields.set(393, v);
		return v;
	}


	/**
	 * source is untyped, so callers get whatever was stored, for example a Double from the numeric
	 * write path.
	 */
	public final  java.lang.Object get_source()
	{
		return this.mFields.get(632);
	}


	public final  java.lang.Object set_source(java.lang.Object v)
	{
		this.mFields.set(632, v);
		return v;
	}


	public final  boolean hasSource()
	{
		return this.mFields.get(632) != null;
	}


	public final  java.lang.Object getSourceOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(632);
		return value == null ? defaultValue : value;
	}


	public final  void clearSource()
	{
		this.mDescriptor.clearField(this, 632);
	}


	/**
	 * The stored value is passed through Runtime.toString, so a non-String value in slot 62 still
	 * comes back as a String.
	 */
	public final  java.lang.String get_url()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(62));
	}


	public final  java.lang.String set_url(java.lang.String v)
	{
		this.mFields.set(62, v);
		return v;
	}


	public final  boolean hasUrl()
	{
		return this.mFields.get(62) != null;
	}


	public final  java.lang.String getUrlOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(62);
		// The stored value is converted only when present; a null slot returns defaultValue
		// unchanged, even when that is null.
		return value == null ? defaultValue : haxe.lang.Runtime.toString(value);
	}


	public final  void clearUrl()
	{
		this.mDescriptor.clearField(this, 62);
	}


	/**
	 * value, criticProviderId and objectId have no has, clear or default variants, unlike count,
	 * source and url.
	 */
	public final  int get_value()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(30));
	}


	public final  int set_value(int v)
	{
		this.mFields.set(30, v);
		return v;
	}


	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CriticRating(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored; this always builds the object through the no-argument
	 * constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CriticRating();
	}


	/**
	 * Runs during class initialization, before the fields below are assigned, so it has to use
	 * literals: STRUCT_NUM would still be 0 here. The description string lists the six property
	 * names, so keep it in step when a property is added.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("criticRating", 3061, com.torvatro.core.trio.CriticRating.class, "P571count 0795criticProviderId 1393objectId G632source T62url 430value");
	public static String STRUCT_NAME = "criticRating";
	public static int STRUCT_NUM = 3061;
	/**
	 * These field numbers are separate from the mFields slot numbers used by the accessors, for
	 * example count is 1 here but slot 571.
	 */
	public static int FIELD_COUNT_NUM = 1;
	public static int FIELD_CRITIC_PROVIDER_ID_NUM = 2;
	public static int FIELD_OBJECT_ID_NUM = 3;
	public static int FIELD_SOURCE_NUM = 6;
	public static int FIELD_URL_NUM = 4;
	public static int FIELD_VALUE_NUM = 5;

}
