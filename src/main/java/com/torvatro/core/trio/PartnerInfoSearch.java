/*
 * Holds the request fields of a partner-info search as entries in the inherited mFields map, keyed
 * by integer field numbers, and registers the struct with TrioObjectRegistry when the class is
 * initialized. Typed accessors read and write those keys directly: get_ and set_ for each field,
 * plus has and OrDefault helpers for the four non-Array fields, and clear methods that hand
 * removal to the inherited mDescriptor. The __hx_ overrides route name-based get, set, invoke and
 * field listing to those same accessors, so both paths touch the same keys, and they pass any name
 * not handled here up to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerInfoSearch extends MdoAllFieldGroups
{
	public static String ORDERBY_DISPLAY_RANK = "displayRank";
	public static String ORDERBY_PARTNER_ID = "partnerId";
	/**
	 * Bare constructor used by __hx_createEmpty: it passes EMPTY to the base and skips the static
	 * __hx_ctor step, so the base initializer is not given STRUCT_NUM on this path; the argument
	 * itself is ignored.
	 */
	public PartnerInfoSearch(EmptyObject p) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Full construction is two steps: the base constructor with EMPTY, then the static __hx_ctor,
	 * which hands STRUCT_NUM to the MdoAllFieldGroups initializer; dropping the second step would
	 * leave the object as bare as one from __hx_createEmpty.
	 */
	public PartnerInfoSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerInfoSearch(this);
	}
	/**
	 * Takes the instance as a parameter, so it works on an already allocated object, and reads
	 * STRUCT_NUM at call time rather than using a literal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoSearch(PartnerInfoSearch me){
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(me,PartnerInfoSearch.STRUCT_NUM);
	}
	/**
	 * Adds nothing beyond the no-argument constructor; no field is set here.
	 */
	public static PartnerInfoSearch create() {
		PartnerInfoSearch v = new com.torvatro.core.trio.PartnerInfoSearch();
		return v;
	}
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.PartnerInfoSearch(EmptyObject.EMPTY);
	}
	/**
	 * The arr argument is not read, so the result is the same as create().
	 */
	public static Object __hx_create(Array arr) {
		com.torvatro.core.trio.PartnerInfoSearch search = new com.torvatro.core.trio.PartnerInfoSearch();
		return search;
	}
	/**
	 * The static constructor reads this field, while register on the next line receives the
	 * literal 988, so changing one leaves the other as it was.
	 */
	public static int STRUCT_NUM = 988;
	/**
	 * Evaluated during class initialization, so loading the class performs the registration; the
	 * field keeps whatever boolean register returns, and the descriptor string is passed through
	 * as is.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerInfoSearch", 988, PartnerInfoSearch.class, "?570anchor J16bodyId P571count G215deviceType A572flattenGroups G573format o574groupBy b1152hasOffersForDeviceType p343imageRuleset G349levelOfDetail F222maxCreateDate F225maxUpdateDate F228minCreateDate F229minUpdateDate T136name A311noLimit o434note n564objectIdAndType P326offset o575orderBy K53partnerId b912partnerType p576responseTemplate o619serviceGroup T328snapshotVersion A577useAnchorOperation T108vodLocality");
	public static String STRUCT_NAME = "partnerInfoSearch";
	/**
	 * These FIELD_*_NUM values are not the mFields keys the accessors use: FIELD_PARTNER_ID_NUM is
	 * 6 while get_partnerId reads key 53, so swapping one for the other would reach a different
	 * entry.
	 */
	public static int FIELD_ANCHOR_NUM = 8;
	public static int FIELD_BODY_ID_NUM = 18;
	public static int FIELD_COUNT_NUM = 1;
	public static int FIELD_DEVICE_TYPE_NUM = 29;
	public static int FIELD_FLATTEN_GROUPS_NUM = 27;
	public static int FIELD_FORMAT_NUM = 9;
	public static int FIELD_GROUP_BY_NUM = 10;
	public static int FIELD_HAS_OFFERS_FOR_DEVICE_TYPE_NUM = 26;
	public static int FIELD_IMAGE_RULESET_NUM = 16;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	public static int FIELD_MAX_CREATE_DATE_NUM = 22;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 23;
	public static int FIELD_MIN_CREATE_DATE_NUM = 24;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 25;
	public static int FIELD_NAME_NUM = 3;
	public static int FIELD_NO_LIMIT_NUM = 4;
	public static int FIELD_NOTE_NUM = 11;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 30;
	public static int FIELD_OFFSET_NUM = 5;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_PARTNER_ID_NUM = 6;
	public static int FIELD_PARTNER_TYPE_NUM = 19;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 17;
	public static int FIELD_SERVICE_GROUP_NUM = 31;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 28;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;
	public static int FIELD_VOD_LOCALITY_NUM = 15;
	/**
	 * Returns the entry under key 215 unconverted, or null when nothing is stored; the value is
	 * untyped, so callers cast it themselves.
	 */
	public final java.lang.Object get_deviceType() {
		return this.mFields.get(215);
	}
	public final java.lang.Object set_deviceType(Object value) {
		this.mFields.set(215 ,value);
		return value;
	}
	/**
	 * Tests only for a non-null entry, so a field explicitly set to null reports false, the same
	 * as one never set.
	 */
	public final boolean hasDeviceType() {
		Object obj = mFields.get(215);
		return obj != null;
	}
	/**
	 * Example: with nothing stored at key 215, getDeviceTypeOrDefault(d) returns d; after
	 * set_deviceType(v) with non-null v it returns v and ignores d.
	 */
	public final Object getDeviceTypeOrDefault(Object def) {
		Object obj = mFields.get(215);
		Object val = (Object)(obj != null ? obj : def);
		return val;
	}
	/**
	 * Removal goes through the descriptor rather than writing null here, so whatever clearField
	 * does applies to this field.
	 */
	public final void clearDeviceType() {
		mDescriptor.clearField(this, 215);
	}
	/**
	 * format follows the same get, set, has, default and clear pattern as deviceType, on key 573.
	 */
	public final java.lang.Object get_format() {
		return this.mFields.get(573);
	}
	public final java.lang.Object set_format(Object value) {
		this.mFields.set(573 ,value);
		return value;
	}
	public final boolean hasFormat() {
		Object obj = mFields.get(573);
		return obj != null;
	}
	public final Object getFormatOrDefault(Object def) {
		Object obj = mFields.get(573);
		Object val = (Object)(obj != null ? obj : def);
		return val;
	}
	public final void clearFormat() {
		mDescriptor.clearField(this, 573);
	}
	/**
	 * Array-valued fields such as groupBy get only get, set and clear; the getter casts the stored
	 * entry to Array, so a non-Array value under key 574 throws ClassCastException here.
	 */
	public final Array get_groupBy() {
		return (Array)this.mFields.get(574);
	}
	public final Array set_groupBy(Array value) {
		this.mFields.set(574 ,value);
		return value;
	}
	public final void clearGroupBy() {
		mDescriptor.clearField(this, 574);
	}
	public final Array get_hasOffersForDeviceType() {
		return (Array)this.mFields.get(1152);
	}
	public final Array set_hasOffersForDeviceType(Array value) {
		this.mFields.set(1152 ,value);
		return value;
	}
	public final void clearHasOffersForDeviceType() {
		mDescriptor.clearField(this, 1152);
	}
	public final Array get_imageRuleset() {
		return (Array)this.mFields.get(343);
	}
	public final Array set_imageRuleset(Array value) {
		this.mFields.set(343 ,value);
		return value;
	}
	public final void clearImageRuleset() {
		mDescriptor.clearField(this, 343);
	}
	/**
	 * levelOfDetail is untyped like deviceType and format; these three are the only fields the
	 * double-valued get and set overrides below handle.
	 */
	public final java.lang.Object get_levelOfDetail() {
		return this.mFields.get(349);
	}
	public final java.lang.Object set_levelOfDetail(Object value) {
		this.mFields.set(349 ,value);
		return value;
	}
	public final boolean hasLevelOfDetail() {
		Object obj = mFields.get(349);
		return obj != null;
	}
	public final Object getLevelOfDetailOrDefault(Object def) {
		Object obj = mFields.get(349);
		Object val = (Object)(obj != null ? obj : def);
		return val;
	}
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 349);
	}
	public final Array get_note() {
		return (Array)this.mFields.get(434);
	}
	public final Array set_note(Array value) {
		this.mFields.set(434 ,value);
		return value;
	}
	public final void clearNote() {
		mDescriptor.clearField(this, 434);
	}
	public final Array get_objectIdAndType() {
		return (Array)this.mFields.get(564);
	}
	public final Array set_objectIdAndType(Array value) {
		this.mFields.set(564 ,value);
		return value;
	}
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 564);
	}
	public final Array get_orderBy() {
		return (Array)this.mFields.get(575);
	}
	public final Array set_orderBy(Array value) {
		this.mFields.set(575 ,value);
		return value;
	}
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 575);
	}
	/**
	 * Typed as Id: the cast here and in getPartnerIdOrDefault throws ClassCastException if key 53
	 * holds any other type.
	 */
	public final Id get_partnerId() {
		return (Id)this.mFields.get(53);
	}
	public final Id set_partnerId(Id value) {
		this.mFields.set(53 ,value);
		return value;
	}
	public final boolean hasPartnerId() {
		Object obj = mFields.get(53);
		return obj != null;
	}
	/**
	 * Example: with partnerId unset, getPartnerIdOrDefault(someId) returns someId; a stored Id
	 * always wins over def.
	 */
	public final Id getPartnerIdOrDefault(Id def) {
		Object obj = mFields.get(53);
		Id val = (Id)(obj != null ? (Id)obj : def);
		return val;
	}
	public final void clearPartnerId() {
		mDescriptor.clearField(this, 53);
	}
	public final Array get_partnerType() {
		return (Array)this.mFields.get(912);
	}
	public final Array set_partnerType(Array value) {
		this.mFields.set(912 ,value);
		return value;
	}
	public final void clearPartnerType() {
		mDescriptor.clearField(this, 912);
	}
	public final Array get_responseTemplate() {
		return (Array)this.mFields.get(576);
	}
	public final Array set_responseTemplate(Array value) {
		this.mFields.set(576 ,value);
		return value;
	}
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 576);
	}
	public final Array get_serviceGroup() {
		return (Array)this.mFields.get(619);
	}
	public final Array set_serviceGroup(Array value) {
		this.mFields.set(619 ,value);
		return value;
	}
	public final void clearServiceGroup() {
		mDescriptor.clearField(this, 619);
	}
	/**
	 * Double-valued set path: passing the double to the Object setter boxes it to a Double, so a
	 * later get_format returns a Double object. Every other name, including the Array and Id
	 * fields, goes to the base class.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties){
		switch (field){
			case "deviceType":
				set_deviceType(value);
				return value;
			case "format":
				set_format(value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail(value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field){
			case "deviceType":
				set_deviceType(value);
				return value;
			case "format":
				set_format(value);
				return value;
			case "groupBy":
				set_groupBy((Array)(Object)value);
				return value;
			case "hasOffersForDeviceType":
				set_hasOffersForDeviceType((Array)(Object)value);
				return value;
			case "imageRuleset":
				set_imageRuleset((Array)(Object)value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail(value);
				return value;
			case "note":
				set_note((Array)(Object)value);
				return value;
			case "objectIdAndType":
				set_objectIdAndType((Array)(Object)value);
				return value;
			case "orderBy":
				set_orderBy((Array)(Object)value);
				return value;
			case "partnerId":
				set_partnerId((Id)(Object)value);
				return value;
			case "partnerType":
				set_partnerType((Array)(Object)value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array)(Object)value);
				return value;
			case "serviceGroup":
				set_serviceGroup((Array)(Object)value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field){
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "clearHasOffersForDeviceType":
				return new Closure(this, "clearHasOffersForDeviceType");
			case "clearImageRuleset":
				return new Closure(this, "clearImageRuleset");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "clearPartnerType":
				return new Closure(this, "clearPartnerType");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "deviceType":
				return this.get_deviceType();
			case "format":
				return this.get_format();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "get_hasOffersForDeviceType":
				return new Closure(this, "get_hasOffersForDeviceType");
			case "get_imageRuleset":
				return new Closure(this, "get_imageRuleset");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_note":
				return new Closure(this, "get_note");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "get_partnerType":
				return new Closure(this, "get_partnerType");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "groupBy":
				return this.get_groupBy();
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasOffersForDeviceType":
				return this.get_hasOffersForDeviceType();
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "imageRuleset":
				return this.get_imageRuleset();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "note":
				return this.get_note();
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "orderBy":
				return this.get_orderBy();
			case "partnerId":
				return this.get_partnerId();
			case "partnerType":
				return this.get_partnerType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "serviceGroup":
				return this.get_serviceGroup();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "set_format":
				return new Closure(this, "set_format");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "set_hasOffersForDeviceType":
				return new Closure(this, "set_hasOffersForDeviceType");
			case "set_imageRuleset":
				return new Closure(this, "set_imageRuleset");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "set_note":
				return new Closure(this, "set_note");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "set_partnerType":
				return new Closure(this, "set_partnerType");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		switch (field){
			case "deviceType":
				return haxe.lang.Runtime.toDouble(this.get_deviceType());
			case "format":
				return haxe.lang.Runtime.toDouble(this.get_format());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		switch (field){
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "clearFormat":
				this.clearFormat();
				break;
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "clearHasOffersForDeviceType":
				this.clearHasOffersForDeviceType();
				break;
			case "clearImageRuleset":
				this.clearImageRuleset();
				break;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "clearPartnerType":
				this.clearPartnerType();
				break;
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "clearServiceGroup":
				this.clearServiceGroup();
				break;
			case "get_deviceType":
				return this.get_deviceType();
			case "get_format":
				return this.get_format();
			case "get_groupBy":
				return this.get_groupBy();
			case "get_hasOffersForDeviceType":
				return this.get_hasOffersForDeviceType();
			case "get_imageRuleset":
				return this.get_imageRuleset();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_note":
				return this.get_note();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "get_orderBy":
				return this.get_orderBy();
			case "get_partnerId":
				return this.get_partnerId();
			case "get_partnerType":
				return this.get_partnerType();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(dynargs.__get(0));
			case "getFormatOrDefault":
				return this.getFormatOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault((Id)dynargs.__get(0));
			case "hasDeviceType":
				return this.hasDeviceType();
			case "hasFormat":
				return this.hasFormat();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasPartnerId":
				return this.hasPartnerId();
			case "set_deviceType":
				return this.set_deviceType(dynargs.__get(0));
			case "set_format":
				return this.set_format(dynargs.__get(0));
			case "set_groupBy":
				return this.set_groupBy((Array)dynargs.__get(0));
			case "set_hasOffersForDeviceType":
				return this.set_hasOffersForDeviceType((Array)dynargs.__get(0));
			case "set_imageRuleset":
				return this.set_imageRuleset((Array)dynargs.__get(0));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(dynargs.__get(0));
			case "set_note":
				return this.set_note((Array)dynargs.__get(0));
			case "set_objectIdAndType":
				return this.set_objectIdAndType((Array)dynargs.__get(0));
			case "set_orderBy":
				return this.set_orderBy((Array)dynargs.__get(0));
			case "set_partnerId":
				return this.set_partnerId((Id)dynargs.__get(0));
			case "set_partnerType":
				return this.set_partnerType((Array)dynargs.__get(0));
			case "set_responseTemplate":
				return this.set_responseTemplate((Array)dynargs.__get(0));
			case "set_serviceGroup":
				return this.set_serviceGroup((Array)dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only after a clear case, which has no result to return.
		return null;
	}
	@Override
	public void __hx_getFields(Array baseArr){
		baseArr.push("serviceGroup");
		baseArr.push("responseTemplate");
		baseArr.push("partnerType");
		baseArr.push("partnerId");
		baseArr.push("orderBy");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("imageRuleset");
		baseArr.push("hasOffersForDeviceType");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}
}
