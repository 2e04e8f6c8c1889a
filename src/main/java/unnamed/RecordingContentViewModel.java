/*
 * Builds the view model for a recorded show: it fills display fields from a Recording, builds the
 * list of available actions, and reacts to action results and to global WHATS_ON monitoring
 * updates. Data arrives through the RecordingContentSequencer made in createContentSequencer.
 * updateModelWithCollectionFields, addActionLinksForContent and addActionItems read its recording
 * and content-detail responses, and addActionItems reads the broadcast offers that
 * processOfferResponses fills. The seeded constructor registers the model as a WHATS_ON listener
 * and destroy unregisters it; each update rebuilds the watch-now action and keeps the first
 * WhatsOn entry so that a repeated response is skipped.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.ModelChangeListener;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;
import com.torvatro.haxeui.model.contentmodel.StatusMessageEnum;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryModelListener;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

public class RecordingContentViewModel extends AbstractContentViewModelImpl implements MonitoringQueryModelListener {
	/**
	 * First WhatsOn entry of the last handled WHATS_ON response, or null when that response had
	 * none; each new response is compared against it.
	 */
	public WhatsOn mLastWhatsOn;

	/**
	 * Reflection constructor: runs only the superclass's empty path, so the model stays
	 * uninitialised until the static ctor helper is called.
	 */
	public RecordingContentViewModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RecordingContentViewModel(MyShowsItem seed, ModelChangeListener modelChangeListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_myshows_RecordingContentViewModelImpl(this, seed, modelChangeListener);
	}

	/**
	 * Holds the real construction so that subclasses can reuse it after their own empty super
	 * call. A null seed leaves the model uninitialised and unregistered. Otherwise the base setup
	 * runs first, and only then is mDevice read for the listener registration.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_myshows_RecordingContentViewModelImpl(RecordingContentViewModel viewModel,
			MyShowsItem seed, ModelChangeListener modelChangeListener) {
		if (seed != null) {
			AbstractContentViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_AbstractContentViewModelImpl(viewModel, seed, modelChangeListener);
			viewModel.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQueryType.WHATS_ON, viewModel);
		}
	}

	public static Object __hx_createEmpty() {
		return new RecordingContentViewModel(EmptyObject.EMPTY);
	}

	/**
	 * args holds the seed at index 0 and the change listener at index 1; a null seed gives an
	 * uninitialised model.
	 */
	public static Object __hx_create(Array args) {
		return new RecordingContentViewModel((MyShowsItem) args.__get(0), (ModelChangeListener) args.__get(1));
	}

	/**
	 * Uses the device passed in, not mDevice; removal has to go through the same device's
	 * monitoring model.
	 */
	@Override
	public void attachWhatsOnNowListener(DeviceModel device) {
		device.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
	}

	@Override
	public void removeWhatsOnNowListener(DeviceModel device) {
		device.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
	}
	
	@Override
	public void updateModelWithCollectionFields( MdoAllFieldGroups temp_new_fields ) {
		super.updateModelWithCollectionFields( temp_new_fields );
		
		// A status model with no enum is replaced by one built from the seed; for a Recording
		// update it may be replaced again below.
		if ( this.mStatusMessageModel.getStatusMessageEnum() == null ) {
	        this.mStatusMessageModel = new StatusMessageModelImpl( this.mSeed );
		}
		
		if ( temp_new_fields instanceof Recording ) {
			Recording temp = (Recording) temp_new_fields;
			StatusMessageEnum statusMessageEnum = this.mStatusMessageModel.getStatusMessageEnum();
			boolean recordingInProgress = CategoryUtil.isRecordingInProgress( temp );
			// Rebuilds the status from the new recording when it still says currently recording
			// but the recording has stopped, or when no status is known yet; && binds tighter than
			// ||, so the null case applies whether or not recording is in progress.
			if ( (statusMessageEnum == StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING) && !recordingInProgress ||
				 statusMessageEnum == null ) {
		        this.mStatusMessageModel = new StatusMessageModelImpl( temp );
			}
			
			// The start time is overwritten only when the field is present, so a partial update
			// keeps the previous value.
			if ( temp.mFields.get(178) != null ) {
				this.mStartTime = (Date) temp.mFields.get( 178 );
			}
			
			// A missing duration counts as zero seconds, unlike the start time, which keeps its
			// old value.
			Object duration = temp.mFields.get( 42 );
			this.mDuration = Duration.createFromSeconds( haxe.lang.Runtime.toDouble( duration == null ? Integer.valueOf(0) : duration ) );
			
			this.setChannelData( temp );
			
			// Each flag below defaults to false when its field is absent, so a partial update
			// clears a flag that was set before.
			Object hd = temp.mFields.get( 46 );
			this.mIsHd = haxe.lang.Runtime.toBool( hd == null ? Boolean.valueOf(false) : hd );
			Object cc = temp.mFields.get( 337 );
			this.mHasCC = haxe.lang.Runtime.toBool( cc == null ? Boolean.valueOf(false) : cc );
			Object subtitled = temp.mFields.get( 478 );
			this.mHasSubtitled = haxe.lang.Runtime.toBool( subtitled == null ? Boolean.valueOf(false) : subtitled );
			Object audioDescription = temp.mFields.get( 455 );
			this.mHasAudioDescription = haxe.lang.Runtime.toBool( audioDescription == null ? Boolean.valueOf(false) : audioDescription );
			Object signLanguage = temp.mFields.get( 456 );
			this.mHasSignLanguage = haxe.lang.Runtime.toBool( signLanguage == null ? Boolean.valueOf(false) : signLanguage );
			this.mIsNew = CategoryUtil.isRecordingNew( temp, this.mDvrGmtOffset );		
		}

		// Credits come from the first Content of the content-detail response; with no response or
		// an empty list, mCredits and the guest stars keep their earlier values.
		ContentList contentDetails = ((RecordingContentSequencer) this.mContentSequencer).get_contentDetailResponse();
		boolean hasContentDetails = (contentDetails != null);
		boolean hasContent = hasContentDetails ?
							 	((Array) contentDetails.mFields.get( 779 )).length > 0 : false;
		boolean hasContentDetails_ContentToUse = hasContentDetails && hasContent;
		
		if ( hasContentDetails_ContentToUse ) {
			Array temp_Person_list = (Array) ((Content) ((Array) contentDetails.mFields.get( 779 )).__get(0)).mFields.get( 190 );

			boolean hasRole = temp_new_fields.mFields.get( 188 ) != null;
			// The role flag for getCastList is true only when the update's field 188 is present
			// and equal to 3.
			boolean useRole = hasRole ? haxe.lang.Runtime.eq( temp_new_fields.mFields.get( 188 ), Integer.valueOf(3) ) : false;
			this.mCredits = CatalogHelpers.getCastList( temp_Person_list, hasRole && useRole );
			
			// set the guest stars
			this.setGuestStars(temp_Person_list);
		}
	}

	@Override
	public void addActionItems( MdoAllFieldGroups temp_new_fields ) {
		// The recording comes from the sequencer's response; temp_new_fields is not read in this
		// method.
		Recording temp = this.getRecording();

		this.addActionLinksForContent();
		this.addOrUpdateWatchNowAction(null, temp, null, null);
		this.addDownloadAction( temp );

		// With no matching season pass, a recording whose field 188 equals 0 asks for the
		// watch-from-my-shows variant; a matching pass also forces the modify action further down.
		Subscription matchingSeasonPass = ((RecordingContentSequencer) this.mContentSequencer).getMatchingSeasonPassFromResponse( temp );
		boolean needWatchFromMyshows = false;
		if ( matchingSeasonPass == null ) {
			if ( (temp != null) && (temp.mFields.get( 188 ) != null) && haxe.lang.Runtime.eq( temp.mFields.get( 188 ), Integer.valueOf(0) ) ) {
				needWatchFromMyshows = true;
			}
		}

		// find the broadcast offer matching this recording's id
		Offer offer = null;
		// Only a state equal to 3 or 4 searches the offers; a null recording gives a null state,
		// fails both checks, and so never reaches the dereference of temp in the loop.
		Object state = (temp != null) ? temp.mFields.get( 22 ) : null;
		boolean broadcastState = haxe.lang.Runtime.eq( state, 4 ) ||
									haxe.lang.Runtime.eq( state, 3 );
		if ( broadcastState ) {
			Array offers = this.mAvailableBroadcastOffers;
			for (int index = 0; index < offers.length; index++) {
				Offer currentOffer = (Offer) offers.__get(index);
				// The first offer whose id equals the recording's id is used; an offer or
				// recording without an id is skipped.
				if (currentOffer.mFields.get( 9 ) != null && temp.mFields.get( 9 ) != null
						&& ((Id) currentOffer.mFields.get( 9 )).isEqual( (Id) temp.mFields.get( 9 ) )) {
					offer = currentOffer;
					break;
				}
			}
		}

		boolean shouldAddWFM = needWatchFromMyshows;
		// The recording reaches addRecordAction only in the watch-from-my-shows case; otherwise
		// null is passed.
		this.addRecordAction(offer, (shouldAddWFM ? temp : null) );

        if ( this.mDevice != null && this.mDevice.canSupportMyShows() ) {
            if ( temp != null ) {
                this.addGetAction();
                this.mActionListModel.addAction(ActionType.ADD_THIS_STREAMING_VIDEO,
                                                new AddStreamingVideoAction( ActionType.ADD_THIS_STREAMING_VIDEO, true, this, temp, this.mScheduleFlowListener ) );					
				if ( OnDemandSeasonCreateAction.hasOnDemandSeasonAvailable( temp ) ) {
					Action odsca = new OnDemandSeasonCreateAction(true, this, temp, this.mScheduleFlowListener);
					this.mActionListModel.addAction(odsca.getActionType(), odsca);
				}
            }
        }
		
		// Modify is offered for a started or scheduled recording, or whenever a matching season
		// pass exists, even if the recording is null.
		if ( CategoryUtil.isRecordingStarted( temp ) || CategoryUtil.isRecordingScheduled( temp ) ||
			 (matchingSeasonPass != null) ) {
			this.addModifyAction( temp, matchingSeasonPass );
		}
		
		this.addDeleteOrStopAction( temp, false, true );
		
		// Manual recordings get no share action.
		if ( !CategoryUtil.isManual( temp ) ) {
			this.addShareAction( this.mCollectionFields );
		}
	}

	/**
	 * Reads the sequencer's latest response on each call; the cast needs the sequencer to be a
	 * RecordingContentSequencer, which createContentSequencer returns.
	 */
	public Recording getRecording() {
		return ((RecordingContentSequencer) this.mContentSequencer).getRecordingFromResponse();
	}
	

	// remove the WHATS_ON monitoring listener when we are being destroyed
	@Override
	public void destroy() {
		super.destroy();
		this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
	}

	@Override
	public void updateWithMonitoringQueryResponse() {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "updateWithMonitoringQueryResponse "}));
		WhatsOnList whatsOnList = (WhatsOnList) this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringQueryType.WHATS_ON);
		if (ActionsUtils.isWhatsOnSameAsLastOne(whatsOnList, this.mLastWhatsOn)) {
			// ignore this update since we already have it
			return;
		}
		// The watch-now action is rebuilt and listeners are told before mLastWhatsOn moves on, so
		// the check above always compares against the previous response.
		this.addOrUpdateWatchNowAction(null, this.getRecording(), null, null);
		this.notifyModelChange();
		// An absent or empty list stores null in mLastWhatsOn.
		boolean hasData = (whatsOnList != null) ? (((Array) whatsOnList.mFields.get(1539)).length > 0) : false;
		if (hasData) {
			this.mLastWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(1539)).__get(0);
		} else {
			this.mLastWhatsOn = null;
		}
	}

	/**
	 * Explore is shown only when mCollectionFields has field 188 equal to 0 and field 169 present.
	 * Otherwise cast and crew actions are checked against the first Content of the content-detail
	 * response, or against null when there is none.
	 */
	public void addActionLinksForContent() {
		boolean hasRole = mCollectionFields.mFields.get( 188 ) != null;
		boolean hasLink = false;
		boolean isRoleZero = false;
		if (hasRole) {
			isRoleZero = haxe.lang.Runtime.eq( mCollectionFields.mFields.get( 188 ), 0 );
			hasLink = isRoleZero ? mCollectionFields.mFields.get( 169 ) != null : false;
		}

		boolean showExplore = hasRole && isRoleZero && hasLink;

        // mGuestStars is set by setGuestStars in updateModelWithCollectionFields, so that update
        // has to run first for this action to appear.
        if (this.mGuestStars != null && this.mGuestStars.length > 0) {
            this.mActionListModel.addAction(ActionType.GUEST_STARS,
                                             new ActionImpl( ActionType.GUEST_STARS, true, null ));
		}			
		// The upcoming action is added only for a count of at least one.
		int upcomingCount = this.mContentSequencer.getUpcomingOfferCountFromResponse();
		if ( upcomingCount > 0 ) {
            this.mActionListModel.addAction(ActionType.UPCOMING,
                                             new UpcomingAction( true, null ));
		}
		if ( showExplore ) {
			this.mActionListModel.addAction( ActionType.EXPLORE,
											 new ExploreAction( true, null ) );
		} else {
			ContentList contentDetails = ((RecordingContentSequencer) this.mContentSequencer).get_contentDetailResponse();
			boolean hasContentDetails = (contentDetails != null);
			boolean hasContent = hasContentDetails ?
								 	((Array) contentDetails.mFields.get( 779 )).length > 0 : false;
			boolean hasContentDetails_ContentToUse = hasContentDetails && hasContent;
			
			Content content = hasContentDetails_ContentToUse ? (Content) ((Array) contentDetails.mFields.get( 779 )).__get(0) : null;
			if (CategoryUtil.containsCast(content)) {
				this.mActionListModel.addAction( ActionType.CAST,
												 new ActionImpl(ActionType.CAST, true, null) );
			}				
			if (CategoryUtil.containsCrew(content)) {
				this.mActionListModel.addAction( ActionType.CREW,
												 new ActionImpl(ActionType.CREW, true, null) );
			}				
		}
	}

	@Override
	public void actionPassed(ActionType action) {
		boolean markModelAsDeleted = false;

		// Dispatches on the enum's index, so reordering ActionType's constants changes which
		// branch runs. Handled cases end with notifyExternalModelChange; unhandled ones go to the
		// superclass and return without that notification here.
		switch (Type.enumIndex(action)) {
			case 26:
				refresh();
				break;
			case 27:
				// Field 1064 is cleared only when the seed is a MyShowsItem; the refresh runs in
				// either case.
				if ( this.mSeed instanceof MyShowsItem ) {
					MyShowsItem seed = (MyShowsItem) this.mSeed;
					seed.mDescriptor.clearField( seed, 1064 );
				}
				refresh();
				break;
			case 30:
			case 40:
			case 42:
			case 45:
				markModelAsDeleted = true;
				break;
			case 41:
				// Inside a to-do list this action removes the model; elsewhere the model is
				// refreshed instead.
				if ( this.mModelChangeListener instanceof ToDoListModelImpl ) {
					markModelAsDeleted = true;
				} else {
					refresh();
				}
				break;
			default:
				super.actionPassed(action);
				return;
		}
		// Deletion is reported before the external change notification.
		if ( markModelAsDeleted ) {
			this.notifyModelDeleted();
		}
		this.notifyExternalModelChange();
	}

	@Override
	public ICommonContentSequencer createContentSequencer(ITrioObject seed) {
		return new RecordingContentSequencer(seed, null);
	}
	
	@Override
	public void processOfferResponses() {
		if ( this.mContentSequencer instanceof RecordingContentSequencer ) {
			RecordingContentSequencer recordingContentSequencer = (RecordingContentSequencer) this.mContentSequencer;
			// Both lists are replaced with new empty arrays before filling, so offers from an
			// earlier response do not pile up; with any other sequencer type the old lists stay.
			this.mAvailableBroadbandOffers = new Array(new Offer[0]);
			this.mAvailableBroadcastOffers = new Array(new Offer[0]);
			CategoryUtil.getBroadbandAndBroadcastOffersFromContentList(	recordingContentSequencer.get_contentDetailResponse(), 
			                                             this.mAvailableBroadbandOffers, 
														 this.mAvailableBroadcastOffers);
		}
	}

	// Haxe reflection support
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Matches on the hash first and confirms with equals; a different name with the same hash
		// falls through into default and goes to the superclass.
		switch (field.hashCode()) {
			case 1751517771:
				if (field.equals("mLastWhatsOn")) {
					mLastWhatsOn = (WhatsOn) value;
					break;
				}
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this for dynamic calls; mLastWhatsOn returns its
		// value; any other name goes to the superclass.
		switch (field) {
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "updateModelWithCollectionFields":
				return new Closure(this, "updateModelWithCollectionFields");
			case "attachWhatsOnNowListener":
				return new Closure(this, "attachWhatsOnNowListener");
			case "updateWithMonitoringQueryResponse":
				return new Closure(this, "updateWithMonitoringQueryResponse");
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "removeWhatsOnNowListener":
				return new Closure(this, "removeWhatsOnNowListener");
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "getRecording":
				return new Closure(this, "getRecording");
			case "actionPassed":
				return new Closure(this, "actionPassed");
			case "destroy":
				return new Closure(this, "destroy");
			case "addActionLinksForContent":
				return new Closure(this, "addActionLinksForContent");
			case "mLastWhatsOn":
				return mLastWhatsOn;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The hash picks a case and equals confirms the name. Names in the shared group go through
		// Runtime.slowCallField. The three direct cases call the method and return its result or
		// null. When nothing matches, callSuper stays true and the superclass handles the call.
		int hashCode = field.hashCode();
		boolean callSuper = true;
		switch (hashCode) {
			case -2110383159:
			case -1984938019:
			case -1585057919:
			case -1252139611:
			case -814643200:
			case -519384716:
			case 1404705350:
			case 1557372922:
				if (hashCode == 1404705350 && field.equals("actionPassed") || hashCode == 1557372922 && field.equals("destroy")
						|| hashCode == -1252139611 && field.equals("processOfferResponses")
						|| hashCode == -2110383159 && field.equals("addActionItems")
						|| hashCode == -1984938019 && field.equals("updateModelWithCollectionFields")
						|| hashCode == -519384716 && field.equals("createContentSequencer")
						|| hashCode == -1585057919 && field.equals("attachWhatsOnNowListener")
						|| field.equals("removeWhatsOnNowListener")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			case -1293800558:
				if (field.equals("updateWithMonitoringQueryResponse")) {
					updateWithMonitoringQueryResponse();
					callSuper = false;
				}
				break;
			case 983953211:
				if (field.equals("getRecording")) {
					return getRecording();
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
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		// This class's field is pushed before the superclass appends its own.
		baseArr.push("mLastWhatsOn");
		super.__hx_getFields(baseArr);
	}
}
