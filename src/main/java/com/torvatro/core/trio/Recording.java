/*
 * Holds one "recording" record as numbered slots in the inherited mFields store, with a typed
 * getter, setter and clear method per field. Fields held as Array have only get, set and clear;
 * the others also have a has test and an OrDefault read that fall back on a null slot. Loading the
 * class calls TrioObjectRegistry.register with the name, the struct number 463, the class and a
 * string of numbered field entries, and the numbers in that string are the slot indices the
 * accessors use. The __hx_ methods map field and method names to those accessors, so values can be
 * read, written and called by name, and they pass unknown names to MdoAllFieldGroups. An instance
 * is either set up fully through the base setup with 463, or left unset through the EmptyObject
 * path for its user to finish.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Declares no instance fields of its own: every value sits in the inherited mFields, and clearing
 * goes through the inherited mDescriptor. The slot number written into each accessor below is the
 * only link between a method and its field, so that number has to agree with the matching entry of
 * the registration string.
 */
public class Recording extends MdoAllFieldGroups {
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_Recording, so this class never ties the instance to
     * struct number 463. Whatever uses the object has to finish setting it up. Passing EMPTY
     * upward keeps the base constructors on their own empty path as well.
     */
    public Recording(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    /**
     * Passes EMPTY to super rather than calling a no-argument base constructor, so the base class
     * does no setup while super runs. The object is set up only by the static call that follows,
     * which supplies 463.
     */
    public Recording() {
        super(haxe.lang.EmptyObject.EMPTY);
        // Runs after super has returned, on the already allocated object. So new Recording() ends
        // with MdoAllFieldGroups's setup applied once, using struct number 463.
        __hx_ctor_com_torvatro_core_trio_Recording(this);
    }
    /**
     * Static and public, and takes the instance as a parameter, so any constructor path can apply
     * Recording's setup to an object that already exists. It adds no fields of its own and only
     * forwards to the base setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Recording(Recording recording) {
        // 463 is written here as a literal, as it is in the register call and in STRUCT_NUM. The
        // three copies are separate, so changing the struct number means changing all three.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(recording, 463);
    }
    // Stores the id in field 16 (bodyId).
    public static Recording create(Id in_bodyId) {
        // Uses the full constructor, so the base setup with 463 has finished before the id is
        // written into the object.
        Recording out_mdo = new Recording();
        // Slot 16 is the bodyId entry in the registration string. FIELD_BODY_ID_NUM holds 9 and is
        // not read here, and this class has no typed accessor for slot 16.
        out_mdo.mFields.set(16, in_bodyId);
        return out_mdo;
    }
    /**
     * Goes through the EmptyObject constructor, so the result has had no base setup and no struct
     * number. Compare __hx_create, which runs both.
     */
    public static Object __hx_createEmpty() {
        return new Recording(haxe.lang.EmptyObject.EMPTY);
    }
    /**
     * Ignores its Array argument and always does the full setup with 463. Nothing in the array is
     * copied into slots.
     */
    public static Object __hx_create(Array array) {
        return new Recording();
    }
    /**
     * Static initializers run in textual order, so this register call runs while STRUCT_NAME,
     * STRUCT_NUM and the FIELD constants below still hold null or 0; that is why it is passed
     * literals. Each space-separated entry in the string is one leading character, a number and a
     * field name. The number is the mFields slot the accessors in this class use, for example 299
     * for assetForAssetId. initialized keeps whatever register returns, and nothing in this class
     * reads it.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recording", 463, com.torvatro.core.trio.Recording.class, "F528actualEndTime F529actualStartTime U299assetForAssetId U442assetForPreviewAssetId U34assetTagForAssetId o443audioLanguage o444audioLanguageFriendlyName p181availableCorrelatedCollectionForCollectionId F445availableEndTime F446availableStartTime D447basePrice T530bodyData .16bodyId P243bookmarkPosition p182broadbandOfferGroupForCollectionId p183broadbandOfferGroupForContentId p184broadcastOfferGroupForCollectionId p185broadcastOfferGroupForContentId G300cancellationReason F531cancellationTime o448captionLanguage o449captionLanguageFriendlyName p186category A337cc p187cdsOfferForCollectionId U167channel T38checksum p532clipMetadata A533cloudMirrorEnabled T244collectionDescription U358collectionForCollectionId L169collectionId T245collectionTitle G188collectionType G246colorType f534conflictRecordingId U359contentForContentId L39contentId G247contentType p189correlatedCollectionForCollectionId p190credit G450currency T535debugDetails @191debugDict G536deletionPolicy G170deletionReason F171deletionTime L451deploymentTargetId T4description T192descriptionLanguage F537desiredDeletion G538desiredState G452diskPartition P338displayRank A67dolbyDigital U453drm P42duration K539endTimeClippingRecordingId G454entitlement G193episodeGuideType k248episodeNum A194episodic F540expectedDeletion p195fallbackImage A455hasAudioDescription A456hasSignLanguage A46hdtv P249height p5image L196internalCollectionId G197internalCollectionIdOrigin L250internalContentId G251internalContentIdOrigin p198internalRating A237isAdult A123isBlocked A457isCatchup A252isEpisode A441isNew A458isProgramBreak A459isThreeD G349levelOfDetail G460live T541mimeType p199mixApplicationInfoForCollectionId p253mixApplicationInfoForContentId p461mixApplicationInfoForOfferId U200mixForParentMixId U201mixForRootMixId p202mixForSubscribableMixId U360mostRecentDownloadForOfferId P254movieRuntime P203movieYear G255mpaaRating A462noGiftCardPurchase U137noteContainer S564objectIdAndType N9offerId E256originalAirdate U463packageForPackageId L464packageId P465partCount P466partNumber T204partnerCollectionId o467partnerContainerId T257partnerContentId K53partnerId U54partnerInfo T304partnerOfferId P205popularityRank L468previewAssetIdForOfferId U361previewOfferForOfferId D398price T469priceReason b470purchasableFrom G542quality r206rating S1224recordedContentId p258recordingForContentId p471recordingForOfferId K156recordingId p1225recordingInConflict F259releaseDate P472relevance A543remindUser A473repeat P544requestedEndPadding F545requestedEndTime P546requestedStartPadding F547requestedStartTime A68sap p260scheduledDownloadForContentId F548scheduledEndTime F549scheduledStartTime G474screenFormat A207searchable P240seasonNumber T208shortTitle P59size T475sourceLogo T476sourceName W261sportsEventInfo G241starRating F178startTime K550startTimeClippingRecordingId G22state A406subscribable p477subscriptionForCollectionIdAndChannel p363subscriptionForOfferId p551subscriptionIdentifier T242subtitle A478subtitled P479suggestionScore T11title P480totalDuration r481transport G482transportType b262tvAdvisory G209tvRating U210userContentForCollectionId G64videoResolution P552watchedTime P263width");
    /**
     * Holds the same name that is given to register above. Code in this class uses its own
     * literals rather than this field, so assigning a new value here changes nothing in
     * registration or setup.
     */
    public static String STRUCT_NAME = "recording";
    /**
     * Has the same value as the number passed to register and to the base setup. It is public,
     * static and not final, yet neither of those calls reads it.
     */
    public static int STRUCT_NUM = 463;
    /**
     * None of the accessors in this class reads these public constants. They index mFields with
     * the numbers from the registration string instead. For example, offerId is read from slot 9
     * while FIELD_OFFER_ID_NUM is 52, so a constant here cannot be used as an mFields index
     * without checking the registration entry.
     */
    public static int FIELD_ACTUAL_END_TIME_NUM = 1;
    public static int FIELD_ACTUAL_START_TIME_NUM = 2;
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 4;
    public static int FIELD_ASSET_FOR_PREVIEW_ASSET_ID_NUM = 167;
    public static int FIELD_ASSET_TAG_FOR_ASSET_ID_NUM = 133;
    public static int FIELD_AUDIO_LANGUAGE_NUM = 116;
    public static int FIELD_AUDIO_LANGUAGE_FRIENDLY_NAME_NUM = 117;
    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 152;
    public static int FIELD_AVAILABLE_END_TIME_NUM = 6;
    public static int FIELD_AVAILABLE_START_TIME_NUM = 7;
    public static int FIELD_BASE_PRICE_NUM = 171;
    public static int FIELD_BODY_DATA_NUM = 8;
    /**
     * Holds 9, but create stores the body id in slot 16 and the accessors use slot 9 for offerId.
     * Look up a field's slot in the registration string, not here.
     */
    public static int FIELD_BODY_ID_NUM = 9;
    public static int FIELD_BOOKMARK_POSITION_NUM = 10;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 114;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 125;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 115;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 126;
    public static int FIELD_CANCELLATION_REASON_NUM = 11;
    public static int FIELD_CANCELLATION_TIME_NUM = 12;
    public static int FIELD_CAPTION_LANGUAGE_NUM = 118;
    public static int FIELD_CAPTION_LANGUAGE_FRIENDLY_NAME_NUM = 119;
    public static int FIELD_CATEGORY_NUM = 14;
    public static int FIELD_CC_NUM = 15;
    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 16;
    public static int FIELD_CHANNEL_NUM = 17;
    public static int FIELD_CHECKSUM_NUM = 135;
    public static int FIELD_CLIP_METADATA_NUM = 187;
    public static int FIELD_CLOUD_MIRROR_ENABLED_NUM = 189;
    public static int FIELD_COLLECTION_DESCRIPTION_NUM = 153;
    public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 164;
    public static int FIELD_COLLECTION_ID_NUM = 18;
    public static int FIELD_COLLECTION_TITLE_NUM = 148;
    public static int FIELD_COLLECTION_TYPE_NUM = 19;
    public static int FIELD_COLOR_TYPE_NUM = 20;
    public static int FIELD_CONFLICT_RECORDING_ID_NUM = 21;
    public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 122;
    public static int FIELD_CONTENT_ID_NUM = 22;
    public static int FIELD_CONTENT_TYPE_NUM = 23;
    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 24;
    public static int FIELD_CREDIT_NUM = 25;
    public static int FIELD_CURRENCY_NUM = 160;
    public static int FIELD_DEBUG_DETAILS_NUM = 26;
    public static int FIELD_DEBUG_DICT_NUM = 183;
    public static int FIELD_DELETION_POLICY_NUM = 27;
    public static int FIELD_DELETION_REASON_NUM = 28;
    public static int FIELD_DELETION_TIME_NUM = 29;
    public static int FIELD_DEPLOYMENT_TARGET_ID_NUM = 147;
    public static int FIELD_DESCRIPTION_NUM = 30;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 130;
    public static int FIELD_DESIRED_DELETION_NUM = 137;
    public static int FIELD_DESIRED_STATE_NUM = 31;
    public static int FIELD_DISK_PARTITION_NUM = 32;
    public static int FIELD_DISPLAY_RANK_NUM = 33;
    public static int FIELD_DOLBY_DIGITAL_NUM = 34;
    public static int FIELD_DRM_NUM = 35;
    public static int FIELD_DURATION_NUM = 36;
    public static int FIELD_END_TIME_CLIPPING_RECORDING_ID_NUM = 103;
    public static int FIELD_ENTITLEMENT_NUM = 149;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 166;
    public static int FIELD_EPISODE_NUM_NUM = 38;
    public static int FIELD_EPISODIC_NUM = 39;
    public static int FIELD_EXPECTED_DELETION_NUM = 40;
    public static int FIELD_FALLBACK_IMAGE_NUM = 184;
    public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 139;
    public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 141;
    public static int FIELD_HDTV_NUM = 41;
    public static int FIELD_HEIGHT_NUM = 42;
    public static int FIELD_IMAGE_NUM = 106;
    public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 155;
    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 156;
    public static int FIELD_INTERNAL_CONTENT_ID_NUM = 157;
    public static int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 158;
    public static int FIELD_INTERNAL_RATING_NUM = 161;
    public static int FIELD_IS_ADULT_NUM = 44;
    public static int FIELD_IS_BLOCKED_NUM = 162;
    public static int FIELD_IS_CATCHUP_NUM = 142;
    public static int FIELD_IS_EPISODE_NUM = 45;
    public static int FIELD_IS_NEW_NUM = 182;
    public static int FIELD_IS_PROGRAM_BREAK_NUM = 143;
    public static int FIELD_IS_THREE_D_NUM = 159;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 47;
    public static int FIELD_LIVE_NUM = 123;
    public static int FIELD_MIME_TYPE_NUM = 48;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 108;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_CONTENT_ID_NUM = 109;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_OFFER_ID_NUM = 110;
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 111;
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 112;
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 113;
    public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 129;
    public static int FIELD_MOVIE_RUNTIME_NUM = 180;
    public static int FIELD_MOVIE_YEAR_NUM = 49;
    public static int FIELD_MPAA_RATING_NUM = 50;
    public static int FIELD_NO_GIFT_CARD_PURCHASE_NUM = 136;
    public static int FIELD_NOTE_CONTAINER_NUM = 177;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 138;
    public static int FIELD_OFFER_ID_NUM = 52;
    public static int FIELD_ORIGINAL_AIRDATE_NUM = 54;
    public static int FIELD_PACKAGE_FOR_PACKAGE_ID_NUM = 168;
    public static int FIELD_PACKAGE_ID_NUM = 169;
    public static int FIELD_PART_COUNT_NUM = 144;
    public static int FIELD_PART_NUMBER_NUM = 145;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 55;
    public static int FIELD_PARTNER_CONTAINER_ID_NUM = 170;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 56;
    public static int FIELD_PARTNER_ID_NUM = 57;
    public static int FIELD_PARTNER_INFO_NUM = 107;
    public static int FIELD_PARTNER_OFFER_ID_NUM = 58;
    public static int FIELD_POPULARITY_RANK_NUM = 101;
    public static int FIELD_PREVIEW_ASSET_ID_FOR_OFFER_ID_NUM = 151;
    public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 150;
    public static int FIELD_PRICE_NUM = 59;
    public static int FIELD_PRICE_REASON_NUM = 173;
    public static int FIELD_PURCHASABLE_FROM_NUM = 61;
    public static int FIELD_QUALITY_NUM = 124;
    public static int FIELD_RATING_NUM = 62;
    public static int FIELD_RECORDED_CONTENT_ID_NUM = 134;
    public static int FIELD_RECORDING_FOR_CONTENT_ID_NUM = 105;
    public static int FIELD_RECORDING_FOR_OFFER_ID_NUM = 63;
    public static int FIELD_RECORDING_ID_NUM = 64;
    public static int FIELD_RECORDING_IN_CONFLICT_NUM = 66;
    public static int FIELD_RELEASE_DATE_NUM = 102;
    public static int FIELD_RELEVANCE_NUM = 69;
    public static int FIELD_REMIND_USER_NUM = 165;
    public static int FIELD_REPEAT_NUM = 70;
    public static int FIELD_REQUESTED_END_PADDING_NUM = 71;
    public static int FIELD_REQUESTED_END_TIME_NUM = 72;
    public static int FIELD_REQUESTED_START_PADDING_NUM = 73;
    public static int FIELD_REQUESTED_START_TIME_NUM = 74;
    public static int FIELD_SAP_NUM = 190;
    public static int FIELD_SCHEDULED_DOWNLOAD_FOR_CONTENT_ID_NUM = 127;
    public static int FIELD_SCHEDULED_END_TIME_NUM = 75;
    public static int FIELD_SCHEDULED_START_TIME_NUM = 76;
    public static int FIELD_SCREEN_FORMAT_NUM = 77;
    public static int FIELD_SEARCHABLE_NUM = 78;
    public static int FIELD_SEASON_NUMBER_NUM = 79;
    public static int FIELD_SHORT_TITLE_NUM = 80;
    public static int FIELD_SIZE_NUM = 81;
    public static int FIELD_SOURCE_LOGO_NUM = 174;
    public static int FIELD_SOURCE_NAME_NUM = 175;
    public static int FIELD_SPORTS_EVENT_INFO_NUM = 186;
    public static int FIELD_STAR_RATING_NUM = 82;
    public static int FIELD_START_TIME_NUM = 83;
    public static int FIELD_START_TIME_CLIPPING_RECORDING_ID_NUM = 104;
    public static int FIELD_STATE_NUM = 85;
    public static int FIELD_SUBSCRIBABLE_NUM = 86;
    public static int FIELD_SUBSCRIPTION_FOR_COLLECTION_ID_AND_CHANNEL_NUM = 87;
    public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 128;
    public static int FIELD_SUBSCRIPTION_IDENTIFIER_NUM = 89;
    public static int FIELD_SUBTITLE_NUM = 91;
    public static int FIELD_SUBTITLED_NUM = 163;
    public static int FIELD_SUGGESTION_SCORE_NUM = 92;
    public static int FIELD_TITLE_NUM = 93;
    public static int FIELD_TOTAL_DURATION_NUM = 146;
    public static int FIELD_TRANSPORT_NUM = 94;
    public static int FIELD_TRANSPORT_TYPE_NUM = 95;
    public static int FIELD_TV_ADVISORY_NUM = 96;
    public static int FIELD_TV_RATING_NUM = 97;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 98;
    public static int FIELD_VIDEO_RESOLUTION_NUM = 188;
    public static int FIELD_WATCHED_TIME_NUM = 99;
    public static int FIELD_WIDTH_NUM = 100;
    /**
     * A field counts as present when slot 299 holds a non-null object, and 299 is the
     * assetForAssetId entry of the registration string. A slot set to null through
     * set_assetForAssetId reads as absent, just like one that was never written.
     */
    public final boolean hasAssetForAssetId() {
        return this.mFields.get(299) != null;
    }
    
    /**
     * Casts the raw slot to Asset. It returns null when the slot is empty, and it throws
     * ClassCastException at this call if slot 299 holds an object of another class.
     */
    public final com.torvatro.core.trio.Asset get_assetForAssetId() {
        return ((com.torvatro.core.trio.Asset) (this.mFields.get(299)) );
    }
    
    /**
     * Reads the slot once and falls back only on null. With slot 299 empty and deflt = a, the
     * result is a; once an Asset b is stored, b is returned and a is ignored. With a null deflt
     * this behaves exactly like get_assetForAssetId.
     */
    public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset deflt) {
        com.torvatro.core.trio.Asset tmp = ((com.torvatro.core.trio.Asset) (this.mFields.get(299)) );
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Writes slot 299 directly and hands back its argument, which the name-based dispatchers
     * return to their callers. Passing null empties the slot as far as hasAssetForAssetId can
     * tell, but unlike clearAssetForAssetId it does not go through mDescriptor.
     */
    public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset val) {
        this.mFields.set(299, val);
        return val;
    }
    
    /**
     * Hands removal to the inherited descriptor with this object and slot 299, and does not write
     * mFields itself.
     */
    public final void clearAssetForAssetId() {
        this.mDescriptor.clearField(this, 299);
    }
    
    /**
     * Slot 442 is the assetForPreviewAssetId entry and holds an Asset, the same class as slot 299.
     * Because both slots cast to Asset, swapping the two numbers would compile and run without
     * error while returning the other asset.
     */
    public final boolean hasAssetForPreviewAssetId() {
        return this.mFields.get(442) != null;
    }
    
    /**
     * Reads slot 442 only, never slot 299, so a record that has a main asset but no preview asset
     * gives null here.
     */
    public final com.torvatro.core.trio.Asset get_assetForPreviewAssetId() {
        return ((com.torvatro.core.trio.Asset) (this.mFields.get(442)) );
    }
    
    /**
     * With slot 442 empty, getAssetForPreviewAssetIdOrDefault(x) returns x. After
     * set_assetForPreviewAssetId(y) it returns y whatever x is, and after clearing it returns x
     * again, provided the descriptor leaves the slot null.
     */
    public final com.torvatro.core.trio.Asset getAssetForPreviewAssetIdOrDefault(com.torvatro.core.trio.Asset deflt) {
        com.torvatro.core.trio.Asset tmp = ((com.torvatro.core.trio.Asset) (this.mFields.get(442)) );
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Returns val unchanged, so __hx_setField("assetForPreviewAssetId", v, …) and the set_ case in
     * __hx_invokeField both give v back to their callers.
     */
    public final com.torvatro.core.trio.Asset set_assetForPreviewAssetId(com.torvatro.core.trio.Asset val) {
        this.mFields.set(442, val);
        return val;
    }
    
    /**
     * Clears only slot 442. The Asset in slot 299 stays where it is, even though it has the same
     * class.
     */
    public final void clearAssetForPreviewAssetId() {
        this.mDescriptor.clearField(this, 442);
    }
    
    /**
     * Slot 34 belongs to assetTagForAssetId and holds an AssetTag. Despite the shared "ForAssetId"
     * suffix, this is a different class from the Asset in slot 299.
     */
    public final boolean hasAssetTagForAssetId() {
        return this.mFields.get(34) != null;
    }
    
    /**
     * An object of another class left in slot 34 makes this cast throw ClassCastException when the
     * getter is called, not when the value was stored.
     */
    public final com.torvatro.core.trio.AssetTag get_assetTagForAssetId() {
        return ((com.torvatro.core.trio.AssetTag) (this.mFields.get(34)) );
    }
    
    /**
     * The cast comes before the null test. So a slot holding a non-AssetTag throws here, and the
     * method never falls back to deflt in that case.
     */
    public final com.torvatro.core.trio.AssetTag getAssetTagForAssetIdOrDefault(com.torvatro.core.trio.AssetTag deflt) {
        com.torvatro.core.trio.AssetTag tmp = ((com.torvatro.core.trio.AssetTag) (this.mFields.get(34)) );
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Takes AssetTag only through this typed method, but __hx_setField casts its Object argument
     * to AssetTag before reaching it, so a wrong class fails there first.
     */
    public final com.torvatro.core.trio.AssetTag set_assetTagForAssetId(com.torvatro.core.trio.AssetTag val) {
        this.mFields.set(34, val);
        return val;
    }
    
    /**
     * Clearing goes through mDescriptor with slot 34. hasAssetTagForAssetId then depends on the
     * slot reading null afterwards.
     */
    public final void clearAssetTagForAssetId() {
        this.mDescriptor.clearField(this, 34);
    }
    
    /**
     * Array fields have no has or OrDefault method. An unset slot 443 reads as null here, so a
     * caller must check for null before indexing into the array.
     */
    public final Array get_audioLanguage() {
        return ((Array) (this.mFields.get(443)) );
    }
    
    /**
     * Stores whatever Array reference it is given, null included. Nothing here checks the element
     * type or the array's contents.
     */
    public final Array set_audioLanguage(Array val) {
        this.mFields.set(443, val);
        return val;
    }
    
    /**
     * Hands slot 443 to the descriptor. To tell afterwards whether the field is gone, compare
     * get_audioLanguage with null, since there is no has method.
     */
    public final void clearAudioLanguage() {
        this.mDescriptor.clearField(this, 443);
    }
    
    /**
     * Slot 444 is paired by name with audioLanguage in slot 443. The two arrays are stored
     * independently, so nothing here keeps their lengths or element order in step.
     */
    public final Array get_audioLanguageFriendlyName() {
        return ((Array) (this.mFields.get(444)) );
    }
    
    /**
     * Replacing this array leaves slot 443 untouched. A caller that changes one language list has
     * to update the other itself if the two should match.
     */
    public final Array set_audioLanguageFriendlyName(Array val) {
        this.mFields.set(444, val);
        return val;
    }
    
    public final void clearAudioLanguageFriendlyName() {
        this.mDescriptor.clearField(this, 444);
    }
    
    /**
     * Slot 181 is separate from correlatedCollectionForCollectionId in slot 189. Writing one of
     * them never changes the other.
     */
    public final Array get_availableCorrelatedCollectionForCollectionId() {
        return ((Array) (this.mFields.get(181)) );
    }
    
    /**
     * Overwrites the whole array reference in slot 181. There is no method here that adds to or
     * removes from the stored array.
     */
    public final Array set_availableCorrelatedCollectionForCollectionId(Array val) {
        this.mFields.set(181, val);
        return val;
    }
    
    public final void clearAvailableCorrelatedCollectionForCollectionId() {
        this.mDescriptor.clearField(this, 181);
    }
    
    /**
     * Slots 182 to 185 hold four separate offer-group arrays that differ only in broadband versus
     * broadcast and in collection versus content. Each accessor reads its own number, so the
     * neighbouring numbers are easy to mix up when editing.
     */
    public final Array get_broadbandOfferGroupForCollectionId() {
        return ((Array) (this.mFields.get(182)) );
    }
    
    /**
     * Writes slot 182 only. The content-keyed broadband list in slot 183 and the broadcast lists
     * in slots 184 and 185 are unaffected.
     */
    public final Array set_broadbandOfferGroupForCollectionId(Array val) {
        this.mFields.set(182, val);
        return val;
    }
    
    public final void clearBroadbandOfferGroupForCollectionId() {
        this.mDescriptor.clearField(this, 182);
    }
    
    /**
     * Slot 183 is the content counterpart of slot 182. A record can hold either list, both or
     * neither, and an empty one reads as null.
     */
    public final Array get_broadbandOfferGroupForContentId() {
        return ((Array) (this.mFields.get(183)) );
    }
    
    /**
     * Stores the array under 183. If the number were changed to 182 by mistake, the
     * collection-keyed list would be overwritten without any type error, since both slots hold
     * Array.
     */
    public final Array set_broadbandOfferGroupForContentId(Array val) {
        this.mFields.set(183, val);
        return val;
    }
    
    public final void clearBroadbandOfferGroupForContentId() {
        this.mDescriptor.clearField(this, 183);
    }
    
    /**
     * Slot 184 is the broadcast counterpart of the broadband collection list in 182.
     */
    public final Array get_broadcastOfferGroupForCollectionId() {
        return ((Array) (this.mFields.get(184)) );
    }
    
    public final Array set_broadcastOfferGroupForCollectionId(Array val) {
        this.mFields.set(184, val);
        return val;
    }
    
    /**
     * Clears only slot 184. The other three offer-group slots keep their arrays.
     */
    public final void clearBroadcastOfferGroupForCollectionId() {
        this.mDescriptor.clearField(this, 184);
    }
    
    /**
     * Slot 185 completes the set of four: broadcast and keyed by content.
     */
    public final Array get_broadcastOfferGroupForContentId() {
        return ((Array) (this.mFields.get(185)) );
    }
    
    /**
     * Like every Array setter here, this returns the same reference it stored, which the
     * dispatchers pass back to name-based callers.
     */
    public final Array set_broadcastOfferGroupForContentId(Array val) {
        this.mFields.set(185, val);
        return val;
    }
    
    public final void clearBroadcastOfferGroupForContentId() {
        this.mDescriptor.clearField(this, 185);
    }
    
    /**
     * Slot 300 is untyped. Any non-null value counts as present, including a boxed Double written
     * through __hx_setField_f.
     */
    public final boolean hasCancellationReason() {
        return this.mFields.get(300) != null;
    }
    
    /**
     * There is no cast, so this getter does not throw whatever the slot holds. Callers must not
     * assume the Object has one particular class.
     */
    public final Object get_cancellationReason() {
        return this.mFields.get(300);
    }
    
    /**
     * getCancellationReasonOrDefault(d) returns d while slot 300 is empty. After __hx_setField_f
     * with name "cancellationReason" and 2.0, it returns a Double holding 2.0 and ignores d.
     */
    public final Object getCancellationReasonOrDefault(Object deflt) {
        Object tmp = this.mFields.get(300);
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Accepts any Object, so nothing at this level restricts what values a cancellation reason can
     * take.
     */
    public final Object set_cancellationReason(Object val) {
        this.mFields.set(300, val);
        return val;
    }
    
    public final void clearCancellationReason() {
        this.mDescriptor.clearField(this, 300);
    }
    
    /**
     * Slot 448 holds the caption-language array, separate from the audio languages in 443. Null
     * means the slot is unset.
     */
    public final Array get_captionLanguage() {
        return ((Array) (this.mFields.get(448)) );
    }
    
    public final Array set_captionLanguage(Array val) {
        this.mFields.set(448, val);
        return val;
    }
    
    public final void clearCaptionLanguage() {
        this.mDescriptor.clearField(this, 448);
    }
    
    /**
     * Slot 449 pairs by name with slot 448, but the two arrays are stored and cleared
     * independently.
     */
    public final Array get_captionLanguageFriendlyName() {
        return ((Array) (this.mFields.get(449)) );
    }
    
    /**
     * Replacing the friendly names does not touch slot 448, so the two lists can end up with
     * different lengths.
     */
    public final Array set_captionLanguageFriendlyName(Array val) {
        this.mFields.set(449, val);
        return val;
    }
    
    public final void clearCaptionLanguageFriendlyName() {
        this.mDescriptor.clearField(this, 449);
    }
    
    /**
     * Slot 186 holds the category array. When unset it reads as null rather than as an empty
     * Array.
     */
    public final Array get_category() {
        return ((Array) (this.mFields.get(186)) );
    }
    
    public final Array set_category(Array val) {
        this.mFields.set(186, val);
        return val;
    }
    
    public final void clearCategory() {
        this.mDescriptor.clearField(this, 186);
    }
    
    /**
     * Slot 187 holds its own array. There is no single-object accessor for it, only get, set and
     * clear.
     */
    public final Array get_cdsOfferForCollectionId() {
        return ((Array) (this.mFields.get(187)) );
    }
    
    public final Array set_cdsOfferForCollectionId(Array val) {
        this.mFields.set(187, val);
        return val;
    }
    
    public final void clearCdsOfferForCollectionId() {
        this.mDescriptor.clearField(this, 187);
    }
    
    /**
     * Slot 167 holds a Channel, and it counts as present whenever a non-null object is stored
     * there.
     */
    public final boolean hasChannel() {
        return this.mFields.get(167) != null;
    }
    
    /**
     * Casts to Channel. A value of another class stored in slot 167 throws ClassCastException
     * here.
     */
    public final com.torvatro.core.trio.Channel get_channel() {
        return ((com.torvatro.core.trio.Channel) (this.mFields.get(167)) );
    }
    
    /**
     * Falls back to deflt only when slot 167 is null. Passing null as deflt gives the same result
     * as get_channel.
     */
    public final com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel deflt) {
        com.torvatro.core.trio.Channel tmp = ((com.torvatro.core.trio.Channel) (this.mFields.get(167)) );
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Stores the Channel reference it is given and returns it, which lets __hx_setField return the
     * same object.
     */
    public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel val) {
        this.mFields.set(167, val);
        return val;
    }
    
    public final void clearChannel() {
        this.mDescriptor.clearField(this, 167);
    }
    
    /**
     * Slot 532 holds the clip metadata as an Array, and an unset slot reads as null.
     */
    public final Array get_clipMetadata() {
        return ((Array) (this.mFields.get(532)) );
    }
    
    public final Array set_clipMetadata(Array val) {
        this.mFields.set(532, val);
        return val;
    }
    
    public final void clearClipMetadata() {
        this.mDescriptor.clearField(this, 532);
    }
    
    /**
     * Slot 358 holds a Collection object. The collection id lives separately in slot 169, and
     * nothing here keeps the two in step.
     */
    public final boolean hasCollectionForCollectionId() {
        return this.mFields.get(358) != null;
    }
    
    /**
     * A wrong-class value in slot 358 fails this cast with ClassCastException.
     */
    public final com.torvatro.core.trio.Collection get_collectionForCollectionId() {
        return ((com.torvatro.core.trio.Collection) (this.mFields.get(358)) );
    }
    
    /**
     * Casts before the null test. A wrong-class value throws rather than returning deflt, and an
     * empty slot returns deflt.
     */
    public final com.torvatro.core.trio.Collection getCollectionForCollectionIdOrDefault(com.torvatro.core.trio.Collection deflt) {
        com.torvatro.core.trio.Collection tmp = ((com.torvatro.core.trio.Collection) (this.mFields.get(358)) );
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Setting the Collection does not write collectionId in slot 169. A caller that wants the two
     * to agree has to set both.
     */
    public final com.torvatro.core.trio.Collection set_collectionForCollectionId(com.torvatro.core.trio.Collection val) {
        this.mFields.set(358, val);
        return val;
    }
    
    public final void clearCollectionForCollectionId() {
        this.mDescriptor.clearField(this, 358);
    }
    
    /**
     * Slot 169 holds an Id. Three other slots here also hold Id: contentId in 39, offerId in 9 and
     * partnerId in 53.
     */
    public final boolean hasCollectionId() {
        return this.mFields.get(169) != null;
    }
    
    /**
     * All four Id slots cast to the same class. A wrong slot number here would compile and run
     * while returning another kind of id.
     */
    public final com.torvatro.core.trio.Id get_collectionId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
    }
    
    /**
     * Example: with slot 169 empty, getCollectionIdOrDefault(a) returns a. After
     * set_collectionId(b), it returns b.
     */
    public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id deflt) {
        com.torvatro.core.trio.Id tmp = ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Writes only the id. The Collection object in slot 358 is left as it was.
     */
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id val) {
        this.mFields.set(169, val);
        return val;
    }
    
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 169);
    }
    
    /**
     * Slot 188 is untyped, so a double written through __hx_setField_f is kept as a boxed Double.
     */
    public final boolean hasCollectionType() {
        return this.mFields.get(188) != null;
    }
    
    public final Object get_collectionType() {
        return this.mFields.get(188);
    }
    
    /**
     * The null test is the only check, so any stored value, including a Double 0.0, is returned in
     * preference to deflt.
     */
    public final Object getCollectionTypeOrDefault(Object deflt) {
        Object tmp = this.mFields.get(188);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_collectionType(Object val) {
        this.mFields.set(188, val);
        return val;
    }
    
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 188);
    }
    
    /**
     * Slot 246 is untyped. Present means non-null, whatever the value's class.
     */
    public final boolean hasColorType() {
        return this.mFields.get(246) != null;
    }
    
    public final Object get_colorType() {
        return this.mFields.get(246);
    }
    
    /**
     * Example: after set_colorType(1) the slot holds a boxed Integer 1, and
     * getColorTypeOrDefault(5) returns that 1, not 5.
     */
    public final Object getColorTypeOrDefault(Object deflt) {
        Object tmp = this.mFields.get(246);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_colorType(Object val) {
        this.mFields.set(246, val);
        return val;
    }
    
    public final void clearColorType() {
        this.mDescriptor.clearField(this, 246);
    }
    
    /**
     * Slot 534 holds an Array. The separate recordingInConflict array lives in slot 1225.
     */
    public final Array get_conflictRecordingId() {
        return ((Array) (this.mFields.get(534)) );
    }
    
    /**
     * Replaces the whole conflict-id array. Writing this slot does not update slot 1225.
     */
    public final Array set_conflictRecordingId(Array val) {
        this.mFields.set(534, val);
        return val;
    }
    
    public final void clearConflictRecordingId() {
        this.mDescriptor.clearField(this, 534);
    }
    
    /**
     * Slot 359 holds a Content object. The content id lives separately in slot 39.
     */
    public final boolean hasContentForContentId() {
        return this.mFields.get(359) != null;
    }
    
    public final com.torvatro.core.trio.Content get_contentForContentId() {
        return ((com.torvatro.core.trio.Content) (this.mFields.get(359)) );
    }
    
    /**
     * A wrong-class value throws ClassCastException before the null test, so deflt is returned
     * only for an empty slot.
     */
    public final com.torvatro.core.trio.Content getContentForContentIdOrDefault(com.torvatro.core.trio.Content deflt) {
        com.torvatro.core.trio.Content tmp = ((com.torvatro.core.trio.Content) (this.mFields.get(359)) );
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Does not write contentId in slot 39. The object and the id can therefore disagree unless the
     * caller sets both.
     */
    public final com.torvatro.core.trio.Content set_contentForContentId(com.torvatro.core.trio.Content val) {
        this.mFields.set(359, val);
        return val;
    }
    
    public final void clearContentForContentId() {
        this.mDescriptor.clearField(this, 359);
    }
    
    /**
     * Slot 39 holds the content Id. Note that FIELD_CONTENT_ID_NUM is 22, and slot 22 holds state.
     */
    public final boolean hasContentId() {
        return this.mFields.get(39) != null;
    }
    
    public final com.torvatro.core.trio.Id get_contentId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
    }
    
    /**
     * Returns the stored Id when present, else deflt. With nothing in slot 39 and a null deflt,
     * the result is null.
     */
    public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id deflt) {
        com.torvatro.core.trio.Id tmp = ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Writing the id leaves the Content object in slot 359 unchanged.
     */
    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id val) {
        this.mFields.set(39, val);
        return val;
    }
    
    public final void clearContentId() {
        this.mDescriptor.clearField(this, 39);
    }
    
    /**
     * Slot 247 is untyped. Values arrive either as objects through __hx_setField or as boxed
     * Doubles through __hx_setField_f.
     */
    public final boolean hasContentType() {
        return this.mFields.get(247) != null;
    }
    
    public final Object get_contentType() {
        return this.mFields.get(247);
    }
    
    /**
     * Checks only for null, so a stored value of any class is returned in preference to deflt.
     */
    public final Object getContentTypeOrDefault(Object deflt) {
        Object tmp = this.mFields.get(247);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_contentType(Object val) {
        this.mFields.set(247, val);
        return val;
    }
    
    public final void clearContentType() {
        this.mDescriptor.clearField(this, 247);
    }
    
    /**
     * Slot 189 is separate from availableCorrelatedCollectionForCollectionId in slot 181.
     */
    public final Array get_correlatedCollectionForCollectionId() {
        return ((Array) (this.mFields.get(189)) );
    }
    
    public final Array set_correlatedCollectionForCollectionId(Array val) {
        this.mFields.set(189, val);
        return val;
    }
    
    public final void clearCorrelatedCollectionForCollectionId() {
        this.mDescriptor.clearField(this, 189);
    }
    
    /**
     * Slot 190 holds the credit array, which is null when unset.
     */
    public final Array get_credit() {
        return ((Array) (this.mFields.get(190)) );
    }
    
    public final Array set_credit(Array val) {
        this.mFields.set(190, val);
        return val;
    }
    
    public final void clearCredit() {
        this.mDescriptor.clearField(this, 190);
    }
    
    /**
     * Slot 450 is untyped, and present means any non-null value.
     */
    public final boolean hasCurrency() {
        return this.mFields.get(450) != null;
    }
    
    public final Object get_currency() {
        return this.mFields.get(450);
    }
    
    public final Object getCurrencyOrDefault(Object deflt) {
        Object tmp = this.mFields.get(450);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_currency(Object val) {
        this.mFields.set(450, val);
        return val;
    }
    
    public final void clearCurrency() {
        this.mDescriptor.clearField(this, 450);
    }
    
    /**
     * Slot 536 is untyped. Setting it through __hx_setField_f leaves a Double in the slot.
     */
    public final boolean hasDeletionPolicy() {
        return this.mFields.get(536) != null;
    }
    
    public final Object get_deletionPolicy() {
        return this.mFields.get(536);
    }
    
    /**
     * Example: getDeletionPolicyOrDefault(p) returns p until something non-null is stored in slot
     * 536.
     */
    public final Object getDeletionPolicyOrDefault(Object deflt) {
        Object tmp = this.mFields.get(536);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_deletionPolicy(Object val) {
        this.mFields.set(536, val);
        return val;
    }
    
    public final void clearDeletionPolicy() {
        this.mDescriptor.clearField(this, 536);
    }
    
    /**
     * Slot 170 is untyped and stored separately from the deletion policy in slot 536.
     */
    public final boolean hasDeletionReason() {
        return this.mFields.get(170) != null;
    }
    
    public final Object get_deletionReason() {
        return this.mFields.get(170);
    }
    
    /**
     * Falls back only on null, so a stored value is returned whatever its class.
     */
    public final Object getDeletionReasonOrDefault(Object deflt) {
        Object tmp = this.mFields.get(170);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_deletionReason(Object val) {
        this.mFields.set(170, val);
        return val;
    }
    
    public final void clearDeletionReason() {
        this.mDescriptor.clearField(this, 170);
    }
    
    /**
     * Slot 538 is untyped and separate from the state field in slot 22. Nothing here relates the
     * two values.
     */
    public final boolean hasDesiredState() {
        return this.mFields.get(538) != null;
    }
    
    /**
     * Returns the stored Object as is, without converting it.
     */
    public final Object get_desiredState() {
        return this.mFields.get(538);
    }
    
    public final Object getDesiredStateOrDefault(Object deflt) {
        Object tmp = this.mFields.get(538);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_desiredState(Object val) {
        this.mFields.set(538, val);
        return val;
    }
    
    public final void clearDesiredState() {
        this.mDescriptor.clearField(this, 538);
    }
    
    /**
     * Slot 452 is untyped, and any non-null value counts as a partition being set.
     */
    public final boolean hasDiskPartition() {
        return this.mFields.get(452) != null;
    }
    
    public final Object get_diskPartition() {
        return this.mFields.get(452);
    }
    
    /**
     * Returns the stored value if there is one, else deflt. A stored Double 0.0 is returned, not
     * deflt.
     */
    public final Object getDiskPartitionOrDefault(Object deflt) {
        Object tmp = this.mFields.get(452);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_diskPartition(Object val) {
        this.mFields.set(452, val);
        return val;
    }
    
    public final void clearDiskPartition() {
        this.mDescriptor.clearField(this, 452);
    }
    
    /**
     * Slot 453 holds a Drm object, and present means non-null.
     */
    public final boolean hasDrm() {
        return this.mFields.get(453) != null;
    }
    
    /**
     * Casts to Drm. A value of another class in slot 453 throws ClassCastException here.
     */
    public final com.torvatro.core.trio.Drm get_drm() {
        return ((com.torvatro.core.trio.Drm) (this.mFields.get(453)) );
    }
    
    /**
     * Casts first, so a wrong-class value throws instead of returning deflt.
     */
    public final com.torvatro.core.trio.Drm getDrmOrDefault(com.torvatro.core.trio.Drm deflt) {
        com.torvatro.core.trio.Drm tmp = ((com.torvatro.core.trio.Drm) (this.mFields.get(453)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.Drm set_drm(com.torvatro.core.trio.Drm val) {
        this.mFields.set(453, val);
        return val;
    }
    
    public final void clearDrm() {
        this.mDescriptor.clearField(this, 453);
    }
    
    /**
     * Slot 454 is untyped. __hx_setField_f stores a boxed Double here.
     */
    public final boolean hasEntitlement() {
        return this.mFields.get(454) != null;
    }
    
    public final Object get_entitlement() {
        return this.mFields.get(454);
    }
    
    /**
     * Example: with slot 454 empty, getEntitlementOrDefault(e) returns e. After __hx_setField_f
     * with 3.0 it returns Double 3.0.
     */
    public final Object getEntitlementOrDefault(Object deflt) {
        Object tmp = this.mFields.get(454);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_entitlement(Object val) {
        this.mFields.set(454, val);
        return val;
    }
    
    public final void clearEntitlement() {
        this.mDescriptor.clearField(this, 454);
    }
    
    /**
     * Slot 193 is untyped, and present means non-null.
     */
    public final boolean hasEpisodeGuideType() {
        return this.mFields.get(193) != null;
    }
    
    public final Object get_episodeGuideType() {
        return this.mFields.get(193);
    }
    
    /**
     * Returns the stored value when non-null, otherwise deflt.
     */
    public final Object getEpisodeGuideTypeOrDefault(Object deflt) {
        Object tmp = this.mFields.get(193);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_episodeGuideType(Object val) {
        this.mFields.set(193, val);
        return val;
    }
    
    public final void clearEpisodeGuideType() {
        this.mDescriptor.clearField(this, 193);
    }
    
    /**
     * Slot 248 holds an Array, not a single number, and reads as null when unset.
     */
    public final Array get_episodeNum() {
        return ((Array) (this.mFields.get(248)) );
    }
    
    /**
     * Takes a whole array. There is no per-element setter for episode numbers in this class.
     */
    public final Array set_episodeNum(Array val) {
        this.mFields.set(248, val);
        return val;
    }
    
    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, 248);
    }
    
    /**
     * Slot 195 holds the fallback images, separate from the image array in slot 5.
     */
    public final Array get_fallbackImage() {
        return ((Array) (this.mFields.get(195)) );
    }
    
    public final Array set_fallbackImage(Array val) {
        this.mFields.set(195, val);
        return val;
    }
    
    public final void clearFallbackImage() {
        this.mDescriptor.clearField(this, 195);
    }
    
    /**
     * Slot 5 holds the image array. The Array-typed get, set and clear methods are the whole API
     * for it.
     */
    public final Array get_image() {
        return ((Array) (this.mFields.get(5)) );
    }
    
    /**
     * Writing slot 5 does not touch fallbackImage in slot 195.
     */
    public final Array set_image(Array val) {
        this.mFields.set(5, val);
        return val;
    }
    
    public final void clearImage() {
        this.mDescriptor.clearField(this, 5);
    }
    
    /**
     * Slot 197 is untyped and separate from the origin of the internal content id in slot 251.
     */
    public final boolean hasInternalCollectionIdOrigin() {
        return this.mFields.get(197) != null;
    }
    
    public final Object get_internalCollectionIdOrigin() {
        return this.mFields.get(197);
    }
    
    /**
     * The null test is the only check, so whatever non-null value is in slot 197 wins over deflt.
     */
    public final Object getInternalCollectionIdOriginOrDefault(Object deflt) {
        Object tmp = this.mFields.get(197);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_internalCollectionIdOrigin(Object val) {
        this.mFields.set(197, val);
        return val;
    }
    
    public final void clearInternalCollectionIdOrigin() {
        this.mDescriptor.clearField(this, 197);
    }
    
    /**
     * Slot 251 is untyped and is the content counterpart of slot 197.
     */
    public final boolean hasInternalContentIdOrigin() {
        return this.mFields.get(251) != null;
    }
    
    public final Object get_internalContentIdOrigin() {
        return this.mFields.get(251);
    }
    
    /**
     * Falls back only when slot 251 is null.
     */
    public final Object getInternalContentIdOriginOrDefault(Object deflt) {
        Object tmp = this.mFields.get(251);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_internalContentIdOrigin(Object val) {
        this.mFields.set(251, val);
        return val;
    }
    
    public final void clearInternalContentIdOrigin() {
        this.mDescriptor.clearField(this, 251);
    }
    
    /**
     * Slot 198 holds an Array, unlike the untyped tvRating in 209 and mpaaRating in 255.
     */
    public final Array get_internalRating() {
        return ((Array) (this.mFields.get(198)) );
    }
    
    public final Array set_internalRating(Array val) {
        this.mFields.set(198, val);
        return val;
    }
    
    public final void clearInternalRating() {
        this.mDescriptor.clearField(this, 198);
    }
    
    /**
     * Slot 349 is untyped, and present means non-null.
     */
    public final boolean hasLevelOfDetail() {
        return this.mFields.get(349) != null;
    }
    
    public final Object get_levelOfDetail() {
        return this.mFields.get(349);
    }
    
    /**
     * Example: getLevelOfDetailOrDefault(d) gives d for an empty slot 349, and otherwise gives the
     * stored value.
     */
    public final Object getLevelOfDetailOrDefault(Object deflt) {
        Object tmp = this.mFields.get(349);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_levelOfDetail(Object val) {
        this.mFields.set(349, val);
        return val;
    }
    
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }
    
    /**
     * Slot 460 is untyped, so it holds whatever was written: an Object through __hx_setField or a
     * boxed Double through __hx_setField_f.
     */
    public final boolean hasLive() {
        return this.mFields.get(460) != null;
    }
    
    public final Object get_live() {
        return this.mFields.get(460);
    }
    
    /**
     * A stored value of false or 0 is non-null and is returned in preference to deflt.
     */
    public final Object getLiveOrDefault(Object deflt) {
        Object tmp = this.mFields.get(460);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_live(Object val) {
        this.mFields.set(460, val);
        return val;
    }
    
    public final void clearLive() {
        this.mDescriptor.clearField(this, 460);
    }
    
    /**
     * Slots 199, 253 and 461 hold three mix-application-info arrays, keyed by collection, content
     * and offer respectively. Each accessor reads only its own number.
     */
    public final Array get_mixApplicationInfoForCollectionId() {
        return ((Array) (this.mFields.get(199)) );
    }
    
    public final Array set_mixApplicationInfoForCollectionId(Array val) {
        this.mFields.set(199, val);
        return val;
    }
    
    public final void clearMixApplicationInfoForCollectionId() {
        this.mDescriptor.clearField(this, 199);
    }
    
    /**
     * Slot 253 is the content-keyed list, independent of slots 199 and 461.
     */
    public final Array get_mixApplicationInfoForContentId() {
        return ((Array) (this.mFields.get(253)) );
    }
    
    public final Array set_mixApplicationInfoForContentId(Array val) {
        this.mFields.set(253, val);
        return val;
    }
    
    public final void clearMixApplicationInfoForContentId() {
        this.mDescriptor.clearField(this, 253);
    }
    
    /**
     * Slot 461 is the offer-keyed list and is null when unset.
     */
    public final Array get_mixApplicationInfoForOfferId() {
        return ((Array) (this.mFields.get(461)) );
    }
    
    public final Array set_mixApplicationInfoForOfferId(Array val) {
        this.mFields.set(461, val);
        return val;
    }
    
    public final void clearMixApplicationInfoForOfferId() {
        this.mDescriptor.clearField(this, 461);
    }
    
    /**
     * Slot 200 holds the parent Mix, and slot 201 holds the root Mix. Both cast to Mix, so
     * swapping the numbers would not be caught by a type error.
     */
    public final boolean hasMixForParentMixId() {
        return this.mFields.get(200) != null;
    }
    
    public final com.torvatro.core.trio.Mix get_mixForParentMixId() {
        return ((com.torvatro.core.trio.Mix) (this.mFields.get(200)) );
    }
    
    /**
     * Casts to Mix before the null test, so a wrong-class value throws rather than returning
     * deflt.
     */
    public final com.torvatro.core.trio.Mix getMixForParentMixIdOrDefault(com.torvatro.core.trio.Mix deflt) {
        com.torvatro.core.trio.Mix tmp = ((com.torvatro.core.trio.Mix) (this.mFields.get(200)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.Mix set_mixForParentMixId(com.torvatro.core.trio.Mix val) {
        this.mFields.set(200, val);
        return val;
    }
    
    public final void clearMixForParentMixId() {
        this.mDescriptor.clearField(this, 200);
    }
    
    /**
     * Slot 201 is read independently of slot 200, so a record can have a root mix without a parent
     * mix, or the other way round.
     */
    public final boolean hasMixForRootMixId() {
        return this.mFields.get(201) != null;
    }
    
    public final com.torvatro.core.trio.Mix get_mixForRootMixId() {
        return ((com.torvatro.core.trio.Mix) (this.mFields.get(201)) );
    }
    
    /**
     * Example: with slot 201 empty, getMixForRootMixIdOrDefault(m) returns m. After
     * set_mixForRootMixId(r), it returns r.
     */
    public final com.torvatro.core.trio.Mix getMixForRootMixIdOrDefault(com.torvatro.core.trio.Mix deflt) {
        com.torvatro.core.trio.Mix tmp = ((com.torvatro.core.trio.Mix) (this.mFields.get(201)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.Mix set_mixForRootMixId(com.torvatro.core.trio.Mix val) {
        this.mFields.set(201, val);
        return val;
    }
    
    public final void clearMixForRootMixId() {
        this.mDescriptor.clearField(this, 201);
    }
    
    /**
     * Unlike slots 200 and 201, slot 202 holds an Array, so it has no has or OrDefault method.
     */
    public final Array get_mixForSubscribableMixId() {
        return ((Array) (this.mFields.get(202)) );
    }
    
    public final Array set_mixForSubscribableMixId(Array val) {
        this.mFields.set(202, val);
        return val;
    }
    
    public final void clearMixForSubscribableMixId() {
        this.mDescriptor.clearField(this, 202);
    }
    
    /**
     * Slot 360 holds a Download object, and present means non-null.
     */
    public final boolean hasMostRecentDownloadForOfferId() {
        return this.mFields.get(360) != null;
    }
    
    public final com.torvatro.core.trio.Download get_mostRecentDownloadForOfferId() {
        return ((com.torvatro.core.trio.Download) (this.mFields.get(360)) );
    }
    
    /**
     * A wrong-class value in slot 360 throws ClassCastException before deflt could be used.
     */
    public final com.torvatro.core.trio.Download getMostRecentDownloadForOfferIdOrDefault(com.torvatro.core.trio.Download deflt) {
        com.torvatro.core.trio.Download tmp = ((com.torvatro.core.trio.Download) (this.mFields.get(360)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.Download set_mostRecentDownloadForOfferId(com.torvatro.core.trio.Download val) {
        this.mFields.set(360, val);
        return val;
    }
    
    public final void clearMostRecentDownloadForOfferId() {
        this.mDescriptor.clearField(this, 360);
    }
    
    /**
     * Slot 255 is untyped and separate from tvRating in 209 and from the rating and internalRating
     * arrays.
     */
    public final boolean hasMpaaRating() {
        return this.mFields.get(255) != null;
    }
    
    public final Object get_mpaaRating() {
        return this.mFields.get(255);
    }
    
    /**
     * Returns the stored value whenever slot 255 is non-null.
     */
    public final Object getMpaaRatingOrDefault(Object deflt) {
        Object tmp = this.mFields.get(255);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_mpaaRating(Object val) {
        this.mFields.set(255, val);
        return val;
    }
    
    public final void clearMpaaRating() {
        this.mDescriptor.clearField(this, 255);
    }
    
    /**
     * Slot 137 holds a RecordingNoteContainer.
     */
    public final boolean hasNoteContainer() {
        return this.mFields.get(137) != null;
    }
    
    public final com.torvatro.core.trio.RecordingNoteContainer get_noteContainer() {
        return ((com.torvatro.core.trio.RecordingNoteContainer) (this.mFields.get(137)) );
    }
    
    /**
     * The cast comes first, so a non-RecordingNoteContainer value throws, and only an empty slot
     * yields deflt.
     */
    public final com.torvatro.core.trio.RecordingNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.RecordingNoteContainer deflt) {
        com.torvatro.core.trio.RecordingNoteContainer tmp = ((com.torvatro.core.trio.RecordingNoteContainer) (this.mFields.get(137)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.RecordingNoteContainer set_noteContainer(com.torvatro.core.trio.RecordingNoteContainer val) {
        this.mFields.set(137, val);
        return val;
    }
    
    public final void clearNoteContainer() {
        this.mDescriptor.clearField(this, 137);
    }
    
    /**
     * Slot 564 holds a StringWrapper, not a String. A plain String passed in through __hx_setField
     * fails the cast there.
     */
    public final boolean hasObjectIdAndType() {
        return this.mFields.get(564) != null;
    }
    
    /**
     * Casts to StringWrapper and does not convert. Compare partnerOfferId, which goes through
     * Runtime.toString.
     */
    public final StringWrapper get_objectIdAndType() {
        return ((StringWrapper) (this.mFields.get(564)) );
    }
    
    /**
     * Falls back on null only. A StringWrapper that wraps an empty string is non-null and is
     * returned.
     */
    public final StringWrapper getObjectIdAndTypeOrDefault(StringWrapper deflt) {
        StringWrapper tmp = ((StringWrapper) (this.mFields.get(564)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final StringWrapper set_objectIdAndType(StringWrapper val) {
        this.mFields.set(564, val);
        return val;
    }
    
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 564);
    }
    
    /**
     * Slot 9 holds the offer Id. This number also appears as FIELD_BODY_ID_NUM, but the accessors
     * use slot 9 for offerId only.
     */
    public final boolean hasOfferId() {
        return this.mFields.get(9) != null;
    }
    
    /**
     * The cast to Id is shared with the other three Id slots, so a wrong slot number would not be
     * caught by a type error.
     */
    public final com.torvatro.core.trio.Id get_offerId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(9)) );
    }
    
    /**
     * Returns the stored Id when present. An empty slot 9 yields deflt, and a null deflt yields
     * null.
     */
    public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id deflt) {
        com.torvatro.core.trio.Id tmp = ((com.torvatro.core.trio.Id) (this.mFields.get(9)) );
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Writing the offer id leaves the linked offer and download objects in slots 360 and 361
     * untouched.
     */
    public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id val) {
        this.mFields.set(9, val);
        return val;
    }
    
    public final void clearOfferId() {
        this.mDescriptor.clearField(this, 9);
    }
    
    /**
     * Slot 463 is the packageForPackageId field entry in the registration string. It shares its
     * value with the struct number passed at construction, but the two are not connected here.
     */
    public final boolean hasPackageForPackageId() {
        return this.mFields.get(463) != null;
    }
    
    /**
     * Casts to Package. A wrong-class value in slot 463 throws ClassCastException.
     */
    public final com.torvatro.core.trio.Package get_packageForPackageId() {
        return ((com.torvatro.core.trio.Package) (this.mFields.get(463)) );
    }
    
    /**
     * Casts before the null test, so a wrong-class value throws instead of giving deflt.
     */
    public final com.torvatro.core.trio.Package getPackageForPackageIdOrDefault(com.torvatro.core.trio.Package deflt) {
        com.torvatro.core.trio.Package tmp = ((com.torvatro.core.trio.Package) (this.mFields.get(463)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.Package set_packageForPackageId(com.torvatro.core.trio.Package val) {
        this.mFields.set(463, val);
        return val;
    }
    
    public final void clearPackageForPackageId() {
        this.mDescriptor.clearField(this, 463);
    }
    
    /**
     * Slot 467 holds an Array of container ids, not the single Id used for partnerId in slot 53.
     */
    public final Array get_partnerContainerId() {
        return ((Array) (this.mFields.get(467)) );
    }
    
    public final Array set_partnerContainerId(Array val) {
        this.mFields.set(467, val);
        return val;
    }
    
    public final void clearPartnerContainerId() {
        this.mDescriptor.clearField(this, 467);
    }
    
    /**
     * Slot 53 holds the partner Id, and slot 54 next to it holds a PartnerInfo object. They are
     * separate slots with separate classes.
     */
    public final boolean hasPartnerId() {
        return this.mFields.get(53) != null;
    }
    
    public final com.torvatro.core.trio.Id get_partnerId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(53)) );
    }
    
    /**
     * Example: getPartnerIdOrDefault(a) gives a until set_partnerId(b) stores b, then gives b.
     */
    public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id deflt) {
        com.torvatro.core.trio.Id tmp = ((com.torvatro.core.trio.Id) (this.mFields.get(53)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val) {
        this.mFields.set(53, val);
        return val;
    }
    
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 53);
    }
    
    /**
     * Slot 54 holds a PartnerInfo object, independent of the partner Id in slot 53.
     */
    public final boolean hasPartnerInfo() {
        return this.mFields.get(54) != null;
    }
    
    public final com.torvatro.core.trio.PartnerInfo get_partnerInfo() {
        return ((com.torvatro.core.trio.PartnerInfo) (this.mFields.get(54)) );
    }
    
    /**
     * A wrong-class value in slot 54 throws during the cast, before the null test.
     */
    public final com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo deflt) {
        com.torvatro.core.trio.PartnerInfo tmp = ((com.torvatro.core.trio.PartnerInfo) (this.mFields.get(54)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo val) {
        this.mFields.set(54, val);
        return val;
    }
    
    public final void clearPartnerInfo() {
        this.mDescriptor.clearField(this, 54);
    }
    
    /**
     * Slot 304 holds the partner offer id. Presence is judged on the raw slot, before any
     * conversion to String.
     */
    public final boolean hasPartnerOfferId() {
        return this.mFields.get(304) != null;
    }
    
    /**
     * Converts through Runtime.toString instead of casting, so a non-String object in slot 304 is
     * turned into its string form rather than throwing ClassCastException.
     */
    public final String get_partnerOfferId() {
        return Runtime.toString(this.mFields.get(304));
    }
    
    /**
     * Tests the raw slot for null before converting. So deflt is returned only for an empty slot,
     * and a stored value is passed through Runtime.toString.
     */
    public final String getPartnerOfferIdOrDefault(String deflt) {
        Object tmp = this.mFields.get(304);
        return tmp != null ? Runtime.toString(tmp) : deflt;
    }
    
    /**
     * Stores the String as given and returns it. __hx_setField converts its Object argument with
     * Runtime.toString before calling this.
     */
    public final String set_partnerOfferId(String val) {
        this.mFields.set(304, val);
        return val;
    }
    
    public final void clearPartnerOfferId() {
        this.mDescriptor.clearField(this, 304);
    }
    
    /**
     * Slot 361 holds an Offer, and present means non-null.
     */
    public final boolean hasPreviewOfferForOfferId() {
        return this.mFields.get(361) != null;
    }
    
    public final com.torvatro.core.trio.Offer get_previewOfferForOfferId() {
        return ((com.torvatro.core.trio.Offer) (this.mFields.get(361)) );
    }
    
    /**
     * Casts to Offer first. A wrong class throws, and an empty slot returns deflt.
     */
    public final com.torvatro.core.trio.Offer getPreviewOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer deflt) {
        com.torvatro.core.trio.Offer tmp = ((com.torvatro.core.trio.Offer) (this.mFields.get(361)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.Offer set_previewOfferForOfferId(com.torvatro.core.trio.Offer val) {
        this.mFields.set(361, val);
        return val;
    }
    
    public final void clearPreviewOfferForOfferId() {
        this.mDescriptor.clearField(this, 361);
    }
    
    /**
     * Slot 470 holds an Array and reads as null when unset.
     */
    public final Array get_purchasableFrom() {
        return ((Array) (this.mFields.get(470)) );
    }
    
    public final Array set_purchasableFrom(Array val) {
        this.mFields.set(470, val);
        return val;
    }
    
    public final void clearPurchasableFrom() {
        this.mDescriptor.clearField(this, 470);
    }
    
    /**
     * Slot 542 is untyped. __hx_setField_f stores a boxed Double here.
     */
    public final boolean hasQuality() {
        return this.mFields.get(542) != null;
    }
    
    public final Object get_quality() {
        return this.mFields.get(542);
    }
    
    /**
     * Falls back only on null, so a stored 0 or 0.0 is returned rather than deflt.
     */
    public final Object getQualityOrDefault(Object deflt) {
        Object tmp = this.mFields.get(542);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_quality(Object val) {
        this.mFields.set(542, val);
        return val;
    }
    
    public final void clearQuality() {
        this.mDescriptor.clearField(this, 542);
    }
    
    /**
     * Slot 206 holds an Array, distinct from the untyped starRating in slot 241.
     */
    public final Array get_rating() {
        return ((Array) (this.mFields.get(206)) );
    }
    
    public final Array set_rating(Array val) {
        this.mFields.set(206, val);
        return val;
    }
    
    public final void clearRating() {
        this.mDescriptor.clearField(this, 206);
    }
    
    /**
     * Slot 1224 holds a StringWrapper, and present means non-null.
     */
    public final boolean hasRecordedContentId() {
        return this.mFields.get(1224) != null;
    }
    
    public final StringWrapper get_recordedContentId() {
        return ((StringWrapper) (this.mFields.get(1224)) );
    }
    
    /**
     * Casts to StringWrapper before the null test, so a plain String stored there throws.
     */
    public final StringWrapper getRecordedContentIdOrDefault(StringWrapper deflt) {
        StringWrapper tmp = ((StringWrapper) (this.mFields.get(1224)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final StringWrapper set_recordedContentId(StringWrapper val) {
        this.mFields.set(1224, val);
        return val;
    }
    
    public final void clearRecordedContentId() {
        this.mDescriptor.clearField(this, 1224);
    }
    
    /**
     * Slots 258 and 471 hold recording arrays keyed by content and by offer, read independently of
     * each other.
     */
    public final Array get_recordingForContentId() {
        return ((Array) (this.mFields.get(258)) );
    }
    
    public final Array set_recordingForContentId(Array val) {
        this.mFields.set(258, val);
        return val;
    }
    
    public final void clearRecordingForContentId() {
        this.mDescriptor.clearField(this, 258);
    }
    
    /**
     * Slot 471 is the offer-keyed list, and null means unset.
     */
    public final Array get_recordingForOfferId() {
        return ((Array) (this.mFields.get(471)) );
    }
    
    public final Array set_recordingForOfferId(Array val) {
        this.mFields.set(471, val);
        return val;
    }
    
    public final void clearRecordingForOfferId() {
        this.mDescriptor.clearField(this, 471);
    }
    
    /**
     * Slot 1225 is an Array, separate from conflictRecordingId in slot 534. Changing one does not
     * change the other.
     */
    public final Array get_recordingInConflict() {
        return ((Array) (this.mFields.get(1225)) );
    }
    
    public final Array set_recordingInConflict(Array val) {
        this.mFields.set(1225, val);
        return val;
    }
    
    public final void clearRecordingInConflict() {
        this.mDescriptor.clearField(this, 1225);
    }
    
    /**
     * Slot 260 holds an Array, null when unset.
     */
    public final Array get_scheduledDownloadForContentId() {
        return ((Array) (this.mFields.get(260)) );
    }
    
    public final Array set_scheduledDownloadForContentId(Array val) {
        this.mFields.set(260, val);
        return val;
    }
    
    public final void clearScheduledDownloadForContentId() {
        this.mDescriptor.clearField(this, 260);
    }
    
    /**
     * Slot 474 is untyped, and present means non-null.
     */
    public final boolean hasScreenFormat() {
        return this.mFields.get(474) != null;
    }
    
    public final Object get_screenFormat() {
        return this.mFields.get(474);
    }
    
    /**
     * Example: getScreenFormatOrDefault(f) gives f for an empty slot 474, and otherwise gives the
     * stored value.
     */
    public final Object getScreenFormatOrDefault(Object deflt) {
        Object tmp = this.mFields.get(474);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_screenFormat(Object val) {
        this.mFields.set(474, val);
        return val;
    }
    
    public final void clearScreenFormat() {
        this.mDescriptor.clearField(this, 474);
    }
    
    /**
     * Slot 59 holds the size. Presence is tested on the raw Object, which is the only way to tell
     * an unset slot apart from a stored number.
     */
    public final boolean hasSize() {
        return this.mFields.get(59) != null;
    }
    
    /**
     * Returns a primitive int converted with Runtime.toInt, so it cannot return null. Call hasSize
     * first when an unset slot must be told apart from a stored value.
     */
    public final int get_size() {
        return Runtime.toInt(this.mFields.get(59));
    }
    
    /**
     * Unlike get_size, this does not convert: a stored value comes back as its own object, and
     * only deflt is boxed, as an Integer. For an empty slot and deflt 4 the result is Integer 4,
     * while a stored Double comes back as a Double.
     */
    public final Object getSizeOrDefault(int deflt) {
        Object tmp = this.mFields.get(59);
        return tmp != null ? tmp : deflt;
    }
    
    /**
     * Stores the int, boxed as an Integer, and returns it. __hx_setField converts with
     * Runtime.toInt first, and __hx_setField_f narrows with an int cast first.
     */
    public final int set_size(int val) {
        this.mFields.set(59, val);
        return val;
    }
    
    public final void clearSize() {
        this.mDescriptor.clearField(this, 59);
    }
    
    /**
     * Slot 261 holds a SportsEventInfo, and present means non-null.
     */
    public final boolean hasSportsEventInfo() {
        return this.mFields.get(261) != null;
    }
    
    public final com.torvatro.core.trio.SportsEventInfo get_sportsEventInfo() {
        return ((com.torvatro.core.trio.SportsEventInfo) (this.mFields.get(261)) );
    }
    
    /**
     * Casts first, so a wrong-class value throws before deflt is considered.
     */
    public final com.torvatro.core.trio.SportsEventInfo getSportsEventInfoOrDefault(com.torvatro.core.trio.SportsEventInfo deflt) {
        com.torvatro.core.trio.SportsEventInfo tmp = ((com.torvatro.core.trio.SportsEventInfo) (this.mFields.get(261)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.SportsEventInfo set_sportsEventInfo(com.torvatro.core.trio.SportsEventInfo val) {
        this.mFields.set(261, val);
        return val;
    }
    
    public final void clearSportsEventInfo() {
        this.mDescriptor.clearField(this, 261);
    }
    
    /**
     * Slot 241 is untyped and separate from the rating array in slot 206.
     */
    public final boolean hasStarRating() {
        return this.mFields.get(241) != null;
    }
    
    public final Object get_starRating() {
        return this.mFields.get(241);
    }
    
    /**
     * Falls back only when slot 241 is null.
     */
    public final Object getStarRatingOrDefault(Object deflt) {
        Object tmp = this.mFields.get(241);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_starRating(Object val) {
        this.mFields.set(241, val);
        return val;
    }
    
    public final void clearStarRating() {
        this.mDescriptor.clearField(this, 241);
    }
    
    /**
     * Slot 22 is untyped and separate from desiredState in slot 538.
     */
    public final boolean hasState() {
        return this.mFields.get(22) != null;
    }
    
    public final Object get_state() {
        return this.mFields.get(22);
    }
    
    /**
     * Example: getStateOrDefault(s) returns s for an empty slot 22. After __hx_setField_f with
     * "state" and 1.0, it returns Double 1.0.
     */
    public final Object getStateOrDefault(Object deflt) {
        Object tmp = this.mFields.get(22);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_state(Object val) {
        this.mFields.set(22, val);
        return val;
    }
    
    public final void clearState() {
        this.mDescriptor.clearField(this, 22);
    }
    
    /**
     * Slots 477, 363 and 551 hold three subscription-related arrays, each with its own get, set
     * and clear and no has method.
     */
    public final Array get_subscriptionForCollectionIdAndChannel() {
        return ((Array) (this.mFields.get(477)) );
    }
    
    public final Array set_subscriptionForCollectionIdAndChannel(Array val) {
        this.mFields.set(477, val);
        return val;
    }
    
    public final void clearSubscriptionForCollectionIdAndChannel() {
        this.mDescriptor.clearField(this, 477);
    }
    
    /**
     * Slot 363 is keyed by offer, and it is read independently of slot 477.
     */
    public final Array get_subscriptionForOfferId() {
        return ((Array) (this.mFields.get(363)) );
    }
    
    public final Array set_subscriptionForOfferId(Array val) {
        this.mFields.set(363, val);
        return val;
    }
    
    public final void clearSubscriptionForOfferId() {
        this.mDescriptor.clearField(this, 363);
    }
    
    /**
     * Slot 551 is read as an Array and is null when unset.
     */
    public final Array get_subscriptionIdentifier() {
        return ((Array) (this.mFields.get(551)) );
    }
    
    public final Array set_subscriptionIdentifier(Array val) {
        this.mFields.set(551, val);
        return val;
    }
    
    public final void clearSubscriptionIdentifier() {
        this.mDescriptor.clearField(this, 551);
    }
    
    /**
     * Slot 481 holds an Array of transports, while transportType in slot 482 is a separate untyped
     * value.
     */
    public final Array get_transport() {
        return ((Array) (this.mFields.get(481)) );
    }
    
    /**
     * Writing the transport list does not update slot 482, so the two can disagree.
     */
    public final Array set_transport(Array val) {
        this.mFields.set(481, val);
        return val;
    }
    
    public final void clearTransport() {
        this.mDescriptor.clearField(this, 481);
    }
    
    public final boolean hasTransportType() {
        return this.mFields.get(482) != null;
    }
    
    /**
     * Slot 482 is untyped, and present means non-null.
     */
    public final Object get_transportType() {
        return this.mFields.get(482);
    }
    
    /**
     * Returns the stored value when non-null, otherwise deflt.
     */
    public final Object getTransportTypeOrDefault(Object deflt) {
        Object tmp = this.mFields.get(482);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_transportType(Object val) {
        this.mFields.set(482, val);
        return val;
    }
    
    public final void clearTransportType() {
        this.mDescriptor.clearField(this, 482);
    }
    
    /**
     * Slot 262 holds an Array, separate from the untyped tvRating in slot 209.
     */
    public final Array get_tvAdvisory() {
        return ((Array) (this.mFields.get(262)) );
    }
    
    public final Array set_tvAdvisory(Array val) {
        this.mFields.set(262, val);
        return val;
    }
    
    public final void clearTvAdvisory() {
        this.mDescriptor.clearField(this, 262);
    }
    
    /**
     * Slot 209 is untyped and independent of the advisory array in slot 262.
     */
    public final boolean hasTvRating() {
        return this.mFields.get(209) != null;
    }
    
    public final Object get_tvRating() {
        return this.mFields.get(209);
    }
    
    /**
     * Falls back only when slot 209 is null.
     */
    public final Object getTvRatingOrDefault(Object deflt) {
        Object tmp = this.mFields.get(209);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_tvRating(Object val) {
        this.mFields.set(209, val);
        return val;
    }
    
    public final void clearTvRating() {
        this.mDescriptor.clearField(this, 209);
    }
    
    /**
     * Slot 210 holds a UserContent, and present means non-null.
     */
    public final boolean hasUserContentForCollectionId() {
        return this.mFields.get(210) != null;
    }
    
    public final com.torvatro.core.trio.UserContent get_userContentForCollectionId() {
        return ((com.torvatro.core.trio.UserContent) (this.mFields.get(210)) );
    }
    
    /**
     * Casts to UserContent before the null test, so a wrong class throws.
     */
    public final com.torvatro.core.trio.UserContent getUserContentForCollectionIdOrDefault(com.torvatro.core.trio.UserContent deflt) {
        com.torvatro.core.trio.UserContent tmp = ((com.torvatro.core.trio.UserContent) (this.mFields.get(210)) );
        return tmp != null ? tmp : deflt;
    }
    
    public final com.torvatro.core.trio.UserContent set_userContentForCollectionId(com.torvatro.core.trio.UserContent val) {
        this.mFields.set(210, val);
        return val;
    }
    
    public final void clearUserContentForCollectionId() {
        this.mDescriptor.clearField(this, 210);
    }
    
    /**
     * Slot 64 holds the video resolution. FIELD_RECORDING_ID_NUM also holds 64, but the accessors
     * use this slot only for videoResolution.
     */
    public final boolean hasVideoResolution() {
        return this.mFields.get(64) != null;
    }
    
    public final Object get_videoResolution() {
        return this.mFields.get(64);
    }
    
    /**
     * Example: with slot 64 empty, getVideoResolutionOrDefault(v) returns v, and a stored value of
     * any class takes precedence.
     */
    public final Object getVideoResolutionOrDefault(Object deflt) {
        Object tmp = this.mFields.get(64);
        return tmp != null ? tmp : deflt;
    }
    
    public final Object set_videoResolution(Object val) {
        this.mFields.set(64, val);
        return val;
    }
    
    public final void clearVideoResolution() {
        this.mDescriptor.clearField(this, 64);
    }
    
    /**
     * Writes a field by name. A name listed below casts val to the field's declared class, where
     * it has one, and calls that field's setter. Any other name, including registration-string
     * fields with no accessor in this class, goes to MdoAllFieldGroups unchanged. handleProperties
     * is used only in that fallback.
     */
    @Override
    public Object __hx_setField(String field, Object val, boolean handleProperties) {
        switch (field) {
            case "assetForAssetId":
            {
                // A val of the wrong class fails this cast with ClassCastException before anything
                // is stored. A null val passes the cast and is stored.
                return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (val) ));
            }
            
            case "assetForPreviewAssetId":
            {
                return this.set_assetForPreviewAssetId(((com.torvatro.core.trio.Asset) (val) ));
            }
            
            case "assetTagForAssetId":
            {
                return this.set_assetTagForAssetId(((com.torvatro.core.trio.AssetTag) (val) ));
            }
            
            case "audioLanguage":
            {
                return this.set_audioLanguage(((Array) (val) ));
            }
            
            case "audioLanguageFriendlyName":
            {
                return this.set_audioLanguageFriendlyName(((Array) (val) ));
            }
            
            case "availableCorrelatedCollectionForCollectionId":
            {
                return this.set_availableCorrelatedCollectionForCollectionId(((Array) (val) ));
            }
            
            case "broadbandOfferGroupForCollectionId":
            {
                return this.set_broadbandOfferGroupForCollectionId(((Array) (val) ));
            }
            
            case "broadbandOfferGroupForContentId":
            {
                return this.set_broadbandOfferGroupForContentId(((Array) (val) ));
            }
            
            case "broadcastOfferGroupForCollectionId":
            {
                return this.set_broadcastOfferGroupForCollectionId(((Array) (val) ));
            }
            
            case "broadcastOfferGroupForContentId":
            {
                return this.set_broadcastOfferGroupForContentId(((Array) (val) ));
            }
            
            case "cancellationReason":
            {
                // The field is untyped, so val is stored without a cast.
                return this.set_cancellationReason(val);
            }
            
            case "captionLanguage":
            {
                return this.set_captionLanguage(((Array) (val) ));
            }
            
            case "captionLanguageFriendlyName":
            {
                return this.set_captionLanguageFriendlyName(((Array) (val) ));
            }
            
            case "category":
            {
                return this.set_category(((Array) (val) ));
            }
            
            case "cdsOfferForCollectionId":
            {
                return this.set_cdsOfferForCollectionId(((Array) (val) ));
            }
            
            case "channel":
            {
                // The cast to Channel fails for any other class, and slot 167 keeps its previous
                // value in that case.
                return this.set_channel(((com.torvatro.core.trio.Channel) (val) ));
            }
            
            case "clipMetadata":
            {
                return this.set_clipMetadata(((Array) (val) ));
            }
            
            case "collectionForCollectionId":
            {
                return this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (val) ));
            }
            
            case "collectionId":
            {
                // Any Id is accepted here. Passing an Id meant for another field would be stored
                // without complaint.
                return this.set_collectionId(((com.torvatro.core.trio.Id) (val) ));
            }
            
            case "collectionType":
            {
                return this.set_collectionType(val);
            }
            
            case "colorType":
            {
                return this.set_colorType(val);
            }
            
            case "conflictRecordingId":
            {
                return this.set_conflictRecordingId(((Array) (val) ));
            }
            
            case "contentForContentId":
            {
                return this.set_contentForContentId(((com.torvatro.core.trio.Content) (val) ));
            }
            
            case "contentId":
            {
                return this.set_contentId(((com.torvatro.core.trio.Id) (val) ));
            }
            
            case "contentType":
            {
                return this.set_contentType(val);
            }
            
            case "correlatedCollectionForCollectionId":
            {
                return this.set_correlatedCollectionForCollectionId(((Array) (val) ));
            }
            
            case "credit":
            {
                return this.set_credit(((Array) (val) ));
            }
            
            case "currency":
            {
                return this.set_currency(val);
            }
            
            case "deletionPolicy":
            {
                return this.set_deletionPolicy(val);
            }
            
            case "deletionReason":
            {
                return this.set_deletionReason(val);
            }
            
            case "desiredState":
            {
                return this.set_desiredState(val);
            }
            
            case "diskPartition":
            {
                // Calls the setter and then returns val itself. For an Object setter that is the
                // same reference the setter would have returned, so this form and the "return
                // this.set_" form behave the same.
                this.set_diskPartition(val);
                return val;
            }
            
            case "drm":
            {
                return this.set_drm(((com.torvatro.core.trio.Drm) (val) ));
            }
            
            case "entitlement":
            {
                this.set_entitlement(val);
                return val;
            }
            
            case "episodeGuideType":
            {
                this.set_episodeGuideType(val);
                return val;
            }
            
            case "episodeNum":
            {
                return this.set_episodeNum(((Array) (val) ));
            }
            
            case "fallbackImage":
            {
                return this.set_fallbackImage(((Array) (val) ));
            }
            
            case "image":
            {
                return this.set_image(((Array) (val) ));
            }
            
            case "internalCollectionIdOrigin":
            {
                return this.set_internalCollectionIdOrigin(val);
            }
            
            case "internalContentIdOrigin":
            {
                this.set_internalContentIdOrigin(val);
                return val;
            }
            
            case "internalRating":
            {
                return this.set_internalRating(((Array) (val) ));
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(val);
                return val;
            }
            
            case "live":
            {
                this.set_live(val);
                return val;
            }
            
            case "mixApplicationInfoForCollectionId":
            {
                return this.set_mixApplicationInfoForCollectionId(((Array) (val) ));
            }
            
            case "mixApplicationInfoForContentId":
            {
                return this.set_mixApplicationInfoForContentId(((Array) (val) ));
            }
            
            case "mixApplicationInfoForOfferId":
            {
                return this.set_mixApplicationInfoForOfferId(((Array) (val) ));
            }
            
            case "mixForParentMixId":
            {
                return this.set_mixForParentMixId(((com.torvatro.core.trio.Mix) (val) ));
            }
            
            case "mixForRootMixId":
            {
                return this.set_mixForRootMixId(((com.torvatro.core.trio.Mix) (val) ));
            }
            
            case "mixForSubscribableMixId":
            {
                return this.set_mixForSubscribableMixId(((Array) (val) ));
            }
            
            case "mostRecentDownloadForOfferId":
            {
                return this.set_mostRecentDownloadForOfferId(((com.torvatro.core.trio.Download) (val) ));
            }
            
            case "mpaaRating":
            {
                this.set_mpaaRating(val);
                return val;
            }
            
            case "noteContainer":
            {
                return this.set_noteContainer(((com.torvatro.core.trio.RecordingNoteContainer) (val) ));
            }
            
            case "objectIdAndType":
            {
                // The slot's class is StringWrapper, so a plain String passed under this name
                // fails the cast.
                return this.set_objectIdAndType(((StringWrapper) (val) ));
            }
            
            case "offerId":
            {
                return this.set_offerId(((com.torvatro.core.trio.Id) (val) ));
            }
            
            case "packageForPackageId":
            {
                return this.set_packageForPackageId(((com.torvatro.core.trio.Package) (val) ));
            }
            
            case "partnerContainerId":
            {
                return this.set_partnerContainerId(((Array) (val) ));
            }
            
            case "partnerId":
            {
                return this.set_partnerId(((com.torvatro.core.trio.Id) (val) ));
            }
            
            case "partnerInfo":
            {
                return this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (val) ));
            }
            
            case "partnerOfferId":
            {
                // Converts val through Runtime.toString before storing it, but returns the
                // original val. The caller gets its own object back while slot 304 holds the
                // converted String.
                this.set_partnerOfferId(Runtime.toString(val));
                return val;
            }
            
            case "previewOfferForOfferId":
            {
                return this.set_previewOfferForOfferId(((com.torvatro.core.trio.Offer) (val) ));
            }
            
            case "purchasableFrom":
            {
                return this.set_purchasableFrom(((Array) (val) ));
            }
            
            case "quality":
            {
                this.set_quality(val);
                return val;
            }
            
            case "rating":
            {
                return this.set_rating(((Array) (val) ));
            }
            
            case "recordedContentId":
            {
                // Like objectIdAndType, this needs a StringWrapper, and a plain String fails the
                // cast.
                return this.set_recordedContentId(((StringWrapper) (val) ));
            }
            
            case "recordingForContentId":
            {
                return this.set_recordingForContentId(((Array) (val) ));
            }
            
            case "recordingForOfferId":
            {
                return this.set_recordingForOfferId(((Array) (val) ));
            }
            
            case "recordingInConflict":
            {
                return this.set_recordingInConflict(((Array) (val) ));
            }
            
            case "scheduledDownloadForContentId":
            {
                return this.set_scheduledDownloadForContentId(((Array) (val) ));
            }
            
            case "screenFormat":
            {
                this.set_screenFormat(val);
                return val;
            }
            
            case "size":
            {
                // Stores the int produced by Runtime.toInt, but returns the caller's original val,
                // which may be a Double or another Number rather than the stored int.
                this.set_size(Runtime.toInt(val));
                return val;
            }
            
            case "sportsEventInfo":
            {
                return this.set_sportsEventInfo(((com.torvatro.core.trio.SportsEventInfo) (val) ));
            }
            
            case "starRating":
            {
                this.set_starRating(val);
                return val;
            }
            
            case "state":
            {
                this.set_state(val);
                return val;
            }
            
            case "subscriptionForCollectionIdAndChannel":
            {
                return this.set_subscriptionForCollectionIdAndChannel(((Array) (val) ));
            }
            
            case "subscriptionForOfferId":
            {
                return this.set_subscriptionForOfferId(((Array) (val) ));
            }
            
            case "subscriptionIdentifier":
            {
                return this.set_subscriptionIdentifier(((Array) (val) ));
            }
            
            case "transport":
            {
                return this.set_transport(((Array) (val) ));
            }
            
            case "transportType":
            {
                this.set_transportType(val);
                return val;
            }
            
            case "tvAdvisory":
            {
                return this.set_tvAdvisory(((Array) (val) ));
            }
            
            case "tvRating":
            {
                this.set_tvRating(val);
                return val;
            }
            
            case "userContentForCollectionId":
            {
                return this.set_userContentForCollectionId(((com.torvatro.core.trio.UserContent) (val) ));
            }
            
            case "videoResolution":
            {
                this.set_videoResolution(val);
                return val;
            }
            
            default:
            {
                // Names not matched above, including any whose exact spelling differs from a case
                // label, are handed to the base class with all three arguments.
                return super.__hx_setField(field, val, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Writes a field by name with a double value. It covers the untyped fields and size, stores
     * val boxed as a Double (size stores an int instead) and returns val. Every other name,
     * including Array- and object-typed fields, goes to the base class.
     */
    @Override
    public double __hx_setField_f(String field, double val, boolean handleProperties) {
        switch (field) {
            case "cancellationReason":
            {
                // val is autoboxed to Double, so afterwards get_cancellationReason returns a
                // Double even if this field is usually written with another kind of value.
                this.set_cancellationReason(val);
                return val;
            }
            
            case "collectionType":
            {
                // Same boxing as the other untyped cases: slot 188 ends up holding a Double.
                this.set_collectionType(val);
                return val;
            }
            
            case "colorType":
            {
                this.set_colorType(val);
                return val;
            }
            
            case "contentType":
            {
                this.set_contentType(val);
                return val;
            }
            
            case "currency":
            {
                this.set_currency(val);
                return val;
            }
            
            case "deletionPolicy":
            {
                this.set_deletionPolicy(val);
                return val;
            }
            
            case "deletionReason":
            {
                this.set_deletionReason(val);
                return val;
            }
            
            case "desiredState":
            {
                this.set_desiredState(val);
                return val;
            }
            
            case "diskPartition":
            {
                this.set_diskPartition(val);
                return val;
            }
            
            case "entitlement":
            {
                this.set_entitlement(val);
                return val;
            }
            
            case "episodeGuideType":
            {
                this.set_episodeGuideType(val);
                return val;
            }
            
            case "internalCollectionIdOrigin":
            {
                this.set_internalCollectionIdOrigin(val);
                return val;
            }
            
            case "internalContentIdOrigin":
            {
                this.set_internalContentIdOrigin(val);
                return val;
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(val);
                return val;
            }
            
            case "live":
            {
                this.set_live(val);
                return val;
            }
            
            case "mpaaRating":
            {
                this.set_mpaaRating(val);
                return val;
            }
            
            case "quality":
            {
                this.set_quality(val);
                return val;
            }
            
            case "screenFormat":
            {
                this.set_screenFormat(val);
                return val;
            }
            
            case "size":
            {
                // Java narrowing truncates toward zero: 2.9 stores 2, -2.9 stores -2, NaN stores
                // 0, and values beyond the int range store Integer.MAX_VALUE or Integer.MIN_VALUE.
                // The method still returns the unnarrowed val.
                this.set_size(((int) (val) ));
                return val;
            }
            
            case "starRating":
            {
                this.set_starRating(val);
                return val;
            }
            
            case "state":
            {
                this.set_state(val);
                return val;
            }
            
            case "transportType":
            {
                this.set_transportType(val);
                return val;
            }
            
            case "tvRating":
            {
                this.set_tvRating(val);
                return val;
            }
            
            case "videoResolution":
            {
                this.set_videoResolution(val);
                return val;
            }
            
            default:
            {
                // Names outside the untyped set and size continue to the base class's double
                // writer.
                return super.__hx_setField_f(field, val, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Reads by name. A field name matched below returns the field's value through its getter, and
     * an accessor's own name (clear, get_, set_, has or an OrDefault name) returns a Closure bound
     * to this object. throwErrors, isCheck and handleProperties are passed on only in the
     * base-class fallback.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "assetForAssetId":
            {
                // Returns null for an empty slot without looking at throwErrors. That flag affects
                // only names that reach the base class.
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
            
            case "cancellationReason":
            {
                return this.get_cancellationReason();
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
                // Goes through get_channel, so a wrong-class value in slot 167 throws
                // ClassCastException here rather than being returned raw.
                return this.get_channel();
            }
            
            case "clearAssetForAssetId":
            {
                // Builds a new Closure on every lookup, so two reads of the same name give two
                // distinct objects. The closure carries only this object and the name, so the name
                // string has to match the case label in __hx_invokeField for a call through it to
                // reach clearAssetForAssetId.
                return ((Closure) (new Closure(this, "clearAssetForAssetId")) );
            }
            
            case "clearAssetForPreviewAssetId":
            {
                return ((Closure) (new Closure(this, "clearAssetForPreviewAssetId")) );
            }
            
            case "clearAssetTagForAssetId":
            {
                return ((Closure) (new Closure(this, "clearAssetTagForAssetId")) );
            }
            
            case "clearAudioLanguage":
            {
                return ((Closure) (new Closure(this, "clearAudioLanguage")) );
            }
            
            case "clearAudioLanguageFriendlyName":
            {
                return ((Closure) (new Closure(this, "clearAudioLanguageFriendlyName")) );
            }
            
            case "clearAvailableCorrelatedCollectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId")) );
            }
            
            case "clearBroadbandOfferGroupForCollectionId":
            {
                return ((Closure) (new Closure(this, "clearBroadbandOfferGroupForCollectionId")) );
            }
            
            case "clearBroadbandOfferGroupForContentId":
            {
                return ((Closure) (new Closure(this, "clearBroadbandOfferGroupForContentId")) );
            }
            
            case "clearBroadcastOfferGroupForCollectionId":
            {
                return ((Closure) (new Closure(this, "clearBroadcastOfferGroupForCollectionId")) );
            }
            
            case "clearBroadcastOfferGroupForContentId":
            {
                return ((Closure) (new Closure(this, "clearBroadcastOfferGroupForContentId")) );
            }
            
            case "clearCancellationReason":
            {
                return ((Closure) (new Closure(this, "clearCancellationReason")) );
            }
            
            case "clearCaptionLanguage":
            {
                return ((Closure) (new Closure(this, "clearCaptionLanguage")) );
            }
            
            case "clearCaptionLanguageFriendlyName":
            {
                return ((Closure) (new Closure(this, "clearCaptionLanguageFriendlyName")) );
            }
            
            case "clearCategory":
            {
                return ((Closure) (new Closure(this, "clearCategory")) );
            }
            
            case "clearCdsOfferForCollectionId":
            {
                return ((Closure) (new Closure(this, "clearCdsOfferForCollectionId")) );
            }
            
            case "clearChannel":
            {
                return ((Closure) (new Closure(this, "clearChannel")) );
            }
            
            case "clearClipMetadata":
            {
                return ((Closure) (new Closure(this, "clearClipMetadata")) );
            }
            
            case "clearCollectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "clearCollectionForCollectionId")) );
            }
            
            case "clearCollectionId":
            {
                return ((Closure) (new Closure(this, "clearCollectionId")) );
            }
            
            case "clearCollectionType":
            {
                return ((Closure) (new Closure(this, "clearCollectionType")) );
            }
            
            case "clearColorType":
            {
                return ((Closure) (new Closure(this, "clearColorType")) );
            }
            
            case "clearConflictRecordingId":
            {
                return ((Closure) (new Closure(this, "clearConflictRecordingId")) );
            }
            
            case "clearContentForContentId":
            {
                return ((Closure) (new Closure(this, "clearContentForContentId")) );
            }
            
            case "clearContentId":
            {
                return ((Closure) (new Closure(this, "clearContentId")) );
            }
            
            case "clearContentType":
            {
                return ((Closure) (new Closure(this, "clearContentType")) );
            }
            
            case "clearCorrelatedCollectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "clearCorrelatedCollectionForCollectionId")) );
            }
            
            case "clearCredit":
            {
                return ((Closure) (new Closure(this, "clearCredit")) );
            }
            
            case "clearCurrency":
            {
                return ((Closure) (new Closure(this, "clearCurrency")) );
            }
            
            case "clearDeletionPolicy":
            {
                return ((Closure) (new Closure(this, "clearDeletionPolicy")) );
            }
            
            case "clearDeletionReason":
            {
                return ((Closure) (new Closure(this, "clearDeletionReason")) );
            }
            
            case "clearDesiredState":
            {
                return ((Closure) (new Closure(this, "clearDesiredState")) );
            }
            
            case "clearDiskPartition":
            {
                return ((Closure) (new Closure(this, "clearDiskPartition")) );
            }
            
            case "clearDrm":
            {
                return ((Closure) (new Closure(this, "clearDrm")) );
            }
            
            case "clearEntitlement":
            {
                return ((Closure) (new Closure(this, "clearEntitlement")) );
            }
            
            case "clearEpisodeGuideType":
            {
                return ((Closure) (new Closure(this, "clearEpisodeGuideType")) );
            }
            
            case "clearEpisodeNum":
            {
                return ((Closure) (new Closure(this, "clearEpisodeNum")) );
            }
            
            case "clearFallbackImage":
            {
                return ((Closure) (new Closure(this, "clearFallbackImage")) );
            }
            
            case "clearImage":
            {
                return ((Closure) (new Closure(this, "clearImage")) );
            }
            
            case "clearInternalCollectionIdOrigin":
            {
                return ((Closure) (new Closure(this, "clearInternalCollectionIdOrigin")) );
            }
            
            case "clearInternalContentIdOrigin":
            {
                return ((Closure) (new Closure(this, "clearInternalContentIdOrigin")) );
            }
            
            case "clearInternalRating":
            {
                return ((Closure) (new Closure(this, "clearInternalRating")) );
            }
            
            case "clearLevelOfDetail":
            {
                return ((Closure) (new Closure(this, "clearLevelOfDetail")) );
            }
            
            case "clearLive":
            {
                return ((Closure) (new Closure(this, "clearLive")) );
            }
            
            case "clearMixApplicationInfoForCollectionId":
            {
                return ((Closure) (new Closure(this, "clearMixApplicationInfoForCollectionId")) );
            }
            
            case "clearMixApplicationInfoForContentId":
            {
                return ((Closure) (new Closure(this, "clearMixApplicationInfoForContentId")) );
            }
            
            case "clearMixApplicationInfoForOfferId":
            {
                return ((Closure) (new Closure(this, "clearMixApplicationInfoForOfferId")) );
            }
            
            case "clearMixForParentMixId":
            {
                return ((Closure) (new Closure(this, "clearMixForParentMixId")) );
            }
            
            case "clearMixForRootMixId":
            {
                return ((Closure) (new Closure(this, "clearMixForRootMixId")) );
            }
            
            case "clearMixForSubscribableMixId":
            {
                return ((Closure) (new Closure(this, "clearMixForSubscribableMixId")) );
            }
            
            case "clearMostRecentDownloadForOfferId":
            {
                return ((Closure) (new Closure(this, "clearMostRecentDownloadForOfferId")) );
            }
            
            case "clearMpaaRating":
            {
                return ((Closure) (new Closure(this, "clearMpaaRating")) );
            }
            
            case "clearNoteContainer":
            {
                return ((Closure) (new Closure(this, "clearNoteContainer")) );
            }
            
            case "clearObjectIdAndType":
            {
                return ((Closure) (new Closure(this, "clearObjectIdAndType")) );
            }
            
            case "clearOfferId":
            {
                return ((Closure) (new Closure(this, "clearOfferId")) );
            }
            
            case "clearPackageForPackageId":
            {
                return ((Closure) (new Closure(this, "clearPackageForPackageId")) );
            }
            
            case "clearPartnerContainerId":
            {
                return ((Closure) (new Closure(this, "clearPartnerContainerId")) );
            }
            
            case "clearPartnerId":
            {
                return ((Closure) (new Closure(this, "clearPartnerId")) );
            }
            
            case "clearPartnerInfo":
            {
                return ((Closure) (new Closure(this, "clearPartnerInfo")) );
            }
            
            case "clearPartnerOfferId":
            {
                return ((Closure) (new Closure(this, "clearPartnerOfferId")) );
            }
            
            case "clearPreviewOfferForOfferId":
            {
                return ((Closure) (new Closure(this, "clearPreviewOfferForOfferId")) );
            }
            
            case "clearPurchasableFrom":
            {
                return ((Closure) (new Closure(this, "clearPurchasableFrom")) );
            }
            
            case "clearQuality":
            {
                return ((Closure) (new Closure(this, "clearQuality")) );
            }
            
            case "clearRating":
            {
                return ((Closure) (new Closure(this, "clearRating")) );
            }
            
            case "clearRecordedContentId":
            {
                return ((Closure) (new Closure(this, "clearRecordedContentId")) );
            }
            
            case "clearRecordingForContentId":
            {
                return ((Closure) (new Closure(this, "clearRecordingForContentId")) );
            }
            
            case "clearRecordingForOfferId":
            {
                return ((Closure) (new Closure(this, "clearRecordingForOfferId")) );
            }
            
            case "clearRecordingInConflict":
            {
                return ((Closure) (new Closure(this, "clearRecordingInConflict")) );
            }
            
            case "clearScheduledDownloadForContentId":
            {
                return ((Closure) (new Closure(this, "clearScheduledDownloadForContentId")) );
            }
            
            case "clearScreenFormat":
            {
                return ((Closure) (new Closure(this, "clearScreenFormat")) );
            }
            
            case "clearSize":
            {
                return ((Closure) (new Closure(this, "clearSize")) );
            }
            
            case "clearSportsEventInfo":
            {
                return ((Closure) (new Closure(this, "clearSportsEventInfo")) );
            }
            
            case "clearStarRating":
            {
                return ((Closure) (new Closure(this, "clearStarRating")) );
            }
            
            case "clearState":
            {
                return ((Closure) (new Closure(this, "clearState")) );
            }
            
            case "clearSubscriptionForCollectionIdAndChannel":
            {
                return ((Closure) (new Closure(this, "clearSubscriptionForCollectionIdAndChannel")) );
            }
            
            case "clearSubscriptionForOfferId":
            {
                return ((Closure) (new Closure(this, "clearSubscriptionForOfferId")) );
            }
            
            case "clearSubscriptionIdentifier":
            {
                return ((Closure) (new Closure(this, "clearSubscriptionIdentifier")) );
            }
            
            case "clearTransport":
            {
                return ((Closure) (new Closure(this, "clearTransport")) );
            }
            
            case "clearTransportType":
            {
                return ((Closure) (new Closure(this, "clearTransportType")) );
            }
            
            case "clearTvAdvisory":
            {
                return ((Closure) (new Closure(this, "clearTvAdvisory")) );
            }
            
            case "clearTvRating":
            {
                return ((Closure) (new Closure(this, "clearTvRating")) );
            }
            
            case "clearUserContentForCollectionId":
            {
                return ((Closure) (new Closure(this, "clearUserContentForCollectionId")) );
            }
            
            case "clearVideoResolution":
            {
                return ((Closure) (new Closure(this, "clearVideoResolution")) );
            }
            
            case "clipMetadata":
            {
                return this.get_clipMetadata();
            }
            
            case "collectionForCollectionId":
            {
                return this.get_collectionForCollectionId();
            }
            
            case "collectionId":
            {
                return this.get_collectionId();
            }
            
            case "collectionType":
            {
                // Returns the untyped slot as it is. Use __hx_getField_f when a double is needed.
                return this.get_collectionType();
            }
            
            case "colorType":
            {
                return this.get_colorType();
            }
            
            case "conflictRecordingId":
            {
                return this.get_conflictRecordingId();
            }
            
            case "contentForContentId":
            {
                return this.get_contentForContentId();
            }
            
            case "contentId":
            {
                return this.get_contentId();
            }
            
            case "contentType":
            {
                return this.get_contentType();
            }
            
            case "correlatedCollectionForCollectionId":
            {
                return this.get_correlatedCollectionForCollectionId();
            }
            
            case "credit":
            {
                return this.get_credit();
            }
            
            case "currency":
            {
                return this.get_currency();
            }
            
            case "deletionPolicy":
            {
                return this.get_deletionPolicy();
            }
            
            case "deletionReason":
            {
                return this.get_deletionReason();
            }
            
            case "desiredState":
            {
                return this.get_desiredState();
            }
            
            case "diskPartition":
            {
                return this.get_diskPartition();
            }
            
            case "drm":
            {
                return this.get_drm();
            }
            
            case "entitlement":
            {
                return this.get_entitlement();
            }
            
            case "episodeGuideType":
            {
                return this.get_episodeGuideType();
            }
            
            case "episodeNum":
            {
                return this.get_episodeNum();
            }
            
            case "fallbackImage":
            {
                return this.get_fallbackImage();
            }
            
            // Returns a Closure for the OrDefault method. __hx_invokeField then reads the default
            // from index 0 of the argument array.
            case "getAssetForAssetIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getAssetForAssetIdOrDefault")) );
            }
            
            case "getAssetForPreviewAssetIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getAssetForPreviewAssetIdOrDefault")) );
            }
            
            case "getAssetTagForAssetIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getAssetTagForAssetIdOrDefault")) );
            }
            
            case "getCancellationReasonOrDefault":
            {
                return ((Closure) (new Closure(this, "getCancellationReasonOrDefault")) );
            }
            
            case "getChannelOrDefault":
            {
                return ((Closure) (new Closure(this, "getChannelOrDefault")) );
            }
            
            case "getCollectionForCollectionIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getCollectionForCollectionIdOrDefault")) );
            }
            
            case "getCollectionIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getCollectionIdOrDefault")) );
            }
            
            case "getCollectionTypeOrDefault":
            {
                return ((Closure) (new Closure(this, "getCollectionTypeOrDefault")) );
            }
            
            case "getColorTypeOrDefault":
            {
                return ((Closure) (new Closure(this, "getColorTypeOrDefault")) );
            }
            
            case "getContentForContentIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getContentForContentIdOrDefault")) );
            }
            
            case "getContentIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getContentIdOrDefault")) );
            }
            
            case "getContentTypeOrDefault":
            {
                return ((Closure) (new Closure(this, "getContentTypeOrDefault")) );
            }
            
            case "getCurrencyOrDefault":
            {
                return ((Closure) (new Closure(this, "getCurrencyOrDefault")) );
            }
            
            case "getDeletionPolicyOrDefault":
            {
                return ((Closure) (new Closure(this, "getDeletionPolicyOrDefault")) );
            }
            
            case "getDeletionReasonOrDefault":
            {
                return ((Closure) (new Closure(this, "getDeletionReasonOrDefault")) );
            }
            
            case "getDesiredStateOrDefault":
            {
                return ((Closure) (new Closure(this, "getDesiredStateOrDefault")) );
            }
            
            case "getDiskPartitionOrDefault":
            {
                return ((Closure) (new Closure(this, "getDiskPartitionOrDefault")) );
            }
            
            case "getDrmOrDefault":
            {
                return ((Closure) (new Closure(this, "getDrmOrDefault")) );
            }
            
            case "getEntitlementOrDefault":
            {
                return ((Closure) (new Closure(this, "getEntitlementOrDefault")) );
            }
            
            case "getEpisodeGuideTypeOrDefault":
            {
                return ((Closure) (new Closure(this, "getEpisodeGuideTypeOrDefault")) );
            }
            
            case "getInternalCollectionIdOriginOrDefault":
            {
                return ((Closure) (new Closure(this, "getInternalCollectionIdOriginOrDefault")) );
            }
            
            case "getInternalContentIdOriginOrDefault":
            {
                return ((Closure) (new Closure(this, "getInternalContentIdOriginOrDefault")) );
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return ((Closure) (new Closure(this, "getLevelOfDetailOrDefault")) );
            }
            
            case "getLiveOrDefault":
            {
                return ((Closure) (new Closure(this, "getLiveOrDefault")) );
            }
            
            case "getMixForParentMixIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getMixForParentMixIdOrDefault")) );
            }
            
            case "getMixForRootMixIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getMixForRootMixIdOrDefault")) );
            }
            
            case "getMostRecentDownloadForOfferIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getMostRecentDownloadForOfferIdOrDefault")) );
            }
            
            case "getMpaaRatingOrDefault":
            {
                return ((Closure) (new Closure(this, "getMpaaRatingOrDefault")) );
            }
            
            case "getNoteContainerOrDefault":
            {
                return ((Closure) (new Closure(this, "getNoteContainerOrDefault")) );
            }
            
            case "getObjectIdAndTypeOrDefault":
            {
                return ((Closure) (new Closure(this, "getObjectIdAndTypeOrDefault")) );
            }
            
            case "getOfferIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getOfferIdOrDefault")) );
            }
            
            case "getPackageForPackageIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getPackageForPackageIdOrDefault")) );
            }
            
            case "getPartnerIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getPartnerIdOrDefault")) );
            }
            
            case "getPartnerInfoOrDefault":
            {
                return ((Closure) (new Closure(this, "getPartnerInfoOrDefault")) );
            }
            
            case "getPartnerOfferIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getPartnerOfferIdOrDefault")) );
            }
            
            case "getPreviewOfferForOfferIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getPreviewOfferForOfferIdOrDefault")) );
            }
            
            case "getQualityOrDefault":
            {
                return ((Closure) (new Closure(this, "getQualityOrDefault")) );
            }
            
            case "getRecordedContentIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getRecordedContentIdOrDefault")) );
            }
            
            case "getScreenFormatOrDefault":
            {
                return ((Closure) (new Closure(this, "getScreenFormatOrDefault")) );
            }
            
            case "getSizeOrDefault":
            {
                return ((Closure) (new Closure(this, "getSizeOrDefault")) );
            }
            
            case "getSportsEventInfoOrDefault":
            {
                return ((Closure) (new Closure(this, "getSportsEventInfoOrDefault")) );
            }
            
            case "getStarRatingOrDefault":
            {
                return ((Closure) (new Closure(this, "getStarRatingOrDefault")) );
            }
            
            case "getStateOrDefault":
            {
                return ((Closure) (new Closure(this, "getStateOrDefault")) );
            }
            
            case "getTransportTypeOrDefault":
            {
                return ((Closure) (new Closure(this, "getTransportTypeOrDefault")) );
            }
            
            case "getTvRatingOrDefault":
            {
                return ((Closure) (new Closure(this, "getTvRatingOrDefault")) );
            }
            
            case "getUserContentForCollectionIdOrDefault":
            {
                return ((Closure) (new Closure(this, "getUserContentForCollectionIdOrDefault")) );
            }
            
            case "getVideoResolutionOrDefault":
            {
                return ((Closure) (new Closure(this, "getVideoResolutionOrDefault")) );
            }
            
            // Closures for get_ names return the getter as a callable. Reading the plain field
            // name instead returns the current value.
            case "get_assetForAssetId":
            {
                return ((Closure) (new Closure(this, "get_assetForAssetId")) );
            }
            
            case "get_assetForPreviewAssetId":
            {
                return ((Closure) (new Closure(this, "get_assetForPreviewAssetId")) );
            }
            
            case "get_assetTagForAssetId":
            {
                return ((Closure) (new Closure(this, "get_assetTagForAssetId")) );
            }
            
            case "get_audioLanguage":
            {
                return ((Closure) (new Closure(this, "get_audioLanguage")) );
            }
            
            case "get_audioLanguageFriendlyName":
            {
                return ((Closure) (new Closure(this, "get_audioLanguageFriendlyName")) );
            }
            
            case "get_availableCorrelatedCollectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "get_availableCorrelatedCollectionForCollectionId")) );
            }
            
            case "get_broadbandOfferGroupForCollectionId":
            {
                return ((Closure) (new Closure(this, "get_broadbandOfferGroupForCollectionId")) );
            }
            
            case "get_broadbandOfferGroupForContentId":
            {
                return ((Closure) (new Closure(this, "get_broadbandOfferGroupForContentId")) );
            }
            
            case "get_broadcastOfferGroupForCollectionId":
            {
                return ((Closure) (new Closure(this, "get_broadcastOfferGroupForCollectionId")) );
            }
            
            case "get_broadcastOfferGroupForContentId":
            {
                return ((Closure) (new Closure(this, "get_broadcastOfferGroupForContentId")) );
            }
            
            case "get_cancellationReason":
            {
                return ((Closure) (new Closure(this, "get_cancellationReason")) );
            }
            
            case "get_captionLanguage":
            {
                return ((Closure) (new Closure(this, "get_captionLanguage")) );
            }
            
            case "get_captionLanguageFriendlyName":
            {
                return ((Closure) (new Closure(this, "get_captionLanguageFriendlyName")) );
            }
            
            case "get_category":
            {
                return ((Closure) (new Closure(this, "get_category")) );
            }
            
            case "get_cdsOfferForCollectionId":
            {
                return ((Closure) (new Closure(this, "get_cdsOfferForCollectionId")) );
            }
            
            case "get_channel":
            {
                return ((Closure) (new Closure(this, "get_channel")) );
            }
            
            case "get_clipMetadata":
            {
                return ((Closure) (new Closure(this, "get_clipMetadata")) );
            }
            
            case "get_collectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "get_collectionForCollectionId")) );
            }
            
            case "get_collectionId":
            {
                return ((Closure) (new Closure(this, "get_collectionId")) );
            }
            
            case "get_collectionType":
            {
                return ((Closure) (new Closure(this, "get_collectionType")) );
            }
            
            case "get_colorType":
            {
                return ((Closure) (new Closure(this, "get_colorType")) );
            }
            
            case "get_conflictRecordingId":
            {
                return ((Closure) (new Closure(this, "get_conflictRecordingId")) );
            }
            
            case "get_contentForContentId":
            {
                return ((Closure) (new Closure(this, "get_contentForContentId")) );
            }
            
            case "get_contentId":
            {
                return ((Closure) (new Closure(this, "get_contentId")) );
            }
            
            case "get_contentType":
            {
                return ((Closure) (new Closure(this, "get_contentType")) );
            }
            
            case "get_correlatedCollectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "get_correlatedCollectionForCollectionId")) );
            }
            
            case "get_credit":
            {
                return ((Closure) (new Closure(this, "get_credit")) );
            }
            
            case "get_currency":
            {
                return ((Closure) (new Closure(this, "get_currency")) );
            }
            
            case "get_deletionPolicy":
            {
                return ((Closure) (new Closure(this, "get_deletionPolicy")) );
            }
            
            case "get_deletionReason":
            {
                return ((Closure) (new Closure(this, "get_deletionReason")) );
            }
            
            case "get_desiredState":
            {
                return ((Closure) (new Closure(this, "get_desiredState")) );
            }
            
            case "get_diskPartition":
            {
                return ((Closure) (new Closure(this, "get_diskPartition")) );
            }
            
            case "get_drm":
            {
                return ((Closure) (new Closure(this, "get_drm")) );
            }
            
            case "get_entitlement":
            {
                return ((Closure) (new Closure(this, "get_entitlement")) );
            }
            
            case "get_episodeGuideType":
            {
                return ((Closure) (new Closure(this, "get_episodeGuideType")) );
            }
            
            case "get_episodeNum":
            {
                return ((Closure) (new Closure(this, "get_episodeNum")) );
            }
            
            case "get_fallbackImage":
            {
                return ((Closure) (new Closure(this, "get_fallbackImage")) );
            }
            
            case "get_image":
            {
                return ((Closure) (new Closure(this, "get_image")) );
            }
            
            case "get_internalCollectionIdOrigin":
            {
                return ((Closure) (new Closure(this, "get_internalCollectionIdOrigin")) );
            }
            
            case "get_internalContentIdOrigin":
            {
                return ((Closure) (new Closure(this, "get_internalContentIdOrigin")) );
            }
            
            case "get_internalRating":
            {
                return ((Closure) (new Closure(this, "get_internalRating")) );
            }
            
            case "get_levelOfDetail":
            {
                return ((Closure) (new Closure(this, "get_levelOfDetail")) );
            }
            
            case "get_live":
            {
                return ((Closure) (new Closure(this, "get_live")) );
            }
            
            case "get_mixApplicationInfoForCollectionId":
            {
                return ((Closure) (new Closure(this, "get_mixApplicationInfoForCollectionId")) );
            }
            
            case "get_mixApplicationInfoForContentId":
            {
                return ((Closure) (new Closure(this, "get_mixApplicationInfoForContentId")) );
            }
            
            case "get_mixApplicationInfoForOfferId":
            {
                return ((Closure) (new Closure(this, "get_mixApplicationInfoForOfferId")) );
            }
            
            case "get_mixForParentMixId":
            {
                return ((Closure) (new Closure(this, "get_mixForParentMixId")) );
            }
            
            case "get_mixForRootMixId":
            {
                return ((Closure) (new Closure(this, "get_mixForRootMixId")) );
            }
            
            case "get_mixForSubscribableMixId":
            {
                return ((Closure) (new Closure(this, "get_mixForSubscribableMixId")) );
            }
            
            case "get_mostRecentDownloadForOfferId":
            {
                return ((Closure) (new Closure(this, "get_mostRecentDownloadForOfferId")) );
            }
            
            case "get_mpaaRating":
            {
                return ((Closure) (new Closure(this, "get_mpaaRating")) );
            }
            
            case "get_noteContainer":
            {
                return ((Closure) (new Closure(this, "get_noteContainer")) );
            }
            
            case "get_objectIdAndType":
            {
                return ((Closure) (new Closure(this, "get_objectIdAndType")) );
            }
            
            case "get_offerId":
            {
                return ((Closure) (new Closure(this, "get_offerId")) );
            }
            
            case "get_packageForPackageId":
            {
                return ((Closure) (new Closure(this, "get_packageForPackageId")) );
            }
            
            case "get_partnerContainerId":
            {
                return ((Closure) (new Closure(this, "get_partnerContainerId")) );
            }
            
            case "get_partnerId":
            {
                return ((Closure) (new Closure(this, "get_partnerId")) );
            }
            
            case "get_partnerInfo":
            {
                return ((Closure) (new Closure(this, "get_partnerInfo")) );
            }
            
            case "get_partnerOfferId":
            {
                return ((Closure) (new Closure(this, "get_partnerOfferId")) );
            }
            
            case "get_previewOfferForOfferId":
            {
                return ((Closure) (new Closure(this, "get_previewOfferForOfferId")) );
            }
            
            case "get_purchasableFrom":
            {
                return ((Closure) (new Closure(this, "get_purchasableFrom")) );
            }
            
            case "get_quality":
            {
                return ((Closure) (new Closure(this, "get_quality")) );
            }
            
            case "get_rating":
            {
                return ((Closure) (new Closure(this, "get_rating")) );
            }
            
            case "get_recordedContentId":
            {
                return ((Closure) (new Closure(this, "get_recordedContentId")) );
            }
            
            case "get_recordingForContentId":
            {
                return ((Closure) (new Closure(this, "get_recordingForContentId")) );
            }
            
            case "get_recordingForOfferId":
            {
                return ((Closure) (new Closure(this, "get_recordingForOfferId")) );
            }
            
            case "get_recordingInConflict":
            {
                return ((Closure) (new Closure(this, "get_recordingInConflict")) );
            }
            
            case "get_scheduledDownloadForContentId":
            {
                return ((Closure) (new Closure(this, "get_scheduledDownloadForContentId")) );
            }
            
            case "get_screenFormat":
            {
                return ((Closure) (new Closure(this, "get_screenFormat")) );
            }
            
            case "get_size":
            {
                return ((Closure) (new Closure(this, "get_size")) );
            }
            
            case "get_sportsEventInfo":
            {
                return ((Closure) (new Closure(this, "get_sportsEventInfo")) );
            }
            
            case "get_starRating":
            {
                return ((Closure) (new Closure(this, "get_starRating")) );
            }
            
            case "get_state":
            {
                return ((Closure) (new Closure(this, "get_state")) );
            }
            
            case "get_subscriptionForCollectionIdAndChannel":
            {
                return ((Closure) (new Closure(this, "get_subscriptionForCollectionIdAndChannel")) );
            }
            
            case "get_subscriptionForOfferId":
            {
                return ((Closure) (new Closure(this, "get_subscriptionForOfferId")) );
            }
            
            case "get_subscriptionIdentifier":
            {
                return ((Closure) (new Closure(this, "get_subscriptionIdentifier")) );
            }
            
            case "get_transport":
            {
                return ((Closure) (new Closure(this, "get_transport")) );
            }
            
            case "get_transportType":
            {
                return ((Closure) (new Closure(this, "get_transportType")) );
            }
            
            case "get_tvAdvisory":
            {
                return ((Closure) (new Closure(this, "get_tvAdvisory")) );
            }
            
            case "get_tvRating":
            {
                return ((Closure) (new Closure(this, "get_tvRating")) );
            }
            
            case "get_userContentForCollectionId":
            {
                return ((Closure) (new Closure(this, "get_userContentForCollectionId")) );
            }
            
            case "get_videoResolution":
            {
                return ((Closure) (new Closure(this, "get_videoResolution")) );
            }
            
            // A has closure, when invoked through __hx_invokeField, returns the boolean boxed as a
            // Boolean.
            case "hasAssetForAssetId":
            {
                return ((Closure) (new Closure(this, "hasAssetForAssetId")) );
            }
            
            case "hasAssetForPreviewAssetId":
            {
                return ((Closure) (new Closure(this, "hasAssetForPreviewAssetId")) );
            }
            
            case "hasAssetTagForAssetId":
            {
                return ((Closure) (new Closure(this, "hasAssetTagForAssetId")) );
            }
            
            case "hasCancellationReason":
            {
                return ((Closure) (new Closure(this, "hasCancellationReason")) );
            }
            
            case "hasChannel":
            {
                return ((Closure) (new Closure(this, "hasChannel")) );
            }
            
            case "hasCollectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "hasCollectionForCollectionId")) );
            }
            
            case "hasCollectionId":
            {
                return ((Closure) (new Closure(this, "hasCollectionId")) );
            }
            
            case "hasCollectionType":
            {
                return ((Closure) (new Closure(this, "hasCollectionType")) );
            }
            
            case "hasColorType":
            {
                return ((Closure) (new Closure(this, "hasColorType")) );
            }
            
            case "hasContentForContentId":
            {
                return ((Closure) (new Closure(this, "hasContentForContentId")) );
            }
            
            case "hasContentId":
            {
                return ((Closure) (new Closure(this, "hasContentId")) );
            }
            
            case "hasContentType":
            {
                return ((Closure) (new Closure(this, "hasContentType")) );
            }
            
            case "hasCurrency":
            {
                return ((Closure) (new Closure(this, "hasCurrency")) );
            }
            
            case "hasDeletionPolicy":
            {
                return ((Closure) (new Closure(this, "hasDeletionPolicy")) );
            }
            
            case "hasDeletionReason":
            {
                return ((Closure) (new Closure(this, "hasDeletionReason")) );
            }
            
            case "hasDesiredState":
            {
                return ((Closure) (new Closure(this, "hasDesiredState")) );
            }
            
            case "hasDiskPartition":
            {
                return ((Closure) (new Closure(this, "hasDiskPartition")) );
            }
            
            case "hasDrm":
            {
                return ((Closure) (new Closure(this, "hasDrm")) );
            }
            
            case "hasEntitlement":
            {
                return ((Closure) (new Closure(this, "hasEntitlement")) );
            }
            
            case "hasEpisodeGuideType":
            {
                return ((Closure) (new Closure(this, "hasEpisodeGuideType")) );
            }
            
            case "hasInternalCollectionIdOrigin":
            {
                return ((Closure) (new Closure(this, "hasInternalCollectionIdOrigin")) );
            }
            
            case "hasInternalContentIdOrigin":
            {
                return ((Closure) (new Closure(this, "hasInternalContentIdOrigin")) );
            }
            
            case "hasLevelOfDetail":
            {
                return ((Closure) (new Closure(this, "hasLevelOfDetail")) );
            }
            
            case "hasLive":
            {
                return ((Closure) (new Closure(this, "hasLive")) );
            }
            
            case "hasMixForParentMixId":
            {
                return ((Closure) (new Closure(this, "hasMixForParentMixId")) );
            }
            
            case "hasMixForRootMixId":
            {
                return ((Closure) (new Closure(this, "hasMixForRootMixId")) );
            }
            
            case "hasMostRecentDownloadForOfferId":
            {
                return ((Closure) (new Closure(this, "hasMostRecentDownloadForOfferId")) );
            }
            
            case "hasMpaaRating":
            {
                return ((Closure) (new Closure(this, "hasMpaaRating")) );
            }
            
            case "hasNoteContainer":
            {
                return ((Closure) (new Closure(this, "hasNoteContainer")) );
            }
            
            case "hasObjectIdAndType":
            {
                return ((Closure) (new Closure(this, "hasObjectIdAndType")) );
            }
            
            case "hasOfferId":
            {
                return ((Closure) (new Closure(this, "hasOfferId")) );
            }
            
            case "hasPackageForPackageId":
            {
                return ((Closure) (new Closure(this, "hasPackageForPackageId")) );
            }
            
            case "hasPartnerId":
            {
                return ((Closure) (new Closure(this, "hasPartnerId")) );
            }
            
            case "hasPartnerInfo":
            {
                return ((Closure) (new Closure(this, "hasPartnerInfo")) );
            }
            
            case "hasPartnerOfferId":
            {
                return ((Closure) (new Closure(this, "hasPartnerOfferId")) );
            }
            
            case "hasPreviewOfferForOfferId":
            {
                return ((Closure) (new Closure(this, "hasPreviewOfferForOfferId")) );
            }
            
            case "hasQuality":
            {
                return ((Closure) (new Closure(this, "hasQuality")) );
            }
            
            case "hasRecordedContentId":
            {
                return ((Closure) (new Closure(this, "hasRecordedContentId")) );
            }
            
            case "hasScreenFormat":
            {
                return ((Closure) (new Closure(this, "hasScreenFormat")) );
            }
            
            case "hasSize":
            {
                return ((Closure) (new Closure(this, "hasSize")) );
            }
            
            case "hasSportsEventInfo":
            {
                return ((Closure) (new Closure(this, "hasSportsEventInfo")) );
            }
            
            case "hasStarRating":
            {
                return ((Closure) (new Closure(this, "hasStarRating")) );
            }
            
            case "hasState":
            {
                return ((Closure) (new Closure(this, "hasState")) );
            }
            
            case "hasTransportType":
            {
                return ((Closure) (new Closure(this, "hasTransportType")) );
            }
            
            case "hasTvRating":
            {
                return ((Closure) (new Closure(this, "hasTvRating")) );
            }
            
            case "hasUserContentForCollectionId":
            {
                return ((Closure) (new Closure(this, "hasUserContentForCollectionId")) );
            }
            
            case "hasVideoResolution":
            {
                return ((Closure) (new Closure(this, "hasVideoResolution")) );
            }
            
            case "internalCollectionIdOrigin":
            {
                return this.get_internalCollectionIdOrigin();
            }
            
            case "internalContentIdOrigin":
            {
                return this.get_internalContentIdOrigin();
            }
            
            case "internalRating":
            {
                return this.get_internalRating();
            }
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            case "live":
            {
                return this.get_live();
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
            
            case "mpaaRating":
            {
                return this.get_mpaaRating();
            }
            
            case "noteContainer":
            {
                return this.get_noteContainer();
            }
            
            case "objectIdAndType":
            {
                return this.get_objectIdAndType();
            }
            
            case "offerId":
            {
                return this.get_offerId();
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
            
            case "partnerOfferId":
            {
                // Goes through get_partnerOfferId, so the result has already been converted by
                // Runtime.toString rather than being the raw slot.
                return this.get_partnerOfferId();
            }
            
            case "previewOfferForOfferId":
            {
                return this.get_previewOfferForOfferId();
            }
            
            case "purchasableFrom":
            {
                return this.get_purchasableFrom();
            }
            
            case "quality":
            {
                return this.get_quality();
            }
            
            case "rating":
            {
                return this.get_rating();
            }
            
            case "recordedContentId":
            {
                return this.get_recordedContentId();
            }
            
            case "recordingForContentId":
            {
                return this.get_recordingForContentId();
            }
            
            case "recordingForOfferId":
            {
                return this.get_recordingForOfferId();
            }
            
            case "recordingInConflict":
            {
                return this.get_recordingInConflict();
            }
            
            case "scheduledDownloadForContentId":
            {
                return this.get_scheduledDownloadForContentId();
            }
            
            case "screenFormat":
            {
                return this.get_screenFormat();
            }
            
            // A set_ closure reaches the typed setter through __hx_invokeField, which casts index
            // 0 of the arguments to the setter's parameter class.
            case "set_assetForAssetId":
            {
                return ((Closure) (new Closure(this, "set_assetForAssetId")) );
            }
            
            case "set_assetForPreviewAssetId":
            {
                return ((Closure) (new Closure(this, "set_assetForPreviewAssetId")) );
            }
            
            case "set_assetTagForAssetId":
            {
                return ((Closure) (new Closure(this, "set_assetTagForAssetId")) );
            }
            
            case "set_audioLanguage":
            {
                return ((Closure) (new Closure(this, "set_audioLanguage")) );
            }
            
            case "set_audioLanguageFriendlyName":
            {
                return ((Closure) (new Closure(this, "set_audioLanguageFriendlyName")) );
            }
            
            case "set_availableCorrelatedCollectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "set_availableCorrelatedCollectionForCollectionId")) );
            }
            
            case "set_broadbandOfferGroupForCollectionId":
            {
                return ((Closure) (new Closure(this, "set_broadbandOfferGroupForCollectionId")) );
            }
            
            case "set_broadbandOfferGroupForContentId":
            {
                return ((Closure) (new Closure(this, "set_broadbandOfferGroupForContentId")) );
            }
            
            case "set_broadcastOfferGroupForCollectionId":
            {
                return ((Closure) (new Closure(this, "set_broadcastOfferGroupForCollectionId")) );
            }
            
            case "set_broadcastOfferGroupForContentId":
            {
                return ((Closure) (new Closure(this, "set_broadcastOfferGroupForContentId")) );
            }
            
            case "set_cancellationReason":
            {
                return ((Closure) (new Closure(this, "set_cancellationReason")) );
            }
            
            case "set_captionLanguage":
            {
                return ((Closure) (new Closure(this, "set_captionLanguage")) );
            }
            
            case "set_captionLanguageFriendlyName":
            {
                return ((Closure) (new Closure(this, "set_captionLanguageFriendlyName")) );
            }
            
            case "set_category":
            {
                return ((Closure) (new Closure(this, "set_category")) );
            }
            
            case "set_cdsOfferForCollectionId":
            {
                return ((Closure) (new Closure(this, "set_cdsOfferForCollectionId")) );
            }
            
            case "set_channel":
            {
                return ((Closure) (new Closure(this, "set_channel")) );
            }
            
            case "set_clipMetadata":
            {
                return ((Closure) (new Closure(this, "set_clipMetadata")) );
            }
            
            case "set_collectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "set_collectionForCollectionId")) );
            }
            
            case "set_collectionId":
            {
                return ((Closure) (new Closure(this, "set_collectionId")) );
            }
            
            case "set_collectionType":
            {
                return ((Closure) (new Closure(this, "set_collectionType")) );
            }
            
            case "set_colorType":
            {
                return ((Closure) (new Closure(this, "set_colorType")) );
            }
            
            case "set_conflictRecordingId":
            {
                return ((Closure) (new Closure(this, "set_conflictRecordingId")) );
            }
            
            case "set_contentForContentId":
            {
                return ((Closure) (new Closure(this, "set_contentForContentId")) );
            }
            
            case "set_contentId":
            {
                return ((Closure) (new Closure(this, "set_contentId")) );
            }
            
            case "set_contentType":
            {
                return ((Closure) (new Closure(this, "set_contentType")) );
            }
            
            case "set_correlatedCollectionForCollectionId":
            {
                return ((Closure) (new Closure(this, "set_correlatedCollectionForCollectionId")) );
            }
            
            case "set_credit":
            {
                return ((Closure) (new Closure(this, "set_credit")) );
            }
            
            case "set_currency":
            {
                return ((Closure) (new Closure(this, "set_currency")) );
            }
            
            case "set_deletionPolicy":
            {
                return ((Closure) (new Closure(this, "set_deletionPolicy")) );
            }
            
            case "set_deletionReason":
            {
                return ((Closure) (new Closure(this, "set_deletionReason")) );
            }
            
            case "set_desiredState":
            {
                return ((Closure) (new Closure(this, "set_desiredState")) );
            }
            
            case "set_diskPartition":
            {
                return ((Closure) (new Closure(this, "set_diskPartition")) );
            }
            
            case "set_drm":
            {
                return ((Closure) (new Closure(this, "set_drm")) );
            }
            
            case "set_entitlement":
            {
                return ((Closure) (new Closure(this, "set_entitlement")) );
            }
            
            case "set_episodeGuideType":
            {
                return ((Closure) (new Closure(this, "set_episodeGuideType")) );
            }
            
            case "set_episodeNum":
            {
                return ((Closure) (new Closure(this, "set_episodeNum")) );
            }
            
            case "set_fallbackImage":
            {
                return ((Closure) (new Closure(this, "set_fallbackImage")) );
            }
            
            case "set_image":
            {
                return ((Closure) (new Closure(this, "set_image")) );
            }
            
            case "set_internalCollectionIdOrigin":
            {
                return ((Closure) (new Closure(this, "set_internalCollectionIdOrigin")) );
            }
            
            case "set_internalContentIdOrigin":
            {
                return ((Closure) (new Closure(this, "set_internalContentIdOrigin")) );
            }
            
            case "set_internalRating":
            {
                return ((Closure) (new Closure(this, "set_internalRating")) );
            }
            
            case "set_levelOfDetail":
            {
                return ((Closure) (new Closure(this, "set_levelOfDetail")) );
            }
            
            case "set_live":
            {
                return ((Closure) (new Closure(this, "set_live")) );
            }
            
            case "set_mixApplicationInfoForCollectionId":
            {
                return ((Closure) (new Closure(this, "set_mixApplicationInfoForCollectionId")) );
            }
            
            case "set_mixApplicationInfoForContentId":
            {
                return ((Closure) (new Closure(this, "set_mixApplicationInfoForContentId")) );
            }
            
            case "set_mixApplicationInfoForOfferId":
            {
                return ((Closure) (new Closure(this, "set_mixApplicationInfoForOfferId")) );
            }
            
            case "set_mixForParentMixId":
            {
                return ((Closure) (new Closure(this, "set_mixForParentMixId")) );
            }
            
            case "set_mixForRootMixId":
            {
                return ((Closure) (new Closure(this, "set_mixForRootMixId")) );
            }
            
            case "set_mixForSubscribableMixId":
            {
                return ((Closure) (new Closure(this, "set_mixForSubscribableMixId")) );
            }
            
            case "set_mostRecentDownloadForOfferId":
            {
                return ((Closure) (new Closure(this, "set_mostRecentDownloadForOfferId")) );
            }
            
            case "set_mpaaRating":
            {
                return ((Closure) (new Closure(this, "set_mpaaRating")) );
            }
            
            case "set_noteContainer":
            {
                return ((Closure) (new Closure(this, "set_noteContainer")) );
            }
            
            case "set_objectIdAndType":
            {
                return ((Closure) (new Closure(this, "set_objectIdAndType")) );
            }
            
            case "set_offerId":
            {
                return ((Closure) (new Closure(this, "set_offerId")) );
            }
            
            case "set_packageForPackageId":
            {
                return ((Closure) (new Closure(this, "set_packageForPackageId")) );
            }
            
            case "set_partnerContainerId":
            {
                return ((Closure) (new Closure(this, "set_partnerContainerId")) );
            }
            
            case "set_partnerId":
            {
                return ((Closure) (new Closure(this, "set_partnerId")) );
            }
            
            case "set_partnerInfo":
            {
                return ((Closure) (new Closure(this, "set_partnerInfo")) );
            }
            
            case "set_partnerOfferId":
            {
                return ((Closure) (new Closure(this, "set_partnerOfferId")) );
            }
            
            case "set_previewOfferForOfferId":
            {
                return ((Closure) (new Closure(this, "set_previewOfferForOfferId")) );
            }
            
            case "set_purchasableFrom":
            {
                return ((Closure) (new Closure(this, "set_purchasableFrom")) );
            }
            
            case "set_quality":
            {
                return ((Closure) (new Closure(this, "set_quality")) );
            }
            
            case "set_rating":
            {
                return ((Closure) (new Closure(this, "set_rating")) );
            }
            
            case "set_recordedContentId":
            {
                return ((Closure) (new Closure(this, "set_recordedContentId")) );
            }
            
            case "set_recordingForContentId":
            {
                return ((Closure) (new Closure(this, "set_recordingForContentId")) );
            }
            
            case "set_recordingForOfferId":
            {
                return ((Closure) (new Closure(this, "set_recordingForOfferId")) );
            }
            
            case "set_recordingInConflict":
            {
                return ((Closure) (new Closure(this, "set_recordingInConflict")) );
            }
            
            case "set_scheduledDownloadForContentId":
            {
                return ((Closure) (new Closure(this, "set_scheduledDownloadForContentId")) );
            }
            
            case "set_screenFormat":
            {
                return ((Closure) (new Closure(this, "set_screenFormat")) );
            }
            
            case "set_size":
            {
                return ((Closure) (new Closure(this, "set_size")) );
            }
            
            case "set_sportsEventInfo":
            {
                return ((Closure) (new Closure(this, "set_sportsEventInfo")) );
            }
            
            case "set_starRating":
            {
                return ((Closure) (new Closure(this, "set_starRating")) );
            }
            
            case "set_state":
            {
                return ((Closure) (new Closure(this, "set_state")) );
            }
            
            case "set_subscriptionForCollectionIdAndChannel":
            {
                return ((Closure) (new Closure(this, "set_subscriptionForCollectionIdAndChannel")) );
            }
            
            case "set_subscriptionForOfferId":
            {
                return ((Closure) (new Closure(this, "set_subscriptionForOfferId")) );
            }
            
            case "set_subscriptionIdentifier":
            {
                return ((Closure) (new Closure(this, "set_subscriptionIdentifier")) );
            }
            
            case "set_transport":
            {
                return ((Closure) (new Closure(this, "set_transport")) );
            }
            
            case "set_transportType":
            {
                return ((Closure) (new Closure(this, "set_transportType")) );
            }
            
            case "set_tvAdvisory":
            {
                return ((Closure) (new Closure(this, "set_tvAdvisory")) );
            }
            
            case "set_tvRating":
            {
                return ((Closure) (new Closure(this, "set_tvRating")) );
            }
            
            case "set_userContentForCollectionId":
            {
                return ((Closure) (new Closure(this, "set_userContentForCollectionId")) );
            }
            
            case "set_videoResolution":
            {
                return ((Closure) (new Closure(this, "set_videoResolution")) );
            }
            
            case "size":
            {
                // get_size returns a primitive int, which is boxed to Integer here, so this path
                // cannot return null for size. Use hasSize to detect an unset slot.
                return this.get_size();
            }
            
            case "sportsEventInfo":
            {
                return this.get_sportsEventInfo();
            }
            
            case "starRating":
            {
                return this.get_starRating();
            }
            
            case "state":
            {
                return this.get_state();
            }
            
            case "subscriptionForCollectionIdAndChannel":
            {
                return this.get_subscriptionForCollectionIdAndChannel();
            }
            
            case "subscriptionForOfferId":
            {
                return this.get_subscriptionForOfferId();
            }
            
            case "subscriptionIdentifier":
            {
                return this.get_subscriptionIdentifier();
            }
            
            case "transport":
            {
                return this.get_transport();
            }
            
            case "transportType":
            {
                return this.get_transportType();
            }
            
            case "tvAdvisory":
            {
                return this.get_tvAdvisory();
            }
            
            case "tvRating":
            {
                return this.get_tvRating();
            }
            
            case "userContentForCollectionId":
            {
                return this.get_userContentForCollectionId();
            }
            
            case "videoResolution":
            {
                return this.get_videoResolution();
            }
            
            default:
            {
                // Names not matched above go to the base class together with the error and
                // property flags.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "cancellationReason":
            {
                return Runtime.toDouble(this.get_cancellationReason());
            }
            
            case "collectionType":
            {
                return Runtime.toDouble(this.get_collectionType());
            }
            
            case "colorType":
            {
                return Runtime.toDouble(this.get_colorType());
            }
            
            case "contentType":
            {
                return Runtime.toDouble(this.get_contentType());
            }
            
            case "currency":
            {
                return Runtime.toDouble(this.get_currency());
            }
            
            case "deletionPolicy":
            {
                return Runtime.toDouble(this.get_deletionPolicy());
            }
            
            case "deletionReason":
            {
                return Runtime.toDouble(this.get_deletionReason());
            }
            
            case "desiredState":
            {
                return Runtime.toDouble(this.get_desiredState());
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
            
            case "mpaaRating":
            {
                return Runtime.toDouble(this.get_mpaaRating());
            }
            
            case "quality":
            {
                return Runtime.toDouble(this.get_quality());
            }
            
            case "screenFormat":
            {
                return Runtime.toDouble(this.get_screenFormat());
            }
            
            case "size":
            {
                return ((double) (this.get_size()) );
            }
            
            case "starRating":
            {
                return Runtime.toDouble(this.get_starRating());
            }
            
            case "state":
            {
                return Runtime.toDouble(this.get_state());
            }
            
            case "transportType":
            {
                return Runtime.toDouble(this.get_transportType());
            }
            
            case "tvRating":
            {
                return Runtime.toDouble(this.get_tvRating());
            }
            
            case "videoResolution":
            {
                return Runtime.toDouble(this.get_videoResolution());
            }
            
            default:
            {
                // Fields with a declared class, such as channel or image, are not converted here
                // and are resolved by the base class.
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Calls a method by name. dynargs holds the arguments, and only index 0 is ever read, by the
     * OrDefault and set_ cases; the other cases ignore dynargs. clear cases run for their effect
     * and return null, the rest return the method's result with boolean and int values boxed, and
     * unknown names go to the base class.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // handled records that a void clear method ran, so the final return gives null instead of
        // passing the name to the base class. Cases that return a value leave the switch by return
        // and never reach that line.
        boolean handled = false;
        switch (field) {
            case "clearAssetForAssetId":
            {
                // Runs the clear method and then breaks out. The call itself produces no value, so
                // the result seen by the caller is null.
                this.clearAssetForAssetId();
                handled = true;
                break;
            }
            
            
            case "clearAssetForPreviewAssetId":
            {
                this.clearAssetForPreviewAssetId();
                handled = true;
                break;
            }
            
            
            case "clearAssetTagForAssetId":
            {
                this.clearAssetTagForAssetId();
                handled = true;
                break;
            }
            
            
            case "clearAudioLanguage":
            {
                this.clearAudioLanguage();
                handled = true;
                break;
            }
            
            
            case "clearAudioLanguageFriendlyName":
            {
                this.clearAudioLanguageFriendlyName();
                handled = true;
                break;
            }
            
            
            case "clearAvailableCorrelatedCollectionForCollectionId":
            {
                this.clearAvailableCorrelatedCollectionForCollectionId();
                handled = true;
                break;
            }
            
            
            case "clearBroadbandOfferGroupForCollectionId":
            {
                this.clearBroadbandOfferGroupForCollectionId();
                handled = true;
                break;
            }
            
            
            case "clearBroadbandOfferGroupForContentId":
            {
                this.clearBroadbandOfferGroupForContentId();
                handled = true;
                break;
            }
            
            
            case "clearBroadcastOfferGroupForCollectionId":
            {
                this.clearBroadcastOfferGroupForCollectionId();
                handled = true;
                break;
            }
            
            
            case "clearBroadcastOfferGroupForContentId":
            {
                this.clearBroadcastOfferGroupForContentId();
                handled = true;
                break;
            }
            
            
            case "clearCancellationReason":
            {
                this.clearCancellationReason();
                handled = true;
                break;
            }
            
            
            case "clearCaptionLanguage":
            {
                this.clearCaptionLanguage();
                handled = true;
                break;
            }
            
            
            case "clearCaptionLanguageFriendlyName":
            {
                this.clearCaptionLanguageFriendlyName();
                handled = true;
                break;
            }
            
            
            case "clearCategory":
            {
                this.clearCategory();
                handled = true;
                break;
            }
            
            
            case "clearCdsOfferForCollectionId":
            {
                this.clearCdsOfferForCollectionId();
                handled = true;
                break;
            }
            
            
            case "clearChannel":
            {
                this.clearChannel();
                handled = true;
                break;
            }
            
            
            case "clearClipMetadata":
            {
                this.clearClipMetadata();
                handled = true;
                break;
            }
            
            
            case "clearCollectionForCollectionId":
            {
                this.clearCollectionForCollectionId();
                handled = true;
                break;
            }
            
            
            case "clearCollectionId":
            {
                this.clearCollectionId();
                handled = true;
                break;
            }
            
            
            case "clearCollectionType":
            {
                this.clearCollectionType();
                handled = true;
                break;
            }
            
            
            case "clearColorType":
            {
                this.clearColorType();
                handled = true;
                break;
            }
            
            
            case "clearConflictRecordingId":
            {
                this.clearConflictRecordingId();
                handled = true;
                break;
            }
            
            
            case "clearContentForContentId":
            {
                this.clearContentForContentId();
                handled = true;
                break;
            }
            
            
            case "clearContentId":
            {
                this.clearContentId();
                handled = true;
                break;
            }
            
            
            case "clearContentType":
            {
                this.clearContentType();
                handled = true;
                break;
            }
            
            
            case "clearCorrelatedCollectionForCollectionId":
            {
                this.clearCorrelatedCollectionForCollectionId();
                handled = true;
                break;
            }
            
            
            case "clearCredit":
            {
                this.clearCredit();
                handled = true;
                break;
            }
            
            
            case "clearCurrency":
            {
                this.clearCurrency();
                handled = true;
                break;
            }
            
            
            case "clearDeletionPolicy":
            {
                this.clearDeletionPolicy();
                handled = true;
                break;
            }
            
            
            case "clearDeletionReason":
            {
                this.clearDeletionReason();
                handled = true;
                break;
            }
            
            
            case "clearDesiredState":
            {
                this.clearDesiredState();
                handled = true;
                break;
            }
            
            
            case "clearDiskPartition":
            {
                this.clearDiskPartition();
                handled = true;
                break;
            }
            
            
            case "clearDrm":
            {
                this.clearDrm();
                handled = true;
                break;
            }
            
            
            case "clearEntitlement":
            {
                this.clearEntitlement();
                handled = true;
                break;
            }
            
            
            case "clearEpisodeGuideType":
            {
                this.clearEpisodeGuideType();
                handled = true;
                break;
            }
            
            
            case "clearEpisodeNum":
            {
                this.clearEpisodeNum();
                handled = true;
                break;
            }
            
            
            case "clearFallbackImage":
            {
                this.clearFallbackImage();
                handled = true;
                break;
            }
            
            
            case "clearImage":
            {
                this.clearImage();
                handled = true;
                break;
            }
            
            
            case "clearInternalCollectionIdOrigin":
            {
                this.clearInternalCollectionIdOrigin();
                handled = true;
                break;
            }
            
            
            case "clearInternalContentIdOrigin":
            {
                this.clearInternalContentIdOrigin();
                handled = true;
                break;
            }
            
            
            case "clearInternalRating":
            {
                this.clearInternalRating();
                handled = true;
                break;
            }
            
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                handled = true;
                break;
            }
            
            
            case "clearLive":
            {
                this.clearLive();
                handled = true;
                break;
            }
            
            
            case "clearMixApplicationInfoForCollectionId":
            {
                this.clearMixApplicationInfoForCollectionId();
                handled = true;
                break;
            }
            
            
            case "clearMixApplicationInfoForContentId":
            {
                this.clearMixApplicationInfoForContentId();
                handled = true;
                break;
            }
            
            
            case "clearMixApplicationInfoForOfferId":
            {
                this.clearMixApplicationInfoForOfferId();
                handled = true;
                break;
            }
            
            
            case "clearMixForParentMixId":
            {
                this.clearMixForParentMixId();
                handled = true;
                break;
            }
            
            
            case "clearMixForRootMixId":
            {
                this.clearMixForRootMixId();
                handled = true;
                break;
            }
            
            
            case "clearMixForSubscribableMixId":
            {
                this.clearMixForSubscribableMixId();
                handled = true;
                break;
            }
            
            
            case "clearMostRecentDownloadForOfferId":
            {
                this.clearMostRecentDownloadForOfferId();
                handled = true;
                break;
            }
            
            
            case "clearMpaaRating":
            {
                this.clearMpaaRating();
                handled = true;
                break;
            }
            
            
            case "clearNoteContainer":
            {
                this.clearNoteContainer();
                handled = true;
                break;
            }
            
            
            case "clearObjectIdAndType":
            {
                this.clearObjectIdAndType();
                handled = true;
                break;
            }
            
            
            case "clearOfferId":
            {
                this.clearOfferId();
                handled = true;
                break;
            }
            
            
            case "clearPackageForPackageId":
            {
                this.clearPackageForPackageId();
                handled = true;
                break;
            }
            
            
            case "clearPartnerContainerId":
            {
                this.clearPartnerContainerId();
                handled = true;
                break;
            }
            
            
            case "clearPartnerId":
            {
                this.clearPartnerId();
                handled = true;
                break;
            }
            
            
            case "clearPartnerInfo":
            {
                this.clearPartnerInfo();
                handled = true;
                break;
            }
            
            
            case "clearPartnerOfferId":
            {
                this.clearPartnerOfferId();
                handled = true;
                break;
            }
            
            
            case "clearPreviewOfferForOfferId":
            {
                this.clearPreviewOfferForOfferId();
                handled = true;
                break;
            }
            
            
            case "clearPurchasableFrom":
            {
                this.clearPurchasableFrom();
                handled = true;
                break;
            }
            
            
            case "clearQuality":
            {
                this.clearQuality();
                handled = true;
                break;
            }
            
            
            case "clearRating":
            {
                this.clearRating();
                handled = true;
                break;
            }
            
            
            case "clearRecordedContentId":
            {
                this.clearRecordedContentId();
                handled = true;
                break;
            }
            
            
            case "clearRecordingForContentId":
            {
                this.clearRecordingForContentId();
                handled = true;
                break;
            }
            
            
            case "clearRecordingForOfferId":
            {
                this.clearRecordingForOfferId();
                handled = true;
                break;
            }
            
            
            case "clearRecordingInConflict":
            {
                this.clearRecordingInConflict();
                handled = true;
                break;
            }
            
            
            case "clearScheduledDownloadForContentId":
            {
                this.clearScheduledDownloadForContentId();
                handled = true;
                break;
            }
            
            
            case "clearScreenFormat":
            {
                this.clearScreenFormat();
                handled = true;
                break;
            }
            
            
            case "clearSize":
            {
                this.clearSize();
                handled = true;
                break;
            }
            
            
            case "clearSportsEventInfo":
            {
                this.clearSportsEventInfo();
                handled = true;
                break;
            }
            
            
            case "clearStarRating":
            {
                this.clearStarRating();
                handled = true;
                break;
            }
            
            
            case "clearState":
            {
                this.clearState();
                handled = true;
                break;
            }
            
            
            case "clearSubscriptionForCollectionIdAndChannel":
            {
                this.clearSubscriptionForCollectionIdAndChannel();
                handled = true;
                break;
            }
            
            
            case "clearSubscriptionForOfferId":
            {
                this.clearSubscriptionForOfferId();
                handled = true;
                break;
            }
            
            
            case "clearSubscriptionIdentifier":
            {
                this.clearSubscriptionIdentifier();
                handled = true;
                break;
            }
            
            
            case "clearTransport":
            {
                this.clearTransport();
                handled = true;
                break;
            }
            
            
            case "clearTransportType":
            {
                this.clearTransportType();
                handled = true;
                break;
            }
            
            
            case "clearTvAdvisory":
            {
                this.clearTvAdvisory();
                handled = true;
                break;
            }
            
            
            case "clearTvRating":
            {
                this.clearTvRating();
                handled = true;
                break;
            }
            
            
            case "clearUserContentForCollectionId":
            {
                this.clearUserContentForCollectionId();
                handled = true;
                break;
            }
            
            
            case "clearVideoResolution":
            {
                this.clearVideoResolution();
                handled = true;
                break;
            }
            
            
            case "get_assetForAssetId":
            {
                // Returns the getter's result directly. An empty slot gives null, and a
                // wrong-class value throws from the cast inside get_assetForAssetId.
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
            
            
            case "get_cancellationReason":
            {
                return this.get_cancellationReason();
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
            
            
            case "get_clipMetadata":
            {
                return this.get_clipMetadata();
            }
            
            
            case "get_collectionForCollectionId":
            {
                return this.get_collectionForCollectionId();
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
            
            
            case "get_conflictRecordingId":
            {
                return this.get_conflictRecordingId();
            }
            
            
            case "get_contentForContentId":
            {
                return this.get_contentForContentId();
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
            
            
            case "get_currency":
            {
                return this.get_currency();
            }
            
            
            case "get_deletionPolicy":
            {
                return this.get_deletionPolicy();
            }
            
            
            case "get_deletionReason":
            {
                return this.get_deletionReason();
            }
            
            
            case "get_desiredState":
            {
                return this.get_desiredState();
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
            
            
            case "get_noteContainer":
            {
                return this.get_noteContainer();
            }
            
            
            case "get_objectIdAndType":
            {
                return this.get_objectIdAndType();
            }
            
            
            case "get_offerId":
            {
                return this.get_offerId();
            }
            
            
            case "get_packageForPackageId":
            {
                return this.get_packageForPackageId();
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
            
            
            case "get_previewOfferForOfferId":
            {
                return this.get_previewOfferForOfferId();
            }
            
            
            case "get_purchasableFrom":
            {
                return this.get_purchasableFrom();
            }
            
            
            case "get_quality":
            {
                return this.get_quality();
            }
            
            
            case "get_rating":
            {
                return this.get_rating();
            }
            
            
            case "get_recordedContentId":
            {
                return this.get_recordedContentId();
            }
            
            
            case "get_recordingForContentId":
            {
                return this.get_recordingForContentId();
            }
            
            
            case "get_recordingForOfferId":
            {
                return this.get_recordingForOfferId();
            }
            
            
            case "get_recordingInConflict":
            {
                return this.get_recordingInConflict();
            }
            
            
            case "get_scheduledDownloadForContentId":
            {
                return this.get_scheduledDownloadForContentId();
            }
            
            
            case "get_screenFormat":
            {
                return this.get_screenFormat();
            }
            
            
            case "get_size":
            {
                // get_size returns int, which is boxed to Integer on return.
                return this.get_size();
            }
            
            
            case "get_sportsEventInfo":
            {
                return this.get_sportsEventInfo();
            }
            
            
            case "get_starRating":
            {
                return this.get_starRating();
            }
            
            
            case "get_state":
            {
                return this.get_state();
            }
            
            
            case "get_subscriptionForCollectionIdAndChannel":
            {
                return this.get_subscriptionForCollectionIdAndChannel();
            }
            
            
            case "get_subscriptionForOfferId":
            {
                return this.get_subscriptionForOfferId();
            }
            
            
            case "get_subscriptionIdentifier":
            {
                return this.get_subscriptionIdentifier();
            }
            
            
            case "get_transport":
            {
                return this.get_transport();
            }
            
            
            case "get_transportType":
            {
                return this.get_transportType();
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
            
            
            case "getAssetForAssetIdOrDefault":
            {
                // Casts index 0 of the arguments to Asset before the call. A wrong class throws
                // ClassCastException, and a null default is passed through.
                return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
            }
            
            
            case "getAssetForPreviewAssetIdOrDefault":
            {
                return this.getAssetForPreviewAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
            }
            
            
            case "getAssetTagForAssetIdOrDefault":
            {
                return this.getAssetTagForAssetIdOrDefault(((com.torvatro.core.trio.AssetTag) (dynargs.__get(0)) ));
            }
            
            
            case "getCancellationReasonOrDefault":
            {
                // Untyped default: index 0 is passed on without a cast.
                return this.getCancellationReasonOrDefault(dynargs.__get(0));
            }
            
            
            case "getChannelOrDefault":
            {
                return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
            }
            
            
            case "getCollectionForCollectionIdOrDefault":
            {
                return this.getCollectionForCollectionIdOrDefault(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
            }
            
            
            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getCollectionTypeOrDefault":
            {
                return this.getCollectionTypeOrDefault(dynargs.__get(0));
            }
            
            
            case "getColorTypeOrDefault":
            {
                return this.getColorTypeOrDefault(dynargs.__get(0));
            }
            
            
            case "getContentForContentIdOrDefault":
            {
                return this.getContentForContentIdOrDefault(((com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
            }
            
            
            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getContentTypeOrDefault":
            {
                return this.getContentTypeOrDefault(dynargs.__get(0));
            }
            
            
            case "getCurrencyOrDefault":
            {
                return this.getCurrencyOrDefault(dynargs.__get(0));
            }
            
            
            case "getDeletionPolicyOrDefault":
            {
                return this.getDeletionPolicyOrDefault(dynargs.__get(0));
            }
            
            
            case "getDeletionReasonOrDefault":
            {
                return this.getDeletionReasonOrDefault(dynargs.__get(0));
            }
            
            
            case "getDesiredStateOrDefault":
            {
                return this.getDesiredStateOrDefault(dynargs.__get(0));
            }
            
            
            case "getDiskPartitionOrDefault":
            {
                return this.getDiskPartitionOrDefault(dynargs.__get(0));
            }
            
            
            case "getDrmOrDefault":
            {
                return this.getDrmOrDefault(((com.torvatro.core.trio.Drm) (dynargs.__get(0)) ));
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
            
            
            case "getLiveOrDefault":
            {
                return this.getLiveOrDefault(dynargs.__get(0));
            }
            
            
            case "getMixForParentMixIdOrDefault":
            {
                return this.getMixForParentMixIdOrDefault(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }
            
            
            case "getMixForRootMixIdOrDefault":
            {
                return this.getMixForRootMixIdOrDefault(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }
            
            
            case "getMostRecentDownloadForOfferIdOrDefault":
            {
                return this.getMostRecentDownloadForOfferIdOrDefault(((com.torvatro.core.trio.Download) (dynargs.__get(0)) ));
            }
            
            
            case "getMpaaRatingOrDefault":
            {
                return this.getMpaaRatingOrDefault(dynargs.__get(0));
            }
            
            
            case "getNoteContainerOrDefault":
            {
                return this.getNoteContainerOrDefault(((com.torvatro.core.trio.RecordingNoteContainer) (dynargs.__get(0)) ));
            }
            
            
            case "getObjectIdAndTypeOrDefault":
            {
                return this.getObjectIdAndTypeOrDefault(((StringWrapper) (dynargs.__get(0)) ));
            }
            
            
            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getPackageForPackageIdOrDefault":
            {
                return this.getPackageForPackageIdOrDefault(((com.torvatro.core.trio.Package) (dynargs.__get(0)) ));
            }
            
            
            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getPartnerInfoOrDefault":
            {
                return this.getPartnerInfoOrDefault(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
            }
            
            
            case "getPartnerOfferIdOrDefault":
            {
                // Converts the default with Runtime.toString before the call. The conversion
                // happens even when slot 304 is set and the default then goes unused.
                return this.getPartnerOfferIdOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getPreviewOfferForOfferIdOrDefault":
            {
                return this.getPreviewOfferForOfferIdOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            }
            
            
            case "getQualityOrDefault":
            {
                return this.getQualityOrDefault(dynargs.__get(0));
            }
            
            
            case "getRecordedContentIdOrDefault":
            {
                return this.getRecordedContentIdOrDefault(((StringWrapper) (dynargs.__get(0)) ));
            }
            
            
            case "getScreenFormatOrDefault":
            {
                return this.getScreenFormatOrDefault(dynargs.__get(0));
            }
            
            
            case "getSizeOrDefault":
            {
                // Runtime.toInt converts the default first. The method boxes it again as an
                // Integer only if slot 59 is empty, and otherwise returns the stored object
                // unconverted.
                return this.getSizeOrDefault(Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "getSportsEventInfoOrDefault":
            {
                return this.getSportsEventInfoOrDefault(((com.torvatro.core.trio.SportsEventInfo) (dynargs.__get(0)) ));
            }
            
            
            case "getStarRatingOrDefault":
            {
                return this.getStarRatingOrDefault(dynargs.__get(0));
            }
            
            
            case "getStateOrDefault":
            {
                return this.getStateOrDefault(dynargs.__get(0));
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
                return this.getUserContentForCollectionIdOrDefault(((com.torvatro.core.trio.UserContent) (dynargs.__get(0)) ));
            }
            
            
            case "getVideoResolutionOrDefault":
            {
                return this.getVideoResolutionOrDefault(dynargs.__get(0));
            }
            
            
            case "hasAssetForAssetId":
            {
                // The boolean result is boxed to Boolean because the method returns Object.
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
            
            
            case "hasCancellationReason":
            {
                return this.hasCancellationReason();
            }
            
            
            case "hasChannel":
            {
                return this.hasChannel();
            }
            
            
            case "hasCollectionForCollectionId":
            {
                return this.hasCollectionForCollectionId();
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
            
            
            case "hasContentForContentId":
            {
                return this.hasContentForContentId();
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
            
            
            case "hasDeletionPolicy":
            {
                return this.hasDeletionPolicy();
            }
            
            
            case "hasDeletionReason":
            {
                return this.hasDeletionReason();
            }
            
            
            case "hasDesiredState":
            {
                return this.hasDesiredState();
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
            
            
            case "hasNoteContainer":
            {
                return this.hasNoteContainer();
            }
            
            
            case "hasObjectIdAndType":
            {
                return this.hasObjectIdAndType();
            }
            
            
            case "hasOfferId":
            {
                return this.hasOfferId();
            }
            
            
            case "hasPackageForPackageId":
            {
                return this.hasPackageForPackageId();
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
            
            
            case "hasPreviewOfferForOfferId":
            {
                return this.hasPreviewOfferForOfferId();
            }
            
            
            case "hasQuality":
            {
                return this.hasQuality();
            }
            
            
            case "hasRecordedContentId":
            {
                return this.hasRecordedContentId();
            }
            
            
            case "hasScreenFormat":
            {
                return this.hasScreenFormat();
            }
            
            
            case "hasSize":
            {
                return this.hasSize();
            }
            
            
            case "hasSportsEventInfo":
            {
                return this.hasSportsEventInfo();
            }
            
            
            case "hasStarRating":
            {
                return this.hasStarRating();
            }
            
            
            case "hasState":
            {
                return this.hasState();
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
            
            
            case "set_assetForAssetId":
            {
                // Casts index 0 to Asset and returns what the setter returns, which is that same
                // reference.
                return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
            }
            
            
            case "set_assetForPreviewAssetId":
            {
                return this.set_assetForPreviewAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
            }
            
            
            case "set_assetTagForAssetId":
            {
                return this.set_assetTagForAssetId(((com.torvatro.core.trio.AssetTag) (dynargs.__get(0)) ));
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
            
            
            case "set_cancellationReason":
            {
                // Untyped setter: index 0 is stored as given.
                return this.set_cancellationReason(dynargs.__get(0));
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
                return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
            }
            
            
            case "set_clipMetadata":
            {
                return this.set_clipMetadata(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_collectionForCollectionId":
            {
                return this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
            }
            
            
            case "set_collectionId":
            {
                return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_collectionType":
            {
                return this.set_collectionType(dynargs.__get(0));
            }
            
            
            case "set_colorType":
            {
                return this.set_colorType(dynargs.__get(0));
            }
            
            
            case "set_conflictRecordingId":
            {
                return this.set_conflictRecordingId(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_contentForContentId":
            {
                return this.set_contentForContentId(((com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
            }
            
            
            case "set_contentId":
            {
                return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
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
            
            
            case "set_currency":
            {
                return this.set_currency(dynargs.__get(0));
            }
            
            
            case "set_deletionPolicy":
            {
                return this.set_deletionPolicy(dynargs.__get(0));
            }
            
            
            case "set_deletionReason":
            {
                return this.set_deletionReason(dynargs.__get(0));
            }
            
            
            case "set_desiredState":
            {
                return this.set_desiredState(dynargs.__get(0));
            }
            
            
            case "set_diskPartition":
            {
                return this.set_diskPartition(dynargs.__get(0));
            }
            
            
            case "set_drm":
            {
                return this.set_drm(((com.torvatro.core.trio.Drm) (dynargs.__get(0)) ));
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
                return this.set_mixForParentMixId(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }
            
            
            case "set_mixForRootMixId":
            {
                return this.set_mixForRootMixId(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }
            
            
            case "set_mixForSubscribableMixId":
            {
                return this.set_mixForSubscribableMixId(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_mostRecentDownloadForOfferId":
            {
                return this.set_mostRecentDownloadForOfferId(((com.torvatro.core.trio.Download) (dynargs.__get(0)) ));
            }
            
            
            case "set_mpaaRating":
            {
                return this.set_mpaaRating(dynargs.__get(0));
            }
            
            
            case "set_noteContainer":
            {
                return this.set_noteContainer(((com.torvatro.core.trio.RecordingNoteContainer) (dynargs.__get(0)) ));
            }
            
            
            case "set_objectIdAndType":
            {
                return this.set_objectIdAndType(((StringWrapper) (dynargs.__get(0)) ));
            }
            
            
            case "set_offerId":
            {
                return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_packageForPackageId":
            {
                return this.set_packageForPackageId(((com.torvatro.core.trio.Package) (dynargs.__get(0)) ));
            }
            
            
            case "set_partnerContainerId":
            {
                return this.set_partnerContainerId(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_partnerId":
            {
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_partnerInfo":
            {
                return this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
            }
            
            
            case "set_partnerOfferId":
            {
                // Unlike the "partnerOfferId" case in __hx_setField, which returns the original
                // val, this returns the converted String that the setter received.
                return this.set_partnerOfferId(Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_previewOfferForOfferId":
            {
                return this.set_previewOfferForOfferId(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            }
            
            
            case "set_purchasableFrom":
            {
                return this.set_purchasableFrom(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_quality":
            {
                return this.set_quality(dynargs.__get(0));
            }
            
            
            case "set_rating":
            {
                return this.set_rating(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_recordedContentId":
            {
                return this.set_recordedContentId(((StringWrapper) (dynargs.__get(0)) ));
            }
            
            
            case "set_recordingForContentId":
            {
                return this.set_recordingForContentId(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_recordingForOfferId":
            {
                return this.set_recordingForOfferId(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_recordingInConflict":
            {
                return this.set_recordingInConflict(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_scheduledDownloadForContentId":
            {
                return this.set_scheduledDownloadForContentId(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_screenFormat":
            {
                return this.set_screenFormat(dynargs.__get(0));
            }
            
            
            case "set_size":
            {
                // Returns the int after Runtime.toInt, boxed as Integer. The "size" case in
                // __hx_setField returns the original argument instead.
                return this.set_size(Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_sportsEventInfo":
            {
                return this.set_sportsEventInfo(((com.torvatro.core.trio.SportsEventInfo) (dynargs.__get(0)) ));
            }
            
            
            case "set_starRating":
            {
                return this.set_starRating(dynargs.__get(0));
            }
            
            
            case "set_state":
            {
                return this.set_state(dynargs.__get(0));
            }
            
            
            case "set_subscriptionForCollectionIdAndChannel":
            {
                return this.set_subscriptionForCollectionIdAndChannel(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_subscriptionForOfferId":
            {
                return this.set_subscriptionForOfferId(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_subscriptionIdentifier":
            {
                return this.set_subscriptionIdentifier(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_transport":
            {
                return this.set_transport(((Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_transportType":
            {
                return this.set_transportType(dynargs.__get(0));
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
                return this.set_userContentForCollectionId(((com.torvatro.core.trio.UserContent) (dynargs.__get(0)) ));
            }
            
            
            case "set_videoResolution":
            {
                return this.set_videoResolution(dynargs.__get(0));
            }
            
            
        }
        // Reached only when no value-returning case ran. After a clear, handled is true and null
        // is returned; an unmatched name goes to the base class with the same arguments.
        return !handled ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    /**
     * Appends this class's field names to the caller's array in reverse alphabetical order, then
     * lets the base class append its own, so this class's names come first. Method names such as
     * set_ or has names are not listed.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("videoResolution");
        baseArr.push("userContentForCollectionId");
        baseArr.push("tvRating");
        baseArr.push("tvAdvisory");
        baseArr.push("transportType");
        baseArr.push("transport");
        baseArr.push("subscriptionIdentifier");
        baseArr.push("subscriptionForOfferId");
        baseArr.push("subscriptionForCollectionIdAndChannel");
        baseArr.push("state");
        baseArr.push("starRating");
        baseArr.push("sportsEventInfo");
        baseArr.push("size");
        baseArr.push("screenFormat");
        baseArr.push("scheduledDownloadForContentId");
        baseArr.push("recordingInConflict");
        baseArr.push("recordingForOfferId");
        baseArr.push("recordingForContentId");
        baseArr.push("recordedContentId");
        baseArr.push("rating");
        baseArr.push("quality");
        baseArr.push("purchasableFrom");
        baseArr.push("previewOfferForOfferId");
        baseArr.push("partnerOfferId");
        baseArr.push("partnerInfo");
        baseArr.push("partnerId");
        baseArr.push("partnerContainerId");
        baseArr.push("packageForPackageId");
        baseArr.push("offerId");
        baseArr.push("objectIdAndType");
        baseArr.push("noteContainer");
        baseArr.push("mpaaRating");
        baseArr.push("mostRecentDownloadForOfferId");
        baseArr.push("mixForSubscribableMixId");
        baseArr.push("mixForRootMixId");
        baseArr.push("mixForParentMixId");
        baseArr.push("mixApplicationInfoForOfferId");
        baseArr.push("mixApplicationInfoForContentId");
        baseArr.push("mixApplicationInfoForCollectionId");
        baseArr.push("live");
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
        baseArr.push("desiredState");
        baseArr.push("deletionReason");
        baseArr.push("deletionPolicy");
        baseArr.push("currency");
        baseArr.push("credit");
        baseArr.push("correlatedCollectionForCollectionId");
        baseArr.push("contentType");
        baseArr.push("contentId");
        baseArr.push("contentForContentId");
        baseArr.push("conflictRecordingId");
        baseArr.push("colorType");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("collectionForCollectionId");
        baseArr.push("clipMetadata");
        baseArr.push("channel");
        baseArr.push("cdsOfferForCollectionId");
        baseArr.push("category");
        baseArr.push("captionLanguageFriendlyName");
        baseArr.push("captionLanguage");
        baseArr.push("cancellationReason");
        baseArr.push("broadcastOfferGroupForContentId");
        baseArr.push("broadcastOfferGroupForCollectionId");
        baseArr.push("broadbandOfferGroupForContentId");
        baseArr.push("broadbandOfferGroupForCollectionId");
        baseArr.push("availableCorrelatedCollectionForCollectionId");
        baseArr.push("audioLanguageFriendlyName");
        baseArr.push("audioLanguage");
        baseArr.push("assetTagForAssetId");
        baseArr.push("assetForPreviewAssetId");
        baseArr.push("assetForAssetId");
        // Called last, so the base-class names follow this class's names. Moving the call to the
        // top would put the base-class names first.
        super.__hx_getFields(baseArr);
    }
    
}
