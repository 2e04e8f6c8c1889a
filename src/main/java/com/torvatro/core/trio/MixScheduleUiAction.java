/*
 * A UI action for struct number 2265 that carries a mix id, an optional partner id and an optional
 * title in mFields under keys 391, 53 and 11. create sets the mix id at construction; partner id
 * and title get has, default and clear helpers, while mix id has only a getter and a setter. The
 * __hx_ methods expose the same accessors by name to dynamic callers, and the static register call
 * at the end runs when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixScheduleUiAction extends TrioObject implements UiAction
{
	/**
	 * Skips the struct initializer, so the instance has no struct number stamped by TrioObject.
	 */
	public MixScheduleUiAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}



	public MixScheduleUiAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixScheduleUiAction(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_MixScheduleUiAction(MixScheduleUiAction action)
	{
		// 2265 here must match STRUCT_NUM and the number passed to register.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 2265);
	}


	public static MixScheduleUiAction create(Id mixId)
	{
		MixScheduleUiAction ret = new MixScheduleUiAction();
		// Writes key 391 directly rather than through set_mixId, with the same effect; a plain new
		// MixScheduleUiAction() leaves the mix id unset.
		ret.mFields.set(391, mixId);
		return ret;
	}


	public static Object __hx_createEmpty()
	{
		return new MixScheduleUiAction(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array args)
	{
		return new MixScheduleUiAction();
	}


	public final Id get_mixId()
	{
		return (Id) this.mFields.get(391);
	}


	public final Id set_mixId(Id val)
	{
		this.mFields.set(391, val);
		return val;
	}



	public final Id get_partnerId()
	{
		return (Id) this.mFields.get(53);
	}


	public final Id set_partnerId(Id val)
	{
		this.mFields.set(53, val);
		return val;
	}


	public final boolean hasPartnerId()
	{
		return this.mFields.get(53) != null;
	}


	public final Id getPartnerIdOrDefault(Id _default)
	{
		Object v = this.mFields.get(53);
		return v != null ? (Id) v : _default;
	}


	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 53);
	}



	public final String get_title()
	{
		// The stored value passes through Runtime.toString, so whatever sits under key 11 comes
		// back as a String.
		return haxe.lang.Runtime.toString(this.mFields.get(11));
	}


	public final String set_title(String val)
	{
		this.mFields.set(11, val);
		return val;
	}


	public final boolean hasTitle()
	{
		return this.mFields.get(11) != null;
	}


	public final String getTitleOrDefault(String _default)
	{
		Object v = this.mFields.get(11);
		// Converts only when a value is present; when key 11 is empty the default is returned as
		// passed, even if it is null.
		return v != null ? haxe.lang.Runtime.toString(v) : _default;
	}


	public final void clearTitle()
	{
		mDescriptor.clearField(this, 11);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "partnerId" :
				set_partnerId((Id) value);
				return value;

			case "mixId" :
				set_mixId((Id) value);
				return value;

			case "title" :
				// The stored title is the string form of value, yet the original uncast value is
				// what this method returns.
				set_title(haxe.lang.Runtime.toString(value));
				return value;

			default:
				break;
		}


		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * Field names yield stored values, and method names yield Closures bound to this instance;
	 * anything else goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTitleOrDefault" :
				return new Closure(this, "getTitleOrDefault");

			case "partnerId" :
				return get_partnerId();

			case "get_partnerId" :
				return new Closure(this, "get_partnerId");

			case "clearTitle" :
				return new Closure(this, "clearTitle");

			case "set_partnerId" :
				return new Closure(this, "set_partnerId");

			case "mixId" :
				return get_mixId();

			case "title" :
				return get_title();

			case "getPartnerIdOrDefault" :
				return new Closure(this, "getPartnerIdOrDefault");

			case "hasTitle" :
				return new Closure(this, "hasTitle");

			case "set_mixId" :
				return new Closure(this, "set_mixId");

			case "set_title" :
				return new Closure(this, "set_title");

			case "clearPartnerId" :
				return new Closure(this, "clearPartnerId");

			case "get_mixId" :
				return new Closure(this, "get_mixId");

			case "get_title" :
				return new Closure(this, "get_title");

			case "hasPartnerId" :
				return new Closure(this, "hasPartnerId");

			default:
				break;
		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * String arguments go through Runtime.toString before the typed call, while Id arguments are
	 * cast.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Void methods return null instead of falling through to the base class
		boolean callSuper = false;
		switch (field)
		{
			case "getTitleOrDefault" :
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "get_partnerId" :
				return this.get_partnerId();

			case "clearTitle" :
				this.clearTitle();
				break;

			case "set_partnerId" :
				return this.set_partnerId((Id) dynargs.__get(0));

			case "getPartnerIdOrDefault" :
				return this.getPartnerIdOrDefault((Id) dynargs.__get(0));

			case "hasTitle" :
				return this.hasTitle();

			case "set_mixId" :
				return this.set_mixId((Id) dynargs.__get(0));

			case "set_title" :
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "clearPartnerId" :
				this.clearPartnerId();
				break;

			case "get_mixId" :
				return this.get_mixId();

			case "get_title" :
				return this.get_title();

			case "hasPartnerId" :
				return this.hasPartnerId();

			default:
				callSuper = true;
				break;
		}

		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}



	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Own names come first, then the base class appends its own.
		baseArr.push("title");

		baseArr.push("partnerId");

		baseArr.push("mixId");


		super.__hx_getFields(baseArr);
	}


	public static String STRUCT_NAME = "mixScheduleUiAction";
	public static int STRUCT_NUM = 2265;
	public static int FIELD_MIX_ID_NUM = 1;
	public static int FIELD_PARTNER_ID_NUM = 2;
	public static int FIELD_TITLE_NUM = 3;
	/**
	 * The descriptor string pairs each storage key (391, 53, 11) with the field name the accessors
	 * use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixScheduleUiAction", 2265, MixScheduleUiAction.class, "0391mixId K53partnerId T11title");

}
