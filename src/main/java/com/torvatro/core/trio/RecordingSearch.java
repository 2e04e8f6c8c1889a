/*
 * Holds a record of recording-search criteria whose values live in the inherited mFields store.
 * Each value is keyed by a numeric id that also appears in the descriptor string passed to
 * TrioObjectRegistry at the bottom of the class. Typed get_, set_, has, OrDefault and clear
 * methods wrap that store for ordinary Java callers. The __hx_ overrides map string names onto the
 * same methods for the Haxe runtime's dynamic access and hand any name without a case to the
 * parent. Construction passes STRUCT_NUM to the parent's constructor helper, and class
 * initialization registers name, number, class and descriptor, so the static constants must be set
 * before that registration runs.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no Java instance fields of its own. Every property here is read and written through the
 * inherited mFields and cleared through the inherited mDescriptor, so all per-instance state
 * touched by this class sits in the parent.
 */
public class RecordingSearch extends MdoAllFieldGroups {
	/**
	 * Runtime-only constructor used by __hx_createEmpty. It ignores its argument and runs only the
	 * parent's EMPTY constructor, skipping this class's static helper, so STRUCT_NUM is never
	 * handed to the parent for an object built this way.
	 */
	public RecordingSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Java requires a super call first, so the parent's EMPTY constructor runs and the static
	 * helper then does this class's setup. Dropping the helper call would leave the instance
	 * without the STRUCT_NUM step that create() and __hx_create rely on.
	 */
	public RecordingSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingSearch(this);
	}

	/**
	 * Static constructor body that takes the instance to initialize and forwards it with
	 * STRUCT_NUM, currently 472, to the parent's helper. STRUCT_NUM is a non-final static, so each
	 * construction passes whatever value it holds at that moment.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingSearch(
			RecordingSearch search) {
		com.torvatro.core.trio.MdoAllFieldGroups
				.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search,
						RecordingSearch.STRUCT_NUM);
	}

	/**
	 * Factory equivalent to the no-arg constructor, so instances from here have been through the
	 * STRUCT_NUM helper, unlike those from __hx_createEmpty.
	 */
	public static RecordingSearch create() {
		return new RecordingSearch();
	}

	/**
	 * Reflective creation hook returning an Object built through the EmptyObject constructor.
	 * Unlike create(), the result has not been passed through the constructor helper.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingSearch(EmptyObject.EMPTY);
	}

	/**
	 * Reflective creation hook that never reads arr, so any constructor arguments supplied are
	 * dropped and the result is the same as create().
	 */
	public static Object __hx_create(Array arr) {
		return new RecordingSearch();
	}

	/**
	 * Array-valued read of id 213, listed as categoryId in the descriptor string. The cast means a
	 * value of another type stored under 213 by any path that bypasses set_categoryId fails here
	 * with ClassCastException, not when it was stored.
	 */
	public final Array get_categoryId() {
		return (Array) mFields.get(213);
	}

	/**
	 * Writes the reference straight into mFields under 213 without checking it, null included, and
	 * returns the same reference in the Haxe property-setter form that yields the assigned value.
	 */
	public final Array set_categoryId(Array value) {
		mFields.set(213, value);
		return value;
	}

	/**
	 * Clearing goes through mDescriptor.clearField with this instance and the id instead of
	 * writing null into mFields directly. Array fields like this one have no has or OrDefault
	 * helper, so callers test the result of get_categoryId themselves.
	 */
	public final void clearCategoryId() {
		mDescriptor.clearField(this, 213);
	}

	/**
	 * The cast on id 167 assumes only Channel objects are stored there. set_channel takes a
	 * Channel, and both the dynamic setter and invokeField cast to Channel before calling it.
	 */
	public final Channel get_channel() {
		return (Channel) mFields.get(167);
	}

	/**
	 * Stores the Channel as given and returns it. A null argument is stored as null, which
	 * hasChannel then reports as absent.
	 */
	public final Channel set_channel(Channel value) {
		mFields.set(167, value);
		return value;
	}

	/**
	 * Presence test used by the single-valued fields. A field counts as set only when mFields
	 * returns non-null for its id, so set_channel(null) makes this false.
	 */
	public final boolean hasChannel() {
		return mFields.get(167) != null;
	}

	/**
	 * Reads the slot once and falls back only on null. With nothing under 167,
	 * getChannelOrDefault(d) returns d. With channel c stored, it returns c cast to Channel and
	 * ignores d.
	 */
	public final Channel getChannelOrDefault(Channel defaultValue) {
		Object value = mFields.get(167);
		if (value != null) {
			return (Channel) value;
		} else {
			return defaultValue;
		}
	}

	/**
	 * Same descriptor-based clearing as the array fields, here for the single Channel slot at 167.
	 */
	public final void clearChannel() {
		mDescriptor.clearField(this, 167);
	}

	/**
	 * collectionId (169) and excludeCollectionId (216) are independent slots. Nothing in this
	 * class stops the same id from appearing in both lists.
	 */
	public final Array get_collectionId() {
		return (Array) mFields.get(169);
	}

	public final Array set_collectionId(Array value) {
		mFields.set(169, value);
		return value;
	}

	public final void clearCollectionId() {
		mDescriptor.clearField(this, 169);
	}

	/**
	 * collectionType sits at 188, a separate Array slot from collectionId at 169. Setting one does
	 * not affect the other.
	 */
	public final Array get_collectionType() {
		return (Array) mFields.get(188);
	}

	public final Array set_collectionType(Array value) {
		mFields.set(188, value);
		return value;
	}

	public final void clearCollectionType() {
		mDescriptor.clearField(this, 188);
	}

	public final Array get_contentId() {
		return (Array) mFields.get(39);
	}

	public final Array set_contentId(Array value) {
		mFields.set(39, value);
		return value;
	}

	public final void clearContentId() {
		mDescriptor.clearField(this, 39);
	}

	/**
	 * credit at 190 is an Array and is unrelated in storage to creditKeywordRole at 269. The
	 * descriptor also lists creditKeyword at 268, which has no accessor in this class.
	 */
	public final Array get_credit() {
		return (Array) mFields.get(190);
	}

	public final Array set_credit(Array value) {
		mFields.set(190, value);
		return value;
	}

	public final void clearCredit() {
		mDescriptor.clearField(this, 190);
	}

	/**
	 * Fields typed Object here, such as creditKeywordRole, format, namespace, the rating maxima
	 * and the level-of-detail fields, return the stored value without a cast, so callers decide
	 * its type. The double setter path can leave a boxed Double in such a slot.
	 */
	public final Object get_creditKeywordRole() {
		return mFields.get(269);
	}

	public final Object set_creditKeywordRole(Object value) {
		mFields.set(269, value);
		return value;
	}

	public final boolean hasCreditKeywordRole() {
		return mFields.get(269) != null;
	}

	/**
	 * Same null-only fallback as the typed OrDefault methods but with no cast, so a stored value
	 * of any type comes back unchanged.
	 */
	public final Object getCreditKeywordRoleOrDefault(Object defaultValue) {
		Object value = mFields.get(269);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearCreditKeywordRole() {
		mDescriptor.clearField(this, 269);
	}

	/**
	 * desiredState (538), state (22) and omitState (1251) are three separate Array slots. Nothing
	 * here checks them against each other for overlap or consistency.
	 */
	public final Array get_desiredState() {
		return (Array) mFields.get(538);
	}

	public final Array set_desiredState(Array value) {
		mFields.set(538, value);
		return value;
	}

	public final void clearDesiredState() {
		mDescriptor.clearField(this, 538);
	}

	/**
	 * deviceType is stored at 215. Like the other Array slots, it is replaced whole on each set,
	 * with no merging of entries.
	 */
	public final Array get_deviceType() {
		return (Array) mFields.get(215);
	}

	public final Array set_deviceType(Array value) {
		mFields.set(215, value);
		return value;
	}

	public final void clearDeviceType() {
		mDescriptor.clearField(this, 215);
	}

	/**
	 * Id 248 is read through haxe.lang.Runtime.toInt rather than a cast, so any numeric box stored
	 * there reads back as an int. Call hasEpisodeNum first to tell an empty slot from a stored
	 * value, because this method's result for an empty slot is whatever toInt yields for it.
	 */
	public final int get_episodeNum() {
		return ((int) (haxe.lang.Runtime
				.toInt(mFields.get(248))));
	}

	/**
	 * The int argument is autoboxed to an Integer before it reaches mFields, and the argument
	 * itself is returned.
	 */
	public final int set_episodeNum(int value) {
		mFields.set(248, value);
		return value;
	}

	/**
	 * Checks the raw slot, not the converted int, so a stored 0 still counts as present.
	 */
	public final boolean hasEpisodeNum() {
		return mFields.get(248) != null;
	}

	/**
	 * Returns Object rather than int: the stored box when present, otherwise defaultValue boxed to
	 * Integer. For example, getEpisodeNumOrDefault(0) on an empty slot yields Integer 0, which
	 * callers must unbox. Unlike get_episodeNum, no toInt conversion is applied to a stored value.
	 */
	public final Object getEpisodeNumOrDefault(int defaultValue) {
		Object value = mFields.get(248);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearEpisodeNum() {
		mDescriptor.clearField(this, 248);
	}

	/**
	 * Three exclusion lists follow: collection ids at 216, content ids at 272 and
	 * object-id-and-type at 568. Each has an inclusion counterpart at 169, 39 and 564
	 * respectively, and setting one never touches the other.
	 */
	public final Array get_excludeCollectionId() {
		return (Array) mFields.get(216);
	}

	public final Array set_excludeCollectionId(Array value) {
		mFields.set(216, value);
		return value;
	}

	public final void clearExcludeCollectionId() {
		mDescriptor.clearField(this, 216);
	}

	public final Array get_excludeContentId() {
		return (Array) mFields.get(272);
	}

	public final Array set_excludeContentId(Array value) {
		mFields.set(272, value);
		return value;
	}

	public final void clearExcludeContentId() {
		mDescriptor.clearField(this, 272);
	}

	public final Array get_excludeObjectIdAndType() {
		return (Array) mFields.get(568);
	}

	public final Array set_excludeObjectIdAndType(Array value) {
		mFields.set(568, value);
		return value;
	}

	public final void clearExcludeObjectIdAndType() {
		mDescriptor.clearField(this, 568);
	}

	/**
	 * Ids are sparse. excludeSubscriptionType uses 1250, omitState 1251 and recordingIdForResolve
	 * 1252, while offerId uses 9, so this class hands mFields keys from 9 up to 1252.
	 */
	public final Object get_excludeSubscriptionType() {
		return mFields.get(1250);
	}

	public final Object set_excludeSubscriptionType(Object value) {
		mFields.set(1250, value);
		return value;
	}

	public final boolean hasExcludeSubscriptionType() {
		return mFields.get(1250) != null;
	}

	public final Object getExcludeSubscriptionTypeOrDefault(Object defaultValue) {
		Object value = mFields.get(1250);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearExcludeSubscriptionType() {
		mDescriptor.clearField(this, 1250);
	}

	/**
	 * fallbackImageObjectType at 217 is Object-typed. It is one of the names handled by
	 * __hx_setField_f, so a numeric dynamic write stores a boxed Double here.
	 */
	public final Object get_fallbackImageObjectType() {
		return mFields.get(217);
	}

	public final Object set_fallbackImageObjectType(Object value) {
		mFields.set(217, value);
		return value;
	}

	public final boolean hasFallbackImageObjectType() {
		return mFields.get(217) != null;
	}

	public final Object getFallbackImageObjectTypeOrDefault(Object defaultValue) {
		Object value = mFields.get(217);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearFallbackImageObjectType() {
		mDescriptor.clearField(this, 217);
	}

	/**
	 * format at 573 is Object-typed. Its neighbours in the descriptor numbering, groupBy 574,
	 * orderBy 575 and responseTemplate 576, are Arrays with no has or OrDefault helper.
	 */
	public final Object get_format() {
		return mFields.get(573);
	}

	public final Object set_format(Object value) {
		mFields.set(573, value);
		return value;
	}

	public final boolean hasFormat() {
		return mFields.get(573) != null;
	}

	public final Object getFormatOrDefault(Object defaultValue) {
		Object value = mFields.get(573);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearFormat() {
		mDescriptor.clearField(this, 573);
	}

	/**
	 * groupBy is stored as given. The GROUPBY_ constants at the end of the class are plain
	 * strings, and this setter does not check the Array's entries against them.
	 */
	public final Array get_groupBy() {
		return (Array) mFields.get(574);
	}

	public final Array set_groupBy(Array value) {
		mFields.set(574, value);
		return value;
	}

	public final void clearGroupBy() {
		mDescriptor.clearField(this, 574);
	}

	/**
	 * The IdSetSource slot at 219 follows the same pattern as channel: cast on read, with null
	 * meaning absent for hasIdSetSource.
	 */
	public final IdSetSource get_idSetSource() {
		return (IdSetSource) mFields.get(219);
	}

	public final IdSetSource set_idSetSource(IdSetSource value) {
		mFields.set(219, value);
		return value;
	}

	public final boolean hasIdSetSource() {
		return mFields.get(219) != null;
	}

	public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
		Object value = mFields.get(219);
		if (value != null) {
			return (IdSetSource) value;
		} else {
			return defaultValue;
		}
	}

	public final void clearIdSetSource() {
		mDescriptor.clearField(this, 219);
	}

	/**
	 * imageRuleset at 343 is an Array, while the related fallbackImageObjectType at 217 is a
	 * single Object. Each is read and cleared on its own.
	 */
	public final Array get_imageRuleset() {
		return (Array) mFields.get(343);
	}

	public final Array set_imageRuleset(Array value) {
		mFields.set(343, value);
		return value;
	}

	public final void clearImageRuleset() {
		mDescriptor.clearField(this, 343);
	}

	public final Array get_includePurchasableFrom() {
		return (Array) mFields.get(485);
	}

	public final Array set_includePurchasableFrom(Array value) {
		mFields.set(485, value);
		return value;
	}

	public final void clearIncludePurchasableFrom() {
		mDescriptor.clearField(this, 485);
	}

	/**
	 * Converts with haxe.lang.Runtime.toString instead of casting, so a non-String value under 275
	 * is returned in its string form rather than raising ClassCastException.
	 */
	public final String get_keyword() {
		return haxe.lang.Runtime.toString(mFields.get(275));
	}

	/**
	 * Stores the String as given. The dynamic setter and invokeField convert arbitrary objects
	 * with Runtime.toString before calling here.
	 */
	public final String set_keyword(String value) {
		mFields.set(275, value);
		return value;
	}

	public final boolean hasKeyword() {
		return mFields.get(275) != null;
	}

	/**
	 * Only a non-null slot is converted, so the default comes back exactly as passed. With 275
	 * empty, getKeywordOrDefault("x") returns that same "x" object.
	 */
	public final String getKeywordOrDefault(String defaultValue) {
		Object value = mFields.get(275);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		} else {
			return defaultValue;
		}
	}

	public final void clearKeyword() {
		mDescriptor.clearField(this, 275);
	}

	/**
	 * levelOfDetail (349) and resolveLevelOfDetail (566) are distinct Object slots. Setting one
	 * leaves the other unset unless it is written separately.
	 */
	public final Object get_levelOfDetail() {
		return mFields.get(349);
	}

	public final Object set_levelOfDetail(Object value) {
		mFields.set(349, value);
		return value;
	}

	public final boolean hasLevelOfDetail() {
		return mFields.get(349) != null;
	}

	public final Object getLevelOfDetailOrDefault(Object defaultValue) {
		Object value = mFields.get(349);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 349);
	}

	public final Array get_lineup() {
		return (Array) mFields.get(487);
	}

	public final Array set_lineup(Array value) {
		mFields.set(487, value);
		return value;
	}

	public final void clearLineup() {
		mDescriptor.clearField(this, 487);
	}

	/**
	 * maxMpaaRating at 223 holds a single Object, while omitMpaaRating at 495 is an Array. The
	 * same split applies to maxTvRating 224 and omitTvRating 496.
	 */
	public final Object get_maxMpaaRating() {
		return mFields.get(223);
	}

	public final Object set_maxMpaaRating(Object value) {
		mFields.set(223, value);
		return value;
	}

	public final boolean hasMaxMpaaRating() {
		return mFields.get(223) != null;
	}

	public final Object getMaxMpaaRatingOrDefault(Object defaultValue) {
		Object value = mFields.get(223);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearMaxMpaaRating() {
		mDescriptor.clearField(this, 223);
	}

	public final Object get_maxTvRating() {
		return mFields.get(224);
	}

	public final Object set_maxTvRating(Object value) {
		mFields.set(224, value);
		return value;
	}

	public final boolean hasMaxTvRating() {
		return mFields.get(224) != null;
	}

	public final Object getMaxTvRatingOrDefault(Object defaultValue) {
		Object value = mFields.get(224);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearMaxTvRating() {
		mDescriptor.clearField(this, 224);
	}

	public final Object get_namespace() {
		return mFields.get(230);
	}

	public final Object set_namespace(Object value) {
		mFields.set(230, value);
		return value;
	}

	public final boolean hasNamespace() {
		return mFields.get(230) != null;
	}

	public final Object getNamespaceOrDefault(Object defaultValue) {
		Object value = mFields.get(230);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearNamespace() {
		mDescriptor.clearField(this, 230);
	}

	/**
	 * notCategoryId at 231 is stored independently of categoryId at 213. An id may appear in both
	 * lists as far as this class is concerned.
	 */
	public final Array get_notCategoryId() {
		return (Array) mFields.get(231);
	}

	public final Array set_notCategoryId(Array value) {
		mFields.set(231, value);
		return value;
	}

	public final void clearNotCategoryId() {
		mDescriptor.clearField(this, 231);
	}

	public final Array get_note() {
		return (Array) mFields.get(434);
	}

	public final Array set_note(Array value) {
		mFields.set(434, value);
		return value;
	}

	public final void clearNote() {
		mDescriptor.clearField(this, 434);
	}

	/**
	 * Inclusion list at 564, paired with excludeObjectIdAndType at 568. Both are read and written
	 * whole.
	 */
	public final Array get_objectIdAndType() {
		return (Array) mFields.get(564);
	}

	public final Array set_objectIdAndType(Array value) {
		mFields.set(564, value);
		return value;
	}

	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 564);
	}

	/**
	 * offerId is stored under id 9, matching its descriptor entry. FIELD_OFFER_ID_NUM is 39, which
	 * is the mFields id of contentId, so those constants cannot serve as keys for these accessors.
	 */
	public final Array get_offerId() {
		return (Array) mFields.get(9);
	}

	public final Array set_offerId(Array value) {
		mFields.set(9, value);
		return value;
	}

	public final void clearOfferId() {
		mDescriptor.clearField(this, 9);
	}

	public final Array get_omitMpaaRating() {
		return (Array) mFields.get(495);
	}

	public final Array set_omitMpaaRating(Array value) {
		mFields.set(495, value);
		return value;
	}

	public final void clearOmitMpaaRating() {
		mDescriptor.clearField(this, 495);
	}

	/**
	 * omitState uses id 1251, far from state at 22. The two slots are unrelated in storage despite
	 * the similar names.
	 */
	public final Array get_omitState() {
		return (Array) mFields.get(1251);
	}

	public final Array set_omitState(Array value) {
		mFields.set(1251, value);
		return value;
	}

	public final void clearOmitState() {
		mDescriptor.clearField(this, 1251);
	}

	public final Array get_omitTvRating() {
		return (Array) mFields.get(496);
	}

	public final Array set_omitTvRating(Array value) {
		mFields.set(496, value);
		return value;
	}

	public final void clearOmitTvRating() {
		mDescriptor.clearField(this, 496);
	}

	/**
	 * orderBy at 575 is stored as given. The ORDERBY_ constants at the end of the class are not
	 * checked against its entries by anything in this setter.
	 */
	public final Array get_orderBy() {
		return (Array) mFields.get(575);
	}

	public final Array set_orderBy(Array value) {
		mFields.set(575, value);
		return value;
	}

	public final void clearOrderBy() {
		mDescriptor.clearField(this, 575);
	}

	/**
	 * partnerId (53) and subscriptionId (180) each hold a single Id object rather than an array.
	 * That is why they get has and OrDefault helpers like the other single-valued fields.
	 */
	public final com.torvatro.core.trio.Id get_partnerId() {
		return (com.torvatro.core.trio.Id) mFields.get(53);
	}

	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		mFields.set(53, value);
		return value;
	}

	public final boolean hasPartnerId() {
		return mFields.get(53) != null;
	}

	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(
			com.torvatro.core.trio.Id defaultValue) {
		Object value = mFields.get(53);
		if (value != null) {
			return (com.torvatro.core.trio.Id) value;
		} else {
			return defaultValue;
		}
	}

	public final void clearPartnerId() {
		mDescriptor.clearField(this, 53);
	}

	public final Array get_partnerOfferId() {
		return (Array) mFields.get(304);
	}

	public final Array set_partnerOfferId(Array value) {
		mFields.set(304, value);
		return value;
	}

	public final void clearPartnerOfferId() {
		mDescriptor.clearField(this, 304);
	}

	/**
	 * recordingIdForResolve at 1252 is an Array slot without has or OrDefault helpers. It is
	 * cleared through the descriptor like the other lists.
	 */
	public final Array get_recordingIdForResolve() {
		return (Array) mFields.get(1252);
	}

	public final Array set_recordingIdForResolve(Array value) {
		mFields.set(1252, value);
		return value;
	}

	public final void clearRecordingIdForResolve() {
		mDescriptor.clearField(this, 1252);
	}

	/**
	 * resolveLevelOfDetail is Object-typed and is among the names that __hx_setField_f and
	 * __hx_getField_f handle numerically.
	 */
	public final Object get_resolveLevelOfDetail() {
		return mFields.get(566);
	}

	public final Object set_resolveLevelOfDetail(Object value) {
		mFields.set(566, value);
		return value;
	}

	public final boolean hasResolveLevelOfDetail() {
		return mFields.get(566) != null;
	}

	public final Object getResolveLevelOfDetailOrDefault(Object defaultValue) {
		Object value = mFields.get(566);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearResolveLevelOfDetail() {
		mDescriptor.clearField(this, 566);
	}

	/**
	 * responseTemplate at 576 is an Array. Like the other list fields, it reaches mFields only
	 * through this setter or the dynamic paths that call it.
	 */
	public final Array get_responseTemplate() {
		return (Array) mFields.get(576);
	}

	public final Array set_responseTemplate(Array value) {
		mFields.set(576, value);
		return value;
	}

	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 576);
	}

	public final Array get_state() {
		return (Array) mFields.get(22);
	}

	public final Array set_state(Array value) {
		mFields.set(22, value);
		return value;
	}

	public final void clearState() {
		mDescriptor.clearField(this, 22);
	}

	/**
	 * stationId is stored at 146, which differs from FIELD_STATION_ID_NUM (117). Only the
	 * descriptor id is used here.
	 */
	public final Array get_stationId() {
		return (Array) mFields.get(146);
	}

	public final Array set_stationId(Array value) {
		mFields.set(146, value);
		return value;
	}

	public final void clearStationId() {
		mDescriptor.clearField(this, 146);
	}

	public final com.torvatro.core.trio.Id get_subscriptionId() {
		return (com.torvatro.core.trio.Id) mFields.get(180);
	}

	public final com.torvatro.core.trio.Id set_subscriptionId(
			com.torvatro.core.trio.Id value) {
		mFields.set(180, value);
		return value;
	}

	public final boolean hasSubscriptionId() {
		return mFields.get(180) != null;
	}

	public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault(
			com.torvatro.core.trio.Id defaultValue) {
		Object value = mFields.get(180);
		if (value != null) {
			return (com.torvatro.core.trio.Id) value;
		} else {
			return defaultValue;
		}
	}

	public final void clearSubscriptionId() {
		mDescriptor.clearField(this, 180);
	}

	/**
	 * subscriptionType (157) and excludeSubscriptionType (1250) are both single Object slots.
	 * Nothing here prevents the same value in both.
	 */
	public final Object get_subscriptionType() {
		return mFields.get(157);
	}

	public final Object set_subscriptionType(Object value) {
		mFields.set(157, value);
		return value;
	}

	public final boolean hasSubscriptionType() {
		return mFields.get(157) != null;
	}

	public final Object getSubscriptionTypeOrDefault(Object defaultValue) {
		Object value = mFields.get(157);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}

	public final void clearSubscriptionType() {
		mDescriptor.clearField(this, 157);
	}

	/**
	 * Same Runtime.toString read as keyword, applied to id 232.
	 */
	public final String get_titleKeyword() {
		return haxe.lang.Runtime.toString(mFields.get(232));
	}

	public final String set_titleKeyword(String value) {
		mFields.set(232, value);
		return value;
	}

	public final boolean hasTitleKeyword() {
		return mFields.get(232) != null;
	}

	public final String getTitleKeywordOrDefault(String defaultValue) {
		Object value = mFields.get(232);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		} else {
			return defaultValue;
		}
	}

	public final void clearTitleKeyword() {
		mDescriptor.clearField(this, 232);
	}

	/**
	 * transportSubset (499) and transportType (482) are separate Array slots, each replaced whole
	 * when set.
	 */
	public final Array get_transportSubset() {
		return (Array) mFields.get(499);
	}

	public final Array set_transportSubset(Array value) {
		mFields.set(499, value);
		return value;
	}

	public final void clearTransportSubset() {
		mDescriptor.clearField(this, 499);
	}

	public final Array get_transportType() {
		return (Array) mFields.get(482);
	}

	public final Array set_transportType(Array value) {
		mFields.set(482, value);
		return value;
	}

	public final void clearTransportType() {
		mDescriptor.clearField(this, 482);
	}

	/**
	 * Dynamic write path for numeric values. Only the Object-typed fields and episodeNum have
	 * cases, and each double is autoboxed to Double before storage. Every other name, array fields
	 * included, goes to the parent.
	 */
	@Override
	public double __hx_setField_f(String field, double value,
			boolean handleProperties) {
		// A Java string switch matches by hashCode and equals, so case order does not change which
		// branch runs. Each name can appear only once, since a duplicate label does not compile.
		switch (field) {
		case "maxMpaaRating":
			this.set_maxMpaaRating(value);
			return value;
		case "format":
			this.set_format(value);
			return value;
		case "creditKeywordRole":
			this.set_creditKeywordRole(value);
			return value;
		case "levelOfDetail":
			this.set_levelOfDetail(value);
			return value;
		case "subscriptionType":
			this.set_subscriptionType(value);
			return value;
		case "fallbackImageObjectType":
			this.set_fallbackImageObjectType(value);
			return value;
		case "excludeSubscriptionType":
			this.set_excludeSubscriptionType(value);
			return value;
		case "resolveLevelOfDetail":
			this.set_resolveLevelOfDetail(value);
			return value;
		case "namespace":
			this.set_namespace(value);
			return value;
		// The double is truncated toward zero before storing, so 3.9 stores 3 and -2.5 stores -2.
		// The method still returns the original 3.9 to its caller, not the stored int.
		case "episodeNum":
			this.set_episodeNum(((int) (value)));
			return value;
		case "maxTvRating":
			this.set_maxTvRating(value);
			return value;
		default:
			break;
		}
		// Names without a case here are passed on with handleProperties unchanged, so inherited
		// fields remain writable by name.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Generic dynamic write that casts the incoming value to the parameter type of the matched
	 * setter. A wrong type raises ClassCastException before mFields is touched. Each case returns
	 * the original value argument rather than the setter's result.
	 */
	@Override
	public Object __hx_setField(String field, Object value,
			boolean handleProperties) {
		switch (field) {
		case "excludeContentId":
			this.set_excludeContentId(((Array) (value)));
			return value;
		case "stationId":
			this.set_stationId(((Array) (value)));
			return value;
		case "objectIdAndType":
			this.set_objectIdAndType(((Array) (value)));
			return value;
		case "maxMpaaRating":
			this.set_maxMpaaRating(value);
			return value;
		case "partnerId":
			this.set_partnerId(((com.torvatro.core.trio.Id) (value)));
			return value;
		case "offerId":
			this.set_offerId(((Array) (value)));
			return value;
		case "transportType":
			this.set_transportType(((Array) (value)));
			return value;
		case "credit":
			this.set_credit(((Array) (value)));
			return value;
		case "format":
			this.set_format(value);
			return value;
		case "orderBy":
			this.set_orderBy(((Array) (value)));
			return value;
		case "creditKeywordRole":
			this.set_creditKeywordRole(value);
			return value;
		case "lineup":
			this.set_lineup(((Array) (value)));
			return value;
		case "includePurchasableFrom":
			this.set_includePurchasableFrom(((Array) (value)));
			return value;
		// String fields accept any object here. keyword and titleKeyword are converted through
		// Runtime.toString first, so an Integer 42 is stored as the String "42".
		case "keyword":
			this.set_keyword(haxe.lang.Runtime.toString(value));
			return value;
		case "levelOfDetail":
			this.set_levelOfDetail(value);
			return value;
		case "partnerOfferId":
			this.set_partnerOfferId(((Array) (value)));
			return value;
		case "transportSubset":
			this.set_transportSubset(((Array) (value)));
			return value;
		case "subscriptionType":
			this.set_subscriptionType(value);
			return value;
		case "contentId":
			this.set_contentId(((Array) (value)));
			return value;
		case "excludeObjectIdAndType":
			this.set_excludeObjectIdAndType(((Array) (value)));
			return value;
		case "responseTemplate":
			this.set_responseTemplate(((Array) (value)));
			return value;
		case "fallbackImageObjectType":
			this.set_fallbackImageObjectType(value);
			return value;
		case "titleKeyword":
			this.set_titleKeyword(haxe.lang.Runtime.toString(value));
			return value;
		case "note":
			this.set_note(((Array) (value)));
			return value;
		case "omitState":
			this.set_omitState(((Array) (value)));
			return value;
		case "recordingIdForResolve":
			this.set_recordingIdForResolve(((Array) (value)));
			return value;
		case "state":
			this.set_state(((Array) (value)));
			return value;
		case "notCategoryId":
			this.set_notCategoryId(((Array) (value)));
			return value;
		case "groupBy":
			this.set_groupBy(((Array) (value)));
			return value;
		case "collectionType":
			this.set_collectionType(((Array) (value)));
			return value;
		case "idSetSource":
			this.set_idSetSource(((IdSetSource) (value)));
			return value;
		case "desiredState":
			this.set_desiredState(((Array) (value)));
			return value;
		case "omitTvRating":
			this.set_omitTvRating(((Array) (value)));
			return value;
		case "channel":
			this.set_channel(((Channel) (value)));
			return value;
		case "deviceType":
			this.set_deviceType(((Array) (value)));
			return value;
		case "excludeSubscriptionType":
			this.set_excludeSubscriptionType(value);
			return value;
		case "resolveLevelOfDetail":
			this.set_resolveLevelOfDetail(value);
			return value;
		case "namespace":
			this.set_namespace(value);
			return value;
		case "categoryId":
			this.set_categoryId(((Array) (value)));
			return value;
		case "subscriptionId":
			this.set_subscriptionId(((com.torvatro.core.trio.Id) (value)));
			return value;
		// Converted with Runtime.toInt rather than cast, so boxed numbers of other types can be
		// assigned. The value returned is still the unconverted argument.
		case "episodeNum":
			this.set_episodeNum(haxe.lang.Runtime.toInt(value));
			return value;
		case "collectionId":
			this.set_collectionId(((Array) (value)));
			return value;
		case "omitMpaaRating":
			this.set_omitMpaaRating(((Array) (value)));
			return value;
		case "excludeCollectionId":
			this.set_excludeCollectionId(((Array) (value)));
			return value;
		case "maxTvRating":
			this.set_maxTvRating(value);
			return value;
		case "imageRuleset":
			this.set_imageRuleset(((Array) (value)));
			return value;
		default:
			break;
		}
		// Every name without a case falls through to the parent, which is how inherited fields
		// stay reachable through this override.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Dynamic read path. Property names return the current value through the matching get_
	 * accessor, while method names return a Closure so the method can be handled as a value.
	 * throwErrors, isCheck and handleProperties are used only when forwarding to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		switch (field) {
		// The Closure pairs this instance with the method name. Calls made through it are
		// dispatched by that name, which is why the same names appear as cases in
		// __hx_invokeField.
		case "set_idSetSource":
			return new Closure(this, haxe.lang.Runtime.toString("set_idSetSource"));
		case "clearTransportSubset":
			return new Closure(this, haxe.lang.Runtime.toString("clearTransportSubset"));
		// A bare property name yields the value itself, so "excludeContentId" returns whatever
		// get_excludeContentId returns rather than a closure over it.
		case "excludeContentId":
			return this.get_excludeContentId();
		case "stationId":
			return this.get_stationId();
		case "clearTransportType":
			return new Closure(this, haxe.lang.Runtime.toString("clearTransportType"));
		case "set_partnerOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("set_partnerOfferId"));
		case "clearCredit":
			return new Closure(this, haxe.lang.Runtime.toString("clearCredit"));
		case "set_excludeCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("set_excludeCollectionId"));
		case "getFallbackImageObjectTypeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageObjectTypeOrDefault"));
		case "objectIdAndType":
			return this.get_objectIdAndType();
		case "clearIdSetSource":
			return new Closure(this, haxe.lang.Runtime.toString("clearIdSetSource"));
		case "hasEpisodeNum":
			return new Closure(this, haxe.lang.Runtime.toString("hasEpisodeNum"));
		case "get_collectionType":
			return new Closure(this, haxe.lang.Runtime.toString("get_collectionType"));
		case "clearFormat":
			return new Closure(this, haxe.lang.Runtime.toString("clearFormat"));
		case "getMaxMpaaRatingOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getMaxMpaaRatingOrDefault"));
		case "get_maxMpaaRating":
			return new Closure(this, haxe.lang.Runtime.toString("get_maxMpaaRating"));
		case "get_imageRuleset":
			return new Closure(this, haxe.lang.Runtime.toString("get_imageRuleset"));
		case "get_resolveLevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail"));
		case "clearContentId":
			return new Closure(this, haxe.lang.Runtime.toString("clearContentId"));
		case "maxMpaaRating":
			return this.get_maxMpaaRating();
		case "clearLineup":
			return new Closure(this, haxe.lang.Runtime.toString("clearLineup"));
		case "partnerId":
			return this.get_partnerId();
		case "clearIncludePurchasableFrom":
			return new Closure(this, haxe.lang.Runtime.toString("clearIncludePurchasableFrom"));
		case "get_excludeObjectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType"));
		case "set_levelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
		case "set_namespace":
			return new Closure(this, haxe.lang.Runtime.toString("set_namespace"));
		case "getLevelOfDetailOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
		case "set_categoryId":
			return new Closure(this, haxe.lang.Runtime.toString("set_categoryId"));
		case "clearResolveLevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail"));
		case "clearCollectionType":
			return new Closure(this, haxe.lang.Runtime.toString("clearCollectionType"));
		case "set_titleKeyword":
			return new Closure(this, haxe.lang.Runtime.toString("set_titleKeyword"));
		case "set_credit":
			return new Closure(this, haxe.lang.Runtime.toString("set_credit"));
		case "clearTitleKeyword":
			return new Closure(this, haxe.lang.Runtime.toString("clearTitleKeyword"));
		case "clearOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("clearOfferId"));
		case "get_stationId":
			return new Closure(this, haxe.lang.Runtime.toString("get_stationId"));
		case "set_offerId":
			return new Closure(this, haxe.lang.Runtime.toString("set_offerId"));
		case "offerId":
			return this.get_offerId();
		case "set_format":
			return new Closure(this, haxe.lang.Runtime.toString("set_format"));
		case "get_transportType":
			return new Closure(this, haxe.lang.Runtime.toString("get_transportType"));
		case "hasChannel":
			return new Closure(this, haxe.lang.Runtime.toString("hasChannel"));
		case "get_offerId":
			return new Closure(this, haxe.lang.Runtime.toString("get_offerId"));
		case "transportType":
			return this.get_transportType();
		case "set_excludeObjectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType"));
		case "clearOmitState":
			return new Closure(this, haxe.lang.Runtime.toString("clearOmitState"));
		case "set_lineup":
			return new Closure(this, haxe.lang.Runtime.toString("set_lineup"));
		case "set_episodeNum":
			return new Closure(this, haxe.lang.Runtime.toString("set_episodeNum"));
		case "clearLevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
		case "credit":
			return this.get_credit();
		case "get_maxTvRating":
			return new Closure(this, haxe.lang.Runtime.toString("get_maxTvRating"));
		case "getTitleKeywordOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getTitleKeywordOrDefault"));
		case "get_partnerId":
			return new Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
		case "clearNote":
			return new Closure(this, haxe.lang.Runtime.toString("clearNote"));
		case "format":
			return this.get_format();
		case "getResolveLevelOfDetailOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault"));
		case "set_excludeContentId":
			return new Closure(this, haxe.lang.Runtime.toString("set_excludeContentId"));
		case "clearOrderBy":
			return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
		case "hasSubscriptionId":
			return new Closure(this, haxe.lang.Runtime.toString("hasSubscriptionId"));
		case "set_orderBy":
			return new Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
		case "orderBy":
			return this.get_orderBy();
		case "creditKeywordRole":
			return this.get_creditKeywordRole();
		case "set_objectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
		case "get_orderBy":
			return new Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
		case "hasFallbackImageObjectType":
			return new Closure(this, haxe.lang.Runtime.toString("hasFallbackImageObjectType"));
		case "lineup":
			return this.get_lineup();
		case "set_desiredState":
			return new Closure(this, haxe.lang.Runtime.toString("set_desiredState"));
		case "clearDesiredState":
			return new Closure(this, haxe.lang.Runtime.toString("clearDesiredState"));
		case "set_collectionType":
			return new Closure(this, haxe.lang.Runtime.toString("set_collectionType"));
		case "includePurchasableFrom":
			return this.get_includePurchasableFrom();
		case "clearExcludeObjectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType"));
		case "set_omitTvRating":
			return new Closure(this, haxe.lang.Runtime.toString("set_omitTvRating"));
		case "clearOmitTvRating":
			return new Closure(this, haxe.lang.Runtime.toString("clearOmitTvRating"));
		case "clearKeyword":
			return new Closure(this, haxe.lang.Runtime.toString("clearKeyword"));
		case "set_keyword":
			return new Closure(this, haxe.lang.Runtime.toString("set_keyword"));
		case "get_levelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
		case "keyword":
			return this.get_keyword();
		case "get_subscriptionId":
			return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionId"));
		case "set_stationId":
			return new Closure(this, haxe.lang.Runtime.toString("set_stationId"));
		case "clearSubscriptionType":
			return new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionType"));
		case "set_notCategoryId":
			return new Closure(this, haxe.lang.Runtime.toString("set_notCategoryId"));
		case "clearCreditKeywordRole":
			return new Closure(this, haxe.lang.Runtime.toString("clearCreditKeywordRole"));
		case "levelOfDetail":
			return this.get_levelOfDetail();
		case "clearState":
			return new Closure(this, haxe.lang.Runtime.toString("clearState"));
		case "get_keyword":
			return new Closure(this, haxe.lang.Runtime.toString("get_keyword"));
		case "partnerOfferId":
			return this.get_partnerOfferId();
		case "transportSubset":
			return this.get_transportSubset();
		case "getKeywordOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getKeywordOrDefault"));
		case "getSubscriptionTypeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionTypeOrDefault"));
		case "hasFormat":
			return new Closure(this, haxe.lang.Runtime.toString("hasFormat"));
		case "get_excludeContentId":
			return new Closure(this, haxe.lang.Runtime.toString("get_excludeContentId"));
		case "set_fallbackImageObjectType":
			return new Closure(this, haxe.lang.Runtime.toString("set_fallbackImageObjectType"));
		case "subscriptionType":
			return this.get_subscriptionType();
		case "set_partnerId":
			return new Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
		case "clearSubscriptionId":
			return new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionId"));
		case "get_omitMpaaRating":
			return new Closure(this, haxe.lang.Runtime.toString("get_omitMpaaRating"));
		case "get_deviceType":
			return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
		case "set_maxTvRating":
			return new Closure(this, haxe.lang.Runtime.toString("set_maxTvRating"));
		case "contentId":
			return this.get_contentId();
		case "set_creditKeywordRole":
			return new Closure(this, haxe.lang.Runtime.toString("set_creditKeywordRole"));
		case "clearResponseTemplate":
			return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
		case "clearNotCategoryId":
			return new Closure(this, haxe.lang.Runtime.toString("clearNotCategoryId"));
		case "hasMaxMpaaRating":
			return new Closure(this, haxe.lang.Runtime.toString("hasMaxMpaaRating"));
		case "clearMaxTvRating":
			return new Closure(this, haxe.lang.Runtime.toString("clearMaxTvRating"));
		case "hasSubscriptionType":
			return new Closure(this, haxe.lang.Runtime.toString("hasSubscriptionType"));
		case "clearNamespace":
			return new Closure(this, haxe.lang.Runtime.toString("clearNamespace"));
		case "clearOmitMpaaRating":
			return new Closure(this, haxe.lang.Runtime.toString("clearOmitMpaaRating"));
		case "excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();
		case "responseTemplate":
			return this.get_responseTemplate();
		case "hasCreditKeywordRole":
			return new Closure(this, haxe.lang.Runtime.toString("hasCreditKeywordRole"));
		case "fallbackImageObjectType":
			return this.get_fallbackImageObjectType();
		case "hasExcludeSubscriptionType":
			return new Closure(this, haxe.lang.Runtime.toString("hasExcludeSubscriptionType"));
		case "titleKeyword":
			return this.get_titleKeyword();
		case "getFormatOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
		case "note":
			return this.get_note();
		case "clearDeviceType":
			return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
		case "omitState":
			return this.get_omitState();
		case "recordingIdForResolve":
			return this.get_recordingIdForResolve();
		case "getIdSetSourceOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getIdSetSourceOrDefault"));
		case "get_categoryId":
			return new Closure(this, haxe.lang.Runtime.toString("get_categoryId"));
		case "set_collectionId":
			return new Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
		case "clearCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
		case "get_contentId":
			return new Closure(this, haxe.lang.Runtime.toString("get_contentId"));
		case "state":
			return this.get_state();
		case "getPartnerIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault"));
		case "set_subscriptionId":
			return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionId"));
		case "set_transportSubset":
			return new Closure(this, haxe.lang.Runtime.toString("set_transportSubset"));
		case "get_notCategoryId":
			return new Closure(this, haxe.lang.Runtime.toString("get_notCategoryId"));
		case "hasNamespace":
			return new Closure(this, haxe.lang.Runtime.toString("hasNamespace"));
		case "get_titleKeyword":
			return new Closure(this, haxe.lang.Runtime.toString("get_titleKeyword"));
		case "getNamespaceOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getNamespaceOrDefault"));
		case "clearFallbackImageObjectType":
			return new Closure(this, haxe.lang.Runtime.toString("clearFallbackImageObjectType"));
		case "get_excludeCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("get_excludeCollectionId"));
		case "notCategoryId":
			return this.get_notCategoryId();
		case "clearGroupBy":
			return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
		case "getSubscriptionIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionIdOrDefault"));
		case "set_groupBy":
			return new Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
		case "groupBy":
			return this.get_groupBy();
		case "collectionType":
			return this.get_collectionType();
		case "hasIdSetSource":
			return new Closure(this, haxe.lang.Runtime.toString("hasIdSetSource"));
		case "set_subscriptionType":
			return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionType"));
		case "get_groupBy":
			return new Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
		case "hasResolveLevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail"));
		case "get_episodeNum":
			return new Closure(this, haxe.lang.Runtime.toString("get_episodeNum"));
		case "get_objectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
		case "idSetSource":
			return this.get_idSetSource();
		case "set_excludeSubscriptionType":
			return new Closure(this, haxe.lang.Runtime.toString("set_excludeSubscriptionType"));
		case "set_omitMpaaRating":
			return new Closure(this, haxe.lang.Runtime.toString("set_omitMpaaRating"));
		case "desiredState":
			return this.get_desiredState();
		case "clearCategoryId":
			return new Closure(this, haxe.lang.Runtime.toString("clearCategoryId"));
		case "get_omitState":
			return new Closure(this, haxe.lang.Runtime.toString("get_omitState"));
		case "set_imageRuleset":
			return new Closure(this, haxe.lang.Runtime.toString("set_imageRuleset"));
		case "clearImageRuleset":
			return new Closure(this, haxe.lang.Runtime.toString("clearImageRuleset"));
		case "omitTvRating":
			return this.get_omitTvRating();
		case "get_recordingIdForResolve":
			return new Closure(this, haxe.lang.Runtime.toString("get_recordingIdForResolve"));
		case "hasLevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
		case "clearChannel":
			return new Closure(this, haxe.lang.Runtime.toString("clearChannel"));
		case "set_responseTemplate":
			return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
		case "set_channel":
			return new Closure(this, haxe.lang.Runtime.toString("set_channel"));
		case "get_credit":
			return new Closure(this, haxe.lang.Runtime.toString("get_credit"));
		case "channel":
			return this.get_channel();
		case "get_desiredState":
			return new Closure(this, haxe.lang.Runtime.toString("get_desiredState"));
		case "get_fallbackImageObjectType":
			return new Closure(this, haxe.lang.Runtime.toString("get_fallbackImageObjectType"));
		case "deviceType":
			return this.get_deviceType();
		case "clearStationId":
			return new Closure(this, haxe.lang.Runtime.toString("clearStationId"));
		case "get_format":
			return new Closure(this, haxe.lang.Runtime.toString("get_format"));
		case "get_channel":
			return new Closure(this, haxe.lang.Runtime.toString("get_channel"));
		case "clearEpisodeNum":
			return new Closure(this, haxe.lang.Runtime.toString("clearEpisodeNum"));
		case "set_contentId":
			return new Closure(this, haxe.lang.Runtime.toString("set_contentId"));
		case "excludeSubscriptionType":
			return this.get_excludeSubscriptionType();
		case "clearObjectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
		case "get_omitTvRating":
			return new Closure(this, haxe.lang.Runtime.toString("get_omitTvRating"));
		case "set_state":
			return new Closure(this, haxe.lang.Runtime.toString("set_state"));
		case "get_subscriptionType":
			return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionType"));
		case "get_lineup":
			return new Closure(this, haxe.lang.Runtime.toString("get_lineup"));
		case "hasTitleKeyword":
			return new Closure(this, haxe.lang.Runtime.toString("hasTitleKeyword"));
		case "clearPartnerId":
			return new Closure(this, haxe.lang.Runtime.toString("clearPartnerId"));
		case "get_state":
			return new Closure(this, haxe.lang.Runtime.toString("get_state"));
		case "resolveLevelOfDetail":
			return this.get_resolveLevelOfDetail();
		case "clearExcludeSubscriptionType":
			return new Closure(this, haxe.lang.Runtime.toString("clearExcludeSubscriptionType"));
		case "hasKeyword":
			return new Closure(this, haxe.lang.Runtime.toString("hasKeyword"));
		case "namespace":
			return this.get_namespace();
		case "get_idSetSource":
			return new Closure(this, haxe.lang.Runtime.toString("get_idSetSource"));
		case "categoryId":
			return this.get_categoryId();
		case "get_partnerOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("get_partnerOfferId"));
		case "set_omitState":
			return new Closure(this, haxe.lang.Runtime.toString("set_omitState"));
		case "get_responseTemplate":
			return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
		case "get_creditKeywordRole":
			return new Closure(this, haxe.lang.Runtime.toString("get_creditKeywordRole"));
		case "getChannelOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getChannelOrDefault"));
		case "hasPartnerId":
			return new Closure(this, haxe.lang.Runtime.toString("hasPartnerId"));
		case "set_note":
			return new Closure(this, haxe.lang.Runtime.toString("set_note"));
		case "set_maxMpaaRating":
			return new Closure(this, haxe.lang.Runtime.toString("set_maxMpaaRating"));
		case "subscriptionId":
			return this.get_subscriptionId();
		case "set_recordingIdForResolve":
			return new Closure(this, haxe.lang.Runtime.toString("set_recordingIdForResolve"));
		case "getEpisodeNumOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getEpisodeNumOrDefault"));
		case "clearRecordingIdForResolve":
			return new Closure(this, haxe.lang.Runtime.toString("clearRecordingIdForResolve"));
		case "clearPartnerOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("clearPartnerOfferId"));
		// The int from get_episodeNum is autoboxed here, so the dynamic caller receives an Integer
		// whatever numeric box the slot holds.
		case "episodeNum":
			return this.get_episodeNum();
		case "collectionId":
			return this.get_collectionId();
		case "set_resolveLevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail"));
		case "getCreditKeywordRoleOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getCreditKeywordRoleOrDefault"));
		case "get_transportSubset":
			return new Closure(this, haxe.lang.Runtime.toString("get_transportSubset"));
		case "get_includePurchasableFrom":
			return new Closure(this, haxe.lang.Runtime.toString("get_includePurchasableFrom"));
		case "getExcludeSubscriptionTypeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getExcludeSubscriptionTypeOrDefault"));
		case "get_namespace":
			return new Closure(this, haxe.lang.Runtime.toString("get_namespace"));
		case "get_excludeSubscriptionType":
			return new Closure(this, haxe.lang.Runtime.toString("get_excludeSubscriptionType"));
		case "set_transportType":
			return new Closure(this, haxe.lang.Runtime.toString("set_transportType"));
		case "omitMpaaRating":
			return this.get_omitMpaaRating();
		case "clearMaxMpaaRating":
			return new Closure(this, haxe.lang.Runtime.toString("clearMaxMpaaRating"));
		case "getMaxTvRatingOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getMaxTvRatingOrDefault"));
		case "get_collectionId":
			return new Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
		case "clearExcludeContentId":
			return new Closure(this, haxe.lang.Runtime.toString("clearExcludeContentId"));
		case "excludeCollectionId":
			return this.get_excludeCollectionId();
		case "get_note":
			return new Closure(this, haxe.lang.Runtime.toString("get_note"));
		case "hasMaxTvRating":
			return new Closure(this, haxe.lang.Runtime.toString("hasMaxTvRating"));
		case "set_includePurchasableFrom":
			return new Closure(this, haxe.lang.Runtime.toString("set_includePurchasableFrom"));
		case "set_deviceType":
			return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
		case "maxTvRating":
			return this.get_maxTvRating();
		case "clearExcludeCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("clearExcludeCollectionId"));
		case "imageRuleset":
			return this.get_imageRuleset();
		default:
			break;
		}
		// Names with no case here are forwarded to the parent with all three flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck,
				handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors,
			boolean handleProperties) {
		switch (field) {
		case "maxMpaaRating":
			return haxe.lang.Runtime.toDouble(this.get_maxMpaaRating());
		case "format":
			return haxe.lang.Runtime.toDouble(this.get_format());
		case "creditKeywordRole":
			return haxe.lang.Runtime.toDouble(this.get_creditKeywordRole());
		case "levelOfDetail":
			return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
		case "subscriptionType":
			return haxe.lang.Runtime.toDouble(this.get_subscriptionType());
		case "fallbackImageObjectType":
			return haxe.lang.Runtime.toDouble(this.get_fallbackImageObjectType());
		case "excludeSubscriptionType":
			return haxe.lang.Runtime.toDouble(this.get_excludeSubscriptionType());
		case "resolveLevelOfDetail":
			return haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail());
		case "namespace":
			return haxe.lang.Runtime.toDouble(this.get_namespace());
		// The int widens to double directly, so 7 becomes 7.0 with no runtime conversion call.
		case "episodeNum":
			return this.get_episodeNum();
		case "maxTvRating":
			return haxe.lang.Runtime.toDouble(this.get_maxTvRating());
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls a method by name with arguments taken from args. Setters and OrDefault methods read
	 * index 0 and cast or convert it to the parameter type. Value-returning methods return their
	 * result boxed, and clear methods leave the switch and yield null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Separates "handled but void" from "not handled". Clear cases break with the flag still 0
		// and return null, and only the default case sets it to 1 to defer to the parent.
		int unhandled = 0;
		switch (field) {
		case "set_idSetSource":
			// Only args index 0 is read, so extra elements are ignored. The cast fails with
			// ClassCastException if that element is not an IdSetSource.
			return this.set_idSetSource(((IdSetSource) (args.__get(0))));
		// Clear methods return nothing, so their cases break instead of returning. The call still
		// happens before the shared null return below.
		case "clearTransportSubset":
			this.clearTransportSubset();
			break;
		case "clearTransportType":
			this.clearTransportType();
			break;
		case "set_partnerOfferId":
			return this.set_partnerOfferId(((Array) (args.__get(0))));
		case "clearCredit":
			this.clearCredit();
			break;
		case "set_excludeCollectionId":
			return this.set_excludeCollectionId(((Array) (args.__get(0))));
		case "getFallbackImageObjectTypeOrDefault":
			return this.getFallbackImageObjectTypeOrDefault(args.__get(0));
		case "clearIdSetSource":
			this.clearIdSetSource();
			break;
		case "hasEpisodeNum":
			return this.hasEpisodeNum();
		case "get_collectionType":
			return this.get_collectionType();
		case "clearFormat":
			this.clearFormat();
			break;
		case "getMaxMpaaRatingOrDefault":
			return this.getMaxMpaaRatingOrDefault(args.__get(0));
		case "get_maxMpaaRating":
			return this.get_maxMpaaRating();
		case "get_imageRuleset":
			return this.get_imageRuleset();
		case "get_resolveLevelOfDetail":
			return this.get_resolveLevelOfDetail();
		case "clearContentId":
			this.clearContentId();
			break;
		case "clearLineup":
			this.clearLineup();
			break;
		case "clearIncludePurchasableFrom":
			this.clearIncludePurchasableFrom();
			break;
		case "get_excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();
		case "set_levelOfDetail":
			return this.set_levelOfDetail(args.__get(0));
		case "set_namespace":
			return this.set_namespace(args.__get(0));
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault(args.__get(0));
		case "set_categoryId":
			return this.set_categoryId(((Array) (args.__get(0))));
		case "clearResolveLevelOfDetail":
			this.clearResolveLevelOfDetail();
			break;
		case "clearCollectionType":
			this.clearCollectionType();
			break;
		case "set_titleKeyword":
			return this.set_titleKeyword(haxe.lang.Runtime
					.toString(args.__get(0)));
		case "set_credit":
			return this.set_credit(((Array) (args.__get(0))));
		case "clearTitleKeyword":
			this.clearTitleKeyword();
			break;
		case "clearOfferId":
			this.clearOfferId();
			break;
		case "get_stationId":
			return this.get_stationId();
		case "set_offerId":
			return this.set_offerId(((Array) (args.__get(0))));
		case "set_format":
			return this.set_format(args.__get(0));
		case "get_transportType":
			return this.get_transportType();
		case "hasChannel":
			return this.hasChannel();
		case "get_offerId":
			return this.get_offerId();
		case "set_excludeObjectIdAndType":
			return this.set_excludeObjectIdAndType(((Array) (args.__get(0))));
		case "clearOmitState":
			this.clearOmitState();
			break;
		case "set_lineup":
			return this.set_lineup(((Array) (args.__get(0))));
		case "set_episodeNum":
			// The argument is converted with Runtime.toInt instead of cast, so a boxed Double such
			// as 4.0 can be passed to this int setter.
			return this.set_episodeNum(haxe.lang.Runtime.toInt(args.__get(0)));
		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			break;
		case "get_maxTvRating":
			return this.get_maxTvRating();
		case "getTitleKeywordOrDefault":
			return this.getTitleKeywordOrDefault(haxe.lang.Runtime
					.toString(args.__get(0)));
		case "get_partnerId":
			return this.get_partnerId();
		case "clearNote":
			this.clearNote();
			break;
		case "getResolveLevelOfDetailOrDefault":
			return this.getResolveLevelOfDetailOrDefault(args.__get(0));
		case "set_excludeContentId":
			return this.set_excludeContentId(((Array) (args.__get(0))));
		case "clearOrderBy":
			this.clearOrderBy();
			break;
		case "hasSubscriptionId":
			return this.hasSubscriptionId();
		case "set_orderBy":
			return this.set_orderBy(((Array) (args.__get(0))));
		case "set_objectIdAndType":
			return this.set_objectIdAndType(((Array) (args.__get(0))));
		case "get_orderBy":
			return this.get_orderBy();
		case "hasFallbackImageObjectType":
			return this.hasFallbackImageObjectType();
		case "set_desiredState":
			return this.set_desiredState(((Array) (args.__get(0))));
		case "clearDesiredState":
			this.clearDesiredState();
			break;
		case "set_collectionType":
			return this.set_collectionType(((Array) (args.__get(0))));
		case "clearExcludeObjectIdAndType":
			this.clearExcludeObjectIdAndType();
			break;
		case "set_omitTvRating":
			return this.set_omitTvRating(((Array) (args.__get(0))));
		case "clearOmitTvRating":
			this.clearOmitTvRating();
			break;
		case "clearKeyword":
			this.clearKeyword();
			break;
		case "set_keyword":
			return this.set_keyword(haxe.lang.Runtime.toString(args.__get(0)));
		case "get_levelOfDetail":
			return this.get_levelOfDetail();
		case "get_subscriptionId":
			return this.get_subscriptionId();
		case "set_stationId":
			return this.set_stationId(((Array) (args.__get(0))));
		case "clearSubscriptionType":
			this.clearSubscriptionType();
			break;
		case "set_notCategoryId":
			return this.set_notCategoryId(((Array) (args.__get(0))));
		case "clearCreditKeywordRole":
			this.clearCreditKeywordRole();
			break;
		case "clearState":
			this.clearState();
			break;
		case "get_keyword":
			return this.get_keyword();
		case "getKeywordOrDefault":
			return this.getKeywordOrDefault(haxe.lang.Runtime
					.toString(args.__get(0)));
		case "getSubscriptionTypeOrDefault":
			return this.getSubscriptionTypeOrDefault(args.__get(0));
		case "hasFormat":
			return this.hasFormat();
		case "get_excludeContentId":
			return this.get_excludeContentId();
		case "set_fallbackImageObjectType":
			return this.set_fallbackImageObjectType(args.__get(0));
		case "set_partnerId":
			return this.set_partnerId(((com.torvatro.core.trio.Id) (args.__get(0))));
		case "clearSubscriptionId":
			this.clearSubscriptionId();
			break;
		case "get_omitMpaaRating":
			return this.get_omitMpaaRating();
		case "get_deviceType":
			return this.get_deviceType();
		case "set_maxTvRating":
			return this.set_maxTvRating(args.__get(0));
		case "set_creditKeywordRole":
			return this.set_creditKeywordRole(args.__get(0));
		case "clearResponseTemplate":
			this.clearResponseTemplate();
			break;
		case "clearNotCategoryId":
			this.clearNotCategoryId();
			break;
		case "hasMaxMpaaRating":
			return this.hasMaxMpaaRating();
		case "clearMaxTvRating":
			this.clearMaxTvRating();
			break;
		case "hasSubscriptionType":
			return this.hasSubscriptionType();
		case "clearNamespace":
			this.clearNamespace();
			break;
		case "clearOmitMpaaRating":
			this.clearOmitMpaaRating();
			break;
		case "hasCreditKeywordRole":
			return this.hasCreditKeywordRole();
		case "hasExcludeSubscriptionType":
			return this.hasExcludeSubscriptionType();
		case "getFormatOrDefault":
			return this.getFormatOrDefault(args.__get(0));
		case "clearDeviceType":
			this.clearDeviceType();
			break;
		case "getIdSetSourceOrDefault":
			return this.getIdSetSourceOrDefault(((IdSetSource) (args.__get(0))));
		case "get_categoryId":
			return this.get_categoryId();
		case "set_collectionId":
			return this.set_collectionId(((Array) (args.__get(0))));
		case "clearCollectionId":
			this.clearCollectionId();
			break;
		case "get_contentId":
			return this.get_contentId();
		case "getPartnerIdOrDefault":
			return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (args.__get(0))));
		case "set_subscriptionId":
			return this.set_subscriptionId(((com.torvatro.core.trio.Id) (args.__get(0))));
		case "set_transportSubset":
			return this.set_transportSubset(((Array) (args.__get(0))));
		case "get_notCategoryId":
			return this.get_notCategoryId();
		case "hasNamespace":
			return this.hasNamespace();
		case "get_titleKeyword":
			return this.get_titleKeyword();
		case "getNamespaceOrDefault":
			return this.getNamespaceOrDefault(args.__get(0));
		case "clearFallbackImageObjectType":
			this.clearFallbackImageObjectType();
			break;
		case "get_excludeCollectionId":
			return this.get_excludeCollectionId();
		case "clearGroupBy":
			this.clearGroupBy();
			break;
		case "getSubscriptionIdOrDefault":
			return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (args.__get(0))));
		case "set_groupBy":
			return this.set_groupBy(((Array) (args.__get(0))));
		case "hasIdSetSource":
			return this.hasIdSetSource();
		case "set_subscriptionType":
			return this.set_subscriptionType(args.__get(0));
		case "get_groupBy":
			return this.get_groupBy();
		case "hasResolveLevelOfDetail":
			return this.hasResolveLevelOfDetail();
		case "get_episodeNum":
			return this.get_episodeNum();
		case "get_objectIdAndType":
			return this.get_objectIdAndType();
		case "set_excludeSubscriptionType":
			return this.set_excludeSubscriptionType(args.__get(0));
		case "set_omitMpaaRating":
			return this.set_omitMpaaRating(((Array) (args.__get(0))));
		case "clearCategoryId":
			this.clearCategoryId();
			break;
		case "get_omitState":
			return this.get_omitState();
		case "set_imageRuleset":
			return this.set_imageRuleset(((Array) (args.__get(0))));
		case "clearImageRuleset":
			this.clearImageRuleset();
			break;
		case "get_recordingIdForResolve":
			return this.get_recordingIdForResolve();
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "clearChannel":
			this.clearChannel();
			break;
		case "set_responseTemplate":
			return this.set_responseTemplate(((Array) (args.__get(0))));
		case "set_channel":
			return this.set_channel(((Channel) (args.__get(0))));
		case "get_credit":
			return this.get_credit();
		case "get_desiredState":
			return this.get_desiredState();
		case "get_fallbackImageObjectType":
			return this.get_fallbackImageObjectType();
		case "clearStationId":
			this.clearStationId();
			break;
		case "get_format":
			return this.get_format();
		case "get_channel":
			return this.get_channel();
		case "clearEpisodeNum":
			this.clearEpisodeNum();
			break;
		case "set_contentId":
			return this.set_contentId(((Array) (args.__get(0))));
		case "clearObjectIdAndType":
			this.clearObjectIdAndType();
			break;
		case "get_omitTvRating":
			return this.get_omitTvRating();
		case "set_state":
			return this.set_state(((Array) (args.__get(0))));
		case "get_subscriptionType":
			return this.get_subscriptionType();
		case "get_lineup":
			return this.get_lineup();
		case "hasTitleKeyword":
			return this.hasTitleKeyword();
		case "clearPartnerId":
			this.clearPartnerId();
			break;
		case "get_state":
			return this.get_state();
		case "clearExcludeSubscriptionType":
			this.clearExcludeSubscriptionType();
			break;
		case "hasKeyword":
			return this.hasKeyword();
		case "get_idSetSource":
			return this.get_idSetSource();
		case "get_partnerOfferId":
			return this.get_partnerOfferId();
		case "set_omitState":
			return this.set_omitState(((Array) (args.__get(0))));
		case "get_responseTemplate":
			return this.get_responseTemplate();
		case "get_creditKeywordRole":
			return this.get_creditKeywordRole();
		case "getChannelOrDefault":
			return this.getChannelOrDefault(((Channel) (args.__get(0))));
		case "hasPartnerId":
			return this.hasPartnerId();
		case "set_note":
			return this.set_note(((Array) (args.__get(0))));
		case "set_maxMpaaRating":
			return this.set_maxMpaaRating(args.__get(0));
		case "set_recordingIdForResolve":
			return this.set_recordingIdForResolve(((Array) (args.__get(0))));
		case "getEpisodeNumOrDefault":
			// The default is converted to int first, so when the slot is empty the returned Object
			// is an Integer, not the argument's original box.
			return this.getEpisodeNumOrDefault(haxe.lang.Runtime.toInt(args.__get(0)));
		case "clearRecordingIdForResolve":
			this.clearRecordingIdForResolve();
			break;
		case "clearPartnerOfferId":
			this.clearPartnerOfferId();
			break;
		case "set_resolveLevelOfDetail":
			return this.set_resolveLevelOfDetail(args.__get(0));
		case "getCreditKeywordRoleOrDefault":
			return this.getCreditKeywordRoleOrDefault(args.__get(0));
		case "get_transportSubset":
			return this.get_transportSubset();
		case "get_includePurchasableFrom":
			return this.get_includePurchasableFrom();
		case "getExcludeSubscriptionTypeOrDefault":
			return this.getExcludeSubscriptionTypeOrDefault(args.__get(0));
		case "get_namespace":
			return this.get_namespace();
		case "get_excludeSubscriptionType":
			return this.get_excludeSubscriptionType();
		case "set_transportType":
			return this.set_transportType(((Array) (args.__get(0))));
		case "clearMaxMpaaRating":
			this.clearMaxMpaaRating();
			break;
		case "getMaxTvRatingOrDefault":
			return this.getMaxTvRatingOrDefault(args.__get(0));
		case "get_collectionId":
			return this.get_collectionId();
		case "clearExcludeContentId":
			this.clearExcludeContentId();
			break;
		case "get_note":
			return this.get_note();
		case "hasMaxTvRating":
			return this.hasMaxTvRating();
		case "set_includePurchasableFrom":
			return this.set_includePurchasableFrom(((Array) (args.__get(0))));
		case "set_deviceType":
			return this.set_deviceType(((Array) (args.__get(0))));
		case "clearExcludeCollectionId":
			this.clearExcludeCollectionId();
			break;
		// Only unmatched names reach this point. Setting the flag routes them to the parent's
		// __hx_invokeField with the same args.
		default:
			unhandled = 1;
			break;
		}
		// Returns null for handled clear methods and the parent's result for unknown names.
		// Value-returning cases have already returned inside the switch.
		return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Appends this class's property names, in reverse alphabetical order, and then lets the parent
	 * append its own, so a reflective listing sees these names first. Only property names are
	 * pushed, not accessor or helper method names.
	 */
	@Override
	public void __hx_getFields(Array fields) {
		fields.push("transportType");
		fields.push("transportSubset");
		fields.push("titleKeyword");
		fields.push("subscriptionType");
		fields.push("subscriptionId");
		fields.push("stationId");
		fields.push("state");
		fields.push("responseTemplate");
		fields.push("resolveLevelOfDetail");
		fields.push("recordingIdForResolve");
		fields.push("partnerOfferId");
		fields.push("partnerId");
		fields.push("orderBy");
		fields.push("omitTvRating");
		fields.push("omitState");
		fields.push("omitMpaaRating");
		fields.push("offerId");
		fields.push("objectIdAndType");
		fields.push("note");
		fields.push("notCategoryId");
		fields.push("namespace");
		fields.push("maxTvRating");
		fields.push("maxMpaaRating");
		fields.push("lineup");
		fields.push("levelOfDetail");
		fields.push("keyword");
		fields.push("includePurchasableFrom");
		fields.push("imageRuleset");
		fields.push("idSetSource");
		fields.push("groupBy");
		fields.push("format");
		fields.push("fallbackImageObjectType");
		fields.push("excludeSubscriptionType");
		fields.push("excludeObjectIdAndType");
		fields.push("excludeContentId");
		fields.push("excludeCollectionId");
		fields.push("episodeNum");
		fields.push("deviceType");
		fields.push("desiredState");
		fields.push("creditKeywordRole");
		fields.push("credit");
		fields.push("contentId");
		fields.push("collectionType");
		fields.push("collectionId");
		fields.push("channel");
		fields.push("categoryId");
		// Calling the parent last keeps its names after this class's in the shared list. Omitting
		// the call would hide inherited fields from the listing.
		super.__hx_getFields(fields);
	}

	/**
	 * Static initializers run in source order, so STRUCT_NAME and STRUCT_NUM must stay above the
	 * initialized field that passes them to TrioObjectRegistry.register. If they were placed below
	 * it, they would still be null and 0 when registration reads them.
	 */
	public static String STRUCT_NAME = "recordingSearch";
	/**
	 * Struct number used twice: passed to the registry during class initialization and, on each
	 * construction, to the parent's helper. Because it is not final, the helper reads its current
	 * value every time.
	 */
	public static int STRUCT_NUM = 472;
	/**
	 * Named string values such as "startTime" for ordering. set_orderBy stores whatever Array it
	 * is given and never compares entries with these constants.
	 */
	public static String ORDERBY_DELETION_TIME = "deletionTime";
	public static String ORDERBY_IS_IN_PROGRESS = "isInProgress";
	public static String ORDERBY_IS_SUGGESTION = "isSuggestion";
	public static String ORDERBY_START_TIME = "startTime";
	public static String ORDERBY_SUBTITLE = "subtitle";
	public static String ORDERBY_TITLE = "title";
	/**
	 * Named string values for grouping. GROUPBY_COLLECTION_ID and GROUPBY_CONTENT_ID equal the
	 * property names collectionId and contentId, so a string such as "contentId" can be a grouping
	 * key or a field name depending on where it is passed.
	 */
	public static String GROUPBY_COLLECTION_ID = "collectionId";
	public static String GROUPBY_CONTENT_ID = "contentId";
	public static String GROUPBY_RECORDING_ID = "recordingId";
	/**
	 * The FIELD_..._NUM constants form a numbering separate from the ids used with mFields.
	 * FIELD_CATEGORY_ID_NUM is 6 while get_categoryId reads 213, and FIELD_CHANNEL_NUM is 7 while
	 * channel lives at 167. Several constants, such as FIELD_ACCOUNT_ID_NUM and FIELD_COUNT_NUM,
	 * name fields that appear in the descriptor string but have no accessor in this class, so
	 * dynamic access to those names falls to the parent's __hx_ methods.
	 */
	public static int FIELD_ACCOUNT_ID_NUM = 110;
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 112;
	public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
	public static int FIELD_ANCHOR_NUM = 3;
	public static int FIELD_ASSET_ID_NUM = 4;
	public static int FIELD_BODY_ID_NUM = 5;
	public static int FIELD_CATEGORY_ID_NUM = 6;
	public static int FIELD_CHANNEL_NUM = 7;
	public static int FIELD_COLLECTION_ID_NUM = 8;
	public static int FIELD_COLLECTION_TYPE_NUM = 72;
	/**
	 * FIELD_CONTENT_ID_NUM is 9, which is the mFields id of offerId, while contentId itself lives
	 * at 39. Using this constant as an mFields key would address a different field without any
	 * error.
	 */
	public static int FIELD_CONTENT_ID_NUM = 9;
	public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 10;
	public static int FIELD_COUNT_NUM = 11;
	public static int FIELD_CREDIT_NUM = 12;
	public static int FIELD_CREDIT_KEYWORD_NUM = 13;
	public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 87;
	public static int FIELD_DESCRIPTION_KEYWORD_NUM = 14;
	public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 84;
	public static int FIELD_DESCRIPTION_PREFIX_NUM = 107;
	public static int FIELD_DESIRED_STATE_NUM = 15;
	public static int FIELD_DEVICE_TYPE_NUM = 111;
	public static int FIELD_EI_NUM = 16;
	/**
	 * FIELD_EPISODE_NUM_NUM is 75, but get_episodeNum and its companions use 248. Only the latter
	 * matches the descriptor string's episodeNum entry.
	 */
	public static int FIELD_EPISODE_NUM_NUM = 75;
	public static int FIELD_EPISODIC_NUM = 71;
	public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 74;
	public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 90;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 97;
	public static int FIELD_EXCLUDE_SUBSCRIPTION_TYPE_NUM = 17;
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 106;
	public static int FIELD_FLATTEN_GROUPS_NUM = 113;
	public static int FIELD_FORMAT_NUM = 18;
	public static int FIELD_GROUP_BY_NUM = 19;
	public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 78;
	public static int FIELD_HDTV_NUM = 20;
	public static int FIELD_ID_SET_SOURCE_NUM = 94;
	public static int FIELD_IMAGE_RULESET_NUM = 109;
	public static int FIELD_INCLUDE_ADULT_NUM = 115;
	public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 86;
	public static int FIELD_INCLUDE_MISSING_DEPENDENT_OBJECTS_NUM = 88;
	public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 85;
	public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 76;
	public static int FIELD_INCLUDE_PURCHASABLE_FROM_NUM = 103;
	public static int FIELD_IS_ADULT_NUM = 21;
	public static int FIELD_IS_SUGGESTED_NUM = 22;
	public static int FIELD_KEYWORD_NUM = 23;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 24;
	public static int FIELD_LINEUP_NUM = 25;
	public static int FIELD_MAX_AVAILABLE_START_TIME_NUM = 26;
	public static int FIELD_MAX_CREATE_DATE_NUM = 79;
	public static int FIELD_MAX_END_TIME_NUM = 27;
	public static int FIELD_MAX_MPAA_RATING_NUM = 81;
	public static int FIELD_MAX_PRICE_NUM = 28;
	public static int FIELD_MAX_START_TIME_NUM = 29;
	public static int FIELD_MAX_START_TIME_OFFSET_NUM = 95;
	public static int FIELD_MAX_TV_RATING_NUM = 82;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 77;
	public static int FIELD_MIME_SUBTYPE_NUM = 30;
	public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 31;
	public static int FIELD_MIN_AVAILABLE_END_TIME_NUM = 32;
	public static int FIELD_MIN_CREATE_DATE_NUM = 80;
	public static int FIELD_MIN_END_TIME_NUM = 33;
	public static int FIELD_MIN_END_TIME_OFFSET_NUM = 96;
	public static int FIELD_MIN_PRICE_NUM = 34;
	public static int FIELD_MIN_START_TIME_NUM = 35;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 36;
	public static int FIELD_MOVIE_YEAR_NUM = 73;
	public static int FIELD_NAMESPACE_NUM = 37;
	public static int FIELD_NOT_CATEGORY_ID_NUM = 105;
	public static int FIELD_NOTE_NUM = 38;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 98;
	/**
	 * FIELD_OFFER_ID_NUM is 39, the mFields id of contentId, mirroring the swap described for
	 * FIELD_CONTENT_ID_NUM.
	 */
	public static int FIELD_OFFER_ID_NUM = 39;
	public static int FIELD_OFFSET_NUM = 40;
	public static int FIELD_OMIT_MPAA_RATING_NUM = 41;
	public static int FIELD_OMIT_STATE_NUM = 42;
	public static int FIELD_OMIT_TV_RATING_NUM = 43;
	public static int FIELD_ORDER_BY_NUM = 45;
	public static int FIELD_PARTNER_ASSET_ID_NUM = 91;
	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 46;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 47;
	public static int FIELD_PARTNER_ID_NUM = 48;
	public static int FIELD_PARTNER_OFFER_ID_NUM = 49;
	public static int FIELD_PREVIEW_NUM = 108;
	public static int FIELD_RECORDING_ID_NUM = 51;
	public static int FIELD_RECORDING_ID_FOR_RESOLVE_NUM = 114;
	public static int FIELD_REPEAT_NUM = 83;
	public static int FIELD_RESOLVE_COUNT_NUM = 99;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 100;
	public static int FIELD_RESOLVE_OFFSET_NUM = 101;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 93;
	public static int FIELD_SEARCHABLE_NUM = 53;
	public static int FIELD_SEASON_NUMBER_NUM = 54;
	public static int FIELD_SHORT_TITLE_NUM = 55;
	public static int FIELD_SKIP_PARTNER_EXCLUSION_NUM = 102;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 116;
	public static int FIELD_START_TIME_NUM = 56;
	public static int FIELD_STATE_NUM = 57;
	public static int FIELD_STATION_ID_NUM = 117;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 58;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 59;
	public static int FIELD_SUBTITLE_NUM = 104;
	public static int FIELD_SUBTITLE_KEYWORD_NUM = 60;
	public static int FIELD_SUBTITLE_PREFIX_NUM = 61;
	public static int FIELD_TITLE_NUM = 62;
	public static int FIELD_TITLE_KEYWORD_NUM = 63;
	public static int FIELD_TITLE_PREFIX_NUM = 64;
	public static int FIELD_TRANSPORT_SUBSET_NUM = 65;
	public static int FIELD_TRANSPORT_TYPE_NUM = 66;
	public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 89;
	public static int FIELD_URL_NUM = 67;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 68;
	public static int FIELD_USE_LINEUP_NUM = 70;
	// Field descriptor: per field a type code, the field id and the field name.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry
			.register(RecordingSearch.STRUCT_NAME, RecordingSearch.STRUCT_NUM,
					RecordingSearch.class,
					"L211accountId K212accountPartnerId A267advancedKeyword ?570anchor L65assetId J16bodyId g213categoryId U167channel g169collectionId b188collectionType g39contentId L214correlatedCollectionId P571count p190credit T268creditKeyword G269creditKeywordRole T270descriptionKeyword T192descriptionLanguage T271descriptionPrefix b538desiredState b215deviceType A483ei P248episodeNum A194episodic g216excludeCollectionId g272excludeContentId n568excludeObjectIdAndType G1250excludeSubscriptionType G217fallbackImageObjectType A572flattenGroups G573format o574groupBy A218hasCorrelatedCollections A46hdtv W219idSetSource p343imageRuleset A220includeAdult A273includeCreditsInKeywordSearch A484includeMissingDependentObjects A221includeOverridingCollections A274includeOverridingContent b485includePurchasableFrom A237isAdult A486isSuggested T275keyword G349levelOfDetail p487lineup F488maxAvailableStartTime F222maxCreateDate F489maxEndTime G223maxMpaaRating D490maxPrice F7maxStartTime P491maxStartTimeOffset G224maxTvRating F225maxUpdateDate T226mimeSubtype T227mimeTopLevelType F492minAvailableEndTime F228minCreateDate F8minEndTime P493minEndTimeOffset D494minPrice F302minStartTime F229minUpdateDate P203movieYear G230namespace g231notCategoryId o434note n564objectIdAndType i9offerId P326offset b495omitMpaaRating b1251omitState b496omitTvRating o575orderBy T51partnerAssetId T204partnerCollectionId T257partnerContentId K53partnerId o304partnerOfferId A497preview K156recordingId f1252recordingIdForResolve A473repeat P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate A207searchable P240seasonNumber T208shortTitle A498skipPartnerExclusion T328snapshotVersion F178startTime b22state g146stationId K180subscriptionId G157subscriptionType T242subtitle T276subtitleKeyword T277subtitlePrefix T11title T232titleKeyword T233titlePrefix [499transportSubset b482transportType A234unreceivedChannelsOnly Y62url A577useAnchorOperation A500useLineup");
}
