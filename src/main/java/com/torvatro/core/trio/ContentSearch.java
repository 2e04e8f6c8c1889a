/*
 * Holds one content-search request as values in an inherited key-value store, mFields, where each
 * field sits under a fixed integer key such as 788 or 213. Each field has typed methods that read,
 * write, test or clear its own key, and every clear goes through the inherited mDescriptor instead
 * of mFields. The Haxe runtime hooks __hx_setField, __hx_setField_f, __hx_getField,
 * __hx_getField_f and __hx_invokeField take field or method names as strings and route them to
 * those same methods. Names these hooks do not list are passed to the superclass. A static
 * registration runs when the class is initialized, and the no-argument constructor passes struct
 * number 324 to the superclass setup helper.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Field values are stored boxed, so the boolean and int getters convert on every read, and their
 * OrDefault variants return Object rather than a primitive. The 17 Array-valued fields have only
 * get, set and clear methods. The other 19 fields also have a has test and an OrDefault read. Each
 * method touches exactly one mFields key, so two fields never share storage.
 */
public class ContentSearch extends MdoAllFieldGroups {
    /**
     * Holds the same name and number that the registration below passes as literals, and 324 is
     * also the number the constructor helper passes up. Neither call reads these fields, so
     * changing them here changes neither call.
     */
    public static String STRUCT_NAME = "contentSearch";
    public static int STRUCT_NUM = 324;
    /**
     * Each ORDERBY value is a field name that also appears in the registration string.
     * ORDERBY_COLLECTION_ID and GROUPBY_COLLECTION_ID both hold collectionId, and the
     * originalAirYear and seasonNumber pairs also match, so the string alone cannot show which
     * constant supplied it.
     */
    public static String ORDERBY_COLLECTION_ID = "collectionId";
    public static String ORDERBY_CONTENT_ID = "contentId";
    public static String ORDERBY_EPISODE_NUM = "episodeNum";
    public static String ORDERBY_EPISODIC = "episodic";
    public static String ORDERBY_MOVIE_YEAR = "movieYear";
    public static String ORDERBY_ORIGINAL_AIR_YEAR = "originalAirYear";
    public static String ORDERBY_ORIGINAL_AIRDATE = "originalAirdate";
    public static String ORDERBY_PARTNER_CONTENT_ID = "partnerContentId";
    public static String ORDERBY_PARTNER_ID = "partnerId";
    public static String ORDERBY_RELEASE_DATE = "releaseDate";
    public static String ORDERBY_SEASON_NUMBER = "seasonNumber";
    public static String ORDERBY_STRIPPED_SUBTITLE = "strippedSubtitle";
    public static String ORDERBY_STRIPPED_TITLE = "strippedTitle";
    public static String ORDERBY_SUBTITLE = "subtitle";
    public static String ORDERBY_TITLE = "title";
    /**
     * Besides collectionId, originalAirYear and seasonNumber, which repeat ORDERBY values,
     * collectionType is the only GROUPBY value that has no ORDERBY counterpart.
     */
    public static String GROUPBY_COLLECTION_ID = "collectionId";
    public static String GROUPBY_COLLECTION_TYPE = "collectionType";
    public static String GROUPBY_ORIGINAL_AIR_YEAR = "originalAirYear";
    public static String GROUPBY_SEASON_NUMBER = "seasonNumber";
    /**
     * These numbers are not the keys the accessors pass to mFields. FIELD_BEST_BETS_ONLY_NUM is 89
     * while get_bestBetsOnly reads key 788, and FIELD_CATEGORY_ID_NUM is 4 while the categoryId
     * methods use 213. No method in this class reads any of these constants.
     */
    public static int FIELD_ACCOUNT_ID_NUM = 90;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 93;
    public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
    public static int FIELD_ANCHOR_NUM = 3;
    public static int FIELD_BEST_BETS_ONLY_NUM = 89;
    public static int FIELD_BODY_ID_NUM = 43;
    public static int FIELD_CATEGORY_ID_NUM = 4;
    public static int FIELD_COLLECTION_ID_NUM = 5;
    public static int FIELD_COLLECTION_TYPE_NUM = 41;
    public static int FIELD_CONTENT_ID_NUM = 6;
    public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 98;
    public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 7;
    public static int FIELD_COUNT_NUM = 8;
    public static int FIELD_CREDIT_NUM = 9;
    public static int FIELD_CREDIT_KEYWORD_NUM = 10;
    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 58;
    public static int FIELD_DESCRIPTION_BOOLEAN_KEYWORD_NUM = 73;
    public static int FIELD_DESCRIPTION_KEYWORD_NUM = 11;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 55;
    public static int FIELD_DESCRIPTION_PREFIX_NUM = 74;
    public static int FIELD_DEVICE_TYPE_NUM = 91;
    /**
     * Same split as above: this constant is 45, but every episodeNum accessor and the registration
     * string use 248.
     */
    public static int FIELD_EPISODE_NUM_NUM = 45;
    public static int FIELD_EPISODIC_NUM = 40;
    public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 44;
    public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 60;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 83;
    public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 50;
    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 72;
    public static int FIELD_FILTER_BY_ACCOUNT_NUM = 99;
    public static int FIELD_FILTER_UNAVAILABLE_CONTENT_NUM = 67;
    public static int FIELD_FLATTEN_GROUPS_NUM = 95;
    public static int FIELD_FORMAT_NUM = 12;
    public static int FIELD_GROUP_BY_NUM = 13;
    public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 49;
    public static int FIELD_HAS_IMAGES_NUM = 48;
    public static int FIELD_HDTV_NUM = 75;
    public static int FIELD_ID_SET_SOURCE_NUM = 65;
    public static int FIELD_IMAGE_RULESET_NUM = 62;
    public static int FIELD_INCLUDE_ADULT_NUM = 96;
    public static int FIELD_INCLUDE_BROADBAND_NUM = 76;
    public static int FIELD_INCLUDE_BROADCAST_NUM = 77;
    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 57;
    public static int FIELD_INCLUDE_FREE_NUM = 78;
    public static int FIELD_INCLUDE_IP_VOD_NUM = 92;
    public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 56;
    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 46;
    public static int FIELD_INCLUDE_PAID_NUM = 79;
    public static int FIELD_INCLUDE_VOD_NUM = 80;
    public static int FIELD_KEYWORD_NUM = 14;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 15;
    public static int FIELD_MAX_CREATE_DATE_NUM = 51;
    public static int FIELD_MAX_MPAA_RATING_NUM = 53;
    public static int FIELD_MAX_START_TIME_NUM = 68;
    public static int FIELD_MAX_TV_RATING_NUM = 54;
    public static int FIELD_MAX_UPDATE_DATE_NUM = 47;
    public static int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 66;
    public static int FIELD_MIME_SUBTYPE_NUM = 16;
    public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 17;
    public static int FIELD_MIN_CREATE_DATE_NUM = 52;
    public static int FIELD_MIN_END_TIME_NUM = 69;
    public static int FIELD_MIN_UPDATE_DATE_NUM = 18;
    public static int FIELD_MOVIE_YEAR_NUM = 42;
    public static int FIELD_NAMESPACE_NUM = 19;
    public static int FIELD_NOT_CATEGORY_ID_NUM = 71;
    public static int FIELD_NOTE_NUM = 20;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 84;
    public static int FIELD_OFFSET_NUM = 21;
    public static int FIELD_OMIT_PGD_IMAGES_NUM = 88;
    public static int FIELD_ORDER_BY_NUM = 23;
    public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 61;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 24;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 25;
    public static int FIELD_PARTNER_ID_NUM = 26;
    public static int FIELD_RESOLVE_COUNT_NUM = 85;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 86;
    public static int FIELD_RESOLVE_OFFSET_NUM = 87;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 64;
    public static int FIELD_SEARCHABLE_NUM = 28;
    public static int FIELD_SEASON_NUMBER_NUM = 29;
    public static int FIELD_SHORT_TITLE_NUM = 30;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 97;
    public static int FIELD_STRIPPED_DESCRIPTION_PREFIX_NUM = 81;
    public static int FIELD_STRIPPED_SUBTITLE_PREFIX_NUM = 31;
    public static int FIELD_STRIPPED_TITLE_PREFIX_NUM = 32;
    public static int FIELD_SUBTITLE_NUM = 70;
    public static int FIELD_SUBTITLE_BOOLEAN_KEYWORD_NUM = 82;
    public static int FIELD_SUBTITLE_KEYWORD_NUM = 33;
    public static int FIELD_SUBTITLE_PREFIX_NUM = 34;
    public static int FIELD_TITLE_NUM = 35;
    public static int FIELD_TITLE_KEYWORD_NUM = 36;
    public static int FIELD_TITLE_PREFIX_NUM = 37;
    public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 59;
    public static int FIELD_URL_NUM = 38;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 39;
    /**
     * Runs once when the JVM initializes the class, after the constants above, because static
     * initializers run in textual order. Each space-separated entry in the string joins a letter,
     * a number and a field name. For all 36 fields that have accessors here, that number equals
     * the mFields key those accessors use, for example 788bestBetsOnly and 213categoryId. A key
     * changed in one place must be changed in the other. The string also names fields that have no
     * accessor in this class, such as accountId and title.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentSearch", 324, ContentSearch.class,
            "L211accountId K212accountPartnerId A267advancedKeyword ?570anchor A788bestBetsOnly J16bodyId g213categoryId g169collectionId b188collectionType g39contentId K374contentSupplierPartnerId L214correlatedCollectionId P571count p190credit T268creditKeyword G269creditKeywordRole T789descriptionBooleanKeyword T270descriptionKeyword T192descriptionLanguage T271descriptionPrefix b215deviceType P248episodeNum A194episodic g216excludeCollectionId g272excludeContentId n568excludeObjectIdAndType f330excludePartnerId G217fallbackImageObjectType A310filterByAccount A790filterUnavailableContent A572flattenGroups G573format o574groupBy A218hasCorrelatedCollections A762hasImages A46hdtv W219idSetSource p343imageRuleset A220includeAdult A331includeBroadband A332includeBroadcast A273includeCreditsInKeywordSearch A333includeFree A334includeIpVod A221includeOverridingCollections A274includeOverridingContent A335includePaid A336includeVod T275keyword G349levelOfDetail F222maxCreateDate G223maxMpaaRating F7maxStartTime G224maxTvRating F225maxUpdateDate A624mergeOverridingContent T226mimeSubtype T227mimeTopLevelType F228minCreateDate F8minEndTime F229minUpdateDate P203movieYear G230namespace g231notCategoryId o434note n564objectIdAndType P326offset A526omitPgdImages o575orderBy P777originalAirYear T204partnerCollectionId T257partnerContentId K53partnerId P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate A207searchable P240seasonNumber T208shortTitle T328snapshotVersion T580strippedDescriptionPrefix T581strippedSubtitlePrefix T582strippedTitlePrefix T242subtitle T791subtitleBooleanKeyword T276subtitleKeyword T277subtitlePrefix T11title T232titleKeyword T233titlePrefix A234unreceivedChannelsOnly Y62url A577useAnchorOperation");

    /**
     * Skips __hx_ctor, so the superclass helper never receives 324 on this path. The argument is
     * ignored, and EmptyObject.EMPTY is always passed up. __hx_createEmpty is the only caller
     * shown here.
     */
    public ContentSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Java runs super(EMPTY) first, then the static helper finishes setup with 324 on the
     * constructed object. create() and __hx_create both use this path.
     */
    public ContentSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentSearch(this);
    }

    /**
     * Because it is static and takes the instance as a parameter, it can be applied to any
     * ContentSearch. It only forwards to the superclass helper with 324, which equals STRUCT_NUM
     * without reading that field.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentSearch(ContentSearch contentSearch) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(contentSearch, 324);
    }

    /**
     * Returns a fully set-up instance, the same result as the no-argument constructor.
     */
    public static ContentSearch create() {
        return new ContentSearch();
    }

    /**
     * Returns an instance built through the EmptyObject constructor, so the superclass helper has
     * not run with 324. This differs from create() and __hx_create, which both do run it.
     */
    public static Object __hx_createEmpty() {
        return new ContentSearch(EmptyObject.EMPTY);
    }

    /**
     * The argument array is never read, so any contents, including an empty array, give the same
     * result as create().
     */
    public static Object __hx_create(Array array) {
        return new ContentSearch();
    }

    /**
     * Reads key 788 through Runtime.toBool. The primitive result cannot show whether the key was
     * ever written, so use hasBestBetsOnly to tell an unset flag from a stored false.
     */
    public final boolean get_bestBetsOnly() {
        return Runtime.toBool(this.mFields.get(788));
    }

    /**
     * Boxes the flag with Boolean.valueOf before storing it under 788. It returns the argument
     * unchanged, and __hx_invokeField passes that value back as the call result.
     */
    public final boolean set_bestBetsOnly(boolean val) {
        this.mFields.set(788, Boolean.valueOf(val));
        return val;
    }

    /**
     * Tests only for non-null, so a stored false counts as present and returns true.
     */
    public final boolean hasBestBetsOnly() {
        return this.mFields.get(788) != null;
    }

    /**
     * Returns the stored object as it is when present, otherwise the boxed default. With nothing
     * stored and deflt true, the result is Boolean.TRUE. A stored Boolean.FALSE is returned
     * whatever deflt is.
     */
    public final Object getBestBetsOnlyOrDefault(boolean deflt) {
        Object tmp = this.mFields.get(788);
        return tmp == null ? Boolean.valueOf(deflt) : tmp;
    }

    /**
     * Removal goes through mDescriptor.clearField with this object and the key, not through
     * mFields directly. Every clear method in this class works this way.
     */
    public final void clearBestBetsOnly() {
        this.mDescriptor.clearField(this, 788);
    }

    /**
     * Casts the value under 213 to Array, so a value of any other class stored there throws
     * ClassCastException at this read. The element types inside the Array are never checked.
     */
    public final Array get_categoryId() {
        return (Array) this.mFields.get(213);
    }

    /**
     * Replaces the whole value under 213. No method here adds or removes a single element, so a
     * caller builds the new Array and sets it.
     */
    public final Array set_categoryId(Array val) {
        this.mFields.set(213, val);
        return val;
    }

    /**
     * Clears 213 only. The separate notCategoryId list under 231 is left as it is.
     */
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 213);
    }

    /**
     * Key 169, with the same cast behaviour as get_categoryId. ORDERBY_COLLECTION_ID and
     * GROUPBY_COLLECTION_ID hold this field's name.
     */
    public final Array get_collectionId() {
        return (Array) this.mFields.get(169);
    }

    /**
     * Writes the whole list under 169 and returns it. excludeCollectionId under 216 is a separate
     * key and is not changed here.
     */
    public final Array set_collectionId(Array val) {
        this.mFields.set(169, val);
        return val;
    }

    /**
     * Clears 169 through the descriptor. Invoked by name through __hx_invokeField, this returns
     * null.
     */
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 169);
    }

    /**
     * Key 188. Its name, collectionType, matches the GROUPBY_COLLECTION_TYPE value.
     */
    public final Array get_collectionType() {
        return (Array) this.mFields.get(188);
    }

    /**
     * Stores under 188 and returns the same Array. __hx_setField casts its Object argument to
     * Array before calling this.
     */
    public final Array set_collectionType(Array val) {
        this.mFields.set(188, val);
        return val;
    }

    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 188);
    }

    /**
     * Key 39, cast to Array. A non-Array value under this key fails here with ClassCastException.
     */
    public final Array get_contentId() {
        return (Array) this.mFields.get(39);
    }

    /**
     * Writes 39 only. The matching exclusion list, excludeContentId, lives under 272.
     */
    public final Array set_contentId(Array val) {
        this.mFields.set(39, val);
        return val;
    }

    public final void clearContentId() {
        this.mDescriptor.clearField(this, 39);
    }

    /**
     * Key 190 holds an Array with no element type checked here. The registration string also lists
     * creditKeyword and creditKeywordRole as separate entries.
     */
    public final Array get_credit() {
        return (Array) this.mFields.get(190);
    }

    /**
     * Stores the list under 190. __hx_setField and __hx_invokeField both cast to Array before
     * calling this.
     */
    public final Array set_credit(Array val) {
        this.mFields.set(190, val);
        return val;
    }

    public final void clearCredit() {
        this.mDescriptor.clearField(this, 190);
    }

    public final Object get_creditKeywordRole() {
        return this.mFields.get(269);
    }

    /**
     * Accepts any Object. When __hx_setField_f calls it with a primitive double, Java autoboxes
     * the value, so 2.0 is stored as Double 2.0.
     */
    public final Object set_creditKeywordRole(Object val) {
        this.mFields.set(269, val);
        return val;
    }

    /**
     * Tests only whether the value under 269 is non-null.
     */
    public final boolean hasCreditKeywordRole() {
        return this.mFields.get(269) != null;
    }

    /**
     * Unlike the boolean and int versions, this returns the default exactly as given, without
     * boxing. With nothing stored and a null default, the result is null.
     */
    public final Object getCreditKeywordRoleOrDefault(Object deflt) {
        Object tmp = this.mFields.get(269);
        return tmp != null ? tmp : deflt;
    }

    public final void clearCreditKeywordRole() {
        this.mDescriptor.clearField(this, 269);
    }

    /**
     * Key 789, converted with Runtime.toString on each read rather than cast, so a non-String
     * value stored there does not throw here.
     */
    public final String get_descriptionBooleanKeyword() {
        return Runtime.toString(this.mFields.get(789));
    }

    /**
     * Stores the String as given. The reflective hooks apply Runtime.toString to their argument
     * before calling this.
     */
    public final String set_descriptionBooleanKeyword(String val) {
        this.mFields.set(789, val);
        return val;
    }

    /**
     * Presence test on 789. It reports true for any non-null stored value, including an empty
     * string.
     */
    public final boolean hasDescriptionBooleanKeyword() {
        return this.mFields.get(789) != null;
    }

    /**
     * Converts with Runtime.toString only when a value is stored; otherwise it returns deflt
     * untouched, which may be null.
     */
    public final String getDescriptionBooleanKeywordOrDefault(String deflt) {
        Object tmp = this.mFields.get(789);
        return tmp != null ? Runtime.toString(tmp) : deflt;
    }

    public final void clearDescriptionBooleanKeyword() {
        this.mDescriptor.clearField(this, 789);
    }

    /**
     * Key 215, cast to Array. The registration string pairs this key with the name deviceType.
     */
    public final Array get_deviceType() {
        return (Array) this.mFields.get(215);
    }

    /**
     * Replaces the list under 215 and returns it unchanged.
     */
    public final Array set_deviceType(Array val) {
        this.mFields.set(215, val);
        return val;
    }

    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 215);
    }

    /**
     * Key 248 through Runtime.toInt. Because the result is a primitive, an unset field cannot be
     * told apart here, so check hasEpisodeNum first.
     */
    public final int get_episodeNum() {
        return Runtime.toInt(this.mFields.get(248));
    }

    /**
     * Boxes with Integer.valueOf. __hx_setField_f calls this after casting a double to int, which
     * drops the fraction toward zero: 3.9 becomes 3 and -2.5 becomes -2.
     */
    public final int set_episodeNum(int val) {
        this.mFields.set(248, Integer.valueOf(val));
        return val;
    }

    /**
     * True whenever any non-null value is stored under 248, including Integer 0.
     */
    public final boolean hasEpisodeNum() {
        return this.mFields.get(248) != null;
    }

    /**
     * Returns the stored object, or Integer.valueOf(deflt) when nothing is stored. With nothing
     * stored and deflt 1, the result is Integer 1. A stored Integer 0 is returned even when deflt
     * is 1.
     */
    public final Object getEpisodeNumOrDefault(int deflt) {
        Object tmp = this.mFields.get(248);
        return tmp == null ? Integer.valueOf(deflt) : tmp;
    }

    /**
     * Clears 248 through the descriptor. The typed getter still returns an int afterwards, so only
     * hasEpisodeNum shows the change.
     */
    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, 248);
    }

    /**
     * Key 216, an Array kept apart from the collectionId list under 169.
     */
    public final Array get_excludeCollectionId() {
        return (Array) this.mFields.get(216);
    }

    /**
     * Stores the exclusion list under 216. Setting it has no effect on key 169.
     */
    public final Array set_excludeCollectionId(Array val) {
        this.mFields.set(216, val);
        return val;
    }

    public final void clearExcludeCollectionId() {
        this.mDescriptor.clearField(this, 216);
    }

    /**
     * Key 272, cast to Array. It is independent of contentId under 39.
     */
    public final Array get_excludeContentId() {
        return (Array) this.mFields.get(272);
    }

    /**
     * Replaces the list under 272 and returns the same reference.
     */
    public final Array set_excludeContentId(Array val) {
        this.mFields.set(272, val);
        return val;
    }

    public final void clearExcludeContentId() {
        this.mDescriptor.clearField(this, 272);
    }

    /**
     * Key 568, the exclusion counterpart of objectIdAndType, which is stored under 564.
     */
    public final Array get_excludeObjectIdAndType() {
        return (Array) this.mFields.get(568);
    }

    /**
     * Writes 568 only. The inclusion list under 564 is not touched.
     */
    public final Array set_excludeObjectIdAndType(Array val) {
        this.mFields.set(568, val);
        return val;
    }

    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 568);
    }

    /**
     * Key 330 holds an Array, while partnerId is a single Id under 53. The two are stored and
     * cleared separately.
     */
    public final Array get_excludePartnerId() {
        return (Array) this.mFields.get(330);
    }

    /**
     * Stores the list under 330. __hx_setField casts to Array first, so a non-Array argument fails
     * before anything is written.
     */
    public final Array set_excludePartnerId(Array val) {
        this.mFields.set(330, val);
        return val;
    }

    public final void clearExcludePartnerId() {
        this.mDescriptor.clearField(this, 330);
    }

    public final Object get_fallbackImageObjectType() {
        return this.mFields.get(217);
    }

    /**
     * Stores any Object under 217. A double from __hx_setField_f arrives autoboxed as Double.
     */
    public final Object set_fallbackImageObjectType(Object val) {
        this.mFields.set(217, val);
        return val;
    }

    public final boolean hasFallbackImageObjectType() {
        return this.mFields.get(217) != null;
    }

    /**
     * Returns the stored object or deflt as given, with no boxing or conversion.
     */
    public final Object getFallbackImageObjectTypeOrDefault(Object deflt) {
        Object tmp = this.mFields.get(217);
        return tmp != null ? tmp : deflt;
    }

    public final void clearFallbackImageObjectType() {
        this.mDescriptor.clearField(this, 217);
    }

    /**
     * Key 790 through Runtime.toBool. The presence test below is the only way to tell a missing
     * value from a stored false.
     */
    public final boolean get_filterUnavailableContent() {
        return Runtime.toBool(this.mFields.get(790));
    }

    /**
     * Boxes to Boolean and stores under 790. __hx_setField converts its Object argument with
     * Runtime.toBool before calling this.
     */
    public final boolean set_filterUnavailableContent(boolean val) {
        this.mFields.set(790, Boolean.valueOf(val));
        return val;
    }

    public final boolean hasFilterUnavailableContent() {
        return this.mFields.get(790) != null;
    }

    /**
     * Returns Object: the stored value when non-null, otherwise Boolean.valueOf(deflt).
     */
    public final Object getFilterUnavailableContentOrDefault(boolean deflt) {
        Object tmp = this.mFields.get(790);
        return tmp == null ? Boolean.valueOf(deflt) : tmp;
    }

    public final void clearFilterUnavailableContent() {
        this.mDescriptor.clearField(this, 790);
    }

    /**
     * Key 573 as a raw Object. Its name is one of the ten that the double-valued hooks handle.
     */
    public final Object get_format() {
        return this.mFields.get(573);
    }

    /**
     * Stores any Object under 573 and returns the argument unchanged.
     */
    public final Object set_format(Object val) {
        this.mFields.set(573, val);
        return val;
    }

    public final boolean hasFormat() {
        return this.mFields.get(573) != null;
    }

    /**
     * Returns the default as given when 573 holds null, so the default's type is whatever the
     * caller passes.
     */
    public final Object getFormatOrDefault(Object deflt) {
        Object tmp = this.mFields.get(573);
        return tmp != null ? tmp : deflt;
    }

    public final void clearFormat() {
        this.mDescriptor.clearField(this, 573);
    }

    /**
     * Key 574, cast to Array. The GROUPBY constants hold strings that match field names.
     */
    public final Array get_groupBy() {
        return (Array) this.mFields.get(574);
    }

    /**
     * Replaces the list under 574 in one write. No method here adds a single entry.
     */
    public final Array set_groupBy(Array val) {
        this.mFields.set(574, val);
        return val;
    }

    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 574);
    }

    /**
     * The field itself is named hasImages, so its getter is get_hasImages and its presence test is
     * hasHasImages. In __hx_getField, the string hasImages returns this boolean value, not a
     * presence test.
     */
    public final boolean get_hasImages() {
        return Runtime.toBool(this.mFields.get(762));
    }

    /**
     * Boxes the flag and stores it under 762, returning the argument unchanged.
     */
    public final boolean set_hasImages(boolean val) {
        this.mFields.set(762, Boolean.valueOf(val));
        return val;
    }

    /**
     * Presence test for key 762, despite the doubled prefix in its name. A stored false returns
     * true here.
     */
    public final boolean hasHasImages() {
        return this.mFields.get(762) != null;
    }

    /**
     * Returns the stored Boolean, or Boolean.valueOf(deflt) when 762 holds null.
     */
    public final Object getHasImagesOrDefault(boolean deflt) {
        Object tmp = this.mFields.get(762);
        return tmp == null ? Boolean.valueOf(deflt) : tmp;
    }

    public final void clearHasImages() {
        this.mDescriptor.clearField(this, 762);
    }

    /**
     * Key 219, cast to IdSetSource, so a value of another class under this key throws
     * ClassCastException here.
     */
    public final IdSetSource get_idSetSource() {
        return (IdSetSource) this.mFields.get(219);
    }

    /**
     * Stores the IdSetSource under 219. The reflective setters cast to IdSetSource first, so a
     * mismatched value fails before the write.
     */
    public final IdSetSource set_idSetSource(IdSetSource val) {
        this.mFields.set(219, val);
        return val;
    }

    public final boolean hasIdSetSource() {
        return this.mFields.get(219) != null;
    }

    /**
     * Casts only a stored value. The default is returned as given, so a null default yields null.
     */
    public final IdSetSource getIdSetSourceOrDefault(IdSetSource deflt) {
        Object tmp = this.mFields.get(219);
        return tmp != null ? (IdSetSource) tmp : deflt;
    }

    public final void clearIdSetSource() {
        this.mDescriptor.clearField(this, 219);
    }

    /**
     * Key 343, cast to Array.
     */
    public final Array get_imageRuleset() {
        return (Array) this.mFields.get(343);
    }

    /**
     * Replaces the Array under 343 and returns it.
     */
    public final Array set_imageRuleset(Array val) {
        this.mFields.set(343, val);
        return val;
    }

    public final void clearImageRuleset() {
        this.mDescriptor.clearField(this, 343);
    }

    /**
     * Key 275, converted with Runtime.toString on each read. titleKeyword under 232 and
     * subtitleBooleanKeyword under 791 are separate keys.
     */
    public final String get_keyword() {
        return Runtime.toString(this.mFields.get(275));
    }

    /**
     * Stores the String under 275 as given. The reflective callers convert with Runtime.toString
     * before calling this.
     */
    public final String set_keyword(String val) {
        this.mFields.set(275, val);
        return val;
    }

    public final boolean hasKeyword() {
        return this.mFields.get(275) != null;
    }

    /**
     * Converts with Runtime.toString only when a value is stored, otherwise returns deflt
     * unchanged.
     */
    public final String getKeywordOrDefault(String deflt) {
        Object tmp = this.mFields.get(275);
        return tmp != null ? Runtime.toString(tmp) : deflt;
    }

    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 275);
    }

    /**
     * Key 349 as a raw Object. resolveLevelOfDetail uses a different key, 566, and the two never
     * share a value.
     */
    public final Object get_levelOfDetail() {
        return this.mFields.get(349);
    }

    /**
     * Stores any Object under 349 and returns it unchanged.
     */
    public final Object set_levelOfDetail(Object val) {
        this.mFields.set(349, val);
        return val;
    }

    public final boolean hasLevelOfDetail() {
        return this.mFields.get(349) != null;
    }

    /**
     * Returns the value under 349, or deflt exactly as given when nothing is stored.
     */
    public final Object getLevelOfDetailOrDefault(Object deflt) {
        Object tmp = this.mFields.get(349);
        return tmp != null ? tmp : deflt;
    }

    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }

    public final Object get_maxMpaaRating() {
        return this.mFields.get(223);
    }

    /**
     * Stores any Object under 223. A numeric write through __hx_setField_f stores a boxed Double.
     */
    public final Object set_maxMpaaRating(Object val) {
        this.mFields.set(223, val);
        return val;
    }

    public final boolean hasMaxMpaaRating() {
        return this.mFields.get(223) != null;
    }

    /**
     * Returns the value under 223, or deflt when that value is null.
     */
    public final Object getMaxMpaaRatingOrDefault(Object deflt) {
        Object tmp = this.mFields.get(223);
        return tmp != null ? tmp : deflt;
    }

    public final void clearMaxMpaaRating() {
        this.mDescriptor.clearField(this, 223);
    }

    /**
     * Key 224, independent of maxMpaaRating under 223. Each has its own set, has and clear
     * methods.
     */
    public final Object get_maxTvRating() {
        return this.mFields.get(224);
    }

    /**
     * Stores any Object under 224. From __hx_setField_f, a value such as 4.0 arrives as Double
     * 4.0.
     */
    public final Object set_maxTvRating(Object val) {
        this.mFields.set(224, val);
        return val;
    }

    public final boolean hasMaxTvRating() {
        return this.mFields.get(224) != null;
    }

    /**
     * Returns the value under 224, or the caller's deflt as given.
     */
    public final Object getMaxTvRatingOrDefault(Object deflt) {
        Object tmp = this.mFields.get(224);
        return tmp != null ? tmp : deflt;
    }

    public final void clearMaxTvRating() {
        this.mDescriptor.clearField(this, 224);
    }

    /**
     * Key 230 as a raw Object. It is one of the ten names handled by both numeric hooks.
     */
    public final Object get_namespace() {
        return this.mFields.get(230);
    }

    /**
     * Stores any Object under 230 and returns the argument unchanged.
     */
    public final Object set_namespace(Object val) {
        this.mFields.set(230, val);
        return val;
    }

    public final boolean hasNamespace() {
        return this.mFields.get(230) != null;
    }

    /**
     * Returns the value under 230, or deflt when that value is null.
     */
    public final Object getNamespaceOrDefault(Object deflt) {
        Object tmp = this.mFields.get(230);
        return tmp != null ? tmp : deflt;
    }

    public final void clearNamespace() {
        this.mDescriptor.clearField(this, 230);
    }

    /**
     * Key 231, an Array kept apart from categoryId under 213. Setting or clearing one does not
     * change the other.
     */
    public final Array get_notCategoryId() {
        return (Array) this.mFields.get(231);
    }

    /**
     * Replaces the list under 231 and returns it.
     */
    public final Array set_notCategoryId(Array val) {
        this.mFields.set(231, val);
        return val;
    }

    public final void clearNotCategoryId() {
        this.mDescriptor.clearField(this, 231);
    }

    /**
     * Key 434, cast to Array.
     */
    public final Array get_note() {
        return (Array) this.mFields.get(434);
    }

    /**
     * Stores the Array under 434. __hx_setField casts to Array before calling this.
     */
    public final Array set_note(Array val) {
        this.mFields.set(434, val);
        return val;
    }

    public final void clearNote() {
        this.mDescriptor.clearField(this, 434);
    }

    /**
     * Key 564, the inclusion list that matches excludeObjectIdAndType under 568.
     */
    public final Array get_objectIdAndType() {
        return (Array) this.mFields.get(564);
    }

    /**
     * Writes 564 only and returns the argument unchanged.
     */
    public final Array set_objectIdAndType(Array val) {
        this.mFields.set(564, val);
        return val;
    }

    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 564);
    }

    /**
     * Key 575, cast to Array. The ORDERBY constants hold strings that match field names.
     */
    public final Array get_orderBy() {
        return (Array) this.mFields.get(575);
    }

    /**
     * Replaces the whole ordering list under 575. No method here appends one entry.
     */
    public final Array set_orderBy(Array val) {
        this.mFields.set(575, val);
        return val;
    }

    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 575);
    }

    /**
     * Key 777 through Runtime.toInt. An unset field is not distinguishable in the returned int, so
     * use hasOriginalAirYear.
     */
    public final int get_originalAirYear() {
        return Runtime.toInt(this.mFields.get(777));
    }

    /**
     * Boxes with Integer.valueOf before storing. __hx_setField_f truncates a double first, so
     * 1999.7 is stored as 1999.
     */
    public final int set_originalAirYear(int val) {
        this.mFields.set(777, Integer.valueOf(val));
        return val;
    }

    public final boolean hasOriginalAirYear() {
        return this.mFields.get(777) != null;
    }

    /**
     * Returns the stored object, or Integer.valueOf(deflt) when 777 holds null. With nothing
     * stored and deflt 2000, the result is Integer 2000.
     */
    public final Object getOriginalAirYearOrDefault(int deflt) {
        Object tmp = this.mFields.get(777);
        return tmp == null ? Integer.valueOf(deflt) : tmp;
    }

    public final void clearOriginalAirYear() {
        this.mDescriptor.clearField(this, 777);
    }

    /**
     * Key 53, cast to Id. It holds one Id, while excludePartnerId under 330 holds an Array.
     */
    public final Id get_partnerId() {
        return (Id) this.mFields.get(53);
    }

    /**
     * Stores the Id under 53. The reflective callers cast to Id first, so a value of another class
     * fails before the write.
     */
    public final Id set_partnerId(Id val) {
        this.mFields.set(53, val);
        return val;
    }

    public final boolean hasPartnerId() {
        return this.mFields.get(53) != null;
    }

    /**
     * Casts only a stored value. deflt is returned as given when 53 holds null.
     */
    public final Id getPartnerIdOrDefault(Id deflt) {
        Object tmp = this.mFields.get(53);
        return tmp != null ? (Id) tmp : deflt;
    }

    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 53);
    }

    /**
     * Key 566 as a raw Object, separate from levelOfDetail under 349.
     */
    public final Object get_resolveLevelOfDetail() {
        return this.mFields.get(566);
    }

    /**
     * Stores any Object under 566 and returns it unchanged.
     */
    public final Object set_resolveLevelOfDetail(Object val) {
        this.mFields.set(566, val);
        return val;
    }

    public final boolean hasResolveLevelOfDetail() {
        return this.mFields.get(566) != null;
    }

    /**
     * Returns the value under 566, or deflt as given.
     */
    public final Object getResolveLevelOfDetailOrDefault(Object deflt) {
        Object tmp = this.mFields.get(566);
        return tmp != null ? tmp : deflt;
    }

    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 566);
    }

    /**
     * Key 576, cast to Array.
     */
    public final Array get_responseTemplate() {
        return (Array) this.mFields.get(576);
    }

    /**
     * Replaces the Array under 576 and returns it.
     */
    public final Array set_responseTemplate(Array val) {
        this.mFields.set(576, val);
        return val;
    }

    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 576);
    }

    /**
     * Key 791 through Runtime.toString. It is a separate key from descriptionBooleanKeyword under
     * 789.
     */
    public final String get_subtitleBooleanKeyword() {
        return Runtime.toString(this.mFields.get(791));
    }

    /**
     * Stores the String under 791 as given.
     */
    public final String set_subtitleBooleanKeyword(String val) {
        this.mFields.set(791, val);
        return val;
    }

    public final boolean hasSubtitleBooleanKeyword() {
        return this.mFields.get(791) != null;
    }

    /**
     * Converts only a stored value. When 791 holds null, deflt is returned unchanged.
     */
    public final String getSubtitleBooleanKeywordOrDefault(String deflt) {
        Object tmp = this.mFields.get(791);
        return tmp != null ? Runtime.toString(tmp) : deflt;
    }

    public final void clearSubtitleBooleanKeyword() {
        this.mDescriptor.clearField(this, 791);
    }

    /**
     * Key 232 through Runtime.toString. It is distinct from keyword under 275.
     */
    public final String get_titleKeyword() {
        return Runtime.toString(this.mFields.get(232));
    }

    /**
     * Stores the String under 232 and returns it unchanged.
     */
    public final String set_titleKeyword(String val) {
        this.mFields.set(232, val);
        return val;
    }

    public final boolean hasTitleKeyword() {
        return this.mFields.get(232) != null;
    }

    /**
     * Returns Runtime.toString of the stored value, or deflt when 232 holds null.
     */
    public final String getTitleKeywordOrDefault(String deflt) {
        Object tmp = this.mFields.get(232);
        return tmp != null ? Runtime.toString(tmp) : deflt;
    }

    public final void clearTitleKeyword() {
        this.mDescriptor.clearField(this, 232);
    }

    /**
     * Handles numeric writes by name for ten fields: the two int fields and the eight untyped
     * Object fields. Boolean, String, Array, Id and IdSetSource field names are not listed here.
     * Those names, like any unknown one, go to the superclass with z unchanged. The method returns
     * d itself, not the value that was stored.
     */
    @Override
    public double __hx_setField_f(String str, double d, boolean z) {
        switch (str) {
            case "maxMpaaRating":
                // The Object setter receives d autoboxed as a Double, so 3.0 is stored as Double
                // 3.0.
                set_maxMpaaRating(d);
                return d;
            case "originalAirYear":
                // Java narrowing truncates toward zero and clamps out-of-range values, so 1999.7
                // becomes 1999 and 1e12 becomes Integer.MAX_VALUE.
                set_originalAirYear((int) d);
                return d;
            case "format":
                set_format(d);
                return d;
            case "creditKeywordRole":
                set_creditKeywordRole(d);
                return d;
            case "levelOfDetail":
                set_levelOfDetail(d);
                return d;
            case "fallbackImageObjectType":
                set_fallbackImageObjectType(d);
                return d;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail(d);
                return d;
            case "namespace":
                set_namespace(d);
                return d;
            case "episodeNum":
                // Same truncating cast as originalAirYear: 2.9 is stored as episode 2.
                set_episodeNum((int) d);
                return d;
            case "maxTvRating":
                set_maxTvRating(d);
                return d;
            default:
                break;
        }
        // Reached only for names with no case above, including every field this class declares
        // that is not in the ten.
        return super.__hx_setField_f(str, d, z);
    }

    /**
     * Converts obj to each setter's parameter type before storing. Array, Id and IdSetSource
     * fields are cast, booleans, ints and Strings go through Runtime.toBool, toInt and toString,
     * and untyped fields take obj as it is. A cast on an object of the wrong class throws
     * ClassCastException before anything is written. The method returns the original obj, not the
     * converted value.
     */
    @Override
    public Object __hx_setField(String str, Object obj, boolean z) {
        switch (str) {
            case "excludeContentId":
                set_excludeContentId((Array) obj);
                return obj;
            case "objectIdAndType":
                set_objectIdAndType((Array) obj);
                return obj;
            case "maxMpaaRating":
                set_maxMpaaRating(obj);
                return obj;
            case "partnerId":
                // The cast to Id happens here, so a value of the wrong class fails at assignment
                // time rather than at a later get_partnerId.
                set_partnerId((Id) obj);
                return obj;
            case "originalAirYear":
                // Runtime.toInt runs before storing, so key 777 always receives an Integer,
                // whatever class obj had.
                set_originalAirYear(Runtime.toInt(obj));
                return obj;
            case "credit":
                set_credit((Array) obj);
                return obj;
            case "format":
                set_format(obj);
                return obj;
            case "orderBy":
                set_orderBy((Array) obj);
                return obj;
            case "creditKeywordRole":
                set_creditKeywordRole(obj);
                return obj;
            case "descriptionBooleanKeyword":
                // Runtime.toString turns obj into a String before storage, so the stored value is
                // the converted String rather than obj itself.
                set_descriptionBooleanKeyword(Runtime.toString(obj));
                return obj;
            case "keyword":
                set_keyword(Runtime.toString(obj));
                return obj;
            case "filterUnavailableContent":
                // Runtime.toBool turns obj into a primitive boolean, which the setter then boxes
                // again.
                set_filterUnavailableContent(Runtime.toBool(obj));
                return obj;
            case "levelOfDetail":
                set_levelOfDetail(obj);
                return obj;
            case "hasImages":
                set_hasImages(Runtime.toBool(obj));
                return obj;
            case "contentId":
                set_contentId((Array) obj);
                return obj;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((Array) obj);
                return obj;
            case "responseTemplate":
                set_responseTemplate((Array) obj);
                return obj;
            case "fallbackImageObjectType":
                set_fallbackImageObjectType(obj);
                return obj;
            case "titleKeyword":
                set_titleKeyword(Runtime.toString(obj));
                return obj;
            case "note":
                set_note((Array) obj);
                return obj;
            case "subtitleBooleanKeyword":
                set_subtitleBooleanKeyword(Runtime.toString(obj));
                return obj;
            case "notCategoryId":
                set_notCategoryId((Array) obj);
                return obj;
            case "bestBetsOnly":
                set_bestBetsOnly(Runtime.toBool(obj));
                return obj;
            case "groupBy":
                set_groupBy((Array) obj);
                return obj;
            case "collectionType":
                set_collectionType((Array) obj);
                return obj;
            case "idSetSource":
                // Cast to IdSetSource, so a value of another class fails here.
                set_idSetSource((IdSetSource) obj);
                return obj;
            case "deviceType":
                set_deviceType((Array) obj);
                return obj;
            case "excludePartnerId":
                set_excludePartnerId((Array) obj);
                return obj;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail(obj);
                return obj;
            case "namespace":
                set_namespace(obj);
                return obj;
            case "categoryId":
                set_categoryId((Array) obj);
                return obj;
            case "episodeNum":
                set_episodeNum(Runtime.toInt(obj));
                return obj;
            case "collectionId":
                set_collectionId((Array) obj);
                return obj;
            case "excludeCollectionId":
                set_excludeCollectionId((Array) obj);
                return obj;
            case "maxTvRating":
                set_maxTvRating(obj);
                return obj;
            case "imageRuleset":
                set_imageRuleset((Array) obj);
                return obj;
            default:
                break;
        }
        // Names not matched above go to the superclass unchanged, together with the z flag.
        return super.__hx_setField(str, obj, z);
    }

    /**
     * A data-field name returns that field's current value through its typed getter, with booleans
     * and ints autoboxed. A method name returns a new Closure holding this object and the method
     * name; names such as clearCredit or set_keyword also have cases in __hx_invokeField. The
     * three flags reach only the superclass, for names not listed here.
     */
    @Override
    public Object __hx_getField(String str, boolean z, boolean z2, boolean z3) {
        switch (str) {
            case "set_filterUnavailableContent":
                // Every method-name case builds a new Closure, so two lookups of the same name
                // return different objects and compare unequal by reference.
                return new Closure(this, Runtime.toString("set_filterUnavailableContent"));
            case "set_idSetSource":
                return new Closure(this, Runtime.toString("set_idSetSource"));
            case "excludeContentId":
                // Data-field cases call the getter at lookup time, so the result reflects mFields
                // at that moment.
                return get_excludeContentId();
            case "clearCredit":
                return new Closure(this, Runtime.toString("clearCredit"));
            case "set_excludeCollectionId":
                return new Closure(this, Runtime.toString("set_excludeCollectionId"));
            case "getFallbackImageObjectTypeOrDefault":
                return new Closure(this, Runtime.toString("getFallbackImageObjectTypeOrDefault"));
            case "get_excludePartnerId":
                return new Closure(this, Runtime.toString("get_excludePartnerId"));
            case "objectIdAndType":
                return get_objectIdAndType();
            case "clearIdSetSource":
                return new Closure(this, Runtime.toString("clearIdSetSource"));
            case "hasEpisodeNum":
                return new Closure(this, Runtime.toString("hasEpisodeNum"));
            case "clearHasImages":
                return new Closure(this, Runtime.toString("clearHasImages"));
            case "get_collectionType":
                return new Closure(this, Runtime.toString("get_collectionType"));
            case "clearFormat":
                return new Closure(this, Runtime.toString("clearFormat"));
            case "getMaxMpaaRatingOrDefault":
                return new Closure(this, Runtime.toString("getMaxMpaaRatingOrDefault"));
            case "get_maxMpaaRating":
                return new Closure(this, Runtime.toString("get_maxMpaaRating"));
            case "get_imageRuleset":
                return new Closure(this, Runtime.toString("get_imageRuleset"));
            case "get_resolveLevelOfDetail":
                return new Closure(this, Runtime.toString("get_resolveLevelOfDetail"));
            case "clearContentId":
                return new Closure(this, Runtime.toString("clearContentId"));
            case "maxMpaaRating":
                return get_maxMpaaRating();
            case "partnerId":
                return get_partnerId();
            case "get_excludeObjectIdAndType":
                return new Closure(this, Runtime.toString("get_excludeObjectIdAndType"));
            case "set_levelOfDetail":
                return new Closure(this, Runtime.toString("set_levelOfDetail"));
            case "set_namespace":
                return new Closure(this, Runtime.toString("set_namespace"));
            case "getLevelOfDetailOrDefault":
                return new Closure(this, Runtime.toString("getLevelOfDetailOrDefault"));
            case "set_categoryId":
                return new Closure(this, Runtime.toString("set_categoryId"));
            case "clearResolveLevelOfDetail":
                return new Closure(this, Runtime.toString("clearResolveLevelOfDetail"));
            case "clearCollectionType":
                return new Closure(this, Runtime.toString("clearCollectionType"));
            case "hasHasImages":
                return new Closure(this, Runtime.toString("hasHasImages"));
            case "set_titleKeyword":
                return new Closure(this, Runtime.toString("set_titleKeyword"));
            case "set_credit":
                return new Closure(this, Runtime.toString("set_credit"));
            case "clearTitleKeyword":
                return new Closure(this, Runtime.toString("clearTitleKeyword"));
            case "hasDescriptionBooleanKeyword":
                return new Closure(this, Runtime.toString("hasDescriptionBooleanKeyword"));
            case "getBestBetsOnlyOrDefault":
                return new Closure(this, Runtime.toString("getBestBetsOnlyOrDefault"));
            case "set_format":
                return new Closure(this, Runtime.toString("set_format"));
            case "get_subtitleBooleanKeyword":
                return new Closure(this, Runtime.toString("get_subtitleBooleanKeyword"));
            case "originalAirYear":
                // get_originalAirYear returns int, which is autoboxed to Integer for this Object
                // result.
                return get_originalAirYear();
            case "set_excludeObjectIdAndType":
                return new Closure(this, Runtime.toString("set_excludeObjectIdAndType"));
            case "set_episodeNum":
                return new Closure(this, Runtime.toString("set_episodeNum"));
            case "clearLevelOfDetail":
                return new Closure(this, Runtime.toString("clearLevelOfDetail"));
            case "hasFilterUnavailableContent":
                return new Closure(this, Runtime.toString("hasFilterUnavailableContent"));
            case "credit":
                return get_credit();
            case "get_maxTvRating":
                return new Closure(this, Runtime.toString("get_maxTvRating"));
            case "getTitleKeywordOrDefault":
                return new Closure(this, Runtime.toString("getTitleKeywordOrDefault"));
            case "set_bestBetsOnly":
                return new Closure(this, Runtime.toString("set_bestBetsOnly"));
            case "clearBestBetsOnly":
                return new Closure(this, Runtime.toString("clearBestBetsOnly"));
            case "get_partnerId":
                return new Closure(this, Runtime.toString("get_partnerId"));
            case "clearNote":
                return new Closure(this, Runtime.toString("clearNote"));
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, Runtime.toString("getResolveLevelOfDetailOrDefault"));
            case "set_excludeContentId":
                return new Closure(this, Runtime.toString("set_excludeContentId"));
            case "clearOrderBy":
                return new Closure(this, Runtime.toString("clearOrderBy"));
            case "set_orderBy":
                return new Closure(this, Runtime.toString("set_orderBy"));
            case "orderBy":
                return get_orderBy();
            case "creditKeywordRole":
                return get_creditKeywordRole();
            case "hasSubtitleBooleanKeyword":
                return new Closure(this, Runtime.toString("hasSubtitleBooleanKeyword"));
            case "set_objectIdAndType":
                return new Closure(this, Runtime.toString("set_objectIdAndType"));
            case "get_orderBy":
                return new Closure(this, Runtime.toString("get_orderBy"));
            case "set_subtitleBooleanKeyword":
                return new Closure(this, Runtime.toString("set_subtitleBooleanKeyword"));
            case "hasFallbackImageObjectType":
                return new Closure(this, Runtime.toString("hasFallbackImageObjectType"));
            case "set_collectionType":
                return new Closure(this, Runtime.toString("set_collectionType"));
            case "descriptionBooleanKeyword":
                return get_descriptionBooleanKeyword();
            case "clearExcludeObjectIdAndType":
                return new Closure(this, Runtime.toString("clearExcludeObjectIdAndType"));
            case "clearKeyword":
                return new Closure(this, Runtime.toString("clearKeyword"));
            case "set_keyword":
                return new Closure(this, Runtime.toString("set_keyword"));
            case "get_levelOfDetail":
                return new Closure(this, Runtime.toString("get_levelOfDetail"));
            case "keyword":
                return get_keyword();
            case "filterUnavailableContent":
                return get_filterUnavailableContent();
            case "set_notCategoryId":
                return new Closure(this, Runtime.toString("set_notCategoryId"));
            case "clearCreditKeywordRole":
                return new Closure(this, Runtime.toString("clearCreditKeywordRole"));
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_keyword":
                return new Closure(this, Runtime.toString("get_keyword"));
            case "clearSubtitleBooleanKeyword":
                return new Closure(this, Runtime.toString("clearSubtitleBooleanKeyword"));
            case "getKeywordOrDefault":
                return new Closure(this, Runtime.toString("getKeywordOrDefault"));
            case "hasFormat":
                return new Closure(this, Runtime.toString("hasFormat"));
            case "get_excludeContentId":
                return new Closure(this, Runtime.toString("get_excludeContentId"));
            case "set_originalAirYear":
                return new Closure(this, Runtime.toString("set_originalAirYear"));
            case "set_fallbackImageObjectType":
                return new Closure(this, Runtime.toString("set_fallbackImageObjectType"));
            case "hasImages":
                // The bare name hasImages returns the stored flag. The presence test is reached
                // through the name hasHasImages.
                return get_hasImages();
            case "set_partnerId":
                return new Closure(this, Runtime.toString("set_partnerId"));
            case "get_deviceType":
                return new Closure(this, Runtime.toString("get_deviceType"));
            case "set_maxTvRating":
                return new Closure(this, Runtime.toString("set_maxTvRating"));
            case "contentId":
                return get_contentId();
            case "set_creditKeywordRole":
                return new Closure(this, Runtime.toString("set_creditKeywordRole"));
            case "clearResponseTemplate":
                return new Closure(this, Runtime.toString("clearResponseTemplate"));
            case "clearNotCategoryId":
                return new Closure(this, Runtime.toString("clearNotCategoryId"));
            case "hasMaxMpaaRating":
                return new Closure(this, Runtime.toString("hasMaxMpaaRating"));
            case "clearMaxTvRating":
                return new Closure(this, Runtime.toString("clearMaxTvRating"));
            case "clearNamespace":
                return new Closure(this, Runtime.toString("clearNamespace"));
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "hasCreditKeywordRole":
                return new Closure(this, Runtime.toString("hasCreditKeywordRole"));
            case "fallbackImageObjectType":
                return get_fallbackImageObjectType();
            case "titleKeyword":
                return get_titleKeyword();
            case "getFormatOrDefault":
                return new Closure(this, Runtime.toString("getFormatOrDefault"));
            case "get_hasImages":
                return new Closure(this, Runtime.toString("get_hasImages"));
            case "set_descriptionBooleanKeyword":
                return new Closure(this, Runtime.toString("set_descriptionBooleanKeyword"));
            case "note":
                return get_note();
            case "clearDeviceType":
                return new Closure(this, Runtime.toString("clearDeviceType"));
            case "getIdSetSourceOrDefault":
                return new Closure(this, Runtime.toString("getIdSetSourceOrDefault"));
            case "get_categoryId":
                return new Closure(this, Runtime.toString("get_categoryId"));
            case "set_collectionId":
                return new Closure(this, Runtime.toString("set_collectionId"));
            case "clearCollectionId":
                return new Closure(this, Runtime.toString("clearCollectionId"));
            case "get_contentId":
                return new Closure(this, Runtime.toString("get_contentId"));
            case "getPartnerIdOrDefault":
                return new Closure(this, Runtime.toString("getPartnerIdOrDefault"));
            case "subtitleBooleanKeyword":
                return get_subtitleBooleanKeyword();
            case "get_notCategoryId":
                return new Closure(this, Runtime.toString("get_notCategoryId"));
            case "hasNamespace":
                return new Closure(this, Runtime.toString("hasNamespace"));
            case "get_titleKeyword":
                return new Closure(this, Runtime.toString("get_titleKeyword"));
            case "getNamespaceOrDefault":
                return new Closure(this, Runtime.toString("getNamespaceOrDefault"));
            case "clearFallbackImageObjectType":
                return new Closure(this, Runtime.toString("clearFallbackImageObjectType"));
            case "get_excludeCollectionId":
                return new Closure(this, Runtime.toString("get_excludeCollectionId"));
            case "notCategoryId":
                return get_notCategoryId();
            case "get_descriptionBooleanKeyword":
                return new Closure(this, Runtime.toString("get_descriptionBooleanKeyword"));
            case "bestBetsOnly":
                // Returns Boolean.valueOf of the converted flag, never the raw stored object.
                return get_bestBetsOnly();
            case "clearGroupBy":
                return new Closure(this, Runtime.toString("clearGroupBy"));
            case "set_groupBy":
                return new Closure(this, Runtime.toString("set_groupBy"));
            case "clearFilterUnavailableContent":
                return new Closure(this, Runtime.toString("clearFilterUnavailableContent"));
            case "groupBy":
                return get_groupBy();
            case "collectionType":
                return get_collectionType();
            case "hasIdSetSource":
                return new Closure(this, Runtime.toString("hasIdSetSource"));
            case "get_groupBy":
                return new Closure(this, Runtime.toString("get_groupBy"));
            case "hasResolveLevelOfDetail":
                return new Closure(this, Runtime.toString("hasResolveLevelOfDetail"));
            case "get_episodeNum":
                return new Closure(this, Runtime.toString("get_episodeNum"));
            case "get_objectIdAndType":
                return new Closure(this, Runtime.toString("get_objectIdAndType"));
            case "idSetSource":
                return get_idSetSource();
            case "clearCategoryId":
                return new Closure(this, Runtime.toString("clearCategoryId"));
            case "get_bestBetsOnly":
                return new Closure(this, Runtime.toString("get_bestBetsOnly"));
            case "clearExcludePartnerId":
                return new Closure(this, Runtime.toString("clearExcludePartnerId"));
            case "set_imageRuleset":
                return new Closure(this, Runtime.toString("set_imageRuleset"));
            case "clearImageRuleset":
                return new Closure(this, Runtime.toString("clearImageRuleset"));
            case "hasLevelOfDetail":
                return new Closure(this, Runtime.toString("hasLevelOfDetail"));
            case "set_responseTemplate":
                return new Closure(this, Runtime.toString("set_responseTemplate"));
            case "set_hasImages":
                return new Closure(this, Runtime.toString("set_hasImages"));
            case "get_credit":
                return new Closure(this, Runtime.toString("get_credit"));
            case "get_fallbackImageObjectType":
                return new Closure(this, Runtime.toString("get_fallbackImageObjectType"));
            case "hasOriginalAirYear":
                return new Closure(this, Runtime.toString("hasOriginalAirYear"));
            case "deviceType":
                return get_deviceType();
            case "excludePartnerId":
                return get_excludePartnerId();
            case "get_format":
                return new Closure(this, Runtime.toString("get_format"));
            case "clearEpisodeNum":
                return new Closure(this, Runtime.toString("clearEpisodeNum"));
            case "set_contentId":
                return new Closure(this, Runtime.toString("set_contentId"));
            case "clearObjectIdAndType":
                return new Closure(this, Runtime.toString("clearObjectIdAndType"));
            case "get_filterUnavailableContent":
                return new Closure(this, Runtime.toString("get_filterUnavailableContent"));
            case "get_originalAirYear":
                return new Closure(this, Runtime.toString("get_originalAirYear"));
            case "hasTitleKeyword":
                return new Closure(this, Runtime.toString("hasTitleKeyword"));
            case "clearPartnerId":
                return new Closure(this, Runtime.toString("clearPartnerId"));
            case "getOriginalAirYearOrDefault":
                return new Closure(this, Runtime.toString("getOriginalAirYearOrDefault"));
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "hasKeyword":
                return new Closure(this, Runtime.toString("hasKeyword"));
            case "namespace":
                return get_namespace();
            case "get_idSetSource":
                return new Closure(this, Runtime.toString("get_idSetSource"));
            case "categoryId":
                return get_categoryId();
            case "get_responseTemplate":
                return new Closure(this, Runtime.toString("get_responseTemplate"));
            case "get_creditKeywordRole":
                return new Closure(this, Runtime.toString("get_creditKeywordRole"));
            case "hasPartnerId":
                return new Closure(this, Runtime.toString("hasPartnerId"));
            case "set_note":
                return new Closure(this, Runtime.toString("set_note"));
            case "hasBestBetsOnly":
                return new Closure(this, Runtime.toString("hasBestBetsOnly"));
            case "getHasImagesOrDefault":
                return new Closure(this, Runtime.toString("getHasImagesOrDefault"));
            case "clearOriginalAirYear":
                return new Closure(this, Runtime.toString("clearOriginalAirYear"));
            case "set_maxMpaaRating":
                return new Closure(this, Runtime.toString("set_maxMpaaRating"));
            case "getEpisodeNumOrDefault":
                return new Closure(this, Runtime.toString("getEpisodeNumOrDefault"));
            case "getDescriptionBooleanKeywordOrDefault":
                return new Closure(this, Runtime.toString("getDescriptionBooleanKeywordOrDefault"));
            case "episodeNum":
                return get_episodeNum();
            case "collectionId":
                return get_collectionId();
            case "set_resolveLevelOfDetail":
                return new Closure(this, Runtime.toString("set_resolveLevelOfDetail"));
            case "getCreditKeywordRoleOrDefault":
                return new Closure(this, Runtime.toString("getCreditKeywordRoleOrDefault"));
            case "set_excludePartnerId":
                return new Closure(this, Runtime.toString("set_excludePartnerId"));
            case "get_namespace":
                return new Closure(this, Runtime.toString("get_namespace"));
            case "getSubtitleBooleanKeywordOrDefault":
                return new Closure(this, Runtime.toString("getSubtitleBooleanKeywordOrDefault"));
            case "clearMaxMpaaRating":
                return new Closure(this, Runtime.toString("clearMaxMpaaRating"));
            case "getMaxTvRatingOrDefault":
                return new Closure(this, Runtime.toString("getMaxTvRatingOrDefault"));
            case "get_collectionId":
                return new Closure(this, Runtime.toString("get_collectionId"));
            case "clearExcludeContentId":
                return new Closure(this, Runtime.toString("clearExcludeContentId"));
            case "excludeCollectionId":
                return get_excludeCollectionId();
            case "get_note":
                return new Closure(this, Runtime.toString("get_note"));
            case "hasMaxTvRating":
                return new Closure(this, Runtime.toString("hasMaxTvRating"));
            case "clearDescriptionBooleanKeyword":
                return new Closure(this, Runtime.toString("clearDescriptionBooleanKeyword"));
            case "set_deviceType":
                return new Closure(this, Runtime.toString("set_deviceType"));
            case "getFilterUnavailableContentOrDefault":
                return new Closure(this, Runtime.toString("getFilterUnavailableContentOrDefault"));
            case "maxTvRating":
                return get_maxTvRating();
            case "clearExcludeCollectionId":
                return new Closure(this, Runtime.toString("clearExcludeCollectionId"));
            case "imageRuleset":
                return get_imageRuleset();
            default:
                break;
        }
        // Unknown names, including data fields declared only in the superclass, are resolved
        // there.
        return super.__hx_getField(str, z, z2, z3);
    }

    @Override
    public double __hx_getField_f(String str, boolean z, boolean z2) {
        switch (str) {
            case "maxMpaaRating":
                return Runtime.toDouble(get_maxMpaaRating());
            case "originalAirYear":
                return get_originalAirYear();
            case "format":
                return Runtime.toDouble(get_format());
            case "creditKeywordRole":
                return Runtime.toDouble(get_creditKeywordRole());
            case "levelOfDetail":
                return Runtime.toDouble(get_levelOfDetail());
            case "fallbackImageObjectType":
                return Runtime.toDouble(get_fallbackImageObjectType());
            case "resolveLevelOfDetail":
                return Runtime.toDouble(get_resolveLevelOfDetail());
            case "namespace":
                return Runtime.toDouble(get_namespace());
            case "episodeNum":
                return get_episodeNum();
            case "maxTvRating":
                return Runtime.toDouble(get_maxTvRating());
            default:
                break;
        }
        return super.__hx_getField_f(str, z, z2);
    }

    /**
     * Each case that takes an argument reads only array.__get(0) and ignores any later elements.
     * Setters and typed OrDefault reads convert that element the same way __hx_setField does,
     * while untyped OrDefault reads pass it on as it is. Getter and presence-test results are
     * autoboxed.
     */
    @Override
    public Object __hx_invokeField(String str, Array array) {
        // Void methods fall through to return null; unknown names go to the superclass
        boolean notHandled = false;
        // For example, invoking set_episodeNum with an array holding 5 stores Integer 5 under 248
        // and returns 5 boxed as Integer.
        switch (str) {
            case "set_filterUnavailableContent":
                return set_filterUnavailableContent(Runtime.toBool(array.__get(0)));
            case "set_idSetSource":
                return set_idSetSource((IdSetSource) array.__get(0));
            // Clear methods return void, so their cases break out and the method ends by returning
            // null.
            case "clearCredit":
                clearCredit();
                break;
            case "set_excludeCollectionId":
                return set_excludeCollectionId((Array) array.__get(0));
            case "getFallbackImageObjectTypeOrDefault":
                return getFallbackImageObjectTypeOrDefault(array.__get(0));
            case "get_excludePartnerId":
                return get_excludePartnerId();
            case "clearIdSetSource":
                clearIdSetSource();
                break;
            case "hasEpisodeNum":
                return hasEpisodeNum();
            case "clearHasImages":
                clearHasImages();
                break;
            case "get_collectionType":
                return get_collectionType();
            case "clearFormat":
                clearFormat();
                break;
            case "getMaxMpaaRatingOrDefault":
                return getMaxMpaaRatingOrDefault(array.__get(0));
            case "get_maxMpaaRating":
                return get_maxMpaaRating();
            case "get_imageRuleset":
                return get_imageRuleset();
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "clearContentId":
                clearContentId();
                break;
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail(array.__get(0));
            case "set_namespace":
                return set_namespace(array.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault(array.__get(0));
            case "set_categoryId":
                return set_categoryId((Array) array.__get(0));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "clearCollectionType":
                clearCollectionType();
                break;
            case "hasHasImages":
                return hasHasImages();
            case "set_titleKeyword":
                return set_titleKeyword(Runtime.toString(array.__get(0)));
            case "set_credit":
                return set_credit((Array) array.__get(0));
            case "clearTitleKeyword":
                clearTitleKeyword();
                break;
            case "hasDescriptionBooleanKeyword":
                return hasDescriptionBooleanKeyword();
            case "getBestBetsOnlyOrDefault":
                // The default argument is converted to boolean before the call, and the result may
                // be the stored object or a newly boxed default.
                return getBestBetsOnlyOrDefault(Runtime.toBool(array.__get(0)));
            case "set_format":
                return set_format(array.__get(0));
            case "get_subtitleBooleanKeyword":
                return get_subtitleBooleanKeyword();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) array.__get(0));
            case "set_episodeNum":
                return set_episodeNum(Runtime.toInt(array.__get(0)));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "hasFilterUnavailableContent":
                return hasFilterUnavailableContent();
            case "get_maxTvRating":
                return get_maxTvRating();
            case "getTitleKeywordOrDefault":
                return getTitleKeywordOrDefault(Runtime.toString(array.__get(0)));
            case "set_bestBetsOnly":
                return set_bestBetsOnly(Runtime.toBool(array.__get(0)));
            case "clearBestBetsOnly":
                clearBestBetsOnly();
                break;
            case "get_partnerId":
                return get_partnerId();
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault(array.__get(0));
            case "set_excludeContentId":
                return set_excludeContentId((Array) array.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) array.__get(0));
            case "hasSubtitleBooleanKeyword":
                return hasSubtitleBooleanKeyword();
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) array.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "set_subtitleBooleanKeyword":
                return set_subtitleBooleanKeyword(Runtime.toString(array.__get(0)));
            case "hasFallbackImageObjectType":
                return hasFallbackImageObjectType();
            case "set_collectionType":
                return set_collectionType((Array) array.__get(0));
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearKeyword":
                clearKeyword();
                break;
            case "set_keyword":
                return set_keyword(Runtime.toString(array.__get(0)));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_notCategoryId":
                return set_notCategoryId((Array) array.__get(0));
            case "clearCreditKeywordRole":
                clearCreditKeywordRole();
                break;
            case "get_keyword":
                return get_keyword();
            case "clearSubtitleBooleanKeyword":
                clearSubtitleBooleanKeyword();
                break;
            case "getKeywordOrDefault":
                return getKeywordOrDefault(Runtime.toString(array.__get(0)));
            case "hasFormat":
                return hasFormat();
            case "get_excludeContentId":
                return get_excludeContentId();
            case "set_originalAirYear":
                return set_originalAirYear(Runtime.toInt(array.__get(0)));
            case "set_fallbackImageObjectType":
                return set_fallbackImageObjectType(array.__get(0));
            case "set_partnerId":
                return set_partnerId((Id) array.__get(0));
            case "get_deviceType":
                return get_deviceType();
            case "set_maxTvRating":
                return set_maxTvRating(array.__get(0));
            case "set_creditKeywordRole":
                return set_creditKeywordRole(array.__get(0));
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "clearNotCategoryId":
                clearNotCategoryId();
                break;
            case "hasMaxMpaaRating":
                return hasMaxMpaaRating();
            case "clearMaxTvRating":
                clearMaxTvRating();
                break;
            case "clearNamespace":
                clearNamespace();
                break;
            case "hasCreditKeywordRole":
                return hasCreditKeywordRole();
            case "getFormatOrDefault":
                return getFormatOrDefault(array.__get(0));
            case "get_hasImages":
                return get_hasImages();
            case "set_descriptionBooleanKeyword":
                return set_descriptionBooleanKeyword(Runtime.toString(array.__get(0)));
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "getIdSetSourceOrDefault":
                return getIdSetSourceOrDefault((IdSetSource) array.__get(0));
            case "get_categoryId":
                return get_categoryId();
            case "set_collectionId":
                return set_collectionId((Array) array.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "get_contentId":
                return get_contentId();
            case "getPartnerIdOrDefault":
                // The default element is cast to Id, so a non-Id default throws ClassCastException
                // even when 53 already holds a value.
                return getPartnerIdOrDefault((Id) array.__get(0));
            case "get_notCategoryId":
                return get_notCategoryId();
            case "hasNamespace":
                return hasNamespace();
            case "get_titleKeyword":
                return get_titleKeyword();
            case "getNamespaceOrDefault":
                return getNamespaceOrDefault(array.__get(0));
            case "clearFallbackImageObjectType":
                clearFallbackImageObjectType();
                break;
            case "get_excludeCollectionId":
                return get_excludeCollectionId();
            case "get_descriptionBooleanKeyword":
                return get_descriptionBooleanKeyword();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) array.__get(0));
            case "clearFilterUnavailableContent":
                clearFilterUnavailableContent();
                break;
            case "hasIdSetSource":
                return hasIdSetSource();
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_episodeNum":
                return get_episodeNum();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "clearCategoryId":
                clearCategoryId();
                break;
            case "get_bestBetsOnly":
                return get_bestBetsOnly();
            case "clearExcludePartnerId":
                clearExcludePartnerId();
                break;
            case "set_imageRuleset":
                return set_imageRuleset((Array) array.__get(0));
            case "clearImageRuleset":
                clearImageRuleset();
                break;
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_responseTemplate":
                return set_responseTemplate((Array) array.__get(0));
            case "set_hasImages":
                return set_hasImages(Runtime.toBool(array.__get(0)));
            case "get_credit":
                return get_credit();
            case "get_fallbackImageObjectType":
                return get_fallbackImageObjectType();
            case "hasOriginalAirYear":
                return hasOriginalAirYear();
            case "get_format":
                return get_format();
            case "clearEpisodeNum":
                clearEpisodeNum();
                break;
            case "set_contentId":
                return set_contentId((Array) array.__get(0));
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "get_filterUnavailableContent":
                return get_filterUnavailableContent();
            case "get_originalAirYear":
                return get_originalAirYear();
            case "hasTitleKeyword":
                return hasTitleKeyword();
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "getOriginalAirYearOrDefault":
                return getOriginalAirYearOrDefault(Runtime.toInt(array.__get(0)));
            case "hasKeyword":
                return hasKeyword();
            case "get_idSetSource":
                return get_idSetSource();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "get_creditKeywordRole":
                return get_creditKeywordRole();
            case "hasPartnerId":
                return hasPartnerId();
            case "set_note":
                return set_note((Array) array.__get(0));
            case "hasBestBetsOnly":
                return hasBestBetsOnly();
            case "getHasImagesOrDefault":
                return getHasImagesOrDefault(Runtime.toBool(array.__get(0)));
            case "clearOriginalAirYear":
                clearOriginalAirYear();
                break;
            case "set_maxMpaaRating":
                return set_maxMpaaRating(array.__get(0));
            case "getEpisodeNumOrDefault":
                return getEpisodeNumOrDefault(Runtime.toInt(array.__get(0)));
            case "getDescriptionBooleanKeywordOrDefault":
                return getDescriptionBooleanKeywordOrDefault(Runtime.toString(array.__get(0)));
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail(array.__get(0));
            case "getCreditKeywordRoleOrDefault":
                return getCreditKeywordRoleOrDefault(array.__get(0));
            case "set_excludePartnerId":
                return set_excludePartnerId((Array) array.__get(0));
            case "get_namespace":
                return get_namespace();
            case "getSubtitleBooleanKeywordOrDefault":
                return getSubtitleBooleanKeywordOrDefault(Runtime.toString(array.__get(0)));
            case "clearMaxMpaaRating":
                clearMaxMpaaRating();
                break;
            case "getMaxTvRatingOrDefault":
                return getMaxTvRatingOrDefault(array.__get(0));
            case "get_collectionId":
                return get_collectionId();
            case "clearExcludeContentId":
                clearExcludeContentId();
                break;
            case "get_note":
                return get_note();
            case "hasMaxTvRating":
                return hasMaxTvRating();
            case "clearDescriptionBooleanKeyword":
                clearDescriptionBooleanKeyword();
                break;
            case "set_deviceType":
                return set_deviceType((Array) array.__get(0));
            case "getFilterUnavailableContentOrDefault":
                return getFilterUnavailableContentOrDefault(Runtime.toBool(array.__get(0)));
            case "clearExcludeCollectionId":
                clearExcludeCollectionId();
                break;
            default:
                // Only this path sets the flag that sends the call to the superclass. A handled
                // clear leaves it false.
                notHandled = true;
                break;
        }
        // A null result means either a handled clear or whatever the superclass returns for an
        // unknown name. Callers cannot tell these apart from the value alone.
        return notHandled ? super.__hx_invokeField(str, array) : null;
    }

    /**
     * Appends the 36 field names that have accessors in this class, in reverse alphabetical order,
     * to the given array, then lets the superclass append its own. The caller's array is modified
     * by push and nothing is returned.
     */
    @Override
    public void __hx_getFields(Array array) {
        array.push("titleKeyword");
        array.push("subtitleBooleanKeyword");
        array.push("responseTemplate");
        array.push("resolveLevelOfDetail");
        array.push("partnerId");
        array.push("originalAirYear");
        array.push("orderBy");
        array.push("objectIdAndType");
        array.push("note");
        array.push("notCategoryId");
        array.push("namespace");
        array.push("maxTvRating");
        array.push("maxMpaaRating");
        array.push("levelOfDetail");
        array.push("keyword");
        array.push("imageRuleset");
        array.push("idSetSource");
        array.push("hasImages");
        array.push("groupBy");
        array.push("format");
        array.push("filterUnavailableContent");
        array.push("fallbackImageObjectType");
        array.push("excludePartnerId");
        array.push("excludeObjectIdAndType");
        array.push("excludeContentId");
        array.push("excludeCollectionId");
        array.push("episodeNum");
        array.push("deviceType");
        array.push("descriptionBooleanKeyword");
        array.push("creditKeywordRole");
        array.push("credit");
        array.push("contentId");
        array.push("collectionType");
        array.push("collectionId");
        array.push("categoryId");
        array.push("bestBetsOnly");
        // Called last, so this class's names come before any the superclass adds.
        super.__hx_getFields(array);
    }
}
