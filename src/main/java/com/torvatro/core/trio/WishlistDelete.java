/*
 * Defines a record of three Id fields (bodyId, subscriptionId, wishlistId) kept in the inherited
 * mFields store under keys 16, 180 and 642, and registers it with TrioObjectRegistry under struct
 * number 2768 when the class loads. Typed getters and setters read and write those keys directly.
 * The __hx_ hooks let callers reach the same fields and methods by string name, returning values,
 * bound closures or call results, and hand any other name to TrioObject. Only the no-argument
 * constructor runs the TrioObject setup with the struct number; the EmptyObject constructor skips
 * it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistDelete extends TrioObject
{
	public static String STRUCT_NAME = "wishlistDelete";
	/**
	 * The constructor helper below passes 2768 as a literal, so a change here must be repeated
	 * there.
	 */
	public static int STRUCT_NUM = 2768;

	/**
	 * These field numbers 1 to 3 are not the mFields keys; the accessors use 16, 180 and 642
	 * instead.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 2;
	public static int FIELD_WISHLIST_ID_NUM = 3;

	/**
	 * Evaluated once when the class is initialised; the descriptor string carries the same numbers
	 * 16, 180 and 642 that the accessors use as mFields keys.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, WishlistDelete.class, ".16bodyId K180subscriptionId K642wishlistId");

	/**
	 * Builds a bare instance for __hx_createEmpty: the parameter is ignored and the TrioObject
	 * setup with the struct number is not run.
	 */
	public WishlistDelete(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public WishlistDelete()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WishlistDelete(this);
	}
	
	/**
	 * Runs the TrioObject setup for struct number 2768; the no-argument constructor calls it right
	 * after super.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WishlistDelete(WishlistDelete this_)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this_, 2768);
	}
	
	/**
	 * Sets only bodyId; subscriptionId and wishlistId are left unset.
	 */
	public static WishlistDelete create(Id bodyIdParam)
	{
		WishlistDelete wishlistDelete = new WishlistDelete();
		
		wishlistDelete.set_bodyId(bodyIdParam);
		
		return wishlistDelete;
	}
	
	public static Object __hx_createEmpty()
	{
		return new WishlistDelete(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and builds a fully set-up instance, unlike __hx_createEmpty.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WishlistDelete();
	}
	
	/* Field getters and setters */
	// bodyId (num 1)
	public final Id get_bodyId()
	{
		// bodyId has no presence check, default or clear method; this returns whatever key 16
		// holds, cast to Id.
		return (Id) mFields.get(16);
	}
	public final Id set_bodyId(Id val)
	{
		mFields.set(16, val);
		// Returns the same value passed in, which __hx_invokeField hands back to dynamic callers.
		return val;
	}
	
	// subscriptionId (num 2)
	public final Id get_subscriptionId()
	{
		return (Id) mFields.get(180);
	}
	public final Id set_subscriptionId(Id val)
	{
		mFields.set(180, val);
		return val;
	}
	public final boolean hasSubscriptionId()
	{
		// A stored null counts as absent.
		return mFields.get(180) != null;
	}
	public final Id getSubscriptionIdOrDefault(Id def)
	{
		Object value = mFields.get(180);
		// With nothing stored, getSubscriptionIdOrDefault(d) returns d; once an Id x is set, it
		// returns x.
		return ((value != null) ? (Id) value : def);
	}
	public final void clearSubscriptionId()
	{
		// Clears through the descriptor rather than writing null into mFields.
		mDescriptor.clearField(this, 180);
	}
	
	// wishlistId (num 3)
	public final Id get_wishlistId()
	{
		return (Id) mFields.get(642);
	}
	public final Id set_wishlistId(Id val)
	{
		mFields.set(642, val);
		return val;
	}
	public final boolean hasWishlistId()
	{
		return mFields.get(642) != null;
	}
	public final Id getWishlistIdOrDefault(Id def)
	{
		Object value = mFields.get(642);
		// A null under key 642 yields def, the same as getSubscriptionIdOrDefault.
		return ((value != null) ? (Id) value : def);
	}
	public final void clearWishlistId()
	{
		mDescriptor.clearField(this, 642);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The plain field names bodyId, subscriptionId and wishlistId return the current value;
		// accessor method names return a Closure bound to this instance and the method name.
		switch (field)
		{
			case "set_wishlistId":
				return new Closure(this, haxe.lang.Runtime.toString("set_wishlistId"));
			case "set_bodyId":
				return new Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			case "bodyId":
				return get_bodyId();
			case "hasSubscriptionId":
				return new Closure(this, haxe.lang.Runtime.toString("hasSubscriptionId"));
			case "get_subscriptionId":
				return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionId"));
			case "clearSubscriptionId":
				return new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionId"));
			case "get_wishlistId":
				return new Closure(this, haxe.lang.Runtime.toString("get_wishlistId"));
			case "set_subscriptionId":
				return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionId"));
			case "getSubscriptionIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionIdOrDefault"));
			case "clearWishlistId":
				return new Closure(this, haxe.lang.Runtime.toString("clearWishlistId"));
			case "get_bodyId":
				return new Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			case "wishlistId":
				return get_wishlistId();
			case "getWishlistIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getWishlistIdOrDefault"));
			case "subscriptionId":
				return get_subscriptionId();
			case "hasWishlistId":
				return new Closure(this, haxe.lang.Runtime.toString("hasWishlistId"));
			default:
				break;
		}
		
		// Any other name is resolved by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
				// A value that is not an Id throws ClassCastException here before anything is
				// stored.
				set_bodyId((Id) value);
				return value;
			case "wishlistId":
				set_wishlistId((Id) value);
				return value;
			case "subscriptionId":
				set_subscriptionId((Id) value);
				return value;
			default:
				break;
		}

		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Stays false for every name handled below, so the two clear cases, which only break,
		// return null.
		boolean callSuper = false;
		switch (field)
		{
			case "set_wishlistId":
				// Single-argument methods take their argument from dynargs index 0, cast to Id.
				return set_wishlistId((Id) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasSubscriptionId":
				return hasSubscriptionId();
			case "get_subscriptionId":
				return get_subscriptionId();
			case "clearSubscriptionId":
				clearSubscriptionId();
				break;
			case "get_wishlistId":
				return get_wishlistId();
			case "set_subscriptionId":
				return set_subscriptionId((Id) dynargs.__get(0));
			case "getSubscriptionIdOrDefault":
				return getSubscriptionIdOrDefault((Id) dynargs.__get(0));
			case "clearWishlistId":
				clearWishlistId();
				break;
			case "get_bodyId":
				return get_bodyId();
			case "getWishlistIdOrDefault":
				return getWishlistIdOrDefault((Id) dynargs.__get(0));
			case "hasWishlistId":
				return hasWishlistId();
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Own field names are added before the superclass appends its own.
		baseArr.push("wishlistId");
		baseArr.push("subscriptionId");
		baseArr.push("bodyId");
		
		super.__hx_getFields(baseArr);
	}
}
