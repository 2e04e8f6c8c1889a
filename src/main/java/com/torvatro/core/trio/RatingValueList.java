/*
 * Holds a list record as an MdoAllFieldGroups object whose elements live in an Array under mFields
 * key 1221. get_elements and get_ratingValue read that same key, so the ITrioObjectList view and
 * the named property always agree. The __hx_ overrides add name-based access for ratingValue and
 * elements and pass everything else to the superclass. Loading the class registers it as
 * ratingValueList with number 2101.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class RatingValueList extends MdoAllFieldGroups implements ITrioObjectList
{
	public RatingValueList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public RatingValueList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingValueList(this);
	}
	
	
	// Passes 2101, equal to STRUCT_NUM, to the superclass ctor helper.
	public static void __hx_ctor_com_torvatro_core_trio_RatingValueList(RatingValueList list)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 2101);
	}
	
	
	public static RatingValueList create()
	{
		return new RatingValueList();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RatingValueList(EmptyObject.EMPTY);
	}
	
	
	// Ignores arr and returns a fully constructed, empty list.
	public static Object __hx_create(Array arr)
	{
		return new RatingValueList();
	}
	
	
	@Override
	public Object get_elements()
	{
		// Returns the same Array as get_ratingValue, or null if nothing has been set.
		return (Array) mFields.get(1221);
	}
	
	
	public final Array get_ratingValue()
	{
		return (Array) mFields.get(1221);
	}
	
	
	public final Array set_ratingValue(Array value)
	{
		mFields.set(1221, value);
		return value;
	}
	
	
	public final void clearRatingValue()
	{
		mDescriptor.clearField(this, 1221);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only ratingValue is settable here: the case is "ratingValue".hashCode() with an equals
		// guard, and a mismatch falls through to the superclass. elements has no setter in this
		// class, so setting it is left to the superclass.
		switch (field.hashCode())
		{
			case 396585428:
				if (field.equals("ratingValue"))
				{
					set_ratingValue((Array) value);
					break;
				}
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_ratingValue":
				return new Closure(this, haxe.lang.Runtime.toString("set_ratingValue"));
			case "clearRatingValue":
				return new Closure(this, haxe.lang.Runtime.toString("clearRatingValue"));
			case "get_elements":
				return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
			case "elements":
				return get_elements();
			case "ratingValue":
				return get_ratingValue();
			case "get_ratingValue":
				return new Closure(this, haxe.lang.Runtime.toString("get_ratingValue"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double result;
		switch (field.hashCode())
		{
			case -8339209:
				if (field.equals("elements"))
				{
					result = haxe.lang.Runtime.toDouble(get_elements());
					break;
				}
			default:
				result = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return result;
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Here callSuper starts false and only default sets it, so clearRatingValue returns null
		// without reaching the superclass.
		boolean callSuper = false;
		switch (field)
		{
			case "set_ratingValue":
				return set_ratingValue((Array) args.__get(0));
			case "clearRatingValue":
				clearRatingValue();
				break;
			case "get_elements":
				return get_elements();
			case "get_ratingValue":
				return get_ratingValue();
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}
	
	
	@Override
	public void __hx_getFields(Array fields)
	{
		// ratingValue and elements both read key 1221, so the two listed names are two views of
		// one value.
		fields.push("ratingValue");
		fields.push("elements");
		super.__hx_getFields(fields);
	}
	
	
	public static int STRUCT_NUM = 2101;
	
	public static String STRUCT_NAME = "ratingValueList";
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	public static int FIELD_RATING_VALUE_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	// The descriptor also names fields such as anchorIndex and callId that have no accessors in
	// this class; only ratingValue, under 1221, is read here.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RatingValueList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p1221ratingValue T328snapshotVersion");
	
}
