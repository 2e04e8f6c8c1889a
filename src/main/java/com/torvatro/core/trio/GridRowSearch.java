/*
 * Holds the fields of a search request, each stored in the inherited mFields store under an
 * integer key and reached through typed get_, set_, clear and, for non-Array fields, has and
 * OrDefault methods. A static initializer registers the struct name, the struct number and a table
 * of field tokens with TrioObjectRegistry when the class is first initialized. Access by name runs
 * through __hx_setField, __hx_setField_f, __hx_getField, __hx_getField_f, __hx_invokeField and
 * __hx_getFields. Each switches on the name string, calls the typed method for the names this
 * class knows and passes every other name to the parent. Reads and writes go straight to mFields,
 * while every clear goes through the inherited mDescriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Keeps no instance fields of its own: every value sits in the inherited mFields store under an
 * integer key, and clears go through the inherited mDescriptor. To be reachable both by typed call
 * and by name, a field needs its accessors, a matching key in the registration string and a case
 * in each of the name switches below. A field left out of a switch falls through to the parent
 * there.
 */
public class GridRowSearch extends MdoAllFieldGroups {
    /**
     * Builds the parent but skips __hx_ctor_com_torvatro_core_trio_GridRowSearch, so STRUCT_NUM is
     * never handed on. The argument is ignored and EmptyObject.EMPTY is always forwarded.
     */
    public GridRowSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full construction takes two steps in a fixed order. The parent is built first with
     * EmptyObject.EMPTY, then the static __hx_ctor method is applied to this; that method is the
     * only place in the class that hands STRUCT_NUM to the parent. create() and __hx_create both
     * come through here, so their instances always get the second step.
     */
    public GridRowSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_GridRowSearch(this);
    }

    /**
     * Kept static and taking the instance as a parameter, so the same setup can be applied to an
     * object that already exists. It reads STRUCT_NUM when it is called rather than capturing it
     * earlier. The number handed to the parent's setup is therefore whatever the static holds when
     * the instance is built, which is 368 unless it has been reassigned.
     */
    public static void __hx_ctor_com_torvatro_core_trio_GridRowSearch(GridRowSearch o) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(o, STRUCT_NUM);
    }

    /**
     * Plain factory over the no-arg constructor; each call returns a new instance that has been
     * through both construction steps.
     */
    public static GridRowSearch create() {
        return new GridRowSearch();
    }

    /**
     * Goes through the EmptyObject constructor, so the object returned has not had STRUCT_NUM
     * handed to the parent. It is the only factory here that skips the __hx_ctor step, and any
     * setup that step would do is left undone on the result.
     */
    public static Object __hx_createEmpty() {
        return new GridRowSearch(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is never read: whatever a dynamic caller passes, the result is the same as
     * calling create(), a fresh instance built through both construction steps.
     */
    public static Object __hx_create(Array arr) {
        return create();
    }

    /**
     * STRUCT_NAME and STRUCT_NUM are read by the registration call further down, and STRUCT_NUM is
     * also read by __hx_ctor. Because they are non-final statics, assigning a new value later does
     * not alter the name and number already passed to register during class initialization. It
     * does alter what instances built afterwards hand to the parent.
     */
    public static String STRUCT_NAME = "gridRowSearch";
    public static int STRUCT_NUM = 368;

    /**
     * String constants holding the names callSign and channelNumber. The orderBy field below is an
     * Array, and nothing in this class compares its entries with these strings.
     */
    public static String ORDERBY_CALL_SIGN = "callSign";
    public static String ORDERBY_CHANNEL_NUMBER = "channelNumber";

    /**
     * Per-field numbers in their own numbering, separate from the mFields keys the accessors use.
     * For example, FIELD_ANCHOR_CHANNEL_NUM is 4 while get_anchorChannel reads key 896, and
     * FIELD_CATEGORY_ID_NUM is 7 while get_categoryId reads key 213. Passing one of these
     * constants to mFields would therefore address a different slot from the one the typed
     * accessor reads.
     */
    public static int FIELD_ACCOUNT_ID_NUM = 106;
    /**
     * Names such as accountId and accountPartnerId have a constant here and a token in the
     * registration string, but no typed accessor in this class and no case in any name switch.
     * Dynamic access by those names is therefore answered by the parent.
     */
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 108;
    public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
    public static int FIELD_ANCHOR_NUM = 3;
    public static int FIELD_ANCHOR_CHANNEL_NUM = 4;
    public static int FIELD_ANCHOR_CHANNEL_IDENTIFIER_NUM = 101;
    public static int FIELD_ASSET_ID_NUM = 5;
    public static int FIELD_BODY_ID_NUM = 6;
    public static int FIELD_CATEGORY_ID_NUM = 7;
    public static int FIELD_CHANNEL_NUM = 8;
    public static int FIELD_CHANNEL_ID_NUM = 9;
    public static int FIELD_COLLECTION_ID_NUM = 10;
    public static int FIELD_COLLECTION_TYPE_NUM = 69;
    public static int FIELD_CONTENT_ID_NUM = 11;
    public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 12;
    public static int FIELD_COUNT_NUM = 13;
    public static int FIELD_CREDIT_NUM = 14;
    public static int FIELD_CREDIT_KEYWORD_NUM = 15;
    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 84;
    public static int FIELD_DESCRIPTION_KEYWORD_NUM = 16;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 81;
    public static int FIELD_DESCRIPTION_PREFIX_NUM = 100;
    public static int FIELD_DEVICE_TYPE_NUM = 107;
    public static int FIELD_EI_NUM = 18;
    public static int FIELD_EPISODE_NUM_NUM = 72;
    public static int FIELD_EPISODIC_NUM = 68;
    public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 71;
    public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 87;
    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 99;
    public static int FIELD_FIELD_SET_ID_NUM = 111;
    public static int FIELD_FLATTEN_GROUPS_NUM = 113;
    public static int FIELD_FORMAT_NUM = 19;
    public static int FIELD_GROUP_BY_NUM = 20;
    public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 75;
    public static int FIELD_HDTV_NUM = 21;
    public static int FIELD_ID_SET_SOURCE_NUM = 91;
    public static int FIELD_INCLUDE_ADULT_NUM = 114;
    public static int FIELD_INCLUDE_ADULT_CHANNELS_NUM = 120;
    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 83;
    public static int FIELD_INCLUDE_MISSING_DEPENDENT_OBJECTS_NUM = 85;
    public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 82;
    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 73;
    public static int FIELD_INCLUDE_PURCHASABLE_FROM_NUM = 96;
    public static int FIELD_INCLUDE_UNAVAILABLE_CHANNELS_NUM = 109;
    public static int FIELD_IS_ADULT_NUM = 22;
    public static int FIELD_IS_BLOCKED_NUM = 95;
    public static int FIELD_IS_ENTITLED_NUM = 110;
    public static int FIELD_IS_FAVORITE_NUM = 23;
    public static int FIELD_IS_RECEIVED_NUM = 24;
    public static int FIELD_IS_SUGGESTED_NUM = 25;
    public static int FIELD_KEYWORD_NUM = 26;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 27;
    public static int FIELD_LINEAR_PROVIDER_TYPE_NUM = 118;
    public static int FIELD_LINEUP_NUM = 28;
    public static int FIELD_MAX_AVAILABLE_START_TIME_NUM = 29;
    public static int FIELD_MAX_CREATE_DATE_NUM = 76;
    public static int FIELD_MAX_END_TIME_NUM = 30;
    public static int FIELD_MAX_MPAA_RATING_NUM = 78;
    public static int FIELD_MAX_PRICE_NUM = 31;
    public static int FIELD_MAX_START_TIME_NUM = 32;
    public static int FIELD_MAX_START_TIME_OFFSET_NUM = 92;
    public static int FIELD_MAX_TV_RATING_NUM = 79;
    public static int FIELD_MAX_UPDATE_DATE_NUM = 74;
    public static int FIELD_MIME_SUBTYPE_NUM = 33;
    public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 34;
    public static int FIELD_MIN_AVAILABLE_END_TIME_NUM = 35;
    public static int FIELD_MIN_CREATE_DATE_NUM = 77;
    public static int FIELD_MIN_END_TIME_NUM = 36;
    public static int FIELD_MIN_END_TIME_OFFSET_NUM = 93;
    public static int FIELD_MIN_PRICE_NUM = 37;
    public static int FIELD_MIN_START_TIME_NUM = 38;
    public static int FIELD_MIN_UPDATE_DATE_NUM = 39;
    public static int FIELD_MOVIE_YEAR_NUM = 70;
    public static int FIELD_NAMESPACE_NUM = 40;
    public static int FIELD_NOT_CATEGORY_ID_NUM = 98;
    public static int FIELD_NOTE_NUM = 41;
    public static int FIELD_OFFSET_NUM = 42;
    public static int FIELD_OMIT_CHANNELS_WITH_NO_STATION_NUM = 112;
    public static int FIELD_OMIT_MPAA_RATING_NUM = 43;
    public static int FIELD_OMIT_TV_RATING_NUM = 44;
    public static int FIELD_ORDER_BY_NUM = 46;
    public static int FIELD_PARTNER_ASSET_ID_NUM = 88;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 47;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 48;
    public static int FIELD_PARTNER_ID_NUM = 49;
    public static int FIELD_PARTNER_OFFER_ID_NUM = 50;
    public static int FIELD_PREVIEW_NUM = 102;
    public static int FIELD_REPEAT_NUM = 80;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 90;
    public static int FIELD_SEARCHABLE_NUM = 53;
    public static int FIELD_SEASON_NUMBER_NUM = 54;
    public static int FIELD_SERVICE_THEME_NUM = 119;
    public static int FIELD_SHORT_TITLE_NUM = 55;
    public static int FIELD_SKIP_PARTNER_EXCLUSION_NUM = 94;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 115;
    public static int FIELD_START_TIME_NUM = 56;
    public static int FIELD_STATION_ID_NUM = 116;
    public static int FIELD_STREAMABLE_ON_CONNECTION_TYPE_NUM = 104;
    public static int FIELD_STREAMABLE_ON_DEVICE_TYPE_NUM = 105;
    public static int FIELD_STREAMING_PERMISSION_NUM = 117;
    public static int FIELD_SUBTITLE_NUM = 97;
    public static int FIELD_SUBTITLE_KEYWORD_NUM = 57;
    public static int FIELD_SUBTITLE_PREFIX_NUM = 58;
    public static int FIELD_TITLE_NUM = 59;
    public static int FIELD_TITLE_KEYWORD_NUM = 60;
    public static int FIELD_TITLE_PREFIX_NUM = 61;
    public static int FIELD_TRANSPORT_SUBSET_NUM = 62;
    public static int FIELD_TRANSPORT_TYPE_NUM = 63;
    public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 86;
    public static int FIELD_URL_NUM = 64;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 65;
    public static int FIELD_USE_LINEUP_NUM = 67;

    /**
     * A static field initializer, so register runs once when the class is initialized. Java runs
     * static initializers in textual order, which is why STRUCT_NAME and STRUCT_NUM sit above this
     * line; moving it above them would pass null and 0. The string holds one space-separated token
     * per field: a leading character, a number and the field name. For every field with an
     * accessor below, that number is the mFields key the accessor uses, such as 896 for
     * anchorChannel and 213 for categoryId. Changing a key therefore means changing both places.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, GridRowSearch.class, "L211accountId K212accountPartnerId A267advancedKeyword ?570anchor C896anchorChannel U897anchorChannelIdentifier L65assetId J16bodyId g213categoryId U167channel K114channelId g169collectionId b188collectionType g39contentId L214correlatedCollectionId P571count p190credit T268creditKeyword G269creditKeywordRole T270descriptionKeyword T192descriptionLanguage T271descriptionPrefix b215deviceType A483ei P248episodeNum A194episodic g216excludeCollectionId g272excludeContentId G217fallbackImageObjectType b329fieldSetId A572flattenGroups G573format o574groupBy A218hasCorrelatedCollections A46hdtv W219idSetSource A220includeAdult A147includeAdultChannels A273includeCreditsInKeywordSearch A484includeMissingDependentObjects A221includeOverridingCollections A274includeOverridingContent b485includePurchasableFrom A148includeUnavailableChannels A237isAdult A123isBlocked A126isEntitled A127isFavorite A133isReceived A486isSuggested T275keyword G349levelOfDetail b149linearProviderType p487lineup F488maxAvailableStartTime F222maxCreateDate F489maxEndTime G223maxMpaaRating D490maxPrice F7maxStartTime P491maxStartTimeOffset G224maxTvRating F225maxUpdateDate T226mimeSubtype T227mimeTopLevelType F492minAvailableEndTime F228minCreateDate F8minEndTime P493minEndTimeOffset D494minPrice F302minStartTime F229minUpdateDate P203movieYear G230namespace g231notCategoryId o434note P326offset A714omitChannelsWithNoStation b495omitMpaaRating b496omitTvRating o575orderBy T51partnerAssetId T204partnerCollectionId T257partnerContentId K53partnerId o304partnerOfferId A497preview A473repeat p576responseTemplate A207searchable P240seasonNumber G150serviceTheme T208shortTitle A498skipPartnerExclusion T328snapshotVersion F178startTime g146stationId b151streamableOnConnectionType b152streamableOnDeviceType b153streamingPermission T242subtitle T276subtitleKeyword T277subtitlePrefix T11title T232titleKeyword T233titlePrefix [499transportSubset b482transportType A234unreceivedChannelsOnly Y62url A577useAnchorOperation A500useLineup");

    /**
     * Casts the stored object back to ChannelNumber. The cast is checked at run time, so a value
     * of another class stored under key 896 by some other path raises ClassCastException here
     * instead of being returned.
     */
    public final ChannelNumber get_anchorChannel() {
        return (ChannelNumber) mFields.get(896);
    }

    /**
     * Writes straight into mFields, while clearing goes through mDescriptor. The return is the
     * argument itself, not a fresh read of key 896.
     */
    public final ChannelNumber set_anchorChannel(ChannelNumber anchorChannel) {
        mFields.set(896, anchorChannel);
        return anchorChannel;
    }

    /**
     * Presence here means only that key 896 currently holds a non-null value; nothing else is
     * consulted.
     */
    public final boolean hasAnchorChannel() {
        return mFields.get(896) != null;
    }

    /**
     * Reads the key once into a local, so the null test and the returned object come from the same
     * read. pDefault is returned only when that read is null, and it is not stored, so a later
     * get_anchorChannel still sees the unset slot.
     */
    public final ChannelNumber getAnchorChannelOrDefault(ChannelNumber pDefault) {
        Object value = mFields.get(896);
        if (value != null) {
            return (ChannelNumber) value;
        } else {
            return pDefault;
        }
    }

    /**
     * Hands this object and key 896 to the descriptor instead of editing mFields here. What has
     * and get report afterwards is whatever clearField leaves under that key.
     */
    public final void clearAnchorChannel() {
        mDescriptor.clearField(this, (896));
    }

    /**
     * Follows the anchorChannel pattern on the neighbouring key 897. Nothing in this class ties
     * the two together, so setting or clearing one leaves the other as it was.
     */
    public final ChannelIdentifier get_anchorChannelIdentifier() {
        return (ChannelIdentifier) mFields.get(897);
    }

    public final ChannelIdentifier set_anchorChannelIdentifier(
        ChannelIdentifier anchorChannelIdentifier) {
        mFields.set(897, anchorChannelIdentifier);
        return anchorChannelIdentifier;
    }

    public final boolean hasAnchorChannelIdentifier() {
        return mFields.get(897) != null;
    }

    /**
     * As with the other OrDefault readers, only null selects pDefault. pDefault may itself be
     * null, and in that case the call gives the same result as get_anchorChannelIdentifier.
     */
    public final ChannelIdentifier getAnchorChannelIdentifierOrDefault(ChannelIdentifier pDefault) {
        Object value = mFields.get(897);
        if (value != null) {
            return (ChannelIdentifier) value;
        } else {
            return pDefault;
        }
    }

    public final void clearAnchorChannelIdentifier() {
        mDescriptor.clearField(this, (897));
    }

    /**
     * Array-valued fields such as this one get only get_, set_ and clear; there is no has or
     * OrDefault method. A caller that needs to tell unset from set checks the returned Array for
     * null itself. The cast checks only that the object is an Array, not what its elements are.
     */
    public final Array get_categoryId() {
        return (Array) mFields.get(213);
    }

    /**
     * Returns the argument it was given. The setter does not inspect the Array or its length, so
     * an empty Array is handed to mFields the same way as a filled one.
     */
    public final Array set_categoryId(Array categoryId) {
        mFields.set(213, categoryId);
        return categoryId;
    }

    /**
     * Clears key 213 through the descriptor, the same route every clear method in this class
     * takes.
     */
    public final void clearCategoryId() {
        mDescriptor.clearField(this, 213);
    }

    /**
     * The channel is kept under key 167, apart from the two anchor keys 896 and 897. get_channel,
     * hasChannel and getChannelOrDefault all read that one key.
     */
    public final Channel get_channel() {
        return (Channel) mFields.get(167);
    }

    public final Channel set_channel(Channel channel) {
        mFields.set(167, channel);
        return channel;
    }

    public final boolean hasChannel() {
        return mFields.get(167) != null;
    }

    /**
     * Returns Channel, so the caller needs no cast. This differs from the episodeNum and
     * omitChannelsWithNoStation default readers, which return Object.
     */
    public final Channel getChannelOrDefault(Channel pDefault) {
        Object value = mFields.get(167);
        if (value != null) {
            return (Channel) value;
        } else {
            return pDefault;
        }
    }

    public final void clearChannel() {
        mDescriptor.clearField(this, (167));
    }

    /**
     * collectionId, collectionType, contentId and credit follow the categoryId pattern on keys
     * 169, 188, 39 and 190. Their casts check only for Array, so the element types are whatever
     * the writer put in.
     */
    public final Array get_collectionId() {
        return (Array) mFields.get(169);
    }

    public final Array set_collectionId(Array collectionId) {
        mFields.set(169, collectionId);
        return collectionId;
    }

    public final void clearCollectionId() {
        mDescriptor.clearField(this, 169);
    }

    public final Array get_collectionType() {
        return (Array) mFields.get(188);
    }

    public final Array set_collectionType(Array collectionType) {
        mFields.set(188, collectionType);
        return collectionType;
    }

    public final void clearCollectionType() {
        mDescriptor.clearField(this, 188);
    }

    public final Array get_contentId() {
        return (Array) mFields.get(39);
    }

    public final Array set_contentId(Array contentId) {
        mFields.set(39, contentId);
        return contentId;
    }

    public final void clearContentId() {
        mDescriptor.clearField(this, 39);
    }

    public final Array get_credit() {
        return (Array) mFields.get(190);
    }

    public final Array set_credit(Array credit) {
        mFields.set(190, credit);
        return credit;
    }

    public final void clearCredit() {
        mDescriptor.clearField(this, 190);
    }

    /**
     * Typed as Object, so the setter accepts any value. __hx_setField_f also routes numeric writes
     * here, and in that case key 269 holds a Double autoboxed from the incoming double.
     */
    public final Object get_creditKeywordRole() {
        return mFields.get((269));
    }

    public final Object set_creditKeywordRole(Object creditKeywordRole) {
        mFields.set(269, creditKeywordRole);
        return creditKeywordRole;
    }

    public final boolean hasCreditKeywordRole() {
        return mFields.get(269) != null;
    }

    /**
     * Returns the stored object unconverted, unlike the keyword and episodeNum readers. A Double
     * written through __hx_setField_f comes back as that Double.
     */
    public final Object getCreditKeywordRoleOrDefault(Object pDefault) {
        Object value = mFields.get(269);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearCreditKeywordRole() {
        mDescriptor.clearField(this, (269));
    }

    public final Array get_deviceType() {
        return (Array) mFields.get(215);
    }

    public final Array set_deviceType(Array deviceType) {
        mFields.set(215, deviceType);
        return deviceType;
    }

    public final void clearDeviceType() {
        mDescriptor.clearField(this, 215);
    }

    /**
     * Converts whatever object sits under key 248 with Runtime.toInt instead of a cast, so a boxed
     * number of another type can still be read. The converted int is not written back.
     */
    public final int get_episodeNum() {
        return (int) haxe.lang.Runtime.toInt(mFields.get((248)));
    }

    /**
     * Takes a primitive int, so this setter cannot store null; removing the value goes through
     * clearEpisodeNum.
     */
    public final int set_episodeNum(int episodeNum) {
        mFields.set(248, episodeNum);
        return episodeNum;
    }

    /**
     * The int getter cannot by itself tell an unset field from a stored number. This null check on
     * key 248 is how to tell them apart before calling get_episodeNum.
     */
    public final boolean hasEpisodeNum() {
        return mFields.get(248) != null;
    }

    /**
     * Declared to return Object rather than int: a stored value comes back unconverted, while
     * pDefault is autoboxed to Integer. With nothing stored and pDefault 5 the result is Integer
     * 5. With a value stored it is that object, so callers must cast or unbox the result
     * themselves.
     */
    public final Object getEpisodeNumOrDefault(int pDefault) {
        Object value = mFields.get(248);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearEpisodeNum() {
        mDescriptor.clearField(this, (248));
    }

    /**
     * excludeCollectionId and excludeContentId follow the Array pattern on keys 216 and 272. They
     * are independent of collectionId and contentId, and nothing here checks that an id appears in
     * only one of each pair.
     */
    public final Array get_excludeCollectionId() {
        return (Array) mFields.get(216);
    }

    public final Array set_excludeCollectionId(Array excludeCollectionId) {
        mFields.set(216, excludeCollectionId);
        return excludeCollectionId;
    }

    public final void clearExcludeCollectionId() {
        mDescriptor.clearField(this, 216);
    }

    public final Array get_excludeContentId() {
        return (Array) mFields.get(272);
    }

    public final Array set_excludeContentId(Array excludeContentId) {
        mFields.set(272, excludeContentId);
        return excludeContentId;
    }

    public final void clearExcludeContentId() {
        mDescriptor.clearField(this, 272);
    }

    /**
     * Object-typed, like format, levelOfDetail, maxMpaaRating, maxTvRating, namespace,
     * serviceTheme and creditKeywordRole. All eight also take numeric writes through
     * __hx_setField_f and numeric reads through __hx_getField_f.
     */
    public final Object get_fallbackImageObjectType() {
        return mFields.get((217));
    }

    public final Object set_fallbackImageObjectType(Object fallbackImageObjectType) {
        mFields.set(217, fallbackImageObjectType);
        return fallbackImageObjectType;
    }

    public final boolean hasFallbackImageObjectType() {
        return mFields.get(217) != null;
    }

    public final Object getFallbackImageObjectTypeOrDefault(Object pDefault) {
        Object value = mFields.get(217);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearFallbackImageObjectType() {
        mDescriptor.clearField(this, (217));
    }

    /**
     * fieldSetId is another Array-only field, on key 329, with no has or OrDefault method.
     */
    public final Array get_fieldSetId() {
        return (Array) mFields.get(329);
    }

    public final Array set_fieldSetId(Array fieldSetId) {
        mFields.set(329, fieldSetId);
        return fieldSetId;
    }

    public final void clearFieldSetId() {
        mDescriptor.clearField(this, 329);
    }

    /**
     * The setter stores whatever object it receives; format is one of the names __hx_setField_f
     * can write with a plain double.
     */
    public final Object get_format() {
        return mFields.get((573));
    }

    public final Object set_format(Object format) {
        mFields.set(573, format);
        return format;
    }

    public final boolean hasFormat() {
        return mFields.get(573) != null;
    }

    public final Object getFormatOrDefault(Object pDefault) {
        Object value = mFields.get(573);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearFormat() {
        mDescriptor.clearField(this, (573));
    }

    /**
     * groupBy on key 574 and orderBy on key 575 are neighbouring Array keys. They are read and
     * written independently, and nothing here relates their contents.
     */
    public final Array get_groupBy() {
        return (Array) mFields.get(574);
    }

    public final Array set_groupBy(Array groupBy) {
        mFields.set(574, groupBy);
        return groupBy;
    }

    public final void clearGroupBy() {
        mDescriptor.clearField(this, 574);
    }

    /**
     * The declared type IdSetSource is checked by the cast on read. Through typed calls only an
     * IdSetSource or null can reach key 219, because the setter's parameter has that type.
     */
    public final IdSetSource get_idSetSource() {
        return (IdSetSource) mFields.get(219);
    }

    public final IdSetSource set_idSetSource(IdSetSource idSetSource) {
        mFields.set(219, idSetSource);
        return idSetSource;
    }

    public final boolean hasIdSetSource() {
        return mFields.get(219) != null;
    }

    public final IdSetSource getIdSetSourceOrDefault(IdSetSource pDefault) {
        Object value = mFields.get(219);
        if (value != null) {
            return (IdSetSource) value;
        } else {
            return pDefault;
        }
    }

    public final void clearIdSetSource() {
        mDescriptor.clearField(this, (219));
    }

    /**
     * includePurchasableFrom is Array-valued on key 485 and has only get_, set_ and clear.
     */
    public final Array get_includePurchasableFrom() {
        return (Array) mFields.get(485);
    }

    public final Array set_includePurchasableFrom(Array includePurchasableFrom) {
        mFields.set(485, includePurchasableFrom);
        return includePurchasableFrom;
    }

    public final void clearIncludePurchasableFrom() {
        mDescriptor.clearField(this, 485);
    }

    /**
     * Converts the stored object with Runtime.toString rather than casting. A non-String object
     * under key 275 is therefore turned into a String on each read instead of raising
     * ClassCastException.
     */
    public final String get_keyword() {
        return (String) haxe.lang.Runtime.toString(mFields.get((275)));
    }

    public final String set_keyword(String keyword) {
        mFields.set(275, keyword);
        return keyword;
    }

    /**
     * Only a null under key 275 counts as unset; any stored String counts as present, whatever its
     * content.
     */
    public final boolean hasKeyword() {
        return mFields.get(275) != null;
    }

    /**
     * Applies Runtime.toString only on the stored path. pDefault is returned as given, so a null
     * default yields null.
     */
    public final String getKeywordOrDefault(String pDefault) {
        Object value = mFields.get(275);
        if (value != null) {
            return (String) haxe.lang.Runtime.toString(value);
        } else {
            return pDefault;
        }
    }

    public final void clearKeyword() {
        mDescriptor.clearField(this, (275));
    }

    /**
     * levelOfDetail shares the Object pattern: no conversion on read, and key 349 holds whatever
     * was last set, including a Double from __hx_setField_f.
     */
    public final Object get_levelOfDetail() {
        return mFields.get((349));
    }

    public final Object set_levelOfDetail(Object levelOfDetail) {
        mFields.set(349, levelOfDetail);
        return levelOfDetail;
    }

    public final boolean hasLevelOfDetail() {
        return mFields.get(349) != null;
    }

    public final Object getLevelOfDetailOrDefault(Object pDefault) {
        Object value = mFields.get(349);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, (349));
    }

    /**
     * linearProviderType on key 149 and lineup on key 487 are plain Array fields; setting one
     * never touches the other.
     */
    public final Array get_linearProviderType() {
        return (Array) mFields.get(149);
    }

    public final Array set_linearProviderType(Array linearProviderType) {
        mFields.set(149, linearProviderType);
        return linearProviderType;
    }

    public final void clearLinearProviderType() {
        mDescriptor.clearField(this, 149);
    }

    public final Array get_lineup() {
        return (Array) mFields.get(487);
    }

    public final Array set_lineup(Array lineup) {
        mFields.set(487, lineup);
        return lineup;
    }

    public final void clearLineup() {
        mDescriptor.clearField(this, 487);
    }

    public final Object get_maxMpaaRating() {
        return mFields.get((223));
    }

    public final Object set_maxMpaaRating(Object maxMpaaRating) {
        mFields.set(223, maxMpaaRating);
        return maxMpaaRating;
    }

    public final boolean hasMaxMpaaRating() {
        return mFields.get(223) != null;
    }

    public final Object getMaxMpaaRatingOrDefault(Object pDefault) {
        Object value = mFields.get(223);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearMaxMpaaRating() {
        mDescriptor.clearField(this, (223));
    }

    public final Object get_maxTvRating() {
        return mFields.get((224));
    }

    public final Object set_maxTvRating(Object maxTvRating) {
        mFields.set(224, maxTvRating);
        return maxTvRating;
    }

    public final boolean hasMaxTvRating() {
        return mFields.get(224) != null;
    }

    public final Object getMaxTvRatingOrDefault(Object pDefault) {
        Object value = mFields.get(224);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearMaxTvRating() {
        mDescriptor.clearField(this, (224));
    }

    /**
     * namespace on key 230 follows the Object pattern: the getter returns the stored object, and
     * the OrDefault reader substitutes pDefault only for null.
     */
    public final Object get_namespace() {
        return mFields.get((230));
    }

    public final Object set_namespace(Object namespace) {
        mFields.set(230, namespace);
        return namespace;
    }

    public final boolean hasNamespace() {
        return mFields.get(230) != null;
    }

    public final Object getNamespaceOrDefault(Object pDefault) {
        Object value = mFields.get(230);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearNamespace() {
        mDescriptor.clearField(this, (230));
    }

    /**
     * notCategoryId on key 231 is kept apart from categoryId on key 213. Nothing in this class
     * checks the two Arrays against each other, so an id may appear in both.
     */
    public final Array get_notCategoryId() {
        return (Array) mFields.get(231);
    }

    public final Array set_notCategoryId(Array notCategoryId) {
        mFields.set(231, notCategoryId);
        return notCategoryId;
    }

    public final void clearNotCategoryId() {
        mDescriptor.clearField(this, 231);
    }

    /**
     * note on key 434 is Array-valued, unlike the String and Object fields, and so has no has or
     * OrDefault reader.
     */
    public final Array get_note() {
        return (Array) mFields.get(434);
    }

    public final Array set_note(Array note) {
        mFields.set(434, note);
        return note;
    }

    public final void clearNote() {
        mDescriptor.clearField(this, 434);
    }

    /**
     * Converts key 714 with Runtime.toBool rather than a cast, so an unset field yields whatever
     * that conversion gives. hasOmitChannelsWithNoStation is how to tell an unset field from a
     * stored false.
     */
    public final boolean get_omitChannelsWithNoStation() {
        return (boolean) haxe.lang.Runtime.toBool(mFields.get((714)));
    }

    /**
     * Takes a primitive boolean, so this setter cannot store null; removing the value needs
     * clearOmitChannelsWithNoStation.
     */
    public final boolean set_omitChannelsWithNoStation(boolean omitChannelsWithNoStation) {
        mFields.set(714, omitChannelsWithNoStation);
        return omitChannelsWithNoStation;
    }

    public final boolean hasOmitChannelsWithNoStation() {
        return mFields.get(714) != null;
    }

    /**
     * Returns Object, and only null selects the default. A stored false comes back as that false
     * even when pDefault is true, and an unset field with pDefault true gives Boolean.TRUE through
     * autoboxing.
     */
    public final Object getOmitChannelsWithNoStationOrDefault(boolean pDefault) {
        Object value = mFields.get(714);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearOmitChannelsWithNoStation() {
        mDescriptor.clearField(this, (714));
    }

    /**
     * omitMpaaRating and omitTvRating, on keys 495 and 496, are Arrays. They are separate from the
     * maxMpaaRating and maxTvRating Objects on keys 223 and 224, so setting one kind leaves the
     * other untouched.
     */
    public final Array get_omitMpaaRating() {
        return (Array) mFields.get(495);
    }

    public final Array set_omitMpaaRating(Array omitMpaaRating) {
        mFields.set(495, omitMpaaRating);
        return omitMpaaRating;
    }

    public final void clearOmitMpaaRating() {
        mDescriptor.clearField(this, 495);
    }

    public final Array get_omitTvRating() {
        return (Array) mFields.get(496);
    }

    public final Array set_omitTvRating(Array omitTvRating) {
        mFields.set(496, omitTvRating);
        return omitTvRating;
    }

    public final void clearOmitTvRating() {
        mDescriptor.clearField(this, 496);
    }

    /**
     * orderBy on key 575 is an Array, so it can hold several entries at once; the setter does not
     * inspect them.
     */
    public final Array get_orderBy() {
        return (Array) mFields.get(575);
    }

    public final Array set_orderBy(Array orderBy) {
        mFields.set(575, orderBy);
        return orderBy;
    }

    public final void clearOrderBy() {
        mDescriptor.clearField(this, 575);
    }

    /**
     * partnerId is typed Id and lives under key 53. The casts in the getter and in
     * getPartnerIdOrDefault check that type at run time.
     */
    public final Id get_partnerId() {
        return (Id) mFields.get(53);
    }

    public final Id set_partnerId(Id partnerId) {
        mFields.set(53, partnerId);
        return partnerId;
    }

    public final boolean hasPartnerId() {
        return mFields.get(53) != null;
    }

    public final Id getPartnerIdOrDefault(Id pDefault) {
        Object value = mFields.get(53);
        if (value != null) {
            return (Id) value;
        } else {
            return pDefault;
        }
    }

    public final void clearPartnerId() {
        mDescriptor.clearField(this, (53));
    }

    /**
     * partnerOfferId on key 304 and responseTemplate on key 576 are plain Array fields with get_,
     * set_ and clear only.
     */
    public final Array get_partnerOfferId() {
        return (Array) mFields.get(304);
    }

    public final Array set_partnerOfferId(Array partnerOfferId) {
        mFields.set(304, partnerOfferId);
        return partnerOfferId;
    }

    public final void clearPartnerOfferId() {
        mDescriptor.clearField(this, 304);
    }

    public final Array get_responseTemplate() {
        return (Array) mFields.get(576);
    }

    public final Array set_responseTemplate(Array responseTemplate) {
        mFields.set(576, responseTemplate);
        return responseTemplate;
    }

    public final void clearResponseTemplate() {
        mDescriptor.clearField(this, 576);
    }

    /**
     * serviceTheme on key 150 is Object-typed and sits between the Array keys 149 and 151. The
     * keys are independent of one another.
     */
    public final Object get_serviceTheme() {
        return mFields.get((150));
    }

    public final Object set_serviceTheme(Object serviceTheme) {
        mFields.set(150, serviceTheme);
        return serviceTheme;
    }

    public final boolean hasServiceTheme() {
        return mFields.get(150) != null;
    }

    public final Object getServiceThemeOrDefault(Object pDefault) {
        Object value = mFields.get(150);
        if (value != null) {
            return value;
        } else {
            return pDefault;
        }
    }

    public final void clearServiceTheme() {
        mDescriptor.clearField(this, (150));
    }

    /**
     * stationId on key 146 is Array-valued and has no has reader, so callers compare the result of
     * get_stationId with null themselves.
     */
    public final Array get_stationId() {
        return (Array) mFields.get(146);
    }

    public final Array set_stationId(Array stationId) {
        mFields.set(146, stationId);
        return stationId;
    }

    public final void clearStationId() {
        mDescriptor.clearField(this, 146);
    }

    /**
     * streamableOnConnectionType, streamableOnDeviceType and streamingPermission occupy the
     * consecutive keys 151 to 153, each a separate Array. The setters do not check or combine
     * them.
     */
    public final Array get_streamableOnConnectionType() {
        return (Array) mFields.get(151);
    }

    public final Array set_streamableOnConnectionType(Array streamableOnConnectionType) {
        mFields.set(151, streamableOnConnectionType);
        return streamableOnConnectionType;
    }

    public final void clearStreamableOnConnectionType() {
        mDescriptor.clearField(this, 151);
    }

    public final Array get_streamableOnDeviceType() {
        return (Array) mFields.get(152);
    }

    public final Array set_streamableOnDeviceType(Array streamableOnDeviceType) {
        mFields.set(152, streamableOnDeviceType);
        return streamableOnDeviceType;
    }

    public final void clearStreamableOnDeviceType() {
        mDescriptor.clearField(this, 152);
    }

    public final Array get_streamingPermission() {
        return (Array) mFields.get(153);
    }

    public final Array set_streamingPermission(Array streamingPermission) {
        mFields.set(153, streamingPermission);
        return streamingPermission;
    }

    public final void clearStreamingPermission() {
        mDescriptor.clearField(this, 153);
    }

    /**
     * Like get_keyword, reads through Runtime.toString, so a non-String object under key 232 is
     * converted rather than rejected. keyword and titleKeyword use independent keys, 275 and 232.
     */
    public final String get_titleKeyword() {
        return (String) haxe.lang.Runtime.toString(mFields.get((232)));
    }

    public final String set_titleKeyword(String titleKeyword) {
        mFields.set(232, titleKeyword);
        return titleKeyword;
    }

    public final boolean hasTitleKeyword() {
        return mFields.get(232) != null;
    }

    /**
     * The default path returns pDefault untouched, so only stored values pass through
     * Runtime.toString.
     */
    public final String getTitleKeywordOrDefault(String pDefault) {
        Object value = mFields.get(232);
        if (value != null) {
            return (String) haxe.lang.Runtime.toString(value);
        } else {
            return pDefault;
        }
    }

    public final void clearTitleKeyword() {
        mDescriptor.clearField(this, (232));
    }

    /**
     * transportSubset on key 499 and transportType on key 482 are separate Array fields; nothing
     * here requires one when the other is set.
     */
    public final Array get_transportSubset() {
        return (Array) mFields.get(499);
    }

    public final Array set_transportSubset(Array transportSubset) {
        mFields.set(499, transportSubset);
        return transportSubset;
    }

    public final void clearTransportSubset() {
        mDescriptor.clearField(this, 499);
    }

    public final Array get_transportType() {
        return (Array) mFields.get(482);
    }

    public final Array set_transportType(Array transportType) {
        mFields.set(482, transportType);
        return transportType;
    }

    public final void clearTransportType() {
        mDescriptor.clearField(this, 482);
    }

    /**
     * Writes a raw double by name. Only the nine names whose setter can take a number are listed;
     * every Array, String, boolean and other typed field is absent here and so goes to the parent.
     * Each handled case returns the incoming double and ignores handleProperties.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "episodeNum":
                // The (int) cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2. The
                // case still returns the incoming 3.9 or -2.7, not the stored int.
                set_episodeNum((int) value);
                return value;
            case "maxMpaaRating":
                // For the Object-typed fields the double is autoboxed to Double before the setter
                // receives it. A later typed get therefore returns a Double, and __hx_getField_f
                // reads back the same number.
                set_maxMpaaRating(value);
                return value;
            case "maxTvRating":
                set_maxTvRating(value);
                return value;
            case "namespace":
                set_namespace(value);
                return value;
            case "creditKeywordRole":
                set_creditKeywordRole(value);
                return value;
            case "fallbackImageObjectType":
                set_fallbackImageObjectType(value);
                return value;
            case "format":
                set_format(value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail(value);
                return value;
            case "serviceTheme":
                set_serviceTheme(value);
                return value;
            // Unlisted names, including every field declared only by the parent, are passed on
            // with handleProperties intact.
            default:
                return super
                    .__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Assigns a field by name. Array and object-typed cases use plain casts, which throw
     * ClassCastException on a value of the wrong class but let null through. episodeNum, keyword,
     * titleKeyword and omitChannelsWithNoStation convert through Runtime.toInt, toString or toBool
     * instead. Every handled case returns the value it was given, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value,
        boolean handleProperties) {
        // A Java switch on String matches exactly and case-sensitively, so a name differing only
        // in case is not handled here and goes to the parent.
        switch (field) {
            case "anchorChannel":
                set_anchorChannel((ChannelNumber) value);
                return value;
            case "anchorChannelIdentifier":
                set_anchorChannelIdentifier((ChannelIdentifier) value);
                return value;
            case "categoryId":
                set_categoryId((Array) value);
                return value;
            case "channel":
                set_channel((Channel) value);
                return value;
            case "collectionId":
                set_collectionId((Array) value);
                return value;
            case "collectionType":
                set_collectionType((Array) value);
                return value;
            case "contentId":
                set_contentId((Array) value);
                return value;
            case "credit":
                set_credit((Array) value);
                return value;
            case "creditKeywordRole":
                set_creditKeywordRole((Object) value);
                return value;
            case "deviceType":
                set_deviceType((Array) value);
                return value;
            case "episodeNum":
                // Runtime.toInt turns a boxed number of any kind into an int, where a plain cast
                // to Integer would fail on a Double. The case returns the incoming object, so a
                // Double given here comes back as that Double even though an int was stored.
                set_episodeNum((int) haxe.lang.Runtime.toInt(value));
                return value;
            case "excludeCollectionId":
                set_excludeCollectionId((Array) value);
                return value;
            case "excludeContentId":
                set_excludeContentId((Array) value);
                return value;
            case "fallbackImageObjectType":
                set_fallbackImageObjectType((Object) value);
                return value;
            case "fieldSetId":
                set_fieldSetId((Array) value);
                return value;
            case "format":
                set_format((Object) value);
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "idSetSource":
                set_idSetSource((IdSetSource) value);
                return value;
            case "includePurchasableFrom":
                set_includePurchasableFrom((Array) value);
                return value;
            case "keyword":
                // Runtime.toString converts the value before set_keyword sees it, so the slot gets
                // a String even when value was another kind of object. The return is still the
                // incoming object.
                set_keyword((String) haxe.lang.Runtime.toString(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((Object) value);
                return value;
            case "linearProviderType":
                set_linearProviderType((Array) value);
                return value;
            case "lineup":
                set_lineup((Array) value);
                return value;
            case "maxMpaaRating":
                set_maxMpaaRating((Object) value);
                return value;
            case "maxTvRating":
                set_maxTvRating((Object) value);
                return value;
            case "namespace":
                set_namespace((Object) value);
                return value;
            case "notCategoryId":
                set_notCategoryId((Array) value);
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "omitChannelsWithNoStation":
                // Runtime.toBool stands in for a cast here because the setter takes a primitive
                // boolean, and a direct unboxing cast of a null Object would throw
                // NullPointerException.
                set_omitChannelsWithNoStation(
                    (boolean) haxe.lang.Runtime.toBool(value));
                return value;
            case "omitMpaaRating":
                set_omitMpaaRating((Array) value);
                return value;
            case "omitTvRating":
                set_omitTvRating((Array) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "partnerId":
                set_partnerId((Id) value);
                return value;
            case "partnerOfferId":
                set_partnerOfferId((Array) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "serviceTheme":
                set_serviceTheme((Object) value);
                return value;
            case "stationId":
                set_stationId((Array) value);
                return value;
            case "streamableOnConnectionType":
                set_streamableOnConnectionType((Array) value);
                return value;
            case "streamableOnDeviceType":
                set_streamableOnDeviceType((Array) value);
                return value;
            case "streamingPermission":
                set_streamingPermission((Array) value);
                return value;
            case "titleKeyword":
                set_titleKeyword((String) haxe.lang.Runtime.toString(value));
                return value;
            case "transportSubset":
                set_transportSubset((Array) value);
                return value;
            case "transportType":
                set_transportType((Array) value);
                return value;
            // Fields not handled here, including those declared only in the parent, are assigned
            // by the parent.
            default:
                return super
                    .__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Answers a lookup by name in two ways. A field name returns the current value through its
     * typed getter. The name of any typed accessor returns a Closure holding this object and that
     * name, and a new Closure is made on every lookup, so two lookups of the same name give
     * different objects. throwErrors and isCheck are only forwarded to the parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
        boolean handleProperties) {
        switch (field) {
            case "anchorChannel":
                return get_anchorChannel();
            case "anchorChannelIdentifier":
                return get_anchorChannelIdentifier();
            case "categoryId":
                return get_categoryId();
            case "channel":
                return get_channel();
            case "clearAnchorChannel":
                // The Closure records only the target and the method name. Each name used in these
                // Closure cases also has a case in __hx_invokeField, which runs the method by that
                // same name.
                return new Closure(this, "clearAnchorChannel");
            case "clearAnchorChannelIdentifier":
                return new Closure(this,
                    "clearAnchorChannelIdentifier");
            case "clearCategoryId":
                return new Closure(this, "clearCategoryId");
            case "clearChannel":
                return new Closure(this, "clearChannel");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "clearCredit":
                return new Closure(this, "clearCredit");
            case "clearCreditKeywordRole":
                return new Closure(this, "clearCreditKeywordRole");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "clearEpisodeNum":
                return new Closure(this, "clearEpisodeNum");
            case "clearExcludeCollectionId":
                return new Closure(this, "clearExcludeCollectionId");
            case "clearExcludeContentId":
                return new Closure(this, "clearExcludeContentId");
            case "clearFallbackImageObjectType":
                return new Closure(this, "clearFallbackImageObjectType");
            case "clearFieldSetId":
                return new Closure(this, "clearFieldSetId");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "clearIdSetSource":
                return new Closure(this, "clearIdSetSource");
            case "clearIncludePurchasableFrom":
                return new Closure(this, "clearIncludePurchasableFrom");
            case "clearKeyword":
                return new Closure(this, "clearKeyword");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearLinearProviderType":
                return new Closure(this, "clearLinearProviderType");
            case "clearLineup":
                return new Closure(this, "clearLineup");
            case "clearMaxMpaaRating":
                return new Closure(this, "clearMaxMpaaRating");
            case "clearMaxTvRating":
                return new Closure(this, "clearMaxTvRating");
            case "clearNamespace":
                return new Closure(this, "clearNamespace");
            case "clearNotCategoryId":
                return new Closure(this, "clearNotCategoryId");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "clearOmitChannelsWithNoStation":
                return new Closure(this,
                    "clearOmitChannelsWithNoStation");
            case "clearOmitMpaaRating":
                return new Closure(this, "clearOmitMpaaRating");
            case "clearOmitTvRating":
                return new Closure(this, "clearOmitTvRating");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "clearPartnerOfferId":
                return new Closure(this, "clearPartnerOfferId");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "clearServiceTheme":
                return new Closure(this, "clearServiceTheme");
            case "clearStationId":
                return new Closure(this, "clearStationId");
            case "clearStreamableOnConnectionType":
                return new Closure(this,
                    "clearStreamableOnConnectionType");
            case "clearStreamableOnDeviceType":
                return new Closure(this, "clearStreamableOnDeviceType");
            case "clearStreamingPermission":
                return new Closure(this, "clearStreamingPermission");
            case "clearTitleKeyword":
                return new Closure(this, "clearTitleKeyword");
            case "clearTransportSubset":
                return new Closure(this, "clearTransportSubset");
            case "clearTransportType":
                return new Closure(this, "clearTransportType");
            case "collectionId":
                return get_collectionId();
            case "collectionType":
                return get_collectionType();
            case "contentId":
                return get_contentId();
            case "credit":
                return get_credit();
            case "creditKeywordRole":
                return get_creditKeywordRole();
            case "deviceType":
                return get_deviceType();
            case "episodeNum":
                // The int from get_episodeNum is autoboxed to Integer here, since this method
                // returns Object.
                return get_episodeNum();
            case "excludeCollectionId":
                return get_excludeCollectionId();
            case "excludeContentId":
                return get_excludeContentId();
            case "fallbackImageObjectType":
                return get_fallbackImageObjectType();
            case "fieldSetId":
                return get_fieldSetId();
            case "format":
                return get_format();
            case "get_anchorChannel":
                return new Closure(this, "get_anchorChannel");
            case "get_anchorChannelIdentifier":
                return new Closure(this,
                    "get_anchorChannelIdentifier");
            case "get_categoryId":
                return new Closure(this, "get_categoryId");
            case "get_channel":
                return new Closure(this, "get_channel");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "get_credit":
                return new Closure(this, "get_credit");
            case "get_creditKeywordRole":
                return new Closure(this, "get_creditKeywordRole");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "get_episodeNum":
                return new Closure(this, "get_episodeNum");
            case "get_excludeCollectionId":
                return new Closure(this, "get_excludeCollectionId");
            case "get_excludeContentId":
                return new Closure(this, "get_excludeContentId");
            case "get_fallbackImageObjectType":
                return new Closure(this, "get_fallbackImageObjectType");
            case "get_fieldSetId":
                return new Closure(this, "get_fieldSetId");
            case "get_format":
                return new Closure(this, "get_format");
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "get_idSetSource":
                return new Closure(this, "get_idSetSource");
            case "get_includePurchasableFrom":
                return new Closure(this, "get_includePurchasableFrom");
            case "get_keyword":
                return new Closure(this, "get_keyword");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "get_linearProviderType":
                return new Closure(this, "get_linearProviderType");
            case "get_lineup":
                return new Closure(this, "get_lineup");
            case "get_maxMpaaRating":
                return new Closure(this, "get_maxMpaaRating");
            case "get_maxTvRating":
                return new Closure(this, "get_maxTvRating");
            case "get_namespace":
                return new Closure(this, "get_namespace");
            case "get_notCategoryId":
                return new Closure(this, "get_notCategoryId");
            case "get_note":
                return new Closure(this, "get_note");
            case "get_omitChannelsWithNoStation":
                return new Closure(this,
                    "get_omitChannelsWithNoStation");
            case "get_omitMpaaRating":
                return new Closure(this, "get_omitMpaaRating");
            case "get_omitTvRating":
                return new Closure(this, "get_omitTvRating");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "get_partnerOfferId":
                return new Closure(this, "get_partnerOfferId");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "get_serviceTheme":
                return new Closure(this, "get_serviceTheme");
            case "get_stationId":
                return new Closure(this, "get_stationId");
            case "get_streamableOnConnectionType":
                return new Closure(this,
                    "get_streamableOnConnectionType");
            case "get_streamableOnDeviceType":
                return new Closure(this, "get_streamableOnDeviceType");
            case "get_streamingPermission":
                return new Closure(this, "get_streamingPermission");
            case "get_titleKeyword":
                return new Closure(this, "get_titleKeyword");
            case "get_transportSubset":
                return new Closure(this, "get_transportSubset");
            case "get_transportType":
                return new Closure(this, "get_transportType");
            case "getAnchorChannelIdentifierOrDefault":
                return new Closure(this,
                    "getAnchorChannelIdentifierOrDefault");
            case "getAnchorChannelOrDefault":
                return new Closure(this, "getAnchorChannelOrDefault");
            case "getChannelOrDefault":
                return new Closure(this, "getChannelOrDefault");
            case "getCreditKeywordRoleOrDefault":
                return new Closure(this,
                    "getCreditKeywordRoleOrDefault");
            case "getEpisodeNumOrDefault":
                return new Closure(this, "getEpisodeNumOrDefault");
            case "getFallbackImageObjectTypeOrDefault":
                return new Closure(this,
                    "getFallbackImageObjectTypeOrDefault");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "getIdSetSourceOrDefault":
                return new Closure(this, "getIdSetSourceOrDefault");
            case "getKeywordOrDefault":
                return new Closure(this, "getKeywordOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getMaxMpaaRatingOrDefault":
                return new Closure(this, "getMaxMpaaRatingOrDefault");
            case "getMaxTvRatingOrDefault":
                return new Closure(this, "getMaxTvRatingOrDefault");
            case "getNamespaceOrDefault":
                return new Closure(this, "getNamespaceOrDefault");
            case "getOmitChannelsWithNoStationOrDefault":
                return new Closure(this,
                    "getOmitChannelsWithNoStationOrDefault");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "getServiceThemeOrDefault":
                return new Closure(this, "getServiceThemeOrDefault");
            case "getTitleKeywordOrDefault":
                return new Closure(this, "getTitleKeywordOrDefault");
            case "groupBy":
                return get_groupBy();
            case "hasAnchorChannel":
                return new Closure(this, "hasAnchorChannel");
            case "hasAnchorChannelIdentifier":
                return new Closure(this, "hasAnchorChannelIdentifier");
            case "hasChannel":
                return new Closure(this, "hasChannel");
            case "hasCreditKeywordRole":
                return new Closure(this, "hasCreditKeywordRole");
            case "hasEpisodeNum":
                return new Closure(this, "hasEpisodeNum");
            case "hasFallbackImageObjectType":
                return new Closure(this, "hasFallbackImageObjectType");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "hasIdSetSource":
                return new Closure(this, "hasIdSetSource");
            case "hasKeyword":
                return new Closure(this, "hasKeyword");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasMaxMpaaRating":
                return new Closure(this, "hasMaxMpaaRating");
            case "hasMaxTvRating":
                return new Closure(this, "hasMaxTvRating");
            case "hasNamespace":
                return new Closure(this, "hasNamespace");
            case "hasOmitChannelsWithNoStation":
                return new Closure(this,
                    "hasOmitChannelsWithNoStation");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "hasServiceTheme":
                return new Closure(this, "hasServiceTheme");
            case "hasTitleKeyword":
                return new Closure(this, "hasTitleKeyword");
            case "idSetSource":
                return get_idSetSource();
            case "includePurchasableFrom":
                return get_includePurchasableFrom();
            case "keyword":
                return get_keyword();
            case "levelOfDetail":
                return get_levelOfDetail();
            case "linearProviderType":
                return get_linearProviderType();
            case "lineup":
                return get_lineup();
            case "maxMpaaRating":
                return get_maxMpaaRating();
            case "maxTvRating":
                return get_maxTvRating();
            case "namespace":
                return get_namespace();
            case "notCategoryId":
                return get_notCategoryId();
            case "note":
                return get_note();
            case "omitChannelsWithNoStation":
                // The boolean from get_omitChannelsWithNoStation is autoboxed to Boolean, as this
                // method returns Object.
                return get_omitChannelsWithNoStation();
            case "omitMpaaRating":
                return get_omitMpaaRating();
            case "omitTvRating":
                return get_omitTvRating();
            case "orderBy":
                return get_orderBy();
            case "partnerId":
                return get_partnerId();
            case "partnerOfferId":
                return get_partnerOfferId();
            case "responseTemplate":
                return get_responseTemplate();
            case "serviceTheme":
                return get_serviceTheme();
            case "set_anchorChannel":
                return new Closure(this, "set_anchorChannel");
            case "set_anchorChannelIdentifier":
                return new Closure(this,
                    "set_anchorChannelIdentifier");
            case "set_categoryId":
                return new Closure(this, "set_categoryId");
            case "set_channel":
                return new Closure(this, "set_channel");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "set_credit":
                return new Closure(this, "set_credit");
            case "set_creditKeywordRole":
                return new Closure(this, "set_creditKeywordRole");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "set_episodeNum":
                return new Closure(this, "set_episodeNum");
            case "set_excludeCollectionId":
                return new Closure(this, "set_excludeCollectionId");
            case "set_excludeContentId":
                return new Closure(this, "set_excludeContentId");
            case "set_fallbackImageObjectType":
                return new Closure(this, "set_fallbackImageObjectType");
            case "set_fieldSetId":
                return new Closure(this, "set_fieldSetId");
            case "set_format":
                return new Closure(this, "set_format");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "set_idSetSource":
                return new Closure(this, "set_idSetSource");
            case "set_includePurchasableFrom":
                return new Closure(this, "set_includePurchasableFrom");
            case "set_keyword":
                return new Closure(this, "set_keyword");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "set_linearProviderType":
                return new Closure(this, "set_linearProviderType");
            case "set_lineup":
                return new Closure(this, "set_lineup");
            case "set_maxMpaaRating":
                return new Closure(this, "set_maxMpaaRating");
            case "set_maxTvRating":
                return new Closure(this, "set_maxTvRating");
            case "set_namespace":
                return new Closure(this, "set_namespace");
            case "set_notCategoryId":
                return new Closure(this, "set_notCategoryId");
            case "set_note":
                return new Closure(this, "set_note");
            case "set_omitChannelsWithNoStation":
                return new Closure(this,
                    "set_omitChannelsWithNoStation");
            case "set_omitMpaaRating":
                return new Closure(this, "set_omitMpaaRating");
            case "set_omitTvRating":
                return new Closure(this, "set_omitTvRating");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "set_partnerOfferId":
                return new Closure(this, "set_partnerOfferId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_serviceTheme":
                return new Closure(this, "set_serviceTheme");
            case "set_stationId":
                return new Closure(this, "set_stationId");
            case "set_streamableOnConnectionType":
                return new Closure(this,
                    "set_streamableOnConnectionType");
            case "set_streamableOnDeviceType":
                return new Closure(this, "set_streamableOnDeviceType");
            case "set_streamingPermission":
                return new Closure(this, "set_streamingPermission");
            case "set_titleKeyword":
                return new Closure(this, "set_titleKeyword");
            case "set_transportSubset":
                return new Closure(this, "set_transportSubset");
            case "set_transportType":
                return new Closure(this, "set_transportType");
            case "stationId":
                return get_stationId();
            case "streamableOnConnectionType":
                return get_streamableOnConnectionType();
            case "streamableOnDeviceType":
                return get_streamableOnDeviceType();
            case "streamingPermission":
                return get_streamingPermission();
            case "titleKeyword":
                return get_titleKeyword();
            case "transportSubset":
                return get_transportSubset();
            case "transportType":
                return get_transportType();
            // Any other name, field or method, is looked up by the parent with the same flags.
            default:
                return super
                    .__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors,
        boolean handleProperties) {
        switch (field) {
            case "episodeNum":
                return get_episodeNum();
            case "maxMpaaRating":
                return haxe.lang.Runtime
                    .toDouble(get_maxMpaaRating());
            case "maxTvRating":
                return haxe.lang.Runtime.toDouble(get_maxTvRating());
            case "namespace":
                return haxe.lang.Runtime.toDouble(get_namespace());
            case "creditKeywordRole":
                return haxe.lang.Runtime
                    .toDouble(get_creditKeywordRole());
            case "fallbackImageObjectType":
                return haxe.lang.Runtime
                    .toDouble(get_fallbackImageObjectType());
            case "format":
                return haxe.lang.Runtime.toDouble(get_format());
            case "levelOfDetail":
                return haxe.lang.Runtime.toDouble(get_levelOfDetail());
            case "serviceTheme":
                return haxe.lang.Runtime.toDouble(get_serviceTheme());
            default:
                return super
                    .__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Calls a method by name with arguments taken from dynargs by position. Every method handled
     * here takes at most one argument, read as dynargs.__get(0), and any further entries are
     * ignored. Handled cases other than the clears return the method's result, with int and
     * boolean results autoboxed. Unknown names go to the parent.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            // No clear, get_ or has method takes an argument, so dynargs is not read in those
            // cases. The clear methods are void, which is why their cases break out of the switch
            // instead of returning.
            case "clearAnchorChannel":
                this.clearAnchorChannel();
                break;
            case "clearAnchorChannelIdentifier":
                this.clearAnchorChannelIdentifier();
                break;
            case "clearCategoryId":
                this.clearCategoryId();
                break;
            case "clearChannel":
                this.clearChannel();
                break;
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "clearCollectionType":
                this.clearCollectionType();
                break;
            case "clearContentId":
                this.clearContentId();
                break;
            case "clearCredit":
                this.clearCredit();
                break;
            case "clearCreditKeywordRole":
                this.clearCreditKeywordRole();
                break;
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            case "clearEpisodeNum":
                this.clearEpisodeNum();
                break;
            case "clearExcludeCollectionId":
                this.clearExcludeCollectionId();
                break;
            case "clearExcludeContentId":
                this.clearExcludeContentId();
                break;
            case "clearFallbackImageObjectType":
                this.clearFallbackImageObjectType();
                break;
            case "clearFieldSetId":
                this.clearFieldSetId();
                break;
            case "clearFormat":
                this.clearFormat();
                break;
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "clearIdSetSource":
                this.clearIdSetSource();
                break;
            case "clearIncludePurchasableFrom":
                this.clearIncludePurchasableFrom();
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
            case "clearMaxMpaaRating":
                this.clearMaxMpaaRating();
                break;
            case "clearMaxTvRating":
                this.clearMaxTvRating();
                break;
            case "clearNamespace":
                this.clearNamespace();
                break;
            case "clearNotCategoryId":
                this.clearNotCategoryId();
                break;
            case "clearNote":
                this.clearNote();
                break;
            case "clearOmitChannelsWithNoStation":
                this.clearOmitChannelsWithNoStation();
                break;
            case "clearOmitMpaaRating":
                this.clearOmitMpaaRating();
                break;
            case "clearOmitTvRating":
                this.clearOmitTvRating();
                break;
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            case "clearPartnerOfferId":
                this.clearPartnerOfferId();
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
            case "clearTitleKeyword":
                this.clearTitleKeyword();
                break;
            case "clearTransportSubset":
                this.clearTransportSubset();
                break;
            case "clearTransportType":
                this.clearTransportType();
                break;
            case "get_anchorChannel":
                // Each get_ result is returned as is; only the episodeNum and
                // omitChannelsWithNoStation values need autoboxing to fit the Object return.
                return this.get_anchorChannel();
            case "get_anchorChannelIdentifier":
                return this.get_anchorChannelIdentifier();
            case "get_categoryId":
                return this.get_categoryId();
            case "get_channel":
                return this.get_channel();
            case "get_collectionId":
                return this.get_collectionId();
            case "get_collectionType":
                return this.get_collectionType();
            case "get_contentId":
                return this.get_contentId();
            case "get_credit":
                return this.get_credit();
            case "get_creditKeywordRole":
                return this.get_creditKeywordRole();
            case "get_deviceType":
                return this.get_deviceType();
            case "get_episodeNum":
                return this.get_episodeNum();
            case "get_excludeCollectionId":
                return this.get_excludeCollectionId();
            case "get_excludeContentId":
                return this.get_excludeContentId();
            case "get_fallbackImageObjectType":
                return this.get_fallbackImageObjectType();
            case "get_fieldSetId":
                return this.get_fieldSetId();
            case "get_format":
                return this.get_format();
            case "get_groupBy":
                return this.get_groupBy();
            case "get_idSetSource":
                return this.get_idSetSource();
            case "get_includePurchasableFrom":
                return this.get_includePurchasableFrom();
            case "get_keyword":
                return this.get_keyword();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_linearProviderType":
                return this.get_linearProviderType();
            case "get_lineup":
                return this.get_lineup();
            case "get_maxMpaaRating":
                return this.get_maxMpaaRating();
            case "get_maxTvRating":
                return this.get_maxTvRating();
            case "get_namespace":
                return this.get_namespace();
            case "get_notCategoryId":
                return this.get_notCategoryId();
            case "get_note":
                return this.get_note();
            case "get_omitChannelsWithNoStation":
                return this.get_omitChannelsWithNoStation();
            case "get_omitMpaaRating":
                return this.get_omitMpaaRating();
            case "get_omitTvRating":
                return this.get_omitTvRating();
            case "get_orderBy":
                return this.get_orderBy();
            case "get_partnerId":
                return this.get_partnerId();
            case "get_partnerOfferId":
                return this.get_partnerOfferId();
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
            case "get_titleKeyword":
                return this.get_titleKeyword();
            case "get_transportSubset":
                return this.get_transportSubset();
            case "get_transportType":
                return this.get_transportType();
            case "getAnchorChannelIdentifierOrDefault":
                // The OrDefault and set_ cases cast or convert the first argument to the parameter
                // type. A plain cast throws ClassCastException when the argument is of another
                // class.
                return this.getAnchorChannelIdentifierOrDefault(
                    (ChannelIdentifier) dynargs.__get(0));
            case "getAnchorChannelOrDefault":
                return this.getAnchorChannelOrDefault((ChannelNumber) dynargs.__get(0));
            case "getChannelOrDefault":
                return this.getChannelOrDefault((Channel) dynargs.__get(0));
            case "getCreditKeywordRoleOrDefault":
                return this.getCreditKeywordRoleOrDefault(
                    dynargs.__get(0));
            case "getEpisodeNumOrDefault":
                // The default is run through Runtime.toInt before the call. The result is still
                // the unconverted stored object whenever key 248 holds one.
                return this.getEpisodeNumOrDefault((int) haxe.lang.Runtime
                    .toInt(dynargs.__get(0)));
            case "getFallbackImageObjectTypeOrDefault":
                return this
                    .getFallbackImageObjectTypeOrDefault(dynargs
                        .__get(0));
            case "getFormatOrDefault":
                return this.getFormatOrDefault(dynargs.__get(0));
            case "getIdSetSourceOrDefault":
                return this.getIdSetSourceOrDefault((IdSetSource) dynargs.__get(0));
            case "getKeywordOrDefault":
                return this.getKeywordOrDefault((String) haxe.lang.Runtime
                    .toString(dynargs.__get(0)));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));
            case "getMaxMpaaRatingOrDefault":
                return this.getMaxMpaaRatingOrDefault(dynargs.__get(0));
            case "getMaxTvRatingOrDefault":
                return this.getMaxTvRatingOrDefault(dynargs.__get(0));
            case "getNamespaceOrDefault":
                return this.getNamespaceOrDefault(dynargs.__get(0));
            case "getOmitChannelsWithNoStationOrDefault":
                // Runtime.toBool stands in for a cast here, as in __hx_setField, because the
                // parameter is a primitive boolean.
                return this
                    .getOmitChannelsWithNoStationOrDefault(
                        (boolean) haxe.lang.Runtime.toBool(dynargs
                            .__get(0)));
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
            case "getServiceThemeOrDefault":
                return this.getServiceThemeOrDefault(dynargs.__get(0));
            case "getTitleKeywordOrDefault":
                return this.getTitleKeywordOrDefault((String) haxe.lang.Runtime
                    .toString(dynargs.__get(0)));
            case "hasAnchorChannel":
                return this.hasAnchorChannel();
            case "hasAnchorChannelIdentifier":
                return this.hasAnchorChannelIdentifier();
            case "hasChannel":
                return this.hasChannel();
            case "hasCreditKeywordRole":
                return this.hasCreditKeywordRole();
            case "hasEpisodeNum":
                return this.hasEpisodeNum();
            case "hasFallbackImageObjectType":
                return this.hasFallbackImageObjectType();
            case "hasFormat":
                return this.hasFormat();
            case "hasIdSetSource":
                return this.hasIdSetSource();
            case "hasKeyword":
                return this.hasKeyword();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasMaxMpaaRating":
                return this.hasMaxMpaaRating();
            case "hasMaxTvRating":
                return this.hasMaxTvRating();
            case "hasNamespace":
                return this.hasNamespace();
            case "hasOmitChannelsWithNoStation":
                return this.hasOmitChannelsWithNoStation();
            case "hasPartnerId":
                return this.hasPartnerId();
            case "hasServiceTheme":
                return this.hasServiceTheme();
            case "hasTitleKeyword":
                return this.hasTitleKeyword();
            case "set_anchorChannel":
                // The set_ cases return what the setter returns, which is the converted argument.
                // By this route set_episodeNum returns the boxed result of Runtime.toInt, whereas
                // __hx_setField returns the object it was given.
                return this.set_anchorChannel((ChannelNumber) dynargs
                    .__get(0));
            case "set_anchorChannelIdentifier":
                return this.set_anchorChannelIdentifier(
                    (ChannelIdentifier) dynargs.__get(0));
            case "set_categoryId":
                return this.set_categoryId((Array) dynargs.__get(0));
            case "set_channel":
                return this.set_channel((Channel) dynargs.__get(0));
            case "set_collectionId":
                return this.set_collectionId((Array) dynargs.__get(0));
            case "set_collectionType":
                return this.set_collectionType((Array) dynargs.__get(0));
            case "set_contentId":
                return this.set_contentId((Array) dynargs.__get(0));
            case "set_credit":
                return this.set_credit((Array) dynargs.__get(0));
            case "set_creditKeywordRole":
                return this
                    .set_creditKeywordRole((Object) dynargs.__get(0));
            case "set_deviceType":
                return this.set_deviceType((Array) dynargs.__get(0));
            case "set_episodeNum":
                return this.set_episodeNum((int) haxe.lang.Runtime
                    .toInt(dynargs.__get(0)));
            case "set_excludeCollectionId":
                return this
                    .set_excludeCollectionId((Array) dynargs.__get(0));
            case "set_excludeContentId":
                return this.set_excludeContentId((Array) dynargs
                    .__get(0));
            case "set_fallbackImageObjectType":
                return this
                    .set_fallbackImageObjectType((Object) dynargs
                        .__get(0));
            case "set_fieldSetId":
                return this.set_fieldSetId((Array) dynargs.__get(0));
            case "set_format":
                return this.set_format((Object) dynargs.__get(0));
            case "set_groupBy":
                return this.set_groupBy((Array) dynargs.__get(0));
            case "set_idSetSource":
                return this.set_idSetSource((IdSetSource) dynargs
                    .__get(0));
            case "set_includePurchasableFrom":
                return this
                    .set_includePurchasableFrom((Array) dynargs.__get(0));
            case "set_keyword":
                return this.set_keyword((String) haxe.lang.Runtime
                    .toString(dynargs.__get(0)));
            case "set_levelOfDetail":
                return this.set_levelOfDetail((Object) dynargs
                    .__get(0));
            case "set_linearProviderType":
                return this
                    .set_linearProviderType((Array) dynargs.__get(0));
            case "set_lineup":
                return this.set_lineup((Array) dynargs.__get(0));
            case "set_maxMpaaRating":
                return this
                    .set_maxMpaaRating((Object) dynargs.__get(0));
            case "set_maxTvRating":
                return this.set_maxTvRating((Object) dynargs.__get(0));
            case "set_namespace":
                return this.set_namespace((Object) dynargs.__get(0));
            case "set_notCategoryId":
                return this.set_notCategoryId((Array) dynargs.__get(0));
            case "set_note":
                return this.set_note((Array) dynargs.__get(0));
            case "set_omitChannelsWithNoStation":
                return this.set_omitChannelsWithNoStation(
                    (boolean) haxe.lang.Runtime.toBool(dynargs
                        .__get(0)));
            case "set_omitMpaaRating":
                return this.set_omitMpaaRating((Array) dynargs.__get(0));
            case "set_omitTvRating":
                return this.set_omitTvRating((Array) dynargs.__get(0));
            case "set_orderBy":
                return this.set_orderBy((Array) dynargs.__get(0));
            case "set_partnerId":
                return this.set_partnerId((Id) dynargs.__get(0));
            case "set_partnerOfferId":
                return this.set_partnerOfferId((Array) dynargs.__get(0));
            case "set_responseTemplate":
                return this
                    .set_responseTemplate((Array) dynargs.__get(0));
            case "set_serviceTheme":
                return this.set_serviceTheme((Object) dynargs.__get(0));
            case "set_stationId":
                return this.set_stationId((Array) dynargs.__get(0));
            case "set_streamableOnConnectionType":
                return this
                    .set_streamableOnConnectionType((Array) dynargs
                        .__get(0));
            case "set_streamableOnDeviceType":
                return this.set_streamableOnDeviceType((Array) dynargs
                    .__get(0));
            case "set_streamingPermission":
                return this.set_streamingPermission((Array) dynargs
                    .__get(0));
            case "set_titleKeyword":
                return this.set_titleKeyword((String) haxe.lang.Runtime
                    .toString(dynargs.__get(0)));
            case "set_transportSubset":
                return this.set_transportSubset((Array) dynargs.__get(0));
            case "set_transportType":
                return this.set_transportType((Array) dynargs.__get(0));
            // Any other method name is dispatched by the parent with the same dynargs.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only through the clear cases, so a dynamic caller of any clear method gets null
        // back.
        return null;
    }

    /**
     * Appends this class's 43 field names in reverse alphabetical order, and only then lets the
     * parent append its own, so these names come before the parent's in the finished array. Only
     * names with typed accessors here are listed. Method names and fields known only through the
     * FIELD_ constants or the registration string, such as accountId, are not added by this
     * method.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("transportType");
        baseArr.push("transportSubset");
        baseArr.push("titleKeyword");
        baseArr.push("streamingPermission");
        baseArr.push("streamableOnDeviceType");
        baseArr.push("streamableOnConnectionType");
        baseArr.push("stationId");
        baseArr.push("serviceTheme");
        baseArr.push("responseTemplate");
        baseArr.push("partnerOfferId");
        baseArr.push("partnerId");
        baseArr.push("orderBy");
        baseArr.push("omitTvRating");
        baseArr.push("omitMpaaRating");
        baseArr.push("omitChannelsWithNoStation");
        baseArr.push("note");
        baseArr.push("notCategoryId");
        baseArr.push("namespace");
        baseArr.push("maxTvRating");
        baseArr.push("maxMpaaRating");
        baseArr.push("lineup");
        baseArr.push("linearProviderType");
        baseArr.push("levelOfDetail");
        baseArr.push("keyword");
        baseArr.push("includePurchasableFrom");
        baseArr.push("idSetSource");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("fieldSetId");
        baseArr.push("fallbackImageObjectType");
        baseArr.push("excludeContentId");
        baseArr.push("excludeCollectionId");
        baseArr.push("episodeNum");
        baseArr.push("deviceType");
        baseArr.push("creditKeywordRole");
        baseArr.push("credit");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("channel");
        baseArr.push("categoryId");
        baseArr.push("anchorChannelIdentifier");
        baseArr.push("anchorChannel");
        // baseArr is appended to in place, so any entries the caller put in it beforehand stay
        // ahead of the names added here.
        super.__hx_getFields(baseArr);
    }
}
