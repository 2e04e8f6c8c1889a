/*
 * Describes a mix-based id set source, struct number 411, holding a parent mix id under key 419
 * and an optional maximum depth under key 987. create fills the parent id; maxDepth is stored
 * boxed as an Integer and read back through Runtime.toInt. Besides the Object-based __hx_ field
 * routing, the _f variants let dynamic callers read and write maxDepth as a double.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixSource extends TrioObject implements IdSetSource
{
	public MixSource(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}



	public MixSource()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixSource(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_MixSource(MixSource source)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 411);
	}


	/**
	 * Writes key 419 directly; maxDepth stays unset until set_maxDepth is called.
	 */
	public static MixSource create(Id parentMixId)
	{
		MixSource ret = new MixSource();
		ret.mFields.set(419, parentMixId);
		return ret;
	}


	public static Object __hx_createEmpty()
	{
		return new MixSource(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array args)
	{
		return new MixSource();
	}


	public final int get_maxDepth()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(987));
	}


	public final int set_maxDepth(int val)
	{
		// Boxed so the slot holds an object, which hasMaxDepth then tests against null.
		this.mFields.set(987, Integer.valueOf(val));
		return val;
	}


	public final boolean hasMaxDepth()
	{
		return this.mFields.get(987) != null;
	}


	/**
	 * Returns Object rather than int: either the stored boxed value itself or the boxed default,
	 * so an empty slot with default 5 yields Integer 5.
	 */
	public final Object getMaxDepthOrDefault(int _default)
	{
		Object v = this.mFields.get(987);
		return v == null ? Integer.valueOf(_default) : v;
	}


	public final void clearMaxDepth()
	{
		mDescriptor.clearField(this, 987);
	}



	public final Id get_parentMixId()
	{
		return (Id) this.mFields.get(419);
	}


	public final Id set_parentMixId(Id val)
	{
		this.mFields.set(419, val);
		return val;
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "maxDepth" :
				// The cast truncates toward zero, so 2.9 stores 2, while the original 2.9 is what
				// returns.
				set_maxDepth((int) value);
				return value;

			default:
				break;
		}


		return super.__hx_setField_f(field, value, throwErrors);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "maxDepth" :
				// The Object path converts with Runtime.toInt before storing, so both paths store
				// an Integer.
				set_maxDepth(haxe.lang.Runtime.toInt(value));
				return value;

			case "parentMixId" :
				set_parentMixId((Id) value);
				return value;

			default:
				break;
		}


		return super.__hx_setField(field, value, throwErrors);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_parentMixId" :
				return new Closure(this, "set_parentMixId");

			case "get_maxDepth" :
				return new Closure(this, "get_maxDepth");

			case "hasMaxDepth" :
				return new Closure(this, "hasMaxDepth");

			case "clearMaxDepth" :
				return new Closure(this, "clearMaxDepth");

			case "set_maxDepth" :
				return new Closure(this, "set_maxDepth");

			case "maxDepth" :
				return get_maxDepth();

			case "getMaxDepthOrDefault" :
				return new Closure(this, "getMaxDepthOrDefault");

			case "parentMixId" :
				return get_parentMixId();

			case "get_parentMixId" :
				return new Closure(this, "get_parentMixId");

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
			case "maxDepth" :
				// The int is widened to double on return.
				return get_maxDepth();

			default:
				break;
		}


		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Here the flag starts true and only the void clearMaxDepth case turns it off, which gives
	 * null for that void call and the base class for unknown names.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Void methods return null instead of falling through to the base class
		boolean callSuper = true;
		switch (field)
		{
			case "set_parentMixId" :
				return this.set_parentMixId((Id) dynargs.__get(0));

			case "get_maxDepth" :
				return this.get_maxDepth();

			case "hasMaxDepth" :
				return this.hasMaxDepth();

			case "clearMaxDepth" :
				this.clearMaxDepth();
				callSuper = false;
				break;

			case "set_maxDepth" :
				return this.set_maxDepth(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "getMaxDepthOrDefault" :
				return this.getMaxDepthOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "get_parentMixId" :
				return this.get_parentMixId();

			default:
				break;
		}

		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}



	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Own names are pushed ahead of those the base class adds.
		baseArr.push("parentMixId");

		baseArr.push("maxDepth");


		super.__hx_getFields(baseArr);
	}


	public static String STRUCT_NAME = "mixSource";
	public static int STRUCT_NUM = 411;
	public static int FIELD_PARENT_MIX_ID_NUM = 1;
	public static int FIELD_MAX_DEPTH_NUM = 2;
	/**
	 * Lists key 987 for maxDepth and 419 for parentMixId, matching the accessors above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixSource", 411, MixSource.class, "P987maxDepth 0419parentMixId");

}
