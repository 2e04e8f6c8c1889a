/*
 * Carries up to three optional ratings for locks and limits: an InternalRating object in slot 198
 * and untyped MPAA and TV rating values in slots 255 and 209 of the inherited mFields store. Each
 * rating has get, set, has, getOrDefault and clear accessors, and the __hx_ hooks map both
 * property names and method names onto them for dynamic access. The two untyped ratings also get
 * double-typed set and get hooks, which box or convert numeric values. create returns an instance
 * with every rating absent, tagged with struct number 1835.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocksLimitsRating extends TrioObject
{
	public final InternalRating get_internalRating()
	{
		// The cast throws if slot 198 holds something other than an InternalRating.
		return (InternalRating) mFields.get(198);
	}

	public final InternalRating set_internalRating(InternalRating internalRating)
	{
		mFields.set(198, internalRating);
		return internalRating;
	}

	public final boolean hasInternalRating()
	{
		// A missing slot and a null slot both count as absent.
		return mFields.get(198) != null;
	}

	public final InternalRating getInternalRatingOrDefault(InternalRating defaultvalue)
	{
		Object f = mFields.get(198);
		return (f != null) ? (InternalRating) f : defaultvalue;
	}

	public final void clearInternalRating()
	{
		mDescriptor.clearField(this, 198);
	}

	public final Object get_mpaaRating()
	{
		// Untyped, so the value may be any object, such as the boxed Double written by the
		// double-typed setter.
		return mFields.get(255);
	}

	public final Object set_mpaaRating(Object mpaaRating)
	{
		mFields.set(255, mpaaRating);
		return mpaaRating;
	}

	public final boolean hasMpaaRating()
	{
		return mFields.get(255) != null;
	}

	public final Object getMpaaRatingOrDefault(Object defaultvalue)
	{
		Object f = mFields.get(255);
		// Returns defaultvalue only when the slot is null; a stored 0 is returned as is.
		return (f != null) ? f : defaultvalue;
	}

	public final void clearMpaaRating()
	{
		mDescriptor.clearField(this, 255);
	}

	public final Object get_tvRating()
	{
		return mFields.get(209);
	}

	public final Object set_tvRating(Object tvRating)
	{
		mFields.set(209, tvRating);
		return tvRating;
	}

	public final boolean hasTvRating()
	{
		return mFields.get(209) != null;
	}

	public final Object getTvRatingOrDefault(Object defaultvalue)
	{
		Object f = mFields.get(209);
		return (f != null) ? f : defaultvalue;
	}

	public final void clearTvRating()
	{
		mDescriptor.clearField(this, 209);
	}

	public static String STRUCT_NAME = "locksLimitsRating";

	public static int STRUCT_NUM = 1835;

	/**
	 * These constants hold 1 to 3 and differ from the slot keys 255, 209 and 198 that the
	 * accessors use.
	 */
	public static int FIELD_MPAA_RATING_NUM = 1;

	public static int FIELD_TV_RATING_NUM = 2;

	public static int FIELD_INTERNAL_RATING_NUM = 3;

	/**
	 * Skips the struct-number setup; __hx_createEmpty builds instances this way.
	 */
	public LocksLimitsRating(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public LocksLimitsRating()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocksLimitsRating(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocksLimitsRating(LocksLimitsRating rating)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 1835);
	}

	public static Object __hx_createEmpty()
	{
		return new LocksLimitsRating(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new LocksLimitsRating();
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mpaaRating":
			{
				// The double is boxed to a Double before storage, so reading it back through
				// get_mpaaRating gives a Double.
				set_mpaaRating(value);
				return value;
			}

			case "tvRating":
			{
				set_tvRating(value);
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mpaaRating":
			{
				set_mpaaRating(value);
				return value;
			}

			case "tvRating":
			{
				set_tvRating(value);
				return value;
			}

			case "internalRating":
			{
				// internalRating has no double hook, and a value that is not an InternalRating
				// fails this cast.
				set_internalRating((InternalRating) value);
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
			case "getInternalRatingOrDefault":
			{
				return new Closure(this, "getInternalRatingOrDefault");
			}

			case "internalRating":
			{
				return get_internalRating();
			}

			case "getMpaaRatingOrDefault":
			{
				return new Closure(this, "getMpaaRatingOrDefault");
			}

			case "get_internalRating":
			{
				return new Closure(this, "get_internalRating");
			}

			case "getTvRatingOrDefault":
			{
				return new Closure(this, "getTvRatingOrDefault");
			}

			case "mpaaRating":
			{
				return get_mpaaRating();
			}

			case "tvRating":
			{
				return get_tvRating();
			}

			case "set_internalRating":
			{
				return new Closure(this, "set_internalRating");
			}

			case "get_tvRating":
			{
				return new Closure(this, "get_tvRating");
			}

			case "set_mpaaRating":
			{
				return new Closure(this, "set_mpaaRating");
			}

			case "get_mpaaRating":
			{
				return new Closure(this, "get_mpaaRating");
			}

			case "hasInternalRating":
			{
				return new Closure(this, "hasInternalRating");
			}

			case "hasMpaaRating":
			{
				return new Closure(this, "hasMpaaRating");
			}

			case "clearInternalRating":
			{
				return new Closure(this, "clearInternalRating");
			}

			case "clearMpaaRating":
			{
				return new Closure(this, "clearMpaaRating");
			}

			case "clearTvRating":
			{
				return new Closure(this, "clearTvRating");
			}

			case "set_tvRating":
			{
				return new Closure(this, "set_tvRating");
			}

			case "hasTvRating":
			{
				return new Closure(this, "hasTvRating");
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
			case "mpaaRating":
			{
				return haxe.lang.Runtime.toDouble(get_mpaaRating());
			}

			case "tvRating":
			{
				return haxe.lang.Runtime.toDouble(get_tvRating());
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getInternalRatingOrDefault":
			{
				// Single-argument methods take their argument from index 0 of args; the getters
				// and has checks ignore args.
				return getInternalRatingOrDefault((InternalRating) args.__get(0));
			}

			case "get_internalRating":
			{
				return get_internalRating();
			}

			case "getMpaaRatingOrDefault":
			{
				return getMpaaRatingOrDefault(args.__get(0));
			}

			case "get_mpaaRating":
			{
				return get_mpaaRating();
			}

			case "get_tvRating":
			{
				return get_tvRating();
			}

			case "clearInternalRating":
			{
				clearInternalRating();
				// The clear methods return void, so these cases break and the method returns null.
				break;
			}

			case "clearMpaaRating":
			{
				clearMpaaRating();
				break;
			}

			case "hasTvRating":
			{
				return hasTvRating();
			}

			case "set_internalRating":
			{
				return set_internalRating((InternalRating) args.__get(0));
			}

			case "clearTvRating":
			{
				clearTvRating();
				break;
			}

			case "set_tvRating":
			{
				return set_tvRating(args.__get(0));
			}

			case "hasInternalRating":
			{
				return hasInternalRating();
			}

			case "hasMpaaRating":
			{
				return hasMpaaRating();
			}

			case "set_mpaaRating":
			{
				return set_mpaaRating(args.__get(0));
			}

			case "getTvRatingOrDefault":
			{
				return getTvRatingOrDefault(args.__get(0));
			}

			default:
			{
				return super.__hx_invokeField(field, args);
			}
		}

		return null;
	}

	public static LocksLimitsRating create()
	{
		// Unlike the EmptyObject constructor, this runs the full constructor, so the struct number
		// is set.
		LocksLimitsRating structure = new LocksLimitsRating();
		return structure;
	}

	/**
	 * Runs during class initialization and registers this struct with TrioObjectRegistry.
	 */
	public static boolean initialized = TrioObjectRegistry.register("locksLimitsRating", 1835, LocksLimitsRating.class, "U198internalRating G255mpaaRating G209tvRating");

	@Override
	public void __hx_getFields(Array fieldNames)
	{
		// Local names are pushed before the superclass appends its own.
		fieldNames.push("tvRating");
		fieldNames.push("mpaaRating");
		fieldNames.push("internalRating");
		super.__hx_getFields(fieldNames);
	}
}
