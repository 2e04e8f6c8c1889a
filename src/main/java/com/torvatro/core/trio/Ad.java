/*
 * Defines the record for struct number 140, named "ad", and keeps each of its values in the
 * inherited mFields store under a numeric slot, for example 9 for offerId and 349 for
 * levelOfDetail. The no-argument constructor and create pass 140 to the MdoAllFieldGroups
 * constructor helper. After that, the typed get_, set_, has, OrDefault and clear methods read and
 * write those slots directly, and clear goes through mDescriptor. The __hx_ overrides give callers
 * name-based access to the same methods: a known name goes to its accessor or comes back as a
 * Closure, and any other name is passed to the superclass. The static block registers the class
 * with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

public class Ad extends com.torvatro.core.trio.MdoAllFieldGroups
{

	/**
	 * This is the full construction path: the superclass is built in its empty form first, and the
	 * static helper then finishes setup with struct number 140. Both create and __hx_create
	 * construct through here.
	 */
	public Ad()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		Ad.__hx_ctor_com_torvatro_core_trio_Ad(this);
	}


	/**
	 * This skips __hx_ctor_com_torvatro_core_trio_Ad, so this path never binds the object to struct
	 * 140. __hx_createEmpty uses it.
	 */
	public Ad(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The literal 140 has the same value as STRUCT_NUM in the static block, so a change to one
	 * should be matched in the other.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_Ad(com.torvatro.core.trio.Ad ad)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(ad, (int) (140) );
	}


	/**
	 * Builds an Ad through the full constructor, then stores each argument straight into its slot:
	 * adBrandId in 1, adId in 13, offerId in 9, shortDescription in 10 and title in 11. No other
	 * slot is written. This class has no accessors for adBrandId, adId, shortDescription or title,
	 * so name-based access to them falls through to the superclass's __hx_ methods.
	 */
	public static   com.torvatro.core.trio.Ad create(com.torvatro.core.trio.Id adBrandId, com.torvatro.core.trio.Id adId, com.torvatro.core.trio.Id offerId, java.lang.String shortDescription, java.lang.String title)
	{
		com.torvatro.core.trio.Ad ret = new com.torvatro.core.trio.Ad();
		ret.mFields.set((int) (1), adBrandId);
		ret.mFields.set((int) (13), adId);
		ret.mFields.set((int) (9), offerId);
		ret.mFields.set((int) (10), shortDescription);
		ret.mFields.set((int) (11), title);
		return ret;
	}


	/**
	 * Slot 2 holds a Haxe Array. Because of generic erasure, the cast checks only that the value
	 * is an Array, not the type of its elements.
	 */
	public final  haxe.root.Array<java.lang.Object> get_adGroupMapForAdId()
	{
		return ((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) this.mFields.get(2) );
	}


	public final  haxe.root.Array<java.lang.Object> set_adGroupMapForAdId(haxe.root.Array<java.lang.Object> adGroupMapForAdId)
	{
		this.mFields.set((int) (2), adGroupMapForAdId);
		return adGroupMapForAdId;
	}


	public final  void clearAdGroupMapForAdId()
	{
		this.mDescriptor.clearField(this, (int) (2));
	}


	/**
	 * Returns slot 3 cast to AdInterest. A stored value of another type throws ClassCastException
	 * here.
	 */
	public final  com.torvatro.core.trio.AdInterest get_adInterestForAdId()
	{
		return ((com.torvatro.core.trio.AdInterest) (com.torvatro.core.trio.AdInterest) this.mFields.get((int) (3)) );
	}


	public final  com.torvatro.core.trio.AdInterest set_adInterestForAdId(com.torvatro.core.trio.AdInterest adInterestForAdId)
	{
		this.mFields.set((int) (3), adInterestForAdId);
		return adInterestForAdId;
	}


	/**
	 * Returns true only when slot 3 holds a non-null value. Of this class's fields, only
	 * adInterestForAdId and levelOfDetail have has and OrDefault methods.
	 */
	public final  boolean hasAdInterestForAdId()
	{
		return (this.mFields.get((int) (3)) != null);
	}


	/**
	 * Example: while slot 3 is null, a call with x returns x. After set_adInterestForAdId(y) with
	 * a non-null y, the same call returns y.
	 */
	public final  com.torvatro.core.trio.AdInterest getAdInterestForAdIdOrDefault(com.torvatro.core.trio.AdInterest defaultValue)
	{
		java.lang.Object value = this.mFields.get((int) (3));
		if (( value == null )) 
		{
			return defaultValue;
		}
		else 
		{
			return ((com.torvatro.core.trio.AdInterest) (com.torvatro.core.trio.AdInterest) value );
		}
	}


	public final  void clearAdInterestForAdId()
	{
		this.mDescriptor.clearField(this, (int) (3));
	}


	public final  haxe.root.Array<java.lang.Object> get_image()
	{
		return ((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) this.mFields.get(5) );
	}


	public final  haxe.root.Array<java.lang.Object> set_image(haxe.root.Array<java.lang.Object> image)
	{
		this.mFields.set(5, image);
		return image;
	}


	public final  void clearImage()
	{
		this.mDescriptor.clearField(this, (int) (5));
	}


	/**
	 * Slot 349 is untyped, so this returns whatever was stored. When the value was written by
	 * __hx_setField_f, that is a boxed Double.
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
	 * Uses the same null test as hasLevelOfDetail, so the default is returned exactly when
	 * hasLevelOfDetail would be false.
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
	 * offerId has only a getter and a setter here; there are no has, OrDefault or clear methods
	 * for it.
	 */
	public final  com.torvatro.core.trio.Id get_offerId()
	{
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get((int) (9)) );
	}


	public final  com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id offerId)
	{
		this.mFields.set((int) (9), offerId);
		return offerId;
	}


	/**
	 * Sets a field from a raw double. The switch matches on the name's hash code, and equals
	 * confirms the name, because different strings can share a hash code. Only levelOfDetail is
	 * handled here, with the double boxed and stored in slot 349. Any other name, including a hash
	 * match that fails equals, goes to the superclass.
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
	 * Sets a field by name from an Object. Each case casts the value to the slot's type before
	 * storing it, so a wrong type throws ClassCastException. levelOfDetail is the exception and is
	 * stored without a cast. The return value is whatever the setter returns, which is the
	 * argument itself.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "adGroupMapForAdId":
			{
				return this.set_adGroupMapForAdId(((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) value ));
			}
			
			case "adInterestForAdId":
			{
				return this.set_adInterestForAdId(((com.torvatro.core.trio.AdInterest) (com.torvatro.core.trio.AdInterest) value ));
			}
			
			case "image":
			{
				return this.set_image(((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) value ));
			}
			
			case "levelOfDetail":
			{
				return this.set_levelOfDetail(value);
			}
			
			case "offerId":
			{
				return this.set_offerId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) value ));
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * A plain field name returns the slot's current value through its getter. An accessor name
	 * returns a new Closure holding this object and the method name. The flags are not used for
	 * any name handled here and are passed unchanged to the superclass for all other names.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "adGroupMapForAdId":
			{
				return this.get_adGroupMapForAdId();
			}
			
			case "adInterestForAdId":
			{
				return this.get_adInterestForAdId();
			}
			
			case "clearAdGroupMapForAdId":
			{
				return new haxe.lang.Closure(this, "clearAdGroupMapForAdId");
			}
			
			case "clearAdInterestForAdId":
			{
				return new haxe.lang.Closure(this, "clearAdInterestForAdId");
			}
			
			case "clearImage":
			{
				return new haxe.lang.Closure(this, "clearImage");
			}
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			case "get_adGroupMapForAdId":
			{
				return new haxe.lang.Closure(this, "get_adGroupMapForAdId");
			}
			
			case "get_adInterestForAdId":
			{
				return new haxe.lang.Closure(this, "get_adInterestForAdId");
			}
			
			case "get_image":
			{
				return new haxe.lang.Closure(this, "get_image");
			}
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, "get_offerId");
			}
			
			case "getAdInterestForAdIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getAdInterestForAdIdOrDefault");
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case "hasAdInterestForAdId":
			{
				return new haxe.lang.Closure(this, "hasAdInterestForAdId");
			}
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			case "image":
			{
				return this.get_image();
			}
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			case "set_adGroupMapForAdId":
			{
				return new haxe.lang.Closure(this, "set_adGroupMapForAdId");
			}
			
			case "set_adInterestForAdId":
			{
				return new haxe.lang.Closure(this, "set_adInterestForAdId");
			}
			
			case "set_image":
			{
				return new haxe.lang.Closure(this, "set_image");
			}
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, "set_offerId");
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
	 * Calls an accessor by name. Methods that take one argument read only dynargs index 0 and
	 * ignore any further entries, and the casts throw ClassCastException on a wrong type.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearAdGroupMapForAdId":
			{
				this.clearAdGroupMapForAdId();
				// The clear methods return void, so these cases break out of the switch and the
				// call ends at the final return null.
				break;
			}
			
			case "clearAdInterestForAdId":
			{
				this.clearAdInterestForAdId();
				break;
			}
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			case "get_adGroupMapForAdId":
			{
				return this.get_adGroupMapForAdId();
			}
			
			case "get_adInterestForAdId":
			{
				return this.get_adInterestForAdId();
			}
			
			case "get_image":
			{
				return this.get_image();
			}
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			case "getAdInterestForAdIdOrDefault":
			{
				return this.getAdInterestForAdIdOrDefault(((com.torvatro.core.trio.AdInterest) (com.torvatro.core.trio.AdInterest) dynargs.__get(0) ));
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			case "hasAdInterestForAdId":
			{
				return this.hasAdInterestForAdId();
			}
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			case "set_adGroupMapForAdId":
			{
				return this.set_adGroupMapForAdId(((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) dynargs.__get(0) ));
			}
			
			case "set_adInterestForAdId":
			{
				return this.set_adInterestForAdId(((com.torvatro.core.trio.AdInterest) (com.torvatro.core.trio.AdInterest) dynargs.__get(0) ));
			}
			
			case "set_image":
			{
				return this.set_image(((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) dynargs.__get(0) ));
			}
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			case "set_offerId":
			{
				return this.set_offerId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the four clear cases.
		return null;
	}


	/**
	 * Appends this class's five field names before calling the superclass, so these names come
	 * ahead of the superclass's names in baseArr.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("offerId");
		baseArr.push("levelOfDetail");
		baseArr.push("image");
		baseArr.push("adInterestForAdId");
		baseArr.push("adGroupMapForAdId");
		super.__hx_getFields(baseArr);
	}


	public static  java.lang.Object __hx_createEmpty()
	{
		// Unlike __hx_create, this skips the struct setup done by the constructor helper.
		return new com.torvatro.core.trio.Ad(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Ignores arr and always runs the full constructor, leaving every slot unwritten.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Ad();
	}


	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * These constants number the thirteen fields 1 to 13 in alphabetical order of name. They are
	 * not the slots used by the accessors: for example, offerId is 11 here but is read from slot
	 * 9.
	 */
	public static int FIELD_AD_BRAND_ID_NUM;
	public static int FIELD_AD_GROUP_MAP_FOR_AD_ID_NUM;
	public static int FIELD_AD_ID_NUM;
	public static int FIELD_AD_INTEREST_FOR_AD_ID_NUM;
	public static int FIELD_DESCRIPTION_NUM;
	public static int FIELD_IMAGE_NUM;
	public static int FIELD_IS_ACTIVE_NUM;
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_MAX_START_TIME_NUM;
	public static int FIELD_MIN_END_TIME_NUM;
	public static int FIELD_OFFER_ID_NUM;
	public static int FIELD_SHORT_DESCRIPTION_NUM;
	public static int FIELD_TITLE_NUM;
	/**
	 * Holds the value returned by the register call below.
	 */
	public static boolean initialized;
	/**
	 * Runs once at class initialization. The constants are assigned before register, which reads
	 * STRUCT_NAME and STRUCT_NUM, so the register call has to stay last.
	 */
	static
	{
		com.torvatro.core.trio.Ad.STRUCT_NAME = "ad";
		com.torvatro.core.trio.Ad.STRUCT_NUM = 140;
		com.torvatro.core.trio.Ad.FIELD_AD_BRAND_ID_NUM = 1;
		com.torvatro.core.trio.Ad.FIELD_AD_GROUP_MAP_FOR_AD_ID_NUM = 2;
		com.torvatro.core.trio.Ad.FIELD_AD_ID_NUM = 3;
		com.torvatro.core.trio.Ad.FIELD_AD_INTEREST_FOR_AD_ID_NUM = 4;
		com.torvatro.core.trio.Ad.FIELD_DESCRIPTION_NUM = 5;
		com.torvatro.core.trio.Ad.FIELD_IMAGE_NUM = 6;
		com.torvatro.core.trio.Ad.FIELD_IS_ACTIVE_NUM = 7;
		com.torvatro.core.trio.Ad.FIELD_LEVEL_OF_DETAIL_NUM = 8;
		com.torvatro.core.trio.Ad.FIELD_MAX_START_TIME_NUM = 9;
		com.torvatro.core.trio.Ad.FIELD_MIN_END_TIME_NUM = 10;
		com.torvatro.core.trio.Ad.FIELD_OFFER_ID_NUM = 11;
		com.torvatro.core.trio.Ad.FIELD_SHORT_DESCRIPTION_NUM = 12;
		com.torvatro.core.trio.Ad.FIELD_TITLE_NUM = 13;
		// Each token in the field list contains a field name, and the slots used above appear
		// within their fields' tokens, such as 349 in the levelOfDetail token and 13 in the adId
		// token.
		com.torvatro.core.trio.Ad.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Ad.STRUCT_NAME, (int) (com.torvatro.core.trio.Ad.STRUCT_NUM), com.torvatro.core.trio.Ad.class, "/1adBrandId p2adGroupMapForAdId /13adId U3adInterestForAdId T4description p5image A6isActive G349levelOfDetail F7maxStartTime F8minEndTime 29offerId 810shortDescription 811title");
	}

}
