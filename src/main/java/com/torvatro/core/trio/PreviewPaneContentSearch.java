/*
 * Defines a request structure whose values live in the superclass's mFields map, keyed by integer
 * numbers, with typed get, set, has, default and clear accessors for some of those entries.
 * Loading the class registers its name, the number 2642, the class object and a descriptor string
 * with TrioObjectRegistry. Construction takes two steps: the EmptyObject superclass shell first,
 * then a static helper that hands 2642 to MdoAllFieldGroups. The Haxe dynamic hooks at the end
 * route reads, writes and calls by name string to the same typed accessors. Any name without a
 * case here goes to the superclass, so name-based and typed access always share the same mFields
 * entries.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Only thirteen of the descriptor's names get accessors and dynamic cases in this class. Other
 * names in the descriptor, such as accountId, count or offset, reach the superclass through the
 * default branches of each hook.
 */
public class PreviewPaneContentSearch extends com.torvatro.core.trio.MdoAllFieldGroups  {
	/**
	 * Constructor that only builds the superclass shell. It skips
	 * __hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch, so the structure number 2642 is never
	 * passed down. __hx_createEmpty uses this path.
	 */
	public    PreviewPaneContentSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full construction path used by create() and __hx_create. The EMPTY shell is built first,
	 * then the static helper runs, so the structure number reaches MdoAllFieldGroups only after
	 * the superclass shell exists.
	 */
	public    PreviewPaneContentSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PreviewPaneContentSearch.__hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch(this);
	}
	
	
	/**
	 * Passes the literal 2642 rather than reading STRUCT_NUM. If the structure number ever
	 * changes, this literal and STRUCT_NUM must be changed together.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch(com.torvatro.core.trio.PreviewPaneContentSearch __hx_this) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 2642);
	}
	
	
	/**
	 * Same as the no-argument constructor, so the result carries structure number 2642.
	 */
	public static   com.torvatro.core.trio.PreviewPaneContentSearch create() {
		return new com.torvatro.core.trio.PreviewPaneContentSearch();
	}
	
	
	/**
	 * Read by the registration in the initializer of initialized, together with STRUCT_NUM.
	 */
	public static   java.lang.String STRUCT_NAME = "previewPaneContentSearch";
	
	/**
	 * Must match the literal that __hx_ctor passes to the superclass helper.
	 */
	public static   int STRUCT_NUM = 2642;
	
	/**
	 * These small FIELD_*_NUM numbers are not the keys the accessors below use with mFields. For
	 * example, FIELD_COLLECTION_ID_NUM is 19, while get_collectionId reads key 169.
	 */
	public static   int FIELD_ACCOUNT_ID_NUM = 1;
	
	public static   int FIELD_ACCOUNT_PARTNER_ID_NUM = 2;
	
	public static   int FIELD_ANCHOR_NUM = 4;
	
	public static   int FIELD_BODY_ID_NUM = 17;
	
	public static   int FIELD_COLLECTION_ID_NUM = 19;
	
	public static   int FIELD_CONTENT_ID_NUM = 5;
	
	public static   int FIELD_COUNT_NUM = 6;
	
	public static   int FIELD_DEVICE_TYPE_NUM = 7;
	
	public static   int FIELD_FILTER_UNAVAILABLE_CONTENT_NUM = 20;
	
	public static   int FIELD_FLATTEN_GROUPS_NUM = 25;
	
	public static   int FIELD_FORMAT_NUM = 8;
	
	public static   int FIELD_GROUP_BY_NUM = 9;
	
	public static   int FIELD_INCLUDE_BROADBAND_NUM = 21;
	
	public static   int FIELD_INCLUDE_BROADCAST_NUM = 22;
	
	public static   int FIELD_INCLUDE_FREE_NUM = 32;
	
	public static   int FIELD_INCLUDE_IP_VOD_NUM = 18;
	
	public static   int FIELD_INCLUDE_PAID_NUM = 33;
	
	public static   int FIELD_INCLUDE_VOD_NUM = 23;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	
	public static   int FIELD_LINEUP_NUM = 24;
	
	public static   int FIELD_MAX_START_TIME_NUM = 27;
	
	public static   int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 30;
	
	public static   int FIELD_MIN_END_TIME_NUM = 28;
	
	public static   int FIELD_NOTE_NUM = 11;
	
	public static   int FIELD_OFFSET_NUM = 12;
	
	public static   int FIELD_OMIT_CONTENT_EXCLUSIONS_NUM = 26;
	
	public static   int FIELD_ORDER_BY_NUM = 13;
	
	public static   int FIELD_ORIGINAL_AIR_YEAR_NUM = 35;
	
	public static   int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	
	public static   int FIELD_SEASON_NUMBER_NUM = 34;
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 29;
	
	public static   int FIELD_USE_ANCHOR_OPERATION_NUM = 16;
	
	public static   int FIELD_USE_LINEUP_NUM = 31;
	
	/**
	 * Runs once, when the class is initialized. Java runs static initializers in textual order, so
	 * STRUCT_NAME and STRUCT_NUM are already assigned here; moving this line above them would
	 * register null and 0. The mFields keys the accessors use appear in the descriptor beside
	 * their names, such as 169 beside collectionId and 790 beside filterUnavailableContent.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PreviewPaneContentSearch.STRUCT_NAME, com.torvatro.core.trio.PreviewPaneContentSearch.STRUCT_NUM, com.torvatro.core.trio.PreviewPaneContentSearch.class, "L211accountId K212accountPartnerId ?570anchor J16bodyId L169collectionId g39contentId P571count b215deviceType A790filterUnavailableContent A572flattenGroups G573format o574groupBy A331includeBroadband A332includeBroadcast A333includeFree A334includeIpVod A335includePaid A336includeVod G349levelOfDetail p487lineup F7maxStartTime A624mergeOverridingContent F8minEndTime o434note P326offset A1200omitContentExclusions o575orderBy P777originalAirYear p576responseTemplate P240seasonNumber T328snapshotVersion A577useAnchorOperation A500useLineup");
	
	/**
	 * Unlike __hx_create, the result has not been through the step that passes 2642 to the
	 * superclass.
	 */
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.PreviewPaneContentSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; every call returns a fresh, fully constructed instance with
	 * structure number 2642.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.PreviewPaneContentSearch();
	}
	
	
	/**
	 * Returns null when key 169 is absent or holds null. A stored value that is not an Id makes
	 * the cast throw ClassCastException.
	 */
	public final   com.torvatro.core.trio.Id get_collectionId() {
		java.lang.Object tmp = this.mFields.get(169);
		return ((tmp == null) ? null : ((com.torvatro.core.trio.Id) (tmp) ));
	}
	
	
	/**
	 * Stores the value as given and returns it, so the call can be used inside an expression.
	 */
	public final   com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mFields.set(169, value);
		return value;
	}
	
	
	/**
	 * True only when mFields returns a non-null entry for 169.
	 */
	public final   boolean hasCollectionId() {
		return this.mFields.get(169) != null;
	}
	
	
	/**
	 * defaultValue is used only when the entry is null. A stored Id is returned even if a non-null
	 * default was passed.
	 */
	public final   com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object tmp = this.mFields.get(169);
		return ((tmp == null) ? defaultValue : ((com.torvatro.core.trio.Id) (tmp) ));
	}
	
	
	/**
	 * Removal goes through mDescriptor.clearField with this instance and the key, not through
	 * mFields directly. Every clear method in this class follows that pattern.
	 */
	public final   void clearCollectionId() {
		this.mDescriptor.clearField(this, 169);
	}
	
	
	/**
	 * The Array-valued fields contentId, deviceType, groupBy, lineup, note, orderBy and
	 * responseTemplate have only get, set and clear here, with no has or OrDefault method. To test
	 * whether one is set, compare its getter's result with null.
	 */
	public final   haxe.root.Array get_contentId() {
		java.lang.Object tmp = this.mFields.get(39);
		return ((tmp == null) ? null : ((haxe.root.Array) (tmp) ));
	}
	
	
	public final   haxe.root.Array set_contentId(haxe.root.Array value) {
		this.mFields.set(39, value);
		return value;
	}
	
	
	public final   void clearContentId() {
		this.mDescriptor.clearField(this, 39);
	}
	
	
	public final   haxe.root.Array get_deviceType() {
		java.lang.Object tmp = this.mFields.get(215);
		return ((tmp == null) ? null : ((haxe.root.Array) (tmp) ));
	}
	
	
	public final   haxe.root.Array set_deviceType(haxe.root.Array value) {
		this.mFields.set(215, value);
		return value;
	}
	
	
	public final   void clearDeviceType() {
		this.mDescriptor.clearField(this, 215);
	}
	
	
	/**
	 * Returns a primitive, so an unset entry is converted by Runtime.toBool instead of coming back
	 * as null. Use hasFilterUnavailableContent to tell unset apart from a stored false.
	 */
	public final   boolean get_filterUnavailableContent() {
		return haxe.lang.Runtime.toBool(this.mFields.get(790));
	}
	
	
	/**
	 * The primitive is boxed to Boolean when it is stored, which is why the has and OrDefault
	 * methods see an Object.
	 */
	public final   boolean set_filterUnavailableContent(boolean value) {
		this.mFields.set(790, value);
		return value;
	}
	
	
	public final   boolean hasFilterUnavailableContent() {
		return this.mFields.get(790) != null;
	}
	
	
	/**
	 * Returns Object, not boolean: either the stored value or defaultValue boxed. For example,
	 * when the entry is unset and defaultValue is true, the result is Boolean.TRUE.
	 */
	public final   java.lang.Object getFilterUnavailableContentOrDefault(boolean defaultValue) {
		java.lang.Object tmp = this.mFields.get(790);
		return ((tmp == null) ? defaultValue : tmp);
	}
	
	
	public final   void clearFilterUnavailableContent() {
		this.mDescriptor.clearField(this, 790);
	}
	
	
	/**
	 * format is untyped, so the stored object is returned as is. It is a Double when it was
	 * written through __hx_setField_f.
	 */
	public final   java.lang.Object get_format() {
		return this.mFields.get(573);
	}
	
	
	/**
	 * Accepts any object; no type check is made before storing under 573.
	 */
	public final   java.lang.Object set_format(java.lang.Object value) {
		this.mFields.set(573, value);
		return value;
	}
	
	
	public final   boolean hasFormat() {
		return this.mFields.get(573) != null;
	}
	
	
	public final   java.lang.Object getFormatOrDefault(java.lang.Object defaultValue) {
		java.lang.Object tmp = this.mFields.get(573);
		return ((tmp == null) ? defaultValue : tmp);
	}
	
	
	public final   void clearFormat() {
		this.mDescriptor.clearField(this, 573);
	}
	
	
	public final   haxe.root.Array get_groupBy() {
		java.lang.Object tmp = this.mFields.get(574);
		return ((tmp == null) ? null : ((haxe.root.Array) (tmp) ));
	}
	
	
	public final   haxe.root.Array set_groupBy(haxe.root.Array value) {
		this.mFields.set(574, value);
		return value;
	}
	
	
	public final   void clearGroupBy() {
		this.mDescriptor.clearField(this, 574);
	}
	
	
	/**
	 * Untyped like format, stored under 349; a write through __hx_setField_f leaves a Double here.
	 */
	public final   java.lang.Object get_levelOfDetail() {
		return this.mFields.get(349);
	}
	
	
	public final   java.lang.Object set_levelOfDetail(java.lang.Object value) {
		this.mFields.set(349, value);
		return value;
	}
	
	
	public final   boolean hasLevelOfDetail() {
		return this.mFields.get(349) != null;
	}
	
	
	public final   java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue) {
		java.lang.Object tmp = this.mFields.get(349);
		return ((tmp == null) ? defaultValue : tmp);
	}
	
	
	public final   void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}
	
	
	public final   haxe.root.Array get_lineup() {
		java.lang.Object tmp = this.mFields.get(487);
		return ((tmp == null) ? null : ((haxe.root.Array) (tmp) ));
	}
	
	
	public final   haxe.root.Array set_lineup(haxe.root.Array value) {
		this.mFields.set(487, value);
		return value;
	}
	
	
	public final   void clearLineup() {
		this.mDescriptor.clearField(this, 487);
	}
	
	
	public final   haxe.root.Array get_note() {
		java.lang.Object tmp = this.mFields.get(434);
		return ((tmp == null) ? null : ((haxe.root.Array) (tmp) ));
	}
	
	
	public final   haxe.root.Array set_note(haxe.root.Array value) {
		this.mFields.set(434, value);
		return value;
	}
	
	
	public final   void clearNote() {
		this.mDescriptor.clearField(this, 434);
	}
	
	
	/**
	 * Same conversion as get_filterUnavailableContent, on key 1200. Pair it with
	 * hasOmitContentExclusions to tell unset apart from false.
	 */
	public final   boolean get_omitContentExclusions() {
		return haxe.lang.Runtime.toBool(this.mFields.get(1200));
	}
	
	
	public final   boolean set_omitContentExclusions(boolean value) {
		this.mFields.set(1200, value);
		return value;
	}
	
	
	public final   boolean hasOmitContentExclusions() {
		return this.mFields.get(1200) != null;
	}
	
	
	/**
	 * Returns the stored value or the boxed default, e.g. Boolean.FALSE for an unset entry when
	 * false is passed.
	 */
	public final   java.lang.Object getOmitContentExclusionsOrDefault(boolean defaultValue) {
		java.lang.Object tmp = this.mFields.get(1200);
		return ((tmp == null) ? defaultValue : tmp);
	}
	
	
	public final   void clearOmitContentExclusions() {
		this.mDescriptor.clearField(this, 1200);
	}
	
	
	public final   haxe.root.Array get_orderBy() {
		java.lang.Object tmp = this.mFields.get(575);
		return ((tmp == null) ? null : ((haxe.root.Array) (tmp) ));
	}
	
	
	public final   haxe.root.Array set_orderBy(haxe.root.Array value) {
		this.mFields.set(575, value);
		return value;
	}
	
	
	public final   void clearOrderBy() {
		this.mDescriptor.clearField(this, 575);
	}
	
	
	/**
	 * Runtime.toInt converts whatever object is stored under 777 to an int. Because the return
	 * type is primitive, only hasOriginalAirYear tells an unset year apart from a stored one.
	 */
	public final   int get_originalAirYear() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(777))) );
	}
	
	
	/**
	 * Stored boxed as Integer.
	 */
	public final   int set_originalAirYear(int value) {
		this.mFields.set(777, value);
		return value;
	}
	
	
	public final   boolean hasOriginalAirYear() {
		return this.mFields.get(777) != null;
	}
	
	
	/**
	 * Returns Object. With the entry unset and defaultValue 2000 the result is Integer 2000; after
	 * set_originalAirYear(1999) it is the stored 1999.
	 */
	public final   java.lang.Object getOriginalAirYearOrDefault(int defaultValue) {
		java.lang.Object tmp = this.mFields.get(777);
		return ((tmp == null) ? defaultValue : tmp);
	}
	
	
	public final   void clearOriginalAirYear() {
		this.mDescriptor.clearField(this, 777);
	}
	
	
	public final   haxe.root.Array get_responseTemplate() {
		java.lang.Object tmp = this.mFields.get(576);
		return ((tmp == null) ? null : ((haxe.root.Array) (tmp) ));
	}
	
	
	public final   haxe.root.Array set_responseTemplate(haxe.root.Array value) {
		this.mFields.set(576, value);
		return value;
	}
	
	
	public final   void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 576);
	}
	
	
	/**
	 * Numeric write path for the three fields that can take a double. For originalAirYear the Java
	 * cast truncates toward zero: 1999.7 is stored as 1999, yet 1999.7 is returned. format and
	 * levelOfDetail get the double boxed as a Double.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "originalAirYear":
			{
				this.set_originalAirYear(((int) (value) ));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(value);
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Object write path. It returns the caller's value, not the converted one. The Array and Id
	 * cases cast directly, so a value of the wrong type throws ClassCastException. The boolean and
	 * int cases convert through Runtime before calling the typed setter.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "originalAirYear":
			{
				// The int setter needs a primitive, so the object is converted with Runtime.toInt
				// first.
				this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(value);
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "lineup":
			{
				this.set_lineup(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "filterUnavailableContent":
			{
				// The value is converted with Runtime.toBool before being stored, so the entry
				// always holds a boxed Boolean rather than the raw object.
				this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "omitContentExclusions":
			{
				this.set_omitContentExclusions(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read. A property name returns its current value through the getter, with primitives
	 * boxed. A method name returns a new Closure holding this instance and the method name, which
	 * can later be called through __hx_invokeField. The throwErrors, isCheck and handleProperties
	 * flags are only forwarded to the superclass.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_filterUnavailableContent":
			{
				return new haxe.lang.Closure(this, "set_filterUnavailableContent");
			}
			
			
			case "clearFormat":
			{
				return new haxe.lang.Closure(this, "clearFormat");
			}
			
			
			case "clearContentId":
			{
				return new haxe.lang.Closure(this, "clearContentId");
			}
			
			
			case "clearLineup":
			{
				return new haxe.lang.Closure(this, "clearLineup");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "getOmitContentExclusionsOrDefault":
			{
				return new haxe.lang.Closure(this, "getOmitContentExclusionsOrDefault");
			}
			
			
			case "set_format":
			{
				return new haxe.lang.Closure(this, "set_format");
			}
			
			
			case "hasCollectionId":
			{
				return new haxe.lang.Closure(this, "hasCollectionId");
			}
			
			
			case "originalAirYear":
			{
				// Boxed from the primitive getter, so this is never null, even when the year is
				// unset.
				return this.get_originalAirYear();
			}
			
			
			case "set_lineup":
			{
				return new haxe.lang.Closure(this, "set_lineup");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "hasFilterUnavailableContent":
			{
				return new haxe.lang.Closure(this, "hasFilterUnavailableContent");
			}
			
			
			case "clearNote":
			{
				return new haxe.lang.Closure(this, "clearNote");
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "clearOrderBy":
			{
				return new haxe.lang.Closure(this, "clearOrderBy");
			}
			
			
			case "set_orderBy":
			{
				return new haxe.lang.Closure(this, "set_orderBy");
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_orderBy":
			{
				return new haxe.lang.Closure(this, "get_orderBy");
			}
			
			
			case "lineup":
			{
				return this.get_lineup();
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "filterUnavailableContent":
			{
				// Boxed from the primitive getter; it yields a Boolean even when the entry is
				// unset.
				return this.get_filterUnavailableContent();
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasFormat":
			{
				return new haxe.lang.Closure(this, "hasFormat");
			}
			
			
			case "set_originalAirYear":
			{
				return new haxe.lang.Closure(this, "set_originalAirYear");
			}
			
			
			case "omitContentExclusions":
			{
				return this.get_omitContentExclusions();
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "getFormatOrDefault":
			{
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "clearDeviceType":
			{
				return new haxe.lang.Closure(this, "clearDeviceType");
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "get_omitContentExclusions":
			{
				return new haxe.lang.Closure(this, "get_omitContentExclusions");
			}
			
			
			case "clearGroupBy":
			{
				return new haxe.lang.Closure(this, "clearGroupBy");
			}
			
			
			case "set_groupBy":
			{
				return new haxe.lang.Closure(this, "set_groupBy");
			}
			
			
			case "clearFilterUnavailableContent":
			{
				return new haxe.lang.Closure(this, "clearFilterUnavailableContent");
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_groupBy":
			{
				return new haxe.lang.Closure(this, "get_groupBy");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			
			case "hasOriginalAirYear":
			{
				return new haxe.lang.Closure(this, "hasOriginalAirYear");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_format":
			{
				return new haxe.lang.Closure(this, "get_format");
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			case "get_filterUnavailableContent":
			{
				return new haxe.lang.Closure(this, "get_filterUnavailableContent");
			}
			
			
			case "get_originalAirYear":
			{
				return new haxe.lang.Closure(this, "get_originalAirYear");
			}
			
			
			case "get_lineup":
			{
				return new haxe.lang.Closure(this, "get_lineup");
			}
			
			
			case "hasOmitContentExclusions":
			{
				return new haxe.lang.Closure(this, "hasOmitContentExclusions");
			}
			
			
			case "set_omitContentExclusions":
			{
				return new haxe.lang.Closure(this, "set_omitContentExclusions");
			}
			
			
			case "clearOmitContentExclusions":
			{
				return new haxe.lang.Closure(this, "clearOmitContentExclusions");
			}
			
			
			case "getOriginalAirYearOrDefault":
			{
				return new haxe.lang.Closure(this, "getOriginalAirYearOrDefault");
			}
			
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			
			case "set_note":
			{
				return new haxe.lang.Closure(this, "set_note");
			}
			
			
			case "clearOriginalAirYear":
			{
				return new haxe.lang.Closure(this, "clearOriginalAirYear");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			case "get_note":
			{
				return new haxe.lang.Closure(this, "get_note");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			case "getFilterUnavailableContentOrDefault":
			{
				return new haxe.lang.Closure(this, "getFilterUnavailableContentOrDefault");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "originalAirYear":
			{
				return ((double) (this.get_originalAirYear()) );
			}
			
			
			case "format":
			{
				return haxe.lang.Runtime.toDouble(this.get_format());
			}
			
			
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatch for dynamic calls. Each case takes its single argument from dynargs.__get(0) and
	 * converts or casts it to the parameter type. Cases for non-void methods return the method's
	 * result, boxed when primitive.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_filterUnavailableContent":
			{
				return this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearFormat":
			{
				// Clear methods return nothing, so this and the other clear cases break out and
				// reach the final return null.
				this.clearFormat();
				break;
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "clearLineup":
			{
				this.clearLineup();
				break;
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "getOmitContentExclusionsOrDefault":
			{
				// The argument is converted with Runtime.toBool before the call. The result is the
				// stored object or the boxed default.
				return this.getOmitContentExclusionsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_format":
			{
				return this.set_format(dynargs.__get(0));
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "set_lineup":
			{
				return this.set_lineup(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "hasFilterUnavailableContent":
			{
				return this.hasFilterUnavailableContent();
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "set_originalAirYear":
			{
				// The argument is converted with Runtime.toInt, and the int the setter returns is
				// boxed for the Object result.
				return this.set_originalAirYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(dynargs.__get(0));
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_omitContentExclusions":
			{
				return this.get_omitContentExclusions();
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearFilterUnavailableContent":
			{
				this.clearFilterUnavailableContent();
				break;
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasOriginalAirYear":
			{
				return this.hasOriginalAirYear();
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_filterUnavailableContent":
			{
				return this.get_filterUnavailableContent();
			}
			
			
			case "get_originalAirYear":
			{
				return this.get_originalAirYear();
			}
			
			
			case "get_lineup":
			{
				return this.get_lineup();
			}
			
			
			case "hasOmitContentExclusions":
			{
				return this.hasOmitContentExclusions();
			}
			
			
			case "set_omitContentExclusions":
			{
				return this.set_omitContentExclusions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearOmitContentExclusions":
			{
				this.clearOmitContentExclusions();
				break;
			}
			
			
			case "getOriginalAirYearOrDefault":
			{
				return this.getOriginalAirYearOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearOriginalAirYear":
			{
				this.clearOriginalAirYear();
				break;
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "getFilterUnavailableContentOrDefault":
			{
				return this.getFilterUnavailableContentOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases after they break. Every other case, including default,
		// returns earlier.
		return null;
	}
	
	
	/**
	 * Appends this class's thirteen field names to the caller's array, then hands the same array
	 * to the superclass. This class's names therefore come before anything the superclass adds.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("responseTemplate");
		baseArr.push("originalAirYear");
		baseArr.push("orderBy");
		baseArr.push("omitContentExclusions");
		baseArr.push("note");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("filterUnavailableContent");
		baseArr.push("deviceType");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
}
