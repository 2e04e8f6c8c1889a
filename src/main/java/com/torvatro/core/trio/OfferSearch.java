/*
 * Holds one search request as entries in the inherited mFields store, keyed by integers, and gives
 * each field typed get, set, has, OrDefault and clear accessors. Setters box primitives and write
 * straight to mFields; clear methods instead pass this object and the key to the inherited
 * mDescriptor. The __hx_ overrides let the Haxe runtime reach the same accessors by field name:
 * string switches convert dynamic values, build Closure objects for method names, and send any
 * name they do not list to MdoAllFieldGroups. A static initializer registers the class under
 * offerSearch and 428, together with a descriptor string of field entries.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OfferSearch extends MdoAllFieldGroups
{
    /**
     * Takes an EmptyObject only to select this overload; the argument is ignored and
     * EmptyObject.EMPTY goes to the parent. Unlike the no-argument constructor, it does not run
     * __hx_ctor_com_torvatro_core_trio_OfferSearch, so the parent helper is never called with 428
     * for objects built this way. __hx_createEmpty relies on exactly that.
     */
    public OfferSearch(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Builds a set-up instance in two steps: the parent constructor runs with the EMPTY marker,
     * then the static helper applies this class's setup. The EMPTY-only constructor stops after
     * the first step.
     */
    public OfferSearch()
    {
        super(EmptyObject.EMPTY);
        // Without this call the object would be an empty shell like the ones __hx_createEmpty
        // returns, with no struct number passed to the parent helper.
        __hx_ctor_com_torvatro_core_trio_OfferSearch(this);
    }


    /**
     * Static form of this class's constructor body, so the setup can be applied to an object that
     * already exists. It forwards to the parent helper with 428, the same literal the registration
     * call uses and the value of STRUCT_NUM.
     */
    public static void
    __hx_ctor_com_torvatro_core_trio_OfferSearch(OfferSearch search)
    {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search,
            428);
    }


    /**
     * Factory that gives the same fully set-up result as new OfferSearch().
     */
    public static OfferSearch
    create()
    {
        return new OfferSearch();
    }


    /**
     * Returns an instance from the EmptyObject constructor, so the parent helper with 428 has not
     * run for it; the result is typed Object, not OfferSearch.
     */
    public static Object
    __hx_createEmpty()
    {
        return new OfferSearch(EmptyObject.EMPTY);
    }


    /**
     * The array argument is never read, since the no-argument constructor takes nothing; the
     * result is a fully set-up instance typed as Object.
     */
    public static Object
    __hx_create(Array array)
    {
        return new OfferSearch();
    }


    /**
     * Reads key 1095 through Runtime.toBool, so an absent entry and a stored false cannot be told
     * apart here; hasActive makes that distinction.
     */
    public final boolean
    get_active()
    {
        return Runtime.toBool(this.mFields.get(1095));
    }


    /**
     * Stores a Boolean from Boolean.valueOf under key 1095 and returns the argument itself rather
     * than rereading the store.
     */
    public final boolean
    set_active(boolean value)
    {
        this.mFields.set(1095, Boolean.valueOf(value));
        return value;
    }


    /**
     * True when key 1095 holds any non-null object; its truth value does not matter, so a stored
     * false still counts as present.
     */
    public final boolean
    hasActive()
    {
        Object value = this.mFields.get(1095);
        return value != null;
    }


    /**
     * Returns the stored object unconverted when present, else the default boxed with
     * Boolean.valueOf. Example: nothing stored and defaultValue true gives Boolean.TRUE, while a
     * stored Boolean.FALSE is returned even when defaultValue is true.
     */
    public final Object
    getActiveOrDefault(boolean defaultValue)
    {
        Object value = this.mFields.get(1095);
        return value != null ? value : Boolean.valueOf(defaultValue);
    }


    /**
     * Unlike the setter, clearing goes through mDescriptor.clearField with this object and key
     * 1095 rather than writing to mFields directly.
     */
    public final void
    clearActive()
    {
        this.mDescriptor.clearField(this, 1095);
    }


    /**
     * Reads key 443 and converts it with Runtime.toString, so a non-String object placed there by
     * an untyped path comes back as text.
     */
    public final String
    get_audioLanguage()
    {
        return Runtime.toString(this.mFields.get(443));
    }


    /**
     * Stores the String under key 443 with no conversion or check and returns the same reference.
     */
    public final String
    set_audioLanguage(String value)
    {
        this.mFields.set(443, value);
        return value;
    }


    /**
     * Presence test on key 443: any non-null object counts, an empty string included.
     */
    public final boolean
    hasAudioLanguage()
    {
        Object value = this.mFields.get(443);
        return value != null;
    }


    /**
     * Falls back to defaultValue only when key 443 is null; a present value is converted with
     * Runtime.toString, unlike the boolean OrDefault methods, which hand back the raw object.
     */
    public final String
    getAudioLanguageOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(443);
        return value != null ? Runtime.toString(value) : defaultValue;
    }


    /**
     * Clears key 443 through the descriptor, not through mFields.
     */
    public final void
    clearAudioLanguage()
    {
        this.mDescriptor.clearField(this, 443);
    }


    /**
     * Boolean view of key 788 via Runtime.toBool; call hasBestBetsOnly first when absence must
     * differ from false.
     */
    public final boolean
    get_bestBetsOnly()
    {
        return Runtime.toBool(this.mFields.get(788));
    }


    /**
     * Boxes with Boolean.valueOf before storing under key 788, so the store holds a Boolean
     * object, not a primitive.
     */
    public final boolean
    set_bestBetsOnly(boolean value)
    {
        this.mFields.set(788, Boolean.valueOf(value));
        return value;
    }


    /**
     * Tests only whether key 788 is non-null.
     */
    public final boolean
    hasBestBetsOnly()
    {
        Object value = this.mFields.get(788);
        return value != null;
    }


    /**
     * The result type is Object: the raw entry at key 788 when non-null, otherwise
     * Boolean.valueOf(defaultValue). A caller that needs a primitive has to convert it, for
     * example with Runtime.toBool.
     */
    public final Object
    getBestBetsOnlyOrDefault(boolean defaultValue)
    {
        Object value = this.mFields.get(788);
        return value != null ? value : Boolean.valueOf(defaultValue);
    }


    /**
     * Hands key 788 to the descriptor for clearing.
     */
    public final void
    clearBestBetsOnly()
    {
        this.mDescriptor.clearField(this, 788);
    }


    /**
     * Text view of key 448 through Runtime.toString.
     */
    public final String
    get_captionLanguage()
    {
        return Runtime.toString(this.mFields.get(448));
    }


    /**
     * Writes the String as given to key 448.
     */
    public final String
    set_captionLanguage(String value)
    {
        this.mFields.set(448, value);
        return value;
    }


    /**
     * Non-null test on key 448.
     */
    public final boolean
    hasCaptionLanguage()
    {
        Object value = this.mFields.get(448);
        return value != null;
    }


    /**
     * Example: with nothing at key 448 and defaultValue "en", the result is "en"; once a value is
     * stored, the default is ignored and the stored value is converted to String.
     */
    public final String
    getCaptionLanguageOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(448);
        return value != null ? Runtime.toString(value) : defaultValue;
    }


    /**
     * Descriptor-side clear of key 448.
     */
    public final void
    clearCaptionLanguage()
    {
        this.mDescriptor.clearField(this, 448);
    }


    /**
     * Casts key 213 to a Haxe Array. A null entry passes the cast and comes back as null; a stored
     * object of another type throws ClassCastException. Array fields like this one have only get,
     * set and clear, so a null from the getter is how a caller sees absence.
     */
    public final Array
    get_categoryId()
    {
        return (Array)this.mFields.get(213);
    }


    /**
     * Stores the Array argument under key 213 without conversion and returns it.
     */
    public final Array
    set_categoryId(Array value)
    {
        this.mFields.set(213, value);
        return value;
    }


    /**
     * Clears key 213 through the descriptor.
     */
    public final void
    clearCategoryId()
    {
        this.mDescriptor.clearField(this, 213);
    }


    /**
     * Casts key 167 to Channel; a null entry yields null, and any other type throws
     * ClassCastException.
     */
    public final Channel
    get_channel()
    {
        return (Channel)this.mFields.get(167);
    }


    /**
     * Stores the Channel reference under key 167.
     */
    public final Channel
    set_channel(Channel value)
    {
        this.mFields.set(167, value);
        return value;
    }


    /**
     * True when key 167 holds any non-null object.
     */
    public final boolean
    hasChannel()
    {
        Object value = this.mFields.get(167);
        return value != null;
    }


    /**
     * Casts only on the present path: the key 167 entry as Channel when non-null, else
     * defaultValue returned untouched, null included.
     */
    public final Channel
    getChannelOrDefault(Channel defaultValue)
    {
        Object value = this.mFields.get(167);
        return value != null ? (Channel)value : defaultValue;
    }


    /**
     * Descriptor clear of key 167.
     */
    public final void
    clearChannel()
    {
        this.mDescriptor.clearField(this, 167);
    }


    /**
     * Array cast of key 169; null when nothing is stored.
     */
    public final Array
    get_collectionId()
    {
        return (Array)this.mFields.get(169);
    }


    /**
     * Stores the Array under key 169.
     */
    public final Array
    set_collectionId(Array value)
    {
        this.mFields.set(169, value);
        return value;
    }


    public final void
    clearCollectionId()
    {
        this.mDescriptor.clearField(this, 169);
    }


    /**
     * Array cast of key 188; a non-Array entry throws ClassCastException.
     */
    public final Array
    get_collectionType()
    {
        return (Array)this.mFields.get(188);
    }


    /**
     * Stores the Array under key 188.
     */
    public final Array
    set_collectionType(Array value)
    {
        this.mFields.set(188, value);
        return value;
    }


    public final void
    clearCollectionType()
    {
        this.mDescriptor.clearField(this, 188);
    }


    /**
     * Reads key 39 as an Array; this low key matches the g39contentId entry in the registration
     * string.
     */
    public final Array
    get_contentId()
    {
        return (Array)this.mFields.get(39);
    }


    /**
     * Stores the Array under key 39.
     */
    public final Array
    set_contentId(Array value)
    {
        this.mFields.set(39, value);
        return value;
    }


    public final void
    clearContentId()
    {
        this.mDescriptor.clearField(this, 39);
    }


    /**
     * Array cast of key 190.
     */
    public final Array
    get_credit()
    {
        return (Array)this.mFields.get(190);
    }


    /**
     * Stores the Array under key 190.
     */
    public final Array
    set_credit(Array value)
    {
        this.mFields.set(190, value);
        return value;
    }


    public final void
    clearCredit()
    {
        this.mDescriptor.clearField(this, 190);
    }


    /**
     * Returns the key 269 entry as a plain Object with no conversion, so callers cast or convert
     * it themselves.
     */
    public final Object
    get_creditKeywordRole()
    {
        return this.mFields.get(269);
    }


    /**
     * Accepts any Object for key 269. When reached from __hx_setField_f, the incoming double is
     * autoboxed, so a Double is what ends up stored.
     */
    public final Object
    set_creditKeywordRole(Object value)
    {
        this.mFields.set(269, value);
        return value;
    }


    /**
     * True when key 269 is non-null.
     */
    public final boolean
    hasCreditKeywordRole()
    {
        Object value = this.mFields.get(269);
        return value != null;
    }


    /**
     * Gives the key 269 entry when non-null, else defaultValue; neither is cast or converted.
     */
    public final Object
    getCreditKeywordRoleOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(269);
        return value != null ? value : defaultValue;
    }


    public final void
    clearCreditKeywordRole()
    {
        this.mDescriptor.clearField(this, 269);
    }


    /**
     * Array cast of key 215.
     */
    public final Array
    get_deviceType()
    {
        return (Array)this.mFields.get(215);
    }


    /**
     * Stores the Array under key 215.
     */
    public final Array
    set_deviceType(Array value)
    {
        this.mFields.set(215, value);
        return value;
    }


    public final void
    clearDeviceType()
    {
        this.mDescriptor.clearField(this, 215);
    }


    /**
     * Converts key 248 with Runtime.toInt; pair it with hasEpisodeNum to tell an absent entry from
     * a stored number.
     */
    public final int
    get_episodeNum()
    {
        return Runtime.toInt(this.mFields.get(248));
    }


    /**
     * Boxes with Integer.valueOf before storing under key 248, and returns the primitive argument.
     */
    public final int
    set_episodeNum(int value)
    {
        this.mFields.set(248, Integer.valueOf(value));
        return value;
    }


    /**
     * Non-null test on key 248.
     */
    public final boolean
    hasEpisodeNum()
    {
        Object value = this.mFields.get(248);
        return value != null;
    }


    /**
     * Returns an Object: the stored entry unconverted when present, else
     * Integer.valueOf(defaultValue). Example: nothing stored and defaultValue 1 gives Integer 1; a
     * stored Integer 3 is returned even when defaultValue is 1.
     */
    public final Object
    getEpisodeNumOrDefault(int defaultValue)
    {
        Object value = this.mFields.get(248);
        return value != null ? value : Integer.valueOf(defaultValue);
    }


    /**
     * Descriptor clear of key 248.
     */
    public final void
    clearEpisodeNum()
    {
        this.mDescriptor.clearField(this, 248);
    }


    /**
     * Array cast of key 216.
     */
    public final Array
    get_excludeCollectionId()
    {
        return (Array)this.mFields.get(216);
    }


    /**
     * Stores the Array under key 216.
     */
    public final Array
    set_excludeCollectionId(Array value)
    {
        this.mFields.set(216, value);
        return value;
    }


    public final void
    clearExcludeCollectionId()
    {
        this.mDescriptor.clearField(this, 216);
    }


    /**
     * Array cast of key 272.
     */
    public final Array
    get_excludeContentId()
    {
        return (Array)this.mFields.get(272);
    }


    /**
     * Stores the Array under key 272.
     */
    public final Array
    set_excludeContentId(Array value)
    {
        this.mFields.set(272, value);
        return value;
    }


    public final void
    clearExcludeContentId()
    {
        this.mDescriptor.clearField(this, 272);
    }


    /**
     * Array cast of key 568; the registration string lists the same number for
     * excludeObjectIdAndType.
     */
    public final Array
    get_excludeObjectIdAndType()
    {
        return (Array)this.mFields.get(568);
    }


    /**
     * Stores the Array under key 568.
     */
    public final Array
    set_excludeObjectIdAndType(Array value)
    {
        this.mFields.set(568, value);
        return value;
    }


    public final void
    clearExcludeObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 568);
    }


    /**
     * Array cast of key 330.
     */
    public final Array
    get_excludePartnerId()
    {
        return (Array)this.mFields.get(330);
    }


    /**
     * Stores the Array under key 330.
     */
    public final Array
    set_excludePartnerId(Array value)
    {
        this.mFields.set(330, value);
        return value;
    }


    public final void
    clearExcludePartnerId()
    {
        this.mDescriptor.clearField(this, 330);
    }


    /**
     * Raw Object read of key 217 with no cast.
     */
    public final Object
    get_fallbackImageObjectType()
    {
        return this.mFields.get(217);
    }


    /**
     * Stores any Object under key 217; numeric writes by name arrive here as Double.
     */
    public final Object
    set_fallbackImageObjectType(Object value)
    {
        this.mFields.set(217, value);
        return value;
    }


    /**
     * True when key 217 is non-null.
     */
    public final boolean
    hasFallbackImageObjectType()
    {
        Object value = this.mFields.get(217);
        return value != null;
    }


    /**
     * Key 217 entry when non-null, else defaultValue, both returned as Object.
     */
    public final Object
    getFallbackImageObjectTypeOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(217);
        return value != null ? value : defaultValue;
    }


    public final void
    clearFallbackImageObjectType()
    {
        this.mDescriptor.clearField(this, 217);
    }


    /**
     * Boolean view of key 1096 via Runtime.toBool; hasFavoriteChannelsOnly separates absence from
     * false.
     */
    public final boolean
    get_favoriteChannelsOnly()
    {
        return Runtime.toBool(this.mFields.get(1096));
    }


    /**
     * Stores Boolean.valueOf(value) under key 1096.
     */
    public final boolean
    set_favoriteChannelsOnly(boolean value)
    {
        this.mFields.set(1096, Boolean.valueOf(value));
        return value;
    }


    /**
     * Non-null test on key 1096.
     */
    public final boolean
    hasFavoriteChannelsOnly()
    {
        Object value = this.mFields.get(1096);
        return value != null;
    }


    /**
     * Raw entry at key 1096 when present, else the boxed default; the result is an Object, not a
     * boolean.
     */
    public final Object
    getFavoriteChannelsOnlyOrDefault(boolean defaultValue)
    {
        Object value = this.mFields.get(1096);
        return value != null ? value : Boolean.valueOf(defaultValue);
    }


    /**
     * Descriptor clear of key 1096.
     */
    public final void
    clearFavoriteChannelsOnly()
    {
        this.mDescriptor.clearField(this, 1096);
    }


    /**
     * Array cast of key 329.
     */
    public final Array
    get_fieldSetId()
    {
        return (Array)this.mFields.get(329);
    }


    /**
     * Stores the Array under key 329.
     */
    public final Array
    set_fieldSetId(Array value)
    {
        this.mFields.set(329, value);
        return value;
    }


    public final void
    clearFieldSetId()
    {
        this.mDescriptor.clearField(this, 329);
    }


    /**
     * Raw Object read of key 573.
     */
    public final Object
    get_format()
    {
        return this.mFields.get(573);
    }


    /**
     * Stores any Object under key 573 without conversion.
     */
    public final Object
    set_format(Object value)
    {
        this.mFields.set(573, value);
        return value;
    }


    /**
     * True when key 573 holds a non-null value.
     */
    public final boolean
    hasFormat()
    {
        Object value = this.mFields.get(573);
        return value != null;
    }


    /**
     * Key 573 entry or defaultValue, uncast.
     */
    public final Object
    getFormatOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(573);
        return value != null ? value : defaultValue;
    }


    public final void
    clearFormat()
    {
        this.mDescriptor.clearField(this, 573);
    }


    /**
     * Array cast of key 574.
     */
    public final Array
    get_groupBy()
    {
        return (Array)this.mFields.get(574);
    }


    /**
     * Stores the Array under key 574.
     */
    public final Array
    set_groupBy(Array value)
    {
        this.mFields.set(574, value);
        return value;
    }


    public final void
    clearGroupBy()
    {
        this.mDescriptor.clearField(this, 574);
    }


    /**
     * Casts key 219 to IdSetSource; null stays null, and a mismatched type throws
     * ClassCastException.
     */
    public final IdSetSource
    get_idSetSource()
    {
        return (IdSetSource)this.mFields.get(219);
    }


    /**
     * Stores the IdSetSource under key 219.
     */
    public final IdSetSource
    set_idSetSource(IdSetSource value)
    {
        this.mFields.set(219, value);
        return value;
    }


    /**
     * Non-null test on key 219.
     */
    public final boolean
    hasIdSetSource()
    {
        Object value = this.mFields.get(219);
        return value != null;
    }


    /**
     * Cast to IdSetSource happens only when key 219 is non-null; otherwise defaultValue is
     * returned as given.
     */
    public final IdSetSource
    getIdSetSourceOrDefault(IdSetSource defaultValue)
    {
        Object value = this.mFields.get(219);
        return value != null ? (IdSetSource)value : defaultValue;
    }


    public final void
    clearIdSetSource()
    {
        this.mDescriptor.clearField(this, 219);
    }


    /**
     * Boolean view of key 1097 via Runtime.toBool.
     */
    public final boolean
    get_ignoreAvailabilityWindow()
    {
        return Runtime.toBool(this.mFields.get(1097));
    }


    /**
     * Boxes and stores under key 1097.
     */
    public final boolean
    set_ignoreAvailabilityWindow(boolean value)
    {
        this.mFields.set(1097, Boolean.valueOf(value));
        return value;
    }


    /**
     * Non-null test on key 1097, so a stored false still reports present.
     */
    public final boolean
    hasIgnoreAvailabilityWindow()
    {
        Object value = this.mFields.get(1097);
        return value != null;
    }


    /**
     * Raw key 1097 entry or Boolean.valueOf(defaultValue), returned as Object.
     */
    public final Object
    getIgnoreAvailabilityWindowOrDefault(boolean defaultValue)
    {
        Object value = this.mFields.get(1097);
        return value != null ? value : Boolean.valueOf(defaultValue);
    }


    public final void
    clearIgnoreAvailabilityWindow()
    {
        this.mDescriptor.clearField(this, 1097);
    }


    /**
     * Array cast of key 343.
     */
    public final Array
    get_imageRuleset()
    {
        return (Array)this.mFields.get(343);
    }


    /**
     * Stores the Array under key 343.
     */
    public final Array
    set_imageRuleset(Array value)
    {
        this.mFields.set(343, value);
        return value;
    }


    public final void
    clearImageRuleset()
    {
        this.mDescriptor.clearField(this, 343);
    }


    /**
     * Array cast of key 485.
     */
    public final Array
    get_includePurchasableFrom()
    {
        return (Array)this.mFields.get(485);
    }


    /**
     * Stores the Array under key 485.
     */
    public final Array
    set_includePurchasableFrom(Array value)
    {
        this.mFields.set(485, value);
        return value;
    }


    public final void
    clearIncludePurchasableFrom()
    {
        this.mDescriptor.clearField(this, 485);
    }


    /**
     * Boolean view of key 1098; absence is only visible through hasIsSchedulable.
     */
    public final boolean
    get_isSchedulable()
    {
        return Runtime.toBool(this.mFields.get(1098));
    }


    /**
     * Stores Boolean.valueOf(value) under key 1098.
     */
    public final boolean
    set_isSchedulable(boolean value)
    {
        this.mFields.set(1098, Boolean.valueOf(value));
        return value;
    }


    public final boolean
    hasIsSchedulable()
    {
        Object value = this.mFields.get(1098);
        return value != null;
    }


    /**
     * Present entry at key 1098 returned raw; otherwise the boxed default.
     */
    public final Object
    getIsSchedulableOrDefault(boolean defaultValue)
    {
        Object value = this.mFields.get(1098);
        return value != null ? value : Boolean.valueOf(defaultValue);
    }


    public final void
    clearIsSchedulable()
    {
        this.mDescriptor.clearField(this, 1098);
    }


    /**
     * Reads key 275 through Runtime.toString.
     */
    public final String
    get_keyword()
    {
        return Runtime.toString(this.mFields.get(275));
    }


    /**
     * Stores the String under key 275 unchanged.
     */
    public final String
    set_keyword(String value)
    {
        this.mFields.set(275, value);
        return value;
    }


    /**
     * True when key 275 is non-null, an empty keyword included.
     */
    public final boolean
    hasKeyword()
    {
        Object value = this.mFields.get(275);
        return value != null;
    }


    /**
     * defaultValue only when key 275 is null; otherwise the stored value converted to String.
     */
    public final String
    getKeywordOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(275);
        return value != null ? Runtime.toString(value) : defaultValue;
    }


    public final void
    clearKeyword()
    {
        this.mDescriptor.clearField(this, 275);
    }


    /**
     * Raw Object read of key 349.
     */
    public final Object
    get_levelOfDetail()
    {
        return this.mFields.get(349);
    }


    /**
     * Stores any Object under key 349.
     */
    public final Object
    set_levelOfDetail(Object value)
    {
        this.mFields.set(349, value);
        return value;
    }


    public final boolean
    hasLevelOfDetail()
    {
        Object value = this.mFields.get(349);
        return value != null;
    }


    /**
     * Key 349 entry or defaultValue, uncast.
     */
    public final Object
    getLevelOfDetailOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(349);
        return value != null ? value : defaultValue;
    }


    public final void
    clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 349);
    }


    /**
     * Array cast of key 487.
     */
    public final Array
    get_lineup()
    {
        return (Array)this.mFields.get(487);
    }


    /**
     * Stores the Array under key 487.
     */
    public final Array
    set_lineup(Array value)
    {
        this.mFields.set(487, value);
        return value;
    }


    public final void
    clearLineup()
    {
        this.mDescriptor.clearField(this, 487);
    }


    /**
     * Returns key 460 as a raw Object; despite the name, this field is not converted with
     * Runtime.toBool.
     */
    public final Object
    get_live()
    {
        return this.mFields.get(460);
    }


    /**
     * Stores any Object under key 460; a numeric write by name stores a Double.
     */
    public final Object
    set_live(Object value)
    {
        this.mFields.set(460, value);
        return value;
    }


    /**
     * Non-null test on key 460.
     */
    public final boolean
    hasLive()
    {
        Object value = this.mFields.get(460);
        return value != null;
    }


    /**
     * Key 460 entry or defaultValue, with no conversion of either.
     */
    public final Object
    getLiveOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(460);
        return value != null ? value : defaultValue;
    }


    public final void
    clearLive()
    {
        this.mDescriptor.clearField(this, 460);
    }


    /**
     * Raw Object read of key 223.
     */
    public final Object
    get_maxMpaaRating()
    {
        return this.mFields.get(223);
    }


    /**
     * Stores any Object under key 223.
     */
    public final Object
    set_maxMpaaRating(Object value)
    {
        this.mFields.set(223, value);
        return value;
    }


    /**
     * Non-null test on key 223.
     */
    public final boolean
    hasMaxMpaaRating()
    {
        Object value = this.mFields.get(223);
        return value != null;
    }


    /**
     * Key 223 entry or defaultValue as Object.
     */
    public final Object
    getMaxMpaaRatingOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(223);
        return value != null ? value : defaultValue;
    }


    public final void
    clearMaxMpaaRating()
    {
        this.mDescriptor.clearField(this, 223);
    }


    /**
     * Raw Object read of key 224, the neighbour of maxMpaaRating's 223.
     */
    public final Object
    get_maxTvRating()
    {
        return this.mFields.get(224);
    }


    /**
     * Stores any Object under key 224.
     */
    public final Object
    set_maxTvRating(Object value)
    {
        this.mFields.set(224, value);
        return value;
    }


    public final boolean
    hasMaxTvRating()
    {
        Object value = this.mFields.get(224);
        return value != null;
    }


    /**
     * Key 224 entry or defaultValue as Object.
     */
    public final Object
    getMaxTvRatingOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(224);
        return value != null ? value : defaultValue;
    }


    public final void
    clearMaxTvRating()
    {
        this.mDescriptor.clearField(this, 224);
    }


    /**
     * Raw Object read of key 764; after a numeric write by name this is a Double.
     */
    public final Object
    get_minStarRating()
    {
        return this.mFields.get(764);
    }


    /**
     * Stores any Object under key 764.
     */
    public final Object
    set_minStarRating(Object value)
    {
        this.mFields.set(764, value);
        return value;
    }


    /**
     * Non-null test on key 764.
     */
    public final boolean
    hasMinStarRating()
    {
        Object value = this.mFields.get(764);
        return value != null;
    }


    /**
     * Key 764 entry or defaultValue, uncast.
     */
    public final Object
    getMinStarRatingOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(764);
        return value != null ? value : defaultValue;
    }


    public final void
    clearMinStarRating()
    {
        this.mDescriptor.clearField(this, 764);
    }


    /**
     * Raw Object read of key 230.
     */
    public final Object
    get_namespace()
    {
        return this.mFields.get(230);
    }


    /**
     * Stores any Object under key 230.
     */
    public final Object
    set_namespace(Object value)
    {
        this.mFields.set(230, value);
        return value;
    }


    /**
     * True when key 230 is non-null.
     */
    public final boolean
    hasNamespace()
    {
        Object value = this.mFields.get(230);
        return value != null;
    }


    /**
     * Key 230 entry or defaultValue as Object.
     */
    public final Object
    getNamespaceOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(230);
        return value != null ? value : defaultValue;
    }


    public final void
    clearNamespace()
    {
        this.mDescriptor.clearField(this, 230);
    }


    /**
     * Array cast of key 231.
     */
    public final Array
    get_notCategoryId()
    {
        return (Array)this.mFields.get(231);
    }


    /**
     * Stores the Array under key 231.
     */
    public final Array
    set_notCategoryId(Array value)
    {
        this.mFields.set(231, value);
        return value;
    }


    public final void
    clearNotCategoryId()
    {
        this.mDescriptor.clearField(this, 231);
    }


    /**
     * Array cast of key 434.
     */
    public final Array
    get_note()
    {
        return (Array)this.mFields.get(434);
    }


    /**
     * Stores the Array under key 434.
     */
    public final Array
    set_note(Array value)
    {
        this.mFields.set(434, value);
        return value;
    }


    public final void
    clearNote()
    {
        this.mDescriptor.clearField(this, 434);
    }


    /**
     * Array cast of key 564.
     */
    public final Array
    get_objectIdAndType()
    {
        return (Array)this.mFields.get(564);
    }


    /**
     * Stores the Array under key 564.
     */
    public final Array
    set_objectIdAndType(Array value)
    {
        this.mFields.set(564, value);
        return value;
    }


    public final void
    clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 564);
    }


    /**
     * Array cast of key 9, the lowest key used in this class.
     */
    public final Array
    get_offerId()
    {
        return (Array)this.mFields.get(9);
    }


    /**
     * Stores the Array under key 9.
     */
    public final Array
    set_offerId(Array value)
    {
        this.mFields.set(9, value);
        return value;
    }


    public final void
    clearOfferId()
    {
        this.mDescriptor.clearField(this, 9);
    }


    /**
     * Array cast of key 495.
     */
    public final Array
    get_omitMpaaRating()
    {
        return (Array)this.mFields.get(495);
    }


    /**
     * Stores the Array under key 495.
     */
    public final Array
    set_omitMpaaRating(Array value)
    {
        this.mFields.set(495, value);
        return value;
    }


    public final void
    clearOmitMpaaRating()
    {
        this.mDescriptor.clearField(this, 495);
    }


    /**
     * Array cast of key 496.
     */
    public final Array
    get_omitTvRating()
    {
        return (Array)this.mFields.get(496);
    }


    /**
     * Stores the Array under key 496.
     */
    public final Array
    set_omitTvRating(Array value)
    {
        this.mFields.set(496, value);
        return value;
    }


    public final void
    clearOmitTvRating()
    {
        this.mDescriptor.clearField(this, 496);
    }


    /**
     * Array cast of key 766.
     */
    public final Array
    get_orCategoryId()
    {
        return (Array)this.mFields.get(766);
    }


    /**
     * Stores the Array under key 766.
     */
    public final Array
    set_orCategoryId(Array value)
    {
        this.mFields.set(766, value);
        return value;
    }


    public final void
    clearOrCategoryId()
    {
        this.mDescriptor.clearField(this, 766);
    }


    /**
     * Array cast of key 575.
     */
    public final Array
    get_orderBy()
    {
        return (Array)this.mFields.get(575);
    }


    /**
     * Stores the Array under key 575.
     */
    public final Array
    set_orderBy(Array value)
    {
        this.mFields.set(575, value);
        return value;
    }


    public final void
    clearOrderBy()
    {
        this.mDescriptor.clearField(this, 575);
    }


    /**
     * Converts key 777 with Runtime.toInt; hasOriginalAirYear separates an absent entry from a
     * stored number.
     */
    public final int
    get_originalAirYear()
    {
        return Runtime.toInt(this.mFields.get(777));
    }


    /**
     * Boxes with Integer.valueOf and stores under key 777; a fractional year sent by name is
     * truncated before it reaches here.
     */
    public final int
    set_originalAirYear(int value)
    {
        this.mFields.set(777, Integer.valueOf(value));
        return value;
    }


    /**
     * Non-null test on key 777.
     */
    public final boolean
    hasOriginalAirYear()
    {
        Object value = this.mFields.get(777);
        return value != null;
    }


    /**
     * Returns the raw key 777 entry when present, else Integer.valueOf(defaultValue); for example,
     * nothing stored and defaultValue 2000 gives Integer 2000.
     */
    public final Object
    getOriginalAirYearOrDefault(int defaultValue)
    {
        Object value = this.mFields.get(777);
        return value != null ? value : Integer.valueOf(defaultValue);
    }


    public final void
    clearOriginalAirYear()
    {
        this.mDescriptor.clearField(this, 777);
    }


    /**
     * Casts key 53 to Id; a null entry gives null.
     */
    public final Id
    get_partnerId()
    {
        return (Id)this.mFields.get(53);
    }


    /**
     * Stores the Id under key 53.
     */
    public final Id
    set_partnerId(Id value)
    {
        this.mFields.set(53, value);
        return value;
    }


    /**
     * Non-null test on key 53.
     */
    public final boolean
    hasPartnerId()
    {
        Object value = this.mFields.get(53);
        return value != null;
    }


    /**
     * Casts to Id only when key 53 is non-null, else returns defaultValue.
     */
    public final Id
    getPartnerIdOrDefault(Id defaultValue)
    {
        Object value = this.mFields.get(53);
        return value != null ? (Id)value : defaultValue;
    }


    public final void
    clearPartnerId()
    {
        this.mDescriptor.clearField(this, 53);
    }


    /**
     * Array cast of key 304.
     */
    public final Array
    get_partnerOfferId()
    {
        return (Array)this.mFields.get(304);
    }


    /**
     * Stores the Array under key 304.
     */
    public final Array
    set_partnerOfferId(Array value)
    {
        this.mFields.set(304, value);
        return value;
    }


    public final void
    clearPartnerOfferId()
    {
        this.mDescriptor.clearField(this, 304);
    }


    /**
     * Boolean view of key 1099 via Runtime.toBool.
     */
    public final boolean
    get_receivedChannelsOnly()
    {
        return Runtime.toBool(this.mFields.get(1099));
    }


    /**
     * Stores Boolean.valueOf(value) under key 1099.
     */
    public final boolean
    set_receivedChannelsOnly(boolean value)
    {
        this.mFields.set(1099, Boolean.valueOf(value));
        return value;
    }


    public final boolean
    hasReceivedChannelsOnly()
    {
        Object value = this.mFields.get(1099);
        return value != null;
    }


    /**
     * Raw key 1099 entry or boxed default, returned as Object.
     */
    public final Object
    getReceivedChannelsOnlyOrDefault(boolean defaultValue)
    {
        Object value = this.mFields.get(1099);
        return value != null ? value : Boolean.valueOf(defaultValue);
    }


    public final void
    clearReceivedChannelsOnly()
    {
        this.mDescriptor.clearField(this, 1099);
    }


    /**
     * Raw Object read of key 566.
     */
    public final Object
    get_resolveLevelOfDetail()
    {
        return this.mFields.get(566);
    }


    /**
     * Stores any Object under key 566.
     */
    public final Object
    set_resolveLevelOfDetail(Object value)
    {
        this.mFields.set(566, value);
        return value;
    }


    public final boolean
    hasResolveLevelOfDetail()
    {
        Object value = this.mFields.get(566);
        return value != null;
    }


    /**
     * Key 566 entry or defaultValue, uncast.
     */
    public final Object
    getResolveLevelOfDetailOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(566);
        return value != null ? value : defaultValue;
    }


    public final void
    clearResolveLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 566);
    }


    /**
     * Array cast of key 576.
     */
    public final Array
    get_responseTemplate()
    {
        return (Array)this.mFields.get(576);
    }


    /**
     * Stores the Array under key 576.
     */
    public final Array
    set_responseTemplate(Array value)
    {
        this.mFields.set(576, value);
        return value;
    }


    public final void
    clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, 576);
    }


    /**
     * Boolean view of key 1100; use hasSearchOnlyHistoricalOffers to detect absence.
     */
    public final boolean
    get_searchOnlyHistoricalOffers()
    {
        return Runtime.toBool(this.mFields.get(1100));
    }


    /**
     * Boxes and stores under key 1100.
     */
    public final boolean
    set_searchOnlyHistoricalOffers(boolean value)
    {
        this.mFields.set(1100, Boolean.valueOf(value));
        return value;
    }


    public final boolean
    hasSearchOnlyHistoricalOffers()
    {
        Object value = this.mFields.get(1100);
        return value != null;
    }


    /**
     * Raw key 1100 entry or Boolean.valueOf(defaultValue).
     */
    public final Object
    getSearchOnlyHistoricalOffersOrDefault(boolean defaultValue)
    {
        Object value = this.mFields.get(1100);
        return value != null ? value : Boolean.valueOf(defaultValue);
    }


    public final void
    clearSearchOnlyHistoricalOffers()
    {
        this.mDescriptor.clearField(this, 1100);
    }


    /**
     * Array cast of key 146.
     */
    public final Array
    get_stationId()
    {
        return (Array)this.mFields.get(146);
    }


    /**
     * Stores the Array under key 146.
     */
    public final Array
    set_stationId(Array value)
    {
        this.mFields.set(146, value);
        return value;
    }


    public final void
    clearStationId()
    {
        this.mDescriptor.clearField(this, 146);
    }


    /**
     * Casts key 180 to Id, the same type partnerId uses.
     */
    public final Id
    get_subscriptionId()
    {
        return (Id)this.mFields.get(180);
    }


    /**
     * Stores the Id under key 180.
     */
    public final Id
    set_subscriptionId(Id value)
    {
        this.mFields.set(180, value);
        return value;
    }


    public final boolean
    hasSubscriptionId()
    {
        Object value = this.mFields.get(180);
        return value != null;
    }


    /**
     * Casts to Id only when key 180 is non-null, else returns defaultValue.
     */
    public final Id
    getSubscriptionIdOrDefault(Id defaultValue)
    {
        Object value = this.mFields.get(180);
        return value != null ? (Id)value : defaultValue;
    }


    public final void
    clearSubscriptionId()
    {
        this.mDescriptor.clearField(this, 180);
    }


    /**
     * Reads key 232 through Runtime.toString.
     */
    public final String
    get_titleKeyword()
    {
        return Runtime.toString(this.mFields.get(232));
    }


    /**
     * Stores the String under key 232 unchanged.
     */
    public final String
    set_titleKeyword(String value)
    {
        this.mFields.set(232, value);
        return value;
    }


    public final boolean
    hasTitleKeyword()
    {
        Object value = this.mFields.get(232);
        return value != null;
    }


    /**
     * defaultValue only when key 232 is null; otherwise the stored value converted to String.
     */
    public final String
    getTitleKeywordOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(232);
        return value != null ? Runtime.toString(value) : defaultValue;
    }


    public final void
    clearTitleKeyword()
    {
        this.mDescriptor.clearField(this, 232);
    }


    /**
     * Array cast of key 499.
     */
    public final Array
    get_transportSubset()
    {
        return (Array)this.mFields.get(499);
    }


    /**
     * Stores the Array under key 499.
     */
    public final Array
    set_transportSubset(Array value)
    {
        this.mFields.set(499, value);
        return value;
    }


    public final void
    clearTransportSubset()
    {
        this.mDescriptor.clearField(this, 499);
    }


    /**
     * Array cast of key 482.
     */
    public final Array
    get_transportType()
    {
        return (Array)this.mFields.get(482);
    }


    /**
     * Stores the Array under key 482.
     */
    public final Array
    set_transportType(Array value)
    {
        this.mFields.set(482, value);
        return value;
    }


    public final void
    clearTransportType()
    {
        this.mDescriptor.clearField(this, 482);
    }


    /**
     * Boolean view of key 1101, the highest key in this class.
     */
    public final boolean
    get_useBodyLineupSearch()
    {
        return Runtime.toBool(this.mFields.get(1101));
    }


    /**
     * Stores Boolean.valueOf(value) under key 1101.
     */
    public final boolean
    set_useBodyLineupSearch(boolean value)
    {
        this.mFields.set(1101, Boolean.valueOf(value));
        return value;
    }


    public final boolean
    hasUseBodyLineupSearch()
    {
        Object value = this.mFields.get(1101);
        return value != null;
    }


    /**
     * Raw key 1101 entry or boxed default, returned as Object.
     */
    public final Object
    getUseBodyLineupSearchOrDefault(boolean defaultValue)
    {
        Object value = this.mFields.get(1101);
        return value != null ? value : Boolean.valueOf(defaultValue);
    }


    public final void
    clearUseBodyLineupSearch()
    {
        this.mDescriptor.clearField(this, 1101);
    }


    /**
     * Numeric-path setter, used when a double arrives by field name. Only the twelve names below
     * are handled here: the Object-typed fields take the double autoboxed to Double, and the two
     * int fields narrow it first. Every other name, including boolean fields such as active and
     * every Array field, goes to the parent's version.
     */
    @Override
    public double
    __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field)
        {
        case "minStarRating":
            // The double is autoboxed and stored as an Object, so a later get_minStarRating
            // returns a Double; 3.5 stays 3.5.
            set_minStarRating(value);
            return value;
        case "maxMpaaRating":
            set_maxMpaaRating(value);
            return value;
        case "originalAirYear":
            // Java's (int) cast truncates toward zero: 2021.9 stores 2021, -1.5 stores -1, NaN
            // stores 0, and values past the int range clamp to Integer.MIN_VALUE or MAX_VALUE. The
            // method still returns the untruncated double.
            set_originalAirYear(((int)(value)));
            return value;
        case "format":
            set_format(value);
            return value;
        case "creditKeywordRole":
            set_creditKeywordRole(value);
            return value;
        case "levelOfDetail":
            set_levelOfDetail(value);
            return value;
        case "fallbackImageObjectType":
            set_fallbackImageObjectType(value);
            return value;
        case "live":
            set_live(value);
            return value;
        case "resolveLevelOfDetail":
            set_resolveLevelOfDetail(value);
            return value;
        case "namespace":
            set_namespace(value);
            return value;
        case "episodeNum":
            // Same narrowing as originalAirYear: 4.99 stores 4 while 4.99 is returned.
            set_episodeNum(((int)(value)));
            return value;
        case "maxTvRating":
            set_maxTvRating(value);
            return value;
        default:
            break;
        }

        // Unmatched names reach MdoAllFieldGroups with throwErrors unchanged, so any error
        // reporting for unknown names happens there.
        return super.__hx_setField_f(field, value, throwErrors);
    }


    /**
     * Object-path setter that maps each known name to its typed setter and converts the dynamic
     * value first. Strings go through Runtime.toString, booleans through Runtime.toBool and ints
     * through Runtime.toInt. Array, Id, Channel and IdSetSource values go through plain casts,
     * which throw ClassCastException on a mismatched type but let null through. The caller gets
     * back its original object, not the converted one.
     */
    @Override
    public Object
    __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
        case "captionLanguage":
            // Runtime.toString lets a non-String dynamic value land at key 448 as text.
            set_captionLanguage(Runtime.toString(value));
            return value;
        case "excludeContentId":
            // A plain cast: an object that is not a haxe.root.Array throws here, before anything
            // is stored.
            set_excludeContentId(((Array)(value)));
            return value;
        case "stationId":
            set_stationId(((Array)(value)));
            return value;
        case "objectIdAndType":
            set_objectIdAndType(((Array)(value)));
            return value;
        case "minStarRating":
            // Object-typed fields take the value unconverted, so whatever type the caller passes
            // is what get_minStarRating later returns.
            set_minStarRating(value);
            return value;
        case "favoriteChannelsOnly":
            // The store ends up holding a Boolean from Boolean.valueOf, while this method returns
            // the caller's original object.
            set_favoriteChannelsOnly(Runtime.toBool(value));
            return value;
        case "maxMpaaRating":
            set_maxMpaaRating(value);
            return value;
        case "partnerId":
            // Cast to Id; an unrelated type throws ClassCastException before set_partnerId runs.
            set_partnerId(((Id)(value)));
            return value;
        case "offerId":
            set_offerId(((Array)(value)));
            return value;
        case "transportType":
            set_transportType(((Array)(value)));
            return value;
        case "originalAirYear":
            // Runtime.toInt converts first, so the stored entry is an Integer whatever numeric
            // type the caller passed, while the return value is still the caller's object.
            set_originalAirYear(Runtime.toInt(value));
            return value;
        case "active":
            set_active(Runtime.toBool(value));
            return value;
        case "credit":
            set_credit(((Array)(value)));
            return value;
        case "format":
            set_format(value);
            return value;
        case "isSchedulable":
            set_isSchedulable(Runtime.toBool(value));
            return value;
        case "orderBy":
            set_orderBy(((Array)(value)));
            return value;
        case "creditKeywordRole":
            set_creditKeywordRole(value);
            return value;
        case "lineup":
            set_lineup(((Array)(value)));
            return value;
        case "includePurchasableFrom":
            set_includePurchasableFrom(((Array)(value)));
            return value;
        case "searchOnlyHistoricalOffers":
            set_searchOnlyHistoricalOffers(Runtime.toBool(value));
            return value;
        case "keyword":
            set_keyword(Runtime.toString(value));
            return value;
        case "levelOfDetail":
            set_levelOfDetail(value);
            return value;
        case "partnerOfferId":
            set_partnerOfferId(((Array)(value)));
            return value;
        case "transportSubset":
            set_transportSubset(((Array)(value)));
            return value;
        case "contentId":
            set_contentId(((Array)(value)));
            return value;
        case "excludeObjectIdAndType":
            set_excludeObjectIdAndType(((Array)(value)));
            return value;
        case "responseTemplate":
            set_responseTemplate(((Array)(value)));
            return value;
        case "fallbackImageObjectType":
            set_fallbackImageObjectType(value);
            return value;
        case "titleKeyword":
            set_titleKeyword(Runtime.toString(value));
            return value;
        case "live":
            set_live(value);
            return value;
        case "note":
            set_note(((Array)(value)));
            return value;
        case "notCategoryId":
            set_notCategoryId(((Array)(value)));
            return value;
        case "bestBetsOnly":
            set_bestBetsOnly(Runtime.toBool(value));
            return value;
        case "groupBy":
            set_groupBy(((Array)(value)));
            return value;
        case "collectionType":
            set_collectionType(((Array)(value)));
            return value;
        case "idSetSource":
            // Cast to IdSetSource; a mismatched type fails here rather than inside the setter.
            set_idSetSource(((IdSetSource)(value)));
            return value;
        case "fieldSetId":
            set_fieldSetId(((Array)(value)));
            return value;
        case "omitTvRating":
            set_omitTvRating(((Array)(value)));
            return value;
        case "channel":
            // Cast to Channel; null passes and is stored as given.
            set_channel(((Channel)(value)));
            return value;
        case "audioLanguage":
            set_audioLanguage(Runtime.toString(value));
            return value;
        case "deviceType":
            set_deviceType(((Array)(value)));
            return value;
        case "excludePartnerId":
            set_excludePartnerId(((Array)(value)));
            return value;
        case "useBodyLineupSearch":
            set_useBodyLineupSearch(Runtime.toBool(value));
            return value;
        case "resolveLevelOfDetail":
            set_resolveLevelOfDetail(value);
            return value;
        case "namespace":
            set_namespace(value);
            return value;
        case "categoryId":
            set_categoryId(((Array)(value)));
            return value;
        case "subscriptionId":
            set_subscriptionId(((Id)(value)));
            return value;
        case "receivedChannelsOnly":
            set_receivedChannelsOnly(Runtime.toBool(value));
            return value;
        case "episodeNum":
            // Same conversion as originalAirYear: Runtime.toInt, then Integer boxing inside the
            // setter.
            set_episodeNum(Runtime.toInt(value));
            return value;
        case "collectionId":
            set_collectionId(((Array)(value)));
            return value;
        case "orCategoryId":
            set_orCategoryId(((Array)(value)));
            return value;
        case "ignoreAvailabilityWindow":
            set_ignoreAvailabilityWindow(Runtime.toBool(value));
            return value;
        case "omitMpaaRating":
            set_omitMpaaRating(((Array)(value)));
            return value;
        case "excludeCollectionId":
            set_excludeCollectionId(((Array)(value)));
            return value;
        case "maxTvRating":
            set_maxTvRating(value);
            return value;
        case "imageRuleset":
            set_imageRuleset(((Array)(value)));
            return value;
        default:
            break;
        }

        // The parent handles every name not matched above, with the same arguments.
        return super.__hx_setField(field, value, throwErrors);
    }


    /**
     * Reads by name for the Haxe runtime. A field name such as captionLanguage returns the current
     * value through its getter, with primitives autoboxed. A method name such as clearActive
     * returns a new Closure bound to this object and that name, so nothing runs until the closure
     * is called, and each lookup makes a fresh Closure. The three flags are only passed on to the
     * parent for names not listed here.
     */
    @Override
    public Object
    __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
        case "set_idSetSource":
            // The Closure holds only this object and the method name; set_idSetSource itself is
            // not called.
            return new Closure(this, "set_idSetSource");
        case "captionLanguage":
            // Field names go through the getter, so the value comes back converted, here a String
            // from Runtime.toString.
            return this.get_captionLanguage();
        case "clearActive":
            return new Closure(this, "clearActive");
        case "hasAudioLanguage":
            return new Closure(this, "hasAudioLanguage");
        case "clearTransportSubset":
            return new Closure(this, "clearTransportSubset");
        case "excludeContentId":
            return this.get_excludeContentId();
        case "stationId":
            return this.get_stationId();
        case "clearTransportType":
            return new Closure(this, "clearTransportType");
        case "set_partnerOfferId":
            return new Closure(this, "set_partnerOfferId");
        case "clearCredit":
            return new Closure(this, "clearCredit");
        case "set_excludeCollectionId":
            return new Closure(this, "set_excludeCollectionId");
        case "getFallbackImageObjectTypeOrDefault":
            return new Closure(this, "getFallbackImageObjectTypeOrDefault");
        case "get_excludePartnerId":
            return new Closure(this, "get_excludePartnerId");
        case "objectIdAndType":
            return this.get_objectIdAndType();
        case "clearIdSetSource":
            return new Closure(this, "clearIdSetSource");
        case "hasEpisodeNum":
            return new Closure(this, "hasEpisodeNum");
        case "get_minStarRating":
            return new Closure(this, "get_minStarRating");
        case "get_collectionType":
            return new Closure(this, "get_collectionType");
        case "clearFormat":
            return new Closure(this, "clearFormat");
        case "getMaxMpaaRatingOrDefault":
            return new Closure(this, "getMaxMpaaRatingOrDefault");
        case "minStarRating":
            // Object-typed fields come back as stored, without conversion.
            return this.get_minStarRating();
        case "get_maxMpaaRating":
            return new Closure(this, "get_maxMpaaRating");
        case "get_imageRuleset":
            return new Closure(this, "get_imageRuleset");
        case "get_resolveLevelOfDetail":
            return new Closure(this, "get_resolveLevelOfDetail");
        case "clearIsSchedulable":
            return new Closure(this, "clearIsSchedulable");
        case "favoriteChannelsOnly":
            return this.get_favoriteChannelsOnly();
        case "clearContentId":
            return new Closure(this, "clearContentId");
        case "maxMpaaRating":
            return this.get_maxMpaaRating();
        case "clearLineup":
            return new Closure(this, "clearLineup");
        case "partnerId":
            // Goes through the Id cast in get_partnerId, so a mismatched stored type throws even
            // on a dynamic read.
            return this.get_partnerId();
        case "clearIncludePurchasableFrom":
            return new Closure(this, "clearIncludePurchasableFrom");
        case "get_excludeObjectIdAndType":
            return new Closure(this, "get_excludeObjectIdAndType");
        case "set_levelOfDetail":
            return new Closure(this, "set_levelOfDetail");
        case "set_namespace":
            return new Closure(this, "set_namespace");
        case "getUseBodyLineupSearchOrDefault":
            return new Closure(this, "getUseBodyLineupSearchOrDefault");
        case "getLevelOfDetailOrDefault":
            return new Closure(this, "getLevelOfDetailOrDefault");
        case "set_active":
            return new Closure(this, "set_active");
        case "set_categoryId":
            return new Closure(this, "set_categoryId");
        case "clearResolveLevelOfDetail":
            return new Closure(this, "clearResolveLevelOfDetail");
        case "clearCollectionType":
            return new Closure(this, "clearCollectionType");
        case "set_titleKeyword":
            return new Closure(this, "set_titleKeyword");
        case "set_credit":
            return new Closure(this, "set_credit");
        case "clearTitleKeyword":
            return new Closure(this, "clearTitleKeyword");
        case "getBestBetsOnlyOrDefault":
            return new Closure(this, "getBestBetsOnlyOrDefault");
        case "clearOfferId":
            return new Closure(this, "clearOfferId");
        case "get_stationId":
            return new Closure(this, "get_stationId");
        case "set_offerId":
            return new Closure(this, "set_offerId");
        case "offerId":
            return this.get_offerId();
        case "set_format":
            return new Closure(this, "set_format");
        case "get_transportType":
            return new Closure(this, "get_transportType");
        case "hasChannel":
            return new Closure(this, "hasChannel");
        case "get_offerId":
            return new Closure(this, "get_offerId");
        case "clearIgnoreAvailabilityWindow":
            return new Closure(this, "clearIgnoreAvailabilityWindow");
        case "transportType":
            return this.get_transportType();
        case "originalAirYear":
            // The int from Runtime.toInt is autoboxed to Integer, so an absent entry reads as the
            // converted number, not as null.
            return this.get_originalAirYear();
        case "get_receivedChannelsOnly":
            return new Closure(this, "get_receivedChannelsOnly");
        case "active":
            // The boolean result is autoboxed, so an absent entry comes back boxed from
            // Runtime.toBool rather than as null.
            return this.get_active();
        case "set_excludeObjectIdAndType":
            return new Closure(this, "set_excludeObjectIdAndType");
        case "set_lineup":
            return new Closure(this, "set_lineup");
        case "set_episodeNum":
            return new Closure(this, "set_episodeNum");
        case "set_favoriteChannelsOnly":
            return new Closure(this, "set_favoriteChannelsOnly");
        case "clearLevelOfDetail":
            return new Closure(this, "clearLevelOfDetail");
        case "credit":
            return this.get_credit();
        case "get_maxTvRating":
            return new Closure(this, "get_maxTvRating");
        case "getTitleKeywordOrDefault":
            return new Closure(this, "getTitleKeywordOrDefault");
        case "get_isSchedulable":
            return new Closure(this, "get_isSchedulable");
        case "set_bestBetsOnly":
            return new Closure(this, "set_bestBetsOnly");
        case "clearBestBetsOnly":
            return new Closure(this, "clearBestBetsOnly");
        case "get_partnerId":
            return new Closure(this, "get_partnerId");
        case "clearLive":
            return new Closure(this, "clearLive");
        case "clearNote":
            return new Closure(this, "clearNote");
        case "format":
            return this.get_format();
        case "set_captionLanguage":
            return new Closure(this, "set_captionLanguage");
        case "clearReceivedChannelsOnly":
            return new Closure(this, "clearReceivedChannelsOnly");
        case "getResolveLevelOfDetailOrDefault":
            return new Closure(this, "getResolveLevelOfDetailOrDefault");
        case "set_excludeContentId":
            return new Closure(this, "set_excludeContentId");
        case "isSchedulable":
            return this.get_isSchedulable();
        case "clearOrderBy":
            return new Closure(this, "clearOrderBy");
        case "hasSubscriptionId":
            return new Closure(this, "hasSubscriptionId");
        case "set_orderBy":
            return new Closure(this, "set_orderBy");
        case "orderBy":
            return this.get_orderBy();
        case "creditKeywordRole":
            return this.get_creditKeywordRole();
        case "set_objectIdAndType":
            return new Closure(this, "set_objectIdAndType");
        case "get_orderBy":
            return new Closure(this, "get_orderBy");
        case "hasFallbackImageObjectType":
            return new Closure(this, "hasFallbackImageObjectType");
        case "lineup":
            return this.get_lineup();
        case "get_searchOnlyHistoricalOffers":
            return new Closure(this, "get_searchOnlyHistoricalOffers");
        case "set_collectionType":
            return new Closure(this, "set_collectionType");
        case "getMinStarRatingOrDefault":
            return new Closure(this, "getMinStarRatingOrDefault");
        case "includePurchasableFrom":
            return this.get_includePurchasableFrom();
        case "clearExcludeObjectIdAndType":
            return new Closure(this, "clearExcludeObjectIdAndType");
        case "set_searchOnlyHistoricalOffers":
            return new Closure(this, "set_searchOnlyHistoricalOffers");
        case "set_omitTvRating":
            return new Closure(this, "set_omitTvRating");
        case "clearOmitTvRating":
            return new Closure(this, "clearOmitTvRating");
        case "searchOnlyHistoricalOffers":
            return this.get_searchOnlyHistoricalOffers();
        case "getFavoriteChannelsOnlyOrDefault":
            return new Closure(this, "getFavoriteChannelsOnlyOrDefault");
        case "get_useBodyLineupSearch":
            return new Closure(this, "get_useBodyLineupSearch");
        case "clearKeyword":
            return new Closure(this, "clearKeyword");
        case "get_ignoreAvailabilityWindow":
            return new Closure(this, "get_ignoreAvailabilityWindow");
        case "set_keyword":
            return new Closure(this, "set_keyword");
        case "get_levelOfDetail":
            return new Closure(this, "get_levelOfDetail");
        case "keyword":
            return this.get_keyword();
        case "hasActive":
            return new Closure(this, "hasActive");
        case "get_subscriptionId":
            return new Closure(this, "get_subscriptionId");
        case "set_stationId":
            return new Closure(this, "set_stationId");
        case "set_notCategoryId":
            return new Closure(this, "set_notCategoryId");
        case "clearCreditKeywordRole":
            return new Closure(this, "clearCreditKeywordRole");
        case "levelOfDetail":
            return this.get_levelOfDetail();
        case "get_keyword":
            return new Closure(this, "get_keyword");
        case "partnerOfferId":
            return this.get_partnerOfferId();
        case "getCaptionLanguageOrDefault":
            return new Closure(this, "getCaptionLanguageOrDefault");
        case "transportSubset":
            return this.get_transportSubset();
        case "getKeywordOrDefault":
            return new Closure(this, "getKeywordOrDefault");
        case "get_fieldSetId":
            return new Closure(this, "get_fieldSetId");
        case "hasFormat":
            return new Closure(this, "hasFormat");
        case "get_excludeContentId":
            return new Closure(this, "get_excludeContentId");
        case "set_originalAirYear":
            return new Closure(this, "set_originalAirYear");
        case "set_fallbackImageObjectType":
            return new Closure(this, "set_fallbackImageObjectType");
        case "get_favoriteChannelsOnly":
            return new Closure(this, "get_favoriteChannelsOnly");
        case "set_partnerId":
            return new Closure(this, "set_partnerId");
        case "clearSubscriptionId":
            return new Closure(this, "clearSubscriptionId");
        case "hasMinStarRating":
            return new Closure(this, "hasMinStarRating");
        case "get_omitMpaaRating":
            return new Closure(this, "get_omitMpaaRating");
        case "get_deviceType":
            return new Closure(this, "get_deviceType");
        case "set_maxTvRating":
            return new Closure(this, "set_maxTvRating");
        case "contentId":
            return this.get_contentId();
        case "set_creditKeywordRole":
            return new Closure(this, "set_creditKeywordRole");
        case "clearResponseTemplate":
            return new Closure(this, "clearResponseTemplate");
        case "clearFavoriteChannelsOnly":
            return new Closure(this, "clearFavoriteChannelsOnly");
        case "clearNotCategoryId":
            return new Closure(this, "clearNotCategoryId");
        case "hasMaxMpaaRating":
            return new Closure(this, "hasMaxMpaaRating");
        case "clearMaxTvRating":
            return new Closure(this, "clearMaxTvRating");
        case "set_audioLanguage":
            return new Closure(this, "set_audioLanguage");
        case "clearFieldSetId":
            return new Closure(this, "clearFieldSetId");
        case "clearNamespace":
            return new Closure(this, "clearNamespace");
        case "clearOmitMpaaRating":
            return new Closure(this, "clearOmitMpaaRating");
        case "excludeObjectIdAndType":
            return this.get_excludeObjectIdAndType();
        case "responseTemplate":
            return this.get_responseTemplate();
        case "hasCreditKeywordRole":
            return new Closure(this, "hasCreditKeywordRole");
        case "fallbackImageObjectType":
            return this.get_fallbackImageObjectType();
        case "titleKeyword":
            return this.get_titleKeyword();
        case "hasUseBodyLineupSearch":
            return new Closure(this, "hasUseBodyLineupSearch");
        case "getFormatOrDefault":
            return new Closure(this, "getFormatOrDefault");
        case "live":
            return this.get_live();
        case "note":
            return this.get_note();
        case "clearSearchOnlyHistoricalOffers":
            return new Closure(this, "clearSearchOnlyHistoricalOffers");
        case "clearDeviceType":
            return new Closure(this, "clearDeviceType");
        case "getIdSetSourceOrDefault":
            return new Closure(this, "getIdSetSourceOrDefault");
        case "get_categoryId":
            return new Closure(this, "get_categoryId");
        case "set_collectionId":
            return new Closure(this, "set_collectionId");
        case "clearCollectionId":
            return new Closure(this, "clearCollectionId");
        case "hasCaptionLanguage":
            return new Closure(this, "hasCaptionLanguage");
        case "get_contentId":
            return new Closure(this, "get_contentId");
        case "getPartnerIdOrDefault":
            return new Closure(this, "getPartnerIdOrDefault");
        case "set_subscriptionId":
            return new Closure(this, "set_subscriptionId");
        case "clearAudioLanguage":
            return new Closure(this, "clearAudioLanguage");
        case "set_transportSubset":
            return new Closure(this, "set_transportSubset");
        case "get_notCategoryId":
            return new Closure(this, "get_notCategoryId");
        case "hasNamespace":
            return new Closure(this, "hasNamespace");
        case "set_orCategoryId":
            return new Closure(this, "set_orCategoryId");
        case "get_titleKeyword":
            return new Closure(this, "get_titleKeyword");
        case "getNamespaceOrDefault":
            return new Closure(this, "getNamespaceOrDefault");
        case "clearFallbackImageObjectType":
            return new Closure(this, "clearFallbackImageObjectType");
        case "get_excludeCollectionId":
            return new Closure(this, "get_excludeCollectionId");
        case "clearOrCategoryId":
            return new Closure(this, "clearOrCategoryId");
        case "hasIsSchedulable":
            return new Closure(this, "hasIsSchedulable");
        case "notCategoryId":
            return this.get_notCategoryId();
        case "bestBetsOnly":
            return this.get_bestBetsOnly();
        case "clearGroupBy":
            return new Closure(this, "clearGroupBy");
        case "getSubscriptionIdOrDefault":
            return new Closure(this, "getSubscriptionIdOrDefault");
        case "get_captionLanguage":
            return new Closure(this, "get_captionLanguage");
        case "set_groupBy":
            return new Closure(this, "set_groupBy");
        case "groupBy":
            return this.get_groupBy();
        case "collectionType":
            return this.get_collectionType();
        case "hasIdSetSource":
            return new Closure(this, "hasIdSetSource");
        case "getAudioLanguageOrDefault":
            return new Closure(this, "getAudioLanguageOrDefault");
        case "get_groupBy":
            return new Closure(this, "get_groupBy");
        case "hasResolveLevelOfDetail":
            return new Closure(this, "hasResolveLevelOfDetail");
        case "set_ignoreAvailabilityWindow":
            return new Closure(this, "set_ignoreAvailabilityWindow");
        case "get_episodeNum":
            return new Closure(this, "get_episodeNum");
        case "get_objectIdAndType":
            return new Closure(this, "get_objectIdAndType");
        case "idSetSource":
            return this.get_idSetSource();
        case "set_omitMpaaRating":
            return new Closure(this, "set_omitMpaaRating");
        case "clearCategoryId":
            return new Closure(this, "clearCategoryId");
        case "get_bestBetsOnly":
            return new Closure(this, "get_bestBetsOnly");
        case "clearExcludePartnerId":
            return new Closure(this, "clearExcludePartnerId");
        case "fieldSetId":
            return this.get_fieldSetId();
        case "set_imageRuleset":
            return new Closure(this, "set_imageRuleset");
        case "clearImageRuleset":
            return new Closure(this, "clearImageRuleset");
        case "getSearchOnlyHistoricalOffersOrDefault":
            return new Closure(this, "getSearchOnlyHistoricalOffersOrDefault");
        case "omitTvRating":
            return this.get_omitTvRating();
        case "get_active":
            return new Closure(this, "get_active");
        case "get_audioLanguage":
            return new Closure(this, "get_audioLanguage");
        case "hasLevelOfDetail":
            return new Closure(this, "hasLevelOfDetail");
        case "hasLive":
            return new Closure(this, "hasLive");
        case "clearChannel":
            return new Closure(this, "clearChannel");
        case "set_responseTemplate":
            return new Closure(this, "set_responseTemplate");
        case "set_channel":
            return new Closure(this, "set_channel");
        case "get_credit":
            return new Closure(this, "get_credit");
        case "channel":
            return this.get_channel();
        case "audioLanguage":
            return this.get_audioLanguage();
        case "get_fallbackImageObjectType":
            return new Closure(this, "get_fallbackImageObjectType");
        case "hasOriginalAirYear":
            return new Closure(this, "hasOriginalAirYear");
        case "clearCaptionLanguage":
            return new Closure(this, "clearCaptionLanguage");
        case "deviceType":
            return this.get_deviceType();
        case "clearStationId":
            return new Closure(this, "clearStationId");
        case "excludePartnerId":
            return this.get_excludePartnerId();
        case "get_format":
            return new Closure(this, "get_format");
        case "get_channel":
            return new Closure(this, "get_channel");
        case "hasReceivedChannelsOnly":
            return new Closure(this, "hasReceivedChannelsOnly");
        case "clearEpisodeNum":
            return new Closure(this, "clearEpisodeNum");
        case "set_contentId":
            return new Closure(this, "set_contentId");
        case "clearObjectIdAndType":
            return new Closure(this, "clearObjectIdAndType");
        case "get_omitTvRating":
            return new Closure(this, "get_omitTvRating");
        case "useBodyLineupSearch":
            return this.get_useBodyLineupSearch();
        case "get_originalAirYear":
            return new Closure(this, "get_originalAirYear");
        case "get_lineup":
            return new Closure(this, "get_lineup");
        case "hasTitleKeyword":
            return new Closure(this, "hasTitleKeyword");
        case "clearPartnerId":
            return new Closure(this, "clearPartnerId");
        case "getOriginalAirYearOrDefault":
            return new Closure(this, "getOriginalAirYearOrDefault");
        case "clearUseBodyLineupSearch":
            return new Closure(this, "clearUseBodyLineupSearch");
        case "resolveLevelOfDetail":
            return this.get_resolveLevelOfDetail();
        case "hasIgnoreAvailabilityWindow":
            return new Closure(this, "hasIgnoreAvailabilityWindow");
        case "set_useBodyLineupSearch":
            return new Closure(this, "set_useBodyLineupSearch");
        case "hasKeyword":
            return new Closure(this, "hasKeyword");
        case "getLiveOrDefault":
            return new Closure(this, "getLiveOrDefault");
        case "getActiveOrDefault":
            return new Closure(this, "getActiveOrDefault");
        case "namespace":
            return this.get_namespace();
        case "get_idSetSource":
            return new Closure(this, "get_idSetSource");
        case "categoryId":
            return this.get_categoryId();
        case "get_partnerOfferId":
            return new Closure(this, "get_partnerOfferId");
        case "getIsSchedulableOrDefault":
            return new Closure(this, "getIsSchedulableOrDefault");
        case "get_responseTemplate":
            return new Closure(this, "get_responseTemplate");
        case "get_creditKeywordRole":
            return new Closure(this, "get_creditKeywordRole");
        case "set_minStarRating":
            return new Closure(this, "set_minStarRating");
        case "getChannelOrDefault":
            return new Closure(this, "getChannelOrDefault");
        case "hasPartnerId":
            return new Closure(this, "hasPartnerId");
        case "set_live":
            return new Closure(this, "set_live");
        case "set_note":
            return new Closure(this, "set_note");
        case "hasBestBetsOnly":
            return new Closure(this, "hasBestBetsOnly");
        case "clearOriginalAirYear":
            return new Closure(this, "clearOriginalAirYear");
        case "hasSearchOnlyHistoricalOffers":
            return new Closure(this, "hasSearchOnlyHistoricalOffers");
        case "set_maxMpaaRating":
            return new Closure(this, "set_maxMpaaRating");
        case "subscriptionId":
            return this.get_subscriptionId();
        case "getEpisodeNumOrDefault":
            return new Closure(this, "getEpisodeNumOrDefault");
        case "clearPartnerOfferId":
            return new Closure(this, "clearPartnerOfferId");
        case "receivedChannelsOnly":
            return this.get_receivedChannelsOnly();
        case "episodeNum":
            return this.get_episodeNum();
        case "collectionId":
            return this.get_collectionId();
        case "set_resolveLevelOfDetail":
            return new Closure(this, "set_resolveLevelOfDetail");
        case "getCreditKeywordRoleOrDefault":
            return new Closure(this, "getCreditKeywordRoleOrDefault");
        case "set_excludePartnerId":
            return new Closure(this, "set_excludePartnerId");
        case "hasFavoriteChannelsOnly":
            return new Closure(this, "hasFavoriteChannelsOnly");
        case "get_transportSubset":
            return new Closure(this, "get_transportSubset");
        case "get_includePurchasableFrom":
            return new Closure(this, "get_includePurchasableFrom");
        case "orCategoryId":
            return this.get_orCategoryId();
        case "ignoreAvailabilityWindow":
            return this.get_ignoreAvailabilityWindow();
        case "get_namespace":
            return new Closure(this, "get_namespace");
        case "clearMinStarRating":
            return new Closure(this, "clearMinStarRating");
        case "set_transportType":
            return new Closure(this, "set_transportType");
        case "omitMpaaRating":
            return this.get_omitMpaaRating();
        case "set_fieldSetId":
            return new Closure(this, "set_fieldSetId");
        case "clearMaxMpaaRating":
            return new Closure(this, "clearMaxMpaaRating");
        case "getMaxTvRatingOrDefault":
            return new Closure(this, "getMaxTvRatingOrDefault");
        case "get_collectionId":
            return new Closure(this, "get_collectionId");
        case "getReceivedChannelsOnlyOrDefault":
            return new Closure(this, "getReceivedChannelsOnlyOrDefault");
        case "clearExcludeContentId":
            return new Closure(this, "clearExcludeContentId");
        case "excludeCollectionId":
            return this.get_excludeCollectionId();
        case "get_live":
            return new Closure(this, "get_live");
        case "get_note":
            return new Closure(this, "get_note");
        case "getIgnoreAvailabilityWindowOrDefault":
            return new Closure(this, "getIgnoreAvailabilityWindowOrDefault");
        case "get_orCategoryId":
            return new Closure(this, "get_orCategoryId");
        case "hasMaxTvRating":
            return new Closure(this, "hasMaxTvRating");
        case "set_isSchedulable":
            return new Closure(this, "set_isSchedulable");
        case "set_receivedChannelsOnly":
            return new Closure(this, "set_receivedChannelsOnly");
        case "set_includePurchasableFrom":
            return new Closure(this, "set_includePurchasableFrom");
        case "set_deviceType":
            return new Closure(this, "set_deviceType");
        case "maxTvRating":
            return this.get_maxTvRating();
        case "clearExcludeCollectionId":
            return new Closure(this, "clearExcludeCollectionId");
        case "imageRuleset":
            return this.get_imageRuleset();
        default:
            break;
        }

        // Unlisted names go to the parent, the only place the three flags are used.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public double
    __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
        case "minStarRating":
            return Runtime.toDouble(this.get_minStarRating());
        case "maxMpaaRating":
            return Runtime.toDouble(this.get_maxMpaaRating());
        case "originalAirYear":
            // Widening from the int getter: a stored 2021 becomes 2021.0.
            return this.get_originalAirYear();
        case "format":
            return Runtime.toDouble(this.get_format());
        case "creditKeywordRole":
            return Runtime.toDouble(this.get_creditKeywordRole());
        case "levelOfDetail":
            return Runtime.toDouble(this.get_levelOfDetail());
        case "fallbackImageObjectType":
            return Runtime.toDouble(this.get_fallbackImageObjectType());
        case "live":
            return Runtime.toDouble(this.get_live());
        case "resolveLevelOfDetail":
            return Runtime.toDouble(this.get_resolveLevelOfDetail());
        case "namespace":
            return Runtime.toDouble(this.get_namespace());
        case "episodeNum":
            return this.get_episodeNum();
        case "maxTvRating":
            return Runtime.toDouble(this.get_maxTvRating());
        default:
            break;
        }

        // The parent answers every other name with the same flags.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Calls a method by name with dynamically typed arguments taken from dynargs. Arguments are
     * converted as in __hx_setField: Runtime.toBool, toInt or toString for primitive and String
     * parameters, casts for Array, Id, Channel and IdSetSource, and no conversion for Object
     * parameters. Getters, has, OrDefault and set methods return their own results, with
     * primitives autoboxed.
     */
    @Override
    public Object
    __hx_invokeField(String field, Array dynargs)
    {
        // Set only when this class has no method of that name; void methods fall through and return null.
        boolean notFound = false;
        switch (field)
        {
        case "set_idSetSource":
            // Only the first element of dynargs is read; any further elements are ignored.
            return this.set_idSetSource(((IdSetSource)(dynargs.__get(0))));
        case "clearActive":
            // clear methods return nothing, so this case breaks with notFound still false.
            this.clearActive();
            break;
        case "hasAudioLanguage":
            return this.hasAudioLanguage();
        case "clearTransportSubset":
            this.clearTransportSubset();
            break;
        case "clearTransportType":
            this.clearTransportType();
            break;
        case "set_partnerOfferId":
            return this.set_partnerOfferId(((Array)(dynargs.__get(0))));
        case "clearCredit":
            this.clearCredit();
            break;
        case "set_excludeCollectionId":
            return this.set_excludeCollectionId(((Array)(dynargs.__get(0))));
        case "getFallbackImageObjectTypeOrDefault":
            return this.getFallbackImageObjectTypeOrDefault(dynargs.__get(0));
        case "get_excludePartnerId":
            return this.get_excludePartnerId();
        case "clearIdSetSource":
            this.clearIdSetSource();
            break;
        case "hasEpisodeNum":
            return this.hasEpisodeNum();
        case "get_minStarRating":
            return this.get_minStarRating();
        case "get_collectionType":
            return this.get_collectionType();
        case "clearFormat":
            this.clearFormat();
            break;
        case "getMaxMpaaRatingOrDefault":
            return this.getMaxMpaaRatingOrDefault(dynargs.__get(0));
        case "get_maxMpaaRating":
            return this.get_maxMpaaRating();
        case "get_imageRuleset":
            return this.get_imageRuleset();
        case "get_resolveLevelOfDetail":
            return this.get_resolveLevelOfDetail();
        case "clearIsSchedulable":
            this.clearIsSchedulable();
            break;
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
            return this.set_levelOfDetail(dynargs.__get(0));
        case "set_namespace":
            return this.set_namespace(dynargs.__get(0));
        case "getUseBodyLineupSearchOrDefault":
            // The boolean default is converted with Runtime.toBool, yet the result is still the
            // raw stored object when one is present.
            return this.getUseBodyLineupSearchOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "getLevelOfDetailOrDefault":
            return this.getLevelOfDetailOrDefault(dynargs.__get(0));
        case "set_active":
            return this.set_active(Runtime.toBool(dynargs.__get(0)));
        case "set_categoryId":
            return this.set_categoryId(((Array)(dynargs.__get(0))));
        case "clearResolveLevelOfDetail":
            this.clearResolveLevelOfDetail();
            break;
        case "clearCollectionType":
            this.clearCollectionType();
            break;
        case "set_titleKeyword":
            return this.set_titleKeyword(Runtime.toString(dynargs.__get(0)));
        case "set_credit":
            return this.set_credit(((Array)(dynargs.__get(0))));
        case "clearTitleKeyword":
            this.clearTitleKeyword();
            break;
        case "getBestBetsOnlyOrDefault":
            return this.getBestBetsOnlyOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "clearOfferId":
            this.clearOfferId();
            break;
        case "get_stationId":
            return this.get_stationId();
        case "set_offerId":
            return this.set_offerId(((Array)(dynargs.__get(0))));
        case "set_format":
            return this.set_format(dynargs.__get(0));
        case "get_transportType":
            return this.get_transportType();
        case "hasChannel":
            return this.hasChannel();
        case "get_offerId":
            return this.get_offerId();
        case "clearIgnoreAvailabilityWindow":
            this.clearIgnoreAvailabilityWindow();
            break;
        case "get_receivedChannelsOnly":
            return this.get_receivedChannelsOnly();
        case "set_excludeObjectIdAndType":
            return this.set_excludeObjectIdAndType(((Array)(dynargs.__get(0))));
        case "set_lineup":
            return this.set_lineup(((Array)(dynargs.__get(0))));
        case "set_episodeNum":
            // Runtime.toInt narrows the argument before the setter boxes it; the returned int is
            // autoboxed to Integer.
            return this.set_episodeNum(Runtime.toInt(dynargs.__get(0)));
        case "set_favoriteChannelsOnly":
            return this.set_favoriteChannelsOnly(Runtime.toBool(dynargs.__get(0)));
        case "clearLevelOfDetail":
            this.clearLevelOfDetail();
            break;
        case "get_maxTvRating":
            return this.get_maxTvRating();
        case "getTitleKeywordOrDefault":
            return this.getTitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
        case "get_isSchedulable":
            return this.get_isSchedulable();
        case "set_bestBetsOnly":
            return this.set_bestBetsOnly(Runtime.toBool(dynargs.__get(0)));
        case "clearBestBetsOnly":
            this.clearBestBetsOnly();
            break;
        case "get_partnerId":
            return this.get_partnerId();
        case "clearLive":
            this.clearLive();
            break;
        case "clearNote":
            this.clearNote();
            break;
        case "set_captionLanguage":
            return this.set_captionLanguage(Runtime.toString(dynargs.__get(0)));
        case "clearReceivedChannelsOnly":
            this.clearReceivedChannelsOnly();
            break;
        case "getResolveLevelOfDetailOrDefault":
            return this.getResolveLevelOfDetailOrDefault(dynargs.__get(0));
        case "set_excludeContentId":
            return this.set_excludeContentId(((Array)(dynargs.__get(0))));
        case "clearOrderBy":
            this.clearOrderBy();
            break;
        case "hasSubscriptionId":
            return this.hasSubscriptionId();
        case "set_orderBy":
            return this.set_orderBy(((Array)(dynargs.__get(0))));
        case "set_objectIdAndType":
            return this.set_objectIdAndType(((Array)(dynargs.__get(0))));
        case "get_orderBy":
            return this.get_orderBy();
        case "hasFallbackImageObjectType":
            return this.hasFallbackImageObjectType();
        case "get_searchOnlyHistoricalOffers":
            return this.get_searchOnlyHistoricalOffers();
        case "set_collectionType":
            return this.set_collectionType(((Array)(dynargs.__get(0))));
        case "getMinStarRatingOrDefault":
            return this.getMinStarRatingOrDefault(dynargs.__get(0));
        case "clearExcludeObjectIdAndType":
            this.clearExcludeObjectIdAndType();
            break;
        case "set_searchOnlyHistoricalOffers":
            return this.set_searchOnlyHistoricalOffers(Runtime.toBool(dynargs.__get(0)));
        case "set_omitTvRating":
            return this.set_omitTvRating(((Array)(dynargs.__get(0))));
        case "clearOmitTvRating":
            this.clearOmitTvRating();
            break;
        case "getFavoriteChannelsOnlyOrDefault":
            return this.getFavoriteChannelsOnlyOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "get_useBodyLineupSearch":
            return this.get_useBodyLineupSearch();
        case "clearKeyword":
            this.clearKeyword();
            break;
        case "get_ignoreAvailabilityWindow":
            return this.get_ignoreAvailabilityWindow();
        case "set_keyword":
            return this.set_keyword(Runtime.toString(dynargs.__get(0)));
        case "get_levelOfDetail":
            return this.get_levelOfDetail();
        case "hasActive":
            return this.hasActive();
        case "get_subscriptionId":
            return this.get_subscriptionId();
        case "set_stationId":
            return this.set_stationId(((Array)(dynargs.__get(0))));
        case "set_notCategoryId":
            return this.set_notCategoryId(((Array)(dynargs.__get(0))));
        case "clearCreditKeywordRole":
            this.clearCreditKeywordRole();
            break;
        case "get_keyword":
            return this.get_keyword();
        case "getCaptionLanguageOrDefault":
            return this.getCaptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
        case "getKeywordOrDefault":
            return this.getKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
        case "get_fieldSetId":
            return this.get_fieldSetId();
        case "hasFormat":
            return this.hasFormat();
        case "get_excludeContentId":
            return this.get_excludeContentId();
        case "set_originalAirYear":
            return this.set_originalAirYear(Runtime.toInt(dynargs.__get(0)));
        case "set_fallbackImageObjectType":
            return this.set_fallbackImageObjectType(dynargs.__get(0));
        case "get_favoriteChannelsOnly":
            return this.get_favoriteChannelsOnly();
        case "set_partnerId":
            return this.set_partnerId(((Id)(dynargs.__get(0))));
        case "clearSubscriptionId":
            this.clearSubscriptionId();
            break;
        case "hasMinStarRating":
            return this.hasMinStarRating();
        case "get_omitMpaaRating":
            return this.get_omitMpaaRating();
        case "get_deviceType":
            return this.get_deviceType();
        case "set_maxTvRating":
            return this.set_maxTvRating(dynargs.__get(0));
        case "set_creditKeywordRole":
            return this.set_creditKeywordRole(dynargs.__get(0));
        case "clearResponseTemplate":
            this.clearResponseTemplate();
            break;
        case "clearFavoriteChannelsOnly":
            this.clearFavoriteChannelsOnly();
            break;
        case "clearNotCategoryId":
            this.clearNotCategoryId();
            break;
        case "hasMaxMpaaRating":
            return this.hasMaxMpaaRating();
        case "clearMaxTvRating":
            this.clearMaxTvRating();
            break;
        case "set_audioLanguage":
            return this.set_audioLanguage(Runtime.toString(dynargs.__get(0)));
        case "clearFieldSetId":
            this.clearFieldSetId();
            break;
        case "clearNamespace":
            this.clearNamespace();
            break;
        case "clearOmitMpaaRating":
            this.clearOmitMpaaRating();
            break;
        case "hasCreditKeywordRole":
            return this.hasCreditKeywordRole();
        case "hasUseBodyLineupSearch":
            return this.hasUseBodyLineupSearch();
        case "getFormatOrDefault":
            return this.getFormatOrDefault(dynargs.__get(0));
        case "clearSearchOnlyHistoricalOffers":
            this.clearSearchOnlyHistoricalOffers();
            break;
        case "clearDeviceType":
            this.clearDeviceType();
            break;
        case "getIdSetSourceOrDefault":
            return this.getIdSetSourceOrDefault(((IdSetSource)(dynargs.__get(0))));
        case "get_categoryId":
            return this.get_categoryId();
        case "set_collectionId":
            return this.set_collectionId(((Array)(dynargs.__get(0))));
        case "clearCollectionId":
            this.clearCollectionId();
            break;
        case "hasCaptionLanguage":
            return this.hasCaptionLanguage();
        case "get_contentId":
            return this.get_contentId();
        case "getPartnerIdOrDefault":
            return this.getPartnerIdOrDefault(((Id)(dynargs.__get(0))));
        case "set_subscriptionId":
            return this.set_subscriptionId(((Id)(dynargs.__get(0))));
        case "clearAudioLanguage":
            this.clearAudioLanguage();
            break;
        case "set_transportSubset":
            return this.set_transportSubset(((Array)(dynargs.__get(0))));
        case "get_notCategoryId":
            return this.get_notCategoryId();
        case "hasNamespace":
            return this.hasNamespace();
        case "set_orCategoryId":
            return this.set_orCategoryId(((Array)(dynargs.__get(0))));
        case "get_titleKeyword":
            return this.get_titleKeyword();
        case "getNamespaceOrDefault":
            return this.getNamespaceOrDefault(dynargs.__get(0));
        case "clearFallbackImageObjectType":
            this.clearFallbackImageObjectType();
            break;
        case "get_excludeCollectionId":
            return this.get_excludeCollectionId();
        case "clearOrCategoryId":
            this.clearOrCategoryId();
            break;
        case "hasIsSchedulable":
            return this.hasIsSchedulable();
        case "clearGroupBy":
            this.clearGroupBy();
            break;
        case "getSubscriptionIdOrDefault":
            return this.getSubscriptionIdOrDefault(((Id)(dynargs.__get(0))));
        case "get_captionLanguage":
            return this.get_captionLanguage();
        case "set_groupBy":
            return this.set_groupBy(((Array)(dynargs.__get(0))));
        case "hasIdSetSource":
            return this.hasIdSetSource();
        case "getAudioLanguageOrDefault":
            return this.getAudioLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
        case "get_groupBy":
            return this.get_groupBy();
        case "hasResolveLevelOfDetail":
            return this.hasResolveLevelOfDetail();
        case "set_ignoreAvailabilityWindow":
            return this.set_ignoreAvailabilityWindow(Runtime.toBool(dynargs.__get(0)));
        case "get_episodeNum":
            return this.get_episodeNum();
        case "get_objectIdAndType":
            return this.get_objectIdAndType();
        case "set_omitMpaaRating":
            return this.set_omitMpaaRating(((Array)(dynargs.__get(0))));
        case "clearCategoryId":
            this.clearCategoryId();
            break;
        case "get_bestBetsOnly":
            return this.get_bestBetsOnly();
        case "clearExcludePartnerId":
            this.clearExcludePartnerId();
            break;
        case "set_imageRuleset":
            return this.set_imageRuleset(((Array)(dynargs.__get(0))));
        case "clearImageRuleset":
            this.clearImageRuleset();
            break;
        case "getSearchOnlyHistoricalOffersOrDefault":
            return this.getSearchOnlyHistoricalOffersOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "get_active":
            return this.get_active();
        case "get_audioLanguage":
            return this.get_audioLanguage();
        case "hasLevelOfDetail":
            return this.hasLevelOfDetail();
        case "hasLive":
            return this.hasLive();
        case "clearChannel":
            this.clearChannel();
            break;
        case "set_responseTemplate":
            return this.set_responseTemplate(((Array)(dynargs.__get(0))));
        case "set_channel":
            return this.set_channel(((Channel)(dynargs.__get(0))));
        case "get_credit":
            return this.get_credit();
        case "get_fallbackImageObjectType":
            return this.get_fallbackImageObjectType();
        case "hasOriginalAirYear":
            return this.hasOriginalAirYear();
        case "clearCaptionLanguage":
            this.clearCaptionLanguage();
            break;
        case "clearStationId":
            this.clearStationId();
            break;
        case "get_format":
            return this.get_format();
        case "get_channel":
            return this.get_channel();
        case "hasReceivedChannelsOnly":
            return this.hasReceivedChannelsOnly();
        case "clearEpisodeNum":
            this.clearEpisodeNum();
            break;
        case "set_contentId":
            return this.set_contentId(((Array)(dynargs.__get(0))));
        case "clearObjectIdAndType":
            this.clearObjectIdAndType();
            break;
        case "get_omitTvRating":
            return this.get_omitTvRating();
        case "get_originalAirYear":
            return this.get_originalAirYear();
        case "get_lineup":
            return this.get_lineup();
        case "hasTitleKeyword":
            return this.hasTitleKeyword();
        case "clearPartnerId":
            this.clearPartnerId();
            break;
        case "getOriginalAirYearOrDefault":
            return this.getOriginalAirYearOrDefault(Runtime.toInt(dynargs.__get(0)));
        case "clearUseBodyLineupSearch":
            this.clearUseBodyLineupSearch();
            break;
        case "hasIgnoreAvailabilityWindow":
            return this.hasIgnoreAvailabilityWindow();
        case "set_useBodyLineupSearch":
            return this.set_useBodyLineupSearch(Runtime.toBool(dynargs.__get(0)));
        case "hasKeyword":
            return this.hasKeyword();
        case "getLiveOrDefault":
            return this.getLiveOrDefault(dynargs.__get(0));
        case "getActiveOrDefault":
            return this.getActiveOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "get_idSetSource":
            return this.get_idSetSource();
        case "get_partnerOfferId":
            return this.get_partnerOfferId();
        case "getIsSchedulableOrDefault":
            return this.getIsSchedulableOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "get_responseTemplate":
            return this.get_responseTemplate();
        case "get_creditKeywordRole":
            return this.get_creditKeywordRole();
        case "set_minStarRating":
            return this.set_minStarRating(dynargs.__get(0));
        case "getChannelOrDefault":
            return this.getChannelOrDefault(((Channel)(dynargs.__get(0))));
        case "hasPartnerId":
            return this.hasPartnerId();
        case "set_live":
            return this.set_live(dynargs.__get(0));
        case "set_note":
            return this.set_note(((Array)(dynargs.__get(0))));
        case "hasBestBetsOnly":
            return this.hasBestBetsOnly();
        case "clearOriginalAirYear":
            this.clearOriginalAirYear();
            break;
        case "hasSearchOnlyHistoricalOffers":
            return this.hasSearchOnlyHistoricalOffers();
        case "set_maxMpaaRating":
            return this.set_maxMpaaRating(dynargs.__get(0));
        case "getEpisodeNumOrDefault":
            return this.getEpisodeNumOrDefault(Runtime.toInt(dynargs.__get(0)));
        case "clearPartnerOfferId":
            this.clearPartnerOfferId();
            break;
        case "set_resolveLevelOfDetail":
            return this.set_resolveLevelOfDetail(dynargs.__get(0));
        case "getCreditKeywordRoleOrDefault":
            return this.getCreditKeywordRoleOrDefault(dynargs.__get(0));
        case "set_excludePartnerId":
            return this.set_excludePartnerId(((Array)(dynargs.__get(0))));
        case "hasFavoriteChannelsOnly":
            return this.hasFavoriteChannelsOnly();
        case "get_transportSubset":
            return this.get_transportSubset();
        case "get_includePurchasableFrom":
            return this.get_includePurchasableFrom();
        case "get_namespace":
            return this.get_namespace();
        case "clearMinStarRating":
            this.clearMinStarRating();
            break;
        case "set_transportType":
            return this.set_transportType(((Array)(dynargs.__get(0))));
        case "set_fieldSetId":
            return this.set_fieldSetId(((Array)(dynargs.__get(0))));
        case "clearMaxMpaaRating":
            this.clearMaxMpaaRating();
            break;
        case "getMaxTvRatingOrDefault":
            return this.getMaxTvRatingOrDefault(dynargs.__get(0));
        case "get_collectionId":
            return this.get_collectionId();
        case "getReceivedChannelsOnlyOrDefault":
            return this.getReceivedChannelsOnlyOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "clearExcludeContentId":
            this.clearExcludeContentId();
            break;
        case "get_live":
            return this.get_live();
        case "get_note":
            return this.get_note();
        case "getIgnoreAvailabilityWindowOrDefault":
            return this.getIgnoreAvailabilityWindowOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "get_orCategoryId":
            return this.get_orCategoryId();
        case "hasMaxTvRating":
            return this.hasMaxTvRating();
        case "set_isSchedulable":
            return this.set_isSchedulable(Runtime.toBool(dynargs.__get(0)));
        case "set_receivedChannelsOnly":
            return this.set_receivedChannelsOnly(Runtime.toBool(dynargs.__get(0)));
        case "set_includePurchasableFrom":
            return this.set_includePurchasableFrom(((Array)(dynargs.__get(0))));
        case "set_deviceType":
            return this.set_deviceType(((Array)(dynargs.__get(0))));
        case "clearExcludeCollectionId":
            this.clearExcludeCollectionId();
            break;
        default:
            notFound = true;
            break;
        }

        // The parent receives exactly the field name and dynargs this method got.
        return notFound ? super.__hx_invokeField(field, dynargs) : null;
    }


    /**
     * Adds the 56 field names that have accessors in this class to baseArr, in descending name
     * order, then lets the parent add its own.
     */
    @Override
    public void
    __hx_getFields(Array baseArr)
    {
        baseArr.push("useBodyLineupSearch");
        baseArr.push("transportType");
        baseArr.push("transportSubset");
        baseArr.push("titleKeyword");
        baseArr.push("subscriptionId");
        baseArr.push("stationId");
        baseArr.push("searchOnlyHistoricalOffers");
        baseArr.push("responseTemplate");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("receivedChannelsOnly");
        baseArr.push("partnerOfferId");
        baseArr.push("partnerId");
        baseArr.push("originalAirYear");
        baseArr.push("orderBy");
        baseArr.push("orCategoryId");
        baseArr.push("omitTvRating");
        baseArr.push("omitMpaaRating");
        baseArr.push("offerId");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("notCategoryId");
        baseArr.push("namespace");
        baseArr.push("minStarRating");
        baseArr.push("maxTvRating");
        baseArr.push("maxMpaaRating");
        baseArr.push("live");
        baseArr.push("lineup");
        baseArr.push("levelOfDetail");
        baseArr.push("keyword");
        baseArr.push("isSchedulable");
        baseArr.push("includePurchasableFrom");
        baseArr.push("imageRuleset");
        baseArr.push("ignoreAvailabilityWindow");
        baseArr.push("idSetSource");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("fieldSetId");
        baseArr.push("favoriteChannelsOnly");
        baseArr.push("fallbackImageObjectType");
        baseArr.push("excludePartnerId");
        baseArr.push("excludeObjectIdAndType");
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
        baseArr.push("captionLanguage");
        baseArr.push("bestBetsOnly");
        baseArr.push("audioLanguage");
        baseArr.push("active");
        // Called after the pushes, so the parent's names land after this class's.
        super.__hx_getFields(baseArr);
    }


    /**
     * Same text as the name passed to TrioObjectRegistry.register below.
     */
    public static String STRUCT_NAME = "offerSearch";
    /**
     * Matches the literal 428 passed to the parent constructor helper and to
     * TrioObjectRegistry.register; those sites use the literal, not this field, so editing this
     * field alone leaves them unchanged.
     */
    public static int STRUCT_NUM = 428;

    /**
     * String constants whose values are the camel-case forms of their names, for example
     * ORDERBY_CHANNEL_NUMBER is "channelNumber".
     */
    public static String ORDERBY_ASSET_ID = "assetId";
    public static String ORDERBY_CATEGORY_DISPLAY_RANK = "categoryDisplayRank";
    public static String ORDERBY_CHANNEL_IS_FAVORITE = "channelIsFavorite";
    public static String ORDERBY_CHANNEL_NUMBER = "channelNumber";
    public static String ORDERBY_COLLECTION_ID = "collectionId";
    public static String ORDERBY_COLLECTION_TYPE = "collectionType";
    public static String ORDERBY_CONTENT_ID = "contentId";
    public static String ORDERBY_CORRELATION_SCORE = "correlationScore";
    public static String ORDERBY_CREDIT_KEYWORD_RELEVANCE = "creditKeywordRelevance";
    public static String ORDERBY_CURRENCY = "currency";
    public static String ORDERBY_DESCRIPTION_KEYWORD_RELEVANCE = "descriptionKeywordRelevance";
    public static String ORDERBY_DISPLAY_RANK = "displayRank";
    public static String ORDERBY_END_TIME = "endTime";
    public static String ORDERBY_EPISODE_NUM = "episodeNum";
    public static String ORDERBY_EPISODIC = "episodic";
    public static String ORDERBY_HDTV = "hdtv";
    public static String ORDERBY_KEYWORD_RELEVANCE = "keywordRelevance";
    public static String ORDERBY_LIVE = "live";
    public static String ORDERBY_MOVIE_YEAR = "movieYear";
    public static String ORDERBY_OFFER_ID = "offerId";
    public static String ORDERBY_ORIGINAL_AIRDATE = "originalAirdate";
    public static String ORDERBY_PARTNER_ID = "partnerId";
    public static String ORDERBY_PARTNER_OFFER_ID = "partnerOfferId";
    public static String ORDERBY_PRICE = "price";
    public static String ORDERBY_PROVIDER_ID = "providerId";
    public static String ORDERBY_RELEASE_DATE = "releaseDate";
    public static String ORDERBY_RELEVANCE = "relevance";
    public static String ORDERBY_SEASON_NUMBER = "seasonNumber";
    public static String ORDERBY_STAR_RATING = "starRating";
    public static String ORDERBY_START_TIME = "startTime";
    public static String ORDERBY_STATION_ID = "stationId";
    public static String ORDERBY_SUBTITLE = "subtitle";
    public static String ORDERBY_SUBTITLE_KEYWORD_RELEVANCE = "subtitleKeywordRelevance";
    public static String ORDERBY_SUGGESTION_SCORE = "suggestionScore";
    public static String ORDERBY_TITLE = "title";
    public static String ORDERBY_TITLE_KEYWORD_RELEVANCE = "titleKeywordRelevance";

    /**
     * Built the same way as the ORDERBY_ constants; several values, such as "channelNumber" and
     * "collectionId", appear in both groups.
     */
    public static String GROUPBY_ACTIVE = "active";
    public static String GROUPBY_CHANNEL_IDENTIFIER = "channelIdentifier";
    public static String GROUPBY_CHANNEL_NUMBER = "channelNumber";
    public static String GROUPBY_CHANNEL_NUMBER_MAJOR = "channelNumberMajor";
    public static String GROUPBY_COLLECTION_ID = "collectionId";
    public static String GROUPBY_COLLECTION_TYPE = "collectionType";
    public static String GROUPBY_CONTENT_ID = "contentId";
    public static String GROUPBY_EPISODE_NUM = "episodeNum";
    public static String GROUPBY_HDTV = "hdtv";
    public static String GROUPBY_MAX_KEEP_AFTER_DOWNLOAD = "maxKeepAfterDownload";
    public static String GROUPBY_MAX_KEEP_AFTER_VIEW = "maxKeepAfterView";
    public static String GROUPBY_ORIGINAL_AIR_YEAR = "originalAirYear";
    public static String GROUPBY_PARTNER_ID = "partnerId";
    public static String GROUPBY_SEASON_NUMBER = "seasonNumber";
    public static String GROUPBY_STATION_ID = "stationId";


    /**
     * Per-field int constants named FIELD_, then the field name in upper snake case, then _NUM;
     * their names follow the field names in the registration string below.
     */
    public static int FIELD_ACCOUNT_ID_NUM = 122;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 125;
    public static int FIELD_ACTIVE_NUM = 98;
    public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
    public static int FIELD_ANCHOR_NUM = 3;
    public static int FIELD_ASSET_ID_NUM = 4;
    public static int FIELD_AUDIO_LANGUAGE_NUM = 72;
    public static int FIELD_BEST_BETS_ONLY_NUM = 93;
    public static int FIELD_BODY_ID_NUM = 5;
    public static int FIELD_CAPTION_LANGUAGE_NUM = 73;
    public static int FIELD_CATEGORY_ID_NUM = 6;
    public static int FIELD_CHANNEL_NUM = 7;
    public static int FIELD_COLLECTION_ID_NUM = 8;
    public static int FIELD_COLLECTION_TYPE_NUM = 74;
    public static int FIELD_CONTENT_ID_NUM = 9;
    public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 132;
    public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 10;
    public static int FIELD_COUNT_NUM = 11;
    public static int FIELD_CREDIT_NUM = 12;
    public static int FIELD_CREDIT_KEYWORD_NUM = 13;
    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 90;
    public static int FIELD_DESCRIPTION_KEYWORD_NUM = 14;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 87;
    public static int FIELD_DESCRIPTION_PREFIX_NUM = 112;
    public static int FIELD_DEVICE_TYPE_NUM = 123;
    public static int FIELD_EI_NUM = 15;
    public static int FIELD_EPISODE_NUM_NUM = 77;
    public static int FIELD_EPISODIC_NUM = 71;
    public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 76;
    public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 94;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 114;
    public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 16;
    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 111;
    public static int FIELD_FAVORITE_CHANNELS_ONLY_NUM = 85;
    public static int FIELD_FIELD_SET_ID_NUM = 124;
    public static int FIELD_FLATTEN_GROUPS_NUM = 127;
    public static int FIELD_FORMAT_NUM = 17;
    public static int FIELD_GROUP_BY_NUM = 18;
    public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 80;
    public static int FIELD_HDTV_NUM = 19;
    public static int FIELD_ID_SET_SOURCE_NUM = 101;
    public static int FIELD_IGNORE_AVAILABILITY_WINDOW_NUM = 95;
    public static int FIELD_IMAGE_RULESET_NUM = 97;
    public static int FIELD_INCLUDE_ADULT_NUM = 128;
    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 89;
    public static int FIELD_INCLUDE_MISSING_DEPENDENT_OBJECTS_NUM = 91;
    public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 88;
    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 78;
    public static int FIELD_INCLUDE_PURCHASABLE_FROM_NUM = 107;
    public static int FIELD_IS_ADULT_NUM = 20;
    public static int FIELD_IS_SCHEDULABLE_NUM = 21;
    public static int FIELD_IS_SUGGESTED_NUM = 22;
    public static int FIELD_KEYWORD_NUM = 23;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 24;
    public static int FIELD_LINEUP_NUM = 25;
    public static int FIELD_LIVE_NUM = 102;
    public static int FIELD_MAX_AVAILABLE_START_TIME_NUM = 26;
    public static int FIELD_MAX_CREATE_DATE_NUM = 81;
    public static int FIELD_MAX_END_TIME_NUM = 27;
    public static int FIELD_MAX_MPAA_RATING_NUM = 83;
    public static int FIELD_MAX_PRICE_NUM = 28;
    public static int FIELD_MAX_START_TIME_NUM = 29;
    public static int FIELD_MAX_START_TIME_OFFSET_NUM = 103;
    public static int FIELD_MAX_TV_RATING_NUM = 84;
    public static int FIELD_MAX_UPDATE_DATE_NUM = 79;
    public static int FIELD_MIME_SUBTYPE_NUM = 30;
    public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 31;
    public static int FIELD_MIN_AVAILABLE_END_TIME_NUM = 32;
    public static int FIELD_MIN_CREATE_DATE_NUM = 82;
    public static int FIELD_MIN_END_TIME_NUM = 33;
    public static int FIELD_MIN_END_TIME_OFFSET_NUM = 104;
    public static int FIELD_MIN_PRICE_NUM = 34;
    public static int FIELD_MIN_STAR_RATING_NUM = 99;
    public static int FIELD_MIN_START_TIME_NUM = 35;
    public static int FIELD_MIN_UPDATE_DATE_NUM = 36;
    public static int FIELD_MOVIE_YEAR_NUM = 75;
    public static int FIELD_NAMESPACE_NUM = 37;
    public static int FIELD_NOT_CATEGORY_ID_NUM = 110;
    public static int FIELD_NOTE_NUM = 38;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 115;
    public static int FIELD_OFFER_ID_NUM = 39;
    public static int FIELD_OFFSET_NUM = 40;
    public static int FIELD_OMIT_MPAA_RATING_NUM = 41;
    public static int FIELD_OMIT_PGD_IMAGES_NUM = 121;
    public static int FIELD_OMIT_TV_RATING_NUM = 42;
    public static int FIELD_OR_CATEGORY_ID_NUM = 130;
    public static int FIELD_ORDER_BY_NUM = 44;
    public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 106;
    public static int FIELD_PARTNER_ASSET_ID_NUM = 96;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 45;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 46;
    public static int FIELD_PARTNER_ID_NUM = 47;
    public static int FIELD_PARTNER_OFFER_ID_NUM = 48;
    public static int FIELD_PREVIEW_NUM = 113;
    public static int FIELD_RECEIVED_CHANNELS_ONLY_NUM = 50;
    public static int FIELD_REPEAT_NUM = 86;
    public static int FIELD_RESOLVE_COUNT_NUM = 116;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 117;
    public static int FIELD_RESOLVE_OFFSET_NUM = 118;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 100;
    public static int FIELD_SEARCH_ONLY_HISTORICAL_OFFERS_NUM = 119;
    public static int FIELD_SEARCHABLE_NUM = 52;
    public static int FIELD_SEASON_NUMBER_NUM = 53;
    public static int FIELD_SHORT_TITLE_NUM = 54;
    public static int FIELD_SKIP_PARTNER_EXCLUSION_NUM = 105;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 129;
    public static int FIELD_START_TIME_NUM = 55;
    public static int FIELD_STATION_ID_NUM = 131;
    public static int FIELD_STRIPPED_SUBTITLE_PREFIX_NUM = 56;
    public static int FIELD_STRIPPED_TITLE_PREFIX_NUM = 57;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 58;
    public static int FIELD_SUBTITLE_NUM = 108;
    public static int FIELD_SUBTITLE_KEYWORD_NUM = 59;
    public static int FIELD_SUBTITLE_PREFIX_NUM = 60;
    public static int FIELD_TITLE_NUM = 61;
    public static int FIELD_TITLE_KEYWORD_NUM = 62;
    public static int FIELD_TITLE_PREFIX_NUM = 63;
    public static int FIELD_TRANSPORT_SUBSET_NUM = 64;
    public static int FIELD_TRANSPORT_TYPE_NUM = 65;
    public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 92;
    public static int FIELD_URL_NUM = 66;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 67;
    public static int FIELD_USE_BODY_LINEUP_SEARCH_NUM = 68;
    public static int FIELD_USE_LINEUP_NUM = 70;
    public static int FIELD_WISHLIST_ID_NUM = 126;


    /**
     * Java runs static initializers in textual order, so this register call happens after every
     * constant above is set, once, when the class is first initialized; its boolean result is kept
     * here. The descriptor is a single space-separated string with one token per field. For fields
     * with accessors above, the number in the token equals the mFields key they use, for example
     * A1095active with key 1095 and g39contentId with key 39.
     */
    public static boolean initialized =
        TrioObjectRegistry.register("offerSearch", 428, OfferSearch.class,
        "L211accountId " +
        "K212accountPartnerId " +
        "A1095active " +
        "A267advancedKeyword " +
        "?570anchor " +
        "L65assetId " +
        "T443audioLanguage " +
        "A788bestBetsOnly " +
        "J16bodyId " +
        "T448captionLanguage " +
        "g213categoryId " +
        "U167channel " +
        "g169collectionId " +
        "b188collectionType " +
        "g39contentId " +
        "K374contentSupplierPartnerId " +
        "L214correlatedCollectionId " +
        "P571count " +
        "p190credit " +
        "T268creditKeyword " +
        "G269creditKeywordRole " +
        "T270descriptionKeyword " +
        "T192descriptionLanguage " +
        "T271descriptionPrefix " +
        "b215deviceType " +
        "A483ei " +
        "P248episodeNum " +
        "A194episodic " +
        "g216excludeCollectionId " +
        "g272excludeContentId " +
        "n568excludeObjectIdAndType " +
        "f330excludePartnerId " +
        "G217fallbackImageObjectType " +
        "A1096favoriteChannelsOnly " +
        "b329fieldSetId " +
        "A572flattenGroups " +
        "G573format " +
        "o574groupBy " +
        "A218hasCorrelatedCollections " +
        "A46hdtv " +
        "W219idSetSource " +
        "A1097ignoreAvailabilityWindow " +
        "p343imageRuleset " +
        "A220includeAdult " +
        "A273includeCreditsInKeywordSearch " +
        "A484includeMissingDependentObjects " +
        "A221includeOverridingCollections " +
        "A274includeOverridingContent " +
        "b485includePurchasableFrom " +
        "A237isAdult " +
        "A1098isSchedulable " +
        "A486isSuggested " +
        "T275keyword " +
        "G349levelOfDetail " +
        "p487lineup " +
        "G460live " +
        "F488maxAvailableStartTime " +
        "F222maxCreateDate " +
        "F489maxEndTime " +
        "G223maxMpaaRating " +
        "D490maxPrice " +
        "F7maxStartTime " +
        "P491maxStartTimeOffset " +
        "G224maxTvRating " +
        "F225maxUpdateDate " +
        "T226mimeSubtype " +
        "T227mimeTopLevelType " +
        "F492minAvailableEndTime " +
        "F228minCreateDate " +
        "F8minEndTime " +
        "P493minEndTimeOffset " +
        "D494minPrice " +
        "G764minStarRating " +
        "F302minStartTime " +
        "F229minUpdateDate " +
        "P203movieYear " +
        "G230namespace " +
        "g231notCategoryId " +
        "o434note " +
        "n564objectIdAndType " +
        "i9offerId " +
        "P326offset " +
        "b495omitMpaaRating " +
        "A526omitPgdImages " +
        "b496omitTvRating " +
        "g766orCategoryId " +
        "o575orderBy " +
        "P777originalAirYear " +
        "T51partnerAssetId " +
        "T204partnerCollectionId " +
        "T257partnerContentId " +
        "K53partnerId " +
        "o304partnerOfferId " +
        "A497preview " +
        "A1099receivedChannelsOnly " +
        "A473repeat " +
        "P565resolveCount " +
        "G566resolveLevelOfDetail " +
        "P567resolveOffset " +
        "p576responseTemplate " +
        "A1100searchOnlyHistoricalOffers " +
        "A207searchable " +
        "P240seasonNumber " +
        "T208shortTitle " +
        "A498skipPartnerExclusion " +
        "T328snapshotVersion " +
        "F178startTime " +
        "g146stationId " +
        "T581strippedSubtitlePrefix " +
        "T582strippedTitlePrefix " +
        "K180subscriptionId " +
        "T242subtitle " +
        "T276subtitleKeyword " +
        "T277subtitlePrefix " +
        "T11title " +
        "T232titleKeyword " +
        "T233titlePrefix " +
        "[499transportSubset " +
        "b482transportType " +
        "A234unreceivedChannelsOnly " +
        "Y62url " +
        "A577useAnchorOperation " +
        "A1101useBodyLineupSearch " +
        "A500useLineup " +
        "K642wishlistId");
}
