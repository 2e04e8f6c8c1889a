/*
 * Defines a recording feed item's details as a struct whose values all live in the inherited
 * mFields map, each under a fixed numeric key that also appears beside the property's name in the
 * string passed to TrioObjectRegistry.register. Typed get_/set_/has/getOrDefault/clear methods
 * read and write those keys directly. The __hx_* overrides expose the same properties to Haxe's
 * dynamic field access by name, delegating unknown names to MdoAllFieldGroups. Instances come from
 * create, which fills the core values, or from the registry's factory hooks, which build an
 * instance without filling any values.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Inherits mFields, mDescriptor and the dynamic-access fallbacks from MdoAllFieldGroups, and takes
 * on the FeedItemDetails contract.
 */
public class RecordingFeedItemDetails extends MdoAllFieldGroups implements FeedItemDetails
{
	/**
	 * Ignores its argument and never calls __hx_ctor, so the struct number 3491 is not passed to
	 * the parent's setup; __hx_createEmpty builds instances this way.
	 */
	public RecordingFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds the parent in its empty form first, then runs the static constructor so the parent
	 * setup receives this struct's number.
	 */
	public RecordingFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFeedItemDetails(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFeedItemDetails(com.torvatro.core.trio.RecordingFeedItemDetails __hx_this) {
		// 3491 is the same value as STRUCT_NUM and the number given to TrioObjectRegistry.register
		// below.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 3491);
	}
	
	
	/**
	 * Writes four entries straight into mFields: the int duration is boxed to an Integer under key
	 * 42, and title goes under key 11. This class has no typed accessors for duration or title, so
	 * they are reached only through mFields or inherited code.
	 */
	public static RecordingFeedItemDetails create(java.lang.Object __hx_bodyState, int __hx_duration, StringWrapper __hx_recordingTimeMilliseconds, String __hx_title) {
		RecordingFeedItemDetails __hx_this = new RecordingFeedItemDetails();
		__hx_this.mFields.set(1236, __hx_bodyState);
		__hx_this.mFields.set(42, ((java.lang.Object) (__hx_duration) ));
		__hx_this.mFields.set(1237, __hx_recordingTimeMilliseconds);
		__hx_this.mFields.set(11, __hx_title);
		return __hx_this;
	}
	
	
	/**
	 * Factory hook that yields an instance through the EmptyObject constructor, with no parent
	 * setup and no values.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new RecordingFeedItemDetails(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new RecordingFeedItemDetails();
	}
	
	
	/**
	 * bodyState is untyped, so the caller gets whatever object was stored, or null when it is
	 * unset.
	 */
	public final java.lang.Object get_bodyState() {
		return this.mFields.get(1236);
	}
	
	
	/**
	 * Returns the argument, as Haxe property setters do, so an assignment expression evaluates to
	 * the stored value; the same holds for every setter below.
	 */
	public final java.lang.Object set_bodyState(java.lang.Object __hx_x) {
		this.mFields.set(1236, __hx_x);
		return __hx_x;
	}
	
	
	public final String get_caption() {
		// The stored value goes through Runtime.toString before the cast, so a non-string value
		// stored by dynamic access comes back in string form.
		return ((String) (java.lang.Object) (haxe.lang.Runtime.toString(this.mFields.get(37))) );
	}
	
	
	public final String set_caption(String __hx_x) {
		this.mFields.set(37, __hx_x);
		return __hx_x;
	}
	
	
	/**
	 * Only a null entry counts as absent, so set_caption(null) makes this false.
	 */
	public final boolean hasCaption() {
		return (this.mFields.get(37) != null);
	}
	
	
	/**
	 * Example: with no caption and default "x" the result is "x"; with caption "a" stored the
	 * result is "a"; with no caption and a null default the result is null.
	 */
	public final String getCaptionOrDefault(String __hx_default) {
		java.lang.Object captionSet = null;
		if (this.mFields.get(37) != null) {
			captionSet = ((java.lang.Object) (haxe.lang.Runtime.toString(this.mFields.get(37))) );
		}
		else {
			captionSet = __hx_default;
		}
		return ((java.lang.Object)(captionSet) != null ? ((String) (captionSet) ) : null);
	}
	
	
	public final void clearCaption() {
		// Clears through the descriptor instead of writing mFields directly; every clear method in
		// this class works the same way.
		this.mDescriptor.clearField(this, 37);
	}
	
	
	public final Array get_category() {
		// The cast throws ClassCastException if a non-Array value was stored under key 186; the
		// same applies to the other Array getters.
		return ((Array) (this.mFields.get(186)) );
	}
	
	
	public final Array set_category(Array __hx_x) {
		this.mFields.set(186, __hx_x);
		return __hx_x;
	}
	
	
	public final void clearCategory() {
		this.mDescriptor.clearField(this, 186);
	}
	
	
	/**
	 * collectionType is held as a plain Object, so it may hold a boxed Double written by
	 * __hx_setField_f.
	 */
	public final java.lang.Object get_collectionType() {
		return this.mFields.get(188);
	}
	
	
	public final java.lang.Object set_collectionType(java.lang.Object __hx_x) {
		this.mFields.set(188, __hx_x);
		return __hx_x;
	}
	
	
	public final boolean hasCollectionType() {
		return (this.mFields.get(188) != null);
	}
	
	
	/**
	 * Falls back to the default only when key 188 holds null; a stored value is returned as is,
	 * with no conversion.
	 */
	public final java.lang.Object getCollectionTypeOrDefault(java.lang.Object __hx_default) {
		java.lang.Object collectionTypeSet = null;
		if (this.mFields.get(188) != null) {
			collectionTypeSet = (this.mFields.get(188));
		}
		else {
			collectionTypeSet = __hx_default;
		}
		return (collectionTypeSet);
	}
	
	
	public final void clearCollectionType() {
		this.mDescriptor.clearField(this, 188);
	}
	
	
	public final Array get_criticRating() {
		return ((Array) (this.mFields.get(235)) );
	}
	
	
	public final Array set_criticRating(Array __hx_x) {
		this.mFields.set(235, __hx_x);
		return __hx_x;
	}
	
	
	public final void clearCriticRating() {
		this.mDescriptor.clearField(this, 235);
	}
	
	
	/**
	 * The cast fails with ClassCastException if key 5 holds something other than an Image.
	 */
	public final com.torvatro.core.trio.Image get_image() {
		return ((com.torvatro.core.trio.Image) (this.mFields.get(5)) );
	}
	
	
	public final com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image __hx_x) {
		this.mFields.set(5, __hx_x);
		return __hx_x;
	}
	
	
	public final boolean hasImage() {
		return (this.mFields.get(5) != null);
	}
	
	
	/**
	 * Returns the stored Image when key 5 is non-null, otherwise the default, which may itself be
	 * null.
	 */
	public final com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image __hx_default) {
		java.lang.Object imageSet = null;
		if (this.mFields.get(5) != null) {
			imageSet = ((com.torvatro.core.trio.Image) (this.mFields.get(5)) );
		}
		else {
			imageSet = __hx_default;
		}
		return ((com.torvatro.core.trio.Image) (imageSet) );
	}
	
	
	public final void clearImage() {
		this.mDescriptor.clearField(this, 5);
	}
	
	
	public final Array get_logoUrls() {
		return ((Array) (this.mFields.get(238)) );
	}
	
	
	public final Array set_logoUrls(Array __hx_x) {
		this.mFields.set(238, __hx_x);
		return __hx_x;
	}
	
	
	public final void clearLogoUrls() {
		this.mDescriptor.clearField(this, 238);
	}
	
	
	public final Array get_maturityRating() {
		return ((Array) (this.mFields.get(239)) );
	}
	
	
	public final Array set_maturityRating(Array __hx_x) {
		this.mFields.set(239, __hx_x);
		return __hx_x;
	}
	
	
	public final void clearMaturityRating() {
		this.mDescriptor.clearField(this, 239);
	}
	
	
	/**
	 * The value is a StringWrapper and is also filled by create; this class gives it no has,
	 * default or clear method.
	 */
	public final StringWrapper get_recordingTimeMilliseconds() {
		return ((StringWrapper) (this.mFields.get(1237)) );
	}
	
	
	public final StringWrapper set_recordingTimeMilliseconds(StringWrapper __hx_x) {
		this.mFields.set(1237, __hx_x);
		return __hx_x;
	}
	
	
	/**
	 * starRating is an untyped Object, like bodyState and collectionType.
	 */
	public final java.lang.Object get_starRating() {
		return this.mFields.get(241);
	}
	
	
	public final java.lang.Object set_starRating(java.lang.Object __hx_x) {
		this.mFields.set(241, __hx_x);
		return __hx_x;
	}
	
	
	public final boolean hasStarRating() {
		return (this.mFields.get(241) != null);
	}
	
	
	/**
	 * Same fallback rule as the other OrDefault methods: the default is used only when key 241
	 * holds null.
	 */
	public final java.lang.Object getStarRatingOrDefault(java.lang.Object __hx_default) {
		java.lang.Object starRatingSet = null;
		if (this.mFields.get(241) != null) {
			starRatingSet = (this.mFields.get(241));
		}
		else {
			starRatingSet = __hx_default;
		}
		return (starRatingSet);
	}
	
	
	public final void clearStarRating() {
		this.mDescriptor.clearField(this, 241);
	}
	
	
	/**
	 * Double-typed dynamic writes are handled here only for the three Object-typed properties,
	 * where the double is autoboxed to a Double; any other name goes to the parent.
	 */
	@Override public  double __hx_setField_f(String field, double __hx_value, boolean handleProperties) {
		switch (field) {
			case "collectionType":{
				this.set_collectionType(__hx_value);
				return __hx_value;
			}
			
			
			case "bodyState":{
				this.set_bodyState(__hx_value);
				return __hx_value;
			}
			
			
			case "starRating":{
				this.set_starRating(__hx_value);
				return __hx_value;
			}
			
			
			default:{
				return super.__hx_setField_f(field, __hx_value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each value is cast to the setter's type, so a mismatched value throws ClassCastException.
	 * caption is converted with Runtime.toString, but the method returns the original unconverted
	 * value.
	 */
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object __hx_value, boolean handleProperties) {
		switch (field) {
			case "starRating":{
				this.set_starRating(((java.lang.Object) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "recordingTimeMilliseconds":{
				this.set_recordingTimeMilliseconds(((StringWrapper) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "logoUrls":{
				this.set_logoUrls(((Array) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "collectionType":{
				this.set_collectionType(((java.lang.Object) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "category":{
				this.set_category(((Array) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "image":{
				this.set_image(((com.torvatro.core.trio.Image) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "criticRating":{
				this.set_criticRating(((Array) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "bodyState":{
				this.set_bodyState(((java.lang.Object) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "maturityRating":{
				this.set_maturityRating(((Array) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "caption":{
				this.set_caption(haxe.lang.Runtime.toString(__hx_value));
				return __hx_value;
			}
			
			
			default:{
				return super.__hx_setField(field, __hx_value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A property name returns its current value through the getter, while an accessor or helper
	 * name returns a Closure bound to this instance so it can be invoked later by name. Names not
	 * matched here go to the parent.
	 */
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getStarRatingOrDefault":{
				return new Closure(this, "getStarRatingOrDefault");
			}
			
			
			case "collectionType":{
				return this.get_collectionType();
			}
			
			
			case "hasCollectionType":{
				return new Closure(this, "hasCollectionType");
			}
			
			
			case "getCaptionOrDefault":{
				return new Closure(this, "getCaptionOrDefault");
			}
			
			
			case "get_criticRating":{
				return new Closure(this, "get_criticRating");
			}
			
			
			case "maturityRating":{
				return this.get_maturityRating();
			}
			
			
			case "hasCaption":{
				return new Closure(this, "hasCaption");
			}
			
			
			case "starRating":{
				return this.get_starRating();
			}
			
			
			case "get_image":{
				return new Closure(this, "get_image");
			}
			
			
			case "get_category":{
				return new Closure(this, "get_category");
			}
			
			
			case "clearLogoUrls":{
				return new Closure(this, "clearLogoUrls");
			}
			
			
			case "getCollectionTypeOrDefault":{
				return new Closure(this, "getCollectionTypeOrDefault");
			}
			
			
			case "get_maturityRating":{
				return new Closure(this, "get_maturityRating");
			}
			
			
			case "bodyState":{
				return this.get_bodyState();
			}
			
			
			case "clearCriticRating":{
				return new Closure(this, "clearCriticRating");
			}
			
			
			case "clearStarRating":{
				return new Closure(this, "clearStarRating");
			}
			
			
			case "caption":{
				return this.get_caption();
			}
			
			
			case "get_caption":{
				return new Closure(this, "get_caption");
			}
			
			
			case "hasStarRating":{
				return new Closure(this, "hasStarRating");
			}
			
			
			case "set_bodyState":{
				return new Closure(this, "set_bodyState");
			}
			
			
			case "set_starRating":{
				return new Closure(this, "set_starRating");
			}
			
			
			case "get_logoUrls":{
				return new Closure(this, "get_logoUrls");
			}
			
			
			case "set_maturityRating":{
				return new Closure(this, "set_maturityRating");
			}
			
			
			case "clearImage":{
				return new Closure(this, "clearImage");
			}
			
			
			case "set_image":{
				return new Closure(this, "set_image");
			}
			
			
			case "image":{
				return this.get_image();
			}
			
			
			case "set_caption":{
				return new Closure(this, "set_caption");
			}
			
			
			case "get_recordingTimeMilliseconds":{
				return new Closure(this, "get_recordingTimeMilliseconds");
			}
			
			
			case "recordingTimeMilliseconds":{
				return this.get_recordingTimeMilliseconds();
			}
			
			
			case "get_starRating":{
				return new Closure(this, "get_starRating");
			}
			
			
			case "clearCategory":{
				return new Closure(this, "clearCategory");
			}
			
			
			case "clearCaption":{
				return new Closure(this, "clearCaption");
			}
			
			
			case "get_bodyState":{
				return new Closure(this, "get_bodyState");
			}
			
			
			case "criticRating":{
				return this.get_criticRating();
			}
			
			
			case "clearCollectionType":{
				return new Closure(this, "clearCollectionType");
			}
			
			
			case "clearMaturityRating":{
				return new Closure(this, "clearMaturityRating");
			}
			
			
			case "hasImage":{
				return new Closure(this, "hasImage");
			}
			
			
			case "getImageOrDefault":{
				return new Closure(this, "getImageOrDefault");
			}
			
			
			case "logoUrls":{
				return this.get_logoUrls();
			}
			
			
			case "get_collectionType":{
				return new Closure(this, "get_collectionType");
			}
			
			
			case "category":{
				return this.get_category();
			}
			
			
			case "set_logoUrls":{
				return new Closure(this, "set_logoUrls");
			}
			
			
			case "set_category":{
				return new Closure(this, "set_category");
			}
			
			
			case "set_collectionType":{
				return new Closure(this, "set_collectionType");
			}
			
			
			case "set_recordingTimeMilliseconds":{
				return new Closure(this, "set_recordingTimeMilliseconds");
			}
			
			
			case "set_criticRating":{
				return new Closure(this, "set_criticRating");
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "collectionType":{
				return haxe.lang.Runtime.toDouble(this.get_collectionType());
			}
			
			
			case "bodyState":{
				return haxe.lang.Runtime.toDouble(this.get_bodyState());
			}
			
			
			case "starRating":{
				return haxe.lang.Runtime.toDouble(this.get_starRating());
			}
			
			
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments come from dynargs index 0 and are cast or converted to the target method's
	 * parameter type; value-returning methods return their result directly.
	 */
	@Override public  java.lang.Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getStarRatingOrDefault":{
				return this.getStarRatingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasCollectionType":{
				return this.hasCollectionType();
			}
			
			
			case "getCaptionOrDefault":{
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_logoUrls":{
				return this.get_logoUrls();
			}
			
			
			case "get_maturityRating":{
				return this.get_maturityRating();
			}
			
			
			case "clearLogoUrls":{
				// The clear methods return nothing, so these cases break out of the switch and
				// reach the final return null.
				this.clearLogoUrls();
				break;
			}
			
			
			case "get_image":{
				return this.get_image();
			}
			
			
			case "get_bodyState":{
				return this.get_bodyState();
			}
			
			
			case "clearCriticRating":{
				this.clearCriticRating();
				break;
			}
			
			
			case "set_criticRating":{
				return this.set_criticRating(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionType":{
				return this.get_collectionType();
			}
			
			
			case "clearStarRating":{
				this.clearStarRating();
				break;
			}
			
			
			case "clearCaption":{
				this.clearCaption();
				break;
			}
			
			
			case "get_starRating":{
				return this.get_starRating();
			}
			
			
			case "get_caption":{
				return this.get_caption();
			}
			
			
			case "get_recordingTimeMilliseconds":{
				return this.get_recordingTimeMilliseconds();
			}
			
			
			case "get_criticRating":{
				return this.get_criticRating();
			}
			
			
			case "hasImage":{
				return this.hasImage();
			}
			
			
			case "get_category":{
				return this.get_category();
			}
			
			
			case "clearCategory":{
				this.clearCategory();
				break;
			}
			
			
			case "clearMaturityRating":{
				this.clearMaturityRating();
				break;
			}
			
			
			case "set_logoUrls":{
				return this.set_logoUrls(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearImage":{
				this.clearImage();
				break;
			}
			
			
			case "hasStarRating":{
				return this.hasStarRating();
			}
			
			
			case "set_bodyState":{
				return this.set_bodyState(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getImageOrDefault":{
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			
			
			case "set_starRating":{
				return this.set_starRating(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_caption":{
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_image":{
				return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			
			
			case "set_recordingTimeMilliseconds":{
				return this.set_recordingTimeMilliseconds(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "hasCaption":{
				return this.hasCaption();
			}
			
			
			case "set_collectionType":{
				return this.set_collectionType(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_category":{
				return this.set_category(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_maturityRating":{
				return this.set_maturityRating(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getCollectionTypeOrDefault":{
				return this.getCollectionTypeOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionType":{
				this.clearCollectionType();
				break;
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which break instead of returning.
		return null;
	}
	
	
	/**
	 * Adds this class's property names first and then lets the parent append its own names to the
	 * same array.
	 */
	@Override public  void __hx_getFields(Array baseArr) {
		baseArr.push("starRating");
		baseArr.push("recordingTimeMilliseconds");
		baseArr.push("maturityRating");
		baseArr.push("logoUrls");
		baseArr.push("image");
		baseArr.push("criticRating");
		baseArr.push("collectionType");
		baseArr.push("category");
		baseArr.push("caption");
		baseArr.push("bodyState");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The FIELD_*_NUM values are not the keys the accessors above use for mFields; those accessors
	 * use the keys that appear in the register string, for example 1236 for bodyState rather than
	 * 15.
	 */
	public static String STRUCT_NAME = "recordingFeedItemDetails";
	public static int STRUCT_NUM = 3491;
	public static int FIELD_BODY_STATE_NUM = 15;
	public static int FIELD_BOOKMARK_POSITION_NUM = 1;
	public static int FIELD_CAPTION_NUM = 2;
	public static int FIELD_CATEGORY_NUM = 24;
	public static int FIELD_COLLECTION_TYPE_NUM = 3;
	public static int FIELD_CRITIC_RATING_NUM = 19;
	public static int FIELD_DESCRIPTION_NUM = 16;
	public static int FIELD_DURATION_NUM = 4;
	public static int FIELD_EPISODE_NUMBER_NUM = 5;
	public static int FIELD_IMAGE_NUM = 6;
	public static int FIELD_IS_ADULT_NUM = 23;
	public static int FIELD_IS_HD_NUM = 7;
	public static int FIELD_IS_NEW_NUM = 8;
	public static int FIELD_LOGO_URLS_NUM = 22;
	public static int FIELD_MATURITY_RATING_NUM = 20;
	public static int FIELD_MOVIE_YEAR_NUM = 9;
	public static int FIELD_RECORDING_TIME_MILLISECONDS_NUM = 18;
	public static int FIELD_SEASON_NUMBER_NUM = 10;
	public static int FIELD_STAR_RATING_NUM = 21;
	public static int FIELD_SUBTITLE_NUM = 11;
	public static int FIELD_TITLE_NUM = 12;
	/**
	 * Registration runs when this class is initialized, passing its name, struct number, class
	 * object and the property descriptor string; the boolean result is stored here.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFeedItemDetails", 3491, com.torvatro.core.trio.RecordingFeedItemDetails.class, "+1236bodyState P243bookmarkPosition T37caption p186category G188collectionType p235criticRating T4description 442duration P236episodeNumber U5image A237isAdult A440isHd A441isNew o238logoUrls p239maturityRating P203movieYear 71237recordingTimeMilliseconds P240seasonNumber G241starRating T242subtitle 811title");
}
