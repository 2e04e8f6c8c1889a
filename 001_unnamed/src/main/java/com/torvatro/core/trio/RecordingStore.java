package com.torvatro.core.trio;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio struct for a stored recording. Each field lives in the inherited mFields map under the
 * number that follows its leading character in the registered descriptor string, e.g. 528 for
 * actualEndTime and 16 for bodyId.
 */
public class RecordingStore extends TrioObject
{
	/**
	 * Skips the struct-number constructor, so the instance stays unbound until it is filled in.
	 * Used by __hx_createEmpty.
	 */
	public RecordingStore(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Normal construction path. It always binds the instance to struct 477 through the static
	 * helper below.
	 */
	public RecordingStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingStore(this);
	}
	
	/**
	 * Separate static helper so the EmptyObject path can bypass it. The 477 here must stay equal
	 * to STRUCT_NUM and to the number passed to register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStore(RecordingStore __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 477);
	}
	
	public static int STRUCT_NUM = 477;
	/**
	 * These per-struct numbers are not the keys the accessors below use in mFields. For example,
	 * FIELD_ACTUAL_END_TIME_NUM is 1 while actualEndTime is stored under 528, and
	 * FIELD_BODY_ID_NUM is 9 while bodyId is stored under 16. Do not swap one set for the other.
	 */
	public static int FIELD_ACTUAL_END_TIME_NUM = 1;
	public static int FIELD_ACTUAL_START_TIME_NUM = 2;
	public static int FIELD_BASE_PRICE_NUM = 169;
	public static int FIELD_BODY_DATA_NUM = 8;
	public static int FIELD_BODY_ID_NUM = 9;
	public static int FIELD_BOOKMARK_POSITION_NUM = 10;
	public static int FIELD_CANCELLATION_REASON_NUM = 11;
	public static int FIELD_CANCELLATION_TIME_NUM = 12;
	public static int FIELD_CHANNEL_NUM = 17;
	public static int FIELD_CLOUD_MIRROR_ENABLED_NUM = 185;
	public static int FIELD_COLLECTION_DESCRIPTION_NUM = 151;
	public static int FIELD_COLLECTION_ID_NUM = 18;
	public static int FIELD_COLLECTION_TITLE_NUM = 146;
	public static int FIELD_CONFLICT_RECORDING_ID_NUM = 21;
	public static int FIELD_CONTENT_ID_NUM = 22;
	public static int FIELD_CONTENT_TYPE_NUM = 23;
	public static int FIELD_CURRENCY_NUM = 158;
	public static int FIELD_DEBUG_DICT_NUM = 181;
	public static int FIELD_DELETION_POLICY_NUM = 27;
	public static int FIELD_DELETION_REASON_NUM = 28;
	public static int FIELD_DELETION_TIME_NUM = 29;
	public static int FIELD_DEPLOYMENT_TARGET_ID_NUM = 145;
	public static int FIELD_DESCRIPTION_NUM = 30;
	public static int FIELD_DESIRED_DELETION_NUM = 136;
	public static int FIELD_DESIRED_STATE_NUM = 31;
	public static int FIELD_DISK_PARTITION_NUM = 32;
	public static int FIELD_DISPLAY_RANK_NUM = 33;
	public static int FIELD_DURATION_NUM = 36;
	public static int FIELD_END_TIME_CLIPPING_RECORDING_ID_NUM = 102;
	public static int FIELD_ENTITLEMENT_NUM = 147;
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 164;
	public static int FIELD_EPISODE_NUM_NUM = 38;
	public static int FIELD_EPISODIC_NUM = 39;
	public static int FIELD_EXPECTED_DELETION_NUM = 40;
	public static int FIELD_FALLBACK_IMAGE_NUM = 182;
	public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 137;
	public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 139;
	public static int FIELD_HDTV_NUM = 41;
	public static int FIELD_IMAGE_NUM = 105;
	public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 153;
	public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 154;
	public static int FIELD_INTERNAL_CONTENT_ID_NUM = 155;
	public static int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 156;
	public static int FIELD_INTERNAL_RATING_NUM = 159;
	public static int FIELD_IS_ADULT_NUM = 44;
	public static int FIELD_IS_BLOCKED_NUM = 160;
	public static int FIELD_IS_CATCHUP_NUM = 140;
	public static int FIELD_IS_EPISODE_NUM = 45;
	public static int FIELD_IS_NEW_NUM = 180;
	public static int FIELD_IS_PROGRAM_BREAK_NUM = 141;
	public static int FIELD_IS_THREE_D_NUM = 157;
	public static int FIELD_MIME_TYPE_NUM = 47;
	public static int FIELD_MOVIE_RUNTIME_NUM = 178;
	public static int FIELD_MOVIE_YEAR_NUM = 48;
	public static int FIELD_MPAA_RATING_NUM = 49;
	public static int FIELD_NOTE_CONTAINER_NUM = 175;
	public static int FIELD_OFFER_ID_NUM = 51;
	public static int FIELD_ORIGINAL_AIRDATE_NUM = 53;
	public static int FIELD_PACKAGE_ID_NUM = 167;
	public static int FIELD_PART_COUNT_NUM = 142;
	public static int FIELD_PART_NUMBER_NUM = 143;
	public static int FIELD_PARTNER_CONTAINER_ID_NUM = 168;
	public static int FIELD_PRICE_NUM = 58;
	public static int FIELD_PRICE_REASON_NUM = 171;
	public static int FIELD_QUALITY_NUM = 123;
	public static int FIELD_RECORDED_CONTENT_ID_NUM = 133;
	public static int FIELD_RECORDING_ID_NUM = 63;
	public static int FIELD_REMIND_USER_NUM = 163;
	public static int FIELD_REQUESTED_END_PADDING_NUM = 70;
	public static int FIELD_REQUESTED_END_TIME_NUM = 71;
	public static int FIELD_REQUESTED_START_PADDING_NUM = 72;
	public static int FIELD_REQUESTED_START_TIME_NUM = 73;
	public static int FIELD_SAP_NUM = 186;
	public static int FIELD_SCHEDULED_END_TIME_NUM = 74;
	public static int FIELD_SCHEDULED_START_TIME_NUM = 75;
	public static int FIELD_SEARCHABLE_NUM = 77;
	public static int FIELD_SEASON_NUMBER_NUM = 78;
	public static int FIELD_SHORT_TITLE_NUM = 79;
	public static int FIELD_SIZE_NUM = 80;
	public static int FIELD_SOURCE_LOGO_NUM = 172;
	public static int FIELD_SOURCE_NAME_NUM = 173;
	public static int FIELD_SPORTS_EVENT_INFO_NUM = 183;
	public static int FIELD_STAR_RATING_NUM = 81;
	public static int FIELD_START_TIME_NUM = 82;
	public static int FIELD_START_TIME_CLIPPING_RECORDING_ID_NUM = 103;
	public static int FIELD_STATE_NUM = 84;
	public static int FIELD_SUBSCRIPTION_IDENTIFIER_NUM = 88;
	public static int FIELD_SUBTITLE_NUM = 90;
	public static int FIELD_SUBTITLED_NUM = 161;
	public static int FIELD_TITLE_NUM = 92;
	public static int FIELD_TOTAL_DURATION_NUM = 144;
	public static int FIELD_TRANSPORT_NUM = 93;
	public static int FIELD_TRANSPORT_TYPE_NUM = 94;
	public static int FIELD_TV_RATING_NUM = 96;
	public static int FIELD_VIDEO_RESOLUTION_NUM = 184;
	public static int FIELD_WATCHED_TIME_NUM = 98;
	/**
	 * Must match the name passed to register below. The result of that register call is kept in a
	 * static field, so registration runs when this class is initialized. Every accessor key in
	 * this file has to appear in the descriptor string with the same number.
	 */
	public static String STRUCT_NAME = "recordingStore";
	// Registers the struct with its encoded field descriptor list.
	public static boolean initialized = TrioObjectRegistry.register("recordingStore", 477, RecordingStore.class,
			"F528actualEndTime F529actualStartTime D447basePrice T530bodyData .16bodyId P243bookmarkPosition G300cancellationReason F531cancellationTime U167channel A533cloudMirrorEnabled T244collectionDescription L169collectionId T245collectionTitle f534conflictRecordingId L39contentId G247contentType G450currency @191debugDict G536deletionPolicy G170deletionReason F171deletionTime L451deploymentTargetId T4description F537desiredDeletion G538desiredState G452diskPartition P338displayRank P42duration K539endTimeClippingRecordingId G454entitlement G193episodeGuideType k248episodeNum A194episodic F540expectedDeletion p195fallbackImage A455hasAudioDescription A456hasSignLanguage A46hdtv p5image L196internalCollectionId G197internalCollectionIdOrigin L250internalContentId G251internalContentIdOrigin p198internalRating A237isAdult A123isBlocked A457isCatchup A252isEpisode A441isNew A458isProgramBreak A459isThreeD T541mimeType P254movieRuntime P203movieYear G255mpaaRating U137noteContainer N9offerId E256originalAirdate L464packageId P465partCount P466partNumber o467partnerContainerId D398price T469priceReason G542quality S1224recordedContentId K156recordingId A543remindUser P544requestedEndPadding F545requestedEndTime P546requestedStartPadding F547requestedStartTime A68sap F548scheduledEndTime F549scheduledStartTime A207searchable P240seasonNumber T208shortTitle P59size T475sourceLogo T476sourceName W261sportsEventInfo G241starRating F178startTime K550startTimeClippingRecordingId G22state p551subscriptionIdentifier T242subtitle A478subtitled T11title P480totalDuration r481transport G482transportType G209tvRating G64videoResolution P552watchedTime");
	/**
	 * Factory for an unbound instance, built through the constructor that skips struct setup.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingStore(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The args array is ignored. Every instance starts with an empty field map bound to struct
	 * 477.
	 */
	public static Object __hx_create(Array args) {
		return new RecordingStore();
	}
	
	
	/**
	 * bodyId is the only field set here. It goes under key 16, the same key get_bodyId and
	 * set_bodyId use.
	 */
	public static RecordingStore create(Id bodyId) {
		RecordingStore recordingStore = new RecordingStore();
		recordingStore.mFields.set(16, bodyId);
		return recordingStore;
	}
	
	
	/**
	 * Every field follows the same pattern. The getter casts whatever is stored, and the setter
	 * returns its argument so the call can be used as an assignment expression.
	 */
	public final Date get_actualEndTime() {
		return ((Date) (this.mFields.get(528)) );
	}
	public final Date set_actualEndTime(Date value) {
		this.mFields.set(528, value);
		return value;
	}
	/**
	 * A field counts as present only when its map entry is non-null.
	 */
	public final boolean hasActualEndTime() {
		return (this.mFields.get(528) != null);
	}
	/**
	 * The default is returned only when nothing is stored. A stored value is returned as it is.
	 */
	public final Date getActualEndTimeOrDefault(Date defaultValue) {
		Object value = this.mFields.get(528);
		return ((value != null) ? ((Date) (value) ) : defaultValue);
	}
	/**
	 * Clearing goes through the descriptor rather than writing to mFields directly, unlike the
	 * setter.
	 */
	public final void clearActualEndTime() {
		this.mDescriptor.clearField(this, 528);
	}
	public final Date get_actualStartTime() {
		return ((Date) (this.mFields.get(529)) );
	}
	public final Date set_actualStartTime(Date value) {
		this.mFields.set(529, value);
		return value;
	}
	public final boolean hasActualStartTime() {
		return (this.mFields.get(529) != null);
	}
	public final Date getActualStartTimeOrDefault(Date defaultValue) {
		Object value = this.mFields.get(529);
		return ((value != null) ? ((Date) (value) ) : defaultValue);
	}
	public final void clearActualStartTime() {
		this.mDescriptor.clearField(this, 529);
	}
	public final Currency get_basePrice() {
		return ((Currency) (this.mFields.get(447)) );
	}
	public final Currency set_basePrice(Currency value) {
		this.mFields.set(447, value);
		return value;
	}
	public final boolean hasBasePrice() {
		return (this.mFields.get(447) != null);
	}
	public final Currency getBasePriceOrDefault(Currency defaultValue) {
		Object value = this.mFields.get(447);
		return ((value != null) ? ((Currency) (value) ) : defaultValue);
	}
	public final void clearBasePrice() {
		this.mDescriptor.clearField(this, 447);
	}
	/**
	 * String fields are read through Runtime.toString rather than a cast, so a stored non-String
	 * value still yields a String.
	 */
	public final String get_bodyData() {
		return Runtime.toString(this.mFields.get(530));
	}
	public final String set_bodyData(String value) {
		this.mFields.set(530, value);
		return value;
	}
	public final boolean hasBodyData() {
		return (this.mFields.get(530) != null);
	}
	public final String getBodyDataOrDefault(String defaultValue) {
		Object value = this.mFields.get(530);
		return ((value != null) ? Runtime.toString(value) : defaultValue);
	}
	public final void clearBodyData() {
		this.mDescriptor.clearField(this, 530);
	}
	/**
	 * Only get and set exist for bodyId, with no has, default or clear accessor, because create
	 * always sets it.
	 */
	public final Id get_bodyId() {
		return ((Id) (this.mFields.get(16)) );
	}
	public final Id set_bodyId(Id value) {
		this.mFields.set(16, value);
		return value;
	}
	/**
	 * Converts the stored value with Runtime.toInt. Call hasBookmarkPosition first to tell an
	 * absent value apart from a stored one.
	 */
	public final int get_bookmarkPosition() {
		return Runtime.toInt(this.mFields.get(243));
	}
	/**
	 * The int is boxed when stored in mFields.
	 */
	public final int set_bookmarkPosition(int value) {
		this.mFields.set(243, value);
		return value;
	}
	public final boolean hasBookmarkPosition() {
		return (this.mFields.get(243) != null);
	}
	/**
	 * Returns Object rather than int because a stored value comes back unconverted and only the
	 * fallback comes from the int argument. Callers must unbox the result themselves.
	 */
	public final Object getBookmarkPositionOrDefault(int defaultValue) {
		Object value = this.mFields.get(243);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	public final void clearBookmarkPosition() {
		this.mDescriptor.clearField(this, 243);
	}
	/**
	 * Enum-like fields such as cancellationReason, contentType and currency are stored and
	 * returned as plain Object, with no cast or conversion.
	 */
	public final Object get_cancellationReason() {
		return this.mFields.get(300);
	}
	public final Object set_cancellationReason(Object value) {
		this.mFields.set(300, value);
		return value;
	}
	public final boolean hasCancellationReason() {
		return (this.mFields.get(300) != null);
	}
	public final Object getCancellationReasonOrDefault(Object defaultValue) {
		Object value = this.mFields.get(300);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	public final void clearCancellationReason() {
		this.mDescriptor.clearField(this, 300);
	}
	public final Date get_cancellationTime() {
		return ((Date) (this.mFields.get(531)) );
	}
	public final Date set_cancellationTime(Date value) {
		this.mFields.set(531, value);
		return value;
	}
	public final boolean hasCancellationTime() {
		return (this.mFields.get(531) != null);
	}
	public final Date getCancellationTimeOrDefault(Date defaultValue) {
		Object value = this.mFields.get(531);
		return ((value != null) ? ((Date) (value) ) : defaultValue);
	}
	public final void clearCancellationTime() {
		this.mDescriptor.clearField(this, 531);
	}
	public final Channel get_channel() {
		return ((Channel) (this.mFields.get(167)) );
	}
	public final Channel set_channel(Channel value) {
		this.mFields.set(167, value);
		return value;
	}
	public final boolean hasChannel() {
		return (this.mFields.get(167) != null);
	}
	public final Channel getChannelOrDefault(Channel defaultValue) {
		Object value = this.mFields.get(167);
		return ((value != null) ? ((Channel) (value) ) : defaultValue);
	}
	public final void clearChannel() {
		this.mDescriptor.clearField(this, 167);
	}
	/**
	 * Converts the stored value with Runtime.toBool. Use hasCloudMirrorEnabled to tell an absent
	 * value apart from a stored one.
	 */
	public final boolean get_cloudMirrorEnabled() {
		return Runtime.toBool(this.mFields.get(533));
	}
	public final boolean set_cloudMirrorEnabled(boolean value) {
		this.mFields.set(533, value);
		return value;
	}
	public final boolean hasCloudMirrorEnabled() {
		return (this.mFields.get(533) != null);
	}
	/**
	 * Returns Object for the same reason as getBookmarkPositionOrDefault: a stored value comes
	 * back as the boxed map entry.
	 */
	public final Object getCloudMirrorEnabledOrDefault(boolean defaultValue) {
		Object value = this.mFields.get(533);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	public final void clearCloudMirrorEnabled() {
		this.mDescriptor.clearField(this, 533);
	}
	public final String get_collectionDescription() {
		return Runtime.toString(this.mFields.get(244));
	}
	public final String set_collectionDescription(String value) {
		this.mFields.set(244, value);
		return value;
	}
	public final boolean hasCollectionDescription() {
		return (this.mFields.get(244) != null);
	}
	public final String getCollectionDescriptionOrDefault(String defaultValue) {
		Object value = this.mFields.get(244);
		return ((value != null) ? Runtime.toString(value) : defaultValue);
	}
	public final void clearCollectionDescription() {
		this.mDescriptor.clearField(this, 244);
	}
	public final Id get_collectionId() {
		return ((Id) (this.mFields.get(169)) );
	}
	public final Id set_collectionId(Id value) {
		this.mFields.set(169, value);
		return value;
	}
	public final boolean hasCollectionId() {
		return (this.mFields.get(169) != null);
	}
	public final Id getCollectionIdOrDefault(Id defaultValue) {
		Object value = this.mFields.get(169);
		return ((value != null) ? ((Id) (value) ) : defaultValue);
	}
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 169);
	}
	public final String get_collectionTitle() {
		return Runtime.toString(this.mFields.get(245));
	}
	public final String set_collectionTitle(String value) {
		this.mFields.set(245, value);
		return value;
	}
	public final boolean hasCollectionTitle() {
		return (this.mFields.get(245) != null);
	}
	public final String getCollectionTitleOrDefault(String defaultValue) {
		Object value = this.mFields.get(245);
		return ((value != null) ? Runtime.toString(value) : defaultValue);
	}
	public final void clearCollectionTitle() {
		this.mDescriptor.clearField(this, 245);
	}
	/**
	 * List field stored as a haxe Array. Only get, set and clear exist, so callers must null-check
	 * the returned Array themselves.
	 */
	public final Array get_conflictRecordingId() {
		return ((Array) (this.mFields.get(534)) );
	}
	public final Array set_conflictRecordingId(Array value) {
		this.mFields.set(534, value);
		return value;
	}
	public final void clearConflictRecordingId() {
		this.mDescriptor.clearField(this, 534);
	}
	public final Id get_contentId() {
		return ((Id) (this.mFields.get(39)) );
	}
	public final Id set_contentId(Id value) {
		this.mFields.set(39, value);
		return value;
	}
	public final boolean hasContentId() {
		return (this.mFields.get(39) != null);
	}
	public final Id getContentIdOrDefault(Id defaultValue) {
		Object value = this.mFields.get(39);
		return ((value != null) ? ((Id) (value) ) : defaultValue);
	}
	public final void clearContentId() {
		this.mDescriptor.clearField(this, 39);
	}
	public final Object get_contentType() {
		return this.mFields.get(247);
	}
	public final Object set_contentType(Object value) {
		this.mFields.set(247, value);
		return value;
	}
	public final boolean hasContentType() {
		return (this.mFields.get(247) != null);
	}
	public final Object getContentTypeOrDefault(Object defaultValue) {
		Object value = this.mFields.get(247);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	public final void clearContentType() {
		this.mDescriptor.clearField(this, 247);
	}
	public final Object get_currency() {
		return this.mFields.get(450);
	}
	public final Object set_currency(Object value) {
		this.mFields.set(450, value);
		return value;
	}
	public final boolean hasCurrency() {
		return (this.mFields.get(450) != null);
	}
	public final Object getCurrencyOrDefault(Object defaultValue) {
		Object value = this.mFields.get(450);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	public final void clearCurrency() {
		this.mDescriptor.clearField(this, 450);
	}
	/**
	 * Accessors for debugDict are limited to get, set and has.
	 */
	public final Dict get_debugDict() {
		return ((Dict) (this.mFields.get(191)) );
	}
	public final Dict set_debugDict(Dict value) {
		this.mFields.set(191, value);
		return value;
	}
	public final boolean hasDebugDict() {
		return (this.mFields.get(191) != null);
	}

	
}
