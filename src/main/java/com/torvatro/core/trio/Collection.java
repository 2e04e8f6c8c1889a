/*
 * Holds a collection record as typed properties kept in the inherited mFields store, each under a
 * fixed numeric key. Each property has get_, set_ and clear methods, and single-valued properties
 * also get has and OrDefault helpers. The __hx_ overrides let the haxe.lang runtime read, write,
 * list and call the same properties by string name, and hand any name they do not match to
 * MdoAllFieldGroups. The static block fills the struct name, the struct number and the FIELD_*_NUM
 * constants, then registers the class with TrioObjectRegistry. The mFields keys match the numbers
 * in that registration string, not the FIELD_*_NUM values.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Per-record state lives in the superclass: every accessor below either reads and writes mFields
 * or calls mDescriptor, and neither is declared here. Array-valued properties have only get_, set_
 * and clear. Single-valued ones (Id, Mix, Person, CollectionNoteContainer, StringWrapper and the
 * like, plus Object and boolean properties) also get a has test and an OrDefault reader. Several
 * registered names, such as title, description or checksum, have no accessor in this class, so a
 * by-name access to them reaches the superclass branches.
 */
public class Collection extends MdoAllFieldGroups implements UnifiedItem {
    /**
     * Registry name, assigned "collection" in the static block before the register call reads it.
     * It is not final, so other classes read its value at run time rather than having it inlined
     * at compile time.
     */
    public static String STRUCT_NAME;
    /**
     * Struct number 313. It is passed to the registry and, through the init helper, to the
     * MdoAllFieldGroups setup of each instance built by the no-argument constructor. Constructing
     * an instance triggers class initialization first, so the static block, including
     * registration, has already run by the time a constructor reads this value.
     */
    public static int STRUCT_NUM;
    /**
     * The FIELD_*_NUM constants use a numbering separate from the mFields keys the accessors use.
     * For example, FIELD_COLLECTION_ID_NUM is 4, but collectionId is stored under key 169. Key 5
     * holds image, while FIELD_COLLECTION_TYPE_NUM is 5. Passing one of these constants to an
     * mFields lookup would therefore reach a different property or none. All of them get their
     * values in the static block, not at declaration.
     */
    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM;
    public static int FIELD_CATEGORY_NUM;
    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM;
    public static int FIELD_CHECKSUM_NUM;
    public static int FIELD_COLLECTION_ID_NUM;
    public static int FIELD_COLLECTION_TYPE_NUM;
    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM;
    public static int FIELD_CREDIT_NUM;
    public static int FIELD_CRITIC_RATING_NUM;
    public static int FIELD_DEBUG_DICT_NUM;
    public static int FIELD_DESCRIPTION_NUM;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM;
    public static int FIELD_EPISODIC_NUM;
    public static int FIELD_FALLBACK_IMAGE_NUM;
    public static int FIELD_HAS_BROADBAND_OFFERS_NUM;
    public static int FIELD_HAS_BROADCAST_OFFERS_NUM;
    public static int FIELD_HAS_LIVE_OFFERS_NUM;
    public static int FIELD_HAS_THREE_D_OFFERS_NUM;
    public static int FIELD_HDTV_NUM;
    public static int FIELD_IMAGE_NUM;
    public static int FIELD_INTERNAL_COLLECTION_ID_NUM;
    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM;
    public static int FIELD_INTERNAL_RATING_NUM;
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    public static int FIELD_MAX_VIDEO_RESOLUTION_NUM;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM;
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM;
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM;
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM;
    public static int FIELD_MOVIE_YEAR_NUM;
    public static int FIELD_MPAA_RATING_NUM;
    public static int FIELD_NOTE_CONTAINER_NUM;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM;
    public static int FIELD_PARTNER_ID_NUM;
    public static int FIELD_PARTNER_INFO_NUM;
    public static int FIELD_PERSON_FOR_PERSON_ID_NUM;
    public static int FIELD_POPULARITY_RANK_NUM;
    public static int FIELD_RATING_NUM;
    public static int FIELD_SEARCHABLE_NUM;
    public static int FIELD_SHORT_TITLE_NUM;
    public static int FIELD_SHOW_CARD_NUM;
    public static int FIELD_STAR_RATING_NUM;
    public static int FIELD_TAG_NUM;
    public static int FIELD_THUMBS_RATING_NUM;
    public static int FIELD_TITLE_NUM;
    public static int FIELD_TV_RATING_NUM;
    public static int FIELD_URL_NUM;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM;
    /**
     * Keeps whatever TrioObjectRegistry.register returned for this class. It is assigned once, as
     * the last statement of the static block, after every other static above already has its
     * value.
     */
    public static boolean initialized;

    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_Collection, so the instance is never
     * tied to STRUCT_NUM. __hx_createEmpty uses it. Callers that need a usable record should go
     * through create() or the no-argument constructor.
     */
    public Collection(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Calls the superclass with EmptyObject.EMPTY, the same argument the EmptyObject constructor
     * passes, and then runs the init helper. That helper call is the only difference between the
     * two constructors.
     */
    public Collection() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Collection(this);
    }

    /**
     * Hands the instance and Collection.STRUCT_NUM (313) to the MdoAllFieldGroups init helper.
     * Because it takes the instance as a parameter instead of acting on this, it can be applied to
     * an object that already exists. The no-argument constructor is the caller shown here.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Collection(final Collection __hx_this) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, Collection.STRUCT_NUM);
    }

    /**
     * Same as new Collection(): the returned record has gone through the init helper and carries
     * STRUCT_NUM.
     */
    public static Collection create() {
        return new Collection();
    }

    public static Object __hx_createEmpty() {
        return new Collection(EmptyObject.EMPTY);
    }

    /**
     * Runtime factory used for construction by class reference. The args array is never read, so
     * any constructor arguments given are dropped, and the result is the same as from create().
     */
    public static Object __hx_create(final Array args) {
        return new Collection();
    }

    /**
     * Array property at key 181, the number that precedes its name in the registration string. The
     * stored object is cast to Array and returned, so a non-Array object at that key would throw
     * ClassCastException. Array properties have no has or OrDefault helper; callers test the
     * getter's result for null themselves.
     */
    public final Array get_availableCorrelatedCollectionForCollectionId() {
        return (Array) ((Array) (mFields.get(181)));
    }

    /**
     * Writes the reference straight into mFields under key 181 without involving mDescriptor, then
     * returns the same value so the call can be used as an expression.
     */
    public final Array set_availableCorrelatedCollectionForCollectionId(final Array val) {
        mFields.set(181, val);
        return val;
    }

    /**
     * Removal goes through mDescriptor.clearField with this record and key 181 instead of writing
     * null into mFields. Clearing a property and calling its setter with null are therefore
     * different calls and need not have the same effect. Every clear method below follows this
     * pattern with its own key.
     */
    public final void clearAvailableCorrelatedCollectionForCollectionId() {
        mDescriptor.clearField(this, 181);
    }

    /**
     * Key 182. FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM holds 35, so that constant must
     * not be used as the key here.
     */
    public final Array get_broadbandOfferGroupForCollectionId() {
        return (Array) ((Array) (mFields.get(182)));
    }

    public final Array set_broadbandOfferGroupForCollectionId(final Array val) {
        mFields.set(182, val);
        return val;
    }

    public final void clearBroadbandOfferGroupForCollectionId() {
        mDescriptor.clearField(this, 182);
    }

    /**
     * Key 183 for the content-id variant, against 182 for the collection-id variant above. The two
     * differ only in key, so swapping the numbers would silently cross their values.
     */
    public final Array get_broadbandOfferGroupForContentId() {
        return (Array) ((Array) (mFields.get(183)));
    }

    public final Array set_broadbandOfferGroupForContentId(final Array val) {
        mFields.set(183, val);
        return val;
    }

    public final void clearBroadbandOfferGroupForContentId() {
        mDescriptor.clearField(this, 183);
    }

    /**
     * Broadcast counterpart of the broadband pair, at keys 184 and 185. The four offer-group
     * arrays are separate entries, and each setter writes only its own key.
     */
    public final Array get_broadcastOfferGroupForCollectionId() {
        return (Array) ((Array) (mFields.get(184)));
    }

    public final Array set_broadcastOfferGroupForCollectionId(final Array val) {
        mFields.set(184, val);
        return val;
    }

    public final void clearBroadcastOfferGroupForCollectionId() {
        mDescriptor.clearField(this, 184);
    }

    public final Array get_broadcastOfferGroupForContentId() {
        return (Array) ((Array) (mFields.get(185)));
    }

    public final Array set_broadcastOfferGroupForContentId(final Array val) {
        mFields.set(185, val);
        return val;
    }

    public final void clearBroadcastOfferGroupForContentId() {
        mDescriptor.clearField(this, 185);
    }

    /**
     * Key 186. The string "category" also appears in __hx_getFields and in the by-name switches
     * for get, set and invoke. Renaming this property means changing every one of those string
     * cases as well as these methods.
     */
    public final Array get_category() {
        return (Array) ((Array) (mFields.get(186)));
    }

    public final Array set_category(final Array val) {
        mFields.set(186, val);
        return val;
    }

    public final void clearCategory() {
        mDescriptor.clearField(this, 186);
    }

    /**
     * Key 187 ends the run of consecutive array keys, 181 to 187, that starts with
     * availableCorrelatedCollectionForCollectionId.
     */
    public final Array get_cdsOfferForCollectionId() {
        return (Array) ((Array) (mFields.get(187)));
    }

    public final Array set_cdsOfferForCollectionId(final Array val) {
        mFields.set(187, val);
        return val;
    }

    public final void clearCdsOfferForCollectionId() {
        mDescriptor.clearField(this, 187);
    }

    /**
     * Single Id under key 169. When nothing non-null is stored there, the cast of null yields
     * null. hasCollectionId and getCollectionIdOrDefault let callers avoid handling that null
     * directly.
     */
    public final Id get_collectionId() {
        return (Id) ((Id) (mFields.get(169)));
    }

    /**
     * Accepts any Id, including null. The stored value is what the getter, the has test and the
     * OrDefault reader all see, since all of them read key 169.
     */
    public final Id set_collectionId(final Id val) {
        mFields.set(169, val);
        return val;
    }

    /**
     * Tests key 169 against null without casting. It is true exactly when get_collectionId would
     * return a non-null Id.
     */
    public final boolean hasCollectionId() {
        return mFields.get(169) != null;
    }

    /**
     * Reads key 169 once into got, so the null test and the returned value come from the same
     * read. Example: with nothing stored, getCollectionIdOrDefault(d) returns d. With an Id x
     * stored, it returns x and ignores d. A null default just yields null when the key is empty.
     */
    public final Id getCollectionIdOrDefault(final Id _default) {
        final Object got = mFields.get(169);
        return got != null ? (Id) got : _default;
    }

    public final void clearCollectionId() {
        mDescriptor.clearField(this, 169);
    }

    /**
     * Untyped property: stored and returned as Object under key 188 with no cast, so whatever the
     * setter was given comes back unchanged. __hx_setField_f stores a boxed Double here, so
     * readers should not assume any particular boxed type.
     */
    public final Object get_collectionType() {
        return mFields.get(188);
    }

    /**
     * Since the parameter is Object, a primitive argument is autoboxed. A double from
     * __hx_setField_f becomes a Double, for instance.
     */
    public final Object set_collectionType(final Object val) {
        mFields.set(188, val);
        return val;
    }

    public final boolean hasCollectionType() {
        return mFields.get(188) != null;
    }

    /**
     * The default is returned only when key 188 reads null. Any non-null stored value, including a
     * boxed 0.0, is returned as is, and the default is ignored.
     */
    public final Object getCollectionTypeOrDefault(final Object _default) {
        final Object got = mFields.get(188);
        return got != null ? got : _default;
    }

    public final void clearCollectionType() {
        mDescriptor.clearField(this, 188);
    }

    /**
     * Key 189. It is a separate entry from availableCorrelatedCollectionForCollectionId at 181,
     * despite the similar name.
     */
    public final Array get_correlatedCollectionForCollectionId() {
        return (Array) ((Array) (mFields.get(189)));
    }

    public final Array set_correlatedCollectionForCollectionId(final Array val) {
        mFields.set(189, val);
        return val;
    }

    public final void clearCorrelatedCollectionForCollectionId() {
        mDescriptor.clearField(this, 189);
    }

    /**
     * Array at key 190, with the same get/set/clear behavior as the other array properties.
     */
    public final Array get_credit() {
        return (Array) ((Array) (mFields.get(190)));
    }

    public final Array set_credit(final Array val) {
        mFields.set(190, val);
        return val;
    }

    public final void clearCredit() {
        mDescriptor.clearField(this, 190);
    }

    /**
     * Key 235 lies outside the 18x range used by the neighbouring accessors. The number comes from
     * the p235criticRating entry in the registration string, not from its alphabetical position.
     */
    public final Array get_criticRating() {
        return (Array) ((Array) (mFields.get(235)));
    }

    public final Array set_criticRating(final Array val) {
        mFields.set(235, val);
        return val;
    }

    public final void clearCriticRating() {
        mDescriptor.clearField(this, 235);
    }

    /**
     * Object-valued at key 193, handled like collectionType. It is also one of the names that
     * __hx_setField_f and __hx_getField_f carry as a double.
     */
    public final Object get_episodeGuideType() {
        return mFields.get(193);
    }

    public final Object set_episodeGuideType(final Object val) {
        mFields.set(193, val);
        return val;
    }

    public final boolean hasEpisodeGuideType() {
        return mFields.get(193) != null;
    }

    public final Object getEpisodeGuideTypeOrDefault(final Object _default) {
        final Object got = mFields.get(193);
        return got != null ? got : _default;
    }

    public final void clearEpisodeGuideType() {
        mDescriptor.clearField(this, 193);
    }

    /**
     * Key 195, kept apart from image at key 5. Setting or clearing one leaves the other as it was.
     */
    public final Array get_fallbackImage() {
        return (Array) ((Array) (mFields.get(195)));
    }

    public final Array set_fallbackImage(final Array val) {
        mFields.set(195, val);
        return val;
    }

    public final void clearFallbackImage() {
        mDescriptor.clearField(this, 195);
    }

    /**
     * Boolean flag under key 739, stored boxed and unboxed here with Runtime.toBool. A primitive
     * return cannot signal absence, so hasHasBroadbandOffers is the way to tell an unset flag from
     * a stored false.
     */
    public final boolean get_hasBroadbandOffers() {
        return Runtime.toBool(mFields.get(739));
    }

    /**
     * Boxes with Boolean.valueOf before storing, and returns the primitive argument rather than
     * the boxed object. Boolean.valueOf never yields null, so a call with either true or false
     * leaves a non-null entry at 739.
     */
    public final boolean set_hasBroadbandOffers(final boolean val) {
        mFields.set(739, Boolean.valueOf(val));
        return val;
    }

    /**
     * The property itself is named hasBroadbandOffers, so its presence test carries a doubled
     * prefix. It only compares key 739 with null and never looks at whether the stored flag is
     * true or false.
     */
    public final boolean hasHasBroadbandOffers() {
        return mFields.get(739) != null;
    }

    /**
     * Returns Object, not boolean: the stored Boolean if key 739 is non-null, otherwise
     * Boolean.valueOf(_default). Example: if unset and _default is true, the result is
     * Boolean.TRUE. If a false flag is stored and _default is true, the stored Boolean.FALSE wins.
     */
    public final Object getHasBroadbandOffersOrDefault(final boolean _default) {
        final Object got = mFields.get(739);
        return got == null ? Boolean.valueOf(_default) : got;
    }

    public final void clearHasBroadbandOffers() {
        mDescriptor.clearField(this, 739);
    }

    /**
     * Same boolean pattern on key 740. The four offer flags use consecutive keys, 739 to 742,
     * matching their entries in the registration string.
     */
    public final boolean get_hasBroadcastOffers() {
        return Runtime.toBool(mFields.get(740));
    }

    public final boolean set_hasBroadcastOffers(final boolean val) {
        mFields.set(740, Boolean.valueOf(val));
        return val;
    }

    public final boolean hasHasBroadcastOffers() {
        return mFields.get(740) != null;
    }

    public final Object getHasBroadcastOffersOrDefault(final boolean _default) {
        final Object got = mFields.get(740);
        return got == null ? Boolean.valueOf(_default) : got;
    }

    public final void clearHasBroadcastOffers() {
        mDescriptor.clearField(this, 740);
    }

    /**
     * Boolean flag at key 741, with the same boxing, presence test and Object-returning OrDefault
     * reader as the other offer flags.
     */
    public final boolean get_hasLiveOffers() {
        return Runtime.toBool(mFields.get(741));
    }

    public final boolean set_hasLiveOffers(final boolean val) {
        mFields.set(741, Boolean.valueOf(val));
        return val;
    }

    public final boolean hasHasLiveOffers() {
        return mFields.get(741) != null;
    }

    public final Object getHasLiveOffersOrDefault(final boolean _default) {
        final Object got = mFields.get(741);
        return got == null ? Boolean.valueOf(_default) : got;
    }

    public final void clearHasLiveOffers() {
        mDescriptor.clearField(this, 741);
    }

    /**
     * Boolean flag at key 742, the last of the four consecutive offer-flag keys.
     */
    public final boolean get_hasThreeDOffers() {
        return Runtime.toBool(mFields.get(742));
    }

    public final boolean set_hasThreeDOffers(final boolean val) {
        mFields.set(742, Boolean.valueOf(val));
        return val;
    }

    public final boolean hasHasThreeDOffers() {
        return mFields.get(742) != null;
    }

    public final Object getHasThreeDOffersOrDefault(final boolean _default) {
        final Object got = mFields.get(742);
        return got == null ? Boolean.valueOf(_default) : got;
    }

    public final void clearHasThreeDOffers() {
        mDescriptor.clearField(this, 742);
    }

    /**
     * The image array is stored at key 5, the number in the p5image registration entry. Its own
     * constant, FIELD_IMAGE_NUM, is 28, and 5 is the value of FIELD_COLLECTION_TYPE_NUM, which
     * shows the two numberings must not be mixed.
     */
    public final Array get_image() {
        return (Array) ((Array) (mFields.get(5)));
    }

    public final Array set_image(final Array val) {
        mFields.set(5, val);
        return val;
    }

    public final void clearImage() {
        mDescriptor.clearField(this, 5);
    }

    /**
     * Object-valued at key 197. The registration string also names internalCollectionId at 196,
     * but this class has no accessor for it; only the origin value is reachable here.
     */
    public final Object get_internalCollectionIdOrigin() {
        return mFields.get(197);
    }

    public final Object set_internalCollectionIdOrigin(final Object val) {
        mFields.set(197, val);
        return val;
    }

    public final boolean hasInternalCollectionIdOrigin() {
        return mFields.get(197) != null;
    }

    public final Object getInternalCollectionIdOriginOrDefault(final Object _default) {
        final Object got = mFields.get(197);
        return got != null ? got : _default;
    }

    public final void clearInternalCollectionIdOrigin() {
        mDescriptor.clearField(this, 197);
    }

    /**
     * Key 198 holds an array. internalCollectionIdOrigin, next to it at 197, holds a single Object
     * and so has has and OrDefault helpers, which this one lacks.
     */
    public final Array get_internalRating() {
        return (Array) ((Array) (mFields.get(198)));
    }

    public final Array set_internalRating(final Array val) {
        mFields.set(198, val);
        return val;
    }

    public final void clearInternalRating() {
        mDescriptor.clearField(this, 198);
    }

    /**
     * Object-valued at key 349, also readable and writable as a double through __hx_getField_f and
     * __hx_setField_f.
     */
    public final Object get_levelOfDetail() {
        return mFields.get(349);
    }

    public final Object set_levelOfDetail(final Object val) {
        mFields.set(349, val);
        return val;
    }

    public final boolean hasLevelOfDetail() {
        return mFields.get(349) != null;
    }

    public final Object getLevelOfDetailOrDefault(final Object _default) {
        final Object got = mFields.get(349);
        return got != null ? got : _default;
    }

    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 349);
    }

    /**
     * Key 743 follows the 739 to 742 run used by the offer flags, but it holds an untyped Object
     * rather than a Boolean, and its getter does no conversion.
     */
    public final Object get_maxVideoResolution() {
        return mFields.get(743);
    }

    public final Object set_maxVideoResolution(final Object val) {
        mFields.set(743, val);
        return val;
    }

    public final boolean hasMaxVideoResolution() {
        return mFields.get(743) != null;
    }

    public final Object getMaxVideoResolutionOrDefault(final Object _default) {
        final Object got = mFields.get(743);
        return got != null ? got : _default;
    }

    public final void clearMaxVideoResolution() {
        mDescriptor.clearField(this, 743);
    }

    /**
     * Array at key 199, the last of the 19x keys before the two Mix properties at 200 and 201.
     */
    public final Array get_mixApplicationInfoForCollectionId() {
        return (Array) ((Array) (mFields.get(199)));
    }

    public final Array set_mixApplicationInfoForCollectionId(final Array val) {
        mFields.set(199, val);
        return val;
    }

    public final void clearMixApplicationInfoForCollectionId() {
        mDescriptor.clearField(this, 199);
    }

    /**
     * Single Mix under key 200. The getter casts, so a non-Mix object at that key would throw on
     * read. The has test does not cast at all. The OrDefault reader casts only after finding a
     * non-null value.
     */
    public final Mix get_mixForParentMixId() {
        return (Mix) ((Mix) (mFields.get(200)));
    }

    public final Mix set_mixForParentMixId(final Mix val) {
        mFields.set(200, val);
        return val;
    }

    public final boolean hasMixForParentMixId() {
        return mFields.get(200) != null;
    }

    public final Mix getMixForParentMixIdOrDefault(final Mix _default) {
        final Object got = mFields.get(200);
        return got != null ? (Mix) got : _default;
    }

    public final void clearMixForParentMixId() {
        mDescriptor.clearField(this, 200);
    }

    /**
     * Mix at key 201, built the same way as the parent-mix property at 200. The two are
     * independent entries.
     */
    public final Mix get_mixForRootMixId() {
        return (Mix) ((Mix) (mFields.get(201)));
    }

    public final Mix set_mixForRootMixId(final Mix val) {
        mFields.set(201, val);
        return val;
    }

    public final boolean hasMixForRootMixId() {
        return mFields.get(201) != null;
    }

    public final Mix getMixForRootMixIdOrDefault(final Mix _default) {
        final Object got = mFields.get(201);
        return got != null ? (Mix) got : _default;
    }

    public final void clearMixForRootMixId() {
        mDescriptor.clearField(this, 201);
    }

    /**
     * Although its name matches the two Mix properties above, this one is an array at key 202. It
     * therefore has no has or OrDefault helper.
     */
    public final Array get_mixForSubscribableMixId() {
        return (Array) ((Array) (mFields.get(202)));
    }

    public final Array set_mixForSubscribableMixId(final Array val) {
        mFields.set(202, val);
        return val;
    }

    public final void clearMixForSubscribableMixId() {
        mDescriptor.clearField(this, 202);
    }

    /**
     * Object-valued at key 255. It is one of the eight names the double-based __hx_setField_f and
     * __hx_getField_f handle.
     */
    public final Object get_mpaaRating() {
        return mFields.get(255);
    }

    public final Object set_mpaaRating(final Object val) {
        mFields.set(255, val);
        return val;
    }

    public final boolean hasMpaaRating() {
        return mFields.get(255) != null;
    }

    public final Object getMpaaRatingOrDefault(final Object _default) {
        final Object got = mFields.get(255);
        return got != null ? got : _default;
    }

    public final void clearMpaaRating() {
        mDescriptor.clearField(this, 255);
    }

    /**
     * CollectionNoteContainer at key 137. FIELD_NOTE_CONTAINER_NUM is 57, again a number separate
     * from the storage key.
     */
    public final CollectionNoteContainer get_noteContainer() {
        return (CollectionNoteContainer) ((CollectionNoteContainer) (mFields.get(137)));
    }

    public final CollectionNoteContainer set_noteContainer(final CollectionNoteContainer val) {
        mFields.set(137, val);
        return val;
    }

    public final boolean hasNoteContainer() {
        return mFields.get(137) != null;
    }

    public final CollectionNoteContainer getNoteContainerOrDefault(final CollectionNoteContainer _default) {
        final Object got = mFields.get(137);
        return got != null ? (CollectionNoteContainer) got : _default;
    }

    public final void clearNoteContainer() {
        mDescriptor.clearField(this, 137);
    }

    /**
     * Key 564 holds a StringWrapper object, not a String. The by-name setter casts to
     * StringWrapper, so a plain String passed through __hx_setField or __hx_invokeField throws
     * ClassCastException before anything is stored.
     */
    public final StringWrapper get_objectIdAndType() {
        return (StringWrapper) ((StringWrapper) (mFields.get(564)));
    }

    public final StringWrapper set_objectIdAndType(final StringWrapper val) {
        mFields.set(564, val);
        return val;
    }

    public final boolean hasObjectIdAndType() {
        return mFields.get(564) != null;
    }

    public final StringWrapper getObjectIdAndTypeOrDefault(final StringWrapper _default) {
        final Object got = mFields.get(564);
        return got != null ? (StringWrapper) got : _default;
    }

    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 564);
    }

    /**
     * Id at key 53, typed like collectionId. The two are separate entries, so setting one never
     * changes the other.
     */
    public final Id get_partnerId() {
        return (Id) ((Id) (mFields.get(53)));
    }

    public final Id set_partnerId(final Id val) {
        mFields.set(53, val);
        return val;
    }

    public final boolean hasPartnerId() {
        return mFields.get(53) != null;
    }

    public final Id getPartnerIdOrDefault(final Id _default) {
        final Object got = mFields.get(53);
        return got != null ? (Id) got : _default;
    }

    public final void clearPartnerId() {
        mDescriptor.clearField(this, 53);
    }

    /**
     * PartnerInfo at key 54, next to partnerId at 53. The two are set and cleared independently.
     */
    public final PartnerInfo get_partnerInfo() {
        return (PartnerInfo) ((PartnerInfo) (mFields.get(54)));
    }

    public final PartnerInfo set_partnerInfo(final PartnerInfo val) {
        mFields.set(54, val);
        return val;
    }

    public final boolean hasPartnerInfo() {
        return mFields.get(54) != null;
    }

    public final PartnerInfo getPartnerInfoOrDefault(final PartnerInfo _default) {
        final Object got = mFields.get(54);
        return got != null ? (PartnerInfo) got : _default;
    }

    public final void clearPartnerInfo() {
        mDescriptor.clearField(this, 54);
    }

    /**
     * Person at key 284, with the usual cast-on-read getter, null-tested has method and OrDefault
     * reader.
     */
    public final Person get_personForPersonId() {
        return (Person) ((Person) (mFields.get(284)));
    }

    public final Person set_personForPersonId(final Person val) {
        mFields.set(284, val);
        return val;
    }

    public final boolean hasPersonForPersonId() {
        return mFields.get(284) != null;
    }

    public final Person getPersonForPersonIdOrDefault(final Person _default) {
        final Object got = mFields.get(284);
        return got != null ? (Person) got : _default;
    }

    public final void clearPersonForPersonId() {
        mDescriptor.clearField(this, 284);
    }

    /**
     * Array at key 206. It is distinct from the single-valued mpaaRating, starRating and tvRating
     * entries, and from the criticRating and internalRating arrays.
     */
    public final Array get_rating() {
        return (Array) ((Array) (mFields.get(206)));
    }

    public final Array set_rating(final Array val) {
        mFields.set(206, val);
        return val;
    }

    public final void clearRating() {
        mDescriptor.clearField(this, 206);
    }

    /**
     * ShowCard at key 744, the highest key in this class, just past the offer flags and
     * maxVideoResolution.
     */
    public final ShowCard get_showCard() {
        return (ShowCard) ((ShowCard) (mFields.get(744)));
    }

    public final ShowCard set_showCard(final ShowCard val) {
        mFields.set(744, val);
        return val;
    }

    public final boolean hasShowCard() {
        return mFields.get(744) != null;
    }

    public final ShowCard getShowCardOrDefault(final ShowCard _default) {
        final Object got = mFields.get(744);
        return got != null ? (ShowCard) got : _default;
    }

    public final void clearShowCard() {
        mDescriptor.clearField(this, 744);
    }

    /**
     * Object-valued at key 241, with no cast on read. The stored object, such as a Double from
     * __hx_setField_f, is returned as is.
     */
    public final Object get_starRating() {
        return mFields.get(241);
    }

    public final Object set_starRating(final Object val) {
        mFields.set(241, val);
        return val;
    }

    public final boolean hasStarRating() {
        return mFields.get(241) != null;
    }

    public final Object getStarRatingOrDefault(final Object _default) {
        final Object got = mFields.get(241);
        return got != null ? got : _default;
    }

    public final void clearStarRating() {
        mDescriptor.clearField(this, 241);
    }

    /**
     * Array at key 600, set and cleared like the other array properties.
     */
    public final Array get_tag() {
        return (Array) ((Array) (mFields.get(600)));
    }

    public final Array set_tag(final Array val) {
        mFields.set(600, val);
        return val;
    }

    public final void clearTag() {
        mDescriptor.clearField(this, 600);
    }

    /**
     * Object-valued at key 209. Like the other untyped properties, it accepts any object and has a
     * has test and an OrDefault reader.
     */
    public final Object get_tvRating() {
        return mFields.get(209);
    }

    public final Object set_tvRating(final Object val) {
        mFields.set(209, val);
        return val;
    }

    public final boolean hasTvRating() {
        return mFields.get(209) != null;
    }

    public final Object getTvRatingOrDefault(final Object _default) {
        final Object got = mFields.get(209);
        return got != null ? got : _default;
    }

    public final void clearTvRating() {
        mDescriptor.clearField(this, 209);
    }

    /**
     * UserContent at key 210, the last accessor group. It is cast on read like the other single
     * typed properties.
     */
    public final UserContent get_userContentForCollectionId() {
        return (UserContent) ((UserContent) (mFields.get(210)));
    }

    public final UserContent set_userContentForCollectionId(final UserContent val) {
        mFields.set(210, val);
        return val;
    }

    public final boolean hasUserContentForCollectionId() {
        return mFields.get(210) != null;
    }

    public final UserContent getUserContentForCollectionIdOrDefault(final UserContent _default) {
        final Object got = mFields.get(210);
        return got != null ? (UserContent) got : _default;
    }

    public final void clearUserContentForCollectionId() {
        mDescriptor.clearField(this, 210);
    }

    /**
     * Numeric write by name, for the eight Object-typed properties only. Each one receives val
     * autoboxed to a Double through its Object setter, and ret echoes the incoming double.
     * Example: field "mpaaRating" with 3.0 stores a Double 3.0 under key 255 and returns 3.0. Any
     * other name, including the boolean flags and array properties, goes to the superclass.
     */
    @Override
    public double __hx_setField_f(final String field, final double val, final boolean handleProperties) {
        double ret = 0.0;
        switch (field) {
            // ret is set before the setter runs, so the caller gets back its own double, while the
            // stored form is a boxed Double.
            case "collectionType": {
                ret = val;
                this.set_collectionType(val);
                break;
            }
            case "episodeGuideType": {
                ret = val;
                this.set_episodeGuideType(val);
                break;
            }
            case "internalCollectionIdOrigin": {
                ret = val;
                this.set_internalCollectionIdOrigin(val);
                break;
            }
            case "levelOfDetail": {
                ret = val;
                this.set_levelOfDetail(val);
                break;
            }
            case "maxVideoResolution": {
                ret = val;
                this.set_maxVideoResolution(val);
                break;
            }
            case "mpaaRating": {
                ret = val;
                this.set_mpaaRating(val);
                break;
            }
            case "starRating": {
                ret = val;
                this.set_starRating(val);
                break;
            }
            case "tvRating": {
                ret = val;
                this.set_tvRating(val);
                break;
            }
            // Unmatched names reach MdoAllFieldGroups with handleProperties unchanged. The cases
            // above never read that flag.
            default: {
                ret = super.__hx_setField_f(field, val, handleProperties);
            }
        }
        return ret;
    }

    /**
     * Object write by name. Each case casts val to the property's declared type and calls the
     * typed setter, so the setter stays the single place that writes mFields. A wrong-typed val
     * throws ClassCastException at the cast, before anything is stored. The return value is val
     * itself, or for Object properties the setter's return, which is the same reference.
     */
    @Override
    public Object __hx_setField(final String field, final Object val, final boolean handleProperties) {
        Object ret = null;
        switch (field) {
            case "availableCorrelatedCollectionForCollectionId": {
                ret = val;
                this.set_availableCorrelatedCollectionForCollectionId((Array) val);
                break;
            }
            case "broadbandOfferGroupForCollectionId": {
                ret = val;
                this.set_broadbandOfferGroupForCollectionId((Array) val);
                break;
            }
            case "broadbandOfferGroupForContentId": {
                ret = val;
                this.set_broadbandOfferGroupForContentId((Array) val);
                break;
            }
            case "broadcastOfferGroupForCollectionId": {
                ret = val;
                this.set_broadcastOfferGroupForCollectionId((Array) val);
                break;
            }
            case "broadcastOfferGroupForContentId": {
                ret = val;
                this.set_broadcastOfferGroupForContentId((Array) val);
                break;
            }
            case "category": {
                ret = val;
                this.set_category((Array) val);
                break;
            }
            case "cdsOfferForCollectionId": {
                ret = val;
                this.set_cdsOfferForCollectionId((Array) val);
                break;
            }
            case "collectionId": {
                ret = val;
                this.set_collectionId((Id) val);
                break;
            }
            // Object-typed properties need no cast, so the setter's return value, which is val, is
            // used directly as the result.
            case "collectionType": {
                ret = this.set_collectionType(val);
                break;
            }
            case "correlatedCollectionForCollectionId": {
                ret = val;
                this.set_correlatedCollectionForCollectionId((Array) val);
                break;
            }
            case "credit": {
                ret = val;
                this.set_credit((Array) val);
                break;
            }
            case "criticRating": {
                ret = val;
                this.set_criticRating((Array) val);
                break;
            }
            case "episodeGuideType": {
                ret = this.set_episodeGuideType(val);
                break;
            }
            case "fallbackImage": {
                ret = val;
                this.set_fallbackImage((Array) val);
                break;
            }
            // val is converted with Runtime.toBool and stored boxed. ret still holds the original
            // val, so the caller gets back what it passed, not the stored Boolean.
            case "hasBroadbandOffers": {
                ret = val;
                this.set_hasBroadbandOffers(Runtime.toBool(val));
                break;
            }
            case "hasBroadcastOffers": {
                ret = val;
                this.set_hasBroadcastOffers(Runtime.toBool(val));
                break;
            }
            case "hasLiveOffers": {
                ret = val;
                this.set_hasLiveOffers(Runtime.toBool(val));
                break;
            }
            case "hasThreeDOffers": {
                ret = val;
                this.set_hasThreeDOffers(Runtime.toBool(val));
                break;
            }
            case "image": {
                ret = val;
                this.set_image((Array) val);
                break;
            }
            case "internalCollectionIdOrigin": {
                ret = this.set_internalCollectionIdOrigin(val);
                break;
            }
            case "internalRating": {
                ret = val;
                this.set_internalRating((Array) val);
                break;
            }
            case "levelOfDetail": {
                ret = this.set_levelOfDetail(val);
                break;
            }
            case "maxVideoResolution": {
                ret = this.set_maxVideoResolution(val);
                break;
            }
            case "mixApplicationInfoForCollectionId": {
                ret = val;
                this.set_mixApplicationInfoForCollectionId((Array) val);
                break;
            }
            case "mixForParentMixId": {
                ret = val;
                this.set_mixForParentMixId((Mix) val);
                break;
            }
            case "mixForRootMixId": {
                ret = val;
                this.set_mixForRootMixId((Mix) val);
                break;
            }
            case "mixForSubscribableMixId": {
                ret = val;
                this.set_mixForSubscribableMixId((Array) val);
                break;
            }
            case "mpaaRating": {
                ret = this.set_mpaaRating(val);
                break;
            }
            case "noteContainer": {
                ret = val;
                this.set_noteContainer((CollectionNoteContainer) val);
                break;
            }
            case "objectIdAndType": {
                ret = val;
                this.set_objectIdAndType((StringWrapper) val);
                break;
            }
            case "partnerId": {
                ret = val;
                this.set_partnerId((Id) val);
                break;
            }
            case "partnerInfo": {
                ret = val;
                this.set_partnerInfo((PartnerInfo) val);
                break;
            }
            case "personForPersonId": {
                ret = val;
                this.set_personForPersonId((Person) val);
                break;
            }
            case "rating": {
                ret = val;
                this.set_rating((Array) val);
                break;
            }
            case "showCard": {
                ret = val;
                this.set_showCard((ShowCard) val);
                break;
            }
            case "starRating": {
                ret = this.set_starRating(val);
                break;
            }
            case "tag": {
                ret = val;
                this.set_tag((Array) val);
                break;
            }
            case "tvRating": {
                ret = this.set_tvRating(val);
                break;
            }
            case "userContentForCollectionId": {
                ret = val;
                this.set_userContentForCollectionId((UserContent) val);
                break;
            }
            // Names not matched above, such as title or checksum, are handled by the superclass,
            // with handleProperties passed through.
            default: {
                ret = super.__hx_setField(field, val, handleProperties);
            }
        }
        return ret;
    }

    /**
     * Read by name. Property names return the current value through their getter. Names of
     * accessor methods return a new Closure bound to this object and that name, so a method can be
     * fetched as a value and called later. throwErrors, isCheck and handleProperties are passed to
     * the superclass for unmatched names and are not read otherwise.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        Object ret = null;
        switch (field) {
            case "availableCorrelatedCollectionForCollectionId": {
                ret = this.get_availableCorrelatedCollectionForCollectionId();
                break;
            }
            case "broadbandOfferGroupForCollectionId": {
                ret = this.get_broadbandOfferGroupForCollectionId();
                break;
            }
            case "broadbandOfferGroupForContentId": {
                ret = this.get_broadbandOfferGroupForContentId();
                break;
            }
            case "broadcastOfferGroupForCollectionId": {
                ret = this.get_broadcastOfferGroupForCollectionId();
                break;
            }
            case "broadcastOfferGroupForContentId": {
                ret = this.get_broadcastOfferGroupForContentId();
                break;
            }
            case "category": {
                ret = this.get_category();
                break;
            }
            case "cdsOfferForCollectionId": {
                ret = this.get_cdsOfferForCollectionId();
                break;
            }
            // A new Closure is built on each lookup, so two fetches of the same name give distinct
            // objects. Each carries only this record and the method name, and __hx_invokeField
            // below lists the same method names for the actual call.
            case "clearAvailableCorrelatedCollectionForCollectionId": {
                ret = new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
                break;
            }
            case "clearBroadbandOfferGroupForCollectionId": {
                ret = new Closure(this, "clearBroadbandOfferGroupForCollectionId");
                break;
            }
            case "clearBroadbandOfferGroupForContentId": {
                ret = new Closure(this, "clearBroadbandOfferGroupForContentId");
                break;
            }
            case "clearBroadcastOfferGroupForCollectionId": {
                ret = new Closure(this, "clearBroadcastOfferGroupForCollectionId");
                break;
            }
            case "clearBroadcastOfferGroupForContentId": {
                ret = new Closure(this, "clearBroadcastOfferGroupForContentId");
                break;
            }
            case "clearCategory": {
                ret = new Closure(this, "clearCategory");
                break;
            }
            case "clearCdsOfferForCollectionId": {
                ret = new Closure(this, "clearCdsOfferForCollectionId");
                break;
            }
            case "clearCollectionId": {
                ret = new Closure(this, "clearCollectionId");
                break;
            }
            case "clearCollectionType": {
                ret = new Closure(this, "clearCollectionType");
                break;
            }
            case "clearCorrelatedCollectionForCollectionId": {
                ret = new Closure(this, "clearCorrelatedCollectionForCollectionId");
                break;
            }
            case "clearCredit": {
                ret = new Closure(this, "clearCredit");
                break;
            }
            case "clearCriticRating": {
                ret = new Closure(this, "clearCriticRating");
                break;
            }
            case "clearEpisodeGuideType": {
                ret = new Closure(this, "clearEpisodeGuideType");
                break;
            }
            case "clearFallbackImage": {
                ret = new Closure(this, "clearFallbackImage");
                break;
            }
            case "clearHasBroadbandOffers": {
                ret = new Closure(this, "clearHasBroadbandOffers");
                break;
            }
            case "clearHasBroadcastOffers": {
                ret = new Closure(this, "clearHasBroadcastOffers");
                break;
            }
            case "clearHasLiveOffers": {
                ret = new Closure(this, "clearHasLiveOffers");
                break;
            }
            case "clearHasThreeDOffers": {
                ret = new Closure(this, "clearHasThreeDOffers");
                break;
            }
            case "clearImage": {
                ret = new Closure(this, "clearImage");
                break;
            }
            case "clearInternalCollectionIdOrigin": {
                ret = new Closure(this, "clearInternalCollectionIdOrigin");
                break;
            }
            case "clearInternalRating": {
                ret = new Closure(this, "clearInternalRating");
                break;
            }
            case "clearLevelOfDetail": {
                ret = new Closure(this, "clearLevelOfDetail");
                break;
            }
            case "clearMaxVideoResolution": {
                ret = new Closure(this, "clearMaxVideoResolution");
                break;
            }
            case "clearMixApplicationInfoForCollectionId": {
                ret = new Closure(this, "clearMixApplicationInfoForCollectionId");
                break;
            }
            case "clearMixForParentMixId": {
                ret = new Closure(this, "clearMixForParentMixId");
                break;
            }
            case "clearMixForRootMixId": {
                ret = new Closure(this, "clearMixForRootMixId");
                break;
            }
            case "clearMixForSubscribableMixId": {
                ret = new Closure(this, "clearMixForSubscribableMixId");
                break;
            }
            case "clearMpaaRating": {
                ret = new Closure(this, "clearMpaaRating");
                break;
            }
            case "clearNoteContainer": {
                ret = new Closure(this, "clearNoteContainer");
                break;
            }
            case "clearObjectIdAndType": {
                ret = new Closure(this, "clearObjectIdAndType");
                break;
            }
            case "clearPartnerId": {
                ret = new Closure(this, "clearPartnerId");
                break;
            }
            case "clearPartnerInfo": {
                ret = new Closure(this, "clearPartnerInfo");
                break;
            }
            case "clearPersonForPersonId": {
                ret = new Closure(this, "clearPersonForPersonId");
                break;
            }
            case "clearRating": {
                ret = new Closure(this, "clearRating");
                break;
            }
            case "clearShowCard": {
                ret = new Closure(this, "clearShowCard");
                break;
            }
            case "clearStarRating": {
                ret = new Closure(this, "clearStarRating");
                break;
            }
            case "clearTag": {
                ret = new Closure(this, "clearTag");
                break;
            }
            case "clearTvRating": {
                ret = new Closure(this, "clearTvRating");
                break;
            }
            case "clearUserContentForCollectionId": {
                ret = new Closure(this, "clearUserContentForCollectionId");
                break;
            }
            // Property names and method names share one switch, with the cases in string order, so
            // the property collectionId comes after the clear methods and before the get_ methods.
            case "collectionId": {
                ret = this.get_collectionId();
                break;
            }
            case "collectionType": {
                ret = this.get_collectionType();
                break;
            }
            case "correlatedCollectionForCollectionId": {
                ret = this.get_correlatedCollectionForCollectionId();
                break;
            }
            case "credit": {
                ret = this.get_credit();
                break;
            }
            case "criticRating": {
                ret = this.get_criticRating();
                break;
            }
            case "episodeGuideType": {
                ret = this.get_episodeGuideType();
                break;
            }
            case "fallbackImage": {
                ret = this.get_fallbackImage();
                break;
            }
            case "get_availableCorrelatedCollectionForCollectionId": {
                ret = new Closure(this, "get_availableCorrelatedCollectionForCollectionId");
                break;
            }
            case "get_broadbandOfferGroupForCollectionId": {
                ret = new Closure(this, "get_broadbandOfferGroupForCollectionId");
                break;
            }
            case "get_broadbandOfferGroupForContentId": {
                ret = new Closure(this, "get_broadbandOfferGroupForContentId");
                break;
            }
            case "get_broadcastOfferGroupForCollectionId": {
                ret = new Closure(this, "get_broadcastOfferGroupForCollectionId");
                break;
            }
            case "get_broadcastOfferGroupForContentId": {
                ret = new Closure(this, "get_broadcastOfferGroupForContentId");
                break;
            }
            case "get_category": {
                ret = new Closure(this, "get_category");
                break;
            }
            case "get_cdsOfferForCollectionId": {
                ret = new Closure(this, "get_cdsOfferForCollectionId");
                break;
            }
            case "get_collectionId": {
                ret = new Closure(this, "get_collectionId");
                break;
            }
            case "get_collectionType": {
                ret = new Closure(this, "get_collectionType");
                break;
            }
            case "get_correlatedCollectionForCollectionId": {
                ret = new Closure(this, "get_correlatedCollectionForCollectionId");
                break;
            }
            case "get_credit": {
                ret = new Closure(this, "get_credit");
                break;
            }
            case "get_criticRating": {
                ret = new Closure(this, "get_criticRating");
                break;
            }
            case "get_episodeGuideType": {
                ret = new Closure(this, "get_episodeGuideType");
                break;
            }
            case "get_fallbackImage": {
                ret = new Closure(this, "get_fallbackImage");
                break;
            }
            case "get_hasBroadbandOffers": {
                ret = new Closure(this, "get_hasBroadbandOffers");
                break;
            }
            case "get_hasBroadcastOffers": {
                ret = new Closure(this, "get_hasBroadcastOffers");
                break;
            }
            case "get_hasLiveOffers": {
                ret = new Closure(this, "get_hasLiveOffers");
                break;
            }
            case "get_hasThreeDOffers": {
                ret = new Closure(this, "get_hasThreeDOffers");
                break;
            }
            case "get_image": {
                ret = new Closure(this, "get_image");
                break;
            }
            case "get_internalCollectionIdOrigin": {
                ret = new Closure(this, "get_internalCollectionIdOrigin");
                break;
            }
            case "get_internalRating": {
                ret = new Closure(this, "get_internalRating");
                break;
            }
            case "get_levelOfDetail": {
                ret = new Closure(this, "get_levelOfDetail");
                break;
            }
            case "get_maxVideoResolution": {
                ret = new Closure(this, "get_maxVideoResolution");
                break;
            }
            case "get_mixApplicationInfoForCollectionId": {
                ret = new Closure(this, "get_mixApplicationInfoForCollectionId");
                break;
            }
            case "get_mixForParentMixId": {
                ret = new Closure(this, "get_mixForParentMixId");
                break;
            }
            case "get_mixForRootMixId": {
                ret = new Closure(this, "get_mixForRootMixId");
                break;
            }
            case "get_mixForSubscribableMixId": {
                ret = new Closure(this, "get_mixForSubscribableMixId");
                break;
            }
            case "get_mpaaRating": {
                ret = new Closure(this, "get_mpaaRating");
                break;
            }
            case "get_noteContainer": {
                ret = new Closure(this, "get_noteContainer");
                break;
            }
            case "get_objectIdAndType": {
                ret = new Closure(this, "get_objectIdAndType");
                break;
            }
            case "get_partnerId": {
                ret = new Closure(this, "get_partnerId");
                break;
            }
            case "get_partnerInfo": {
                ret = new Closure(this, "get_partnerInfo");
                break;
            }
            case "get_personForPersonId": {
                ret = new Closure(this, "get_personForPersonId");
                break;
            }
            case "get_rating": {
                ret = new Closure(this, "get_rating");
                break;
            }
            case "get_showCard": {
                ret = new Closure(this, "get_showCard");
                break;
            }
            case "get_starRating": {
                ret = new Closure(this, "get_starRating");
                break;
            }
            case "get_tag": {
                ret = new Closure(this, "get_tag");
                break;
            }
            case "get_tvRating": {
                ret = new Closure(this, "get_tvRating");
                break;
            }
            case "get_userContentForCollectionId": {
                ret = new Closure(this, "get_userContentForCollectionId");
                break;
            }
            case "getCollectionIdOrDefault": {
                ret = new Closure(this, "getCollectionIdOrDefault");
                break;
            }
            case "getCollectionTypeOrDefault": {
                ret = new Closure(this, "getCollectionTypeOrDefault");
                break;
            }
            case "getEpisodeGuideTypeOrDefault": {
                ret = new Closure(this, "getEpisodeGuideTypeOrDefault");
                break;
            }
            case "getHasBroadbandOffersOrDefault": {
                ret = new Closure(this, "getHasBroadbandOffersOrDefault");
                break;
            }
            case "getHasBroadcastOffersOrDefault": {
                ret = new Closure(this, "getHasBroadcastOffersOrDefault");
                break;
            }
            case "getHasLiveOffersOrDefault": {
                ret = new Closure(this, "getHasLiveOffersOrDefault");
                break;
            }
            case "getHasThreeDOffersOrDefault": {
                ret = new Closure(this, "getHasThreeDOffersOrDefault");
                break;
            }
            case "getInternalCollectionIdOriginOrDefault": {
                ret = new Closure(this, "getInternalCollectionIdOriginOrDefault");
                break;
            }
            case "getLevelOfDetailOrDefault": {
                ret = new Closure(this, "getLevelOfDetailOrDefault");
                break;
            }
            case "getMaxVideoResolutionOrDefault": {
                ret = new Closure(this, "getMaxVideoResolutionOrDefault");
                break;
            }
            case "getMixForParentMixIdOrDefault": {
                ret = new Closure(this, "getMixForParentMixIdOrDefault");
                break;
            }
            case "getMixForRootMixIdOrDefault": {
                ret = new Closure(this, "getMixForRootMixIdOrDefault");
                break;
            }
            case "getMpaaRatingOrDefault": {
                ret = new Closure(this, "getMpaaRatingOrDefault");
                break;
            }
            case "getNoteContainerOrDefault": {
                ret = new Closure(this, "getNoteContainerOrDefault");
                break;
            }
            case "getObjectIdAndTypeOrDefault": {
                ret = new Closure(this, "getObjectIdAndTypeOrDefault");
                break;
            }
            case "getPartnerIdOrDefault": {
                ret = new Closure(this, "getPartnerIdOrDefault");
                break;
            }
            case "getPartnerInfoOrDefault": {
                ret = new Closure(this, "getPartnerInfoOrDefault");
                break;
            }
            case "getPersonForPersonIdOrDefault": {
                ret = new Closure(this, "getPersonForPersonIdOrDefault");
                break;
            }
            case "getShowCardOrDefault": {
                ret = new Closure(this, "getShowCardOrDefault");
                break;
            }
            case "getStarRatingOrDefault": {
                ret = new Closure(this, "getStarRatingOrDefault");
                break;
            }
            case "getTvRatingOrDefault": {
                ret = new Closure(this, "getTvRatingOrDefault");
                break;
            }
            case "getUserContentForCollectionIdOrDefault": {
                ret = new Closure(this, "getUserContentForCollectionIdOrDefault");
                break;
            }
            // Watch this name clash: "hasBroadbandOffers" is the property and returns the flag's
            // value. "hasHasBroadbandOffers", further down, returns a Closure for the presence
            // test. The same split applies to hasBroadcastOffers, hasLiveOffers and
            // hasThreeDOffers.
            case "hasBroadbandOffers": {
                ret = this.get_hasBroadbandOffers();
                break;
            }
            case "hasBroadcastOffers": {
                ret = this.get_hasBroadcastOffers();
                break;
            }
            // Presence tests exist only for single-valued properties, so there is no case for
            // hasTag or hasCategory. Such names reach the superclass.
            case "hasCollectionId": {
                ret = new Closure(this, "hasCollectionId");
                break;
            }
            case "hasCollectionType": {
                ret = new Closure(this, "hasCollectionType");
                break;
            }
            case "hasEpisodeGuideType": {
                ret = new Closure(this, "hasEpisodeGuideType");
                break;
            }
            case "hasHasBroadbandOffers": {
                ret = new Closure(this, "hasHasBroadbandOffers");
                break;
            }
            case "hasHasBroadcastOffers": {
                ret = new Closure(this, "hasHasBroadcastOffers");
                break;
            }
            case "hasHasLiveOffers": {
                ret = new Closure(this, "hasHasLiveOffers");
                break;
            }
            case "hasHasThreeDOffers": {
                ret = new Closure(this, "hasHasThreeDOffers");
                break;
            }
            case "hasInternalCollectionIdOrigin": {
                ret = new Closure(this, "hasInternalCollectionIdOrigin");
                break;
            }
            case "hasLevelOfDetail": {
                ret = new Closure(this, "hasLevelOfDetail");
                break;
            }
            case "hasLiveOffers": {
                ret = this.get_hasLiveOffers();
                break;
            }
            case "hasMaxVideoResolution": {
                ret = new Closure(this, "hasMaxVideoResolution");
                break;
            }
            case "hasMixForParentMixId": {
                ret = new Closure(this, "hasMixForParentMixId");
                break;
            }
            case "hasMixForRootMixId": {
                ret = new Closure(this, "hasMixForRootMixId");
                break;
            }
            case "hasMpaaRating": {
                ret = new Closure(this, "hasMpaaRating");
                break;
            }
            case "hasNoteContainer": {
                ret = new Closure(this, "hasNoteContainer");
                break;
            }
            case "hasObjectIdAndType": {
                ret = new Closure(this, "hasObjectIdAndType");
                break;
            }
            case "hasPartnerId": {
                ret = new Closure(this, "hasPartnerId");
                break;
            }
            case "hasPartnerInfo": {
                ret = new Closure(this, "hasPartnerInfo");
                break;
            }
            case "hasPersonForPersonId": {
                ret = new Closure(this, "hasPersonForPersonId");
                break;
            }
            case "hasShowCard": {
                ret = new Closure(this, "hasShowCard");
                break;
            }
            case "hasStarRating": {
                ret = new Closure(this, "hasStarRating");
                break;
            }
            case "hasTvRating": {
                ret = new Closure(this, "hasTvRating");
                break;
            }
            case "hasUserContentForCollectionId": {
                ret = new Closure(this, "hasUserContentForCollectionId");
                break;
            }
            case "hasThreeDOffers": {
                ret = this.get_hasThreeDOffers();
                break;
            }
            case "image": {
                ret = this.get_image();
                break;
            }
            case "internalCollectionIdOrigin": {
                ret = this.get_internalCollectionIdOrigin();
                break;
            }
            case "internalRating": {
                ret = this.get_internalRating();
                break;
            }
            case "levelOfDetail": {
                ret = this.get_levelOfDetail();
                break;
            }
            case "maxVideoResolution": {
                ret = this.get_maxVideoResolution();
                break;
            }
            case "mixApplicationInfoForCollectionId": {
                ret = this.get_mixApplicationInfoForCollectionId();
                break;
            }
            case "mixForParentMixId": {
                ret = this.get_mixForParentMixId();
                break;
            }
            case "mixForRootMixId": {
                ret = this.get_mixForRootMixId();
                break;
            }
            case "mixForSubscribableMixId": {
                ret = this.get_mixForSubscribableMixId();
                break;
            }
            case "mpaaRating": {
                ret = this.get_mpaaRating();
                break;
            }
            case "noteContainer": {
                ret = this.get_noteContainer();
                break;
            }
            case "objectIdAndType": {
                ret = this.get_objectIdAndType();
                break;
            }
            case "partnerId": {
                ret = this.get_partnerId();
                break;
            }
            case "partnerInfo": {
                ret = this.get_partnerInfo();
                break;
            }
            case "personForPersonId": {
                ret = this.get_personForPersonId();
                break;
            }
            case "rating": {
                ret = this.get_rating();
                break;
            }
            // Setter closures expect one argument when called; __hx_invokeField reads it from
            // dynargs index 0.
            case "set_availableCorrelatedCollectionForCollectionId": {
                ret = new Closure(this, "set_availableCorrelatedCollectionForCollectionId");
                break;
            }
            case "set_broadbandOfferGroupForCollectionId": {
                ret = new Closure(this, "set_broadbandOfferGroupForCollectionId");
                break;
            }
            case "set_broadbandOfferGroupForContentId": {
                ret = new Closure(this, "set_broadbandOfferGroupForContentId");
                break;
            }
            case "set_broadcastOfferGroupForCollectionId": {
                ret = new Closure(this, "set_broadcastOfferGroupForCollectionId");
                break;
            }
            case "set_broadcastOfferGroupForContentId": {
                ret = new Closure(this, "set_broadcastOfferGroupForContentId");
                break;
            }
            case "set_category": {
                ret = new Closure(this, "set_category");
                break;
            }
            case "set_cdsOfferForCollectionId": {
                ret = new Closure(this, "set_cdsOfferForCollectionId");
                break;
            }
            case "set_collectionId": {
                ret = new Closure(this, "set_collectionId");
                break;
            }
            case "set_collectionType": {
                ret = new Closure(this, "set_collectionType");
                break;
            }
            case "set_correlatedCollectionForCollectionId": {
                ret = new Closure(this, "set_correlatedCollectionForCollectionId");
                break;
            }
            case "set_credit": {
                ret = new Closure(this, "set_credit");
                break;
            }
            case "set_criticRating": {
                ret = new Closure(this, "set_criticRating");
                break;
            }
            case "set_episodeGuideType": {
                ret = new Closure(this, "set_episodeGuideType");
                break;
            }
            case "set_fallbackImage": {
                ret = new Closure(this, "set_fallbackImage");
                break;
            }
            case "set_hasBroadbandOffers": {
                ret = new Closure(this, "set_hasBroadbandOffers");
                break;
            }
            case "set_hasBroadcastOffers": {
                ret = new Closure(this, "set_hasBroadcastOffers");
                break;
            }
            case "set_hasLiveOffers": {
                ret = new Closure(this, "set_hasLiveOffers");
                break;
            }
            case "set_hasThreeDOffers": {
                ret = new Closure(this, "set_hasThreeDOffers");
                break;
            }
            case "set_image": {
                ret = new Closure(this, "set_image");
                break;
            }
            case "set_internalCollectionIdOrigin": {
                ret = new Closure(this, "set_internalCollectionIdOrigin");
                break;
            }
            case "set_internalRating": {
                ret = new Closure(this, "set_internalRating");
                break;
            }
            case "set_levelOfDetail": {
                ret = new Closure(this, "set_levelOfDetail");
                break;
            }
            case "set_maxVideoResolution": {
                ret = new Closure(this, "set_maxVideoResolution");
                break;
            }
            case "set_mixApplicationInfoForCollectionId": {
                ret = new Closure(this, "set_mixApplicationInfoForCollectionId");
                break;
            }
            case "set_mixForParentMixId": {
                ret = new Closure(this, "set_mixForParentMixId");
                break;
            }
            case "set_mixForRootMixId": {
                ret = new Closure(this, "set_mixForRootMixId");
                break;
            }
            case "set_mixForSubscribableMixId": {
                ret = new Closure(this, "set_mixForSubscribableMixId");
                break;
            }
            case "set_mpaaRating": {
                ret = new Closure(this, "set_mpaaRating");
                break;
            }
            case "set_noteContainer": {
                ret = new Closure(this, "set_noteContainer");
                break;
            }
            case "set_objectIdAndType": {
                ret = new Closure(this, "set_objectIdAndType");
                break;
            }
            case "set_partnerId": {
                ret = new Closure(this, "set_partnerId");
                break;
            }
            case "set_partnerInfo": {
                ret = new Closure(this, "set_partnerInfo");
                break;
            }
            case "set_personForPersonId": {
                ret = new Closure(this, "set_personForPersonId");
                break;
            }
            case "set_rating": {
                ret = new Closure(this, "set_rating");
                break;
            }
            case "set_showCard": {
                ret = new Closure(this, "set_showCard");
                break;
            }
            case "set_starRating": {
                ret = new Closure(this, "set_starRating");
                break;
            }
            case "set_tag": {
                ret = new Closure(this, "set_tag");
                break;
            }
            case "set_tvRating": {
                ret = new Closure(this, "set_tvRating");
                break;
            }
            case "set_userContentForCollectionId": {
                ret = new Closure(this, "set_userContentForCollectionId");
                break;
            }
            case "showCard": {
                ret = this.get_showCard();
                break;
            }
            case "starRating": {
                ret = this.get_starRating();
                break;
            }
            case "tag": {
                ret = this.get_tag();
                break;
            }
            case "tvRating": {
                ret = this.get_tvRating();
                break;
            }
            case "userContentForCollectionId": {
                ret = this.get_userContentForCollectionId();
                break;
            }
            // Anything not matched, including registered names with no accessor here, is resolved
            // by the superclass with all three flags forwarded.
            default: {
                ret = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
        return ret;
    }

    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        double ret = 0.0;
        switch (field) {
            case "collectionType": {
                ret = Runtime.toDouble(this.get_collectionType());
                break;
            }
            case "episodeGuideType": {
                ret = Runtime.toDouble(this.get_episodeGuideType());
                break;
            }
            case "internalCollectionIdOrigin": {
                ret = Runtime.toDouble(this.get_internalCollectionIdOrigin());
                break;
            }
            case "levelOfDetail": {
                ret = Runtime.toDouble(this.get_levelOfDetail());
                break;
            }
            case "maxVideoResolution": {
                ret = Runtime.toDouble(this.get_maxVideoResolution());
                break;
            }
            case "mpaaRating": {
                ret = Runtime.toDouble(this.get_mpaaRating());
                break;
            }
            case "starRating": {
                ret = Runtime.toDouble(this.get_starRating());
                break;
            }
            case "tvRating": {
                ret = Runtime.toDouble(this.get_tvRating());
                break;
            }
            // Unmatched names go to the superclass's numeric reader with throwErrors and
            // handleProperties unchanged.
            default: {
                ret = super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        }
        return ret;
    }

    /**
     * Call by name with arguments in dynargs. Each case calls the matching typed method. When that
     * method takes an argument, it is read from dynargs.__get(0) and then cast or converted with
     * Runtime.toBool, and any extra elements are ignored. Getters, has tests, OrDefault readers
     * and setters return their result, boxed where primitive.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        Object ret = null;
        switch (field) {
            // The clear methods return nothing, so their cases leave ret at null, and the caller
            // receives null.
            case "clearAvailableCorrelatedCollectionForCollectionId": {
                this.clearAvailableCorrelatedCollectionForCollectionId();
                break;
            }
            case "clearBroadbandOfferGroupForCollectionId": {
                this.clearBroadbandOfferGroupForCollectionId();
                break;
            }
            case "clearBroadbandOfferGroupForContentId": {
                this.clearBroadbandOfferGroupForContentId();
                break;
            }
            case "clearBroadcastOfferGroupForCollectionId": {
                this.clearBroadcastOfferGroupForCollectionId();
                break;
            }
            case "clearBroadcastOfferGroupForContentId": {
                this.clearBroadcastOfferGroupForContentId();
                break;
            }
            case "clearCategory": {
                this.clearCategory();
                break;
            }
            case "clearCdsOfferForCollectionId": {
                this.clearCdsOfferForCollectionId();
                break;
            }
            case "clearCollectionId": {
                this.clearCollectionId();
                break;
            }
            case "clearCollectionType": {
                this.clearCollectionType();
                break;
            }
            case "clearCorrelatedCollectionForCollectionId": {
                this.clearCorrelatedCollectionForCollectionId();
                break;
            }
            case "clearCredit": {
                this.clearCredit();
                break;
            }
            case "clearCriticRating": {
                this.clearCriticRating();
                break;
            }
            case "clearEpisodeGuideType": {
                this.clearEpisodeGuideType();
                break;
            }
            case "clearFallbackImage": {
                this.clearFallbackImage();
                break;
            }
            case "clearHasBroadbandOffers": {
                this.clearHasBroadbandOffers();
                break;
            }
            case "clearHasBroadcastOffers": {
                this.clearHasBroadcastOffers();
                break;
            }
            case "clearHasLiveOffers": {
                this.clearHasLiveOffers();
                break;
            }
            case "clearHasThreeDOffers": {
                this.clearHasThreeDOffers();
                break;
            }
            case "clearImage": {
                this.clearImage();
                break;
            }
            case "clearInternalCollectionIdOrigin": {
                this.clearInternalCollectionIdOrigin();
                break;
            }
            case "clearInternalRating": {
                this.clearInternalRating();
                break;
            }
            case "clearLevelOfDetail": {
                this.clearLevelOfDetail();
                break;
            }
            case "clearMaxVideoResolution": {
                this.clearMaxVideoResolution();
                break;
            }
            case "clearMixApplicationInfoForCollectionId": {
                this.clearMixApplicationInfoForCollectionId();
                break;
            }
            case "clearMixForParentMixId": {
                this.clearMixForParentMixId();
                break;
            }
            case "clearMixForRootMixId": {
                this.clearMixForRootMixId();
                break;
            }
            case "clearMixForSubscribableMixId": {
                this.clearMixForSubscribableMixId();
                break;
            }
            case "clearMpaaRating": {
                this.clearMpaaRating();
                break;
            }
            case "clearNoteContainer": {
                this.clearNoteContainer();
                break;
            }
            case "clearObjectIdAndType": {
                this.clearObjectIdAndType();
                break;
            }
            case "clearPartnerId": {
                this.clearPartnerId();
                break;
            }
            case "clearPartnerInfo": {
                this.clearPartnerInfo();
                break;
            }
            case "clearPersonForPersonId": {
                this.clearPersonForPersonId();
                break;
            }
            case "clearRating": {
                this.clearRating();
                break;
            }
            case "clearShowCard": {
                this.clearShowCard();
                break;
            }
            case "clearStarRating": {
                this.clearStarRating();
                break;
            }
            case "clearTag": {
                this.clearTag();
                break;
            }
            case "clearTvRating": {
                this.clearTvRating();
                break;
            }
            case "clearUserContentForCollectionId": {
                this.clearUserContentForCollectionId();
                break;
            }
            case "get_availableCorrelatedCollectionForCollectionId": {
                ret = this.get_availableCorrelatedCollectionForCollectionId();
                break;
            }
            case "get_broadbandOfferGroupForCollectionId": {
                ret = this.get_broadbandOfferGroupForCollectionId();
                break;
            }
            case "get_broadbandOfferGroupForContentId": {
                ret = this.get_broadbandOfferGroupForContentId();
                break;
            }
            case "get_broadcastOfferGroupForCollectionId": {
                ret = this.get_broadcastOfferGroupForCollectionId();
                break;
            }
            case "get_broadcastOfferGroupForContentId": {
                ret = this.get_broadcastOfferGroupForContentId();
                break;
            }
            case "get_category": {
                ret = this.get_category();
                break;
            }
            case "get_cdsOfferForCollectionId": {
                ret = this.get_cdsOfferForCollectionId();
                break;
            }
            case "get_collectionId": {
                ret = this.get_collectionId();
                break;
            }
            case "get_collectionType": {
                ret = this.get_collectionType();
                break;
            }
            case "get_correlatedCollectionForCollectionId": {
                ret = this.get_correlatedCollectionForCollectionId();
                break;
            }
            case "get_credit": {
                ret = this.get_credit();
                break;
            }
            case "get_criticRating": {
                ret = this.get_criticRating();
                break;
            }
            case "get_episodeGuideType": {
                ret = this.get_episodeGuideType();
                break;
            }
            case "get_fallbackImage": {
                ret = this.get_fallbackImage();
                break;
            }
            case "get_hasBroadbandOffers": {
                ret = this.get_hasBroadbandOffers();
                break;
            }
            case "get_hasBroadcastOffers": {
                ret = this.get_hasBroadcastOffers();
                break;
            }
            case "get_hasLiveOffers": {
                ret = this.get_hasLiveOffers();
                break;
            }
            case "get_hasThreeDOffers": {
                ret = this.get_hasThreeDOffers();
                break;
            }
            case "get_image": {
                ret = this.get_image();
                break;
            }
            case "get_internalCollectionIdOrigin": {
                ret = this.get_internalCollectionIdOrigin();
                break;
            }
            case "get_internalRating": {
                ret = this.get_internalRating();
                break;
            }
            case "get_levelOfDetail": {
                ret = this.get_levelOfDetail();
                break;
            }
            case "get_maxVideoResolution": {
                ret = this.get_maxVideoResolution();
                break;
            }
            case "get_mixApplicationInfoForCollectionId": {
                ret = this.get_mixApplicationInfoForCollectionId();
                break;
            }
            case "get_mixForParentMixId": {
                ret = this.get_mixForParentMixId();
                break;
            }
            case "get_mixForRootMixId": {
                ret = this.get_mixForRootMixId();
                break;
            }
            case "get_mixForSubscribableMixId": {
                ret = this.get_mixForSubscribableMixId();
                break;
            }
            case "get_mpaaRating": {
                ret = this.get_mpaaRating();
                break;
            }
            case "get_noteContainer": {
                ret = this.get_noteContainer();
                break;
            }
            case "get_objectIdAndType": {
                ret = this.get_objectIdAndType();
                break;
            }
            case "get_partnerId": {
                ret = this.get_partnerId();
                break;
            }
            case "get_partnerInfo": {
                ret = this.get_partnerInfo();
                break;
            }
            case "get_personForPersonId": {
                ret = this.get_personForPersonId();
                break;
            }
            case "get_rating": {
                ret = this.get_rating();
                break;
            }
            case "get_showCard": {
                ret = this.get_showCard();
                break;
            }
            case "get_starRating": {
                ret = this.get_starRating();
                break;
            }
            case "get_tag": {
                ret = this.get_tag();
                break;
            }
            case "get_tvRating": {
                ret = this.get_tvRating();
                break;
            }
            case "get_userContentForCollectionId": {
                ret = this.get_userContentForCollectionId();
                break;
            }
            // The default is cast to Id before the call. A non-Id argument therefore throws
            // ClassCastException even when key 169 holds a value, because the cast happens before
            // getCollectionIdOrDefault runs. A null argument passes the cast.
            case "getCollectionIdOrDefault": {
                ret = this.getCollectionIdOrDefault((Id) dynargs.__get(0));
                break;
            }
            case "getCollectionTypeOrDefault": {
                ret = this.getCollectionTypeOrDefault(dynargs.__get(0));
                break;
            }
            case "getEpisodeGuideTypeOrDefault": {
                ret = this.getEpisodeGuideTypeOrDefault(dynargs.__get(0));
                break;
            }
            // The default is converted to boolean with Runtime.toBool before the call. The result
            // is the stored Boolean, or Boolean.valueOf of that converted default when key 739 is
            // empty.
            case "getHasBroadbandOffersOrDefault": {
                ret = this.getHasBroadbandOffersOrDefault(Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "getHasBroadcastOffersOrDefault": {
                ret = this.getHasBroadcastOffersOrDefault(Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "getHasLiveOffersOrDefault": {
                ret = this.getHasLiveOffersOrDefault(Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "getHasThreeDOffersOrDefault": {
                ret = this.getHasThreeDOffersOrDefault(Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "getInternalCollectionIdOriginOrDefault": {
                ret = this.getInternalCollectionIdOriginOrDefault(dynargs.__get(0));
                break;
            }
            case "getLevelOfDetailOrDefault": {
                ret = this.getLevelOfDetailOrDefault(dynargs.__get(0));
                break;
            }
            case "getMaxVideoResolutionOrDefault": {
                ret = this.getMaxVideoResolutionOrDefault(dynargs.__get(0));
                break;
            }
            case "getMixForParentMixIdOrDefault": {
                ret = this.getMixForParentMixIdOrDefault((Mix) dynargs.__get(0));
                break;
            }
            case "getMixForRootMixIdOrDefault": {
                ret = this.getMixForRootMixIdOrDefault((Mix) dynargs.__get(0));
                break;
            }
            case "getMpaaRatingOrDefault": {
                ret = this.getMpaaRatingOrDefault(dynargs.__get(0));
                break;
            }
            case "getNoteContainerOrDefault": {
                ret = this.getNoteContainerOrDefault((CollectionNoteContainer) dynargs.__get(0));
                break;
            }
            case "getObjectIdAndTypeOrDefault": {
                ret = this.getObjectIdAndTypeOrDefault((StringWrapper) dynargs.__get(0));
                break;
            }
            case "getPartnerIdOrDefault": {
                ret = this.getPartnerIdOrDefault((Id) dynargs.__get(0));
                break;
            }
            case "getPartnerInfoOrDefault": {
                ret = this.getPartnerInfoOrDefault((PartnerInfo) dynargs.__get(0));
                break;
            }
            case "getPersonForPersonIdOrDefault": {
                ret = this.getPersonForPersonIdOrDefault((Person) dynargs.__get(0));
                break;
            }
            case "getShowCardOrDefault": {
                ret = this.getShowCardOrDefault((ShowCard) dynargs.__get(0));
                break;
            }
            case "getStarRatingOrDefault": {
                ret = this.getStarRatingOrDefault(dynargs.__get(0));
                break;
            }
            case "getTvRatingOrDefault": {
                ret = this.getTvRatingOrDefault(dynargs.__get(0));
                break;
            }
            case "getUserContentForCollectionIdOrDefault": {
                ret = this.getUserContentForCollectionIdOrDefault((UserContent) dynargs.__get(0));
                break;
            }
            // The has tests return primitive booleans, which are boxed into ret.
            case "hasCollectionId": {
                ret = this.hasCollectionId();
                break;
            }
            case "hasCollectionType": {
                ret = this.hasCollectionType();
                break;
            }
            case "hasEpisodeGuideType": {
                ret = this.hasEpisodeGuideType();
                break;
            }
            case "hasHasBroadbandOffers": {
                ret = this.hasHasBroadbandOffers();
                break;
            }
            case "hasHasBroadcastOffers": {
                ret = this.hasHasBroadcastOffers();
                break;
            }
            case "hasHasLiveOffers": {
                ret = this.hasHasLiveOffers();
                break;
            }
            case "hasHasThreeDOffers": {
                ret = this.hasHasThreeDOffers();
                break;
            }
            case "hasInternalCollectionIdOrigin": {
                ret = this.hasInternalCollectionIdOrigin();
                break;
            }
            case "hasLevelOfDetail": {
                ret = this.hasLevelOfDetail();
                break;
            }
            case "hasMaxVideoResolution": {
                ret = this.hasMaxVideoResolution();
                break;
            }
            case "hasMixForParentMixId": {
                ret = this.hasMixForParentMixId();
                break;
            }
            case "hasMixForRootMixId": {
                ret = this.hasMixForRootMixId();
                break;
            }
            case "hasMpaaRating": {
                ret = this.hasMpaaRating();
                break;
            }
            case "hasNoteContainer": {
                ret = this.hasNoteContainer();
                break;
            }
            case "hasObjectIdAndType": {
                ret = this.hasObjectIdAndType();
                break;
            }
            case "hasPartnerId": {
                ret = this.hasPartnerId();
                break;
            }
            case "hasPartnerInfo": {
                ret = this.hasPartnerInfo();
                break;
            }
            case "hasPersonForPersonId": {
                ret = this.hasPersonForPersonId();
                break;
            }
            case "hasShowCard": {
                ret = this.hasShowCard();
                break;
            }
            case "hasStarRating": {
                ret = this.hasStarRating();
                break;
            }
            case "hasTvRating": {
                ret = this.hasTvRating();
                break;
            }
            case "hasUserContentForCollectionId": {
                ret = this.hasUserContentForCollectionId();
                break;
            }
            // Setter cases return the setter's result, which is the argument after its cast. For
            // the boolean setters, it is the converted primitive, boxed.
            case "set_availableCorrelatedCollectionForCollectionId": {
                ret = this.set_availableCorrelatedCollectionForCollectionId((Array) dynargs.__get(0));
                break;
            }
            case "set_broadbandOfferGroupForCollectionId": {
                ret = this.set_broadbandOfferGroupForCollectionId((Array) dynargs.__get(0));
                break;
            }
            case "set_broadbandOfferGroupForContentId": {
                ret = this.set_broadbandOfferGroupForContentId((Array) dynargs.__get(0));
                break;
            }
            case "set_broadcastOfferGroupForCollectionId": {
                ret = this.set_broadcastOfferGroupForCollectionId((Array) dynargs.__get(0));
                break;
            }
            case "set_broadcastOfferGroupForContentId": {
                ret = this.set_broadcastOfferGroupForContentId((Array) dynargs.__get(0));
                break;
            }
            case "set_category": {
                ret = this.set_category((Array) dynargs.__get(0));
                break;
            }
            case "set_cdsOfferForCollectionId": {
                ret = this.set_cdsOfferForCollectionId((Array) dynargs.__get(0));
                break;
            }
            case "set_collectionId": {
                ret = this.set_collectionId((Id) dynargs.__get(0));
                break;
            }
            case "set_collectionType": {
                ret = this.set_collectionType(dynargs.__get(0));
                break;
            }
            case "set_correlatedCollectionForCollectionId": {
                ret = this.set_correlatedCollectionForCollectionId((Array) dynargs.__get(0));
                break;
            }
            case "set_credit": {
                ret = this.set_credit((Array) dynargs.__get(0));
                break;
            }
            case "set_criticRating": {
                ret = this.set_criticRating((Array) dynargs.__get(0));
                break;
            }
            case "set_episodeGuideType": {
                ret = this.set_episodeGuideType(dynargs.__get(0));
                break;
            }
            case "set_fallbackImage": {
                ret = this.set_fallbackImage((Array) dynargs.__get(0));
                break;
            }
            case "set_hasBroadbandOffers": {
                ret = this.set_hasBroadbandOffers(Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "set_hasBroadcastOffers": {
                ret = this.set_hasBroadcastOffers(Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "set_hasLiveOffers": {
                ret = this.set_hasLiveOffers(Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "set_hasThreeDOffers": {
                ret = this.set_hasThreeDOffers(Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "set_image": {
                ret = this.set_image((Array) dynargs.__get(0));
                break;
            }
            case "set_internalCollectionIdOrigin": {
                ret = this.set_internalCollectionIdOrigin(dynargs.__get(0));
                break;
            }
            case "set_internalRating": {
                ret = this.set_internalRating((Array) dynargs.__get(0));
                break;
            }
            case "set_levelOfDetail": {
                ret = this.set_levelOfDetail(dynargs.__get(0));
                break;
            }
            case "set_maxVideoResolution": {
                ret = this.set_maxVideoResolution(dynargs.__get(0));
                break;
            }
            case "set_mixApplicationInfoForCollectionId": {
                ret = this.set_mixApplicationInfoForCollectionId((Array) dynargs.__get(0));
                break;
            }
            case "set_mixForParentMixId": {
                ret = this.set_mixForParentMixId((Mix) dynargs.__get(0));
                break;
            }
            case "set_mixForRootMixId": {
                ret = this.set_mixForRootMixId((Mix) dynargs.__get(0));
                break;
            }
            case "set_mixForSubscribableMixId": {
                ret = this.set_mixForSubscribableMixId((Array) dynargs.__get(0));
                break;
            }
            case "set_mpaaRating": {
                ret = this.set_mpaaRating(dynargs.__get(0));
                break;
            }
            case "set_noteContainer": {
                ret = this.set_noteContainer((CollectionNoteContainer) dynargs.__get(0));
                break;
            }
            case "set_objectIdAndType": {
                ret = this.set_objectIdAndType((StringWrapper) dynargs.__get(0));
                break;
            }
            case "set_partnerId": {
                ret = this.set_partnerId((Id) dynargs.__get(0));
                break;
            }
            case "set_partnerInfo": {
                ret = this.set_partnerInfo((PartnerInfo) dynargs.__get(0));
                break;
            }
            case "set_personForPersonId": {
                ret = this.set_personForPersonId((Person) dynargs.__get(0));
                break;
            }
            case "set_rating": {
                ret = this.set_rating((Array) dynargs.__get(0));
                break;
            }
            case "set_showCard": {
                ret = this.set_showCard((ShowCard) dynargs.__get(0));
                break;
            }
            case "set_starRating": {
                ret = this.set_starRating(dynargs.__get(0));
                break;
            }
            case "set_tag": {
                ret = this.set_tag((Array) dynargs.__get(0));
                break;
            }
            case "set_tvRating": {
                ret = this.set_tvRating(dynargs.__get(0));
                break;
            }
            case "set_userContentForCollectionId": {
                ret = this.set_userContentForCollectionId((UserContent) dynargs.__get(0));
                break;
            }
            // Unknown method names are passed with dynargs to the superclass's invoke dispatcher.
            default: {
                ret = super.__hx_invokeField(field, dynargs);
            }
        }
        return ret;
    }

    /**
     * Appends the name of every property that has accessors here to baseArr, in reverse
     * alphabetical order, and then lets the superclass add its own. Method names are not pushed.
     * Registered names without accessors in this class, such as title, are not pushed by this
     * method either.
     */
    @Override
    public void __hx_getFields(final Array baseArr) {
        baseArr.push("userContentForCollectionId");
        baseArr.push("tvRating");
        baseArr.push("tag");
        baseArr.push("starRating");
        baseArr.push("showCard");
        baseArr.push("rating");
        baseArr.push("personForPersonId");
        baseArr.push("partnerInfo");
        baseArr.push("partnerId");
        baseArr.push("objectIdAndType");
        baseArr.push("noteContainer");
        baseArr.push("mpaaRating");
        baseArr.push("mixForSubscribableMixId");
        baseArr.push("mixForRootMixId");
        baseArr.push("mixForParentMixId");
        baseArr.push("mixApplicationInfoForCollectionId");
        baseArr.push("maxVideoResolution");
        baseArr.push("levelOfDetail");
        baseArr.push("internalRating");
        baseArr.push("internalCollectionIdOrigin");
        baseArr.push("image");
        baseArr.push("hasThreeDOffers");
        baseArr.push("hasLiveOffers");
        baseArr.push("hasBroadcastOffers");
        baseArr.push("hasBroadbandOffers");
        baseArr.push("fallbackImage");
        baseArr.push("episodeGuideType");
        baseArr.push("criticRating");
        baseArr.push("credit");
        baseArr.push("correlatedCollectionForCollectionId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("cdsOfferForCollectionId");
        baseArr.push("category");
        baseArr.push("broadcastOfferGroupForContentId");
        baseArr.push("broadcastOfferGroupForCollectionId");
        baseArr.push("broadbandOfferGroupForContentId");
        baseArr.push("broadbandOfferGroupForCollectionId");
        baseArr.push("availableCorrelatedCollectionForCollectionId");
        // Calling super last puts this class's names in baseArr before the superclass is asked for
        // its own.
        super.__hx_getFields(baseArr);
    }

    static {
        // Runs once, at class initialization. The statics are assigned before the register call at
        // the end because that call reads STRUCT_NAME and STRUCT_NUM. Moved above these
        // assignments, the call would receive null and 0, the defaults for those non-final fields.
        STRUCT_NAME = "collection";
        STRUCT_NUM = 313;
        FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 48;
        FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 35;
        FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 46;
        FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 36;
        FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 47;
        FIELD_CATEGORY_NUM = 2;
        FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 3;
        // Constants also exist for registered fields with no accessor in this class, such as
        // checksum, debugDict, description and episodic. Their values follow the FIELD numbering
        // too: checksum is 45 here but appears as 38 in the registration string.
        FIELD_CHECKSUM_NUM = 45;
        // The two numberings side by side: collectionId is 4 here, but 169 both in mFields and in
        // the L169collectionId registration entry.
        FIELD_COLLECTION_ID_NUM = 4;
        FIELD_COLLECTION_TYPE_NUM = 5;
        FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 6;
        FIELD_CREDIT_NUM = 7;
        FIELD_CRITIC_RATING_NUM = 59;
        FIELD_DEBUG_DICT_NUM = 58;
        FIELD_DESCRIPTION_NUM = 8;
        FIELD_DESCRIPTION_LANGUAGE_NUM = 38;
        FIELD_EPISODE_GUIDE_TYPE_NUM = 55;
        FIELD_EPISODIC_NUM = 9;
        FIELD_FALLBACK_IMAGE_NUM = 60;
        FIELD_HAS_BROADBAND_OFFERS_NUM = 10;
        FIELD_HAS_BROADCAST_OFFERS_NUM = 11;
        FIELD_HAS_LIVE_OFFERS_NUM = 56;
        FIELD_HAS_THREE_D_OFFERS_NUM = 54;
        FIELD_HDTV_NUM = 44;
        FIELD_IMAGE_NUM = 28;
        FIELD_INTERNAL_COLLECTION_ID_NUM = 49;
        FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 50;
        FIELD_INTERNAL_RATING_NUM = 51;
        FIELD_LEVEL_OF_DETAIL_NUM = 13;
        FIELD_MAX_VIDEO_RESOLUTION_NUM = 61;
        FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 31;
        FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 32;
        FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 33;
        FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 34;
        FIELD_MOVIE_YEAR_NUM = 14;
        FIELD_MPAA_RATING_NUM = 15;
        FIELD_NOTE_CONTAINER_NUM = 57;
        FIELD_OBJECT_ID_AND_TYPE_NUM = 41;
        FIELD_PARTNER_COLLECTION_ID_NUM = 16;
        FIELD_PARTNER_ID_NUM = 17;
        FIELD_PARTNER_INFO_NUM = 30;
        FIELD_PERSON_FOR_PERSON_ID_NUM = 43;
        FIELD_POPULARITY_RANK_NUM = 27;
        FIELD_RATING_NUM = 18;
        FIELD_SEARCHABLE_NUM = 19;
        FIELD_SHORT_TITLE_NUM = 20;
        FIELD_SHOW_CARD_NUM = 21;
        FIELD_STAR_RATING_NUM = 22;
        FIELD_TAG_NUM = 23;
        FIELD_THUMBS_RATING_NUM = 42;
        FIELD_TITLE_NUM = 24;
        FIELD_TV_RATING_NUM = 37;
        FIELD_URL_NUM = 25;
        FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 26;
        // Registers the name, number, class and a space-separated descriptor. Each entry is a
        // leading character, a number and a property name. For every property with accessors here,
        // that number equals the mFields key the accessors use, as in
        // p181availableCorrelatedCollectionForCollectionId with key 181. Adding or renumbering a
        // property means keeping this entry, the accessor keys and the by-name switches in step.
        Collection.initialized = TrioObjectRegistry.register(Collection.STRUCT_NAME, Collection.STRUCT_NUM, Collection.class, "p181availableCorrelatedCollectionForCollectionId p182broadbandOfferGroupForCollectionId p183broadbandOfferGroupForContentId p184broadcastOfferGroupForCollectionId p185broadcastOfferGroupForContentId p186category p187cdsOfferForCollectionId T38checksum L169collectionId G188collectionType p189correlatedCollectionForCollectionId p190credit p235criticRating @191debugDict T4description T192descriptionLanguage G193episodeGuideType A194episodic p195fallbackImage A739hasBroadbandOffers A740hasBroadcastOffers A741hasLiveOffers A742hasThreeDOffers A46hdtv p5image L196internalCollectionId G197internalCollectionIdOrigin p198internalRating G349levelOfDetail G743maxVideoResolution p199mixApplicationInfoForCollectionId U200mixForParentMixId U201mixForRootMixId p202mixForSubscribableMixId P203movieYear G255mpaaRating U137noteContainer S564objectIdAndType T204partnerCollectionId K53partnerId U54partnerInfo U284personForPersonId P205popularityRank r206rating A207searchable T208shortTitle U744showCard G241starRating p600tag P604thumbsRating T11title G209tvRating Y62url U210userContentForCollectionId");
    }
}
