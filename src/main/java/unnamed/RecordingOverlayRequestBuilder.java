/*
 * Builds the request and query objects that the app sends for recordings, offers, collections and
 * subscriptions. Each builder gets an empty object from its type's create factory and then fills
 * numbered slots in that object's mFields map. The search builders attach response templates, made
 * by the createResponseTemplateFor methods, through QueryUtils.pushResponseTemplate, so the
 * template list picked per builder decides which records and fields a reply carries. Most
 * subscribe variants go through createSubscribeRequest for the shared slots and then add their
 * own. No instance state is kept; the static constants set at class load are the only shared
 * values.
 */
package unnamed;

/**
 * Holds static builders only; instances carry no fields of their own, and the constructors exist
 * for the haxe.lang.HxObject creation protocol.
 */
public final class RecordingOverlayRequestBuilder extends haxe.lang.HxObject {
	/**
	 * Creates an instance without running the static constructor body; __hx_createEmpty uses this
	 * with EmptyObject.EMPTY.
	 */
	public RecordingOverlayRequestBuilder(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Delegates to the static constructor method, whose body is empty, so a new instance holds
	 * nothing.
	 */
	public RecordingOverlayRequestBuilder() {
		unnamed.RecordingOverlayRequestBuilder.__hx_ctor_com_torvatro_applib_query_RecordingOverlayRequestBuilder(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_applib_query_RecordingOverlayRequestBuilder(unnamed.RecordingOverlayRequestBuilder __temp_me9) {
	}
	
	
	/**
	 * Builds an offer search over one collection. Offers are ordered by start time and then
	 * channel number, linked to their recordings by offer id and to subscriptions by collection
	 * and channel. The reply uses five templates, the last being the plain recording template.
	 * Each array slot read here, such as 169, 575 and 434, is expected to already hold an array
	 * from OfferSearch.create(); push appends, so the id joins whatever that array holds.
	 */
	public static com.torvatro.core.trio.OfferSearch offerListFromCollectionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId, boolean forceRefresh) {
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		offerSearch.mFields.set(16, bodyId);
		((haxe.root.Array) (offerSearch.mFields.get(169)) ).push(collectionId);
		// Slot 349 gets the literal 2, the same value every search builder in this class sets
		// there.
		offerSearch.mFields.set(349, 2);
		// Caps the result count at MAX_OFFER_RESULTS, which the static initializer sets to 25.
		offerSearch.mFields.set(571, unnamed.RecordingOverlayRequestBuilder.MAX_OFFER_RESULTS);
		((haxe.root.Array) (offerSearch.mFields.get(575)) ).push("startTime");
		((haxe.root.Array) (offerSearch.mFields.get(575)) ).push("channelNumber");
		((haxe.root.Array) (offerSearch.mFields.get(434)) ).push("recordingForOfferId");
		// forceRefresh is stored unchanged, so the caller decides whether cached data may answer
		// this search.
		offerSearch.mFields.set(1099, forceRefresh);
		// The current time is taken once, when the request is built, so a request built early and
		// sent later still carries the build time.
		haxe.root.Date dateNow = haxe.root.Date.now();
		offerSearch.mFields.set(8, dateNow);
		((haxe.root.Array) (offerSearch.mFields.get(434)) ).push("subscriptionForCollectionIdAndChannel");
		// The template order follows the array literal; pushResponseTemplate receives all five at
		// once.
		unnamed.QueryUtils.pushResponseTemplate(offerSearch, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordings()}));
		return offerSearch;
	}
	
	
	/**
	 * Same as offerListFromCollectionId except for two differences. No
	 * "subscriptionForCollectionIdAndChannel" link is requested, and the last template is
	 * createResponseTemplateForRecordingsAndModify rather than
	 * createResponseTemplateForRecordings, so the reflag-dependent extra field is never added
	 * here.
	 */
	public static com.torvatro.core.trio.OfferSearch offerListFromCollectionIdWithModify(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId, boolean forceRefresh) {
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		offerSearch.mFields.set(16, bodyId);
		((haxe.root.Array) (offerSearch.mFields.get(169)) ).push(collectionId);
		offerSearch.mFields.set(349, 2);
		offerSearch.mFields.set(571, unnamed.RecordingOverlayRequestBuilder.MAX_OFFER_RESULTS);
		((haxe.root.Array) (offerSearch.mFields.get(575)) ).push("startTime");
		((haxe.root.Array) (offerSearch.mFields.get(575)) ).push("channelNumber");
		((haxe.root.Array) (offerSearch.mFields.get(434)) ).push("recordingForOfferId");
		offerSearch.mFields.set(1099, forceRefresh);
		haxe.root.Date dateNow = haxe.root.Date.now();
		offerSearch.mFields.set(8, dateNow);
		unnamed.QueryUtils.pushResponseTemplate(offerSearch, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsAndModify()}));
		return offerSearch;
	}
	
	
	/**
	 * Searches offers by content id instead of collection id, so the id goes into slot 39 rather
	 * than slot 169. It asks for six templates, adding the offer-group list template to those of
	 * the modify variant.
	 */
	public static com.torvatro.core.trio.OfferSearch offerListFromContentId(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id bodyId, boolean forceRefresh) {
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		offerSearch.mFields.set(16, bodyId);
		((haxe.root.Array) (offerSearch.mFields.get(39)) ).push(contentId);
		offerSearch.mFields.set(349, 2);
		offerSearch.mFields.set(571, unnamed.RecordingOverlayRequestBuilder.MAX_OFFER_RESULTS);
		((haxe.root.Array) (offerSearch.mFields.get(575)) ).push("startTime");
		((haxe.root.Array) (offerSearch.mFields.get(575)) ).push("channelNumber");
		((haxe.root.Array) (offerSearch.mFields.get(434)) ).push("recordingForOfferId");
		offerSearch.mFields.set(1099, forceRefresh);
		haxe.root.Date dateNow = haxe.root.Date.now();
		offerSearch.mFields.set(8, dateNow);
		unnamed.QueryUtils.pushResponseTemplate(offerSearch, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroupLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsAndModify()}));
		return offerSearch;
	}
	
	
	/**
	 * The broadband variant orders by start time only and links recordings by content id rather
	 * than offer id. It always sends false in slot 1099, since there is no forceRefresh parameter.
	 * Its templates swap the offer-list and recording templates for the offer-group list and the
	 * plain offer template.
	 */
	public static com.torvatro.core.trio.OfferSearch offerListFromCollectionIdBroadband(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId) {
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		offerSearch.mFields.set(16, bodyId);
		((haxe.root.Array) (offerSearch.mFields.get(169)) ).push(collectionId);
		offerSearch.mFields.set(349, 2);
		offerSearch.mFields.set(571, unnamed.RecordingOverlayRequestBuilder.MAX_OFFER_RESULTS);
		((haxe.root.Array) (offerSearch.mFields.get(575)) ).push("startTime");
		((haxe.root.Array) (offerSearch.mFields.get(434)) ).push("recordingForContentId");
		offerSearch.mFields.set(1099, false);
		haxe.root.Date dateNow = haxe.root.Date.now();
		offerSearch.mFields.set(8, dateNow);
		unnamed.QueryUtils.pushResponseTemplate(offerSearch, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroupLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffersPlusRecordings(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionFromOffer(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffers(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels()}));
		return offerSearch;
	}
	
	
	/**
	 * Pushes "channelNumber" into slot 574 as well as into the ordering slot 575. The result is
	 * therefore grouped and ordered by channel, which gives one group per channel. Unlike the
	 * other offer searches, slot 1099 is left as create() made it.
	 */
	public static com.torvatro.core.trio.OfferSearch uniqueChannelsForCollectionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId) {
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		offerSearch.mFields.set(16, bodyId);
		((haxe.root.Array) (offerSearch.mFields.get(169)) ).push(collectionId);
		offerSearch.mFields.set(349, 2);
		offerSearch.mFields.set(571, unnamed.RecordingOverlayRequestBuilder.MAX_OFFER_RESULTS);
		((haxe.root.Array) (offerSearch.mFields.get(574)) ).push("channelNumber");
		((haxe.root.Array) (offerSearch.mFields.get(575)) ).push("channelNumber");
		haxe.root.Date dateNow = haxe.root.Date.now();
		offerSearch.mFields.set(8, dateNow);
		unnamed.QueryUtils.pushResponseTemplate(offerSearch, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroupLists(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffers(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOfferGroups(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels()}));
		return offerSearch;
	}
	
	
	/**
	 * Delegates to ResponseTemplateFactory, so the offer-list fields are defined there and not in
	 * this class.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOfferLists() {
		return unnamed.ResponseTemplateFactory.responseTemplateForOfferLists();
	}
	
	
	/**
	 * QueryUtils.createResponseTemplate takes a type number and an array of field numbers; here
	 * the type is 425 with a single field.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOfferGroupLists() {
		return unnamed.QueryUtils.createResponseTemplate(425, new haxe.root.Array(new java.lang.Object[]{5}));
	}
	
	
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOfferGroups() {
		return unnamed.ResponseTemplateFactory.responseTemplateForOfferGroups();
	}
	
	
	/**
	 * Fourteen fields of type 423; each of them also appears in
	 * createResponseTemplateForOffersPlusRecordings.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOffers() {
		return unnamed.QueryUtils.createResponseTemplate(423, new haxe.root.Array(new java.lang.Object[]{61, 42, 142, 37, 15, 26, 11, 56, 24, 27, 30, 120, 12, 40}));
	}
	
	
	/**
	 * The same type 423 as createResponseTemplateForOffers with four more field numbers (13, 48,
	 * 58, 41), eighteen in all; the order of entries differs but the set is a superset.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForOffersPlusRecordings() {
		return unnamed.QueryUtils.createResponseTemplate(423, new haxe.root.Array(new java.lang.Object[]{11, 42, 142, 12, 13, 15, 24, 26, 27, 30, 120, 37, 48, 56, 61, 58, 40, 41}));
	}
	
	
	/**
	 * Type 529 with fields 36 and 34 only; createResponseTemplateForSubscription asks for the same
	 * type with these two plus ten more.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForSubscriptionFromOffer() {
		return unnamed.QueryUtils.createResponseTemplate(529, new haxe.root.Array(new java.lang.Object[]{36, 34}));
	}
	
	
	/**
	 * Fourteen fields of type 463, plus field 165 when ResCommon.RECORDING_REMINDER is true. The
	 * flag is read on every call, so a flag change affects only templates built after it.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForRecordings() {
		com.torvatro.core.trio.ResponseTemplate srt = unnamed.QueryUtils.createResponseTemplate(463, new haxe.root.Array(new java.lang.Object[]{17, 18, 22, 52, 64, 71, 73, 83, 85, 87, 89, 93, 148, 55}));
		// Pushing into slot 1276 relies on createResponseTemplate having stored its field list
		// there; the extra entry goes to the end of that list.
		if (unnamed.ResCommon.RECORDING_REMINDER) {
			((haxe.root.Array) (srt.mFields.get(1276)) ).push(165);
		}
		
		return srt;
	}
	
	
	/**
	 * Compared with createResponseTemplateForRecordings this list drops 148 and adds 124, 27 and
	 * 41, sixteen fields in all, and it is not affected by RECORDING_REMINDER.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForRecordingsAndModify() {
		return unnamed.QueryUtils.createResponseTemplate(463, new haxe.root.Array(new java.lang.Object[]{64, 93, 52, 22, 18, 83, 17, 89, 85, 124, 27, 71, 73, 87, 41, 55}));
	}
	
	
	/**
	 * This list is the modify list without 93, 22 and 18, leaving thirteen fields;
	 * createRecordingSearchForRecordingId pairs it with the offer template.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForRecordingsToModify() {
		return unnamed.QueryUtils.createResponseTemplate(463, new haxe.root.Array(new java.lang.Object[]{64, 83, 17, 85, 124, 27, 71, 73, 89, 41, 87, 52, 55}));
	}
	
	
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForSubscriptionList() {
		return unnamed.QueryUtils.createResponseTemplate(538, new haxe.root.Array(new java.lang.Object[]{6}));
	}
	
	
	/**
	 * Twelve fields of type 529; subscription searches pair it with the subscription-list
	 * template, which names field 6 of type 538.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForSubscription() {
		return unnamed.QueryUtils.createResponseTemplate(529, new haxe.root.Array(new java.lang.Object[]{7, 9, 12, 15, 18, 19, 20, 21, 24, 36, 34, 42}));
	}
	
	
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForCollectionList() {
		return unnamed.ResponseTemplateFactory.responseTemplateForCollectionList();
	}
	
	
	/**
	 * Used with the collection-list template by both collection-search builders that set a limit
	 * of one.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForCollection() {
		return unnamed.QueryUtils.createResponseTemplate(313, new haxe.root.Array(new java.lang.Object[]{4, 5, 24}));
	}
	
	
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForSeasonPassSource() {
		return unnamed.QueryUtils.createResponseTemplate(495, new haxe.root.Array(new java.lang.Object[]{1, 3, 4, 12, 11}));
	}
	
	
	/**
	 * Type 296 with eight fields; every offer search in this class and
	 * createSubscriptionSearchForCollection include it.
	 */
	public static com.torvatro.core.trio.ResponseTemplate createResponseTemplateForChannels() {
		return unnamed.QueryUtils.createResponseTemplate(296, new haxe.root.Array(new java.lang.Object[]{4, 5, 10, 27, 19, 24, 25, 42}));
	}
	
	
	/**
	 * Builds an update for recordingId that carries a new state in slot 22. The state depends on
	 * the recording's current state in slot 22: if the recording is not a conflictor, its state
	 * equals 1 and it is in progress, the state is 3; otherwise a state of 1 gives 2; any other or
	 * missing state gives 4. For example, a conflictor with state 1 that is in progress gets 2.
	 * recording is read without a null check.
	 */
	public static com.torvatro.core.trio.RecordingUpdate createCancelRequestForSingleOffer(com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.Recording recording, boolean isConflictor, boolean isInProgress) {
		com.torvatro.core.trio.RecordingUpdate canReq = com.torvatro.core.trio.RecordingUpdate.create(recordingId);
		// When the recording has no slot 156 the id is null, and the array in slot 156 then holds
		// a single null element.
		com.torvatro.core.trio.Id recordingFromId = recording.mFields.get(156) == null ? null : ( (com.torvatro.core.trio.Id) (recording.mFields.get(156)) );
		java.lang.Object state = recording.mFields.get(22) == null ? null : ( (java.lang.Object) (recording.mFields.get(22)) );
		haxe.root.Array idSet = new haxe.root.Array(new com.torvatro.core.trio.Id[]{recordingFromId});
		canReq.mFields.set(156, idSet);
		// haxe.lang.Runtime.eq compares boxed numbers by value, so a stored Integer or Double 1
		// both match, while a null state never does.
		if (! ( isConflictor ) && haxe.lang.Runtime.eq(state, 1) && isInProgress) {
			canReq.mFields.set(22, 3);
		}
		 else if (haxe.lang.Runtime.eq(state, 1)) {
			canReq.mFields.set(22, 2);
		}
		 else {
			canReq.mFields.set(22, 4);
		}
		
		return canReq;
	}
	
	
	/**
	 * Shared base for the subscribe builders. The deletion policy is not stored as given:
	 * AppLibUtilSingleton converts it to a keep-behavior type, which goes in slot 590. The other
	 * arguments are stored unchanged, and callers add their variant-specific slots to the returned
	 * object.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequest(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.IdSetSource idSetSource, java.lang.Object quality, java.lang.Object deletionPolicyExpression, int recordingPriority, int aggregatePriority, boolean downloadable) {
		com.torvatro.core.trio.Subscribe r = com.torvatro.core.trio.Subscribe.create(bodyId, idSetSource);
		r.mFields.set(594, quality);
		java.lang.Object expr = unnamed.AppLibUtilSingleton.get().getKeepBehaviorTypeFromDeletionPolicy(deletionPolicyExpression);
		r.mFields.set(590, expr);
		r.mFields.set(179, recordingPriority);
		r.mFields.set(173, aggregatePriority);
		r.mFields.set(1344, downloadable);
		return r;
	}
	
	
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForSingleOffer(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id offerBodyId, java.lang.Object quality, java.lang.Object deletionPolicyExpression, int recordingPriority, int aggregatePriority, boolean downloadable) {
		// SingleOfferSource.create takes the offer's body id first and the offer id second.
		com.torvatro.core.trio.SingleOfferSource offerSource = com.torvatro.core.trio.SingleOfferSource.create(offerBodyId, offerId);
		com.torvatro.core.trio.Subscribe r = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(bodyId, offerSource, quality, deletionPolicyExpression, recordingPriority, aggregatePriority, downloadable);
		return r;
	}
	
	
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForSingleTimeChannel(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Channel channel, int duration, haxe.root.Date startTime, java.lang.Object quality, java.lang.Object deletionPolicyExpression, int recordingPriority, int aggregatePriority, boolean downloadable, com.torvatro.core.trio.Id contentId) {
		// The source is built from channel, duration and start time. contentId is written to slot
		// 180 after the base request is built, even when it is null.
		com.torvatro.core.trio.SingleTimeChannelSource timeChannelSource = com.torvatro.core.trio.SingleTimeChannelSource.create(channel, duration, startTime);
		com.torvatro.core.trio.Subscribe r = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(bodyId, timeChannelSource, quality, deletionPolicyExpression, recordingPriority, aggregatePriority, downloadable);
		r.mFields.set(180, contentId);
		return r;
	}
	
	
	/**
	 * The subscription goes to mixId through a MixSource built from subscribableId. Title, scope
	 * and the keep and auto-delete flags are added after the shared fields.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForCollection(com.torvatro.core.trio.Id mixId, com.torvatro.core.trio.Id subscribableId, java.lang.String title, java.lang.Object quality, java.lang.Object subscriptionScope, java.lang.Object deleteExpiration, int MaxRecordings, int recordingPriority, int aggregatePriority, boolean downloadable, boolean isAutoDelete, boolean makeRecordingsPermanent, java.lang.Object deleteRecordingsExpression, boolean isOnce) {
		com.torvatro.core.trio.MixSource mixSource = com.torvatro.core.trio.MixSource.create(subscribableId);
		com.torvatro.core.trio.Subscribe r = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(mixId, mixSource, quality, deleteExpiration, recordingPriority, aggregatePriority, isOnce);
		r.mFields.set(11, title);
		r.mFields.set(587, makeRecordingsPermanent);
		r.mFields.set(588, deleteRecordingsExpression);
		r.mFields.set(595, subscriptionScope);
		r.mFields.set(598, isAutoDelete);
		r.mFields.set(599, downloadable);
		// A negative MaxRecordings leaves slot 592 unset. For example, -1 adds nothing while 0
		// stores 0, so 0 is a real value and not "no limit".
		if (MaxRecordings >= 0) {
			r.mFields.set(592, MaxRecordings);
		}
		
		return r;
	}
	
	
	/**
	 * Returns null unless the given subscription's source in slot 219 is a WishListSource; that
	 * source is reused for the new request. subscription itself must not be null, since slot 219
	 * is read without a check.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForWishlistRecording(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Subscription subscription, java.lang.Object quality, java.lang.Object subscriptionScope, int MaxRecordings, int recordingPriority, int aggregatePriority, boolean downloadable, boolean isAutoDelete, boolean makeRecordingsPermanent, java.lang.Object deleteRecordingsExpression, java.lang.Object MaxEpisodeSensitivity) {
		// A null MaxEpisodeSensitivity counts as false; any other value goes through
		// Runtime.toBool.
		boolean episodeSensitive = MaxEpisodeSensitivity == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(MaxEpisodeSensitivity);
		boolean invalid = (boolean) (subscription.mFields.get(219) == null) || (! ( (subscription.mFields.get(219) instanceof com.torvatro.core.trio.WishListSource) ) );
		com.torvatro.core.trio.Subscribe request = null;
		if (! ( invalid )) {
			com.torvatro.core.trio.Subscribe r = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(bodyId, ( (com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(219)) ), null, quality, recordingPriority, aggregatePriority, episodeSensitive);
			// Fields 180 and 593 are copied from the existing subscription only when it has them,
			// so absent values stay unset rather than being written as null.
			if (subscription.mFields.get(180) != null) {
				r.mFields.set(180, ( (com.torvatro.core.trio.Id) (subscription.mFields.get(180)) ));
			}
			
			r.mFields.set(595, subscriptionScope);
			if (MaxRecordings >= 0) {
				r.mFields.set(592, MaxRecordings);
			}
			
			r.mFields.set(587, makeRecordingsPermanent);
			r.mFields.set(588, deleteRecordingsExpression);
			if (subscription.mFields.get(593) != null) {
				// Runtime.toInt turns the stored value, which may be boxed as any number type,
				// into an int before it is stored again.
				r.mFields.set(593, haxe.lang.Runtime.toInt(subscription.mFields.get(593)));
			}
			
			r.mFields.set(599, downloadable);
			r.mFields.set(598, isAutoDelete);
			request = r;
		}
		
		return request;
	}
	
	
	/**
	 * Wraps the single databaseTypes value in a new one-element array for slot 1363. An array
	 * passed in would end up nested inside that array rather than merged into it.
	 */
	public static com.torvatro.core.trio.SyncRequest createSyncRequestForDatabase(com.torvatro.core.trio.Id bodyId, java.lang.Object databaseTypes) {
		com.torvatro.core.trio.SyncRequest syncRequest = com.torvatro.core.trio.SyncRequest.create(bodyId);
		haxe.root.Array types = new haxe.root.Array();
		types.push(databaseTypes);
		syncRequest.mFields.set(1363, types);
		return syncRequest;
	}
	
	
	/**
	 * Builds a season-pass subscription to collectionId whose SeasonPassSource always records the
	 * channel. The first-recording and keep fields are added only when one-pass is enabled. When
	 * the skipReruns flag is set, slot 193 gets 1 and a keep-from date in slot 1303. Otherwise
	 * slot 193 takes the caller's keep value and slot 1304 takes keepAtMost.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForSeasonPass(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Channel channel, java.lang.Object quality, java.lang.Object subscriptionScope, int MaxRecordings, java.lang.Object deleteExpiration, int recordingPriority, int aggregatePriority, boolean makeRecordingsPermanent, boolean isAutoDelete, boolean downloadable, com.torvatro.core.trio.Subscription mSeasonPassSubscription, java.lang.Object firstRecording, java.lang.Object firstRecordingPartial, java.lang.Object keep, java.lang.Object keepAtMostValue, java.lang.Object deleteRecordingsExpression, java.lang.Object skipReruns) {
		// Null skipReruns counts as false, and a null keepAtMostValue counts as 0, so the int slot
		// 1304 always gets a number.
		boolean lastAiring = skipReruns == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(skipReruns);
		int keepAtMost = (int) (keepAtMostValue == null ? 0 : ( (int) (haxe.lang.Runtime.toInt(keepAtMostValue)) ));
		com.torvatro.core.trio.SeasonPassSource mixSource = com.torvatro.core.trio.SeasonPassSource.create(bodyId);
		mixSource.mFields.set(167, channel);
		// The one-pass check is made on every call through the singleton, so the same arguments
		// can build different sources as that setting changes.
		if (unnamed.AppLibUtilSingleton.get().get_isOnePassEnabled()) {
			mixSource.mFields.set(1301, firstRecording);
			mixSource.mFields.set(1302, firstRecordingPartial);
			if (lastAiring) {
				mixSource.mFields.set(193, 1);
				boolean hasExistingSub = mSeasonPassSubscription != null;
				boolean hasExistingSource = false;
				boolean isValidSource = false;
				if (hasExistingSub) {
					hasExistingSource = mSeasonPassSubscription.mFields.get(219) != null;
					if (hasExistingSource) {
						// The date is reused only when the existing source is a SeasonPassSource
						// that already has slot 1303. A subscription with another source type,
						// such as a MixSource, falls through to the current time.
						isValidSource = ( (mSeasonPassSubscription.mFields.get(219) instanceof com.torvatro.core.trio.SeasonPassSource) ) && ( (( (com.torvatro.core.trio.SeasonPassSource) (mSeasonPassSubscription.mFields.get(219)) )).mFields.get(1303) != null );
					}
					
				}
				
				// Example: with an existing season pass whose source holds date D, the new source
				// keeps D; with no existing subscription it uses getNowTime() at build time.
				if (hasExistingSub && hasExistingSource && isValidSource) {
					haxe.root.Date keepFromDate1 = (haxe.root.Date) ( (com.torvatro.core.trio.SeasonPassSource) (mSeasonPassSubscription.mFields.get(219)) ).mFields.get(1303);
					mixSource.mFields.set(1303, keepFromDate1);
				}
				 else {
					haxe.root.Date keepFromDate2 = unnamed.AppLibUtilSingleton.get().getNowTime();
					mixSource.mFields.set(1303, keepFromDate2);
				}
				
			}
			 else {
				mixSource.mFields.set(193, keep);
				mixSource.mFields.set(1304, keepAtMost);
			}
			
		}
		
		com.torvatro.core.trio.Subscribe r = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(collectionId, mixSource, quality, deleteExpiration, recordingPriority, aggregatePriority, downloadable);
		// Scope and the deletion expression are written only when non-null, unlike
		// createSubscribeRequestForCollection, which writes them unconditionally.
		if (subscriptionScope != null) {
			r.mFields.set(595, subscriptionScope);
		}
		
		if (MaxRecordings >= 0) {
			r.mFields.set(592, MaxRecordings);
		}
		
		boolean hasSub2 = mSeasonPassSubscription != null;
		boolean hasTimeChannel = false;
		boolean isValidChannelId = false;
		if (hasSub2) {
			hasTimeChannel = mSeasonPassSubscription.mFields.get(180) != null;
			if (hasTimeChannel) {
				isValidChannelId = mSeasonPassSubscription.mFields.get(180) != null;
			}
			
		}
		
		// Slot 180 of an existing season pass is carried into the new request only when that
		// subscription exists and has the slot set.
		if (hasSub2 && hasTimeChannel && isValidChannelId) {
			r.mFields.set(180, ( (com.torvatro.core.trio.Id) (mSeasonPassSubscription.mFields.get(180)) ));
		}
		
		if (deleteRecordingsExpression != null) {
			r.mFields.set(588, deleteRecordingsExpression);
		}
		
		r.mFields.set(599, makeRecordingsPermanent);
		r.mFields.set(598, isAutoDelete);
		return r;
	}
	
	
	/**
	 * Unsubscribe.create takes the collection id first and the body id second; nothing else is
	 * set.
	 */
	public static com.torvatro.core.trio.Unsubscribe createUnsubscribeRequest(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId) {
		com.torvatro.core.trio.Unsubscribe r = com.torvatro.core.trio.Unsubscribe.create(collectionId, bodyId);
		return r;
	}
	
	
	/**
	 * Builds the request directly instead of through createSubscribeRequest, so only slot 1344 is
	 * set to true and no quality, priority or keep behavior is added. The source is made from
	 * bodyId followed by subscribableBodyId.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForSingleOfferDownload(com.torvatro.core.trio.Id subscribableId, com.torvatro.core.trio.Id subscribableBodyId, com.torvatro.core.trio.Id bodyId) {
		{
			com.torvatro.core.trio.Subscribe this1 = com.torvatro.core.trio.Subscribe.create(subscribableId, com.torvatro.core.trio.SingleOfferSource.create(bodyId, subscribableBodyId));
			this1.mFields.set(1344, true);
			return this1;
		}
		
	}
	
	
	/**
	 * Looks up one collection and requests four linked objects by name through slot 434. No result
	 * limit and no response templates are set, so the reply shape is whatever the receiver returns
	 * by default.
	 */
	public static com.torvatro.core.trio.CollectionSearch createCollectionSearch(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId) {
		com.torvatro.core.trio.CollectionSearch collectionSearch = com.torvatro.core.trio.CollectionSearch.create();
		collectionSearch.mFields.set(16, bodyId);
		((haxe.root.Array) (collectionSearch.mFields.get(169)) ).push(collectionId);
		collectionSearch.mFields.set(761, false);
		collectionSearch.mFields.set(349, 2);
		((haxe.root.Array) (collectionSearch.mFields.get(434)) ).push("broadbandOfferGroupForCollectionId");
		((haxe.root.Array) (collectionSearch.mFields.get(434)) ).push("mixApplicationInfoForCollectionId");
		((haxe.root.Array) (collectionSearch.mFields.get(434)) ).push("mixForParentMixId");
		((haxe.root.Array) (collectionSearch.mFields.get(434)) ).push("mixForSubscribableMixId");
		return collectionSearch;
	}
	
	
	/**
	 * Finds the collection for a content id, limited to one result, with the collection-list,
	 * collection and internal-rating templates.
	 */
	public static com.torvatro.core.trio.CollectionSearch createCollectionSearchByContentId(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId) {
		com.torvatro.core.trio.CollectionSearch collectionSearch = com.torvatro.core.trio.CollectionSearch.create();
		collectionSearch.mFields.set(16, bodyId);
		((haxe.root.Array) (collectionSearch.mFields.get(39)) ).push(contentId);
		collectionSearch.mFields.set(571, 1);
		collectionSearch.mFields.set(761, false);
		collectionSearch.mFields.set(349, 2);
		unnamed.QueryUtils.pushResponseTemplate(collectionSearch, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForCollectionList(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForCollection(), unnamed.ResponseTemplateFactory.responseTemplateForInternalRating()}));
		return collectionSearch;
	}
	
	
	/**
	 * Same as createCollectionSearchByContentId except that the id goes into slot 169 instead of
	 * slot 39.
	 */
	public static com.torvatro.core.trio.CollectionSearch createCollectionSearchByCollectionId(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId) {
		com.torvatro.core.trio.CollectionSearch collectionSearch = com.torvatro.core.trio.CollectionSearch.create();
		collectionSearch.mFields.set(16, bodyId);
		((haxe.root.Array) (collectionSearch.mFields.get(169)) ).push(collectionId);
		collectionSearch.mFields.set(571, 1);
		collectionSearch.mFields.set(761, false);
		collectionSearch.mFields.set(349, 2);
		unnamed.QueryUtils.pushResponseTemplate(collectionSearch, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForCollectionList(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForCollection(), unnamed.ResponseTemplateFactory.responseTemplateForInternalRating()}));
		return collectionSearch;
	}
	
	
	/**
	 * Subscribes a MixSource built from bodyId with fixed settings: quality 3, deletion policy 0,
	 * both priorities 0 and the downloadable flag true. A null title becomes "", and an empty
	 * title is not written. For example, maxRecordings -1 with a null title adds nothing beyond
	 * the base request.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeRequestForDownloadSeasonPass(com.torvatro.core.trio.Id subscribableId, com.torvatro.core.trio.Id bodyId, int maxRecordings, java.lang.String title) {
		if (title == null) {
			title = "";
		}
		
		com.torvatro.core.trio.Subscribe subscribeRequest = unnamed.RecordingOverlayRequestBuilder.createSubscribeRequest(subscribableId, com.torvatro.core.trio.MixSource.create(bodyId), 3, 0, 0, 0, true);
		if (maxRecordings >= 0) {
			subscribeRequest.mFields.set(592, maxRecordings);
		}
		
		if (! ( haxe.lang.Runtime.valEq(title, "") )) {
			subscribeRequest.mFields.set(11, title);
		}
		
		return subscribeRequest;
	}
	
	
	/**
	 * Returns null when both collectionId and contentId are null. When both are given, only
	 * collectionId is used.
	 */
	public static com.torvatro.core.trio.RecordingSearch createRecordingSearchForCollection(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id contentId) {
		com.torvatro.core.trio.RecordingSearch recSearch = com.torvatro.core.trio.RecordingSearch.create();
		recSearch.mFields.set(16, bodyId);
		if (collectionId != null || contentId != null) {
			if (collectionId != null) {
				((haxe.root.Array) (recSearch.mFields.get(169)) ).push(collectionId);
			}
			 else {
				((haxe.root.Array) (recSearch.mFields.get(39)) ).push(contentId);
			}
			
			// The recording limit is twice the offer limit, 2 × 25 = 50 with the static defaults.
			recSearch.mFields.set(571, unnamed.RecordingOverlayRequestBuilder.MAX_OFFER_RESULTS * 2);
			com.torvatro.core.trio.ResponseTemplate rt = unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordings();
			((haxe.root.Array) (recSearch.mFields.get(576)) ).push(rt);
			return recSearch;
		}
		 else {
			return null;
		}
		
	}
	
	
	/**
	 * bodyId goes both to the factory and to slot 16. Slot 169 is set to the id itself rather than
	 * having the id pushed into an array, as the other collection-based searches do.
	 */
	public static com.torvatro.core.trio.SubscriptionSearch createSubscriptionSearchForCollection(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId) {
		com.torvatro.core.trio.SubscriptionSearch subscriptionSearch = com.torvatro.core.trio.SubscriptionSearch.create(bodyId);
		subscriptionSearch.mFields.set(16, bodyId);
		subscriptionSearch.mFields.set(169, collectionId);
		subscriptionSearch.mFields.set(349, 2);
		subscriptionSearch.mFields.set(571, unnamed.RecordingOverlayRequestBuilder.MAX_OFFER_RESULTS);
		unnamed.QueryUtils.pushResponseTemplate(subscriptionSearch, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionList(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscription(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSeasonPassSource(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForChannels()}));
		return subscriptionSearch;
	}
	
	
	/**
	 * Finds a single recording by id in slot 156 and requests the to-modify recording fields
	 * together with the offer fields.
	 */
	public static com.torvatro.core.trio.RecordingSearch createRecordingSearchForRecordingId(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id id) {
		com.torvatro.core.trio.RecordingSearch recSearch = com.torvatro.core.trio.RecordingSearch.create();
		recSearch.mFields.set(16, bodyId);
		recSearch.mFields.set(156, id);
		recSearch.mFields.set(349, 2);
		unnamed.QueryUtils.pushResponseTemplate(recSearch, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsToModify(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForOffers()}));
		return recSearch;
	}
	
	
	public static com.torvatro.core.trio.RecordingStore createRecordingStoreRequest(com.torvatro.core.trio.Id bodyId) {
		com.torvatro.core.trio.RecordingStore r = com.torvatro.core.trio.RecordingStore.create(bodyId);
		return r;
	}
	
	
	/**
	 * Builds a single-offer subscription that changes how long an existing recording is kept. It
	 * returns null when recording is null or has no id in slot 156. A missing content or offer id
	 * is replaced with the CONTENT_ID_NONE or OFFER_ID_NONE placeholder, so the source is always
	 * built from two non-null ids.
	 */
	public static com.torvatro.core.trio.Subscribe createSubscribeQueryForKeepUntil(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Recording recording, java.lang.Object keepBehavior, haxe.root.Date keepUntilDate, boolean downloadable) {
		if (recording == null) {
			return null;
		}
		
		com.torvatro.core.trio.Id contentId = recording.mFields.get(39) != null ? ( (com.torvatro.core.trio.Id) (recording.mFields.get(39)) ) : new com.torvatro.core.trio.Id(unnamed.RecordingOverlayRequestBuilder.CONTENT_ID_NONE);
		com.torvatro.core.trio.Id offerId = recording.mFields.get(9) != null ? ( (com.torvatro.core.trio.Id) (recording.mFields.get(9)) ) : new com.torvatro.core.trio.Id(unnamed.RecordingOverlayRequestBuilder.OFFER_ID_NONE);
		com.torvatro.core.trio.Id originalRecordingId = recording.mFields.get(156) != null ? ( (com.torvatro.core.trio.Id) (recording.mFields.get(156)) ) : null;
		if (originalRecordingId != null) {
			com.torvatro.core.trio.SingleOfferSource os = com.torvatro.core.trio.SingleOfferSource.create(contentId, offerId);
			com.torvatro.core.trio.Subscribe r = com.torvatro.core.trio.Subscribe.create(bodyId, os);
			r.mFields.set(590, unnamed.AppLibUtilSingleton.get().getKeepBehaviorTypeFromDeletionPolicy(keepBehavior));
			r.mFields.set(156, originalRecordingId);
			r.mFields.set(1344, downloadable);
			// A length in seconds is sent only when keepBehavior equals 2. It is measured from the
			// current time to keepUntilDate, which is read only in this case and may be null
			// otherwise.
			if (haxe.lang.Runtime.eq(keepBehavior, 2)) {
				haxe.root.Date start = haxe.root.Date.now();
				int lengthSeconds = ( (int) (unnamed.AppLibUtilSingleton.get().diffInTwoDates(start, keepUntilDate, com.torvatro.applib.util.DatesPrecision.SECS)) );
				r.mFields.set(591, lengthSeconds);
			}
			
			return r;
		}
		
		return null;
	}
	
	
	/**
	 * Finds subscriptions whose mix source has the given parent mix. It does this with a
	 * query-by-example Dict whose parentMixId holds the mix id converted to a string by
	 * Std.string. The limit is the literal 25 rather than MAX_OFFER_RESULTS.
	 */
	public static com.torvatro.core.trio.SubscriptionSearch createSubscriptionSearchFromMixId(com.torvatro.core.trio.Id hydraId, com.torvatro.core.trio.Id mixId) {
		com.torvatro.core.trio.SubscriptionSearch search = com.torvatro.core.trio.SubscriptionSearch.create(hydraId);
		com.torvatro.core.trio.Dict obj = new com.torvatro.core.trio.Dict("mixSource");
		obj.addString("parentMixId", haxe.root.Std.string(mixId));
		search.mFields.set(571, 25);
		search.mFields.set(349, 2);
		search.mFields.set(311, false);
		// The example list is taken from slot 1357 as created by SubscriptionSearch.create. If
		// that slot were empty, qbe would be null and the push would throw a NullPointerException.
		haxe.root.Array qbe = search.mFields.get(1357) == null ? null : ( (haxe.root.Array) (search.mFields.get(1357)) );
		qbe.push(obj);
		unnamed.QueryUtils.pushResponseTemplate(search, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscriptionList(), unnamed.RecordingOverlayRequestBuilder.createResponseTemplateForSubscription()}));
		return search;
	}
	
	
	/**
	 * Set to 25 at class load; the offer and subscription searches use it as their limit, and the
	 * recording search uses twice its value.
	 */
	public static int MAX_OFFER_RESULTS;
	
	public static int MIN_COLLECTION_RESULTS;
	
	/**
	 * Placeholder ids that createSubscribeQueryForKeepUntil substitutes when a recording lacks a
	 * content id or an offer id.
	 */
	public static java.lang.String CONTENT_ID_NONE;
	
	public static java.lang.String OFFER_ID_NONE;
	
	
	/**
	 * Returns an instance whose constructor body has not run, for the runtime's reflective
	 * creation.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.RecordingOverlayRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arguments array is ignored; the no-argument constructor is used.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.RecordingOverlayRequestBuilder();
	}
	
	
	static {
		// Runs once when the class loads, so every static method sees these values; reassigning
		// the public fields later changes the limits of every search built afterwards.
		unnamed.RecordingOverlayRequestBuilder.MAX_OFFER_RESULTS = 25;
		unnamed.RecordingOverlayRequestBuilder.MIN_COLLECTION_RESULTS = 1;
		unnamed.RecordingOverlayRequestBuilder.CONTENT_ID_NONE = "tivo:ct.0";
		unnamed.RecordingOverlayRequestBuilder.OFFER_ID_NONE = "tivo:of.0";
	}
	
	
}
