/*
 * Defines the record for struct number 164, named "adGroupMap", and keeps its values in the
 * inherited mFields store. Its id is in slot 645, its groupName in slot 14 and its levelOfDetail
 * in slot 349. create fills the id and groupName slots. The typed accessors cover adGroupMapId and
 * levelOfDetail only, and the __hx_ overrides map those names to the accessors and pass any other
 * name, groupName included, to the superclass. The static block registers the class with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class AdGroupMap extends com.torvatro.core.trio.MdoAllFieldGroups
{

	/**
	 * Builds the empty superclass form first, then runs the helper below, which passes struct
	 * number 164.
	 */
	public AdGroupMap()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		AdGroupMap.__hx_ctor_com_torvatro_core_trio_AdGroupMap(this);
	}


	public AdGroupMap(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The literal 164 has the same value as STRUCT_NUM in the static block, so the two should be
	 * kept equal.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_AdGroupMap(com.torvatro.core.trio.AdGroupMap map)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(map, (int) (164) );
	}


	/**
	 * Stores adGroupMapId in slot 645 and groupName in slot 14, and writes no other slot. This
	 * class has no accessor for groupName, so reading or writing it by name goes to the
	 * superclass's __hx_ methods.
	 */
	public static   com.torvatro.core.trio.AdGroupMap create(com.torvatro.core.trio.Id adGroupMapId, java.lang.String groupName)
	{
		com.torvatro.core.trio.AdGroupMap ret = new com.torvatro.core.trio.AdGroupMap();
		ret.mFields.set((int) (645), adGroupMapId);
		ret.mFields.set((int) (14), groupName);
		return ret;
	}


	/**
	 * Casts slot 645 to Id, so a value of another type throws ClassCastException. There are no
	 * has, OrDefault or clear methods for this field.
	 */
	public final  com.torvatro.core.trio.Id get_adGroupMapId()
	{
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get((int) (645)) );
	}


	public final  com.torvatro.core.trio.Id set_adGroupMapId(com.torvatro.core.trio.Id adGroupMapId)
	{
		this.mFields.set((int) (645), adGroupMapId);
		return adGroupMapId;
	}


	/**
	 * Slot 349 is untyped, as in Ad, and the getter returns whatever was stored there, such as a
	 * boxed Double written by __hx_setField_f.
	 */
	public final  java.lang.Object get_levelOfDetail()
	{
		return this.mFields.get((int) (349));
	}


	public final  java.lang.Object set_levelOfDetail(java.lang.Object levelOfDetail)
	{
		this.mFields.set((int) (349), levelOfDetail);
		return levelOfDetail;
	}


	public final  boolean hasLevelOfDetail()
	{
		return (this.mFields.get((int) (349)) != null);
	}


	/**
	 * Example: while slot 349 is null, a call with d returns d. After set_levelOfDetail(v) with a
	 * non-null v, the same call returns v.
	 */
	public final  java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get((int) (349));
		if (( value == null )) 
		{
			return defaultValue;
		}
		else 
		{
			return value;
		}
		
	}


	public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, (int) (349));
	}


	/**
	 * Matches on the name's hash code and confirms the name with equals, because different strings
	 * can share a hash code. Only levelOfDetail is stored here, as a boxed double in slot 349, and
	 * everything else goes to the superclass.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -744009556:
			{
				if (field.equals("levelOfDetail")) 
				{
					this.set_levelOfDetail(value);
					return value;
				}
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * adGroupMapId values are cast to Id, which throws on a wrong type, while levelOfDetail is
	 * stored as given. Each case returns the setter's result, which is the argument.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "adGroupMapId":
			{
				return this.set_adGroupMapId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) value ));
			}
			
			case "levelOfDetail":
			{
				return this.set_levelOfDetail(value);
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Field names return current slot values, and accessor names return a Closure holding this
	 * object and the name. Every other name, with the flags unchanged, is passed to the
	 * superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "adGroupMapId":
			{
				return this.get_adGroupMapId();
			}
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			case "get_adGroupMapId":
			{
				return new haxe.lang.Closure(this, "get_adGroupMapId");
			}
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "set_adGroupMapId":
			{
				return new haxe.lang.Closure(this, "set_adGroupMapId");
			}
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -744009556:
			{
				if (field.equals("levelOfDetail")) 
				{
					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
				}
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}


	/**
	 * Calls an accessor by name, using only dynargs index 0 for one-argument methods. The
	 * set_adGroupMapId cast throws ClassCastException on a wrong type.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				// clearLevelOfDetail returns void, so the call falls through to the final return
				// null.
				break;
			}
			
			case "get_adGroupMapId":
			{
				return this.get_adGroupMapId();
			}
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			case "set_adGroupMapId":
			{
				return this.set_adGroupMapId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	@Override
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Adds the two names before the superclass adds its own, so they come first in baseArr.
		baseArr.push("levelOfDetail");
		baseArr.push("adGroupMapId");
		super.__hx_getFields(baseArr);
	}


	public static  java.lang.Object __hx_createEmpty()
	{
		// Skips the constructor helper, so the struct setup that __hx_create performs does not
		// happen here.
		return new com.torvatro.core.trio.AdGroupMap(haxe.lang.EmptyObject.EMPTY);
	}


	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Ignores arr and always runs the full constructor, leaving the slots unwritten.
		return new com.torvatro.core.trio.AdGroupMap();
	}


	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * These constants number six fields 1 to 6 in alphabetical order of name. The accessors and
	 * create use slots 645, 349 and 14 instead.
	 */
	public static int FIELD_AD_BRAND_ID_NUM;
	public static int FIELD_AD_CATEGORY_ID_NUM;
	public static int FIELD_AD_GROUP_MAP_ID_NUM;
	public static int FIELD_AD_ID_NUM;
	public static int FIELD_GROUP_NAME_NUM;
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public static boolean initialized;
	static
	{
		com.torvatro.core.trio.AdGroupMap.STRUCT_NAME = "adGroupMap";
		com.torvatro.core.trio.AdGroupMap.STRUCT_NUM = 164;
		com.torvatro.core.trio.AdGroupMap.FIELD_AD_BRAND_ID_NUM = 1;
		com.torvatro.core.trio.AdGroupMap.FIELD_AD_CATEGORY_ID_NUM = 2;
		com.torvatro.core.trio.AdGroupMap.FIELD_AD_GROUP_MAP_ID_NUM = 3;
		com.torvatro.core.trio.AdGroupMap.FIELD_AD_ID_NUM = 4;
		com.torvatro.core.trio.AdGroupMap.FIELD_GROUP_NAME_NUM = 5;
		com.torvatro.core.trio.AdGroupMap.FIELD_LEVEL_OF_DETAIL_NUM = 6;
		// The field list also names adBrandId, adCategoryId and adId, which have no accessors in
		// this class.
		com.torvatro.core.trio.AdGroupMap.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AdGroupMap.STRUCT_NAME, (int) (com.torvatro.core.trio.AdGroupMap.STRUCT_NUM), com.torvatro.core.trio.AdGroupMap.class, "K1adBrandId K12adCategoryId 0645adGroupMapId K13adId 814groupName G349levelOfDetail");
	}

}
