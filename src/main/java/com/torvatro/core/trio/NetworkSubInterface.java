/*
 * NetworkSubInterface stores a link state, a medium and an integer sub-interface id in the
 * inherited mFields map under keys 1078, 1083 and 1084, the numbers that also appear in its
 * registry string. Typed accessors read and write those keys, and create fills all three at once.
 * The __hx_ reflection overrides route property and accessor names to the same methods and hand
 * any other name to TrioObject, so dynamic and typed access share one store.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkSubInterface extends TrioObject
{
	public static String STRUCT_NAME = "networkSubInterface";

	public static int STRUCT_NUM = 4367;

	/*
	 * Field numbers.
	 */

	public static int FIELD_LINK_STATE_NUM = 1;

	/**
	 * The FIELD_ ordinals 1 to 3 are not mFields keys; medium, for example, is stored under 1083.
	 */
	public static int FIELD_MEDIUM_NUM = 2;

	public static int FIELD_SUB_INTERFACE_ID_NUM = 3;

	/**
	 * Registers the type under networkSubInterface and 4367 when the class is initialised.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkSubInterface", 4367,
			NetworkSubInterface.class, "+1078linkState +1083medium 41084subInterfaceId");

	public NetworkSubInterface(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Only this constructor passes 4367 to TrioObject; the EmptyObject constructor skips that
	 * call.
	 */
	public NetworkSubInterface()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkSubInterface(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkSubInterface(NetworkSubInterface self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4367);
	}

	/**
	 * The id is boxed as an Integer so that get_subInterfaceId can read it back with
	 * Runtime.toInt.
	 */
	public static NetworkSubInterface create(Object linkState, Object medium, int subInterfaceId)
	{
		NetworkSubInterface mdo = new NetworkSubInterface();
		mdo.mFields.set(1078, linkState);
		mdo.mFields.set(1083, medium);
		mdo.mFields.set(1084, Integer.valueOf(subInterfaceId));
		return mdo;
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkSubInterface(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new NetworkSubInterface();
	}

	public final Object get_linkState()
	{
		return mFields.get(1078);
	}

	public final Object set_linkState(Object value)
	{
		mFields.set(1078, value);
		return value;
	}

	public final Object get_medium()
	{
		return mFields.get(1083);
	}

	public final Object set_medium(Object value)
	{
		mFields.set(1083, value);
		return value;
	}

	/**
	 * Every write path in this class stores an Integer under 1084, which Runtime.toInt unboxes
	 * here.
	 */
	public final int get_subInterfaceId()
	{
		return haxe.lang.Runtime.toInt(mFields.get(1084));
	}

	public final int set_subInterfaceId(int value)
	{
		mFields.set(1084, Integer.valueOf(value));
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// linkState and medium store the double boxed as a Double; subInterfaceId is cast to
			// int, so 3.9 is stored as 3 while the caller still gets 3.9 back.
			case "linkState":
				set_linkState(value);
				return value;
			case "medium":
				set_medium(value);
				return value;
			case "subInterfaceId":
				set_subInterfaceId((int) value);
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
			case "linkState":
				set_linkState(value);
				return value;
			case "medium":
				set_medium(value);
				return value;
			case "subInterfaceId":
				// Runtime.toInt converts the object before it is stored, so the field stays an
				// Integer.
				set_subInterfaceId(haxe.lang.Runtime.toInt(value));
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
			// object and that method name.
			case "linkState":
				return get_linkState();
			case "set_medium":
				return new Closure(this, haxe.lang.Runtime.toString("set_medium"));
			case "get_subInterfaceId":
				return new Closure(this, haxe.lang.Runtime.toString("get_subInterfaceId"));
			case "get_linkState":
				return new Closure(this, haxe.lang.Runtime.toString("get_linkState"));
			case "medium":
				return get_medium();
			case "set_linkState":
				return new Closure(this, haxe.lang.Runtime.toString("set_linkState"));
			case "set_subInterfaceId":
				return new Closure(this, haxe.lang.Runtime.toString("set_subInterfaceId"));
			case "get_medium":
				return new Closure(this, haxe.lang.Runtime.toString("get_medium"));
			case "subInterfaceId":
				return get_subInterfaceId();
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
			case "linkState":
				return haxe.lang.Runtime.toDouble(get_linkState());
			case "medium":
				return haxe.lang.Runtime.toDouble(get_medium());
			case "subInterfaceId":
				return get_subInterfaceId();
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
			// Setters take their single argument from position 0 of args, converting it to int for
			// subInterfaceId.
			case "set_medium":
				return set_medium(args.__get(0));
			case "get_subInterfaceId":
				return get_subInterfaceId();
			case "get_linkState":
				return get_linkState();
			case "set_linkState":
				return set_linkState(args.__get(0));
			case "set_subInterfaceId":
				return set_subInterfaceId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_medium":
				return get_medium();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		// Adds the three property names before the parent's list.
		fields.push("subInterfaceId");
		fields.push("medium");
		fields.push("linkState");
		super.__hx_getFields(fields);
	}
}
