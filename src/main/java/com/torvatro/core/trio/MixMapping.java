/*
 * Defines a record type whose values live in the inherited mFields store under numeric keys. The
 * static block registers it once with TrioObjectRegistry as mixMapping, number 404, together with
 * a list that pairs each key with a field name. Typed accessors read, write, test and clear one
 * key each, and clearing goes through the inherited mDescriptor rather than mFields. The __hx_
 * methods let the Haxe runtime reach the same accessors by name: each known name maps to a value,
 * a setter or a Closure, and every other name goes on to MdoAllFieldGroups. Fully built instances
 * come from the no-argument constructor or create, both of which pass 404 to the base setup step.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Declares no instance fields of its own, so all per-record state sits in the inherited mFields
 * and mDescriptor; each accessor below is a thin wrapper around one fixed key.
 */
public class MixMapping extends MdoAllFieldGroups {
	/**
	 * Holds the value TrioObjectRegistry.register returned in the static block. It is assigned
	 * once, when the class is first initialized, so it is set before any constructor or static
	 * method of this class runs.
	 */
	public static boolean initialized;

	public static String STRUCT_NAME = "mixMapping";

	/**
	 * Passed to the registry together with STRUCT_NAME. The constructor step and create use the
	 * literal 404 and literal keys, so editing this field alone changes only the registration, not
	 * what instances hand to the base.
	 */
	public static int STRUCT_NUM = 404;

	/**
	 * These constants take the values 1 through 30, each once, and form a numbering separate from
	 * the mFields keys such as 299 and 978 that the accessors use; when adding a field the two
	 * numberings must not be mixed up.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
	public static int FIELD_BODY_THUMBS_FOR_MIX_ID_NUM = 21;
	public static int FIELD_CHILD_MIX_NUM = 2;
	public static int FIELD_CHILD_MIX_COUNT_FOR_CHILD_MIX_ID_NUM = 25;
	public static int FIELD_CHILD_MIX_ID_NUM = 3;
	public static int FIELD_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID_NUM = 15;
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 4;
	public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 5;
	public static int FIELD_DEVICE_TYPE_NUM = 30;
	public static int FIELD_DISPLAY_RANK_NUM = 6;
	public static int FIELD_END_TIME_NUM = 22;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	public static int FIELD_MIX_EXCLUDE_SERVICE_GROUP_NUM = 28;
	public static int FIELD_MIX_MAPPING_ID_NUM = 8;
	public static int FIELD_MIX_SERVICE_GROUP_NUM = 9;
	public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 14;
	public static int FIELD_NOTE_CONTAINER_NUM = 29;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 16;
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 10;
	public static int FIELD_PARENT_MIX_NUM = 11;
	public static int FIELD_PARENT_MIX_ID_NUM = 12;
	public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 24;
	public static int FIELD_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID_NUM = 17;
	public static int FIELD_START_TIME_NUM = 23;
	public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 13;
	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 18;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 27;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 19;
	public static int FIELD_UI_TRANSITION_FOR_UI_TRANSITION_ID_NUM = 20;
	public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 26;

	static {
		// Each space-separated entry ends in a field name, and the three digits right before that
		// name equal the key the matching accessor uses, for example 299 with assetForAssetId and
		// 978 with mixMappingId. create writes keys 415, 338, 978 and 419, which this list pairs
		// with childMixId, displayRank, mixMappingId and parentMixId. A key changed here must be
		// changed in the accessors as well, or the registry and the accessors will refer to
		// different slots.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MixMapping.class, "U299assetForAssetId U356bodyThumbsForMixId U413childMix P414childMixCountForChildMixId 0415childMixId U357childMixOfferSummaryForMixId U358collectionForCollectionId U359contentForContentId b215deviceType 4338displayRank F379endTime G349levelOfDetail o416mixExcludeServiceGroup 0978mixMappingId o417mixServiceGroup U360mostRecentDownloadForOfferId U137noteContainer S564objectIdAndType U303offerForOfferId U418parentMix 0419parentMixId U361previewOfferForOfferId U362searchRequestSummaryForSearchRequestId F178startTime p363subscriptionForOfferId U364uiDestinationForUiDestinationId U365uiDestinationInstanceForUiDestinationId U366uiDestinationInstanceForUiDestinationInstanceId U367uiTransitionForUiTransitionId U210userContentForCollectionId");
	}

	/**
	 * The argument is ignored; the base always receives EmptyObject.EMPTY. This path skips
	 * __hx_ctor_com_torvatro_core_trio_MixMapping, so struct number 404 is never handed to the base
	 * through it.
	 */
	public MixMapping(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public MixMapping() {
		// Building happens in two stages. super(EmptyObject.EMPTY) runs no MixMapping setup, and
		// the static step that follows gives struct number 404 to the base's own step. Swapping
		// the order would run that step before the base constructor had finished.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixMapping(this);
	}

	/**
	 * The method is static and takes the instance as me, so the 404 setup can be applied to an
	 * instance that was made without it. It only forwards me with the literal 404, the same value
	 * as STRUCT_NUM, to the MdoAllFieldGroups step.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixMapping(MixMapping me) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(me, 404);
	}

	/**
	 * Builds a full instance through the no-argument constructor and then stores the four
	 * arguments under keys 415, 338, 978 and 419. The registry list pairs these keys with
	 * childMixId, displayRank, mixMappingId and parentMixId. Every other key is left as the
	 * constructor set it up. For example, create(a, 7, b, c) yields a record whose
	 * get_mixMappingId() returns b and whose key 338 holds Integer 7.
	 */
	public static MixMapping create(Id childMixId1, int displayRank1, Id mixMappingId1, Id parentMixId1) {
		MixMapping r = new MixMapping();
		r.mFields.set(415, childMixId1);
		// The rank is boxed with Integer.valueOf, so anything that later reads key 338 gets an
		// Integer object, not a primitive int.
		r.mFields.set(338, Integer.valueOf(displayRank1));
		r.mFields.set(978, mixMappingId1);
		r.mFields.set(419, parentMixId1);
		return r;
	}

	/**
	 * Returns an instance that has not run __hx_ctor_com_torvatro_core_trio_MixMapping.
	 */
	public static Object __hx_createEmpty() {
		return new MixMapping(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is never read. The result is the same as new MixMapping(), so unlike
	 * __hx_createEmpty this path runs the 404 setup step.
	 */
	public static Object __hx_create(Array arr) {
		return new MixMapping();
	}

	/**
	 * Reads key 299 and casts the result to Asset. A null stored value comes back as null, and a
	 * value of any other type under 299 makes the cast throw ClassCastException here.
	 */
	public final Asset get_assetForAssetId() {
		return (Asset) (Asset) this.mFields.get(299);
	}

	/**
	 * Writes under key 299 and returns the argument itself, not the value it replaced, so a caller
	 * can use the assignment as an expression.
	 */
	public final Asset set_assetForAssetId(Asset value) {
		this.mFields.set(299, value);
		return value;
	}

	/**
	 * True only when key 299 reads as non-null, so a field that was set to null looks the same as
	 * one that was never set.
	 */
	public final boolean hasAssetForAssetId() {
		return (this.mFields.get(299)) != null;
	}

	/**
	 * Reads key 299 once into tmp, so the null test and the cast see the same value. A non-null
	 * value is cast and returned. Otherwise defaultValue comes back unchanged, and it may itself
	 * be null.
	 */
	public final Asset getAssetForAssetIdOrDefault(Asset defaultValue) {
		Object tmp = this.mFields.get(299);
		return tmp != null ? ((Asset) (Asset) tmp) : defaultValue;
	}

	/**
	 * Passes this instance and key 299 to the inherited mDescriptor instead of writing mFields
	 * directly, so whatever the descriptor does when it clears a field happens here too.
	 */
	public final void clearAssetForAssetId() {
		this.mDescriptor.clearField(this, 299);
	}

	/**
	 * Key 356 belongs to bodyThumbsForMixId in the registry list. The getter, setter, has test,
	 * default reader and clear for it follow the same pattern as the key 299 group above.
	 */
	public final BodyThumbs get_bodyThumbsForMixId() {
		return (BodyThumbs) (BodyThumbs) this.mFields.get(356);
	}

	public final BodyThumbs set_bodyThumbsForMixId(BodyThumbs value) {
		this.mFields.set(356, value);
		return value;
	}

	public final boolean hasBodyThumbsForMixId() {
		return (this.mFields.get(356)) != null;
	}

	public final BodyThumbs getBodyThumbsForMixIdOrDefault(BodyThumbs defaultValue) {
		Object tmp = this.mFields.get(356);
		// defaultValue is returned only when key 356 reads as null, so a stored BodyThumbs always
		// wins over the default.
		return tmp != null ? ((BodyThumbs) (BodyThumbs) tmp) : defaultValue;
	}

	public final void clearBodyThumbsForMixId() {
		this.mDescriptor.clearField(this, 356);
	}

	/**
	 * Key 413 holds a Mix object, while the childMixId that create writes uses key 415. They are
	 * separate slots, so setting one does not update the other.
	 */
	public final Mix get_childMix() {
		return (Mix) (Mix) this.mFields.get(413);
	}

	/**
	 * Replaces only key 413. The Id under 415 is kept, so keeping the two consistent is up to the
	 * caller.
	 */
	public final Mix set_childMix(Mix value) {
		this.mFields.set(413, value);
		return value;
	}

	public final boolean hasChildMix() {
		return (this.mFields.get(413)) != null;
	}

	public final Mix getChildMixOrDefault(Mix defaultValue) {
		Object tmp = this.mFields.get(413);
		return tmp != null ? ((Mix) (Mix) tmp) : defaultValue;
	}

	public final void clearChildMix() {
		this.mDescriptor.clearField(this, 413);
	}

	/**
	 * Key 357 holds a ChildMixOfferSummary. The getter casts it, so a value of another type under
	 * 357 throws ClassCastException.
	 */
	public final ChildMixOfferSummary get_childMixOfferSummaryForMixId() {
		return (ChildMixOfferSummary) (ChildMixOfferSummary) this.mFields.get(357);
	}

	public final ChildMixOfferSummary set_childMixOfferSummaryForMixId(ChildMixOfferSummary value) {
		this.mFields.set(357, value);
		return value;
	}

	public final boolean hasChildMixOfferSummaryForMixId() {
		return (this.mFields.get(357)) != null;
	}

	/**
	 * Makes one read of key 357 and falls back to defaultValue when that read is null.
	 */
	public final ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault(ChildMixOfferSummary defaultValue) {
		Object tmp = this.mFields.get(357);
		return tmp != null ? ((ChildMixOfferSummary) (ChildMixOfferSummary) tmp) : defaultValue;
	}

	public final void clearChildMixOfferSummaryForMixId() {
		this.mDescriptor.clearField(this, 357);
	}

	/**
	 * Key 358 holds a Collection. The related userContentForCollectionId uses its own key 210, so
	 * the two are read and written independently.
	 */
	public final Collection get_collectionForCollectionId() {
		return (Collection) (Collection) this.mFields.get(358);
	}

	public final Collection set_collectionForCollectionId(Collection value) {
		this.mFields.set(358, value);
		return value;
	}

	public final boolean hasCollectionForCollectionId() {
		return (this.mFields.get(358)) != null;
	}

	/**
	 * Returns the stored Collection when key 358 is non-null, otherwise the given default, which
	 * may be null.
	 */
	public final Collection getCollectionForCollectionIdOrDefault(Collection defaultValue) {
		Object tmp = this.mFields.get(358);
		return tmp != null ? ((Collection) (Collection) tmp) : defaultValue;
	}

	public final void clearCollectionForCollectionId() {
		this.mDescriptor.clearField(this, 358);
	}

	/**
	 * Key 359 holds a Content, accessed in the same five ways as the other object-valued keys.
	 */
	public final Content get_contentForContentId() {
		return (Content) (Content) this.mFields.get(359);
	}

	public final Content set_contentForContentId(Content value) {
		this.mFields.set(359, value);
		return value;
	}

	public final boolean hasContentForContentId() {
		return (this.mFields.get(359)) != null;
	}

	/**
	 * Looks up key 359 once and returns either the cast value or defaultValue.
	 */
	public final Content getContentForContentIdOrDefault(Content defaultValue) {
		Object tmp = this.mFields.get(359);
		return tmp != null ? ((Content) (Content) tmp) : defaultValue;
	}

	public final void clearContentForContentId() {
		this.mDescriptor.clearField(this, 359);
	}

	/**
	 * Key 215 holds an untyped Haxe Array, so nothing checks the element types and callers must
	 * know what the elements are. The only accessors are get, set and clear.
	 */
	public final Array get_deviceType() {
		return (Array) (Array) this.mFields.get(215);
	}

	/**
	 * Stores the Array under key 215 and returns the same Array reference that was passed in.
	 */
	public final Array set_deviceType(Array value) {
		this.mFields.set(215, value);
		return value;
	}

	/**
	 * Clears key 215 through mDescriptor, like the clear methods of the object-valued fields.
	 */
	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, 215);
	}

	/**
	 * Key 349 is untyped, so the getter performs no cast and returns whatever was stored. After a
	 * write through __hx_setField_f, that is a boxed Double.
	 */
	public final Object get_levelOfDetail() {
		return this.mFields.get(349);
	}

	/**
	 * Accepts any object, with no type check, and stores it under key 349.
	 */
	public final Object set_levelOfDetail(Object value) {
		this.mFields.set(349, value);
		return value;
	}

	public final boolean hasLevelOfDetail() {
		return (this.mFields.get(349)) != null;
	}

	/**
	 * Unlike the typed readers, this one passes the stored Object through without a cast, falling
	 * back to defaultValue only when key 349 is null.
	 */
	public final Object getLevelOfDetailOrDefault(Object defaultValue) {
		Object tmp = this.mFields.get(349);
		return tmp != null ? tmp : defaultValue;
	}

	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}

	/**
	 * Key 416 holds an untyped Array, and its only accessors are get, set and clear, the same as
	 * deviceType and mixServiceGroup.
	 */
	public final Array get_mixExcludeServiceGroup() {
		return (Array) (Array) this.mFields.get(416);
	}

	public final Array set_mixExcludeServiceGroup(Array value) {
		this.mFields.set(416, value);
		return value;
	}

	public final void clearMixExcludeServiceGroup() {
		this.mDescriptor.clearField(this, 416);
	}

	/**
	 * Key 978 is one of the four keys create fills. Only get and set are offered for it, so the
	 * value set by create stays until a setter replaces it.
	 */
	public final Id get_mixMappingId() {
		return (Id) (Id) this.mFields.get(978);
	}

	/**
	 * Replaces the Id under 978 and returns the argument.
	 */
	public final Id set_mixMappingId(Id value) {
		this.mFields.set(978, value);
		return value;
	}

	/**
	 * Key 417 holds an untyped Array. The related mixExcludeServiceGroup is a separate Array under
	 * key 416.
	 */
	public final Array get_mixServiceGroup() {
		return (Array) (Array) this.mFields.get(417);
	}

	public final Array set_mixServiceGroup(Array value) {
		this.mFields.set(417, value);
		return value;
	}

	public final void clearMixServiceGroup() {
		this.mDescriptor.clearField(this, 417);
	}

	/**
	 * Key 360 holds a Download, read with a cast like the other typed slots.
	 */
	public final Download get_mostRecentDownloadForOfferId() {
		return (Download) (Download) this.mFields.get(360);
	}

	public final Download set_mostRecentDownloadForOfferId(Download value) {
		this.mFields.set(360, value);
		return value;
	}

	public final boolean hasMostRecentDownloadForOfferId() {
		return (this.mFields.get(360)) != null;
	}

	/**
	 * Reads key 360 once and returns the Download, or defaultValue when the read is null.
	 */
	public final Download getMostRecentDownloadForOfferIdOrDefault(Download defaultValue) {
		Object tmp = this.mFields.get(360);
		return tmp != null ? ((Download) (Download) tmp) : defaultValue;
	}

	public final void clearMostRecentDownloadForOfferId() {
		this.mDescriptor.clearField(this, 360);
	}

	/**
	 * Key 137 holds a MixMappingNoteContainer. It has the smallest key among these fields, but it
	 * is accessed the same way as the rest.
	 */
	public final MixMappingNoteContainer get_noteContainer() {
		return (MixMappingNoteContainer) (MixMappingNoteContainer) this.mFields.get(137);
	}

	public final MixMappingNoteContainer set_noteContainer(MixMappingNoteContainer value) {
		this.mFields.set(137, value);
		return value;
	}

	public final boolean hasNoteContainer() {
		return (this.mFields.get(137)) != null;
	}

	public final MixMappingNoteContainer getNoteContainerOrDefault(MixMappingNoteContainer defaultValue) {
		Object tmp = this.mFields.get(137);
		return tmp != null ? ((MixMappingNoteContainer) (MixMappingNoteContainer) tmp) : defaultValue;
	}

	public final void clearNoteContainer() {
		this.mDescriptor.clearField(this, 137);
	}

	/**
	 * Key 564 holds a StringWrapper rather than a plain String, so a raw String stored there would
	 * fail this cast.
	 */
	public final StringWrapper get_objectIdAndType() {
		return (StringWrapper) (StringWrapper) this.mFields.get(564);
	}

	public final StringWrapper set_objectIdAndType(StringWrapper value) {
		this.mFields.set(564, value);
		return value;
	}

	public final boolean hasObjectIdAndType() {
		return (this.mFields.get(564)) != null;
	}

	/**
	 * Makes one read of key 564 and returns the StringWrapper, or defaultValue when that read is
	 * null.
	 */
	public final StringWrapper getObjectIdAndTypeOrDefault(StringWrapper defaultValue) {
		Object tmp = this.mFields.get(564);
		return tmp != null ? ((StringWrapper) (StringWrapper) tmp) : defaultValue;
	}

	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 564);
	}

	/**
	 * Key 303 holds an Offer. previewOfferForOfferId also holds an Offer but uses key 361, so the
	 * two slots never overwrite each other.
	 */
	public final Offer get_offerForOfferId() {
		return (Offer) (Offer) this.mFields.get(303);
	}

	public final Offer set_offerForOfferId(Offer value) {
		this.mFields.set(303, value);
		return value;
	}

	public final boolean hasOfferForOfferId() {
		return (this.mFields.get(303)) != null;
	}

	public final Offer getOfferForOfferIdOrDefault(Offer defaultValue) {
		Object tmp = this.mFields.get(303);
		return tmp != null ? ((Offer) (Offer) tmp) : defaultValue;
	}

	public final void clearOfferForOfferId() {
		this.mDescriptor.clearField(this, 303);
	}

	/**
	 * Key 418 holds the parent Mix object, separate from the parentMixId under 419 that create
	 * writes. Updating one leaves the other as it was.
	 */
	public final Mix get_parentMix() {
		return (Mix) (Mix) this.mFields.get(418);
	}

	public final Mix set_parentMix(Mix value) {
		this.mFields.set(418, value);
		return value;
	}

	public final boolean hasParentMix() {
		return (this.mFields.get(418)) != null;
	}

	public final Mix getParentMixOrDefault(Mix defaultValue) {
		Object tmp = this.mFields.get(418);
		return tmp != null ? ((Mix) (Mix) tmp) : defaultValue;
	}

	public final void clearParentMix() {
		this.mDescriptor.clearField(this, 418);
	}

	/**
	 * Key 419 is filled by create and offers only get and set. The getter casts the stored value
	 * to Id.
	 */
	public final Id get_parentMixId() {
		return (Id) (Id) this.mFields.get(419);
	}

	public final Id set_parentMixId(Id value) {
		this.mFields.set(419, value);
		return value;
	}

	/**
	 * Reads key 361, a second Offer slot that is independent of key 303.
	 */
	public final Offer get_previewOfferForOfferId() {
		return (Offer) (Offer) this.mFields.get(361);
	}

	public final Offer set_previewOfferForOfferId(Offer value) {
		this.mFields.set(361, value);
		return value;
	}

	public final boolean hasPreviewOfferForOfferId() {
		return (this.mFields.get(361)) != null;
	}

	/**
	 * Makes one read of key 361 and returns defaultValue when that read is null.
	 */
	public final Offer getPreviewOfferForOfferIdOrDefault(Offer defaultValue) {
		Object tmp = this.mFields.get(361);
		return tmp != null ? ((Offer) (Offer) tmp) : defaultValue;
	}

	public final void clearPreviewOfferForOfferId() {
		this.mDescriptor.clearField(this, 361);
	}

	/**
	 * Key 362 holds a SearchRequestSummary and is accessed in the usual five ways.
	 */
	public final SearchRequestSummary get_searchRequestSummaryForSearchRequestId() {
		return (SearchRequestSummary) (SearchRequestSummary) this.mFields.get(362);
	}

	public final SearchRequestSummary set_searchRequestSummaryForSearchRequestId(SearchRequestSummary value) {
		this.mFields.set(362, value);
		return value;
	}

	public final boolean hasSearchRequestSummaryForSearchRequestId() {
		return (this.mFields.get(362)) != null;
	}

	public final SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault(
			SearchRequestSummary defaultValue) {
		Object tmp = this.mFields.get(362);
		return tmp != null ? ((SearchRequestSummary) (SearchRequestSummary) tmp) : defaultValue;
	}

	public final void clearSearchRequestSummaryForSearchRequestId() {
		this.mDescriptor.clearField(this, 362);
	}

	/**
	 * Key 363 holds an untyped Array even though the name reads like a single object. Its only
	 * accessors are get, set and clear, and the elements are not type-checked.
	 */
	public final Array get_subscriptionForOfferId() {
		return (Array) (Array) this.mFields.get(363);
	}

	public final Array set_subscriptionForOfferId(Array value) {
		this.mFields.set(363, value);
		return value;
	}

	public final void clearSubscriptionForOfferId() {
		this.mDescriptor.clearField(this, 363);
	}

	/**
	 * Key 364 holds a UiDestination, read with a cast like the other typed slots.
	 */
	public final UiDestination get_uiDestinationForUiDestinationId() {
		return (UiDestination) (UiDestination) this.mFields.get(364);
	}

	public final UiDestination set_uiDestinationForUiDestinationId(UiDestination value) {
		this.mFields.set(364, value);
		return value;
	}

	public final boolean hasUiDestinationForUiDestinationId() {
		return (this.mFields.get(364)) != null;
	}

	public final UiDestination getUiDestinationForUiDestinationIdOrDefault(UiDestination defaultValue) {
		Object tmp = this.mFields.get(364);
		return tmp != null ? ((UiDestination) (UiDestination) tmp) : defaultValue;
	}

	public final void clearUiDestinationForUiDestinationId() {
		this.mDescriptor.clearField(this, 364);
	}

	/**
	 * Keys 365 and 366 both hold a UiDestinationInstance. This group uses 365, and the InstanceId
	 * group below uses 366, so the two can hold different objects at the same time.
	 */
	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationId() {
		return (UiDestinationInstance) (UiDestinationInstance) this.mFields.get(365);
	}

	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationId(UiDestinationInstance value) {
		this.mFields.set(365, value);
		return value;
	}

	public final boolean hasUiDestinationInstanceForUiDestinationId() {
		return (this.mFields.get(365)) != null;
	}

	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault(
			UiDestinationInstance defaultValue) {
		Object tmp = this.mFields.get(365);
		return tmp != null ? ((UiDestinationInstance) (UiDestinationInstance) tmp) : defaultValue;
	}

	public final void clearUiDestinationInstanceForUiDestinationId() {
		this.mDescriptor.clearField(this, 365);
	}

	/**
	 * Reads key 366, the second UiDestinationInstance slot, which is independent of 365.
	 */
	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId() {
		return (UiDestinationInstance) (UiDestinationInstance) this.mFields.get(366);
	}

	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(
			UiDestinationInstance value) {
		this.mFields.set(366, value);
		return value;
	}

	public final boolean hasUiDestinationInstanceForUiDestinationInstanceId() {
		return (this.mFields.get(366)) != null;
	}

	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(
			UiDestinationInstance defaultValue) {
		Object tmp = this.mFields.get(366);
		return tmp != null ? ((UiDestinationInstance) (UiDestinationInstance) tmp) : defaultValue;
	}

	public final void clearUiDestinationInstanceForUiDestinationInstanceId() {
		this.mDescriptor.clearField(this, 366);
	}

	/**
	 * Key 367 holds a UiTransition, the highest key in the 356 to 367 run used by several of the
	 * ForId fields.
	 */
	public final UiTransition get_uiTransitionForUiTransitionId() {
		return (UiTransition) (UiTransition) this.mFields.get(367);
	}

	public final UiTransition set_uiTransitionForUiTransitionId(UiTransition value) {
		this.mFields.set(367, value);
		return value;
	}

	public final boolean hasUiTransitionForUiTransitionId() {
		return (this.mFields.get(367)) != null;
	}

	public final UiTransition getUiTransitionForUiTransitionIdOrDefault(UiTransition defaultValue) {
		Object tmp = this.mFields.get(367);
		return tmp != null ? ((UiTransition) (UiTransition) tmp) : defaultValue;
	}

	public final void clearUiTransitionForUiTransitionId() {
		this.mDescriptor.clearField(this, 367);
	}

	/**
	 * Key 210 holds a UserContent, separate from the Collection under 358.
	 */
	public final UserContent get_userContentForCollectionId() {
		return (UserContent) (UserContent) this.mFields.get(210);
	}

	public final UserContent set_userContentForCollectionId(UserContent value) {
		this.mFields.set(210, value);
		return value;
	}

	public final boolean hasUserContentForCollectionId() {
		return (this.mFields.get(210)) != null;
	}

	public final UserContent getUserContentForCollectionIdOrDefault(UserContent defaultValue) {
		Object tmp = this.mFields.get(210);
		return tmp != null ? ((UserContent) (UserContent) tmp) : defaultValue;
	}

	public final void clearUserContentForCollectionId() {
		this.mDescriptor.clearField(this, 210);
	}

	/**
	 * Handles writes of a primitive double by name. Only levelOfDetail is handled here, and every
	 * other name goes to the base.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
		// The case is picked by the String hashCode and then confirmed with equals. A different
		// name that happens to share the hash reaches the equals test, fails it, breaks out and is
		// passed to the base.
		case -744009556:
			if (field.equals("levelOfDetail")) {
				// The double is boxed to a Double when it is passed to the Object parameter, so
				// key 349 ends up holding a Double. The primitive value is returned, not the boxed
				// one.
				this.set_levelOfDetail(((double) (value)));
				return value;
			}
			break;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Routes a write by field name to the typed setter and casts the value to that setter's type.
	 * A value of the wrong type throws ClassCastException before anything is stored. Each case
	 * returns the value it was given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "objectIdAndType":
			this.set_objectIdAndType(((StringWrapper) (value)));
			return value;
		case "mostRecentDownloadForOfferId":
			this.set_mostRecentDownloadForOfferId(((Download) (value)));
			return value;
		case "userContentForCollectionId":
			this.set_userContentForCollectionId(((UserContent) (value)));
			return value;
		case "offerForOfferId":
			this.set_offerForOfferId(((Offer) (value)));
			return value;
		case "assetForAssetId":
			this.set_assetForAssetId(((Asset) (value)));
			return value;
		case "mixMappingId":
			this.set_mixMappingId(((Id) (value)));
			return value;
		case "mixServiceGroup":
			this.set_mixServiceGroup(((Array) (value)));
			return value;
		case "levelOfDetail":
			// levelOfDetail has no cast because its setter accepts any Object, so any type is
			// stored as it is.
			this.set_levelOfDetail(value);
			return value;
		case "collectionForCollectionId":
			this.set_collectionForCollectionId(((Collection) (value)));
			return value;
		case "uiDestinationForUiDestinationId":
			this.set_uiDestinationForUiDestinationId(((UiDestination) (value)));
			return value;
		case "subscriptionForOfferId":
			this.set_subscriptionForOfferId(((Array) (value)));
			return value;
		case "bodyThumbsForMixId":
			this.set_bodyThumbsForMixId(((BodyThumbs) (value)));
			return value;
		case "contentForContentId":
			this.set_contentForContentId(((Content) (value)));
			return value;
		case "noteContainer":
			this.set_noteContainer(((MixMappingNoteContainer) (value)));
			return value;
		case "deviceType":
			this.set_deviceType(((Array) (value)));
			return value;
		case "parentMixId":
			this.set_parentMixId(((Id) (value)));
			return value;
		case "uiDestinationInstanceForUiDestinationInstanceId":
			this.set_uiDestinationInstanceForUiDestinationInstanceId(((UiDestinationInstance) (value)));
			return value;
		case "uiDestinationInstanceForUiDestinationId":
			this.set_uiDestinationInstanceForUiDestinationId(((UiDestinationInstance) (value)));
			return value;
		case "childMixOfferSummaryForMixId":
			this.set_childMixOfferSummaryForMixId(((ChildMixOfferSummary) (value)));
			return value;
		case "childMix":
			this.set_childMix(((Mix) (value)));
			return value;
		case "previewOfferForOfferId":
			this.set_previewOfferForOfferId(((Offer) (value)));
			return value;
		case "searchRequestSummaryForSearchRequestId":
			this.set_searchRequestSummaryForSearchRequestId(((SearchRequestSummary) (value)));
			return value;
		case "mixExcludeServiceGroup":
			this.set_mixExcludeServiceGroup(((Array) (value)));
			return value;
		case "uiTransitionForUiTransitionId":
			this.set_uiTransitionForUiTransitionId(((UiTransition) (value)));
			return value;
		case "parentMix":
			this.set_parentMix(((Mix) (value)));
			return value;
		default:
			// Names not matched here go to the base. These include childMixId, displayRank,
			// startTime, endTime and childMixCountForChildMixId from the registry list.
			// handleProperties is used only on this path.
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Each property name returns the current value through its getter. Each accessor method name
	 * returns a new Closure that holds this instance and the name. throwErrors and isCheck are
	 * passed on only when the name falls through to the base.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "getMostRecentDownloadForOfferIdOrDefault":
			// A new Closure is built on every lookup, so two lookups of the same name give two
			// distinct objects that carry the same method name.
			return new Closure(this, haxe.lang.Runtime.toString("getMostRecentDownloadForOfferIdOrDefault"));
		case "objectIdAndType":
			// For example, a lookup of objectIdAndType returns the StringWrapper stored under 564,
			// while get_objectIdAndType further down returns a Closure instead.
			return this.get_objectIdAndType();
		case "hasUiDestinationInstanceForUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationInstanceForUiDestinationInstanceId"));
		case "clearMostRecentDownloadForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("clearMostRecentDownloadForOfferId"));
		case "get_uiTransitionForUiTransitionId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiTransitionForUiTransitionId"));
		case "clearCollectionForCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("clearCollectionForCollectionId"));
		case "hasUiDestinationInstanceForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationInstanceForUiDestinationId"));
		case "set_subscriptionForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionForOfferId"));
		case "hasChildMixOfferSummaryForMixId":
			return new Closure(this, haxe.lang.Runtime.toString("hasChildMixOfferSummaryForMixId"));
		case "set_levelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
		case "getLevelOfDetailOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
		case "get_userContentForCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("get_userContentForCollectionId"));
		case "get_parentMix":
			return new Closure(this, haxe.lang.Runtime.toString("get_parentMix"));
		case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationInstanceForUiDestinationInstanceIdOrDefault"));
		case "getUserContentForCollectionIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getUserContentForCollectionIdOrDefault"));
		case "get_contentForContentId":
			return new Closure(this, haxe.lang.Runtime.toString("get_contentForContentId"));
		case "mostRecentDownloadForOfferId":
			return this.get_mostRecentDownloadForOfferId();
		case "set_userContentForCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("set_userContentForCollectionId"));
		case "getUiTransitionForUiTransitionIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getUiTransitionForUiTransitionIdOrDefault"));
		case "set_parentMixId":
			return new Closure(this, haxe.lang.Runtime.toString("set_parentMixId"));
		case "userContentForCollectionId":
			return this.get_userContentForCollectionId();
		case "set_bodyThumbsForMixId":
			return new Closure(this, haxe.lang.Runtime.toString("set_bodyThumbsForMixId"));
		case "hasBodyThumbsForMixId":
			return new Closure(this, haxe.lang.Runtime.toString("hasBodyThumbsForMixId"));
		case "clearLevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
		case "clearSubscriptionForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionForOfferId"));
		case "set_mostRecentDownloadForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("set_mostRecentDownloadForOfferId"));
		case "hasSearchRequestSummaryForSearchRequestId":
			return new Closure(this, haxe.lang.Runtime.toString("hasSearchRequestSummaryForSearchRequestId"));
		case "hasCollectionForCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("hasCollectionForCollectionId"));
		case "offerForOfferId":
			return this.get_offerForOfferId();
		case "getOfferForOfferIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getOfferForOfferIdOrDefault"));
		case "clearUiDestinationInstanceForUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationInstanceForUiDestinationInstanceId"));
		case "assetForAssetId":
			return this.get_assetForAssetId();
		case "mixMappingId":
			return this.get_mixMappingId();
		case "set_uiDestinationForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationForUiDestinationId"));
		case "set_objectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
		case "set_parentMix":
			return new Closure(this, haxe.lang.Runtime.toString("set_parentMix"));
		case "getPreviewOfferForOfferIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getPreviewOfferForOfferIdOrDefault"));
		case "get_mixMappingId":
			return new Closure(this, haxe.lang.Runtime.toString("get_mixMappingId"));
		case "set_noteContainer":
			return new Closure(this, haxe.lang.Runtime.toString("set_noteContainer"));
		case "hasContentForContentId":
			return new Closure(this, haxe.lang.Runtime.toString("hasContentForContentId"));
		case "get_levelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
		case "mixServiceGroup":
			return this.get_mixServiceGroup();
		case "levelOfDetail":
			return this.get_levelOfDetail();
		case "hasMostRecentDownloadForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("hasMostRecentDownloadForOfferId"));
		case "collectionForCollectionId":
			return this.get_collectionForCollectionId();
		case "getNoteContainerOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getNoteContainerOrDefault"));
		case "clearUserContentForCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("clearUserContentForCollectionId"));
		case "uiDestinationForUiDestinationId":
			return this.get_uiDestinationForUiDestinationId();
		case "hasUiTransitionForUiTransitionId":
			return new Closure(this, haxe.lang.Runtime.toString("hasUiTransitionForUiTransitionId"));
		case "getCollectionForCollectionIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getCollectionForCollectionIdOrDefault"));
		case "subscriptionForOfferId":
			return this.get_subscriptionForOfferId();
		case "clearNoteContainer":
			return new Closure(this, haxe.lang.Runtime.toString("clearNoteContainer"));
		case "set_offerForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("set_offerForOfferId"));
		case "get_deviceType":
			return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
		case "get_uiDestinationForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationForUiDestinationId"));
		case "set_assetForAssetId":
			return new Closure(this, haxe.lang.Runtime.toString("set_assetForAssetId"));
		case "hasUiDestinationForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationForUiDestinationId"));
		case "get_childMix":
			return new Closure(this, haxe.lang.Runtime.toString("get_childMix"));
		case "get_searchRequestSummaryForSearchRequestId":
			return new Closure(this, haxe.lang.Runtime.toString("get_searchRequestSummaryForSearchRequestId"));
		case "bodyThumbsForMixId":
			return this.get_bodyThumbsForMixId();
		case "clearUiTransitionForUiTransitionId":
			return new Closure(this, haxe.lang.Runtime.toString("clearUiTransitionForUiTransitionId"));
		case "clearDeviceType":
			return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
		case "set_mixServiceGroup":
			return new Closure(this, haxe.lang.Runtime.toString("set_mixServiceGroup"));
		case "get_noteContainer":
			return new Closure(this, haxe.lang.Runtime.toString("get_noteContainer"));
		case "clearUiDestinationForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationForUiDestinationId"));
		case "get_uiDestinationInstanceForUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationInstanceForUiDestinationInstanceId"));
		case "contentForContentId":
			return this.get_contentForContentId();
		case "get_previewOfferForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("get_previewOfferForOfferId"));
		case "clearSearchRequestSummaryForSearchRequestId":
			return new Closure(this, haxe.lang.Runtime.toString("clearSearchRequestSummaryForSearchRequestId"));
		case "noteContainer":
			return this.get_noteContainer();
		case "hasObjectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("hasObjectIdAndType"));
		case "hasChildMix":
			return new Closure(this, haxe.lang.Runtime.toString("hasChildMix"));
		case "get_childMixOfferSummaryForMixId":
			return new Closure(this, haxe.lang.Runtime.toString("get_childMixOfferSummaryForMixId"));
		case "set_collectionForCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("set_collectionForCollectionId"));
		case "clearContentForContentId":
			return new Closure(this, haxe.lang.Runtime.toString("clearContentForContentId"));
		case "getAssetForAssetIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getAssetForAssetIdOrDefault"));
		case "get_mixExcludeServiceGroup":
			return new Closure(this, haxe.lang.Runtime.toString("get_mixExcludeServiceGroup"));
		case "get_objectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
		case "set_contentForContentId":
			return new Closure(this, haxe.lang.Runtime.toString("set_contentForContentId"));
		case "hasPreviewOfferForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("hasPreviewOfferForOfferId"));
		case "getChildMixOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getChildMixOrDefault"));
		case "set_previewOfferForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("set_previewOfferForOfferId"));
		case "get_collectionForCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("get_collectionForCollectionId"));
		case "getObjectIdAndTypeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getObjectIdAndTypeOrDefault"));
		case "clearParentMix":
			return new Closure(this, haxe.lang.Runtime.toString("clearParentMix"));
		case "hasLevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
		case "clearBodyThumbsForMixId":
			return new Closure(this, haxe.lang.Runtime.toString("clearBodyThumbsForMixId"));
		case "set_mixExcludeServiceGroup":
			return new Closure(this, haxe.lang.Runtime.toString("set_mixExcludeServiceGroup"));
		case "deviceType":
			return this.get_deviceType();
		case "hasUserContentForCollectionId":
			return new Closure(this, haxe.lang.Runtime.toString("hasUserContentForCollectionId"));
		case "set_uiDestinationInstanceForUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationInstanceForUiDestinationInstanceId"));
		case "clearObjectIdAndType":
			return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
		case "clearChildMix":
			return new Closure(this, haxe.lang.Runtime.toString("clearChildMix"));
		case "hasOfferForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("hasOfferForOfferId"));
		case "clearPreviewOfferForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("clearPreviewOfferForOfferId"));
		case "hasParentMix":
			return new Closure(this, haxe.lang.Runtime.toString("hasParentMix"));
		case "set_uiDestinationInstanceForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationInstanceForUiDestinationId"));
		case "parentMixId":
			return this.get_parentMixId();
		case "getUiDestinationInstanceForUiDestinationIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationInstanceForUiDestinationIdOrDefault"));
		case "hasAssetForAssetId":
			return new Closure(this, haxe.lang.Runtime.toString("hasAssetForAssetId"));
		case "clearUiDestinationInstanceForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationInstanceForUiDestinationId"));
		case "get_offerForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("get_offerForOfferId"));
		case "uiDestinationInstanceForUiDestinationInstanceId":
			return this.get_uiDestinationInstanceForUiDestinationInstanceId();
		case "getSearchRequestSummaryForSearchRequestIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getSearchRequestSummaryForSearchRequestIdOrDefault"));
		case "clearMixExcludeServiceGroup":
			return new Closure(this, haxe.lang.Runtime.toString("clearMixExcludeServiceGroup"));
		case "uiDestinationInstanceForUiDestinationId":
			return this.get_uiDestinationInstanceForUiDestinationId();
		case "get_assetForAssetId":
			return new Closure(this, haxe.lang.Runtime.toString("get_assetForAssetId"));
		case "set_searchRequestSummaryForSearchRequestId":
			return new Closure(this, haxe.lang.Runtime.toString("set_searchRequestSummaryForSearchRequestId"));
		case "set_childMix":
			return new Closure(this, haxe.lang.Runtime.toString("set_childMix"));
		case "clearChildMixOfferSummaryForMixId":
			return new Closure(this, haxe.lang.Runtime.toString("clearChildMixOfferSummaryForMixId"));
		case "get_mostRecentDownloadForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("get_mostRecentDownloadForOfferId"));
		case "getBodyThumbsForMixIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getBodyThumbsForMixIdOrDefault"));
		case "getParentMixOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getParentMixOrDefault"));
		case "getChildMixOfferSummaryForMixIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getChildMixOfferSummaryForMixIdOrDefault"));
		case "get_bodyThumbsForMixId":
			return new Closure(this, haxe.lang.Runtime.toString("get_bodyThumbsForMixId"));
		case "set_mixMappingId":
			return new Closure(this, haxe.lang.Runtime.toString("set_mixMappingId"));
		case "clearOfferForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("clearOfferForOfferId"));
		case "hasNoteContainer":
			return new Closure(this, haxe.lang.Runtime.toString("hasNoteContainer"));
		case "get_mixServiceGroup":
			return new Closure(this, haxe.lang.Runtime.toString("get_mixServiceGroup"));
		case "childMixOfferSummaryForMixId":
			return this.get_childMixOfferSummaryForMixId();
		case "childMix":
			return this.get_childMix();
		case "clearAssetForAssetId":
			return new Closure(this, haxe.lang.Runtime.toString("clearAssetForAssetId"));
		case "previewOfferForOfferId":
			return this.get_previewOfferForOfferId();
		case "searchRequestSummaryForSearchRequestId":
			return this.get_searchRequestSummaryForSearchRequestId();
		case "get_parentMixId":
			return new Closure(this, haxe.lang.Runtime.toString("get_parentMixId"));
		case "getUiDestinationForUiDestinationIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationForUiDestinationIdOrDefault"));
		case "set_childMixOfferSummaryForMixId":
			return new Closure(this, haxe.lang.Runtime.toString("set_childMixOfferSummaryForMixId"));
		case "set_uiTransitionForUiTransitionId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiTransitionForUiTransitionId"));
		case "mixExcludeServiceGroup":
			return this.get_mixExcludeServiceGroup();
		case "uiTransitionForUiTransitionId":
			return this.get_uiTransitionForUiTransitionId();
		case "getContentForContentIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getContentForContentIdOrDefault"));
		case "parentMix":
			return this.get_parentMix();
		case "get_uiDestinationInstanceForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationInstanceForUiDestinationId"));
		case "set_deviceType":
			return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
		case "get_subscriptionForOfferId":
			return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionForOfferId"));
		case "clearMixServiceGroup":
			return new Closure(this, haxe.lang.Runtime.toString("clearMixServiceGroup"));
		default:
			// Any unmatched name, including childMixId and displayRank, is handled by
			// MdoAllFieldGroups with the same flags.
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Handles reads of a primitive double by name, and only for levelOfDetail. The same
	 * hashCode-then-equals guard as in __hx_setField_f makes sure a hash match on another name
	 * still reaches the base.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case -744009556:
			if (field.equals("levelOfDetail")) {
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			break;
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls an accessor by name. Any method that takes an argument reads only dynargs element 0
	 * and casts it to the parameter type, so extra elements are ignored and a mismatched type
	 * throws ClassCastException. has results come back as boxed Booleans. Plain property names
	 * such as parentMix have no case here and go to the base.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "getMostRecentDownloadForOfferIdOrDefault":
			return this.getMostRecentDownloadForOfferIdOrDefault(((Download) (dynargs.__get(0))));
		case "hasUiDestinationInstanceForUiDestinationInstanceId":
			return this.hasUiDestinationInstanceForUiDestinationInstanceId();
		case "clearMostRecentDownloadForOfferId":
			// The clear cases break out of the switch instead of returning, so they end at the
			// final return null.
			this.clearMostRecentDownloadForOfferId();
			break;
		case "get_uiTransitionForUiTransitionId":
			return this.get_uiTransitionForUiTransitionId();
		case "clearCollectionForCollectionId":
			this.clearCollectionForCollectionId();
			break;
		case "hasUiDestinationInstanceForUiDestinationId":
			return this.hasUiDestinationInstanceForUiDestinationId();
		case "set_subscriptionForOfferId":
			return this.set_subscriptionForOfferId(((Array) (dynargs.__get(0))));
		case "hasChildMixOfferSummaryForMixId":
			return this.hasChildMixOfferSummaryForMixId();
		case "set_levelOfDetail":
			// No cast here, because set_levelOfDetail and getLevelOfDetailOrDefault take any
			// Object, so element 0 is passed as it is.
			return this.set_levelOfDetail(dynargs.__get(0));
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault(dynargs.__get(0));
		case "get_userContentForCollectionId":
			return this.get_userContentForCollectionId();
		case "get_parentMix":
			return this.get_parentMix();
		case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
			return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(((UiDestinationInstance) (dynargs.__get(0))));
		case "getUserContentForCollectionIdOrDefault":
			return this.getUserContentForCollectionIdOrDefault(((UserContent) (dynargs.__get(0))));
		case "get_contentForContentId":
			return this.get_contentForContentId();
		case "set_userContentForCollectionId":
			return this.set_userContentForCollectionId(((UserContent) (dynargs.__get(0))));
		case "getUiTransitionForUiTransitionIdOrDefault":
			return this.getUiTransitionForUiTransitionIdOrDefault(((UiTransition) (dynargs.__get(0))));
		case "set_parentMixId":
			return this.set_parentMixId(((Id) (dynargs.__get(0))));
		case "set_bodyThumbsForMixId":
			return this.set_bodyThumbsForMixId(((BodyThumbs) (dynargs.__get(0))));
		case "hasBodyThumbsForMixId":
			return this.hasBodyThumbsForMixId();
		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			break;
		case "clearSubscriptionForOfferId":
			this.clearSubscriptionForOfferId();
			break;
		case "set_mostRecentDownloadForOfferId":
			return this.set_mostRecentDownloadForOfferId(((Download) (dynargs.__get(0))));
		case "hasSearchRequestSummaryForSearchRequestId":
			return this.hasSearchRequestSummaryForSearchRequestId();
		case "hasCollectionForCollectionId":
			return this.hasCollectionForCollectionId();
		case "getOfferForOfferIdOrDefault":
			return this.getOfferForOfferIdOrDefault(((Offer) (dynargs.__get(0))));
		case "clearUiDestinationInstanceForUiDestinationInstanceId":
			this.clearUiDestinationInstanceForUiDestinationInstanceId();
			break;
		case "set_uiDestinationForUiDestinationId":
			return this.set_uiDestinationForUiDestinationId(((UiDestination) (dynargs.__get(0))));
		case "set_objectIdAndType":
			return this.set_objectIdAndType(((StringWrapper) (dynargs.__get(0))));
		case "set_parentMix":
			return this.set_parentMix(((Mix) (dynargs.__get(0))));
		case "getPreviewOfferForOfferIdOrDefault":
			return this.getPreviewOfferForOfferIdOrDefault(((Offer) (dynargs.__get(0))));
		case "get_mixMappingId":
			return this.get_mixMappingId();
		case "set_noteContainer":
			return this.set_noteContainer(((MixMappingNoteContainer) (dynargs.__get(0))));
		case "hasContentForContentId":
			return this.hasContentForContentId();
		case "get_levelOfDetail":
			return this.get_levelOfDetail();
		case "hasMostRecentDownloadForOfferId":
			return this.hasMostRecentDownloadForOfferId();
		case "getNoteContainerOrDefault":
			return this.getNoteContainerOrDefault(((MixMappingNoteContainer) (dynargs.__get(0))));
		case "clearUserContentForCollectionId":
			this.clearUserContentForCollectionId();
			break;
		case "hasUiTransitionForUiTransitionId":
			return this.hasUiTransitionForUiTransitionId();
		case "getCollectionForCollectionIdOrDefault":
			return this.getCollectionForCollectionIdOrDefault(((Collection) (dynargs.__get(0))));
		case "clearNoteContainer":
			this.clearNoteContainer();
			break;
		case "set_offerForOfferId":
			return this.set_offerForOfferId(((Offer) (dynargs.__get(0))));
		case "get_deviceType":
			return this.get_deviceType();
		case "get_uiDestinationForUiDestinationId":
			return this.get_uiDestinationForUiDestinationId();
		case "set_assetForAssetId":
			return this.set_assetForAssetId(((Asset) (dynargs.__get(0))));
		case "hasUiDestinationForUiDestinationId":
			return this.hasUiDestinationForUiDestinationId();
		case "get_childMix":
			return this.get_childMix();
		case "get_searchRequestSummaryForSearchRequestId":
			return this.get_searchRequestSummaryForSearchRequestId();
		case "clearUiTransitionForUiTransitionId":
			this.clearUiTransitionForUiTransitionId();
			break;
		case "clearDeviceType":
			this.clearDeviceType();
			break;
		case "set_mixServiceGroup":
			return this.set_mixServiceGroup(((Array) (dynargs.__get(0))));
		case "get_noteContainer":
			return this.get_noteContainer();
		case "clearUiDestinationForUiDestinationId":
			this.clearUiDestinationForUiDestinationId();
			break;
		case "get_uiDestinationInstanceForUiDestinationInstanceId":
			return this.get_uiDestinationInstanceForUiDestinationInstanceId();
		case "get_previewOfferForOfferId":
			return this.get_previewOfferForOfferId();
		case "clearSearchRequestSummaryForSearchRequestId":
			this.clearSearchRequestSummaryForSearchRequestId();
			break;
		case "hasObjectIdAndType":
			return this.hasObjectIdAndType();
		case "hasChildMix":
			return this.hasChildMix();
		case "get_childMixOfferSummaryForMixId":
			return this.get_childMixOfferSummaryForMixId();
		case "set_collectionForCollectionId":
			return this.set_collectionForCollectionId(((Collection) (dynargs.__get(0))));
		case "clearContentForContentId":
			this.clearContentForContentId();
			break;
		case "getAssetForAssetIdOrDefault":
			return this.getAssetForAssetIdOrDefault(((Asset) (dynargs.__get(0))));
		case "get_mixExcludeServiceGroup":
			return this.get_mixExcludeServiceGroup();
		case "get_objectIdAndType":
			return this.get_objectIdAndType();
		case "set_contentForContentId":
			return this.set_contentForContentId(((Content) (dynargs.__get(0))));
		case "hasPreviewOfferForOfferId":
			return this.hasPreviewOfferForOfferId();
		case "getChildMixOrDefault":
			return this.getChildMixOrDefault(((Mix) (dynargs.__get(0))));
		case "set_previewOfferForOfferId":
			return this.set_previewOfferForOfferId(((Offer) (dynargs.__get(0))));
		case "get_collectionForCollectionId":
			return this.get_collectionForCollectionId();
		case "getObjectIdAndTypeOrDefault":
			return this.getObjectIdAndTypeOrDefault(((StringWrapper) (dynargs.__get(0))));
		case "clearParentMix":
			this.clearParentMix();
			break;
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "clearBodyThumbsForMixId":
			this.clearBodyThumbsForMixId();
			break;
		case "set_mixExcludeServiceGroup":
			return this.set_mixExcludeServiceGroup(((Array) (dynargs.__get(0))));
		case "hasUserContentForCollectionId":
			return this.hasUserContentForCollectionId();
		case "set_uiDestinationInstanceForUiDestinationInstanceId":
			return this.set_uiDestinationInstanceForUiDestinationInstanceId(((UiDestinationInstance) (dynargs.__get(0))));
		case "clearObjectIdAndType":
			this.clearObjectIdAndType();
			break;
		case "clearChildMix":
			this.clearChildMix();
			break;
		case "hasOfferForOfferId":
			return this.hasOfferForOfferId();
		case "clearPreviewOfferForOfferId":
			this.clearPreviewOfferForOfferId();
			break;
		case "hasParentMix":
			return this.hasParentMix();
		case "set_uiDestinationInstanceForUiDestinationId":
			return this.set_uiDestinationInstanceForUiDestinationId(((UiDestinationInstance) (dynargs.__get(0))));
		case "getUiDestinationInstanceForUiDestinationIdOrDefault":
			return this.getUiDestinationInstanceForUiDestinationIdOrDefault(((UiDestinationInstance) (dynargs.__get(0))));
		case "hasAssetForAssetId":
			return this.hasAssetForAssetId();
		case "clearUiDestinationInstanceForUiDestinationId":
			this.clearUiDestinationInstanceForUiDestinationId();
			break;
		case "get_offerForOfferId":
			return this.get_offerForOfferId();
		case "getSearchRequestSummaryForSearchRequestIdOrDefault":
			return this.getSearchRequestSummaryForSearchRequestIdOrDefault(((SearchRequestSummary) (dynargs.__get(0))));
		case "clearMixExcludeServiceGroup":
			this.clearMixExcludeServiceGroup();
			break;
		case "get_assetForAssetId":
			return this.get_assetForAssetId();
		case "set_searchRequestSummaryForSearchRequestId":
			return this.set_searchRequestSummaryForSearchRequestId(((SearchRequestSummary) (dynargs.__get(0))));
		case "set_childMix":
			return this.set_childMix(((Mix) (dynargs.__get(0))));
		case "clearChildMixOfferSummaryForMixId":
			this.clearChildMixOfferSummaryForMixId();
			break;
		case "get_mostRecentDownloadForOfferId":
			return this.get_mostRecentDownloadForOfferId();
		case "getBodyThumbsForMixIdOrDefault":
			return this.getBodyThumbsForMixIdOrDefault(((BodyThumbs) (dynargs.__get(0))));
		case "getParentMixOrDefault":
			return this.getParentMixOrDefault(((Mix) (dynargs.__get(0))));
		case "getChildMixOfferSummaryForMixIdOrDefault":
			return this.getChildMixOfferSummaryForMixIdOrDefault(((ChildMixOfferSummary) (dynargs.__get(0))));
		case "get_bodyThumbsForMixId":
			return this.get_bodyThumbsForMixId();
		case "set_mixMappingId":
			return this.set_mixMappingId(((Id) (dynargs.__get(0))));
		case "clearOfferForOfferId":
			this.clearOfferForOfferId();
			break;
		case "hasNoteContainer":
			return this.hasNoteContainer();
		case "get_mixServiceGroup":
			return this.get_mixServiceGroup();
		case "clearAssetForAssetId":
			this.clearAssetForAssetId();
			break;
		case "get_parentMixId":
			return this.get_parentMixId();
		case "getUiDestinationForUiDestinationIdOrDefault":
			return this.getUiDestinationForUiDestinationIdOrDefault(((UiDestination) (dynargs.__get(0))));
		case "set_childMixOfferSummaryForMixId":
			return this.set_childMixOfferSummaryForMixId(((ChildMixOfferSummary) (dynargs.__get(0))));
		case "set_uiTransitionForUiTransitionId":
			return this.set_uiTransitionForUiTransitionId(((UiTransition) (dynargs.__get(0))));
		case "getContentForContentIdOrDefault":
			return this.getContentForContentIdOrDefault(((Content) (dynargs.__get(0))));
		case "get_uiDestinationInstanceForUiDestinationId":
			return this.get_uiDestinationInstanceForUiDestinationId();
		case "set_deviceType":
			return this.set_deviceType(((Array) (dynargs.__get(0))));
		case "get_subscriptionForOfferId":
			return this.get_subscriptionForOfferId();
		case "clearMixServiceGroup":
			this.clearMixServiceGroup();
			break;
		default:
			// Any name not listed above, for example one that belongs to the base type, is handled
			// by MdoAllFieldGroups.
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases, because every other matched case returns from inside
		// the switch. Their void calls therefore produce null for the caller.
		return null;
	}

	/**
	 * Appends this class's 25 field names to baseArr and then lets the base add its own. baseArr
	 * is not emptied first, so the names come after anything the caller already put in it.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("userContentForCollectionId");
		baseArr.push("uiTransitionForUiTransitionId");
		baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
		baseArr.push("uiDestinationInstanceForUiDestinationId");
		baseArr.push("uiDestinationForUiDestinationId");
		baseArr.push("subscriptionForOfferId");
		baseArr.push("searchRequestSummaryForSearchRequestId");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("parentMixId");
		baseArr.push("parentMix");
		baseArr.push("offerForOfferId");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("mostRecentDownloadForOfferId");
		baseArr.push("mixServiceGroup");
		baseArr.push("mixMappingId");
		baseArr.push("mixExcludeServiceGroup");
		baseArr.push("levelOfDetail");
		baseArr.push("deviceType");
		baseArr.push("contentForContentId");
		baseArr.push("collectionForCollectionId");
		baseArr.push("childMixOfferSummaryForMixId");
		baseArr.push("childMix");
		baseArr.push("bodyThumbsForMixId");
		baseArr.push("assetForAssetId");
		// Runs last, so the base's names follow the ones added here. Calling it earlier would
		// reverse that order.
		super.__hx_getFields(baseArr);
	}
}
