/*
 * Holds one optional offer Id for a live-TV UI action in slot 9 of the inherited mFields store.
 * Typed accessors read and write that slot, and the string-keyed __hx_ hooks map the name offerId
 * and each accessor name onto them for dynamic callers. The no-argument constructor tags the
 * object with struct number 2128 through the TrioObject constructor, while the EmptyObject
 * constructor skips that step for the runtime's create-empty path. The class registers itself with
 * TrioObjectRegistry when its static initializer runs.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LiveTvUiAction extends TrioObject implements UiAction
{
	public final Id get_offerId()
	{
		// Slot 9 is the key every offerId accessor here uses; the cast throws ClassCastException
		// if something other than an Id was stored under it.
		return (Id) mFields.get(9);
	}

	public final Id set_offerId(Id offerId)
	{
		mFields.set(9, offerId);
		return offerId;
	}

	public final boolean hasOfferId()
	{
		// A slot that was never set and one holding null read the same: both give false.
		return mFields.get(9) != null;
	}

	public final Id getOfferIdOrDefault(Id defaultvalue)
	{
		Object f = mFields.get(9);
		// The default is returned only when the slot is null, so a stored Id always wins over
		// defaultvalue.
		return (f != null) ? (Id) f : defaultvalue;
	}

	public final void clearOfferId()
	{
		// Clearing is handed to mDescriptor with the slot number instead of writing null into
		// mFields here.
		mDescriptor.clearField(this, 9);
	}

	public static String STRUCT_NAME = "liveTvUiAction";

	public static int STRUCT_NUM = 2128;

	public static int FIELD_OFFER_ID_NUM = 2;

	/**
	 * Skips the struct-number setup done by the no-argument constructor; __hx_createEmpty uses
	 * this path.
	 */
	public LiveTvUiAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public LiveTvUiAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LiveTvUiAction(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LiveTvUiAction(LiveTvUiAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 2128);
	}

	public static LiveTvUiAction create()
	{
		return new LiveTvUiAction();
	}

	public static Object __hx_createEmpty()
	{
		return new LiveTvUiAction(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored, and the new instance starts with no offer Id.
	 */
	public static Object __hx_create(Array args)
	{
		return new LiveTvUiAction();
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "offerId":
			{
				set_offerId((Id) value);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearOfferId":
			{
				// Accessor names resolve to Closure objects bound to this instance, while the bare
				// property name offerId returns the current value.
				return new Closure(this, "clearOfferId");
			}

			case "set_offerId":
			{
				return new Closure(this, "set_offerId");
			}

			case "offerId":
			{
				return get_offerId();
			}

			case "get_offerId":
			{
				return new Closure(this, "get_offerId");
			}

			case "hasOfferId":
			{
				return new Closure(this, "hasOfferId");
			}

			case "getOfferIdOrDefault":
			{
				return new Closure(this, "getOfferIdOrDefault");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "clearOfferId":
			{
				// clearOfferId returns nothing, so this case breaks out and the method returns
				// null.
				clearOfferId();
				break;
			}

			case "set_offerId":
			{
				return set_offerId((Id) args.__get(0));
			}

			case "get_offerId":
			{
				return get_offerId();
			}

			case "hasOfferId":
			{
				return hasOfferId();
			}

			case "getOfferIdOrDefault":
			{
				return getOfferIdOrDefault((Id) args.__get(0));
			}

			default:
			{
				return super.__hx_invokeField(field, args);
			}
		}

		return null;
	}

	@Override
	public void __hx_getFields(Array fieldNames)
	{
		// Pushes its own field name before the superclass adds its names.
		fieldNames.push("offerId");
		super.__hx_getFields(fieldNames);
	}

	/**
	 * Evaluated during class initialization, so the registry learns of this struct only once the
	 * class is loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("liveTvUiAction", 2128, LiveTvUiAction.class, "N9offerId");
}
