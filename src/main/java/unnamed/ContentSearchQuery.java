/*
 * Holds a set of optional search and content attributes in the inherited mFields store, each under
 * a fixed integer index, and exposes them in two ways: typed Java accessors and the Haxe runtime's
 * string-keyed reflection hooks. Every attribute follows one pattern: get_ reads the slot and
 * casts or converts it, set_ writes the slot and returns the value, has tests for non-null, the
 * OrDefault variant substitutes a caller value when the slot is empty, and clear passes the index
 * to mDescriptor.clearField. The reflective methods map names onto these accessors and pass any
 * unmatched name up to RecordingDetails, so each attribute's name, index and dispatcher cases must
 * stay in step.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SportsEventInfo;
import com.torvatro.core.trio.UserContent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

// Field values live in mFields, keyed by the numeric field index of the trio schema.
public class ContentSearchQuery extends RecordingDetails {
	/**
	 * Takes the runtime's empty marker and passes EmptyObject.EMPTY up, running none of the
	 * initialization the int constructor runs; __hx_createEmpty relies on this to build a blank
	 * instance. The empty argument itself is never read, so any EmptyObject passed in behaves the
	 * same.
	 */
	public ContentSearchQuery(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Normal construction happens in two steps: a bare super call that allocates without
	 * initializing, then the public static initializer with def. Keeping the initialization in a
	 * static routine lets it run on an instance that already exists.
	 */
	public ContentSearchQuery(int def) {
		super(EmptyObject.EMPTY);
		// The object must exist before this call because the helper receives it as _hx_this and
		// forwards it up the chain; calling the helper from the empty constructor instead would
		// initialize what __hx_createEmpty expects to stay blank.
		__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups200(this, def);
	}

	/**
	 * Adds no initialization of its own: def flows unchanged into the RecordingDetails
	 * counterpart, so whatever def selects is decided there and not in this class.
	 */
	public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups200(ContentSearchQuery _hx_this, int def) {
		RecordingDetails.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups150(_hx_this, def);
	}

	/**
	 * Factory for the runtime that yields an instance which skipped all initialization; the return
	 * type is Object, so the caller casts.
	 */
	public static Object __hx_createEmpty() {
		return new ContentSearchQuery(EmptyObject.EMPTY);
	}

	/**
	 * Rebuilds an instance from an argument array: only element 0 is used, converted by
	 * Runtime.toInt and fed to the int constructor, and any further elements are ignored. For
	 * example, an array whose first element is the Integer 5 gives the same result as new
	 * ContentSearchQuery(5).
	 */
	public static Object __hx_create(Array arr) {
		return new ContentSearchQuery(Runtime.toInt(arr.__get(0)));
	}

	/**
	 * Slot 206 holds the rating list. The cast yields null when the slot is empty and throws
	 * ClassCastException if something other than an Array is stored at 206.
	 */
	public final Array get_rating_TypedRatingArray() {
		return (Array) mFields.get(206);
	}

	/**
	 * Returns the argument rather than re-reading the slot, so an assignment through the Haxe
	 * property evaluates to the value just assigned. Passing null stores null, after which
	 * hasRating_TypedRatingArray reports false, the same as a never-set field.
	 */
	public final Array set_rating_TypedRatingArray(Array value) {
		mFields.set(206, value);
		return value;
	}

	/**
	 * Presence means non-null only: an empty Array still counts as present, so an empty list and
	 * an absent one are told apart here.
	 */
	public final boolean hasRating_TypedRatingArray() {
		return mFields.get(206) != null;
	}

	/**
	 * Reads the slot once and chooses between it and container. With nothing at 206,
	 * getRating_TypedRatingArrayOrDefault(d) returns d itself; after
	 * set_rating_TypedRatingArray(a) it returns a and ignores d.
	 */
	public final Array getRating_TypedRatingArrayOrDefault(Array container) {
		Object value = mFields.get(206);
		return value != null ? (Array) value : container;
	}

	/**
	 * Removal goes through mDescriptor.clearField with this object and index 206 instead of
	 * writing null into mFields directly, so the descriptor decides how the slot is emptied. Every
	 * clear method in this class follows this pattern with its own index.
	 */
	public final void clearRating_TypedRatingArray() {
		mDescriptor.clearField(this, 206);
	}

	/**
	 * The boolean at 207 is stored as a boxed object, and Runtime.toBool turns it back into a
	 * primitive. What that call yields for an empty slot is up to the runtime, so use
	 * hasSearchable when "unset" and "false" must be told apart.
	 */
	public final boolean get_searchable() {
		Object value = mFields.get(207);
		return Runtime.toBool(value);
	}

	/**
	 * Autoboxing stores a Boolean object at 207, which is what get_searchable and
	 * getSearchableOrDefault later read back.
	 */
	public final boolean set_searchable(boolean value) {
		mFields.set(207, value);
		return value;
	}

	/**
	 * True even when the stored value is false: it checks only that slot 207 is non-null, not what
	 * the flag is.
	 */
	public final boolean hasSearchable() {
		return mFields.get(207) != null;
	}

	/**
	 * Typed Object rather than boolean so that an empty slot can return the caller's fallback of
	 * any type, while a set slot returns the boxed Boolean exactly as stored. For example, after
	 * set_searchable(true), getSearchableOrDefault(null) gives Boolean.TRUE, and before any set it
	 * gives null.
	 */
	public final Object getSearchableOrDefault(Object container) {
		Object value = mFields.get(207);
		return value != null ? value : container;
	}

	public final void clearSearchable() {
		mDescriptor.clearField(this, 207);
	}

	/**
	 * String slot 208 is read through Runtime.toString rather than a (String) cast, so the
	 * runtime's conversion rules decide what comes back for the stored object.
	 */
	public final String get_shortTitle() {
		return Runtime.toString(mFields.get(208));
	}

	/**
	 * Stores the String as given; passing null makes hasShortTitle false again, just as clearing
	 * would from the point of view of the has check.
	 */
	public final String set_shortTitle(String value) {
		mFields.set(208, value);
		return value;
	}

	public final boolean hasShortTitle() {
		return mFields.get(208) != null;
	}

	/**
	 * Only a stored value goes through Runtime.toString; the fallback is returned untouched. With
	 * 208 empty, getShortTitleOrDefault("x") yields "x", and after set_shortTitle("Ep") it yields
	 * "Ep".
	 */
	public final String getShortTitleOrDefault(String container) {
		Object value = mFields.get(208);
		return value != null ? Runtime.toString(value) : container;
	}

	public final void clearShortTitle() {
		mDescriptor.clearField(this, 208);
	}

	/**
	 * The rating value at 209 is kept as a plain Object with no cast, so the caller receives
	 * whatever was stored and must cast it. The separate maxTvRating_TvRating field uses slot 224,
	 * so the two never overwrite each other.
	 */
	public final Object get_tvRating_TvRating() {
		return mFields.get(209);
	}

	/**
	 * Accepts any Object with no type check, so a wrong type is caught only where a reader casts
	 * it. __hx_setField_f routes a double here, and that double arrives boxed as a Double.
	 */
	public final Object set_tvRating_TvRating(Object value) {
		mFields.set(209, value);
		return value;
	}

	public final boolean hasTvRating_TvRating() {
		return mFields.get(209) != null;
	}

	/**
	 * Both branches return Object, so a stored rating and a fallback of a different class come
	 * back through the same path with no conversion.
	 */
	public final Object getTvRating_TvRatingOrDefault(Object container) {
		Object value = mFields.get(209);
		return value != null ? value : container;
	}

	public final void clearTvRating_TvRating() {
		mDescriptor.clearField(this, 209);
	}

	/**
	 * Slot 210 is cast to UserContent when read, so a value of another class stored there fails at
	 * this point rather than when it was written.
	 */
	public final UserContent get_userContentForCollectionId_UserContent() {
		return (UserContent) mFields.get(210);
	}

	/**
	 * The parameter type already guarantees a UserContent or null, so the cast in the getter
	 * succeeds for anything written through this setter.
	 */
	public final UserContent set_userContentForCollectionId_UserContent(UserContent value) {
		mFields.set(210, value);
		return value;
	}

	public final boolean hasUserContentForCollectionId_UserContent() {
		return mFields.get(210) != null;
	}

	/**
	 * Both branches yield a UserContent: the stored one is cast, and the fallback is returned
	 * exactly as passed, null included.
	 */
	public final UserContent getUserContentForCollectionId_UserContentOrDefault(UserContent container) {
		Object value = mFields.get(210);
		return value != null ? (UserContent) value : container;
	}

	public final void clearUserContentForCollectionId_UserContent() {
		mDescriptor.clearField(this, 210);
	}

	/**
	 * Id at 211. accountId and accountPartnerId sit in adjacent slots 211 and 212, so exchanging
	 * the two numbers in these accessors would silently swap the values each name returns.
	 */
	public final Id get_accountId() {
		return (Id) mFields.get(211);
	}

	public final Id set_accountId(Id value) {
		mFields.set(211, value);
		return value;
	}

	public final boolean hasAccountId() {
		return mFields.get(211) != null;
	}

	/**
	 * With 211 empty, getAccountIdOrDefault(x) returns x; a stored Id always wins over the
	 * fallback, even when the fallback is non-null.
	 */
	public final Id getAccountIdOrDefault(Id container) {
		Object value = mFields.get(211);
		return value != null ? (Id) value : container;
	}

	public final void clearAccountId() {
		mDescriptor.clearField(this, 211);
	}

	/**
	 * Reads slot 212, which is distinct from the Id at 53 used by partnerId_Id; the two
	 * partner-related Ids are stored independently and neither accessor falls back to the other.
	 */
	public final Id get_accountPartnerId() {
		return (Id) mFields.get(212);
	}

	public final Id set_accountPartnerId(Id value) {
		mFields.set(212, value);
		return value;
	}

	public final boolean hasAccountPartnerId() {
		return mFields.get(212) != null;
	}

	public final Id getAccountPartnerIdOrDefault(Id container) {
		Object value = mFields.get(212);
		return value != null ? (Id) value : container;
	}

	public final void clearAccountPartnerId() {
		mDescriptor.clearField(this, 212);
	}

	/**
	 * A list of Ids at 213. notCategoryId_IdArray uses the separate slot 231, so setting one list
	 * never alters the other, and both can be present at once.
	 */
	public final Array get_categoryId_IdArray() {
		return (Array) mFields.get(213);
	}

	public final Array set_categoryId_IdArray(Array value) {
		mFields.set(213, value);
		return value;
	}

	public final boolean hasCategoryId_IdArray() {
		return mFields.get(213) != null;
	}

	/**
	 * Returns the caller's array unchanged when slot 213 is empty; no empty Array is created, so a
	 * null container gives null.
	 */
	public final Array getCategoryId_IdArrayOrDefault(Array container) {
		Object value = mFields.get(213);
		return value != null ? (Array) value : container;
	}

	public final void clearCategoryId_IdArray() {
		mDescriptor.clearField(this, 213);
	}

	/**
	 * Index 169 lies well below the 206 to 262 span most fields of this class use. It is written
	 * and read at 169 by all five accessors for this field, so any change to the number must be
	 * made in every one of them.
	 */
	public final Array get_collectionId_IdArray() {
		return (Array) mFields.get(169);
	}

	public final Array set_collectionId_IdArray(Array value) {
		mFields.set(169, value);
		return value;
	}

	public final boolean hasCollectionId_IdArray() {
		return mFields.get(169) != null;
	}

	public final Array getCollectionId_IdArrayOrDefault(Array container) {
		Object value = mFields.get(169);
		return value != null ? (Array) value : container;
	}

	/**
	 * Clears slot 169, not 216: the exclusion list excludeCollectionId_IdArray is unaffected by
	 * this call.
	 */
	public final void clearCollectionId_IdArray() {
		mDescriptor.clearField(this, 169);
	}

	/**
	 * Index 188 is another slot outside the main span of this class; like 169 and 53, it must
	 * match across the getter, setter, has, OrDefault and clear methods for this field.
	 */
	public final Array get_collectionType_CollectionTypeArray() {
		return (Array) mFields.get(188);
	}

	public final Array set_collectionType_CollectionTypeArray(Array value) {
		mFields.set(188, value);
		return value;
	}

	public final boolean hasCollectionType_CollectionTypeArray() {
		return mFields.get(188) != null;
	}

	public final Array getCollectionType_CollectionTypeArrayOrDefault(Array container) {
		Object value = mFields.get(188);
		return value != null ? (Array) value : container;
	}

	public final void clearCollectionType_CollectionTypeArray() {
		mDescriptor.clearField(this, 188);
	}

	/**
	 * A single Id at 214, separate from the collectionId list at 169; the flag
	 * hasCorrelatedCollections at 218 is stored apart from it, and setting either one leaves the
	 * other unset.
	 */
	public final Id get_correlatedCollectionId() {
		return (Id) mFields.get(214);
	}

	public final Id set_correlatedCollectionId(Id value) {
		mFields.set(214, value);
		return value;
	}

	public final boolean hasCorrelatedCollectionId() {
		return mFields.get(214) != null;
	}

	public final Id getCorrelatedCollectionIdOrDefault(Id container) {
		Object value = mFields.get(214);
		return value != null ? (Id) value : container;
	}

	public final void clearCorrelatedCollectionId() {
		mDescriptor.clearField(this, 214);
	}

	/**
	 * Slot 215 holds the device type list as an Array; the element types are not checked here,
	 * only the container's class through the cast.
	 */
	public final Array get_deviceType_StreamingDeviceTypeArray() {
		return (Array) mFields.get(215);
	}

	public final Array set_deviceType_StreamingDeviceTypeArray(Array value) {
		mFields.set(215, value);
		return value;
	}

	public final boolean hasDeviceType_StreamingDeviceTypeArray() {
		return mFields.get(215) != null;
	}

	/**
	 * Falls back to container only when slot 215 is null; an empty stored Array is returned in
	 * preference to the fallback.
	 */
	public final Array getDeviceType_StreamingDeviceTypeArrayOrDefault(Array container) {
		Object value = mFields.get(215);
		return value != null ? (Array) value : container;
	}

	public final void clearDeviceType_StreamingDeviceTypeArray() {
		mDescriptor.clearField(this, 215);
	}

	/**
	 * Slot 216. It is independent of collectionId_IdArray at 169, so the same Id can appear in
	 * both lists; nothing here checks for overlap.
	 */
	public final Array get_excludeCollectionId_IdArray() {
		return (Array) mFields.get(216);
	}

	public final Array set_excludeCollectionId_IdArray(Array value) {
		mFields.set(216, value);
		return value;
	}

	public final boolean hasExcludeCollectionId_IdArray() {
		return mFields.get(216) != null;
	}

	public final Array getExcludeCollectionId_IdArrayOrDefault(Array container) {
		Object value = mFields.get(216);
		return value != null ? (Array) value : container;
	}

	public final void clearExcludeCollectionId_IdArray() {
		mDescriptor.clearField(this, 216);
	}

	/**
	 * Untyped Object at 217. This field is one of the names accepted by both the double and Object
	 * write paths, so it may hold either a boxed Double or any object passed through
	 * __hx_setField.
	 */
	public final Object get_fallbackImageObjectType_FallbackImageObjectType() {
		return mFields.get(217);
	}

	public final Object set_fallbackImageObjectType_FallbackImageObjectType(Object value) {
		mFields.set(217, value);
		return value;
	}

	public final boolean hasFallbackImageObjectType_FallbackImageObjectType() {
		return mFields.get(217) != null;
	}

	/**
	 * Returns Object for both outcomes, so a caller that needs a specific type must cast whichever
	 * value it receives.
	 */
	public final Object getFallbackImageObjectType_FallbackImageObjectTypeOrDefault(Object container) {
		Object value = mFields.get(217);
		return value != null ? value : container;
	}

	public final void clearFallbackImageObjectType_FallbackImageObjectType() {
		mDescriptor.clearField(this, 217);
	}

	/**
	 * Reads the flag stored at 218 through Runtime.toBool. The property is named
	 * hasCorrelatedCollections, so its presence check is hasHasCorrelatedCollections, with the has
	 * prefix added to the full field name.
	 */
	public final boolean get_hasCorrelatedCollections() {
		Object value = mFields.get(218);
		return Runtime.toBool(value);
	}

	public final boolean set_hasCorrelatedCollections(boolean value) {
		mFields.set(218, value);
		return value;
	}

	/**
	 * Presence check for slot 218. It is distinct from get_hasCorrelatedCollections: this one
	 * returns true whenever any value is stored, including false.
	 */
	public final boolean hasHasCorrelatedCollections() {
		return mFields.get(218) != null;
	}

	/**
	 * The boxed Boolean is returned as stored when slot 218 is set; only an empty slot gives the
	 * caller's object back.
	 */
	public final Object getHasCorrelatedCollectionsOrDefault(Object container) {
		Object value = mFields.get(218);
		return value != null ? value : container;
	}

	public final void clearHasCorrelatedCollections() {
		mDescriptor.clearField(this, 218);
	}

	/**
	 * IdSetSource at 219, cast on read; an empty slot yields null.
	 */
	public final IdSetSource get_idSetSource_IdSetSource() {
		return (IdSetSource) mFields.get(219);
	}

	public final IdSetSource set_idSetSource_IdSetSource(IdSetSource value) {
		mFields.set(219, value);
		return value;
	}

	public final boolean hasIdSetSource_IdSetSource() {
		return mFields.get(219) != null;
	}

	/**
	 * The stored IdSetSource takes priority; the fallback is used only for a null slot and is not
	 * cast.
	 */
	public final IdSetSource getIdSetSource_IdSetSourceOrDefault(IdSetSource container) {
		Object value = mFields.get(219);
		return value != null ? (IdSetSource) value : container;
	}

	public final void clearIdSetSource_IdSetSource() {
		mDescriptor.clearField(this, 219);
	}

	/**
	 * Flag at 220. Its typed getter cannot show "not set", so code that treats an unset flag
	 * differently from false should call hasIncludeAdult first.
	 */
	public final boolean get_includeAdult() {
		Object value = mFields.get(220);
		return Runtime.toBool(value);
	}

	public final boolean set_includeAdult(boolean value) {
		mFields.set(220, value);
		return value;
	}

	public final boolean hasIncludeAdult() {
		return mFields.get(220) != null;
	}

	/**
	 * Returns the raw stored object at 220, which after set_includeAdult is a Boolean, or the
	 * caller's fallback when nothing is stored.
	 */
	public final Object getIncludeAdultOrDefault(Object container) {
		Object value = mFields.get(220);
		return value != null ? value : container;
	}

	public final void clearIncludeAdult() {
		mDescriptor.clearField(this, 220);
	}

	/**
	 * Flag at 221, handled like includeAdult at 220 but in its own slot; setting one flag never
	 * sets the other.
	 */
	public final boolean get_includeOverridingCollections() {
		Object value = mFields.get(221);
		return Runtime.toBool(value);
	}

	public final boolean set_includeOverridingCollections(boolean value) {
		mFields.set(221, value);
		return value;
	}

	public final boolean hasIncludeOverridingCollections() {
		return mFields.get(221) != null;
	}

	public final Object getIncludeOverridingCollectionsOrDefault(Object container) {
		Object value = mFields.get(221);
		return value != null ? value : container;
	}

	public final void clearIncludeOverridingCollections() {
		mDescriptor.clearField(this, 221);
	}

	/**
	 * Index 222 is skipped between includeOverridingCollections at 221 and this field at 223; no
	 * accessor in this class uses 222. The value is an untyped Object, separate from
	 * mpaaRating_MpaaRating at 255.
	 */
	public final Object get_maxMpaaRating_MpaaRating() {
		return mFields.get(223);
	}

	public final Object set_maxMpaaRating_MpaaRating(Object value) {
		mFields.set(223, value);
		return value;
	}

	public final boolean hasMaxMpaaRating_MpaaRating() {
		return mFields.get(223) != null;
	}

	public final Object getMaxMpaaRating_MpaaRatingOrDefault(Object container) {
		Object value = mFields.get(223);
		return value != null ? value : container;
	}

	public final void clearMaxMpaaRating_MpaaRating() {
		mDescriptor.clearField(this, 223);
	}

	/**
	 * Slot 224, an upper-bound rating stored apart from tvRating_TvRating at 209; nothing here
	 * compares the two values.
	 */
	public final Object get_maxTvRating_TvRating() {
		return mFields.get(224);
	}

	public final Object set_maxTvRating_TvRating(Object value) {
		mFields.set(224, value);
		return value;
	}

	public final boolean hasMaxTvRating_TvRating() {
		return mFields.get(224) != null;
	}

	public final Object getMaxTvRating_TvRatingOrDefault(Object container) {
		Object value = mFields.get(224);
		return value != null ? value : container;
	}

	public final void clearMaxTvRating_TvRating() {
		mDescriptor.clearField(this, 224);
	}

	/**
	 * MIME subtype at 226, paired with the top-level type at 227. They are separate slots, so
	 * either can be set without the other.
	 */
	public final String get_mimeSubtype() {
		return Runtime.toString(mFields.get(226));
	}

	public final String set_mimeSubtype(String value) {
		mFields.set(226, value);
		return value;
	}

	public final boolean hasMimeSubtype() {
		return mFields.get(226) != null;
	}

	/**
	 * A stored subtype goes through Runtime.toString; the fallback is returned as passed. With 226
	 * empty, getMimeSubtypeOrDefault("*") yields "*".
	 */
	public final String getMimeSubtypeOrDefault(String container) {
		Object value = mFields.get(226);
		return value != null ? Runtime.toString(value) : container;
	}

	public final void clearMimeSubtype() {
		mDescriptor.clearField(this, 226);
	}

	/**
	 * Top-level MIME type at 227; indexes 228 and 229 are not used by any accessor in this class
	 * before namespace_TrioNamespace at 230.
	 */
	public final String get_mimeTopLevelType() {
		return Runtime.toString(mFields.get(227));
	}

	public final String set_mimeTopLevelType(String value) {
		mFields.set(227, value);
		return value;
	}

	public final boolean hasMimeTopLevelType() {
		return mFields.get(227) != null;
	}

	public final String getMimeTopLevelTypeOrDefault(String container) {
		Object value = mFields.get(227);
		return value != null ? Runtime.toString(value) : container;
	}

	public final void clearMimeTopLevelType() {
		mDescriptor.clearField(this, 227);
	}

	public final Object get_namespace_TrioNamespace() {
		return mFields.get(230);
	}

	public final Object set_namespace_TrioNamespace(Object value) {
		mFields.set(230, value);
		return value;
	}

	public final boolean hasNamespace_TrioNamespace() {
		return mFields.get(230) != null;
	}

	public final Object getNamespace_TrioNamespaceOrDefault(Object container) {
		Object value = mFields.get(230);
		return value != null ? value : container;
	}

	public final void clearNamespace_TrioNamespace() {
		mDescriptor.clearField(this, 230);
	}

	/**
	 * Slot 231. It is kept apart from categoryId_IdArray at 213, so clearing one list leaves the
	 * other in place.
	 */
	public final Array get_notCategoryId_IdArray() {
		return (Array) mFields.get(231);
	}

	public final Array set_notCategoryId_IdArray(Array value) {
		mFields.set(231, value);
		return value;
	}

	public final boolean hasNotCategoryId_IdArray() {
		return mFields.get(231) != null;
	}

	public final Array getNotCategoryId_IdArrayOrDefault(Array container) {
		Object value = mFields.get(231);
		return value != null ? (Array) value : container;
	}

	public final void clearNotCategoryId_IdArray() {
		mDescriptor.clearField(this, 231);
	}

	/**
	 * Slot 53, far below the other indexes here. The partner Id is an Id object, while
	 * partnerContentId at 257 is a String, so the two are not interchangeable.
	 */
	public final Id get_partnerId_Id() {
		return (Id) mFields.get(53);
	}

	public final Id set_partnerId_Id(Id value) {
		mFields.set(53, value);
		return value;
	}

	public final boolean hasPartnerId_Id() {
		return mFields.get(53) != null;
	}

	/**
	 * The fallback is used only when slot 53 is null; the stored Id is cast and returned
	 * otherwise.
	 */
	public final Id getPartnerId_IdOrDefault(Id container) {
		Object value = mFields.get(53);
		return value != null ? (Id) value : container;
	}

	public final void clearPartnerId_Id() {
		mDescriptor.clearField(this, 53);
	}

	/**
	 * Keyword text at 232, a slot separate from titlePrefix at 233; both can be present at the
	 * same time.
	 */
	public final String get_titleKeyword_String() {
		return Runtime.toString(mFields.get(232));
	}

	public final String set_titleKeyword_String(String value) {
		mFields.set(232, value);
		return value;
	}

	public final boolean hasTitleKeyword_String() {
		return mFields.get(232) != null;
	}

	public final String getTitleKeyword_StringOrDefault(String container) {
		Object value = mFields.get(232);
		return value != null ? Runtime.toString(value) : container;
	}

	public final void clearTitleKeyword_String() {
		mDescriptor.clearField(this, 232);
	}

	/**
	 * Read through Runtime.toString like the other String fields. After set_titlePrefix("Th"),
	 * get_titlePrefix() returns "Th".
	 */
	public final String get_titlePrefix() {
		return Runtime.toString(mFields.get(233));
	}

	public final String set_titlePrefix(String value) {
		mFields.set(233, value);
		return value;
	}

	public final boolean hasTitlePrefix() {
		return mFields.get(233) != null;
	}

	public final String getTitlePrefixOrDefault(String container) {
		Object value = mFields.get(233);
		return value != null ? Runtime.toString(value) : container;
	}

	public final void clearTitlePrefix() {
		mDescriptor.clearField(this, 233);
	}

	/**
	 * Flag at 234. Like every boolean field here, it is stored boxed and read through
	 * Runtime.toBool, with hasUnreceivedChannelsOnly telling unset from false.
	 */
	public final boolean get_unreceivedChannelsOnly() {
		Object value = mFields.get(234);
		return Runtime.toBool(value);
	}

	public final boolean set_unreceivedChannelsOnly(boolean value) {
		mFields.set(234, value);
		return value;
	}

	public final boolean hasUnreceivedChannelsOnly() {
		return mFields.get(234) != null;
	}

	public final Object getUnreceivedChannelsOnlyOrDefault(Object container) {
		Object value = mFields.get(234);
		return value != null ? value : container;
	}

	public final void clearUnreceivedChannelsOnly() {
		mDescriptor.clearField(this, 234);
	}

	/**
	 * Critic rating list at 235, separate from the typed rating list at 206 and the maturity
	 * rating list at 239.
	 */
	public final Array get_criticRating_CriticRatingArray() {
		return (Array) mFields.get(235);
	}

	public final Array set_criticRating_CriticRatingArray(Array value) {
		mFields.set(235, value);
		return value;
	}

	public final boolean hasCriticRating_CriticRatingArray() {
		return mFields.get(235) != null;
	}

	public final Array getCriticRating_CriticRatingArrayOrDefault(Array container) {
		Object value = mFields.get(235);
		return value != null ? (Array) value : container;
	}

	public final void clearCriticRating_CriticRatingArray() {
		mDescriptor.clearField(this, 235);
	}

	/**
	 * int at 236 read through Runtime.toInt. Unlike episodeNum_IntArray at 248, this holds one
	 * number rather than a list.
	 */
	public final int get_episodeNumber() {
		Object value = mFields.get(236);
		return Runtime.toInt(value);
	}

	/**
	 * Autoboxing stores an Integer at 236. For example, set_episodeNumber(12) leaves Integer 12 in
	 * the slot and returns 12.
	 */
	public final int set_episodeNumber(int value) {
		mFields.set(236, value);
		return value;
	}

	public final boolean hasEpisodeNumber() {
		return mFields.get(236) != null;
	}

	/**
	 * Returns the stored Integer object or the caller's object, never a converted int, so an empty
	 * slot can be told apart from 0 by the caller.
	 */
	public final Object getEpisodeNumberOrDefault(Object container) {
		Object value = mFields.get(236);
		return value != null ? value : container;
	}

	public final void clearEpisodeNumber() {
		mDescriptor.clearField(this, 236);
	}

	/**
	 * Maturity rating list at 239; indexes 237 and 238 are not used by any accessor in this class.
	 */
	public final Array get_maturityRating_InternalRatingArray() {
		return (Array) mFields.get(239);
	}

	public final Array set_maturityRating_InternalRatingArray(Array value) {
		mFields.set(239, value);
		return value;
	}

	public final boolean hasMaturityRating_InternalRatingArray() {
		return mFields.get(239) != null;
	}

	public final Array getMaturityRating_InternalRatingArrayOrDefault(Array container) {
		Object value = mFields.get(239);
		return value != null ? (Array) value : container;
	}

	public final void clearMaturityRating_InternalRatingArray() {
		mDescriptor.clearField(this, 239);
	}

	/**
	 * int at 240, read through Runtime.toInt; the numeric path in __hx_getField_f widens it
	 * exactly, so 4 reads back as 4.0.
	 */
	public final int get_seasonNumber() {
		Object value = mFields.get(240);
		return Runtime.toInt(value);
	}

	public final int set_seasonNumber(int value) {
		mFields.set(240, value);
		return value;
	}

	public final boolean hasSeasonNumber() {
		return mFields.get(240) != null;
	}

	/**
	 * Returns the boxed Integer when slot 240 is set; with it empty, getSeasonNumberOrDefault(-1)
	 * gives back the Integer -1 that was passed.
	 */
	public final Object getSeasonNumberOrDefault(Object container) {
		Object value = mFields.get(240);
		return value != null ? value : container;
	}

	public final void clearSeasonNumber() {
		mDescriptor.clearField(this, 240);
	}

	/**
	 * Untyped Object at 241; the same name is handled in both numeric dispatchers, so a stored
	 * Double can be read back as a double.
	 */
	public final Object get_starRating_StarRating() {
		return mFields.get(241);
	}

	public final Object set_starRating_StarRating(Object value) {
		mFields.set(241, value);
		return value;
	}

	public final boolean hasStarRating_StarRating() {
		return mFields.get(241) != null;
	}

	public final Object getStarRating_StarRatingOrDefault(Object container) {
		Object value = mFields.get(241);
		return value != null ? value : container;
	}

	public final void clearStarRating_StarRating() {
		mDescriptor.clearField(this, 241);
	}

	/**
	 * Subtitle text at 242, read through Runtime.toString.
	 */
	public final String get_subtitle() {
		return Runtime.toString(mFields.get(242));
	}

	public final String set_subtitle(String value) {
		mFields.set(242, value);
		return value;
	}

	public final boolean hasSubtitle() {
		return mFields.get(242) != null;
	}

	public final String getSubtitleOrDefault(String container) {
		Object value = mFields.get(242);
		return value != null ? Runtime.toString(value) : container;
	}

	public final void clearSubtitle() {
		mDescriptor.clearField(this, 242);
	}

	/**
	 * Slot 244 for the description; index 243 is not used by any accessor in this class.
	 */
	public final String get_collectionDescription() {
		return Runtime.toString(mFields.get(244));
	}

	public final String set_collectionDescription(String value) {
		mFields.set(244, value);
		return value;
	}

	public final boolean hasCollectionDescription() {
		return mFields.get(244) != null;
	}

	public final String getCollectionDescriptionOrDefault(String container) {
		Object value = mFields.get(244);
		return value != null ? Runtime.toString(value) : container;
	}

	public final void clearCollectionDescription() {
		mDescriptor.clearField(this, 244);
	}

	/**
	 * Collection title at 245, read through Runtime.toString and kept apart from shortTitle at
	 * 208.
	 */
	public final String get_collectionTitle() {
		return Runtime.toString(mFields.get(245));
	}

	public final String set_collectionTitle(String value) {
		mFields.set(245, value);
		return value;
	}

	public final boolean hasCollectionTitle() {
		return mFields.get(245) != null;
	}

	public final String getCollectionTitleOrDefault(String container) {
		Object value = mFields.get(245);
		return value != null ? Runtime.toString(value) : container;
	}

	public final void clearCollectionTitle() {
		mDescriptor.clearField(this, 245);
	}

	/**
	 * Untyped Object at 247; index 246 is not used by any accessor here. The value is passed
	 * through with no cast or check.
	 */
	public final Object get_contentType_ContentType() {
		return mFields.get(247);
	}

	public final Object set_contentType_ContentType(Object value) {
		mFields.set(247, value);
		return value;
	}

	public final boolean hasContentType_ContentType() {
		return mFields.get(247) != null;
	}

	public final Object getContentType_ContentTypeOrDefault(Object container) {
		Object value = mFields.get(247);
		return value != null ? value : container;
	}

	public final void clearContentType_ContentType() {
		mDescriptor.clearField(this, 247);
	}

	/**
	 * A list at 248, kept apart from the single episodeNumber at 236. Setting one does not update
	 * the other.
	 */
	public final Array get_episodeNum_IntArray() {
		return (Array) mFields.get(248);
	}

	public final Array set_episodeNum_IntArray(Array value) {
		mFields.set(248, value);
		return value;
	}

	public final boolean hasEpisodeNum_IntArray() {
		return mFields.get(248) != null;
	}

	public final Array getEpisodeNum_IntArrayOrDefault(Array container) {
		Object value = mFields.get(248);
		return value != null ? (Array) value : container;
	}

	public final void clearEpisodeNum_IntArray() {
		mDescriptor.clearField(this, 248);
	}

	/**
	 * Id at 250. Its origin is stored separately at 251, so setting the Id alone leaves
	 * hasInternalContentIdOrigin_InternalIdOrigin false.
	 */
	public final Id get_internalContentId() {
		return (Id) mFields.get(250);
	}

	public final Id set_internalContentId(Id value) {
		mFields.set(250, value);
		return value;
	}

	public final boolean hasInternalContentId() {
		return mFields.get(250) != null;
	}

	public final Id getInternalContentIdOrDefault(Id container) {
		Object value = mFields.get(250);
		return value != null ? (Id) value : container;
	}

	public final void clearInternalContentId() {
		mDescriptor.clearField(this, 250);
	}

	/**
	 * Untyped Object at 251, describing the Id at 250 but never checked against it here.
	 */
	public final Object get_internalContentIdOrigin_InternalIdOrigin() {
		return mFields.get(251);
	}

	public final Object set_internalContentIdOrigin_InternalIdOrigin(Object value) {
		mFields.set(251, value);
		return value;
	}

	public final boolean hasInternalContentIdOrigin_InternalIdOrigin() {
		return mFields.get(251) != null;
	}

	public final Object getInternalContentIdOrigin_InternalIdOriginOrDefault(Object container) {
		Object value = mFields.get(251);
		return value != null ? value : container;
	}

	public final void clearInternalContentIdOrigin_InternalIdOrigin() {
		mDescriptor.clearField(this, 251);
	}

	/**
	 * Array at 253; index 252 is not used by any accessor in this class.
	 */
	public final Array get_mixApplicationInfoForContentId_MixApplicationInfoArray() {
		return (Array) mFields.get(253);
	}

	public final Array set_mixApplicationInfoForContentId_MixApplicationInfoArray(Array value) {
		mFields.set(253, value);
		return value;
	}

	public final boolean hasMixApplicationInfoForContentId_MixApplicationInfoArray() {
		return mFields.get(253) != null;
	}

	public final Array getMixApplicationInfoForContentId_MixApplicationInfoArrayOrDefault(Array container) {
		Object value = mFields.get(253);
		return value != null ? (Array) value : container;
	}

	public final void clearMixApplicationInfoForContentId_MixApplicationInfoArray() {
		mDescriptor.clearField(this, 253);
	}

	/**
	 * Reads slot 254 directly inside Runtime.toInt, with the same effect as the two-step form used
	 * by the other int getters.
	 */
	public final int get_movieRuntime() {
		return Runtime.toInt(mFields.get(254));
	}

	/**
	 * Stores a boxed Integer at 254. A double written through __hx_setField_f arrives here already
	 * truncated, so 95.7 becomes 95.
	 */
	public final int set_movieRuntime(int value) {
		mFields.set(254, value);
		return value;
	}

	public final boolean hasMovieRuntime() {
		return mFields.get(254) != null;
	}

	/**
	 * Returns the stored Integer object unconverted, or the caller's object when slot 254 is
	 * empty.
	 */
	public final Object getMovieRuntimeOrDefault(Object container) {
		Object value = mFields.get(254);
		return value != null ? value : container;
	}

	public final void clearMovieRuntime() {
		mDescriptor.clearField(this, 254);
	}

	/**
	 * Slot 255. The other MPAA rating field, maxMpaaRating_MpaaRating, is at 223, so the two
	 * values are stored and cleared independently.
	 */
	public final Object get_mpaaRating_MpaaRating() {
		return mFields.get(255);
	}

	public final Object set_mpaaRating_MpaaRating(Object value) {
		mFields.set(255, value);
		return value;
	}

	public final boolean hasMpaaRating_MpaaRating() {
		return mFields.get(255) != null;
	}

	public final Object getMpaaRating_MpaaRatingOrDefault(Object container) {
		Object value = mFields.get(255);
		return value != null ? value : container;
	}

	public final void clearMpaaRating_MpaaRating() {
		mDescriptor.clearField(this, 255);
	}

	/**
	 * Date here is haxe.root.Date from the imports, not java.util.Date; the cast at slot 256
	 * accepts only that class.
	 */
	public final Date get_originalAirdate() {
		return (Date) mFields.get(256);
	}

	public final Date set_originalAirdate(Date value) {
		mFields.set(256, value);
		return value;
	}

	public final boolean hasOriginalAirdate() {
		return mFields.get(256) != null;
	}

	/**
	 * A stored date wins over the fallback; with 256 empty, the caller's Date is returned as
	 * given.
	 */
	public final Date getOriginalAirdateOrDefault(Date container) {
		Object value = mFields.get(256);
		return value != null ? (Date) value : container;
	}

	public final void clearOriginalAirdate() {
		mDescriptor.clearField(this, 256);
	}

	/**
	 * String at 257, separate from the Id partnerId_Id at 53.
	 */
	public final String get_partnerContentId() {
		return Runtime.toString(mFields.get(257));
	}

	public final String set_partnerContentId(String value) {
		mFields.set(257, value);
		return value;
	}

	public final boolean hasPartnerContentId() {
		return mFields.get(257) != null;
	}

	public final String getPartnerContentIdOrDefault(String container) {
		Object value = mFields.get(257);
		return value != null ? Runtime.toString(value) : container;
	}

	public final void clearPartnerContentId() {
		mDescriptor.clearField(this, 257);
	}

	/**
	 * Recording list at 258, an Array cast on read.
	 */
	public final Array get_recordingForContentId_RecordingArray() {
		return (Array) mFields.get(258);
	}

	public final Array set_recordingForContentId_RecordingArray(Array value) {
		mFields.set(258, value);
		return value;
	}

	public final boolean hasRecordingForContentId_RecordingArray() {
		return mFields.get(258) != null;
	}

	public final Array getRecordingForContentId_RecordingArrayOrDefault(Array container) {
		Object value = mFields.get(258);
		return value != null ? (Array) value : container;
	}

	public final void clearRecordingForContentId_RecordingArray() {
		mDescriptor.clearField(this, 258);
	}

	/**
	 * haxe.root.Date at 259, stored apart from originalAirdate at 256; nothing here orders or
	 * compares the two dates.
	 */
	public final Date get_releaseDate() {
		return (Date) mFields.get(259);
	}

	public final Date set_releaseDate(Date value) {
		mFields.set(259, value);
		return value;
	}

	public final boolean hasReleaseDate() {
		return mFields.get(259) != null;
	}

	public final Date getReleaseDateOrDefault(Date container) {
		Object value = mFields.get(259);
		return value != null ? (Date) value : container;
	}

	public final void clearReleaseDate() {
		mDescriptor.clearField(this, 259);
	}

	/**
	 * Download list at 260, cast to Array on read.
	 */
	public final Array get_scheduledDownloadForContentId_DownloadArray() {
		return (Array) mFields.get(260);
	}

	public final Array set_scheduledDownloadForContentId_DownloadArray(Array value) {
		mFields.set(260, value);
		return value;
	}

	public final boolean hasScheduledDownloadForContentId_DownloadArray() {
		return mFields.get(260) != null;
	}

	public final Array getScheduledDownloadForContentId_DownloadArrayOrDefault(Array container) {
		Object value = mFields.get(260);
		return value != null ? (Array) value : container;
	}

	public final void clearScheduledDownloadForContentId_DownloadArray() {
		mDescriptor.clearField(this, 260);
	}

	/**
	 * SportsEventInfo at 261, cast on read; any other class stored there fails at this cast.
	 */
	public final SportsEventInfo get_sportsEventInfo_SportsEventInfo() {
		return (SportsEventInfo) mFields.get(261);
	}

	public final SportsEventInfo set_sportsEventInfo_SportsEventInfo(SportsEventInfo value) {
		mFields.set(261, value);
		return value;
	}

	public final boolean hasSportsEventInfo_SportsEventInfo() {
		return mFields.get(261) != null;
	}

	public final SportsEventInfo getSportsEventInfo_SportsEventInfoOrDefault(SportsEventInfo container) {
		Object value = mFields.get(261);
		return value != null ? (SportsEventInfo) value : container;
	}

	public final void clearSportsEventInfo_SportsEventInfo() {
		mDescriptor.clearField(this, 261);
	}

	/**
	 * Slot 262, the highest index in this class.
	 */
	public final Array get_tvAdvisory_TvAdvisoryArray() {
		return (Array) mFields.get(262);
	}

	public final Array set_tvAdvisory_TvAdvisoryArray(Array value) {
		mFields.set(262, value);
		return value;
	}

	public final boolean hasTvAdvisory_TvAdvisoryArray() {
		return mFields.get(262) != null;
	}

	public final Array getTvAdvisory_TvAdvisoryArrayOrDefault(Array container) {
		Object value = mFields.get(262);
		return value != null ? (Array) value : container;
	}

	/**
	 * Clears 262 through the descriptor, like every other clear here, so
	 * tvAdvisory_TvAdvisoryArray reads null afterwards only if the descriptor empties the slot.
	 */
	public final void clearTvAdvisory_TvAdvisoryArray() {
		mDescriptor.clearField(this, 262);
	}

	/**
	 * Numeric write path used when the runtime sets a field from a double. Only fields stored as
	 * int or untyped Object appear here: int fields truncate with a Java (int) cast, so 7.9
	 * becomes 7 and -2.5 becomes -2, while Object fields receive the double boxed as a Double. The
	 * original double is returned, not the truncated int. Every other name, including the String,
	 * array and boolean fields, goes to RecordingDetails.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "episodeNumber":
				// The Java cast saturates out-of-range doubles: 1e10 stores Integer.MAX_VALUE, and
				// NaN stores 0.
				this.set_episodeNumber((int) value);
				return value;
			case "fallbackImageObjectType_FallbackImageObjectType":
				// No conversion takes place, so the slot ends up holding a Double object that
				// get_fallbackImageObjectType_FallbackImageObjectType later returns as is.
				this.set_fallbackImageObjectType_FallbackImageObjectType(value);
				return value;
			case "internalContentIdOrigin_InternalIdOrigin":
				this.set_internalContentIdOrigin_InternalIdOrigin(value);
				return value;
			case "maxMpaaRating_MpaaRating":
				this.set_maxMpaaRating_MpaaRating(value);
				return value;
			case "maxTvRating_TvRating":
				this.set_maxTvRating_TvRating(value);
				return value;
			case "movieRuntime":
				// Same truncation as episodeNumber: writing 120.9 stores 120 at slot 254.
				this.set_movieRuntime((int) value);
				return value;
			case "mpaaRating_MpaaRating":
				this.set_mpaaRating_MpaaRating(value);
				return value;
			case "namespace_TrioNamespace":
				this.set_namespace_TrioNamespace(value);
				return value;
			case "seasonNumber":
				this.set_seasonNumber((int) value);
				return value;
			case "tvRating_TvRating":
				this.set_tvRating_TvRating(value);
				return value;
			case "contentType_ContentType":
				this.set_contentType_ContentType(value);
				return value;
			case "starRating_StarRating":
				this.set_starRating_StarRating(value);
				return value;
			default:
				// handleProperties is only forwarded; unmatched names are resolved by the
				// superclass.
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Object write path. Each case converts value to its setter's type: Runtime.toInt, toBool or
	 * toString for primitive and String fields, a Java cast for Id, Array, Date, UserContent,
	 * SportsEventInfo and IdSetSource, and none for the untyped Object fields. A value of the
	 * wrong class for a cast case throws ClassCastException before anything is stored. The
	 * incoming value is returned, not the converted one, so the caller gets back exactly what it
	 * passed.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "criticRating_CriticRatingArray":
				this.set_criticRating_CriticRatingArray((Array) value);
				return value;
			case "episodeNumber":
				// The slot receives the int that Runtime.toInt produced, not value itself, so a
				// Double passed here is stored as an Integer.
				this.set_episodeNumber(Runtime.toInt(value));
				return value;
			case "episodeNum_IntArray":
				this.set_episodeNum_IntArray((Array) value);
				return value;
			case "fallbackImageObjectType_FallbackImageObjectType":
				this.set_fallbackImageObjectType_FallbackImageObjectType(value);
				return value;
			case "hasCorrelatedCollections":
				// Boolean fields store the result of Runtime.toBool rather than the raw object, so
				// the getter and OrDefault later see a Boolean.
				this.set_hasCorrelatedCollections(Runtime.toBool(value));
				return value;
			case "includeAdult":
				this.set_includeAdult(Runtime.toBool(value));
				return value;
			case "includeOverridingCollections":
				this.set_includeOverridingCollections(Runtime.toBool(value));
				return value;
			case "internalContentId":
				this.set_internalContentId((Id) value);
				return value;
			case "internalContentIdOrigin_InternalIdOrigin":
				this.set_internalContentIdOrigin_InternalIdOrigin(value);
				return value;
			case "maturityRating_InternalRatingArray":
				this.set_maturityRating_InternalRatingArray((Array) value);
				return value;
			case "maxMpaaRating_MpaaRating":
				this.set_maxMpaaRating_MpaaRating(value);
				return value;
			case "maxTvRating_TvRating":
				this.set_maxTvRating_TvRating(value);
				return value;
			case "mimeSubtype":
				this.set_mimeSubtype(Runtime.toString(value));
				return value;
			case "mimeTopLevelType":
				this.set_mimeTopLevelType(Runtime.toString(value));
				return value;
			case "movieRuntime":
				this.set_movieRuntime(Runtime.toInt(value));
				return value;
			case "mpaaRating_MpaaRating":
				this.set_mpaaRating_MpaaRating(value);
				return value;
			case "namespace_TrioNamespace":
				this.set_namespace_TrioNamespace(value);
				return value;
			case "notCategoryId_IdArray":
				this.set_notCategoryId_IdArray((Array) value);
				return value;
			case "partnerContentId":
				this.set_partnerContentId(Runtime.toString(value));
				return value;
			case "partnerId_Id":
				this.set_partnerId_Id((Id) value);
				return value;
			case "recordingForContentId_RecordingArray":
				this.set_recordingForContentId_RecordingArray((Array) value);
				return value;
			case "releaseDate":
				// A java.util.Date fails this cast; only haxe.root.Date is accepted.
				this.set_releaseDate((Date) value);
				return value;
			case "scheduledDownloadForContentId_DownloadArray":
				this.set_scheduledDownloadForContentId_DownloadArray((Array) value);
				return value;
			case "searchable":
				this.set_searchable(Runtime.toBool(value));
				return value;
			case "seasonNumber":
				this.set_seasonNumber(Runtime.toInt(value));
				return value;
			case "shortTitle":
				this.set_shortTitle(Runtime.toString(value));
				return value;
			case "sportsEventInfo_SportsEventInfo":
				this.set_sportsEventInfo_SportsEventInfo((SportsEventInfo) value);
				return value;
			case "starRating_StarRating":
				this.set_starRating_StarRating(value);
				return value;
			case "subtitle":
				this.set_subtitle(Runtime.toString(value));
				return value;
			case "titleKeyword_String":
				this.set_titleKeyword_String(Runtime.toString(value));
				return value;
			case "titlePrefix":
				this.set_titlePrefix(Runtime.toString(value));
				return value;
			case "tvAdvisory_TvAdvisoryArray":
				this.set_tvAdvisory_TvAdvisoryArray((Array) value);
				return value;
			case "tvRating_TvRating":
				this.set_tvRating_TvRating(value);
				return value;
			case "unreceivedChannelsOnly":
				this.set_unreceivedChannelsOnly(Runtime.toBool(value));
				return value;
			case "userContentForCollectionId_UserContent":
				this.set_userContentForCollectionId_UserContent((UserContent) value);
				return value;
			case "accountId":
				this.set_accountId((Id) value);
				return value;
			case "accountPartnerId":
				this.set_accountPartnerId((Id) value);
				return value;
			case "categoryId_IdArray":
				this.set_categoryId_IdArray((Array) value);
				return value;
			case "collectionDescription":
				this.set_collectionDescription(Runtime.toString(value));
				return value;
			case "collectionId_IdArray":
				this.set_collectionId_IdArray((Array) value);
				return value;
			case "collectionTitle":
				this.set_collectionTitle(Runtime.toString(value));
				return value;
			case "collectionType_CollectionTypeArray":
				this.set_collectionType_CollectionTypeArray((Array) value);
				return value;
			case "contentType_ContentType":
				this.set_contentType_ContentType(value);
				return value;
			case "correlatedCollectionId":
				this.set_correlatedCollectionId((Id) value);
				return value;
			case "deviceType_StreamingDeviceTypeArray":
				this.set_deviceType_StreamingDeviceTypeArray((Array) value);
				return value;
			case "excludeCollectionId_IdArray":
				this.set_excludeCollectionId_IdArray((Array) value);
				return value;
			case "idSetSource_IdSetSource":
				this.set_idSetSource_IdSetSource((IdSetSource) value);
				return value;
			case "mixApplicationInfoForContentId_MixApplicationInfoArray":
				this.set_mixApplicationInfoForContentId_MixApplicationInfoArray((Array) value);
				return value;
			case "originalAirdate":
				this.set_originalAirdate((Date) value);
				return value;
			case "rating_TypedRatingArray":
				this.set_rating_TypedRatingArray((Array) value);
				return value;
			default:
				// Names not matched here, including any field of RecordingDetails, are handled by
				// the superclass.
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Name lookup for reads. A property name such as "subtitle" returns the current value through
	 * its typed getter, while a method name such as "get_subtitle" returns a new Closure holding
	 * this object and that name. Each method lookup therefore allocates a fresh closure, and two
	 * lookups never return the same instance. throwErrors and isCheck are not read here; they
	 * matter only for names passed to the superclass. Case order has no meaning, since a string
	 * switch matches by equality.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_maxMpaaRating_MpaaRating":
				return new Closure(this, "set_maxMpaaRating_MpaaRating");
			case "set_titlePrefix":
				return new Closure(this, "set_titlePrefix");
			case "set_tvAdvisory_TvAdvisoryArray":
				return new Closure(this, "set_tvAdvisory_TvAdvisoryArray");
			case "tvAdvisory_TvAdvisoryArray":
				return this.get_tvAdvisory_TvAdvisoryArray();
			case "subtitle":
				return this.get_subtitle();
			case "getEpisodeNumberOrDefault":
				return new Closure(this, "getEpisodeNumberOrDefault");
			case "hasShortTitle":
				return new Closure(this, "hasShortTitle");
			case "set_userContentForCollectionId_UserContent":
				return new Closure(this, "set_userContentForCollectionId_UserContent");
			case "hasCriticRating_CriticRatingArray":
				return new Closure(this, "hasCriticRating_CriticRatingArray");
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			case "clearCriticRating_CriticRatingArray":
				return new Closure(this, "clearCriticRating_CriticRatingArray");
			case "get_episodeNumber":
				return new Closure(this, "get_episodeNumber");
			case "clearTitlePrefix":
				return new Closure(this, "clearTitlePrefix");
			case "getReleaseDateOrDefault":
				return new Closure(this, "getReleaseDateOrDefault");
			case "clearTvRating_TvRating":
				return new Closure(this, "clearTvRating_TvRating");
			case "get_internalContentIdOrigin_InternalIdOrigin":
				return new Closure(this, "get_internalContentIdOrigin_InternalIdOrigin");
			case "get_searchable":
				return new Closure(this, "get_searchable");
			case "get_mimeTopLevelType":
				return new Closure(this, "get_mimeTopLevelType");
			case "episodeNumber":
				// Primitive getters are autoboxed on return, so "episodeNumber" yields an Integer
				// object.
				return this.get_episodeNumber();
			case "get_accountPartnerId":
				return new Closure(this, "get_accountPartnerId");
			case "clearNamespace_TrioNamespace":
				return new Closure(this, "clearNamespace_TrioNamespace");
			case "accountId":
				return this.get_accountId();
			case "getIncludeOverridingCollectionsOrDefault":
				return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
			case "partnerContentId":
				return this.get_partnerContentId();
			case "get_starRating_StarRating":
				return new Closure(this, "get_starRating_StarRating");
			case "hasTitleKeyword_String":
				return new Closure(this, "hasTitleKeyword_String");
			case "get_categoryId_IdArray":
				return new Closure(this, "get_categoryId_IdArray");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "set_movieRuntime":
				return new Closure(this, "set_movieRuntime");
			case "set_includeAdult":
				return new Closure(this, "set_includeAdult");
			case "clearMovieRuntime":
				return new Closure(this, "clearMovieRuntime");
			case "clearIncludeAdult":
				return new Closure(this, "clearIncludeAdult");
			case "clearCollectionType_CollectionTypeArray":
				return new Closure(this, "clearCollectionType_CollectionTypeArray");
			case "set_tvRating_TvRating":
				return new Closure(this, "set_tvRating_TvRating");
			case "get_collectionType_CollectionTypeArray":
				return new Closure(this, "get_collectionType_CollectionTypeArray");
			case "hasMimeSubtype":
				return new Closure(this, "hasMimeSubtype");
			case "hasCollectionId_IdArray":
				return new Closure(this, "hasCollectionId_IdArray");
			case "clearSearchable":
				return new Closure(this, "clearSearchable");
			case "userContentForCollectionId_UserContent":
				return this.get_userContentForCollectionId_UserContent();
			case "mimeSubtype":
				return this.get_mimeSubtype();
			case "originalAirdate":
				return this.get_originalAirdate();
			case "getSubtitleOrDefault":
				return new Closure(this, "getSubtitleOrDefault");
			case "set_shortTitle":
				return new Closure(this, "set_shortTitle");
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "getMaxTvRating_TvRatingOrDefault":
				return new Closure(this, "getMaxTvRating_TvRatingOrDefault");
			case "set_partnerId_Id":
				return new Closure(this, "set_partnerId_Id");
			case "set_deviceType_StreamingDeviceTypeArray":
				return new Closure(this, "set_deviceType_StreamingDeviceTypeArray");
			case "clearPartnerId_Id":
				return new Closure(this, "clearPartnerId_Id");
			case "hasFallbackImageObjectType_FallbackImageObjectType":
				return new Closure(this, "hasFallbackImageObjectType_FallbackImageObjectType");
			case "seasonNumber":
				return this.get_seasonNumber();
			case "set_scheduledDownloadForContentId_DownloadArray":
				return new Closure(this, "set_scheduledDownloadForContentId_DownloadArray");
			case "correlatedCollectionId":
				return this.get_correlatedCollectionId();
			case "set_internalContentIdOrigin_InternalIdOrigin":
				return new Closure(this, "set_internalContentIdOrigin_InternalIdOrigin");
			case "getUserContentForCollectionId_UserContentOrDefault":
				return new Closure(this, "getUserContentForCollectionId_UserContentOrDefault");
			case "hasMaxMpaaRating_MpaaRating":
				return new Closure(this, "hasMaxMpaaRating_MpaaRating");
			case "set_maturityRating_InternalRatingArray":
				return new Closure(this, "set_maturityRating_InternalRatingArray");
			case "hasTvRating_TvRating":
				return new Closure(this, "hasTvRating_TvRating");
			case "get_accountId":
				return new Closure(this, "get_accountId");
			case "get_namespace_TrioNamespace":
				return new Closure(this, "get_namespace_TrioNamespace");
			case "notCategoryId_IdArray":
				return this.get_notCategoryId_IdArray();
			case "clearExcludeCollectionId_IdArray":
				return new Closure(this, "clearExcludeCollectionId_IdArray");
			case "get_includeOverridingCollections":
				return new Closure(this, "get_includeOverridingCollections");
			case "getCollectionDescriptionOrDefault":
				return new Closure(this, "getCollectionDescriptionOrDefault");
			case "getMpaaRating_MpaaRatingOrDefault":
				return new Closure(this, "getMpaaRating_MpaaRatingOrDefault");
			case "getPartnerId_IdOrDefault":
				return new Closure(this, "getPartnerId_IdOrDefault");
			case "clearTvAdvisory_TvAdvisoryArray":
				return new Closure(this, "clearTvAdvisory_TvAdvisoryArray");
			case "getMimeTopLevelTypeOrDefault":
				return new Closure(this, "getMimeTopLevelTypeOrDefault");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "getCollectionTitleOrDefault":
				return new Closure(this, "getCollectionTitleOrDefault");
			case "getMaturityRating_InternalRatingArrayOrDefault":
				return new Closure(this, "getMaturityRating_InternalRatingArrayOrDefault");
			case "set_hasCorrelatedCollections":
				return new Closure(this, "set_hasCorrelatedCollections");
			case "hasCollectionTitle":
				return new Closure(this, "hasCollectionTitle");
			case "hasRating_TypedRatingArray":
				return new Closure(this, "hasRating_TypedRatingArray");
			case "getAccountIdOrDefault":
				return new Closure(this, "getAccountIdOrDefault");
			case "getNotCategoryId_IdArrayOrDefault":
				return new Closure(this, "getNotCategoryId_IdArrayOrDefault");
			case "get_internalContentId":
				return new Closure(this, "get_internalContentId");
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "hasStarRating_StarRating":
				return new Closure(this, "hasStarRating_StarRating");
			case "set_starRating_StarRating":
				return new Closure(this, "set_starRating_StarRating");
			case "clearMixApplicationInfoForContentId_MixApplicationInfoArray":
				return new Closure(this, "clearMixApplicationInfoForContentId_MixApplicationInfoArray");
			case "clearStarRating_StarRating":
				return new Closure(this, "clearStarRating_StarRating");
			case "clearRecordingForContentId_RecordingArray":
				return new Closure(this, "clearRecordingForContentId_RecordingArray");
			case "get_collectionTitle":
				return new Closure(this, "get_collectionTitle");
			case "maxMpaaRating_MpaaRating":
				return this.get_maxMpaaRating_MpaaRating();
			case "collectionId_IdArray":
				return this.get_collectionId_IdArray();
			case "searchable":
				// Boolean fields come back boxed as Boolean through the same autoboxing.
				return this.get_searchable();
			case "titleKeyword_String":
				return this.get_titleKeyword_String();
			case "getMimeSubtypeOrDefault":
				return new Closure(this, "getMimeSubtypeOrDefault");
			case "clearFallbackImageObjectType_FallbackImageObjectType":
				return new Closure(this, "clearFallbackImageObjectType_FallbackImageObjectType");
			case "get_notCategoryId_IdArray":
				return new Closure(this, "get_notCategoryId_IdArray");
			case "get_mimeSubtype":
				return new Closure(this, "get_mimeSubtype");
			case "set_originalAirdate":
				return new Closure(this, "set_originalAirdate");
			case "get_mixApplicationInfoForContentId_MixApplicationInfoArray":
				return new Closure(this, "get_mixApplicationInfoForContentId_MixApplicationInfoArray");
			case "hasMaxTvRating_TvRating":
				return new Closure(this, "hasMaxTvRating_TvRating");
			case "hasContentType_ContentType":
				return new Closure(this, "hasContentType_ContentType");
			case "set_accountId":
				return new Closure(this, "set_accountId");
			case "collectionType_CollectionTypeArray":
				return this.get_collectionType_CollectionTypeArray();
			case "getMixApplicationInfoForContentId_MixApplicationInfoArrayOrDefault":
				return new Closure(this, "getMixApplicationInfoForContentId_MixApplicationInfoArrayOrDefault");
			case "clearTitleKeyword_String":
				return new Closure(this, "clearTitleKeyword_String");
			case "getNamespace_TrioNamespaceOrDefault":
				return new Closure(this, "getNamespace_TrioNamespaceOrDefault");
			case "get_unreceivedChannelsOnly":
				return new Closure(this, "get_unreceivedChannelsOnly");
			case "getCollectionType_CollectionTypeArrayOrDefault":
				return new Closure(this, "getCollectionType_CollectionTypeArrayOrDefault");
			case "hasEpisodeNumber":
				return new Closure(this, "hasEpisodeNumber");
			case "set_rating_TypedRatingArray":
				return new Closure(this, "set_rating_TypedRatingArray");
			case "set_titleKeyword_String":
				return new Closure(this, "set_titleKeyword_String");
			case "set_categoryId_IdArray":
				return new Closure(this, "set_categoryId_IdArray");
			case "getTvAdvisory_TvAdvisoryArrayOrDefault":
				return new Closure(this, "getTvAdvisory_TvAdvisoryArrayOrDefault");
			case "clearCollectionTitle":
				return new Closure(this, "clearCollectionTitle");
			case "hasUserContentForCollectionId_UserContent":
				return new Closure(this, "hasUserContentForCollectionId_UserContent");
			case "mpaaRating_MpaaRating":
				return this.get_mpaaRating_MpaaRating();
			case "hasCategoryId_IdArray":
				return new Closure(this, "hasCategoryId_IdArray");
			case "deviceType_StreamingDeviceTypeArray":
				return this.get_deviceType_StreamingDeviceTypeArray();
			case "getIncludeAdultOrDefault":
				return new Closure(this, "getIncludeAdultOrDefault");
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "set_collectionId_IdArray":
				return new Closure(this, "set_collectionId_IdArray");
			case "hasHasCorrelatedCollections":
				return new Closure(this, "hasHasCorrelatedCollections");
			case "clearIncludeOverridingCollections":
				return new Closure(this, "clearIncludeOverridingCollections");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "set_excludeCollectionId_IdArray":
				return new Closure(this, "set_excludeCollectionId_IdArray");
			case "hasUnreceivedChannelsOnly":
				return new Closure(this, "hasUnreceivedChannelsOnly");
			case "hasMaturityRating_InternalRatingArray":
				return new Closure(this, "hasMaturityRating_InternalRatingArray");
			case "set_unreceivedChannelsOnly":
				return new Closure(this, "set_unreceivedChannelsOnly");
			case "movieRuntime":
				return this.get_movieRuntime();
			case "includeAdult":
				return this.get_includeAdult();
			case "get_excludeCollectionId_IdArray":
				return new Closure(this, "get_excludeCollectionId_IdArray");
			case "set_sportsEventInfo_SportsEventInfo":
				return new Closure(this, "set_sportsEventInfo_SportsEventInfo");
			case "hasSearchable":
				return new Closure(this, "hasSearchable");
			case "getIdSetSource_IdSetSourceOrDefault":
				return new Closure(this, "getIdSetSource_IdSetSourceOrDefault");
			case "set_contentType_ContentType":
				return new Closure(this, "set_contentType_ContentType");
			case "get_episodeNum_IntArray":
				return new Closure(this, "get_episodeNum_IntArray");
			case "rating_TypedRatingArray":
				return this.get_rating_TypedRatingArray();
			case "get_recordingForContentId_RecordingArray":
				return new Closure(this, "get_recordingForContentId_RecordingArray");
			case "hasIdSetSource_IdSetSource":
				return new Closure(this, "hasIdSetSource_IdSetSource");
			case "hasReleaseDate":
				return new Closure(this, "hasReleaseDate");
			case "includeOverridingCollections":
				return this.get_includeOverridingCollections();
			case "getOriginalAirdateOrDefault":
				return new Closure(this, "getOriginalAirdateOrDefault");
			case "getInternalContentIdOrDefault":
				return new Closure(this, "getInternalContentIdOrDefault");
			case "partnerId_Id":
				return this.get_partnerId_Id();
			case "get_tvRating_TvRating":
				return new Closure(this, "get_tvRating_TvRating");
			case "hasNotCategoryId_IdArray":
				return new Closure(this, "hasNotCategoryId_IdArray");
			case "set_notCategoryId_IdArray":
				return new Closure(this, "set_notCategoryId_IdArray");
			case "get_movieRuntime":
				return new Closure(this, "get_movieRuntime");
			case "get_includeAdult":
				return new Closure(this, "get_includeAdult");
			case "getCorrelatedCollectionIdOrDefault":
				return new Closure(this, "getCorrelatedCollectionIdOrDefault");
			case "clearNotCategoryId_IdArray":
				return new Closure(this, "clearNotCategoryId_IdArray");
			case "releaseDate":
				return this.get_releaseDate();
			case "maxTvRating_TvRating":
				return this.get_maxTvRating_TvRating();
			case "getStarRating_StarRatingOrDefault":
				return new Closure(this, "getStarRating_StarRatingOrDefault");
			case "hasTvAdvisory_TvAdvisoryArray":
				return new Closure(this, "hasTvAdvisory_TvAdvisoryArray");
			case "set_mimeSubtype":
				return new Closure(this, "set_mimeSubtype");
			case "clearMaxMpaaRating_MpaaRating":
				return new Closure(this, "clearMaxMpaaRating_MpaaRating");
			case "get_subtitle":
				return new Closure(this, "get_subtitle");
			case "clearUnreceivedChannelsOnly":
				return new Closure(this, "clearUnreceivedChannelsOnly");
			case "set_criticRating_CriticRatingArray":
				return new Closure(this, "set_criticRating_CriticRatingArray");
			case "hasTitlePrefix":
				return new Closure(this, "hasTitlePrefix");
			case "clearRating_TypedRatingArray":
				return new Closure(this, "clearRating_TypedRatingArray");
			case "get_mpaaRating_MpaaRating":
				return new Closure(this, "get_mpaaRating_MpaaRating");
			// The name "hasCorrelatedCollections" is the field itself and returns its value; the
			// presence check is reached as "hasHasCorrelatedCollections", which returns a closure.
			case "hasCorrelatedCollections":
				return this.get_hasCorrelatedCollections();
			case "get_shortTitle":
				return new Closure(this, "get_shortTitle");
			case "getSearchableOrDefault":
				return new Closure(this, "getSearchableOrDefault");
			case "set_includeOverridingCollections":
				return new Closure(this, "set_includeOverridingCollections");
			case "set_recordingForContentId_RecordingArray":
				return new Closure(this, "set_recordingForContentId_RecordingArray");
			case "get_partnerId_Id":
				return new Closure(this, "get_partnerId_Id");
			case "hasRecordingForContentId_RecordingArray":
				return new Closure(this, "hasRecordingForContentId_RecordingArray");
			case "clearMimeSubtype":
				return new Closure(this, "clearMimeSubtype");
			case "titlePrefix":
				return this.get_titlePrefix();
			case "contentType_ContentType":
				return this.get_contentType_ContentType();
			case "getShortTitleOrDefault":
				return new Closure(this, "getShortTitleOrDefault");
			case "sportsEventInfo_SportsEventInfo":
				return this.get_sportsEventInfo_SportsEventInfo();
			case "getExcludeCollectionId_IdArrayOrDefault":
				return new Closure(this, "getExcludeCollectionId_IdArrayOrDefault");
			case "collectionDescription":
				return this.get_collectionDescription();
			case "get_collectionId_IdArray":
				return new Closure(this, "get_collectionId_IdArray");
			case "clearMaturityRating_InternalRatingArray":
				return new Closure(this, "clearMaturityRating_InternalRatingArray");
			case "get_maturityRating_InternalRatingArray":
				return new Closure(this, "get_maturityRating_InternalRatingArray");
			case "set_idSetSource_IdSetSource":
				return new Closure(this, "set_idSetSource_IdSetSource");
			case "set_searchable":
				return new Closure(this, "set_searchable");
			case "internalContentIdOrigin_InternalIdOrigin":
				return this.get_internalContentIdOrigin_InternalIdOrigin();
			case "clearMimeTopLevelType":
				return new Closure(this, "clearMimeTopLevelType");
			case "clearInternalContentIdOrigin_InternalIdOrigin":
				return new Closure(this, "clearInternalContentIdOrigin_InternalIdOrigin");
			case "clearAccountPartnerId":
				return new Closure(this, "clearAccountPartnerId");
			case "clearScheduledDownloadForContentId_DownloadArray":
				return new Closure(this, "clearScheduledDownloadForContentId_DownloadArray");
			case "get_fallbackImageObjectType_FallbackImageObjectType":
				return new Closure(this, "get_fallbackImageObjectType_FallbackImageObjectType");
			case "hasExcludeCollectionId_IdArray":
				return new Closure(this, "hasExcludeCollectionId_IdArray");
			case "set_maxTvRating_TvRating":
				return new Closure(this, "set_maxTvRating_TvRating");
			case "clearCollectionId_IdArray":
				return new Closure(this, "clearCollectionId_IdArray");
			case "get_sportsEventInfo_SportsEventInfo":
				return new Closure(this, "get_sportsEventInfo_SportsEventInfo");
			case "clearContentType_ContentType":
				return new Closure(this, "clearContentType_ContentType");
			case "clearDeviceType_StreamingDeviceTypeArray":
				return new Closure(this, "clearDeviceType_StreamingDeviceTypeArray");
			case "get_userContentForCollectionId_UserContent":
				return new Closure(this, "get_userContentForCollectionId_UserContent");
			case "get_scheduledDownloadForContentId_DownloadArray":
				return new Closure(this, "get_scheduledDownloadForContentId_DownloadArray");
			case "hasOriginalAirdate":
				return new Closure(this, "hasOriginalAirdate");
			case "hasEpisodeNum_IntArray":
				return new Closure(this, "hasEpisodeNum_IntArray");
			case "hasScheduledDownloadForContentId_DownloadArray":
				return new Closure(this, "hasScheduledDownloadForContentId_DownloadArray");
			case "clearShortTitle":
				return new Closure(this, "clearShortTitle");
			case "getScheduledDownloadForContentId_DownloadArrayOrDefault":
				return new Closure(this, "getScheduledDownloadForContentId_DownloadArrayOrDefault");
			case "getMaxMpaaRating_MpaaRatingOrDefault":
				return new Closure(this, "getMaxMpaaRating_MpaaRatingOrDefault");
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "set_collectionType_CollectionTypeArray":
				return new Closure(this, "set_collectionType_CollectionTypeArray");
			case "hasSportsEventInfo_SportsEventInfo":
				return new Closure(this, "hasSportsEventInfo_SportsEventInfo");
			case "getTitleKeyword_StringOrDefault":
				return new Closure(this, "getTitleKeyword_StringOrDefault");
			case "internalContentId":
				return this.get_internalContentId();
			case "mimeTopLevelType":
				return this.get_mimeTopLevelType();
			case "get_rating_TypedRatingArray":
				return new Closure(this, "get_rating_TypedRatingArray");
			case "get_criticRating_CriticRatingArray":
				return new Closure(this, "get_criticRating_CriticRatingArray");
			case "accountPartnerId":
				return this.get_accountPartnerId();
			case "get_maxMpaaRating_MpaaRating":
				return new Closure(this, "get_maxMpaaRating_MpaaRating");
			case "excludeCollectionId_IdArray":
				return this.get_excludeCollectionId_IdArray();
			case "get_originalAirdate":
				return new Closure(this, "get_originalAirdate");
			case "getSportsEventInfo_SportsEventInfoOrDefault":
				return new Closure(this, "getSportsEventInfo_SportsEventInfoOrDefault");
			case "getMovieRuntimeOrDefault":
				return new Closure(this, "getMovieRuntimeOrDefault");
			case "categoryId_IdArray":
				return this.get_categoryId_IdArray();
			case "hasIncludeOverridingCollections":
				return new Closure(this, "hasIncludeOverridingCollections");
			case "getAccountPartnerIdOrDefault":
				return new Closure(this, "getAccountPartnerIdOrDefault");
			case "idSetSource_IdSetSource":
				return this.get_idSetSource_IdSetSource();
			case "collectionTitle":
				return this.get_collectionTitle();
			case "get_releaseDate":
				return new Closure(this, "get_releaseDate");
			case "clearAccountId":
				return new Closure(this, "clearAccountId");
			case "get_deviceType_StreamingDeviceTypeArray":
				return new Closure(this, "get_deviceType_StreamingDeviceTypeArray");
			case "hasMovieRuntime":
				return new Closure(this, "hasMovieRuntime");
			case "hasIncludeAdult":
				return new Closure(this, "hasIncludeAdult");
			case "getTitlePrefixOrDefault":
				return new Closure(this, "getTitlePrefixOrDefault");
			case "hasNamespace_TrioNamespace":
				return new Closure(this, "hasNamespace_TrioNamespace");
			case "recordingForContentId_RecordingArray":
				return this.get_recordingForContentId_RecordingArray();
			case "unreceivedChannelsOnly":
				return this.get_unreceivedChannelsOnly();
			case "clearUserContentForCollectionId_UserContent":
				return new Closure(this, "clearUserContentForCollectionId_UserContent");
			case "get_collectionDescription":
				return new Closure(this, "get_collectionDescription");
			case "hasMpaaRating_MpaaRating":
				return new Closure(this, "hasMpaaRating_MpaaRating");
			case "set_mpaaRating_MpaaRating":
				return new Closure(this, "set_mpaaRating_MpaaRating");
			case "clearMpaaRating_MpaaRating":
				return new Closure(this, "clearMpaaRating_MpaaRating");
			case "hasMimeTopLevelType":
				return new Closure(this, "hasMimeTopLevelType");
			case "hasDeviceType_StreamingDeviceTypeArray":
				return new Closure(this, "hasDeviceType_StreamingDeviceTypeArray");
			case "clearSportsEventInfo_SportsEventInfo":
				return new Closure(this, "clearSportsEventInfo_SportsEventInfo");
			case "hasAccountPartnerId":
				return new Closure(this, "hasAccountPartnerId");
			case "get_titlePrefix":
				return new Closure(this, "get_titlePrefix");
			case "hasPartnerId_Id":
				return new Closure(this, "hasPartnerId_Id");
			case "clearInternalContentId":
				return new Closure(this, "clearInternalContentId");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "get_correlatedCollectionId":
				return new Closure(this, "get_correlatedCollectionId");
			case "get_contentType_ContentType":
				return new Closure(this, "get_contentType_ContentType");
			case "clearIdSetSource_IdSetSource":
				return new Closure(this, "clearIdSetSource_IdSetSource");
			case "set_episodeNumber":
				return new Closure(this, "set_episodeNumber");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "hasAccountId":
				return new Closure(this, "hasAccountId");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "set_fallbackImageObjectType_FallbackImageObjectType":
				return new Closure(this, "set_fallbackImageObjectType_FallbackImageObjectType");
			case "clearHasCorrelatedCollections":
				return new Closure(this, "clearHasCorrelatedCollections");
			case "getEpisodeNum_IntArrayOrDefault":
				return new Closure(this, "getEpisodeNum_IntArrayOrDefault");
			case "clearOriginalAirdate":
				return new Closure(this, "clearOriginalAirdate");
			case "scheduledDownloadForContentId_DownloadArray":
				return this.get_scheduledDownloadForContentId_DownloadArray();
			case "getContentType_ContentTypeOrDefault":
				return new Closure(this, "getContentType_ContentTypeOrDefault");
			case "clearSubtitle":
				return new Closure(this, "clearSubtitle");
			case "getCollectionId_IdArrayOrDefault":
				return new Closure(this, "getCollectionId_IdArrayOrDefault");
			case "get_maxTvRating_TvRating":
				return new Closure(this, "get_maxTvRating_TvRating");
			case "hasInternalContentIdOrigin_InternalIdOrigin":
				return new Closure(this, "hasInternalContentIdOrigin_InternalIdOrigin");
			case "shortTitle":
				return this.get_shortTitle();
			case "getHasCorrelatedCollectionsOrDefault":
				return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
			case "getRecordingForContentId_RecordingArrayOrDefault":
				return new Closure(this, "getRecordingForContentId_RecordingArrayOrDefault");
			case "getCriticRating_CriticRatingArrayOrDefault":
				return new Closure(this, "getCriticRating_CriticRatingArrayOrDefault");
			case "getInternalContentIdOrigin_InternalIdOriginOrDefault":
				return new Closure(this, "getInternalContentIdOrigin_InternalIdOriginOrDefault");
			case "maturityRating_InternalRatingArray":
				return this.get_maturityRating_InternalRatingArray();
			case "getTvRating_TvRatingOrDefault":
				return new Closure(this, "getTvRating_TvRatingOrDefault");
			case "set_namespace_TrioNamespace":
				return new Closure(this, "set_namespace_TrioNamespace");
			case "set_internalContentId":
				return new Closure(this, "set_internalContentId");
			case "clearMaxTvRating_TvRating":
				return new Closure(this, "clearMaxTvRating_TvRating");
			case "hasCorrelatedCollectionId":
				return new Closure(this, "hasCorrelatedCollectionId");
			case "set_correlatedCollectionId":
				return new Closure(this, "set_correlatedCollectionId");
			case "getCategoryId_IdArrayOrDefault":
				return new Closure(this, "getCategoryId_IdArrayOrDefault");
			case "fallbackImageObjectType_FallbackImageObjectType":
				return this.get_fallbackImageObjectType_FallbackImageObjectType();
			case "set_mimeTopLevelType":
				return new Closure(this, "set_mimeTopLevelType");
			case "getDeviceType_StreamingDeviceTypeArrayOrDefault":
				return new Closure(this, "getDeviceType_StreamingDeviceTypeArrayOrDefault");
			case "clearEpisodeNumber":
				return new Closure(this, "clearEpisodeNumber");
			case "episodeNum_IntArray":
				return this.get_episodeNum_IntArray();
			case "set_accountPartnerId":
				return new Closure(this, "set_accountPartnerId");
			case "clearCategoryId_IdArray":
				return new Closure(this, "clearCategoryId_IdArray");
			case "get_titleKeyword_String":
				return new Closure(this, "get_titleKeyword_String");
			case "set_subtitle":
				return new Closure(this, "set_subtitle");
			case "tvRating_TvRating":
				return this.get_tvRating_TvRating();
			case "set_collectionTitle":
				return new Closure(this, "set_collectionTitle");
			case "getUnreceivedChannelsOnlyOrDefault":
				return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
			case "get_idSetSource_IdSetSource":
				return new Closure(this, "get_idSetSource_IdSetSource");
			case "hasInternalContentId":
				return new Closure(this, "hasInternalContentId");
			case "starRating_StarRating":
				return this.get_starRating_StarRating();
			case "getFallbackImageObjectType_FallbackImageObjectTypeOrDefault":
				return new Closure(this, "getFallbackImageObjectType_FallbackImageObjectTypeOrDefault");
			case "clearEpisodeNum_IntArray":
				return new Closure(this, "clearEpisodeNum_IntArray");
			case "set_releaseDate":
				return new Closure(this, "set_releaseDate");
			case "mixApplicationInfoForContentId_MixApplicationInfoArray":
				return this.get_mixApplicationInfoForContentId_MixApplicationInfoArray();
			case "getRating_TypedRatingArrayOrDefault":
				return new Closure(this, "getRating_TypedRatingArrayOrDefault");
			case "hasCollectionDescription":
				return new Closure(this, "hasCollectionDescription");
			case "set_collectionDescription":
				return new Closure(this, "set_collectionDescription");
			case "hasCollectionType_CollectionTypeArray":
				return new Closure(this, "hasCollectionType_CollectionTypeArray");
			case "clearCollectionDescription":
				return new Closure(this, "clearCollectionDescription");
			case "get_hasCorrelatedCollections":
				return new Closure(this, "get_hasCorrelatedCollections");
			case "set_mixApplicationInfoForContentId_MixApplicationInfoArray":
				return new Closure(this, "set_mixApplicationInfoForContentId_MixApplicationInfoArray");
			case "get_tvAdvisory_TvAdvisoryArray":
				return new Closure(this, "get_tvAdvisory_TvAdvisoryArray");
			case "set_episodeNum_IntArray":
				return new Closure(this, "set_episodeNum_IntArray");
			case "hasMixApplicationInfoForContentId_MixApplicationInfoArray":
				return new Closure(this, "hasMixApplicationInfoForContentId_MixApplicationInfoArray");
			case "clearReleaseDate":
				return new Closure(this, "clearReleaseDate");
			case "namespace_TrioNamespace":
				return this.get_namespace_TrioNamespace();
			case "clearCorrelatedCollectionId":
				return new Closure(this, "clearCorrelatedCollectionId");
			case "criticRating_CriticRatingArray":
				return this.get_criticRating_CriticRatingArray();
			// Unknown names, including inherited properties, go to RecordingDetails with all flags
			// passed unchanged.
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "episodeNumber":
				return (double) this.get_episodeNumber();
			case "fallbackImageObjectType_FallbackImageObjectType":
				// A Double stored through __hx_setField_f round-trips here: writing 2.0 through
				// the double setter and reading it back gives 2.0.
				return Runtime.toDouble(this.get_fallbackImageObjectType_FallbackImageObjectType());
			case "internalContentIdOrigin_InternalIdOrigin":
				return Runtime.toDouble(this.get_internalContentIdOrigin_InternalIdOrigin());
			case "maxMpaaRating_MpaaRating":
				return Runtime.toDouble(this.get_maxMpaaRating_MpaaRating());
			case "maxTvRating_TvRating":
				return Runtime.toDouble(this.get_maxTvRating_TvRating());
			case "movieRuntime":
				return (double) this.get_movieRuntime();
			case "mpaaRating_MpaaRating":
				return Runtime.toDouble(this.get_mpaaRating_MpaaRating());
			case "namespace_TrioNamespace":
				return Runtime.toDouble(this.get_namespace_TrioNamespace());
			case "seasonNumber":
				return (double) this.get_seasonNumber();
			case "tvRating_TvRating":
				return Runtime.toDouble(this.get_tvRating_TvRating());
			case "contentType_ContentType":
				return Runtime.toDouble(this.get_contentType_ContentType());
			case "starRating_StarRating":
				return Runtime.toDouble(this.get_starRating_StarRating());
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	// Void methods fall through to a null result; unknown names go to the superclass.
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		// Dynamic call path, the runtime counterpart of the Closure objects that __hx_getField
		// returns. Single-argument methods take element 0 of dynamicArgs, converted the same way
		// as in __hx_setField; zero-argument methods ignore the array, and further elements are
		// never read. Getters and has checks return their result with primitives autoboxed, and
		// setters return the value they were given after conversion.
		switch (field) {
			case "set_maxMpaaRating_MpaaRating":
				// Setters for untyped Object fields receive the raw argument with no conversion.
				return this.set_maxMpaaRating_MpaaRating(dynamicArgs.__get(0));
			case "set_titlePrefix":
				return this.set_titlePrefix(Runtime.toString(dynamicArgs.__get(0)));
			case "set_tvAdvisory_TvAdvisoryArray":
				return this.set_tvAdvisory_TvAdvisoryArray((Array) dynamicArgs.__get(0));
			case "getEpisodeNumberOrDefault":
				// The OrDefault methods for int and boolean fields take Object, so their argument
				// is passed through unconverted.
				return this.getEpisodeNumberOrDefault(dynamicArgs.__get(0));
			case "hasShortTitle":
				return this.hasShortTitle();
			case "set_userContentForCollectionId_UserContent":
				return this.set_userContentForCollectionId_UserContent((UserContent) dynamicArgs.__get(0));
			case "hasCriticRating_CriticRatingArray":
				return this.hasCriticRating_CriticRatingArray();
			case "clearPartnerContentId":
				this.clearPartnerContentId();
				// break leaves the switch so that control reaches the shared return at the end.
				break;
			case "clearCriticRating_CriticRatingArray":
				this.clearCriticRating_CriticRatingArray();
				break;
			case "get_episodeNumber":
				return this.get_episodeNumber();
			case "clearTitlePrefix":
				this.clearTitlePrefix();
				break;
			case "getReleaseDateOrDefault":
				// The argument is cast to Date before the method runs, so a non-Date fallback
				// fails with ClassCastException even when slot 259 is set.
				return this.getReleaseDateOrDefault((Date) dynamicArgs.__get(0));
			case "clearTvRating_TvRating":
				this.clearTvRating_TvRating();
				break;
			case "get_internalContentIdOrigin_InternalIdOrigin":
				return this.get_internalContentIdOrigin_InternalIdOrigin();
			case "get_searchable":
				return this.get_searchable();
			case "get_mimeTopLevelType":
				return this.get_mimeTopLevelType();
			case "get_accountPartnerId":
				return this.get_accountPartnerId();
			case "clearNamespace_TrioNamespace":
				this.clearNamespace_TrioNamespace();
				break;
			case "getIncludeOverridingCollectionsOrDefault":
				return this.getIncludeOverridingCollectionsOrDefault(dynamicArgs.__get(0));
			case "get_starRating_StarRating":
				return this.get_starRating_StarRating();
			case "hasTitleKeyword_String":
				return this.hasTitleKeyword_String();
			case "get_categoryId_IdArray":
				return this.get_categoryId_IdArray();
			case "getSeasonNumberOrDefault":
				return this.getSeasonNumberOrDefault(dynamicArgs.__get(0));
			case "set_movieRuntime":
				// Runtime.toInt runs on the raw argument before set_movieRuntime boxes the result
				// into slot 254.
				return this.set_movieRuntime(Runtime.toInt(dynamicArgs.__get(0)));
			case "set_includeAdult":
				return this.set_includeAdult(Runtime.toBool(dynamicArgs.__get(0)));
			case "clearMovieRuntime":
				this.clearMovieRuntime();
				break;
			case "clearIncludeAdult":
				this.clearIncludeAdult();
				break;
			case "clearCollectionType_CollectionTypeArray":
				this.clearCollectionType_CollectionTypeArray();
				break;
			case "set_tvRating_TvRating":
				return this.set_tvRating_TvRating(dynamicArgs.__get(0));
			case "get_collectionType_CollectionTypeArray":
				return this.get_collectionType_CollectionTypeArray();
			case "hasMimeSubtype":
				return this.hasMimeSubtype();
			case "hasCollectionId_IdArray":
				return this.hasCollectionId_IdArray();
			case "clearSearchable":
				this.clearSearchable();
				break;
			case "getSubtitleOrDefault":
				return this.getSubtitleOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "set_shortTitle":
				return this.set_shortTitle(Runtime.toString(dynamicArgs.__get(0)));
			case "hasPartnerContentId":
				return this.hasPartnerContentId();
			case "getMaxTvRating_TvRatingOrDefault":
				return this.getMaxTvRating_TvRatingOrDefault(dynamicArgs.__get(0));
			case "set_partnerId_Id":
				return this.set_partnerId_Id((Id) dynamicArgs.__get(0));
			case "set_deviceType_StreamingDeviceTypeArray":
				return this.set_deviceType_StreamingDeviceTypeArray((Array) dynamicArgs.__get(0));
			case "clearPartnerId_Id":
				this.clearPartnerId_Id();
				break;
			case "hasFallbackImageObjectType_FallbackImageObjectType":
				return this.hasFallbackImageObjectType_FallbackImageObjectType();
			case "set_scheduledDownloadForContentId_DownloadArray":
				return this.set_scheduledDownloadForContentId_DownloadArray((Array) dynamicArgs.__get(0));
			case "set_internalContentIdOrigin_InternalIdOrigin":
				return this.set_internalContentIdOrigin_InternalIdOrigin(dynamicArgs.__get(0));
			case "getUserContentForCollectionId_UserContentOrDefault":
				return this.getUserContentForCollectionId_UserContentOrDefault((UserContent) dynamicArgs.__get(0));
			case "hasMaxMpaaRating_MpaaRating":
				return this.hasMaxMpaaRating_MpaaRating();
			case "set_maturityRating_InternalRatingArray":
				return this.set_maturityRating_InternalRatingArray((Array) dynamicArgs.__get(0));
			case "hasTvRating_TvRating":
				return this.hasTvRating_TvRating();
			case "get_accountId":
				return this.get_accountId();
			case "get_namespace_TrioNamespace":
				return this.get_namespace_TrioNamespace();
			case "clearExcludeCollectionId_IdArray":
				this.clearExcludeCollectionId_IdArray();
				break;
			case "get_includeOverridingCollections":
				return this.get_includeOverridingCollections();
			case "getCollectionDescriptionOrDefault":
				return this.getCollectionDescriptionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "getMpaaRating_MpaaRatingOrDefault":
				return this.getMpaaRating_MpaaRatingOrDefault(dynamicArgs.__get(0));
			case "getPartnerId_IdOrDefault":
				return this.getPartnerId_IdOrDefault((Id) dynamicArgs.__get(0));
			case "clearTvAdvisory_TvAdvisoryArray":
				this.clearTvAdvisory_TvAdvisoryArray();
				break;
			case "getMimeTopLevelTypeOrDefault":
				return this.getMimeTopLevelTypeOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "getCollectionTitleOrDefault":
				return this.getCollectionTitleOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "getMaturityRating_InternalRatingArrayOrDefault":
				return this.getMaturityRating_InternalRatingArrayOrDefault((Array) dynamicArgs.__get(0));
			case "set_hasCorrelatedCollections":
				return this.set_hasCorrelatedCollections(Runtime.toBool(dynamicArgs.__get(0)));
			case "hasCollectionTitle":
				return this.hasCollectionTitle();
			case "hasRating_TypedRatingArray":
				return this.hasRating_TypedRatingArray();
			case "getAccountIdOrDefault":
				return this.getAccountIdOrDefault((Id) dynamicArgs.__get(0));
			case "getNotCategoryId_IdArrayOrDefault":
				return this.getNotCategoryId_IdArrayOrDefault((Array) dynamicArgs.__get(0));
			case "get_internalContentId":
				return this.get_internalContentId();
			case "set_partnerContentId":
				return this.set_partnerContentId(Runtime.toString(dynamicArgs.__get(0)));
			case "hasStarRating_StarRating":
				return this.hasStarRating_StarRating();
			case "set_starRating_StarRating":
				return this.set_starRating_StarRating(dynamicArgs.__get(0));
			case "clearMixApplicationInfoForContentId_MixApplicationInfoArray":
				this.clearMixApplicationInfoForContentId_MixApplicationInfoArray();
				break;
			case "clearStarRating_StarRating":
				this.clearStarRating_StarRating();
				break;
			case "clearRecordingForContentId_RecordingArray":
				this.clearRecordingForContentId_RecordingArray();
				break;
			case "get_collectionTitle":
				return this.get_collectionTitle();
			case "getMimeSubtypeOrDefault":
				return this.getMimeSubtypeOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "clearFallbackImageObjectType_FallbackImageObjectType":
				this.clearFallbackImageObjectType_FallbackImageObjectType();
				break;
			case "get_notCategoryId_IdArray":
				return this.get_notCategoryId_IdArray();
			case "get_mimeSubtype":
				return this.get_mimeSubtype();
			case "set_originalAirdate":
				return this.set_originalAirdate((Date) dynamicArgs.__get(0));
			case "get_mixApplicationInfoForContentId_MixApplicationInfoArray":
				return this.get_mixApplicationInfoForContentId_MixApplicationInfoArray();
			case "hasMaxTvRating_TvRating":
				return this.hasMaxTvRating_TvRating();
			case "hasContentType_ContentType":
				return this.hasContentType_ContentType();
			case "set_accountId":
				return this.set_accountId((Id) dynamicArgs.__get(0));
			case "getMixApplicationInfoForContentId_MixApplicationInfoArrayOrDefault":
				return this.getMixApplicationInfoForContentId_MixApplicationInfoArrayOrDefault((Array) dynamicArgs.__get(0));
			case "clearTitleKeyword_String":
				this.clearTitleKeyword_String();
				break;
			case "getNamespace_TrioNamespaceOrDefault":
				return this.getNamespace_TrioNamespaceOrDefault(dynamicArgs.__get(0));
			case "get_unreceivedChannelsOnly":
				return this.get_unreceivedChannelsOnly();
			case "getCollectionType_CollectionTypeArrayOrDefault":
				return this.getCollectionType_CollectionTypeArrayOrDefault((Array) dynamicArgs.__get(0));
			case "hasEpisodeNumber":
				return this.hasEpisodeNumber();
			case "set_rating_TypedRatingArray":
				return this.set_rating_TypedRatingArray((Array) dynamicArgs.__get(0));
			case "set_titleKeyword_String":
				return this.set_titleKeyword_String(Runtime.toString(dynamicArgs.__get(0)));
			case "set_categoryId_IdArray":
				return this.set_categoryId_IdArray((Array) dynamicArgs.__get(0));
			case "getTvAdvisory_TvAdvisoryArrayOrDefault":
				return this.getTvAdvisory_TvAdvisoryArrayOrDefault((Array) dynamicArgs.__get(0));
			case "clearCollectionTitle":
				this.clearCollectionTitle();
				break;
			case "hasUserContentForCollectionId_UserContent":
				return this.hasUserContentForCollectionId_UserContent();
			case "hasCategoryId_IdArray":
				return this.hasCategoryId_IdArray();
			case "getIncludeAdultOrDefault":
				return this.getIncludeAdultOrDefault(dynamicArgs.__get(0));
			case "get_partnerContentId":
				return this.get_partnerContentId();
			case "set_collectionId_IdArray":
				return this.set_collectionId_IdArray((Array) dynamicArgs.__get(0));
			case "hasHasCorrelatedCollections":
				return this.hasHasCorrelatedCollections();
			case "clearIncludeOverridingCollections":
				this.clearIncludeOverridingCollections();
				break;
			case "hasSeasonNumber":
				return this.hasSeasonNumber();
			case "set_excludeCollectionId_IdArray":
				return this.set_excludeCollectionId_IdArray((Array) dynamicArgs.__get(0));
			case "hasUnreceivedChannelsOnly":
				return this.hasUnreceivedChannelsOnly();
			case "hasMaturityRating_InternalRatingArray":
				return this.hasMaturityRating_InternalRatingArray();
			case "set_unreceivedChannelsOnly":
				return this.set_unreceivedChannelsOnly(Runtime.toBool(dynamicArgs.__get(0)));
			case "get_excludeCollectionId_IdArray":
				return this.get_excludeCollectionId_IdArray();
			case "set_sportsEventInfo_SportsEventInfo":
				return this.set_sportsEventInfo_SportsEventInfo((SportsEventInfo) dynamicArgs.__get(0));
			case "hasSearchable":
				return this.hasSearchable();
			case "getIdSetSource_IdSetSourceOrDefault":
				return this.getIdSetSource_IdSetSourceOrDefault((IdSetSource) dynamicArgs.__get(0));
			case "set_contentType_ContentType":
				return this.set_contentType_ContentType(dynamicArgs.__get(0));
			case "get_episodeNum_IntArray":
				return this.get_episodeNum_IntArray();
			case "get_recordingForContentId_RecordingArray":
				return this.get_recordingForContentId_RecordingArray();
			case "hasIdSetSource_IdSetSource":
				return this.hasIdSetSource_IdSetSource();
			case "hasReleaseDate":
				return this.hasReleaseDate();
			case "getOriginalAirdateOrDefault":
				return this.getOriginalAirdateOrDefault((Date) dynamicArgs.__get(0));
			case "getInternalContentIdOrDefault":
				return this.getInternalContentIdOrDefault((Id) dynamicArgs.__get(0));
			case "get_tvRating_TvRating":
				return this.get_tvRating_TvRating();
			case "hasNotCategoryId_IdArray":
				return this.hasNotCategoryId_IdArray();
			case "set_notCategoryId_IdArray":
				return this.set_notCategoryId_IdArray((Array) dynamicArgs.__get(0));
			case "get_movieRuntime":
				return this.get_movieRuntime();
			case "get_includeAdult":
				return this.get_includeAdult();
			case "getCorrelatedCollectionIdOrDefault":
				return this.getCorrelatedCollectionIdOrDefault((Id) dynamicArgs.__get(0));
			case "clearNotCategoryId_IdArray":
				this.clearNotCategoryId_IdArray();
				break;
			case "getStarRating_StarRatingOrDefault":
				return this.getStarRating_StarRatingOrDefault(dynamicArgs.__get(0));
			case "hasTvAdvisory_TvAdvisoryArray":
				return this.hasTvAdvisory_TvAdvisoryArray();
			case "set_mimeSubtype":
				return this.set_mimeSubtype(Runtime.toString(dynamicArgs.__get(0)));
			case "clearMaxMpaaRating_MpaaRating":
				this.clearMaxMpaaRating_MpaaRating();
				break;
			case "get_subtitle":
				return this.get_subtitle();
			case "clearUnreceivedChannelsOnly":
				this.clearUnreceivedChannelsOnly();
				break;
			case "set_criticRating_CriticRatingArray":
				return this.set_criticRating_CriticRatingArray((Array) dynamicArgs.__get(0));
			case "hasTitlePrefix":
				return this.hasTitlePrefix();
			case "clearRating_TypedRatingArray":
				this.clearRating_TypedRatingArray();
				break;
			case "get_mpaaRating_MpaaRating":
				return this.get_mpaaRating_MpaaRating();
			case "get_shortTitle":
				return this.get_shortTitle();
			case "getSearchableOrDefault":
				return this.getSearchableOrDefault(dynamicArgs.__get(0));
			case "set_includeOverridingCollections":
				return this.set_includeOverridingCollections(Runtime.toBool(dynamicArgs.__get(0)));
			case "set_recordingForContentId_RecordingArray":
				return this.set_recordingForContentId_RecordingArray((Array) dynamicArgs.__get(0));
			case "get_partnerId_Id":
				return this.get_partnerId_Id();
			case "hasRecordingForContentId_RecordingArray":
				return this.hasRecordingForContentId_RecordingArray();
			case "clearMimeSubtype":
				this.clearMimeSubtype();
				break;
			case "getShortTitleOrDefault":
				return this.getShortTitleOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "getExcludeCollectionId_IdArrayOrDefault":
				return this.getExcludeCollectionId_IdArrayOrDefault((Array) dynamicArgs.__get(0));
			case "get_collectionId_IdArray":
				return this.get_collectionId_IdArray();
			case "clearMaturityRating_InternalRatingArray":
				this.clearMaturityRating_InternalRatingArray();
				break;
			case "get_maturityRating_InternalRatingArray":
				return this.get_maturityRating_InternalRatingArray();
			case "set_idSetSource_IdSetSource":
				return this.set_idSetSource_IdSetSource((IdSetSource) dynamicArgs.__get(0));
			case "set_searchable":
				return this.set_searchable(Runtime.toBool(dynamicArgs.__get(0)));
			case "clearMimeTopLevelType":
				this.clearMimeTopLevelType();
				break;
			case "clearInternalContentIdOrigin_InternalIdOrigin":
				this.clearInternalContentIdOrigin_InternalIdOrigin();
				break;
			case "clearAccountPartnerId":
				this.clearAccountPartnerId();
				break;
			case "clearScheduledDownloadForContentId_DownloadArray":
				this.clearScheduledDownloadForContentId_DownloadArray();
				break;
			case "get_fallbackImageObjectType_FallbackImageObjectType":
				return this.get_fallbackImageObjectType_FallbackImageObjectType();
			case "hasExcludeCollectionId_IdArray":
				return this.hasExcludeCollectionId_IdArray();
			case "set_maxTvRating_TvRating":
				return this.set_maxTvRating_TvRating(dynamicArgs.__get(0));
			case "clearCollectionId_IdArray":
				this.clearCollectionId_IdArray();
				break;
			case "get_sportsEventInfo_SportsEventInfo":
				return this.get_sportsEventInfo_SportsEventInfo();
			case "clearContentType_ContentType":
				this.clearContentType_ContentType();
				break;
			case "clearDeviceType_StreamingDeviceTypeArray":
				this.clearDeviceType_StreamingDeviceTypeArray();
				break;
			case "get_userContentForCollectionId_UserContent":
				return this.get_userContentForCollectionId_UserContent();
			case "get_scheduledDownloadForContentId_DownloadArray":
				return this.get_scheduledDownloadForContentId_DownloadArray();
			case "hasOriginalAirdate":
				return this.hasOriginalAirdate();
			case "hasEpisodeNum_IntArray":
				return this.hasEpisodeNum_IntArray();
			case "hasScheduledDownloadForContentId_DownloadArray":
				return this.hasScheduledDownloadForContentId_DownloadArray();
			case "clearShortTitle":
				this.clearShortTitle();
				break;
			case "getScheduledDownloadForContentId_DownloadArrayOrDefault":
				return this.getScheduledDownloadForContentId_DownloadArrayOrDefault((Array) dynamicArgs.__get(0));
			case "getMaxMpaaRating_MpaaRatingOrDefault":
				return this.getMaxMpaaRating_MpaaRatingOrDefault(dynamicArgs.__get(0));
			case "hasSubtitle":
				return this.hasSubtitle();
			case "set_collectionType_CollectionTypeArray":
				return this.set_collectionType_CollectionTypeArray((Array) dynamicArgs.__get(0));
			case "hasSportsEventInfo_SportsEventInfo":
				return this.hasSportsEventInfo_SportsEventInfo();
			case "getTitleKeyword_StringOrDefault":
				return this.getTitleKeyword_StringOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "get_rating_TypedRatingArray":
				return this.get_rating_TypedRatingArray();
			case "get_criticRating_CriticRatingArray":
				return this.get_criticRating_CriticRatingArray();
			case "get_maxMpaaRating_MpaaRating":
				return this.get_maxMpaaRating_MpaaRating();
			case "get_originalAirdate":
				return this.get_originalAirdate();
			case "getSportsEventInfo_SportsEventInfoOrDefault":
				return this.getSportsEventInfo_SportsEventInfoOrDefault((SportsEventInfo) dynamicArgs.__get(0));
			case "getMovieRuntimeOrDefault":
				return this.getMovieRuntimeOrDefault(dynamicArgs.__get(0));
			case "hasIncludeOverridingCollections":
				return this.hasIncludeOverridingCollections();
			case "getAccountPartnerIdOrDefault":
				return this.getAccountPartnerIdOrDefault((Id) dynamicArgs.__get(0));
			case "get_releaseDate":
				return this.get_releaseDate();
			case "clearAccountId":
				this.clearAccountId();
				break;
			case "get_deviceType_StreamingDeviceTypeArray":
				return this.get_deviceType_StreamingDeviceTypeArray();
			case "hasMovieRuntime":
				return this.hasMovieRuntime();
			case "hasIncludeAdult":
				return this.hasIncludeAdult();
			case "getTitlePrefixOrDefault":
				return this.getTitlePrefixOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "hasNamespace_TrioNamespace":
				return this.hasNamespace_TrioNamespace();
			case "clearUserContentForCollectionId_UserContent":
				this.clearUserContentForCollectionId_UserContent();
				break;
			case "get_collectionDescription":
				return this.get_collectionDescription();
			case "hasMpaaRating_MpaaRating":
				return this.hasMpaaRating_MpaaRating();
			case "set_mpaaRating_MpaaRating":
				return this.set_mpaaRating_MpaaRating(dynamicArgs.__get(0));
			case "clearMpaaRating_MpaaRating":
				this.clearMpaaRating_MpaaRating();
				break;
			case "hasMimeTopLevelType":
				return this.hasMimeTopLevelType();
			case "hasDeviceType_StreamingDeviceTypeArray":
				return this.hasDeviceType_StreamingDeviceTypeArray();
			case "clearSportsEventInfo_SportsEventInfo":
				this.clearSportsEventInfo_SportsEventInfo();
				break;
			case "hasAccountPartnerId":
				return this.hasAccountPartnerId();
			case "get_titlePrefix":
				return this.get_titlePrefix();
			case "hasPartnerId_Id":
				return this.hasPartnerId_Id();
			case "clearInternalContentId":
				this.clearInternalContentId();
				break;
			case "getPartnerContentIdOrDefault":
				return this.getPartnerContentIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
			case "get_correlatedCollectionId":
				return this.get_correlatedCollectionId();
			case "get_contentType_ContentType":
				return this.get_contentType_ContentType();
			case "clearIdSetSource_IdSetSource":
				this.clearIdSetSource_IdSetSource();
				break;
			case "set_episodeNumber":
				return this.set_episodeNumber(Runtime.toInt(dynamicArgs.__get(0)));
			case "set_seasonNumber":
				return this.set_seasonNumber(Runtime.toInt(dynamicArgs.__get(0)));
			case "hasAccountId":
				return this.hasAccountId();
			case "clearSeasonNumber":
				this.clearSeasonNumber();
				break;
			case "set_fallbackImageObjectType_FallbackImageObjectType":
				return this.set_fallbackImageObjectType_FallbackImageObjectType(dynamicArgs.__get(0));
			case "clearHasCorrelatedCollections":
				this.clearHasCorrelatedCollections();
				break;
			case "getEpisodeNum_IntArrayOrDefault":
				return this.getEpisodeNum_IntArrayOrDefault((Array) dynamicArgs.__get(0));
			case "clearOriginalAirdate":
				this.clearOriginalAirdate();
				break;
			case "getContentType_ContentTypeOrDefault":
				return this.getContentType_ContentTypeOrDefault(dynamicArgs.__get(0));
			case "clearSubtitle":
				this.clearSubtitle();
				break;
			case "getCollectionId_IdArrayOrDefault":
				return this.getCollectionId_IdArrayOrDefault((Array) dynamicArgs.__get(0));
			case "get_maxTvRating_TvRating":
				return this.get_maxTvRating_TvRating();
			case "hasInternalContentIdOrigin_InternalIdOrigin":
				return this.hasInternalContentIdOrigin_InternalIdOrigin();
			case "getHasCorrelatedCollectionsOrDefault":
				return this.getHasCorrelatedCollectionsOrDefault(dynamicArgs.__get(0));
			case "getRecordingForContentId_RecordingArrayOrDefault":
				return this.getRecordingForContentId_RecordingArrayOrDefault((Array) dynamicArgs.__get(0));
			case "getCriticRating_CriticRatingArrayOrDefault":
				return this.getCriticRating_CriticRatingArrayOrDefault((Array) dynamicArgs.__get(0));
			case "getInternalContentIdOrigin_InternalIdOriginOrDefault":
				return this.getInternalContentIdOrigin_InternalIdOriginOrDefault(dynamicArgs.__get(0));
			case "getTvRating_TvRatingOrDefault":
				return this.getTvRating_TvRatingOrDefault(dynamicArgs.__get(0));
			case "set_namespace_TrioNamespace":
				return this.set_namespace_TrioNamespace(dynamicArgs.__get(0));
			case "set_internalContentId":
				return this.set_internalContentId((Id) dynamicArgs.__get(0));
			case "clearMaxTvRating_TvRating":
				this.clearMaxTvRating_TvRating();
				break;
			case "hasCorrelatedCollectionId":
				return this.hasCorrelatedCollectionId();
			case "set_correlatedCollectionId":
				return this.set_correlatedCollectionId((Id) dynamicArgs.__get(0));
			case "getCategoryId_IdArrayOrDefault":
				return this.getCategoryId_IdArrayOrDefault((Array) dynamicArgs.__get(0));
			case "set_mimeTopLevelType":
				return this.set_mimeTopLevelType(Runtime.toString(dynamicArgs.__get(0)));
			case "getDeviceType_StreamingDeviceTypeArrayOrDefault":
				return this.getDeviceType_StreamingDeviceTypeArrayOrDefault((Array) dynamicArgs.__get(0));
			case "clearEpisodeNumber":
				this.clearEpisodeNumber();
				break;
			case "set_accountPartnerId":
				return this.set_accountPartnerId((Id) dynamicArgs.__get(0));
			case "clearCategoryId_IdArray":
				this.clearCategoryId_IdArray();
				break;
			case "get_titleKeyword_String":
				return this.get_titleKeyword_String();
			case "set_subtitle":
				return this.set_subtitle(Runtime.toString(dynamicArgs.__get(0)));
			case "set_collectionTitle":
				return this.set_collectionTitle(Runtime.toString(dynamicArgs.__get(0)));
			case "getUnreceivedChannelsOnlyOrDefault":
				return this.getUnreceivedChannelsOnlyOrDefault(dynamicArgs.__get(0));
			case "get_idSetSource_IdSetSource":
				return this.get_idSetSource_IdSetSource();
			case "hasInternalContentId":
				return this.hasInternalContentId();
			case "getFallbackImageObjectType_FallbackImageObjectTypeOrDefault":
				return this.getFallbackImageObjectType_FallbackImageObjectTypeOrDefault(dynamicArgs.__get(0));
			case "clearEpisodeNum_IntArray":
				this.clearEpisodeNum_IntArray();
				break;
			case "set_releaseDate":
				return this.set_releaseDate((Date) dynamicArgs.__get(0));
			case "getRating_TypedRatingArrayOrDefault":
				return this.getRating_TypedRatingArrayOrDefault((Array) dynamicArgs.__get(0));
			case "hasCollectionDescription":
				return this.hasCollectionDescription();
			case "set_collectionDescription":
				return this.set_collectionDescription(Runtime.toString(dynamicArgs.__get(0)));
			case "hasCollectionType_CollectionTypeArray":
				return this.hasCollectionType_CollectionTypeArray();
			case "clearCollectionDescription":
				this.clearCollectionDescription();
				break;
			case "get_hasCorrelatedCollections":
				return this.get_hasCorrelatedCollections();
			case "set_mixApplicationInfoForContentId_MixApplicationInfoArray":
				return this.set_mixApplicationInfoForContentId_MixApplicationInfoArray((Array) dynamicArgs.__get(0));
			case "get_tvAdvisory_TvAdvisoryArray":
				return this.get_tvAdvisory_TvAdvisoryArray();
			case "set_episodeNum_IntArray":
				return this.set_episodeNum_IntArray((Array) dynamicArgs.__get(0));
			case "hasMixApplicationInfoForContentId_MixApplicationInfoArray":
				return this.hasMixApplicationInfoForContentId_MixApplicationInfoArray();
			case "clearReleaseDate":
				this.clearReleaseDate();
				break;
			case "clearCorrelatedCollectionId":
				this.clearCorrelatedCollectionId();
				break;
			// Names not listed, including inherited accessors, are dispatched by RecordingDetails,
			// and its result is returned directly, which skips the trailing null.
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		return null;
	}

	/**
	 * Appends this class's field names to the caller's array, then lets RecordingDetails append
	 * its own, so the subclass names come first. Only property names are pushed, never accessor,
	 * has, OrDefault or clear names, and the list matches the names __hx_setField accepts. A new
	 * field needs an entry here as well as cases in each dispatcher above.
	 */
	@Override
	public void __hx_getFields(Array fields) {
		// The order is the reverse of the accessor declarations above; nothing in this class
		// depends on it.
		fields.push("tvAdvisory_TvAdvisoryArray");
		fields.push("sportsEventInfo_SportsEventInfo");
		fields.push("scheduledDownloadForContentId_DownloadArray");
		fields.push("releaseDate");
		fields.push("recordingForContentId_RecordingArray");
		fields.push("partnerContentId");
		fields.push("originalAirdate");
		fields.push("mpaaRating_MpaaRating");
		fields.push("movieRuntime");
		fields.push("mixApplicationInfoForContentId_MixApplicationInfoArray");
		fields.push("internalContentIdOrigin_InternalIdOrigin");
		fields.push("internalContentId");
		fields.push("episodeNum_IntArray");
		fields.push("contentType_ContentType");
		fields.push("collectionTitle");
		fields.push("collectionDescription");
		fields.push("subtitle");
		fields.push("starRating_StarRating");
		fields.push("seasonNumber");
		fields.push("maturityRating_InternalRatingArray");
		fields.push("episodeNumber");
		fields.push("criticRating_CriticRatingArray");
		fields.push("unreceivedChannelsOnly");
		fields.push("titlePrefix");
		fields.push("titleKeyword_String");
		fields.push("partnerId_Id");
		fields.push("notCategoryId_IdArray");
		fields.push("namespace_TrioNamespace");
		fields.push("mimeTopLevelType");
		fields.push("mimeSubtype");
		fields.push("maxTvRating_TvRating");
		fields.push("maxMpaaRating_MpaaRating");
		fields.push("includeOverridingCollections");
		fields.push("includeAdult");
		fields.push("idSetSource_IdSetSource");
		fields.push("hasCorrelatedCollections");
		fields.push("fallbackImageObjectType_FallbackImageObjectType");
		fields.push("excludeCollectionId_IdArray");
		fields.push("deviceType_StreamingDeviceTypeArray");
		fields.push("correlatedCollectionId");
		fields.push("collectionType_CollectionTypeArray");
		fields.push("collectionId_IdArray");
		fields.push("categoryId_IdArray");
		fields.push("accountPartnerId");
		fields.push("accountId");
		fields.push("userContentForCollectionId_UserContent");
		fields.push("tvRating_TvRating");
		fields.push("shortTitle");
		fields.push("searchable");
		fields.push("rating_TypedRatingArray");
		super.__hx_getFields(fields);
	}
}
