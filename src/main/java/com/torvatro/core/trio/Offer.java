/*
 * Defines a record type whose values live in the inherited mFields store, keyed by the integer
 * paired with each field name in the string handed to TrioObjectRegistry when the class
 * initializes. Each field handled here gets a typed get_ and set_ over one fixed key and a clear
 * method that goes through the inherited mDescriptor. Fields that are not arrays also get a has
 * test and an OrDefault reader. The Haxe runtime reaches the same accessors by name through
 * __hx_setField, __hx_setField_f, __hx_getField, __hx_getField_f and __hx_invokeField, and each of
 * these passes names it does not match to MdoAllFieldGroups. A complete instance needs the Java
 * constructor followed by the static constructor function: create(), the no-argument constructor
 * and __hx_create do both, while __hx_createEmpty does only the first.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Declares no instance fields. Each per-object value sits in the inherited mFields, and clears go
 * through the inherited mDescriptor, so separate Offer objects share only the static members
 * declared below.
 */
public class Offer extends MdoAllFieldGroups
{

    /**
     * Bare constructor the Haxe runtime uses to get an instance without running
     * __hx_ctor_com_torvatro_core_trio_Offer. The argument is ignored. Until that constructor function
     * runs, nothing in this class has handed STRUCT_NUM to MdoAllFieldGroups.
     */
    public Offer(EmptyObject e)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds a complete instance in two steps. Java requires the super(...) call first, and that
     * call gives the parent only the EMPTY marker; the struct number arrives afterwards through
     * the static constructor function. create(), and __hx_create through it, both take this path.
     */
    public Offer()
    {
        super(EmptyObject.EMPTY);

        // Runs after super(...) has returned, so MdoAllFieldGroups receives STRUCT_NUM only once
        // its Java constructor is done. Dropping this call would leave a new object in the same
        // state as one from __hx_createEmpty.
        __hx_ctor_com_torvatro_core_trio_Offer(this);
    }
    
    /**
     * First argument of the register call that ends the static members. The field is not final, so
     * assigning it later changes only this field and not the value register already received when
     * the class initialized.
     */
    public static String STRUCT_NAME = "offer";
    /**
     * STRUCT_NUM is registered with TrioObjectRegistry and is also passed to MdoAllFieldGroups by
     * __hx_ctor_com_torvatro_core_trio_Offer. The registry entry and every constructed Offer therefore
     * carry the same number, 423.
     */
    public static int STRUCT_NUM = 423;
    /**
     * The FIELD_..._NUM values use their own numbering and are not the mFields keys the accessors
     * use. This one is 2, while get_assetForAssetId reads key 299, the number in the registry
     * token for assetForAssetId. To reach the slot an accessor uses, take the number from the
     * registry string or from the accessor, not from these constants.
     */
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
    public static int FIELD_ASSET_FOR_PREVIEW_ASSET_ID_NUM = 130;
    public static int FIELD_ASSET_TAG_FOR_ASSET_ID_NUM = 96;
    public static int FIELD_AUDIO_LANGUAGE_NUM = 81;
    public static int FIELD_AUDIO_LANGUAGE_FRIENDLY_NAME_NUM = 82;
    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 113;
    public static int FIELD_AVAILABLE_END_TIME_NUM = 4;
    /**
     * The value 5 equals the mFields key that get_image reads, yet this constant carries a
     * different field's name; reading key FIELD_AVAILABLE_START_TIME_NUM from mFields would land
     * in the image slot.
     */
    public static int FIELD_AVAILABLE_START_TIME_NUM = 5;
    public static int FIELD_BASE_PRICE_NUM = 134;
    public static int FIELD_BLACKOUT_PERIOD_NUM = 127;
    public static int FIELD_BOOKMARK_POSITION_NUM = 6;
    public static int FIELD_BRANDING_PARTNER_ID_NUM = 142;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 79;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 88;
    public static int FIELD_BROADCAST_END_PADDING_NUM = 122;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 80;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 89;
    public static int FIELD_BROADCAST_START_PADDING_NUM = 123;
    public static int FIELD_CAPTION_LANGUAGE_NUM = 83;
    public static int FIELD_CAPTION_LANGUAGE_FRIENDLY_NAME_NUM = 84;
    public static int FIELD_CATEGORY_NUM = 8;
    /**
     * FIELD_CC_NUM is 9, and 9 is the key get_offerId reads, so using this constant as an mFields
     * key would read or overwrite the offerId slot.
     */
    public static int FIELD_CC_NUM = 9;
    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 10;
    public static int FIELD_CHANNEL_NUM = 11;
    public static int FIELD_CHECKSUM_NUM = 97;
    public static int FIELD_COLLECTION_DESCRIPTION_NUM = 114;
    public static int FIELD_COLLECTION_ID_NUM = 12;
    public static int FIELD_COLLECTION_TITLE_NUM = 109;
    public static int FIELD_COLLECTION_TYPE_NUM = 13;
    public static int FIELD_COLOR_TYPE_NUM = 14;
    public static int FIELD_CONTENT_ADVISORY_NUM = 155;
    /**
     * FIELD_CONTENT_ID_NUM is 15, but get_contentId reads key 39, which is the value of
     * FIELD_ORIGINAL_AIRDATE_NUM further down; the names of these constants do not lead to the
     * matching slots.
     */
    public static int FIELD_CONTENT_ID_NUM = 15;
    public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 135;
    public static int FIELD_CONTENT_TYPE_NUM = 16;
    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 17;
    public static int FIELD_CREDIT_NUM = 18;
    public static int FIELD_CRITIC_RATING_NUM = 152;
    public static int FIELD_CURRENCY_NUM = 121;
    public static int FIELD_DEBUG_DICT_NUM = 151;
    public static int FIELD_DEPLOYMENT_TARGET_ID_NUM = 108;
    public static int FIELD_DESCRIPTION_NUM = 19;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 93;
    public static int FIELD_DISK_PARTITION_NUM = 20;
    public static int FIELD_DISPLAY_RANK_NUM = 21;
    public static int FIELD_DOLBY_DIGITAL_NUM = 22;
    public static int FIELD_DRM_NUM = 23;
    public static int FIELD_DURATION_NUM = 24;
    public static int FIELD_ENTITLEMENT_NUM = 110;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 129;
    public static int FIELD_EPISODE_NUM_NUM = 25;
    public static int FIELD_EPISODIC_NUM = 26;
    public static int FIELD_FALLBACK_IMAGE_NUM = 154;
    public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 100;
    public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 102;
    public static int FIELD_HDTV_NUM = 27;
    public static int FIELD_HEIGHT_NUM = 28;
    /**
     * FIELD_IMAGE_NUM is 71, while the image accessors use key 5, the value of
     * FIELD_AVAILABLE_START_TIME_NUM.
     */
    public static int FIELD_IMAGE_NUM = 71;
    public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 116;
    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 117;
    public static int FIELD_INTERNAL_CONTENT_ID_NUM = 118;
    public static int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 119;
    public static int FIELD_INTERNAL_RATING_NUM = 124;
    public static int FIELD_IS_ADULT_NUM = 30;
    public static int FIELD_IS_BLOCKED_NUM = 125;
    public static int FIELD_IS_CATCHUP_NUM = 103;
    public static int FIELD_IS_EPISODE_NUM = 31;
    public static int FIELD_IS_NEW_NUM = 150;
    public static int FIELD_IS_PROGRAM_BREAK_NUM = 104;
    public static int FIELD_IS_THREE_D_NUM = 120;
    public static int FIELD_LAST_CHANCE_START_TIME_NUM = 145;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 33;
    public static int FIELD_LINEAR_ENTITLEMENT_NUM = 153;
    public static int FIELD_LIVE_NUM = 87;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 73;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_CONTENT_ID_NUM = 74;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_OFFER_ID_NUM = 75;
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 76;
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 77;
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 78;
    public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 92;
    public static int FIELD_MOVIE_RUNTIME_NUM = 148;
    /**
     * The value 34 equals the key used by the assetTagForAssetId accessors, which hold an
     * AssetTag, so this constant does not address a year-named slot in mFields.
     */
    public static int FIELD_MOVIE_YEAR_NUM = 34;
    public static int FIELD_MPAA_RATING_NUM = 35;
    public static int FIELD_NEW_END_TIME_NUM = 146;
    public static int FIELD_NO_GIFT_CARD_PURCHASE_NUM = 98;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 99;
    /**
     * FIELD_OFFER_ID_NUM is 37, while get_offerId and its companions use key 9.
     */
    public static int FIELD_OFFER_ID_NUM = 37;
    public static int FIELD_OFFER_NOTE_CONTAINER_NUM = 140;
    public static int FIELD_ORIGINAL_AIRDATE_NUM = 39;
    public static int FIELD_PACKAGE_FOR_PACKAGE_ID_NUM = 131;
    public static int FIELD_PACKAGE_ID_NUM = 132;
    public static int FIELD_PACKAGE_TYPE_NUM = 147;
    public static int FIELD_PART_COUNT_NUM = 105;
    public static int FIELD_PART_NUMBER_NUM = 106;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 40;
    public static int FIELD_PARTNER_CONTAINER_ID_NUM = 133;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 41;
    public static int FIELD_PARTNER_ID_NUM = 42;
    public static int FIELD_PARTNER_INFO_NUM = 72;
    public static int FIELD_PARTNER_OFFER_ID_NUM = 43;
    public static int FIELD_PARTNER_PRICE_ID_NUM = 144;
    public static int FIELD_POPULARITY_RANK_NUM = 68;
    public static int FIELD_PREVIEW_ASSET_ID_FOR_OFFER_ID_NUM = 112;
    public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 111;
    public static int FIELD_PRICE_NUM = 44;
    public static int FIELD_PRICE_REASON_NUM = 136;
    public static int FIELD_PURCHASABLE_FROM_NUM = 46;
    public static int FIELD_RATING_NUM = 47;
    public static int FIELD_RECORDING_FOR_CONTENT_ID_NUM = 70;
    public static int FIELD_RECORDING_FOR_OFFER_ID_NUM = 48;
    public static int FIELD_RELEASE_DATE_NUM = 69;
    public static int FIELD_RELEVANCE_NUM = 49;
    public static int FIELD_REPEAT_NUM = 50;
    public static int FIELD_SAP_NUM = 158;
    public static int FIELD_SCHEDULED_DOWNLOAD_FOR_CONTENT_ID_NUM = 90;
    public static int FIELD_SCREEN_FORMAT_NUM = 51;
    public static int FIELD_SEARCHABLE_NUM = 52;
    /**
     * The values 53 here and 54 on the next line equal the keys that get_partnerId and
     * get_partnerInfo read, so these two constants share numbers with the partner slots without
     * addressing them.
     */
    public static int FIELD_SEASON_NUMBER_NUM = 53;
    public static int FIELD_SHORT_TITLE_NUM = 54;
    public static int FIELD_SOURCE_LOGO_NUM = 137;
    public static int FIELD_SOURCE_NAME_NUM = 138;
    public static int FIELD_SPORTS_EVENT_INFO_NUM = 156;
    public static int FIELD_STAR_RATING_NUM = 55;
    public static int FIELD_START_TIME_NUM = 56;
    public static int FIELD_STREAMING_AVAILABLE_ON_NUM = 143;
    public static int FIELD_SUBSCRIBABLE_NUM = 57;
    public static int FIELD_SUBSCRIPTION_FOR_COLLECTION_ID_AND_CHANNEL_NUM = 58;
    public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 91;
    public static int FIELD_SUBTITLE_NUM = 59;
    public static int FIELD_SUBTITLED_NUM = 126;
    public static int FIELD_SUGGESTION_SCORE_NUM = 60;
    public static int FIELD_TITLE_NUM = 61;
    public static int FIELD_TOTAL_DURATION_NUM = 107;
    public static int FIELD_TRANSPORT_NUM = 62;
    public static int FIELD_TRANSPORT_TYPE_NUM = 63;
    public static int FIELD_TRICK_MODE_RESTRICTED_NUM = 128;
    /**
     * The value 64 is the key of the videoResolution accessors, while the tvAdvisory accessors
     * themselves use key 262.
     */
    public static int FIELD_TV_ADVISORY_NUM = 64;
    public static int FIELD_TV_RATING_NUM = 65;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 66;
    /**
     * FIELD_VIDEO_RESOLUTION_NUM is 157, but get_videoResolution reads key 64.
     */
    public static int FIELD_VIDEO_RESOLUTION_NUM = 157;
    public static int FIELD_WIDTH_NUM = 67;
    /**
     * Runs TrioObjectRegistry.register once, when the class initializes, and keeps its return
     * value. Java initializes static fields in source order, so STRUCT_NAME and STRUCT_NUM already
     * hold "offer" and 423 here. Moving this line above them would be rejected as an illegal
     * forward reference, and qualifying them as Offer.STRUCT_NAME would compile but pass null and
     * 0. Each space-separated token is one character, a number and a field name, and that number
     * is the mFields key of the accessors below: "U299assetForAssetId" pairs with
     * get_assetForAssetId reading 299, and "N9offerId" with get_offerId reading 9.
     */
    public static   boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM, Offer.class, "U299assetForAssetId U442assetForPreviewAssetId U34assetTagForAssetId o443audioLanguage o444audioLanguageFriendlyName p181availableCorrelatedCollectionForCollectionId F445availableEndTime F446availableStartTime D447basePrice p370blackoutPeriod P243bookmarkPosition K371brandingPartnerId p182broadbandOfferGroupForCollectionId p183broadbandOfferGroupForContentId P435broadcastEndPadding p184broadcastOfferGroupForCollectionId p185broadcastOfferGroupForContentId P436broadcastStartPadding o448captionLanguage o449captionLanguageFriendlyName p186category A337cc p187cdsOfferForCollectionId U167channel T38checksum T244collectionDescription L169collectionId T245collectionTitle G188collectionType G246colorType b1086contentAdvisory L39contentId K374contentSupplierPartnerId G247contentType p189correlatedCollectionForCollectionId p190credit p235criticRating G450currency @191debugDict L451deploymentTargetId T4description T192descriptionLanguage G452diskPartition P338displayRank A67dolbyDigital U453drm P42duration G454entitlement G193episodeGuideType k248episodeNum A194episodic p195fallbackImage A455hasAudioDescription A456hasSignLanguage A46hdtv P249height p5image L196internalCollectionId G197internalCollectionIdOrigin L250internalContentId G251internalContentIdOrigin p198internalRating A237isAdult A123isBlocked A457isCatchup A252isEpisode A441isNew A458isProgramBreak A459isThreeD F437lastChanceStartTime G349levelOfDetail U698linearEntitlement G460live p199mixApplicationInfoForCollectionId p253mixApplicationInfoForContentId p461mixApplicationInfoForOfferId U200mixForParentMixId U201mixForRootMixId p202mixForSubscribableMixId U360mostRecentDownloadForOfferId P254movieRuntime P203movieYear G255mpaaRating F438newEndTime A462noGiftCardPurchase S564objectIdAndType N9offerId U1087offerNoteContainer E256originalAirdate U463packageForPackageId L464packageId G1088packageType P465partCount P466partNumber T204partnerCollectionId o467partnerContainerId T257partnerContentId K53partnerId U54partnerInfo T304partnerOfferId T1089partnerPriceId P205popularityRank L468previewAssetIdForOfferId U361previewOfferForOfferId D398price T469priceReason b470purchasableFrom r206rating p258recordingForContentId p471recordingForOfferId F259releaseDate P472relevance A473repeat A68sap p260scheduledDownloadForContentId G474screenFormat A207searchable P240seasonNumber T208shortTitle T475sourceLogo T476sourceName W261sportsEventInfo G241starRating F178startTime p1090streamingAvailableOn A406subscribable p477subscriptionForCollectionIdAndChannel p363subscriptionForOfferId T242subtitle A478subtitled P479suggestionScore T11title P480totalDuration r481transport G482transportType p439trickModeRestricted b262tvAdvisory G209tvRating U210userContentForCollectionId G64videoResolution P263width");

    /**
     * Returns an instance built by the no-argument constructor, so both construction steps have
     * run; __hx_create returns this result unchanged.
     */
    public static Offer create()
    {
        Offer instance = new Offer();
        return instance;
    }

    /**
     * Second construction step. It is static and takes the instance as a parameter, so it can also
     * be applied to an object first made through the bare constructor; it adds nothing of its own
     * and only forwards to the parent's constructor function.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Offer(Offer __hx_this)
    {
        // STRUCT_NUM is read when this line runs, so each instance receives whatever that static
        // field holds at the moment the instance is built.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, Offer.STRUCT_NUM);
    }

    /**
     * Returns an object whose Java constructor has run but whose constructor function has not; the
     * struct number reaches the parent only if __hx_ctor_com_torvatro_core_trio_Offer is later
     * applied to the result.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new Offer(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr entirely: whatever constructor arguments the runtime supplies, the result is the
     * same as create().
     */
    public static java.lang.Object __hx_create(Array arr)
    {
        return Offer.create();
    }


    /**
     * Reads key 299 of mFields and casts it to Asset. An empty slot gives null, and a slot holding
     * some other type makes the cast throw ClassCastException. The setter, has, OrDefault and
     * clear methods below all use the same key 299, so a key change has to touch all five as well
     * as the registry token.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Asset get_assetForAssetId()
    {
        return ((Asset) (Asset) this.mFields.get(299));
    }


    /**
     * Returns its argument unchanged, which lets __hx_setField and __hx_invokeField hand it
     * straight back as their result. A null argument goes to mFields.set like any other value; it
     * is not turned into a call to the clear method.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Asset set_assetForAssetId(Asset value)
    {
        this.mFields.set(299, value);
        return value;
    }


    /**
     * Tests only whether mFields currently gives a non-null object for key 299; mDescriptor is not
     * consulted.
     */
    public final boolean hasAssetForAssetId()
    {
        return (this.mFields.get(299) != null);
    }


    /**
     * Picks the fallback only when the stored value reads null. With nothing set,
     * getAssetForAssetIdOrDefault(a) returns a, and after set_assetForAssetId(b) it returns b
     * whatever a is. A null fallback makes it act like the plain getter.
     */
    public final Asset getAssetForAssetIdOrDefault(Asset c)
    {
        Asset r = this.get_assetForAssetId();
        return r != null ? r : c;
    }


    /**
     * Unlike the setter, which writes to mFields, this passes the object and key 299 to
     * mDescriptor.clearField, so storing null and clearing take different paths.
     */
    public final void clearAssetForAssetId()
    {
        this.mDescriptor.clearField(this, 299);
    }


    /**
     * Same Asset type as assetForAssetId but its own slot, key 442; a write to either leaves the
     * other unchanged.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Asset get_assetForPreviewAssetId()
    {
        return ((Asset) (Asset) this.mFields.get(442));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Asset set_assetForPreviewAssetId(Asset value)
    {
        this.mFields.set(442, value);
        return value;
    }


    /**
     * Checks key 442 only, so an Asset stored under assetForAssetId at 299 does not make this
     * true.
     */
    public final boolean hasAssetForPreviewAssetId()
    {
        return (this.mFields.get(442) != null);
    }


    public final Asset getAssetForPreviewAssetIdOrDefault(Asset c)
    {
        Asset r = this.get_assetForPreviewAssetId();
        return r != null ? r : c;
    }


    public final void clearAssetForPreviewAssetId()
    {
        this.mDescriptor.clearField(this, 442);
    }


    /**
     * Key 34 holds an AssetTag. FIELD_MOVIE_YEAR_NUM is also 34, but the accessors here use the
     * literal key, so only the literal decides the slot.
     */
    @SuppressWarnings(value={"unchecked"})
    public final AssetTag get_assetTagForAssetId()
    {
        return ((AssetTag) (AssetTag) this.mFields.get(34));
    }


    @SuppressWarnings(value={"unchecked"})
    public final AssetTag set_assetTagForAssetId(AssetTag value)
    {
        this.mFields.set(34, value);
        return value;
    }


    public final boolean hasAssetTagForAssetId()
    {
        return (this.mFields.get(34) != null);
    }


    public final AssetTag getAssetTagForAssetIdOrDefault(AssetTag c)
    {
        AssetTag r = this.get_assetTagForAssetId();
        return r != null ? r : c;
    }


    public final void clearAssetTagForAssetId()
    {
        this.mDescriptor.clearField(this, 34);
    }


    /**
     * Array-valued fields such as this one at key 443 get only get_, set_ and clear methods, so a
     * caller who needs to know whether the field is set compares the getter's result with null.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_audioLanguage()
    {
        return ((Array) (Array) this.mFields.get(443));
    }


    /**
     * The parameter is the raw haxe.root.Array type, so the element type of whatever array is
     * passed is not checked here.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array set_audioLanguage(Array value)
    {
        this.mFields.set(443, value);
        return value;
    }


    /**
     * Besides storing null, this is the only way in this class to empty an array field; the
     * descriptor receives this object and key 443.
     */
    public final void clearAudioLanguage()
    {
        this.mDescriptor.clearField(this, 443);
    }


    /**
     * Key 444, one above audioLanguage; the two are separate slots, and each setter writes only
     * its own.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_audioLanguageFriendlyName()
    {
        return ((Array) (Array) this.mFields.get(444));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_audioLanguageFriendlyName(Array value)
    {
        this.mFields.set(444, value);
        return value;
    }


    public final void clearAudioLanguageFriendlyName()
    {
        this.mDescriptor.clearField(this, 444);
    }


    /**
     * Key 181 holds an Array. Keys 181 to 190 all belong to accessors in this class and follow the
     * alphabetical order of the field names, from this field up to credit at 190.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_availableCorrelatedCollectionForCollectionId()
    {
        return ((Array) (Array) this.mFields.get(181));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_availableCorrelatedCollectionForCollectionId(Array value)
    {
        this.mFields.set(181, value);
        return value;
    }


    public final void clearAvailableCorrelatedCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, 181);
    }


    /**
     * Key 370 holds an Array; brandingPartnerId takes the next key, 371, but is a single Id with
     * has and OrDefault methods.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_blackoutPeriod()
    {
        return ((Array) (Array) this.mFields.get(370));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_blackoutPeriod(Array value)
    {
        this.mFields.set(370, value);
        return value;
    }


    public final void clearBlackoutPeriod()
    {
        this.mDescriptor.clearField(this, 370);
    }


    /**
     * Key 371 holds an Id; the cast throws ClassCastException if a value of another class was
     * placed in this slot.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Id get_brandingPartnerId()
    {
        return ((Id) (Id) this.mFields.get(371));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Id set_brandingPartnerId(Id value)
    {
        this.mFields.set(371, value);
        return value;
    }


    public final boolean hasBrandingPartnerId()
    {
        return (this.mFields.get(371) != null);
    }


    public final Id getBrandingPartnerIdOrDefault(Id c)
    {
        Id r = this.get_brandingPartnerId();
        return r != null ? r : c;
    }


    public final void clearBrandingPartnerId()
    {
        this.mDescriptor.clearField(this, 371);
    }


    /**
     * Keys 182 to 185 hold the four offer-group arrays, split by broadband or broadcast and by
     * collection or content id; each has its own slot and its own clear method.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_broadbandOfferGroupForCollectionId()
    {
        return ((Array) (Array) this.mFields.get(182));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_broadbandOfferGroupForCollectionId(Array value)
    {
        this.mFields.set(182, value);
        return value;
    }


    public final void clearBroadbandOfferGroupForCollectionId()
    {
        this.mDescriptor.clearField(this, 182);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_broadbandOfferGroupForContentId()
    {
        return ((Array) (Array) this.mFields.get(183));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_broadbandOfferGroupForContentId(Array value)
    {
        this.mFields.set(183, value);
        return value;
    }


    public final void clearBroadbandOfferGroupForContentId()
    {
        this.mDescriptor.clearField(this, 183);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_broadcastOfferGroupForCollectionId()
    {
        return ((Array) (Array) this.mFields.get(184));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_broadcastOfferGroupForCollectionId(Array value)
    {
        this.mFields.set(184, value);
        return value;
    }


    public final void clearBroadcastOfferGroupForCollectionId()
    {
        this.mDescriptor.clearField(this, 184);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_broadcastOfferGroupForContentId()
    {
        return ((Array) (Array) this.mFields.get(185));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_broadcastOfferGroupForContentId(Array value)
    {
        this.mFields.set(185, value);
        return value;
    }


    public final void clearBroadcastOfferGroupForContentId()
    {
        this.mDescriptor.clearField(this, 185);
    }


    /**
     * Key 448 holds the caption-language array and 449 the friendly-name array; as with the audio
     * pair at 443 and 444, each setter writes only its own slot.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_captionLanguage()
    {
        return ((Array) (Array) this.mFields.get(448));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_captionLanguage(Array value)
    {
        this.mFields.set(448, value);
        return value;
    }


    public final void clearCaptionLanguage()
    {
        this.mDescriptor.clearField(this, 448);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_captionLanguageFriendlyName()
    {
        return ((Array) (Array) this.mFields.get(449));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_captionLanguageFriendlyName(Array value)
    {
        this.mFields.set(449, value);
        return value;
    }


    public final void clearCaptionLanguageFriendlyName()
    {
        this.mDescriptor.clearField(this, 449);
    }


    /**
     * Key 186, an Array. Storing null through the setter leaves null in the slot, while
     * clearCategory hands key 186 to the descriptor instead.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_category()
    {
        return ((Array) (Array) this.mFields.get(186));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_category(Array value)
    {
        this.mFields.set(186, value);
        return value;
    }


    public final void clearCategory()
    {
        this.mDescriptor.clearField(this, 186);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_cdsOfferForCollectionId()
    {
        return ((Array) (Array) this.mFields.get(187));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_cdsOfferForCollectionId(Array value)
    {
        this.mFields.set(187, value);
        return value;
    }


    public final void clearCdsOfferForCollectionId()
    {
        this.mDescriptor.clearField(this, 187);
    }


    /**
     * Key 167 holds a Channel. When the value comes through __hx_setField, a value of another
     * class stops at the cast there, before mFields is touched.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Channel get_channel()
    {
        return ((Channel) (Channel) this.mFields.get(167));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Channel set_channel(Channel value)
    {
        this.mFields.set(167, value);
        return value;
    }


    public final boolean hasChannel()
    {
        return (this.mFields.get(167) != null);
    }


    /**
     * With key 167 empty, getChannelOrDefault(fallback) returns fallback. The fallback is never
     * stored, so the next call with a different fallback returns that one instead.
     */
    public final Channel getChannelOrDefault(Channel c)
    {
        Channel r = this.get_channel();
        return r != null ? r : c;
    }


    public final void clearChannel()
    {
        this.mDescriptor.clearField(this, 167);
    }


    /**
     * Key 169 holds an Id, the same type that brandingPartnerId, contentId, offerId and partnerId
     * hold at keys 371, 39, 9 and 53, so the types alone do not stop an Id meant for one of them
     * from being stored in another.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Id get_collectionId()
    {
        return ((Id) (Id) this.mFields.get(169));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Id set_collectionId(Id value)
    {
        this.mFields.set(169, value);
        return value;
    }


    /**
     * Reports on key 169 only; contentId at 39 has its own test.
     */
    public final boolean hasCollectionId()
    {
        return (this.mFields.get(169) != null);
    }


    public final Id getCollectionIdOrDefault(Id c)
    {
        Id r = this.get_collectionId();
        return r != null ? r : c;
    }


    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 169);
    }


    /**
     * Fields typed as plain Object, like this one at key 188, are read without a cast, so whatever
     * was stored comes back unchanged; after a numeric write through __hx_setField_f that is a
     * boxed Double.
     */
    public final java.lang.Object get_collectionType()
    {
        return this.mFields.get(188);
    }


    /**
     * Accepts any object. A double passed from __hx_setField_f arrives here autoboxed to Double,
     * so the slot then holds a Double rather than a primitive.
     */
    public final java.lang.Object set_collectionType(java.lang.Object value)
    {
        this.mFields.set(188, value);
        return value;
    }


    public final boolean hasCollectionType()
    {
        return (this.mFields.get(188) != null);
    }


    /**
     * Compares the stored object with null only, so a stored Double of 0.0 is non-null and is
     * returned instead of the fallback.
     */
    public final java.lang.Object getCollectionTypeOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_collectionType();
        return r != null ? r : c;
    }


    public final void clearCollectionType()
    {
        this.mDescriptor.clearField(this, 188);
    }


    /**
     * Key 246, another plain-Object field; colorType and contentType sit at the adjacent keys 246
     * and 247, and both are among the names that __hx_setField_f and __hx_getField_f handle as
     * doubles.
     */
    public final java.lang.Object get_colorType()
    {
        return this.mFields.get(246);
    }


    public final java.lang.Object set_colorType(java.lang.Object value)
    {
        this.mFields.set(246, value);
        return value;
    }


    /**
     * A value of 0.0 set through __hx_setField_f still counts as present here, because the test is
     * on the boxed object, not on its numeric value.
     */
    public final boolean hasColorType()
    {
        return (this.mFields.get(246) != null);
    }


    public final java.lang.Object getColorTypeOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_colorType();
        return r != null ? r : c;
    }


    public final void clearColorType()
    {
        this.mDescriptor.clearField(this, 246);
    }


    /**
     * Key 1086 holds an Array. The keys from 1086 to 1090 belong to contentAdvisory,
     * offerNoteContainer, packageType, partnerPriceId and streamingAvailableOn, so key values in
     * this class run well past the hundreds used elsewhere.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_contentAdvisory()
    {
        return ((Array) (Array) this.mFields.get(1086));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_contentAdvisory(Array value)
    {
        this.mFields.set(1086, value);
        return value;
    }


    public final void clearContentAdvisory()
    {
        this.mDescriptor.clearField(this, 1086);
    }


    /**
     * Key 39 holds an Id. FIELD_ORIGINAL_AIRDATE_NUM also equals 39, so an mFields lookup built
     * from that constant would reach this slot.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Id get_contentId()
    {
        return ((Id) (Id) this.mFields.get(39));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Id set_contentId(Id value)
    {
        this.mFields.set(39, value);
        return value;
    }


    public final boolean hasContentId()
    {
        return (this.mFields.get(39) != null);
    }


    public final Id getContentIdOrDefault(Id c)
    {
        Id r = this.get_contentId();
        return r != null ? r : c;
    }


    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, 39);
    }


    public final java.lang.Object get_contentType()
    {
        return this.mFields.get(247);
    }


    public final java.lang.Object set_contentType(java.lang.Object value)
    {
        this.mFields.set(247, value);
        return value;
    }


    public final boolean hasContentType()
    {
        return (this.mFields.get(247) != null);
    }


    public final java.lang.Object getContentTypeOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_contentType();
        return r != null ? r : c;
    }


    public final void clearContentType()
    {
        this.mDescriptor.clearField(this, 247);
    }


    /**
     * Keys 189, 190 and 235 hold the correlatedCollectionForCollectionId, credit and criticRating
     * arrays; all three offer only get, set and clear.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_correlatedCollectionForCollectionId()
    {
        return ((Array) (Array) this.mFields.get(189));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_correlatedCollectionForCollectionId(Array value)
    {
        this.mFields.set(189, value);
        return value;
    }


    public final void clearCorrelatedCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, 189);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_credit()
    {
        return ((Array) (Array) this.mFields.get(190));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_credit(Array value)
    {
        this.mFields.set(190, value);
        return value;
    }


    public final void clearCredit()
    {
        this.mDescriptor.clearField(this, 190);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_criticRating()
    {
        return ((Array) (Array) this.mFields.get(235));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_criticRating(Array value)
    {
        this.mFields.set(235, value);
        return value;
    }


    public final void clearCriticRating()
    {
        this.mDescriptor.clearField(this, 235);
    }


    /**
     * Key 450, plain Object. Through __hx_setField a String or any other object can be stored
     * here, while __hx_setField_f stores a Double, so readers have to handle either.
     */
    public final java.lang.Object get_currency()
    {
        return this.mFields.get(450);
    }


    public final java.lang.Object set_currency(java.lang.Object value)
    {
        this.mFields.set(450, value);
        return value;
    }


    public final boolean hasCurrency()
    {
        return (this.mFields.get(450) != null);
    }


    public final java.lang.Object getCurrencyOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_currency();
        return r != null ? r : c;
    }


    public final void clearCurrency()
    {
        this.mDescriptor.clearField(this, 450);
    }


    /**
     * Key 452, plain Object. hasDiskPartition and getDiskPartitionOrDefault both test key 452 for
     * null, so the default comes back exactly when has reports false.
     */
    public final java.lang.Object get_diskPartition()
    {
        return this.mFields.get(452);
    }


    public final java.lang.Object set_diskPartition(java.lang.Object value)
    {
        this.mFields.set(452, value);
        return value;
    }


    public final boolean hasDiskPartition()
    {
        return (this.mFields.get(452) != null);
    }


    public final java.lang.Object getDiskPartitionOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_diskPartition();
        return r != null ? r : c;
    }


    public final void clearDiskPartition()
    {
        this.mDescriptor.clearField(this, 452);
    }


    /**
     * Key 453 holds a Drm; because of the cast, getDrmOrDefault can only return a Drm or its
     * fallback, never a value of some other class.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Drm get_drm()
    {
        return ((Drm) (Drm) this.mFields.get(453));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Drm set_drm(Drm value)
    {
        this.mFields.set(453, value);
        return value;
    }


    public final boolean hasDrm()
    {
        return (this.mFields.get(453) != null);
    }


    public final Drm getDrmOrDefault(Drm c)
    {
        Drm r = this.get_drm();
        return r != null ? r : c;
    }


    public final void clearDrm()
    {
        this.mDescriptor.clearField(this, 453);
    }


    /**
     * Key 454, a plain Object, separate from linearEntitlement at key 698, which is typed as
     * LinearEntitlement and cast on every read.
     */
    public final java.lang.Object get_entitlement()
    {
        return this.mFields.get(454);
    }


    public final java.lang.Object set_entitlement(java.lang.Object value)
    {
        this.mFields.set(454, value);
        return value;
    }


    public final boolean hasEntitlement()
    {
        return (this.mFields.get(454) != null);
    }


    public final java.lang.Object getEntitlementOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_entitlement();
        return r != null ? r : c;
    }


    public final void clearEntitlement()
    {
        this.mDescriptor.clearField(this, 454);
    }


    public final java.lang.Object get_episodeGuideType()
    {
        return this.mFields.get(193);
    }


    public final java.lang.Object set_episodeGuideType(java.lang.Object value)
    {
        this.mFields.set(193, value);
        return value;
    }


    public final boolean hasEpisodeGuideType()
    {
        return (this.mFields.get(193) != null);
    }


    public final java.lang.Object getEpisodeGuideTypeOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_episodeGuideType();
        return r != null ? r : c;
    }


    public final void clearEpisodeGuideType()
    {
        this.mDescriptor.clearField(this, 193);
    }


    /**
     * Key 248 holds an Array, not a number: the getter casts to Array, so any other kind of value
     * in that slot fails the cast.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_episodeNum()
    {
        return ((Array) (Array) this.mFields.get(248));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_episodeNum(Array value)
    {
        this.mFields.set(248, value);
        return value;
    }


    public final void clearEpisodeNum()
    {
        this.mDescriptor.clearField(this, 248);
    }


    /**
     * Key 195 holds an Array; image at key 5 is a separate Array slot, so setting one never fills
     * the other.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_fallbackImage()
    {
        return ((Array) (Array) this.mFields.get(195));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_fallbackImage(Array value)
    {
        this.mFields.set(195, value);
        return value;
    }


    public final void clearFallbackImage()
    {
        this.mDescriptor.clearField(this, 195);
    }


    /**
     * Key 5 is the lowest key any accessor in this class uses. FIELD_IMAGE_NUM is 71, while
     * FIELD_AVAILABLE_START_TIME_NUM equals this key.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_image()
    {
        return ((Array) (Array) this.mFields.get(5));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_image(Array value)
    {
        this.mFields.set(5, value);
        return value;
    }


    public final void clearImage()
    {
        this.mDescriptor.clearField(this, 5);
    }


    /**
     * Key 197, and internalContentIdOrigin's key 251, both hold plain Objects; each has its own
     * has and OrDefault methods over its own slot.
     */
    public final java.lang.Object get_internalCollectionIdOrigin()
    {
        return this.mFields.get(197);
    }


    public final java.lang.Object set_internalCollectionIdOrigin(java.lang.Object value)
    {
        this.mFields.set(197, value);
        return value;
    }


    public final boolean hasInternalCollectionIdOrigin()
    {
        return (this.mFields.get(197) != null);
    }


    public final java.lang.Object getInternalCollectionIdOriginOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_internalCollectionIdOrigin();
        return r != null ? r : c;
    }


    public final void clearInternalCollectionIdOrigin()
    {
        this.mDescriptor.clearField(this, 197);
    }


    public final java.lang.Object get_internalContentIdOrigin()
    {
        return this.mFields.get(251);
    }


    public final java.lang.Object set_internalContentIdOrigin(java.lang.Object value)
    {
        this.mFields.set(251, value);
        return value;
    }


    public final boolean hasInternalContentIdOrigin()
    {
        return (this.mFields.get(251) != null);
    }


    public final java.lang.Object getInternalContentIdOriginOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_internalContentIdOrigin();
        return r != null ? r : c;
    }


    public final void clearInternalContentIdOrigin()
    {
        this.mDescriptor.clearField(this, 251);
    }


    /**
     * Key 198 holds an Array, like rating at 206 and criticRating at 235, whereas tvRating at 209,
     * starRating at 241 and mpaaRating at 255 hold plain Objects.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_internalRating()
    {
        return ((Array) (Array) this.mFields.get(198));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_internalRating(Array value)
    {
        this.mFields.set(198, value);
        return value;
    }


    public final void clearInternalRating()
    {
        this.mDescriptor.clearField(this, 198);
    }


    /**
     * Key 349, plain Object. getLevelOfDetailOrDefault(d) returns d only while this slot reads
     * null; after a numeric write of 2.0 it returns the boxed 2.0.
     */
    public final java.lang.Object get_levelOfDetail()
    {
        return this.mFields.get(349);
    }


    public final java.lang.Object set_levelOfDetail(java.lang.Object value)
    {
        this.mFields.set(349, value);
        return value;
    }


    public final boolean hasLevelOfDetail()
    {
        return (this.mFields.get(349) != null);
    }


    public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_levelOfDetail();
        return r != null ? r : c;
    }


    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 349);
    }


    /**
     * Key 698 holds a LinearEntitlement, cast on every read; nothing in this class ties it to
     * entitlement at key 454.
     */
    @SuppressWarnings(value={"unchecked"})
    public final LinearEntitlement get_linearEntitlement()
    {
        return ((LinearEntitlement) (LinearEntitlement) this.mFields.get(698));
    }


    @SuppressWarnings(value={"unchecked"})
    public final LinearEntitlement set_linearEntitlement(LinearEntitlement value)
    {
        this.mFields.set(698, value);
        return value;
    }


    public final boolean hasLinearEntitlement()
    {
        return (this.mFields.get(698) != null);
    }


    public final LinearEntitlement getLinearEntitlementOrDefault(LinearEntitlement c)
    {
        LinearEntitlement r = this.get_linearEntitlement();
        return r != null ? r : c;
    }


    public final void clearLinearEntitlement()
    {
        this.mDescriptor.clearField(this, 698);
    }


    /**
     * Key 460, plain Object and one of the names __hx_setField_f accepts, so a double written by
     * name is kept here boxed.
     */
    public final java.lang.Object get_live()
    {
        return this.mFields.get(460);
    }


    public final java.lang.Object set_live(java.lang.Object value)
    {
        this.mFields.set(460, value);
        return value;
    }


    /**
     * True for any non-null object at key 460, whatever its class or numeric value.
     */
    public final boolean hasLive()
    {
        return (this.mFields.get(460) != null);
    }


    public final java.lang.Object getLiveOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_live();
        return r != null ? r : c;
    }


    public final void clearLive()
    {
        this.mDescriptor.clearField(this, 460);
    }


    /**
     * Keys 199, 253 and 461 hold the three mixApplicationInfo arrays, for collection, content and
     * offer ids; each is changed only by its own setter and clear method.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_mixApplicationInfoForCollectionId()
    {
        return ((Array) (Array) this.mFields.get(199));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_mixApplicationInfoForCollectionId(Array value)
    {
        this.mFields.set(199, value);
        return value;
    }


    public final void clearMixApplicationInfoForCollectionId()
    {
        this.mDescriptor.clearField(this, 199);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_mixApplicationInfoForContentId()
    {
        return ((Array) (Array) this.mFields.get(253));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_mixApplicationInfoForContentId(Array value)
    {
        this.mFields.set(253, value);
        return value;
    }


    public final void clearMixApplicationInfoForContentId()
    {
        this.mDescriptor.clearField(this, 253);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_mixApplicationInfoForOfferId()
    {
        return ((Array) (Array) this.mFields.get(461));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_mixApplicationInfoForOfferId(Array value)
    {
        this.mFields.set(461, value);
        return value;
    }


    public final void clearMixApplicationInfoForOfferId()
    {
        this.mDescriptor.clearField(this, 461);
    }


    /**
     * Keys 200 and 201 each hold a single Mix and have has and OrDefault methods, while
     * mixForSubscribableMixId at 202 holds an Array and has neither.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Mix get_mixForParentMixId()
    {
        return ((Mix) (Mix) this.mFields.get(200));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Mix set_mixForParentMixId(Mix value)
    {
        this.mFields.set(200, value);
        return value;
    }


    public final boolean hasMixForParentMixId()
    {
        return (this.mFields.get(200) != null);
    }


    public final Mix getMixForParentMixIdOrDefault(Mix c)
    {
        Mix r = this.get_mixForParentMixId();
        return r != null ? r : c;
    }


    public final void clearMixForParentMixId()
    {
        this.mDescriptor.clearField(this, 200);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Mix get_mixForRootMixId()
    {
        return ((Mix) (Mix) this.mFields.get(201));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Mix set_mixForRootMixId(Mix value)
    {
        this.mFields.set(201, value);
        return value;
    }


    public final boolean hasMixForRootMixId()
    {
        return (this.mFields.get(201) != null);
    }


    public final Mix getMixForRootMixIdOrDefault(Mix c)
    {
        Mix r = this.get_mixForRootMixId();
        return r != null ? r : c;
    }


    public final void clearMixForRootMixId()
    {
        this.mDescriptor.clearField(this, 201);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_mixForSubscribableMixId()
    {
        return ((Array) (Array) this.mFields.get(202));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_mixForSubscribableMixId(Array value)
    {
        this.mFields.set(202, value);
        return value;
    }


    public final void clearMixForSubscribableMixId()
    {
        this.mDescriptor.clearField(this, 202);
    }


    /**
     * Key 360 holds a Download, cast on read; hasMostRecentDownloadForOfferId gives the matching
     * null test.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Download get_mostRecentDownloadForOfferId()
    {
        return ((Download) (Download) this.mFields.get(360));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Download set_mostRecentDownloadForOfferId(Download value)
    {
        this.mFields.set(360, value);
        return value;
    }


    public final boolean hasMostRecentDownloadForOfferId()
    {
        return (this.mFields.get(360) != null);
    }


    public final Download getMostRecentDownloadForOfferIdOrDefault(Download c)
    {
        Download r = this.get_mostRecentDownloadForOfferId();
        return r != null ? r : c;
    }


    public final void clearMostRecentDownloadForOfferId()
    {
        this.mDescriptor.clearField(this, 360);
    }


    public final java.lang.Object get_mpaaRating()
    {
        return this.mFields.get(255);
    }


    public final java.lang.Object set_mpaaRating(java.lang.Object value)
    {
        this.mFields.set(255, value);
        return value;
    }


    public final boolean hasMpaaRating()
    {
        return (this.mFields.get(255) != null);
    }


    public final java.lang.Object getMpaaRatingOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_mpaaRating();
        return r != null ? r : c;
    }


    public final void clearMpaaRating()
    {
        this.mDescriptor.clearField(this, 255);
    }


    /**
     * Key 564 holds a StringWrapper, not a java.lang.String. String is final, so no String object
     * can pass this cast, and a plain string in this slot makes the getter throw.
     */
    @SuppressWarnings(value={"unchecked"})
    public final StringWrapper get_objectIdAndType()
    {
        return ((StringWrapper) (StringWrapper) this.mFields.get(564));
    }


    @SuppressWarnings(value={"unchecked"})
    public final StringWrapper set_objectIdAndType(StringWrapper value)
    {
        this.mFields.set(564, value);
        return value;
    }


    public final boolean hasObjectIdAndType()
    {
        return (this.mFields.get(564) != null);
    }


    public final StringWrapper getObjectIdAndTypeOrDefault(StringWrapper c)
    {
        StringWrapper r = this.get_objectIdAndType();
        return r != null ? r : c;
    }


    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 564);
    }


    /**
     * Key 9 holds an Id. FIELD_OFFER_ID_NUM is 37, while FIELD_CC_NUM equals 9, so the constants
     * cannot be used to find this slot.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Id get_offerId()
    {
        return ((Id) (Id) this.mFields.get(9));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Id set_offerId(Id value)
    {
        this.mFields.set(9, value);
        return value;
    }


    public final boolean hasOfferId()
    {
        return (this.mFields.get(9) != null);
    }


    public final Id getOfferIdOrDefault(Id c)
    {
        Id r = this.get_offerId();
        return r != null ? r : c;
    }


    public final void clearOfferId()
    {
        this.mDescriptor.clearField(this, 9);
    }


    /**
     * Key 1087 holds an OfferNoteContainer, between contentAdvisory at 1086 and packageType at
     * 1088.
     */
    @SuppressWarnings(value={"unchecked"})
    public final OfferNoteContainer get_offerNoteContainer()
    {
        return ((OfferNoteContainer) (OfferNoteContainer) this.mFields.get(1087));
    }


    @SuppressWarnings(value={"unchecked"})
    public final OfferNoteContainer set_offerNoteContainer(OfferNoteContainer value)
    {
        this.mFields.set(1087, value);
        return value;
    }


    public final boolean hasOfferNoteContainer()
    {
        return (this.mFields.get(1087) != null);
    }


    public final OfferNoteContainer getOfferNoteContainerOrDefault(OfferNoteContainer c)
    {
        OfferNoteContainer r = this.get_offerNoteContainer();
        return r != null ? r : c;
    }


    public final void clearOfferNoteContainer()
    {
        this.mDescriptor.clearField(this, 1087);
    }


    /**
     * Key 463 holds the Package type named in this signature, cast on read; packageType at key
     * 1088 is a separate plain-Object slot.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Package get_packageForPackageId()
    {
        return ((Package) (Package) this.mFields.get(463));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Package set_packageForPackageId(Package value)
    {
        this.mFields.set(463, value);
        return value;
    }


    public final boolean hasPackageForPackageId()
    {
        return (this.mFields.get(463) != null);
    }


    public final Package getPackageForPackageIdOrDefault(Package c)
    {
        Package r = this.get_packageForPackageId();
        return r != null ? r : c;
    }


    public final void clearPackageForPackageId()
    {
        this.mDescriptor.clearField(this, 463);
    }


    public final java.lang.Object get_packageType()
    {
        return this.mFields.get(1088);
    }


    public final java.lang.Object set_packageType(java.lang.Object value)
    {
        this.mFields.set(1088, value);
        return value;
    }


    public final boolean hasPackageType()
    {
        return (this.mFields.get(1088) != null);
    }


    public final java.lang.Object getPackageTypeOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_packageType();
        return r != null ? r : c;
    }


    public final void clearPackageType()
    {
        this.mDescriptor.clearField(this, 1088);
    }


    /**
     * Key 467 holds an Array, while partnerId at 53 holds a single Id, so the two are read with
     * different casts.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_partnerContainerId()
    {
        return ((Array) (Array) this.mFields.get(467));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_partnerContainerId(Array value)
    {
        this.mFields.set(467, value);
        return value;
    }


    public final void clearPartnerContainerId()
    {
        this.mDescriptor.clearField(this, 467);
    }


    /**
     * Key 53 holds an Id, and partnerInfo at key 54 holds a PartnerInfo; the two are set and
     * cleared independently.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Id get_partnerId()
    {
        return ((Id) (Id) this.mFields.get(53));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Id set_partnerId(Id value)
    {
        this.mFields.set(53, value);
        return value;
    }


    public final boolean hasPartnerId()
    {
        return (this.mFields.get(53) != null);
    }


    public final Id getPartnerIdOrDefault(Id c)
    {
        Id r = this.get_partnerId();
        return r != null ? r : c;
    }


    public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, 53);
    }


    @SuppressWarnings(value={"unchecked"})
    public final PartnerInfo get_partnerInfo()
    {
        return ((PartnerInfo) (PartnerInfo) this.mFields.get(54));
    }


    @SuppressWarnings(value={"unchecked"})
    public final PartnerInfo set_partnerInfo(PartnerInfo value)
    {
        this.mFields.set(54, value);
        return value;
    }


    public final boolean hasPartnerInfo()
    {
        return (this.mFields.get(54) != null);
    }


    public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo c)
    {
        PartnerInfo r = this.get_partnerInfo();
        return r != null ? r : c;
    }


    public final void clearPartnerInfo()
    {
        this.mDescriptor.clearField(this, 54);
    }


    /**
     * Key 304 goes through Runtime.toString instead of a cast, so this getter does not throw
     * ClassCastException when the slot holds a non-String object; the result is always a String
     * reference.
     */
    public final java.lang.String get_partnerOfferId()
    {
        return Runtime.toString(this.mFields.get(304));
    }


    /**
     * Stores the String as given; the __hx_setField and __hx_invokeField cases for this name run
     * their argument through Runtime.toString before calling here.
     */
    public final java.lang.String set_partnerOfferId(java.lang.String value)
    {
        this.mFields.set(304, value);
        return value;
    }


    /**
     * Tests the raw object at key 304, before any Runtime.toString conversion.
     */
    public final boolean hasPartnerOfferId()
    {
        return (this.mFields.get(304) != null);
    }


    /**
     * Chooses the fallback only when the converted value from get_partnerOfferId is null, so the
     * choice rests on what Runtime.toString returns for the stored object.
     */
    public final java.lang.String getPartnerOfferIdOrDefault(java.lang.String c)
    {
        java.lang.String r = this.get_partnerOfferId();
        return r != null ? r : c;
    }


    public final void clearPartnerOfferId()
    {
        this.mDescriptor.clearField(this, 304);
    }


    /**
     * Key 1089, handled like partnerOfferId: read through Runtime.toString and never cast.
     */
    public final java.lang.String get_partnerPriceId()
    {
        return Runtime.toString(this.mFields.get(1089));
    }


    public final java.lang.String set_partnerPriceId(java.lang.String value)
    {
        this.mFields.set(1089, value);
        return value;
    }


    /**
     * Like hasPartnerOfferId, this looks at the raw object at key 1089, not at its string form.
     */
    public final boolean hasPartnerPriceId()
    {
        return (this.mFields.get(1089) != null);
    }


    public final java.lang.String getPartnerPriceIdOrDefault(java.lang.String c)
    {
        java.lang.String r = this.get_partnerPriceId();
        return r != null ? r : c;
    }


    public final void clearPartnerPriceId()
    {
        this.mDescriptor.clearField(this, 1089);
    }


    /**
     * Key 361 holds another Offer. The setter accepts any Offer, this object included, so code
     * that follows these links from offer to offer has to allow for reaching an offer it has
     * already seen.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Offer get_previewOfferForOfferId()
    {
        return ((Offer) (Offer) this.mFields.get(361));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Offer set_previewOfferForOfferId(Offer value)
    {
        this.mFields.set(361, value);
        return value;
    }


    public final boolean hasPreviewOfferForOfferId()
    {
        return (this.mFields.get(361) != null);
    }


    public final Offer getPreviewOfferForOfferIdOrDefault(Offer c)
    {
        Offer r = this.get_previewOfferForOfferId();
        return r != null ? r : c;
    }


    public final void clearPreviewOfferForOfferId()
    {
        this.mDescriptor.clearField(this, 361);
    }


    /**
     * Key 470, an Array; like rating at 206 and recordingForOfferId at 471, it offers only get,
     * set and clear.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_purchasableFrom()
    {
        return ((Array) (Array) this.mFields.get(470));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_purchasableFrom(Array value)
    {
        this.mFields.set(470, value);
        return value;
    }


    public final void clearPurchasableFrom()
    {
        this.mDescriptor.clearField(this, 470);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_rating()
    {
        return ((Array) (Array) this.mFields.get(206));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_rating(Array value)
    {
        this.mFields.set(206, value);
        return value;
    }


    public final void clearRating()
    {
        this.mDescriptor.clearField(this, 206);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_recordingForContentId()
    {
        return ((Array) (Array) this.mFields.get(258));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_recordingForContentId(Array value)
    {
        this.mFields.set(258, value);
        return value;
    }


    public final void clearRecordingForContentId()
    {
        this.mDescriptor.clearField(this, 258);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_recordingForOfferId()
    {
        return ((Array) (Array) this.mFields.get(471));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_recordingForOfferId(Array value)
    {
        this.mFields.set(471, value);
        return value;
    }


    public final void clearRecordingForOfferId()
    {
        this.mDescriptor.clearField(this, 471);
    }


    /**
     * Key 260 holds an Array, while mostRecentDownloadForOfferId at 360 holds a single Download;
     * the two are separate slots with different casts.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_scheduledDownloadForContentId()
    {
        return ((Array) (Array) this.mFields.get(260));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_scheduledDownloadForContentId(Array value)
    {
        this.mFields.set(260, value);
        return value;
    }


    public final void clearScheduledDownloadForContentId()
    {
        this.mDescriptor.clearField(this, 260);
    }


    public final java.lang.Object get_screenFormat()
    {
        return this.mFields.get(474);
    }


    public final java.lang.Object set_screenFormat(java.lang.Object value)
    {
        this.mFields.set(474, value);
        return value;
    }


    public final boolean hasScreenFormat()
    {
        return (this.mFields.get(474) != null);
    }


    public final java.lang.Object getScreenFormatOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_screenFormat();
        return r != null ? r : c;
    }


    public final void clearScreenFormat()
    {
        this.mDescriptor.clearField(this, 474);
    }


    /**
     * Key 261 holds a SportsEventInfo, cast on read; hasSportsEventInfo and
     * getSportsEventInfoOrDefault apply the same null test to this slot.
     */
    @SuppressWarnings(value={"unchecked"})
    public final SportsEventInfo get_sportsEventInfo()
    {
        return ((SportsEventInfo) (SportsEventInfo) this.mFields.get(261));
    }


    @SuppressWarnings(value={"unchecked"})
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo value)
    {
        this.mFields.set(261, value);
        return value;
    }


    public final boolean hasSportsEventInfo()
    {
        return (this.mFields.get(261) != null);
    }


    public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo c)
    {
        SportsEventInfo r = this.get_sportsEventInfo();
        return r != null ? r : c;
    }


    public final void clearSportsEventInfo()
    {
        this.mDescriptor.clearField(this, 261);
    }


    /**
     * Key 241, plain Object. Unlike criticRating at 235, which is an Array, this slot takes a
     * single value, and __hx_getField_f reads it as a double.
     */
    public final java.lang.Object get_starRating()
    {
        return this.mFields.get(241);
    }


    public final java.lang.Object set_starRating(java.lang.Object value)
    {
        this.mFields.set(241, value);
        return value;
    }


    public final boolean hasStarRating()
    {
        return (this.mFields.get(241) != null);
    }


    public final java.lang.Object getStarRatingOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_starRating();
        return r != null ? r : c;
    }


    public final void clearStarRating()
    {
        this.mDescriptor.clearField(this, 241);
    }


    /**
     * Key 1090 is the highest key any accessor in this class uses; it holds an Array.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_streamingAvailableOn()
    {
        return ((Array) (Array) this.mFields.get(1090));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_streamingAvailableOn(Array value)
    {
        this.mFields.set(1090, value);
        return value;
    }


    public final void clearStreamingAvailableOn()
    {
        this.mDescriptor.clearField(this, 1090);
    }


    /**
     * Keys 477 and 363 hold separate subscription arrays; neither setter touches channel at key
     * 167 or collectionId at 169.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_subscriptionForCollectionIdAndChannel()
    {
        return ((Array) (Array) this.mFields.get(477));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_subscriptionForCollectionIdAndChannel(Array value)
    {
        this.mFields.set(477, value);
        return value;
    }


    public final void clearSubscriptionForCollectionIdAndChannel()
    {
        this.mDescriptor.clearField(this, 477);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_subscriptionForOfferId()
    {
        return ((Array) (Array) this.mFields.get(363));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_subscriptionForOfferId(Array value)
    {
        this.mFields.set(363, value);
        return value;
    }


    public final void clearSubscriptionForOfferId()
    {
        this.mDescriptor.clearField(this, 363);
    }


    /**
     * Key 481 holds the transport Array, and transportType at 482 a plain Object; only the latter
     * has has and OrDefault methods and a double path through __hx_setField_f.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_transport()
    {
        return ((Array) (Array) this.mFields.get(481));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_transport(Array value)
    {
        this.mFields.set(481, value);
        return value;
    }


    public final void clearTransport()
    {
        this.mDescriptor.clearField(this, 481);
    }


    public final java.lang.Object get_transportType()
    {
        return this.mFields.get(482);
    }


    public final java.lang.Object set_transportType(java.lang.Object value)
    {
        this.mFields.set(482, value);
        return value;
    }


    public final boolean hasTransportType()
    {
        return (this.mFields.get(482) != null);
    }


    public final java.lang.Object getTransportTypeOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_transportType();
        return r != null ? r : c;
    }


    public final void clearTransportType()
    {
        this.mDescriptor.clearField(this, 482);
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array get_trickModeRestricted()
    {
        return ((Array) (Array) this.mFields.get(439));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_trickModeRestricted(Array value)
    {
        this.mFields.set(439, value);
        return value;
    }


    public final void clearTrickModeRestricted()
    {
        this.mDescriptor.clearField(this, 439);
    }


    /**
     * Key 262 holds an Array, separate from contentAdvisory's Array at 1086.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array get_tvAdvisory()
    {
        return ((Array) (Array) this.mFields.get(262));
    }


    @SuppressWarnings(value={"unchecked"})
    public final Array set_tvAdvisory(Array value)
    {
        this.mFields.set(262, value);
        return value;
    }


    public final void clearTvAdvisory()
    {
        this.mDescriptor.clearField(this, 262);
    }


    /**
     * Key 209, plain Object, and one of the names __hx_setField_f accepts, so a double set by name
     * is stored boxed here.
     */
    public final java.lang.Object get_tvRating()
    {
        return this.mFields.get(209);
    }


    public final java.lang.Object set_tvRating(java.lang.Object value)
    {
        this.mFields.set(209, value);
        return value;
    }


    public final boolean hasTvRating()
    {
        return (this.mFields.get(209) != null);
    }


    public final java.lang.Object getTvRatingOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_tvRating();
        return r != null ? r : c;
    }


    public final void clearTvRating()
    {
        this.mDescriptor.clearField(this, 209);
    }


    /**
     * Key 210 holds a UserContent; like the other class-typed getters, the cast throws if an
     * object of another class sits in the slot.
     */
    @SuppressWarnings(value={"unchecked"})
    public final UserContent get_userContentForCollectionId()
    {
        return ((UserContent) (UserContent) this.mFields.get(210));
    }


    @SuppressWarnings(value={"unchecked"})
    public final UserContent set_userContentForCollectionId(UserContent value)
    {
        this.mFields.set(210, value);
        return value;
    }


    public final boolean hasUserContentForCollectionId()
    {
        return (this.mFields.get(210) != null);
    }


    public final UserContent getUserContentForCollectionIdOrDefault(UserContent c)
    {
        UserContent r = this.get_userContentForCollectionId();
        return r != null ? r : c;
    }


    public final void clearUserContentForCollectionId()
    {
        this.mDescriptor.clearField(this, 210);
    }


    /**
     * Key 64 holds a plain Object. FIELD_VIDEO_RESOLUTION_NUM is 157, FIELD_TV_ADVISORY_NUM equals
     * 64, and the tvAdvisory accessors use key 262.
     */
    public final java.lang.Object get_videoResolution()
    {
        return this.mFields.get(64);
    }


    public final java.lang.Object set_videoResolution(java.lang.Object value)
    {
        this.mFields.set(64, value);
        return value;
    }


    public final boolean hasVideoResolution()
    {
        return (this.mFields.get(64) != null);
    }


    public final java.lang.Object getVideoResolutionOrDefault(java.lang.Object c)
    {
        java.lang.Object r = this.get_videoResolution();
        return r != null ? r : c;
    }


    public final void clearVideoResolution()
    {
        this.mDescriptor.clearField(this, 64);
    }


    /**
     * Runtime entry for writing a double by field name. Only the plain-Object fields are listed,
     * and each stores the value boxed as Double: __hx_setField_f("colorType", 2.0, true) stores
     * Double 2.0 at key 246 and returns 2.0. Every other name, including class- or array-typed
     * fields such as channel, goes to the parent unchanged, and handleProperties plays no part in
     * the listed cases.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double _hx_v, boolean handleProperties)
    {
        switch (field)
        {
            case "colorType":
            {
                // Passing the primitive to set_colorType(Object) boxes it, and the case returns
                // the primitive argument rather than the stored object.
                this.set_colorType(_hx_v);
                return _hx_v;
            }


            case "currency":
            {
                this.set_currency(_hx_v);
                return _hx_v;
            }


            case "diskPartition":
            {
                this.set_diskPartition(_hx_v);
                return _hx_v;
            }


            case "entitlement":
            {
                this.set_entitlement(_hx_v);
                return _hx_v;
            }


            case "episodeGuideType":
            {
                this.set_episodeGuideType(_hx_v);
                return _hx_v;
            }


            case "internalCollectionIdOrigin":
            {
                this.set_internalCollectionIdOrigin(_hx_v);
                return _hx_v;
            }


            case "internalContentIdOrigin":
            {
                this.set_internalContentIdOrigin(_hx_v);
                return _hx_v;
            }


            case "levelOfDetail":
            {
                this.set_levelOfDetail(_hx_v);
                return _hx_v;
            }


            case "live":
            {
                this.set_live(_hx_v);
                return _hx_v;
            }


            case "contentType":
            {
                this.set_contentType(_hx_v);
                return _hx_v;
            }


            case "collectionType":
            {
                this.set_collectionType(_hx_v);
                return _hx_v;
            }


            case "tvRating":
            {
                this.set_tvRating(_hx_v);
                return _hx_v;
            }


            case "mpaaRating":
            {
                this.set_mpaaRating(_hx_v);
                return _hx_v;
            }


            case "screenFormat":
            {
                this.set_screenFormat(_hx_v);
                return _hx_v;
            }


            case "starRating":
            {
                this.set_starRating(_hx_v);
                return _hx_v;
            }


            case "videoResolution":
            {
                this.set_videoResolution(_hx_v);
                return _hx_v;
            }


            case "packageType":
            {
                this.set_packageType(_hx_v);
                return _hx_v;
            }


            case "transportType":
            {
                this.set_transportType(_hx_v);
                return _hx_v;
            }


            // Names not listed above reach MdoAllFieldGroups.__hx_setField_f with all three
            // arguments as received, and its result is returned.
            default:
            {
                return super.__hx_setField_f(field, _hx_v, handleProperties);
            }

        }

    }


    /**
     * Runtime entry for writing an object by field name. Class- and array-typed fields cast the
     * value first, so a value of the wrong class throws ClassCastException before mFields changes;
     * plain-Object fields store it as given; the two String fields store its Runtime.toString
     * form. A null value passes every cast and is stored as null, which is not the same as calling
     * the clear method.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object _hx_v, boolean handleProperties)
    {
        switch (field)
        {
            // Returns what set_assetForAssetId returns, which is the cast argument itself.
            case "assetForAssetId":
            {
                return this.set_assetForAssetId(((Asset) (_hx_v) ));
            }


            case "assetForPreviewAssetId":
            {
                return this.set_assetForPreviewAssetId(((Asset) (_hx_v) ));
            }


            case "assetTagForAssetId":
            {
                return this.set_assetTagForAssetId(((AssetTag) (_hx_v) ));
            }


            // The cast is to raw Array, so an array with any element type is accepted.
            case "audioLanguage":
            {
                return this.set_audioLanguage(((Array) (_hx_v) ));
            }


            case "audioLanguageFriendlyName":
            {
                return this.set_audioLanguageFriendlyName(((Array) (_hx_v) ));
            }


            case "availableCorrelatedCollectionForCollectionId":
            {
                return this.set_availableCorrelatedCollectionForCollectionId(((Array) (_hx_v) ));
            }


            case "blackoutPeriod":
            {
                return this.set_blackoutPeriod(((Array) (_hx_v) ));
            }


            case "brandingPartnerId":
            {
                return this.set_brandingPartnerId(((Id) (_hx_v) ));
            }


            case "broadbandOfferGroupForCollectionId":
            {
                return this.set_broadbandOfferGroupForCollectionId(((Array) (_hx_v) ));
            }


            case "broadbandOfferGroupForContentId":
            {
                return this.set_broadbandOfferGroupForContentId(((Array) (_hx_v) ));
            }


            case "broadcastOfferGroupForCollectionId":
            {
                return this.set_broadcastOfferGroupForCollectionId(((Array) (_hx_v) ));
            }


            case "broadcastOfferGroupForContentId":
            {
                return this.set_broadcastOfferGroupForContentId(((Array) (_hx_v) ));
            }


            case "captionLanguage":
            {
                return this.set_captionLanguage(((Array) (_hx_v) ));
            }


            case "captionLanguageFriendlyName":
            {
                return this.set_captionLanguageFriendlyName(((Array) (_hx_v) ));
            }


            case "category":
            {
                return this.set_category(((Array) (_hx_v) ));
            }


            case "cdsOfferForCollectionId":
            {
                return this.set_cdsOfferForCollectionId(((Array) (_hx_v) ));
            }


            case "channel":
            {
                return this.set_channel(((Channel) (_hx_v) ));
            }


            case "collectionId":
            {
                return this.set_collectionId(((Id) (_hx_v) ));
            }


            case "contentAdvisory":
            {
                return this.set_contentAdvisory(((Array) (_hx_v) ));
            }


            case "contentId":
            {
                return this.set_contentId(((Id) (_hx_v) ));
            }


            case "correlatedCollectionForCollectionId":
            {
                return this.set_correlatedCollectionForCollectionId(((Array) (_hx_v) ));
            }


            case "credit":
            {
                return this.set_credit(((Array) (_hx_v) ));
            }


            case "criticRating":
            {
                return this.set_criticRating(((Array) (_hx_v) ));
            }


            case "drm":
            {
                return this.set_drm(((Drm) (_hx_v) ));
            }


            case "episodeNum":
            {
                return this.set_episodeNum(((Array) (_hx_v) ));
            }


            case "fallbackImage":
            {
                return this.set_fallbackImage(((Array) (_hx_v) ));
            }


            case "image":
            {
                return this.set_image(((Array) (_hx_v) ));
            }


            case "internalRating":
            {
                return this.set_internalRating(((Array) (_hx_v) ));
            }


            case "linearEntitlement":
            {
                return this.set_linearEntitlement(((LinearEntitlement) (_hx_v) ));
            }


            case "mixApplicationInfoForCollectionId":
            {
                return this.set_mixApplicationInfoForCollectionId(((Array) (_hx_v) ));
            }


            case "mixApplicationInfoForContentId":
            {
                return this.set_mixApplicationInfoForContentId(((Array) (_hx_v) ));
            }


            case "mixApplicationInfoForOfferId":
            {
                return this.set_mixApplicationInfoForOfferId(((Array) (_hx_v) ));
            }


            case "mixForParentMixId":
            {
                return this.set_mixForParentMixId(((Mix) (_hx_v) ));
            }


            case "mixForRootMixId":
            {
                return this.set_mixForRootMixId(((Mix) (_hx_v) ));
            }


            case "mixForSubscribableMixId":
            {
                return this.set_mixForSubscribableMixId(((Array) (_hx_v) ));
            }


            case "mostRecentDownloadForOfferId":
            {
                return this.set_mostRecentDownloadForOfferId(((Download) (_hx_v) ));
            }


            // A java.lang.String cannot pass this cast, since String is final and therefore never
            // a StringWrapper; passing a bare string for this name throws.
            case "objectIdAndType":
            {
                return this.set_objectIdAndType(((StringWrapper) (_hx_v) ));
            }


            case "offerId":
            {
                return this.set_offerId(((Id) (_hx_v) ));
            }


            case "offerNoteContainer":
            {
                return this.set_offerNoteContainer(((OfferNoteContainer) (_hx_v) ));
            }


            case "packageForPackageId":
            {
                return this.set_packageForPackageId(((Package) (_hx_v) ));
            }


            case "partnerContainerId":
            {
                return this.set_partnerContainerId(((Array) (_hx_v) ));
            }


            case "partnerId":
            {
                return this.set_partnerId(((Id) (_hx_v) ));
            }


            case "partnerInfo":
            {
                return this.set_partnerInfo(((PartnerInfo) (_hx_v) ));
            }


            // The value has to be an Offer; this object itself is accepted.
            case "previewOfferForOfferId":
            {
                return this.set_previewOfferForOfferId(((Offer) (_hx_v) ));
            }


            case "purchasableFrom":
            {
                return this.set_purchasableFrom(((Array) (_hx_v) ));
            }


            case "rating":
            {
                return this.set_rating(((Array) (_hx_v) ));
            }


            case "recordingForContentId":
            {
                return this.set_recordingForContentId(((Array) (_hx_v) ));
            }


            case "recordingForOfferId":
            {
                return this.set_recordingForOfferId(((Array) (_hx_v) ));
            }


            case "scheduledDownloadForContentId":
            {
                return this.set_scheduledDownloadForContentId(((Array) (_hx_v) ));
            }


            case "sportsEventInfo":
            {
                return this.set_sportsEventInfo(((SportsEventInfo) (_hx_v) ));
            }


            case "streamingAvailableOn":
            {
                return this.set_streamingAvailableOn(((Array) (_hx_v) ));
            }


            case "subscriptionForCollectionIdAndChannel":
            {
                return this.set_subscriptionForCollectionIdAndChannel(((Array) (_hx_v) ));
            }


            case "subscriptionForOfferId":
            {
                return this.set_subscriptionForOfferId(((Array) (_hx_v) ));
            }


            case "transport":
            {
                return this.set_transport(((Array) (_hx_v) ));
            }


            case "trickModeRestricted":
            {
                return this.set_trickModeRestricted(((Array) (_hx_v) ));
            }


            case "tvAdvisory":
            {
                return this.set_tvAdvisory(((Array) (_hx_v) ));
            }


            case "userContentForCollectionId":
            {
                return this.set_userContentForCollectionId(((UserContent) (_hx_v) ));
            }


            // From here to transportType the fields are plain Object: the value is stored without
            // a cast and the argument itself is returned.
            case "colorType":
            {
                this.set_colorType(_hx_v);
                return _hx_v;
            }


            case "currency":
            {
                this.set_currency(_hx_v);
                return _hx_v;
            }


            case "diskPartition":
            {
                this.set_diskPartition(_hx_v);
                return _hx_v;
            }


            case "entitlement":
            {
                this.set_entitlement(_hx_v);
                return _hx_v;
            }


            case "episodeGuideType":
            {
                this.set_episodeGuideType(_hx_v);
                return _hx_v;
            }


            case "internalCollectionIdOrigin":
            {
                this.set_internalCollectionIdOrigin(_hx_v);
                return _hx_v;
            }


            case "internalContentIdOrigin":
            {
                this.set_internalContentIdOrigin(_hx_v);
                return _hx_v;
            }


            case "levelOfDetail":
            {
                this.set_levelOfDetail(_hx_v);
                return _hx_v;
            }


            case "live":
            {
                this.set_live(_hx_v);
                return _hx_v;
            }


            case "contentType":
            {
                this.set_contentType(_hx_v);
                return _hx_v;
            }


            case "collectionType":
            {
                this.set_collectionType(_hx_v);
                return _hx_v;
            }


            case "tvRating":
            {
                this.set_tvRating(_hx_v);
                return _hx_v;
            }


            case "mpaaRating":
            {
                this.set_mpaaRating(_hx_v);
                return _hx_v;
            }


            case "screenFormat":
            {
                this.set_screenFormat(_hx_v);
                return _hx_v;
            }


            case "starRating":
            {
                this.set_starRating(_hx_v);
                return _hx_v;
            }


            case "videoResolution":
            {
                this.set_videoResolution(_hx_v);
                return _hx_v;
            }


            case "packageType":
            {
                this.set_packageType(_hx_v);
                return _hx_v;
            }


            case "transportType":
            {
                this.set_transportType(_hx_v);
                return _hx_v;
            }


            // Stores the Runtime.toString form of the value but returns _hx_v itself, so a caller
            // passing a non-String gets back its own object while slot 304 holds the converted
            // text.
            case "partnerOfferId":
            {
                this.set_partnerOfferId(Runtime.toString(_hx_v));
                return _hx_v;
            }


            // Same split as partnerOfferId: converted text stored at key 1089, the argument itself
            // returned.
            case "partnerPriceId":
            {
                this.set_partnerPriceId(Runtime.toString(_hx_v));
                return _hx_v;
            }


            // Unmatched names, such as availableEndTime from the registry string, go to
            // MdoAllFieldGroups.__hx_setField with handleProperties passed through.
            default:
            {
                return super.__hx_setField(field, _hx_v, handleProperties);
            }

        }

    }


    /**
     * Runtime entry for reading by name. A field name returns the getter's value, an accessor
     * method name returns a Closure bound to this object, and anything else goes to the parent.
     * throwErrors, isCheck and handleProperties are used only in that fallback, so an unset field
     * listed here returns null even when throwErrors is true.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Calls the typed getter, so the same ClassCastException applies if key 299 holds
            // something other than an Asset.
            case "assetForAssetId":
            {
                return this.get_assetForAssetId();
            }


            case "assetForPreviewAssetId":
            {
                return this.get_assetForPreviewAssetId();
            }


            case "assetTagForAssetId":
            {
                return this.get_assetTagForAssetId();
            }


            case "audioLanguage":
            {
                return this.get_audioLanguage();
            }


            case "audioLanguageFriendlyName":
            {
                return this.get_audioLanguageFriendlyName();
            }


            case "availableCorrelatedCollectionForCollectionId":
            {
                return this.get_availableCorrelatedCollectionForCollectionId();
            }


            case "blackoutPeriod":
            {
                return this.get_blackoutPeriod();
            }


            case "brandingPartnerId":
            {
                return this.get_brandingPartnerId();
            }


            case "broadbandOfferGroupForCollectionId":
            {
                return this.get_broadbandOfferGroupForCollectionId();
            }


            case "broadbandOfferGroupForContentId":
            {
                return this.get_broadbandOfferGroupForContentId();
            }


            case "broadcastOfferGroupForCollectionId":
            {
                return this.get_broadcastOfferGroupForCollectionId();
            }


            case "broadcastOfferGroupForContentId":
            {
                return this.get_broadcastOfferGroupForContentId();
            }


            case "captionLanguage":
            {
                return this.get_captionLanguage();
            }


            case "captionLanguageFriendlyName":
            {
                return this.get_captionLanguageFriendlyName();
            }


            case "category":
            {
                return this.get_category();
            }


            case "cdsOfferForCollectionId":
            {
                return this.get_cdsOfferForCollectionId();
            }


            case "channel":
            {
                return this.get_channel();
            }


            case "collectionId":
            {
                return this.get_collectionId();
            }


            case "contentAdvisory":
            {
                return this.get_contentAdvisory();
            }


            case "contentId":
            {
                return this.get_contentId();
            }


            case "correlatedCollectionForCollectionId":
            {
                return this.get_correlatedCollectionForCollectionId();
            }


            case "credit":
            {
                return this.get_credit();
            }


            case "criticRating":
            {
                return this.get_criticRating();
            }


            case "drm":
            {
                return this.get_drm();
            }


            case "episodeNum":
            {
                return this.get_episodeNum();
            }


            case "fallbackImage":
            {
                return this.get_fallbackImage();
            }


            case "image":
            {
                return this.get_image();
            }


            case "internalRating":
            {
                return this.get_internalRating();
            }


            case "linearEntitlement":
            {
                return this.get_linearEntitlement();
            }


            case "mixApplicationInfoForCollectionId":
            {
                return this.get_mixApplicationInfoForCollectionId();
            }


            case "mixApplicationInfoForContentId":
            {
                return this.get_mixApplicationInfoForContentId();
            }


            case "mixApplicationInfoForOfferId":
            {
                return this.get_mixApplicationInfoForOfferId();
            }


            case "mixForParentMixId":
            {
                return this.get_mixForParentMixId();
            }


            case "mixForRootMixId":
            {
                return this.get_mixForRootMixId();
            }


            case "mixForSubscribableMixId":
            {
                return this.get_mixForSubscribableMixId();
            }


            case "mostRecentDownloadForOfferId":
            {
                return this.get_mostRecentDownloadForOfferId();
            }


            case "objectIdAndType":
            {
                return this.get_objectIdAndType();
            }


            case "offerId":
            {
                return this.get_offerId();
            }


            case "offerNoteContainer":
            {
                return this.get_offerNoteContainer();
            }


            case "packageForPackageId":
            {
                return this.get_packageForPackageId();
            }


            case "partnerContainerId":
            {
                return this.get_partnerContainerId();
            }


            case "partnerId":
            {
                return this.get_partnerId();
            }


            case "partnerInfo":
            {
                return this.get_partnerInfo();
            }


            // Returns the Runtime.toString form from the getter, not the raw object stored at key
            // 304.
            case "partnerOfferId":
            {
                return this.get_partnerOfferId();
            }


            case "partnerPriceId":
            {
                return this.get_partnerPriceId();
            }


            case "previewOfferForOfferId":
            {
                return this.get_previewOfferForOfferId();
            }


            case "purchasableFrom":
            {
                return this.get_purchasableFrom();
            }


            case "rating":
            {
                return this.get_rating();
            }


            case "recordingForContentId":
            {
                return this.get_recordingForContentId();
            }


            case "recordingForOfferId":
            {
                return this.get_recordingForOfferId();
            }


            case "scheduledDownloadForContentId":
            {
                return this.get_scheduledDownloadForContentId();
            }


            case "sportsEventInfo":
            {
                return this.get_sportsEventInfo();
            }


            case "streamingAvailableOn":
            {
                return this.get_streamingAvailableOn();
            }


            case "subscriptionForCollectionIdAndChannel":
            {
                return this.get_subscriptionForCollectionIdAndChannel();
            }


            case "subscriptionForOfferId":
            {
                return this.get_subscriptionForOfferId();
            }


            case "transport":
            {
                return this.get_transport();
            }


            case "trickModeRestricted":
            {
                return this.get_trickModeRestricted();
            }


            case "tvAdvisory":
            {
                return this.get_tvAdvisory();
            }


            case "userContentForCollectionId":
            {
                return this.get_userContentForCollectionId();
            }


            // From here on, plain-Object fields return the stored object unchanged, for example a
            // boxed Double after a numeric write.
            case "colorType":
            {
                return this.get_colorType();
            }


            case "currency":
            {
                return this.get_currency();
            }


            case "diskPartition":
            {
                return this.get_diskPartition();
            }


            case "entitlement":
            {
                return this.get_entitlement();
            }


            case "episodeGuideType":
            {
                return this.get_episodeGuideType();
            }


            case "internalCollectionIdOrigin":
            {
                return this.get_internalCollectionIdOrigin();
            }


            case "internalContentIdOrigin":
            {
                return this.get_internalContentIdOrigin();
            }


            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }


            case "live":
            {
                return this.get_live();
            }


            case "contentType":
            {
                return this.get_contentType();
            }


            case "collectionType":
            {
                return this.get_collectionType();
            }


            case "tvRating":
            {
                return this.get_tvRating();
            }


            case "mpaaRating":
            {
                return this.get_mpaaRating();
            }


            case "screenFormat":
            {
                return this.get_screenFormat();
            }


            case "starRating":
            {
                return this.get_starRating();
            }


            case "videoResolution":
            {
                return this.get_videoResolution();
            }


            case "packageType":
            {
                return this.get_packageType();
            }


            case "transportType":
            {
                return this.get_transportType();
            }


            // Each lookup of a method name builds a new Closure, so two lookups of the same name
            // give distinct objects that are not == to each other. Cases in __hx_invokeField
            // below, such as clearAssetForAssetId, are where these methods are called by name.
            case "clearAssetForAssetId":
            {
                return new Closure(this, "clearAssetForAssetId");
            }


            case "getAssetForAssetIdOrDefault":
            {
                return new Closure(this, "getAssetForAssetIdOrDefault");
            }


            case "hasAssetForAssetId":
            {
                return new Closure(this, "hasAssetForAssetId");
            }


            // Setter closures are handed out like the others; the value's class is checked only
            // when a call reaches the cast in the set_assetForAssetId case of __hx_invokeField.
            case "set_assetForAssetId":
            {
                return new Closure(this, "set_assetForAssetId");
            }


            case "get_assetForAssetId":
            {
                return new Closure(this, "get_assetForAssetId");
            }


            case "clearAssetForPreviewAssetId":
            {
                return new Closure(this, "clearAssetForPreviewAssetId");
            }


            case "getAssetForPreviewAssetIdOrDefault":
            {
                return new Closure(this, "getAssetForPreviewAssetIdOrDefault");
            }


            case "hasAssetForPreviewAssetId":
            {
                return new Closure(this, "hasAssetForPreviewAssetId");
            }


            case "set_assetForPreviewAssetId":
            {
                return new Closure(this, "set_assetForPreviewAssetId");
            }


            case "get_assetForPreviewAssetId":
            {
                return new Closure(this, "get_assetForPreviewAssetId");
            }


            case "clearAssetTagForAssetId":
            {
                return new Closure(this, "clearAssetTagForAssetId");
            }


            case "getAssetTagForAssetIdOrDefault":
            {
                return new Closure(this, "getAssetTagForAssetIdOrDefault");
            }


            case "hasAssetTagForAssetId":
            {
                return new Closure(this, "hasAssetTagForAssetId");
            }


            case "set_assetTagForAssetId":
            {
                return new Closure(this, "set_assetTagForAssetId");
            }


            case "get_assetTagForAssetId":
            {
                return new Closure(this, "get_assetTagForAssetId");
            }


            // Array fields expose only clear, set_ and get_ closures; a name such as
            // hasAudioLanguage matches no case and falls through to the parent.
            case "clearAudioLanguage":
            {
                return new Closure(this, "clearAudioLanguage");
            }


            case "set_audioLanguage":
            {
                return new Closure(this, "set_audioLanguage");
            }


            case "get_audioLanguage":
            {
                return new Closure(this, "get_audioLanguage");
            }


            case "clearAudioLanguageFriendlyName":
            {
                return new Closure(this, "clearAudioLanguageFriendlyName");
            }


            case "set_audioLanguageFriendlyName":
            {
                return new Closure(this, "set_audioLanguageFriendlyName");
            }


            case "get_audioLanguageFriendlyName":
            {
                return new Closure(this, "get_audioLanguageFriendlyName");
            }


            case "clearAvailableCorrelatedCollectionForCollectionId":
            {
                return new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
            }


            case "set_availableCorrelatedCollectionForCollectionId":
            {
                return new Closure(this, "set_availableCorrelatedCollectionForCollectionId");
            }


            case "get_availableCorrelatedCollectionForCollectionId":
            {
                return new Closure(this, "get_availableCorrelatedCollectionForCollectionId");
            }


            case "clearBlackoutPeriod":
            {
                return new Closure(this, "clearBlackoutPeriod");
            }


            case "set_blackoutPeriod":
            {
                return new Closure(this, "set_blackoutPeriod");
            }


            case "get_blackoutPeriod":
            {
                return new Closure(this, "get_blackoutPeriod");
            }


            case "clearBrandingPartnerId":
            {
                return new Closure(this, "clearBrandingPartnerId");
            }


            case "getBrandingPartnerIdOrDefault":
            {
                return new Closure(this, "getBrandingPartnerIdOrDefault");
            }


            case "hasBrandingPartnerId":
            {
                return new Closure(this, "hasBrandingPartnerId");
            }


            case "set_brandingPartnerId":
            {
                return new Closure(this, "set_brandingPartnerId");
            }


            case "get_brandingPartnerId":
            {
                return new Closure(this, "get_brandingPartnerId");
            }


            case "clearBroadbandOfferGroupForCollectionId":
            {
                return new Closure(this, "clearBroadbandOfferGroupForCollectionId");
            }


            case "set_broadbandOfferGroupForCollectionId":
            {
                return new Closure(this, "set_broadbandOfferGroupForCollectionId");
            }


            case "get_broadbandOfferGroupForCollectionId":
            {
                return new Closure(this, "get_broadbandOfferGroupForCollectionId");
            }


            case "clearBroadbandOfferGroupForContentId":
            {
                return new Closure(this, "clearBroadbandOfferGroupForContentId");
            }


            case "set_broadbandOfferGroupForContentId":
            {
                return new Closure(this, "set_broadbandOfferGroupForContentId");
            }


            case "get_broadbandOfferGroupForContentId":
            {
                return new Closure(this, "get_broadbandOfferGroupForContentId");
            }


            case "clearBroadcastOfferGroupForCollectionId":
            {
                return new Closure(this, "clearBroadcastOfferGroupForCollectionId");
            }


            case "set_broadcastOfferGroupForCollectionId":
            {
                return new Closure(this, "set_broadcastOfferGroupForCollectionId");
            }


            case "get_broadcastOfferGroupForCollectionId":
            {
                return new Closure(this, "get_broadcastOfferGroupForCollectionId");
            }


            case "clearBroadcastOfferGroupForContentId":
            {
                return new Closure(this, "clearBroadcastOfferGroupForContentId");
            }


            case "set_broadcastOfferGroupForContentId":
            {
                return new Closure(this, "set_broadcastOfferGroupForContentId");
            }


            case "get_broadcastOfferGroupForContentId":
            {
                return new Closure(this, "get_broadcastOfferGroupForContentId");
            }


            case "clearCaptionLanguage":
            {
                return new Closure(this, "clearCaptionLanguage");
            }


            case "set_captionLanguage":
            {
                return new Closure(this, "set_captionLanguage");
            }


            case "get_captionLanguage":
            {
                return new Closure(this, "get_captionLanguage");
            }


            case "clearCaptionLanguageFriendlyName":
            {
                return new Closure(this, "clearCaptionLanguageFriendlyName");
            }


            case "set_captionLanguageFriendlyName":
            {
                return new Closure(this, "set_captionLanguageFriendlyName");
            }


            case "get_captionLanguageFriendlyName":
            {
                return new Closure(this, "get_captionLanguageFriendlyName");
            }


            case "clearCategory":
            {
                return new Closure(this, "clearCategory");
            }


            case "set_category":
            {
                return new Closure(this, "set_category");
            }


            case "get_category":
            {
                return new Closure(this, "get_category");
            }


            case "clearCdsOfferForCollectionId":
            {
                return new Closure(this, "clearCdsOfferForCollectionId");
            }


            case "set_cdsOfferForCollectionId":
            {
                return new Closure(this, "set_cdsOfferForCollectionId");
            }


            case "get_cdsOfferForCollectionId":
            {
                return new Closure(this, "get_cdsOfferForCollectionId");
            }


            case "clearChannel":
            {
                return new Closure(this, "clearChannel");
            }


            case "getChannelOrDefault":
            {
                return new Closure(this, "getChannelOrDefault");
            }


            case "hasChannel":
            {
                return new Closure(this, "hasChannel");
            }


            case "set_channel":
            {
                return new Closure(this, "set_channel");
            }


            case "get_channel":
            {
                return new Closure(this, "get_channel");
            }


            case "clearCollectionId":
            {
                return new Closure(this, "clearCollectionId");
            }


            case "getCollectionIdOrDefault":
            {
                return new Closure(this, "getCollectionIdOrDefault");
            }


            case "hasCollectionId":
            {
                return new Closure(this, "hasCollectionId");
            }


            case "set_collectionId":
            {
                return new Closure(this, "set_collectionId");
            }


            case "get_collectionId":
            {
                return new Closure(this, "get_collectionId");
            }


            case "clearCollectionType":
            {
                return new Closure(this, "clearCollectionType");
            }


            case "getCollectionTypeOrDefault":
            {
                return new Closure(this, "getCollectionTypeOrDefault");
            }


            case "hasCollectionType":
            {
                return new Closure(this, "hasCollectionType");
            }


            case "set_collectionType":
            {
                return new Closure(this, "set_collectionType");
            }


            case "get_collectionType":
            {
                return new Closure(this, "get_collectionType");
            }


            case "clearColorType":
            {
                return new Closure(this, "clearColorType");
            }


            case "getColorTypeOrDefault":
            {
                return new Closure(this, "getColorTypeOrDefault");
            }


            case "hasColorType":
            {
                return new Closure(this, "hasColorType");
            }


            case "set_colorType":
            {
                return new Closure(this, "set_colorType");
            }


            case "get_colorType":
            {
                return new Closure(this, "get_colorType");
            }


            case "clearContentAdvisory":
            {
                return new Closure(this, "clearContentAdvisory");
            }


            case "set_contentAdvisory":
            {
                return new Closure(this, "set_contentAdvisory");
            }


            case "get_contentAdvisory":
            {
                return new Closure(this, "get_contentAdvisory");
            }


            case "clearContentId":
            {
                return new Closure(this, "clearContentId");
            }


            case "getContentIdOrDefault":
            {
                return new Closure(this, "getContentIdOrDefault");
            }


            case "hasContentId":
            {
                return new Closure(this, "hasContentId");
            }


            case "set_contentId":
            {
                return new Closure(this, "set_contentId");
            }


            case "get_contentId":
            {
                return new Closure(this, "get_contentId");
            }


            case "clearContentType":
            {
                return new Closure(this, "clearContentType");
            }


            case "getContentTypeOrDefault":
            {
                return new Closure(this, "getContentTypeOrDefault");
            }


            case "hasContentType":
            {
                return new Closure(this, "hasContentType");
            }


            case "set_contentType":
            {
                return new Closure(this, "set_contentType");
            }


            case "get_contentType":
            {
                return new Closure(this, "get_contentType");
            }


            case "clearCorrelatedCollectionForCollectionId":
            {
                return new Closure(this, "clearCorrelatedCollectionForCollectionId");
            }


            case "set_correlatedCollectionForCollectionId":
            {
                return new Closure(this, "set_correlatedCollectionForCollectionId");
            }


            case "get_correlatedCollectionForCollectionId":
            {
                return new Closure(this, "get_correlatedCollectionForCollectionId");
            }


            case "clearCredit":
            {
                return new Closure(this, "clearCredit");
            }


            case "set_credit":
            {
                return new Closure(this, "set_credit");
            }


            case "get_credit":
            {
                return new Closure(this, "get_credit");
            }


            case "clearCriticRating":
            {
                return new Closure(this, "clearCriticRating");
            }


            case "set_criticRating":
            {
                return new Closure(this, "set_criticRating");
            }


            case "get_criticRating":
            {
                return new Closure(this, "get_criticRating");
            }


            case "clearCurrency":
            {
                return new Closure(this, "clearCurrency");
            }


            case "getCurrencyOrDefault":
            {
                return new Closure(this, "getCurrencyOrDefault");
            }


            case "hasCurrency":
            {
                return new Closure(this, "hasCurrency");
            }


            case "set_currency":
            {
                return new Closure(this, "set_currency");
            }


            case "get_currency":
            {
                return new Closure(this, "get_currency");
            }


            case "clearDiskPartition":
            {
                return new Closure(this, "clearDiskPartition");
            }


            case "getDiskPartitionOrDefault":
            {
                return new Closure(this, "getDiskPartitionOrDefault");
            }


            case "hasDiskPartition":
            {
                return new Closure(this, "hasDiskPartition");
            }


            case "set_diskPartition":
            {
                return new Closure(this, "set_diskPartition");
            }


            case "get_diskPartition":
            {
                return new Closure(this, "get_diskPartition");
            }


            case "clearDrm":
            {
                return new Closure(this, "clearDrm");
            }


            case "getDrmOrDefault":
            {
                return new Closure(this, "getDrmOrDefault");
            }


            case "hasDrm":
            {
                return new Closure(this, "hasDrm");
            }


            case "set_drm":
            {
                return new Closure(this, "set_drm");
            }


            case "get_drm":
            {
                return new Closure(this, "get_drm");
            }


            case "clearEntitlement":
            {
                return new Closure(this, "clearEntitlement");
            }


            case "getEntitlementOrDefault":
            {
                return new Closure(this, "getEntitlementOrDefault");
            }


            case "hasEntitlement":
            {
                return new Closure(this, "hasEntitlement");
            }


            case "set_entitlement":
            {
                return new Closure(this, "set_entitlement");
            }


            case "get_entitlement":
            {
                return new Closure(this, "get_entitlement");
            }


            case "clearEpisodeGuideType":
            {
                return new Closure(this, "clearEpisodeGuideType");
            }


            case "getEpisodeGuideTypeOrDefault":
            {
                return new Closure(this, "getEpisodeGuideTypeOrDefault");
            }


            case "hasEpisodeGuideType":
            {
                return new Closure(this, "hasEpisodeGuideType");
            }


            case "set_episodeGuideType":
            {
                return new Closure(this, "set_episodeGuideType");
            }


            case "get_episodeGuideType":
            {
                return new Closure(this, "get_episodeGuideType");
            }


            case "clearEpisodeNum":
            {
                return new Closure(this, "clearEpisodeNum");
            }


            case "set_episodeNum":
            {
                return new Closure(this, "set_episodeNum");
            }


            case "get_episodeNum":
            {
                return new Closure(this, "get_episodeNum");
            }


            case "clearFallbackImage":
            {
                return new Closure(this, "clearFallbackImage");
            }


            case "set_fallbackImage":
            {
                return new Closure(this, "set_fallbackImage");
            }


            case "get_fallbackImage":
            {
                return new Closure(this, "get_fallbackImage");
            }


            case "clearImage":
            {
                return new Closure(this, "clearImage");
            }


            case "set_image":
            {
                return new Closure(this, "set_image");
            }


            case "get_image":
            {
                return new Closure(this, "get_image");
            }


            case "clearInternalCollectionIdOrigin":
            {
                return new Closure(this, "clearInternalCollectionIdOrigin");
            }


            case "getInternalCollectionIdOriginOrDefault":
            {
                return new Closure(this, "getInternalCollectionIdOriginOrDefault");
            }


            case "hasInternalCollectionIdOrigin":
            {
                return new Closure(this, "hasInternalCollectionIdOrigin");
            }


            case "set_internalCollectionIdOrigin":
            {
                return new Closure(this, "set_internalCollectionIdOrigin");
            }


            case "get_internalCollectionIdOrigin":
            {
                return new Closure(this, "get_internalCollectionIdOrigin");
            }


            case "clearInternalContentIdOrigin":
            {
                return new Closure(this, "clearInternalContentIdOrigin");
            }


            case "getInternalContentIdOriginOrDefault":
            {
                return new Closure(this, "getInternalContentIdOriginOrDefault");
            }


            case "hasInternalContentIdOrigin":
            {
                return new Closure(this, "hasInternalContentIdOrigin");
            }


            case "set_internalContentIdOrigin":
            {
                return new Closure(this, "set_internalContentIdOrigin");
            }


            case "get_internalContentIdOrigin":
            {
                return new Closure(this, "get_internalContentIdOrigin");
            }


            case "clearInternalRating":
            {
                return new Closure(this, "clearInternalRating");
            }


            case "set_internalRating":
            {
                return new Closure(this, "set_internalRating");
            }


            case "get_internalRating":
            {
                return new Closure(this, "get_internalRating");
            }


            case "clearLevelOfDetail":
            {
                return new Closure(this, "clearLevelOfDetail");
            }


            case "getLevelOfDetailOrDefault":
            {
                return new Closure(this, "getLevelOfDetailOrDefault");
            }


            case "hasLevelOfDetail":
            {
                return new Closure(this, "hasLevelOfDetail");
            }


            case "set_levelOfDetail":
            {
                return new Closure(this, "set_levelOfDetail");
            }


            case "get_levelOfDetail":
            {
                return new Closure(this, "get_levelOfDetail");
            }


            case "clearLinearEntitlement":
            {
                return new Closure(this, "clearLinearEntitlement");
            }


            case "getLinearEntitlementOrDefault":
            {
                return new Closure(this, "getLinearEntitlementOrDefault");
            }


            case "hasLinearEntitlement":
            {
                return new Closure(this, "hasLinearEntitlement");
            }


            case "set_linearEntitlement":
            {
                return new Closure(this, "set_linearEntitlement");
            }


            case "get_linearEntitlement":
            {
                return new Closure(this, "get_linearEntitlement");
            }


            case "clearLive":
            {
                return new Closure(this, "clearLive");
            }


            case "getLiveOrDefault":
            {
                return new Closure(this, "getLiveOrDefault");
            }


            case "hasLive":
            {
                return new Closure(this, "hasLive");
            }


            case "set_live":
            {
                return new Closure(this, "set_live");
            }


            case "get_live":
            {
                return new Closure(this, "get_live");
            }


            case "clearMixApplicationInfoForCollectionId":
            {
                return new Closure(this, "clearMixApplicationInfoForCollectionId");
            }


            case "set_mixApplicationInfoForCollectionId":
            {
                return new Closure(this, "set_mixApplicationInfoForCollectionId");
            }


            case "get_mixApplicationInfoForCollectionId":
            {
                return new Closure(this, "get_mixApplicationInfoForCollectionId");
            }


            case "clearMixApplicationInfoForContentId":
            {
                return new Closure(this, "clearMixApplicationInfoForContentId");
            }


            case "set_mixApplicationInfoForContentId":
            {
                return new Closure(this, "set_mixApplicationInfoForContentId");
            }


            case "get_mixApplicationInfoForContentId":
            {
                return new Closure(this, "get_mixApplicationInfoForContentId");
            }


            case "clearMixApplicationInfoForOfferId":
            {
                return new Closure(this, "clearMixApplicationInfoForOfferId");
            }


            case "set_mixApplicationInfoForOfferId":
            {
                return new Closure(this, "set_mixApplicationInfoForOfferId");
            }


            case "get_mixApplicationInfoForOfferId":
            {
                return new Closure(this, "get_mixApplicationInfoForOfferId");
            }


            case "clearMixForParentMixId":
            {
                return new Closure(this, "clearMixForParentMixId");
            }


            case "getMixForParentMixIdOrDefault":
            {
                return new Closure(this, "getMixForParentMixIdOrDefault");
            }


            case "hasMixForParentMixId":
            {
                return new Closure(this, "hasMixForParentMixId");
            }


            case "set_mixForParentMixId":
            {
                return new Closure(this, "set_mixForParentMixId");
            }


            case "get_mixForParentMixId":
            {
                return new Closure(this, "get_mixForParentMixId");
            }


            case "clearMixForRootMixId":
            {
                return new Closure(this, "clearMixForRootMixId");
            }


            case "getMixForRootMixIdOrDefault":
            {
                return new Closure(this, "getMixForRootMixIdOrDefault");
            }


            case "hasMixForRootMixId":
            {
                return new Closure(this, "hasMixForRootMixId");
            }


            case "set_mixForRootMixId":
            {
                return new Closure(this, "set_mixForRootMixId");
            }


            case "get_mixForRootMixId":
            {
                return new Closure(this, "get_mixForRootMixId");
            }


            case "clearMixForSubscribableMixId":
            {
                return new Closure(this, "clearMixForSubscribableMixId");
            }


            case "set_mixForSubscribableMixId":
            {
                return new Closure(this, "set_mixForSubscribableMixId");
            }


            case "get_mixForSubscribableMixId":
            {
                return new Closure(this, "get_mixForSubscribableMixId");
            }


            case "clearMostRecentDownloadForOfferId":
            {
                return new Closure(this, "clearMostRecentDownloadForOfferId");
            }


            case "getMostRecentDownloadForOfferIdOrDefault":
            {
                return new Closure(this, "getMostRecentDownloadForOfferIdOrDefault");
            }


            case "hasMostRecentDownloadForOfferId":
            {
                return new Closure(this, "hasMostRecentDownloadForOfferId");
            }


            case "set_mostRecentDownloadForOfferId":
            {
                return new Closure(this, "set_mostRecentDownloadForOfferId");
            }


            case "get_mostRecentDownloadForOfferId":
            {
                return new Closure(this, "get_mostRecentDownloadForOfferId");
            }


            case "clearMpaaRating":
            {
                return new Closure(this, "clearMpaaRating");
            }


            case "getMpaaRatingOrDefault":
            {
                return new Closure(this, "getMpaaRatingOrDefault");
            }


            case "hasMpaaRating":
            {
                return new Closure(this, "hasMpaaRating");
            }


            case "set_mpaaRating":
            {
                return new Closure(this, "set_mpaaRating");
            }


            case "get_mpaaRating":
            {
                return new Closure(this, "get_mpaaRating");
            }


            case "clearObjectIdAndType":
            {
                return new Closure(this, "clearObjectIdAndType");
            }


            case "getObjectIdAndTypeOrDefault":
            {
                return new Closure(this, "getObjectIdAndTypeOrDefault");
            }


            case "hasObjectIdAndType":
            {
                return new Closure(this, "hasObjectIdAndType");
            }


            case "set_objectIdAndType":
            {
                return new Closure(this, "set_objectIdAndType");
            }


            case "get_objectIdAndType":
            {
                return new Closure(this, "get_objectIdAndType");
            }


            case "clearOfferId":
            {
                return new Closure(this, "clearOfferId");
            }


            case "getOfferIdOrDefault":
            {
                return new Closure(this, "getOfferIdOrDefault");
            }


            case "hasOfferId":
            {
                return new Closure(this, "hasOfferId");
            }


            case "set_offerId":
            {
                return new Closure(this, "set_offerId");
            }


            case "get_offerId":
            {
                return new Closure(this, "get_offerId");
            }


            case "clearOfferNoteContainer":
            {
                return new Closure(this, "clearOfferNoteContainer");
            }


            case "getOfferNoteContainerOrDefault":
            {
                return new Closure(this, "getOfferNoteContainerOrDefault");
            }


            case "hasOfferNoteContainer":
            {
                return new Closure(this, "hasOfferNoteContainer");
            }


            case "set_offerNoteContainer":
            {
                return new Closure(this, "set_offerNoteContainer");
            }


            case "get_offerNoteContainer":
            {
                return new Closure(this, "get_offerNoteContainer");
            }


            case "clearPackageForPackageId":
            {
                return new Closure(this, "clearPackageForPackageId");
            }


            case "getPackageForPackageIdOrDefault":
            {
                return new Closure(this, "getPackageForPackageIdOrDefault");
            }


            case "hasPackageForPackageId":
            {
                return new Closure(this, "hasPackageForPackageId");
            }


            case "set_packageForPackageId":
            {
                return new Closure(this, "set_packageForPackageId");
            }


            case "get_packageForPackageId":
            {
                return new Closure(this, "get_packageForPackageId");
            }


            case "clearPackageType":
            {
                return new Closure(this, "clearPackageType");
            }


            case "getPackageTypeOrDefault":
            {
                return new Closure(this, "getPackageTypeOrDefault");
            }


            case "hasPackageType":
            {
                return new Closure(this, "hasPackageType");
            }


            case "set_packageType":
            {
                return new Closure(this, "set_packageType");
            }


            case "get_packageType":
            {
                return new Closure(this, "get_packageType");
            }


            case "clearPartnerContainerId":
            {
                return new Closure(this, "clearPartnerContainerId");
            }


            case "set_partnerContainerId":
            {
                return new Closure(this, "set_partnerContainerId");
            }


            case "get_partnerContainerId":
            {
                return new Closure(this, "get_partnerContainerId");
            }


            case "clearPartnerId":
            {
                return new Closure(this, "clearPartnerId");
            }


            case "getPartnerIdOrDefault":
            {
                return new Closure(this, "getPartnerIdOrDefault");
            }


            case "hasPartnerId":
            {
                return new Closure(this, "hasPartnerId");
            }


            case "set_partnerId":
            {
                return new Closure(this, "set_partnerId");
            }


            case "get_partnerId":
            {
                return new Closure(this, "get_partnerId");
            }


            case "clearPartnerInfo":
            {
                return new Closure(this, "clearPartnerInfo");
            }


            case "getPartnerInfoOrDefault":
            {
                return new Closure(this, "getPartnerInfoOrDefault");
            }


            case "hasPartnerInfo":
            {
                return new Closure(this, "hasPartnerInfo");
            }


            case "set_partnerInfo":
            {
                return new Closure(this, "set_partnerInfo");
            }


            case "get_partnerInfo":
            {
                return new Closure(this, "get_partnerInfo");
            }


            case "clearPartnerOfferId":
            {
                return new Closure(this, "clearPartnerOfferId");
            }


            case "getPartnerOfferIdOrDefault":
            {
                return new Closure(this, "getPartnerOfferIdOrDefault");
            }


            case "hasPartnerOfferId":
            {
                return new Closure(this, "hasPartnerOfferId");
            }


            case "set_partnerOfferId":
            {
                return new Closure(this, "set_partnerOfferId");
            }


            case "get_partnerOfferId":
            {
                return new Closure(this, "get_partnerOfferId");
            }


            case "clearPartnerPriceId":
            {
                return new Closure(this, "clearPartnerPriceId");
            }


            case "getPartnerPriceIdOrDefault":
            {
                return new Closure(this, "getPartnerPriceIdOrDefault");
            }


            case "hasPartnerPriceId":
            {
                return new Closure(this, "hasPartnerPriceId");
            }


            case "set_partnerPriceId":
            {
                return new Closure(this, "set_partnerPriceId");
            }


            case "get_partnerPriceId":
            {
                return new Closure(this, "get_partnerPriceId");
            }


            case "clearPreviewOfferForOfferId":
            {
                return new Closure(this, "clearPreviewOfferForOfferId");
            }


            case "getPreviewOfferForOfferIdOrDefault":
            {
                return new Closure(this, "getPreviewOfferForOfferIdOrDefault");
            }


            case "hasPreviewOfferForOfferId":
            {
                return new Closure(this, "hasPreviewOfferForOfferId");
            }


            case "set_previewOfferForOfferId":
            {
                return new Closure(this, "set_previewOfferForOfferId");
            }


            case "get_previewOfferForOfferId":
            {
                return new Closure(this, "get_previewOfferForOfferId");
            }


            case "clearPurchasableFrom":
            {
                return new Closure(this, "clearPurchasableFrom");
            }


            case "set_purchasableFrom":
            {
                return new Closure(this, "set_purchasableFrom");
            }


            case "get_purchasableFrom":
            {
                return new Closure(this, "get_purchasableFrom");
            }


            case "clearRating":
            {
                return new Closure(this, "clearRating");
            }


            case "set_rating":
            {
                return new Closure(this, "set_rating");
            }


            case "get_rating":
            {
                return new Closure(this, "get_rating");
            }


            case "clearRecordingForContentId":
            {
                return new Closure(this, "clearRecordingForContentId");
            }


            case "set_recordingForContentId":
            {
                return new Closure(this, "set_recordingForContentId");
            }


            case "get_recordingForContentId":
            {
                return new Closure(this, "get_recordingForContentId");
            }


            case "clearRecordingForOfferId":
            {
                return new Closure(this, "clearRecordingForOfferId");
            }


            case "set_recordingForOfferId":
            {
                return new Closure(this, "set_recordingForOfferId");
            }


            case "get_recordingForOfferId":
            {
                return new Closure(this, "get_recordingForOfferId");
            }


            case "clearScheduledDownloadForContentId":
            {
                return new Closure(this, "clearScheduledDownloadForContentId");
            }


            case "set_scheduledDownloadForContentId":
            {
                return new Closure(this, "set_scheduledDownloadForContentId");
            }


            case "get_scheduledDownloadForContentId":
            {
                return new Closure(this, "get_scheduledDownloadForContentId");
            }


            case "clearScreenFormat":
            {
                return new Closure(this, "clearScreenFormat");
            }


            case "getScreenFormatOrDefault":
            {
                return new Closure(this, "getScreenFormatOrDefault");
            }


            case "hasScreenFormat":
            {
                return new Closure(this, "hasScreenFormat");
            }


            case "set_screenFormat":
            {
                return new Closure(this, "set_screenFormat");
            }


            case "get_screenFormat":
            {
                return new Closure(this, "get_screenFormat");
            }


            case "clearSportsEventInfo":
            {
                return new Closure(this, "clearSportsEventInfo");
            }


            case "getSportsEventInfoOrDefault":
            {
                return new Closure(this, "getSportsEventInfoOrDefault");
            }


            case "hasSportsEventInfo":
            {
                return new Closure(this, "hasSportsEventInfo");
            }


            case "set_sportsEventInfo":
            {
                return new Closure(this, "set_sportsEventInfo");
            }


            case "get_sportsEventInfo":
            {
                return new Closure(this, "get_sportsEventInfo");
            }


            case "clearStarRating":
            {
                return new Closure(this, "clearStarRating");
            }


            case "getStarRatingOrDefault":
            {
                return new Closure(this, "getStarRatingOrDefault");
            }


            case "hasStarRating":
            {
                return new Closure(this, "hasStarRating");
            }


            case "set_starRating":
            {
                return new Closure(this, "set_starRating");
            }


            case "get_starRating":
            {
                return new Closure(this, "get_starRating");
            }


            case "clearStreamingAvailableOn":
            {
                return new Closure(this, "clearStreamingAvailableOn");
            }


            case "set_streamingAvailableOn":
            {
                return new Closure(this, "set_streamingAvailableOn");
            }


            case "get_streamingAvailableOn":
            {
                return new Closure(this, "get_streamingAvailableOn");
            }


            case "clearSubscriptionForCollectionIdAndChannel":
            {
                return new Closure(this, "clearSubscriptionForCollectionIdAndChannel");
            }


            case "set_subscriptionForCollectionIdAndChannel":
            {
                return new Closure(this, "set_subscriptionForCollectionIdAndChannel");
            }


            case "get_subscriptionForCollectionIdAndChannel":
            {
                return new Closure(this, "get_subscriptionForCollectionIdAndChannel");
            }


            case "clearSubscriptionForOfferId":
            {
                return new Closure(this, "clearSubscriptionForOfferId");
            }


            case "set_subscriptionForOfferId":
            {
                return new Closure(this, "set_subscriptionForOfferId");
            }


            case "get_subscriptionForOfferId":
            {
                return new Closure(this, "get_subscriptionForOfferId");
            }


            case "clearTransport":
            {
                return new Closure(this, "clearTransport");
            }


            case "set_transport":
            {
                return new Closure(this, "set_transport");
            }


            case "get_transport":
            {
                return new Closure(this, "get_transport");
            }


            case "clearTransportType":
            {
                return new Closure(this, "clearTransportType");
            }


            case "getTransportTypeOrDefault":
            {
                return new Closure(this, "getTransportTypeOrDefault");
            }


            case "hasTransportType":
            {
                return new Closure(this, "hasTransportType");
            }


            case "set_transportType":
            {
                return new Closure(this, "set_transportType");
            }


            case "get_transportType":
            {
                return new Closure(this, "get_transportType");
            }


            case "clearTrickModeRestricted":
            {
                return new Closure(this, "clearTrickModeRestricted");
            }


            case "set_trickModeRestricted":
            {
                return new Closure(this, "set_trickModeRestricted");
            }


            case "get_trickModeRestricted":
            {
                return new Closure(this, "get_trickModeRestricted");
            }


            case "clearTvAdvisory":
            {
                return new Closure(this, "clearTvAdvisory");
            }


            case "set_tvAdvisory":
            {
                return new Closure(this, "set_tvAdvisory");
            }


            case "get_tvAdvisory":
            {
                return new Closure(this, "get_tvAdvisory");
            }


            case "clearTvRating":
            {
                return new Closure(this, "clearTvRating");
            }


            case "getTvRatingOrDefault":
            {
                return new Closure(this, "getTvRatingOrDefault");
            }


            case "hasTvRating":
            {
                return new Closure(this, "hasTvRating");
            }


            case "set_tvRating":
            {
                return new Closure(this, "set_tvRating");
            }


            case "get_tvRating":
            {
                return new Closure(this, "get_tvRating");
            }


            case "clearUserContentForCollectionId":
            {
                return new Closure(this, "clearUserContentForCollectionId");
            }


            case "getUserContentForCollectionIdOrDefault":
            {
                return new Closure(this, "getUserContentForCollectionIdOrDefault");
            }


            case "hasUserContentForCollectionId":
            {
                return new Closure(this, "hasUserContentForCollectionId");
            }


            case "set_userContentForCollectionId":
            {
                return new Closure(this, "set_userContentForCollectionId");
            }


            case "get_userContentForCollectionId":
            {
                return new Closure(this, "get_userContentForCollectionId");
            }


            case "clearVideoResolution":
            {
                return new Closure(this, "clearVideoResolution");
            }


            case "getVideoResolutionOrDefault":
            {
                return new Closure(this, "getVideoResolutionOrDefault");
            }


            case "hasVideoResolution":
            {
                return new Closure(this, "hasVideoResolution");
            }


            case "set_videoResolution":
            {
                return new Closure(this, "set_videoResolution");
            }


            case "get_videoResolution":
            {
                return new Closure(this, "get_videoResolution");
            }


            // Unmatched names go to MdoAllFieldGroups.__hx_getField with all three flags, so only
            // there can throwErrors or isCheck change the outcome.
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "colorType":
            {
                return Runtime.toDouble(this.get_colorType());
            }


            case "currency":
            {
                return Runtime.toDouble(this.get_currency());
            }


            case "diskPartition":
            {
                return Runtime.toDouble(this.get_diskPartition());
            }


            case "entitlement":
            {
                return Runtime.toDouble(this.get_entitlement());
            }


            case "episodeGuideType":
            {
                return Runtime.toDouble(this.get_episodeGuideType());
            }


            case "internalCollectionIdOrigin":
            {
                return Runtime.toDouble(this.get_internalCollectionIdOrigin());
            }


            case "internalContentIdOrigin":
            {
                return Runtime.toDouble(this.get_internalContentIdOrigin());
            }


            case "levelOfDetail":
            {
                return Runtime.toDouble(this.get_levelOfDetail());
            }


            case "live":
            {
                return Runtime.toDouble(this.get_live());
            }


            case "contentType":
            {
                return Runtime.toDouble(this.get_contentType());
            }


            case "collectionType":
            {
                return Runtime.toDouble(this.get_collectionType());
            }


            case "tvRating":
            {
                return Runtime.toDouble(this.get_tvRating());
            }


            case "mpaaRating":
            {
                return Runtime.toDouble(this.get_mpaaRating());
            }


            case "screenFormat":
            {
                return Runtime.toDouble(this.get_screenFormat());
            }


            case "starRating":
            {
                return Runtime.toDouble(this.get_starRating());
            }


            case "videoResolution":
            {
                return Runtime.toDouble(this.get_videoResolution());
            }


            case "packageType":
            {
                return Runtime.toDouble(this.get_packageType());
            }


            case "transportType":
            {
                return Runtime.toDouble(this.get_transportType());
            }


            // Every other name, including the array- and class-typed fields, goes to the parent's
            // __hx_getField_f.
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }


    /**
     * Runtime entry for calling a method by name, with the arguments in dynargs. Clear cases fall
     * out of the switch, so the method returns null. get_ and has cases ignore dynargs. set_ and
     * OrDefault cases read only dynargs.__get(0), apply the same cast or Runtime.toString
     * conversion as the typed path, and ignore any further elements. Unmatched names go to the
     * parent.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            // Clear cases end with break rather than return, so control reaches the final return
            // null and a clear made by name always yields null.
            case "clearAssetForAssetId":
            {
                this.clearAssetForAssetId();
                break;
            }


            case "clearAssetForPreviewAssetId":
            {
                this.clearAssetForPreviewAssetId();
                break;
            }


            case "clearAssetTagForAssetId":
            {
                this.clearAssetTagForAssetId();
                break;
            }


            case "clearAudioLanguage":
            {
                this.clearAudioLanguage();
                break;
            }


            case "clearAudioLanguageFriendlyName":
            {
                this.clearAudioLanguageFriendlyName();
                break;
            }


            case "clearAvailableCorrelatedCollectionForCollectionId":
            {
                this.clearAvailableCorrelatedCollectionForCollectionId();
                break;
            }


            case "clearBlackoutPeriod":
            {
                this.clearBlackoutPeriod();
                break;
            }


            case "clearBrandingPartnerId":
            {
                this.clearBrandingPartnerId();
                break;
            }


            case "clearBroadbandOfferGroupForCollectionId":
            {
                this.clearBroadbandOfferGroupForCollectionId();
                break;
            }


            case "clearBroadbandOfferGroupForContentId":
            {
                this.clearBroadbandOfferGroupForContentId();
                break;
            }


            case "clearBroadcastOfferGroupForCollectionId":
            {
                this.clearBroadcastOfferGroupForCollectionId();
                break;
            }


            case "clearBroadcastOfferGroupForContentId":
            {
                this.clearBroadcastOfferGroupForContentId();
                break;
            }


            case "clearCaptionLanguage":
            {
                this.clearCaptionLanguage();
                break;
            }


            case "clearCaptionLanguageFriendlyName":
            {
                this.clearCaptionLanguageFriendlyName();
                break;
            }


            case "clearCategory":
            {
                this.clearCategory();
                break;
            }


            case "clearCdsOfferForCollectionId":
            {
                this.clearCdsOfferForCollectionId();
                break;
            }


            case "clearChannel":
            {
                this.clearChannel();
                break;
            }


            case "clearCollectionId":
            {
                this.clearCollectionId();
                break;
            }


            case "clearCollectionType":
            {
                this.clearCollectionType();
                break;
            }


            case "clearColorType":
            {
                this.clearColorType();
                break;
            }


            case "clearContentAdvisory":
            {
                this.clearContentAdvisory();
                break;
            }


            case "clearContentId":
            {
                this.clearContentId();
                break;
            }


            case "clearContentType":
            {
                this.clearContentType();
                break;
            }


            case "clearCorrelatedCollectionForCollectionId":
            {
                this.clearCorrelatedCollectionForCollectionId();
                break;
            }


            case "clearCredit":
            {
                this.clearCredit();
                break;
            }


            case "clearCriticRating":
            {
                this.clearCriticRating();
                break;
            }


            case "clearCurrency":
            {
                this.clearCurrency();
                break;
            }


            case "clearDiskPartition":
            {
                this.clearDiskPartition();
                break;
            }


            case "clearDrm":
            {
                this.clearDrm();
                break;
            }


            case "clearEntitlement":
            {
                this.clearEntitlement();
                break;
            }


            case "clearEpisodeGuideType":
            {
                this.clearEpisodeGuideType();
                break;
            }


            case "clearEpisodeNum":
            {
                this.clearEpisodeNum();
                break;
            }


            case "clearFallbackImage":
            {
                this.clearFallbackImage();
                break;
            }


            case "clearImage":
            {
                this.clearImage();
                break;
            }


            case "clearInternalCollectionIdOrigin":
            {
                this.clearInternalCollectionIdOrigin();
                break;
            }


            case "clearInternalContentIdOrigin":
            {
                this.clearInternalContentIdOrigin();
                break;
            }


            case "clearInternalRating":
            {
                this.clearInternalRating();
                break;
            }


            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }


            case "clearLinearEntitlement":
            {
                this.clearLinearEntitlement();
                break;
            }


            case "clearLive":
            {
                this.clearLive();
                break;
            }


            case "clearMixApplicationInfoForCollectionId":
            {
                this.clearMixApplicationInfoForCollectionId();
                break;
            }


            case "clearMixApplicationInfoForContentId":
            {
                this.clearMixApplicationInfoForContentId();
                break;
            }


            case "clearMixApplicationInfoForOfferId":
            {
                this.clearMixApplicationInfoForOfferId();
                break;
            }


            case "clearMixForParentMixId":
            {
                this.clearMixForParentMixId();
                break;
            }


            case "clearMixForRootMixId":
            {
                this.clearMixForRootMixId();
                break;
            }


            case "clearMixForSubscribableMixId":
            {
                this.clearMixForSubscribableMixId();
                break;
            }


            case "clearMostRecentDownloadForOfferId":
            {
                this.clearMostRecentDownloadForOfferId();
                break;
            }


            case "clearMpaaRating":
            {
                this.clearMpaaRating();
                break;
            }


            case "clearObjectIdAndType":
            {
                this.clearObjectIdAndType();
                break;
            }


            case "clearOfferId":
            {
                this.clearOfferId();
                break;
            }


            case "clearOfferNoteContainer":
            {
                this.clearOfferNoteContainer();
                break;
            }


            case "clearPackageForPackageId":
            {
                this.clearPackageForPackageId();
                break;
            }


            case "clearPackageType":
            {
                this.clearPackageType();
                break;
            }


            case "clearPartnerContainerId":
            {
                this.clearPartnerContainerId();
                break;
            }


            case "clearPartnerId":
            {
                this.clearPartnerId();
                break;
            }


            case "clearPartnerInfo":
            {
                this.clearPartnerInfo();
                break;
            }


            case "clearPartnerOfferId":
            {
                this.clearPartnerOfferId();
                break;
            }


            case "clearPartnerPriceId":
            {
                this.clearPartnerPriceId();
                break;
            }


            case "clearPreviewOfferForOfferId":
            {
                this.clearPreviewOfferForOfferId();
                break;
            }


            case "clearPurchasableFrom":
            {
                this.clearPurchasableFrom();
                break;
            }


            case "clearRating":
            {
                this.clearRating();
                break;
            }


            case "clearRecordingForContentId":
            {
                this.clearRecordingForContentId();
                break;
            }


            case "clearRecordingForOfferId":
            {
                this.clearRecordingForOfferId();
                break;
            }


            case "clearScheduledDownloadForContentId":
            {
                this.clearScheduledDownloadForContentId();
                break;
            }


            case "clearScreenFormat":
            {
                this.clearScreenFormat();
                break;
            }


            case "clearSportsEventInfo":
            {
                this.clearSportsEventInfo();
                break;
            }


            case "clearStarRating":
            {
                this.clearStarRating();
                break;
            }


            case "clearStreamingAvailableOn":
            {
                this.clearStreamingAvailableOn();
                break;
            }


            case "clearSubscriptionForCollectionIdAndChannel":
            {
                this.clearSubscriptionForCollectionIdAndChannel();
                break;
            }


            case "clearSubscriptionForOfferId":
            {
                this.clearSubscriptionForOfferId();
                break;
            }


            case "clearTransport":
            {
                this.clearTransport();
                break;
            }


            case "clearTransportType":
            {
                this.clearTransportType();
                break;
            }


            case "clearTrickModeRestricted":
            {
                this.clearTrickModeRestricted();
                break;
            }


            case "clearTvAdvisory":
            {
                this.clearTvAdvisory();
                break;
            }


            case "clearTvRating":
            {
                this.clearTvRating();
                break;
            }


            case "clearUserContentForCollectionId":
            {
                this.clearUserContentForCollectionId();
                break;
            }


            case "clearVideoResolution":
            {
                this.clearVideoResolution();
                break;
            }


            // Only element 0 of dynargs is read and cast to Asset; an object of the wrong class
            // throws at the cast, before the getter runs.
            case "getAssetForAssetIdOrDefault":
            {
                return this.getAssetForAssetIdOrDefault(((Asset) (dynargs.__get(0)) ));
            }


            case "getAssetForPreviewAssetIdOrDefault":
            {
                return this.getAssetForPreviewAssetIdOrDefault(((Asset) (dynargs.__get(0)) ));
            }


            case "getAssetTagForAssetIdOrDefault":
            {
                return this.getAssetTagForAssetIdOrDefault(((AssetTag) (dynargs.__get(0)) ));
            }


            case "getBrandingPartnerIdOrDefault":
            {
                return this.getBrandingPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "getChannelOrDefault":
            {
                return this.getChannelOrDefault(((Channel) (dynargs.__get(0)) ));
            }


            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            // Plain-Object fields pass element 0 through without a cast, so any object, a boxed
            // number included, can serve as the fallback.
            case "getCollectionTypeOrDefault":
            {
                return this.getCollectionTypeOrDefault(dynargs.__get(0));
            }


            case "getColorTypeOrDefault":
            {
                return this.getColorTypeOrDefault(dynargs.__get(0));
            }


            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "getContentTypeOrDefault":
            {
                return this.getContentTypeOrDefault(dynargs.__get(0));
            }


            case "getCurrencyOrDefault":
            {
                return this.getCurrencyOrDefault(dynargs.__get(0));
            }


            case "getDiskPartitionOrDefault":
            {
                return this.getDiskPartitionOrDefault(dynargs.__get(0));
            }


            case "getDrmOrDefault":
            {
                return this.getDrmOrDefault(((Drm) (dynargs.__get(0)) ));
            }


            case "getEntitlementOrDefault":
            {
                return this.getEntitlementOrDefault(dynargs.__get(0));
            }


            case "getEpisodeGuideTypeOrDefault":
            {
                return this.getEpisodeGuideTypeOrDefault(dynargs.__get(0));
            }


            case "getInternalCollectionIdOriginOrDefault":
            {
                return this.getInternalCollectionIdOriginOrDefault(dynargs.__get(0));
            }


            case "getInternalContentIdOriginOrDefault":
            {
                return this.getInternalContentIdOriginOrDefault(dynargs.__get(0));
            }


            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));
            }


            case "getLinearEntitlementOrDefault":
            {
                return this.getLinearEntitlementOrDefault(((LinearEntitlement) (dynargs.__get(0)) ));
            }


            case "getLiveOrDefault":
            {
                return this.getLiveOrDefault(dynargs.__get(0));
            }


            case "getMixForParentMixIdOrDefault":
            {
                return this.getMixForParentMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
            }


            case "getMixForRootMixIdOrDefault":
            {
                return this.getMixForRootMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
            }


            case "getMostRecentDownloadForOfferIdOrDefault":
            {
                return this.getMostRecentDownloadForOfferIdOrDefault(((Download) (dynargs.__get(0)) ));
            }


            case "getMpaaRatingOrDefault":
            {
                return this.getMpaaRatingOrDefault(dynargs.__get(0));
            }


            case "getObjectIdAndTypeOrDefault":
            {
                return this.getObjectIdAndTypeOrDefault(((StringWrapper) (dynargs.__get(0)) ));
            }


            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "getOfferNoteContainerOrDefault":
            {
                return this.getOfferNoteContainerOrDefault(((OfferNoteContainer) (dynargs.__get(0)) ));
            }


            case "getPackageForPackageIdOrDefault":
            {
                return this.getPackageForPackageIdOrDefault(((Package) (dynargs.__get(0)) ));
            }


            case "getPackageTypeOrDefault":
            {
                return this.getPackageTypeOrDefault(dynargs.__get(0));
            }


            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "getPartnerInfoOrDefault":
            {
                return this.getPartnerInfoOrDefault(((PartnerInfo) (dynargs.__get(0)) ));
            }


            // The fallback is run through Runtime.toString before the call, so the result is
            // either the stored string or that converted fallback.
            case "getPartnerOfferIdOrDefault":
            {
                return this.getPartnerOfferIdOrDefault(Runtime.toString(dynargs.__get(0)));
            }


            case "getPartnerPriceIdOrDefault":
            {
                return this.getPartnerPriceIdOrDefault(Runtime.toString(dynargs.__get(0)));
            }


            case "getPreviewOfferForOfferIdOrDefault":
            {
                return this.getPreviewOfferForOfferIdOrDefault(((Offer) (dynargs.__get(0)) ));
            }


            case "getScreenFormatOrDefault":
            {
                return this.getScreenFormatOrDefault(dynargs.__get(0));
            }


            case "getSportsEventInfoOrDefault":
            {
                return this.getSportsEventInfoOrDefault(((SportsEventInfo) (dynargs.__get(0)) ));
            }


            case "getStarRatingOrDefault":
            {
                return this.getStarRatingOrDefault(dynargs.__get(0));
            }


            case "getTransportTypeOrDefault":
            {
                return this.getTransportTypeOrDefault(dynargs.__get(0));
            }


            case "getTvRatingOrDefault":
            {
                return this.getTvRatingOrDefault(dynargs.__get(0));
            }


            case "getUserContentForCollectionIdOrDefault":
            {
                return this.getUserContentForCollectionIdOrDefault(((UserContent) (dynargs.__get(0)) ));
            }


            case "getVideoResolutionOrDefault":
            {
                return this.getVideoResolutionOrDefault(dynargs.__get(0));
            }


            // Getter cases ignore dynargs; arguments passed with get_assetForAssetId by name have
            // no effect on the result.
            case "get_assetForAssetId":
            {
                return this.get_assetForAssetId();
            }


            case "get_assetForPreviewAssetId":
            {
                return this.get_assetForPreviewAssetId();
            }


            case "get_assetTagForAssetId":
            {
                return this.get_assetTagForAssetId();
            }


            case "get_audioLanguage":
            {
                return this.get_audioLanguage();
            }


            case "get_audioLanguageFriendlyName":
            {
                return this.get_audioLanguageFriendlyName();
            }


            case "get_availableCorrelatedCollectionForCollectionId":
            {
                return this.get_availableCorrelatedCollectionForCollectionId();
            }


            case "get_blackoutPeriod":
            {
                return this.get_blackoutPeriod();
            }


            case "get_brandingPartnerId":
            {
                return this.get_brandingPartnerId();
            }


            case "get_broadbandOfferGroupForCollectionId":
            {
                return this.get_broadbandOfferGroupForCollectionId();
            }


            case "get_broadbandOfferGroupForContentId":
            {
                return this.get_broadbandOfferGroupForContentId();
            }


            case "get_broadcastOfferGroupForCollectionId":
            {
                return this.get_broadcastOfferGroupForCollectionId();
            }


            case "get_broadcastOfferGroupForContentId":
            {
                return this.get_broadcastOfferGroupForContentId();
            }


            case "get_captionLanguage":
            {
                return this.get_captionLanguage();
            }


            case "get_captionLanguageFriendlyName":
            {
                return this.get_captionLanguageFriendlyName();
            }


            case "get_category":
            {
                return this.get_category();
            }


            case "get_cdsOfferForCollectionId":
            {
                return this.get_cdsOfferForCollectionId();
            }


            case "get_channel":
            {
                return this.get_channel();
            }


            case "get_collectionId":
            {
                return this.get_collectionId();
            }


            case "get_collectionType":
            {
                return this.get_collectionType();
            }


            case "get_colorType":
            {
                return this.get_colorType();
            }


            case "get_contentAdvisory":
            {
                return this.get_contentAdvisory();
            }


            case "get_contentId":
            {
                return this.get_contentId();
            }


            case "get_contentType":
            {
                return this.get_contentType();
            }


            case "get_correlatedCollectionForCollectionId":
            {
                return this.get_correlatedCollectionForCollectionId();
            }


            case "get_credit":
            {
                return this.get_credit();
            }


            case "get_criticRating":
            {
                return this.get_criticRating();
            }


            case "get_currency":
            {
                return this.get_currency();
            }


            case "get_diskPartition":
            {
                return this.get_diskPartition();
            }


            case "get_drm":
            {
                return this.get_drm();
            }


            case "get_entitlement":
            {
                return this.get_entitlement();
            }


            case "get_episodeGuideType":
            {
                return this.get_episodeGuideType();
            }


            case "get_episodeNum":
            {
                return this.get_episodeNum();
            }


            case "get_fallbackImage":
            {
                return this.get_fallbackImage();
            }


            case "get_image":
            {
                return this.get_image();
            }


            case "get_internalCollectionIdOrigin":
            {
                return this.get_internalCollectionIdOrigin();
            }


            case "get_internalContentIdOrigin":
            {
                return this.get_internalContentIdOrigin();
            }


            case "get_internalRating":
            {
                return this.get_internalRating();
            }


            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }


            case "get_linearEntitlement":
            {
                return this.get_linearEntitlement();
            }


            case "get_live":
            {
                return this.get_live();
            }


            case "get_mixApplicationInfoForCollectionId":
            {
                return this.get_mixApplicationInfoForCollectionId();
            }


            case "get_mixApplicationInfoForContentId":
            {
                return this.get_mixApplicationInfoForContentId();
            }


            case "get_mixApplicationInfoForOfferId":
            {
                return this.get_mixApplicationInfoForOfferId();
            }


            case "get_mixForParentMixId":
            {
                return this.get_mixForParentMixId();
            }


            case "get_mixForRootMixId":
            {
                return this.get_mixForRootMixId();
            }


            case "get_mixForSubscribableMixId":
            {
                return this.get_mixForSubscribableMixId();
            }


            case "get_mostRecentDownloadForOfferId":
            {
                return this.get_mostRecentDownloadForOfferId();
            }


            case "get_mpaaRating":
            {
                return this.get_mpaaRating();
            }


            case "get_objectIdAndType":
            {
                return this.get_objectIdAndType();
            }


            case "get_offerId":
            {
                return this.get_offerId();
            }


            case "get_offerNoteContainer":
            {
                return this.get_offerNoteContainer();
            }


            case "get_packageForPackageId":
            {
                return this.get_packageForPackageId();
            }


            case "get_packageType":
            {
                return this.get_packageType();
            }


            case "get_partnerContainerId":
            {
                return this.get_partnerContainerId();
            }


            case "get_partnerId":
            {
                return this.get_partnerId();
            }


            case "get_partnerInfo":
            {
                return this.get_partnerInfo();
            }


            case "get_partnerOfferId":
            {
                return this.get_partnerOfferId();
            }


            case "get_partnerPriceId":
            {
                return this.get_partnerPriceId();
            }


            case "get_previewOfferForOfferId":
            {
                return this.get_previewOfferForOfferId();
            }


            case "get_purchasableFrom":
            {
                return this.get_purchasableFrom();
            }


            case "get_rating":
            {
                return this.get_rating();
            }


            case "get_recordingForContentId":
            {
                return this.get_recordingForContentId();
            }


            case "get_recordingForOfferId":
            {
                return this.get_recordingForOfferId();
            }


            case "get_scheduledDownloadForContentId":
            {
                return this.get_scheduledDownloadForContentId();
            }


            case "get_screenFormat":
            {
                return this.get_screenFormat();
            }


            case "get_sportsEventInfo":
            {
                return this.get_sportsEventInfo();
            }


            case "get_starRating":
            {
                return this.get_starRating();
            }


            case "get_streamingAvailableOn":
            {
                return this.get_streamingAvailableOn();
            }


            case "get_subscriptionForCollectionIdAndChannel":
            {
                return this.get_subscriptionForCollectionIdAndChannel();
            }


            case "get_subscriptionForOfferId":
            {
                return this.get_subscriptionForOfferId();
            }


            case "get_transport":
            {
                return this.get_transport();
            }


            case "get_transportType":
            {
                return this.get_transportType();
            }


            case "get_trickModeRestricted":
            {
                return this.get_trickModeRestricted();
            }


            case "get_tvAdvisory":
            {
                return this.get_tvAdvisory();
            }


            case "get_tvRating":
            {
                return this.get_tvRating();
            }


            case "get_userContentForCollectionId":
            {
                return this.get_userContentForCollectionId();
            }


            case "get_videoResolution":
            {
                return this.get_videoResolution();
            }


            // The boolean from the has method is returned as a Boolean through autoboxing.
            case "hasAssetForAssetId":
            {
                return this.hasAssetForAssetId();
            }


            case "hasAssetForPreviewAssetId":
            {
                return this.hasAssetForPreviewAssetId();
            }


            case "hasAssetTagForAssetId":
            {
                return this.hasAssetTagForAssetId();
            }


            case "hasBrandingPartnerId":
            {
                return this.hasBrandingPartnerId();
            }


            case "hasChannel":
            {
                return this.hasChannel();
            }


            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }


            case "hasCollectionType":
            {
                return this.hasCollectionType();
            }


            case "hasColorType":
            {
                return this.hasColorType();
            }


            case "hasContentId":
            {
                return this.hasContentId();
            }


            case "hasContentType":
            {
                return this.hasContentType();
            }


            case "hasCurrency":
            {
                return this.hasCurrency();
            }


            case "hasDiskPartition":
            {
                return this.hasDiskPartition();
            }


            case "hasDrm":
            {
                return this.hasDrm();
            }


            case "hasEntitlement":
            {
                return this.hasEntitlement();
            }


            case "hasEpisodeGuideType":
            {
                return this.hasEpisodeGuideType();
            }


            case "hasInternalCollectionIdOrigin":
            {
                return this.hasInternalCollectionIdOrigin();
            }


            case "hasInternalContentIdOrigin":
            {
                return this.hasInternalContentIdOrigin();
            }


            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }


            case "hasLinearEntitlement":
            {
                return this.hasLinearEntitlement();
            }


            case "hasLive":
            {
                return this.hasLive();
            }


            case "hasMixForParentMixId":
            {
                return this.hasMixForParentMixId();
            }


            case "hasMixForRootMixId":
            {
                return this.hasMixForRootMixId();
            }


            case "hasMostRecentDownloadForOfferId":
            {
                return this.hasMostRecentDownloadForOfferId();
            }


            case "hasMpaaRating":
            {
                return this.hasMpaaRating();
            }


            case "hasObjectIdAndType":
            {
                return this.hasObjectIdAndType();
            }


            case "hasOfferId":
            {
                return this.hasOfferId();
            }


            case "hasOfferNoteContainer":
            {
                return this.hasOfferNoteContainer();
            }


            case "hasPackageForPackageId":
            {
                return this.hasPackageForPackageId();
            }


            case "hasPackageType":
            {
                return this.hasPackageType();
            }


            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }


            case "hasPartnerInfo":
            {
                return this.hasPartnerInfo();
            }


            case "hasPartnerOfferId":
            {
                return this.hasPartnerOfferId();
            }


            case "hasPartnerPriceId":
            {
                return this.hasPartnerPriceId();
            }


            case "hasPreviewOfferForOfferId":
            {
                return this.hasPreviewOfferForOfferId();
            }


            case "hasScreenFormat":
            {
                return this.hasScreenFormat();
            }


            case "hasSportsEventInfo":
            {
                return this.hasSportsEventInfo();
            }


            case "hasStarRating":
            {
                return this.hasStarRating();
            }


            case "hasTransportType":
            {
                return this.hasTransportType();
            }


            case "hasTvRating":
            {
                return this.hasTvRating();
            }


            case "hasUserContentForCollectionId":
            {
                return this.hasUserContentForCollectionId();
            }


            case "hasVideoResolution":
            {
                return this.hasVideoResolution();
            }


            // Setter cases read element 0 only and return what the typed setter returns, which is
            // the cast argument.
            case "set_assetForAssetId":
            {
                return this.set_assetForAssetId(((Asset) (dynargs.__get(0)) ));
            }


            case "set_assetForPreviewAssetId":
            {
                return this.set_assetForPreviewAssetId(((Asset) (dynargs.__get(0)) ));
            }


            case "set_assetTagForAssetId":
            {
                return this.set_assetTagForAssetId(((AssetTag) (dynargs.__get(0)) ));
            }


            case "set_audioLanguage":
            {
                return this.set_audioLanguage(((Array) (dynargs.__get(0)) ));
            }


            case "set_audioLanguageFriendlyName":
            {
                return this.set_audioLanguageFriendlyName(((Array) (dynargs.__get(0)) ));
            }


            case "set_availableCorrelatedCollectionForCollectionId":
            {
                return this.set_availableCorrelatedCollectionForCollectionId(((Array) (dynargs.__get(0)) ));
            }


            case "set_blackoutPeriod":
            {
                return this.set_blackoutPeriod(((Array) (dynargs.__get(0)) ));
            }


            case "set_brandingPartnerId":
            {
                return this.set_brandingPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "set_broadbandOfferGroupForCollectionId":
            {
                return this.set_broadbandOfferGroupForCollectionId(((Array) (dynargs.__get(0)) ));
            }


            case "set_broadbandOfferGroupForContentId":
            {
                return this.set_broadbandOfferGroupForContentId(((Array) (dynargs.__get(0)) ));
            }


            case "set_broadcastOfferGroupForCollectionId":
            {
                return this.set_broadcastOfferGroupForCollectionId(((Array) (dynargs.__get(0)) ));
            }


            case "set_broadcastOfferGroupForContentId":
            {
                return this.set_broadcastOfferGroupForContentId(((Array) (dynargs.__get(0)) ));
            }


            case "set_captionLanguage":
            {
                return this.set_captionLanguage(((Array) (dynargs.__get(0)) ));
            }


            case "set_captionLanguageFriendlyName":
            {
                return this.set_captionLanguageFriendlyName(((Array) (dynargs.__get(0)) ));
            }


            case "set_category":
            {
                return this.set_category(((Array) (dynargs.__get(0)) ));
            }


            case "set_cdsOfferForCollectionId":
            {
                return this.set_cdsOfferForCollectionId(((Array) (dynargs.__get(0)) ));
            }


            case "set_channel":
            {
                return this.set_channel(((Channel) (dynargs.__get(0)) ));
            }


            case "set_collectionId":
            {
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            }


            case "set_collectionType":
            {
                return this.set_collectionType(dynargs.__get(0));
            }


            case "set_colorType":
            {
                return this.set_colorType(dynargs.__get(0));
            }


            case "set_contentAdvisory":
            {
                return this.set_contentAdvisory(((Array) (dynargs.__get(0)) ));
            }


            case "set_contentId":
            {
                return this.set_contentId(((Id) (dynargs.__get(0)) ));
            }


            case "set_contentType":
            {
                return this.set_contentType(dynargs.__get(0));
            }


            case "set_correlatedCollectionForCollectionId":
            {
                return this.set_correlatedCollectionForCollectionId(((Array) (dynargs.__get(0)) ));
            }


            case "set_credit":
            {
                return this.set_credit(((Array) (dynargs.__get(0)) ));
            }


            case "set_criticRating":
            {
                return this.set_criticRating(((Array) (dynargs.__get(0)) ));
            }


            case "set_currency":
            {
                return this.set_currency(dynargs.__get(0));
            }


            case "set_diskPartition":
            {
                return this.set_diskPartition(dynargs.__get(0));
            }


            case "set_drm":
            {
                return this.set_drm(((Drm) (dynargs.__get(0)) ));
            }


            case "set_entitlement":
            {
                return this.set_entitlement(dynargs.__get(0));
            }


            case "set_episodeGuideType":
            {
                return this.set_episodeGuideType(dynargs.__get(0));
            }


            case "set_episodeNum":
            {
                return this.set_episodeNum(((Array) (dynargs.__get(0)) ));
            }


            case "set_fallbackImage":
            {
                return this.set_fallbackImage(((Array) (dynargs.__get(0)) ));
            }


            case "set_image":
            {
                return this.set_image(((Array) (dynargs.__get(0)) ));
            }


            case "set_internalCollectionIdOrigin":
            {
                return this.set_internalCollectionIdOrigin(dynargs.__get(0));
            }


            case "set_internalContentIdOrigin":
            {
                return this.set_internalContentIdOrigin(dynargs.__get(0));
            }


            case "set_internalRating":
            {
                return this.set_internalRating(((Array) (dynargs.__get(0)) ));
            }


            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(dynargs.__get(0));
            }


            case "set_linearEntitlement":
            {
                return this.set_linearEntitlement(((LinearEntitlement) (dynargs.__get(0)) ));
            }


            case "set_live":
            {
                return this.set_live(dynargs.__get(0));
            }


            case "set_mixApplicationInfoForCollectionId":
            {
                return this.set_mixApplicationInfoForCollectionId(((Array) (dynargs.__get(0)) ));
            }


            case "set_mixApplicationInfoForContentId":
            {
                return this.set_mixApplicationInfoForContentId(((Array) (dynargs.__get(0)) ));
            }


            case "set_mixApplicationInfoForOfferId":
            {
                return this.set_mixApplicationInfoForOfferId(((Array) (dynargs.__get(0)) ));
            }


            case "set_mixForParentMixId":
            {
                return this.set_mixForParentMixId(((Mix) (dynargs.__get(0)) ));
            }


            case "set_mixForRootMixId":
            {
                return this.set_mixForRootMixId(((Mix) (dynargs.__get(0)) ));
            }


            case "set_mixForSubscribableMixId":
            {
                return this.set_mixForSubscribableMixId(((Array) (dynargs.__get(0)) ));
            }


            case "set_mostRecentDownloadForOfferId":
            {
                return this.set_mostRecentDownloadForOfferId(((Download) (dynargs.__get(0)) ));
            }


            case "set_mpaaRating":
            {
                return this.set_mpaaRating(dynargs.__get(0));
            }


            case "set_objectIdAndType":
            {
                return this.set_objectIdAndType(((StringWrapper) (dynargs.__get(0)) ));
            }


            case "set_offerId":
            {
                return this.set_offerId(((Id) (dynargs.__get(0)) ));
            }


            case "set_offerNoteContainer":
            {
                return this.set_offerNoteContainer(((OfferNoteContainer) (dynargs.__get(0)) ));
            }


            case "set_packageForPackageId":
            {
                return this.set_packageForPackageId(((Package) (dynargs.__get(0)) ));
            }


            case "set_packageType":
            {
                return this.set_packageType(dynargs.__get(0));
            }


            case "set_partnerContainerId":
            {
                return this.set_partnerContainerId(((Array) (dynargs.__get(0)) ));
            }


            case "set_partnerId":
            {
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            }


            case "set_partnerInfo":
            {
                return this.set_partnerInfo(((PartnerInfo) (dynargs.__get(0)) ));
            }


            // Unlike the __hx_setField case for partnerOfferId, which returns the raw argument,
            // this returns the converted String that the setter received.
            case "set_partnerOfferId":
            {
                return this.set_partnerOfferId(Runtime.toString(dynargs.__get(0)));
            }


            case "set_partnerPriceId":
            {
                return this.set_partnerPriceId(Runtime.toString(dynargs.__get(0)));
            }


            case "set_previewOfferForOfferId":
            {
                return this.set_previewOfferForOfferId(((Offer) (dynargs.__get(0)) ));
            }


            case "set_purchasableFrom":
            {
                return this.set_purchasableFrom(((Array) (dynargs.__get(0)) ));
            }


            case "set_rating":
            {
                return this.set_rating(((Array) (dynargs.__get(0)) ));
            }


            case "set_recordingForContentId":
            {
                return this.set_recordingForContentId(((Array) (dynargs.__get(0)) ));
            }


            case "set_recordingForOfferId":
            {
                return this.set_recordingForOfferId(((Array) (dynargs.__get(0)) ));
            }


            case "set_scheduledDownloadForContentId":
            {
                return this.set_scheduledDownloadForContentId(((Array) (dynargs.__get(0)) ));
            }


            case "set_screenFormat":
            {
                return this.set_screenFormat(dynargs.__get(0));
            }


            case "set_sportsEventInfo":
            {
                return this.set_sportsEventInfo(((SportsEventInfo) (dynargs.__get(0)) ));
            }


            case "set_starRating":
            {
                return this.set_starRating(dynargs.__get(0));
            }


            case "set_streamingAvailableOn":
            {
                return this.set_streamingAvailableOn(((Array) (dynargs.__get(0)) ));
            }


            case "set_subscriptionForCollectionIdAndChannel":
            {
                return this.set_subscriptionForCollectionIdAndChannel(((Array) (dynargs.__get(0)) ));
            }


            case "set_subscriptionForOfferId":
            {
                return this.set_subscriptionForOfferId(((Array) (dynargs.__get(0)) ));
            }


            case "set_transport":
            {
                return this.set_transport(((Array) (dynargs.__get(0)) ));
            }


            case "set_transportType":
            {
                return this.set_transportType(dynargs.__get(0));
            }


            case "set_trickModeRestricted":
            {
                return this.set_trickModeRestricted(((Array) (dynargs.__get(0)) ));
            }


            case "set_tvAdvisory":
            {
                return this.set_tvAdvisory(((Array) (dynargs.__get(0)) ));
            }


            case "set_tvRating":
            {
                return this.set_tvRating(dynargs.__get(0));
            }


            case "set_userContentForCollectionId":
            {
                return this.set_userContentForCollectionId(((UserContent) (dynargs.__get(0)) ));
            }


            case "set_videoResolution":
            {
                return this.set_videoResolution(dynargs.__get(0));
            }


            // Names with no case here, whether inherited methods or unknown names, go to
            // MdoAllFieldGroups.__hx_invokeField, and its result is returned as is.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only by the clear cases, whose break leaves the switch; every other case returns
        // from inside it.
        return null;
    }


    /**
     * Adds this class's field names to baseArr and then lets the parent add its own, so the names
     * pushed here come first. Only field names are pushed, not the accessor method names that
     * __hx_getField also answers to.
     */
    @Override
    public void __hx_getFields(Array baseArr)
    {
        // Names are pushed in reverse alphabetical order, from videoResolution down to
        // assetForAssetId; a new field needs a push here as well as cases in the switches above,
        // or it will not appear in this list.
        baseArr.push("videoResolution");
        baseArr.push("userContentForCollectionId");
        baseArr.push("tvRating");
        baseArr.push("tvAdvisory");
        baseArr.push("trickModeRestricted");
        baseArr.push("transportType");
        baseArr.push("transport");
        baseArr.push("subscriptionForOfferId");
        baseArr.push("subscriptionForCollectionIdAndChannel");
        baseArr.push("streamingAvailableOn");
        baseArr.push("starRating");
        baseArr.push("sportsEventInfo");
        baseArr.push("screenFormat");
        baseArr.push("scheduledDownloadForContentId");
        baseArr.push("recordingForOfferId");
        baseArr.push("recordingForContentId");
        baseArr.push("rating");
        baseArr.push("purchasableFrom");
        baseArr.push("previewOfferForOfferId");
        baseArr.push("partnerPriceId");
        baseArr.push("partnerOfferId");
        baseArr.push("partnerInfo");
        baseArr.push("partnerId");
        baseArr.push("partnerContainerId");
        baseArr.push("packageType");
        baseArr.push("packageForPackageId");
        baseArr.push("offerNoteContainer");
        baseArr.push("offerId");
        baseArr.push("objectIdAndType");
        baseArr.push("mpaaRating");
        baseArr.push("mostRecentDownloadForOfferId");
        baseArr.push("mixForSubscribableMixId");
        baseArr.push("mixForRootMixId");
        baseArr.push("mixForParentMixId");
        baseArr.push("mixApplicationInfoForOfferId");
        baseArr.push("mixApplicationInfoForContentId");
        baseArr.push("mixApplicationInfoForCollectionId");
        baseArr.push("live");
        baseArr.push("linearEntitlement");
        baseArr.push("levelOfDetail");
        baseArr.push("internalRating");
        baseArr.push("internalContentIdOrigin");
        baseArr.push("internalCollectionIdOrigin");
        baseArr.push("image");
        baseArr.push("fallbackImage");
        baseArr.push("episodeNum");
        baseArr.push("episodeGuideType");
        baseArr.push("entitlement");
        baseArr.push("drm");
        baseArr.push("diskPartition");
        baseArr.push("currency");
        baseArr.push("criticRating");
        baseArr.push("credit");
        baseArr.push("correlatedCollectionForCollectionId");
        baseArr.push("contentType");
        baseArr.push("contentId");
        baseArr.push("contentAdvisory");
        baseArr.push("colorType");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("channel");
        baseArr.push("cdsOfferForCollectionId");
        baseArr.push("category");
        baseArr.push("captionLanguageFriendlyName");
        baseArr.push("captionLanguage");
        baseArr.push("broadcastOfferGroupForContentId");
        baseArr.push("broadcastOfferGroupForCollectionId");
        baseArr.push("broadbandOfferGroupForContentId");
        baseArr.push("broadbandOfferGroupForCollectionId");
        baseArr.push("brandingPartnerId");
        baseArr.push("blackoutPeriod");
        baseArr.push("availableCorrelatedCollectionForCollectionId");
        baseArr.push("audioLanguageFriendlyName");
        baseArr.push("audioLanguage");
        baseArr.push("assetTagForAssetId");
        baseArr.push("assetForPreviewAssetId");
        baseArr.push("assetForAssetId");
        // Called last, so inherited names are appended after the ones pushed here.
        super.__hx_getFields(baseArr);
    }

}
