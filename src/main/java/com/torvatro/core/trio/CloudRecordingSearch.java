/*
 * Holds the request fields of a cloud recording search as a numbered-field object. Values are kept
 * in the inherited mFields store under the registry number that the descriptor string pairs with
 * each name, so contentId, for example, lives under key 39. The static block registers that
 * descriptor with TrioObjectRegistry under struct number 4198 when the class loads. Typed
 * accessors read and write the store directly. The __hx_* overrides map field and method names
 * onto those accessors for dynamic access, and hand any name not handled here to
 * MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Subclass of MdoAllFieldGroups. mFields and mDescriptor are inherited rather than declared here,
 * and this class only decides which keys its accessors use with them.
 */
public class CloudRecordingSearch extends MdoAllFieldGroups
{
	/**
	 * Must equal the name passed to TrioObjectRegistry.register in the static block, which repeats
	 * it as a literal instead of reading this field.
	 */
	public static String STRUCT_NAME = "cloudRecordingSearch";
	/**
	 * 4198 is also repeated as a literal in the registration call and in the call to the base
	 * initializer. All three must agree, or the registry entry and the instance's struct number
	 * will differ.
	 */
	public static int STRUCT_NUM = 4198;

	/**
	 * Equals the startTime field name that appears in the descriptor string.
	 */
	public static String ORDERBY_START_TIME = "startTime";

	/**
	 * These constants number the fields 1 to 21 in the alphabetical order of the descriptor names.
	 * They are not the mFields keys, which come from the descriptor: FIELD_CONTENT_ID_NUM is 3
	 * while contentId is stored under key 39, and FIELD_BODY_ID_NUM is 1 while create stores
	 * bodyId under 16.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
	public static int FIELD_CONTENT_ID_NUM = 3;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
	public static int FIELD_FLATTEN_GROUPS_NUM = 6;
	public static int FIELD_FORMAT_NUM = 7;
	public static int FIELD_GROUP_BY_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_NOTE_NUM = 10;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 11;
	public static int FIELD_OFFSET_NUM = 12;
	public static int FIELD_ORDER_BY_NUM = 13;
	public static int FIELD_PLAYABLE_CONTENT_ONLY_NUM = 14;
	public static int FIELD_RESOLVE_COUNT_NUM = 15;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 16;
	public static int FIELD_RESOLVE_OFFSET_NUM = 17;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
	public static int FIELD_START_TIME_NUM = 20;
	public static int FIELD_STATION_ID_NUM = 21;

	/**
	 * Creates an instance of this class.
	 */
	public static CloudRecordingSearch create(Id bodyId) {
		// Uses the full constructor so the base is set up with struct number 4198 before bodyId is
		// stored.
		CloudRecordingSearch instance = new CloudRecordingSearch();
		// 16 is the bodyId field number in the registry descriptor
		instance.mFields.set(16, bodyId);
		return instance;
	}

	/**
	 * Constructor used to create an empty instance.
	 */
	public CloudRecordingSearch(EmptyObject empty) {
		// Skips __hx_ctor_com_torvatro_core_trio_CloudRecordingSearch, so the base never receives
		// struct number 4198. Only __hx_createEmpty uses this path.
		super(EmptyObject.EMPTY);
	}
	/**
	 * Starts the base in its empty state, then runs the static initializer. That second step is
	 * what passes struct number 4198 to the MdoAllFieldGroups initializer, so the two calls must
	 * stay in this order.
	 */
	public CloudRecordingSearch() {
		super(EmptyObject.EMPTY);
      	__hx_ctor_com_torvatro_core_trio_CloudRecordingSearch(this);
	}
	
	/**
	 * Static so it can run on an object already built through the empty super constructor. It only
	 * forwards this instance and 4198 to the base initializer and sets no fields of its own.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingSearch(CloudRecordingSearch __hx_this) {
      	com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 4198);
   	}

   	/**
      true if TrioObjectRegistry is initialized with values for this class.
   	*/
   	public static boolean initialized;

   	static{
		// Runs once when the class loads and records whether registration succeeded. Each
		// space-separated descriptor entry ends in a registry number followed by a field name,
		// such as 39contentId or 146stationId, and those numbers are the keys the accessors below
		// use with mFields.
		initialized = TrioObjectRegistry.register("cloudRecordingSearch", (int) 4198, CloudRecordingSearch.class,
			".16bodyId L168cloudRecordingId L39contentId P571count n568excludeObjectIdAndType A572flattenGroups G573format o574groupBy G349levelOfDetail o434note n564objectIdAndType P326offset o575orderBy A735playableContentOnly P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate T328snapshotVersion F178startTime L146stationId");
   	}
   
   	/**
   	 * Returns an instance on which neither the base initializer nor create's bodyId step has run.
   	 */
   	public static Object __hx_createEmpty() {
      	return new CloudRecordingSearch(EmptyObject.EMPTY);
   	}

   	/**
   	 * The arr argument is ignored. The result is fully initialized with no fields set, not even
   	 * bodyId, unlike an instance from create.
   	 */
   	public static Object __hx_create(Array arr) {
      	return new CloudRecordingSearch();
   	}
   
   	/* accessor methods */
   	public final Id get_contentId(){
    	// Casts whatever is stored under key 39: null when unset, and a ClassCastException if a
    	// non-Id value was stored there.
    	return ((Id) (this.mFields.get(39)) );
   	}
   	/**
   	 * Returns its argument so assignments can chain. Storing null makes hasContentId report false
   	 * afterwards.
   	 */
   	public final Id set_contentId(Id v) {
     	this.mFields.set(39, v);
      	return v;
   	}
   	public final boolean hasContentId(){
    	// Presence means a non-null value under key 39; there is no separate flag.
    	return ((this.mFields.get(39) != null));
   	}
   	/**
   	 * Example: with no contentId stored, getContentIdOrDefault(d) returns d; after
   	 * set_contentId(x) it returns x.
   	 */
   	public final Id getContentIdOrDefault(Id defaultValue) {
      	Object value = this.mFields.get(39);
      	if (value == null){return defaultValue;}
      	return ((Id) (value) );
   	}
   	public final void clearContentId(){
     	// Clearing is routed through the descriptor with the field number rather than writing to
     	// mFields directly.
     	this.mDescriptor.clearField(this, 39);
   	}

   	/**
   	 * Array-valued fields such as this one have only get, set and clear. Absence shows up only as
   	 * a null return from the getter.
   	 */
   	public final Array get_excludeObjectIdAndType(){
    	return ((Array) (this.mFields.get(568)) );
   	}
   	public final Array set_excludeObjectIdAndType(Array v){
     	this.mFields.set(568, v);
      	return v;
   	}
   	public final void clearExcludeObjectIdAndType(){
     	this.mDescriptor.clearField(this, 568);
   	}

   	/**
   	 * format, levelOfDetail and resolveLevelOfDetail are untyped Object slots. This lets the float
   	 * path in __hx_setField_f store a boxed Double in them, and lets the dynamic setter store any
   	 * value unchanged.
   	 */
   	public final Object get_format(){
    	return this.mFields.get(573);
   	}
   	public final Object set_format(Object v){
     	this.mFields.set(573, v);
      	return v;
   	}
   	public final boolean hasFormat(){
    	return ((this.mFields.get(573) != null));
   	}
   	/**
   	 * Example: with nothing under key 573, getFormatOrDefault(d) returns d; otherwise it returns
   	 * the stored object as is, with no conversion.
   	 */
   	public final Object getFormatOrDefault(Object defaultValue) {
      	Object value = this.mFields.get(573);
      	if (value == null){return defaultValue;}
      	return value;
   	}
   	public final void clearFormat(){
     	this.mDescriptor.clearField(this, 573);
   	}

   	public final Array get_groupBy(){
    	return ((Array) (this.mFields.get(574)) );
   	}
   	public final Array set_groupBy(Array v){
     	this.mFields.set(574, v);
      	return v;
   	}
   	public final void clearGroupBy(){
     	this.mDescriptor.clearField(this, 574);
   	}

   	/**
   	 * Same untyped-slot pattern as format, keyed by 349 from the descriptor's 349levelOfDetail
   	 * entry.
   	 */
   	public final Object get_levelOfDetail(){
    	return this.mFields.get(349);
   	}
   	public final Object set_levelOfDetail(Object v){
     	this.mFields.set(349, v);
      	return v;
   	}
   	public final boolean hasLevelOfDetail(){
    	return ((this.mFields.get(349) != null));
   	}
   	public final Object getLevelOfDetailOrDefault(Object defaultValue) {
      	Object value = this.mFields.get(349);
      	if (value == null){return defaultValue;}
      	return value;
   	}
   	public final void clearLevelOfDetail(){
     	this.mDescriptor.clearField(this, 349);
   	}

   	public final Array get_note(){
    	return ((Array) (this.mFields.get(434)) );
   	}
   	public final Array set_note(Array v){
     	this.mFields.set(434, v);
      	return v;
   	}
   	public final void clearNote(){
     	this.mDescriptor.clearField(this, 434);
   	}

   	public final Array get_objectIdAndType(){
    	return ((Array) (this.mFields.get(564)) );
   	}
   	public final Array set_objectIdAndType(Array v){
     	this.mFields.set(564, v);
      	return v;
   	}
   	public final void clearObjectIdAndType(){
     	this.mDescriptor.clearField(this, 564);
   	}

   	public final Array get_orderBy(){
    	return ((Array) (this.mFields.get(575)) );
   	}
   	public final Array set_orderBy(Array v){
     	this.mFields.set(575, v);
      	return v;
   	}
   	public final void clearOrderBy(){
     	this.mDescriptor.clearField(this, 575);
   	}

   	public final boolean get_playableContentOnly(){
    	// The stored object is converted with Runtime.toBool. The typed setter boxes a boolean,
    	// and the dynamic setter converts before storing, so values written through this class
    	// stay Boolean.
    	return haxe.lang.Runtime.toBool(this.mFields.get(735));
   	}
   	/**
   	 * The boolean is boxed before storing because mFields holds objects.
   	 */
   	public final boolean set_playableContentOnly(boolean v) {
     	this.mFields.set(735, ((Object) (v) ));
      	return v;
   	}
   	public final boolean hasPlayableContentOnly(){
    	return ((this.mFields.get(735) != null));
   	}
   	/**
   	 * Returns Object, not boolean: the stored value when one is present, otherwise the default
   	 * boxed. For example, when unset with default true, the result is Boolean.TRUE.
   	 */
   	public final Object getPlayableContentOnlyOrDefault(boolean defaultValue) {
      	Object value = this.mFields.get(735);
      	if (value == null){return ((Object) (defaultValue) );}
      	return value;
   	}
   	public final void clearPlayableContentOnly(){
     	this.mDescriptor.clearField(this, 735);
   	}

   	/**
   	 * Untyped like format, keyed by 566.
   	 */
   	public final Object get_resolveLevelOfDetail(){
    	return this.mFields.get(566);
   	}
   	public final Object set_resolveLevelOfDetail(Object v){
     	this.mFields.set(566, v);
      	return v;
   	}
   	public final boolean hasResolveLevelOfDetail(){
    	return ((this.mFields.get(566) != null));
   	}
   	public final Object getResolveLevelOfDetailOrDefault(Object defaultValue) {
      	Object value = this.mFields.get(566);
      	if (value == null){return defaultValue;}
      	return value;
   	}
   	public final void clearResolveLevelOfDetail(){
     	this.mDescriptor.clearField(this, 566);
   	}

   	public final Array get_responseTemplate(){
    	return ((Array) (this.mFields.get(576)) );
   	}
   	public final Array set_responseTemplate(Array v){
     	this.mFields.set(576, v);
      	return v;
   	}
   	public final void clearResponseTemplate(){
     	this.mDescriptor.clearField(this, 576);
   	}

   	/**
   	 * Same pattern as contentId, keyed by 146 from the descriptor's 146stationId entry.
   	 */
   	public final Id get_stationId(){
    	return ((Id) (this.mFields.get(146)) );
   	}
   	public final Id set_stationId(Id v) {
     	this.mFields.set(146, v);
      	return v;
   	}
   	public final boolean hasStationId(){
    	return ((this.mFields.get(146) != null));
   	}
   	public final Id getStationIdOrDefault(Id defaultValue) {
      	Object value = this.mFields.get(146);
      	if (value == null){return defaultValue;}
      	return ((Id) (value) );
   	}
   	public final void clearStationId(){
     	this.mDescriptor.clearField(this, 146);
   	}
   
   	/* 
    Override the native property set call for float values.
   	*/
   	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
      	// Only the three Object-typed slots accept a float here. The double is boxed on its way
      	// into the setter, and the original value is returned. Typed fields such as stationId are
      	// not matched and go to the base class.
      	switch (field) {
         	case "format":{
            	this.set_format(value);
            	return value;
         	}
         	case "levelOfDetail":{
            	this.set_levelOfDetail(value);
            	return value;
         	}
         	case "resolveLevelOfDetail":{
            	this.set_resolveLevelOfDetail(value);
            	return value;
         	}
         	default:{
            	// Names not matched here, such as offset or count from the descriptor, are
            	// resolved by MdoAllFieldGroups, and its result is returned.
            	value =  super.__hx_setField_f(field,value,handleProperties);
         	}
      	}
      	return value;
   	}

   	/* 
    Override the native property set call.
   	*/
   	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
      	// Each typed case casts the incoming value to the setter's type, so a wrong-typed value
      	// throws ClassCastException before anything is stored.
      	switch (field) {
         	case "objectIdAndType":{
            	value = ((Array) (value) );
            	this.set_objectIdAndType(((Array) (value) ));
            	return value;
         	}
         	case "playableContentOnly":{
            	// The slot receives the converted boolean, but the caller gets back the raw value
            	// it passed in.
            	this.set_playableContentOnly(haxe.lang.Runtime.toBool(value));
            	return value;
         	}
         	case "stationId":{
            	value = ((Id) (value) );
            	this.set_stationId(((Id) (value) ));
            	return value;
         	}
         	case "contentId":{
            	value = ((Id) (value) );
            	this.set_contentId(((Id) (value) ));
            	return value;
         	}
         	case "note":{
            	value = ((Array) (value) );
            	this.set_note(((Array) (value) ));
            	return value;
         	}
         	case "orderBy":{
            	value = ((Array) (value) );
            	this.set_orderBy(((Array) (value) ));
            	return value;
         	}
         	case "excludeObjectIdAndType":{
            	value = ((Array) (value) );
            	this.set_excludeObjectIdAndType(((Array) (value) ));
            	return value;
         	}
         	case "responseTemplate":{
            	value = ((Array) (value) );
            	this.set_responseTemplate(((Array) (value) ));
            	return value;
         	}
         	case "groupBy":{
            	value = ((Array) (value) );
            	this.set_groupBy(((Array) (value) ));
            	return value;
         	}
         	// Untyped slots store the value exactly as given.
         	case "format":{
            	this.set_format(value);
            	return value;
         	}
         	case "levelOfDetail":{
            	this.set_levelOfDetail(value);
            	return value;
         	}
         	case "resolveLevelOfDetail":{
            	this.set_resolveLevelOfDetail(value);
            	return value;
         	}
         	default:{
            	// Any other name, bodyId included, is handled by the base class.
            	value =  super.__hx_setField(field,value,handleProperties);
         	}
      	}
      	return value;
   	}

   	/* 
    Access the named field without reflection. Property names return their value,
    method names return a closure bound to this object.
   	*/
   	@Override public Object __hx_getField(java.lang.String field, boolean handleProperties, boolean getterInvoked, boolean transformFirst) {
      	// Property names return the current stored value, which is null when unset. The exception
      	// is playableContentOnly, whose getter converts and always yields a boxed boolean.
      	switch (field) {
         	case "contentId": { return this.get_contentId(); }
         	case "excludeObjectIdAndType": { return this.get_excludeObjectIdAndType(); }
         	case "format": { return this.get_format(); }
         	case "groupBy": { return this.get_groupBy(); }
         	case "levelOfDetail": { return this.get_levelOfDetail(); }
         	case "note": { return this.get_note(); }
         	case "objectIdAndType": { return this.get_objectIdAndType(); }
         	case "orderBy": { return this.get_orderBy(); }
         	case "playableContentOnly": { return this.get_playableContentOnly(); }
         	case "resolveLevelOfDetail": { return this.get_resolveLevelOfDetail(); }
         	case "responseTemplate": { return this.get_responseTemplate(); }
         	case "stationId": { return this.get_stationId(); }
         	// Method names return a Closure holding this object and the method name. Each name
         	// listed here has a matching case in __hx_invokeField.
         	case "get_contentId": { return new Closure(this, haxe.lang.Runtime.toString("get_contentId")); }
         	case "set_contentId": { return new Closure(this, haxe.lang.Runtime.toString("set_contentId")); }
         	case "hasContentId": { return new Closure(this, haxe.lang.Runtime.toString("hasContentId")); }
         	case "getContentIdOrDefault": { return new Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault")); }
         	case "clearContentId": { return new Closure(this, haxe.lang.Runtime.toString("clearContentId")); }
         	case "get_excludeObjectIdAndType": { return new Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType")); }
         	case "set_excludeObjectIdAndType": { return new Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType")); }
         	case "clearExcludeObjectIdAndType": { return new Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType")); }
         	case "get_format": { return new Closure(this, haxe.lang.Runtime.toString("get_format")); }
         	case "set_format": { return new Closure(this, haxe.lang.Runtime.toString("set_format")); }
         	case "hasFormat": { return new Closure(this, haxe.lang.Runtime.toString("hasFormat")); }
         	case "getFormatOrDefault": { return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault")); }
         	case "clearFormat": { return new Closure(this, haxe.lang.Runtime.toString("clearFormat")); }
         	case "get_groupBy": { return new Closure(this, haxe.lang.Runtime.toString("get_groupBy")); }
         	case "set_groupBy": { return new Closure(this, haxe.lang.Runtime.toString("set_groupBy")); }
         	case "clearGroupBy": { return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy")); }
         	case "get_levelOfDetail": { return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail")); }
         	case "set_levelOfDetail": { return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail")); }
         	case "hasLevelOfDetail": { return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail")); }
         	case "getLevelOfDetailOrDefault": { return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")); }
         	case "clearLevelOfDetail": { return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail")); }
         	case "get_note": { return new Closure(this, haxe.lang.Runtime.toString("get_note")); }
         	case "set_note": { return new Closure(this, haxe.lang.Runtime.toString("set_note")); }
         	case "clearNote": { return new Closure(this, haxe.lang.Runtime.toString("clearNote")); }
         	case "get_objectIdAndType": { return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType")); }
         	case "set_objectIdAndType": { return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType")); }
         	case "clearObjectIdAndType": { return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType")); }
         	case "get_orderBy": { return new Closure(this, haxe.lang.Runtime.toString("get_orderBy")); }
         	case "set_orderBy": { return new Closure(this, haxe.lang.Runtime.toString("set_orderBy")); }
         	case "clearOrderBy": { return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy")); }
         	case "get_playableContentOnly": { return new Closure(this, haxe.lang.Runtime.toString("get_playableContentOnly")); }
         	case "set_playableContentOnly": { return new Closure(this, haxe.lang.Runtime.toString("set_playableContentOnly")); }
         	case "hasPlayableContentOnly": { return new Closure(this, haxe.lang.Runtime.toString("hasPlayableContentOnly")); }
         	case "getPlayableContentOnlyOrDefault": { return new Closure(this, haxe.lang.Runtime.toString("getPlayableContentOnlyOrDefault")); }
         	case "clearPlayableContentOnly": { return new Closure(this, haxe.lang.Runtime.toString("clearPlayableContentOnly")); }
         	case "get_resolveLevelOfDetail": { return new Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail")); }
         	case "set_resolveLevelOfDetail": { return new Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail")); }
         	case "hasResolveLevelOfDetail": { return new Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail")); }
         	case "getResolveLevelOfDetailOrDefault": { return new Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault")); }
         	case "clearResolveLevelOfDetail": { return new Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail")); }
         	case "get_responseTemplate": { return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate")); }
         	case "set_responseTemplate": { return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate")); }
         	case "clearResponseTemplate": { return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate")); }
         	case "get_stationId": { return new Closure(this, haxe.lang.Runtime.toString("get_stationId")); }
         	case "set_stationId": { return new Closure(this, haxe.lang.Runtime.toString("set_stationId")); }
         	case "hasStationId": { return new Closure(this, haxe.lang.Runtime.toString("hasStationId")); }
         	case "getStationIdOrDefault": { return new Closure(this, haxe.lang.Runtime.toString("getStationIdOrDefault")); }
         	case "clearStationId": { return new Closure(this, haxe.lang.Runtime.toString("clearStationId")); }
         	default: { // MdoAllFieldGroups
            	// Unknown names fall through here, including bodyId and the other descriptor
            	// fields that have no accessors in this class.
            	return super.__hx_getField(field,handleProperties,getterInvoked,transformFirst);
         	}
      	}
	}
	
   	/* 
    Access the named field as a float value without reflection.
   	*/
   	@Override public double __hx_getField_f(java.lang.String field, boolean handleProperties, boolean getterInvoked) {
      	switch (field) {
         	case "format": { return (double) haxe.lang.Runtime.toDouble(this.get_format()); }
         	case "levelOfDetail": { return (double) haxe.lang.Runtime.toDouble(this.get_levelOfDetail()); }
         	case "resolveLevelOfDetail": { return (double) haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail()); }
         	default: { // MdoAllFieldGroups
            	return super.__hx_getField_f(field,handleProperties,getterInvoked);
         	}
      	}
   	}  
   	/* 
    Call the named method
   	*/
   	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
      	// Arguments are read from dynargs position 0 and cast or converted to the parameter type.
      	// The clear methods are void, so their cases return null.
      	switch (field) {
         	case "get_contentId": { return this.get_contentId(); }
         	case "set_contentId": { return this.set_contentId(((Id) (dynargs.__get(0)) )); }
         	case "hasContentId": { return this.hasContentId(); }
         	case "getContentIdOrDefault": { return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) )); }
         	case "clearContentId": { this.clearContentId(); return null; }
         	case "get_excludeObjectIdAndType": { return this.get_excludeObjectIdAndType(); }
         	case "set_excludeObjectIdAndType": { return this.set_excludeObjectIdAndType(((Array) (dynargs.__get(0)) )); }
         	case "clearExcludeObjectIdAndType": { this.clearExcludeObjectIdAndType(); return null; }
         	case "get_format": { return this.get_format(); }
         	case "set_format": { return this.set_format(dynargs.__get(0)); }
         	case "hasFormat": { return this.hasFormat(); }
         	case "getFormatOrDefault": { return this.getFormatOrDefault(dynargs.__get(0)); }
         	case "clearFormat": { this.clearFormat(); return null; }
         	case "get_groupBy": { return this.get_groupBy(); }
         	case "set_groupBy": { return this.set_groupBy(((Array) (dynargs.__get(0)) )); }
         	case "clearGroupBy": { this.clearGroupBy(); return null; }
         	case "get_levelOfDetail": { return this.get_levelOfDetail(); }
         	case "set_levelOfDetail": { return this.set_levelOfDetail(dynargs.__get(0)); }
         	case "hasLevelOfDetail": { return this.hasLevelOfDetail(); }
         	case "getLevelOfDetailOrDefault": { return this.getLevelOfDetailOrDefault(dynargs.__get(0)); }
         	case "clearLevelOfDetail": { this.clearLevelOfDetail(); return null; }
         	case "get_note": { return this.get_note(); }
         	case "set_note": { return this.set_note(((Array) (dynargs.__get(0)) )); }
         	case "clearNote": { this.clearNote(); return null; }
         	case "get_objectIdAndType": { return this.get_objectIdAndType(); }
         	case "set_objectIdAndType": { return this.set_objectIdAndType(((Array) (dynargs.__get(0)) )); }
         	case "clearObjectIdAndType": { this.clearObjectIdAndType(); return null; }
         	case "get_orderBy": { return this.get_orderBy(); }
         	case "set_orderBy": { return this.set_orderBy(((Array) (dynargs.__get(0)) )); }
         	case "clearOrderBy": { this.clearOrderBy(); return null; }
         	case "get_playableContentOnly": { return this.get_playableContentOnly(); }
         	// The argument goes through Runtime.toBool before reaching the typed boolean setter,
         	// matching the conversion in __hx_setField.
         	case "set_playableContentOnly": { return this.set_playableContentOnly(haxe.lang.Runtime.toBool(dynargs.__get(0))); }
         	case "hasPlayableContentOnly": { return this.hasPlayableContentOnly(); }
         	case "getPlayableContentOnlyOrDefault": { return this.getPlayableContentOnlyOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0))); }
         	case "clearPlayableContentOnly": { this.clearPlayableContentOnly(); return null; }
         	case "get_resolveLevelOfDetail": { return this.get_resolveLevelOfDetail(); }
         	case "set_resolveLevelOfDetail": { return this.set_resolveLevelOfDetail(dynargs.__get(0)); }
         	case "hasResolveLevelOfDetail": { return this.hasResolveLevelOfDetail(); }
         	case "getResolveLevelOfDetailOrDefault": { return this.getResolveLevelOfDetailOrDefault(dynargs.__get(0)); }
         	case "clearResolveLevelOfDetail": { this.clearResolveLevelOfDetail(); return null; }
         	case "get_responseTemplate": { return this.get_responseTemplate(); }
         	case "set_responseTemplate": { return this.set_responseTemplate(((Array) (dynargs.__get(0)) )); }
         	case "clearResponseTemplate": { this.clearResponseTemplate(); return null; }
         	case "get_stationId": { return this.get_stationId(); }
         	case "set_stationId": { return this.set_stationId(((Id) (dynargs.__get(0)) )); }
         	case "hasStationId": { return this.hasStationId(); }
         	case "getStationIdOrDefault": { return this.getStationIdOrDefault(((Id) (dynargs.__get(0)) )); }
         	case "clearStationId": { this.clearStationId(); return null; }
         	default: { // MdoAllFieldGroups
            	return super.__hx_invokeField(field,dynargs);
         	}
      	}
	}

	/**
	 * Get the names of the properties available.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		// Pushes the twelve accessor-backed names of this class in reverse alphabetical order,
		// before the base class appends its own. bodyId is not among them.
		baseArr.push("stationId");
		baseArr.push("responseTemplate");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("playableContentOnly");
		baseArr.push("orderBy");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
   	}

}
