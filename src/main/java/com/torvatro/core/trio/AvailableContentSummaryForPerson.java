/*
 * Stores a record of ids, titles, images, credit, season, year and rating data as a dynamically
 * keyed struct, with every property held in the inherited mFields store under a fixed integer key.
 * Typed accessors read and write those keys. Scalar properties also get has, OrDefault and clear
 * methods, array properties get clear only, and the two Id properties get only get and set. The
 * __hx_* overrides map Haxe field and method names onto the same accessors, so reflective access
 * reaches the same slots, and they pass unknown names to TrioObject. When the class loads, a
 * static initializer registers the struct name, its number 2199 and a field-layout string with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class AvailableContentSummaryForPerson extends TrioObject  {
	/**
	 * This constructor never runs
	 * __hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson, so the TrioObject
	 * initializer with 2199 is skipped. The marker argument is ignored and super always receives
	 * EMPTY. __hx_createEmpty builds objects this way.
	 */
	public AvailableContentSummaryForPerson(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * This is the normal construction path. Super gets the EMPTY marker, then the static
	 * initializer runs. That initializer step is the only difference from the marker constructor
	 * above.
	 */
	public AvailableContentSummaryForPerson() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AvailableContentSummaryForPerson.__hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson(this);
	}
	
	/**
	 * The public constructor uses this initializer. It passes 2199 to TrioObject's initializer,
	 * the same number as STRUCT_NUM and the number given to TrioObjectRegistry.register, so change
	 * all of them together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson(com.torvatro.core.trio.AvailableContentSummaryForPerson __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2199);
	}
	
	/**
	 * Does an unchecked cast of slot 186 with no has method. The has methods elsewhere treat a
	 * null slot as absent, so callers of this getter check the returned reference for null
	 * themselves.
	 */
	public final haxe.root.Array<java.lang.Object> get_category() {
		return ((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) this.mFields.get(186) );
	}
	
	
	/**
	 * Stores the given reference in slot 186 and returns the same argument. This follows the Haxe
	 * property-setter convention, where an assignment expression yields the assigned value.
	 */
	public final haxe.root.Array<java.lang.Object> set_category(haxe.root.Array<java.lang.Object> value) {
		this.mFields.set(186, value);
		return value;
	}
	
	
	/**
	 * Clearing is handed to mDescriptor.clearField with this object and key 186 instead of writing
	 * the slot directly. Keep clears on this path so the descriptor takes part in every clear.
	 */
	public final void clearCategory() {
		this.mDescriptor.clearField(this, 186);
	}
	
	
	/**
	 * Reads slot 169. create also writes this key directly, so both places must use the same
	 * number.
	 */
	public final com.torvatro.core.trio.Id get_collectionId() {
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get(169) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mFields.set(169, value);
		return value;
	}
	
	
	/**
	 * collectionType is untyped and also appears in __hx_setField_f. When it is set reflectively
	 * from a number, the slot therefore holds a boxed Double.
	 */
	public final java.lang.Object get_collectionType() {
		return this.mFields.get(188);
	}
	
	
	public final java.lang.Object set_collectionType(java.lang.Object value) {
		this.mFields.set(188, value);
		return value;
	}
	
	
	/**
	 * Presence means only that slot 188 is non-null. No type check is made, so any stored object
	 * counts.
	 */
	public final boolean hasCollectionType() {
		return this.mFields.get(188) != null;
	}
	
	
	/**
	 * Returns the stored object as is, or defaultValue unchanged. For example, a slot holding 3
	 * returns 3, and an empty slot with default "x" returns "x". A null default gives null.
	 */
	public final java.lang.Object getCollectionTypeOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(188);
		if (((java.lang.Object) (value) != null)) {
			return value;
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final void clearCollectionType() {
		this.mDescriptor.clearField(this, 188);
	}
	
	
	/**
	 * Reads slot 39, the second key that create fills directly.
	 */
	public final com.torvatro.core.trio.Id get_contentId() {
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get(39) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		this.mFields.set(39, value);
		return value;
	}
	
	
	/**
	 * Slot 247 follows the same untyped pattern as collectionType, including the numeric path
	 * through __hx_setField_f and __hx_getField_f.
	 */
	public final java.lang.Object get_contentType() {
		return this.mFields.get(247);
	}
	
	
	public final java.lang.Object set_contentType(java.lang.Object value) {
		this.mFields.set(247, value);
		return value;
	}
	
	
	public final boolean hasContentType() {
		return this.mFields.get(247) != null;
	}
	
	
	public final java.lang.Object getContentTypeOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(247);
		if (((java.lang.Object) (value) != null)) {
			return value;
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final void clearContentType() {
		this.mDescriptor.clearField(this, 247);
	}
	
	
	/**
	 * Casts slot 190 to CreditSummaryForPerson. A value of another type stored reflectively would
	 * raise ClassCastException here.
	 */
	public final com.torvatro.core.trio.CreditSummaryForPerson get_credit() {
		return ((com.torvatro.core.trio.CreditSummaryForPerson) (com.torvatro.core.trio.CreditSummaryForPerson) this.mFields.get(190) );
	}
	
	
	public final com.torvatro.core.trio.CreditSummaryForPerson set_credit(com.torvatro.core.trio.CreditSummaryForPerson value) {
		this.mFields.set(190, value);
		return value;
	}
	
	
	public final boolean hasCredit() {
		return this.mFields.get(190) != null;
	}
	
	
	/**
	 * The cast runs only on the non-null branch, so an empty slot returns the default without any
	 * cast.
	 */
	public final com.torvatro.core.trio.CreditSummaryForPerson getCreditOrDefault(com.torvatro.core.trio.CreditSummaryForPerson defaultValue) {
		java.lang.Object value = this.mFields.get(190);
		if (((java.lang.Object) (value) != null)) {
			return ((com.torvatro.core.trio.CreditSummaryForPerson) (com.torvatro.core.trio.CreditSummaryForPerson) (value) );
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final void clearCredit() {
		this.mDescriptor.clearField(this, 190);
	}
	
	
	/**
	 * Slot 4 goes through Runtime.toString rather than a cast. A non-String value stored
	 * reflectively therefore comes back as text instead of failing.
	 */
	public final java.lang.String get_description() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(4))) );
	}
	
	
	public final java.lang.String set_description(java.lang.String value) {
		this.mFields.set(4, value);
		return value;
	}
	
	
	public final boolean hasDescription() {
		return this.mFields.get(4) != null;
	}
	
	
	/**
	 * The string conversion applies only to a stored value. The default is returned exactly as
	 * passed.
	 */
	public final java.lang.String getDescriptionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(4);
		if (((java.lang.Object) (value) != null)) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final void clearDescription() {
		this.mDescriptor.clearField(this, 4);
	}
	
	
	/**
	 * Reads slot 248 as an array with an unchecked cast, and it has no has method. A null result
	 * is the only sign that the slot is empty.
	 */
	public final haxe.root.Array<java.lang.Object> get_episodeNum() {
		return ((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) this.mFields.get(248) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_episodeNum(haxe.root.Array<java.lang.Object> value) {
		this.mFields.set(248, value);
		return value;
	}
	
	
	public final void clearEpisodeNum() {
		this.mDescriptor.clearField(this, 248);
	}
	
	
	/**
	 * Reads slot 195 as an array with an unchecked cast, following the same pattern as the other
	 * array properties.
	 */
	public final haxe.root.Array<java.lang.Object> get_fallbackImage() {
		return ((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) this.mFields.get(195) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_fallbackImage(haxe.root.Array<java.lang.Object> value) {
		this.mFields.set(195, value);
		return value;
	}
	
	
	public final void clearFallbackImage() {
		this.mDescriptor.clearField(this, 195);
	}
	
	
	/**
	 * Reads slot 5 as an array with an unchecked cast.
	 */
	public final haxe.root.Array<java.lang.Object> get_image() {
		return ((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) this.mFields.get(5) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_image(haxe.root.Array<java.lang.Object> value) {
		this.mFields.set(5, value);
		return value;
	}
	
	
	public final void clearImage() {
		this.mDescriptor.clearField(this, 5);
	}
	
	
	/**
	 * Converts slot 203 with Runtime.toInt. The int return type cannot carry absence, so use
	 * hasMovieYear or getMovieYearOrDefault when an unset year must be told apart.
	 */
	public final int get_movieYear() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(203))) );
	}
	
	
	/**
	 * The int is autoboxed to an Integer when stored. The has method then sees it as present even
	 * when the value is 0.
	 */
	public final int set_movieYear(int value) {
		this.mFields.set(203, ((int) (value) ));
		return value;
	}
	
	
	public final boolean hasMovieYear() {
		return this.mFields.get(203) != null;
	}
	
	
	/**
	 * Returns Object rather than int so that the stored box can pass through unchanged. For
	 * example, a stored 1994 returns that Integer, and an empty slot with default 2000 returns a
	 * boxed 2000.
	 */
	public final java.lang.Object getMovieYearOrDefault(int defaultValue) {
		java.lang.Object result = null;
		java.lang.Object value = this.mFields.get(203);
		if (((java.lang.Object) (value) != null)) {
			result = value;
		}
		else {
			result = ((int) (defaultValue) );
		}
		
		return result;
	}
	
	
	public final void clearMovieYear() {
		this.mDescriptor.clearField(this, 203);
	}
	
	
	/**
	 * Casts slot 256 to haxe.root.Date. Anything else stored there through reflection fails at
	 * this cast.
	 */
	public final haxe.root.Date get_originalAirdate() {
		return ((haxe.root.Date) (haxe.root.Date) this.mFields.get(256) );
	}
	
	
	/**
	 * Stores the Date reference itself. Later changes made to that object through other references
	 * show up here.
	 */
	public final haxe.root.Date set_originalAirdate(haxe.root.Date value) {
		this.mFields.set(256, value);
		return value;
	}
	
	
	public final boolean hasOriginalAirdate() {
		return this.mFields.get(256) != null;
	}
	
	
	/**
	 * Casts only when the slot is non-null. Otherwise the default Date is returned as given.
	 */
	public final haxe.root.Date getOriginalAirdateOrDefault(haxe.root.Date defaultValue) {
		java.lang.Object value = this.mFields.get(256);
		if (((java.lang.Object) (value) != null)) {
			return ((haxe.root.Date) (haxe.root.Date) (value) );
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final void clearOriginalAirdate() {
		this.mDescriptor.clearField(this, 256);
	}
	
	
	/**
	 * Slot 240 follows the same int pattern as movieYear. Its getter also converts with
	 * Runtime.toInt and cannot signal absence.
	 */
	public final int get_seasonNumber() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(240))) );
	}
	
	
	/**
	 * Stores a boxed Integer in slot 240. hasSeasonNumber then reports true for any value,
	 * including 0.
	 */
	public final int set_seasonNumber(int value) {
		this.mFields.set(240, ((int) (value) ));
		return value;
	}
	
	
	public final boolean hasSeasonNumber() {
		return this.mFields.get(240) != null;
	}
	
	
	/**
	 * For example, an empty slot with default 1 returns a boxed 1, and a stored 3 is returned as
	 * that same box.
	 */
	public final java.lang.Object getSeasonNumberOrDefault(int defaultValue) {
		java.lang.Object result = null;
		java.lang.Object value = this.mFields.get(240);
		if (((java.lang.Object) (value) != null)) {
			result = value;
		}
		else {
			result = ((int) (defaultValue) );
		}
		
		return result;
	}
	
	
	public final void clearSeasonNumber() {
		this.mDescriptor.clearField(this, 240);
	}
	
	
	/**
	 * Slot 242 is a string converted through Runtime.toString, following the same pattern as
	 * description.
	 */
	public final java.lang.String get_subtitle() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(242))) );
	}
	
	
	public final java.lang.String set_subtitle(java.lang.String value) {
		this.mFields.set(242, value);
		return value;
	}
	
	
	public final boolean hasSubtitle() {
		return this.mFields.get(242) != null;
	}
	
	
	/**
	 * Only the stored value is converted. The default string is passed back untouched.
	 */
	public final java.lang.String getSubtitleOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(242);
		if (((java.lang.Object) (value) != null)) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final void clearSubtitle() {
		this.mDescriptor.clearField(this, 242);
	}
	
	
	/**
	 * Slot 11 is a string converted through Runtime.toString, following the same pattern as
	 * description and subtitle.
	 */
	public final java.lang.String get_title() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(11))) );
	}
	
	
	public final java.lang.String set_title(java.lang.String value) {
		this.mFields.set(11, value);
		return value;
	}
	
	
	public final boolean hasTitle() {
		return this.mFields.get(11) != null;
	}
	
	
	/**
	 * Only the stored value is converted. The default string is passed back untouched.
	 */
	public final java.lang.String getTitleOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(11);
		if (((java.lang.Object) (value) != null)) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final void clearTitle() {
		this.mDescriptor.clearField(this, 11);
	}
	
	
	/**
	 * Slot 209 is untyped and also reachable through the numeric reflective paths, so it may hold
	 * a boxed Double.
	 */
	public final java.lang.Object get_tvRating() {
		return this.mFields.get(209);
	}
	
	
	public final java.lang.Object set_tvRating(java.lang.Object value) {
		this.mFields.set(209, value);
		return value;
	}
	
	
	public final boolean hasTvRating() {
		return this.mFields.get(209) != null;
	}
	
	
	/**
	 * Returns the stored object or defaultValue. No conversion is applied on either branch.
	 */
	public final java.lang.Object getTvRatingOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(209);
		if (((java.lang.Object) (value) != null)) {
			return value;
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final void clearTvRating() {
		this.mDescriptor.clearField(this, 209);
	}
	
	
	/**
	 * Builds through the full constructor, then writes the two Id keys 169 and 39 straight into
	 * mFields, with the same effect as calling the setters. The arguments are not checked, so null
	 * ids are stored as null. Every other slot stays unset.
	 */
	public static com.torvatro.core.trio.AvailableContentSummaryForPerson create(com.torvatro.core.trio.Id p_collectionId, com.torvatro.core.trio.Id p_contentId) {
		com.torvatro.core.trio.AvailableContentSummaryForPerson newObj = new com.torvatro.core.trio.AvailableContentSummaryForPerson();
		newObj.mFields.set(169, p_collectionId);
		newObj.mFields.set(39, p_contentId);
		return newObj;
	}
	
	
	/**
	 * This is the numeric reflective write path, used only by the five fields that can take a
	 * number. For movieYear or seasonNumber the (int) cast truncates, so 2.9 is stored as 2 while
	 * 2.9 is still returned. The untyped fields store the value as a boxed Double. Other names go
	 * to TrioObject.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "collectionType":{
				this.set_collectionType(value);
				return value;
			}
			
			
			case "contentType":{
				this.set_contentType(value);
				return value;
			}
			
			
			case "movieYear":{
				this.set_movieYear(((int) (value) ));
				return value;
			}
			
			
			case "seasonNumber":{
				this.set_seasonNumber(((int) (value) ));
				return value;
			}
			
			
			case "tvRating":{
				this.set_tvRating(value);
				return value;
			}
			
			
			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This is the general reflective write path. String fields go through Runtime.toString and int
	 * fields through Runtime.toInt. Array, Id, Date and credit fields use plain casts, which raise
	 * ClassCastException on a wrong type. Each case returns the original value, not the converted
	 * one, and handleProperties is only passed on to super.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "category":{
				this.set_category(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
			case "collectionId":{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "collectionType":{
				this.set_collectionType(value);
				return value;
			}
			
			
			case "contentId":{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "contentType":{
				this.set_contentType(value);
				return value;
			}
			
			
			case "credit":{
				this.set_credit(((com.torvatro.core.trio.CreditSummaryForPerson) (value) ));
				return value;
			}
			
			
			case "description":{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "episodeNum":{
				this.set_episodeNum(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
			case "fallbackImage":{
				this.set_fallbackImage(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
			case "image":{
				this.set_image(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
			case "movieYear":{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "originalAirdate":{
				this.set_originalAirdate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "seasonNumber":{
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "subtitle":{
				this.set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "title":{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "tvRating":{
				this.set_tvRating(value);
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return current values through the getters. Method names return a Closure
	 * bound to this object and that name, which is resolved later by name. Names not listed here
	 * fall through to TrioObject with every flag passed unchanged.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "category":{
				return this.get_category();
			}
			
			
			case "clearCategory":{
				// A new Closure is built on every lookup, so two lookups of the same name give
				// distinct objects.
				return new haxe.lang.Closure(this, "clearCategory");
			}
			
			
			case "clearCollectionType":{
				return new haxe.lang.Closure(this, "clearCollectionType");
			}
			
			
			case "clearContentType":{
				return new haxe.lang.Closure(this, "clearContentType");
			}
			
			
			case "clearCredit":{
				return new haxe.lang.Closure(this, "clearCredit");
			}
			
			
			case "clearDescription":{
				return new haxe.lang.Closure(this, "clearDescription");
			}
			
			
			case "clearEpisodeNum":{
				return new haxe.lang.Closure(this, "clearEpisodeNum");
			}
			
			
			case "clearFallbackImage":{
				return new haxe.lang.Closure(this, "clearFallbackImage");
			}
			
			
			case "clearImage":{
				return new haxe.lang.Closure(this, "clearImage");
			}
			
			
			case "clearMovieYear":{
				return new haxe.lang.Closure(this, "clearMovieYear");
			}
			
			
			case "clearOriginalAirdate":{
				return new haxe.lang.Closure(this, "clearOriginalAirdate");
			}
			
			
			case "clearSeasonNumber":{
				return new haxe.lang.Closure(this, "clearSeasonNumber");
			}
			
			
			case "clearSubtitle":{
				return new haxe.lang.Closure(this, "clearSubtitle");
			}
			
			
			case "clearTitle":{
				return new haxe.lang.Closure(this, "clearTitle");
			}
			
			
			case "clearTvRating":{
				return new haxe.lang.Closure(this, "clearTvRating");
			}
			
			
			case "collectionId":{
				return this.get_collectionId();
			}
			
			
			case "collectionType":{
				return this.get_collectionType();
			}
			
			
			case "contentId":{
				return this.get_contentId();
			}
			
			
			case "contentType":{
				return this.get_contentType();
			}
			
			
			case "credit":{
				return this.get_credit();
			}
			
			
			case "description":{
				return this.get_description();
			}
			
			
			case "episodeNum":{
				return this.get_episodeNum();
			}
			
			
			case "fallbackImage":{
				return this.get_fallbackImage();
			}
			
			
			case "get_category":{
				return new haxe.lang.Closure(this, "get_category");
			}
			
			
			case "get_collectionId":{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			case "get_collectionType":{
				return new haxe.lang.Closure(this, "get_collectionType");
			}
			
			
			case "get_contentId":{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "get_contentType":{
				return new haxe.lang.Closure(this, "get_contentType");
			}
			
			
			case "get_credit":{
				return new haxe.lang.Closure(this, "get_credit");
			}
			
			
			case "get_description":{
				return new haxe.lang.Closure(this, "get_description");
			}
			
			
			case "get_episodeNum":{
				return new haxe.lang.Closure(this, "get_episodeNum");
			}
			
			
			case "get_fallbackImage":{
				return new haxe.lang.Closure(this, "get_fallbackImage");
			}
			
			
			case "get_image":{
				return new haxe.lang.Closure(this, "get_image");
			}
			
			
			case "get_movieYear":{
				return new haxe.lang.Closure(this, "get_movieYear");
			}
			
			
			case "get_originalAirdate":{
				return new haxe.lang.Closure(this, "get_originalAirdate");
			}
			
			
			case "get_seasonNumber":{
				return new haxe.lang.Closure(this, "get_seasonNumber");
			}
			
			
			case "get_subtitle":{
				return new haxe.lang.Closure(this, "get_subtitle");
			}
			
			
			case "get_title":{
				return new haxe.lang.Closure(this, "get_title");
			}
			
			
			case "get_tvRating":{
				return new haxe.lang.Closure(this, "get_tvRating");
			}
			
			
			case "getCollectionTypeOrDefault":{
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			}
			
			
			case "getContentTypeOrDefault":{
				return new haxe.lang.Closure(this, "getContentTypeOrDefault");
			}
			
			
			case "getCreditOrDefault":{
				return new haxe.lang.Closure(this, "getCreditOrDefault");
			}
			
			
			case "getDescriptionOrDefault":{
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			}
			
			
			case "getMovieYearOrDefault":{
				return new haxe.lang.Closure(this, "getMovieYearOrDefault");
			}
			
			
			case "getOriginalAirdateOrDefault":{
				return new haxe.lang.Closure(this, "getOriginalAirdateOrDefault");
			}
			
			
			case "getSeasonNumberOrDefault":{
				return new haxe.lang.Closure(this, "getSeasonNumberOrDefault");
			}
			
			
			case "getSubtitleOrDefault":{
				return new haxe.lang.Closure(this, "getSubtitleOrDefault");
			}
			
			
			case "getTitleOrDefault":{
				return new haxe.lang.Closure(this, "getTitleOrDefault");
			}
			
			
			case "getTvRatingOrDefault":{
				return new haxe.lang.Closure(this, "getTvRatingOrDefault");
			}
			
			
			case "hasCollectionType":{
				return new haxe.lang.Closure(this, "hasCollectionType");
			}
			
			
			case "hasContentType":{
				return new haxe.lang.Closure(this, "hasContentType");
			}
			
			
			case "hasCredit":{
				return new haxe.lang.Closure(this, "hasCredit");
			}
			
			
			case "hasDescription":{
				return new haxe.lang.Closure(this, "hasDescription");
			}
			
			
			case "hasMovieYear":{
				return new haxe.lang.Closure(this, "hasMovieYear");
			}
			
			
			case "hasOriginalAirdate":{
				return new haxe.lang.Closure(this, "hasOriginalAirdate");
			}
			
			
			case "hasSeasonNumber":{
				return new haxe.lang.Closure(this, "hasSeasonNumber");
			}
			
			
			case "hasSubtitle":{
				return new haxe.lang.Closure(this, "hasSubtitle");
			}
			
			
			case "hasTitle":{
				return new haxe.lang.Closure(this, "hasTitle");
			}
			
			
			case "hasTvRating":{
				return new haxe.lang.Closure(this, "hasTvRating");
			}
			
			
			case "image":{
				return this.get_image();
			}
			
			
			case "movieYear":{
				// movieYear is returned as a boxed int produced by Runtime.toInt. An unset slot
				// therefore does not come back as null here, unlike the untyped fields.
				return this.get_movieYear();
			}
			
			
			case "originalAirdate":{
				return this.get_originalAirdate();
			}
			
			
			case "seasonNumber":{
				return this.get_seasonNumber();
			}
			
			
			case "set_category":{
				return new haxe.lang.Closure(this, "set_category");
			}
			
			
			case "set_collectionId":{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "set_collectionType":{
				return new haxe.lang.Closure(this, "set_collectionType");
			}
			
			
			case "set_contentId":{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			case "set_contentType":{
				return new haxe.lang.Closure(this, "set_contentType");
			}
			
			
			case "set_credit":{
				return new haxe.lang.Closure(this, "set_credit");
			}
			
			
			case "set_description":{
				return new haxe.lang.Closure(this, "set_description");
			}
			
			
			case "set_episodeNum":{
				return new haxe.lang.Closure(this, "set_episodeNum");
			}
			
			
			case "set_fallbackImage":{
				return new haxe.lang.Closure(this, "set_fallbackImage");
			}
			
			
			case "set_image":{
				return new haxe.lang.Closure(this, "set_image");
			}
			
			
			case "set_movieYear":{
				return new haxe.lang.Closure(this, "set_movieYear");
			}
			
			
			case "set_originalAirdate":{
				return new haxe.lang.Closure(this, "set_originalAirdate");
			}
			
			
			case "set_seasonNumber":{
				return new haxe.lang.Closure(this, "set_seasonNumber");
			}
			
			
			case "set_subtitle":{
				return new haxe.lang.Closure(this, "set_subtitle");
			}
			
			
			case "set_title":{
				return new haxe.lang.Closure(this, "set_title");
			}
			
			
			case "set_tvRating":{
				return new haxe.lang.Closure(this, "set_tvRating");
			}
			
			
			case "subtitle":{
				return this.get_subtitle();
			}
			
			
			case "title":{
				return this.get_title();
			}
			
			
			case "tvRating":{
				return this.get_tvRating();
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "collectionType":{
				return haxe.lang.Runtime.toDouble(this.get_collectionType());
			}
			
			
			case "contentType":{
				return haxe.lang.Runtime.toDouble(this.get_contentType());
			}
			
			
			case "movieYear":{
				return ((double) (this.get_movieYear()) );
			}
			
			
			case "seasonNumber":{
				return ((double) (this.get_seasonNumber()) );
			}
			
			
			case "tvRating":{
				return haxe.lang.Runtime.toDouble(this.get_tvRating());
			}
			
			
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name, taking its single argument from dynargs index 0 when it needs one.
	 * The argument conversions follow __hx_setField: toString for strings, toInt for ints and
	 * casts for the rest. Names not handled here are passed to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearCategory":{
				// The clear methods return void, so these cases break out of the switch and end at
				// the final return null.
				this.clearCategory();
				break;
			}
			
			
			case "clearCollectionType":{
				this.clearCollectionType();
				break;
			}
			
			
			case "clearContentType":{
				this.clearContentType();
				break;
			}
			
			
			case "clearCredit":{
				this.clearCredit();
				break;
			}
			
			
			case "clearDescription":{
				this.clearDescription();
				break;
			}
			
			
			case "clearEpisodeNum":{
				this.clearEpisodeNum();
				break;
			}
			
			
			case "clearFallbackImage":{
				this.clearFallbackImage();
				break;
			}
			
			
			case "clearImage":{
				this.clearImage();
				break;
			}
			
			
			case "clearMovieYear":{
				this.clearMovieYear();
				break;
			}
			
			
			case "clearOriginalAirdate":{
				this.clearOriginalAirdate();
				break;
			}
			
			
			case "clearSeasonNumber":{
				this.clearSeasonNumber();
				break;
			}
			
			
			case "clearSubtitle":{
				this.clearSubtitle();
				break;
			}
			
			
			case "clearTitle":{
				this.clearTitle();
				break;
			}
			
			
			case "clearTvRating":{
				this.clearTvRating();
				break;
			}
			
			
			case "get_category":{
				return this.get_category();
			}
			
			
			case "get_collectionId":{
				return this.get_collectionId();
			}
			
			
			case "get_collectionType":{
				return this.get_collectionType();
			}
			
			
			case "get_contentId":{
				return this.get_contentId();
			}
			
			
			case "get_contentType":{
				return this.get_contentType();
			}
			
			
			case "get_credit":{
				return this.get_credit();
			}
			
			
			case "get_description":{
				return this.get_description();
			}
			
			
			case "get_episodeNum":{
				return this.get_episodeNum();
			}
			
			
			case "get_fallbackImage":{
				return this.get_fallbackImage();
			}
			
			
			case "get_image":{
				return this.get_image();
			}
			
			
			case "get_movieYear":{
				// The int result is autoboxed to Integer to fit the Object return type.
				return this.get_movieYear();
			}
			
			
			case "get_originalAirdate":{
				return this.get_originalAirdate();
			}
			
			
			case "get_seasonNumber":{
				return this.get_seasonNumber();
			}
			
			
			case "get_subtitle":{
				return this.get_subtitle();
			}
			
			
			case "get_title":{
				return this.get_title();
			}
			
			
			case "get_tvRating":{
				return this.get_tvRating();
			}
			
			
			case "getCollectionTypeOrDefault":{
				return this.getCollectionTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "getContentTypeOrDefault":{
				return this.getContentTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "getCreditOrDefault":{
				return this.getCreditOrDefault(((com.torvatro.core.trio.CreditSummaryForPerson) (dynargs.__get(0)) ));
			}
			
			
			case "getDescriptionOrDefault":{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getMovieYearOrDefault":{
				// The argument is converted with Runtime.toInt before the int cast. A Double
				// argument of 2.7 becomes 2 as the default.
				return this.getMovieYearOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getOriginalAirdateOrDefault":{
				return this.getOriginalAirdateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getSeasonNumberOrDefault":{
				return this.getSeasonNumberOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getSubtitleOrDefault":{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTitleOrDefault":{
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTvRatingOrDefault":{
				return this.getTvRatingOrDefault(dynargs.__get(0));
			}
			
			
			case "hasCollectionType":{
				return this.hasCollectionType();
			}
			
			
			case "hasContentType":{
				return this.hasContentType();
			}
			
			
			case "hasCredit":{
				return this.hasCredit();
			}
			
			
			case "hasDescription":{
				return this.hasDescription();
			}
			
			
			case "hasMovieYear":{
				return this.hasMovieYear();
			}
			
			
			case "hasOriginalAirdate":{
				return this.hasOriginalAirdate();
			}
			
			
			case "hasSeasonNumber":{
				return this.hasSeasonNumber();
			}
			
			
			case "hasSubtitle":{
				return this.hasSubtitle();
			}
			
			
			case "hasTitle":{
				return this.hasTitle();
			}
			
			
			case "hasTvRating":{
				return this.hasTvRating();
			}
			
			
			case "set_category":{
				// Setters return their argument, so the reflective call yields the value just
				// stored.
				return this.set_category(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionId":{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionType":{
				return this.set_collectionType(dynargs.__get(0));
			}
			
			
			case "set_contentId":{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_contentType":{
				return this.set_contentType(dynargs.__get(0));
			}
			
			
			case "set_credit":{
				return this.set_credit(((com.torvatro.core.trio.CreditSummaryForPerson) (dynargs.__get(0)) ));
			}
			
			
			case "set_description":{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_episodeNum":{
				return this.set_episodeNum(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			case "set_fallbackImage":{
				return this.set_fallbackImage(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			case "set_image":{
				return this.set_image(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			case "set_movieYear":{
				return this.set_movieYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_originalAirdate":{
				return this.set_originalAirdate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_seasonNumber":{
				return this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_subtitle":{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_title":{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_tvRating":{
				return this.set_tvRating(dynargs.__get(0));
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases after their break. Every other case returns directly.
		return null;
	}
	
	
	/**
	 * Pushes all sixteen property names before TrioObject adds its own. They must match the
	 * property cases in the get and set switches for reflective enumeration to round-trip.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr) {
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
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Uses the marker constructor, so the instance skips the 2199 initializer that the public
	 * constructor runs.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AvailableContentSummaryForPerson(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored. Every call runs the no-argument constructor, including its
	 * initializer.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AvailableContentSummaryForPerson();
	}
	
	
	/**
	 * Must equal the 2199 used in the static initializer and in the TrioObjectRegistry.register
	 * call.
	 */
	public static int STRUCT_NUM = 2199;
	
	/**
	 * Must equal the name string passed to TrioObjectRegistry.register.
	 */
	public static java.lang.String STRUCT_NAME = "availableContentSummaryForPerson";
	
	/**
	 * These FIELD_*_NUM values are a separate numbering from 1 to 16 and are not the mFields keys
	 * used by the accessors. For example, collectionId is 1 here but key 169 in mFields.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 1;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 2;
	
	public static int FIELD_CONTENT_ID_NUM = 3;
	
	public static int FIELD_CONTENT_TYPE_NUM = 4;
	
	public static int FIELD_CREDIT_NUM = 5;
	
	public static int FIELD_DESCRIPTION_NUM = 6;
	
	public static int FIELD_EPISODE_NUM_NUM = 7;
	
	/**
	 * fallbackImage takes 16 while image takes 8 and category 15. The numbers do not follow
	 * declaration or alphabetical order, so look each one up rather than infer it from position.
	 */
	public static int FIELD_FALLBACK_IMAGE_NUM = 16;
	
	public static int FIELD_IMAGE_NUM = 8;
	
	public static int FIELD_MOVIE_YEAR_NUM = 9;
	
	public static int FIELD_ORIGINAL_AIRDATE_NUM = 10;
	
	public static int FIELD_SEASON_NUMBER_NUM = 11;
	
	public static int FIELD_SUBTITLE_NUM = 12;
	
	public static int FIELD_TITLE_NUM = 13;
	
	public static int FIELD_TV_RATING_NUM = 14;
	
	/**
	 * Category takes 15, the highest number after fallbackImage's 16. Every value from 1 to 16 is
	 * used exactly once.
	 */
	public static int FIELD_CATEGORY_NUM = 15;
	
	// Registers this struct and its encoded field layout with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("availableContentSummaryForPerson", 2199,
			com.torvatro.core.trio.AvailableContentSummaryForPerson.class,
			"p186category 0169collectionId G188collectionType 039contentId G247contentType U190credit T4description k248episodeNum p195fallbackImage p5image P203movieYear E256originalAirdate P240seasonNumber T242subtitle T11title G209tvRating");
	
	
}
