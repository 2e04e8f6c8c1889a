/*
 * Builds the detail-view state for a program. It reads collection fields and offer responses from
 * a ProgramContentSequencer into inherited members, then fills the action list with link, watch,
 * modify, record, streaming, delete or stop, share and optional download actions. Construction
 * registers the instance as a WHATS_ON monitoring listener on mDevice, and destroy removes it;
 * each WHATS_ON response that differs from the last one seen rebuilds the watch action and
 * notifies observers. Whether the seed is an Offer decides the data source: an Offer seed uses the
 * sequencer's specific-offer response, while any other seed aggregates over all broadband and
 * broadcast offers. The __hx_ methods expose the four own fields and this class's methods to the
 * Haxe runtime's name-based reflection, and they pass unknown names to the superclass.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryModelListener;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A view model representing a Program.
 */
public class ProgramContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryModelListener
{
	/**
	 * Found in addActionItems by content id or collection id. It feeds the watch action's
	 * prioritized recording, where it is listed after the in-progress one, and the download
	 * action, where it is listed first.
	 */
	public Recording mCompletedRecording;
	/**
	 * Set from the constructor argument and passed to the streaming-video-links and delete-or-stop
	 * actions.
	 */
	public boolean mHasLocator;
	/**
	 * When true, addActionItems skips the watch action. It starts false and changes only through
	 * its setter or reflection.
	 */
	public boolean mIsInNotCurrentlyAvailableFolder;
	/**
	 * First WhatsOn of the last whats-on response that differed from its predecessor, used to skip
	 * repeated responses. It is null until such a response arrives, or when that response's list
	 * was empty.
	 */
	public WhatsOn mLastWhatsOn;

	/**
	 * Runs only the superclass's empty constructor, so fields keep Java defaults and no listener
	 * is registered; __hx_createEmpty uses it.
	 */
	public ProgramContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds the superclass in its empty state, then delegates all setup to the static helper
	 * below.
	 */
	public ProgramContentViewModelImpl(ITrioObject seed, Object hasLocator)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_ProgramContentViewModelImpl(this, seed, hasLocator);
	}

	/**
	 * Runs the superclass setup with the seed and a null third argument before setting this
	 * class's fields. It then registers the model on mDevice's global monitoring query model for
	 * WHATS_ON; destroy undoes that registration.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_ProgramContentViewModelImpl(ProgramContentViewModelImpl model,
			ITrioObject seed, Object hasLocator)
	{
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_AbstractContentViewModelImpl(model, seed, null);
		model.mIsInNotCurrentlyAvailableFolder = false;
		// Null maps to false; any other value goes through Runtime.toBool, so Boolean.TRUE gives
		// true.
		model.mHasLocator = hasLocator == null ? false : haxe.lang.Runtime.toBool(hasLocator);
		model.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQueryType.WHATS_ON, model);
	}

	/**
	 * Lets reflection create an instance without running setup or registering a listener.
	 */
	public static Object __hx_createEmpty()
	{
		return new ProgramContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Element 0 of the runtime argument array is the seed, cast to ITrioObject, and element 1 is
	 * the hasLocator flag, which may be null.
	 */
	public static Object __hx_create(Array array)
	{
		return new ProgramContentViewModelImpl((ITrioObject) array.__get(0), array.__get(1));
	}

	/**
	 * Takes an untyped runtime value: null clears the flag, and anything else is converted with
	 * Runtime.toBool. Only later addActionItems calls see the change.
	 */
	public void setIsInNotCurrentlyAvailableFolder(Object val)
	{
		mIsInNotCurrentlyAvailableFolder = val == null ? false : haxe.lang.Runtime.toBool(val);
	}

	/**
	 * Returns the stored logo URL when it has text; otherwise it builds one for the current device
	 * from the channel on the first broadcast offer. When that offer has no channel, the original
	 * null or empty value is returned.
	 */
	@Override
	public String getChannelLogoUrl()
	{
		String logoUrl = mChannelLogoUrl;
		// The fallback runs only when the stored URL is null or empty and at least one broadcast
		// offer exists. Only the first broadcast offer is consulted. A channel with no logo id
		// passes -1 to ImageUrlBuilder.
		if ((logoUrl == null || logoUrl.length() == 0) && mAvailableBroadcastOffers.length > 0) {
			Offer offer = (Offer) mAvailableBroadcastOffers.__get(0);
			if (offer != null && offer.mFields.get(167) != null) {
				Object channelField = offer.mFields.get(167);
				Channel channel = channelField == null ? null : (Channel) channelField;
				if (channel != null) {
					Object logoId = channel.mFields.get(135);
					logoUrl = ImageUrlBuilder.getChannelLogoUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(),
							haxe.lang.Runtime.toInt(logoId == null ? Integer.valueOf(-1) : logoId));
				}
			}
		}
		return logoUrl;
	}

	/**
	 * Acts on the device passed in rather than mDevice, which the constructor and destroy use.
	 */
	@Override
	public void removeWhatsOnNowListener(DeviceModel device)
	{
		device.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
	}

	/**
	 * Adds this model as a WHATS_ON listener on the given device, the same registration the
	 * constructor makes on mDevice.
	 */
	@Override
	public void attachWhatsOnNowListener(DeviceModel device)
	{
		device.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
	}

	/**
	 * True only for an Offer seed whose specific-offer response yields a first offer with field
	 * 178 set. Any other seed, or a null sequencer, gives false.
	 */
	@Override
	public boolean shouldDisplayStartStopTime()
	{
		boolean displayStartStop = false;
		if (mSeed instanceof Offer && mContentSequencer != null) {
			Offer specificOffer = CatalogHelpers.getfirstOfferFromOfferSearchResponse(
					((ProgramContentSequencer) mContentSequencer).get_specificOfferResponse(), null);
			displayStartStop = specificOffer != null && specificOffer.mFields.get(178) != null;
		}
		return displayStartStop;
	}

	/**
	 * Every program model gets a ProgramContentSequencer seeded with the cached response, with
	 * null for the other two arguments.
	 */
	@Override
	public ICommonContentSequencer createContentSequencer(ITrioObject cachedResponse)
	{
		return new ProgramContentSequencer(cachedResponse, null, null);
	}

	// extract information into helpful members we can read from
	@Override
	public void updateModelWithCollectionFields(MdoAllFieldGroups fields)
	{
		// The superclass pass runs first. Collection fields are read next, and then the
		// offer-derived flags are filled from the specific offer (Offer seed) or from all
		// available offers (any other seed).
		super.updateModelWithCollectionFields(fields);

		if (fields != null) {
			boolean hasEpisodeNumber = fields.mFields.get(194) != null;
			boolean episodeValid = hasEpisodeNumber && haxe.lang.Runtime.toBool(fields.mFields.get(194));
			// Subtitle, season and episode are taken only when field 194 is present and truthy.
			// Season and episode also need field 240 and a non-empty array at 248; for example,
			// 240 = 3 with 248 = [7, 8] gives season 3, episode 7.
			if (hasEpisodeNumber && episodeValid) {
				Object episodeTitle = fields.mFields.get(242);
				mSubTitle = episodeTitle == null ? null : haxe.lang.Runtime.toString(episodeTitle);
				boolean hasSeasonNumber = fields.mFields.get(240) != null;
				Array episodeNumbers = (Array) fields.mFields.get(248);
				boolean seasonValid = hasSeasonNumber && episodeNumbers != null && episodeNumbers.length > 0;

				if (hasSeasonNumber && seasonValid) {
					mSeasonNumber = haxe.lang.Runtime.toInt(fields.mFields.get(240));
					mEpisodeNumber = haxe.lang.Runtime.toInt(episodeNumbers.__get(0));
				}
			}
			// First-aired date and MPAA rating keep earlier values when their fields are absent,
			// but for a movie the star rating is overwritten even with null.
			if (fields.mFields.get(256) != null) {
				mFirstAiredDate = (Date) fields.mFields.get(256);
			}
			if (mIsMovie) {
				mStarRating = fields.mFields.get(241);
			}
			if (fields.mFields.get(255) != null) {
				mMpaaRating = fields.mFields.get(255);
			}
		}

		// With an Offer seed, airing info and all flags come from one specific offer; if the
		// response yields no first offer, these members keep their previous values.
		if (mSeed instanceof Offer)
		{
			Offer specificOffer = CatalogHelpers.getfirstOfferFromOfferSearchResponse(
					((ProgramContentSequencer) mContentSequencer).get_specificOfferResponse(), null);
			if (specificOffer != null)
			{
				setAiringInfoForOffer(specificOffer);
				// Each flag defaults to false when its field is absent; any present value is
				// converted with Runtime.toBool.
				Object hd = specificOffer.mFields.get(46);
				mIsHd = haxe.lang.Runtime.toBool(hd == null ? Boolean.valueOf(false) : hd);
				Object signLanguage = specificOffer.mFields.get(456);
				mHasSignLanguage = haxe.lang.Runtime.toBool(signLanguage == null ? Boolean.valueOf(false) : signLanguage);
				Object cc = specificOffer.mFields.get(337);
				mHasCC = haxe.lang.Runtime.toBool(cc == null ? Boolean.valueOf(false) : cc);
				Object subtitled = specificOffer.mFields.get(478);
				mHasSubtitled = haxe.lang.Runtime.toBool(subtitled == null ? Boolean.valueOf(false) : subtitled);
				Object audioDescription = specificOffer.mFields.get(455);
				mHasAudioDescription = haxe.lang.Runtime.toBool(audioDescription == null ? Boolean.valueOf(false) : audioDescription);
				mIsNew = CategoryUtil.isBroadcastOfferNew(specificOffer, mDvrGmtOffset);
				Object duration = specificOffer.mFields.get(42);
				// Duration falls back to zero seconds when field 42 is absent; a value of 1800
				// gives a Duration of 1800 seconds.
				mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
				// The ratings array replaces mInternalRatingArray only when present and non-empty;
				// otherwise the earlier array stays.
				boolean hasRatingsArray = (Array) specificOffer.mFields.get(198) != null;
				boolean containsRatingsArray = hasRatingsArray && ((Array) specificOffer.mFields.get(198)).length > 0;
				if (hasRatingsArray && containsRatingsArray)
					mInternalRatingArray = (Array) specificOffer.mFields.get(198);
			}
		}
		else
		{
			// For any other seed, mIsNew is updated only when fields is a Content, and the HD,
			// sign-language, audio-description and CC flags are computed by CategoryUtil over both
			// offer lists.
			if (fields instanceof Content)
				mIsNew = CategoryUtil.isContentNew((Content) fields, mDvrGmtOffset);

			mIsHd = CategoryUtil.hasAnyHdOffer(mAvailableBroadbandOffers, mAvailableBroadcastOffers);
			mHasSignLanguage = CategoryUtil.hasAnySignLanguageOffer(mAvailableBroadbandOffers, mAvailableBroadcastOffers);
			mHasAudioDescription = CategoryUtil.hasAnyAudioDescriptionOffer(mAvailableBroadbandOffers, mAvailableBroadcastOffers);
			mHasCC = CategoryUtil.hasAnyCCStringOffer(mAvailableBroadbandOffers, mAvailableBroadcastOffers);
			// shared accessor instance, created on first use
			OfferFieldAccessor subtitledAccessor;
			// The first call creates the accessor and stores it in the static INSTANCE; later
			// calls reuse that object.
			if (OfferFieldAccessor.INSTANCE != null) {
				subtitledAccessor = OfferFieldAccessor.INSTANCE;
			} else {
				subtitledAccessor = new OfferFieldAccessor();
				OfferFieldAccessor.INSTANCE = subtitledAccessor;
			}
			mHasSubtitled = CategoryUtil.hasAnyOfferForProperty(
				mAvailableBroadbandOffers,
				mAvailableBroadcastOffers,
				subtitledAccessor);

			// Duration comes from the first offer that CatalogHelpers finds with a duration; if
			// there is none, mDuration is left unchanged.
			Offer containingOffer = CatalogHelpers.getFirstOfferWithDuration(mAvailableBroadbandOffers, mAvailableBroadcastOffers);
			if (containingOffer != null)
			{
				Object duration = containingOffer.mFields.get(42);
				mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
			}
			// if we found any ratings, let's use them as the internal rating source on this
			// content
			Array internalRatingsArray = CategoryUtil.getInternalRatingFromOffer(mAvailableBroadbandOffers, mAvailableBroadcastOffers);
			// A null result keeps the existing rating array.
			if (internalRatingsArray != null)
				mInternalRatingArray = internalRatingsArray;
		}
	}

	/**
	 * Actions are added in a fixed order: links, watch, modify, record and streaming links, delete
	 * or stop, share, then optional download. mCompletedRecording is resolved before the watch
	 * action because addWatchAction reads it.
	 */
	@Override
	public void addActionItems(MdoAllFieldGroups response)
	{
		addActionLinksForContent();

		//-------------------------------------------------------------------------
		// get recordings for content
		//-------------------------------------------------------------------------
		RecordingList recordingList = mContentSequencer.get_recordingsForContentResponse();
		// Without a recordings response, mCompletedRecording keeps its previous value.
		if (recordingList != null) {
			// get content id or collection id from current collection fields
			Content content = (Content) mCollectionFields;
			boolean hasContentId = content != null && content.mFields.get(39) != null;
			boolean isMatchingType = false;
			// Lookup by content id happens only when field 39 is present and field 188 equals 0,
			// with an absent 188 counted as 0. Otherwise the lookup uses field 169, which may be
			// null.
			if (hasContentId) {
				Object type = mCollectionFields.mFields.get(188);
				isMatchingType = haxe.lang.Runtime.eq(type == null ? Integer.valueOf(0) : type, 0);
			}
			if (hasContentId && isMatchingType) {
				Id contentId = (Id) content.mFields.get(39);
				mCompletedRecording = CatalogHelpers.findRecordingByContentId(recordingList, 2, contentId);
			}
			else {
				Object collectionIdField = content.mFields.get(169);
				Id collectionId = collectionIdField == null ? null : (Id) collectionIdField;
				mCompletedRecording = CatalogHelpers.findRecordingByCollectionId(recordingList, 2, collectionId);
			}
		}
		//-------------------------------------------------------------------------
		// Add watch action
		//-------------------------------------------------------------------------

		if (!hideWatchAndGetActionsDueToUnsubcribedChannel() && !mIsInNotCurrentlyAvailableFolder)
			addWatchAction();
		//-------------------------------------------------------------------------
		// record or season pass
		//-------------------------------------------------------------------------
		boolean hasSeasonPassResponse = mContentSequencer.get_seasonPassResponse() != null;
		// Only the first subscription in the season pass response is used; the array field is
		// absent when the response holds no subscription.
		boolean hasSubscriptions = hasSeasonPassResponse
				&& mContentSequencer.get_seasonPassResponse().mFields.get(1346) != null
				&& ((Array) mContentSequencer.get_seasonPassResponse().mFields.get(1346)).length > 0;

		// Null when the season-pass response is missing or its subscription array is absent or
		// empty.
		Subscription sPassSubsc = (hasSeasonPassResponse && hasSubscriptions)
				? (Subscription) ((Array) mContentSequencer.get_seasonPassResponse().mFields.get(1346)).__get(0)
				: null;
		//
		// now add the modify action.
		//
		Recording seedRecording = (mRecordingInProgress != null) ? mRecordingInProgress : mScheduledRecording;
		addModifyAction(seedRecording, sPassSubsc);

		// In this class the check returns false, so the record and streaming-link steps always run
		// here.
		if (!hideWatchAndGetActionsDueToUnsubcribedChannel()) {
			ProgramContentSequencer programContentSequencer = (ProgramContentSequencer) mContentSequencer;
			Offer specificOffer = CatalogHelpers.getfirstOfferFromOfferSearchResponse(programContentSequencer.get_specificOfferResponse(), null);
			Offer nextUpcomingOffer;
			// A specific offer in the past gives no upcoming offer. With no specific offer at all,
			// mNextUpcomingOffer from processOfferResponses is used.
			if (specificOffer != null) {
				nextUpcomingOffer = !CategoryUtil.isOfferInThePast(specificOffer) ? specificOffer : null;
			} else {
				nextUpcomingOffer = mNextUpcomingOffer;
			}
			// Without an upcoming offer, the first offer of the unique-channels response is tried,
			// with true passed instead of null.
			Offer playableOfferForRecording = nextUpcomingOffer != null
				? nextUpcomingOffer
				: CatalogHelpers.getfirstOfferFromOfferSearchResponse(programContentSequencer.get_offersOnUniqueChannelsResponse(), true);
			if (playableOfferForRecording != null) {
				// The offer counts as recordable only when no season-pass subscription exists and
				// its field 188 equals 0. addRecordAction is still called with the upcoming offer
				// otherwise, and it is skipped entirely when no candidate offer exists.
				boolean isRecordable = sPassSubsc == null
						&& playableOfferForRecording.mFields.get(188) != null
						&& haxe.lang.Runtime.eq(playableOfferForRecording.mFields.get(188), Integer.valueOf(0));
				Offer recordableOffer = isRecordable ? playableOfferForRecording : null;
				addRecordAction(nextUpcomingOffer, recordableOffer);
			}

			//-------------------------------------------------------------------------
			// Video Links
			//-------------------------------------------------------------------------

			addStreamingVideoLinksToMyShows(mHasLocator);
		}

		//-------------------------------------------------------------------------
		// delete/stop
		//-------------------------------------------------------------------------
		addDeleteOrStopAction(mRecordingInProgress, mHasLocator, null);

		//-------------------------------------------------------------------------
		// add share action
		//-------------------------------------------------------------------------
		addShareAction(mCollectionFields);

		//-------------------------------------------------------------------------
		// Optional download action
		//-------------------------------------------------------------------------
		if (FeatureManager.DOWNLOAD_ACTION_ENABLED_ON_ALL_CONTENT_SCREEN)
			addDownloadAction(
				CategoryUtil.getPrioritizedRecording(new Array(new Recording[]{mCompletedRecording, mRecordingInProgress})));
	}

	/**
	 * Requires mCollectionFields to be non-null. EXPLORE replaces CAST and CREW when field 188
	 * equals 0 and field 169 is set; GUEST_STARS and UPCOMING are decided independently of that
	 * choice.
	 */
	public void addActionLinksForContent()
	{
		//
		// now add LINKS
		//

		boolean explore = false;
		boolean hasType = mCollectionFields.mFields.get(188) != null;
		boolean isMatchingType = hasType && haxe.lang.Runtime.eq(mCollectionFields.mFields.get(188), 0);
		if (hasType && isMatchingType && mCollectionFields.mFields.get(169) != null)
			explore = true;

		// guest stars action
		if (mGuestStars != null && mGuestStars.length > 0) {
			mActionListModel.addAction(ActionType.GUEST_STARS, new ActionImpl(ActionType.GUEST_STARS, true, null));
		}
		// upcoming action
		if (mContentSequencer.getUpcomingOfferCountFromResponse() > 0) {
			mActionListModel.addAction(ActionType.UPCOMING, new UpcomingAction(true, null));
		}

		if (explore)
		{
			// explore action
			mActionListModel.addAction(ActionType.EXPLORE, new ExploreAction(true, null));
		}
		else
		{
			// cast members
			if (CategoryUtil.containsCast(mCollectionFields))
				mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null));
			// crew members
			if (CategoryUtil.containsCrew(mCollectionFields))
				mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null));
		}
	}

	// returns the offer that is currently airing, if any
	public Offer getLiveOffer()
	{
		// An Offer seed looks only at its own specific offer and yields null unless
		// isOfferInProgress accepts it. Any other seed lets CategoryUtil pick from
		// mAvailableBroadcastOffers.
		Offer liveOffer;
		if (mSeed instanceof Offer)
		{
			liveOffer = CatalogHelpers.getfirstOfferFromOfferSearchResponse(
					((ProgramContentSequencer) mContentSequencer).get_specificOfferResponse(), null);
			if (!CategoryUtil.isOfferInProgress(liveOffer, null))
			{
				liveOffer = null;
			}
		}
		else
		{
			liveOffer = CategoryUtil.getLiveOffer(mAvailableBroadcastOffers, null);
		}
		return liveOffer;
	}

	/**
	 * Both offer lists are rebuilt from empty arrays on each call, so repeated calls do not
	 * accumulate offers, and the catch-up VOD offer is appended to the broadband list.
	 * mNextUpcomingOffer changes only when broadcast offers exist, and nothing happens for a
	 * sequencer of any other type.
	 */
	@Override
	public void processOfferResponses()
	{
		if (mContentSequencer instanceof ProgramContentSequencer) {
			ProgramContentSequencer pcs = (ProgramContentSequencer) mContentSequencer;
			mAvailableBroadbandOffers = new Array(new Offer[0]);
			mAvailableBroadcastOffers = new Array(new Offer[0]);
			CategoryUtil.getBroadbandAndBroadcastOffersFromContentList(pcs.get_contentDetailResponse(), mAvailableBroadbandOffers, mAvailableBroadcastOffers);

			Offer catchupVodOfferListing = CatalogHelpers.getfirstOfferFromOfferSearchResponse(pcs.get_catchupVodOfferResponse(), null);
			if (catchupVodOfferListing != null)
			{
				mAvailableBroadbandOffers.push(catchupVodOfferListing);
			}
			if (mAvailableBroadcastOffers.length > 0) {
				mNextUpcomingOffer = CategoryUtil.findNextUpcomingOffer(mAvailableBroadcastOffers);
			}
		}
	}

	/**
	 * Superclass teardown runs first, then the WHATS_ON listener registered at construction is
	 * removed from mDevice.
	 */
	@Override
	public void destroy()
	{
		super.destroy();
		mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
	}

	/**
	 * Every call is logged. When the whats-on list differs from the last one, the watch action is
	 * rebuilt and observers are notified before mLastWhatsOn is replaced by the list's first
	 * entry; an identical response does nothing beyond the log.
	 */
	@Override
	public void updateWithMonitoringQueryResponse()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "updateWithMonitoringQueryResponse "}));
		WhatsOnList whatOnList = (WhatsOnList) mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringQueryType.WHATS_ON);
		if (!ActionsUtils.isWhatsOnSameAsLastOne(whatOnList, mLastWhatsOn)) {
			addWatchAction();
			notifyModelChange();
			mLastWhatsOn = whatOnList != null && ((Array) whatOnList.mFields.get(1539)).length > 0
				? (WhatsOn) ((Array) whatOnList.mFields.get(1539)).__get(0) : null;
		}
	}

	/**
	 * Looks up the live offer, then searches the recordings-for-content response twice by its
	 * offer id, with 1 and then 0. Finding either recording sets the last argument true; with no
	 * live offer both stay null and it is false.
	 */
	public void addWatchAction()
	{
		//-------------------------------------------------------------------------
		// Offer on tv
		//-------------------------------------------------------------------------
		// get live offer from offer model
		Offer liveOffer = getLiveOffer();
		Recording watchOnTvRecording = null;
		if (liveOffer != null) {
			RecordingList recordingListForContent = mContentSequencer.get_recordingsForContentResponse();
			Object offerId = liveOffer.mFields.get(9);
			watchOnTvRecording = CatalogHelpers.findRecordingByOfferId(recordingListForContent, 1, offerId == null ? null : (Id) offerId);
		}

		Recording inProgressRecording = null;
		if (liveOffer != null) {
			RecordingList recordingListForContent2 = mContentSequencer.get_recordingsForContentResponse();
			Object offerId = liveOffer.mFields.get(9);
			inProgressRecording = CatalogHelpers.findRecordingByOfferId(recordingListForContent2, 0, offerId == null ? null : (Id) offerId);
		}

		addOrUpdateWatchNowAction(
			liveOffer,
			CategoryUtil.getPrioritizedRecording(new Array(new Recording[]{mRecordingInProgress, mCompletedRecording})),
			inProgressRecording,
			watchOnTvRecording != null || inProgressRecording != null);

		//-------------------------------------------------------------------------------------------------
		// Support for CDN Linear
		//-------------------------------------------------------------------------------------------------
		// If current device has a Station that matches this content, show this link as well
		if (FeatureManager.PARTNER_CDN_LINEAR_STREAMING &&
			mSeed instanceof Offer &&
			mStationId != null &&
			getLiveOffer() != null) {
			if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getStation(mStationId) != null) {
				WatchChannelOnDeviceActionImpl watchCdnLinearAction = new WatchChannelOnDeviceActionImpl(ActionType.WATCH_CDN_LINEAR_ON_DEVICE, this, this, mChannel, mStreamingFlowListener);
				// WATCH and WATCH_ON_DEVICE are added only if absent, because this method runs
				// again on each changed whats-on response. mShowStreamable is only ever set true
				// here, never reset.
				mActionListModel.addActionIfNotExists(ActionType.WATCH, new ActionImpl(ActionType.WATCH, true, null));
				WatchOnDeviceActionImpl watchOnDeviceAction = getWatchOnDeviceAction();
				mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
				watchOnDeviceAction.addSubAction(ActionType.WATCH_CDN_LINEAR_ON_DEVICE, watchCdnLinearAction);
				if (ActionsUtils.showStreamIconOnContentView(watchCdnLinearAction))
					mShowStreamable = true;
			}
			else {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, "No Station available for stationId: " + mStationId.toString()}));
			}
		}
	}

	/* virtual */
	public boolean hideWatchAndGetActionsDueToUnsubcribedChannel()
	{
		// Returns false; in addActionItems it gates the watch, record and streaming-video-link
		// actions.
		return false;
	}

	/**
	 * Handles the four own fields by name, converting boolean fields with Runtime.toBool, and
	 * returns the value as given; other names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mCompletedRecording":
				mCompletedRecording = (Recording) value;
				return value;
			case "mIsInNotCurrentlyAvailableFolder":
				mIsInNotCurrentlyAvailableFolder = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLastWhatsOn":
				mLastWhatsOn = (WhatsOn) value;
				return value;
			case "mHasLocator":
				mHasLocator = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Method names return a Closure bound to this object and field names return current values;
	 * unmatched names fall through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "addActionItems":
				return new Closure(this, haxe.lang.Runtime.toString("addActionItems"));
			case "updateModelWithCollectionFields":
				return new Closure(this, haxe.lang.Runtime.toString("updateModelWithCollectionFields"));
			case "attachWhatsOnNowListener":
				return new Closure(this, haxe.lang.Runtime.toString("attachWhatsOnNowListener"));
			case "updateWithMonitoringQueryResponse":
				return new Closure(this, haxe.lang.Runtime.toString("updateWithMonitoringQueryResponse"));
			case "processOfferResponses":
				return new Closure(this, haxe.lang.Runtime.toString("processOfferResponses"));
			case "removeWhatsOnNowListener":
				return new Closure(this, haxe.lang.Runtime.toString("removeWhatsOnNowListener"));
			case "getChannelLogoUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelLogoUrl"));
			case "createContentSequencer":
				return new Closure(this, haxe.lang.Runtime.toString("createContentSequencer"));
			case "hideWatchAndGetActionsDueToUnsubcribedChannel":
				return new Closure(this, haxe.lang.Runtime.toString("hideWatchAndGetActionsDueToUnsubcribedChannel"));
			case "mCompletedRecording":
				return mCompletedRecording;
			case "setIsInNotCurrentlyAvailableFolder":
				return new Closure(this, haxe.lang.Runtime.toString("setIsInNotCurrentlyAvailableFolder"));
			case "addWatchAction":
				return new Closure(this, haxe.lang.Runtime.toString("addWatchAction"));
			case "getLiveOffer":
				return new Closure(this, haxe.lang.Runtime.toString("getLiveOffer"));
			case "mIsInNotCurrentlyAvailableFolder":
				return mIsInNotCurrentlyAvailableFolder;
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "addActionLinksForContent":
				return new Closure(this, haxe.lang.Runtime.toString("addActionLinksForContent"));
			case "mLastWhatsOn":
				return mLastWhatsOn;
			case "mHasLocator":
				return mHasLocator;
			case "shouldDisplayStartStopTime":
				return new Closure(this, haxe.lang.Runtime.toString("shouldDisplayStartStopTime"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Switches on String.hashCode and confirms each candidate with equals, since different
		// strings can share a hash. The grouped overrides route through Runtime.slowCallField, and
		// within that group getChannelLogoUrl is matched by equals alone.
		int hashCode = field.hashCode();
		boolean callSuper = true;
		switch (hashCode) {
			case -2110383159:
			case -1984938019:
			case -1585057919:
			case -1252139611:
			case -814643200:
			case -765726153:
			case -519384716:
			case 1557372922:
			case 1885665570:
				if (hashCode == 1557372922 && field.equals("destroy")
						|| hashCode == -1252139611 && field.equals("processOfferResponses")
						|| hashCode == -2110383159 && field.equals("addActionItems")
						|| hashCode == -1984938019 && field.equals("updateModelWithCollectionFields")
						|| hashCode == -519384716 && field.equals("createContentSequencer")
						|| hashCode == 1885665570 && field.equals("shouldDisplayStartStopTime")
						|| hashCode == -1585057919 && field.equals("attachWhatsOnNowListener")
						|| hashCode == -814643200 && field.equals("removeWhatsOnNowListener")
						|| field.equals("getChannelLogoUrl")) {
					return haxe.lang.Runtime.slowCallField(this, field, args);
				}
				break;
			case -1293800558:
				if (field.equals("updateWithMonitoringQueryResponse")) {
					updateWithMonitoringQueryResponse();
					callSuper = false;
				}
				break;
			case 102523219:
				if (field.equals("hideWatchAndGetActionsDueToUnsubcribedChannel")) {
					return hideWatchAndGetActionsDueToUnsubcribedChannel();
				}
				break;
			case 564823731:
				if (field.equals("setIsInNotCurrentlyAvailableFolder")) {
					setIsInNotCurrentlyAvailableFolder(args.__get(0));
					callSuper = false;
				}
				break;
			case 945571972:
				if (field.equals("addWatchAction")) {
					addWatchAction();
					callSuper = false;
				}
				break;
			case 984194586:
				if (field.equals("getLiveOffer")) {
					return getLiveOffer();
				}
				break;
			case 1566183634:
				if (field.equals("addActionLinksForContent")) {
					addActionLinksForContent();
					callSuper = false;
				}
				break;
			default:
				break;
		}
		// Void methods clear callSuper, so null is returned; unmatched names, including hash
		// matches whose equals check fails, go to the superclass.
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Appends the four own field names before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("mIsInNotCurrentlyAvailableFolder");
		fields.push("mLastWhatsOn");
		fields.push("mCompletedRecording");
		fields.push("mHasLocator");
		super.__hx_getFields(fields);
	}
}
