/*
 * Holds an image record as a keyed field map inherited from MdoAllFieldGroups: each accessor reads
 * or writes mFields under a fixed numeric key, such as 340 for imageType and 53 for partnerId, and
 * clearing goes through mDescriptor. The no-argument constructor tags the object with struct
 * number 968, and the static initializer registers the class under the name "image" with that
 * number. The __hx_ overrides let the Haxe runtime reach the same accessors by field name. They
 * handle only the names declared here and pass every other name up to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Image extends MdoAllFieldGroups
{
	/**
	 * Runs only the superclass construction, ignoring its argument, and skips the struct-number
	 * setup done by the no-argument constructor; __hx_createEmpty builds instances this way.
	 */
	public Image(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Writes the four values straight into mFields without going through setters; height and width
	 * are boxed with Integer.valueOf, while imageType and imageUrl are stored as given.
	 */
	public static Image create(int height, Object imageType, String imageUrl, int width)
	{
		Image ret = new Image();
		ret.mFields.set(249, Integer.valueOf(height));
		ret.mFields.set(340, imageType);
		ret.mFields.set(341, imageUrl);
		ret.mFields.set(263, Integer.valueOf(width));
		return ret;
	}

	public final Object get_imageType() {
		return this.mFields.get(340);
	}

	public final Object set_imageType(Object val) {
		this.mFields.set(340, val);
		return val;
	}

	public final Object get_levelOfDetail() {
		return this.mFields.get(349);
	}

	public final Object set_levelOfDetail(Object val) {
		this.mFields.set(349, val);
		return val;
	}

	/**
	 * Presence is tested only against null, so a stored null is reported as absent.
	 */
	public final boolean hasLevelOfDetail() {
		return this.mFields.get(349) != null;
	}

	/**
	 * Falls back to val only when the stored value is null; for example, with nothing stored under
	 * key 349, getLevelOfDetailOrDefault(x) returns x.
	 */
	public final Object getLevelOfDetailOrDefault(Object val) {
		Object actualVal = this.mFields.get(349);
		return actualVal != null ? actualVal : val;
	}

	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}

	public final Id get_partnerId() {
		return (Id)this.mFields.get(53);
	}

	public final Id set_partnerId(Id val) {
		this.mFields.set(53, val);
		return val;
	}

	public final boolean hasPartnerId() {
		return this.mFields.get(53) != null;
	}

	/**
	 * The cast covers both the stored value and val, so a non-Id object stored under key 53 makes
	 * this throw ClassCastException.
	 */
	public final Id getPartnerIdOrDefault(Id val) {
		Object actualVal = this.mFields.get(53);
		return (Id)(actualVal != null ? actualVal : val);
	}

	public final void clearPartnerId() {
		this.mDescriptor.clearField(this, 53);
	}

	public final PartnerInfo get_partnerInfo() {
		return (PartnerInfo)this.mFields.get(54);
	}

	public final PartnerInfo set_partnerInfo(PartnerInfo val) {
		this.mFields.set(54, val);
		return val;
	}

	public final boolean hasPartnerInfo() {
		return this.mFields.get(54) != null;
	}

	public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo val) {
		Object actualVal = this.mFields.get(54);
		return (PartnerInfo)(actualVal != null ? actualVal : val);
	}

	public final void clearPartnerInfo() {
		this.mDescriptor.clearField(this, 54);
	}

	/**
	 * rulesetName has only get, set and clear accessors here, with no has or OrDefault variant.
	 */
	public final Array get_rulesetName() {
		return (Array)this.mFields.get(905);
	}

	public final Array set_rulesetName(Array val) {
		this.mFields.set(905, val);
		return val;
	}

	public final void clearRulesetName() {
		this.mDescriptor.clearField(this, 905);
	}



	public static Object __hx_createEmpty() {
		return new Image(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored, and the result is fully constructed, the same as new Image().
	 */
	public static Object __hx_create(Array __fh_arr) {
		return new Image();
	}

	public Image()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Image(this);
	}

	/**
	 * Passes 968, the same value as STRUCT_NUM, so every object built this way carries this struct
	 * number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Image(Image __hx_this) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 968);
	}

	/**
	 * Runs once when the class is initialized; the description string lists each field name next
	 * to the key its accessors use, such as 340 before imageType.
	 */
	public static boolean initialized = TrioObjectRegistry.register("image", 968, Image.class, "P338displayRank 4249height L339imageId +340imageType 3341imageUrl G349levelOfDetail K53partnerId U54partnerInfo o905rulesetName T342textOverlay 4263width");

	public static int STRUCT_NUM = 968;

	public static String STRUCT_NAME = "image";

	/**
	 * These FIELD_*_NUM values are not the mFields keys the accessors use; for instance
	 * FIELD_HEIGHT_NUM is 2 while create stores height under key 249.
	 */
	public static int FIELD_DISPLAY_RANK_NUM = 1;

	public static int FIELD_HEIGHT_NUM = 2;

	public static int FIELD_IMAGE_ID_NUM = 3;

	public static int FIELD_IMAGE_TYPE_NUM = 4;

	public static int FIELD_IMAGE_URL_NUM = 5;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;

	public static int FIELD_PARTNER_ID_NUM = 7;

	public static int FIELD_PARTNER_INFO_NUM = 9;

	public static int FIELD_RULESET_NAME_NUM = 10;

	public static int FIELD_TEXT_OVERLAY_NUM = 11;

	public static int FIELD_WIDTH_NUM = 8;

	@Override
	public double __hx_setField_f(String field, double inValue, boolean handleProperties) {
		// Only imageType and levelOfDetail take a double here because their setters accept Object,
		// so the double is boxed and stored as is; any other name goes to the superclass.
		switch (field) {
			case "imageType":
				this.set_imageType(inValue);
				return inValue;
			case "levelOfDetail":
				this.set_levelOfDetail(inValue);
				return inValue;
		}
		return super.__hx_setField_f(field, inValue, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object inValue, boolean handleProperties) {
		// Each cast throws ClassCastException when the value has the wrong type, and every case
		// returns the incoming value rather than the setter's result.
		switch (field) {
			case "imageType":
				this.set_imageType(inValue);
				return inValue;
			case "levelOfDetail":
				this.set_levelOfDetail(inValue);
				return inValue;
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id)(inValue) ));
				return inValue;
			case "partnerInfo":
				this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo)(inValue) ));
				return inValue;
			case "rulesetName":
				this.set_rulesetName(((Array)(inValue) ));
				return inValue;
		}
		return super.__hx_setField(field, inValue, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		// Method names yield a Closure bound to this object for a later call, while property names
		// return the current value through the matching getter.
		switch (field) {
			case "clearLevelOfDetail":
				return (new Closure(this, "clearLevelOfDetail"));
			case "clearPartnerId":
				return (new Closure(this, "clearPartnerId"));
			case "clearPartnerInfo":
				return (new Closure(this, "clearPartnerInfo"));
			case "get_imageType":
				return (new Closure(this, "get_imageType"));
			case "get_levelOfDetail":
				return (new Closure(this, "get_levelOfDetail"));
			case "get_partnerId":
				return (new Closure(this, "get_partnerId"));
			case "get_partnerInfo":
				return (new Closure(this, "get_partnerInfo"));
			case "get_rulesetName":
				return (new Closure(this, "get_rulesetName"));
			case "getLevelOfDetailOrDefault":
				return (new Closure(this, "getLevelOfDetailOrDefault"));
			case "getPartnerIdOrDefault":
				return (new Closure(this, "getPartnerIdOrDefault"));
			case "getPartnerInfoOrDefault":
				return (new Closure(this, "getPartnerInfoOrDefault"));
			case "hasLevelOfDetail":
				return (new Closure(this, "hasLevelOfDetail"));
			case "hasPartnerId":
				return (new Closure(this, "hasPartnerId"));
			case "hasPartnerInfo":
				return (new Closure(this, "hasPartnerInfo"));
			case "imageType":
				return this.get_imageType();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "partnerId":
				return this.get_partnerId();
			case "partnerInfo":
				return this.get_partnerInfo();
			case "rulesetName":
				return this.get_rulesetName();
			case "set_imageType":
				return (new Closure(this, "set_imageType"));
			case "set_levelOfDetail":
				return (new Closure(this, "set_levelOfDetail"));
			case "set_partnerId":
				return (new Closure(this, "set_partnerId"));
			case "set_partnerInfo":
				return (new Closure(this, "set_partnerInfo"));
			case "set_rulesetName":
				return (new Closure(this, "set_rulesetName"));
			case "clearRulesetName":
				return (new Closure(this, "clearRulesetName"));
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "imageType":
				return haxe.lang.Runtime.toDouble(this.get_imageType());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The clear cases break and reach the final return null; every other case returns its
		// method's result, taking any argument from dynargs index 0.
		switch (field) {
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "clearPartnerInfo":
				this.clearPartnerInfo();
				break;
			case "get_imageType":
				return this.get_imageType();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_partnerId":
				return this.get_partnerId();
			case "get_partnerInfo":
				return this.get_partnerInfo();
			case "get_rulesetName":
				return this.get_rulesetName();
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
			case "getPartnerInfoOrDefault":
				return this.getPartnerInfoOrDefault(((com.torvatro.core.trio.PartnerInfo)(dynargs.__get(0)) ));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasPartnerId":
				return this.hasPartnerId();
			case "hasPartnerInfo":
				return this.hasPartnerInfo();
			case "set_imageType":
				return this.set_imageType(dynargs.__get(0));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(dynargs.__get(0));
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
			case "set_partnerInfo":
				return this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo)(dynargs.__get(0)) ));
			case "set_rulesetName":
				return this.set_rulesetName(((Array)(dynargs.__get(0)) ));
			case "clearRulesetName":
				this.clearRulesetName();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		// Pushes the names of the five properties that have setters declared here, then lets the
		// superclass append its own.
		baseArr.push("rulesetName");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("levelOfDetail");
		baseArr.push("imageType");
		super.__hx_getFields(baseArr);
	}
}
