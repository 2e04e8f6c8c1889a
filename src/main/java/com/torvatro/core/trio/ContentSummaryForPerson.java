/*
 * Gives a typed view of one record kind held by the TrioObject base. Every value lives in the
 * inherited mFields map under a numeric key, and each accessor reads or writes one fixed key.
 * Construction passes the record number 1661 up to the TrioObject constructor. Loading the class
 * registers its name, number, class and a field descriptor string with TrioObjectRegistry. The
 * create factory fills the two id keys, and set_ methods or writes by field name fill the rest.
 * The __hx_ overrides let dynamic Haxe code reach the same accessors by string name, converting
 * between Object, double and the typed values, and pass any name they do not list to the
 * superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Holds sixteen data fields, all kept in mFields rather than in Java fields; clearing a field is
 * delegated to the inherited mDescriptor.
 */
public class ContentSummaryForPerson extends TrioObject  {
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_ContentSummaryForPerson, so the
	 * TrioObject constructor is never called with 1661. __hx_createEmpty uses it to get an
	 * instance whose setup is left to the caller.
	 */
	public  ContentSummaryForPerson(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Full setup path: the base is first built through the EmptyObject route, then the static ctor
	 * applies the record number. Java requires the super call first, and the static step then
	 * works on an already allocated instance.
	 */
	public  ContentSummaryForPerson() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentSummaryForPerson.__hx_ctor_com_torvatro_core_trio_ContentSummaryForPerson(this);
	}
	
	
	/**
	 * Only forwards to TrioObject's static ctor with 1661. That is the same number as STRUCT_NUM
	 * and the register call, but it is written here as a literal, so changing STRUCT_NUM alone
	 * does not change what instances are built with.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_ContentSummaryForPerson(com.torvatro.core.trio.ContentSummaryForPerson instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1661);
	}
	
	
	/**
	 * Builds a fully set up instance and stores the two ids under keys 169 and 39, the keys
	 * get_collectionId and get_contentId read. For example, create(a, b).get_contentId() returns
	 * b. No other key is written here, and null arguments go straight to mFields.set with no
	 * check.
	 */
	public static  com.torvatro.core.trio.ContentSummaryForPerson create(com.torvatro.core.trio.Id sch_collectionId, com.torvatro.core.trio.Id contentId) {
		com.torvatro.core.trio.ContentSummaryForPerson metaData = new com.torvatro.core.trio.ContentSummaryForPerson();
		metaData.mFields.set(169, sch_collectionId);
		metaData.mFields.set(39, contentId);
		return metaData;
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentSummaryForPerson(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; each call yields a fresh instance from the no-arg constructor,
	 * with nothing stored in its fields.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentSummaryForPerson();
	}
	
	
	/**
	 * The name and number here match the literals passed to the register call below and to the
	 * static ctor; nothing ties them together, so a change must be made in each place.
	 */
	public static String STRUCT_NAME = "contentSummaryForPerson";
	public static int STRUCT_NUM = 1661;
	/**
	 * These FIELD_*_NUM values run from 1 to 16 and are not the keys this class passes to mFields.
	 * For example, category is read under 186, not 15. Nothing in this class reads them.
	 */
	public static  int FIELD_CATEGORY_NUM = 15;
	public static  int FIELD_COLLECTION_ID_NUM = 1;
	public static  int FIELD_COLLECTION_TYPE_NUM = 2;
	public static  int FIELD_CONTENT_ID_NUM = 3;
	public static  int FIELD_CONTENT_TYPE_NUM = 4;
	public static  int FIELD_CREDIT_NUM = 5;
	public static  int FIELD_DESCRIPTION_NUM = 6;
	public static  int FIELD_EPISODE_NUM_NUM = 7;
	public static  int FIELD_FALLBACK_IMAGE_NUM = 16;
	public static  int FIELD_IMAGE_NUM = 13;
	public static  int FIELD_MOVIE_YEAR_NUM = 14;
	public static  int FIELD_ORIGINAL_AIRDATE_NUM = 8;
	public static  int FIELD_SEASON_NUMBER_NUM = 9;
	public static  int FIELD_SUBTITLE_NUM = 10;
	public static  int FIELD_TITLE_NUM = 11;
	public static  int FIELD_TV_RATING_NUM = 12;
	/**
	 * Runs once when the class is initialized, so the registration exists before any lookup by
	 * name or number. The field holds whatever register returns. The descriptor string places each
	 * of the sixteen field names beside the same number its accessors use as an mFields key, for
	 * example 186 beside category and 169 beside collectionId. A key change must therefore be made
	 * both in this string and in the accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentSummaryForPerson", 1661, ContentSummaryForPerson.class, "p186category 0169collectionId G188collectionType 039contentId G247contentType U190credit T4description k248episodeNum p195fallbackImage p5image P203movieYear E256originalAirdate P240seasonNumber T242subtitle T11title G209tvRating");
	/**
	 * The list fields category, episodeNum, fallbackImage and image have only get, set and clear,
	 * with no has or OrDefault form. The getter casts whatever is stored to haxe.root.Array, so a
	 * value of another class under key 186 throws ClassCastException here.
	 */
	public final haxe.root.Array get_category() {
		return ((haxe.root.Array) (this.mFields.get(186)) );
	}
	
	
	/**
	 * Stores the value as given and returns that same argument, so a chained assignment yields the
	 * value just set; every set_ method below follows this pattern.
	 */
	public final haxe.root.Array set_category(haxe.root.Array value) {
		this.mFields.set(186, value);
		return value;
	}
	
	
	/**
	 * Clearing goes through mDescriptor.clearField with this object and the key instead of writing
	 * mFields directly, so any work the descriptor does on clear applies; every clear method uses
	 * this route.
	 */
	public final  void clearCategory() {
		this.mDescriptor.clearField(this, 186);
	}
	
	
	/**
	 * collectionId and contentId have only get and set; there is no has, OrDefault or clear method
	 * for either.
	 */
	public final com.torvatro.core.trio.Id get_collectionId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mFields.set(169, value);
		return value;
	}
	
	
	/**
	 * collectionType, contentType and tvRating are stored and returned as plain Object with no
	 * conversion, so their runtime type is whatever the writer supplied; __hx_setField_f, for
	 * instance, stores a boxed Double.
	 */
	public final Object get_collectionType() {
		return this.mFields.get(188);
	}
	
	
	public final Object set_collectionType(Object value) {
		this.mFields.set(188, value);
		return value;
	}
	
	
	/**
	 * Reports true for any non-null object under key 188 and false when get returns null; each has
	 * method below applies the same test to its own key.
	 */
	public final  boolean hasCollectionType() {
		
		Object value = this.mFields.get(188);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	/**
	 * Falls back to defaultValue only when the stored object is null; any non-null value is
	 * returned unchanged, with no conversion.
	 */
	public final  Object getCollectionTypeOrDefault(Object defaultValue) {
		Object value = this.mFields.get(188);
		if (value == null) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	
	
	public final  void clearCollectionType() {
		this.mDescriptor.clearField(this, 188);
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		this.mFields.set(39, value);
		return value;
	}
	
	
	public final Object get_contentType() {
		return this.mFields.get(247);
	}
	
	
	public final Object set_contentType(Object value) {
		this.mFields.set(247, value);
		return value;
	}
	
	
	public final  boolean hasContentType() {
		
		Object value = this.mFields.get(247);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	public final  Object getContentTypeOrDefault(Object defaultValue) {
		Object value = this.mFields.get(247);
		if (value == null) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	
	
	public final  void clearContentType() {
		this.mDescriptor.clearField(this, 247);
	}
	
	
	/**
	 * credit holds a nested CreditSummaryForPerson record; the cast means another class stored
	 * under key 190 throws ClassCastException here.
	 */
	public final com.torvatro.core.trio.CreditSummaryForPerson get_credit() {
		return ((com.torvatro.core.trio.CreditSummaryForPerson) (this.mFields.get(190)) );
	}
	
	
	public final com.torvatro.core.trio.CreditSummaryForPerson set_credit(com.torvatro.core.trio.CreditSummaryForPerson value) {
		this.mFields.set(190, value);
		return value;
	}
	
	
	public final  boolean hasCredit() {
		
		Object value = this.mFields.get(190);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	public final  com.torvatro.core.trio.CreditSummaryForPerson getCreditOrDefault(com.torvatro.core.trio.CreditSummaryForPerson defaultValue) {
		Object value = this.mFields.get(190);
		if (value == null) {
			return defaultValue;
		}
		else {
			return ((com.torvatro.core.trio.CreditSummaryForPerson) (value) );
		}
		
	}
	
	
	public final  void clearCredit() {
		this.mDescriptor.clearField(this, 190);
	}
	
	
	/**
	 * The text fields description, subtitle and title are read through Runtime.toString, so a
	 * non-String value stored under key 4 comes back as its string form rather than failing a
	 * cast.
	 */
	public final String get_description() {
		return haxe.lang.Runtime.toString(this.mFields.get(4));
	}
	
	
	public final String set_description(String value) {
		this.mFields.set(4, value);
		return value;
	}
	
	
	public final  boolean hasDescription() {
		
		Object value = this.mFields.get(4);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	/**
	 * The null test is on the raw stored object. A stored value is converted by Runtime.toString,
	 * while the default is returned untouched.
	 */
	public final  String getDescriptionOrDefault(String defaultValue) {
		Object value = this.mFields.get(4);
		if (value == null) {
			return defaultValue;
		}
		else {
			return haxe.lang.Runtime.toString(value);
		}
		
	}
	
	
	public final  void clearDescription() {
		this.mDescriptor.clearField(this, 4);
	}
	
	
	public final haxe.root.Array get_episodeNum() {
		return ((haxe.root.Array) (this.mFields.get(248)) );
	}
	
	
	public final haxe.root.Array set_episodeNum(haxe.root.Array value) {
		this.mFields.set(248, value);
		return value;
	}
	
	
	public final  void clearEpisodeNum() {
		this.mDescriptor.clearField(this, 248);
	}
	
	
	public final haxe.root.Array get_fallbackImage() {
		return ((haxe.root.Array) (this.mFields.get(195)) );
	}
	
	
	public final haxe.root.Array set_fallbackImage(haxe.root.Array value) {
		this.mFields.set(195, value);
		return value;
	}
	
	
	public final  void clearFallbackImage() {
		this.mDescriptor.clearField(this, 195);
	}
	
	
	public final haxe.root.Array get_image() {
		return ((haxe.root.Array) (this.mFields.get(5)) );
	}
	
	
	public final haxe.root.Array set_image(haxe.root.Array value) {
		this.mFields.set(5, value);
		return value;
	}
	
	
	public final  void clearImage() {
		this.mDescriptor.clearField(this, 5);
	}
	
	
	/**
	 * The stored object goes through Runtime.toInt before the int cast, so an unset year yields
	 * whatever toInt gives for null. Use hasMovieYear to tell an unset year from a stored one.
	 */
	public final int get_movieYear() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(203))) );
	}
	
	
	public final int set_movieYear(int value) {
		this.mFields.set(203, value);
		return value;
	}
	
	
	public final  boolean hasMovieYear() {
		
		Object value = this.mFields.get(203);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	/**
	 * Returns Object, not int: either the stored object, unconverted, or the int default
	 * autoboxed. For example, with key 203 unset, getMovieYearOrDefault(0) returns Integer 0;
	 * after set_movieYear(42) it returns the stored object holding 42.
	 */
	public final  Object getMovieYearOrDefault(int defaultValue) {
		Object value = this.mFields.get(203);
		if (value == null) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	
	
	public final  void clearMovieYear() {
		this.mDescriptor.clearField(this, 203);
	}
	
	
	/**
	 * The cast means a value other than haxe.root.Date stored under key 256 throws
	 * ClassCastException here.
	 */
	public final haxe.root.Date get_originalAirdate() {
		return ((haxe.root.Date) (this.mFields.get(256)) );
	}
	
	
	public final haxe.root.Date set_originalAirdate(haxe.root.Date value) {
		this.mFields.set(256, value);
		return value;
	}
	
	
	public final  boolean hasOriginalAirdate() {
		
		Object value = this.mFields.get(256);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	public final  haxe.root.Date getOriginalAirdateOrDefault(haxe.root.Date defaultValue) {
		Object value = this.mFields.get(256);
		if (value == null) {
			return defaultValue;
		}
		else {
			return ((haxe.root.Date) (value) );
		}
		
	}
	
	
	public final  void clearOriginalAirdate() {
		this.mDescriptor.clearField(this, 256);
	}
	
	
	/**
	 * Reads like movieYear: Runtime.toInt then an int cast, and getSeasonNumberOrDefault likewise
	 * returns Object rather than int.
	 */
	public final int get_seasonNumber() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(240))) );
	}
	
	
	public final int set_seasonNumber(int value) {
		this.mFields.set(240, value);
		return value;
	}
	
	
	public final  boolean hasSeasonNumber() {
		
		Object value = this.mFields.get(240);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	public final  Object getSeasonNumberOrDefault(int defaultValue) {
		Object value = this.mFields.get(240);
		if (value == null) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	
	
	public final  void clearSeasonNumber() {
		this.mDescriptor.clearField(this, 240);
	}
	
	
	public final String get_subtitle() {
		return haxe.lang.Runtime.toString(this.mFields.get(242));
	}
	
	
	public final String set_subtitle(String value) {
		this.mFields.set(242, value);
		return value;
	}
	
	
	public final  boolean hasSubtitle() {
		
		Object value = this.mFields.get(242);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	public final  String getSubtitleOrDefault(String defaultValue) {
		Object value = this.mFields.get(242);
		if (value == null) {
			return defaultValue;
		}
		else {
			return haxe.lang.Runtime.toString(value);
		}
		
	}
	
	
	public final  void clearSubtitle() {
		this.mDescriptor.clearField(this, 242);
	}
	
	
	public final String get_title() {
		return haxe.lang.Runtime.toString(this.mFields.get(11));
	}
	
	
	public final String set_title(String value) {
		this.mFields.set(11, value);
		return value;
	}
	
	
	public final  boolean hasTitle() {
		
		Object value = this.mFields.get(11);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	public final  String getTitleOrDefault(String defaultValue) {
		Object value = this.mFields.get(11);
		if (value == null) {
			return defaultValue;
		}
		else {
			return haxe.lang.Runtime.toString(value);
		}
		
	}
	
	
	public final  void clearTitle() {
		this.mDescriptor.clearField(this, 11);
	}
	
	
	/**
	 * tvRating is handled like collectionType: no conversion on either read or write.
	 */
	public final Object get_tvRating() {
		return this.mFields.get(209);
	}
	
	
	public final Object set_tvRating(Object value) {
		this.mFields.set(209, value);
		return value;
	}
	
	
	public final  boolean hasTvRating() {
		
		Object value = this.mFields.get(209);
		if (value == null) {
			return false;
		}
		else {
			return true;
		}
		
	}
	
	
	public final  Object getTvRatingOrDefault(Object defaultValue) {
		Object value = this.mFields.get(209);
		if (value == null) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	
	
	public final  void clearTvRating() {
		this.mDescriptor.clearField(this, 209);
	}
	
	
	/**
	 * Handles dynamic writes that carry a double. Only the five numeric or Object-typed fields are
	 * listed; every other name, including the text fields, goes to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double inValue, boolean handleProperties) {
		switch (field) {
			case "seasonNumber":
			{
				// The int cast truncates toward zero, so inValue 3.9 stores 3. The method still
				// returns 3.9, the value passed in, not the one stored.
				this.set_seasonNumber(((int) (inValue) ));
				return inValue;
			}
			
			
			case "contentType":
			{
				// The double is autoboxed to Double and stored as is, so a later get_contentType
				// returns that Double.
				this.set_contentType(inValue);
				return inValue;
			}
			
			
			case "tvRating":
			{
				this.set_tvRating(inValue);
				return inValue;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(inValue);
				return inValue;
			}
			
			
			case "movieYear":
			{
				this.set_movieYear(((int) (inValue) ));
				return inValue;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, inValue, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Handles dynamic writes by field name. Each case converts inValue to the setter's parameter
	 * type and returns inValue unchanged rather than the setter's result. Names not listed,
	 * including method names, go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object inValue, boolean handleProperties) {
		switch (field) {
			case "subtitle":
			{
				// Runtime.toString converts non-String input, so a number written to subtitle is
				// stored as its string form.
				this.set_subtitle(haxe.lang.Runtime.toString(inValue));
				return inValue;
			}
			
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(inValue));
				return inValue;
			}
			
			
			case "originalAirdate":
			{
				this.set_originalAirdate(((haxe.root.Date) (inValue) ));
				return inValue;
			}
			
			
			// Runtime.toInt followed by the int cast mirrors what get_seasonNumber does on read.
			case "seasonNumber":
			{
				this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(inValue)) ));
				return inValue;
			}
			
			
			case "credit":
			{
				// These are plain Java casts: an object of the wrong class throws
				// ClassCastException before the setter runs, so the stored field stays as it was.
				this.set_credit(((com.torvatro.core.trio.CreditSummaryForPerson) (((com.torvatro.core.trio.CreditSummaryForPerson) (inValue) )) ));
				return inValue;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (inValue) ));
				return inValue;
			}
			
			
			case "contentType":
			{
				this.set_contentType(inValue);
				return inValue;
			}
			
			
			case "category":
			{
				this.set_category(((haxe.root.Array) (inValue) ));
				return inValue;
			}
			
			
			case "tvRating":
			{
				this.set_tvRating(inValue);
				return inValue;
			}
			
			
			case "image":
			{
				this.set_image(((haxe.root.Array) (inValue) ));
				return inValue;
			}
			
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(inValue));
				return inValue;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(inValue);
				return inValue;
			}
			
			
			case "fallbackImage":
			{
				this.set_fallbackImage(((haxe.root.Array) (inValue) ));
				return inValue;
			}
			
			
			case "movieYear":
			{
				this.set_movieYear(((int) (haxe.lang.Runtime.toInt(inValue)) ));
				return inValue;
			}
			
			
			case "episodeNum":
			{
				this.set_episodeNum(((haxe.root.Array) (inValue) ));
				return inValue;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (inValue) ));
				return inValue;
			}
			
			
			default:
			{
				return super.__hx_setField(field, inValue, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Handles dynamic reads by name. Data field names return the current value through the
	 * matching getter. Method names return a haxe.lang.Closure bound to this object and that name.
	 * The three flags matter only when the name falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "subtitle":
			{
				return this.get_subtitle();
			}
			
			
			// A new Closure is allocated on every read, so two reads of the same method name give
			// two distinct objects.
			case "clearCredit":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCredit")) );
			}
			
			
			case "get_collectionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_collectionType")) );
			}
			
			
			case "getTitleOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getTitleOrDefault")) );
			}
			
			
			case "get_category":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_category")) );
			}
			
			
			case "getContentTypeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getContentTypeOrDefault")) );
			}
			
			
			case "get_tvRating":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tvRating")) );
			}
			
			
			case "hasDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDescription")) );
			}
			
			
			case "set_movieYear":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_movieYear")) );
			}
			
			
			case "description":
			{
				return this.get_description();
			}
			
			
			case "getMovieYearOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMovieYearOrDefault")) );
			}
			
			
			case "clearCollectionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCollectionType")) );
			}
			
			
			case "getSeasonNumberOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSeasonNumberOrDefault")) );
			}
			
			
			case "set_credit":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_credit")) );
			}
			
			
			case "originalAirdate":
			{
				return this.get_originalAirdate();
			}
			
			
			case "getSubtitleOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSubtitleOrDefault")) );
			}
			
			
			case "set_episodeNum":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_episodeNum")) );
			}
			
			
			case "seasonNumber":
			{
				return this.get_seasonNumber();
			}
			
			
			case "credit":
			{
				return this.get_credit();
			}
			
			
			case "hasTvRating":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasTvRating")) );
			}
			
			
			case "get_seasonNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_seasonNumber")) );
			}
			
			
			case "set_collectionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_collectionType")) );
			}
			
			
			case "get_description":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_description")) );
			}
			
			
			case "clearImage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearImage")) );
			}
			
			
			case "clearTitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTitle")) );
			}
			
			
			case "hasCredit":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCredit")) );
			}
			
			
			case "clearCategory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCategory")) );
			}
			
			
			case "clearTvRating":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTvRating")) );
			}
			
			
			case "getCreditOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCreditOrDefault")) );
			}
			
			
			case "set_originalAirdate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_originalAirdate")) );
			}
			
			
			case "hasContentType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasContentType")) );
			}
			
			
			case "set_fallbackImage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_fallbackImage")) );
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "contentType":
			{
				return this.get_contentType();
			}
			
			
			case "set_category":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_category")) );
			}
			
			
			case "set_tvRating":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_tvRating")) );
			}
			
			
			case "clearMovieYear":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMovieYear")) );
			}
			
			
			case "hasSeasonNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSeasonNumber")) );
			}
			
			
			case "clearFallbackImage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFallbackImage")) );
			}
			
			
			case "set_description":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_description")) );
			}
			
			
			case "category":
			{
				return this.get_category();
			}
			
			
			case "set_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_collectionId")) );
			}
			
			
			case "tvRating":
			{
				return this.get_tvRating();
			}
			
			
			case "image":
			{
				return this.get_image();
			}
			
			
			case "hasMovieYear":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMovieYear")) );
			}
			
			
			case "get_contentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_contentId")) );
			}
			
			
			case "title":
			{
				return this.get_title();
			}
			
			
			case "getOriginalAirdateOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOriginalAirdateOrDefault")) );
			}
			
			
			case "hasTitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasTitle")) );
			}
			
			
			case "clearDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDescription")) );
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "get_subtitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_subtitle")) );
			}
			
			
			case "get_episodeNum":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_episodeNum")) );
			}
			
			
			case "get_contentType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_contentType")) );
			}
			
			
			case "get_fallbackImage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_fallbackImage")) );
			}
			
			
			case "fallbackImage":
			{
				return this.get_fallbackImage();
			}
			
			
			case "get_credit":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_credit")) );
			}
			
			
			case "hasOriginalAirdate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOriginalAirdate")) );
			}
			
			
			case "hasSubtitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSubtitle")) );
			}
			
			
			case "clearEpisodeNum":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearEpisodeNum")) );
			}
			
			
			case "set_contentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_contentId")) );
			}
			
			
			case "set_image":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_image")) );
			}
			
			
			case "set_title":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_title")) );
			}
			
			
			case "get_originalAirdate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_originalAirdate")) );
			}
			
			
			case "get_image":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_image")) );
			}
			
			
			case "get_title":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_title")) );
			}
			
			
			case "movieYear":
			{
				return this.get_movieYear();
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCollectionTypeOrDefault")) );
			}
			
			
			case "set_contentType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_contentType")) );
			}
			
			
			case "set_seasonNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_seasonNumber")) );
			}
			
			
			case "clearSeasonNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSeasonNumber")) );
			}
			
			
			case "clearOriginalAirdate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOriginalAirdate")) );
			}
			
			
			case "clearSubtitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSubtitle")) );
			}
			
			
			case "clearContentType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearContentType")) );
			}
			
			
			case "episodeNum":
			{
				return this.get_episodeNum();
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_movieYear":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_movieYear")) );
			}
			
			
			case "set_subtitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_subtitle")) );
			}
			
			
			case "getDescriptionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDescriptionOrDefault")) );
			}
			
			
			case "hasCollectionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCollectionType")) );
			}
			
			
			case "get_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_collectionId")) );
			}
			
			
			case "getTvRatingOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getTvRatingOrDefault")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "seasonNumber":
			{
				return ((double) (this.get_seasonNumber()) );
			}
			
			
			case "contentType":
			{
				return haxe.lang.Runtime.toDouble(this.get_contentType());
			}
			
			
			case "tvRating":
			{
				return haxe.lang.Runtime.toDouble(this.get_tvRating());
			}
			
			
			case "collectionType":
			{
				return haxe.lang.Runtime.toDouble(this.get_collectionType());
			}
			
			
			case "movieYear":
			{
				return ((double) (this.get_movieYear()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name. A one-argument method takes dynamicArgs index 0 and converts it the
	 * same way __hx_setField does. Methods that return a value return it directly, while clear
	 * cases break out of the switch and reach the final return null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		switch (field) {
			case "clearCredit":
			{
				this.clearCredit();
				break;
			}
			
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "getTitleOrDefault":
			{
				// Runtime.toString is applied to the argument, so a non-String default becomes its
				// string form before getTitleOrDefault sees it.
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "get_category":
			{
				return this.get_category();
			}
			
			
			case "getContentTypeOrDefault":
			{
				// Object-typed fields take the argument exactly as given, with no conversion.
				return this.getContentTypeOrDefault(dynamicArgs.__get(0));
			}
			
			
			case "get_tvRating":
			{
				return this.get_tvRating();
			}
			
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			
			case "set_movieYear":
			{
				// The int result is autoboxed to Integer for the Object return type.
				return this.set_movieYear(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "getMovieYearOrDefault":
			{
				return this.getMovieYearOrDefault(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			
			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "set_credit":
			{
				return this.set_credit(((com.torvatro.core.trio.CreditSummaryForPerson) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getSubtitleOrDefault":
			{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "set_episodeNum":
			{
				return this.set_episodeNum(((haxe.root.Array) (dynamicArgs.__get(0)) ));
			}
			
			
			case "hasTvRating":
			{
				return this.hasTvRating();
			}
			
			
			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(dynamicArgs.__get(0));
			}
			
			
			case "get_description":
			{
				return this.get_description();
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			
			case "clearTitle":
			{
				this.clearTitle();
				break;
			}
			
			
			case "hasCredit":
			{
				return this.hasCredit();
			}
			
			
			case "clearCategory":
			{
				this.clearCategory();
				break;
			}
			
			
			case "clearTvRating":
			{
				this.clearTvRating();
				break;
			}
			
			
			case "getCreditOrDefault":
			{
				return this.getCreditOrDefault(((com.torvatro.core.trio.CreditSummaryForPerson) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_originalAirdate":
			{
				return this.set_originalAirdate(((haxe.root.Date) (dynamicArgs.__get(0)) ));
			}
			
			
			case "hasContentType":
			{
				return this.hasContentType();
			}
			
			
			case "set_fallbackImage":
			{
				return this.set_fallbackImage(((haxe.root.Array) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_category":
			{
				return this.set_category(((haxe.root.Array) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_tvRating":
			{
				return this.set_tvRating(dynamicArgs.__get(0));
			}
			
			
			case "clearMovieYear":
			{
				this.clearMovieYear();
				break;
			}
			
			
			case "hasSeasonNumber":
			{
				return this.hasSeasonNumber();
			}
			
			
			case "clearFallbackImage":
			{
				this.clearFallbackImage();
				break;
			}
			
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "getOriginalAirdateOrDefault":
			{
				return this.getOriginalAirdateOrDefault(((haxe.root.Date) (dynamicArgs.__get(0)) ));
			}
			
			
			case "hasTitle":
			{
				return this.hasTitle();
			}
			
			
			case "clearDescription":
			{
				this.clearDescription();
				break;
			}
			
			
			case "get_subtitle":
			{
				return this.get_subtitle();
			}
			
			
			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}
			
			
			case "get_contentType":
			{
				return this.get_contentType();
			}
			
			
			case "get_fallbackImage":
			{
				return this.get_fallbackImage();
			}
			
			
			case "get_credit":
			{
				return this.get_credit();
			}
			
			
			case "hasOriginalAirdate":
			{
				return this.hasOriginalAirdate();
			}
			
			
			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}
			
			
			case "clearEpisodeNum":
			{
				this.clearEpisodeNum();
				break;
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_image":
			{
				return this.set_image(((haxe.root.Array) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "get_originalAirdate":
			{
				return this.get_originalAirdate();
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(dynamicArgs.__get(0));
			}
			
			
			case "set_contentType":
			{
				return this.set_contentType(dynamicArgs.__get(0));
			}
			
			
			case "set_seasonNumber":
			{
				return this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				break;
			}
			
			
			case "clearOriginalAirdate":
			{
				this.clearOriginalAirdate();
				break;
			}
			
			
			case "clearSubtitle":
			{
				this.clearSubtitle();
				break;
			}
			
			
			case "clearContentType":
			{
				this.clearContentType();
				break;
			}
			
			
			case "get_movieYear":
			{
				return this.get_movieYear();
			}
			
			
			case "set_subtitle":
			{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "getTvRatingOrDefault":
			{
				return this.getTvRatingOrDefault(dynamicArgs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		// Reached only after a clear case breaks; every other case returns inside the switch.
		return null;
	}
	
	
	/**
	 * Lists the sixteen data field names, not the method names, in reverse alphabetical order.
	 * They are pushed before the super call, so they come ahead of any names the superclass adds
	 * to baseArr.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("tvRating");
		baseArr.push("title");
		baseArr.push("subtitle");
		baseArr.push("seasonNumber");
		baseArr.push("originalAirdate");
		baseArr.push("movieYear");
		baseArr.push("image");
		baseArr.push("fallbackImage");
		baseArr.push("episodeNum");
		baseArr.push("description");
		baseArr.push("credit");
		baseArr.push("contentType");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("category");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
