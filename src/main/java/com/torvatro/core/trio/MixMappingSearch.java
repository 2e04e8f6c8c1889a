/*
 * Holds one mix-mapping search record as a sparse set of values in the inherited mFields map,
 * keyed by integers. Each of its 27 properties has typed methods: get_, set_ and clear for all of
 * them, plus has and OrDefault for the 16 that do not hold an Array. Construction runs the static
 * ctor routine, which passes struct number 407 to the MdoAllFieldGroups routine. The static block
 * registers the class under the name mixMappingSearch with a field descriptor string. Haxe's
 * dynamic paths (__hx_getField, __hx_setField, their double variants and __hx_invokeField) map
 * names onto the same typed methods, so every path meets in mFields, and names they do not match
 * go to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Adds 27 properties on top of MdoAllFieldGroups. The 11 Array-valued ones (deviceType,
 * excludeObjectIdAndType, groupBy, imageRuleset, mixMappingId, note, objectIdAndType, orderBy,
 * parentMixId, responseTemplate, transportType) have no has or OrDefault methods, so callers test
 * the returned Array for null themselves.
 */
public class MixMappingSearch extends MdoAllFieldGroups
 {
	/**
	 * Used by __hx_createEmpty. It skips __hx_ctor_com_torvatro_core_trio_MixMappingSearch, so the
	 * object is never tied to struct number 407 here. Whoever calls it must finish setting it up.
	 */
	public MixMappingSearch( EmptyObject empty ){
		// The parameter is not read; the shared EmptyObject.EMPTY constant is passed up whatever
		// marker the caller supplied.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds a complete object in two steps, in this order: first the same empty superclass
	 * construction that __hx_createEmpty uses, then the static ctor routine, which does all the
	 * setup.
	 */
	public MixMappingSearch(){
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixMappingSearch(this);
	}
	/**
	 * Static so the setup can be applied to an object that already exists, such as one that
	 * __hx_createEmpty made. Its only choice is the struct number; the remaining work happens in
	 * the MdoAllFieldGroups routine.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixMappingSearch(final MixMappingSearch __hx_this) {
		// The same 407 is written out separately for STRUCT_NUM and in the registry call at the
		// end of the static block, so a change here has to be repeated in both places.
		final int __trio_struct_num = (int)(407);
		// This class never assigns mFields or mDescriptor, yet every accessor below uses them. An
		// object therefore has to pass through this call, either directly or through the public
		// constructor, before any property is read or written.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, __trio_struct_num);

	}


	/**
	 * Gives the same result as the no-argument constructor; __hx_create reaches construction only
	 * through this method.
	 */
	public static MixMappingSearch create(){
		return new MixMappingSearch();
	}
	/**
	 * Returns the unfinished instance typed as Object. Its state is exactly what the EmptyObject
	 * constructor left, with no struct number applied.
	 */
	public static Object __hx_createEmpty() { return new MixMappingSearch(haxe.lang.EmptyObject.EMPTY); }
	/**
	 * The argument array is never read. Any reflective constructor arguments are dropped, and a
	 * fully built instance comes back each time.
	 */
	public static Object __hx_create(final Array arr) { return MixMappingSearch.create(); }

	/**
	 * Assigned once, in the static block, to the literal mixMappingSearch; nothing in this class
	 * writes it afterwards.
	 */
	public static String STRUCT_NAME;
	/**
	 * Assigned 407 in the static block. The ctor routine and the registry call use their own
	 * literal 407 rather than this field.
	 */
	public static int STRUCT_NUM;
	/**
	 * String constants filled in by the static block, each holding the plain word shown there; for
	 * example, ORDERBY_START_TIME holds "startTime".
	 */
	public static String ORDERBY_DISPLAY_RANK;
	public static String ORDERBY_HDTV;
	public static String ORDERBY_LINEAR_START_TIME;
	public static String ORDERBY_PRICE;
	public static String ORDERBY_STAR_RATING;
	public static String ORDERBY_START_TIME;
	public static String ORDERBY_STRIPPED_TITLE;
	public static String ORDERBY_TITLE;
	public static String ORDERBY_UPDATE_DATE;
	/**
	 * Integers assigned in the static block. They are not the keys that the accessors pass to
	 * mFields: FIELD_CHILD_ENTRY_POINT_NUM is 43, but get_childEntryPoint reads key 981. Several
	 * of these, such as FIELD_ACCOUNT_ID_NUM and FIELD_OFFSET_NUM, name fields that have no
	 * accessor in this class.
	 */
	public static int FIELD_ACCOUNT_ID_NUM;
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM;
	public static int FIELD_ANCHOR_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_CHILD_ENTRY_POINT_NUM;
	public static int FIELD_CHILD_MIX_CONTENT_SUPPLIER_PARTNER_ID_NUM;
	public static int FIELD_CHILD_MIX_ID_NUM;
	public static int FIELD_CHILD_MIX_OBJECT_FILTERS_NUM;
	public static int FIELD_CHILD_MIX_PARTNER_ID_NUM;
	public static int FIELD_CHILD_MIX_VOD_FILTER_NUM;
	public static int FIELD_COUNT_NUM;
	public static int FIELD_DEVICE_TYPE_NUM;
	public static int FIELD_DLNA_MIX_TYPE_NUM;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM;
	public static int FIELD_FLATTEN_GROUPS_NUM;
	public static int FIELD_FORMAT_NUM;
	public static int FIELD_GROUP_BY_NUM;
	public static int FIELD_IMAGE_RULESET_NUM;
	public static int FIELD_INCLUDE_ADULT_NUM;
	public static int FIELD_IS_ADULT_NUM;
	public static int FIELD_IS_FAVORITE_NUM;
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_MAX_CREATE_DATE_NUM;
	public static int FIELD_MAX_DEPTH_NUM;
	public static int FIELD_MAX_UPDATE_DATE_NUM;
	public static int FIELD_MIN_CREATE_DATE_NUM;
	public static int FIELD_MIN_UPDATE_DATE_NUM;
	public static int FIELD_MIX_EXCLUDE_SERVICE_GROUP_NUM;
	public static int FIELD_MIX_MAPPING_ID_NUM;
	public static int FIELD_MIX_SERVICE_GROUP_NUM;
	public static int FIELD_NOTE_NUM;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
	public static int FIELD_OFFSET_NUM;
	public static int FIELD_OMIT_DISABLED_CHILD_MIXES_NUM;
	public static int FIELD_ORDER_BY_NUM;
	public static int FIELD_PARENT_ENTRY_POINT_NUM;
	public static int FIELD_PARENT_MIX_ID_NUM;
	public static int FIELD_PARENT_MIX_PARTNER_ID_NUM;
	public static int FIELD_PARENT_PARTNER_MIX_ID_NUM;
	public static int FIELD_RESOLVE_COUNT_NUM;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_RESOLVE_OFFSET_NUM;
	public static int FIELD_RESPONSE_TEMPLATE_NUM;
	public static int FIELD_ROOT_TITLE_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	public static int FIELD_TRANSPORT_TYPE_NUM;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM;


	/**
	 * Holds whatever TrioObjectRegistry.register returned. It is written only by the static block,
	 * so it is set once the class has been loaded.
	 */
	public static boolean initialized;

	/**
	 * Reads key 981 and converts the value with the Haxe runtime's toString. The same key appears
	 * beside childEntryPoint in the registry descriptor.
	 */
	public final String get_childEntryPoint(){
		final Object tmp = (Object)this.mFields.get((int)(981));
		return haxe.lang.Runtime.toString(tmp);
	}


	/**
	 * Writes key 981 straight into mFields and returns its argument unchanged, so the call can be
	 * used inside a larger expression.
	 */
	public final String set_childEntryPoint( String childEntryPoint ){
		this.mFields.set((int)(981), childEntryPoint);
		return childEntryPoint;
	}


	/**
	 * Presence means a non-null value under key 981. The check reads mFields directly and does not
	 * ask the descriptor.
	 */
	public final boolean hasChildEntryPoint(){
		return this.mFields.get((int)(981)) != null;
	}


	/**
	 * Example: with nothing under key 981, a call with "x" returns "x"; after
	 * set_childEntryPoint("a") it returns "a". The default is returned as given, with no
	 * conversion.
	 */
	public final String getChildEntryPointOrDefault( String dfl ){
		final Object tmp = (Object)this.mFields.get((int)(981));
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : dfl;
	}


	/**
	 * The setter writes mFields itself, but clearing is handed to mDescriptor.clearField with this
	 * object and key 981, so the descriptor decides how the value is removed.
	 */
	public final void clearChildEntryPoint(){
		this.mDescriptor.clearField(this, (int)(981));
	}


	/**
	 * Casts the object under key 982 to Id. A null from mFields passes through the cast as null.
	 */
	public final Id get_childMixContentSupplierPartnerId(){
		final Object tmp = (Object)this.mFields.get((int)(982));
		return (Id)(tmp);
	}


	/**
	 * Stores the Id under key 982 without checking it. The typed parameter is the only guard here;
	 * the dynamic paths cast to Id before they call this.
	 */
	public final Id set_childMixContentSupplierPartnerId( Id childMixContentSupplierPartnerId ){
		this.mFields.set((int)(982), childMixContentSupplierPartnerId);
		return childMixContentSupplierPartnerId;
	}


	/**
	 * True only while key 982 holds a non-null value.
	 */
	public final boolean hasChildMixContentSupplierPartnerId(){
		return this.mFields.get((int)(982)) != null;
	}


	/**
	 * Falls back to dfl only when mFields yields null for key 982; otherwise the stored object is
	 * cast to Id and returned.
	 */
	public final Id getChildMixContentSupplierPartnerIdOrDefault( Id dfl ){
		final Object tmp = (Object)this.mFields.get((int)(982));
		return tmp != null ? (Id)(tmp) : dfl;
	}


	/**
	 * Removal of key 982 goes through the descriptor, as in every clear method of this class.
	 */
	public final void clearChildMixContentSupplierPartnerId(){
		this.mDescriptor.clearField(this, (int)(982));
	}


	/**
	 * Key 983; the stored object is cast to UnifiedItemFilters, and null comes back when the key
	 * is empty.
	 */
	public final UnifiedItemFilters get_childMixObjectFilters(){
		final Object tmp = (Object)this.mFields.get((int)(983));
		return (UnifiedItemFilters)(tmp);
	}


	/**
	 * Writes key 983 and echoes the argument. __hx_setField and __hx_invokeField both cast to
	 * UnifiedItemFilters before they reach this method, so a wrong type fails there and nothing is
	 * stored.
	 */
	public final UnifiedItemFilters set_childMixObjectFilters( UnifiedItemFilters childMixObjectFilters ){
		this.mFields.set((int)(983), childMixObjectFilters);
		return childMixObjectFilters;
	}


	/**
	 * True only while key 983 holds a non-null value.
	 */
	public final boolean hasChildMixObjectFilters(){
		return this.mFields.get((int)(983)) != null;
	}


	/**
	 * Example: with key 983 empty, passing a filters object f returns f itself; once a value is
	 * set, that stored value wins over f.
	 */
	public final UnifiedItemFilters getChildMixObjectFiltersOrDefault( UnifiedItemFilters dfl ){
		final Object tmp = (Object)this.mFields.get((int)(983));
		return tmp != null ? (UnifiedItemFilters)(tmp) : dfl;
	}


	/**
	 * Delegates removal of key 983 to the descriptor.
	 */
	public final void clearChildMixObjectFilters(){
		this.mDescriptor.clearField(this, (int)(983));
	}


	/**
	 * Key 984, cast to Id; this is a separate slot from childMixContentSupplierPartnerId at 982
	 * and parentMixPartnerId at 990, even though all three hold Id values.
	 */
	public final Id get_childMixPartnerId(){
		final Object tmp = (Object)this.mFields.get((int)(984));
		return (Id)(tmp);
	}


	/**
	 * Writes key 984 and returns the argument.
	 */
	public final Id set_childMixPartnerId( Id childMixPartnerId ){
		this.mFields.set((int)(984), childMixPartnerId);
		return childMixPartnerId;
	}


	/**
	 * True only while key 984 holds a non-null value.
	 */
	public final boolean hasChildMixPartnerId(){
		return this.mFields.get((int)(984)) != null;
	}


	/**
	 * Returns the stored Id under 984 if it is non-null, otherwise dfl.
	 */
	public final Id getChildMixPartnerIdOrDefault( Id dfl ){
		final Object tmp = (Object)this.mFields.get((int)(984));
		return tmp != null ? (Id)(tmp) : dfl;
	}


	/**
	 * Delegates removal of key 984 to the descriptor.
	 */
	public final void clearChildMixPartnerId(){
		this.mDescriptor.clearField(this, (int)(984));
	}


	/**
	 * Key 985, cast to ChildMixVodFilter.
	 */
	public final ChildMixVodFilter get_childMixVodFilter(){
		final Object tmp = (Object)this.mFields.get((int)(985));
		return (ChildMixVodFilter)(tmp);
	}


	/**
	 * Writes key 985 and returns the argument.
	 */
	public final ChildMixVodFilter set_childMixVodFilter( ChildMixVodFilter childMixVodFilter ){
		this.mFields.set((int)(985), childMixVodFilter);
		return childMixVodFilter;
	}


	/**
	 * True only while key 985 holds a non-null value.
	 */
	public final boolean hasChildMixVodFilter(){
		return this.mFields.get((int)(985)) != null;
	}


	/**
	 * Returns the stored value under 985 when it is non-null, otherwise dfl.
	 */
	public final ChildMixVodFilter getChildMixVodFilterOrDefault( ChildMixVodFilter dfl ){
		final Object tmp = (Object)this.mFields.get((int)(985));
		return tmp != null ? (ChildMixVodFilter)(tmp) : dfl;
	}


	/**
	 * Delegates removal of key 985 to the descriptor.
	 */
	public final void clearChildMixVodFilter(){
		this.mDescriptor.clearField(this, (int)(985));
	}


	/**
	 * Key 215 is much lower than the 98x keys used for the child and parent mix fields. The value
	 * is cast to the Haxe Array type, and there is no has method, so callers check for null.
	 */
	public final Array get_deviceType(){
		final Object tmp = (Object)this.mFields.get((int)(215));
		return (Array)(tmp);
	}


	/**
	 * Stores the Array reference under key 215; the returned reference is the same one that was
	 * passed in.
	 */
	public final Array set_deviceType( Array deviceType ){
		this.mFields.set((int)(215), deviceType);
		return deviceType;
	}


	/**
	 * Delegates removal of key 215 to the descriptor.
	 */
	public final void clearDeviceType(){
		this.mDescriptor.clearField(this, (int)(215));
	}


	/**
	 * Kept as an untyped Object under key 986 with no conversion. If the property was assigned
	 * through __hx_setField_f, the stored object is a boxed Double.
	 */
	public final Object get_dlnaMixType(){
		final Object tmp = (Object)this.mFields.get((int)(986));
		return tmp;
	}


	/**
	 * Accepts any object for key 986, including boxed numbers from the dynamic paths.
	 */
	public final Object set_dlnaMixType( Object dlnaMixType ){
		this.mFields.set((int)(986), dlnaMixType);
		return dlnaMixType;
	}


	/**
	 * True only while key 986 holds a non-null value.
	 */
	public final boolean hasDlnaMixType(){
		return this.mFields.get((int)(986)) != null;
	}


	/**
	 * No conversion on either branch: the stored object or dfl is returned exactly as it is.
	 */
	public final Object getDlnaMixTypeOrDefault( Object dfl ){
		final Object tmp = (Object)this.mFields.get((int)(986));
		return tmp != null ? tmp : dfl;
	}


	/**
	 * Delegates removal of key 986 to the descriptor.
	 */
	public final void clearDlnaMixType(){
		this.mDescriptor.clearField(this, (int)(986));
	}


	/**
	 * Array under key 568. The include list objectIdAndType uses a different key, 564.
	 */
	public final Array get_excludeObjectIdAndType(){
		final Object tmp = (Object)this.mFields.get((int)(568));
		return (Array)(tmp);
	}


	/**
	 * Writes key 568 and returns the argument.
	 */
	public final Array set_excludeObjectIdAndType( Array excludeObjectIdAndType ){
		this.mFields.set((int)(568), excludeObjectIdAndType);
		return excludeObjectIdAndType;
	}


	/**
	 * Delegates removal of key 568 to the descriptor.
	 */
	public final void clearExcludeObjectIdAndType(){
		this.mDescriptor.clearField(this, (int)(568));
	}


	public final Object get_format(){
		final Object tmp = (Object)this.mFields.get((int)(573));
		return tmp;
	}


	/**
	 * Stores the value as given; assigning through __hx_setField_f stores a boxed Double.
	 */
	public final Object set_format( Object format ){
		this.mFields.set((int)(573), format);
		return format;
	}


	/**
	 * True only while key 573 holds a non-null value.
	 */
	public final boolean hasFormat(){
		return this.mFields.get((int)(573)) != null;
	}


	/**
	 * Returns the raw stored object for key 573, or dfl when it is null.
	 */
	public final Object getFormatOrDefault( Object dfl ){
		final Object tmp = (Object)this.mFields.get((int)(573));
		return tmp != null ? tmp : dfl;
	}


	/**
	 * Delegates removal of key 573 to the descriptor.
	 */
	public final void clearFormat(){
		this.mDescriptor.clearField(this, (int)(573));
	}


	/**
	 * Array under key 574.
	 */
	public final Array get_groupBy(){
		final Object tmp = (Object)this.mFields.get((int)(574));
		return (Array)(tmp);
	}


	/**
	 * Writes key 574 and returns the argument.
	 */
	public final Array set_groupBy( Array groupBy ){
		this.mFields.set((int)(574), groupBy);
		return groupBy;
	}


	/**
	 * Delegates removal of key 574 to the descriptor.
	 */
	public final void clearGroupBy(){
		this.mDescriptor.clearField(this, (int)(574));
	}


	/**
	 * Array under key 343.
	 */
	public final Array get_imageRuleset(){
		final Object tmp = (Object)this.mFields.get((int)(343));
		return (Array)(tmp);
	}


	/**
	 * Writes key 343 and returns the argument.
	 */
	public final Array set_imageRuleset( Array imageRuleset ){
		this.mFields.set((int)(343), imageRuleset);
		return imageRuleset;
	}


	/**
	 * Delegates removal of key 343 to the descriptor.
	 */
	public final void clearImageRuleset(){
		this.mDescriptor.clearField(this, (int)(343));
	}


	/**
	 * Untyped Object under key 349. resolveLevelOfDetail is a separate property stored under key
	 * 566.
	 */
	public final Object get_levelOfDetail(){
		final Object tmp = (Object)this.mFields.get((int)(349));
		return tmp;
	}


	/**
	 * Stores the value as given; a numeric dynamic assignment stores a boxed Double.
	 */
	public final Object set_levelOfDetail( Object levelOfDetail ){
		this.mFields.set((int)(349), levelOfDetail);
		return levelOfDetail;
	}


	/**
	 * True only while key 349 holds a non-null value.
	 */
	public final boolean hasLevelOfDetail(){
		return this.mFields.get((int)(349)) != null;
	}


	/**
	 * Returns the raw stored object for key 349, or dfl when it is null.
	 */
	public final Object getLevelOfDetailOrDefault( Object dfl ){
		final Object tmp = (Object)this.mFields.get((int)(349));
		return tmp != null ? tmp : dfl;
	}


	/**
	 * Delegates removal of key 349 to the descriptor.
	 */
	public final void clearLevelOfDetail(){
		this.mDescriptor.clearField(this, (int)(349));
	}


	/**
	 * Converts the object under key 987 with Runtime.toInt. Values set through set_maxDepth are
	 * stored as boxed Integers.
	 */
	public final int get_maxDepth(){
		final Object tmp = (Object)this.mFields.get((int)(987));
		return haxe.lang.Runtime.toInt(tmp);
	}


	/**
	 * The int parameter is autoboxed to an Integer before it goes into mFields.
	 */
	public final int set_maxDepth( int maxDepth ){
		this.mFields.set((int)(987), maxDepth);
		return maxDepth;
	}


	/**
	 * True only while key 987 holds a non-null value.
	 */
	public final boolean hasMaxDepth(){
		return this.mFields.get((int)(987)) != null;
	}


	/**
	 * Returns Object, not int. If a value is stored, the boxed object from mFields comes back
	 * unchanged; otherwise dfl is boxed. Example: with the key empty and dfl 5, the result is
	 * Integer 5.
	 */
	public final Object getMaxDepthOrDefault( int dfl ){
		final Object tmp = (Object)this.mFields.get((int)(987));
		return tmp != null ? tmp : dfl;
	}


	/**
	 * Delegates removal of key 987 to the descriptor.
	 */
	public final void clearMaxDepth(){
		this.mDescriptor.clearField(this, (int)(987));
	}


	/**
	 * String under key 416, converted with Runtime.toString. It pairs with mixServiceGroup, which
	 * is stored at the next key, 417.
	 */
	public final String get_mixExcludeServiceGroup(){
		final Object tmp = (Object)this.mFields.get((int)(416));
		return haxe.lang.Runtime.toString(tmp);
	}


	/**
	 * Writes key 416 and returns the argument.
	 */
	public final String set_mixExcludeServiceGroup( String mixExcludeServiceGroup ){
		this.mFields.set((int)(416), mixExcludeServiceGroup);
		return mixExcludeServiceGroup;
	}


	/**
	 * True only while key 416 holds a non-null value.
	 */
	public final boolean hasMixExcludeServiceGroup(){
		return this.mFields.get((int)(416)) != null;
	}


	/**
	 * Returns the stored value for key 416 converted to a String, or dfl unchanged when the value
	 * is null.
	 */
	public final String getMixExcludeServiceGroupOrDefault( String dfl ){
		final Object tmp = (Object)this.mFields.get((int)(416));
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : dfl;
	}


	/**
	 * Delegates removal of key 416 to the descriptor.
	 */
	public final void clearMixExcludeServiceGroup(){
		this.mDescriptor.clearField(this, (int)(416));
	}


	/**
	 * Array under key 978. This key is lower than the 981 to 991 block used by the child and
	 * parent fields.
	 */
	public final Array get_mixMappingId(){
		final Object tmp = (Object)this.mFields.get((int)(978));
		return (Array)(tmp);
	}


	/**
	 * Writes key 978 and returns the argument.
	 */
	public final Array set_mixMappingId( Array mixMappingId ){
		this.mFields.set((int)(978), mixMappingId);
		return mixMappingId;
	}


	/**
	 * Delegates removal of key 978 to the descriptor.
	 */
	public final void clearMixMappingId(){
		this.mDescriptor.clearField(this, (int)(978));
	}


	/**
	 * String under key 417, converted with Runtime.toString.
	 */
	public final String get_mixServiceGroup(){
		final Object tmp = (Object)this.mFields.get((int)(417));
		return haxe.lang.Runtime.toString(tmp);
	}


	/**
	 * Writes key 417 and returns the argument.
	 */
	public final String set_mixServiceGroup( String mixServiceGroup ){
		this.mFields.set((int)(417), mixServiceGroup);
		return mixServiceGroup;
	}


	/**
	 * True only while key 417 holds a non-null value.
	 */
	public final boolean hasMixServiceGroup(){
		return this.mFields.get((int)(417)) != null;
	}


	/**
	 * Returns the stored value for key 417 as a String, or dfl when the value is null.
	 */
	public final String getMixServiceGroupOrDefault( String dfl ){
		final Object tmp = (Object)this.mFields.get((int)(417));
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : dfl;
	}


	/**
	 * Delegates removal of key 417 to the descriptor.
	 */
	public final void clearMixServiceGroup(){
		this.mDescriptor.clearField(this, (int)(417));
	}


	/**
	 * Array under key 434.
	 */
	public final Array get_note(){
		final Object tmp = (Object)this.mFields.get((int)(434));
		return (Array)(tmp);
	}


	/**
	 * Writes key 434 and returns the argument.
	 */
	public final Array set_note( Array note ){
		this.mFields.set((int)(434), note);
		return note;
	}


	/**
	 * Delegates removal of key 434 to the descriptor.
	 */
	public final void clearNote(){
		this.mDescriptor.clearField(this, (int)(434));
	}


	/**
	 * Array under key 564. It is the counterpart of excludeObjectIdAndType at key 568.
	 */
	public final Array get_objectIdAndType(){
		final Object tmp = (Object)this.mFields.get((int)(564));
		return (Array)(tmp);
	}


	/**
	 * Writes key 564 and returns the argument.
	 */
	public final Array set_objectIdAndType( Array objectIdAndType ){
		this.mFields.set((int)(564), objectIdAndType);
		return objectIdAndType;
	}


	/**
	 * Delegates removal of key 564 to the descriptor.
	 */
	public final void clearObjectIdAndType(){
		this.mDescriptor.clearField(this, (int)(564));
	}


	/**
	 * Converts the object under key 988 with Runtime.toBool. Values set through the typed setter
	 * are stored as boxed Booleans.
	 */
	public final boolean get_omitDisabledChildMixes(){
		final Object tmp = (Object)this.mFields.get((int)(988));
		return haxe.lang.Runtime.toBool(tmp);
	}


	/**
	 * The boolean parameter is autoboxed to a Boolean before it goes into mFields.
	 */
	public final boolean set_omitDisabledChildMixes( boolean omitDisabledChildMixes ){
		this.mFields.set((int)(988), omitDisabledChildMixes);
		return omitDisabledChildMixes;
	}


	/**
	 * True only while key 988 holds a non-null value. A stored false still counts as present.
	 */
	public final boolean hasOmitDisabledChildMixes(){
		return this.mFields.get((int)(988)) != null;
	}


	/**
	 * Returns Object, not boolean. With nothing stored and dfl true, the result is Boolean.TRUE; a
	 * stored false is returned as that stored object, not replaced by dfl.
	 */
	public final Object getOmitDisabledChildMixesOrDefault( boolean dfl ){
		final Object tmp = (Object)this.mFields.get((int)(988));
		return tmp != null ? tmp : dfl;
	}


	/**
	 * Delegates removal of key 988 to the descriptor.
	 */
	public final void clearOmitDisabledChildMixes(){
		this.mDescriptor.clearField(this, (int)(988));
	}


	/**
	 * Array under key 575. The ORDERBY_ string constants are defined on this class; the array
	 * itself is returned without any check against them.
	 */
	public final Array get_orderBy(){
		final Object tmp = (Object)this.mFields.get((int)(575));
		return (Array)(tmp);
	}


	/**
	 * Writes key 575 and returns the argument.
	 */
	public final Array set_orderBy( Array orderBy ){
		this.mFields.set((int)(575), orderBy);
		return orderBy;
	}


	/**
	 * Delegates removal of key 575 to the descriptor.
	 */
	public final void clearOrderBy(){
		this.mDescriptor.clearField(this, (int)(575));
	}


	/**
	 * String under key 989, the parent-side counterpart of childEntryPoint at key 981.
	 */
	public final String get_parentEntryPoint(){
		final Object tmp = (Object)this.mFields.get((int)(989));
		return haxe.lang.Runtime.toString(tmp);
	}


	/**
	 * Writes key 989 and returns the argument.
	 */
	public final String set_parentEntryPoint( String parentEntryPoint ){
		this.mFields.set((int)(989), parentEntryPoint);
		return parentEntryPoint;
	}


	/**
	 * True only while key 989 holds a non-null value.
	 */
	public final boolean hasParentEntryPoint(){
		return this.mFields.get((int)(989)) != null;
	}


	/**
	 * Returns the stored value for key 989 as a String, or dfl when the value is null.
	 */
	public final String getParentEntryPointOrDefault( String dfl ){
		final Object tmp = (Object)this.mFields.get((int)(989));
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : dfl;
	}


	/**
	 * Delegates removal of key 989 to the descriptor.
	 */
	public final void clearParentEntryPoint(){
		this.mDescriptor.clearField(this, (int)(989));
	}


	/**
	 * Array under key 419. parentMixPartnerId, at 990, is a separate Id-valued property.
	 */
	public final Array get_parentMixId(){
		final Object tmp = (Object)this.mFields.get((int)(419));
		return (Array)(tmp);
	}


	/**
	 * Writes key 419 and returns the argument.
	 */
	public final Array set_parentMixId( Array parentMixId ){
		this.mFields.set((int)(419), parentMixId);
		return parentMixId;
	}


	/**
	 * Delegates removal of key 419 to the descriptor.
	 */
	public final void clearParentMixId(){
		this.mDescriptor.clearField(this, (int)(419));
	}


	/**
	 * Id under key 990, cast directly.
	 */
	public final Id get_parentMixPartnerId(){
		final Object tmp = (Object)this.mFields.get((int)(990));
		return (Id)(tmp);
	}


	/**
	 * Writes key 990 and returns the argument.
	 */
	public final Id set_parentMixPartnerId( Id parentMixPartnerId ){
		this.mFields.set((int)(990), parentMixPartnerId);
		return parentMixPartnerId;
	}


	/**
	 * True only while key 990 holds a non-null value.
	 */
	public final boolean hasParentMixPartnerId(){
		return this.mFields.get((int)(990)) != null;
	}


	/**
	 * Returns the stored Id under key 990, or dfl when the value is null.
	 */
	public final Id getParentMixPartnerIdOrDefault( Id dfl ){
		final Object tmp = (Object)this.mFields.get((int)(990));
		return tmp != null ? (Id)(tmp) : dfl;
	}


	/**
	 * Delegates removal of key 990 to the descriptor.
	 */
	public final void clearParentMixPartnerId(){
		this.mDescriptor.clearField(this, (int)(990));
	}


	/**
	 * String under key 991. Note the name order: parentPartnerMixId at 991 is not the same
	 * property as parentMixPartnerId at 990.
	 */
	public final String get_parentPartnerMixId(){
		final Object tmp = (Object)this.mFields.get((int)(991));
		return haxe.lang.Runtime.toString(tmp);
	}


	/**
	 * Writes key 991 and returns the argument.
	 */
	public final String set_parentPartnerMixId( String parentPartnerMixId ){
		this.mFields.set((int)(991), parentPartnerMixId);
		return parentPartnerMixId;
	}


	/**
	 * True only while key 991 holds a non-null value.
	 */
	public final boolean hasParentPartnerMixId(){
		return this.mFields.get((int)(991)) != null;
	}


	/**
	 * Returns the stored value for key 991 as a String, or dfl when the value is null.
	 */
	public final String getParentPartnerMixIdOrDefault( String dfl ){
		final Object tmp = (Object)this.mFields.get((int)(991));
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : dfl;
	}


	/**
	 * Delegates removal of key 991 to the descriptor.
	 */
	public final void clearParentPartnerMixId(){
		this.mDescriptor.clearField(this, (int)(991));
	}


	/**
	 * Untyped Object under key 566, handled the same way as levelOfDetail but kept in its own
	 * slot.
	 */
	public final Object get_resolveLevelOfDetail(){
		final Object tmp = (Object)this.mFields.get((int)(566));
		return tmp;
	}


	/**
	 * Stores the value as given; a numeric dynamic assignment stores a boxed Double.
	 */
	public final Object set_resolveLevelOfDetail( Object resolveLevelOfDetail ){
		this.mFields.set((int)(566), resolveLevelOfDetail);
		return resolveLevelOfDetail;
	}


	/**
	 * True only while key 566 holds a non-null value.
	 */
	public final boolean hasResolveLevelOfDetail(){
		return this.mFields.get((int)(566)) != null;
	}


	/**
	 * Returns the raw stored object for key 566, or dfl when it is null.
	 */
	public final Object getResolveLevelOfDetailOrDefault( Object dfl ){
		final Object tmp = (Object)this.mFields.get((int)(566));
		return tmp != null ? tmp : dfl;
	}


	/**
	 * Delegates removal of key 566 to the descriptor.
	 */
	public final void clearResolveLevelOfDetail(){
		this.mDescriptor.clearField(this, (int)(566));
	}


	/**
	 * Array under key 576.
	 */
	public final Array get_responseTemplate(){
		final Object tmp = (Object)this.mFields.get((int)(576));
		return (Array)(tmp);
	}


	/**
	 * Writes key 576 and returns the argument.
	 */
	public final Array set_responseTemplate( Array responseTemplate ){
		this.mFields.set((int)(576), responseTemplate);
		return responseTemplate;
	}


	/**
	 * Delegates removal of key 576 to the descriptor.
	 */
	public final void clearResponseTemplate(){
		this.mDescriptor.clearField(this, (int)(576));
	}


	/**
	 * Array under key 482.
	 */
	public final Array get_transportType(){
		final Object tmp = (Object)this.mFields.get((int)(482));
		return (Array)(tmp);
	}


	/**
	 * Writes key 482 and returns the argument.
	 */
	public final Array set_transportType( Array transportType ){
		this.mFields.set((int)(482), transportType);
		return transportType;
	}


	/**
	 * Delegates removal of key 482 to the descriptor.
	 */
	public final void clearTransportType(){
		this.mDescriptor.clearField(this, (int)(482));
	}


	/**
	 * Numeric dynamic assignment. Only the five properties typed Object or int are matched here.
	 * format, levelOfDetail, dlnaMixType and resolveLevelOfDetail receive the double autoboxed as
	 * a Double, and every other name goes to the superclass with handleProperties unchanged.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties ) {
		switch(field) {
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
			case "dlnaMixType":
			{
				this.set_dlnaMixType(value);
				return value;
			}
			case "maxDepth":
			{
				// The (int) cast truncates toward zero. Example: assigning 2.9 stores Integer 2,
				// and -2.9 stores -2, but the method still returns the original 2.9 to its caller.
				this.set_maxDepth(((int)(value)));
				return value;
			}
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(value);
				return value;
			}
			default:
				break;
		}
		// Reached for every name not matched above, including this class's String, Id, boolean and
		// Array properties, which are not matched on the numeric path.
		return super.__hx_setField_f(field,value,handleProperties);
	}


	/**
	 * Object-valued dynamic assignment covering all 27 properties. Each case calls the typed
	 * setter, so the value lands in mFields under the same key a direct call would use. The return
	 * is the argument as passed in, not the converted value.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch(field) {
			case "childMixObjectFilters":
			{
				// The cast runs before the setter is called, so a value of the wrong class throws
				// ClassCastException and leaves key 983 untouched.
				this.set_childMixObjectFilters(((UnifiedItemFilters)(value)));
				return value;
			}
			case "parentMixPartnerId":
			{
				this.set_parentMixPartnerId(((Id)(value)));
				return value;
			}
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((Array)(value)));
				return value;
			}
			case "omitDisabledChildMixes":
			{
				// The value is converted with Runtime.toBool before it is stored, so this path
				// stores a Boolean even if a different object was passed in.
				this.set_omitDisabledChildMixes(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "transportType":
			{
				this.set_transportType(((Array)(value)));
				return value;
			}
			case "parentPartnerMixId":
			{
				// String properties are converted with Runtime.toString on the way in rather than
				// cast, so a non-String value is stored as its string form and does not throw.
				this.set_parentPartnerMixId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "format":
			{
				// Untyped properties skip any conversion; the object goes into mFields exactly as
				// it was supplied.
				this.set_format(value);
				return value;
			}
			case "orderBy":
			{
				this.set_orderBy(((Array)(value)));
				return value;
			}
			case "mixMappingId":
			{
				this.set_mixMappingId(((Array)(value)));
				return value;
			}
			case "childEntryPoint":
			{
				this.set_childEntryPoint(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mixServiceGroup":
			{
				this.set_mixServiceGroup(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			case "dlnaMixType":
			{
				this.set_dlnaMixType(value);
				return value;
			}
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((Array)(value)));
				return value;
			}
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array)(value)));
				return value;
			}
			case "note":
			{
				this.set_note(((Array)(value)));
				return value;
			}
			case "childMixVodFilter":
			{
				this.set_childMixVodFilter(((ChildMixVodFilter)(value)));
				return value;
			}
			case "groupBy":
			{
				this.set_groupBy(((Array)(value)));
				return value;
			}
			case "childMixPartnerId":
			{
				this.set_childMixPartnerId(((Id)(value)));
				return value;
			}
			case "childMixContentSupplierPartnerId":
			{
				this.set_childMixContentSupplierPartnerId(((Id)(value)));
				return value;
			}
			case "maxDepth":
			{
				// Converted with Runtime.toInt and then boxed by set_maxDepth, so the stored
				// object is an Integer even when a Double was passed.
				this.set_maxDepth(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "deviceType":
			{
				this.set_deviceType(((Array)(value)));
				return value;
			}
			case "parentEntryPoint":
			{
				this.set_parentEntryPoint(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "parentMixId":
			{
				this.set_parentMixId(((Array)(value)));
				return value;
			}
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(value);
				return value;
			}
			case "mixExcludeServiceGroup":
			{
				this.set_mixExcludeServiceGroup(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "imageRuleset":
			{
				this.set_imageRuleset(((Array)(value)));
				return value;
			}
			default:
				break;
		}
		// Names not matched here, such as any property of the superclass, are handed up with the
		// same flag.
		return super.__hx_setField(field,value,handleProperties);
	}


	/**
	 * Property names return the current value through the typed getter. Method names return a new
	 * Closure, built on every lookup, that pairs this object with the name; __hx_invokeField
	 * handles those same names. The three flags are not consulted for any name matched here.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch(field) {
			case "clearTransportType":
				return new Closure(this, haxe.lang.Runtime.toString("clearTransportType"));
			case "childMixObjectFilters":
				return this.get_childMixObjectFilters();
			case "parentMixPartnerId":
				return this.get_parentMixPartnerId();
			case "get_parentEntryPoint":
				return new Closure(this, haxe.lang.Runtime.toString("get_parentEntryPoint"));
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "hasChildMixContentSupplierPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("hasChildMixContentSupplierPartnerId"));
			case "clearFormat":
				return new Closure(this, haxe.lang.Runtime.toString("clearFormat"));
			case "get_imageRuleset":
				return new Closure(this, haxe.lang.Runtime.toString("get_imageRuleset"));
			case "get_resolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail"));
			case "getParentEntryPointOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getParentEntryPointOrDefault"));
			case "getChildMixPartnerIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getChildMixPartnerIdOrDefault"));
			case "get_excludeObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType"));
			case "set_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			case "getLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			case "clearResolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail"));
			case "omitDisabledChildMixes":
				// The boolean from the getter is autoboxed for the Object return.
				return this.get_omitDisabledChildMixes();
			case "get_childMixVodFilter":
				return new Closure(this, haxe.lang.Runtime.toString("get_childMixVodFilter"));
			case "set_format":
				return new Closure(this, haxe.lang.Runtime.toString("set_format"));
			case "set_parentMixId":
				return new Closure(this, haxe.lang.Runtime.toString("set_parentMixId"));
			case "get_maxDepth":
				return new Closure(this, haxe.lang.Runtime.toString("get_maxDepth"));
			case "get_transportType":
				return new Closure(this, haxe.lang.Runtime.toString("get_transportType"));
			case "transportType":
				return this.get_transportType();
			case "parentPartnerMixId":
				return this.get_parentPartnerMixId();
			case "get_childMixObjectFilters":
				return new Closure(this, haxe.lang.Runtime.toString("get_childMixObjectFilters"));
			case "clearParentMixId":
				return new Closure(this, haxe.lang.Runtime.toString("clearParentMixId"));
			case "set_excludeObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType"));
			case "getMixExcludeServiceGroupOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getMixExcludeServiceGroupOrDefault"));
			case "get_childMixPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("get_childMixPartnerId"));
			case "clearLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			case "clearNote":
				return new Closure(this, haxe.lang.Runtime.toString("clearNote"));
			case "format":
				return this.get_format();
			case "getDlnaMixTypeOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getDlnaMixTypeOrDefault"));
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault"));
			case "getChildEntryPointOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getChildEntryPointOrDefault"));
			case "clearOrderBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
			case "set_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
			case "orderBy":
				return this.get_orderBy();
			case "mixMappingId":
				return this.get_mixMappingId();
			case "clearParentMixPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("clearParentMixPartnerId"));
			case "set_objectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
			case "get_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
			case "childEntryPoint":
				return this.get_childEntryPoint();
			case "hasMaxDepth":
				return new Closure(this, haxe.lang.Runtime.toString("hasMaxDepth"));
			case "clearExcludeObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType"));
			case "get_mixMappingId":
				return new Closure(this, haxe.lang.Runtime.toString("get_mixMappingId"));
			case "get_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			case "mixServiceGroup":
				return this.get_mixServiceGroup();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_childMixContentSupplierPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("get_childMixContentSupplierPartnerId"));
			case "hasFormat":
				return new Closure(this, haxe.lang.Runtime.toString("hasFormat"));
			case "getOmitDisabledChildMixesOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getOmitDisabledChildMixesOrDefault"));
			case "clearParentPartnerMixId":
				return new Closure(this, haxe.lang.Runtime.toString("clearParentPartnerMixId"));
			case "hasChildMixObjectFilters":
				return new Closure(this, haxe.lang.Runtime.toString("hasChildMixObjectFilters"));
			case "set_childMixObjectFilters":
				return new Closure(this, haxe.lang.Runtime.toString("set_childMixObjectFilters"));
			case "clearChildMixObjectFilters":
				return new Closure(this, haxe.lang.Runtime.toString("clearChildMixObjectFilters"));
			case "get_deviceType":
				return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			case "hasDlnaMixType":
				return new Closure(this, haxe.lang.Runtime.toString("hasDlnaMixType"));
			case "get_parentMixPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("get_parentMixPartnerId"));
			case "clearResponseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			case "clearMaxDepth":
				return new Closure(this, haxe.lang.Runtime.toString("clearMaxDepth"));
			case "dlnaMixType":
				return this.get_dlnaMixType();
			case "getChildMixVodFilterOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getChildMixVodFilterOrDefault"));
			case "set_childEntryPoint":
				return new Closure(this, haxe.lang.Runtime.toString("set_childEntryPoint"));
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
			case "note":
				return this.get_note();
			case "set_maxDepth":
				return new Closure(this, haxe.lang.Runtime.toString("set_maxDepth"));
			case "clearDeviceType":
				return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
			case "getParentMixPartnerIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getParentMixPartnerIdOrDefault"));
			case "set_mixServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("set_mixServiceGroup"));
			case "get_parentPartnerMixId":
				return new Closure(this, haxe.lang.Runtime.toString("get_parentPartnerMixId"));
			case "childMixVodFilter":
				return this.get_childMixVodFilter();
			case "clearGroupBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
			case "getChildMixObjectFiltersOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getChildMixObjectFiltersOrDefault"));
			case "set_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
			case "groupBy":
				return this.get_groupBy();
			case "childMixPartnerId":
				return this.get_childMixPartnerId();
			case "get_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
			case "get_mixExcludeServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("get_mixExcludeServiceGroup"));
			case "childMixContentSupplierPartnerId":
				return this.get_childMixContentSupplierPartnerId();
			case "maxDepth":
				// The int from the getter is autoboxed to an Integer for the Object return.
				return this.get_maxDepth();
			case "hasResolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail"));
			case "get_objectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			case "get_dlnaMixType":
				return new Closure(this, haxe.lang.Runtime.toString("get_dlnaMixType"));
			case "clearParentEntryPoint":
				return new Closure(this, haxe.lang.Runtime.toString("clearParentEntryPoint"));
			case "set_imageRuleset":
				return new Closure(this, haxe.lang.Runtime.toString("set_imageRuleset"));
			case "clearImageRuleset":
				return new Closure(this, haxe.lang.Runtime.toString("clearImageRuleset"));
			case "clearChildMixVodFilter":
				return new Closure(this, haxe.lang.Runtime.toString("clearChildMixVodFilter"));
			case "hasLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			case "set_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			case "hasMixExcludeServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("hasMixExcludeServiceGroup"));
			case "set_mixExcludeServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("set_mixExcludeServiceGroup"));
			case "deviceType":
				return this.get_deviceType();
			case "clearChildMixPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("clearChildMixPartnerId"));
			case "get_format":
				return new Closure(this, haxe.lang.Runtime.toString("get_format"));
			case "getMaxDepthOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getMaxDepthOrDefault"));
			case "parentEntryPoint":
				return this.get_parentEntryPoint();
			case "clearObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
			case "set_parentMixPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("set_parentMixPartnerId"));
			case "set_childMixVodFilter":
				return new Closure(this, haxe.lang.Runtime.toString("set_childMixVodFilter"));
			case "parentMixId":
				return this.get_parentMixId();
			case "hasParentMixPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("hasParentMixPartnerId"));
			case "get_omitDisabledChildMixes":
				return new Closure(this, haxe.lang.Runtime.toString("get_omitDisabledChildMixes"));
			case "hasChildEntryPoint":
				return new Closure(this, haxe.lang.Runtime.toString("hasChildEntryPoint"));
			case "hasParentEntryPoint":
				return new Closure(this, haxe.lang.Runtime.toString("hasParentEntryPoint"));
			case "set_childMixPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("set_childMixPartnerId"));
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "clearMixExcludeServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("clearMixExcludeServiceGroup"));
			case "set_childMixContentSupplierPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("set_childMixContentSupplierPartnerId"));
			case "getMixServiceGroupOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getMixServiceGroupOrDefault"));
			case "hasChildMixVodFilter":
				return new Closure(this, haxe.lang.Runtime.toString("hasChildMixVodFilter"));
			case "get_childEntryPoint":
				return new Closure(this, haxe.lang.Runtime.toString("get_childEntryPoint"));
			case "get_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			case "hasOmitDisabledChildMixes":
				return new Closure(this, haxe.lang.Runtime.toString("hasOmitDisabledChildMixes"));
			case "set_note":
				return new Closure(this, haxe.lang.Runtime.toString("set_note"));
			case "set_omitDisabledChildMixes":
				return new Closure(this, haxe.lang.Runtime.toString("set_omitDisabledChildMixes"));
			case "hasChildMixPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("hasChildMixPartnerId"));
			case "set_dlnaMixType":
				return new Closure(this, haxe.lang.Runtime.toString("set_dlnaMixType"));
			case "hasMixServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("hasMixServiceGroup"));
			case "set_parentPartnerMixId":
				return new Closure(this, haxe.lang.Runtime.toString("set_parentPartnerMixId"));
			case "set_mixMappingId":
				return new Closure(this, haxe.lang.Runtime.toString("set_mixMappingId"));
			case "clearMixMappingId":
				return new Closure(this, haxe.lang.Runtime.toString("clearMixMappingId"));
			case "hasParentPartnerMixId":
				return new Closure(this, haxe.lang.Runtime.toString("hasParentPartnerMixId"));
			case "clearDlnaMixType":
				return new Closure(this, haxe.lang.Runtime.toString("clearDlnaMixType"));
			case "get_mixServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("get_mixServiceGroup"));
			case "set_resolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail"));
			case "set_parentEntryPoint":
				return new Closure(this, haxe.lang.Runtime.toString("set_parentEntryPoint"));
			case "getChildMixContentSupplierPartnerIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getChildMixContentSupplierPartnerIdOrDefault"));
			case "clearChildEntryPoint":
				return new Closure(this, haxe.lang.Runtime.toString("clearChildEntryPoint"));
			case "set_transportType":
				return new Closure(this, haxe.lang.Runtime.toString("set_transportType"));
			case "get_parentMixId":
				return new Closure(this, haxe.lang.Runtime.toString("get_parentMixId"));
			case "clearOmitDisabledChildMixes":
				return new Closure(this, haxe.lang.Runtime.toString("clearOmitDisabledChildMixes"));
			case "get_note":
				return new Closure(this, haxe.lang.Runtime.toString("get_note"));
			case "mixExcludeServiceGroup":
				return this.get_mixExcludeServiceGroup();
			case "getParentPartnerMixIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getParentPartnerMixIdOrDefault"));
			case "clearChildMixContentSupplierPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("clearChildMixContentSupplierPartnerId"));
			case "set_deviceType":
				return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
			case "clearMixServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("clearMixServiceGroup"));
			case "imageRuleset":
				return this.get_imageRuleset();
			default:
				break;
		}
		// Any other name, including the superclass's own properties and methods, is looked up with
		// the flags unchanged.
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}


	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
		switch(field) {
			case "format":
				return haxe.lang.Runtime.toDouble(this.get_format());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			case "dlnaMixType":
				return haxe.lang.Runtime.toDouble(this.get_dlnaMixType());
			case "maxDepth":
				// The widening is exact for any int, so no precision is lost on this branch.
				return ((double)(this.get_maxDepth()));
			case "resolveLevelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail());
			default:
				break;
		}
		// Names not matched here, including the String and Array properties, fall through to the
		// superclass's numeric read.
		return super.__hx_getField_f(field,throwErrors,handleProperties);
	}


	/**
	 * Only index 0 of dynargs is ever read, and no length check is made. Each argument is
	 * converted the same way __hx_setField converts the matching property, so the typed methods
	 * see the same kinds of values on both paths.
	 */
	@Override
	public Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
		// void methods return null; unknown names go to the superclass
		switch(field) {
			case "clearTransportType":
				this.clearTransportType();
				return null;
			case "get_parentEntryPoint":
				return this.get_parentEntryPoint();
			case "hasChildMixContentSupplierPartnerId":
				return this.hasChildMixContentSupplierPartnerId();
			case "clearFormat":
				this.clearFormat();
				return null;
			case "get_imageRuleset":
				return this.get_imageRuleset();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "getParentEntryPointOrDefault":
				// String defaults go through Runtime.toString here, just as the String setters do.
				return this.getParentEntryPointOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getChildMixPartnerIdOrDefault":
				// Id defaults are cast directly, so a wrong class throws ClassCastException before
				// the getter runs.
				return this.getChildMixPartnerIdOrDefault(((Id)(dynargs.__get(0))));
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				return null;
			case "get_childMixVodFilter":
				return this.get_childMixVodFilter();
			case "set_format":
				return this.set_format(dynargs.__get(0));
			case "set_parentMixId":
				return this.set_parentMixId(((Array)(dynargs.__get(0))));
			case "get_maxDepth":
				// The int result is autoboxed for the Object return.
				return this.get_maxDepth();
			case "get_transportType":
				return this.get_transportType();
			case "get_childMixObjectFilters":
				return this.get_childMixObjectFilters();
			case "clearParentMixId":
				this.clearParentMixId();
				return null;
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(((Array)(dynargs.__get(0))));
			case "getMixExcludeServiceGroupOrDefault":
				return this.getMixExcludeServiceGroupOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_childMixPartnerId":
				return this.get_childMixPartnerId();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "clearNote":
				this.clearNote();
				return null;
			case "getDlnaMixTypeOrDefault":
				return this.getDlnaMixTypeOrDefault(dynargs.__get(0));
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(dynargs.__get(0));
			case "getChildEntryPointOrDefault":
				return this.getChildEntryPointOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearOrderBy":
				this.clearOrderBy();
				return null;
			case "set_orderBy":
				return this.set_orderBy(((Array)(dynargs.__get(0))));
			case "clearParentMixPartnerId":
				this.clearParentMixPartnerId();
				return null;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((Array)(dynargs.__get(0))));
			case "get_orderBy":
				return this.get_orderBy();
			case "hasMaxDepth":
				return this.hasMaxDepth();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				return null;
			case "get_mixMappingId":
				return this.get_mixMappingId();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_childMixContentSupplierPartnerId":
				return this.get_childMixContentSupplierPartnerId();
			case "hasFormat":
				return this.hasFormat();
			case "getOmitDisabledChildMixesOrDefault":
				// The default is converted with Runtime.toBool before the call, and the method's
				// Object result is returned unchanged.
				return this.getOmitDisabledChildMixesOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearParentPartnerMixId":
				this.clearParentPartnerMixId();
				return null;
			case "hasChildMixObjectFilters":
				return this.hasChildMixObjectFilters();
			case "set_childMixObjectFilters":
				return this.set_childMixObjectFilters(((UnifiedItemFilters)(dynargs.__get(0))));
			case "clearChildMixObjectFilters":
				this.clearChildMixObjectFilters();
				return null;
			case "get_deviceType":
				return this.get_deviceType();
			case "hasDlnaMixType":
				return this.hasDlnaMixType();
			case "get_parentMixPartnerId":
				return this.get_parentMixPartnerId();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				return null;
			case "clearMaxDepth":
				this.clearMaxDepth();
				return null;
			case "getChildMixVodFilterOrDefault":
				return this.getChildMixVodFilterOrDefault(((ChildMixVodFilter)(dynargs.__get(0))));
			case "set_childEntryPoint":
				return this.set_childEntryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getFormatOrDefault":
				return this.getFormatOrDefault(dynargs.__get(0));
			case "set_maxDepth":
				// The argument is truncated to int by Runtime.toInt before it is stored.
				return this.set_maxDepth(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "getParentMixPartnerIdOrDefault":
				return this.getParentMixPartnerIdOrDefault(((Id)(dynargs.__get(0))));
			case "set_mixServiceGroup":
				return this.set_mixServiceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_parentPartnerMixId":
				return this.get_parentPartnerMixId();
			case "clearGroupBy":
				this.clearGroupBy();
				return null;
			case "getChildMixObjectFiltersOrDefault":
				return this.getChildMixObjectFiltersOrDefault(((UnifiedItemFilters)(dynargs.__get(0))));
			case "set_groupBy":
				return this.set_groupBy(((Array)(dynargs.__get(0))));
			case "get_groupBy":
				return this.get_groupBy();
			case "get_mixExcludeServiceGroup":
				return this.get_mixExcludeServiceGroup();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "get_dlnaMixType":
				return this.get_dlnaMixType();
			case "clearParentEntryPoint":
				this.clearParentEntryPoint();
				return null;
			case "set_imageRuleset":
				return this.set_imageRuleset(((Array)(dynargs.__get(0))));
			case "clearImageRuleset":
				this.clearImageRuleset();
				return null;
			case "clearChildMixVodFilter":
				this.clearChildMixVodFilter();
				return null;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array)(dynargs.__get(0))));
			case "hasMixExcludeServiceGroup":
				return this.hasMixExcludeServiceGroup();
			case "set_mixExcludeServiceGroup":
				return this.set_mixExcludeServiceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearChildMixPartnerId":
				this.clearChildMixPartnerId();
				return null;
			case "get_format":
				return this.get_format();
			case "getMaxDepthOrDefault":
				// The default is converted to int first, then boxed again inside
				// getMaxDepthOrDefault when nothing is stored.
				return this.getMaxDepthOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				return null;
			case "set_parentMixPartnerId":
				return this.set_parentMixPartnerId(((Id)(dynargs.__get(0))));
			case "set_childMixVodFilter":
				return this.set_childMixVodFilter(((ChildMixVodFilter)(dynargs.__get(0))));
			case "hasParentMixPartnerId":
				return this.hasParentMixPartnerId();
			case "get_omitDisabledChildMixes":
				return this.get_omitDisabledChildMixes();
			case "hasChildEntryPoint":
				return this.hasChildEntryPoint();
			case "hasParentEntryPoint":
				return this.hasParentEntryPoint();
			case "set_childMixPartnerId":
				return this.set_childMixPartnerId(((Id)(dynargs.__get(0))));
			case "clearMixExcludeServiceGroup":
				this.clearMixExcludeServiceGroup();
				return null;
			case "set_childMixContentSupplierPartnerId":
				return this.set_childMixContentSupplierPartnerId(((Id)(dynargs.__get(0))));
			case "getMixServiceGroupOrDefault":
				return this.getMixServiceGroupOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasChildMixVodFilter":
				return this.hasChildMixVodFilter();
			case "get_childEntryPoint":
				return this.get_childEntryPoint();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "hasOmitDisabledChildMixes":
				return this.hasOmitDisabledChildMixes();
			case "set_note":
				return this.set_note(((Array)(dynargs.__get(0))));
			case "set_omitDisabledChildMixes":
				return this.set_omitDisabledChildMixes(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasChildMixPartnerId":
				return this.hasChildMixPartnerId();
			case "set_dlnaMixType":
				return this.set_dlnaMixType(dynargs.__get(0));
			case "hasMixServiceGroup":
				return this.hasMixServiceGroup();
			case "set_parentPartnerMixId":
				return this.set_parentPartnerMixId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_mixMappingId":
				return this.set_mixMappingId(((Array)(dynargs.__get(0))));
			case "clearMixMappingId":
				this.clearMixMappingId();
				return null;
			case "hasParentPartnerMixId":
				return this.hasParentPartnerMixId();
			case "clearDlnaMixType":
				this.clearDlnaMixType();
				return null;
			case "get_mixServiceGroup":
				return this.get_mixServiceGroup();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(dynargs.__get(0));
			case "set_parentEntryPoint":
				return this.set_parentEntryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getChildMixContentSupplierPartnerIdOrDefault":
				return this.getChildMixContentSupplierPartnerIdOrDefault(((Id)(dynargs.__get(0))));
			case "clearChildEntryPoint":
				this.clearChildEntryPoint();
				return null;
			case "set_transportType":
				return this.set_transportType(((Array)(dynargs.__get(0))));
			case "get_parentMixId":
				return this.get_parentMixId();
			case "clearOmitDisabledChildMixes":
				this.clearOmitDisabledChildMixes();
				return null;
			case "get_note":
				return this.get_note();
			case "getParentPartnerMixIdOrDefault":
				return this.getParentPartnerMixIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearChildMixContentSupplierPartnerId":
				this.clearChildMixContentSupplierPartnerId();
				return null;
			case "set_deviceType":
				return this.set_deviceType(((Array)(dynargs.__get(0))));
			case "clearMixServiceGroup":
				this.clearMixServiceGroup();
				return null;
			default:
				break;
		}
		// Any name not matched above, including every superclass method, is dispatched there with
		// the same argument array.
		return super.__hx_invokeField(field,dynargs);
	}


	/**
	 * Appends this class's 27 property names, in reverse alphabetical order, to the caller's
	 * array. Method names are not listed, so only properties are reported.
	 */
	@Override
	public void __hx_getFields( Array baseArr ) {
		baseArr.push("transportType");
		baseArr.push("responseTemplate");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("parentPartnerMixId");
		baseArr.push("parentMixPartnerId");
		baseArr.push("parentMixId");
		baseArr.push("parentEntryPoint");
		baseArr.push("orderBy");
		baseArr.push("omitDisabledChildMixes");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("mixServiceGroup");
		baseArr.push("mixMappingId");
		baseArr.push("mixExcludeServiceGroup");
		baseArr.push("maxDepth");
		baseArr.push("levelOfDetail");
		baseArr.push("imageRuleset");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("dlnaMixType");
		baseArr.push("deviceType");
		baseArr.push("childMixVodFilter");
		baseArr.push("childMixPartnerId");
		baseArr.push("childMixObjectFilters");
		baseArr.push("childMixContentSupplierPartnerId");
		baseArr.push("childEntryPoint");
		// Called after the pushes, so this class's names come before the superclass's names in
		// baseArr.
		super.__hx_getFields(baseArr);

	}


	static {
		// The static block runs once, when the class is loaded, and every static field is assigned
		// here rather than at its declaration.
		STRUCT_NAME = (java.lang.String)("mixMappingSearch");
		// Must equal the struct number passed in __hx_ctor_com_torvatro_core_trio_MixMappingSearch and
		// to TrioObjectRegistry.register below.
		STRUCT_NUM = (int)(407);
		// Nine plain-word constants follow, each holding the property-style name its own constant
		// is named after, for example "updateDate" for ORDERBY_UPDATE_DATE.
		ORDERBY_DISPLAY_RANK = (java.lang.String)("displayRank");
		ORDERBY_HDTV = (java.lang.String)("hdtv");
		ORDERBY_LINEAR_START_TIME = (java.lang.String)("linearStartTime");
		ORDERBY_PRICE = (java.lang.String)("price");
		ORDERBY_STAR_RATING = (java.lang.String)("starRating");
		ORDERBY_START_TIME = (java.lang.String)("startTime");
		ORDERBY_STRIPPED_TITLE = (java.lang.String)("strippedTitle");
		ORDERBY_TITLE = (java.lang.String)("title");
		ORDERBY_UPDATE_DATE = (java.lang.String)("updateDate");
		// Nothing in this class compares these numbers with mFields keys or with the descriptor
		// string; they are set here and only read by other code.
		FIELD_ACCOUNT_ID_NUM = (int)(46);
		FIELD_ACCOUNT_PARTNER_ID_NUM = (int)(47);
		FIELD_ANCHOR_NUM = (int)(2);
		FIELD_BODY_ID_NUM = (int)(25);
		FIELD_CHILD_ENTRY_POINT_NUM = (int)(43);
		FIELD_CHILD_MIX_CONTENT_SUPPLIER_PARTNER_ID_NUM = (int)(56);
		FIELD_CHILD_MIX_ID_NUM = (int)(4);
		FIELD_CHILD_MIX_OBJECT_FILTERS_NUM = (int)(36);
		FIELD_CHILD_MIX_PARTNER_ID_NUM = (int)(5);
		FIELD_CHILD_MIX_VOD_FILTER_NUM = (int)(40);
		FIELD_COUNT_NUM = (int)(8);
		FIELD_DEVICE_TYPE_NUM = (int)(49);
		FIELD_DLNA_MIX_TYPE_NUM = (int)(54);
		FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = (int)(28);
		FIELD_FLATTEN_GROUPS_NUM = (int)(51);
		FIELD_FORMAT_NUM = (int)(9);
		FIELD_GROUP_BY_NUM = (int)(10);
		FIELD_IMAGE_RULESET_NUM = (int)(35);
		FIELD_INCLUDE_ADULT_NUM = (int)(55);
		FIELD_IS_ADULT_NUM = (int)(42);
		FIELD_IS_FAVORITE_NUM = (int)(50);
		FIELD_LEVEL_OF_DETAIL_NUM = (int)(11);
		FIELD_MAX_CREATE_DATE_NUM = (int)(26);
		FIELD_MAX_DEPTH_NUM = (int)(33);
		FIELD_MAX_UPDATE_DATE_NUM = (int)(23);
		FIELD_MIN_CREATE_DATE_NUM = (int)(27);
		FIELD_MIN_UPDATE_DATE_NUM = (int)(12);
		FIELD_MIX_EXCLUDE_SERVICE_GROUP_NUM = (int)(41);
		FIELD_MIX_MAPPING_ID_NUM = (int)(13);
		FIELD_MIX_SERVICE_GROUP_NUM = (int)(14);
		FIELD_NOTE_NUM = (int)(15);
		FIELD_OBJECT_ID_AND_TYPE_NUM = (int)(29);
		FIELD_OFFSET_NUM = (int)(17);
		FIELD_OMIT_DISABLED_CHILD_MIXES_NUM = (int)(39);
		FIELD_ORDER_BY_NUM = (int)(18);
		FIELD_PARENT_ENTRY_POINT_NUM = (int)(44);
		FIELD_PARENT_MIX_ID_NUM = (int)(19);
		FIELD_PARENT_MIX_PARTNER_ID_NUM = (int)(20);
		FIELD_PARENT_PARTNER_MIX_ID_NUM = (int)(38);
		FIELD_RESOLVE_COUNT_NUM = (int)(30);
		FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = (int)(31);
		FIELD_RESOLVE_OFFSET_NUM = (int)(32);
		FIELD_RESPONSE_TEMPLATE_NUM = (int)(37);
		FIELD_ROOT_TITLE_NUM = (int)(45);
		FIELD_SNAPSHOT_VERSION_NUM = (int)(52);
		FIELD_TRANSPORT_TYPE_NUM = (int)(48);
		FIELD_USE_ANCHOR_OPERATION_NUM = (int)(22);
		// Registration happens as a side effect of class loading, and its result is kept in
		// initialized. The name and number are passed as literals, not through STRUCT_NAME and
		// STRUCT_NUM. In the descriptor, each name is preceded by a one-character prefix and a
		// number, and for every property with accessors here that number equals its mFields key,
		// e.g. 981 childEntryPoint and 215 deviceType. Names such as accountId, count and offset
		// also appear but have no accessors in this class.
		initialized = TrioObjectRegistry.register((java.lang.String)("mixMappingSearch"), (int)(407), MixMappingSearch.class, (java.lang.String)("L211accountId K212accountPartnerId ?570anchor J16bodyId T981childEntryPoint K982childMixContentSupplierPartnerId L415childMixId U983childMixObjectFilters K984childMixPartnerId U985childMixVodFilter P571count b215deviceType G986dlnaMixType n568excludeObjectIdAndType A572flattenGroups G573format o574groupBy p343imageRuleset A220includeAdult A237isAdult A127isFavorite G349levelOfDetail F222maxCreateDate P987maxDepth F225maxUpdateDate F228minCreateDate F229minUpdateDate T416mixExcludeServiceGroup g978mixMappingId T417mixServiceGroup o434note n564objectIdAndType P326offset A988omitDisabledChildMixes o575orderBy T989parentEntryPoint g419parentMixId K990parentMixPartnerId T991parentPartnerMixId P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate T404rootTitle T328snapshotVersion b482transportType A577useAnchorOperation"));
	}


}
