/*
 * Holds optional recording properties in the inherited mFields map, each under a numeric key. The
 * keys are the numbers in the registration descriptor string, not the FIELD_*_NUM constants. Each
 * property has a getter and a setter that read and write the map directly, and most also have a
 * presence test, a getter that takes a caller-supplied fallback, and a clear method that goes
 * through the inherited mDescriptor. Class initialization registers the name "recordingStore", the
 * number 477 and the descriptor string with TrioObjectRegistry. The string-keyed __hx_getField,
 * __hx_getField_f, __hx_setField, __hx_setField_f and __hx_invokeField methods route by-name
 * access to the same accessors and pass unknown names to the superclass, while __hx_getFields
 * lists the property names.
 */
package com.torvatro.core.trio;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.StringWrapper;
import haxe.lang.Closure;

/**
 * Declares no instance fields of its own. Every property is an entry in the inherited mFields map,
 * and removal goes through the inherited mDescriptor, so both by-name access and typed access
 * reach the same stored entries.
 */
public class RecordingStore extends TrioObject
{
	/**
	 * Builds an instance without running __hx_ctor_com_torvatro_core_trio_RecordingStore. The
	 * argument is ignored and the empty marker is passed up, so this path never hands the struct
	 * number 477 to the TrioObject constructor body; __hx_createEmpty relies on it.
	 */
	public RecordingStore(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Normal construction runs in two steps. The empty-marker super call comes first, then the
	 * static constructor body supplies the struct number, so the parent setup that takes 477
	 * happens after the Java super constructor has returned.
	 */
	public RecordingStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingStore(this);
	}
	
	/**
	 * Constructor body shared with the no-argument constructor. It forwards this instance and the
	 * literal 477, the same value as STRUCT_NUM, to the TrioObject constructor body, so a change
	 * to the struct number has to be made here as well as in the constant and the registry call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStore(RecordingStore __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 477);
	}
	
	/**
	 * Struct number for this type. The literal 477 is repeated in the constructor body and in the
	 * registry call rather than read from this field, so editing it here alone changes neither.
	 */
	public static int STRUCT_NUM = 477;
	/**
	 * Field number constants. The accessors below never read them: this constant is 1, but
	 * actualEndTime is stored under key 528, the number that follows its prefix character in the
	 * descriptor string. Do not use these values as mFields keys.
	 */
	public static int FIELD_ACTUAL_END_TIME_NUM = 1;
	public static int FIELD_ACTUAL_START_TIME_NUM = 2;
	public static int FIELD_BASE_PRICE_NUM = 169;
	public static int FIELD_BODY_DATA_NUM = 8;
	/**
	 * This constant is 9, but bodyId is stored under key 16. Key 9 is the entry that the offerId
	 * accessors read and write, so using this constant as an mFields key would touch offerId
	 * instead.
	 */
	public static int FIELD_BODY_ID_NUM = 9;
	public static int FIELD_BOOKMARK_POSITION_NUM = 10;
	public static int FIELD_CANCELLATION_REASON_NUM = 11;
	public static int FIELD_CANCELLATION_TIME_NUM = 12;
	/**
	 * FIELD_CHANNEL_NUM is 17, while the channel accessors use key 167. The two numbering schemes
	 * disagree for nearly every field, so check the descriptor string before adding a raw map
	 * access.
	 */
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
	/**
	 * FIELD_NOTE_CONTAINER_NUM is 175, but the noteContainer accessors use key 137. The number 137
	 * also appears as the value of FIELD_HAS_AUDIO_DESCRIPTION_NUM, and that field's data actually
	 * lives under 455.
	 */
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
	/**
	 * FIELD_RECORDING_ID_NUM is 63, while get_recordingId reads key 156 and the descriptor string
	 * lists 156 for recordingId.
	 */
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
	 * Same text that the registry call below passes as a literal, so the two must be kept equal by
	 * hand.
	 */
	public static String STRUCT_NAME = "recordingStore";
	// Registers the struct with its encoded field descriptor list.
	public static boolean initialized = TrioObjectRegistry.register("recordingStore", 477, RecordingStore.class,
			"F528actualEndTime F529actualStartTime D447basePrice T530bodyData .16bodyId P243bookmarkPosition G300cancellationReason F531cancellationTime U167channel A533cloudMirrorEnabled T244collectionDescription L169collectionId T245collectionTitle f534conflictRecordingId L39contentId G247contentType G450currency @191debugDict G536deletionPolicy G170deletionReason F171deletionTime L451deploymentTargetId T4description F537desiredDeletion G538desiredState G452diskPartition P338displayRank P42duration K539endTimeClippingRecordingId G454entitlement G193episodeGuideType k248episodeNum A194episodic F540expectedDeletion p195fallbackImage A455hasAudioDescription A456hasSignLanguage A46hdtv p5image L196internalCollectionId G197internalCollectionIdOrigin L250internalContentId G251internalContentIdOrigin p198internalRating A237isAdult A123isBlocked A457isCatchup A252isEpisode A441isNew A458isProgramBreak A459isThreeD T541mimeType P254movieRuntime P203movieYear G255mpaaRating U137noteContainer N9offerId E256originalAirdate L464packageId P465partCount P466partNumber o467partnerContainerId D398price T469priceReason G542quality S1224recordedContentId K156recordingId A543remindUser P544requestedEndPadding F545requestedEndTime P546requestedStartPadding F547requestedStartTime A68sap F548scheduledEndTime F549scheduledStartTime A207searchable P240seasonNumber T208shortTitle P59size T475sourceLogo T476sourceName W261sportsEventInfo G241starRating F178startTime K550startTimeClippingRecordingId G22state p551subscriptionIdentifier T242subtitle A478subtitled T11title P480totalDuration r481transport G482transportType G209tvRating G64videoResolution P552watchedTime");
	/**
	 * Creation hook that skips constructor setup. It goes through the EmptyObject constructor, so
	 * the returned instance has not had the struct number passed to TrioObject.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingStore(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores args entirely and always runs the full no-argument constructor. By-name creation
	 * therefore cannot preset any property; fields must be set afterwards.
	 */
	public static Object __hx_create(Array args) {
		return new RecordingStore();
	}
	
	
	/**
	 * The only factory that presets a field. It writes bodyId under key 16 right after full
	 * construction. bodyId has no has, OrDefault or clear accessor, so this and set_bodyId are the
	 * only ways that entry is filled.
	 */
	public static RecordingStore create(Id bodyId) {
		RecordingStore recordingStore = new RecordingStore();
		recordingStore.mFields.set(16, bodyId);
		return recordingStore;
	}
	
	
	/**
	 * Reads key 528 and casts it to Date. When nothing is stored the cast of null gives null,
	 * which is the same condition hasActualEndTime tests.
	 */
	public final Date get_actualEndTime() {
		return ((Date) (this.mFields.get(528)) );
	}
	/**
	 * Writes key 528 and hands the argument back, so the call can sit inside an expression.
	 * __hx_setField calls this for the name "actualEndTime" after casting its value to Date.
	 */
	public final Date set_actualEndTime(Date value) {
		this.mFields.set(528, value);
		return value;
	}
	/**
	 * Presence means a non-null entry at 528. The check reads the map itself and does not call the
	 * getter.
	 */
	public final boolean hasActualEndTime() {
		return (this.mFields.get(528) != null);
	}
	/**
	 * Reads 528 once and chooses between the stored Date and the fallback. With nothing stored and
	 * fallback d, d is returned and is not written back, so get_actualEndTime still returns null
	 * afterwards.
	 */
	public final Date getActualEndTimeOrDefault(Date defaultValue) {
		Object value = this.mFields.get(528);
		return ((value != null) ? ((Date) (value) ) : defaultValue);
	}
	/**
	 * Clearing is delegated to the inherited descriptor with this instance and key 528; it does
	 * not write null into mFields directly.
	 */
	public final void clearActualEndTime() {
		this.mDescriptor.clearField(this, 528);
	}
	/**
	 * Same shape as actualEndTime, but on key 529. A null result means no start time has been
	 * stored.
	 */
	public final Date get_actualStartTime() {
		return ((Date) (this.mFields.get(529)) );
	}
	public final Date set_actualStartTime(Date value) {
		this.mFields.set(529, value);
		return value;
	}
	/**
	 * True only while key 529 holds a non-null value.
	 */
	public final boolean hasActualStartTime() {
		return (this.mFields.get(529) != null);
	}
	/**
	 * Returns the Date at 529 or the supplied fallback. The fallback is only returned, never
	 * stored.
	 */
	public final Date getActualStartTimeOrDefault(Date defaultValue) {
		Object value = this.mFields.get(529);
		return ((value != null) ? ((Date) (value) ) : defaultValue);
	}
	/**
	 * Descriptor-based removal of key 529, the counterpart of set_actualStartTime.
	 */
	public final void clearActualStartTime() {
		this.mDescriptor.clearField(this, 529);
	}
	/**
	 * Key 447 holds a Currency object. A stored null passes through the cast unchanged.
	 */
	public final Currency get_basePrice() {
		return ((Currency) (this.mFields.get(447)) );
	}
	/**
	 * Stores the Currency under 447 and returns the same argument.
	 */
	public final Currency set_basePrice(Currency value) {
		this.mFields.set(447, value);
		return value;
	}
	public final boolean hasBasePrice() {
		return (this.mFields.get(447) != null);
	}
	/**
	 * Fallback getter for key 447. A record with no base price and a fallback c yields c.
	 */
	public final Currency getBasePriceOrDefault(Currency defaultValue) {
		Object value = this.mFields.get(447);
		return ((value != null) ? ((Currency) (value) ) : defaultValue);
	}
	public final void clearBasePrice() {
		this.mDescriptor.clearField(this, 447);
	}
	/**
	 * Key 530 holds the text. Runtime.toString turns whatever object is stored there into the
	 * String returned to the caller.
	 */
	public final String get_bodyData() {
		return Runtime.toString(this.mFields.get(530));
	}
	/**
	 * Stores the String under 530. Both __hx_setField and __hx_invokeField convert their argument
	 * with Runtime.toString before calling this.
	 */
	public final String set_bodyData(String value) {
		this.mFields.set(530, value);
		return value;
	}
	public final boolean hasBodyData() {
		return (this.mFields.get(530) != null);
	}
	/**
	 * Converts only when key 530 is non-null. Otherwise the caller's default is returned exactly
	 * as given, including a null default.
	 */
	public final String getBodyDataOrDefault(String defaultValue) {
		Object value = this.mFields.get(530);
		return ((value != null) ? Runtime.toString(value) : defaultValue);
	}
	public final void clearBodyData() {
		this.mDescriptor.clearField(this, 530);
	}
	/**
	 * Key 16 is the entry that create(Id) fills in. Unlike most fields it has no has, OrDefault or
	 * clear method, so a null check on this getter is the only way to see absence.
	 */
	public final Id get_bodyId() {
		return ((Id) (this.mFields.get(16)) );
	}
	/**
	 * The only setter for key 16 apart from create; it leaves every other entry alone.
	 */
	public final Id set_bodyId(Id value) {
		this.mFields.set(16, value);
		return value;
	}
	/**
	 * Key 243 is converted with Runtime.toInt, so an int comes back whether or not anything is
	 * stored. Use hasBookmarkPosition to tell an unset field from a stored value.
	 */
	public final int get_bookmarkPosition() {
		return Runtime.toInt(this.mFields.get(243));
	}
	/**
	 * The int is autoboxed into the map under 243. __hx_setField_f truncates a double before
	 * calling this, so 12.9 arrives as 12.
	 */
	public final int set_bookmarkPosition(int value) {
		this.mFields.set(243, value);
		return value;
	}
	/**
	 * Tests the map entry rather than calling get_bookmarkPosition, because the getter's int
	 * conversion cannot report a missing value.
	 */
	public final boolean hasBookmarkPosition() {
		return (this.mFields.get(243) != null);
	}
	/**
	 * Returns Object, not int. With nothing stored and default 0 the caller gets Integer 0; with
	 * 95 stored it gets the stored boxed 95, so callers must unbox the result.
	 */
	public final Object getBookmarkPositionOrDefault(int defaultValue) {
		Object value = this.mFields.get(243);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	/**
	 * Removes key 243 through the descriptor. This is different from storing 0, which
	 * hasBookmarkPosition would still report as present.
	 */
	public final void clearBookmarkPosition() {
		this.mDescriptor.clearField(this, 243);
	}
	/**
	 * Key 300 is returned raw as Object with no conversion, so the caller must know the stored
	 * type.
	 */
	public final Object get_cancellationReason() {
		return this.mFields.get(300);
	}
	/**
	 * Accepts any Object. __hx_setField_f passes a double here, which lands in the map as a boxed
	 * Double.
	 */
	public final Object set_cancellationReason(Object value) {
		this.mFields.set(300, value);
		return value;
	}
	public final boolean hasCancellationReason() {
		return (this.mFields.get(300) != null);
	}
	/**
	 * Null-checked fallback on key 300. A stored value of any type wins over defaultValue.
	 */
	public final Object getCancellationReasonOrDefault(Object defaultValue) {
		Object value = this.mFields.get(300);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	public final void clearCancellationReason() {
		this.mDescriptor.clearField(this, 300);
	}
	/**
	 * Date at key 531, or null when no cancellation time is stored.
	 */
	public final Date get_cancellationTime() {
		return ((Date) (this.mFields.get(531)) );
	}
	public final Date set_cancellationTime(Date value) {
		this.mFields.set(531, value);
		return value;
	}
	/**
	 * Presence check on key 531, read directly from the map.
	 */
	public final boolean hasCancellationTime() {
		return (this.mFields.get(531) != null);
	}
	/**
	 * Picks the Date at 531 or the supplied fallback, reading the map only once.
	 */
	public final Date getCancellationTimeOrDefault(Date defaultValue) {
		Object value = this.mFields.get(531);
		return ((value != null) ? ((Date) (value) ) : defaultValue);
	}
	public final void clearCancellationTime() {
		this.mDescriptor.clearField(this, 531);
	}
	/**
	 * Key 167 holds a Channel. FIELD_CHANNEL_NUM is 17, so that constant cannot reach this entry.
	 */
	public final Channel get_channel() {
		return ((Channel) (this.mFields.get(167)) );
	}
	public final Channel set_channel(Channel value) {
		this.mFields.set(167, value);
		return value;
	}
	/**
	 * True when key 167 holds any non-null value.
	 */
	public final boolean hasChannel() {
		return (this.mFields.get(167) != null);
	}
	/**
	 * Returns the Channel at 167 when non-null, otherwise the caller's default.
	 */
	public final Channel getChannelOrDefault(Channel defaultValue) {
		Object value = this.mFields.get(167);
		return ((value != null) ? ((Channel) (value) ) : defaultValue);
	}
	public final void clearChannel() {
		this.mDescriptor.clearField(this, 167);
	}
	/**
	 * Runtime.toBool converts key 533 to a primitive. An unset entry still produces a boolean, so
	 * hasCloudMirrorEnabled is the way to know whether the flag was ever set.
	 */
	public final boolean get_cloudMirrorEnabled() {
		return Runtime.toBool(this.mFields.get(533));
	}
	/**
	 * Autoboxes the flag into key 533 and returns the primitive argument.
	 */
	public final boolean set_cloudMirrorEnabled(boolean value) {
		this.mFields.set(533, value);
		return value;
	}
	public final boolean hasCloudMirrorEnabled() {
		return (this.mFields.get(533) != null);
	}
	/**
	 * Returns Object: the stored Boolean at 533, or defaultValue boxed. With nothing stored and
	 * default true the caller gets Boolean.TRUE.
	 */
	public final Object getCloudMirrorEnabledOrDefault(boolean defaultValue) {
		Object value = this.mFields.get(533);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	/**
	 * Descriptor clear for key 533. It drops the flag rather than storing false, so a later
	 * presence test reports it as unset.
	 */
	public final void clearCloudMirrorEnabled() {
		this.mDescriptor.clearField(this, 533);
	}
	/**
	 * String at key 244, converted through Runtime.toString.
	 */
	public final String get_collectionDescription() {
		return Runtime.toString(this.mFields.get(244));
	}
	public final String set_collectionDescription(String value) {
		this.mFields.set(244, value);
		return value;
	}
	/**
	 * Presence test on key 244. An empty string stored here still counts as present, since only
	 * null is treated as absent.
	 */
	public final boolean hasCollectionDescription() {
		return (this.mFields.get(244) != null);
	}
	/**
	 * Converts only a non-null entry at 244. An absent description returns defaultValue without
	 * conversion.
	 */
	public final String getCollectionDescriptionOrDefault(String defaultValue) {
		Object value = this.mFields.get(244);
		return ((value != null) ? Runtime.toString(value) : defaultValue);
	}
	public final void clearCollectionDescription() {
		this.mDescriptor.clearField(this, 244);
	}
	/**
	 * Id at key 169. FIELD_COLLECTION_ID_NUM is 18, a different number.
	 */
	public final Id get_collectionId() {
		return ((Id) (this.mFields.get(169)) );
	}
	public final Id set_collectionId(Id value) {
		this.mFields.set(169, value);
		return value;
	}
	/**
	 * True when key 169 is non-null.
	 */
	public final boolean hasCollectionId() {
		return (this.mFields.get(169) != null);
	}
	/**
	 * Fallback getter for the Id at key 169.
	 */
	public final Id getCollectionIdOrDefault(Id defaultValue) {
		Object value = this.mFields.get(169);
		return ((value != null) ? ((Id) (value) ) : defaultValue);
	}
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 169);
	}
	/**
	 * String at key 245 via Runtime.toString.
	 */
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
	/**
	 * The default is returned as given when key 245 is null; a non-null entry is converted first.
	 */
	public final String getCollectionTitleOrDefault(String defaultValue) {
		Object value = this.mFields.get(245);
		return ((value != null) ? Runtime.toString(value) : defaultValue);
	}
	public final void clearCollectionTitle() {
		this.mDescriptor.clearField(this, 245);
	}
	/**
	 * List field at key 534, returned as a haxe Array. Like the other Array fields it has no has
	 * or OrDefault method, so a null result from this getter is the absence test.
	 */
	public final Array get_conflictRecordingId() {
		return ((Array) (this.mFields.get(534)) );
	}
	/**
	 * Stores the Array argument under 534 and returns that same Array.
	 */
	public final Array set_conflictRecordingId(Array value) {
		this.mFields.set(534, value);
		return value;
	}
	/**
	 * Descriptor clear for key 534, the only removal path for this list.
	 */
	public final void clearConflictRecordingId() {
		this.mDescriptor.clearField(this, 534);
	}
	/**
	 * Id at key 39. FIELD_CONTENT_ID_NUM is 22, and key 22 belongs to the state accessors.
	 */
	public final Id get_contentId() {
		return ((Id) (this.mFields.get(39)) );
	}
	public final Id set_contentId(Id value) {
		this.mFields.set(39, value);
		return value;
	}
	/**
	 * Presence test on key 39.
	 */
	public final boolean hasContentId() {
		return (this.mFields.get(39) != null);
	}
	/**
	 * Reads key 39 once; a non-null Id wins over the fallback.
	 */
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
	/**
	 * Object fallback on key 247.
	 */
	public final Object getContentTypeOrDefault(Object defaultValue) {
		Object value = this.mFields.get(247);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	public final void clearContentType() {
		this.mDescriptor.clearField(this, 247);
	}
	/**
	 * Raw Object at key 450. Unlike basePrice and price, it is not cast to Currency.
	 */
	public final Object get_currency() {
		return this.mFields.get(450);
	}
	public final Object set_currency(Object value) {
		this.mFields.set(450, value);
		return value;
	}
	/**
	 * True when key 450 is non-null.
	 */
	public final boolean hasCurrency() {
		return (this.mFields.get(450) != null);
	}
	/**
	 * Returns the object at 450 or the caller's default, with no type check on either.
	 */
	public final Object getCurrencyOrDefault(Object defaultValue) {
		Object value = this.mFields.get(450);
		return  ((value == null) ? defaultValue : (value) ) ;
	}
	public final void clearCurrency() {
		this.mDescriptor.clearField(this, 450);
	}
	/**
	 * Dict at key 191. A null entry casts to null.
	 */
	public final Dict get_debugDict() {
		return ((Dict) (this.mFields.get(191)) );
	}
	public final Dict set_debugDict(Dict value) {
		this.mFields.set(191, value);
		return value;
	}
	/**
	 * True when key 191 holds a non-null Dict.
	 */
	public final boolean hasDebugDict() {
		return (this.mFields.get(191) != null);
	}

	

	/**
	* @return {Dict}
	*/
	public final Dict getDebugDictOrDefault(Dict defaultValue) {
		// Casts the entry to Dict first and then null-checks it. A null entry casts to null, so
		// the default is returned in that case.
		Dict rval = (Dict)mFields.get(191);
		return (rval != null) ? rval : defaultValue;
	}
	public final void clearDebugDict() {
		// Clears key 191 through the descriptor.
		mDescriptor.clearField(this,191);
	}

	/**@return {Object}*/
	final public Object get_deletionPolicy() {
		// Raw Object at key 536, returned without conversion.
		return mFields.get(536);
	}

	/**@param value {Object}*/
	final public Object set_deletionPolicy(Object value) {
		// Stores any Object under 536. __hx_setField_f passes a double here, boxed as Double.
		mFields.set(536, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDeletionPolicy() {
		// Presence test on key 536.
		return mFields.get(536) != null;
	}
	/**@return {Object}*/
	final public Object getDeletionPolicyOrDefault(Object defaultValue) {
		// Reads key 536 once and returns it when non-null, otherwise defaultValue.
		Object v = mFields.get(536);
		return (null != v) ? v : defaultValue;
	}
	final public void clearDeletionPolicy() {
		// Descriptor clear for key 536.
		mDescriptor.clearField(this,536);
	}

	/**@return {Object}*/
	final public Object get_deletionReason() {
		// Raw Object at key 170. FIELD_DELETION_REASON_NUM is 28, so that constant does not
		// address this entry.
		return mFields.get(170);
	}

	/**@param value {Object}*/
	final public Object set_deletionReason(Object value) {
		// Stores the reason object under 170 and returns it unchanged.
		mFields.set(170, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDeletionReason() {
		// True when key 170 holds a non-null value.
		return mFields.get(170) != null;
	}
	/**@return {Object}*/
	final public Object getDeletionReasonOrDefault(Object defaultValue) {
		// Returns the object at 170, or the caller's default when nothing is stored there.
		Object v = mFields.get(170);
		return (null != v) ? v : defaultValue;
	}
	final public void clearDeletionReason() {
		// Removes key 170 through the shared descriptor.
		mDescriptor.clearField(this,170);
	}

	/**@return {Date}*/
	final public Date get_deletionTime() {
		// Date at key 171, or null when no deletion time is stored.
		return (Date) mFields.get(171);
	}

	/**@param value {Date}*/
	final public Date set_deletionTime(Date value) {
		// Stores the Date under 171; __hx_setField casts its argument to Date before calling this.
		mFields.set(171, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDeletionTime() {
		// Presence check on key 171.
		return mFields.get(171) != null;
	}
	/**@return {Date}*/
	final public Date getDeletionTimeOrDefault(Date defaultValue) {
		// Reads key 171 once and casts only the non-null branch, so a null entry returns the
		// fallback without any cast.
		Object v = mFields.get(171);
		return (null != v) ? (Date)v : defaultValue;
	}
	final public void clearDeletionTime() {
		// Descriptor-based clear of key 171.
		mDescriptor.clearField(this,171);
	}

	/**@return {Id}*/
	final public Id get_deploymentTargetId() {
		// Id at key 451.
		return (Id) mFields.get(451);
	}

	/**@param value {Id}*/
	final public Id set_deploymentTargetId(Id value) {
		// Writes the Id under 451 and returns the argument.
		mFields.set(451, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDeploymentTargetId() {
		// True when key 451 is non-null.
		return mFields.get(451) != null;
	}
	/**@return {Id}*/
	final public Id getDeploymentTargetIdOrDefault(Id defaultValue) {
		// Returns the Id at 451 or the fallback, reading the map only once.
		Object v = mFields.get(451);
		return (null != v) ? (Id)v : defaultValue;
	}
	final public void clearDeploymentTargetId() {
		// Clears key 451.
		mDescriptor.clearField(this,451);
	}


	/**@return {String}*/
	final public String get_description() {
		// String at key 4 via Runtime.toString. FIELD_DESCRIPTION_NUM is 30, a different number.
		return haxe.lang.Runtime.toString(mFields.get(4));
	}

	/**@param value {String}*/
	final public String set_description(String value) {
		// Stores the String under key 4. By-name callers convert with Runtime.toString first.
		mFields.set(4, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDescription() {
		// Presence test on key 4; an empty description still counts as present.
		return mFields.get(4) != null;
	}
	/**@return {String}*/
	final public String getDescriptionOrDefault(String defaultValue) {
		// Converts the entry at key 4 only when it is non-null; otherwise defaultValue is returned
		// untouched.
		Object v = mFields.get(4);
		return (null != v) ? haxe.lang.Runtime.toString(v) : defaultValue;
	}
	final public void clearDescription() {
		// Descriptor clear for key 4.
		mDescriptor.clearField(this,4);
	}

	/**@return {Date}*/
	final public Date get_desiredDeletion() {
		// Date at key 537.
		return (Date) mFields.get(537);
	}

	/**@param value {Date}*/
	final public Date set_desiredDeletion(Date value) {
		// Stores the Date under 537 and returns it.
		mFields.set(537, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDesiredDeletion() {
		// True when key 537 is non-null.
		return mFields.get(537) != null;
	}
	/**@return {Date}*/
	final public Date getDesiredDeletionOrDefault(Date defaultValue) {
		// Returns the Date at 537 or the fallback; the cast is applied only to a non-null entry.
		Object v = mFields.get(537);
		return (null != v) ? (Date)v : defaultValue;
	}
	final public void clearDesiredDeletion() {
		// Clears key 537 through the descriptor.
		mDescriptor.clearField(this,537);
	}

	/**@return {Object}*/
	final public Object get_desiredState() {
		// Raw Object at key 538, returned without conversion.
		return mFields.get(538);
	}

	/**@param value {Object}*/
	final public Object set_desiredState(Object value) {
		// Stores any Object under 538. Through __hx_setField_f this becomes a boxed Double.
		mFields.set(538, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDesiredState() {
		// Presence test on key 538.
		return mFields.get(538) != null;
	}
	/**@return {Object}*/
	final public Object getDesiredStateOrDefault(Object defaultValue) {
		// Object fallback on key 538.
		Object v = mFields.get(538);
		return (null != v) ? v : defaultValue;
	}
	final public void clearDesiredState() {
		// Descriptor clear for key 538.
		mDescriptor.clearField(this,538);
	}

	/**@return {Object}*/
	final public Object get_diskPartition() {
		// Raw Object at key 452.
		return mFields.get(452);
	}

	/**@param value {Object}*/
	final public Object set_diskPartition(Object value) {
		// Stores the partition object under 452 and returns it.
		mFields.set(452, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDiskPartition() {
		// True when key 452 is non-null.
		return mFields.get(452) != null;
	}
	/**@return {Object}*/
	final public Object getDiskPartitionOrDefault(Object defaultValue) {
		// Returns the object at 452 or the caller's default.
		Object v = mFields.get(452);
		return (null != v) ? v : defaultValue;
	}
	final public void clearDiskPartition() {
		// Clears key 452.
		mDescriptor.clearField(this,452);
	}

	/**@return {int}*/
	final public int get_displayRank() {
		// Converts key 338 to an int. Because an unset entry still yields an int, hasDisplayRank
		// is needed to separate unset from stored.
		return (int) haxe.lang.Runtime.toInt(mFields.get(338));
	}

	/**@param value {int}*/
	final public int set_displayRank(int value) {
		// Boxes explicitly with Integer.valueOf before storing under 338, so the entry is an
		// Integer even when called by name with a converted argument.
		mFields.set(338, Integer.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDisplayRank() {
		// Reads the map directly; the int getter cannot report that key 338 is missing.
		return mFields.get(338) != null;
	}
	/**@return {Object}*/
	final public Object getDisplayRankOrDefault(int defaultValue) {
		// Object result: the stored entry, or Integer.valueOf(defaultValue). With nothing stored
		// and default 5 the caller gets Integer 5; with 2 stored it gets the stored 2.
		Object v = mFields.get(338);
		return (null != v) ? v : Integer.valueOf(defaultValue);
	}
	final public void clearDisplayRank() {
		// Descriptor clear for key 338.
		mDescriptor.clearField(this,338);
	}

	/**@return {int}*/
	final public int get_duration() {
		// Int read of key 42. FIELD_DURATION_NUM is 36, so that constant is not this key.
		return (int) haxe.lang.Runtime.toInt(mFields.get(42));
	}

	/**@param value {int}*/
	final public int set_duration(int value) {
		// Stores the duration boxed as an Integer under 42. __hx_setField_f truncates first, so
		// 59.9 is stored as 59.
		mFields.set(42, Integer.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasDuration() {
		// Presence test on key 42, independent of the int conversion in the getter.
		return mFields.get(42) != null;
	}
	/**@return {Object}*/
	final public Object getDurationOrDefault(int defaultValue) {
		// Returns the stored boxed duration, or the default boxed. With nothing stored and default
		// 0 the caller gets Integer 0.
		Object v = mFields.get(42);
		return (null != v) ? v : Integer.valueOf(defaultValue);
	}
	final public void clearDuration() {
		// Clears key 42 through the descriptor.
		mDescriptor.clearField(this,42);
	}

	/**@return {Id}*/
	final public Id get_endTimeClippingRecordingId() {
		// Id at key 539.
		return (Id) mFields.get(539);
	}

	/**@param value {Id}*/
	final public Id set_endTimeClippingRecordingId(Id value) {
		// Stores the Id under 539 and returns it.
		mFields.set(539, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasEndTimeClippingRecordingId() {
		// True when key 539 is non-null.
		return mFields.get(539) != null;
	}
	/**@return {Id}*/
	final public Id getEndTimeClippingRecordingIdOrDefault(Id defaultValue) {
		// Returns the Id at 539 or the fallback.
		Object v = mFields.get(539);
		return (null != v) ? (Id)v : defaultValue;
	}
	final public void clearEndTimeClippingRecordingId() {
		// Descriptor clear for key 539.
		mDescriptor.clearField(this,539);
	}

	/**@return {Object}*/
	final public Object get_entitlement() {
		// Raw Object at key 454.
		return mFields.get(454);
	}

	/**@param value {Object}*/
	final public Object set_entitlement(Object value) {
		// Stores any Object under 454. A numeric by-name write stores a boxed Double.
		mFields.set(454, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasEntitlement() {
		// Presence test on key 454.
		return mFields.get(454) != null;
	}
	/**@return {Object}*/
	final public Object getEntitlementOrDefault(Object defaultValue) {
		// Returns the object at 454 or the caller's default.
		Object v = mFields.get(454);
		return (null != v) ? v : defaultValue;
	}
	final public void clearEntitlement() {
		// Clears key 454.
		mDescriptor.clearField(this,454);
	}

	/**@return {Object}*/
	final public Object get_episodeGuideType() {
		// Raw Object at key 193.
		return mFields.get(193);
	}

	/**@param value {Object}*/
	final public Object set_episodeGuideType(Object value) {
		// Stores the object under 193 and returns it.
		mFields.set(193, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasEpisodeGuideType() {
		// True when key 193 holds a non-null value.
		return mFields.get(193) != null;
	}
	/**@return {Object}*/
	final public Object getEpisodeGuideTypeOrDefault(Object defaultValue) {
		// Object fallback on key 193.
		Object v = mFields.get(193);
		return (null != v) ? v : defaultValue;
	}
	final public void clearEpisodeGuideType() {
		// Descriptor clear for key 193.
		mDescriptor.clearField(this,193);
	}

	/**@return {Array}*/
	final public Array get_episodeNum() {
		// List field at key 248. There is no has or OrDefault method, so null from this getter
		// means no list is stored.
		return (Array) mFields.get(248);
	}

	/**@param value {Array}*/
	final public Array set_episodeNum(Array value) {
		// Stores the Array under 248 and returns the same Array.
		mFields.set(248, value);
		return value;
	}
	final public void clearEpisodeNum() {
		// Clears key 248, the only removal path for this list.
		mDescriptor.clearField(this,248);
	}

	/**@return {boolean}*/
	final public boolean get_episodic() {
		// Converts key 194 to a primitive boolean. An unset entry still yields a boolean, so
		// hasEpisodic separates unset from stored.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(194));
	}

	/**@param value {boolean}*/
	final public boolean set_episodic(boolean value) {
		// Boxes with Boolean.valueOf before storing under 194.
		mFields.set(194, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasEpisodic() {
		// Reads the map directly because the boolean getter cannot signal absence.
		return mFields.get(194) != null;
	}
	/**@return {Object}*/
	final public Object getEpisodicOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 194, or defaultValue boxed. With nothing stored and
		// default false the caller gets Boolean.FALSE.
		Object v = mFields.get(194);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearEpisodic() {
		// Clears key 194 instead of storing false.
		mDescriptor.clearField(this,194);
	}

	/**@return {Date}*/
	final public Date get_expectedDeletion() {
		// Date at key 540.
		return (Date) mFields.get(540);
	}

	/**@param value {Date}*/
	final public Date set_expectedDeletion(Date value) {
		// Stores the Date under 540 and returns it.
		mFields.set(540, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasExpectedDeletion() {
		// Presence test on key 540.
		return mFields.get(540) != null;
	}
	/**@return {Date}*/
	final public Date getExpectedDeletionOrDefault(Date defaultValue) {
		// Returns the Date at 540 or the fallback; only the non-null branch is cast.
		Object v = mFields.get(540);
		return (null != v) ? (Date)v : defaultValue;
	}
	final public void clearExpectedDeletion() {
		// Descriptor clear for key 540.
		mDescriptor.clearField(this,540);
	}

	/**@return {Array}*/
	final public Array get_fallbackImage() {
		// List field at key 195. Absence shows as a null return, since there is no presence
		// method.
		return (Array) mFields.get(195);
	}

	/**@param value {Array}*/
	final public Array set_fallbackImage(Array value) {
		// Stores the Array under 195 and returns it.
		mFields.set(195, value);
		return value;
	}
	final public void clearFallbackImage() {
		// Clears key 195.
		mDescriptor.clearField(this,195);
	}

	/**@return {boolean}*/
	final public boolean get_hasAudioDescription() {
		// Boolean property whose own name begins with "has". Its presence test is therefore
		// hasHasAudioDescription, and the by-name lookup for "hasAudioDescription" returns this
		// value rather than a presence check.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(455));
	}

	/**@param value {boolean}*/
	final public boolean set_hasAudioDescription(boolean value) {
		// Stores the flag boxed as Boolean under 455.
		mFields.set(455, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasHasAudioDescription() {
		// Presence test for key 455. The doubled prefix keeps it distinct from the property getter
		// of the same stem.
		return mFields.get(455) != null;
	}
	/**@return {Object}*/
	final public Object getHasAudioDescriptionOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 455, or the default boxed.
		Object v = mFields.get(455);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearHasAudioDescription() {
		// Clears key 455.
		mDescriptor.clearField(this,455);
	}

	/**@return {boolean}*/
	final public boolean get_hasSignLanguage() {
		// Boolean property whose name also begins with "has". The presence method is
		// hasHasSignLanguage, and by-name lookup of "hasSignLanguage" yields this value.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(456));
	}

	/**@param value {boolean}*/
	final public boolean set_hasSignLanguage(boolean value) {
		// Stores the flag boxed under 456.
		mFields.set(456, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasHasSignLanguage() {
		// True when key 456 is non-null, which the boolean getter alone cannot show.
		return mFields.get(456) != null;
	}
	/**@return {Object}*/
	final public Object getHasSignLanguageOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 456, or defaultValue boxed.
		Object v = mFields.get(456);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearHasSignLanguage() {
		// Descriptor clear for key 456.
		mDescriptor.clearField(this,456);
	}

	/**@return {boolean}*/
	final public boolean get_hdtv() {
		// Boolean read of key 46. FIELD_HDTV_NUM is 41, a different number.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(46));
	}

	/**@param value {boolean}*/
	final public boolean set_hdtv(boolean value) {
		// Stores the flag boxed under 46.
		mFields.set(46, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasHdtv() {
		// Presence test on key 46.
		return mFields.get(46) != null;
	}
	/**@return {Object}*/
	final public Object getHdtvOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 46, or defaultValue boxed; for example Boolean.TRUE for
		// default true when unset.
		Object v = mFields.get(46);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearHdtv() {
		// Clears key 46.
		mDescriptor.clearField(this,46);
	}

	/**@return {Array}*/
	final public Array get_image() {
		// List field at key 5, with no has or OrDefault method.
		return (Array) mFields.get(5);
	}

	/**@param value {Array}*/
	final public Array set_image(Array value) {
		// Stores the Array under key 5 and returns it.
		mFields.set(5, value);
		return value;
	}
	final public void clearImage() {
		// Clears key 5.
		mDescriptor.clearField(this,5);
	}

	/**@return {Id}*/
	final public Id get_internalCollectionId() {
		// Id at key 196.
		return (Id) mFields.get(196);
	}

	/**@param value {Id}*/
	final public Id set_internalCollectionId(Id value) {
		// Stores the Id under 196 and returns it.
		mFields.set(196, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasInternalCollectionId() {
		// Presence test on key 196.
		return mFields.get(196) != null;
	}
	/**@return {Id}*/
	final public Id getInternalCollectionIdOrDefault(Id defaultValue) {
		// Returns the Id at 196 or the fallback.
		Object v = mFields.get(196);
		return (null != v) ? (Id)v : defaultValue;
	}
	final public void clearInternalCollectionId() {
		// Descriptor clear for key 196.
		mDescriptor.clearField(this,196);
	}

	/**@return {Object}*/
	final public Object get_internalCollectionIdOrigin() {
		// Raw Object at key 197, with no conversion.
		return mFields.get(197);
	}

	/**@param value {Object}*/
	final public Object set_internalCollectionIdOrigin(Object value) {
		// Stores any Object under 197. A numeric by-name write stores a boxed Double.
		mFields.set(197, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasInternalCollectionIdOrigin() {
		// True when key 197 is non-null.
		return mFields.get(197) != null;
	}
	/**@return {Object}*/
	final public Object getInternalCollectionIdOriginOrDefault(Object defaultValue) {
		// Object fallback on key 197.
		Object v = mFields.get(197);
		return (null != v) ? v : defaultValue;
	}
	final public void clearInternalCollectionIdOrigin() {
		// Clears key 197.
		mDescriptor.clearField(this,197);
	}

	/**@return {Id}*/
	final public Id get_internalContentId() {
		// Id at key 250.
		return (Id) mFields.get(250);
	}

	/**@param value {Id}*/
	final public Id set_internalContentId(Id value) {
		// Stores the Id under 250 and returns it.
		mFields.set(250, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasInternalContentId() {
		// Presence test on key 250.
		return mFields.get(250) != null;
	}
	/**@return {Id}*/
	final public Id getInternalContentIdOrDefault(Id defaultValue) {
		// Returns the Id at 250 or the fallback.
		Object v = mFields.get(250);
		return (null != v) ? (Id)v : defaultValue;
	}
	final public void clearInternalContentId() {
		// Clears key 250.
		mDescriptor.clearField(this,250);
	}

	/**@return {Object}*/
	final public Object get_internalContentIdOrigin() {
		// Raw Object at key 251.
		return mFields.get(251);
	}

	/**@param value {Object}*/
	final public Object set_internalContentIdOrigin(Object value) {
		// Stores any Object under 251 and returns it.
		mFields.set(251, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasInternalContentIdOrigin() {
		// True when key 251 is non-null.
		return mFields.get(251) != null;
	}
	/**@return {Object}*/
	final public Object getInternalContentIdOriginOrDefault(Object defaultValue) {
		// Object fallback on key 251.
		Object v = mFields.get(251);
		return (null != v) ? v : defaultValue;
	}
	final public void clearInternalContentIdOrigin() {
		// Descriptor clear for key 251.
		mDescriptor.clearField(this,251);
	}

	/**@return {Array}*/
	final public Array get_internalRating() {
		// List field at key 198. Absence shows only as null here.
		return (Array) mFields.get(198);
	}

	/**@param value {Array}*/
	final public Array set_internalRating(Array value) {
		// Stores the Array under 198.
		mFields.set(198, value);
		return value;
	}
	final public void clearInternalRating() {
		// Clears key 198.
		mDescriptor.clearField(this,198);
	}

	/**@return {boolean}*/
	final public boolean get_isAdult() {
		// Boolean read of key 237. Use hasIsAdult to tell whether the flag was ever set.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(237));
	}

	/**@param value {boolean}*/
	final public boolean set_isAdult(boolean value) {
		// Stores the flag boxed under 237.
		mFields.set(237, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsAdult() {
		// Presence test on key 237.
		return mFields.get(237) != null;
	}
	/**@return {Object}*/
	final public Object getIsAdultOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 237, or defaultValue boxed.
		Object v = mFields.get(237);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsAdult() {
		// Clears key 237 rather than storing false.
		mDescriptor.clearField(this,237);
	}

	/**@return {boolean}*/
	final public boolean get_isBlocked() {
		// Boolean read of key 123. FIELD_IS_BLOCKED_NUM is 160, a different number.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(123));
	}

	/**@param value {boolean}*/
	final public boolean set_isBlocked(boolean value) {
		// Stores the flag boxed under 123.
		mFields.set(123, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsBlocked() {
		// True when key 123 is non-null.
		return mFields.get(123) != null;
	}
	/**@return {Object}*/
	final public Object getIsBlockedOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 123, or defaultValue boxed.
		Object v = mFields.get(123);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsBlocked() {
		// Clears key 123.
		mDescriptor.clearField(this,123);
	}

	/**@return {boolean}*/
	final public boolean get_isCatchup() {
		// Boolean read of key 457.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(457));
	}

	/**@param value {boolean}*/
	final public boolean set_isCatchup(boolean value) {
		// Stores the flag boxed under 457.
		mFields.set(457, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsCatchup() {
		// Presence test on key 457.
		return mFields.get(457) != null;
	}
	/**@return {Object}*/
	final public Object getIsCatchupOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 457, or defaultValue boxed.
		Object v = mFields.get(457);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsCatchup() {
		// Descriptor clear for key 457.
		mDescriptor.clearField(this,457);
	}

	/**@return {boolean}*/
	final public boolean get_isEpisode() {
		// Boolean read of key 252.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(252));
	}

	/**@param value {boolean}*/
	final public boolean set_isEpisode(boolean value) {
		// Stores the flag boxed under 252.
		mFields.set(252, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsEpisode() {
		// Presence test on key 252; the boolean getter alone cannot show an unset flag.
		return mFields.get(252) != null;
	}
	/**@return {Object}*/
	final public Object getIsEpisodeOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 252, or defaultValue boxed.
		Object v = mFields.get(252);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsEpisode() {
		// Clears key 252.
		mDescriptor.clearField(this,252);
	}

	/**@return {boolean}*/
	final public boolean get_isNew() {
		// Boolean read of key 441.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(441));
	}

	/**@param value {boolean}*/
	final public boolean set_isNew(boolean value) {
		// Stores the flag boxed under 441.
		mFields.set(441, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsNew() {
		// True when key 441 is non-null.
		return mFields.get(441) != null;
	}
	/**@return {Object}*/
	final public Object getIsNewOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 441, or defaultValue boxed. With nothing stored and
		// default true the caller gets Boolean.TRUE.
		Object v = mFields.get(441);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsNew() {
		// Clears key 441.
		mDescriptor.clearField(this,441);
	}

	/**@return {boolean}*/
	final public boolean get_isProgramBreak() {
		// Boolean read of key 458.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(458));
	}

	/**@param value {boolean}*/
	final public boolean set_isProgramBreak(boolean value) {
		// Stores the flag boxed under 458.
		mFields.set(458, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsProgramBreak() {
		// Presence test on key 458.
		return mFields.get(458) != null;
	}
	/**@return {Object}*/
	final public Object getIsProgramBreakOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 458, or defaultValue boxed.
		Object v = mFields.get(458);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsProgramBreak() {
		// Clears key 458.
		mDescriptor.clearField(this,458);
	}

	/**@return {boolean}*/
	final public boolean get_isThreeD() {
		// Boolean read of key 459.
		return (boolean) haxe.lang.Runtime.toBool(mFields.get(459));
	}

	/**@param value {boolean}*/
	final public boolean set_isThreeD(boolean value) {
		// Stores the flag boxed under 459.
		mFields.set(459, Boolean.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasIsThreeD() {
		// Presence test on key 459.
		return mFields.get(459) != null;
	}
	/**@return {Object}*/
	final public Object getIsThreeDOrDefault(boolean defaultValue) {
		// Returns the stored Boolean at 459, or defaultValue boxed.
		Object v = mFields.get(459);
		return (null != v) ? v : Boolean.valueOf(defaultValue);
	}
	final public void clearIsThreeD() {
		// Descriptor clear for key 459.
		mDescriptor.clearField(this,459);
	}

	/**@return {String}*/
	final public String get_mimeType() {
		// String at key 541 via Runtime.toString.
		return haxe.lang.Runtime.toString(mFields.get(541));
	}

	/**@param value {String}*/
	final public String set_mimeType(String value) {
		// Stores the String under 541. By-name callers convert with Runtime.toString first.
		mFields.set(541, value);
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasMimeType() {
		// Presence test on key 541.
		return mFields.get(541) != null;
	}
	/**@return {String}*/
	final public String getMimeTypeOrDefault(String defaultValue) {
		// Converts the entry at 541 only when it is non-null; otherwise defaultValue is returned
		// as given.
		Object v = mFields.get(541);
		return (null != v) ? haxe.lang.Runtime.toString(v) : defaultValue;
	}
	final public void clearMimeType() {
		// Clears key 541.
		mDescriptor.clearField(this,541);
	}

	/**@return {int}*/
	final public int get_movieRuntime() {
		// Int read of key 254. Use hasMovieRuntime to tell unset from stored.
		return (int) haxe.lang.Runtime.toInt(mFields.get(254));
	}

	/**@param value {int}*/
	final public int set_movieRuntime(int value) {
		// Boxes with Integer.valueOf before storing under 254.
		mFields.set(254, Integer.valueOf(value));
		return value;
	}
	/**@return {boolean}*/
	final public boolean hasMovieRuntime() {
		// Reads the map directly, because the int getter cannot report absence.
		return mFields.get(254) != null;
	}
	/**@return {Object}*/
	final public Object getMovieRuntimeOrDefault(int defaultValue) {
		// Returns the stored boxed runtime, or Integer.valueOf(defaultValue). With nothing stored
		// and default 90 the caller gets Integer 90.
		Object v = mFields.get(254);
		return (null != v) ? v : Integer.valueOf(defaultValue);
	}



    /**
     * Descriptor clear for key 254.
     */
    public final void clearMovieRuntime() {
        mDescriptor.clearField(this, 254);
    }

    /**
     * Int read of key 203. FIELD_MOVIE_YEAR_NUM is 48, a different number.
     */
    public final int get_movieYear() {
        return haxe.lang.Runtime.toInt(mFields.get(203));
    }

    /**
     * Stores the year boxed under 203. __hx_setField_f truncates a double first, so 2001.6 becomes
     * 2001.
     */
    public final int set_movieYear(int value) {
        mFields.set(203, Integer.valueOf(value));
        return value;
    }

    /**
     * Tests mFields rather than calling get_movieYear, because the getter's int conversion would
     * hide a missing entry.
     */
    public final boolean hasMovieYear() {
        return mFields.get(203) != null;
    }

    /**
     * Object result: the stored entry when non-null, otherwise the default boxed. The stored
     * object is returned as is, not re-converted.
     */
    public final Object getMovieYearOrDefault(int defaultValue) {
        Object value = mFields.get(203);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    /**
     * Clears key 203.
     */
    public final void clearMovieYear() {
        mDescriptor.clearField(this, 203);
    }

    /**
     * Raw Object at key 255.
     */
    public final Object get_mpaaRating() {
        return mFields.get(255);
    }

    /**
     * Stores any Object under 255. A numeric by-name write stores a boxed Double.
     */
    public final Object set_mpaaRating(Object value) {
        mFields.set(255, value);
        return value;
    }

    /**
     * Goes through the getter, unlike the int and boolean presence tests. That works here because
     * get_mpaaRating returns the raw entry, so null still means absent.
     */
    public final boolean hasMpaaRating() {
        return get_mpaaRating() != null;
    }

    /**
     * Reads through get_mpaaRating once and falls back only on null.
     */
    public final Object getMpaaRatingOrDefault(Object defaultValue) {
        Object value = get_mpaaRating();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Descriptor clear for key 255.
     */
    public final void clearMpaaRating() {
        mDescriptor.clearField(this, 255);
    }

    /**
     * RecordingNoteContainer at key 137. FIELD_NOTE_CONTAINER_NUM is 175, so that constant does
     * not reach this entry.
     */
    public final RecordingNoteContainer get_noteContainer() {
        return (RecordingNoteContainer)(RecordingNoteContainer)mFields.get(137);
    }

    /**
     * Stores the container under 137 and returns it.
     */
    public final RecordingNoteContainer set_noteContainer(RecordingNoteContainer value) {
        mFields.set(137, value);
        return value;
    }

    /**
     * Null check on the casted getter result. A null entry casts to null, so this matches a direct
     * map test.
     */
    public final boolean hasNoteContainer() {
        return get_noteContainer() != null;
    }

    /**
     * Reads once through the getter and returns the fallback only when that is null.
     */
    public final RecordingNoteContainer getNoteContainerOrDefault(RecordingNoteContainer defaultValue) {
        RecordingNoteContainer value = get_noteContainer();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 137.
     */
    public final void clearNoteContainer() {
        mDescriptor.clearField(this, 137);
    }

    /**
     * Id at key 9. Key 9 is also the value of FIELD_BODY_ID_NUM, but bodyId itself is stored under
     * 16.
     */
    public final Id get_offerId() {
        return (Id)(Id)mFields.get(9);
    }

    /**
     * Stores the Id under key 9 and returns it.
     */
    public final Id set_offerId(Id value) {
        mFields.set(9, value);
        return value;
    }

    /**
     * Presence test through the getter; the cast leaves null unchanged.
     */
    public final boolean hasOfferId() {
        return get_offerId() != null;
    }

    /**
     * Returns the Id at key 9 or the fallback.
     */
    public final Id getOfferIdOrDefault(Id defaultValue) {
        Id value = get_offerId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 9.
     */
    public final void clearOfferId() {
        mDescriptor.clearField(this, 9);
    }

    /**
     * Date at key 256.
     */
    public final Date get_originalAirdate() {
        return (Date)(Date)mFields.get(256);
    }

    /**
     * Stores the Date under 256 and returns it.
     */
    public final Date set_originalAirdate(Date value) {
        mFields.set(256, value);
        return value;
    }

    /**
     * Presence test through get_originalAirdate on key 256.
     */
    public final boolean hasOriginalAirdate() {
        return get_originalAirdate() != null;
    }

    /**
     * Returns the Date at 256 or the fallback, reading once.
     */
    public final Date getOriginalAirdateOrDefault(Date defaultValue) {
        Date value = get_originalAirdate();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 256.
     */
    public final void clearOriginalAirdate() {
        mDescriptor.clearField(this, 256);
    }

    /**
     * Id at key 464.
     */
    public final Id get_packageId() {
        return (Id)(Id)mFields.get(464);
    }

    /**
     * Stores the Id under 464 and returns it.
     */
    public final Id set_packageId(Id value) {
        mFields.set(464, value);
        return value;
    }

    /**
     * Presence test through the getter on key 464.
     */
    public final boolean hasPackageId() {
        return get_packageId() != null;
    }

    /**
     * Returns the Id at 464 or the fallback.
     */
    public final Id getPackageIdOrDefault(Id defaultValue) {
        Id value = get_packageId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 464.
     */
    public final void clearPackageId() {
        mDescriptor.clearField(this, 464);
    }

    /**
     * Int read of key 465. Use hasPartCount to tell unset from stored.
     */
    public final int get_partCount() {
        return haxe.lang.Runtime.toInt(mFields.get(465));
    }

    /**
     * Stores the count boxed under 465.
     */
    public final int set_partCount(int value) {
        mFields.set(465, Integer.valueOf(value));
        return value;
    }

    /**
     * Direct map test, since the int getter cannot show a missing key 465.
     */
    public final boolean hasPartCount() {
        return mFields.get(465) != null;
    }

    /**
     * Returns the stored boxed count, or Integer.valueOf(defaultValue). With nothing stored and
     * default 1 the caller gets Integer 1.
     */
    public final Object getPartCountOrDefault(int defaultValue) {
        Object value = mFields.get(465);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    /**
     * Clears key 465.
     */
    public final void clearPartCount() {
        mDescriptor.clearField(this, 465);
    }

    /**
     * Int read of key 466.
     */
    public final int get_partNumber() {
        return haxe.lang.Runtime.toInt(mFields.get(466));
    }

    /**
     * Stores the part number boxed under 466.
     */
    public final int set_partNumber(int value) {
        mFields.set(466, Integer.valueOf(value));
        return value;
    }

    /**
     * Direct presence test on key 466.
     */
    public final boolean hasPartNumber() {
        return mFields.get(466) != null;
    }

    /**
     * Returns the stored boxed part number, or the default boxed.
     */
    public final Object getPartNumberOrDefault(int defaultValue) {
        Object value = mFields.get(466);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    /**
     * Clears key 466.
     */
    public final void clearPartNumber() {
        mDescriptor.clearField(this, 466);
    }

    /**
     * List field at key 467, with no has or OrDefault method.
     */
    public final Array get_partnerContainerId() {
        return (Array)(Array)mFields.get(467);
    }

    /**
     * Stores the Array under 467 and returns it.
     */
    public final Array set_partnerContainerId(Array value) {
        mFields.set(467, value);
        return value;
    }

    /**
     * Clears key 467.
     */
    public final void clearPartnerContainerId() {
        mDescriptor.clearField(this, 467);
    }

    /**
     * Currency at key 398. FIELD_PRICE_NUM is 58, a different number.
     */
    public final Currency get_price() {
        return (Currency)(Currency)mFields.get(398);
    }

    /**
     * Stores the Currency under 398 and returns it.
     */
    public final Currency set_price(Currency value) {
        mFields.set(398, value);
        return value;
    }

    /**
     * Presence test through the getter on key 398.
     */
    public final boolean hasPrice() {
        return get_price() != null;
    }

    /**
     * Returns the Currency at 398 or the fallback.
     */
    public final Currency getPriceOrDefault(Currency defaultValue) {
        Currency value = get_price();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 398.
     */
    public final void clearPrice() {
        mDescriptor.clearField(this, 398);
    }

    /**
     * String at key 469 via Runtime.toString.
     */
    public final String get_priceReason() {
        return haxe.lang.Runtime.toString(mFields.get(469));
    }

    /**
     * Stores the String under 469. By-name callers convert with Runtime.toString first.
     */
    public final String set_priceReason(String value) {
        mFields.set(469, value);
        return value;
    }

    /**
     * Direct presence test on key 469.
     */
    public final boolean hasPriceReason() {
        return mFields.get(469) != null;
    }

    /**
     * Converts only a non-null entry at 469; otherwise the default is returned as given.
     */
    public final String getPriceReasonOrDefault(String defaultValue) {
        Object value = mFields.get(469);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }

    /**
     * Clears key 469.
     */
    public final void clearPriceReason() {
        mDescriptor.clearField(this, 469);
    }

    /**
     * Raw Object at key 542.
     */
    public final Object get_quality() {
        return mFields.get(542);
    }

    /**
     * Stores any Object under 542. A numeric by-name write stores a boxed Double.
     */
    public final Object set_quality(Object value) {
        mFields.set(542, value);
        return value;
    }

    /**
     * Presence test through get_quality, which returns the raw entry, so null still means absent.
     */
    public final boolean hasQuality() {
        return get_quality() != null;
    }

    /**
     * Object fallback on key 542.
     */
    public final Object getQualityOrDefault(Object defaultValue) {
        Object value = get_quality();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 542.
     */
    public final void clearQuality() {
        mDescriptor.clearField(this, 542);
    }

    /**
     * StringWrapper at key 1224, the largest key in this type.
     */
    public final StringWrapper get_recordedContentId() {
        return (StringWrapper)(StringWrapper)mFields.get(1224);
    }

    /**
     * Stores the wrapper under 1224. __hx_setField casts its argument to StringWrapper rather than
     * converting a String.
     */
    public final StringWrapper set_recordedContentId(StringWrapper value) {
        mFields.set(1224, value);
        return value;
    }

    /**
     * Presence test through the getter on key 1224.
     */
    public final boolean hasRecordedContentId() {
        return get_recordedContentId() != null;
    }

    /**
     * Returns the wrapper at 1224 or the fallback.
     */
    public final StringWrapper getRecordedContentIdOrDefault(StringWrapper defaultValue) {
        StringWrapper value = get_recordedContentId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 1224.
     */
    public final void clearRecordedContentId() {
        mDescriptor.clearField(this, 1224);
    }

    /**
     * Id at key 156. FIELD_RECORDING_ID_NUM is 63, a different number.
     */
    public final Id get_recordingId() {
        return (Id)(Id)mFields.get(156);
    }

    /**
     * Stores the Id under 156 and returns it.
     */
    public final Id set_recordingId(Id value) {
        mFields.set(156, value);
        return value;
    }

    /**
     * Presence test through the getter on key 156.
     */
    public final boolean hasRecordingId() {
        return get_recordingId() != null;
    }

    /**
     * Returns the Id at 156 or the fallback.
     */
    public final Id getRecordingIdOrDefault(Id defaultValue) {
        Id value = get_recordingId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 156.
     */
    public final void clearRecordingId() {
        mDescriptor.clearField(this, 156);
    }

    /**
     * Boolean read of key 543. Use hasRemindUser to see whether the flag was ever set.
     */
    public final boolean get_remindUser() {
        return haxe.lang.Runtime.toBool(mFields.get(543));
    }

    /**
     * Stores the flag boxed under 543.
     */
    public final boolean set_remindUser(boolean value) {
        mFields.set(543, Boolean.valueOf(value));
        return value;
    }

    /**
     * Direct map test, since the boolean getter cannot show absence.
     */
    public final boolean hasRemindUser() {
        return mFields.get(543) != null;
    }

    /**
     * Returns the stored Boolean at 543, or defaultValue boxed.
     */
    public final Object getRemindUserOrDefault(boolean defaultValue) {
        Object value = mFields.get(543);
        if (value != null) {
            return value;
        }
        return Boolean.valueOf(defaultValue);
    }

    /**
     * Clears key 543 rather than storing false.
     */
    public final void clearRemindUser() {
        mDescriptor.clearField(this, 543);
    }

    /**
     * Int read of key 544.
     */
    public final int get_requestedEndPadding() {
        return haxe.lang.Runtime.toInt(mFields.get(544));
    }

    /**
     * Stores the padding boxed under 544. A by-name double such as 30.8 is truncated to 30 before
     * reaching here.
     */
    public final int set_requestedEndPadding(int value) {
        mFields.set(544, Integer.valueOf(value));
        return value;
    }

    /**
     * Direct presence test on key 544.
     */
    public final boolean hasRequestedEndPadding() {
        return mFields.get(544) != null;
    }

    /**
     * Returns the stored boxed padding, or the default boxed. With nothing stored and default 0
     * the caller gets Integer 0.
     */
    public final Object getRequestedEndPaddingOrDefault(int defaultValue) {
        Object value = mFields.get(544);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    /**
     * Clears key 544.
     */
    public final void clearRequestedEndPadding() {
        mDescriptor.clearField(this, 544);
    }

    /**
     * Date at key 545.
     */
    public final Date get_requestedEndTime() {
        return (Date)(Date)mFields.get(545);
    }

    /**
     * Stores the Date under 545 and returns it.
     */
    public final Date set_requestedEndTime(Date value) {
        mFields.set(545, value);
        return value;
    }

    /**
     * Presence test through the getter on key 545.
     */
    public final boolean hasRequestedEndTime() {
        return get_requestedEndTime() != null;
    }

    /**
     * Returns the Date at 545 or the fallback.
     */
    public final Date getRequestedEndTimeOrDefault(Date defaultValue) {
        Date value = get_requestedEndTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 545.
     */
    public final void clearRequestedEndTime() {
        mDescriptor.clearField(this, 545);
    }

    /**
     * Int read of key 546, the start-side counterpart of key 544.
     */
    public final int get_requestedStartPadding() {
        return haxe.lang.Runtime.toInt(mFields.get(546));
    }

    /**
     * Stores the padding boxed under 546.
     */
    public final int set_requestedStartPadding(int value) {
        mFields.set(546, Integer.valueOf(value));
        return value;
    }

    /**
     * Direct presence test on key 546.
     */
    public final boolean hasRequestedStartPadding() {
        return mFields.get(546) != null;
    }

    /**
     * Returns the stored boxed padding, or the default boxed.
     */
    public final Object getRequestedStartPaddingOrDefault(int defaultValue) {
        Object value = mFields.get(546);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    /**
     * Clears key 546.
     */
    public final void clearRequestedStartPadding() {
        mDescriptor.clearField(this, 546);
    }

    /**
     * Date at key 547.
     */
    public final Date get_requestedStartTime() {
        return (Date)(Date)mFields.get(547);
    }

    /**
     * Stores the Date under 547 and returns it.
     */
    public final Date set_requestedStartTime(Date value) {
        mFields.set(547, value);
        return value;
    }

    /**
     * Presence test through the getter on key 547.
     */
    public final boolean hasRequestedStartTime() {
        return get_requestedStartTime() != null;
    }

    /**
     * Returns the Date at 547 or the fallback.
     */
    public final Date getRequestedStartTimeOrDefault(Date defaultValue) {
        Date value = get_requestedStartTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 547.
     */
    public final void clearRequestedStartTime() {
        mDescriptor.clearField(this, 547);
    }

    /**
     * Boolean read of key 68. FIELD_SAP_NUM is 186, a different number.
     */
    public final boolean get_sap() {
        return haxe.lang.Runtime.toBool(mFields.get(68));
    }

    /**
     * Stores the flag boxed under 68.
     */
    public final boolean set_sap(boolean value) {
        mFields.set(68, Boolean.valueOf(value));
        return value;
    }

    /**
     * Direct presence test on key 68.
     */
    public final boolean hasSap() {
        return mFields.get(68) != null;
    }

    /**
     * Returns the stored Boolean at 68, or defaultValue boxed.
     */
    public final Object getSapOrDefault(boolean defaultValue) {
        Object value = mFields.get(68);
        if (value != null) {
            return value;
        }
        return Boolean.valueOf(defaultValue);
    }

    /**
     * Clears key 68.
     */
    public final void clearSap() {
        mDescriptor.clearField(this, 68);
    }

    /**
     * Date at key 548.
     */
    public final Date get_scheduledEndTime() {
        return (Date)(Date)mFields.get(548);
    }

    /**
     * Stores the Date under 548 and returns it.
     */
    public final Date set_scheduledEndTime(Date value) {
        mFields.set(548, value);
        return value;
    }

    /**
     * Presence test through the getter on key 548.
     */
    public final boolean hasScheduledEndTime() {
        return get_scheduledEndTime() != null;
    }

    /**
     * Returns the Date at 548 or the fallback.
     */
    public final Date getScheduledEndTimeOrDefault(Date defaultValue) {
        Date value = get_scheduledEndTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 548.
     */
    public final void clearScheduledEndTime() {
        mDescriptor.clearField(this, 548);
    }

    /**
     * Date at key 549.
     */
    public final Date get_scheduledStartTime() {
        return (Date)(Date)mFields.get(549);
    }

    /**
     * Stores the Date under 549 and returns it.
     */
    public final Date set_scheduledStartTime(Date value) {
        mFields.set(549, value);
        return value;
    }

    /**
     * Presence test through the getter on key 549.
     */
    public final boolean hasScheduledStartTime() {
        return get_scheduledStartTime() != null;
    }

    /**
     * Returns the Date at 549 or the fallback.
     */
    public final Date getScheduledStartTimeOrDefault(Date defaultValue) {
        Date value = get_scheduledStartTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 549.
     */
    public final void clearScheduledStartTime() {
        mDescriptor.clearField(this, 549);
    }

    /**
     * Boolean read of key 207.
     */
    public final boolean get_searchable() {
        return haxe.lang.Runtime.toBool(mFields.get(207));
    }

    /**
     * Stores the flag boxed under 207.
     */
    public final boolean set_searchable(boolean value) {
        mFields.set(207, Boolean.valueOf(value));
        return value;
    }

    /**
     * Direct presence test on key 207.
     */
    public final boolean hasSearchable() {
        return mFields.get(207) != null;
    }

    /**
     * Returns the stored Boolean at 207, or defaultValue boxed.
     */
    public final Object getSearchableOrDefault(boolean defaultValue) {
        Object value = mFields.get(207);
        if (value != null) {
            return value;
        }
        return Boolean.valueOf(defaultValue);
    }

    /**
     * Clears key 207.
     */
    public final void clearSearchable() {
        mDescriptor.clearField(this, 207);
    }

    /**
     * Int read of key 240.
     */
    public final int get_seasonNumber() {
        return haxe.lang.Runtime.toInt(mFields.get(240));
    }

    /**
     * Stores the season number boxed under 240.
     */
    public final int set_seasonNumber(int value) {
        mFields.set(240, Integer.valueOf(value));
        return value;
    }

    /**
     * Direct presence test on key 240; a stored 0 still counts as present.
     */
    public final boolean hasSeasonNumber() {
        return mFields.get(240) != null;
    }

    /**
     * Returns the stored boxed season, or the default boxed. With nothing stored and default 1 the
     * caller gets Integer 1.
     */
    public final Object getSeasonNumberOrDefault(int defaultValue) {
        Object value = mFields.get(240);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    /**
     * Clears key 240.
     */
    public final void clearSeasonNumber() {
        mDescriptor.clearField(this, 240);
    }

    /**
     * String at key 208 via Runtime.toString.
     */
    public final String get_shortTitle() {
        return haxe.lang.Runtime.toString(mFields.get(208));
    }

    /**
     * Stores the String under 208.
     */
    public final String set_shortTitle(String value) {
        mFields.set(208, value);
        return value;
    }

    /**
     * Direct presence test on key 208.
     */
    public final boolean hasShortTitle() {
        return mFields.get(208) != null;
    }

    /**
     * Converts only a non-null entry at 208; otherwise the default is returned as given.
     */
    public final String getShortTitleOrDefault(String defaultValue) {
        Object value = mFields.get(208);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }

    /**
     * Clears key 208.
     */
    public final void clearShortTitle() {
        mDescriptor.clearField(this, 208);
    }

    /**
     * Int read of key 59. The value is a Java int, so its range ends at Integer.MAX_VALUE.
     */
    public final int get_size() {
        return haxe.lang.Runtime.toInt(mFields.get(59));
    }

    /**
     * Stores the size boxed under 59. A by-name double above the int range is narrowed by Java's
     * cast to Integer.MAX_VALUE before reaching here.
     */
    public final int set_size(int value) {
        mFields.set(59, Integer.valueOf(value));
        return value;
    }

    /**
     * Direct presence test on key 59.
     */
    public final boolean hasSize() {
        return mFields.get(59) != null;
    }

    /**
     * Returns the stored boxed size, or the default boxed.
     */
    public final Object getSizeOrDefault(int defaultValue) {
        Object value = mFields.get(59);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    /**
     * Clears key 59.
     */
    public final void clearSize() {
        mDescriptor.clearField(this, 59);
    }

    /**
     * String at key 475 via Runtime.toString.
     */
    public final String get_sourceLogo() {
        return haxe.lang.Runtime.toString(mFields.get(475));
    }

    /**
     * Stores the String under 475.
     */
    public final String set_sourceLogo(String value) {
        mFields.set(475, value);
        return value;
    }

    /**
     * Direct presence test on key 475.
     */
    public final boolean hasSourceLogo() {
        return mFields.get(475) != null;
    }

    /**
     * Converts only a non-null entry at 475; otherwise the default is returned as given.
     */
    public final String getSourceLogoOrDefault(String defaultValue) {
        Object value = mFields.get(475);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }

    /**
     * Clears key 475.
     */
    public final void clearSourceLogo() {
        mDescriptor.clearField(this, 475);
    }

    /**
     * String at key 476 via Runtime.toString.
     */
    public final String get_sourceName() {
        return haxe.lang.Runtime.toString(mFields.get(476));
    }

    /**
     * Stores the String under 476.
     */
    public final String set_sourceName(String value) {
        mFields.set(476, value);
        return value;
    }

    /**
     * Direct presence test on key 476.
     */
    public final boolean hasSourceName() {
        return mFields.get(476) != null;
    }

    /**
     * Converts only a non-null entry at 476; otherwise the default is returned as given.
     */
    public final String getSourceNameOrDefault(String defaultValue) {
        Object value = mFields.get(476);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }

    /**
     * Clears key 476.
     */
    public final void clearSourceName() {
        mDescriptor.clearField(this, 476);
    }

    /**
     * SportsEventInfo at key 261. FIELD_SPORTS_EVENT_INFO_NUM is 183, a different number.
     */
    public final SportsEventInfo get_sportsEventInfo() {
        return (SportsEventInfo)(SportsEventInfo)mFields.get(261);
    }

    /**
     * Stores the object under 261 and returns it.
     */
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo value) {
        mFields.set(261, value);
        return value;
    }

    /**
     * Presence test through the getter on key 261.
     */
    public final boolean hasSportsEventInfo() {
        return get_sportsEventInfo() != null;
    }

    /**
     * Returns the object at 261 or the fallback.
     */
    public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo defaultValue) {
        SportsEventInfo value = get_sportsEventInfo();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 261.
     */
    public final void clearSportsEventInfo() {
        mDescriptor.clearField(this, 261);
    }

    /**
     * Raw Object at key 241.
     */
    public final Object get_starRating() {
        return mFields.get(241);
    }

    /**
     * Stores any Object under 241. A numeric by-name write keeps fractions, so 3.5 stays 3.5 as a
     * boxed Double.
     */
    public final Object set_starRating(Object value) {
        mFields.set(241, value);
        return value;
    }

    /**
     * Presence test through get_starRating, which returns the raw entry.
     */
    public final boolean hasStarRating() {
        return get_starRating() != null;
    }

    /**
     * Object fallback on key 241.
     */
    public final Object getStarRatingOrDefault(Object defaultValue) {
        Object value = get_starRating();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 241.
     */
    public final void clearStarRating() {
        mDescriptor.clearField(this, 241);
    }

    /**
     * Date at key 178.
     */
    public final Date get_startTime() {
        return (Date)(Date)mFields.get(178);
    }

    /**
     * Stores the Date under 178 and returns it.
     */
    public final Date set_startTime(Date value) {
        mFields.set(178, value);
        return value;
    }

    /**
     * Presence test through the getter on key 178.
     */
    public final boolean hasStartTime() {
        return get_startTime() != null;
    }

    /**
     * Returns the Date at 178 or the fallback.
     */
    public final Date getStartTimeOrDefault(Date defaultValue) {
        Date value = get_startTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 178.
     */
    public final void clearStartTime() {
        mDescriptor.clearField(this, 178);
    }

    /**
     * Id at key 550.
     */
    public final Id get_startTimeClippingRecordingId() {
        return (Id)(Id)mFields.get(550);
    }

    /**
     * Stores the Id under 550 and returns it.
     */
    public final Id set_startTimeClippingRecordingId(Id value) {
        mFields.set(550, value);
        return value;
    }

    /**
     * Presence test through the getter on key 550.
     */
    public final boolean hasStartTimeClippingRecordingId() {
        return get_startTimeClippingRecordingId() != null;
    }

    /**
     * Returns the Id at 550 or the fallback.
     */
    public final Id getStartTimeClippingRecordingIdOrDefault(Id defaultValue) {
        Id value = get_startTimeClippingRecordingId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 550.
     */
    public final void clearStartTimeClippingRecordingId() {
        mDescriptor.clearField(this, 550);
    }

    /**
     * Raw Object at key 22. Key 22 is also the value of FIELD_CONTENT_ID_NUM, while contentId is
     * stored under 39.
     */
    public final Object get_state() {
        return mFields.get(22);
    }

    /**
     * Stores any Object under 22. A numeric by-name write stores a boxed Double.
     */
    public final Object set_state(Object value) {
        mFields.set(22, value);
        return value;
    }

    /**
     * Presence test through get_state, which does no conversion, so null means absent.
     */
    public final boolean hasState() {
        return get_state() != null;
    }

    /**
     * Object fallback on key 22.
     */
    public final Object getStateOrDefault(Object defaultValue) {
        Object value = get_state();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    /**
     * Clears key 22.
     */
    public final void clearState() {
        mDescriptor.clearField(this, 22);
    }

    /**
     * List field at key 551, with no has or OrDefault method.
     */
    public final Array get_subscriptionIdentifier() {
        return (Array)(Array)mFields.get(551);
    }

    /**
     * Stores the Array under 551 and returns it.
     */
    public final Array set_subscriptionIdentifier(Array value) {
        mFields.set(551, value);
        return value;
    }

    /**
     * Clears key 551.
     */
    public final void clearSubscriptionIdentifier() {
        mDescriptor.clearField(this, 551);
    }

    /**
     * String at key 242 via Runtime.toString.
     */
    public final String get_subtitle() {
        return haxe.lang.Runtime.toString(mFields.get(242));
    }


    /**
     * Stores the String under 242 and returns it.
     */
    public final String set_subtitle(String subtitle) {
        mFields.set(242, subtitle);
        return subtitle;
    }

    /**
     * Direct presence test on key 242.
     */
    public final boolean hasSubtitle() {
        return (mFields.get(242) != null);
    }

    /**
     * Converts only a non-null entry at 242; otherwise the default is returned as given.
     */
    public final String getSubtitleOrDefault(String defaultValue) {
        Object theField = null;
        theField = mFields.get(242);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultValue;
    }

    /**
     * Clears key 242.
     */
    public final void clearSubtitle() {
        mDescriptor.clearField(this, 242);
    }

    /**
     * Boolean read of key 478. This is a separate entry from the subtitle text at 242.
     */
    public final boolean get_subtitled() {
        return haxe.lang.Runtime.toBool(mFields.get(478));
    }

    /**
     * Stores the flag boxed under 478.
     */
    public final boolean set_subtitled(boolean subtitled) {
        mFields.set(478, Boolean.valueOf(subtitled));
        return subtitled;
    }

    /**
     * Direct presence test on key 478.
     */
    public final boolean hasSubtitled() {
        return (mFields.get(478) != null);
    }

    /**
     * Returns the stored Boolean at 478, or defaultValue boxed.
     */
    public final Object getSubtitledOrDefault(boolean defaultValue) {
        Object theField = null;
        theField = mFields.get(478);
        return (theField != null) ? theField : Boolean.valueOf(defaultValue);
    }

    /**
     * Clears key 478.
     */
    public final void clearSubtitled() {
        mDescriptor.clearField(this, 478);
    }

    /**
     * String at key 11 via Runtime.toString. FIELD_TITLE_NUM is 92, a different number.
     */
    public final String get_title() {
        return haxe.lang.Runtime.toString(mFields.get(11));
    }

    /**
     * Stores the String under key 11 and returns it.
     */
    public final String set_title(String title) {
        mFields.set(11, title);
        return title;
    }

    /**
     * Direct presence test on key 11.
     */
    public final boolean hasTitle() {
        return (mFields.get(11) != null);
    }

    /**
     * Converts only a non-null entry at key 11; otherwise the default is returned as given.
     */
    public final String getTitleOrDefault(String defaultValue) {
        Object theField = null;
        theField = mFields.get(11);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultValue;
    }

    /**
     * Clears key 11.
     */
    public final void clearTitle() {
        mDescriptor.clearField(this, 11);
    }

    /**
     * Int read of key 480.
     */
    public final int get_totalDuration() {
        return haxe.lang.Runtime.toInt(mFields.get(480));
    }

    /**
     * Stores the total boxed under 480.
     */
    public final int set_totalDuration(int totalDuration) {
        mFields.set(480, Integer.valueOf(totalDuration));
        return totalDuration;
    }

    /**
     * Direct presence test on key 480.
     */
    public final boolean hasTotalDuration() {
        return (mFields.get(480) != null);
    }

    /**
     * Returns the stored boxed total, or the default boxed. With nothing stored and default 0 the
     * caller gets Integer 0.
     */
    public final Object getTotalDurationOrDefault(int defaultValue) {
        Object theField = null;
        theField = mFields.get(480);
        return (theField != null) ? theField : Integer.valueOf(defaultValue);
    }

    /**
     * Clears key 480.
     */
    public final void clearTotalDuration() {
        mDescriptor.clearField(this, 480);
    }

    /**
     * List field at key 481, with no has or OrDefault method.
     */
    public final Array get_transport() {
        return (Array) mFields.get(481);
    }

    /**
     * Stores the Array under 481 and returns it.
     */
    public final Array set_transport(Array transport) {
        mFields.set(481, transport);
        return transport;
    }

    /**
     * Clears key 481.
     */
    public final void clearTransport() {
        mDescriptor.clearField(this, 481);
    }

    /**
     * Raw Object at key 482.
     */
    public final Object get_transportType() {
        return mFields.get(482);
    }

    /**
     * Stores any Object under 482. A numeric by-name write stores a boxed Double.
     */
    public final Object set_transportType(Object transportType) {
        mFields.set(482, transportType);
        return transportType;
    }

    /**
     * Direct presence test on key 482.
     */
    public final boolean hasTransportType() {
        return (mFields.get(482) != null);
    }

    /**
     * Object fallback on key 482.
     */
    public final Object getTransportTypeOrDefault(Object defaultValue) {
        Object theField = null;
        theField = mFields.get(482);
        return (theField != null) ? theField : defaultValue;
    }

    /**
     * Clears key 482.
     */
    public final void clearTransportType() {
        mDescriptor.clearField(this, 482);
    }

    /**
     * Raw Object at key 209.
     */
    public final Object get_tvRating() {
        return mFields.get(209);
    }

    /**
     * Stores any Object under 209 and returns it.
     */
    public final Object set_tvRating(Object tvRating) {
        mFields.set(209, tvRating);
        return tvRating;
    }

    /**
     * Direct presence test on key 209.
     */
    public final boolean hasTvRating() {
        return (mFields.get(209) != null);
    }

    /**
     * Object fallback on key 209.
     */
    public final Object getTvRatingOrDefault(Object defaultValue) {
        Object theField = null;
        theField = mFields.get(209);
        return (theField != null) ? theField : defaultValue;
    }

    /**
     * Clears key 209.
     */
    public final void clearTvRating() {
        mDescriptor.clearField(this, 209);
    }

    /**
     * Raw Object at key 64.
     */
    public final Object get_videoResolution() {
        return mFields.get(64);
    }

    /**
     * Stores any Object under key 64 and returns it.
     */
    public final Object set_videoResolution(Object videoResolution) {
        mFields.set(64, videoResolution);
        return videoResolution;
    }

    /**
     * Direct presence test on key 64.
     */
    public final boolean hasVideoResolution() {
        return (mFields.get(64) != null);
    }

    /**
     * Object fallback on key 64.
     */
    public final Object getVideoResolutionOrDefault(Object defaultValue) {
        Object theField = null;
        theField = mFields.get(64);
        return (theField != null) ? theField : defaultValue;
    }

    /**
     * Clears key 64.
     */
    public final void clearVideoResolution() {
        mDescriptor.clearField(this, 64);
    }

    /**
     * Int read of key 552.
     */
    public final int get_watchedTime() {
        return haxe.lang.Runtime.toInt(mFields.get(552));
    }

    /**
     * Stores the watched time boxed under 552.
     */
    public final int set_watchedTime(int watchedTime) {
        mFields.set(552, Integer.valueOf(watchedTime));
        return watchedTime;
    }

    /**
     * Direct presence test on key 552.
     */
    public final boolean hasWatchedTime() {
        return (mFields.get(552) != null);
    }

    /**
     * Returns the stored boxed value, or the default boxed. With 600 stored the caller gets the
     * stored 600; unset with default 0 gives Integer 0.
     */
    public final Object getWatchedTimeOrDefault(int defaultValue) {
        Object theField = null;
        theField = mFields.get(552);
        return (theField != null) ? theField : Integer.valueOf(defaultValue);
    }

    /**
     * Clears key 552.
     */
    public final void clearWatchedTime() {
        mDescriptor.clearField(this, 552);
    }

    // Sets a numeric field by name; unknown names go to the superclass.
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        // Only names whose stored type is int or a raw Object appear here. Date, String, boolean,
        // Id and Array names are absent, so a double sent for "title" or "hdtv" goes to the
        // superclass.
        switch(field) {
        case "bookmarkPosition":
            // int fields are narrowed with a Java cast, which truncates toward zero: 42.7 stores
            // 42, -1.5 stores -1, and NaN stores 0.
            set_bookmarkPosition((int) value);
            // Returns the original double, not the truncated int. A caller that sent 42.7 gets
            // 42.7 back even though 42 was stored.
            return value;
        case "cancellationReason":
            // Object-typed names receive the double autoboxed as Double, so fractions survive: 2.5
            // is stored as 2.5.
            set_cancellationReason(value);
            return value;
        case "contentType":
            set_contentType(value);
            return value;
        case "currency":
            set_currency(value);
            return value;
        case "deletionPolicy":
            set_deletionPolicy(value);
            return value;
        case "deletionReason":
            set_deletionReason(value);
            return value;
        case "desiredState":
            set_desiredState(value);
            return value;
        case "diskPartition":
            set_diskPartition(value);
            return value;
        case "displayRank":
            set_displayRank((int) value);
            return value;
        case "duration":
            set_duration((int) value);
            return value;
        case "entitlement":
            set_entitlement(value);
            return value;
        case "episodeGuideType":
            set_episodeGuideType(value);
            return value;
        case "internalCollectionIdOrigin":
            set_internalCollectionIdOrigin(value);
            return value;
        case "internalContentIdOrigin":
            set_internalContentIdOrigin(value);
            return value;
        case "movieRuntime":
            set_movieRuntime((int) value);
            return value;
        case "movieYear":
            set_movieYear((int) value);
            return value;
        case "mpaaRating":
            set_mpaaRating(value);
            return value;
        case "partCount":
            set_partCount((int) value);
            return value;
        case "partNumber":
            set_partNumber((int) value);
            return value;
        case "quality":
            set_quality(value);
            return value;
        case "requestedEndPadding":
            set_requestedEndPadding((int) value);
            return value;
        case "requestedStartPadding":
            set_requestedStartPadding((int) value);
            return value;
        case "seasonNumber":
            set_seasonNumber((int) value);
            return value;
        case "size":
            set_size((int) value);
            return value;
        case "starRating":
            set_starRating(value);
            return value;
        case "state":
            set_state(value);
            return value;
        case "totalDuration":
            set_totalDuration((int) value);
            return value;
        case "transportType":
            set_transportType(value);
            return value;
        case "tvRating":
            set_tvRating(value);
            return value;
        case "videoResolution":
            set_videoResolution(value);
            return value;
        case "watchedTime":
            set_watchedTime((int) value);
            return value;
        }
        // Any name not matched above, including the bodyId and Date names, is handed to
        // TrioObject's handling with the same flag.
        return super.__hx_setField_f(field, value, throwErrors);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Each case converts the value to the setter's parameter type. Date, Currency, Id,
        // Channel, Dict, Array, RecordingNoteContainer, SportsEventInfo and StringWrapper get a
        // direct cast; String, int and boolean go through Runtime.toString, toInt and toBool; raw
        // Object fields take the value unchanged.
        switch(field) {
        case "actualEndTime":
            // A value of the wrong class makes the cast throw ClassCastException before anything
            // is stored; a null value casts to null and is passed on.
            set_actualEndTime((Date) value);
            // Returns the incoming value rather than the setter's result, so for converted cases
            // the caller gets back its own object, not the converted one.
            return value;
        case "actualStartTime":
            set_actualStartTime((Date) value);
            return value;
        case "basePrice":
            set_basePrice((Currency) value);
            return value;
        case "bodyData":
            set_bodyData(haxe.lang.Runtime.toString(value));
            return value;
        case "bodyId":
            // bodyId can be set by name here even though it has no by-name clear or presence
            // method.
            set_bodyId((Id) value);
            return value;
        case "bookmarkPosition":
            // Runtime.toInt converts the object before the int setter stores it, so a boxed number
            // is reduced to the int kept under key 243.
            set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
            return value;
        case "cancellationReason":
            // Raw Object field: the value is forwarded as is, whatever its type.
            set_cancellationReason(value);
            return value;
        case "cancellationTime":
            set_cancellationTime((Date) value);
            return value;
        case "channel":
            set_channel((Channel) value);
            return value;
        case "cloudMirrorEnabled":
            // Runtime.toBool converts the object to a primitive before it is boxed again under key
            // 533.
            set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
            return value;
        case "collectionDescription":
            set_collectionDescription(haxe.lang.Runtime.toString(value));
            return value;
        case "collectionId":
            set_collectionId((Id) value);
            return value;
        case "collectionTitle":
            set_collectionTitle(haxe.lang.Runtime.toString(value));
            return value;
        case "conflictRecordingId":
            set_conflictRecordingId((Array) value);
            return value;
        case "contentId":
            set_contentId((Id) value);
            return value;
        case "contentType":
            set_contentType(value);
            return value;
        case "currency":
            set_currency(value);
            return value;
        case "debugDict":
            set_debugDict((Dict) value);
            return value;
        case "deletionPolicy":
            set_deletionPolicy(value);
            return value;
        case "deletionReason":
            set_deletionReason(value);
            return value;
        case "deletionTime":
            set_deletionTime((Date) value);
            return value;
        case "deploymentTargetId":
            set_deploymentTargetId((Id) value);
            return value;
        case "desiredDeletion":
            set_desiredDeletion((Date) value);
            return value;
        case "desiredState":
            set_desiredState(value);
            return value;
        case "diskPartition":
            set_diskPartition(value);
            return value;
        case "displayRank":
            set_displayRank(haxe.lang.Runtime.toInt(value));
            return value;
        case "duration":
            set_duration(haxe.lang.Runtime.toInt(value));
            return value;
        case "endTimeClippingRecordingId":
            set_endTimeClippingRecordingId((Id) value);
            return value;
        case "entitlement":
            set_entitlement(value);
            return value;
        case "episodeGuideType":
            set_episodeGuideType(value);
            return value;
        case "episodeNum":
            set_episodeNum((Array) value);
            return value;
        case "episodic":
            set_episodic(haxe.lang.Runtime.toBool(value));
            return value;
        case "expectedDeletion":
            set_expectedDeletion((Date) value);
            return value;
        case "fallbackImage":
            set_fallbackImage((Array) value);
            return value;
        case "hasAudioDescription":
            set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
            return value;
        case "hasSignLanguage":
            set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
            return value;
        case "hdtv":
            set_hdtv(haxe.lang.Runtime.toBool(value));
            return value;
        case "image":
            set_image((Array) value);
            return value;
        case "internalCollectionId":
            set_internalCollectionId((Id) value);
            return value;
        case "internalCollectionIdOrigin":
            set_internalCollectionIdOrigin(value);
            return value;
        case "internalContentId":
            set_internalContentId((Id) value);
            return value;
        case "internalContentIdOrigin":
            set_internalContentIdOrigin(value);
            return value;
        case "internalRating":
            set_internalRating((Array) value);
            return value;
        case "isAdult":
            set_isAdult(haxe.lang.Runtime.toBool(value));
            return value;
        case "isBlocked":
            set_isBlocked(haxe.lang.Runtime.toBool(value));
            return value;
        case "isCatchup":
            set_isCatchup(haxe.lang.Runtime.toBool(value));
            return value;
        case "isEpisode":
            set_isEpisode(haxe.lang.Runtime.toBool(value));
            return value;
        case "isNew":
            set_isNew(haxe.lang.Runtime.toBool(value));
            return value;
        case "isProgramBreak":
            set_isProgramBreak(haxe.lang.Runtime.toBool(value));
            return value;
        case "isThreeD":
            set_isThreeD(haxe.lang.Runtime.toBool(value));
            return value;
        case "mimeType":
            set_mimeType(haxe.lang.Runtime.toString(value));
            return value;
        case "movieRuntime":
            set_movieRuntime(haxe.lang.Runtime.toInt(value));
            return value;
        case "movieYear":
            set_movieYear(haxe.lang.Runtime.toInt(value));
            return value;
        case "mpaaRating":
            set_mpaaRating(value);
            return value;
        case "noteContainer":
            // Cast to RecordingNoteContainer; the entry lands under key 137.
            set_noteContainer((RecordingNoteContainer) value);
            return value;
        case "offerId":
            set_offerId((Id) value);
            return value;
        case "originalAirdate":
            set_originalAirdate((Date) value);
            return value;
        case "packageId":
            set_packageId((Id) value);
            return value;
        case "partCount":
            set_partCount(haxe.lang.Runtime.toInt(value));
            return value;
        case "partNumber":
            set_partNumber(haxe.lang.Runtime.toInt(value));
            return value;
        case "partnerContainerId":
            set_partnerContainerId((Array) value);
            return value;
        case "price":
            set_price((Currency) value);
            return value;
        case "priceReason":
            set_priceReason(haxe.lang.Runtime.toString(value));
            return value;
        case "quality":
            set_quality(value);
            return value;
        case "recordedContentId":
            // Cast to StringWrapper, not converted from String, so a plain String value would fail
            // this cast.
            set_recordedContentId((StringWrapper) value);
            return value;
        case "recordingId":
            set_recordingId((Id) value);
            return value;
        case "remindUser":
            set_remindUser(haxe.lang.Runtime.toBool(value));
            return value;
        case "requestedEndPadding":
            set_requestedEndPadding(haxe.lang.Runtime.toInt(value));
            return value;
        case "requestedEndTime":
            set_requestedEndTime((Date) value);
            return value;
        case "requestedStartPadding":
            set_requestedStartPadding(haxe.lang.Runtime.toInt(value));
            return value;
        case "requestedStartTime":
            set_requestedStartTime((Date) value);
            return value;
        case "sap":
            set_sap(haxe.lang.Runtime.toBool(value));
            return value;
        case "scheduledEndTime":
            set_scheduledEndTime((Date) value);
            return value;
        case "scheduledStartTime":
            set_scheduledStartTime((Date) value);
            return value;
        case "searchable":
            set_searchable(haxe.lang.Runtime.toBool(value));
            return value;
        case "seasonNumber":
            set_seasonNumber(haxe.lang.Runtime.toInt(value));
            return value;
        case "shortTitle":
            set_shortTitle(haxe.lang.Runtime.toString(value));
            return value;
        case "size":
            set_size(haxe.lang.Runtime.toInt(value));
            return value;
        case "sourceLogo":
            set_sourceLogo(haxe.lang.Runtime.toString(value));
            return value;
        case "sourceName":
            set_sourceName(haxe.lang.Runtime.toString(value));
            return value;
        case "sportsEventInfo":
            set_sportsEventInfo((SportsEventInfo) value);
            return value;
        case "starRating":
            set_starRating(value);
            return value;
        case "startTime":
            set_startTime((Date) value);
            return value;
        case "startTimeClippingRecordingId":
            set_startTimeClippingRecordingId((Id) value);
            return value;
        case "state":
            set_state(value);
            return value;
        case "subscriptionIdentifier":
            set_subscriptionIdentifier((Array) value);
            return value;
        case "subtitle":
            set_subtitle(haxe.lang.Runtime.toString(value));
            return value;
        case "subtitled":
            set_subtitled(haxe.lang.Runtime.toBool(value));
            return value;
        case "title":
            set_title(haxe.lang.Runtime.toString(value));
            return value;
        case "totalDuration":
            set_totalDuration(haxe.lang.Runtime.toInt(value));
            return value;
        case "transport":
            set_transport((Array) value);
            return value;
        case "transportType":
            set_transportType(value);
            return value;
        case "tvRating":
            set_tvRating(value);
            return value;
        case "videoResolution":
            set_videoResolution(value);
            return value;
        case "watchedTime":
            set_watchedTime(haxe.lang.Runtime.toInt(value));
            return value;
        }
        // Unknown names fall back to the superclass with the same throwErrors flag.
        return super.__hx_setField(field, value, throwErrors);
    }


/**
 * Exposes this record's members to lookup by name. Names matched here resolve in this class. Every
 * other name falls through to the parent class lookup, so a name listed here shadows a parent
 * member with the same name.
 */
	// Looks up a member by name: properties yield their current value, methods yield a bound closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Switches on String.hashCode and confirms with equals inside each case, so two names with
		// the same hash cannot be confused. A hash match whose text differs breaks out and reaches
		// the superclass lookup. The three flags are not read for names matched here; they only
		// reach the superclass call.
		switch (field.hashCode()) {
			case -2139992025:
				if (field.equals("getRequestedStartTimeOrDefault")) {
					// Method names produce a Closure bound to this instance and the method name.
					// Each lookup builds a new Closure object.
					return new Closure(this, Runtime.toString("getRequestedStartTimeOrDefault"));
				}
				break;
			case -2130351365:
				if (field.equals("clearMimeType")) {
					return new Closure(this, Runtime.toString("clearMimeType"));
				}
				break;
			case -2129294769:
				if (field.equals("startTime")) {
					// Property names call the getter and return its current value, so an unset
					// Date property yields null.
					return get_startTime();
				}
				break;
			case -2128319613:
				if (field.equals("get_recordingId")) {
					return new Closure(this, Runtime.toString("get_recordingId"));
				}
				break;
			case -2124216975:
				if (field.equals("isEpisode")) {
					// Primitive getters such as get_isEpisode are autoboxed, so the caller
					// receives a Boolean.
					return get_isEpisode();
				}
				break;
			case -2123463943:
				if (field.equals("get_isThreeD")) {
					return new Closure(this, Runtime.toString("get_isThreeD"));
				}
				break;
			case -2116515529:
				if (field.equals("set_requestedEndTime")) {
					return new Closure(this, Runtime.toString("set_requestedEndTime"));
				}
				break;
			case -2099792334:
				if (field.equals("get_watchedTime")) {
					return new Closure(this, Runtime.toString("get_watchedTime"));
				}
				break;
			case -2092643092:
				if (field.equals("clearBookmarkPosition")) {
					return new Closure(this, Runtime.toString("clearBookmarkPosition"));
				}
				break;
			case -2080367434:
				if (field.equals("clearTransportType")) {
					return new Closure(this, Runtime.toString("clearTransportType"));
				}
				break;
			case -2073838933:
				if (field.equals("set_desiredDeletion")) {
					return new Closure(this, Runtime.toString("set_desiredDeletion"));
				}
				break;
			case -2060497896:
				if (field.equals("subtitle")) {
					return get_subtitle();
				}
				break;
			case -2053456130:
				if (field.equals("hasEpisodic")) {
					return new Closure(this, Runtime.toString("hasEpisodic"));
				}
				break;
			case -2050259413:
				if (field.equals("getDebugDictOrDefault")) {
					return new Closure(this, Runtime.toString("getDebugDictOrDefault"));
				}
				break;
			case -2049994378:
				if (field.equals("hasShortTitle")) {
					return new Closure(this, Runtime.toString("hasShortTitle"));
				}
				break;
			case -2044497902:
				if (field.equals("getInternalCollectionIdOrDefault")) {
					return new Closure(this, Runtime.toString("getInternalCollectionIdOrDefault"));
				}
				break;
			case -2040878118:
				if (field.equals("hasDeletionPolicy")) {
					return new Closure(this, Runtime.toString("hasDeletionPolicy"));
				}
				break;
			case -2039030833:
				if (field.equals("get_totalDuration")) {
					return new Closure(this, Runtime.toString("get_totalDuration"));
				}
				break;
			case -2020622279:
				if (field.equals("get_cancellationTime")) {
					return new Closure(this, Runtime.toString("get_cancellationTime"));
				}
				break;
			case -2018432852:
				if (field.equals("getDesiredDeletionOrDefault")) {
					return new Closure(this, Runtime.toString("getDesiredDeletionOrDefault"));
				}
				break;
			case -2011539051:
				if (field.equals("clearIsBlocked")) {
					return new Closure(this, Runtime.toString("clearIsBlocked"));
				}
				break;
			case -1993172756:
				if (field.equals("hasDeletionReason")) {
					return new Closure(this, Runtime.toString("hasDeletionReason"));
				}
				break;
			case -1992012396:
				if (field.equals("duration")) {
					// An unset int property comes back as whatever Runtime.toInt yields, boxed;
					// this lookup cannot report absence the way hasDuration does.
					return get_duration();
				}
				break;
			case -1980542457:
				if (field.equals("set_recordedContentId")) {
					return new Closure(this, Runtime.toString("set_recordedContentId"));
				}
				break;
			case -1978066344:
				if (field.equals("get_packageId")) {
					return new Closure(this, Runtime.toString("get_packageId"));
				}
				break;
			case -1965553416:
				if (field.equals("totalDuration")) {
					return get_totalDuration();
				}
				break;
			case -1963690084:
				if (field.equals("hasEndTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("hasEndTimeClippingRecordingId"));
				}
				break;
			case -1954973604:
				if (field.equals("getTitleOrDefault")) {
					return new Closure(this, Runtime.toString("getTitleOrDefault"));
				}
				break;
			case -1954811516:
				if (field.equals("get_priceReason")) {
					return new Closure(this, Runtime.toString("get_priceReason"));
				}
				break;
			case -1953031284:
				if (field.equals("set_transport")) {
					return new Closure(this, Runtime.toString("set_transport"));
				}
				break;
			case -1951326811:
				if (field.equals("get_partNumber")) {
					return new Closure(this, Runtime.toString("get_partNumber"));
				}
				break;
			case -1929913461:
				if (field.equals("get_searchable")) {
					return new Closure(this, Runtime.toString("get_searchable"));
				}
				break;
			case -1913738882:
				if (field.equals("set_requestedStartTime")) {
					return new Closure(this, Runtime.toString("set_requestedStartTime"));
				}
				break;
			case -1882000749:
				if (field.equals("clearSourceLogo")) {
					return new Closure(this, Runtime.toString("clearSourceLogo"));
				}
				break;
			case -1881954445:
				if (field.equals("clearSourceName")) {
					return new Closure(this, Runtime.toString("clearSourceName"));
				}
				break;
			case -1874646333:
				if (field.equals("get_internalRating")) {
					return new Closure(this, Runtime.toString("get_internalRating"));
				}
				break;
			case -1858090232:
				if (field.equals("getMpaaRatingOrDefault")) {
					return new Closure(this, Runtime.toString("getMpaaRatingOrDefault"));
				}
				break;
			case -1855220535:
				if (field.equals("hasStarRating")) {
					return new Closure(this, Runtime.toString("hasStarRating"));
				}
				break;
			case -1853243127:
				if (field.equals("get_mpaaRating")) {
					return new Closure(this, Runtime.toString("get_mpaaRating"));
				}
				break;
			case -1835041572:
				if (field.equals("partCount")) {
					return get_partCount();
				}
				break;
			case -1830333192:
				if (field.equals("basePrice")) {
					return get_basePrice();
				}
				break;
			case -1830084287:
				if (field.equals("getContentTypeOrDefault")) {
					return new Closure(this, Runtime.toString("getContentTypeOrDefault"));
				}
				break;
			case -1829827457:
				if (field.equals("bookmarkPosition")) {
					return get_bookmarkPosition();
				}
				break;
			case -1828534904:
				if (field.equals("get_tvRating")) {
					return new Closure(this, Runtime.toString("get_tvRating"));
				}
				break;
			case -1825843966:
				if (field.equals("hasDescription")) {
					return new Closure(this, Runtime.toString("hasDescription"));
				}
				break;
			case -1818277904:
				if (field.equals("set_movieYear")) {
					return new Closure(this, Runtime.toString("set_movieYear"));
				}
				break;
			case -1817431129:
				if (field.equals("clearContentId")) {
					return new Closure(this, Runtime.toString("clearContentId"));
				}
				break;
			case -1816738645:
				if (field.equals("getSportsEventInfoOrDefault")) {
					return new Closure(this, Runtime.toString("getSportsEventInfoOrDefault"));
				}
				break;
			case -1816712517:
				if (field.equals("hasRequestedStartTime")) {
					return new Closure(this, Runtime.toString("hasRequestedStartTime"));
				}
				break;
			case -1808177513:
				if (field.equals("get_hasAudioDescription")) {
					return new Closure(this, Runtime.toString("get_hasAudioDescription"));
				}
				break;
			case -1800685653:
				if (field.equals("get_scheduledStartTime")) {
					return new Closure(this, Runtime.toString("get_scheduledStartTime"));
				}
				break;
			case -1792723154:
				if (field.equals("get_isProgramBreak")) {
					return new Closure(this, Runtime.toString("get_isProgramBreak"));
				}
				break;
			case -1774783523:
				if (field.equals("requestedStartPadding")) {
					return get_requestedStartPadding();
				}
				break;
			case -1766182709:
				if (field.equals("set_mimeType")) {
					return new Closure(this, Runtime.toString("set_mimeType"));
				}
				break;
			case -1763292806:
				if (field.equals("clearVideoResolution")) {
					return new Closure(this, Runtime.toString("clearVideoResolution"));
				}
				break;
			case -1757552218:
				if (field.equals("subscriptionIdentifier")) {
					return get_subscriptionIdentifier();
				}
				break;
			case -1740553051:
				if (field.equals("get_displayRank")) {
					return new Closure(this, Runtime.toString("get_displayRank"));
				}
				break;
			case -1724546052:
				if (field.equals("description")) {
					return get_description();
				}
				break;
			case -1702062137:
				if (field.equals("getMovieYearOrDefault")) {
					return new Closure(this, Runtime.toString("getMovieYearOrDefault"));
				}
				break;
			case -1700317910:
				if (field.equals("hasRecordedContentId")) {
					return new Closure(this, Runtime.toString("hasRecordedContentId"));
				}
				break;
			case -1687354392:
				if (field.equals("hasIsBlocked")) {
					return new Closure(this, Runtime.toString("hasIsBlocked"));
				}
				break;
			case -1661185830:
				if (field.equals("set_bodyId")) {
					return new Closure(this, Runtime.toString("set_bodyId"));
				}
				break;
			case -1656310204:
				if (field.equals("get_startTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("get_startTimeClippingRecordingId"));
				}
				break;
			case -1656091012:
				if (field.equals("getSeasonNumberOrDefault")) {
					return new Closure(this, Runtime.toString("getSeasonNumberOrDefault"));
				}
				break;
			case -1636823227:
				if (field.equals("set_movieRuntime")) {
					return new Closure(this, Runtime.toString("set_movieRuntime"));
				}
				break;
			case -1629223728:
				if (field.equals("set_entitlement")) {
					return new Closure(this, Runtime.toString("set_entitlement"));
				}
				break;
			case -1624067723:
				if (field.equals("clearMovieRuntime")) {
					return new Closure(this, Runtime.toString("clearMovieRuntime"));
				}
				break;
			case -1621334056:
				if (field.equals("getIsThreeDOrDefault")) {
					return new Closure(this, Runtime.toString("getIsThreeDOrDefault"));
				}
				break;
			case -1620919062:
				if (field.equals("hasIsThreeD")) {
					return new Closure(this, Runtime.toString("hasIsThreeD"));
				}
				break;
			case -1619563863:
				if (field.equals("get_deletionPolicy")) {
					return new Closure(this, Runtime.toString("get_deletionPolicy"));
				}
				break;
			case -1614454618:
				if (field.equals("get_startTime")) {
					return new Closure(this, Runtime.toString("get_startTime"));
				}
				break;
			case -1611365115:
				if (field.equals("hasQuality")) {
					return new Closure(this, Runtime.toString("hasQuality"));
				}
				break;
			case -1609376824:
				if (field.equals("get_isEpisode")) {
					return new Closure(this, Runtime.toString("get_isEpisode"));
				}
				break;
			case -1609046820:
				if (field.equals("clearDebugDict")) {
					return new Closure(this, Runtime.toString("clearDebugDict"));
				}
				break;
			case -1589533166:
				if (field.equals("set_hasSignLanguage")) {
					return new Closure(this, Runtime.toString("set_hasSignLanguage"));
				}
				break;
			case -1581475225:
				if (field.equals("clearInternalRating")) {
					return new Closure(this, Runtime.toString("clearInternalRating"));
				}
				break;
			case -1579880828:
				if (field.equals("set_actualStartTime")) {
					return new Closure(this, Runtime.toString("set_actualStartTime"));
				}
				break;
			case -1572627062:
				if (field.equals("clearOfferId")) {
					return new Closure(this, Runtime.toString("clearOfferId"));
				}
				break;
			case -1571858501:
				if (field.equals("get_deletionReason")) {
					return new Closure(this, Runtime.toString("get_deletionReason"));
				}
				break;
			case -1570242706:
				if (field.equals("set_deploymentTargetId")) {
					return new Closure(this, Runtime.toString("set_deploymentTargetId"));
				}
				break;
			case -1560879686:
				if (field.equals("set_offerId")) {
					return new Closure(this, Runtime.toString("set_offerId"));
				}
				break;
			case -1548813161:
				if (field.equals("offerId")) {
					return get_offerId();
				}
				break;
			case -1535635238:
				if (field.equals("get_transportType")) {
					return new Closure(this, Runtime.toString("get_transportType"));
				}
				break;
			case -1523629815:
				if (field.equals("hasChannel")) {
					return new Closure(this, Runtime.toString("hasChannel"));
				}
				break;
			case -1518309575:
				if (field.equals("hasBookmarkPosition")) {
					return new Closure(this, Runtime.toString("hasBookmarkPosition"));
				}
				break;
			case -1505592125:
				if (field.equals("get_requestedEndTime")) {
					return new Closure(this, Runtime.toString("get_requestedEndTime"));
				}
				break;
			case -1504159725:
				if (field.equals("hasCollectionId")) {
					return new Closure(this, Runtime.toString("hasCollectionId"));
				}
				break;
			case -1501823159:
				if (field.equals("clearPartNumber")) {
					return new Closure(this, Runtime.toString("clearPartNumber"));
				}
				break;
			case -1499552046:
				if (field.equals("clearIsProgramBreak")) {
					return new Closure(this, Runtime.toString("clearIsProgramBreak"));
				}
				break;
			case -1493246470:
				if (field.equals("hasContentId")) {
					return new Closure(this, Runtime.toString("hasContentId"));
				}
				break;
			case -1491486253:
				if (field.equals("getPackageIdOrDefault")) {
					return new Closure(this, Runtime.toString("getPackageIdOrDefault"));
				}
				break;
			case -1490264928:
				if (field.equals("clearEntitlement")) {
					return new Closure(this, Runtime.toString("clearEntitlement"));
				}
				break;
			case -1482604179:
				if (field.equals("getStartTimeClippingRecordingIdOrDefault")) {
					return new Closure(this, Runtime.toString("getStartTimeClippingRecordingIdOrDefault"));
				}
				break;
			case -1480409809:
				if (field.equals("clearSearchable")) {
					return new Closure(this, Runtime.toString("clearSearchable"));
				}
				break;
			case -1473216341:
				if (field.equals("hasDeploymentTargetId")) {
					return new Closure(this, Runtime.toString("hasDeploymentTargetId"));
				}
				break;
			case -1472299858:
				if (field.equals("get_offerId")) {
					return new Closure(this, Runtime.toString("get_offerId"));
				}
				break;
			case -1462157821:
				if (field.equals("transportType")) {
					return get_transportType();
				}
				break;
			case -1451342617:
				if (field.equals("originalAirdate")) {
					return get_originalAirdate();
				}
				break;
			case -1441922832:
				if (field.equals("getSubtitleOrDefault")) {
					return new Closure(this, Runtime.toString("getSubtitleOrDefault"));
				}
				break;
			case -1436056775:
				if (field.equals("set_shortTitle")) {
					return new Closure(this, Runtime.toString("set_shortTitle"));
				}
				break;
			case -1434340801:
				if (field.equals("clearIsCatchup")) {
					return new Closure(this, Runtime.toString("clearIsCatchup"));
				}
				break;
			case -1407259546:
				if (field.equals("getEndTimeClippingRecordingIdOrDefault")) {
					return new Closure(this, Runtime.toString("getEndTimeClippingRecordingIdOrDefault"));
				}
				break;
			case -1403739475:
				if (field.equals("clearMpaaRating")) {
					return new Closure(this, Runtime.toString("clearMpaaRating"));
				}
				break;
			case -1392120434:
				if (field.equals("mimeType")) {
					return get_mimeType();
				}
				break;
			case -1389741837:
				if (field.equals("getActualStartTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getActualStartTimeOrDefault"));
				}
				break;
			case -1383701923:
				if (field.equals("bodyId")) {
					// bodyId is readable by name like any other property, returning the Id stored
					// at key 16.
					return get_bodyId();
				}
				break;
			case -1381225735:
				if (field.equals("get_remindUser")) {
					return new Closure(this, Runtime.toString("get_remindUser"));
				}
				break;
			case -1371177039:
				if (field.equals("clearEpisodic")) {
					return new Closure(this, Runtime.toString("clearEpisodic"));
				}
				break;
			case -1370011738:
				if (field.equals("getScheduledStartTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getScheduledStartTimeOrDefault"));
				}
				break;
			case -1367550072:
				if (field.equals("set_episodeNum")) {
					return new Closure(this, Runtime.toString("set_episodeNum"));
				}
				break;
			case -1360577524:
				if (field.equals("seasonNumber")) {
					return get_seasonNumber();
				}
				break;
			case -1347652902:
				if (field.equals("get_currency")) {
					return new Closure(this, Runtime.toString("get_currency"));
				}
				break;
			case -1326392755:
				if (field.equals("clearDeletionPolicy")) {
					return new Closure(this, Runtime.toString("clearDeletionPolicy"));
				}
				break;
			case -1325990023:
				if (field.equals("hasTvRating")) {
					return new Closure(this, Runtime.toString("hasTvRating"));
				}
				break;
			case -1322626476:
				if (field.equals("clearCancellationReason")) {
					return new Closure(this, Runtime.toString("clearCancellationReason"));
				}
				break;
			case -1320574387:
				if (field.equals("cloudMirrorEnabled")) {
					return get_cloudMirrorEnabled();
				}
				break;
			case -1320201421:
				if (field.equals("get_partCount")) {
					return new Closure(this, Runtime.toString("get_partCount"));
				}
				break;
			case -1316836091:
				if (field.equals("get_internalCollectionIdOrigin")) {
					return new Closure(this, Runtime.toString("get_internalCollectionIdOrigin"));
				}
				break;
			case -1315493041:
				if (field.equals("get_basePrice")) {
					return new Closure(this, Runtime.toString("get_basePrice"));
				}
				break;
			case -1303687853:
				if (field.equals("hasDiskPartition")) {
					return new Closure(this, Runtime.toString("hasDiskPartition"));
				}
				break;
			case -1284862161:
				if (field.equals("hasDebugDict")) {
					return new Closure(this, Runtime.toString("hasDebugDict"));
				}
				break;
			case -1278687393:
				if (field.equals("clearDeletionReason")) {
					return new Closure(this, Runtime.toString("clearDeletionReason"));
				}
				break;
			case -1271265173:
				if (field.equals("clearHdtv")) {
					return new Closure(this, Runtime.toString("clearHdtv"));
				}
				break;
			case -1270932498:
				if (field.equals("clearSize")) {
					return new Closure(this, Runtime.toString("clearSize"));
				}
				break;
			case -1267743319:
				if (field.equals("sportsEventInfo")) {
					return get_sportsEventInfo();
				}
				break;
			case -1261016147:
				if (field.equals("getDeletionTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getDeletionTimeOrDefault"));
				}
				break;
			case -1241282932:
				if (field.equals("set_starRating")) {
					return new Closure(this, Runtime.toString("set_starRating"));
				}
				break;
			case -1237537979:
				if (field.equals("getStartTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getStartTimeOrDefault"));
				}
				break;
			case -1224445208:
				if (field.equals("hasSap")) {
					return new Closure(this, Runtime.toString("hasSap"));
				}
				break;
			case -1217567089:
				if (field.equals("set_recordingId")) {
					return new Closure(this, Runtime.toString("set_recordingId"));
				}
				break;
			case -1211864330:
				if (field.equals("getCollectionDescriptionOrDefault")) {
					return new Closure(this, Runtime.toString("getCollectionDescriptionOrDefault"));
				}
				break;
			case -1203935132:
				if (field.equals("set_packageId")) {
					return new Closure(this, Runtime.toString("set_packageId"));
				}
				break;
			case -1189039810:
				if (field.equals("set_watchedTime")) {
					return new Closure(this, Runtime.toString("set_watchedTime"));
				}
				break;
			case -1181042567:
				if (field.equals("set_internalCollectionIdOrigin")) {
					return new Closure(this, Runtime.toString("set_internalCollectionIdOrigin"));
				}
				break;
			case -1145574788:
				if (field.equals("internalCollectionIdOrigin")) {
					return get_internalCollectionIdOrigin();
				}
				break;
			case -1134755916:
				if (field.equals("get_requestedStartPadding")) {
					return new Closure(this, Runtime.toString("get_requestedStartPadding"));
				}
				break;
			case -1124686790:
				if (field.equals("getMimeTypeOrDefault")) {
					return new Closure(this, Runtime.toString("getMimeTypeOrDefault"));
				}
				break;
			case -1111679898:
				if (field.equals("sourceLogo")) {
					return get_sourceLogo();
				}
				break;
			case -1111633594:
				if (field.equals("sourceName")) {
					return get_sourceName();
				}
				break;
			case -1110156142:
				if (field.equals("hasIsCatchup")) {
					return new Closure(this, Runtime.toString("hasIsCatchup"));
				}
				break;
			case -1099647084:
				if (field.equals("partnerContainerId")) {
					return get_partnerContainerId();
				}
				break;
			case -1085853099:
				if (field.equals("get_seasonNumber")) {
					return new Closure(this, Runtime.toString("get_seasonNumber"));
				}
				break;
			case -1078608289:
				if (field.equals("clearRecordingId")) {
					return new Closure(this, Runtime.toString("clearRecordingId"));
				}
				break;
			case -1068643558:
				if (field.equals("getCollectionTitleOrDefault")) {
					return new Closure(this, Runtime.toString("getCollectionTitleOrDefault"));
				}
				break;
			case -1066622252:
				if (field.equals("set_desiredState")) {
					return new Closure(this, Runtime.toString("set_desiredState"));
				}
				break;
			case -1053866748:
				if (field.equals("clearDesiredState")) {
					return new Closure(this, Runtime.toString("clearDesiredState"));
				}
				break;
			case -1050081010:
				if (field.equals("clearWatchedTime")) {
					return new Closure(this, Runtime.toString("clearWatchedTime"));
				}
				break;
			case -1044058992:
				if (field.equals("set_priceReason")) {
					return new Closure(this, Runtime.toString("set_priceReason"));
				}
				break;
			case -1043055610:
				if (field.equals("hasHasAudioDescription")) {
					// The doubled name is the presence test. The single-prefix name
					// "hasAudioDescription" is handled separately and returns the flag value.
					return new Closure(this, Runtime.toString("hasHasAudioDescription"));
				}
				break;
			case -1018145696:
				if (field.equals("hasCollectionTitle")) {
					return new Closure(this, Runtime.toString("hasCollectionTitle"));
				}
				break;
			case -1007008383:
				if (field.equals("set_episodic")) {
					return new Closure(this, Runtime.toString("set_episodic"));
				}
				break;
			case -975182480:
				if (field.equals("hasInternalCollectionId")) {
					return new Closure(this, Runtime.toString("hasInternalCollectionId"));
				}
				break;
			case -973159748:
				if (field.equals("set_bookmarkPosition")) {
					return new Closure(this, Runtime.toString("set_bookmarkPosition"));
				}
				break;
			case -954612681:
				if (field.equals("set_internalRating")) {
					return new Closure(this, Runtime.toString("set_internalRating"));
				}
				break;
			case -938639971:
				if (field.equals("clearIsThreeD")) {
					return new Closure(this, Runtime.toString("clearIsThreeD"));
				}
				break;
			case -931722083:
				if (field.equals("clearRemindUser")) {
					return new Closure(this, Runtime.toString("clearRemindUser"));
				}
				break;
			case -905100192:
				if (field.equals("clearPriceReason")) {
					return new Closure(this, Runtime.toString("clearPriceReason"));
				}
				break;
			case -884399981:
				if (field.equals("get_description")) {
					return new Closure(this, Runtime.toString("get_description"));
				}
				break;
			case -880725874:
				if (field.equals("get_internalContentId")) {
					return new Closure(this, Runtime.toString("get_internalContentId"));
				}
				break;
			case -880629705:
				if (field.equals("getDeploymentTargetIdOrDefault")) {
					return new Closure(this, Runtime.toString("getDeploymentTargetIdOrDefault"));
				}
				break;
			case -872689502:
				if (field.equals("set_isProgramBreak")) {
					return new Closure(this, Runtime.toString("set_isProgramBreak"));
				}
				break;
			case -861247617:
				if (field.equals("clearSubtitled")) {
					return new Closure(this, Runtime.toString("clearSubtitled"));
				}
				break;
			case -847853678:
				if (field.equals("set_noteContainer")) {
					return new Closure(this, Runtime.toString("set_noteContainer"));
				}
				break;
			case -845108021:
				if (field.equals("hasCurrency")) {
					return new Closure(this, Runtime.toString("hasCurrency"));
				}
				break;
			case -842305679:
				if (field.equals("get_collectionTitle")) {
					return new Closure(this, Runtime.toString("get_collectionTitle"));
				}
				break;
			case -840323406:
				if (field.equals("set_startTime")) {
					return new Closure(this, Runtime.toString("set_startTime"));
				}
				break;
			case -835245612:
				if (field.equals("set_isEpisode")) {
					return new Closure(this, Runtime.toString("set_isEpisode"));
				}
				break;
			case -829800527:
				if (field.equals("set_displayRank")) {
					return new Closure(this, Runtime.toString("set_displayRank"));
				}
				break;
			case -796310432:
				if (field.equals("hasActualEndTime")) {
					return new Closure(this, Runtime.toString("hasActualEndTime"));
				}
				break;
			case -792990727:
				if (field.equals("getWatchedTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getWatchedTimeOrDefault"));
				}
				break;
			case -755414833:
				if (field.equals("getCollectionIdOrDefault")) {
					return new Closure(this, Runtime.toString("getCollectionIdOrDefault"));
				}
				break;
			case -753341682:
				if (field.equals("clearImage")) {
					return new Closure(this, Runtime.toString("clearImage"));
				}
				break;
			case -753181239:
				if (field.equals("clearIsNew")) {
					return new Closure(this, Runtime.toString("clearIsNew"));
				}
				break;
			case -746720516:
				if (field.equals("clearPrice")) {
					return new Closure(this, Runtime.toString("clearPrice"));
				}
				break;
			case -743897532:
				if (field.equals("clearState")) {
					return new Closure(this, Runtime.toString("clearState"));
				}
				break;
			case -743283701:
				if (field.equals("clearTitle")) {
					return new Closure(this, Runtime.toString("clearTitle"));
				}
				break;
			case -731502308:
				if (field.equals("partNumber")) {
					return get_partNumber();
				}
				break;
			case -710088958:
				if (field.equals("searchable")) {
					return get_searchable();
				}
				break;
			case -709815365:
				if (field.equals("deletionTime")) {
					return get_deletionTime();
				}
				break;
			case -705951090:
				if (field.equals("hasDesiredDeletion")) {
					return new Closure(this, Runtime.toString("hasDesiredDeletion"));
				}
				break;
			case -705615733:
				if (field.equals("getPriceOrDefault")) {
					return new Closure(this, Runtime.toString("getPriceOrDefault"));
				}
				break;
			case -699530211:
				if (field.equals("set_deletionPolicy")) {
					return new Closure(this, Runtime.toString("set_deletionPolicy"));
				}
				break;
			case -692953036:
				if (field.equals("getHasAudioDescriptionOrDefault")) {
					return new Closure(this, Runtime.toString("getHasAudioDescriptionOrDefault"));
				}
				break;
			case -690841727:
				if (field.equals("clearDisplayRank")) {
					return new Closure(this, Runtime.toString("clearDisplayRank"));
				}
				break;
			case -681588348:
				if (field.equals("getIsAdultOrDefault")) {
					return new Closure(this, Runtime.toString("getIsAdultOrDefault"));
				}
				break;
			case -674272795:
				if (field.equals("getNoteContainerOrDefault")) {
					return new Closure(this, Runtime.toString("getNoteContainerOrDefault"));
				}
				break;
			case -672629593:
				if (field.equals("getEntitlementOrDefault")) {
					return new Closure(this, Runtime.toString("getEntitlementOrDefault"));
				}
				break;
			case -651824849:
				if (field.equals("set_deletionReason")) {
					return new Closure(this, Runtime.toString("set_deletionReason"));
				}
				break;
			case -643710932:
				if (field.equals("clearTvRating")) {
					return new Closure(this, Runtime.toString("clearTvRating"));
				}
				break;
			case -633418624:
				if (field.equals("mpaaRating")) {
					return get_mpaaRating();
				}
				break;
			case -632946108:
				if (field.equals("episodic")) {
					return get_episodic();
				}
				break;
			case -626919704:
				if (field.equals("clearStartTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("clearStartTimeClippingRecordingId"));
				}
				break;
			case -618661747:
				if (field.equals("getVideoResolutionOrDefault")) {
					return new Closure(this, Runtime.toString("getVideoResolutionOrDefault"));
				}
				break;
			case -601216670:
				if (field.equals("isBlocked")) {
					return get_isBlocked();
				}
				break;
			case -595383983:
				if (field.equals("get_conflictRecordingId")) {
					return new Closure(this, Runtime.toString("get_conflictRecordingId"));
				}
				break;
			case -592424182:
				if (field.equals("set_originalAirdate")) {
					return new Closure(this, Runtime.toString("set_originalAirdate"));
				}
				break;
			case -574471315:
				if (field.equals("set_isThreeD")) {
					return new Closure(this, Runtime.toString("set_isThreeD"));
				}
				break;
			case -554085200:
				if (field.equals("get_cancellationReason")) {
					return new Closure(this, Runtime.toString("get_cancellationReason"));
				}
				break;
			case -546963998:
				if (field.equals("getSourceLogoOrDefault")) {
					return new Closure(this, Runtime.toString("getSourceLogoOrDefault"));
				}
				break;
			case -546070209:
				if (field.equals("set_partCount")) {
					return new Closure(this, Runtime.toString("set_partCount"));
				}
				break;
			case -541361829:
				if (field.equals("set_basePrice")) {
					return new Closure(this, Runtime.toString("set_basePrice"));
				}
				break;
			case -537686399:
				if (field.equals("requestedStartTime")) {
					return get_requestedStartTime();
				}
				break;
			case -537062958:
				if (field.equals("hasSubtitled")) {
					return new Closure(this, Runtime.toString("hasSubtitled"));
				}
				break;
			case -530111073:
				if (field.equals("get_desiredDeletion")) {
					return new Closure(this, Runtime.toString("get_desiredDeletion"));
				}
				break;
			case -528600962:
				if (field.equals("hasTotalDuration")) {
					return new Closure(this, Runtime.toString("hasTotalDuration"));
				}
				break;
			case -524059580:
				if (field.equals("getEpisodicOrDefault")) {
					return new Closure(this, Runtime.toString("getEpisodicOrDefault"));
				}
				break;
			case -509991960:
				if (field.equals("getDeletionPolicyOrDefault")) {
					return new Closure(this, Runtime.toString("getDeletionPolicyOrDefault"));
				}
				break;
			case -491846761:
				if (field.equals("getInternalContentIdOriginOrDefault")) {
					return new Closure(this, Runtime.toString("getInternalContentIdOriginOrDefault"));
				}
				break;
			case -490429351:
				if (field.equals("hasContentType")) {
					return new Closure(this, Runtime.toString("hasContentType"));
				}
				break;
			case -487557345:
				if (field.equals("set_scheduledStartTime")) {
					return new Closure(this, Runtime.toString("set_scheduledStartTime"));
				}
				break;
			case -483329158:
				if (field.equals("clearCloudMirrorEnabled")) {
					return new Closure(this, Runtime.toString("clearCloudMirrorEnabled"));
				}
				break;
			case -482754670:
				if (field.equals("getSapOrDefault")) {
					return new Closure(this, Runtime.toString("getSapOrDefault"));
				}
				break;
			case -474411768:
				if (field.equals("clearEpisodeGuideType")) {
					return new Closure(this, Runtime.toString("clearEpisodeGuideType"));
				}
				break;
			case -471053700:
				if (field.equals("set_fallbackImage")) {
					return new Closure(this, Runtime.toString("set_fallbackImage"));
				}
				break;
			case -452433054:
				if (field.equals("clearNoteContainer")) {
					return new Closure(this, Runtime.toString("clearNoteContainer"));
				}
				break;
			case -435090940:
				if (field.equals("get_deletionTime")) {
					return new Closure(this, Runtime.toString("get_deletionTime"));
				}
				break;
			case -422210912:
				if (field.equals("hasSourceLogo")) {
					return new Closure(this, Runtime.toString("hasSourceLogo"));
				}
				break;
			case -422164608:
				if (field.equals("hasSourceName")) {
					return new Closure(this, Runtime.toString("hasSourceName"));
				}
				break;
			case -408824884:
				if (field.equals("set_sportsEventInfo")) {
					return new Closure(this, Runtime.toString("set_sportsEventInfo"));
				}
				break;
			case -407108748:
				if (field.equals("contentId")) {
					return get_contentId();
				}
				break;
			case -390530980:
				if (field.equals("hasScheduledStartTime")) {
					return new Closure(this, Runtime.toString("hasScheduledStartTime"));
				}
				break;
			case -389131437:
				if (field.equals("contentType")) {
					return get_contentType();
				}
				break;
			case -369341561:
				if (field.equals("videoResolution")) {
					return get_videoResolution();
				}
				break;
			case -365619437:
				if (field.equals("clearExpectedDeletion")) {
					return new Closure(this, Runtime.toString("clearExpectedDeletion"));
				}
				break;
			case -362236344:
				if (field.equals("get_bookmarkPosition")) {
					return new Closure(this, Runtime.toString("get_bookmarkPosition"));
				}
				break;
			case -357357732:
				if (field.equals("clearTransport")) {
					return new Closure(this, Runtime.toString("clearTransport"));
				}
				break;
			case -343935923:
				if (field.equals("clearCollectionTitle")) {
					return new Closure(this, Runtime.toString("clearCollectionTitle"));
				}
				break;
			case -314085604:
				if (field.equals("getBodyDataOrDefault")) {
					return new Closure(this, Runtime.toString("getBodyDataOrDefault"));
				}
				break;
			case -305675813:
				if (field.equals("getCloudMirrorEnabledOrDefault")) {
					return new Closure(this, Runtime.toString("getCloudMirrorEnabledOrDefault"));
				}
				break;
			case -292014749:
				if (field.equals("hasRequestedStartPadding")) {
					return new Closure(this, Runtime.toString("hasRequestedStartPadding"));
				}
				break;
			case -291464256:
				if (field.equals("set_requestedStartPadding")) {
					return new Closure(this, Runtime.toString("set_requestedStartPadding"));
				}
				break;
			case -282955269:
				if (field.equals("startTimeClippingRecordingId")) {
					return get_startTimeClippingRecordingId();
				}
				break;
			case -279542276:
				if (field.equals("set_tvRating")) {
					return new Closure(this, Runtime.toString("set_tvRating"));
				}
				break;
			case -277254256:
				if (field.equals("clearRequestedStartPadding")) {
					return new Closure(this, Runtime.toString("clearRequestedStartPadding"));
				}
				break;
			case -262401855:
				if (field.equals("clearPartnerContainerId")) {
					return new Closure(this, Runtime.toString("clearPartnerContainerId"));
				}
				break;
			case -247609687:
				if (field.equals("clearInternalCollectionIdOrigin")) {
					return new Closure(this, Runtime.toString("clearInternalCollectionIdOrigin"));
				}
				break;
			case -243841445:
				if (field.equals("get_requestedEndPadding")) {
					return new Closure(this, Runtime.toString("get_requestedEndPadding"));
				}
				break;
			case -222604352:
				if (field.equals("clearMovieYear")) {
					return new Closure(this, Runtime.toString("clearMovieYear"));
				}
				break;
			case -221786117:
				if (field.equals("get_recordedContentId")) {
					return new Closure(this, Runtime.toString("get_recordedContentId"));
				}
				break;
			case -221645323:
				if (field.equals("hasHasSignLanguage")) {
					return new Closure(this, Runtime.toString("hasHasSignLanguage"));
				}
				break;
			case -220889291:
				if (field.equals("get_bodyData")) {
					return new Closure(this, Runtime.toString("get_bodyData"));
				}
				break;
			case -211992985:
				if (field.equals("hasActualStartTime")) {
					return new Closure(this, Runtime.toString("hasActualStartTime"));
				}
				break;
			case -211596133:
				if (field.equals("episodeGuideType")) {
					return get_episodeGuideType();
				}
				break;
			case -208497994:
				if (field.equals("hasIsAdult")) {
					return new Closure(this, Runtime.toString("hasIsAdult"));
				}
				break;
			case -205845562:
				if (field.equals("hasSeasonNumber")) {
					return new Closure(this, Runtime.toString("hasSeasonNumber"));
				}
				break;
			case -200409040:
				if (field.equals("isThreeD")) {
					return get_isThreeD();
				}
				break;
			case -198724439:
				if (field.equals("debugDict")) {
					return get_debugDict();
				}
				break;
			case -194190223:
				if (field.equals("deploymentTargetId")) {
					return get_deploymentTargetId();
				}
				break;
			case -191729738:
				if (field.equals("internalCollectionId")) {
					return get_internalCollectionId();
				}
				break;
			case -187271189:
				if (field.equals("get_endTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("get_endTimeClippingRecordingId"));
				}
				break;
			case -162828930:
				if (field.equals("clearCurrency")) {
					return new Closure(this, Runtime.toString("clearCurrency"));
				}
				break;
			case -161401232:
				if (field.equals("remindUser")) {
					return get_remindUser();
				}
				break;
			case -102803802:
				if (field.equals("expectedDeletion")) {
					return get_expectedDeletion();
				}
				break;
			case -86376519:
				if (field.equals("get_isBlocked")) {
					return new Closure(this, Runtime.toString("get_isBlocked"));
				}
				break;
			case -80104824:
				if (field.equals("movieRuntime")) {
					return get_movieRuntime();
				}
				break;
			case -75633076:
				if (field.equals("clearFallbackImage")) {
					return new Closure(this, Runtime.toString("clearFallbackImage"));
				}
				break;
			case -74784903:
				if (field.equals("get_sap")) {
					return new Closure(this, Runtime.toString("get_sap"));
				}
				break;
			case -51477665:
				if (field.equals("set_endTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("set_endTimeClippingRecordingId"));
				}
				break;
			case -47951616:
				if (field.equals("hasAudioDescription")) {
					// This name is a property, not a presence test, so it returns the boolean at
					// key 455 rather than a Closure.
					return get_hasAudioDescription();
				}
				break;
			case -45805306:
				if (field.equals("get_hasSignLanguage")) {
					return new Closure(this, Runtime.toString("get_hasSignLanguage"));
				}
				break;
			case -42033322:
				if (field.equals("hasPartNumber")) {
					return new Closure(this, Runtime.toString("hasPartNumber"));
				}
				break;
			case -36152968:
				if (field.equals("get_actualStartTime")) {
					return new Closure(this, Runtime.toString("get_actualStartTime"));
				}
				break;
			case -31741317:
				if (field.equals("clearDesiredDeletion")) {
					return new Closure(this, Runtime.toString("clearDesiredDeletion"));
				}
				break;
			case -30194109:
				if (field.equals("getStateOrDefault")) {
					return new Closure(this, Runtime.toString("getStateOrDefault"));
				}
				break;
			case -25205367:
				if (field.equals("hasTransportType")) {
					return new Closure(this, Runtime.toString("hasTransportType"));
				}
				break;
			case -24018420:
				if (field.equals("isCatchup")) {
					return get_isCatchup();
				}
				break;
			case -20619972:
				if (field.equals("hasSearchable")) {
					return new Closure(this, Runtime.toString("hasSearchable"));
				}
				break;
			case -16009886:
				if (field.equals("endTimeClippingRecordingId")) {
					return get_endTimeClippingRecordingId();
				}
				break;
			case -7752520:
				if (field.equals("set_startTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("set_startTimeClippingRecordingId"));
				}
				break;
			case 113634:
				if (field.equals("sap")) {
					return get_sap();
				}
				break;
			case 3198078:
				if (field.equals("hdtv")) {
					return get_hdtv();
				}
				break;
			case 3530753:
				if (field.equals("size")) {
					return get_size();
				}
				break;
			case 26352543:
				if (field.equals("set_description")) {
					return new Closure(this, Runtime.toString("set_description"));
				}
				break;
			case 56050362:
				if (field.equals("hasMpaaRating")) {
					return new Closure(this, Runtime.toString("hasMpaaRating"));
				}
				break;
			case 79357206:
				if (field.equals("set_collectionId")) {
					return new Closure(this, Runtime.toString("set_collectionId"));
				}
				break;
			case 92112710:
				if (field.equals("clearCollectionId")) {
					return new Closure(this, Runtime.toString("clearCollectionId"));
				}
				break;
			case 92299142:
				if (field.equals("get_noteContainer")) {
					return new Closure(this, Runtime.toString("get_noteContainer"));
				}
				break;
			case 94519999:
				if (field.equals("tvRating")) {
					return get_tvRating();
				}
				break;
			case 99921749:
				if (field.equals("hasEpisodeGuideType")) {
					return new Closure(this, Runtime.toString("hasEpisodeGuideType"));
				}
				break;
			case 100313435:
				if (field.equals("image")) {
					// List properties return the stored Array itself, or null when nothing is
					// stored.
					return get_image();
				}
				break;
			case 100473878:
				if (field.equals("isNew")) {
					return get_isNew();
				}
				break;
			case 101580307:
				if (field.equals("hasMovieYear")) {
					return new Closure(this, Runtime.toString("hasMovieYear"));
				}
				break;
			case 106934601:
				if (field.equals("price")) {
					return get_price();
				}
				break;
			case 107731403:
				if (field.equals("get_contentId")) {
					return new Closure(this, Runtime.toString("get_contentId"));
				}
				break;
			case 109757585:
				if (field.equals("state")) {
					return get_state();
				}
				break;
			case 110371416:
				if (field.equals("title")) {
					return get_title();
				}
				break;
			case 119353155:
				if (field.equals("hasInternalContentIdOrigin")) {
					return new Closure(this, Runtime.toString("hasInternalContentIdOrigin"));
				}
				break;
			case 120465820:
				if (field.equals("hasIsNew")) {
					return new Closure(this, Runtime.toString("hasIsNew"));
				}
				break;
			case 122719021:
				if (field.equals("getOriginalAirdateOrDefault")) {
					return new Closure(this, Runtime.toString("getOriginalAirdateOrDefault"));
				}
				break;
			case 126926543:
				if (field.equals("hasPrice")) {
					return new Closure(this, Runtime.toString("hasPrice"));
				}
				break;
			case 128287581:
				if (field.equals("getInternalContentIdOrDefault")) {
					return new Closure(this, Runtime.toString("getInternalContentIdOrDefault"));
				}
				break;
			case 129749527:
				if (field.equals("hasState")) {
					return new Closure(this, Runtime.toString("hasState"));
				}
				break;
			case 130363358:
				if (field.equals("hasTitle")) {
					return new Closure(this, Runtime.toString("hasTitle"));
				}
				break;
			case 136846707:
				if (field.equals("clearHasAudioDescription")) {
					return new Closure(this, Runtime.toString("clearHasAudioDescription"));
				}
				break;
			case 165311343:
				if (field.equals("clearDescription")) {
					return new Closure(this, Runtime.toString("clearDescription"));
				}
				break;
			case 165776559:
				if (field.equals("noteContainer")) {
					return get_noteContainer();
				}
				break;
			case 178055924:
				if (field.equals("getDurationOrDefault")) {
					return new Closure(this, Runtime.toString("getDurationOrDefault"));
				}
				break;
			case 191726691:
				if (field.equals("set_sourceLogo")) {
					return new Closure(this, Runtime.toString("set_sourceLogo"));
				}
				break;
			case 191772995:
				if (field.equals("set_sourceName")) {
					return new Closure(this, Runtime.toString("set_sourceName"));
				}
				break;
			case 194619601:
				if (field.equals("get_movieRuntime")) {
					return new Closure(this, Runtime.toString("get_movieRuntime"));
				}
				break;
			case 201339726:
				if (field.equals("set_currency")) {
					return new Closure(this, Runtime.toString("set_currency"));
				}
				break;
			case 208714080:
				if (field.equals("hasExpectedDeletion")) {
					return new Closure(this, Runtime.toString("hasExpectedDeletion"));
				}
				break;
			case 235403025:
				if (field.equals("getTransportTypeOrDefault")) {
					return new Closure(this, Runtime.toString("getTransportTypeOrDefault"));
				}
				break;
			case 244094371:
				if (field.equals("set_hasAudioDescription")) {
					return new Closure(this, Runtime.toString("set_hasAudioDescription"));
				}
				break;
			case 265944304:
				if (field.equals("getRequestedEndPaddingOrDefault")) {
					return new Closure(this, Runtime.toString("getRequestedEndPaddingOrDefault"));
				}
				break;
			case 271761267:
				if (field.equals("set_internalCollectionId")) {
					return new Closure(this, Runtime.toString("set_internalCollectionId"));
				}
				break;
			case 281655590:
				if (field.equals("hasBodyData")) {
					return new Closure(this, Runtime.toString("hasBodyData"));
				}
				break;
			case 285212118:
				if (field.equals("get_cloudMirrorEnabled")) {
					return new Closure(this, Runtime.toString("get_cloudMirrorEnabled"));
				}
				break;
			case 299558830:
				if (field.equals("clearRequestedStartTime")) {
					return new Closure(this, Runtime.toString("clearRequestedStartTime"));
				}
				break;
			case 308083085:
				if (field.equals("getScheduledEndTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getScheduledEndTimeOrDefault"));
				}
				break;
			case 311414497:
				if (field.equals("get_subtitle")) {
					return new Closure(this, Runtime.toString("get_subtitle"));
				}
				break;
			case 316115712:
				if (field.equals("get_debugDict")) {
					return new Closure(this, Runtime.toString("get_debugDict"));
				}
				break;
			case 331961672:
				if (field.equals("clearScheduledEndTime")) {
					return new Closure(this, Runtime.toString("clearScheduledEndTime"));
				}
				break;
			case 335679429:
				if (field.equals("get_shortTitle")) {
					return new Closure(this, Runtime.toString("get_shortTitle"));
				}
				break;
			case 341467846:
				if (field.equals("getSearchableOrDefault")) {
					return new Closure(this, Runtime.toString("getSearchableOrDefault"));
				}
				break;
			case 379899997:
				if (field.equals("get_duration")) {
					return new Closure(this, Runtime.toString("get_duration"));
				}
				break;
			case 391738420:
				if (field.equals("clearPackageId")) {
					return new Closure(this, Runtime.toString("clearPackageId"));
				}
				break;
			case 403153594:
				if (field.equals("internalRating")) {
					return get_internalRating();
				}
				break;
			case 404186132:
				if (field.equals("get_episodeNum")) {
					return new Closure(this, Runtime.toString("get_episodeNum"));
				}
				break;
			case 444916597:
				if (field.equals("hasDeletionTime")) {
					return new Closure(this, Runtime.toString("hasDeletionTime"));
				}
				break;
			case 451014634:
				if (field.equals("get_contentType")) {
					return new Closure(this, Runtime.toString("get_contentType"));
				}
				break;
			case 452564450:
				if (field.equals("clearHasSignLanguage")) {
					return new Closure(this, Runtime.toString("clearHasSignLanguage"));
				}
				break;
			case 462216788:
				if (field.equals("clearActualStartTime")) {
					return new Closure(this, Runtime.toString("clearActualStartTime"));
				}
				break;
			case 469099120:
				if (field.equals("get_fallbackImage")) {
					return new Closure(this, Runtime.toString("get_fallbackImage"));
				}
				break;
			case 472797132:
				if (field.equals("getShortTitleOrDefault")) {
					return new Closure(this, Runtime.toString("getShortTitleOrDefault"));
				}
				break;
			case 483573917:
				if (field.equals("hasOfferId")) {
					return new Closure(this, Runtime.toString("hasOfferId"));
				}
				break;
			case 485076773:
				if (field.equals("isProgramBreak")) {
					return get_isProgramBreak();
				}
				break;
			case 489576874:
				if (field.equals("set_videoResolution")) {
					return new Closure(this, Runtime.toString("set_videoResolution"));
				}
				break;
			case 490096151:
				if (field.equals("desiredState")) {
					return get_desiredState();
				}
				break;
			case 490821731:
				if (field.equals("get_isCatchup")) {
					return new Closure(this, Runtime.toString("get_isCatchup"));
				}
				break;
			case 506139421:
				if (field.equals("get_partnerContainerId")) {
					return new Closure(this, Runtime.toString("get_partnerContainerId"));
				}
				break;
			case 513447006:
				if (field.equals("getIsNewOrDefault")) {
					return new Closure(this, Runtime.toString("getIsNewOrDefault"));
				}
				break;
			case 521280458:
				if (field.equals("hasRequestedEndPadding")) {
					return new Closure(this, Runtime.toString("hasRequestedEndPadding"));
				}
				break;
			case 525651582:
				if (field.equals("collectionDescription")) {
					return get_collectionDescription();
				}
				break;
			case 528067754:
				if (field.equals("hasRemindUser")) {
					return new Closure(this, Runtime.toString("hasRemindUser"));
				}
				break;
			case 530419480:
				if (field.equals("getRemindUserOrDefault")) {
					return new Closure(this, Runtime.toString("getRemindUserOrDefault"));
				}
				break;
			case 530453272:
				if (field.equals("get_starRating")) {
					return new Closure(this, Runtime.toString("get_starRating"));
				}
				break;
			case 540696752:
				if (field.equals("set_diskPartition")) {
					return new Closure(this, Runtime.toString("set_diskPartition"));
				}
				break;
			case 542576537:
				if (field.equals("fallbackImage")) {
					return get_fallbackImage();
				}
				break;
			case 543938269:
				if (field.equals("clearCancellationTime")) {
					return new Closure(this, Runtime.toString("clearCancellationTime"));
				}
				break;
			case 549074764:
				if (field.equals("subtitled")) {
					return get_subtitled();
				}
				break;
			case 571904281:
				if (field.equals("set_partNumber")) {
					return new Closure(this, Runtime.toString("set_partNumber"));
				}
				break;
			case 575402001:
				if (field.equals("currency")) {
					return get_currency();
				}
				break;
			case 583006247:
				if (field.equals("getSizeOrDefault")) {
					return new Closure(this, Runtime.toString("getSizeOrDefault"));
				}
				break;
			case 593317631:
				if (field.equals("set_searchable")) {
					return new Closure(this, Runtime.toString("set_searchable"));
				}
				break;
			case 594777307:
				if (field.equals("scheduledEndTime")) {
					return get_scheduledEndTime();
				}
				break;
			case 599580791:
				if (field.equals("getRequestedStartPaddingOrDefault")) {
					return new Closure(this, Runtime.toString("getRequestedStartPaddingOrDefault"));
				}
				break;
			case 602115509:
				if (field.equals("hasStartTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("hasStartTimeClippingRecordingId"));
				}
				break;
			case 627401202:
				if (field.equals("clearQuality")) {
					return new Closure(this, Runtime.toString("clearQuality"));
				}
				break;
			case 639148578:
				if (field.equals("set_quality")) {
					return new Closure(this, Runtime.toString("set_quality"));
				}
				break;
			case 643055006:
				if (field.equals("clearDeploymentTargetId")) {
					return new Closure(this, Runtime.toString("clearDeploymentTargetId"));
				}
				break;
			case 645071576:
				if (field.equals("set_episodeGuideType")) {
					return new Closure(this, Runtime.toString("set_episodeGuideType"));
				}
				break;
			case 648376928:
				if (field.equals("set_internalContentIdOrigin")) {
					return new Closure(this, Runtime.toString("set_internalContentIdOrigin"));
				}
				break;
			case 651215103:
				if (field.equals("quality")) {
					return get_quality();
				}
				break;
			case 658236064:
				if (field.equals("deletionPolicy")) {
					return get_deletionPolicy();
				}
				break;
			case 669987965:
				if (field.equals("set_mpaaRating")) {
					return new Closure(this, Runtime.toString("set_mpaaRating"));
				}
				break;
			case 687754693:
				if (field.equals("set_isBlocked")) {
					return new Closure(this, Runtime.toString("set_isBlocked"));
				}
				break;
			case 696579640:
				if (field.equals("hasHdtv")) {
					return new Closure(this, Runtime.toString("hasHdtv"));
				}
				break;
			case 696912315:
				if (field.equals("hasSize")) {
					return new Closure(this, Runtime.toString("hasSize"));
				}
				break;
			case 696976230:
				if (field.equals("get_bodyId")) {
					return new Closure(this, Runtime.toString("get_bodyId"));
				}
				break;
			case 705941426:
				if (field.equals("deletionReason")) {
					return get_deletionReason();
				}
				break;
			case 715136502:
				if (field.equals("clearChannel")) {
					return new Closure(this, Runtime.toString("clearChannel"));
				}
				break;
			case 715923079:
				if (field.equals("hasPackageId")) {
					return new Closure(this, Runtime.toString("hasPackageId"));
				}
				break;
			case 726883878:
				if (field.equals("set_channel")) {
					return new Closure(this, Runtime.toString("set_channel"));
				}
				break;
			case 727728406:
				if (field.equals("get_quality")) {
					return new Closure(this, Runtime.toString("get_quality"));
				}
				break;
			case 738950403:
				if (field.equals("channel")) {
					return get_channel();
				}
				break;
			case 753863907:
				if (field.equals("set_expectedDeletion")) {
					return new Closure(this, Runtime.toString("set_expectedDeletion"));
				}
				break;
			case 755350146:
				if (field.equals("clearStartTime")) {
					return new Closure(this, Runtime.toString("clearStartTime"));
				}
				break;
			case 759043108:
				if (field.equals("set_cancellationReason")) {
					return new Closure(this, Runtime.toString("set_cancellationReason"));
				}
				break;
			case 760427940:
				if (field.equals("clearIsEpisode")) {
					return new Closure(this, Runtime.toString("clearIsEpisode"));
				}
				break;
			case 764820576:
				if (field.equals("get_desiredState")) {
					return new Closure(this, Runtime.toString("get_desiredState"));
				}
				break;
			case 775463661:
				if (field.equals("hasOriginalAirdate")) {
					return new Closure(this, Runtime.toString("hasOriginalAirdate"));
				}
				break;
			case 785183081:
				if (field.equals("clearShortTitle")) {
					return new Closure(this, Runtime.toString("clearShortTitle"));
				}
				break;
			case 790285909:
				if (field.equals("clearSap")) {
					return new Closure(this, Runtime.toString("clearSap"));
				}
				break;
			case 806753904:
				if (field.equals("cancellationTime")) {
					return get_cancellationTime();
				}
				break;
			case 813547059:
				if (field.equals("hasEntitlement")) {
					return new Closure(this, Runtime.toString("hasEntitlement"));
				}
				break;
			case 813959378:
				if (field.equals("hasSubtitle")) {
					return new Closure(this, Runtime.toString("hasSubtitle"));
				}
				break;
			case 815463706:
				if (field.equals("get_channel")) {
					return new Closure(this, Runtime.toString("get_channel"));
				}
				break;
			case 853689784:
				if (field.equals("clearEpisodeNum")) {
					return new Closure(this, Runtime.toString("clearEpisodeNum"));
				}
				break;
			case 856069473:
				if (field.equals("hasCancellationReason")) {
					return new Closure(this, Runtime.toString("hasCancellationReason"));
				}
				break;
			case 867060456:
				if (field.equals("getSubtitledOrDefault")) {
					return new Closure(this, Runtime.toString("getSubtitledOrDefault"));
				}
				break;
			case 868589879:
				if (field.equals("internalContentId")) {
					return get_internalContentId();
				}
				break;
			case 881862615:
				if (field.equals("set_contentId")) {
					return new Closure(this, Runtime.toString("set_contentId"));
				}
				break;
			case 881955215:
				if (field.equals("clearEndTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("clearEndTimeClippingRecordingId"));
				}
				break;
			case 882444878:
				if (field.equals("hasDuration")) {
					return new Closure(this, Runtime.toString("hasDuration"));
				}
				break;
			case 888286798:
				if (field.equals("getRequestedEndTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getRequestedEndTimeOrDefault"));
				}
				break;
			case 888495138:
				if (field.equals("scheduledStartTime")) {
					return get_scheduledStartTime();
				}
				break;
			case 896409809:
				if (field.equals("getDesiredStateOrDefault")) {
					return new Closure(this, Runtime.toString("getDesiredStateOrDefault"));
				}
				break;
			case 903434415:
				if (field.equals("get_subscriptionIdentifier")) {
					return new Closure(this, Runtime.toString("get_subscriptionIdentifier"));
				}
				break;
			case 906295189:
				if (field.equals("hasScheduledEndTime")) {
					return new Closure(this, Runtime.toString("hasScheduledEndTime"));
				}
				break;
			case 914844973:
				if (field.equals("entitlement")) {
					return get_entitlement();
				}
				break;
			case 922646334:
				if (field.equals("set_image")) {
					return new Closure(this, Runtime.toString("set_image"));
				}
				break;
			case 922806777:
				if (field.equals("set_isNew")) {
					return new Closure(this, Runtime.toString("set_isNew"));
				}
				break;
			case 929267500:
				if (field.equals("set_price")) {
					return new Closure(this, Runtime.toString("set_price"));
				}
				break;
			case 932090484:
				if (field.equals("set_state")) {
					return new Closure(this, Runtime.toString("set_state"));
				}
				break;
			case 932704315:
				if (field.equals("set_title")) {
					return new Closure(this, Runtime.toString("set_title"));
				}
				break;
			case 936117376:
				if (field.equals("clearDiskPartition")) {
					return new Closure(this, Runtime.toString("clearDiskPartition"));
				}
				break;
			case 951303678:
				if (field.equals("get_originalAirdate")) {
					return new Closure(this, Runtime.toString("get_originalAirdate"));
				}
				break;
			case 959062959:
				if (field.equals("hasSportsEventInfo")) {
					return new Closure(this, Runtime.toString("hasSportsEventInfo"));
				}
				break;
			case 963934681:
				if (field.equals("clearBodyData")) {
					return new Closure(this, Runtime.toString("clearBodyData"));
				}
				break;
			case 979791959:
				if (field.equals("get_mimeType")) {
					return new Closure(this, Runtime.toString("get_mimeType"));
				}
				break;
			case 979956924:
				if (field.equals("clearStarRating")) {
					return new Closure(this, Runtime.toString("clearStarRating"));
				}
				break;
			case 988750720:
				if (field.equals("getMovieRuntimeOrDefault")) {
					return new Closure(this, Runtime.toString("getMovieRuntimeOrDefault"));
				}
				break;
			case 992997094:
				if (field.equals("getDisplayRankOrDefault")) {
					return new Closure(this, Runtime.toString("getDisplayRankOrDefault"));
				}
				break;
			case 1048074173:
				if (field.equals("set_actualEndTime")) {
					return new Closure(this, Runtime.toString("set_actualEndTime"));
				}
				break;
			case 1049603343:
				if (field.equals("clearPartCount")) {
					return new Closure(this, Runtime.toString("clearPartCount"));
				}
				break;
			case 1050015322:
				if (field.equals("collectionTitle")) {
					return get_collectionTitle();
				}
				break;
			case 1052964649:
				if (field.equals("transport")) {
					return get_transport();
				}
				break;
			case 1054311723:
				if (field.equals("clearBasePrice")) {
					return new Closure(this, Runtime.toString("clearBasePrice"));
				}
				break;
			case 1058968423:
				if (field.equals("clearRequestedEndTime")) {
					return new Closure(this, Runtime.toString("clearRequestedEndTime"));
				}
				break;
			case 1063914915:
				if (field.equals("get_subtitled")) {
					return new Closure(this, Runtime.toString("get_subtitled"));
				}
				break;
			case 1068100106:
				if (field.equals("get_requestedStartTime")) {
					return new Closure(this, Runtime.toString("get_requestedStartTime"));
				}
				break;
			case 1074627138:
				if (field.equals("hasMovieRuntime")) {
					return new Closure(this, Runtime.toString("hasMovieRuntime"));
				}
				break;
			case 1075842303:
				if (field.equals("get_internalCollectionId")) {
					return new Closure(this, Runtime.toString("get_internalCollectionId"));
				}
				break;
			case 1079534805:
				if (field.equals("hasStartTime")) {
					return new Closure(this, Runtime.toString("hasStartTime"));
				}
				break;
			case 1084612599:
				if (field.equals("hasIsEpisode")) {
					return new Closure(this, Runtime.toString("hasIsEpisode"));
				}
				break;
			case 1090246924:
				if (field.equals("set_debugDict")) {
					return new Closure(this, Runtime.toString("set_debugDict"));
				}
				break;
			case 1107703613:
				if (field.equals("internalContentIdOrigin")) {
					return get_internalContentIdOrigin();
				}
				break;
			case 1118271786:
				if (field.equals("hasCancellationTime")) {
					return new Closure(this, Runtime.toString("hasCancellationTime"));
				}
				break;
			case 1127400706:
				if (field.equals("getSourceNameOrDefault")) {
					return new Closure(this, Runtime.toString("getSourceNameOrDefault"));
				}
				break;
			case 1134902976:
				if (field.equals("get_sportsEventInfo")) {
					return new Closure(this, Runtime.toString("get_sportsEventInfo"));
				}
				break;
			case 1137263410:
				if (field.equals("get_image")) {
					return new Closure(this, Runtime.toString("get_image"));
				}
				break;
			case 1137423853:
				if (field.equals("get_isNew")) {
					return new Closure(this, Runtime.toString("get_isNew"));
				}
				break;
			case 1142005357:
				if (field.equals("set_remindUser")) {
					return new Closure(this, Runtime.toString("set_remindUser"));
				}
				break;
			case 1143884576:
				if (field.equals("get_price")) {
					return new Closure(this, Runtime.toString("get_price"));
				}
				break;
			case 1146707560:
				if (field.equals("get_state")) {
					return new Closure(this, Runtime.toString("get_state"));
				}
				break;
			case 1147321391:
				if (field.equals("get_title")) {
					return new Closure(this, Runtime.toString("get_title"));
				}
				break;
			case 1164841914:
				if (field.equals("conflictRecordingId")) {
					return get_conflictRecordingId();
				}
				break;
			case 1165679189:
				if (field.equals("get_collectionDescription")) {
					return new Closure(this, Runtime.toString("get_collectionDescription"));
				}
				break;
			case 1187718029:
				if (field.equals("movieYear")) {
					return get_movieYear();
				}
				break;
			case 1196797884:
				if (field.equals("getTotalDurationOrDefault")) {
					return new Closure(this, Runtime.toString("getTotalDurationOrDefault"));
				}
				break;
			case 1201712310:
				if (field.equals("hasInternalCollectionIdOrigin")) {
					return new Closure(this, Runtime.toString("hasInternalCollectionIdOrigin"));
				}
				break;
			case 1205346597:
				if (field.equals("getHasSignLanguageOrDefault")) {
					return new Closure(this, Runtime.toString("getHasSignLanguageOrDefault"));
				}
				break;
			case 1211516760:
				if (field.equals("getPartCountOrDefault")) {
					return new Closure(this, Runtime.toString("getPartCountOrDefault"));
				}
				break;
			case 1225203698:
				if (field.equals("hasRecordingId")) {
					return new Closure(this, Runtime.toString("hasRecordingId"));
				}
				break;
			case 1242050979:
				if (field.equals("clearInternalCollectionId")) {
					return new Closure(this, Runtime.toString("clearInternalCollectionId"));
				}
				break;
			case 1253730977:
				if (field.equals("hasWatchedTime")) {
					return new Closure(this, Runtime.toString("hasWatchedTime"));
				}
				break;
			case 1255994980:
				if (field.equals("get_episodeGuideType")) {
					return new Closure(this, Runtime.toString("get_episodeGuideType"));
				}
				break;
			case 1264952943:
				if (field.equals("set_isCatchup")) {
					return new Closure(this, Runtime.toString("set_isCatchup"));
				}
				break;
			case 1267125014:
				if (field.equals("getDeletionReasonOrDefault")) {
					return new Closure(this, Runtime.toString("getDeletionReasonOrDefault"));
				}
				break;
			case 1275672099:
				if (field.equals("set_subscriptionIdentifier")) {
					return new Closure(this, Runtime.toString("set_subscriptionIdentifier"));
				}
				break;
			case 1287286680:
				if (field.equals("getCancellationTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getCancellationTimeOrDefault"));
				}
				break;
			case 1311239786:
				if (field.equals("clearInternalContentId")) {
					return new Closure(this, Runtime.toString("clearInternalContentId"));
				}
				break;
			case 1315783643:
				if (field.equals("set_totalDuration")) {
					return new Closure(this, Runtime.toString("set_totalDuration"));
				}
				break;
			case 1321784058:
				if (field.equals("requestedEndTime")) {
					return get_requestedEndTime();
				}
				break;
			case 1326501612:
				if (field.equals("recordingId")) {
					return get_recordingId();
				}
				break;
			case 1328103337:
				if (field.equals("set_bodyData")) {
					return new Closure(this, Runtime.toString("set_bodyData"));
				}
				break;
			case 1336340112:
				if (field.equals("getRecordedContentIdOrDefault")) {
					return new Closure(this, Runtime.toString("getRecordedContentIdOrDefault"));
				}
				break;
			case 1340463642:
				if (field.equals("getActualEndTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getActualEndTimeOrDefault"));
				}
				break;
			case 1348358546:
				if (field.equals("getIsBlockedOrDefault")) {
					return new Closure(this, Runtime.toString("getIsBlockedOrDefault"));
				}
				break;
			case 1349640237:
				if (field.equals("clearConflictRecordingId")) {
					return new Closure(this, Runtime.toString("clearConflictRecordingId"));
				}
				break;
			case 1355028891:
				if (field.equals("watchedTime")) {
					return get_watchedTime();
				}
				break;
			case 1361767158:
				if (field.equals("set_contentType")) {
					return new Closure(this, Runtime.toString("set_contentType"));
				}
				break;
			case 1362209928:
				if (field.equals("desiredDeletion")) {
					return get_desiredDeletion();
				}
				break;
			case 1364787311:
				if (field.equals("get_expectedDeletion")) {
					return new Closure(this, Runtime.toString("get_expectedDeletion"));
				}
				break;
			case 1373788002:
				if (field.equals("hasPartCount")) {
					return new Closure(this, Runtime.toString("hasPartCount"));
				}
				break;
			case 1377671369:
				if (field.equals("set_seasonNumber")) {
					return new Closure(this, Runtime.toString("set_seasonNumber"));
				}
				break;
			case 1378496382:
				if (field.equals("hasBasePrice")) {
					return new Closure(this, Runtime.toString("hasBasePrice"));
				}
				break;
			case 1390426873:
				if (field.equals("clearSeasonNumber")) {
					return new Closure(this, Runtime.toString("clearSeasonNumber"));
				}
				break;
			case 1398711795:
				if (field.equals("hasPriceReason")) {
					return new Closure(this, Runtime.toString("hasPriceReason"));
				}
				break;
			case 1408665745:
				if (field.equals("getChannelOrDefault")) {
					return new Closure(this, Runtime.toString("getChannelOrDefault"));
				}
				break;
			case 1411596282:
				if (field.equals("get_deploymentTargetId")) {
					return new Closure(this, Runtime.toString("get_deploymentTargetId"));
				}
				break;
			case 1415198267:
				if (field.equals("set_hdtv")) {
					return new Closure(this, Runtime.toString("set_hdtv"));
				}
				break;
			case 1415530942:
				if (field.equals("set_size")) {
					return new Closure(this, Runtime.toString("set_size"));
				}
				break;
			case 1415634412:
				if (field.equals("getPartNumberOrDefault")) {
					return new Closure(this, Runtime.toString("getPartNumberOrDefault"));
				}
				break;
			case 1419285040:
				if (field.equals("clearInternalContentIdOrigin")) {
					return new Closure(this, Runtime.toString("clearInternalContentIdOrigin"));
				}
				break;
			case 1443494797:
				if (field.equals("clearActualEndTime")) {
					return new Closure(this, Runtime.toString("clearActualEndTime"));
				}
				break;
			case 1449673434:
				if (field.equals("clearOriginalAirdate")) {
					return new Closure(this, Runtime.toString("clearOriginalAirdate"));
				}
				break;
			case 1451445016:
				if (field.equals("set_scheduledEndTime")) {
					return new Closure(this, Runtime.toString("set_scheduledEndTime"));
				}
				break;
			case 1456887901:
				if (field.equals("set_conflictRecordingId")) {
					return new Closure(this, Runtime.toString("set_conflictRecordingId"));
				}
				break;
			case 1464454844:
				if (field.equals("getBasePriceOrDefault")) {
					return new Closure(this, Runtime.toString("getBasePriceOrDefault"));
				}
				break;
			case 1471676437:
				if (field.equals("getQualityOrDefault")) {
					return new Closure(this, Runtime.toString("getQualityOrDefault"));
				}
				break;
			case 1480849572:
				if (field.equals("get_diskPartition")) {
					return new Closure(this, Runtime.toString("get_diskPartition"));
				}
				break;
			case 1482336840:
				if (field.equals("hasMimeType")) {
					return new Closure(this, Runtime.toString("hasMimeType"));
				}
				break;
			case 1490488354:
				if (field.equals("getExpectedDeletionOrDefault")) {
					return new Closure(this, Runtime.toString("getExpectedDeletionOrDefault"));
				}
				break;
			case 1496238469:
				if (field.equals("clearSubtitle")) {
					return new Closure(this, Runtime.toString("clearSubtitle"));
				}
				break;
			case 1500009709:
				if (field.equals("priceReason")) {
					return get_priceReason();
				}
				break;
			case 1500725958:
				if (field.equals("clearContentType")) {
					return new Closure(this, Runtime.toString("clearContentType"));
				}
				break;
			case 1516384452:
				if (field.equals("requestedEndPadding")) {
					return get_requestedEndPadding();
				}
				break;
			case 1527529636:
				if (field.equals("recordedContentId")) {
					return get_recordedContentId();
				}
				break;
			case 1554326989:
				if (field.equals("diskPartition")) {
					return get_diskPartition();
				}
				break;
			case 1555503932:
				if (field.equals("shortTitle")) {
					return get_shortTitle();
				}
				break;
			case 1564723969:
				if (field.equals("clearDuration")) {
					return new Closure(this, Runtime.toString("clearDuration"));
				}
				break;
			case 1567804800:
				if (field.equals("get_transport")) {
					return new Closure(this, Runtime.toString("get_transport"));
				}
				break;
			case 1598340426:
				if (field.equals("set_cloudMirrorEnabled")) {
					return new Closure(this, Runtime.toString("set_cloudMirrorEnabled"));
				}
				break;
			case 1602729013:
				if (field.equals("hasNoteContainer")) {
					return new Closure(this, Runtime.toString("hasNoteContainer"));
				}
				break;
			case 1612970260:
				if (field.equals("hasDisplayRank")) {
					return new Closure(this, Runtime.toString("hasDisplayRank"));
				}
				break;
			case 1613210056:
				if (field.equals("getRecordingIdOrDefault")) {
					return new Closure(this, Runtime.toString("getRecordingIdOrDefault"));
				}
				break;
			case 1624010635:
				if (field.equals("episodeNum")) {
					return get_episodeNum();
				}
				break;
			case 1633272732:
				if (field.equals("clearSportsEventInfo")) {
					return new Closure(this, Runtime.toString("clearSportsEventInfo"));
				}
				break;
			case 1633301940:
				if (field.equals("hasRequestedEndTime")) {
					return new Closure(this, Runtime.toString("hasRequestedEndTime"));
				}
				break;
			case 1636075609:
				if (field.equals("collectionId")) {
					return get_collectionId();
				}
				break;
			case 1644828113:
				if (field.equals("hasDesiredState")) {
					return new Closure(this, Runtime.toString("hasDesiredState"));
				}
				break;
			case 1655485082:
				if (field.equals("set_internalContentId")) {
					return new Closure(this, Runtime.toString("set_internalContentId"));
				}
				break;
			case 1663421613:
				if (field.equals("set_cancellationTime")) {
					return new Closure(this, Runtime.toString("set_cancellationTime"));
				}
				break;
			case 1695366791:
				if (field.equals("hasCloudMirrorEnabled")) {
					return new Closure(this, Runtime.toString("hasCloudMirrorEnabled"));
				}
				break;
			case 1701182775:
				if (field.equals("clearRequestedEndPadding")) {
					return new Closure(this, Runtime.toString("clearRequestedEndPadding"));
				}
				break;
			case 1702165612:
				if (field.equals("bodyData")) {
					return get_bodyData();
				}
				break;
			case 1702558180:
				if (field.equals("get_movieYear")) {
					return new Closure(this, Runtime.toString("get_movieYear"));
				}
				break;
			case 1711204267:
				if (field.equals("clearTotalDuration")) {
					return new Closure(this, Runtime.toString("clearTotalDuration"));
				}
				break;
			case 1714268174:
				if (field.equals("displayRank")) {
					return get_displayRank();
				}
				break;
			case 1716182099:
				if (field.equals("clearSubscriptionIdentifier")) {
					return new Closure(this, Runtime.toString("clearSubscriptionIdentifier"));
				}
				break;
			case 1725740367:
				if (field.equals("clearScheduledStartTime")) {
					return new Closure(this, Runtime.toString("clearScheduledStartTime"));
				}
				break;
			case 1738966285:
				if (field.equals("get_episodic")) {
					return new Closure(this, Runtime.toString("get_episodic"));
				}
				break;
			case 1750277775:
				if (field.equals("starRating")) {
					return get_starRating();
				}
				break;
			case 1754991044:
				if (field.equals("get_entitlement")) {
					return new Closure(this, Runtime.toString("get_entitlement"));
				}
				break;
			case 1769936936:
				if (field.equals("getIsCatchupOrDefault")) {
					return new Closure(this, Runtime.toString("getIsCatchupOrDefault"));
				}
				break;
			case 1793574167:
				if (field.equals("getCurrencyOrDefault")) {
					return new Closure(this, Runtime.toString("getCurrencyOrDefault"));
				}
				break;
			case 1802060801:
				if (field.equals("packageId")) {
					return get_packageId();
				}
				break;
			case 1808430439:
				if (field.equals("set_requestedEndPadding")) {
					return new Closure(this, Runtime.toString("set_requestedEndPadding"));
				}
				break;
			case 1819179238:
				if (field.equals("set_transportType")) {
					return new Closure(this, Runtime.toString("set_transportType"));
				}
				break;
			case 1819267729:
				if (field.equals("set_partnerContainerId")) {
					return new Closure(this, Runtime.toString("set_partnerContainerId"));
				}
				break;
			case 1831881959:
				if (field.equals("getPriceReasonOrDefault")) {
					return new Closure(this, Runtime.toString("getPriceReasonOrDefault"));
				}
				break;
			case 1833389949:
				if (field.equals("getOfferIdOrDefault")) {
					return new Closure(this, Runtime.toString("getOfferIdOrDefault"));
				}
				break;
			case 1838046127:
				if (field.equals("set_subtitled")) {
					return new Closure(this, Runtime.toString("set_subtitled"));
				}
				break;
			case 1846515695:
				if (field.equals("hasSignLanguage")) {
					// Like hasAudioDescription, this name returns the stored flag at key 456; the
					// Closure for the presence test is under "hasHasSignLanguage".
					return get_hasSignLanguage();
				}
				break;
			case 1856168033:
				if (field.equals("actualStartTime")) {
					return get_actualStartTime();
				}
				break;
			case 1857464717:
				if (field.equals("hasVideoResolution")) {
					return new Closure(this, Runtime.toString("hasVideoResolution"));
				}
				break;
			case 1859755267:
				if (field.equals("getIsProgramBreakOrDefault")) {
					return new Closure(this, Runtime.toString("getIsProgramBreakOrDefault"));
				}
				break;
			case 1860407125:
				if (field.equals("set_subtitle")) {
					return new Closure(this, Runtime.toString("set_subtitle"));
				}
				break;
			case 1869327296:
				if (field.equals("getContentIdOrDefault")) {
					return new Closure(this, Runtime.toString("getContentIdOrDefault"));
				}
				break;
			case 1880465080:
				if (field.equals("getDescriptionOrDefault")) {
					return new Closure(this, Runtime.toString("getDescriptionOrDefault"));
				}
				break;
			case 1882544601:
				if (field.equals("getStarRatingOrDefault")) {
					return new Closure(this, Runtime.toString("getStarRatingOrDefault"));
				}
				break;
			case 1908933757:
				if (field.equals("set_collectionTitle")) {
					return new Closure(this, Runtime.toString("set_collectionTitle"));
				}
				break;
			case 1910800034:
				if (field.equals("get_collectionId")) {
					return new Closure(this, Runtime.toString("get_collectionId"));
				}
				break;
			case 1928892625:
				if (field.equals("set_duration")) {
					return new Closure(this, Runtime.toString("set_duration"));
				}
				break;
			case 1935709629:
				if (field.equals("hasInternalContentId")) {
					return new Closure(this, Runtime.toString("hasInternalContentId"));
				}
				break;
			case 1960039564:
				if (field.equals("getInternalCollectionIdOriginOrDefault")) {
					return new Closure(this, Runtime.toString("getInternalCollectionIdOriginOrDefault"));
				}
				break;
			case 1963462895:
				if (field.equals("get_sourceLogo")) {
					return new Closure(this, Runtime.toString("get_sourceLogo"));
				}
				break;
			case 1963509199:
				if (field.equals("get_sourceName")) {
					return new Closure(this, Runtime.toString("get_sourceName"));
				}
				break;
			case 1970179543:
				if (field.equals("clearRecordedContentId")) {
					return new Closure(this, Runtime.toString("clearRecordedContentId"));
				}
				break;
			case 1973629575:
				if (field.equals("getDiskPartitionOrDefault")) {
					return new Closure(this, Runtime.toString("getDiskPartitionOrDefault"));
				}
				break;
			case 1976310727:
				if (field.equals("get_hdtv")) {
					return new Closure(this, Runtime.toString("get_hdtv"));
				}
				break;
			case 1976643402:
				if (field.equals("get_size")) {
					return new Closure(this, Runtime.toString("get_size"));
				}
				break;
			case 1983904205:
				if (field.equals("getEpisodeGuideTypeOrDefault")) {
					return new Closure(this, Runtime.toString("getEpisodeGuideTypeOrDefault"));
				}
				break;
			case 1985324677:
				if (field.equals("set_sap")) {
					return new Closure(this, Runtime.toString("set_sap"));
				}
				break;
			case 1988226993:
				if (field.equals("get_actualEndTime")) {
					return new Closure(this, Runtime.toString("get_actualEndTime"));
				}
				break;
			case 1993910612:
				if (field.equals("get_internalContentIdOrigin")) {
					return new Closure(this, Runtime.toString("get_internalContentIdOrigin"));
				}
				break;
			case 2007668323:
				if (field.equals("getIsEpisodeOrDefault")) {
					return new Closure(this, Runtime.toString("getIsEpisodeOrDefault"));
				}
				break;
			case 2008420356:
				if (field.equals("hasCollectionDescription")) {
					return new Closure(this, Runtime.toString("hasCollectionDescription"));
				}
				break;
			case 2008970849:
				if (field.equals("set_collectionDescription")) {
					return new Closure(this, Runtime.toString("set_collectionDescription"));
				}
				break;
			case 2016069706:
				if (field.equals("getHdtvOrDefault")) {
					return new Closure(this, Runtime.toString("getHdtvOrDefault"));
				}
				break;
			case 2021168681:
				if (field.equals("getTvRatingOrDefault")) {
					return new Closure(this, Runtime.toString("getTvRatingOrDefault"));
				}
				break;
			case 2023180849:
				if (field.equals("clearCollectionDescription")) {
					return new Closure(this, Runtime.toString("clearCollectionDescription"));
				}
				break;
			case 2028433528:
				if (field.equals("set_deletionTime")) {
					return new Closure(this, Runtime.toString("set_deletionTime"));
				}
				break;
			case 2030268323:
				if (field.equals("clearIsAdult")) {
					return new Closure(this, Runtime.toString("clearIsAdult"));
				}
				break;
			case 2033304734:
				if (field.equals("get_videoResolution")) {
					return new Closure(this, Runtime.toString("get_videoResolution"));
				}
				break;
			case 2041189032:
				if (field.equals("clearDeletionTime")) {
					return new Closure(this, Runtime.toString("clearDeletionTime"));
				}
				break;
			case 2042015699:
				if (field.equals("set_isAdult")) {
					return new Closure(this, Runtime.toString("set_isAdult"));
				}
				break;
			case 2054082224:
				if (field.equals("isAdult")) {
					return get_isAdult();
				}
				break;
			case 2054783041:
				if (field.equals("getCancellationReasonOrDefault")) {
					return new Closure(this, Runtime.toString("getCancellationReasonOrDefault"));
				}
				break;
			case 2061704410:
				if (field.equals("actualEndTime")) {
					return get_actualEndTime();
				}
				break;
			case 2062368420:
				if (field.equals("get_scheduledEndTime")) {
					return new Closure(this, Runtime.toString("get_scheduledEndTime"));
				}
				break;
			case 2080929887:
				if (field.equals("hasIsProgramBreak")) {
					return new Closure(this, Runtime.toString("hasIsProgramBreak"));
				}
				break;
			case 2130595527:
				if (field.equals("get_isAdult")) {
					return new Closure(this, Runtime.toString("get_isAdult"));
				}
				break;
			case 2135095591:
				if (field.equals("cancellationReason")) {
					return get_cancellationReason();
				}
				break;
			case 2145639017:
				if (field.equals("getBookmarkPositionOrDefault")) {
					return new Closure(this, Runtime.toString("getBookmarkPositionOrDefault"));
				}
				break;
			default:
				break;
		}
		// Reached on a hash miss, or when a hash matched but the text did not, passing all three
		// flags through unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


    /**
     * Dynamic field lookup by name, mapping each recording property to its getter.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCh) {
        switch(field) {
            case "bookmarkPosition":{
                // A stored bookmark position of 95 returns 95.0, and an unset one returns whatever
                // the int getter gives, widened.
                return (double) (get_bookmarkPosition());
            }
            case "cancellationReason":{
                return Runtime.toDouble(get_cancellationReason());
            }
            case "contentType":{
                return Runtime.toDouble(get_contentType());
            }
            case "currency":{
                return Runtime.toDouble(get_currency());
            }
            case "deletionPolicy":{
                return Runtime.toDouble(get_deletionPolicy());
            }
            case "deletionReason":{
                return Runtime.toDouble(get_deletionReason());
            }
            case "desiredState":{
                return Runtime.toDouble(get_desiredState());
            }
            case "diskPartition":{
                return Runtime.toDouble(get_diskPartition());
            }
            case "displayRank":{
                return (double) (get_displayRank());
            }
            case "duration":{
                return (double) (get_duration());
            }
            case "entitlement":{
                return Runtime.toDouble(get_entitlement());
            }
            case "episodeGuideType":{
                return Runtime.toDouble(get_episodeGuideType());
            }
            case "internalCollectionIdOrigin":{
                return Runtime.toDouble(get_internalCollectionIdOrigin());
            }
            case "internalContentIdOrigin":{
                return Runtime.toDouble(get_internalContentIdOrigin());
            }
            case "movieRuntime":{
                return (double) (get_movieRuntime());
            }
            case "movieYear":{
                return (double) (get_movieYear());
            }
            case "mpaaRating":{
                return Runtime.toDouble(get_mpaaRating());
            }
            case "partCount":{
                return (double) (get_partCount());
            }
            case "partNumber":{
                return (double) (get_partNumber());
            }
            case "quality":{
                return Runtime.toDouble(get_quality());
            }
            case "requestedEndPadding":{
                return (double) (get_requestedEndPadding());
            }
            case "requestedStartPadding":{
                return (double) (get_requestedStartPadding());
            }
            case "seasonNumber":{
                return (double) (get_seasonNumber());
            }
            case "size":{
                return (double) (get_size());
            }
            case "starRating":{
                return Runtime.toDouble(get_starRating());
            }
            case "state":{
                return Runtime.toDouble(get_state());
            }
            case "totalDuration":{
                return (double) (get_totalDuration());
            }
            case "transportType":{
                return Runtime.toDouble(get_transportType());
            }
            case "tvRating":{
                return Runtime.toDouble(get_tvRating());
            }
            case "videoResolution":{
                return Runtime.toDouble(get_videoResolution());
            }
            case "watchedTime":{
                return (double) (get_watchedTime());
            }
        }
        // Dates, strings, booleans and ids are not numeric here, so those names go to the
        // superclass.
        return super.__hx_getField_f(field, throwErrors, isCh);
    }


	@Override
	public Object __hx_invokeField ( String fieldName, Array args ) {
		// Dispatch by exact name. The first argument is read with args.__get(0) and converted to
		// the parameter type: Runtime.toInt for int, toBool for boolean, toString for String, a
		// cast for typed objects, and no conversion for Object.
		switch(fieldName){
			case "getRequestedStartTimeOrDefault":
			{
				
				
				// A non-Date argument makes this cast throw before the lookup runs. A missing
				// argument depends on what args.__get returns for index 0.
				return this.getRequestedStartTimeOrDefault( ((Date) args.__get(0)) );
			}
			
			
			case "clearMimeType":
			{
				// void calls have nothing to return inside the case.
				this.clearMimeType( ) ;
				
				// break leaves the switch, so the call ends at the single return after it.
				break;
			}
			
			
			case "get_recordingId":
			{
				// Getter results are returned as Object; primitive ones such as get_isThreeD's
				// boolean are boxed.
				return  this.get_recordingId( ) ;
			}
			
			
			case "get_isThreeD":
			{
				return  this.get_isThreeD( ) ;
			}
			
			
			case "set_requestedEndTime":
			{
				
				
				return  this.set_requestedEndTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "get_watchedTime":
			{
				return  this.get_watchedTime( ) ;
			}
			
			
			case "clearBookmarkPosition":
			{
				this.clearBookmarkPosition( ) ;
				
				break;
			}
			
			
			case "clearTransportType":
			{
				this.clearTransportType( ) ;
				
				break;
			}
			
			
			case "set_desiredDeletion":
			{
				
				
				return  this.set_desiredDeletion( ((Date) args.__get(0)) ) ;
			}
			
			
			case "hasEpisodic":
			{
				return  this.hasEpisodic( ) ;
			}
			
			
			case "getDebugDictOrDefault":
			{
				
				
				return  this.getDebugDictOrDefault( ((Dict) args.__get(0)) ) ;
			}
			
			
			case "hasShortTitle":
			{
				return  this.hasShortTitle( ) ;
			}
			
			
			case "getInternalCollectionIdOrDefault":
			{
				
				
				return  this.getInternalCollectionIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "hasDeletionPolicy":
			{
				return  this.hasDeletionPolicy( ) ;
			}
			
			
			case "get_totalDuration":
			{
				return  this.get_totalDuration( ) ;
			}
			
			
			case "get_cancellationTime":
			{
				return  this.get_cancellationTime( ) ;
			}
			
			
			case "getDesiredDeletionOrDefault":
			{
				
				
				return  this.getDesiredDeletionOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearIsBlocked":
			{
				this.clearIsBlocked( ) ;
				
				break;
			}
			
			
			case "hasDeletionReason":
			{
				return  this.hasDeletionReason( ) ;
			}
			
			
			case "set_recordedContentId":
			{
				
				
				return  this.set_recordedContentId( ((StringWrapper) args.__get(0)) ) ;
			}
			
			
			case "get_packageId":
			{
				return  this.get_packageId( ) ;
			}
			
			
			case "hasEndTimeClippingRecordingId":
			{
				return  this.hasEndTimeClippingRecordingId( ) ;
			}
			
			
			case "getTitleOrDefault":
			{
				
				
				// The String default is converted with Runtime.toString before the call, so a
				// non-String argument is stringified rather than rejected.
				return  this.getTitleOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "get_priceReason":
			{
				return  this.get_priceReason( ) ;
			}
			
			
			case "set_transport":
			{
				
				
				return  this.set_transport( ((Array) args.__get(0)) ) ;
			}
			
			
			case "get_partNumber":
			{
				return  this.get_partNumber( ) ;
			}
			
			
			case "get_searchable":
			{
				return  this.get_searchable( ) ;
			}
			
			
			case "set_requestedStartTime":
			{
				
				
				return  this.set_requestedStartTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearSourceLogo":
			{
				this.clearSourceLogo( ) ;
				
				break;
			}
			
			
			case "clearSourceName":
			{
				this.clearSourceName( ) ;
				
				break;
			}
			
			
			case "get_internalRating":
			{
				return  this.get_internalRating( ) ;
			}
			
			
			case "getMpaaRatingOrDefault":
			{
				
				
				// Object parameters receive args.__get(0) unchanged, with no type check.
				return  this.getMpaaRatingOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "hasStarRating":
			{
				return  this.hasStarRating( ) ;
			}
			
			
			case "get_mpaaRating":
			{
				return  this.get_mpaaRating( ) ;
			}
			
			
			case "getContentTypeOrDefault":
			{
				
				
				return  this.getContentTypeOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_tvRating":
			{
				return  this.get_tvRating( ) ;
			}
			
			
			case "hasDescription":
			{
				return  this.hasDescription( ) ;
			}
			
			
			case "set_movieYear":
			{
				
				
				return  this.set_movieYear( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "clearContentId":
			{
				this.clearContentId( ) ;
				
				break;
			}
			
			
			case "getSportsEventInfoOrDefault":
			{
				
				
				return  this.getSportsEventInfoOrDefault( ((SportsEventInfo) args.__get(0)) ) ;
			}
			
			
			case "hasRequestedStartTime":
			{
				return  this.hasRequestedStartTime( ) ;
			}
			
			
			case "get_hasAudioDescription":
			{
				return  this.get_hasAudioDescription( ) ;
			}
			
			
			case "get_scheduledStartTime":
			{
				return  this.get_scheduledStartTime( ) ;
			}
			
			
			case "get_isProgramBreak":
			{
				return  this.get_isProgramBreak( ) ;
			}
			
			
			case "set_mimeType":
			{
				
				
				return  this.set_mimeType( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "clearVideoResolution":
			{
				this.clearVideoResolution( ) ;
				
				break;
			}
			
			
			case "get_displayRank":
			{
				return  this.get_displayRank( ) ;
			}
			
			
			case "getMovieYearOrDefault":
			{
				
				
				// The int default is converted with Runtime.toInt and boxed again if used. Args
				// [7] with no movie year stored give Integer 7.
				return  this.getMovieYearOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasRecordedContentId":
			{
				return  this.hasRecordedContentId( ) ;
			}
			
			
			case "hasIsBlocked":
			{
				return  this.hasIsBlocked( ) ;
			}
			
			
			case "set_bodyId":
			{
				
				
				return  this.set_bodyId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "get_startTimeClippingRecordingId":
			{
				return  this.get_startTimeClippingRecordingId( ) ;
			}
			
			
			case "getSeasonNumberOrDefault":
			{
				
				
				return  this.getSeasonNumberOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_movieRuntime":
			{
				
				
				return  this.set_movieRuntime( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_entitlement":
			{
				
				
				return  this.set_entitlement( (args.__get(0)) ) ;
			}
			
			
			case "clearMovieRuntime":
			{
				this.clearMovieRuntime( ) ;
				
				break;
			}
			
			
			case "getIsThreeDOrDefault":
			{
				
				
				// The boolean default is converted with Runtime.toBool; the result is the stored
				// Boolean or the boxed default.
				return  this.getIsThreeDOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasIsThreeD":
			{
				return  this.hasIsThreeD( ) ;
			}
			
			
			case "get_deletionPolicy":
			{
				return  this.get_deletionPolicy( ) ;
			}
			
			
			case "get_startTime":
			{
				return  this.get_startTime( ) ;
			}
			
			
			case "hasQuality":
			{
				return  this.hasQuality( ) ;
			}
			
			
			case "get_isEpisode":
			{
				return  this.get_isEpisode( ) ;
			}
			
			
			case "clearDebugDict":
			{
				this.clearDebugDict( ) ;
				
				break;
			}
			
			
			case "set_hasSignLanguage":
			{
				
				
				return  this.set_hasSignLanguage( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearInternalRating":
			{
				this.clearInternalRating( ) ;
				
				break;
			}
			
			
			case "set_actualStartTime":
			{
				
				
				return  this.set_actualStartTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearOfferId":
			{
				this.clearOfferId( ) ;
				
				break;
			}
			
			
			case "get_deletionReason":
			{
				return  this.get_deletionReason( ) ;
			}
			
			
			case "set_deploymentTargetId":
			{
				
				
				return  this.set_deploymentTargetId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_offerId":
			{
				
				
				return  this.set_offerId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "get_transportType":
			{
				return  this.get_transportType( ) ;
			}
			
			
			case "hasChannel":
			{
				return  this.hasChannel( ) ;
			}
			
			
			case "hasBookmarkPosition":
			{
				return  this.hasBookmarkPosition( ) ;
			}
			
			
			case "get_requestedEndTime":
			{
				return  this.get_requestedEndTime( ) ;
			}
			
			
			case "hasCollectionId":
			{
				return  this.hasCollectionId( ) ;
			}
			
			
			case "clearPartNumber":
			{
				this.clearPartNumber( ) ;
				
				break;
			}
			
			
			case "clearIsProgramBreak":
			{
				this.clearIsProgramBreak( ) ;
				
				break;
			}
			
			
			case "hasContentId":
			{
				return  this.hasContentId( ) ;
			}
			
			
			case "getPackageIdOrDefault":
			{
				
				
				return  this.getPackageIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearEntitlement":
			{
				this.clearEntitlement( ) ;
				
				break;
			}
			
			
			case "getStartTimeClippingRecordingIdOrDefault":
			{
				
				
				return  this.getStartTimeClippingRecordingIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearSearchable":
			{
				this.clearSearchable( ) ;
				
				break;
			}
			
			
			case "hasDeploymentTargetId":
			{
				return  this.hasDeploymentTargetId( ) ;
			}
			
			
			case "get_offerId":
			{
				return  this.get_offerId( ) ;
			}
			
			
			case "getSubtitleOrDefault":
			{
				
				
				return  this.getSubtitleOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_shortTitle":
			{
				
				
				return  this.set_shortTitle( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "clearIsCatchup":
			{
				this.clearIsCatchup( ) ;
				
				break;
			}
			
			
			case "getEndTimeClippingRecordingIdOrDefault":
			{
				
				
				return  this.getEndTimeClippingRecordingIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearMpaaRating":
			{
				this.clearMpaaRating( ) ;
				
				break;
			}
			
			
			case "getActualStartTimeOrDefault":
			{
				
				
				return  this.getActualStartTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "get_remindUser":
			{
				return  this.get_remindUser( ) ;
			}
			
			
			case "clearEpisodic":
			{
				this.clearEpisodic( ) ;
				
				break;
			}
			
			
			case "getScheduledStartTimeOrDefault":
			{
				
				
				return  this.getScheduledStartTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_episodeNum":
			{
				
				
				return  this.set_episodeNum( ((Array) args.__get(0)) ) ;
			}
			
			
			case "get_currency":
			{
				return  this.get_currency( ) ;
			}
			
			
			case "clearDeletionPolicy":
			{
				this.clearDeletionPolicy( ) ;
				
				break;
			}
			
			
			case "hasTvRating":
			{
				return  this.hasTvRating( ) ;
			}
			
			
			case "clearCancellationReason":
			{
				this.clearCancellationReason( ) ;
				
				break;
			}
			
			
			case "get_partCount":
			{
				return  this.get_partCount( ) ;
			}
			
			
			case "get_internalCollectionIdOrigin":
			{
				return  this.get_internalCollectionIdOrigin( ) ;
			}
			
			
			case "get_basePrice":
			{
				return  this.get_basePrice( ) ;
			}
			
			
			case "hasDiskPartition":
			{
				return  this.hasDiskPartition( ) ;
			}
			
			
			case "hasDebugDict":
			{
				return  this.hasDebugDict( ) ;
			}
			
			
			case "clearDeletionReason":
			{
				this.clearDeletionReason( ) ;
				
				break;
			}
			
			
			case "clearHdtv":
			{
				this.clearHdtv( ) ;
				
				break;
			}
			
			
			case "clearSize":
			{
				this.clearSize( ) ;
				
				break;
			}
			
			
			case "getDeletionTimeOrDefault":
			{
				
				
				return  this.getDeletionTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_starRating":
			{
				
				
				return  this.set_starRating( (args.__get(0)) ) ;
			}
			
			
			case "getStartTimeOrDefault":
			{
				
				
				return  this.getStartTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "hasSap":
			{
				return  this.hasSap( ) ;
			}
			
			
			case "set_recordingId":
			{
				
				
				return  this.set_recordingId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "getCollectionDescriptionOrDefault":
			{
				
				
				return  this.getCollectionDescriptionOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_packageId":
			{
				
				
				return  this.set_packageId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_watchedTime":
			{
				
				
				return  this.set_watchedTime( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_internalCollectionIdOrigin":
			{
				
				
				return  this.set_internalCollectionIdOrigin( (args.__get(0)) ) ;
			}
			
			
			case "get_requestedStartPadding":
			{
				return  this.get_requestedStartPadding( ) ;
			}
			
			
			case "getMimeTypeOrDefault":
			{
				
				
				return  this.getMimeTypeOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "hasIsCatchup":
			{
				return  this.hasIsCatchup( ) ;
			}
			
			
			case "get_seasonNumber":
			{
				return  this.get_seasonNumber( ) ;
			}
			
			
			case "clearRecordingId":
			{
				this.clearRecordingId( ) ;
				
				break;
			}
			
			
			case "getCollectionTitleOrDefault":
			{
				
				
				return  this.getCollectionTitleOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_desiredState":
			{
				
				
				return  this.set_desiredState( (args.__get(0)) ) ;
			}
			
			
			case "clearDesiredState":
			{
				this.clearDesiredState( ) ;
				
				break;
			}
			
			
			case "clearWatchedTime":
			{
				this.clearWatchedTime( ) ;
				
				break;
			}
			
			
			case "set_priceReason":
			{
				
				
				return  this.set_priceReason( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "hasHasAudioDescription":
			{
				return  this.hasHasAudioDescription( ) ;
			}
			
			
			case "hasCollectionTitle":
			{
				return  this.hasCollectionTitle( ) ;
			}
			
			
			case "set_episodic":
			{
				
				
				return  this.set_episodic( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasInternalCollectionId":
			{
				return  this.hasInternalCollectionId( ) ;
			}
			
			
			case "set_bookmarkPosition":
			{
				
				
				return  this.set_bookmarkPosition( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_internalRating":
			{
				
				
				return  this.set_internalRating( ((Array) args.__get(0)) ) ;
			}
			
			
			case "clearIsThreeD":
			{
				this.clearIsThreeD( ) ;
				
				break;
			}
			
			
			case "clearRemindUser":
			{
				this.clearRemindUser( ) ;
				
				break;
			}
			
			
			case "clearPriceReason":
			{
				this.clearPriceReason( ) ;
				
				break;
			}
			
			
			case "get_description":
			{
				return  this.get_description( ) ;
			}
			
			
			case "get_internalContentId":
			{
				return  this.get_internalContentId( ) ;
			}
			
			
			case "getDeploymentTargetIdOrDefault":
			{
				
				
				return  this.getDeploymentTargetIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_isProgramBreak":
			{
				
				
				return  this.set_isProgramBreak( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearSubtitled":
			{
				this.clearSubtitled( ) ;
				
				break;
			}
			
			
			case "set_noteContainer":
			{
				
				
				return  this.set_noteContainer( ((RecordingNoteContainer) args.__get(0)) ) ;
			}
			
			
			case "hasCurrency":
			{
				return  this.hasCurrency( ) ;
			}
			
			
			case "get_collectionTitle":
			{
				return  this.get_collectionTitle( ) ;
			}
			
			
			case "set_startTime":
			{
				
				
				return  this.set_startTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_isEpisode":
			{
				
				
				return  this.set_isEpisode( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_displayRank":
			{
				
				
				return  this.set_displayRank( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasActualEndTime":
			{
				return  this.hasActualEndTime( ) ;
			}
			
			
			case "getWatchedTimeOrDefault":
			{
				
				
				return  this.getWatchedTimeOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "getCollectionIdOrDefault":
			{
				
				
				return  this.getCollectionIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearImage":
			{
				this.clearImage( ) ;
				
				break;
			}
			
			
			case "clearIsNew":
			{
				this.clearIsNew( ) ;
				
				break;
			}
			
			
			case "clearPrice":
			{
				this.clearPrice( ) ;
				
				break;
			}
			
			
			case "clearState":
			{
				this.clearState( ) ;
				
				break;
			}
			
			
			case "clearTitle":
			{
				this.clearTitle( ) ;
				
				break;
			}
			
			
			case "hasDesiredDeletion":
			{
				return  this.hasDesiredDeletion( ) ;
			}
			
			
			case "getPriceOrDefault":
			{
				
				
				return  this.getPriceOrDefault( ((Currency) args.__get(0)) ) ;
			}
			
			
			case "set_deletionPolicy":
			{
				
				
				return  this.set_deletionPolicy( (args.__get(0)) ) ;
			}
			
			
			case "getHasAudioDescriptionOrDefault":
			{
				
				
				return  this.getHasAudioDescriptionOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearDisplayRank":
			{
				this.clearDisplayRank( ) ;
				
				break;
			}
			
			
			case "getIsAdultOrDefault":
			{
				
				
				return  this.getIsAdultOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getNoteContainerOrDefault":
			{
				
				
				return  this.getNoteContainerOrDefault( ((RecordingNoteContainer) args.__get(0)) ) ;
			}
			
			
			case "getEntitlementOrDefault":
			{
				
				
				return  this.getEntitlementOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_deletionReason":
			{
				
				
				return  this.set_deletionReason( (args.__get(0)) ) ;
			}
			
			
			case "clearTvRating":
			{
				this.clearTvRating( ) ;
				
				break;
			}
			
			
			case "clearStartTimeClippingRecordingId":
			{
				this.clearStartTimeClippingRecordingId( ) ;
				
				break;
			}
			
			
			case "getVideoResolutionOrDefault":
			{
				
				
				return  this.getVideoResolutionOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_conflictRecordingId":
			{
				return  this.get_conflictRecordingId( ) ;
			}
			
			
			case "set_originalAirdate":
			{
				
				
				return  this.set_originalAirdate( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_isThreeD":
			{
				
				
				return  this.set_isThreeD( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_cancellationReason":
			{
				return  this.get_cancellationReason( ) ;
			}
			
			
			case "getSourceLogoOrDefault":
			{
				
				
				return  this.getSourceLogoOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_partCount":
			{
				
				
				return  this.set_partCount( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_basePrice":
			{
				
				
				return  this.set_basePrice( ((Currency) args.__get(0)) ) ;
			}
			
			
			case "hasSubtitled":
			{
				return  this.hasSubtitled( ) ;
			}
			
			
			case "get_desiredDeletion":
			{
				return  this.get_desiredDeletion( ) ;
			}
			
			
			case "hasTotalDuration":
			{
				return  this.hasTotalDuration( ) ;
			}
			
			
			case "getEpisodicOrDefault":
			{
				
				
				return  this.getEpisodicOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getDeletionPolicyOrDefault":
			{
				
				
				return  this.getDeletionPolicyOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "getInternalContentIdOriginOrDefault":
			{
				
				
				return  this.getInternalContentIdOriginOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "hasContentType":
			{
				return  this.hasContentType( ) ;
			}
			
			
			case "set_scheduledStartTime":
			{
				
				
				return  this.set_scheduledStartTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearCloudMirrorEnabled":
			{
				this.clearCloudMirrorEnabled( ) ;
				
				break;
			}
			
			
			case "getSapOrDefault":
			{
				
				
				return  this.getSapOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearEpisodeGuideType":
			{
				this.clearEpisodeGuideType( ) ;
				
				break;
			}
			
			
			case "set_fallbackImage":
			{
				
				
				return  this.set_fallbackImage( ((Array) args.__get(0)) ) ;
			}
			
			
			case "clearNoteContainer":
			{
				this.clearNoteContainer( ) ;
				
				break;
			}
			
			
			case "get_deletionTime":
			{
				return  this.get_deletionTime( ) ;
			}
			
			
			case "hasSourceLogo":
			{
				return  this.hasSourceLogo( ) ;
			}
			
			
			case "hasSourceName":
			{
				return  this.hasSourceName( ) ;
			}
			
			
			case "set_sportsEventInfo":
			{
				
				
				return  this.set_sportsEventInfo( ((SportsEventInfo) args.__get(0)) ) ;
			}
			
			
			case "hasScheduledStartTime":
			{
				return  this.hasScheduledStartTime( ) ;
			}
			
			
			case "clearExpectedDeletion":
			{
				this.clearExpectedDeletion( ) ;
				
				break;
			}
			
			
			case "get_bookmarkPosition":
			{
				return  this.get_bookmarkPosition( ) ;
			}
			
			
			case "clearTransport":
			{
				this.clearTransport( ) ;
				
				break;
			}
			
			
			case "clearCollectionTitle":
			{
				this.clearCollectionTitle( ) ;
				
				break;
			}
			
			
			case "getBodyDataOrDefault":
			{
				
				
				return  this.getBodyDataOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getCloudMirrorEnabledOrDefault":
			{
				
				
				return  this.getCloudMirrorEnabledOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasRequestedStartPadding":
			{
				return  this.hasRequestedStartPadding( ) ;
			}
			
			
			case "set_requestedStartPadding":
			{
				
				
				return  this.set_requestedStartPadding( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_tvRating":
			{
				
				
				return  this.set_tvRating( (args.__get(0)) ) ;
			}
			
			
			case "clearRequestedStartPadding":
			{
				this.clearRequestedStartPadding( ) ;
				
				break;
			}
			
			
			case "clearPartnerContainerId":
			{
				this.clearPartnerContainerId( ) ;
				
				break;
			}
			
			
			case "clearInternalCollectionIdOrigin":
			{
				this.clearInternalCollectionIdOrigin( ) ;
				
				break;
			}
			
			
			case "get_requestedEndPadding":
			{
				return  this.get_requestedEndPadding( ) ;
			}
			
			
			case "clearMovieYear":
			{
				this.clearMovieYear( ) ;
				
				break;
			}
			
			
			case "get_recordedContentId":
			{
				return  this.get_recordedContentId( ) ;
			}
			
			
			case "hasHasSignLanguage":
			{
				return  this.hasHasSignLanguage( ) ;
			}
			
			
			case "get_bodyData":
			{
				return  this.get_bodyData( ) ;
			}
			
			
			case "hasActualStartTime":
			{
				return  this.hasActualStartTime( ) ;
			}
			
			
			case "hasIsAdult":
			{
				return  this.hasIsAdult( ) ;
			}
			
			
			case "hasSeasonNumber":
			{
				return  this.hasSeasonNumber( ) ;
			}
			
			
			case "get_endTimeClippingRecordingId":
			{
				return  this.get_endTimeClippingRecordingId( ) ;
			}
			
			
			case "clearCurrency":
			{
				this.clearCurrency( ) ;
				
				break;
			}
			
			
			case "get_isBlocked":
			{
				return  this.get_isBlocked( ) ;
			}
			
			
			case "clearFallbackImage":
			{
				this.clearFallbackImage( ) ;
				
				break;
			}
			
			
			case "get_sap":
			{
				return  this.get_sap( ) ;
			}
			
			
			case "set_endTimeClippingRecordingId":
			{
				
				
				return  this.set_endTimeClippingRecordingId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "get_hasSignLanguage":
			{
				return  this.get_hasSignLanguage( ) ;
			}
			
			
			case "hasPartNumber":
			{
				return  this.hasPartNumber( ) ;
			}
			
			
			case "get_actualStartTime":
			{
				return  this.get_actualStartTime( ) ;
			}
			
			
			case "clearDesiredDeletion":
			{
				this.clearDesiredDeletion( ) ;
				
				break;
			}
			
			
			case "getStateOrDefault":
			{
				
				
				return  this.getStateOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "hasTransportType":
			{
				return  this.hasTransportType( ) ;
			}
			
			
			case "hasSearchable":
			{
				return  this.hasSearchable( ) ;
			}
			
			
			case "set_startTimeClippingRecordingId":
			{
				
				
				return  this.set_startTimeClippingRecordingId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_description":
			{
				
				
				return  this.set_description( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "hasMpaaRating":
			{
				return  this.hasMpaaRating( ) ;
			}
			
			
			case "set_collectionId":
			{
				
				
				return  this.set_collectionId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId( ) ;
				
				break;
			}
			
			
			case "get_noteContainer":
			{
				return  this.get_noteContainer( ) ;
			}
			
			
			case "hasEpisodeGuideType":
			{
				return  this.hasEpisodeGuideType( ) ;
			}
			
			
			case "hasMovieYear":
			{
				return  this.hasMovieYear( ) ;
			}
			
			
			case "get_contentId":
			{
				return  this.get_contentId( ) ;
			}
			
			
			case "hasInternalContentIdOrigin":
			{
				return  this.hasInternalContentIdOrigin( ) ;
			}
			
			
			case "hasIsNew":
			{
				return  this.hasIsNew( ) ;
			}
			
			
			case "getOriginalAirdateOrDefault":
			{
				
				
				return  this.getOriginalAirdateOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "hasPrice":
			{
				return  this.hasPrice( ) ;
			}
			
			
			case "getInternalContentIdOrDefault":
			{
				
				
				return  this.getInternalContentIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "hasState":
			{
				return  this.hasState( ) ;
			}
			
			
			case "hasTitle":
			{
				return  this.hasTitle( ) ;
			}
			
			
			case "clearHasAudioDescription":
			{
				this.clearHasAudioDescription( ) ;
				
				break;
			}
			
			
			case "clearDescription":
			{
				this.clearDescription( ) ;
				
				break;
			}
			
			
			case "getDurationOrDefault":
			{
				
				
				return  this.getDurationOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_sourceLogo":
			{
				
				
				return  this.set_sourceLogo( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_sourceName":
			{
				
				
				return  this.set_sourceName( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "get_movieRuntime":
			{
				return  this.get_movieRuntime( ) ;
			}
			
			
			case "set_currency":
			{
				
				
				return  this.set_currency( (args.__get(0)) ) ;
			}
			
			
			case "hasExpectedDeletion":
			{
				return  this.hasExpectedDeletion( ) ;
			}
			
			
			case "getTransportTypeOrDefault":
			{
				
				
				return  this.getTransportTypeOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_hasAudioDescription":
			{
				
				
				return  this.set_hasAudioDescription( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getRequestedEndPaddingOrDefault":
			{
				
				
				return  this.getRequestedEndPaddingOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_internalCollectionId":
			{
				
				
				return  this.set_internalCollectionId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "hasBodyData":
			{
				return  this.hasBodyData( ) ;
			}
			
			
			case "get_cloudMirrorEnabled":
			{
				return  this.get_cloudMirrorEnabled( ) ;
			}
			
			
			case "clearRequestedStartTime":
			{
				this.clearRequestedStartTime( ) ;
				
				break;
			}
			
			
			case "getScheduledEndTimeOrDefault":
			{
				
				
				return  this.getScheduledEndTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "get_subtitle":
			{
				return  this.get_subtitle( ) ;
			}
			
			
			case "get_debugDict":
			{
				return  this.get_debugDict( ) ;
			}
			
			
			case "clearScheduledEndTime":
			{
				this.clearScheduledEndTime( ) ;
				
				break;
			}
			
			
			case "get_shortTitle":
			{
				return  this.get_shortTitle( ) ;
			}
			
			
			case "getSearchableOrDefault":
			{
				
				
				return  this.getSearchableOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_duration":
			{
				return  this.get_duration( ) ;
			}
			
			
			case "clearPackageId":
			{
				this.clearPackageId( ) ;
				
				break;
			}
			
			
			case "get_episodeNum":
			{
				return  this.get_episodeNum( ) ;
			}
			
			
			case "hasDeletionTime":
			{
				return  this.hasDeletionTime( ) ;
			}
			
			
			case "get_contentType":
			{
				return  this.get_contentType( ) ;
			}
			
			
			case "clearHasSignLanguage":
			{
				this.clearHasSignLanguage( ) ;
				
				break;
			}
			
			
			case "clearActualStartTime":
			{
				this.clearActualStartTime( ) ;
				
				break;
			}
			
			
			case "get_fallbackImage":
			{
				return  this.get_fallbackImage( ) ;
			}
			
			
			case "getShortTitleOrDefault":
			{
				
				
				return  this.getShortTitleOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "hasOfferId":
			{
				return  this.hasOfferId( ) ;
			}
			
			
			case "set_videoResolution":
			{
				
				
				return  this.set_videoResolution( (args.__get(0)) ) ;
			}
			
			
			case "get_isCatchup":
			{
				return  this.get_isCatchup( ) ;
			}
			
			
			case "get_partnerContainerId":
			{
				return  this.get_partnerContainerId( ) ;
			}
			
			
			case "getIsNewOrDefault":
			{
				
				
				return  this.getIsNewOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasRequestedEndPadding":
			{
				return  this.hasRequestedEndPadding( ) ;
			}
			
			
			case "hasRemindUser":
			{
				return  this.hasRemindUser( ) ;
			}
			
			
			case "getRemindUserOrDefault":
			{
				
				
				return  this.getRemindUserOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_starRating":
			{
				return  this.get_starRating( ) ;
			}
			
			
			case "set_diskPartition":
			{
				
				
				return  this.set_diskPartition( (args.__get(0)) ) ;
			}
			
			
			case "clearCancellationTime":
			{
				this.clearCancellationTime( ) ;
				
				break;
			}
			
			
			case "set_partNumber":
			{
				
				
				return  this.set_partNumber( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "getSizeOrDefault":
			{
				
				
				return  this.getSizeOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_searchable":
			{
				
				
				return  this.set_searchable( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getRequestedStartPaddingOrDefault":
			{
				
				
				return  this.getRequestedStartPaddingOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasStartTimeClippingRecordingId":
			{
				return  this.hasStartTimeClippingRecordingId( ) ;
			}
			
			
			case "clearQuality":
			{
				this.clearQuality( ) ;
				
				break;
			}
			
			
			case "set_quality":
			{
				
				
				return  this.set_quality( (args.__get(0)) ) ;
			}
			
			
			case "clearDeploymentTargetId":
			{
				this.clearDeploymentTargetId( ) ;
				
				break;
			}
			
			
			case "set_episodeGuideType":
			{
				
				
				return  this.set_episodeGuideType( (args.__get(0)) ) ;
			}
			
			
			case "set_internalContentIdOrigin":
			{
				
				
				return  this.set_internalContentIdOrigin( (args.__get(0)) ) ;
			}
			
			
			case "set_mpaaRating":
			{
				
				
				return  this.set_mpaaRating( (args.__get(0)) ) ;
			}
			
			
			case "set_isBlocked":
			{
				
				
				return  this.set_isBlocked( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasHdtv":
			{
				return  this.hasHdtv( ) ;
			}
			
			
			case "hasSize":
			{
				return  this.hasSize( ) ;
			}
			
			
			case "get_bodyId":
			{
				return  this.get_bodyId( ) ;
			}
			
			
			case "clearChannel":
			{
				this.clearChannel( ) ;
				
				break;
			}
			
			
			case "hasPackageId":
			{
				return  this.hasPackageId( ) ;
			}
			
			
			case "set_channel":
			{
				
				
				return  this.set_channel( ((Channel) args.__get(0)) ) ;
			}
			
			
			case "get_quality":
			{
				return  this.get_quality( ) ;
			}
			
			
			case "set_expectedDeletion":
			{
				
				
				return  this.set_expectedDeletion( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearStartTime":
			{
				this.clearStartTime( ) ;
				
				break;
			}
			
			
			case "set_cancellationReason":
			{
				
				
				return  this.set_cancellationReason( (args.__get(0)) ) ;
			}
			
			
			case "clearIsEpisode":
			{
				this.clearIsEpisode( ) ;
				
				break;
			}
			
			
			case "get_desiredState":
			{
				return  this.get_desiredState( ) ;
			}
			
			
			case "hasOriginalAirdate":
			{
				return  this.hasOriginalAirdate( ) ;
			}
			
			
			case "clearShortTitle":
			{
				this.clearShortTitle( ) ;
				
				break;
			}
			
			
			case "clearSap":
			{
				this.clearSap( ) ;
				
				break;
			}
			
			
			case "hasEntitlement":
			{
				return  this.hasEntitlement( ) ;
			}
			
			
			case "hasSubtitle":
			{
				return  this.hasSubtitle( ) ;
			}
			
			
			case "get_channel":
			{
				return  this.get_channel( ) ;
			}
			
			
			case "clearEpisodeNum":
			{
				this.clearEpisodeNum( ) ;
				
				break;
			}
			
			
			case "hasCancellationReason":
			{
				return  this.hasCancellationReason( ) ;
			}
			
			
			case "getSubtitledOrDefault":
			{
				
				
				return  this.getSubtitledOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_contentId":
			{
				
				
				return  this.set_contentId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearEndTimeClippingRecordingId":
			{
				this.clearEndTimeClippingRecordingId( ) ;
				
				break;
			}
			
			
			case "hasDuration":
			{
				return  this.hasDuration( ) ;
			}
			
			
			case "getRequestedEndTimeOrDefault":
			{
				
				
				return  this.getRequestedEndTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "getDesiredStateOrDefault":
			{
				
				
				return  this.getDesiredStateOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_subscriptionIdentifier":
			{
				return  this.get_subscriptionIdentifier( ) ;
			}
			
			
			case "hasScheduledEndTime":
			{
				return  this.hasScheduledEndTime( ) ;
			}
			
			
			case "set_image":
			{
				
				
				return  this.set_image( ((Array) args.__get(0)) ) ;
			}
			
			
			case "set_isNew":
			{
				
				
				return  this.set_isNew( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_price":
			{
				
				
				return  this.set_price( ((Currency) args.__get(0)) ) ;
			}
			
			
			case "set_state":
			{
				
				
				return  this.set_state( (args.__get(0)) ) ;
			}
			
			
			case "set_title":
			{
				
				
				return  this.set_title( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "clearDiskPartition":
			{
				this.clearDiskPartition( ) ;
				
				break;
			}
			
			
			case "get_originalAirdate":
			{
				return  this.get_originalAirdate( ) ;
			}
			
			
			case "hasSportsEventInfo":
			{
				return  this.hasSportsEventInfo( ) ;
			}
			
			
			case "clearBodyData":
			{
				this.clearBodyData( ) ;
				
				break;
			}
			
			
			case "get_mimeType":
			{
				return  this.get_mimeType( ) ;
			}
			
			
			case "clearStarRating":
			{
				this.clearStarRating( ) ;
				
				break;
			}
			
			
			case "getMovieRuntimeOrDefault":
			{
				
				
				return  this.getMovieRuntimeOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "getDisplayRankOrDefault":
			{
				
				
				return  this.getDisplayRankOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_actualEndTime":
			{
				
				
				return  this.set_actualEndTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearPartCount":
			{
				this.clearPartCount( ) ;
				
				break;
			}
			
			
			case "clearBasePrice":
			{
				this.clearBasePrice( ) ;
				
				break;
			}
			
			
			case "clearRequestedEndTime":
			{
				this.clearRequestedEndTime( ) ;
				
				break;
			}
			
			
			case "get_subtitled":
			{
				return  this.get_subtitled( ) ;
			}
			
			
			case "get_requestedStartTime":
			{
				return  this.get_requestedStartTime( ) ;
			}
			
			
			case "hasMovieRuntime":
			{
				return  this.hasMovieRuntime( ) ;
			}
			
			
			case "get_internalCollectionId":
			{
				return  this.get_internalCollectionId( ) ;
			}
			
			
			case "hasStartTime":
			{
				return  this.hasStartTime( ) ;
			}
			
			
			case "hasIsEpisode":
			{
				return  this.hasIsEpisode( ) ;
			}
			
			
			case "set_debugDict":
			{
				
				
				return  this.set_debugDict( ((Dict) args.__get(0)) ) ;
			}
			
			
			case "hasCancellationTime":
			{
				return  this.hasCancellationTime( ) ;
			}
			
			
			case "getSourceNameOrDefault":
			{
				
				
				return  this.getSourceNameOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "get_sportsEventInfo":
			{
				return  this.get_sportsEventInfo( ) ;
			}
			
			
			case "get_image":
			{
				return  this.get_image( ) ;
			}
			
			
			case "get_isNew":
			{
				return  this.get_isNew( ) ;
			}
			
			
			case "set_remindUser":
			{
				
				
				return  this.set_remindUser( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_price":
			{
				return  this.get_price( ) ;
			}
			
			
			case "get_state":
			{
				return  this.get_state( ) ;
			}
			
			
			case "get_title":
			{
				return  this.get_title( ) ;
			}
			
			
			case "get_collectionDescription":
			{
				return  this.get_collectionDescription( ) ;
			}
			
			
			case "getTotalDurationOrDefault":
			{
				
				
				return  this.getTotalDurationOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasInternalCollectionIdOrigin":
			{
				return  this.hasInternalCollectionIdOrigin( ) ;
			}
			
			
			case "getHasSignLanguageOrDefault":
			{
				
				
				return  this.getHasSignLanguageOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getPartCountOrDefault":
			{
				
				
				return  this.getPartCountOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasRecordingId":
			{
				return  this.hasRecordingId( ) ;
			}
			
			
			case "clearInternalCollectionId":
			{
				this.clearInternalCollectionId( ) ;
				
				break;
			}
			
			
			case "hasWatchedTime":
			{
				return  this.hasWatchedTime( ) ;
			}
			
			
			case "get_episodeGuideType":
			{
				return  this.get_episodeGuideType( ) ;
			}
			
			
			case "set_isCatchup":
			{
				
				
				return  this.set_isCatchup( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getDeletionReasonOrDefault":
			{
				
				
				return  this.getDeletionReasonOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_subscriptionIdentifier":
			{
				
				
				return  this.set_subscriptionIdentifier( ((Array) args.__get(0)) ) ;
			}
			
			
			case "getCancellationTimeOrDefault":
			{
				
				
				return  this.getCancellationTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearInternalContentId":
			{
				this.clearInternalContentId( ) ;
				
				break;
			}
			
			
			case "set_totalDuration":
			{
				
				
				return  this.set_totalDuration( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_bodyData":
			{
				
				
				return  this.set_bodyData( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getRecordedContentIdOrDefault":
			{
				
				
				return  this.getRecordedContentIdOrDefault( ((StringWrapper) args.__get(0)) ) ;
			}
			
			
			case "getActualEndTimeOrDefault":
			{
				
				
				return  this.getActualEndTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "getIsBlockedOrDefault":
			{
				
				
				return  this.getIsBlockedOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearConflictRecordingId":
			{
				this.clearConflictRecordingId( ) ;
				
				break;
			}
			
			
			case "set_contentType":
			{
				
				
				return  this.set_contentType( (args.__get(0)) ) ;
			}
			
			
			case "get_expectedDeletion":
			{
				return  this.get_expectedDeletion( ) ;
			}
			
			
			case "hasPartCount":
			{
				return  this.hasPartCount( ) ;
			}
			
			
			case "set_seasonNumber":
			{
				
				
				return  this.set_seasonNumber( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasBasePrice":
			{
				return  this.hasBasePrice( ) ;
			}
			
			
			case "clearSeasonNumber":
			{
				this.clearSeasonNumber( ) ;
				
				break;
			}
			
			
			case "hasPriceReason":
			{
				return  this.hasPriceReason( ) ;
			}
			
			
			case "getChannelOrDefault":
			{
				
				
				return  this.getChannelOrDefault( ((Channel) args.__get(0)) ) ;
			}
			
			
			case "get_deploymentTargetId":
			{
				return  this.get_deploymentTargetId( ) ;
			}
			
			
			case "set_hdtv":
			{
				
				
				return  this.set_hdtv( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_size":
			{
				
				
				return  this.set_size( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "getPartNumberOrDefault":
			{
				
				
				return  this.getPartNumberOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "clearInternalContentIdOrigin":
			{
				this.clearInternalContentIdOrigin( ) ;
				
				break;
			}
			
			
			case "clearActualEndTime":
			{
				this.clearActualEndTime( ) ;
				
				break;
			}
			
			
			case "clearOriginalAirdate":
			{
				this.clearOriginalAirdate( ) ;
				
				break;
			}
			
			
			case "set_scheduledEndTime":
			{
				
				
				return  this.set_scheduledEndTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_conflictRecordingId":
			{
				
				
				return  this.set_conflictRecordingId( ((Array) args.__get(0)) ) ;
			}
			
			
			case "getBasePriceOrDefault":
			{
				
				
				return  this.getBasePriceOrDefault( ((Currency) args.__get(0)) ) ;
			}
			
			
			case "getQualityOrDefault":
			{
				
				
				return  this.getQualityOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_diskPartition":
			{
				return  this.get_diskPartition( ) ;
			}
			
			
			case "hasMimeType":
			{
				return  this.hasMimeType( ) ;
			}
			
			
			case "getExpectedDeletionOrDefault":
			{
				
				
				return  this.getExpectedDeletionOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearSubtitle":
			{
				this.clearSubtitle( ) ;
				
				break;
			}
			
			
			case "clearContentType":
			{
				this.clearContentType( ) ;
				
				break;
			}
			
			
			case "clearDuration":
			{
				this.clearDuration( ) ;
				
				break;
			}
			
			
			case "get_transport":
			{
				return  this.get_transport( ) ;
			}
			
			
			case "set_cloudMirrorEnabled":
			{
				
				
				return  this.set_cloudMirrorEnabled( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasNoteContainer":
			{
				return  this.hasNoteContainer( ) ;
			}
			
			
			case "hasDisplayRank":
			{
				return  this.hasDisplayRank( ) ;
			}
			
			
			case "getRecordingIdOrDefault":
			{
				
				
				return  this.getRecordingIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearSportsEventInfo":
			{
				this.clearSportsEventInfo( ) ;
				
				break;
			}
			
			
			case "hasRequestedEndTime":
			{
				return  this.hasRequestedEndTime( ) ;
			}
			
			
			case "hasDesiredState":
			{
				return  this.hasDesiredState( ) ;
			}
			
			
			case "set_internalContentId":
			{
				
				
				return  this.set_internalContentId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_cancellationTime":
			{
				
				
				return  this.set_cancellationTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "hasCloudMirrorEnabled":
			{
				return  this.hasCloudMirrorEnabled( ) ;
			}
			
			
			case "clearRequestedEndPadding":
			{
				this.clearRequestedEndPadding( ) ;
				
				break;
			}
			
			
			case "get_movieYear":
			{
				return  this.get_movieYear( ) ;
			}
			
			
			case "clearTotalDuration":
			{
				this.clearTotalDuration( ) ;
				
				break;
			}
			
			
			case "clearSubscriptionIdentifier":
			{
				this.clearSubscriptionIdentifier( ) ;
				
				break;
			}
			
			
			case "clearScheduledStartTime":
			{
				this.clearScheduledStartTime( ) ;
				
				break;
			}
			
			
			case "get_episodic":
			{
				return  this.get_episodic( ) ;
			}
			
			
			case "get_entitlement":
			{
				return  this.get_entitlement( ) ;
			}
			
			
			case "getIsCatchupOrDefault":
			{
				
				
				return  this.getIsCatchupOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getCurrencyOrDefault":
			{
				
				
				return  this.getCurrencyOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_requestedEndPadding":
			{
				
				
				return  this.set_requestedEndPadding( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_transportType":
			{
				
				
				return  this.set_transportType( (args.__get(0)) ) ;
			}
			
			
			case "set_partnerContainerId":
			{
				
				
				return  this.set_partnerContainerId( ((Array) args.__get(0)) ) ;
			}
			
			
			case "getPriceReasonOrDefault":
			{
				
				
				return  this.getPriceReasonOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getOfferIdOrDefault":
			{
				
				
				return  this.getOfferIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_subtitled":
			{
				
				
				return  this.set_subtitled( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasVideoResolution":
			{
				return  this.hasVideoResolution( ) ;
			}
			
			
			case "getIsProgramBreakOrDefault":
			{
				
				
				return  this.getIsProgramBreakOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_subtitle":
			{
				
				
				return  this.set_subtitle( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getContentIdOrDefault":
			{
				
				
				return  this.getContentIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "getDescriptionOrDefault":
			{
				
				
				return  this.getDescriptionOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getStarRatingOrDefault":
			{
				
				
				return  this.getStarRatingOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_collectionTitle":
			{
				
				
				return  this.set_collectionTitle( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "get_collectionId":
			{
				return  this.get_collectionId( ) ;
			}
			
			
			case "set_duration":
			{
				
				
				return  this.set_duration( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasInternalContentId":
			{
				return  this.hasInternalContentId( ) ;
			}
			
			
			case "getInternalCollectionIdOriginOrDefault":
			{
				
				
				return  this.getInternalCollectionIdOriginOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_sourceLogo":
			{
				return  this.get_sourceLogo( ) ;
			}
			
			
			case "get_sourceName":
			{
				return  this.get_sourceName( ) ;
			}
			
			
			case "clearRecordedContentId":
			{
				this.clearRecordedContentId( ) ;
				
				break;
			}
			
			
			case "getDiskPartitionOrDefault":
			{
				
				
				return  this.getDiskPartitionOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_hdtv":
			{
				return  this.get_hdtv( ) ;
			}
			
			
			case "get_size":
			{
				return  this.get_size( ) ;
			}
			
			
			case "getEpisodeGuideTypeOrDefault":
			{
				
				
				return  this.getEpisodeGuideTypeOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_sap":
			{
				
				
				return  this.set_sap( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_actualEndTime":
			{
				return  this.get_actualEndTime( ) ;
			}
			
			
			case "get_internalContentIdOrigin":
			{
				return  this.get_internalContentIdOrigin( ) ;
			}
			
			
			case "getIsEpisodeOrDefault":
			{
				
				
				return  this.getIsEpisodeOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasCollectionDescription":
			{
				return  this.hasCollectionDescription( ) ;
			}
			
			
			case "set_collectionDescription":
			{
				
				
				return  this.set_collectionDescription( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getHdtvOrDefault":
			{
				
				
				return  this.getHdtvOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getTvRatingOrDefault":
			{
				
				
				return  this.getTvRatingOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "clearCollectionDescription":
			{
				this.clearCollectionDescription( ) ;
				
				break;
			}
			
			
			case "set_deletionTime":
			{
				
				
				return  this.set_deletionTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearIsAdult":
			{
				this.clearIsAdult( ) ;
				
				break;
			}
			
			
			case "get_videoResolution":
			{
				return  this.get_videoResolution( ) ;
			}
			
			
			case "clearDeletionTime":
			{
				this.clearDeletionTime( ) ;
				
				break;
			}
			
			
			case "set_isAdult":
			{
				
				
				return  this.set_isAdult( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getCancellationReasonOrDefault":
			{
				
				
				return  this.getCancellationReasonOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_scheduledEndTime":
			{
				return  this.get_scheduledEndTime( ) ;
			}
			
			
			case "hasIsProgramBreak":
			{
				return  this.hasIsProgramBreak( ) ;
			}
			
			
			case "get_isAdult":
			{
				return  this.get_isAdult( ) ;
			}
			
			
			case "getBookmarkPositionOrDefault":
			{
				
				
				return  this.getBookmarkPositionOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			default:
			{
				// Any name not listed, including method names inherited from TrioObject, is
				// resolved by the superclass with the same args.
				return  super.__hx_invokeField( fieldName, args ) ;
			}
			
			
		}
		
		// Clear methods return nothing to the caller
		return null;
	}


	/**
	 * Adds the names of this object's fields to the given list, then lets the
	 * base object add its own.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		// Names are pushed in reverse alphabetical order, one per property, including bodyId. The
		// superclass appends its names after these, so this type's names come first in baseArr.
		baseArr.push("watchedTime");
		baseArr.push("videoResolution");
		baseArr.push("tvRating");
		baseArr.push("transportType");
		baseArr.push("transport");
		baseArr.push("totalDuration");
		baseArr.push("title");
		baseArr.push("subtitled");
		baseArr.push("subtitle");
		baseArr.push("subscriptionIdentifier");
		baseArr.push("state");
		baseArr.push("startTimeClippingRecordingId");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("sportsEventInfo");
		baseArr.push("sourceName");
		baseArr.push("sourceLogo");
		baseArr.push("size");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("scheduledStartTime");
		baseArr.push("scheduledEndTime");
		baseArr.push("sap");
		baseArr.push("requestedStartTime");
		baseArr.push("requestedStartPadding");
		baseArr.push("requestedEndTime");
		baseArr.push("requestedEndPadding");
		baseArr.push("remindUser");
		baseArr.push("recordingId");
		baseArr.push("recordedContentId");
		baseArr.push("quality");
		baseArr.push("priceReason");
		baseArr.push("price");
		baseArr.push("partnerContainerId");
		baseArr.push("partNumber");
		baseArr.push("partCount");
		baseArr.push("packageId");
		baseArr.push("originalAirdate");
		baseArr.push("offerId");
		baseArr.push("noteContainer");
		baseArr.push("mpaaRating");
		baseArr.push("movieYear");
		baseArr.push("movieRuntime");
		baseArr.push("mimeType");
		baseArr.push("isThreeD");
		baseArr.push("isProgramBreak");
		baseArr.push("isNew");
		baseArr.push("isEpisode");
		baseArr.push("isCatchup");
		baseArr.push("isBlocked");
		baseArr.push("isAdult");
		baseArr.push("internalRating");
		baseArr.push("internalContentIdOrigin");
		baseArr.push("internalContentId");
		baseArr.push("internalCollectionIdOrigin");
		baseArr.push("internalCollectionId");
		baseArr.push("image");
		baseArr.push("hdtv");
		baseArr.push("hasSignLanguage");
		baseArr.push("hasAudioDescription");
		baseArr.push("fallbackImage");
		baseArr.push("expectedDeletion");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("episodeGuideType");
		baseArr.push("entitlement");
		baseArr.push("endTimeClippingRecordingId");
		baseArr.push("duration");
		baseArr.push("displayRank");
		baseArr.push("diskPartition");
		baseArr.push("desiredState");
		baseArr.push("desiredDeletion");
		baseArr.push("description");
		baseArr.push("deploymentTargetId");
		baseArr.push("deletionTime");
		baseArr.push("deletionReason");
		baseArr.push("deletionPolicy");
		baseArr.push("debugDict");
		baseArr.push("currency");
		baseArr.push("contentType");
		baseArr.push("contentId");
		baseArr.push("conflictRecordingId");
		baseArr.push("collectionTitle");
		baseArr.push("collectionId");
		baseArr.push("collectionDescription");
		baseArr.push("cloudMirrorEnabled");
		baseArr.push("channel");
		baseArr.push("cancellationTime");
		baseArr.push("cancellationReason");
		baseArr.push("bookmarkPosition");
		baseArr.push("bodyId");
		baseArr.push("bodyData");
		baseArr.push("basePrice");
		baseArr.push("actualStartTime");
		baseArr.push("actualEndTime");
		// Must stay last so that the base names follow this type's names in the shared list.
		super.__hx_getFields(baseArr);
	}
}
