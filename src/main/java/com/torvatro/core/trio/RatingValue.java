/*
 * Holds one rating value as a map-backed record: each property lives in the inherited mFields map
 * under a numeric key, and typed getters, setters, has, getOrDefault and clear methods read or
 * write that key. The static create method fills level, name and both ids, while description,
 * isHidden and ratingGroup stay absent until set. The __hx_ methods let callers get, set, list or
 * invoke members by string name; they handle this class's names and pass every other name on to
 * TrioObject. Loading the class registers it under STRUCT_NAME and STRUCT_NUM through the static
 * initialized field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class RatingValue extends TrioObject
{
	// Only calls the superclass's EmptyObject constructor and skips the ctor helper below, so
	// TrioObject's ctor helper never receives 2100 on this path; __hx_createEmpty uses it.
	public RatingValue(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// Full construction: the superclass is first built through its empty constructor, then the
	// ctor helper finishes setup for this type.
	public RatingValue()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingValue(this);
	}
	
	
	// Hands the object and 2100, the same number as STRUCT_NUM, to TrioObject's ctor helper.
	public static void __hx_ctor_com_torvatro_core_trio_RatingValue(RatingValue value)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(value, 2100);
	}
	
	
	// Builds a record with the four fields every caller must supply; level is boxed as an Integer
	// so get_level can read it back through Runtime.toInt. Nothing is checked, so null name or ids
	// are passed to mFields.set unchanged.
	public static RatingValue create(int level, String name, Id ratingTypeId, Id ratingValueId)
	{
		RatingValue ret = new RatingValue();
		// keys are the field tags from the registered descriptor
		ret.mFields.set(1222, Integer.valueOf(level));
		ret.mFields.set(136, name);
		ret.mFields.set(915, ratingTypeId);
		ret.mFields.set(916, ratingValueId);
		
		return ret;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RatingValue(EmptyObject.EMPTY);
	}
	
	
	// Ignores arr and always builds a fully constructed instance, unlike __hx_createEmpty.
	public static Object __hx_create(Array arr)
	{
		return new RatingValue();
	}
	
	
	public final String get_description()
	{
		// Runtime.toString turns whatever is stored under key 4 into a String; use hasDescription
		// to tell an absent field from a present one.
		return haxe.lang.Runtime.toString(mFields.get(4));
	}
	
	
	public final String set_description(String value)
	{
		mFields.set(4, value);
		return value;
	}
	
	
	public final boolean hasDescription()
	{
		return mFields.get(4) != null;
	}
	
	
	// Returns def_value only when key 4 holds null: with no description set,
	// getDescriptionOrDefault("none") returns "none", and after set_description("x") it returns
	// "x".
	public final String getDescriptionOrDefault(String def_value)
	{
		Object ret = mFields.get(4);
		if (ret != null)
			def_value = haxe.lang.Runtime.toString(ret);
		
		return def_value;
	}
	
	
	public final void clearDescription()
	{
		// Clearing is delegated to mDescriptor.clearField with the same key 4 the accessors use,
		// so that key must stay in step with them.
		mDescriptor.clearField(this, 4);
	}
	
	
	public final boolean get_isHidden()
	{
		// The flag is stored as a boxed Boolean by set_isHidden and converted back here with
		// Runtime.toBool.
		return haxe.lang.Runtime.toBool(mFields.get(129));
	}
	
	
	public final boolean set_isHidden(boolean value)
	{
		// hasIsHidden reports true even after false is stored, because it checks for null and not
		// for the value.
		mFields.set(129, Boolean.valueOf(value));
		return value;
	}
	
	
	public final boolean hasIsHidden()
	{
		return mFields.get(129) != null;
	}
	
	
	// Unlike the description and ratingGroup variants this returns Object: the stored Boolean as
	// is, or def_value boxed. For example, with nothing stored, getIsHiddenOrDefault(true) yields
	// Boolean.TRUE, which callers must unbox.
	public final Object getIsHiddenOrDefault(boolean def_value)
	{
		Object ret = mFields.get(129);
		if (ret == null)
			return Boolean.valueOf(def_value);
		else 
			return ret;
	}
	
	
	public final void clearIsHidden()
	{
		mDescriptor.clearField(this, 129);
	}
	
	
	public final int get_level()
	{
		// Level has no has or clear method; create always sets key 1222, and the Integer stored
		// there is read back with Runtime.toInt.
		return haxe.lang.Runtime.toInt(mFields.get(1222));
	}
	
	
	public final int set_level(int value)
	{
		mFields.set(1222, Integer.valueOf(value));
		return value;
	}
	
	
	public final String get_name()
	{
		return haxe.lang.Runtime.toString(mFields.get(136));
	}
	
	
	public final String set_name(String value)
	{
		mFields.set(136, value);
		return value;
	}
	
	
	public final RatingGroup get_ratingGroup()
	{
		// A plain cast of key 1223, so it returns null when no group has been set.
		return (RatingGroup) mFields.get(1223);
	}
	
	
	public final RatingGroup set_ratingGroup(RatingGroup value)
	{
		mFields.set(1223, value);
		return value;
	}
	
	
	public final boolean hasRatingGroup()
	{
		return mFields.get(1223) != null;
	}
	
	
	public final RatingGroup getRatingGroupOrDefault(RatingGroup def_value)
	{
		Object ret = mFields.get(1223);
		if (ret != null)
			def_value = (RatingGroup) ret;
		
		return def_value;
	}
	
	
	public final void clearRatingGroup()
	{
		mDescriptor.clearField(this, 1223);
	}
	
	
	public final Id get_ratingTypeId()
	{
		return (Id) mFields.get(915);
	}
	
	
	public final Id set_ratingTypeId(Id value)
	{
		mFields.set(915, value);
		return value;
	}
	
	
	public final Id get_ratingValueId()
	{
		return (Id) mFields.get(916);
	}
	
	
	public final Id set_ratingValueId(Id value)
	{
		mFields.set(916, value);
		return value;
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Numeric set path, used only for level: the case value is "level".hashCode(), and the
		// equals check guards against another name with the same hash. If that check fails,
		// control falls through into default and the superclass handles the name. The int cast
		// truncates the double, so 3.9 stores 3.
		switch (field.hashCode())
		{
			case 102865796:
				if (field.equals("level"))
				{
					set_level((int) value);
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known name is converted with the Runtime helper or cast its typed setter needs, and
		// the original value is returned unconverted; setting "level" to the Double 2.0 stores
		// Integer 2 but returns the Double. Unknown names go to TrioObject.
		switch (field)
		{
			case "description":
				set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "ratingValueId":
				set_ratingValueId((Id) value);
				return value;
			case "ratingTypeId":
				set_ratingTypeId((Id) value);
				return value;
			case "isHidden":
				set_isHidden(haxe.lang.Runtime.toBool(value));
				return value;
			case "name":
				set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "level":
				set_level(haxe.lang.Runtime.toInt(value));
				return value;
			case "ratingGroup":
				set_ratingGroup((RatingGroup) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through their getter, while accessor and helper
		// names return a Closure bound to this object and that name; the same names appear as
		// cases in __hx_invokeField. Any other name goes to the superclass with all flags.
		switch (field)
		{
			case "set_ratingValueId":
				return new Closure(this, haxe.lang.Runtime.toString("set_ratingValueId"));
			case "clearRatingGroup":
				return new Closure(this, haxe.lang.Runtime.toString("clearRatingGroup"));
			case "hasIsHidden":
				return new Closure(this, haxe.lang.Runtime.toString("hasIsHidden"));
			case "hasDescription":
				return new Closure(this, haxe.lang.Runtime.toString("hasDescription"));
			case "description":
				return get_description();
			case "clearIsHidden":
				return new Closure(this, haxe.lang.Runtime.toString("clearIsHidden"));
			case "get_ratingValueId":
				return new Closure(this, haxe.lang.Runtime.toString("get_ratingValueId"));
			case "ratingValueId":
				return get_ratingValueId();
			case "set_isHidden":
				return new Closure(this, haxe.lang.Runtime.toString("set_isHidden"));
			case "get_description":
				return new Closure(this, haxe.lang.Runtime.toString("get_description"));
			case "ratingTypeId":
				return get_ratingTypeId();
			case "getRatingGroupOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getRatingGroupOrDefault"));
			case "isHidden":
				return get_isHidden();
			case "get_ratingTypeId":
				return new Closure(this, haxe.lang.Runtime.toString("get_ratingTypeId"));
			case "name":
				return get_name();
			case "set_description":
				return new Closure(this, haxe.lang.Runtime.toString("set_description"));
			case "level":
				return get_level();
			case "clearDescription":
				return new Closure(this, haxe.lang.Runtime.toString("clearDescription"));
			case "hasRatingGroup":
				return new Closure(this, haxe.lang.Runtime.toString("hasRatingGroup"));
			case "ratingGroup":
				return get_ratingGroup();
			case "set_level":
				return new Closure(this, haxe.lang.Runtime.toString("set_level"));
			case "get_level":
				return new Closure(this, haxe.lang.Runtime.toString("get_level"));
			case "get_ratingGroup":
				return new Closure(this, haxe.lang.Runtime.toString("get_ratingGroup"));
			case "getIsHiddenOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getIsHiddenOrDefault"));
			case "set_name":
				return new Closure(this, haxe.lang.Runtime.toString("set_name"));
			case "get_isHidden":
				return new Closure(this, haxe.lang.Runtime.toString("get_isHidden"));
			case "getDescriptionOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getDescriptionOrDefault"));
			case "get_name":
				return new Closure(this, haxe.lang.Runtime.toString("get_name"));
			case "set_ratingTypeId":
				return new Closure(this, haxe.lang.Runtime.toString("set_ratingTypeId"));
			case "set_ratingGroup":
				return new Closure(this, haxe.lang.Runtime.toString("set_ratingGroup"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double result;
		// Same hash-then-equals pattern as __hx_setField_f: the int level widens to double, and
		// other names are resolved by the superclass.
		switch (field.hashCode())
		{
			case 102865796:
				if (field.equals("level"))
				{
					result = get_level();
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
		// callSuper starts true and is cleared only by the three void clear methods, which then
		// return null. Every other known name returns its method's result directly, and unknown
		// names fall through to the superclass. Arguments come from args index 0 and are converted
		// as in __hx_setField.
		boolean callSuper = true;
		switch (field)
		{
			case "set_ratingValueId":
				return set_ratingValueId((Id) args.__get(0));
			case "clearRatingGroup":
				clearRatingGroup();
				callSuper = false;
				break;
			case "hasIsHidden":
				return hasIsHidden();
			case "hasDescription":
				return hasDescription();
			case "clearIsHidden":
				clearIsHidden();
				callSuper = false;
				break;
			case "get_ratingValueId":
				return get_ratingValueId();
			case "set_isHidden":
				return set_isHidden(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_description":
				return get_description();
			case "getRatingGroupOrDefault":
				return getRatingGroupOrDefault((RatingGroup) args.__get(0));
			case "get_ratingTypeId":
				return get_ratingTypeId();
			case "set_description":
				return set_description(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearDescription":
				clearDescription();
				callSuper = false;
				break;
			case "hasRatingGroup":
				return hasRatingGroup();
			case "set_level":
				return set_level(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_level":
				return get_level();
			case "get_ratingGroup":
				return get_ratingGroup();
			case "getIsHiddenOrDefault":
				return getIsHiddenOrDefault(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_name":
				return set_name(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_isHidden":
				return get_isHidden();
			case "getDescriptionOrDefault":
				return getDescriptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_name":
				return get_name();
			case "set_ratingTypeId":
				return set_ratingTypeId((Id) args.__get(0));
			case "set_ratingGroup":
				return set_ratingGroup((RatingGroup) args.__get(0));
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}
	
	
	@Override
	public void __hx_getFields(Array fields)
	{
		// Adds this class's seven property names before calling super, so they come ahead of the
		// inherited names in fields.
		fields.push("ratingValueId");
		fields.push("ratingTypeId");
		fields.push("ratingGroup");
		fields.push("name");
		fields.push("level");
		fields.push("isHidden");
		fields.push("description");
		super.__hx_getFields(fields);
	}
	
	
	// Matches the 2100 passed in the ctor helper.
	public static int STRUCT_NUM = 2100;
	
	public static String STRUCT_NAME = "ratingValue";
	
	// These FIELD_*_NUM numbers are not the mFields keys used above; name is 3 here but 136 in
	// mFields, so the two sets must not be mixed.
	public static int FIELD_NAME_NUM = 3;
	
	public static int FIELD_DESCRIPTION_NUM = 7;
	
	public static int FIELD_IS_HIDDEN_NUM = 1;
	
	public static int FIELD_LEVEL_NUM = 2;
	
	public static int FIELD_RATING_GROUP_NUM = 6;
	
	public static int FIELD_RATING_TYPE_ID_NUM = 4;
	
	public static int FIELD_RATING_VALUE_ID_NUM = 5;
	
	// Registration runs as a side effect of static initialization, after STRUCT_NAME and
	// STRUCT_NUM are set because they are declared above. The descriptor string pairs each field
	// name with the same number used as its mFields key, such as 129 with isHidden and 1222 with
	// level.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RatingValue.class, "T4description A129isHidden 41222level 8136name U1223ratingGroup /915ratingTypeId /916ratingValueId");
	
}
