/*
 * Holds one record of struct number 169, named adInterest, whose values live in the inherited
 * mFields table under numeric keys: 646 for adInterestId, 16 for bodyId, 15 for adLaunchSource and
 * 349 for levelOfDetail. create fills the first two keys. The typed get, set, has, OrDefault and
 * clear methods each work on a single key. The __hx_ overrides map by-name access through the Haxe
 * runtime onto those same methods and hand any other name to MdoAllFieldGroups. When the class is
 * initialized, the static registration passes the class, its name, its number and a field
 * descriptor string to TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class AdInterest extends MdoAllFieldGroups
{
	// Runs only super(EmptyObject.EMPTY) and skips __hx_ctor_com_torvatro_core_trio_AdInterest, so
	// 169 is never passed up; __hx_createEmpty below builds instances this way.
	public AdInterest(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	// The order is required: super(EmptyObject.EMPTY) comes first, then the static constructor
	// that hands 169 to MdoAllFieldGroups.
	public AdInterest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AdInterest(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AdInterest(AdInterest __hx_this) {
		// 169 repeats STRUCT_NUM as a separate literal, so a change to one is not picked up by the
		// other.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 169);
	}
	
	
	// Stores both ids exactly as given, null included, and writes nothing under keys 15 or 349;
	// this class defines no typed accessor for key 16.
	public static AdInterest create(Id adInterestId, Id bodyId) {
		AdInterest obj = new AdInterest();
		obj.mFields.set(646, adInterestId);
		obj.mFields.set(16, bodyId);
		return obj;
	}
	
	
	public static Object __hx_createEmpty() {
		return new AdInterest(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new AdInterest();
	}
	
	
	public static String STRUCT_NAME = "adInterest";
	
	public static int STRUCT_NUM = 169;
	
	// These numbers count 1 to 11 in alphabetical order of the field names and are not the mFields
	// keys: FIELD_AD_INTEREST_ID_NUM is 4, while adInterestId is stored under 646.
	public static int FIELD_AD_BRAND_ID_NUM = 1;
	
	public static int FIELD_AD_CATEGORY_ID_NUM = 2;
	
	public static int FIELD_AD_ID_NUM = 3;
	
	public static int FIELD_AD_INTEREST_ID_NUM = 4;
	
	public static int FIELD_AD_LAUNCH_SOURCE_NUM = 5;
	
	public static int FIELD_BODY_ID_NUM = 6;
	
	public static int FIELD_CREATE_DATE_NUM = 7;
	
	public static int FIELD_IS_ACTIVE_NUM = 8;
	
	public static int FIELD_IS_FEATURED_NUM = 9;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	
	public static int FIELD_UPDATE_DATE_NUM = 11;
	
	// Register this object with the object registry.
	public static boolean initialized =  TrioObjectRegistry.register(
		STRUCT_NAME, STRUCT_NUM, AdInterest.class, "K1adBrandId K12adCategoryId K13adId /646adInterestId G15adLaunchSource .16bodyId F78createDate A6isActive A17isFeatured G349levelOfDetail F105updateDate"
	);
	
	// Casts whatever sits under key 646, so a value of another type stored there by other means
	// throws ClassCastException here.
	public final com.torvatro.core.trio.Id get_adInterestId() {
		return (com.torvatro.core.trio.Id)mFields.get(646);
	}
	
	
	public final com.torvatro.core.trio.Id set_adInterestId(com.torvatro.core.trio.Id value) {
		mFields.set(646, value);
		return value;
	}
	
	
	public final Object get_adLaunchSource() {
		return mFields.get(15);
	}
	
	/**
	* @param haxe_Int_value One of the AdLaunchSourceUtils enum values.
	*/
	public final Object set_adLaunchSource(Object haxe_Int_value) {
		mFields.set(15, haxe_Int_value);
		return haxe_Int_value;
	}
	
	
	// A key that holds null counts as unset, which is the same test getAdLaunchSourceOrDefault
	// applies.
	public final boolean hasAdLaunchSource() {
		return (mFields.get(15) != null);
	}
	
	
	// Example: with nothing under 15, getAdLaunchSourceOrDefault(2) returns 2; once 1 is stored,
	// it returns 1.
	public final Object getAdLaunchSourceOrDefault(Object defaultValue) {
		Object value = mFields.get(15);
		return (value != null) ? value : defaultValue;
	}
	
	
	public final void clearAdLaunchSource() {
		// Unlike the setter, which writes mFields directly, clearing goes through the shared
		// descriptor with this object and key 15.
		mDescriptor.clearField(this, 15);
	}
	
	
	// levelOfDetail follows the same pattern as adLaunchSource, using key 349.
	public final Object get_levelOfDetail() {
		return mFields.get(349);
	}
	
	
	public final Object set_levelOfDetail(Object haxe_Int_value) {
		mFields.set(349, haxe_Int_value);
		return haxe_Int_value;
	}
	
	
	public final boolean hasLevelOfDetail() {
		return (mFields.get(349) != null);
	}
	
	
	public final Object getLevelOfDetailOrDefault(Object defaultValue) {
		Object value = mFields.get(349);
		return (value != null) ? value : defaultValue;
	}
	
	
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 349);
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		// Matches the exact property name, stores through the typed setter and returns the
		// incoming value; every other name, bodyId included, goes on to MdoAllFieldGroups.
		switch (field) {
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value); // setter.
				return value;
			}
			
			
			case "adLaunchSource":
			{
				this.set_adLaunchSource(value); // setter.
				return value;
			}
			
			
			case "adInterestId":
			{
				// A non-null value that is not an Id throws ClassCastException before anything is
				// stored.
				this.set_adInterestId(((com.torvatro.core.trio.Id)(value))); // setter.
				return value;
			}
			
			
			default:
			{
				Object tempVal = super.__hx_setField(field, value, handleProperties);
				return tempVal;
			}
			
		}
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// On this numeric path the double is boxed into a Double when it is handed to the Object
		// setter, so a value set here is stored as 2.0 rather than as the Integer 2.
		switch (field) {
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value); // setter.
				return value;
			}
			
			
			case "adLaunchSource":
			{
				this.set_adLaunchSource(value); // setter.
				return value;
			}
			
			
			default:
			{
				double tempVal = super.__hx_setField_f(field, value, handleProperties) ;
				return tempVal;
			}
			
		}
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Accessor method names yield a Closure bound to this object and that name, covering the
		// same names that __hx_invokeField handles; the three property names yield their current
		// value instead.
		switch (field) {
			case "get_adLaunchSource":
				return new Closure(this, haxe.lang.Runtime.toString("get_adLaunchSource"));
			
			case "clearAdLaunchSource":
				return new Closure(this, haxe.lang.Runtime.toString("clearAdLaunchSource"));
			
			case "set_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			
			case "getLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			
			case "clearLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			
			case "set_adLaunchSource":
				return new Closure(this, haxe.lang.Runtime.toString("set_adLaunchSource"));
			
			case "set_adInterestId":
				return new Closure(this, haxe.lang.Runtime.toString("set_adInterestId"));
			
			case "get_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			
			case "levelOfDetail":
				return this.get_levelOfDetail();
			
			case "adLaunchSource":
				return this.get_adLaunchSource();
			
			case "hasLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			
			case "adInterestId":
				return this.get_adInterestId();
			
			case "get_adInterestId":
				return new Closure(this, haxe.lang.Runtime.toString("get_adInterestId"));
			
			case "hasAdLaunchSource":
				return new Closure(this, haxe.lang.Runtime.toString("hasAdLaunchSource"));
			
			case "getAdLaunchSourceOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getAdLaunchSourceOrDefault"));
			
			default:
				// throwErrors, isCheck and handleProperties matter only to super.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Only the two numeric fields are handled here; adInterestId falls through to super.
		switch (field) {
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(( this.get_levelOfDetail() ));
			
			case "adLaunchSource":
				return haxe.lang.Runtime.toDouble(( this.get_adLaunchSource() ));
			
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Methods with results return them at once; the two clear methods break out of the switch
		// and reach the final return null.
		switch (field) {
			case "get_adLaunchSource":
				return this.get_adLaunchSource();
			
			case "clearAdLaunchSource":
				this.clearAdLaunchSource();
				break;
			
			case "set_levelOfDetail":
				// Only dynargs index 0 is read as the argument.
				return this.set_levelOfDetail(dynargs.__get(0));
			
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			
			case "set_adLaunchSource":
				return this.set_adLaunchSource(dynargs.__get(0));
			
			case "set_adInterestId":
				return this.set_adInterestId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			
			case "get_adInterestId":
				return this.get_adInterestId();
			
			case "hasAdLaunchSource":
				return this.hasAdLaunchSource();
			
			case "getAdLaunchSourceOrDefault":
				return this.getAdLaunchSourceOrDefault(dynargs.__get(0));
			
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr) {
		// This class's three names go first, and then super appends its own names to the same
		// array.
		baseArr.push("levelOfDetail");
		baseArr.push("adLaunchSource");
		baseArr.push("adInterestId");
		super.__hx_getFields(baseArr);
	}
	
	
}
