/*
 * A UI action for struct number 1535 whose only own field is a mix id, stored in mFields under key
 * 391, set by create and read by get_mixId. The __hx_ methods expose that one field and its two
 * accessors by name to dynamic callers and send every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixUiAction extends TrioObject implements UiAction
{
	public MixUiAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}



	public MixUiAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixUiAction(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_MixUiAction(MixUiAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1535);
	}


	/**
	 * A plain new MixUiAction() leaves key 391 unset, while create fills it in one step.
	 */
	public static MixUiAction create(Id mixId)
	{
		MixUiAction ret = new MixUiAction();
		ret.mFields.set(391, mixId);
		return ret;
	}


	public static Object __hx_createEmpty()
	{
		return new MixUiAction(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array args)
	{
		return new MixUiAction();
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


	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mixId" :
				set_mixId((Id) value);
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
			case "mixId" :
				return get_mixId();

			case "set_mixId" :
				return new Closure(this, "set_mixId");

			case "get_mixId" :
				return new Closure(this, "get_mixId");

			default:
				break;
		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * This class has no void methods, so each matched case returns directly and no callSuper flag
	 * is needed.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_mixId" :
				return this.set_mixId((Id) dynargs.__get(0));

			case "get_mixId" :
				return this.get_mixId();

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}



	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mixId");


		super.__hx_getFields(baseArr);
	}


	public static String STRUCT_NAME = "mixUiAction";
	public static int STRUCT_NUM = 1535;
	public static int FIELD_MIX_ID_NUM = 1;
	/**
	 * Runs when the class is initialized; 1535 must match STRUCT_NUM and the number passed to the
	 * base initializer.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixUiAction", 1535, MixUiAction.class, "0391mixId");

}
