/*
 * Holds the settings of a channel search as a sparse set of values in the inherited mFields store,
 * each under an integer key, and exposes them in two ways: typed Java accessors and the Haxe
 * runtime's name-based field protocol. The typed get_, set_, has and OrDefault methods read or
 * write mFields directly, while clearing goes through the inherited mDescriptor. The name-based
 * overrides turn a field or method name string into one of those accessors and pass any name they
 * do not handle to MdoAllFieldGroups, so the parent's own fields stay reachable. Initialising the
 * class registers it with TrioObjectRegistry under "channelSearch" and 302.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Builds on MdoAllFieldGroups, which supplies mFields, mDescriptor and the handling of every name
 * this class does not switch on itself; only the names pushed in __hx_getFields are answered here.
 */
public class ChannelSearch extends MdoAllFieldGroups {
   /**
    * Ignores its argument and always forwards EmptyObject.EMPTY, and it never calls
    * __hx_ctor_com_torvatro_core_trio_ChannelSearch, so none of the ChannelSearch-specific setup
    * runs for objects made this way.
    */
   public ChannelSearch(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Setup happens in two steps in a fixed order: the Java super call passes only the EMPTY
    * marker, then the static initialiser does the real setup on the object that now exists.
    * Calling the initialiser before super would not compile, and leaving it out would give the
    * same result as the EMPTY constructor.
    */
   public ChannelSearch() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_ChannelSearch(this);
   }

   /**
    * Hands the object to the parent's initialiser with 302. This is the same number as STRUCT_NUM
    * and as the number given to TrioObjectRegistry.register, but all three are written as separate
    * literals.
    */
   public static void __hx_ctor_com_torvatro_core_trio_ChannelSearch(ChannelSearch search) {
      MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 302);
   }

   /**
    * Equivalent to the no-argument constructor, so the result is fully set up with struct number
    * 302.
    */
   public static ChannelSearch create() {
      return new ChannelSearch();
   }

   /**
    * Returns an instance built by the EMPTY constructor, so it skips the 302 setup that create()
    * and __hx_create perform.
    */
   public static Object __hx_createEmpty() {
      return new ChannelSearch(EmptyObject.EMPTY);
   }

   /**
    * The args array is never read; every call returns the same kind of fully initialised search as
    * create().
    */
   public static Object __hx_create(Array args) {
      return new ChannelSearch();
   }

   /**
    * STRUCT_NAME and STRUCT_NUM repeat the literals used in the registration call and the
    * initialiser, but nothing reads them there, so editing these fields alone changes neither.
    */
   public static String STRUCT_NAME = "channelSearch";
   public static int STRUCT_NUM = 302;
   /**
    * Strings that can be placed as entries of the orderBy array; set_orderBy and __hx_setField
    * store whatever Array they are given without checking it against these.
    */
   public static String ORDERBY_CALL_SIGN = "callSign";
   public static String ORDERBY_CHANNEL_NUMBER = "channelNumber";
   public static String ORDERBY_STATION_ID = "stationId";
   /**
    * Same text as ORDERBY_STATION_ID; the groupBy array is stored without any check in the same
    * way.
    */
   public static String GROUPBY_STATION_ID = "stationId";
   /**
    * The FIELD_*_NUM values are a separate numbering from the keys the accessors use on mFields.
    * For example, FIELD_COLLECTION_ID_NUM is 5 while get_collectionId reads key 169, and
    * FIELD_KEYWORD_NUM is 34 while get_keyword reads key 275. Do not use one for the other when
    * touching mFields directly.
    */
   public static int FIELD_ANCHOR_NUM = 2;
   public static int FIELD_BODY_ID_NUM = 3;
   public static int FIELD_CHANNEL_ID_NUM = 4;
   public static int FIELD_CHANNEL_NUMBER_NUM = 27;
   public static int FIELD_COLLECTION_ID_NUM = 5;
   public static int FIELD_CONTENT_ID_NUM = 6;
   public static int FIELD_COUNT_NUM = 7;
   public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 28;
   public static int FIELD_FALL_BACK_TO_LINEUP_NUM = 22;
   public static int FIELD_FIND_NEAREST_NUM = 36;
   public static int FIELD_FLATTEN_GROUPS_NUM = 42;
   public static int FIELD_FORMAT_NUM = 9;
   public static int FIELD_GROUP_BY_NUM = 10;
   public static int FIELD_INCLUDE_ADULT_CHANNELS_NUM = 50;
   public static int FIELD_INCLUDE_HIDDEN_NUM = 38;
   public static int FIELD_INCLUDE_UNAVAILABLE_CHANNELS_NUM = 39;
   public static int FIELD_IS_BLOCKED_NUM = 26;
   public static int FIELD_IS_ENTITLED_NUM = 40;
   public static int FIELD_IS_FAVORITE_NUM = 11;
   public static int FIELD_IS_HIDDEN_NUM = 37;
   public static int FIELD_IS_RECEIVED_NUM = 12;
   public static int FIELD_KEYWORD_NUM = 34;
   public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
   public static int FIELD_LINEAR_PROVIDER_TYPE_NUM = 48;
   public static int FIELD_LINEUP_NUM = 14;
   public static int FIELD_NO_LIMIT_NUM = 15;
   public static int FIELD_NOTE_NUM = 16;
   public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 29;
   public static int FIELD_OFFSET_NUM = 17;
   public static int FIELD_OMIT_CHANNELS_WITH_NO_STATION_NUM = 41;
   public static int FIELD_ORDER_BY_NUM = 18;
   public static int FIELD_RESOLVE_COUNT_NUM = 30;
   public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 31;
   public static int FIELD_RESOLVE_OFFSET_NUM = 32;
   public static int FIELD_RESPONSE_TEMPLATE_NUM = 25;
   public static int FIELD_SERVICE_ID_NUM = 33;
   public static int FIELD_SERVICE_THEME_NUM = 49;
   public static int FIELD_SNAPSHOT_VERSION_NUM = 43;
   public static int FIELD_START_TIME_NUM = 20;
   public static int FIELD_STATION_ID_NUM = 24;
   public static int FIELD_STREAMABLE_ON_CONNECTION_TYPE_NUM = 45;
   public static int FIELD_STREAMABLE_ON_DEVICE_TYPE_NUM = 46;
   public static int FIELD_STREAMING_PERMISSION_NUM = 47;
   public static int FIELD_USE_ANCHOR_OPERATION_NUM = 21;
   /**
    * Static initialisers run in textual order, so this call runs once, when the JVM first
    * initialises ChannelSearch, after the constants above are set. It passes the name, 302, the
    * class object and a descriptive string to the registry and keeps register's boolean result.
    * Merely importing the package does not trigger it.
    */
   public static boolean initialized = TrioObjectRegistry.register(
      "channelSearch",
      302,
      ChannelSearch.class,
      "?570anchor J16bodyId K114channelId C143channelNumber L169collectionId L39contentId P571count n568excludeObjectIdAndType A711fallBackToLineup A712findNearest A572flattenGroups G573format o574groupBy A147includeAdultChannels A713includeHidden A148includeUnavailableChannels A123isBlocked A126isEntitled A127isFavorite A129isHidden A133isReceived T275keyword G349levelOfDetail b149linearProviderType p487lineup A311noLimit o434note n564objectIdAndType P326offset A714omitChannelsWithNoStation o575orderBy P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate S139serviceId G150serviceTheme T328snapshotVersion F178startTime g146stationId b151streamableOnConnectionType b152streamableOnDeviceType b153streamingPermission A577useAnchorOperation"
   );

   /**
    * Reads key 169 and casts the result to Id, giving null when nothing is stored. Use
    * hasCollectionId or getCollectionIdOrDefault when absence matters. A stored value of another
    * type makes the cast throw ClassCastException.
    */
   public final Id get_collectionId() {
      Object value = this.mFields.get(169);
      return (Id)((Id)value);
   }

   /**
    * Writes straight into mFields and returns its argument, so the call can be used as an
    * expression. A null argument goes to mFields.set as it is; removing the field is the job of
    * clearCollectionId.
    */
   public final Id set_collectionId(Id value) {
      this.mFields.set(169, value);
      return value;
   }

   /**
    * True for any non-null value under key 169. It only reports whether a value is present, not
    * how it got there.
    */
   public final boolean hasCollectionId() {
      Object value = this.mFields.get(169);
      return (boolean)(value != null ? true : false);
   }

   /**
    * With nothing stored, getCollectionIdOrDefault(d) returns d. After set_collectionId(x) it
    * returns x whatever d is, because only a null stored value selects the default.
    */
   public final Id getCollectionIdOrDefault(Id defaultValue) {
      Object stored = this.mFields.get(169);
      Object value = stored;
      return (Id)(value != null ? (Id)value : defaultValue);
   }

   /**
    * Delegates to mDescriptor.clearField with this object and key 169. Unlike the setters, it does
    * not touch mFields itself, so whatever the descriptor does on clear is applied.
    */
   public final void clearCollectionId() {
      this.mDescriptor.clearField(this, 169);
   }

   /**
    * Same pattern as collectionId, but stored under key 39. That key is unrelated to
    * FIELD_CONTENT_ID_NUM, which is 6.
    */
   public final Id get_contentId() {
      Object value = this.mFields.get(39);
      return (Id)((Id)value);
   }

   public final Id set_contentId(Id value) {
      this.mFields.set(39, value);
      return value;
   }

   public final boolean hasContentId() {
      Object value = this.mFields.get(39);
      return (boolean)(value != null ? true : false);
   }

   /**
    * Falls back to defaultValue only when key 39 holds null. A stored Id is always returned ahead
    * of the argument.
    */
   public final Id getContentIdOrDefault(Id defaultValue) {
      Object stored = this.mFields.get(39);
      Object value = stored;
      return (Id)(value != null ? (Id)value : defaultValue);
   }

   public final void clearContentId() {
      this.mDescriptor.clearField(this, 39);
   }

   /**
    * List-valued fields such as this one under key 568 have only get_, set_ and clear methods,
    * with no has or OrDefault variant. Test the getter's result against null instead.
    */
   public final Array get_excludeObjectIdAndType() {
      Object value = this.mFields.get(568);
      return (Array)((Array)value);
   }

   /**
    * Stores the given Array object itself under key 568. Later pushes to that same Array are seen
    * by this getter, since no copy is made here.
    */
   public final Array set_excludeObjectIdAndType(Array value) {
      this.mFields.set(568, value);
      return value;
   }

   public final void clearExcludeObjectIdAndType() {
      this.mDescriptor.clearField(this, 568);
   }

   /**
    * Flag under key 711, turned into a primitive with Runtime.toBool. The returned boolean cannot
    * show whether the flag was ever set; hasFallBackToLineup can.
    */
   public final boolean get_fallBackToLineup() {
      Object value = this.mFields.get(711);
      return Runtime.toBool(value);
   }

   /**
    * The primitive is autoboxed to a Boolean when stored, which is why the has and OrDefault
    * methods deal with an Object.
    */
   public final boolean set_fallBackToLineup(boolean value) {
      this.mFields.set(711, value);
      return value;
   }

   public final boolean hasFallBackToLineup() {
      Object value = this.mFields.get(711);
      return (boolean)(value != null ? true : false);
   }

   /**
    * Returns Object rather than boolean: the stored Boolean when one is present, otherwise
    * defaultValue boxed. For example, after set_fallBackToLineup(false),
    * getFallBackToLineupOrDefault(true) yields false, because only a missing value triggers the
    * default.
    */
   public final Object getFallBackToLineupOrDefault(boolean defaultValue) {
      Object stored = this.mFields.get(711);
      Object value = stored;
      return value == null ? defaultValue : value;
   }

   public final void clearFallBackToLineup() {
      this.mDescriptor.clearField(this, 711);
   }

   /**
    * Flag under key 712, read through Runtime.toBool just like fallBackToLineup.
    */
   public final boolean get_findNearest() {
      Object value = this.mFields.get(712);
      return Runtime.toBool(value);
   }

   public final boolean set_findNearest(boolean value) {
      this.mFields.set(712, value);
      return value;
   }

   public final boolean hasFindNearest() {
      Object value = this.mFields.get(712);
      return (boolean)(value != null ? true : false);
   }

   /**
    * Uses the same null-only fallback as the other flags: a stored false wins over a true default.
    */
   public final Object getFindNearestOrDefault(boolean defaultValue) {
      Object stored = this.mFields.get(712);
      Object value = stored;
      return value == null ? defaultValue : value;
   }

   public final void clearFindNearest() {
      this.mDescriptor.clearField(this, 712);
   }

   /**
    * format has no fixed Java type. Whatever Object is stored under key 573 is returned without
    * conversion, which lets the double-based name paths below set and read it.
    */
   public final Object get_format() {
      return this.mFields.get(573);
   }

   /**
    * Accepts any Object. A double arriving from __hx_setField_f is boxed to a Double before it
    * gets here.
    */
   public final Object set_format(Object value) {
      this.mFields.set(573, value);
      return value;
   }

   public final boolean hasFormat() {
      Object value = this.mFields.get(573);
      return (boolean)(value != null ? true : false);
   }

   /**
    * Returns the stored Object when it is non-null, otherwise defaultValue, with no type check on
    * either.
    */
   public final Object getFormatOrDefault(Object defaultValue) {
      Object stored = this.mFields.get(573);
      Object value = stored;
      return value != null ? value : defaultValue;
   }

   public final void clearFormat() {
      this.mDescriptor.clearField(this, 573);
   }

   /**
    * Array field under key 574. The GROUPBY_STATION_ID string is one value that can be placed in
    * it, but nothing here enforces that.
    */
   public final Array get_groupBy() {
      Object value = this.mFields.get(574);
      return (Array)((Array)value);
   }

   public final Array set_groupBy(Array value) {
      this.mFields.set(574, value);
      return value;
   }

   public final void clearGroupBy() {
      this.mDescriptor.clearField(this, 574);
   }

   /**
    * Flag under key 713, with the same get, has and OrDefault behaviour as the other boolean
    * fields.
    */
   public final boolean get_includeHidden() {
      Object value = this.mFields.get(713);
      return Runtime.toBool(value);
   }

   public final boolean set_includeHidden(boolean value) {
      this.mFields.set(713, value);
      return value;
   }

   public final boolean hasIncludeHidden() {
      Object value = this.mFields.get(713);
      return (boolean)(value != null ? true : false);
   }

   public final Object getIncludeHiddenOrDefault(boolean defaultValue) {
      Object stored = this.mFields.get(713);
      Object value = stored;
      return value == null ? defaultValue : value;
   }

   public final void clearIncludeHidden() {
      this.mDescriptor.clearField(this, 713);
   }

   /**
    * Passes the stored value through Runtime.toString instead of casting it, so the result is
    * always typed String for the caller.
    */
   public final String get_keyword() {
      Object value = this.mFields.get(275);
      return Runtime.toString(value);
   }

   public final String set_keyword(String value) {
      this.mFields.set(275, value);
      return value;
   }

   public final boolean hasKeyword() {
      Object value = this.mFields.get(275);
      return (boolean)(value != null ? true : false);
   }

   /**
    * Runtime.toString is applied only when a value exists under key 275. Otherwise defaultValue is
    * returned unchanged.
    */
   public final String getKeywordOrDefault(String defaultValue) {
      Object stored = this.mFields.get(275);
      Object value = stored;
      return (String)(value != null ? Runtime.toString(value) : defaultValue);
   }

   public final void clearKeyword() {
      this.mDescriptor.clearField(this, 275);
   }

   /**
    * Untyped field under key 349, handled like format; it is also reachable through the
    * double-based name paths.
    */
   public final Object get_levelOfDetail() {
      return this.mFields.get(349);
   }

   public final Object set_levelOfDetail(Object value) {
      this.mFields.set(349, value);
      return value;
   }

   public final boolean hasLevelOfDetail() {
      Object value = this.mFields.get(349);
      return (boolean)(value != null ? true : false);
   }

   /**
    * Null-only fallback, as for format: any stored Object, of whatever type, is returned in place
    * of the default.
    */
   public final Object getLevelOfDetailOrDefault(Object defaultValue) {
      Object stored = this.mFields.get(349);
      Object value = stored;
      return value != null ? value : defaultValue;
   }

   public final void clearLevelOfDetail() {
      this.mDescriptor.clearField(this, 349);
   }

   /**
    * Array under key 149, with only get_, set_ and clear methods.
    */
   public final Array get_linearProviderType() {
      Object value = this.mFields.get(149);
      return (Array)((Array)value);
   }

   public final Array set_linearProviderType(Array value) {
      this.mFields.set(149, value);
      return value;
   }

   public final void clearLinearProviderType() {
      this.mDescriptor.clearField(this, 149);
   }

   /**
    * Array under key 487. The getter casts without conversion, so a non-Array stored value throws
    * ClassCastException.
    */
   public final Array get_lineup() {
      Object value = this.mFields.get(487);
      return (Array)((Array)value);
   }

   public final Array set_lineup(Array value) {
      this.mFields.set(487, value);
      return value;
   }

   public final void clearLineup() {
      this.mDescriptor.clearField(this, 487);
   }

   /**
    * Array under key 434, following the same three-method list pattern.
    */
   public final Array get_note() {
      Object value = this.mFields.get(434);
      return (Array)((Array)value);
   }

   public final Array set_note(Array value) {
      this.mFields.set(434, value);
      return value;
   }

   public final void clearNote() {
      this.mDescriptor.clearField(this, 434);
   }

   /**
    * Array under key 564. This is separate storage from excludeObjectIdAndType at key 568, so
    * setting one leaves the other as it was.
    */
   public final Array get_objectIdAndType() {
      Object value = this.mFields.get(564);
      return (Array)((Array)value);
   }

   public final Array set_objectIdAndType(Array value) {
      this.mFields.set(564, value);
      return value;
   }

   public final void clearObjectIdAndType() {
      this.mDescriptor.clearField(this, 564);
   }

   /**
    * Flag under key 714; use hasOmitChannelsWithNoStation to tell an unset flag from one stored as
    * false.
    */
   public final boolean get_omitChannelsWithNoStation() {
      Object value = this.mFields.get(714);
      return Runtime.toBool(value);
   }

   public final boolean set_omitChannelsWithNoStation(boolean value) {
      this.mFields.set(714, value);
      return value;
   }

   public final boolean hasOmitChannelsWithNoStation() {
      Object value = this.mFields.get(714);
      return (boolean)(value != null ? true : false);
   }

   /**
    * Returns the boxed stored flag when present, otherwise the boxed defaultValue.
    */
   public final Object getOmitChannelsWithNoStationOrDefault(boolean defaultValue) {
      Object stored = this.mFields.get(714);
      Object value = stored;
      return value == null ? defaultValue : value;
   }

   public final void clearOmitChannelsWithNoStation() {
      this.mDescriptor.clearField(this, 714);
   }

   /**
    * Array under key 575. Its entries can be the ORDERBY_* strings, but the setter does not check
    * them.
    */
   public final Array get_orderBy() {
      Object value = this.mFields.get(575);
      return (Array)((Array)value);
   }

   public final Array set_orderBy(Array value) {
      this.mFields.set(575, value);
      return value;
   }

   public final void clearOrderBy() {
      this.mDescriptor.clearField(this, 575);
   }

   /**
    * Untyped field under key 566. It is one of the four fields the double-based name paths accept.
    */
   public final Object get_resolveLevelOfDetail() {
      return this.mFields.get(566);
   }

   public final Object set_resolveLevelOfDetail(Object value) {
      this.mFields.set(566, value);
      return value;
   }

   public final boolean hasResolveLevelOfDetail() {
      Object value = this.mFields.get(566);
      return (boolean)(value != null ? true : false);
   }

   public final Object getResolveLevelOfDetailOrDefault(Object defaultValue) {
      Object stored = this.mFields.get(566);
      Object value = stored;
      return value != null ? value : defaultValue;
   }

   public final void clearResolveLevelOfDetail() {
      this.mDescriptor.clearField(this, 566);
   }

   /**
    * Array under key 576, stored and returned as the same object.
    */
   public final Array get_responseTemplate() {
      Object value = this.mFields.get(576);
      return (Array)((Array)value);
   }

   public final Array set_responseTemplate(Array value) {
      this.mFields.set(576, value);
      return value;
   }

   public final void clearResponseTemplate() {
      this.mDescriptor.clearField(this, 576);
   }

   /**
    * Untyped field under key 150. It is the fourth field with a double-based name path.
    */
   public final Object get_serviceTheme() {
      return this.mFields.get(150);
   }

   public final Object set_serviceTheme(Object value) {
      this.mFields.set(150, value);
      return value;
   }

   public final boolean hasServiceTheme() {
      Object value = this.mFields.get(150);
      return (boolean)(value != null ? true : false);
   }

   public final Object getServiceThemeOrDefault(Object defaultValue) {
      Object stored = this.mFields.get(150);
      Object value = stored;
      return value != null ? value : defaultValue;
   }

   public final void clearServiceTheme() {
      this.mDescriptor.clearField(this, 150);
   }

   /**
    * Stored as an Array under key 146 even though the name is singular.
    */
   public final Array get_stationId() {
      Object value = this.mFields.get(146);
      return (Array)((Array)value);
   }

   public final Array set_stationId(Array value) {
      this.mFields.set(146, value);
      return value;
   }

   public final void clearStationId() {
      this.mDescriptor.clearField(this, 146);
   }

   /**
    * Keys 151, 152 and 153 hold the three streamable and streaming-permission arrays, each with
    * the plain get, set and clear methods.
    */
   public final Array get_streamableOnConnectionType() {
      Object value = this.mFields.get(151);
      return (Array)((Array)value);
   }

   public final Array set_streamableOnConnectionType(Array value) {
      this.mFields.set(151, value);
      return value;
   }

   public final void clearStreamableOnConnectionType() {
      this.mDescriptor.clearField(this, 151);
   }

   public final Array get_streamableOnDeviceType() {
      Object value = this.mFields.get(152);
      return (Array)((Array)value);
   }

   public final Array set_streamableOnDeviceType(Array value) {
      this.mFields.set(152, value);
      return value;
   }

   public final void clearStreamableOnDeviceType() {
      this.mDescriptor.clearField(this, 152);
   }

   public final Array get_streamingPermission() {
      Object value = this.mFields.get(153);
      return (Array)((Array)value);
   }

   public final Array set_streamingPermission(Array value) {
      this.mFields.set(153, value);
      return value;
   }

   public final void clearStreamingPermission() {
      this.mDescriptor.clearField(this, 153);
   }

   /**
    * Name-based setter for numeric values. Only the four untyped fields are matched, since a typed
    * field such as collectionId or a flag could not hold a double. Each boxes the value through
    * its Object setter and returns the original double.
    */
   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch (field) {
         case "format":
            this.set_format(value);
            return value;
         case "levelOfDetail":
            this.set_levelOfDetail(value);
            return value;
         case "serviceTheme":
            this.set_serviceTheme(value);
            return value;
         case "resolveLevelOfDetail":
            this.set_resolveLevelOfDetail(value);
            return value;
         // Every other name, including the typed fields of this class, goes to the parent's
         // version with the same arguments.
         default:
            return super.__hx_setField_f(field, value, handleProperties);
      }
   }

   /**
    * Name-based setter: it converts the incoming Object to the field's Java type and then calls
    * the typed setter. Id and Array fields are cast, flags go through Runtime.toBool and keyword
    * through Runtime.toString. It returns the value as passed in, not the converted one, and
    * handleProperties is only forwarded to the parent.
    */
   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "collectionId":
            // A value that is neither an Id nor null throws ClassCastException here, before
            // anything is stored.
            this.set_collectionId((Id) ((Id)value));
            return value;
         case "contentId":
            this.set_contentId((Id) ((Id)value));
            return value;
         case "excludeObjectIdAndType":
            this.set_excludeObjectIdAndType((Array) ((Array)value));
            return value;
         case "fallBackToLineup":
            // The incoming Object is turned into a primitive with Runtime.toBool, then boxed again
            // by the setter, so the stored value is always a Boolean.
            this.set_fallBackToLineup(Runtime.toBool(value));
            return value;
         case "findNearest":
            this.set_findNearest(Runtime.toBool(value));
            return value;
         // Untyped fields take the value as it is, with no conversion.
         case "format":
            this.set_format(value);
            return value;
         case "groupBy":
            this.set_groupBy((Array) ((Array)value));
            return value;
         case "includeHidden":
            this.set_includeHidden(Runtime.toBool(value));
            return value;
         case "keyword":
            // keyword is converted to a String before storing, so the stored value and the
            // returned value can differ in type.
            this.set_keyword(Runtime.toString(value));
            return value;
         case "levelOfDetail":
            this.set_levelOfDetail(value);
            return value;
         case "linearProviderType":
            this.set_linearProviderType((Array) ((Array)value));
            return value;
         case "lineup":
            this.set_lineup((Array) ((Array)value));
            return value;
         case "note":
            this.set_note((Array) ((Array)value));
            return value;
         case "objectIdAndType":
            this.set_objectIdAndType((Array) ((Array)value));
            return value;
         case "omitChannelsWithNoStation":
            this.set_omitChannelsWithNoStation(Runtime.toBool(value));
            return value;
         case "orderBy":
            this.set_orderBy((Array) ((Array)value));
            return value;
         case "resolveLevelOfDetail":
            this.set_resolveLevelOfDetail(value);
            return value;
         case "responseTemplate":
            this.set_responseTemplate((Array) ((Array)value));
            return value;
         case "serviceTheme":
            this.set_serviceTheme(value);
            return value;
         case "stationId":
            this.set_stationId((Array) ((Array)value));
            return value;
         case "streamableOnConnectionType":
            this.set_streamableOnConnectionType((Array) ((Array)value));
            return value;
         case "streamableOnDeviceType":
            this.set_streamableOnDeviceType((Array) ((Array)value));
            return value;
         case "streamingPermission":
            this.set_streamingPermission((Array) ((Array)value));
            return value;
         // Unknown names, including any defined by MdoAllFieldGroups, are resolved by the parent.
         default:
            return super.__hx_setField(field, value, handleProperties);
      }
   }

   /**
    * Name-based read. A data field name returns the field's current value through its getter,
    * while an accessor method name returns a Closure pairing this object with that name.
    * Everything else goes to the parent with throwErrors and isCheck unchanged.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "clearCollectionId":
            // A new Closure is created on each request and holds this instance and the method
            // name; __hx_invokeField below handles the same names.
            return new Closure(this, Runtime.toString("clearCollectionId"));
         case "clearContentId":
            return new Closure(this, Runtime.toString("clearContentId"));
         case "clearExcludeObjectIdAndType":
            return new Closure(this, Runtime.toString("clearExcludeObjectIdAndType"));
         case "clearFallBackToLineup":
            return new Closure(this, Runtime.toString("clearFallBackToLineup"));
         case "clearFindNearest":
            return new Closure(this, Runtime.toString("clearFindNearest"));
         case "clearFormat":
            return new Closure(this, Runtime.toString("clearFormat"));
         case "clearGroupBy":
            return new Closure(this, Runtime.toString("clearGroupBy"));
         case "clearIncludeHidden":
            return new Closure(this, Runtime.toString("clearIncludeHidden"));
         case "clearKeyword":
            return new Closure(this, Runtime.toString("clearKeyword"));
         case "clearLevelOfDetail":
            return new Closure(this, Runtime.toString("clearLevelOfDetail"));
         case "clearLinearProviderType":
            return new Closure(this, Runtime.toString("clearLinearProviderType"));
         case "clearLineup":
            return new Closure(this, Runtime.toString("clearLineup"));
         case "clearNote":
            return new Closure(this, Runtime.toString("clearNote"));
         case "clearObjectIdAndType":
            return new Closure(this, Runtime.toString("clearObjectIdAndType"));
         case "clearOmitChannelsWithNoStation":
            return new Closure(this, Runtime.toString("clearOmitChannelsWithNoStation"));
         case "clearOrderBy":
            return new Closure(this, Runtime.toString("clearOrderBy"));
         case "clearResolveLevelOfDetail":
            return new Closure(this, Runtime.toString("clearResolveLevelOfDetail"));
         case "clearResponseTemplate":
            return new Closure(this, Runtime.toString("clearResponseTemplate"));
         case "clearServiceTheme":
            return new Closure(this, Runtime.toString("clearServiceTheme"));
         case "clearStationId":
            return new Closure(this, Runtime.toString("clearStationId"));
         case "clearStreamableOnConnectionType":
            return new Closure(this, Runtime.toString("clearStreamableOnConnectionType"));
         case "clearStreamableOnDeviceType":
            return new Closure(this, Runtime.toString("clearStreamableOnDeviceType"));
         case "clearStreamingPermission":
            return new Closure(this, Runtime.toString("clearStreamingPermission"));
         // Value reads go through the typed getters, so the same casts and conversions apply as in
         // direct Java calls.
         case "collectionId":
            return this.get_collectionId();
         case "contentId":
            return this.get_contentId();
         case "excludeObjectIdAndType":
            return this.get_excludeObjectIdAndType();
         case "fallBackToLineup":
            // Flags come back boxed from the primitive getter, which cannot show whether the flag
            // is set; the matching has method can.
            return this.get_fallBackToLineup();
         case "findNearest":
            return this.get_findNearest();
         case "format":
            return this.get_format();
         // OrDefault methods appear only as closures, because they need an argument; there is no
         // bare field name for them.
         case "getCollectionIdOrDefault":
            return new Closure(this, Runtime.toString("getCollectionIdOrDefault"));
         case "getContentIdOrDefault":
            return new Closure(this, Runtime.toString("getContentIdOrDefault"));
         case "getFallBackToLineupOrDefault":
            return new Closure(this, Runtime.toString("getFallBackToLineupOrDefault"));
         case "getFindNearestOrDefault":
            return new Closure(this, Runtime.toString("getFindNearestOrDefault"));
         case "getFormatOrDefault":
            return new Closure(this, Runtime.toString("getFormatOrDefault"));
         case "getIncludeHiddenOrDefault":
            return new Closure(this, Runtime.toString("getIncludeHiddenOrDefault"));
         case "getKeywordOrDefault":
            return new Closure(this, Runtime.toString("getKeywordOrDefault"));
         case "getLevelOfDetailOrDefault":
            return new Closure(this, Runtime.toString("getLevelOfDetailOrDefault"));
         case "getOmitChannelsWithNoStationOrDefault":
            return new Closure(this, Runtime.toString("getOmitChannelsWithNoStationOrDefault"));
         case "getResolveLevelOfDetailOrDefault":
            return new Closure(this, Runtime.toString("getResolveLevelOfDetailOrDefault"));
         case "getServiceThemeOrDefault":
            return new Closure(this, Runtime.toString("getServiceThemeOrDefault"));
         case "get_collectionId":
            return new Closure(this, Runtime.toString("get_collectionId"));
         case "get_contentId":
            return new Closure(this, Runtime.toString("get_contentId"));
         case "get_excludeObjectIdAndType":
            return new Closure(this, Runtime.toString("get_excludeObjectIdAndType"));
         case "get_fallBackToLineup":
            return new Closure(this, Runtime.toString("get_fallBackToLineup"));
         case "get_findNearest":
            return new Closure(this, Runtime.toString("get_findNearest"));
         case "get_format":
            return new Closure(this, Runtime.toString("get_format"));
         case "get_groupBy":
            return new Closure(this, Runtime.toString("get_groupBy"));
         case "get_includeHidden":
            return new Closure(this, Runtime.toString("get_includeHidden"));
         case "get_keyword":
            return new Closure(this, Runtime.toString("get_keyword"));
         case "get_levelOfDetail":
            return new Closure(this, Runtime.toString("get_levelOfDetail"));
         case "get_linearProviderType":
            return new Closure(this, Runtime.toString("get_linearProviderType"));
         case "get_lineup":
            return new Closure(this, Runtime.toString("get_lineup"));
         case "get_note":
            return new Closure(this, Runtime.toString("get_note"));
         case "get_objectIdAndType":
            return new Closure(this, Runtime.toString("get_objectIdAndType"));
         case "get_omitChannelsWithNoStation":
            return new Closure(this, Runtime.toString("get_omitChannelsWithNoStation"));
         case "get_orderBy":
            return new Closure(this, Runtime.toString("get_orderBy"));
         case "get_resolveLevelOfDetail":
            return new Closure(this, Runtime.toString("get_resolveLevelOfDetail"));
         case "get_responseTemplate":
            return new Closure(this, Runtime.toString("get_responseTemplate"));
         case "get_serviceTheme":
            return new Closure(this, Runtime.toString("get_serviceTheme"));
         case "get_stationId":
            return new Closure(this, Runtime.toString("get_stationId"));
         case "get_streamableOnConnectionType":
            return new Closure(this, Runtime.toString("get_streamableOnConnectionType"));
         case "get_streamableOnDeviceType":
            return new Closure(this, Runtime.toString("get_streamableOnDeviceType"));
         case "get_streamingPermission":
            return new Closure(this, Runtime.toString("get_streamingPermission"));
         // Array fields return their stored Array, or null when none is stored.
         case "groupBy":
            return this.get_groupBy();
         case "hasCollectionId":
            return new Closure(this, Runtime.toString("hasCollectionId"));
         case "hasContentId":
            return new Closure(this, Runtime.toString("hasContentId"));
         case "hasFallBackToLineup":
            return new Closure(this, Runtime.toString("hasFallBackToLineup"));
         case "hasFindNearest":
            return new Closure(this, Runtime.toString("hasFindNearest"));
         case "hasFormat":
            return new Closure(this, Runtime.toString("hasFormat"));
         case "hasIncludeHidden":
            return new Closure(this, Runtime.toString("hasIncludeHidden"));
         case "hasKeyword":
            return new Closure(this, Runtime.toString("hasKeyword"));
         case "hasLevelOfDetail":
            return new Closure(this, Runtime.toString("hasLevelOfDetail"));
         case "hasOmitChannelsWithNoStation":
            return new Closure(this, Runtime.toString("hasOmitChannelsWithNoStation"));
         case "hasResolveLevelOfDetail":
            return new Closure(this, Runtime.toString("hasResolveLevelOfDetail"));
         case "hasServiceTheme":
            return new Closure(this, Runtime.toString("hasServiceTheme"));
         case "includeHidden":
            return this.get_includeHidden();
         case "keyword":
            return this.get_keyword();
         case "levelOfDetail":
            return this.get_levelOfDetail();
         case "linearProviderType":
            return this.get_linearProviderType();
         case "lineup":
            return this.get_lineup();
         case "note":
            return this.get_note();
         case "objectIdAndType":
            return this.get_objectIdAndType();
         case "omitChannelsWithNoStation":
            return this.get_omitChannelsWithNoStation();
         case "orderBy":
            return this.get_orderBy();
         case "resolveLevelOfDetail":
            return this.get_resolveLevelOfDetail();
         case "responseTemplate":
            return this.get_responseTemplate();
         case "serviceTheme":
            return this.get_serviceTheme();
         // Setter names yield closures, while the bare field names above yield values; assignment
         // by name goes through __hx_setField instead.
         case "set_collectionId":
            return new Closure(this, Runtime.toString("set_collectionId"));
         case "set_contentId":
            return new Closure(this, Runtime.toString("set_contentId"));
         case "set_excludeObjectIdAndType":
            return new Closure(this, Runtime.toString("set_excludeObjectIdAndType"));
         case "set_fallBackToLineup":
            return new Closure(this, Runtime.toString("set_fallBackToLineup"));
         case "set_findNearest":
            return new Closure(this, Runtime.toString("set_findNearest"));
         case "set_format":
            return new Closure(this, Runtime.toString("set_format"));
         case "set_groupBy":
            return new Closure(this, Runtime.toString("set_groupBy"));
         case "set_includeHidden":
            return new Closure(this, Runtime.toString("set_includeHidden"));
         case "set_keyword":
            return new Closure(this, Runtime.toString("set_keyword"));
         case "set_levelOfDetail":
            return new Closure(this, Runtime.toString("set_levelOfDetail"));
         case "set_linearProviderType":
            return new Closure(this, Runtime.toString("set_linearProviderType"));
         case "set_lineup":
            return new Closure(this, Runtime.toString("set_lineup"));
         case "set_note":
            return new Closure(this, Runtime.toString("set_note"));
         case "set_objectIdAndType":
            return new Closure(this, Runtime.toString("set_objectIdAndType"));
         case "set_omitChannelsWithNoStation":
            return new Closure(this, Runtime.toString("set_omitChannelsWithNoStation"));
         case "set_orderBy":
            return new Closure(this, Runtime.toString("set_orderBy"));
         case "set_resolveLevelOfDetail":
            return new Closure(this, Runtime.toString("set_resolveLevelOfDetail"));
         case "set_responseTemplate":
            return new Closure(this, Runtime.toString("set_responseTemplate"));
         case "set_serviceTheme":
            return new Closure(this, Runtime.toString("set_serviceTheme"));
         case "set_stationId":
            return new Closure(this, Runtime.toString("set_stationId"));
         case "set_streamableOnConnectionType":
            return new Closure(this, Runtime.toString("set_streamableOnConnectionType"));
         case "set_streamableOnDeviceType":
            return new Closure(this, Runtime.toString("set_streamableOnDeviceType"));
         case "set_streamingPermission":
            return new Closure(this, Runtime.toString("set_streamingPermission"));
         case "stationId":
            return this.get_stationId();
         case "streamableOnConnectionType":
            return this.get_streamableOnConnectionType();
         case "streamableOnDeviceType":
            return this.get_streamableOnDeviceType();
         case "streamingPermission":
            return this.get_streamingPermission();
         // Names not listed, including this class's STRUCT_* and FIELD_* constants, are left to
         // the parent.
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      switch (field) {
         case "format":
            return Runtime.toDouble(this.get_format());
         case "levelOfDetail":
            return Runtime.toDouble(this.get_levelOfDetail());
         case "resolveLevelOfDetail":
            return Runtime.toDouble(this.get_resolveLevelOfDetail());
         case "serviceTheme":
            return Runtime.toDouble(this.get_serviceTheme());
         default:
            return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
   }

   /**
    * Calls an accessor by name. Methods that take an argument read only args.__get(0) and convert
    * it the same way __hx_setField does. Value-returning methods return their result directly, and
    * names not listed go to the parent with the same args.
    */
   @Override
   public Object __hx_invokeField(String field, Array args) {
      switch (field) {
         case "clearCollectionId":
            this.clearCollectionId();
            // The clear cases break out of the switch instead of returning, so they all end at the
            // null return after it.
            break;
         case "clearContentId":
            this.clearContentId();
            break;
         case "clearExcludeObjectIdAndType":
            this.clearExcludeObjectIdAndType();
            break;
         case "clearFallBackToLineup":
            this.clearFallBackToLineup();
            break;
         case "clearFindNearest":
            this.clearFindNearest();
            break;
         case "clearFormat":
            this.clearFormat();
            break;
         case "clearGroupBy":
            this.clearGroupBy();
            break;
         case "clearIncludeHidden":
            this.clearIncludeHidden();
            break;
         case "clearKeyword":
            this.clearKeyword();
            break;
         case "clearLevelOfDetail":
            this.clearLevelOfDetail();
            break;
         case "clearLinearProviderType":
            this.clearLinearProviderType();
            break;
         case "clearLineup":
            this.clearLineup();
            break;
         case "clearNote":
            this.clearNote();
            break;
         case "clearObjectIdAndType":
            this.clearObjectIdAndType();
            break;
         case "clearOmitChannelsWithNoStation":
            this.clearOmitChannelsWithNoStation();
            break;
         case "clearOrderBy":
            this.clearOrderBy();
            break;
         case "clearResolveLevelOfDetail":
            this.clearResolveLevelOfDetail();
            break;
         case "clearResponseTemplate":
            this.clearResponseTemplate();
            break;
         case "clearServiceTheme":
            this.clearServiceTheme();
            break;
         case "clearStationId":
            this.clearStationId();
            break;
         case "clearStreamableOnConnectionType":
            this.clearStreamableOnConnectionType();
            break;
         case "clearStreamableOnDeviceType":
            this.clearStreamableOnDeviceType();
            break;
         case "clearStreamingPermission":
            this.clearStreamingPermission();
            break;
         case "getCollectionIdOrDefault":
            // A first argument that is not an Id, or is absent, fails at this cast or at the array
            // read before the getter runs.
            return this.getCollectionIdOrDefault((Id) ((Id)args.__get(0)));
         case "getContentIdOrDefault":
            return this.getContentIdOrDefault((Id) ((Id)args.__get(0)));
         case "getFallBackToLineupOrDefault":
            // The default is turned into a boolean before the null check, and the result is boxed;
            // a stored value, when present, is returned instead.
            return this.getFallBackToLineupOrDefault(Runtime.toBool(args.__get(0)));
         case "getFindNearestOrDefault":
            return this.getFindNearestOrDefault(Runtime.toBool(args.__get(0)));
         case "getFormatOrDefault":
            return this.getFormatOrDefault(args.__get(0));
         case "getIncludeHiddenOrDefault":
            return this.getIncludeHiddenOrDefault(Runtime.toBool(args.__get(0)));
         case "getKeywordOrDefault":
            // The default string is converted with Runtime.toString first, matching how the stored
            // keyword is converted.
            return this.getKeywordOrDefault(Runtime.toString(args.__get(0)));
         case "getLevelOfDetailOrDefault":
            return this.getLevelOfDetailOrDefault(args.__get(0));
         case "getOmitChannelsWithNoStationOrDefault":
            return this.getOmitChannelsWithNoStationOrDefault(Runtime.toBool(args.__get(0)));
         case "getResolveLevelOfDetailOrDefault":
            return this.getResolveLevelOfDetailOrDefault(args.__get(0));
         case "getServiceThemeOrDefault":
            return this.getServiceThemeOrDefault(args.__get(0));
         case "get_collectionId":
            return this.get_collectionId();
         case "get_contentId":
            return this.get_contentId();
         case "get_excludeObjectIdAndType":
            return this.get_excludeObjectIdAndType();
         case "get_fallBackToLineup":
            return this.get_fallBackToLineup();
         case "get_findNearest":
            return this.get_findNearest();
         case "get_format":
            return this.get_format();
         case "get_groupBy":
            return this.get_groupBy();
         case "get_includeHidden":
            return this.get_includeHidden();
         case "get_keyword":
            return this.get_keyword();
         case "get_levelOfDetail":
            return this.get_levelOfDetail();
         case "get_linearProviderType":
            return this.get_linearProviderType();
         case "get_lineup":
            return this.get_lineup();
         case "get_note":
            return this.get_note();
         case "get_objectIdAndType":
            return this.get_objectIdAndType();
         case "get_omitChannelsWithNoStation":
            return this.get_omitChannelsWithNoStation();
         case "get_orderBy":
            return this.get_orderBy();
         case "get_resolveLevelOfDetail":
            return this.get_resolveLevelOfDetail();
         case "get_responseTemplate":
            return this.get_responseTemplate();
         case "get_serviceTheme":
            return this.get_serviceTheme();
         case "get_stationId":
            return this.get_stationId();
         case "get_streamableOnConnectionType":
            return this.get_streamableOnConnectionType();
         case "get_streamableOnDeviceType":
            return this.get_streamableOnDeviceType();
         case "get_streamingPermission":
            return this.get_streamingPermission();
         case "hasCollectionId":
            // has methods return a boxed boolean here, since this method's return type is Object.
            return this.hasCollectionId();
         case "hasContentId":
            return this.hasContentId();
         case "hasFallBackToLineup":
            return this.hasFallBackToLineup();
         case "hasFindNearest":
            return this.hasFindNearest();
         case "hasFormat":
            return this.hasFormat();
         case "hasIncludeHidden":
            return this.hasIncludeHidden();
         case "hasKeyword":
            return this.hasKeyword();
         case "hasLevelOfDetail":
            return this.hasLevelOfDetail();
         case "hasOmitChannelsWithNoStation":
            return this.hasOmitChannelsWithNoStation();
         case "hasResolveLevelOfDetail":
            return this.hasResolveLevelOfDetail();
         case "hasServiceTheme":
            return this.hasServiceTheme();
         case "set_collectionId":
            // Setter calls by name return whatever the typed setter returns, which is the
            // converted argument rather than the raw one that __hx_setField returns.
            return this.set_collectionId((Id) ((Id)args.__get(0)));
         case "set_contentId":
            return this.set_contentId((Id) ((Id)args.__get(0)));
         case "set_excludeObjectIdAndType":
            return this.set_excludeObjectIdAndType((Array) ((Array)args.__get(0)));
         case "set_fallBackToLineup":
            return this.set_fallBackToLineup(Runtime.toBool(args.__get(0)));
         case "set_findNearest":
            return this.set_findNearest(Runtime.toBool(args.__get(0)));
         case "set_format":
            return this.set_format(args.__get(0));
         case "set_groupBy":
            return this.set_groupBy((Array) ((Array)args.__get(0)));
         case "set_includeHidden":
            return this.set_includeHidden(Runtime.toBool(args.__get(0)));
         case "set_keyword":
            return this.set_keyword(Runtime.toString(args.__get(0)));
         case "set_levelOfDetail":
            return this.set_levelOfDetail(args.__get(0));
         case "set_linearProviderType":
            return this.set_linearProviderType((Array) ((Array)args.__get(0)));
         case "set_lineup":
            return this.set_lineup((Array) ((Array)args.__get(0)));
         case "set_note":
            return this.set_note((Array) ((Array)args.__get(0)));
         case "set_objectIdAndType":
            return this.set_objectIdAndType((Array) ((Array)args.__get(0)));
         case "set_omitChannelsWithNoStation":
            return this.set_omitChannelsWithNoStation(Runtime.toBool(args.__get(0)));
         case "set_orderBy":
            return this.set_orderBy((Array) ((Array)args.__get(0)));
         case "set_resolveLevelOfDetail":
            return this.set_resolveLevelOfDetail(args.__get(0));
         case "set_responseTemplate":
            return this.set_responseTemplate((Array) ((Array)args.__get(0)));
         case "set_serviceTheme":
            return this.set_serviceTheme(args.__get(0));
         case "set_stationId":
            return this.set_stationId((Array) ((Array)args.__get(0)));
         case "set_streamableOnConnectionType":
            return this.set_streamableOnConnectionType((Array) ((Array)args.__get(0)));
         case "set_streamableOnDeviceType":
            return this.set_streamableOnDeviceType((Array) ((Array)args.__get(0)));
         case "set_streamingPermission":
            return this.set_streamingPermission((Array) ((Array)args.__get(0)));
         // Any name not matched here, including inherited methods, is handed to the parent along
         // with the full args array.
         default:
            return super.__hx_invokeField(field, args);
      }

      // Only the clear cases reach this line; they have no result, so the caller gets null.
      return null;
   }

   /**
    * Appends this class's data field names to the caller's array in reverse alphabetical order,
    * then lets the parent append its own, so the list ends with the inherited names. Accessor
    * methods such as hasKeyword are not listed, even though __hx_getField answers them.
    */
   @Override
   public void __hx_getFields(Array fields) {
      fields.push("streamingPermission");
      fields.push("streamableOnDeviceType");
      fields.push("streamableOnConnectionType");
      fields.push("stationId");
      fields.push("serviceTheme");
      fields.push("responseTemplate");
      fields.push("resolveLevelOfDetail");
      fields.push("orderBy");
      fields.push("omitChannelsWithNoStation");
      fields.push("objectIdAndType");
      fields.push("note");
      fields.push("lineup");
      fields.push("linearProviderType");
      fields.push("levelOfDetail");
      fields.push("keyword");
      fields.push("includeHidden");
      fields.push("groupBy");
      fields.push("format");
      fields.push("findNearest");
      fields.push("fallBackToLineup");
      fields.push("excludeObjectIdAndType");
      fields.push("contentId");
      fields.push("collectionId");
      // Called after the pushes, so the parent's names come after this class's names in the array.
      super.__hx_getFields(fields);
   }
}
