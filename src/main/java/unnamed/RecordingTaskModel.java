/*
 * Holds the settings for one recording action on one body and runs the remote queries that create,
 * modify, cancel, delete or look up recordings and subscriptions. setModelWithCommand hands the
 * given object to setMdo, which fills the shared channel, quality, deletion policy, padding,
 * reminder and conflict fields from that object or from RecordingDefaults. Lookup methods open a
 * QueryGroupTracker that holds the caller's onDone, register each query they start with it, and
 * response methods such as onCollectionSearchResponse write results into those fields before
 * marking their query done. Action methods build a request from the fields, start a
 * QuestionAnswerQueryApi and report through onDone.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorStore;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OnDemandSeasonCreate;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.encore.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * An instance is filled by initData or TESTONLY_setTestableModel and then read and overwritten by
 * the query callbacks, so one model serves one action at a time. Each QuestionAnswerQueryApi field
 * holds the latest query of one kind, which lets cleanUpQueries destroy all of them in one call.
 * The __hx_ methods near the end let the Haxe runtime reach fields and methods by name.
 */
public final class RecordingTaskModel extends HxObject implements RecordingController
{
	/**
	 * Skips the __hx_ctor step so the runtime can build a blank instance. The fields keep Java
	 * defaults: false, zero and null, which match the flag values __hx_ctor would set.
	 */
	public RecordingTaskModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * Runs __hx_ctor, the same path __hx_create uses, so both creation routes start from identical
	 * flag values.
	 */
	public RecordingTaskModel()
	{
		RecordingTaskModel.__hx_ctor_com_torvatro_encore_record_RecordingTaskModel(this);
	}
	
	
	/**
	 * Clears the five flags a new model starts with. Context, body id, command and every object
	 * field stay null, and the int fields stay zero, until initData or TESTONLY_setTestableModel
	 * runs.
	 */
	public static   void __hx_ctor_com_torvatro_encore_record_RecordingTaskModel(RecordingTaskModel model)
	{
		model.mIsOnePassAction = false;
		model.mReminder = false;
		model.mUseOfferEndPadding = false;
		model.mUseOfferStartPadding = false;
		model.mGetAllEpisodes = false;
	}
	
	
	/**
	 * Builds a model and fills it in one step. If context or recordingSettingsModel is null,
	 * setModelWithCommand returns early, so the model comes back with context and body id set but
	 * with no command, source object or settings stored.
	 */
	public static   RecordingTaskModel createModelWithCommand(RecordingCommand command, ITrioObject mdoToModify, MindRpcContext context, String bodyId, BodyInfo bodyConfigModel, RecordingDefaults recordingSettingsModel)
	{
		RecordingTaskModel model = new RecordingTaskModel();
		model.initData(command, mdoToModify, context, bodyId, bodyConfigModel, recordingSettingsModel);
		return model;
	}
	
	
	/**
	 * Runtime hook for a blank instance that skips __hx_ctor.
	 */
	public static   Object __hx_createEmpty()
	{
		return new RecordingTaskModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runtime hook. The args array is ignored because the no-argument constructor needs nothing.
	 */
	public static   Object __hx_create(Array args)
	{
		return new RecordingTaskModel();
	}
	
	
	/**
	 * Context and body id must be stored first, because setModelWithCommand rejects a model whose
	 * context or body id is null. The body config model is stored only when
	 * isResFeatureEpgPaddingEnabled returns true. That method returns true here, but __meta__
	 * marks it test_overridable.
	 */
	public   void initData(RecordingCommand command, ITrioObject mdo, MindRpcContext context, String bodyId, BodyInfo bodyConfigModel, RecordingDefaults recordingSettingsModel)
	{
		this.initContextAndBodyId(context, bodyId);
		if (this.isResFeatureEpgPaddingEnabled())
		{
			this.mBodyConfigModel = bodyConfigModel;
		}
		
		this.setModelWithCommand(command, mdo, recordingSettingsModel);
	}
	
	
	/**
	 * Same sequence as initData, but it never stores a body config model, so a test can run the
	 * model without a BodyInfo.
	 */
	public   void TESTONLY_setTestableModel(RecordingCommand command, ITrioObject mdoToModify, MindRpcContext context, String bodyId, RecordingDefaults recordingSettingsModel)
	{
		this.initContextAndBodyId(context, bodyId);
		this.setModelWithCommand(command, mdoToModify, recordingSettingsModel);
	}
	
	
	/**
	 * Also clears the cancel and delete completion flags, so calling it again before a new action
	 * resets them as well.
	 */
	public   void initContextAndBodyId(MindRpcContext context, String bodyId)
	{
		this.mContext = context;
		// The body id string is wrapped in an Id once. Every request builder below takes this Id
		// rather than the string.
		this.mBodyId = new Id(haxe.lang.Runtime.toString(bodyId));
		this.mIsDeleteDone = false;
		this.mIsCancelDone = false;
	}
	
	
	/**
	 * Nothing is stored when context, body id or settings are missing. A later action then finds
	 * mRecordingSettingsModel null, and the create methods see a null quality or policy and report
	 * false.
	 */
	public   void setModelWithCommand(RecordingCommand command, ITrioObject mdoToModify, RecordingDefaults recordingSettingsModel)
	{
		if (this.isContextNull() || this.isBodyIdNull() || recordingSettingsModel == null)
		{
			return;
		}
		
		this.mRecordingSettingsModel = recordingSettingsModel;
		this.mCommand = command;
		this.setMdo(mdoToModify);
		// Must follow setMdo, because only setMdo's fallback branch assigns mContent and
		// mCollection. Example: a Recording on a fresh model leaves both null, so mNeedQuery is
		// true; a Content sets mContent, so mNeedQuery is false and the fetches in
		// startQueriesForNewRecWithOptions and startQueriesForModify are skipped.
		this.mNeedQuery = this.mContent == null && this.mCollection == null;
	}
	
	
	/**
	 * With no collection, onDone gets false at once and no tracker is created. Otherwise the group
	 * is opened before the query registers with it and closed after it starts. When the collection
	 * lacks field 169, doPrecursoryQueryForCollection adds nothing, so the group is closed empty.
	 */
	@Override
	public   void startPrecursoryQueriesCollection(Function onDone)
	{
		if (this.mCollection == null)
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		else
		{
			this.startQueryGroup(onDone);
			this.doPrecursoryQueryForCollection();
			this.endQueryGroup();
		}
		
	}
	
	
	/**
	 * Mirrors startPrecursoryQueriesCollection for mContent. When field 39 is absent, the group is
	 * opened and closed with no query in it.
	 */
	@Override
	public   void startPrecursoryQueriesContent(Function onDone)
	{
		if (this.mContent == null)
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		else
		{
			this.startQueryGroup(onDone);
			this.doPrecursoryQueryForContent();
			this.endQueryGroup();
		}
		
	}
	
	
	/**
	 * The offer query is counted in the group before it starts, so the tracker is not left waiting
	 * for it. A successful response goes to handleOfferWithRecordingResponse, which classifies the
	 * offers and marks the offer query done.
	 */
	public   void doPrecursoryQueryForContent()
	{
		// A one-element holder that lets the handler objects built below reach this model.
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.mContent.mFields.get(39) != null)
		{
			this.mQueryGroupTracker.addOfferQueryToGroup();
			OfferSearch listRequestMdo = RecordingOverlayRequestBuilder.offerListFromContentId((Id) this.mContent.mFields.get(39), this.mBodyId, false);
			this.mPrecursoryQuery = this.createQuestionAnswer(this.mContext, listRequestMdo, QueryProperties.STANDARD_REMOTE_QUERY);
			// The Closure calls the method by its name through the runtime, so renaming
			// handleOfferWithRecordingResponse also means renaming its case in __hx_invokeField.
			this.mPrecursoryQuery.get_responseSignal().add(new Closure(this, haxe.lang.Runtime.toString("handleOfferWithRecordingResponse")));
			this.mPrecursoryQuery.get_errorSignal().add(new PrecursoryOfferDone(self));
			this.mPrecursoryQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * Every query in this class is made here. __meta__ marks it test_overridable, so a test can
	 * return a fake query. The third argument to the factory is always null.
	 */
	public   QuestionAnswerQueryApi createQuestionAnswer(MindRpcContext context, ITrioObject mRequestMdoRemote, QueryProperties properties)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(context, mRequestMdoRemote, null, properties);
	}
	
	
	/**
	 * Differs from the content version only in its request builder and its error handler. The
	 * response is parsed by the same handleOfferWithRecordingResponse, which reads
	 * mPrecursoryQuery.
	 */
	public   void doPrecursoryQueryForCollection()
	{
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.mCollection.mFields.get(169) != null)
		{
			this.mQueryGroupTracker.addOfferQueryToGroup();
			OfferSearch listRequestMdo = RecordingOverlayRequestBuilder.offerListFromCollectionIdWithModify((Id) this.mCollection.mFields.get(169), this.mBodyId, false);
			this.mPrecursoryQuery = this.createQuestionAnswer(this.mContext, listRequestMdo, QueryProperties.STANDARD_REMOTE_QUERY);
			this.mPrecursoryQuery.get_responseSignal().add(new Closure(this, haxe.lang.Runtime.toString("handleOfferWithRecordingResponse")));
			this.mPrecursoryQuery.get_errorSignal().add(new PrecursoryOfferCleanup(self));
			this.mPrecursoryQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * mRecording must be assigned before the fields are read and before
	 * getSubscriptionDataFromOffer runs, because that method reads mRecording itself. A missing
	 * padding field becomes 0 and a missing reminder becomes false. Example: field 546 absent and
	 * field 544 equal to 120 give 0 seconds of start padding and 120 of end padding.
	 */
	public   void setRecording(Recording rec)
	{
		this.mRecording = rec;
		this.mRecId = (Id) this.mRecording.mFields.get(156);
		this.mChannel = (Channel) this.mRecording.mFields.get(167);
		this.mRecordingQuality = this.mRecording.mFields.get(542);
		this.mDeletionPolicy = this.mRecording.mFields.get(536);
		Object startPadding = this.mRecording.mFields.get(546);
		this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(startPadding == null ? Integer.valueOf(0) : startPadding);
		Object endPadding = this.mRecording.mFields.get(544);
		this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(endPadding == null ? Integer.valueOf(0) : endPadding);
		Object reminder = this.mRecording.mFields.get(543);
		this.mReminder = haxe.lang.Runtime.toBool(reminder == null ? Boolean.valueOf(false) : reminder);
		if (this.isResFeatureEpgPaddingEnabled())
		{
			// Copies the two padding flags from the recording's first subscription into
			// mUseOfferStartPadding and mUseOfferEndPadding.
			this.getSubscriptionDataFromOffer();
		}
		
		this.mIgnoreConflicts = false;
		// The source setters reset mIgnoreConflicts to false and mark the model cancel-only.
		// queryStartCancel and queryStartDelete pass that flag to the request builder as
		// keepRecording.
		this.set_isCancelOnly(true);
	}
	
	
	/**
	 * Quality, deletion policy and padding always come from the defaults here, never from the
	 * offer. Field 471 must hold an array, because its length is read without a null check. An
	 * empty array leaves mReminder unchanged.
	 */
	public   void setOffer(Offer offer)
	{
		this.mOffer = offer;
		// The channel is replaced only when the offer carries one, so an earlier channel survives
		// an offer without it.
		if (this.mOffer.mFields.get(167) != null)
		{
			this.mChannel = (Channel) this.mOffer.mFields.get(167);
		}
		
		Array recList = (Array) this.mOffer.mFields.get(471);
		if (recList.length > 0)
		{
			Object reminder = ((Recording) recList.__get(0)).mFields.get(543);
			this.mReminder = haxe.lang.Runtime.toBool(reminder == null ? Boolean.valueOf(false) : reminder);
		}
		
		RecordingDefaults settings = this.mRecordingSettingsModel;
		this.mRecordingQuality = settings.get_defaultRecordingQuality();
		this.mDeletionPolicy = settings.get_defaultDeletionPolicy();
		this.mStartPaddingSeconds = settings.get_defaultStartPaddingSeconds();
		this.mEndPaddingSeconds = settings.get_defaultEndPaddingSeconds();
		this.mIgnoreConflicts = false;
		this.set_isCancelOnly(true);
		// Must run after the default padding is copied, because it may overwrite both values with
		// EPG_PADDING_EXTENDED. Its CategoryUtil.isManual check reads mRecording as it stands at
		// this call.
		this.setDefaultValuesForPadding();
	}
	
	
	/**
	 * Padding is fixed at 0 instead of the defaults. mKeepAtMost, mReminder and the channel of any
	 * earlier source are left as they were, apart from the channel read here.
	 */
	public   void setSingleTimeChannelSource(SingleTimeChannelSource singleTimeChannel)
	{
		this.mSingleTimeChannelSource = singleTimeChannel;
		this.mChannel = (Channel) this.mSingleTimeChannelSource.mFields.get(167);
		RecordingDefaults defaults = this.mRecordingSettingsModel;
		this.mRecordingQuality = defaults.get_defaultRecordingQuality();
		this.mDeletionPolicy = defaults.get_defaultDeletionPolicy();
		this.mStartPaddingSeconds = 0;
		this.mEndPaddingSeconds = 0;
		this.mIgnoreConflicts = false;
		this.set_isCancelOnly(true);
	}
	
	
	/**
	 * Like setSingleTimeChannelSource, but it also takes mKeepAtMost from the defaults.
	 * createRecordingFromRepeatingTimeChannelSource and doModifyRecording pass that value on.
	 */
	public   void setRepeatingTimeChannelSource(RepeatingTimeChannelSource repeatingTimeChannelSource)
	{
		this.mRepeatingTimeChannelSource = repeatingTimeChannelSource;
		this.mChannel = (Channel) this.mRepeatingTimeChannelSource.mFields.get(167);
		RecordingDefaults defaults = this.mRecordingSettingsModel;
		this.mRecordingQuality = defaults.get_defaultRecordingQuality();
		this.mDeletionPolicy = defaults.get_defaultDeletionPolicy();
		this.mKeepAtMost = defaults.get_defaultRecordingKeepAtMost();
		this.mStartPaddingSeconds = 0;
		this.mEndPaddingSeconds = 0;
		this.mIgnoreConflicts = false;
		this.set_isCancelOnly(true);
	}
	
	
	/**
	 * Field 219 decides which source field is set. When it is neither source type, the channel and
	 * both source fields keep their earlier values. Quality and deletion policy are not touched
	 * here.
	 */
	public   void setSubscribe(Subscribe subscribe)
	{
		this.mSubscribe = subscribe;
		if (this.mSubscribe.mFields.get(219) instanceof SingleTimeChannelSource)
		{
			this.mSingleTimeChannelSource = (SingleTimeChannelSource) this.mSubscribe.mFields.get(219);
			this.mChannel = (Channel) this.mSingleTimeChannelSource.mFields.get(167);
		}
		else if (this.mSubscribe.mFields.get(219) instanceof RepeatingTimeChannelSource)
		{
			this.mRepeatingTimeChannelSource = (RepeatingTimeChannelSource) this.mSubscribe.mFields.get(219);
			this.mChannel = (Channel) this.mRepeatingTimeChannelSource.mFields.get(167);
		}
		
		RecordingDefaults defaults = this.mRecordingSettingsModel;
		Integer startPaddingSeconds = defaults.get_defaultStartPaddingSeconds();
		Object keepBefore = this.mSubscribe.mFields.get(179);
		// The subscribe's own padding wins over the default. Example: field 179 absent with a
		// default of 60 gives 60; field 179 equal to 0 gives 0, because only null falls back.
		this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(keepBefore == null ? startPaddingSeconds : keepBefore);
		Integer endPaddingSeconds = defaults.get_defaultEndPaddingSeconds();
		Object keepAfter = this.mSubscribe.mFields.get(173);
		this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(keepAfter == null ? endPaddingSeconds : keepAfter);
		Object ignoreConflicts = this.mSubscribe.mFields.get(1344);
		// A missing field 1344 becomes false. Unlike the other setters, this one keeps the stored
		// flag, and modifyManualRecording later writes mIgnoreConflicts back into the same field.
		this.mIgnoreConflicts = haxe.lang.Runtime.toBool(ignoreConflicts == null ? Boolean.valueOf(false) : ignoreConflicts);
		Object reminder = this.mSubscribe.mFields.get(543);
		this.mReminder = haxe.lang.Runtime.toBool(reminder == null ? Boolean.valueOf(false) : reminder);
		this.set_isCancelOnly(true);
	}
	
	
	/**
	 * Each setting takes the subscription's own field when present and the default otherwise,
	 * while mIgnoreConflicts is reset. Quality stays an untyped Object, and padding and keepAtMost
	 * go through Runtime.toInt.
	 */
	public   void setSubscription(Subscription subscription)
	{
		this.mSubscription = subscription;
		if (this.mSubscription.mFields.get(219) instanceof SingleTimeChannelSource)
		{
			this.mSingleTimeChannelSource = (SingleTimeChannelSource) this.mSubscription.mFields.get(219);
			this.mChannel = (Channel) this.mSingleTimeChannelSource.mFields.get(167);
		}
		else if (this.mSubscription.mFields.get(219) instanceof RepeatingTimeChannelSource)
		{
			this.mRepeatingTimeChannelSource = (RepeatingTimeChannelSource) this.mSubscription.mFields.get(219);
			this.mChannel = (Channel) this.mRepeatingTimeChannelSource.mFields.get(167);
		}
		
		// The keep behaviour in field 590 is turned into a deletion policy by AppLibUtilSingleton
		// rather than copied across.
		if (this.mSubscription.mFields.get(590) != null)
		{
			this.mDeletionPolicy = AppLibUtilSingleton.get().getDeletionPolicyFromKeepBehaviorType(this.mSubscription.mFields.get(590));
		}
		else
		{
			this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
		}
		
		Object keepAtMost = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		Object maxRecordings = this.mSubscription.mFields.get(592);
		// Example: field 592 equal to 5 gives a keepAtMost of 5; when it is absent, the default
		// keep-at-most value is used.
		this.mKeepAtMost = haxe.lang.Runtime.toInt(maxRecordings != null ? maxRecordings : keepAtMost);
		Object defaultRecordingQuality = this.mRecordingSettingsModel.get_defaultRecordingQuality();
		Object recordingQuality = this.mSubscription.mFields.get(594);
		this.mRecordingQuality = recordingQuality != null ? recordingQuality : defaultRecordingQuality;
		Object valueFromDefault = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
		Object keepBefore = this.mSubscription.mFields.get(179);
		this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(keepBefore != null ? keepBefore : valueFromDefault);
		Object valueFromDefaultEndPadding = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
		Object keepAfter = this.mSubscription.mFields.get(173);
		this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(keepAfter != null ? keepAfter : valueFromDefaultEndPadding);
		this.mIgnoreConflicts = false;
		this.set_isCancelOnly(true);
	}
	
	
	/**
	 * The instanceof chain is order-sensitive: the first matching type wins. Conflicts, locator
	 * and OnDemandSeasonCreate are only stored, so quality, policy and padding keep their earlier
	 * values for those. A null argument fails every instanceof and reaches the fallback, where
	 * both casts of null succeed and leave mContent and mCollection null.
	 */
	public   void setMdo(ITrioObject mdoToModify)
	{
		if (mdoToModify instanceof Recording)
		{
			this.setRecording((Recording) mdoToModify);
		}
		else if (mdoToModify instanceof Offer)
		{
			this.setOffer((Offer) mdoToModify);
		}
		else if (mdoToModify instanceof SingleTimeChannelSource)
		{
			this.setSingleTimeChannelSource((SingleTimeChannelSource) mdoToModify);
		}
		else if (mdoToModify instanceof RepeatingTimeChannelSource)
		{
			this.setRepeatingTimeChannelSource((RepeatingTimeChannelSource) mdoToModify);
		}
		else if (mdoToModify instanceof Subscribe)
		{
			this.setSubscribe((Subscribe) mdoToModify);
		}
		else if (mdoToModify instanceof Subscription)
		{
			this.setSubscription((Subscription) mdoToModify);
		}
		else if (mdoToModify instanceof SubscriptionConflicts)
		{
			this.set_conflicts((SubscriptionConflicts) mdoToModify);
		}
		else if (mdoToModify instanceof ContentLocator)
		{
			this.set_locator((ContentLocator) mdoToModify);
		}
		else if (mdoToModify instanceof OnDemandSeasonCreate)
		{
			this.mOnDemandSeasonCreate = (OnDemandSeasonCreate) mdoToModify;
		}
		else
		{
			// The object is expected to be a Content or a Collection; a failed cast leaves that field null.
			try
			{
				this.mContent = (Content) mdoToModify;
			}
			catch (Throwable catchallException)
			{
				this.mContent = null;
			}
			
			try
			{
				this.mCollection = (Collection) mdoToModify;
			}
			catch (Throwable catchallException)
			{
				this.mCollection = null;
			}
			
			// Content, collection and any other type get default quality, policy and padding.
			// setDefaultValuesForPadding is not applied on this path, unlike setOffer.
			RecordingDefaults settings = this.mRecordingSettingsModel;
			this.mRecordingQuality = settings.get_defaultRecordingQuality();
			this.mDeletionPolicy = settings.get_defaultDeletionPolicy();
			this.mStartPaddingSeconds = settings.get_defaultStartPaddingSeconds();
			this.mEndPaddingSeconds = settings.get_defaultEndPaddingSeconds();
			this.mIgnoreConflicts = false;
			this.set_isCancelOnly(true);
		}
		
	}
	
	
	/**
	 * Used as a guard by most query methods before they touch mContext.
	 */
	public   boolean isContextNull()
	{
		return this.mContext == null;
	}
	
	
	/**
	 * Used as a guard together with isContextNull. After initContextAndBodyId, mBodyId holds a
	 * newly built Id.
	 */
	public   boolean isBodyIdNull()
	{
		return this.mBodyId == null;
	}
	
	
	/**
	 * Sends the given Subscribe with the long timeout read from the context config. A null
	 * isNewSubscription is treated as false. The request object is changed in place: EPG padding
	 * flags, field 543 from mReminder and field 1343 from the new-subscription flag. The caller's
	 * object, such as mSubscribe in modifyManualRecording, keeps these values.
	 */
	public   void startSubscription(Subscribe subscribe, Function onDone, Object isNewSubscription)
	{
		boolean local_isNewSubscription = isNewSubscription == null ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : haxe.lang.Runtime.toBool(isNewSubscription);
		// Single-element holders let SubscribeResultHandler and SubscribeQueryCleanup read these
		// values once the query answers.
		Array isNewSubscriptionHolder = new Array(new Object[]{Boolean.valueOf(local_isNewSubscription)});
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array subscribeHolder = new Array(new Subscribe[]{subscribe});
		Array self = new Array(new RecordingTaskModel[]{this});
		QueryProperties customTimeoutProperties = QueryProperties.createCustomTimeoutQueryProperties(this.mContext.get_config().get_RequestTimeoutLong(), null, null);
		// setEPGPaddingValues turns the EPG_PADDING_EXTENDED marker in the padding fields into the
		// two boolean fields on the request.
		if (this.isResFeatureEpgPaddingEnabled())
		{
			this.setEPGPaddingValues((Subscribe) subscribeHolder.__get(0));
		}
		
		((Subscribe) subscribeHolder.__get(0)).mFields.set(543, Boolean.valueOf(this.mReminder));
		this.mSubscribeQuery = this.createQuestionAnswer(this.mContext, (ITrioObject) subscribeHolder.__get(0), customTimeoutProperties);
		Array queryHolder = new Array(new QuestionAnswerQueryApi[]{this.mSubscribeQuery});
		boolean isNewSub = haxe.lang.Runtime.toBool(isNewSubscriptionHolder.__get(0));
		((Subscribe) subscribeHolder.__get(0)).mFields.set(1343, Boolean.valueOf(isNewSub));
		// The result handler receives the query holder as well, so it can read the response from
		// this exact query even if mSubscribeQuery is replaced later.
		this.mSubscribeQuery.get_responseSignal().add(new SubscribeResultHandler(subscribeHolder, onDoneHolder, self, queryHolder, isNewSubscriptionHolder));
		this.mSubscribeQuery.get_errorSignal().add(new SubscribeQueryCleanup(onDoneHolder, self));
		this.mSubscribeQuery.start(null, null);
	}
	
	
	/**
	 * Runs the given RecordingSearch with the long timeout. The previous
	 * mRecordingSearchForSubscriptionQuery is overwritten without being destroyed. Results and
	 * errors go to the handler objects together with onDone.
	 */
	public   void startRecordingSearchForCreatedSubscription(RecordingSearch recordingSearch, Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		QueryProperties customTimeoutProperties = QueryProperties.createCustomTimeoutQueryProperties(this.mContext.get_config().get_RequestTimeoutLong(), null, null);
		this.mRecordingSearchForSubscriptionQuery = this.createQuestionAnswer(this.mContext, recordingSearch, customTimeoutProperties);
		this.mRecordingSearchForSubscriptionQuery.get_responseSignal().add(new SubscriptionSearchHandler(onDoneHolder, self));
		this.mRecordingSearchForSubscriptionQuery.get_errorSignal().add(new SubscriptionSearchCleanup(onDoneHolder, self));
		this.mRecordingSearchForSubscriptionQuery.start(null, null);
	}
	
	
	/**
	 * onDone gets false when there is no single-time source, quality or deletion policy, or when
	 * context or body id is missing. Otherwise the stored settings and mIgnoreConflicts go into
	 * one Subscribe. A null isNewSubscription becomes false.
	 */
	public   void createRecordingFromSingleTimeChannelSource(Function onDone, Object isNewSubscription)
	{
		boolean local_isNewSubscription = isNewSubscription == null ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : haxe.lang.Runtime.toBool(isNewSubscription);
		if (this.mSingleTimeChannelSource == null || this.get_recordingQuality() == null || this.get_deletionPolicy() == null)
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		if (this.isContextNull() || this.isBodyIdNull())
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		Subscribe request = SubscribeRequestBuilder.createSubscribeRequestForSingleManualRecording(this.mBodyId, this.get_singleTimeChannelSource(), this.get_recordingQuality(), this.get_deletionPolicy(), this.get_startPaddingSeconds(), this.get_endPaddingSeconds(), this.mIgnoreConflicts);
		this.startSubscription(request, onDone, ((java.lang.Object) (local_isNewSubscription) ));
	}
	
	
	/**
	 * Same guards as the single-time version. The request also carries mKeepAtMost.
	 */
	public   void createRecordingFromRepeatingTimeChannelSource(Function onDone, boolean getAllEpisodes, boolean isNewSubscription)
	{
		if (this.mRepeatingTimeChannelSource == null || this.get_recordingQuality() == null || this.get_deletionPolicy() == null)
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		if (this.isContextNull() || this.isBodyIdNull())
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		Subscribe request = SubscribeRequestBuilder.createSubscribeRequestForRepeatingManualRecording(this.mBodyId, this.get_repeatingTimeChannelSource(), this.get_recordingQuality(), this.get_deletionPolicy(), this.get_startPaddingSeconds(), this.get_endPaddingSeconds(), this.mKeepAtMost, this.mIgnoreConflicts);
		if (getAllEpisodes)
		{
			// Setting field 593 to 1 is the only effect getAllEpisodes has on the request. When it
			// is false, the field is left as the builder made it.
			request.mFields.set(593, Integer.valueOf(1));
		}
		
		this.startSubscription(request, onDone, ((java.lang.Object) (isNewSubscription) ));
	}
	
	
	/**
	 * Requires an offer, quality and policy as well as context and body id. An offer without field
	 * 9 is looked up again by its field 169 through getOfferFromCollectionId, which then owns
	 * onDone. An offer with field 9 but no field 39 reports false. Otherwise a single-offer
	 * Subscribe is sent with a null isNewSubscription, which startSubscription treats as false.
	 */
	public   void createRecordingFromOffer(Function onDone)
	{
		if (this.get_offer() == null || this.get_recordingQuality() == null || this.get_deletionPolicy() == null)
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		if (this.isContextNull() || this.isBodyIdNull())
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		boolean isNotPastOffer = this.get_offer().mFields.get(9) != null;
		if (!( isNotPastOffer ))
		{
			this.getOfferFromCollectionId((Id) this.get_offer().mFields.get(169), onDone);
		}
		else
		{
			boolean hasSourceId = this.get_offer().mFields.get(39) != null;
			if (!( hasSourceId ))
			{
				onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			}
			else
			{
				Id offerId = (Id) this.get_offer().mFields.get(9);
				Id sourceId = (Id) this.get_offer().mFields.get(39);
				Object recordingQuality = this.get_recordingQuality();
				Object deletionPolicy = this.get_deletionPolicy();
				int startPaddingSeconds = this.get_startPaddingSeconds();
				int endPaddingSeconds = this.get_endPaddingSeconds();
				Subscribe request = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleOffer(this.mBodyId, offerId, sourceId, recordingQuality, deletionPolicy, startPaddingSeconds, endPaddingSeconds, this.mIgnoreConflicts);
				this.startSubscription(request, onDone, null);
			}
			
		}
		
	}
	
	
	@Override
	public   void createRecording(Function onDone, boolean getAllEpisodes, Object isNewSubscription)
	{
		// Converts the nullable flag once. Only the repeating path receives it; the single-time
		// path is passed null and the offer path sets none.
		boolean isNewSub = isNewSubscription == null ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : haxe.lang.Runtime.toBool(isNewSubscription);
		// Cleared before any query starts, so get_isSubscribeDone reads false until a response
		// handler sets it.
		this.mIsSubscribeDone = false;
		// Source priority is single-time, then repeating, then offer. A model holding both channel
		// sources takes the single-time path.
		if (this.mSingleTimeChannelSource != null)
		{
			this.createRecordingFromSingleTimeChannelSource(onDone, null);
		}
		else if (this.mRepeatingTimeChannelSource != null)
		{
			this.createRecordingFromRepeatingTimeChannelSource(onDone, getAllEpisodes, isNewSub);
		}
		else
		{
			this.createRecordingFromOffer(onDone);
		}
		
	}
	
	
	/**
	 * Resends the stored Subscribe after writing the current mIgnoreConflicts into its field 1344,
	 * so a conflict choice made after setSubscribe is included. Without a stored Subscribe, onDone
	 * gets false.
	 */
	@Override
	public   void modifyManualRecording(Function onDone)
	{
		this.mIsSubscribeDone = false;
		if (this.mSubscribe == null)
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		else
		{
			this.mSubscribe.mFields.set(1344, Boolean.valueOf(this.mIgnoreConflicts));
			this.startSubscription(this.mSubscribe, onDone, null);
		}
		
	}
	
	
	/**
	 * Searches offers by collection id, passing true to the builder. onDone gets false when
	 * context or body id is missing. Results go to PastOfferSearchCallback and errors to
	 * SuccessCallbackInvoker, each holding onDone.
	 */
	public   void getOfferFromCollectionId(Id collectionId, Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.isContextNull() || this.isBodyIdNull())
		{
			((Function) onDoneHolder.__get(0)).__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		OfferSearch listRequestMdo = RecordingOverlayRequestBuilder.offerListFromCollectionId(collectionId, this.mBodyId, true);
		this.mOfferSearchQuery = this.createQuestionAnswer(this.mContext, listRequestMdo, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mOfferSearchQuery.get_responseSignal().add(new PastOfferSearchCallback(onDoneHolder, self));
		this.mOfferSearchQuery.get_errorSignal().add(new SuccessCallbackInvoker(onDoneHolder));
		this.mOfferSearchQuery.start(null, null);
	}
	
	
	/**
	 * An offer whose field 188 equals 0 is looked up by its field 39 passed as a content id; any
	 * other value uses field 169 passed as a collection id. onDone gets false when the offer or
	 * the needed id is missing. When mNeedQuery is false, the group opens and closes with no query
	 * in it.
	 */
	@Override
	public   void startQueriesForNewRecWithOptions(Function onDone)
	{
		if (this.get_offer() == null)
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		else if (haxe.lang.Runtime.eq(this.get_offer().mFields.get(188), 0))
		{
			boolean isNotPastOffer = this.get_offer().mFields.get(39) != null;
			if (!( isNotPastOffer ))
			{
				onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			}
			else
			{
				Id contentId = (Id) this.get_offer().mFields.get(39);
				this.startQueryGroup(onDone);
				if (this.mNeedQuery)
				{
					// Both fetches register with the open group. Each returns without registering
					// when its guard fails.
					this.fetchOffers(null, contentId);
					this.fetchRecordings(null, contentId);
				}
				
				this.endQueryGroup();
			}
			
		}
		else
		{
			boolean isNotSharedOffer = this.get_offer().mFields.get(169) != null;
			if (!( isNotSharedOffer ))
			{
				onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			}
			else
			{
				Id collectionId = (Id) this.get_offer().mFields.get(169);
				this.startQueryGroup(onDone);
				if (this.mNeedQuery)
				{
					this.fetchOffers(collectionId, null);
					this.fetchRecordings(collectionId, null);
				}
				
				this.endQueryGroup();
			}
			
		}
		
	}
	
	
	/**
	 * mRecording must be set, because it is dereferenced at once. Without field 169, no group is
	 * made: onDone gets true when field 22 equals 1 or CategoryUtil.isManual holds, and false
	 * otherwise. With field 169, offers are fetched by that id when mNeedQuery is true.
	 */
	@Override
	public   void startQueriesForModify(Function onDone)
	{
		if (this.mRecording.mFields.get(169) == null)
		{
			// The null check comes first, so an absent field 22 counts as not equal to 1.
			boolean isRecordingNow = this.mRecording.mFields.get(22) != null && haxe.lang.Runtime.eq(this.mRecording.mFields.get(22), Integer.valueOf(1));
			if (isRecordingNow)
			{
				onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
				return;
			}
			
			boolean flag_isGuide = CategoryUtil.isManual(this.mRecording);
			if (flag_isGuide)
			{
				onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
				return;
			}
			
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		this.startQueryGroup(onDone);
		if (this.mNeedQuery)
		{
			this.fetchOffers((Id) this.mRecording.mFields.get(169), null);
		}
		
		this.endQueryGroup();
	}
	
	
	/**
	 * Content takes precedence over collection. A content without field 39, or a collection
	 * without field 169, gets false from onDone directly after the group is opened. Otherwise one
	 * collection search is registered with the group before it closes.
	 */
	@Override
	public   void startQueriesForCollectionSearch(Function onDone)
	{
		if (this.mContent == null && this.mCollection == null)
		{
			onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		else
		{
			this.startQueryGroup(onDone);
			if (this.mContent != null)
			{
				if (this.mContent.mFields.get(39) == null)
				{
					onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
					return;
				}
				
				this.collectionSearchByContentId((Id) this.mContent.mFields.get(39));
			}
			else if (this.mCollection != null && this.mCollection.mFields.get(169) != null)
			{
				this.collectionSearchByCollectionId((Id) this.mCollection.mFields.get(169));
			}
			else
			{
				onDone.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
				return;
			}
			
			this.endQueryGroup();
		}
		
	}
	
	
	/**
	 * A subscription query is sent only when the recording's first identifier has field 157 equal
	 * to 1 or 5 and the recording lacks field 245. Example: 157 equal to 5 with 245 absent starts
	 * the query; 157 equal to 4 gives onDone true at once. A recording without field 156 gives
	 * false.
	 */
	@Override
	public   void startQueryForConfirmCancelRecordingOverlay(Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		boolean isNotNullRecording = this.mRecording != null && this.mRecording.mFields.get(156) != null;
		if (!( isNotNullRecording ))
		{
			((Function) onDoneHolder.__get(0)).__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		// The cast to Array only checks the type; a missing field 551 means
		// shouldQuerySubscription stays false and onDone gets true.
		boolean isNotNullIdentifiers = (Array) this.mRecording.mFields.get(551) != null;
		boolean hasAtLeastOneIdentifier = false;
		if (isNotNullIdentifiers)
		{
			hasAtLeastOneIdentifier = ((Array) this.mRecording.mFields.get(551)).length > 0;
		}
		
		boolean shouldQuerySubscription = false;
		if (isNotNullIdentifiers && hasAtLeastOneIdentifier)
		{
			SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) this.mRecording.mFields.get(551)).__get(0);
			boolean isMindRecording = haxe.lang.Runtime.eq(identifier.mFields.get(157), 1) || haxe.lang.Runtime.eq(identifier.mFields.get(157), Integer.valueOf(5));
			shouldQuerySubscription = isMindRecording && this.mRecording.mFields.get(245) == null;
		}
		
		if (shouldQuerySubscription)
		{
			RecordingSearch request = RecordingRequestBuilder.createRecordingSearchForCancelOverlay((Id) this.mRecording.mFields.get(156));
			// The earlier mRecordingQuery is destroyed before the field is replaced, so its
			// handlers stop while the new query runs.
			this.cleanupQuery(this.mRecordingQuery);
			this.mRecordingQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
			this.mRecordingQuery.get_responseSignal().add(new RecordingQueryHandler(onDoneHolder, self));
			this.mRecordingQuery.get_errorSignal().add(new FailureCallbackNotifier(onDoneHolder));
			this.mRecordingQuery.start(null, null);
		}
		else
		{
			((Function) onDoneHolder.__get(0)).__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
		}
		
	}
	
	
	/**
	 * Looks the recording up by field 156 when present, replacing and destroying any earlier
	 * mRecordingQuery, and otherwise gives onDone false. Results go to RecordingLookupHandler and
	 * errors to FalseCallbackNotifier.
	 */
	@Override
	public   void startQueryForToDoListTroubleshootingOverlay(Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		boolean isNotNullRecording = this.mRecording != null && this.mRecording.mFields.get(156) != null;
		if (isNotNullRecording)
		{
			RecordingSearch request = RecordingRequestBuilder.createRecordingSearchByRecordingIdForInfoOverlay((Id) this.mRecording.mFields.get(156));
			this.cleanupQuery(this.mRecordingQuery);
			this.mRecordingQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
			this.mRecordingQuery.get_responseSignal().add(new RecordingLookupHandler(onDoneHolder, self));
			this.mRecordingQuery.get_errorSignal().add(new FalseCallbackNotifier(onDoneHolder));
			this.mRecordingQuery.start(null, null);
		}
		else
		{
			((Function) onDoneHolder.__get(0)).__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		
	}
	
	
	/**
	 * Searches subscriptions by the id in field 180 of the recording's first identifier. Unlike
	 * the other methods, the fallback calls onDone with no arguments. When mRecording is set,
	 * field 551 must hold an array, because its length is read without a null check.
	 */
	@Override
	public   void executeIdSequenceSubscriptionSearch(Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		boolean isNotNullBodyId = !this.isBodyIdNull();
		// The checks run in order, so context is read only with a body id and the recording only
		// with both.
		boolean isNotNullContext = false;
		boolean isNotNullRecording = false;
		if (isNotNullBodyId)
		{
			isNotNullContext = !this.isContextNull();
			if (isNotNullContext)
			{
				isNotNullRecording = this.mRecording != null && ((Array) this.mRecording.mFields.get(551)).length > 0;
			}
			
		}
		
		if (isNotNullBodyId && isNotNullContext && isNotNullRecording)
		{
			Id subscriptionId = (Id) ((SubscriptionIdentifier) ((Array) this.mRecording.mFields.get(551)).__get(0)).mFields.get(180);
			SubscriptionSearch subSearch = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, subscriptionId);
			this.cleanupQuery(this.mSubscriptionQuery);
			this.mSubscriptionQuery = this.createQuestionAnswer(this.mContext, subSearch, QueryProperties.STANDARD_REMOTE_QUERY);
			this.mSubscriptionQuery.get_responseSignal().add(new SubscriptionIdResponseHandler(onDoneHolder, self));
			this.mSubscriptionQuery.get_errorSignal().add(new CallbackInvoker(onDoneHolder));
			this.mSubscriptionQuery.start(null, null);
		}
		else
		{
			((Function) onDoneHolder.__get(0)).__hx_invoke0_o();
		}
		
	}
	
	
	/**
	 * No guards: mSubscription, and a context and body id, must already be set. Field 219 is cast
	 * to IdSetSource and sent with the id in field 180 as a conflicts-only Subscribe.
	 */
	@Override
	public   void startQueryForSeasonPassConflictsOverlay(Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		IdSetSource timeSource = (IdSetSource) this.mSubscription.mFields.get(219);
		Id subscriptionId = (Id) this.mSubscription.mFields.get(180);
		Subscribe request = SubscribeRequestBuilder.createConflictsOnlySubscribeRequest(this.mBodyId, timeSource, subscriptionId);
		this.cleanupQuery(this.mConflictsSubscribeQuery);
		this.mConflictsSubscribeQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mConflictsSubscribeQuery.get_responseSignal().add(new ConflictsSubscribeHandler(onDoneHolder, self));
		this.mConflictsSubscribeQuery.get_errorSignal().add(new SearchFailureNotifier(onDoneHolder));
		this.mConflictsSubscribeQuery.start(null, null);
	}
	
	
	/**
	 * Missing context or body id, or having neither a recording nor a subscription, returns
	 * without calling onDone. Otherwise onDone is kept in mOnCancelDoneFunction, where the cancel
	 * and delete handlers read it.
	 */
	@Override
	public   void doCancelRecording(Function onDone)
	{
		if (this.isContextNull() || this.isBodyIdNull())
		{
			return;
		}
		
		if (this.mRecording == null && this.mSubscription == null)
		{
			return;
		}
		
		this.mOnCancelDoneFunction = onDone;
		// Reset before the cancel starts, so queryStartDelete does nothing until the flag is set
		// to true again.
		this.mHasCancelCompleteQueryFired = false;
		this.queryStartCancel();
	}
	
	
	public   void queryStartCancel()
	{
		Array self = new Array(new RecordingTaskModel[]{this});
		TrioObject request;
		// A subscription with an id in field 180 is unsubscribed. Otherwise the recording is
		// cancelled, with keepRecording taken from isCancelOnly and false as the final builder
		// argument.
		if (this.mSubscription != null && this.mSubscription.mFields.get(180) != null)
		{
			Id subscriptionId = (Id) this.mSubscription.mFields.get(180);
			request = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, subscriptionId);
		}
		else
		{
			boolean keepRecording = this.get_isCancelOnly();
			request = RecordingOverlayRequestBuilder.createCancelRequestForSingleOffer(this.mBodyId, this.mRecording, keepRecording, false);
		}
		
		// Only CANCEL_SINGLE_EXPLICIT_MRV uses the local query properties; every other command
		// goes remote.
		if (this.get_command() == RecordingCommand.CANCEL_SINGLE_EXPLICIT_MRV)
		{
			this.mCancelQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_LOCAL_QUERY);
		}
		else
		{
			this.mCancelQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
		}
		
		this.mCancelQuery.get_responseSignal().add(new CancelResponseHandler(self));
		this.mCancelQuery.get_errorSignal().add(new CancelFailureNotifier(self));
		this.mCancelQuery.start(null, null);
	}
	
	
	/**
	 * Builds the same single-offer request as the cancel path, but with true as the final
	 * argument. It runs only after mHasCancelCompleteQueryFired is true, and it picks local or
	 * remote properties by the same command test.
	 */
	public   void queryStartDelete()
	{
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.mHasCancelCompleteQueryFired)
		{
			boolean keepRecording = this.get_isCancelOnly();
			RecordingUpdate request = RecordingOverlayRequestBuilder.createCancelRequestForSingleOffer(this.mBodyId, this.mRecording, keepRecording, true);
			if (this.get_command() == RecordingCommand.CANCEL_SINGLE_EXPLICIT_MRV)
			{
				this.mDeleteQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_LOCAL_QUERY);
			}
			else
			{
				this.mDeleteQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
			}
			
			this.mDeleteQuery.get_responseSignal().add(new DeleteResponseHandler(self));
			this.mDeleteQuery.get_errorSignal().add(new DeleteFailureNotifier(self));
			this.mDeleteQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * Builds one Subscribe from the stored settings, sends it with the long timeout, and reports
	 * to onDone through its response and error handlers. Missing context or body id returns
	 * without calling onDone. Outside the subscription branch, mRecording and its field 551 array
	 * must be set.
	 */
	@Override
	public   void doModifyRecording(Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.isContextNull() || this.isBodyIdNull())
		{
			return;
		}
		
		Subscribe updateSubscribe;
		// First choice: a subscription with an id becomes a repeating modify that carries
		// mGetAllEpisodes.
		if (this.mSubscription != null && this.mSubscription.mFields.get(180) != null)
		{
			Id subscriptionId = (Id) this.mSubscription.mFields.get(180);
			updateSubscribe = SubscribeRequestBuilder.createSubscribeRequestForModifyRepeatingManualRecording(this.mBodyId, this.mRepeatingTimeChannelSource, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mKeepAtMost, subscriptionId, this.mGetAllEpisodes);
		}
		else
		{
			// Second choice needs a repeating source and a first identifier whose field 157 equals
			// 6. That request passes null where the first branch passes mGetAllEpisodes.
			boolean isRecordingAnEpisodic = this.mRepeatingTimeChannelSource != null;
			boolean hasSubscriptionForEpisodic = false;
			boolean isSubscriptionTypeEpisodic = false;
			if (isRecordingAnEpisodic)
			{
				hasSubscriptionForEpisodic = ((Array) this.mRecording.mFields.get(551)).length > 0;
				if (hasSubscriptionForEpisodic)
				{
					isSubscriptionTypeEpisodic = haxe.lang.Runtime.eq(((SubscriptionIdentifier) ((Array) this.mRecording.mFields.get(551)).__get(0)).mFields.get(157), 6);
				}
				
			}
			
			if (isRecordingAnEpisodic && hasSubscriptionForEpisodic && isSubscriptionTypeEpisodic)
			{
				Id subscriptionId1 = (Id) ((SubscriptionIdentifier) ((Array) this.mRecording.mFields.get(551)).__get(0)).mFields.get(180);
				updateSubscribe = SubscribeRequestBuilder.createSubscribeRequestForModifyRepeatingManualRecording(this.mBodyId, this.mRepeatingTimeChannelSource, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mKeepAtMost, subscriptionId1, null);
			}
			else
			{
				// Third choice: a first identifier whose field 157 equals 4 or 6 becomes a single
				// time-channel request rebuilt from the recording. Example: no repeating source
				// and 157 equal to 6 fails the second test but passes this one.
				boolean isScheduledIdFound = ((Array) this.mRecording.mFields.get(551)).length > 0;
				boolean isScheduledIdSingular = false;
				if (isScheduledIdFound)
				{
					SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) this.mRecording.mFields.get(551)).__get(0);
					isScheduledIdSingular = haxe.lang.Runtime.eq(identifier.mFields.get(157), 4) || haxe.lang.Runtime.eq(identifier.mFields.get(157), Integer.valueOf(6));
				}
				
				if (isScheduledIdFound && isScheduledIdSingular)
				{
					Channel channel = (Channel) this.mRecording.mFields.get(167);
					Object durationField = this.mRecording.mFields.get(42);
					// A missing field 42 becomes 0 before Runtime.toInt.
					Object duration = durationField == null ? Integer.valueOf(0) : durationField;
					Date recordingDate = (Date) this.mRecording.mFields.get(529);
					Id subscriptionId2 = (Id) ((SubscriptionIdentifier) ((Array) this.mRecording.mFields.get(551)).__get(0)).mFields.get(180);
					updateSubscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleTimeChannel(this.mBodyId, channel, haxe.lang.Runtime.toInt(duration), recordingDate, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, subscriptionId2);
				}
				else
				{
					// Last choice: a single-offer request from the recording's fields 9 and 39.
					Id offerId = (Id) this.mRecording.mFields.get(9);
					Id contentId = (Id) this.mRecording.mFields.get(39);
					updateSubscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleOffer(this.mBodyId, offerId, contentId, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts);
				}
				
			}
			
		}
		
		// Every branch gets the recording's field 156 copied into the request when it exists.
		if (this.mRecording != null && this.mRecording.mFields.get(156) != null)
		{
			Id recordingId = (Id) this.mRecording.mFields.get(156);
			updateSubscribe.mFields.set(156, recordingId);
		}
		
		if (this.isResFeatureEpgPaddingEnabled())
		{
			this.setEPGPaddingValues(updateSubscribe);
		}
		
		// The reminder is written after the EPG flags, and every branch sends the same reminder
		// value.
		updateSubscribe.mFields.set(543, Boolean.valueOf(this.mReminder));
		QueryProperties properties = QueryProperties.createCustomTimeoutQueryProperties(this.mContext.get_config().get_RequestTimeoutLong(), null, null);
		this.mModifyQuery = this.createQuestionAnswer(this.mContext, updateSubscribe, properties);
		this.mModifyQuery.get_responseSignal().add(new ModifyQueryResponseHandler(onDoneHolder, self));
		this.mModifyQuery.get_errorSignal().add(new FalseCallbackDispatcher(onDoneHolder));
		this.mModifyQuery.start(null, null);
	}
	
	
	/**
	 * A collection id wins when both ids are given. It returns without registering anything when
	 * context, body id or both ids are missing, or when no group is active, so it must run between
	 * startQueryGroup and endQueryGroup.
	 */
	public   void fetchOffers(Id collectionId, Id contentId)
	{
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.isContextNull() || this.isBodyIdNull())
		{
			return;
		}
		
		boolean isCollectionIdValid = collectionId != null;
		boolean isContentIdValid = contentId != null;
		boolean shouldFetchOffers = isCollectionIdValid || isContentIdValid;
		if (!( shouldFetchOffers ))
		{
			return;
		}
		
		if (this.mQueryGroupTracker == null || !(this.mQueryGroupTracker.get_isActive()))
		{
			return;
		}
		
		// Counted before the query starts, so a fast reply cannot finish the group early.
		this.mQueryGroupTracker.addOfferQueryToGroup();
		OfferSearch listRequestMdo;
		if (isCollectionIdValid)
		{
			listRequestMdo = RecordingOverlayRequestBuilder.offerListFromCollectionId(collectionId, this.mBodyId, true);
		}
		else
		{
			listRequestMdo = RecordingOverlayRequestBuilder.offerListFromContentId(contentId, this.mBodyId, true);
		}
		
		this.mFetchOffersQuery = this.createQuestionAnswer(this.mContext, listRequestMdo, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mFetchOffersQuery.get_responseSignal().add(new FetchOffersResponseHandler(self));
		this.mFetchOffersQuery.get_errorSignal().add(new FetchOffersFailureNotifier(self));
		this.mFetchOffersQuery.start(null, null);
	}
	
	
	/**
	 * Needs a body id, a content id and an active group. Context is not checked. The response goes
	 * to onCollectionSearchResponse by name and errors go to CollectionQueryDone.
	 */
	public   void collectionSearchByContentId(Id contentId)
	{
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.isBodyIdNull())
		{
			return;
		}
		
		if (contentId == null)
		{
			return;
		}
		
		if (this.mQueryGroupTracker == null || !(this.mQueryGroupTracker.get_isActive()))
		{
			return;
		}
		
		this.mQueryGroupTracker.addCollectionQueryToGroup();
		CollectionSearch request = RecordingOverlayRequestBuilder.createCollectionSearchByContentId(this.mBodyId, contentId);
		this.mCollectionSearchQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mCollectionSearchQuery.get_responseSignal().add(new Closure(this, haxe.lang.Runtime.toString("onCollectionSearchResponse")));
		this.mCollectionSearchQuery.get_errorSignal().add(new CollectionQueryDone(self));
		this.mCollectionSearchQuery.start(null, null);
	}
	
	
	/**
	 * Like collectionSearchByContentId, but searches by collection id and sends errors to
	 * CollectionQueryCleanup. Both store into mCollectionSearchQuery, which
	 * onCollectionSearchResponse reads.
	 */
	public   void collectionSearchByCollectionId(Id collectionId)
	{
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.isBodyIdNull())
		{
			return;
		}
		
		if (collectionId == null)
		{
			return;
		}
		
		if (this.mQueryGroupTracker == null || !(this.mQueryGroupTracker.get_isActive()))
		{
			return;
		}
		
		this.mQueryGroupTracker.addCollectionQueryToGroup();
		CollectionSearch request = RecordingOverlayRequestBuilder.createCollectionSearchByCollectionId(this.mBodyId, collectionId);
		this.mCollectionSearchQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mCollectionSearchQuery.get_responseSignal().add(new Closure(this, haxe.lang.Runtime.toString("onCollectionSearchResponse")));
		this.mCollectionSearchQuery.get_errorSignal().add(new CollectionQueryCleanup(self));
		this.mCollectionSearchQuery.start(null, null);
	}
	
	
	/**
	 * Reads the response from mCollectionSearchQuery and reports to the tracker whether a
	 * collection was found. A found collection replaces mRecording with a new Recording for this
	 * body, copying fields 169, 188 and 11 only when present. Field 747 of the list must hold an
	 * array.
	 */
	public   void onCollectionSearchResponse()
	{
		boolean hasData = false;
		CollectionList collectionList = null;
		try
		{
			// A failed cast is swallowed, so a reply of another type behaves like an empty one.
			collectionList = (CollectionList) this.mCollectionSearchQuery.get_response();
		}
		catch (Throwable catchallException)
		{
		}
		
		// Both paths mark the collection query done, but the order of destroy and mark differs
		// between them.
		if (collectionList == null)
		{
			this.cleanupQuery(this.mCollectionSearchQuery);
			this.mQueryGroupTracker.markCollectionQueryDone(hasData);
			return;
		}
		
		Array colList = (Array) collectionList.mFields.get(747);
		if (colList.length > 0)
		{
			Collection collection = (Collection) colList.__get(0);
			hasData = collection != null;
			if (hasData)
			{
				this.mRecording = Recording.create(this.mBodyId);
				if (collection.mFields.get(169) != null)
				{
					this.mRecording.mFields.set(169, (Id) collection.mFields.get(169));
				}
				
				if (collection.mFields.get(188) != null)
				{
					this.mRecording.mFields.set(188, collection.mFields.get(188));
				}
				
				if (collection.mFields.get(11) != null)
				{
					// Field 11 is stored as a string through Runtime.toString.
					this.mRecording.mFields.set(11, haxe.lang.Runtime.toString(collection.mFields.get(11)));
				}
				
			}
			
		}
		
		this.mQueryGroupTracker.markCollectionQueryDone(hasData);
		this.cleanupQuery(this.mCollectionSearchQuery);
	}
	
	
	/**
	 * Needs context, body id, at least one id and an active group. Both ids go to the builder
	 * unchanged, so either may be null.
	 */
	public   void fetchRecordings(Id collectionId, Id contentId)
	{
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.isContextNull() || this.isBodyIdNull())
		{
			return;
		}
		
		boolean isCollectionId = collectionId != null;
		boolean isContentId = contentId != null;
		if (!( ( isCollectionId || isContentId ) ))
		{
			return;
		}
		
		if (this.mQueryGroupTracker == null || !(this.mQueryGroupTracker.get_isActive()))
		{
			return;
		}
		
		this.mQueryGroupTracker.addRecordingQueryToGroup();
		RecordingSearch request = RecordingOverlayRequestBuilder.createRecordingSearchForCollection(this.mBodyId, collectionId, contentId);
		this.mFetchRecordingQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mFetchRecordingQuery.get_responseSignal().add(new FetchRecordingsResponseHandler(self));
		this.mFetchRecordingQuery.get_errorSignal().add(new RecordingQueryAbort(self));
		this.mFetchRecordingQuery.start(null, null);
	}
	
	
	/**
	 * Filters the offers with parseInvalidPastOffers, then walks them until the first offer with
	 * recordings. The state of its first recording sets the command: 1 is
	 * ALREADY_RECORDING_SINGLE_EXPLICIT, 0 is ALREADY_SCHEDULED_SINGLE_EXPLICIT, and any other
	 * value is NEW_SINGLE_EXPLICIT_OPTIONS. An empty filtered list gives SHOW_NOT_AVAILABLE. The
	 * offer query is always marked done with true.
	 */
	public   void handleOfferWithRecordingResponse()
	{
		this.mOfferList = (OfferList) this.mPrecursoryQuery.get_response();
		this.mOfferListArray = RecordUtil.getInstance().parseInvalidPastOffers(this.mOfferList);
		if (this.mOfferListArray.length > 0)
		{
			boolean hasValidOffer = false;
			Offer firstOffer = null;
			Array offers = this.mOfferListArray;
			int index = 0;
			while (index < offers.length)
			{
				Offer offer = (Offer) offers.__get(index);
				index++;
				// The first offer is remembered whether or not it has recordings; it is the
				// fallback when no offer qualifies.
				if (firstOffer == null)
				{
					firstOffer = offer;
				}
				
				Array recordings = (Array) offer.mFields.get(471);
				if (recordings != null && recordings.length != 0)
				{
					if (recordings.length > 0)
					{
						Recording rec = (Recording) recordings.__get(0);
						Object recState = rec.mFields.get(22);
						if (haxe.lang.Runtime.eq(recState, 1))
						{
							this.mCommand = RecordingCommand.ALREADY_RECORDING_SINGLE_EXPLICIT;
							// setOffer runs before setRecording, so the recording's quality,
							// policy and padding overwrite the defaults setOffer applied.
							this.setOffer(offer);
							this.setRecording(rec);
							hasValidOffer = true;
						}
						else if (haxe.lang.Runtime.eq(recState, 0))
						{
							this.mCommand = RecordingCommand.ALREADY_SCHEDULED_SINGLE_EXPLICIT;
							this.setOffer(offer);
							// The offer's field 188 is copied only into a recording that lacks it,
							// before setRecording reads the recording.
							if (rec.mFields.get(188) == null && offer.mFields.get(188) != null)
							{
								rec.mFields.set(188, offer.mFields.get(188));
							}
							
							this.setRecording(rec);
							hasValidOffer = true;
						}
						else
						{
							this.mCommand = RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS;
							this.setOffer(offer);
							hasValidOffer = true;
						}
						
					}
					else
					{
						hasValidOffer = true;
					}
					
				}
				
				if (hasValidOffer)
				{
					break;
				}
				
			}
			
			// Example: offers A and B with no recordings. Scheduled offers are removed from the
			// array, the command becomes NEW_SINGLE_EXPLICIT_OPTIONS, and A becomes the offer.
			if (!( hasValidOffer ))
			{
				this.mOfferListArray = RecordUtil.getInstance().removeScheduledOffersFromOfferVector(this.mOfferListArray);
				this.mCommand = RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS;
				this.setOffer(firstOffer);
			}
			
		}
		else
		{
			this.mCommand = RecordingCommand.SHOW_NOT_AVAILABLE;
		}
		
		// The query is destroyed before the group hears of it, so nothing reads mPrecursoryQuery
		// after that point.
		this.cleanupQuery(this.mPrecursoryQuery);
		this.mQueryGroupTracker.markOfferQueryDone(true);
	}
	
	
	/**
	 * Called with the raw reply. A failed cast is swallowed and counts as no data. With a list,
	 * mRecording becomes the scheduled recording found in it, or null. Each missing field keeps
	 * the current value. Example: start padding 60 and no field 546 leaves 60.
	 */
	public   void onFetchRecordingsResponse(Object response)
	{
		RecordingList recordingList = null;
		try
		{
			recordingList = (RecordingList) response;
		}
		catch (Throwable catchallException)
		{
		}
		
		boolean hasData = recordingList != null;
		if (hasData)
		{
			this.mRecordingList = recordingList;
			this.mRecording = RecordUtil.getInstance().findScheduledRecordingInRecList(this.mRecordingList);
			if (this.mRecording != null)
			{
				Object recordingQuality = this.mRecording.mFields.get(542);
				this.mRecordingQuality = recordingQuality == null ? this.mRecordingQuality : recordingQuality;
				Object deletionPolicy = this.mRecording.mFields.get(536);
				this.mDeletionPolicy = deletionPolicy == null ? this.mDeletionPolicy : deletionPolicy;
				Object startPadding = this.mRecording.mFields.get(546);
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(startPadding == null ? Integer.valueOf(this.mStartPaddingSeconds) : startPadding);
				Object endPadding = this.mRecording.mFields.get(544);
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(endPadding == null ? Integer.valueOf(this.mEndPaddingSeconds) : endPadding);
			}
			
		}
		else
		{
			new DynamicObject(new Array(new String[0]), new Array(new Object[0]), new Array(new String[0]), new Array(new Object[0]));
		}
		
		// Marked done on both paths, so the group never waits on a reply that carried no list.
		this.mQueryGroupTracker.markRecordingQueryDone(hasData);
	}
	
	
	/**
	 * Missing context or body id returns without calling onDone. Without a recording or deletion
	 * policy, onDone gets false. Otherwise a keep-until Subscribe is sent with mKeepUntilDate,
	 * which may be null, and mIgnoreConflicts, using the long timeout.
	 */
	@Override
	public   void updateKeepUntil(Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.isContextNull() || this.isBodyIdNull())
		{
			return;
		}
		
		if (this.mRecording == null || this.mDeletionPolicy == null)
		{
			((Function) onDoneHolder.__get(0)).__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		else
		{
			Subscribe request = RecordingOverlayRequestBuilder.createSubscribeQueryForKeepUntil(this.mBodyId, this.mRecording, this.mDeletionPolicy, this.mKeepUntilDate, this.mIgnoreConflicts);
			QueryProperties properties = QueryProperties.createCustomTimeoutQueryProperties(this.mContext.get_config().get_RequestTimeoutLong(), null, null);
			this.mKeepUntilQuery = this.createQuestionAnswer(this.mContext, request, properties);
			this.mKeepUntilQuery.get_responseSignal().add(new KeepUntilResultHandler(onDoneHolder, self));
			this.mKeepUntilQuery.get_errorSignal().add(new KeepUntilFailureNotifier(onDoneHolder));
			this.mKeepUntilQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * Sends the stored OnDemandSeasonCreate itself as the request. Without one, onDone gets false.
	 * Missing context or body id returns without calling onDone.
	 */
	@Override
	public   void doAddSeasonToMyShows(Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.isContextNull() || this.isBodyIdNull())
		{
			return;
		}
		
		if (this.mOnDemandSeasonCreate != null)
		{
			this.mAddToMyShowsQuery = this.createQuestionAnswer(this.mContext, this.mOnDemandSeasonCreate, QueryProperties.STANDARD_REMOTE_QUERY);
			this.mAddToMyShowsQuery.get_responseSignal().add(new AddToMyShowsSubscriptionHandler(onDoneHolder, self));
			this.mAddToMyShowsQuery.get_errorSignal().add(new FalseCallbackInvoker(onDoneHolder));
			this.mAddToMyShowsQuery.start(null, null);
		}
		else
		{
			((Function) onDoneHolder.__get(0)).__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		
	}
	
	
	/**
	 * Builds a ContentLocatorStore from the locator's fields 169 and 39. Without a locator, onDone
	 * gets false. Missing context or body id returns without calling onDone.
	 */
	@Override
	public   void doAddToMyShows(Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		if (this.isContextNull() || this.isBodyIdNull())
		{
			return;
		}
		
		if (this.mLocator != null)
		{
			Id collectionId = (Id) this.mLocator.mFields.get(169);
			Id contentId = (Id) this.mLocator.mFields.get(39);
			ContentLocatorStore request = ContentLocatorStore.create(collectionId, contentId);
			this.mAddToMyShowsQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
			this.mAddToMyShowsQuery.get_responseSignal().add(new LocatorResponseHandler(onDoneHolder, self));
			this.mAddToMyShowsQuery.get_errorSignal().add(new FalseCallbackNotifier(onDoneHolder));
			this.mAddToMyShowsQuery.start(null, null);
		}
		else
		{
			((Function) onDoneHolder.__get(0)).__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		
	}
	
	
	/**
	 * Replaces any earlier tracker without ending it. fetchOffers, fetchRecordings and the
	 * collection searches register only while this tracker is active.
	 */
	public   void startQueryGroup(Function onDone)
	{
		this.mQueryGroupTracker = new QueryGroupTracker(onDone);
	}
	
	
	/**
	 * Needs a tracker from startQueryGroup, because the field is dereferenced without a check.
	 */
	public   void endQueryGroup()
	{
		this.mQueryGroupTracker.endQueryGroup();
	}
	
	
	@Override
	public   RecordingCommand get_command()
	{
		return this.mCommand;
	}
	
	
	/**
	 * True only when the offer's field 460 equals 3 or 1. A missing offer or field gives false.
	 */
	@Override
	public   boolean get_isLiveOffer()
	{
		return this.mOffer != null && this.mOffer.mFields.get(460) != null && ( haxe.lang.Runtime.eq(this.mOffer.mFields.get(460), 3) || haxe.lang.Runtime.eq(this.mOffer.mFields.get(460), Integer.valueOf(1)) );
	}
	
	
	@Override
	public   Offer set_offer(Offer value)
	{
		this.mOffer = value;
		return value;
	}
	
	
	@Override
	public   Offer get_offer()
	{
		return this.mOffer;
	}
	
	
	public   ContentLocator set_locator(ContentLocator value)
	{
		this.mLocator = value;
		return this.mLocator;
	}
	
	
	@Override
	public   ContentLocator get_locator()
	{
		return this.mLocator;
	}
	
	
	@Override
	public   Subscription set_subscription(Subscription value)
	{
		this.mSubscription = value;
		return this.mSubscription;
	}
	
	
	@Override
	public   Subscription get_subscription()
	{
		return this.mSubscription;
	}
	
	
	@Override
	public   SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource value)
	{
		this.mSingleTimeChannelSource = value;
		return value;
	}
	
	
	@Override
	public   SingleTimeChannelSource get_singleTimeChannelSource()
	{
		return this.mSingleTimeChannelSource;
	}
	
	
	@Override
	public   RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource value)
	{
		this.mRepeatingTimeChannelSource = value;
		return value;
	}
	
	
	@Override
	public   RepeatingTimeChannelSource get_repeatingTimeChannelSource()
	{
		return this.mRepeatingTimeChannelSource;
	}
	
	
	@Override
	public   boolean get_ignoreConflicts()
	{
		return this.mIgnoreConflicts;
	}
	
	
	@Override
	public   boolean set_ignoreConflicts(boolean value)
	{
		this.mIgnoreConflicts = value;
		return value;
	}
	
	
	@Override
	public   Object get_recordingQuality()
	{
		return this.mRecordingQuality;
	}
	
	
	@Override
	public   Object set_recordingQuality(Object value)
	{
		this.mRecordingQuality = value;
		return value;
	}
	
	
	/**
	 * The setter ignores its argument, and the getter always reports 3.
	 */
	@Override
	public   Object set_hdPreference(Object value)
	{
		return 3;
	}
	
	
	@Override
	public   Object get_hdPreference()
	{
		return 3;
	}
	
	
	@Override
	public   Object get_deletionPolicy()
	{
		return this.mDeletionPolicy;
	}
	
	
	@Override
	public   Object set_deletionPolicy(Object value)
	{
		this.mDeletionPolicy = value;
		return value;
	}
	
	
	@Override
	public   int get_startPaddingSeconds()
	{
		return this.mStartPaddingSeconds;
	}
	
	
	@Override
	public   int set_startPaddingSeconds(int value)
	{
		this.mStartPaddingSeconds = value;
		return value;
	}
	
	
	@Override
	public   boolean get_useOfferStartPadding()
	{
		return this.mUseOfferStartPadding;
	}
	
	
	@Override
	public   boolean set_useOfferStartPadding(boolean value)
	{
		this.mUseOfferStartPadding = value;
		return value;
	}
	
	
	@Override
	public   boolean get_useOfferEndPadding()
	{
		return this.mUseOfferEndPadding;
	}
	
	
	@Override
	public   boolean set_useOfferEndPadding(boolean value)
	{
		this.mUseOfferEndPadding = value;
		return value;
	}
	
	
	@Override
	public   int get_endPaddingSeconds()
	{
		return this.mEndPaddingSeconds;
	}
	
	
	@Override
	public   int set_endPaddingSeconds(int value)
	{
		this.mEndPaddingSeconds = value;
		return value;
	}
	
	
	@Override
	public   boolean hasConflicts()
	{
		return this.mConflicts != null;
	}
	
	
	@Override
	public   SubscriptionConflicts get_conflicts()
	{
		return this.mConflicts;
	}
	
	
	@Override
	public   SubscriptionConflicts set_conflicts(SubscriptionConflicts value)
	{
		this.mConflicts = value;
		return value;
	}
	
	
	/**
	 * Returns the same field as get_existingRecording.
	 */
	@Override
	public   Recording get_recordingToModify()
	{
		return this.mRecording;
	}
	
	
	@Override
	public   Recording get_existingRecording()
	{
		return this.mRecording;
	}
	
	
	@Override
	public   Recording set_existingRecording(Recording value)
	{
		this.mRecording = value;
		return value;
	}
	
	
	/**
	 * Prefers the subscription; returns null when neither a subscription nor a recording is set.
	 */
	@Override
	public   ITrioObject get_mdoToModify()
	{
		return ( ( this.mSubscription != null ) ? (this.mSubscription) : ( ( this.mRecording != null ) ? (this.mRecording) : null ) );
	}
	
	
	/**
	 * Priority is recording, then repeating source, then single-time source, which may be null.
	 */
	@Override
	public   ITrioObject get_pinPolicyMdo()
	{
		return ( ( this.mRecording != null ) ? (this.mRecording) : ( ( this.mRepeatingTimeChannelSource != null ) ? (this.mRepeatingTimeChannelSource) : this.mSingleTimeChannelSource ) );
	}
	
	
	@Override
	public   Array set_offerListArray(Array value)
	{
		this.mOfferListArray = value;
		return value;
	}
	
	
	@Override
	public   Array get_offerListArray()
	{
		return this.mOfferListArray;
	}
	
	
	@Override
	public   Date get_keepUntilDate()
	{
		return this.mKeepUntilDate;
	}
	
	
	@Override
	public   Date set_keepUntilDate(Date date)
	{
		this.mKeepUntilDate = date;
		return date;
	}
	
	
	@Override
	public   boolean get_isCancelDone()
	{
		return this.mIsCancelDone;
	}
	
	
	@Override
	public   boolean get_isDeleteDone()
	{
		return this.mIsDeleteDone;
	}
	
	
	@Override
	public   boolean get_isSubscribeDone()
	{
		return this.mIsSubscribeDone;
	}
	
	
	/**
	 * Always reports 3, and the setter stores nothing.
	 */
	@Override
	public   Object get_showStatus()
	{
		return 3;
	}
	
	
	@Override
	public   Object set_showStatus(Object value)
	{
		return value;
	}
	
	
	@Override
	public   int set_keepAtMost(int value)
	{
		this.mKeepAtMost = value;
		return value;
	}
	
	
	@Override
	public   int get_keepAtMost()
	{
		return this.mKeepAtMost;
	}
	
	
	@Override
	public   Channel get_channel()
	{
		return this.mChannel;
	}
	
	
	@Override
	public   Channel set_channel(Channel value)
	{
		this.mChannel = value;
		return value;
	}
	
	
	/**
	 * Backed by mIsCancel. The source setters in setMdo set it to true.
	 */
	@Override
	public   boolean get_isCancelOnly()
	{
		return this.mIsCancel;
	}
	
	
	@Override
	public   boolean set_isCancelOnly(boolean value)
	{
		this.mIsCancel = value;
		return value;
	}
	
	
	/**
	 * Reads field 194 from the recording, then the offer, then the first listed offer that has it.
	 * False when none carries the flag. The list branch needs field 894 of mOfferList to hold an
	 * array.
	 */
	@Override
	public   boolean get_isEpisodic()
	{
		boolean isEpisodic = false;
		if (this.mRecording != null && this.mRecording.mFields.get(194) != null)
		{
			isEpisodic = haxe.lang.Runtime.toBool(this.mRecording.mFields.get(194));
		}
		else if (this.mOffer != null && this.mOffer.mFields.get(194) != null)
		{
			isEpisodic = haxe.lang.Runtime.toBool(this.mOffer.mFields.get(194));
		}
		else if (this.mOfferList != null && ((Array) this.mOfferList.mFields.get(894)).length > 0)
		{
			// Take the flag from the first offer that carries it.
			Array offers = (Array) this.mOfferList.mFields.get(894);
			int index = 0;
			while (index < offers.length)
			{
				Offer off = (Offer) offers.__get(index);
				index++;
				if (off.mFields.get(194) != null)
				{
					isEpisodic = haxe.lang.Runtime.toBool(off.mFields.get(194));
					break;
				}
				
			}
			
		}
		
		return isEpisodic;
	}
	
	
	/**
	 * Fixed to false.
	 */
	@Override
	public   boolean get_isBroadband()
	{
		return false;
	}
	
	
	/**
	 * Accepts null so callers can pass a field that was never filled. The field still refers to
	 * the destroyed query afterwards.
	 */
	public   void cleanupQuery(QuestionAnswerQueryApi query)
	{
		if (query != null)
		{
			query.destroy();
		}
		
	}
	
	
	/**
	 * Destroys every query field this class fills. References stay, so the TESTONLY getters still
	 * return the destroyed objects.
	 */
	@Override
	public   void cleanUpQueries()
	{
		this.cleanupQuery(this.mPrecursoryQuery);
		this.cleanupQuery(this.mSubscribeQuery);
		this.cleanupQuery(this.mOfferSearchQuery);
		this.cleanupQuery(this.mCancelQuery);
		this.cleanupQuery(this.mModifyQuery);
		this.cleanupQuery(this.mDeleteQuery);
		this.cleanupQuery(this.mFetchOffersQuery);
		this.cleanupQuery(this.mFetchRecordingQuery);
		this.cleanupQuery(this.mKeepUntilQuery);
		this.cleanupQuery(this.mCollectionSearchQuery);
		this.cleanupQuery(this.mRecordingSearchForSubscriptionQuery);
		this.cleanupQuery(this.mRecordingQuery);
		this.cleanupQuery(this.mSubscriptionQuery);
		this.cleanupQuery(this.mConflictsSubscribeQuery);
		this.cleanupQuery(this.mAddToMyShowsQuery);
	}
	
	
	/**
	 * Fixed to an empty string; set_title stores nothing.
	 */
	@Override
	public   String get_title()
	{
		return "";
	}
	
	
	@Override
	public   String set_title(String value)
	{
		return value;
	}
	
	
	/**
	 * Fixed to false; set_autoRecord stores nothing.
	 */
	@Override
	public   boolean get_autoRecord()
	{
		return false;
	}
	
	
	@Override
	public   boolean set_autoRecord(boolean value)
	{
		return value;
	}
	
	
	@Override
	public   boolean get_reminder()
	{
		return this.mReminder;
	}
	
	
	@Override
	public   boolean set_reminder(boolean value)
	{
		this.mReminder = value;
		return this.mReminder;
	}
	
	
	@Override
	public   boolean set_isOnePassAction(boolean value)
	{
		this.mIsOnePassAction = value;
		return value;
	}
	
	
	/**
	 * The TESTONLY accessors expose internal fields so tests can inspect them without going
	 * through the runtime lookup.
	 */
	public   boolean get_TESTONLY_needAdditionQuery()
	{
		return this.mNeedQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_collectionSearchQuery()
	{
		return this.mCollectionSearchQuery;
	}
	
	
	public   Content get_TESTONLY_content()
	{
		return this.mContent;
	}
	
	
	public   Collection get_TESTONLY_collection()
	{
		return this.mCollection;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_preCursoryQuery()
	{
		return this.mPrecursoryQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_fetchOffersQuery()
	{
		return this.mFetchOffersQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_subscribeQuery()
	{
		return this.mSubscribeQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_recordingSearchQuery()
	{
		return this.mRecordingSearchForSubscriptionQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_cancelQuery()
	{
		return this.mCancelQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_deleteQuery()
	{
		return this.mDeleteQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_modifyQuery()
	{
		return this.mModifyQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_recordingQuery()
	{
		return this.mRecordingQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_subscriptionQuery()
	{
		return this.mSubscriptionQuery;
	}
	
	
	public   QuestionAnswerQueryApi get_TESTONLY_conflictsSubscribeQuery()
	{
		return this.mConflictsSubscribeQuery;
	}
	
	
	public   Id set_TESTONLY_recId(Id value)
	{
		this.mRecId = value;
		return value;
	}
	
	
	public   Id get_TESTONLY_recId()
	{
		return this.mRecId;
	}
	
	
	/**
	 * A dry run goes through createRecording with getAllEpisodes and isNewSubscription both true.
	 * DryRunResultCallback receives this model and the original onDone. The new-subscription flag
	 * reaches the request only on the repeating path.
	 */
	@Override
	public   void startGetAllEpisodesDryRunQuery(Function onDone)
	{
		Array onDoneHolder = new Array(new Function[]{onDone});
		Array self = new Array(new RecordingTaskModel[]{this});
		boolean getAllEpisodes = true;
		this.createRecording(new DryRunResultCallback(self, onDoneHolder), getAllEpisodes, ((java.lang.Object) (true) ));
	}
	
	
	@Override
	public   boolean get_shouldGetAllEpisodes()
	{
		return this.mGetAllEpisodes;
	}
	
	
	@Override
	public   boolean set_shouldGetAllEpisodes(boolean value)
	{
		this.mGetAllEpisodes = value;
		return value;
	}
	
	
	@Override
	public   StringWrapper get_subscriptionObjectIdAndType()
	{
		return this.mSubscriptionObjectIdAndType;
	}
	
	
	/**
	 * Both flags are first reset to false, then set to true for each padding equal to
	 * EPG_PADDING_EXTENDED. Example: start 9999 and end 120 give field 599 true and field 598
	 * false.
	 */
	public   void setEPGPaddingValues(Subscribe subscribe)
	{
		subscribe.mFields.set(599, Boolean.valueOf(false));
		subscribe.mFields.set(598, Boolean.valueOf(false));
		if (this.mStartPaddingSeconds == RecordingTaskModel.EPG_PADDING_EXTENDED)
		{
			subscribe.mFields.set(599, Boolean.valueOf(true));
		}
		
		if (this.mEndPaddingSeconds == RecordingTaskModel.EPG_PADDING_EXTENDED)
		{
			subscribe.mFields.set(598, Boolean.valueOf(true));
		}
		
	}
	
	
	/**
	 * Replaces both paddings with EPG_PADDING_EXTENDED only when both feature checks pass, the
	 * defaults ask for automatic padding, and CategoryUtil.isManual is false for mRecording, which
	 * may be null at this point.
	 */
	public   void setDefaultValuesForPadding()
	{
		if (this.isResFeatureEpgPaddingEnabled() && this.isEpgPaddingEnabled() && this.mRecordingSettingsModel.get_automaticPadding() && !(CategoryUtil.isManual(this.mRecording)))
		{
			this.mStartPaddingSeconds = RecordingTaskModel.EPG_PADDING_EXTENDED;
			this.mEndPaddingSeconds = RecordingTaskModel.EPG_PADDING_EXTENDED;
		}
		
	}
	
	
	/**
	 * Reads the static RecordOptions flag on each call; __meta__ marks it test_overridable.
	 */
	public   boolean isEpgPaddingEnabled()
	{
		return RecordOptions.IS_AUTO_EXTEND_SUPPORTED;
	}
	
	
	/**
	 * Always true here; tests may override it through the test_overridable marker in __meta__.
	 */
	public   boolean isResFeatureEpgPaddingEnabled()
	{
		return true;
	}
	
	
	/**
	 * Takes the first Subscription in the recording's field 477 and copies fields 599 and 598 when
	 * present. Flags whose field is absent keep their earlier value. mRecording must be set.
	 */
	public   void getSubscriptionDataFromOffer()
	{
		Array subscriptions = (Array) this.mRecording.mFields.get(477);
		Subscription subscription = null;
		if (subscriptions != null && subscriptions.length > 0)
		{
			subscription = (Subscription) subscriptions.__get(0);
		}
		
		if (subscription != null && subscription.mFields.get(599) != null)
		{
			this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(599));
		}
		
		if (subscription != null && subscription.mFields.get(598) != null)
		{
			this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(598));
		}
		
	}
	
	
	/**
	 * Sets mIgnoreConflicts to true before calling createRecording, so the request is built with
	 * it. The flag stays true afterwards.
	 */
	@Override
	public   void cancelOrClipShows(Function onDone)
	{
		this.set_ignoreConflicts(true);
		this.createRecording(onDone, false, false);
	}
	
	
	/**
	 * Same as cancelOrClipShows, but resends the keep-until request instead.
	 */
	@Override
	public   void cancelOrClipOtherShowsKeepUntil(Function onDone)
	{
		this.set_ignoreConflicts(true);
		this.updateKeepUntil(onDone);
	}
	
	
	/**
	 * The runtime's numeric setter. Property names go through their setters, while m-prefixed
	 * names write the field directly. Unknown names go to HxObject. The int casts truncate, so
	 * 12.9 stores 12.
	 */
	@Override
	public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "endPaddingSeconds":
				this.set_endPaddingSeconds((int) value);
				return value;
			case "mRecordingQuality":
				// mRecordingQuality and mDeletionPolicy are Object fields, so a value set here is
				// stored as a boxed Double.
				this.mRecordingQuality = value;
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = (int) value;
				return value;
			case "startPaddingSeconds":
				this.set_startPaddingSeconds((int) value);
				return value;
			case "mKeepAtMost":
				this.mKeepAtMost = (int) value;
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = (int) value;
				return value;
			case "deletionPolicy":
				this.set_deletionPolicy(value);
				return value;
			case "mDeletionPolicy":
				this.mDeletionPolicy = value;
				return value;
			case "showStatus":
				this.set_showStatus(value);
				return value;
			case "keepAtMost":
				this.set_keepAtMost((int) value);
				return value;
			case "hdPreference":
				this.set_hdPreference(value);
				return value;
			case "recordingQuality":
				this.set_recordingQuality(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * The runtime's general setter, matching __hx_setField_f. Booleans and ints go through Runtime
	 * conversions, and objects are cast, so a value of the wrong type throws ClassCastException.
	 */
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsDeleteDone":
				this.mIsDeleteDone = haxe.lang.Runtime.toBool(value);
				return value;
			case "ignoreConflicts":
				this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			case "useOfferStartPadding":
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			case "endPaddingSeconds":
				this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "repeatingTimeChannelSource":
				this.set_repeatingTimeChannelSource((RepeatingTimeChannelSource) value);
				return value;
			case "mOfferSearchQuery":
				this.mOfferSearchQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mIsCancelDone":
				this.mIsCancelDone = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSubscribe":
				this.mSubscribe = (Subscribe) value;
				return value;
			case "mRecordingQuality":
				this.mRecordingQuality = value;
				return value;
			case "mPrecursoryQuery":
				this.mPrecursoryQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mSubscription":
				this.mSubscription = (Subscription) value;
				return value;
			case "mIsSubscribeDone":
				this.mIsSubscribeDone = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRepeatingTimeChannelSource":
				this.mRepeatingTimeChannelSource = (RepeatingTimeChannelSource) value;
				return value;
			case "mLocator":
				this.mLocator = (ContentLocator) value;
				return value;
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			case "mNeedQuery":
				this.mNeedQuery = haxe.lang.Runtime.toBool(value);
				return value;
			case "offerListArray":
				this.set_offerListArray((Array) value);
				return value;
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mRecId":
				this.mRecId = (Id) value;
				return value;
			case "mOfferListArray":
				this.mOfferListArray = (Array) value;
				return value;
			case "mGetAllEpisodes":
				this.mGetAllEpisodes = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mQueryGroupTracker":
				this.mQueryGroupTracker = (QueryGroupTracker) value;
				return value;
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "conflicts":
				this.set_conflicts((SubscriptionConflicts) value);
				return value;
			case "mCommand":
				this.mCommand = (RecordingCommand) value;
				return value;
			case "mContent":
				this.mContent = (Content) value;
				return value;
			case "mContext":
				this.mContext = (MindRpcContext) value;
				return value;
			case "startPaddingSeconds":
				this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "mFetchOffersQuery":
				this.mFetchOffersQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "reminder":
				this.set_reminder(haxe.lang.Runtime.toBool(value));
				return value;
			case "mSubscriptionQuery":
				this.mSubscriptionQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mSubscriptionObjectIdAndType":
				this.mSubscriptionObjectIdAndType = (StringWrapper) value;
				return value;
			case "autoRecord":
				this.set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			case "keepUntilDate":
				this.set_keepUntilDate((Date) value);
				return value;
			case "mUseOfferStartPadding":
				this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOfferList":
				this.mOfferList = (OfferList) value;
				return value;
			case "isCancelOnly":
				this.set_isCancelOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "mIsCancel":
				this.mIsCancel = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordingQuery":
				this.mRecordingQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mRecordingSearchForSubscriptionQuery":
				this.mRecordingSearchForSubscriptionQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mDryRunConflicts":
				this.mDryRunConflicts = (SubscriptionConflicts) value;
				return value;
			case "mBodyId":
				this.mBodyId = (Id) value;
				return value;
			case "mConflictsSubscribeQuery":
				this.mConflictsSubscribeQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mReminder":
				this.mReminder = haxe.lang.Runtime.toBool(value);
				return value;
			case "offer":
				this.set_offer((Offer) value);
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "mKeepUntilQuery":
				this.mKeepUntilQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mOnCancelDoneFunction":
				this.mOnCancelDoneFunction = (Function) value;
				return value;
			case "mKeepAtMost":
				this.mKeepAtMost = haxe.lang.Runtime.toInt(value);
				return value;
			case "existingRecording":
				this.set_existingRecording((Recording) value);
				return value;
			case "locator":
				this.set_locator((ContentLocator) value);
				return value;
			case "subscription":
				this.set_subscription((Subscription) value);
				return value;
			case "mCollectionSearchQuery":
				this.mCollectionSearchQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "deletionPolicy":
				this.set_deletionPolicy(value);
				return value;
			case "mRecordingList":
				this.mRecordingList = (RecordingList) value;
				return value;
			case "channel":
				this.set_channel((Channel) value);
				return value;
			case "mDeletionPolicy":
				this.mDeletionPolicy = value;
				return value;
			case "showStatus":
				this.set_showStatus(value);
				return value;
			case "mIsOnePassAction":
				this.mIsOnePassAction = haxe.lang.Runtime.toBool(value);
				return value;
			case "keepAtMost":
				this.set_keepAtMost(haxe.lang.Runtime.toInt(value));
				return value;
			case "TESTONLY_recId":
				this.set_TESTONLY_recId((Id) value);
				return value;
			case "mOnDemandSeasonCreate":
				this.mOnDemandSeasonCreate = (OnDemandSeasonCreate) value;
				return value;
			case "mKeepUntilDate":
				this.mKeepUntilDate = (Date) value;
				return value;
			case "mConflicts":
				this.mConflicts = (SubscriptionConflicts) value;
				return value;
			case "mCancelQuery":
				this.mCancelQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "singleTimeChannelSource":
				this.set_singleTimeChannelSource((SingleTimeChannelSource) value);
				return value;
			case "mIgnoreConflicts":
				this.mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSingleTimeChannelSource":
				this.mSingleTimeChannelSource = (SingleTimeChannelSource) value;
				return value;
			case "mBodyConfigModel":
				this.mBodyConfigModel = (BodyInfo) value;
				return value;
			case "mSubscribeQuery":
				this.mSubscribeQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "isOnePassAction":
				this.set_isOnePassAction(haxe.lang.Runtime.toBool(value));
				return value;
			case "mDeleteQuery":
				this.mDeleteQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mModifyQuery":
				this.mModifyQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "hdPreference":
				this.set_hdPreference(value);
				return value;
			case "mFetchRecordingQuery":
				this.mFetchRecordingQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mHasCancelCompleteQueryFired":
				this.mHasCancelCompleteQueryFired = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCollection":
				this.mCollection = (Collection) value;
				return value;
			case "mAddToMyShowsQuery":
				this.mAddToMyShowsQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "shouldGetAllEpisodes":
				this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(value));
				return value;
			case "mUseOfferEndPadding":
				this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
				return value;
			case "recordingQuality":
				this.set_recordingQuality(value);
				return value;
			case "mRecordingSettingsModel":
				this.mRecordingSettingsModel = (RecordingDefaults) value;
				return value;
			case "useOfferEndPadding":
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return current values, and method names return a Closure bound to this model.
	 * That lookup is how the string Closures in this class reach their methods.
	 */
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isLiveOffer":
				return this.get_isLiveOffer();
			case "mIsDeleteDone":
				return this.mIsDeleteDone;
			case "TESTONLY_collection":
				return this.get_TESTONLY_collection();
			case "get_singleTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("get_singleTimeChannelSource"));
			case "set_repeatingTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("set_repeatingTimeChannelSource"));
			case "ignoreConflicts":
				return this.get_ignoreConflicts();
			case "useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "subscriptionObjectIdAndType":
				return this.get_subscriptionObjectIdAndType();
			case "mOfferSearchQuery":
				return this.mOfferSearchQuery;
			case "mIsCancelDone":
				return this.mIsCancelDone;
			case "get_TESTONLY_needAdditionQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_needAdditionQuery"));
			case "TESTONLY_preCursoryQuery":
				return this.get_TESTONLY_preCursoryQuery();
			case "hasConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("hasConflicts"));
			case "set_isOnePassAction":
				return new Closure(this, haxe.lang.Runtime.toString("set_isOnePassAction"));
			case "set_isCancelOnly":
				return new Closure(this, haxe.lang.Runtime.toString("set_isCancelOnly"));
			case "set_shouldGetAllEpisodes":
				return new Closure(this, haxe.lang.Runtime.toString("set_shouldGetAllEpisodes"));
			case "TESTONLY_needAdditionQuery":
				return this.get_TESTONLY_needAdditionQuery();
			case "setRecording":
				return new Closure(this, haxe.lang.Runtime.toString("setRecording"));
			case "doPrecursoryQueryForContent":
				return new Closure(this, haxe.lang.Runtime.toString("doPrecursoryQueryForContent"));
			case "mSubscribe":
				return this.mSubscribe;
			case "cleanUpQueries":
				return new Closure(this, haxe.lang.Runtime.toString("cleanUpQueries"));
			case "initContextAndBodyId":
				return new Closure(this, haxe.lang.Runtime.toString("initContextAndBodyId"));
			case "doAddToMyShows":
				return new Closure(this, haxe.lang.Runtime.toString("doAddToMyShows"));
			case "get_autoRecord":
				return new Closure(this, haxe.lang.Runtime.toString("get_autoRecord"));
			case "get_deletionPolicy":
				return new Closure(this, haxe.lang.Runtime.toString("get_deletionPolicy"));
			case "startPrecursoryQueriesCollection":
				return new Closure(this, haxe.lang.Runtime.toString("startPrecursoryQueriesCollection"));
			case "set_useOfferStartPadding":
				return new Closure(this, haxe.lang.Runtime.toString("set_useOfferStartPadding"));
			case "get_TESTONLY_conflictsSubscribeQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_conflictsSubscribeQuery"));
			case "mRecordingQuality":
				return this.mRecordingQuality;
			case "mPrecursoryQuery":
				return this.mPrecursoryQuery;
			case "createRecordingFromRepeatingTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("createRecordingFromRepeatingTimeChannelSource"));
			case "get_TESTONLY_content":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_content"));
			case "isContextNull":
				return new Closure(this, haxe.lang.Runtime.toString("isContextNull"));
			case "get_recordingToModify":
				return new Closure(this, haxe.lang.Runtime.toString("get_recordingToModify"));
			case "get_existingRecording":
				return new Closure(this, haxe.lang.Runtime.toString("get_existingRecording"));
			case "setModelWithCommand":
				return new Closure(this, haxe.lang.Runtime.toString("setModelWithCommand"));
			case "set_keepUntilDate":
				return new Closure(this, haxe.lang.Runtime.toString("set_keepUntilDate"));
			case "get_TESTONLY_recId":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_recId"));
			case "isEpisodic":
				return this.get_isEpisodic();
			case "mdoToModify":
				return this.get_mdoToModify();
			case "setSubscription":
				return new Closure(this, haxe.lang.Runtime.toString("setSubscription"));
			case "startQueryForSeasonPassConflictsOverlay":
				return new Closure(this, haxe.lang.Runtime.toString("startQueryForSeasonPassConflictsOverlay"));
			case "mSubscription":
				return this.mSubscription;
			case "mIsSubscribeDone":
				return this.mIsSubscribeDone;
			case "set_recordingQuality":
				return new Closure(this, haxe.lang.Runtime.toString("set_recordingQuality"));
			case "mRepeatingTimeChannelSource":
				return this.mRepeatingTimeChannelSource;
			case "mLocator":
				return this.mLocator;
			case "get_isLiveOffer":
				return new Closure(this, haxe.lang.Runtime.toString("get_isLiveOffer"));
			case "set_endPaddingSeconds":
				return new Closure(this, haxe.lang.Runtime.toString("set_endPaddingSeconds"));
			case "startQueriesForModify":
				return new Closure(this, haxe.lang.Runtime.toString("startQueriesForModify"));
			case "mRecording":
				return this.mRecording;
			case "set_ignoreConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("set_ignoreConflicts"));
			case "set_subscription":
				return new Closure(this, haxe.lang.Runtime.toString("set_subscription"));
			case "get_TESTONLY_collectionSearchQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_collectionSearchQuery"));
			case "TESTONLY_recordingQuery":
				return this.get_TESTONLY_recordingQuery();
			case "mNeedQuery":
				return this.mNeedQuery;
			case "offerListArray":
				return this.get_offerListArray();
			case "startGetAllEpisodesDryRunQuery":
				return new Closure(this, haxe.lang.Runtime.toString("startGetAllEpisodesDryRunQuery"));
			case "mOffer":
				return this.mOffer;
			case "mRecId":
				return this.mRecId;
			case "mOfferListArray":
				return this.mOfferListArray;
			case "createRecordingFromSingleTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("createRecordingFromSingleTimeChannelSource"));
			case "mGetAllEpisodes":
				return this.mGetAllEpisodes;
			case "get_shouldGetAllEpisodes":
				return new Closure(this, haxe.lang.Runtime.toString("get_shouldGetAllEpisodes"));
			case "startQueryForToDoListTroubleshootingOverlay":
				return new Closure(this, haxe.lang.Runtime.toString("startQueryForToDoListTroubleshootingOverlay"));
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "mQueryGroupTracker":
				return this.mQueryGroupTracker;
			case "setMdo":
				return new Closure(this, haxe.lang.Runtime.toString("setMdo"));
			case "mChannel":
				return this.mChannel;
			case "cancelOrClipShows":
				return new Closure(this, haxe.lang.Runtime.toString("cancelOrClipShows"));
			case "set_reminder":
				return new Closure(this, haxe.lang.Runtime.toString("set_reminder"));
			case "setDefaultValuesForPadding":
				return new Closure(this, haxe.lang.Runtime.toString("setDefaultValuesForPadding"));
			case "get_useOfferStartPadding":
				return new Closure(this, haxe.lang.Runtime.toString("get_useOfferStartPadding"));
			case "conflicts":
				return this.get_conflicts();
			case "pinPolicyMdo":
				return this.get_pinPolicyMdo();
			case "getOfferFromCollectionId":
				return new Closure(this, haxe.lang.Runtime.toString("getOfferFromCollectionId"));
			case "setRepeatingTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("setRepeatingTimeChannelSource"));
			case "get_recordingQuality":
				return new Closure(this, haxe.lang.Runtime.toString("get_recordingQuality"));
			case "set_deletionPolicy":
				return new Closure(this, haxe.lang.Runtime.toString("set_deletionPolicy"));
			case "startRecordingSearchForCreatedSubscription":
				return new Closure(this, haxe.lang.Runtime.toString("startRecordingSearchForCreatedSubscription"));
			case "mCommand":
				return this.mCommand;
			case "mContent":
				return this.mContent;
			case "mContext":
				return this.mContext;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "get_mdoToModify":
				return new Closure(this, haxe.lang.Runtime.toString("get_mdoToModify"));
			case "mFetchOffersQuery":
				return this.mFetchOffersQuery;
			case "get_useOfferEndPadding":
				return new Closure(this, haxe.lang.Runtime.toString("get_useOfferEndPadding"));
			case "isSubscribeDone":
				return this.get_isSubscribeDone();
			case "updateKeepUntil":
				return new Closure(this, haxe.lang.Runtime.toString("updateKeepUntil"));
			case "isResFeatureEpgPaddingEnabled":
				return new Closure(this, haxe.lang.Runtime.toString("isResFeatureEpgPaddingEnabled"));
			case "reminder":
				return this.get_reminder();
			case "get_pinPolicyMdo":
				return new Closure(this, haxe.lang.Runtime.toString("get_pinPolicyMdo"));
			case "set_TESTONLY_recId":
				return new Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_recId"));
			case "get_keepUntilDate":
				return new Closure(this, haxe.lang.Runtime.toString("get_keepUntilDate"));
			case "executeIdSequenceSubscriptionSearch":
				return new Closure(this, haxe.lang.Runtime.toString("executeIdSequenceSubscriptionSearch"));
			case "mSubscriptionQuery":
				return this.mSubscriptionQuery;
			case "createRecording":
				return new Closure(this, haxe.lang.Runtime.toString("createRecording"));
			case "TESTONLY_conflictsSubscribeQuery":
				return this.get_TESTONLY_conflictsSubscribeQuery();
			case "mSubscriptionObjectIdAndType":
				return this.mSubscriptionObjectIdAndType;
			case "isBroadband":
				return this.get_isBroadband();
			case "get_showStatus":
				return new Closure(this, haxe.lang.Runtime.toString("get_showStatus"));
			case "autoRecord":
				return this.get_autoRecord();
			case "get_keepAtMost":
				return new Closure(this, haxe.lang.Runtime.toString("get_keepAtMost"));
			case "keepUntilDate":
				return this.get_keepUntilDate();
			case "isDeleteDone":
				return this.get_isDeleteDone();
			case "collectionSearchByCollectionId":
				return new Closure(this, haxe.lang.Runtime.toString("collectionSearchByCollectionId"));
			case "cleanupQuery":
				return new Closure(this, haxe.lang.Runtime.toString("cleanupQuery"));
			case "set_startPaddingSeconds":
				return new Closure(this, haxe.lang.Runtime.toString("set_startPaddingSeconds"));
			case "mUseOfferStartPadding":
				return this.mUseOfferStartPadding;
			case "get_TESTONLY_recordingQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_recordingQuery"));
			case "mOfferList":
				return this.mOfferList;
			case "get_conflicts":
				return new Closure(this, haxe.lang.Runtime.toString("get_conflicts"));
			case "isCancelDone":
				return this.get_isCancelDone();
			case "isCancelOnly":
				return this.get_isCancelOnly();
			case "get_TESTONLY_preCursoryQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_preCursoryQuery"));
			case "get_isDeleteDone":
				return new Closure(this, haxe.lang.Runtime.toString("get_isDeleteDone"));
			case "mIsCancel":
				return this.mIsCancel;
			case "mRecordingQuery":
				return this.mRecordingQuery;
			case "mRecordingSearchForSubscriptionQuery":
				return this.mRecordingSearchForSubscriptionQuery;
			case "mDryRunConflicts":
				return this.mDryRunConflicts;
			case "startQueriesForCollectionSearch":
				return new Closure(this, haxe.lang.Runtime.toString("startQueriesForCollectionSearch"));
			case "endQueryGroup":
				return new Closure(this, haxe.lang.Runtime.toString("endQueryGroup"));
			case "mBodyId":
				return this.mBodyId;
			case "TESTONLY_fetchOffersQuery":
				return this.get_TESTONLY_fetchOffersQuery();
			case "get_isCancelDone":
				return new Closure(this, haxe.lang.Runtime.toString("get_isCancelDone"));
			case "get_isCancelOnly":
				return new Closure(this, haxe.lang.Runtime.toString("get_isCancelOnly"));
			case "TESTONLY_recordingSearchQuery":
				return this.get_TESTONLY_recordingSearchQuery();
			case "TESTONLY_collectionSearchQuery":
				return this.get_TESTONLY_collectionSearchQuery();
			case "doPrecursoryQueryForCollection":
				return new Closure(this, haxe.lang.Runtime.toString("doPrecursoryQueryForCollection"));
			case "mConflictsSubscribeQuery":
				return this.mConflictsSubscribeQuery;
			case "mReminder":
				return this.mReminder;
			case "offer":
				return this.get_offer();
			case "title":
				return this.get_title();
			case "startQueryForConfirmCancelRecordingOverlay":
				return new Closure(this, haxe.lang.Runtime.toString("startQueryForConfirmCancelRecordingOverlay"));
			case "startQueriesForNewRecWithOptions":
				return new Closure(this, haxe.lang.Runtime.toString("startQueriesForNewRecWithOptions"));
			case "mKeepUntilQuery":
				return this.mKeepUntilQuery;
			case "mOnCancelDoneFunction":
				return this.mOnCancelDoneFunction;
			case "mKeepAtMost":
				return this.mKeepAtMost;
			case "set_hdPreference":
				return new Closure(this, haxe.lang.Runtime.toString("set_hdPreference"));
			case "collectionSearchByContentId":
				return new Closure(this, haxe.lang.Runtime.toString("collectionSearchByContentId"));
			case "initData":
				return new Closure(this, haxe.lang.Runtime.toString("initData"));
			case "recordingToModify":
				return this.get_recordingToModify();
			case "createQuestionAnswer":
				return new Closure(this, haxe.lang.Runtime.toString("createQuestionAnswer"));
			case "existingRecording":
				return this.get_existingRecording();
			case "createRecordingFromOffer":
				return new Closure(this, haxe.lang.Runtime.toString("createRecordingFromOffer"));
			case "get_ignoreConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("get_ignoreConflicts"));
			case "isEpgPaddingEnabled":
				return new Closure(this, haxe.lang.Runtime.toString("isEpgPaddingEnabled"));
			case "set_locator":
				return new Closure(this, haxe.lang.Runtime.toString("set_locator"));
			case "locator":
				return this.get_locator();
			case "subscription":
				return this.get_subscription();
			case "TESTONLY_cancelQuery":
				return this.get_TESTONLY_cancelQuery();
			case "get_TESTONLY_subscriptionQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_subscriptionQuery"));
			case "doModifyRecording":
				return new Closure(this, haxe.lang.Runtime.toString("doModifyRecording"));
			case "fetchRecordings":
				return new Closure(this, haxe.lang.Runtime.toString("fetchRecordings"));
			case "cancelOrClipOtherShowsKeepUntil":
				return new Closure(this, haxe.lang.Runtime.toString("cancelOrClipOtherShowsKeepUntil"));
			case "get_isBroadband":
				return new Closure(this, haxe.lang.Runtime.toString("get_isBroadband"));
			case "get_locator":
				return new Closure(this, haxe.lang.Runtime.toString("get_locator"));
			case "mCollectionSearchQuery":
				return this.mCollectionSearchQuery;
			case "get_TESTONLY_recordingSearchQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_recordingSearchQuery"));
			case "fetchOffers":
				return new Closure(this, haxe.lang.Runtime.toString("fetchOffers"));
			case "get_TESTONLY_collection":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_collection"));
			case "TESTONLY_subscribeQuery":
				return this.get_TESTONLY_subscribeQuery();
			case "get_endPaddingSeconds":
				return new Closure(this, haxe.lang.Runtime.toString("get_endPaddingSeconds"));
			case "set_conflicts":
				return new Closure(this, haxe.lang.Runtime.toString("set_conflicts"));
			case "TESTONLY_subscriptionQuery":
				return this.get_TESTONLY_subscriptionQuery();
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "get_subscription":
				return new Closure(this, haxe.lang.Runtime.toString("get_subscription"));
			case "deletionPolicy":
				return this.get_deletionPolicy();
			case "mRecordingList":
				return this.mRecordingList;
			case "set_channel":
				return new Closure(this, haxe.lang.Runtime.toString("set_channel"));
			case "set_useOfferEndPadding":
				return new Closure(this, haxe.lang.Runtime.toString("set_useOfferEndPadding"));
			case "channel":
				return this.get_channel();
			case "mDeletionPolicy":
				return this.mDeletionPolicy;
			case "showStatus":
				return this.get_showStatus();
			case "mIsOnePassAction":
				return this.mIsOnePassAction;
			case "keepAtMost":
				return this.get_keepAtMost();
			case "get_channel":
				return new Closure(this, haxe.lang.Runtime.toString("get_channel"));
			case "TESTONLY_deleteQuery":
				return this.get_TESTONLY_deleteQuery();
			case "TESTONLY_modifyQuery":
				return this.get_TESTONLY_modifyQuery();
			case "TESTONLY_recId":
				return this.get_TESTONLY_recId();
			case "set_singleTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("set_singleTimeChannelSource"));
			case "get_offerListArray":
				return new Closure(this, haxe.lang.Runtime.toString("get_offerListArray"));
			case "set_autoRecord":
				return new Closure(this, haxe.lang.Runtime.toString("set_autoRecord"));
			case "setSingleTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("setSingleTimeChannelSource"));
			case "mOnDemandSeasonCreate":
				return this.mOnDemandSeasonCreate;
			case "set_offer":
				return new Closure(this, haxe.lang.Runtime.toString("set_offer"));
			case "set_title":
				return new Closure(this, haxe.lang.Runtime.toString("set_title"));
			case "doAddSeasonToMyShows":
				return new Closure(this, haxe.lang.Runtime.toString("doAddSeasonToMyShows"));
			case "command":
				return this.get_command();
			case "get_command":
				return new Closure(this, haxe.lang.Runtime.toString("get_command"));
			case "TESTONLY_setTestableModel":
				return new Closure(this, haxe.lang.Runtime.toString("TESTONLY_setTestableModel"));
			case "set_existingRecording":
				return new Closure(this, haxe.lang.Runtime.toString("set_existingRecording"));
			case "mKeepUntilDate":
				return this.mKeepUntilDate;
			case "get_offer":
				return new Closure(this, haxe.lang.Runtime.toString("get_offer"));
			case "get_title":
				return new Closure(this, haxe.lang.Runtime.toString("get_title"));
			case "startSubscription":
				return new Closure(this, haxe.lang.Runtime.toString("startSubscription"));
			case "startPrecursoryQueriesContent":
				return new Closure(this, haxe.lang.Runtime.toString("startPrecursoryQueriesContent"));
			case "get_subscriptionObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionObjectIdAndType"));
			case "get_TESTONLY_fetchOffersQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_fetchOffersQuery"));
			case "mConflicts":
				return this.mConflicts;
			case "mCancelQuery":
				return this.mCancelQuery;
			case "modifyManualRecording":
				return new Closure(this, haxe.lang.Runtime.toString("modifyManualRecording"));
			case "TESTONLY_content":
				return this.get_TESTONLY_content();
			case "singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "get_TESTONLY_subscribeQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_subscribeQuery"));
			case "setOffer":
				return new Closure(this, haxe.lang.Runtime.toString("setOffer"));
			case "mIgnoreConflicts":
				return this.mIgnoreConflicts;
			case "mSingleTimeChannelSource":
				return this.mSingleTimeChannelSource;
			case "mBodyConfigModel":
				return this.mBodyConfigModel;
			case "mSubscribeQuery":
				return this.mSubscribeQuery;
			case "doCancelRecording":
				return new Closure(this, haxe.lang.Runtime.toString("doCancelRecording"));
			case "setEPGPaddingValues":
				return new Closure(this, haxe.lang.Runtime.toString("setEPGPaddingValues"));
			case "get_TESTONLY_cancelQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_cancelQuery"));
			case "get_isEpisodic":
				return new Closure(this, haxe.lang.Runtime.toString("get_isEpisodic"));
			case "startQueryGroup":
				return new Closure(this, haxe.lang.Runtime.toString("startQueryGroup"));
			case "isBodyIdNull":
				return new Closure(this, haxe.lang.Runtime.toString("isBodyIdNull"));
			case "mDeleteQuery":
				return this.mDeleteQuery;
			case "handleOfferWithRecordingResponse":
				return new Closure(this, haxe.lang.Runtime.toString("handleOfferWithRecordingResponse"));
			case "mModifyQuery":
				return this.mModifyQuery;
			case "hdPreference":
				return this.get_hdPreference();
			case "set_offerListArray":
				return new Closure(this, haxe.lang.Runtime.toString("set_offerListArray"));
			case "mFetchRecordingQuery":
				return this.mFetchRecordingQuery;
			case "get_isSubscribeDone":
				return new Closure(this, haxe.lang.Runtime.toString("get_isSubscribeDone"));
			case "get_reminder":
				return new Closure(this, haxe.lang.Runtime.toString("get_reminder"));
			case "queryStartCancel":
				return new Closure(this, haxe.lang.Runtime.toString("queryStartCancel"));
			case "mHasCancelCompleteQueryFired":
				return this.mHasCancelCompleteQueryFired;
			case "getSubscriptionDataFromOffer":
				return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionDataFromOffer"));
			case "queryStartDelete":
				return new Closure(this, haxe.lang.Runtime.toString("queryStartDelete"));
			case "get_startPaddingSeconds":
				return new Closure(this, haxe.lang.Runtime.toString("get_startPaddingSeconds"));
			case "mCollection":
				return this.mCollection;
			case "mAddToMyShowsQuery":
				return this.mAddToMyShowsQuery;
			case "onCollectionSearchResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onCollectionSearchResponse"));
			case "get_hdPreference":
				return new Closure(this, haxe.lang.Runtime.toString("get_hdPreference"));
			case "shouldGetAllEpisodes":
				return this.get_shouldGetAllEpisodes();
			case "setSubscribe":
				return new Closure(this, haxe.lang.Runtime.toString("setSubscribe"));
			case "get_repeatingTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("get_repeatingTimeChannelSource"));
			case "get_TESTONLY_deleteQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_deleteQuery"));
			case "set_showStatus":
				return new Closure(this, haxe.lang.Runtime.toString("set_showStatus"));
			case "onFetchRecordingsResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onFetchRecordingsResponse"));
			case "mUseOfferEndPadding":
				return this.mUseOfferEndPadding;
			case "set_keepAtMost":
				return new Closure(this, haxe.lang.Runtime.toString("set_keepAtMost"));
			case "recordingQuality":
				return this.get_recordingQuality();
			case "get_TESTONLY_modifyQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_modifyQuery"));
			case "mRecordingSettingsModel":
				return this.mRecordingSettingsModel;
			case "useOfferEndPadding":
				return this.get_useOfferEndPadding();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "mRecordingQuality":
				return haxe.lang.Runtime.toDouble(this.mRecordingQuality);
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "mKeepAtMost":
				return this.mKeepAtMost;
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "deletionPolicy":
				return haxe.lang.Runtime.toDouble(this.get_deletionPolicy());
			case "mDeletionPolicy":
				return haxe.lang.Runtime.toDouble(this.mDeletionPolicy);
			case "showStatus":
				return haxe.lang.Runtime.toDouble(this.get_showStatus());
			case "keepAtMost":
				return this.get_keepAtMost();
			case "hdPreference":
				return haxe.lang.Runtime.toDouble(this.get_hdPreference());
			case "recordingQuality":
				return haxe.lang.Runtime.toDouble(this.get_recordingQuality());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments unpacked from dynargs. Methods with results return
	 * directly. Void methods break and then return null through the handled flag, while unknown
	 * names reach HxObject.
	 */
	@Override
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled = true;
		switch (field)
		{
			case "get_singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "set_repeatingTimeChannelSource":
				return this.set_repeatingTimeChannelSource((RepeatingTimeChannelSource) dynargs.__get(0));
			case "get_TESTONLY_needAdditionQuery":
				return this.get_TESTONLY_needAdditionQuery();
			case "hasConflicts":
				return this.hasConflicts();
			case "set_isOnePassAction":
				return this.set_isOnePassAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isCancelOnly":
				return this.set_isCancelOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_shouldGetAllEpisodes":
				return this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "setRecording":
				this.setRecording((Recording) dynargs.__get(0));
				break;
			case "doPrecursoryQueryForContent":
				this.doPrecursoryQueryForContent();
				break;
			case "cleanUpQueries":
				this.cleanUpQueries();
				break;
			case "initContextAndBodyId":
				this.initContextAndBodyId((MindRpcContext) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "doAddToMyShows":
				this.doAddToMyShows((Function) dynargs.__get(0));
				break;
			case "get_autoRecord":
				return this.get_autoRecord();
			case "get_deletionPolicy":
				return this.get_deletionPolicy();
			case "startPrecursoryQueriesCollection":
				this.startPrecursoryQueriesCollection((Function) dynargs.__get(0));
				break;
			case "set_useOfferStartPadding":
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_TESTONLY_conflictsSubscribeQuery":
				return this.get_TESTONLY_conflictsSubscribeQuery();
			case "createRecordingFromRepeatingTimeChannelSource":
				this.createRecordingFromRepeatingTimeChannelSource((Function) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "get_TESTONLY_content":
				return this.get_TESTONLY_content();
			case "isContextNull":
				return this.isContextNull();
			case "get_recordingToModify":
				return this.get_recordingToModify();
			case "get_existingRecording":
				return this.get_existingRecording();
			case "setModelWithCommand":
				this.setModelWithCommand((RecordingCommand) dynargs.__get(0), (ITrioObject) dynargs.__get(1), (RecordingDefaults) dynargs.__get(2));
				break;
			case "set_keepUntilDate":
				return this.set_keepUntilDate((Date) dynargs.__get(0));
			case "get_TESTONLY_recId":
				return this.get_TESTONLY_recId();
			case "setSubscription":
				this.setSubscription((Subscription) dynargs.__get(0));
				break;
			case "startQueryForSeasonPassConflictsOverlay":
				this.startQueryForSeasonPassConflictsOverlay((Function) dynargs.__get(0));
				break;
			case "set_recordingQuality":
				return this.set_recordingQuality(dynargs.__get(0));
			case "get_isLiveOffer":
				return this.get_isLiveOffer();
			case "set_endPaddingSeconds":
				return this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "startQueriesForModify":
				this.startQueriesForModify((Function) dynargs.__get(0));
				break;
			case "set_ignoreConflicts":
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_subscription":
				return this.set_subscription((Subscription) dynargs.__get(0));
			case "get_TESTONLY_collectionSearchQuery":
				return this.get_TESTONLY_collectionSearchQuery();
			case "startGetAllEpisodesDryRunQuery":
				this.startGetAllEpisodesDryRunQuery((Function) dynargs.__get(0));
				break;
			case "createRecordingFromSingleTimeChannelSource":
				this.createRecordingFromSingleTimeChannelSource((Function) dynargs.__get(0), dynargs.__get(1));
				break;
			case "get_shouldGetAllEpisodes":
				return this.get_shouldGetAllEpisodes();
			case "startQueryForToDoListTroubleshootingOverlay":
				this.startQueryForToDoListTroubleshootingOverlay((Function) dynargs.__get(0));
				break;
			case "setMdo":
				this.setMdo((ITrioObject) dynargs.__get(0));
				break;
			case "cancelOrClipShows":
				this.cancelOrClipShows((Function) dynargs.__get(0));
				break;
			case "set_reminder":
				return this.set_reminder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "setDefaultValuesForPadding":
				this.setDefaultValuesForPadding();
				break;
			case "get_useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "getOfferFromCollectionId":
				this.getOfferFromCollectionId((Id) dynargs.__get(0), (Function) dynargs.__get(1));
				break;
			case "setRepeatingTimeChannelSource":
				this.setRepeatingTimeChannelSource((RepeatingTimeChannelSource) dynargs.__get(0));
				break;
			case "get_recordingQuality":
				return this.get_recordingQuality();
			case "set_deletionPolicy":
				return this.set_deletionPolicy(dynargs.__get(0));
			case "startRecordingSearchForCreatedSubscription":
				this.startRecordingSearchForCreatedSubscription((RecordingSearch) dynargs.__get(0), (Function) dynargs.__get(1));
				break;
			case "get_mdoToModify":
				return this.get_mdoToModify();
			case "get_useOfferEndPadding":
				return this.get_useOfferEndPadding();
			case "updateKeepUntil":
				this.updateKeepUntil((Function) dynargs.__get(0));
				break;
			case "isResFeatureEpgPaddingEnabled":
				return this.isResFeatureEpgPaddingEnabled();
			case "get_pinPolicyMdo":
				return this.get_pinPolicyMdo();
			case "set_TESTONLY_recId":
				return this.set_TESTONLY_recId((Id) dynargs.__get(0));
			case "get_keepUntilDate":
				return this.get_keepUntilDate();
			case "executeIdSequenceSubscriptionSearch":
				this.executeIdSequenceSubscriptionSearch((Function) dynargs.__get(0));
				break;
			case "createRecording":
				this.createRecording((Function) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), dynargs.__get(2));
				break;
			case "get_showStatus":
				return this.get_showStatus();
			case "get_keepAtMost":
				return this.get_keepAtMost();
			case "collectionSearchByCollectionId":
				this.collectionSearchByCollectionId((Id) dynargs.__get(0));
				break;
			case "cleanupQuery":
				this.cleanupQuery((QuestionAnswerQueryApi) dynargs.__get(0));
				break;
			case "set_startPaddingSeconds":
				return this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_TESTONLY_recordingQuery":
				return this.get_TESTONLY_recordingQuery();
			case "get_conflicts":
				return this.get_conflicts();
			case "get_TESTONLY_preCursoryQuery":
				return this.get_TESTONLY_preCursoryQuery();
			case "get_isDeleteDone":
				return this.get_isDeleteDone();
			case "startQueriesForCollectionSearch":
				this.startQueriesForCollectionSearch((Function) dynargs.__get(0));
				break;
			case "endQueryGroup":
				this.endQueryGroup();
				break;
			case "get_isCancelDone":
				return this.get_isCancelDone();
			case "get_isCancelOnly":
				return this.get_isCancelOnly();
			case "doPrecursoryQueryForCollection":
				this.doPrecursoryQueryForCollection();
				break;
			case "startQueryForConfirmCancelRecordingOverlay":
				this.startQueryForConfirmCancelRecordingOverlay((Function) dynargs.__get(0));
				break;
			case "startQueriesForNewRecWithOptions":
				this.startQueriesForNewRecWithOptions((Function) dynargs.__get(0));
				break;
			case "set_hdPreference":
				return this.set_hdPreference(dynargs.__get(0));
			case "collectionSearchByContentId":
				this.collectionSearchByContentId((Id) dynargs.__get(0));
				break;
			case "initData":
				this.initData((RecordingCommand) dynargs.__get(0), (ITrioObject) dynargs.__get(1), (MindRpcContext) dynargs.__get(2), haxe.lang.Runtime.toString(dynargs.__get(3)), (BodyInfo) dynargs.__get(4), (RecordingDefaults) dynargs.__get(5));
				break;
			case "createQuestionAnswer":
				return this.createQuestionAnswer((MindRpcContext) dynargs.__get(0), (ITrioObject) dynargs.__get(1), (QueryProperties) dynargs.__get(2));
			case "createRecordingFromOffer":
				this.createRecordingFromOffer((Function) dynargs.__get(0));
				break;
			case "get_ignoreConflicts":
				return this.get_ignoreConflicts();
			case "isEpgPaddingEnabled":
				return this.isEpgPaddingEnabled();
			case "set_locator":
				return this.set_locator((ContentLocator) dynargs.__get(0));
			case "get_TESTONLY_subscriptionQuery":
				return this.get_TESTONLY_subscriptionQuery();
			case "doModifyRecording":
				this.doModifyRecording((Function) dynargs.__get(0));
				break;
			case "fetchRecordings":
				this.fetchRecordings((Id) dynargs.__get(0), (Id) dynargs.__get(1));
				break;
			case "cancelOrClipOtherShowsKeepUntil":
				this.cancelOrClipOtherShowsKeepUntil((Function) dynargs.__get(0));
				break;
			case "get_isBroadband":
				return this.get_isBroadband();
			case "get_locator":
				return this.get_locator();
			case "get_TESTONLY_recordingSearchQuery":
				return this.get_TESTONLY_recordingSearchQuery();
			case "fetchOffers":
				this.fetchOffers((Id) dynargs.__get(0), (Id) dynargs.__get(1));
				break;
			case "get_TESTONLY_collection":
				return this.get_TESTONLY_collection();
			case "get_endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "set_conflicts":
				return this.set_conflicts((SubscriptionConflicts) dynargs.__get(0));
			case "get_subscription":
				return this.get_subscription();
			case "set_channel":
				return this.set_channel((Channel) dynargs.__get(0));
			case "set_useOfferEndPadding":
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_channel":
				return this.get_channel();
			case "set_singleTimeChannelSource":
				return this.set_singleTimeChannelSource((SingleTimeChannelSource) dynargs.__get(0));
			case "get_offerListArray":
				return this.get_offerListArray();
			case "set_autoRecord":
				return this.set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "setSingleTimeChannelSource":
				this.setSingleTimeChannelSource((SingleTimeChannelSource) dynargs.__get(0));
				break;
			case "set_offer":
				return this.set_offer((Offer) dynargs.__get(0));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "doAddSeasonToMyShows":
				this.doAddSeasonToMyShows((Function) dynargs.__get(0));
				break;
			case "get_command":
				return this.get_command();
			case "TESTONLY_setTestableModel":
				this.TESTONLY_setTestableModel((RecordingCommand) dynargs.__get(0), (ITrioObject) dynargs.__get(1), (MindRpcContext) dynargs.__get(2), haxe.lang.Runtime.toString(dynargs.__get(3)), (RecordingDefaults) dynargs.__get(4));
				break;
			case "set_existingRecording":
				return this.set_existingRecording((Recording) dynargs.__get(0));
			case "get_offer":
				return this.get_offer();
			case "get_title":
				return this.get_title();
			case "startSubscription":
				this.startSubscription((Subscribe) dynargs.__get(0), (Function) dynargs.__get(1), dynargs.__get(2));
				break;
			case "startPrecursoryQueriesContent":
				this.startPrecursoryQueriesContent((Function) dynargs.__get(0));
				break;
			case "get_subscriptionObjectIdAndType":
				return this.get_subscriptionObjectIdAndType();
			case "get_TESTONLY_fetchOffersQuery":
				return this.get_TESTONLY_fetchOffersQuery();
			case "modifyManualRecording":
				this.modifyManualRecording((Function) dynargs.__get(0));
				break;
			case "get_TESTONLY_subscribeQuery":
				return this.get_TESTONLY_subscribeQuery();
			case "setOffer":
				this.setOffer((Offer) dynargs.__get(0));
				break;
			case "doCancelRecording":
				this.doCancelRecording((Function) dynargs.__get(0));
				break;
			case "setEPGPaddingValues":
				this.setEPGPaddingValues((Subscribe) dynargs.__get(0));
				break;
			case "get_TESTONLY_cancelQuery":
				return this.get_TESTONLY_cancelQuery();
			case "get_isEpisodic":
				return this.get_isEpisodic();
			case "startQueryGroup":
				this.startQueryGroup((Function) dynargs.__get(0));
				break;
			case "isBodyIdNull":
				return this.isBodyIdNull();
			case "handleOfferWithRecordingResponse":
				this.handleOfferWithRecordingResponse();
				break;
			case "set_offerListArray":
				return this.set_offerListArray((Array) dynargs.__get(0));
			case "get_isSubscribeDone":
				return this.get_isSubscribeDone();
			case "get_reminder":
				return this.get_reminder();
			case "queryStartCancel":
				this.queryStartCancel();
				break;
			case "getSubscriptionDataFromOffer":
				this.getSubscriptionDataFromOffer();
				break;
			case "queryStartDelete":
				this.queryStartDelete();
				break;
			case "get_startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "onCollectionSearchResponse":
				this.onCollectionSearchResponse();
				break;
			case "get_hdPreference":
				return this.get_hdPreference();
			case "setSubscribe":
				this.setSubscribe((Subscribe) dynargs.__get(0));
				break;
			case "get_repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "get_TESTONLY_deleteQuery":
				return this.get_TESTONLY_deleteQuery();
			case "set_showStatus":
				return this.set_showStatus(dynargs.__get(0));
			case "onFetchRecordingsResponse":
				this.onFetchRecordingsResponse(dynargs.__get(0));
				break;
			case "set_keepAtMost":
				return this.set_keepAtMost(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_TESTONLY_modifyQuery":
				return this.get_TESTONLY_modifyQuery();
			default:
				handled = false;
				break;
		}
		
		return handled ? null : super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists field and property names for runtime reflection, then appends those of HxObject.
	 */
	@Override
	public   void __hx_getFields(Array baseArr)
	{
		baseArr.push("mRecordingSettingsModel");
		baseArr.push("mIsOnePassAction");
		baseArr.push("mReminder");
		baseArr.push("mUseOfferEndPadding");
		baseArr.push("mUseOfferStartPadding");
		baseArr.push("mBodyConfigModel");
		baseArr.push("mRecId");
		baseArr.push("mGetAllEpisodes");
		baseArr.push("mAddToMyShowsQuery");
		baseArr.push("mConflictsSubscribeQuery");
		baseArr.push("mSubscriptionQuery");
		baseArr.push("mRecordingQuery");
		baseArr.push("mRecordingSearchForSubscriptionQuery");
		baseArr.push("mCollectionSearchQuery");
		baseArr.push("mKeepUntilQuery");
		baseArr.push("mFetchRecordingQuery");
		baseArr.push("mFetchOffersQuery");
		baseArr.push("mModifyQuery");
		baseArr.push("mDeleteQuery");
		baseArr.push("mCancelQuery");
		baseArr.push("mOfferSearchQuery");
		baseArr.push("mSubscribeQuery");
		baseArr.push("mPrecursoryQuery");
		baseArr.push("mNeedQuery");
		baseArr.push("mIsSubscribeDone");
		baseArr.push("mIsDeleteDone");
		baseArr.push("mIsCancelDone");
		baseArr.push("mHasCancelCompleteQueryFired");
		baseArr.push("mOnCancelDoneFunction");
		baseArr.push("mIsCancel");
		baseArr.push("mKeepUntilDate");
		baseArr.push("mQueryGroupTracker");
		baseArr.push("mDryRunConflicts");
		baseArr.push("mConflicts");
		baseArr.push("mIgnoreConflicts");
		baseArr.push("mKeepAtMost");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mDeletionPolicy");
		baseArr.push("mRecordingQuality");
		baseArr.push("mOnDemandSeasonCreate");
		baseArr.push("mSubscriptionObjectIdAndType");
		baseArr.push("mSubscription");
		baseArr.push("mSubscribe");
		baseArr.push("mRepeatingTimeChannelSource");
		baseArr.push("mSingleTimeChannelSource");
		baseArr.push("mRecordingList");
		baseArr.push("mCollection");
		baseArr.push("mLocator");
		baseArr.push("mContent");
		baseArr.push("mChannel");
		baseArr.push("mOfferListArray");
		baseArr.push("mOfferList");
		baseArr.push("mOffer");
		baseArr.push("mRecording");
		baseArr.push("mCommand");
		baseArr.push("mBodyId");
		baseArr.push("mContext");
		baseArr.push("subscriptionObjectIdAndType");
		baseArr.push("shouldGetAllEpisodes");
		baseArr.push("TESTONLY_recId");
		baseArr.push("TESTONLY_conflictsSubscribeQuery");
		baseArr.push("TESTONLY_subscriptionQuery");
		baseArr.push("TESTONLY_recordingQuery");
		baseArr.push("TESTONLY_modifyQuery");
		baseArr.push("TESTONLY_deleteQuery");
		baseArr.push("TESTONLY_cancelQuery");
		baseArr.push("TESTONLY_recordingSearchQuery");
		baseArr.push("TESTONLY_subscribeQuery");
		baseArr.push("TESTONLY_fetchOffersQuery");
		baseArr.push("TESTONLY_preCursoryQuery");
		baseArr.push("TESTONLY_collection");
		baseArr.push("TESTONLY_content");
		baseArr.push("TESTONLY_collectionSearchQuery");
		baseArr.push("TESTONLY_needAdditionQuery");
		baseArr.push("isOnePassAction");
		baseArr.push("reminder");
		baseArr.push("autoRecord");
		baseArr.push("title");
		baseArr.push("isBroadband");
		baseArr.push("isEpisodic");
		baseArr.push("isCancelOnly");
		baseArr.push("channel");
		baseArr.push("keepAtMost");
		baseArr.push("showStatus");
		baseArr.push("isSubscribeDone");
		baseArr.push("isDeleteDone");
		baseArr.push("isCancelDone");
		baseArr.push("keepUntilDate");
		baseArr.push("offerListArray");
		baseArr.push("pinPolicyMdo");
		baseArr.push("mdoToModify");
		baseArr.push("existingRecording");
		baseArr.push("recordingToModify");
		baseArr.push("conflicts");
		baseArr.push("endPaddingSeconds");
		baseArr.push("useOfferEndPadding");
		baseArr.push("useOfferStartPadding");
		baseArr.push("startPaddingSeconds");
		baseArr.push("deletionPolicy");
		baseArr.push("hdPreference");
		baseArr.push("recordingQuality");
		baseArr.push("ignoreConflicts");
		baseArr.push("repeatingTimeChannelSource");
		baseArr.push("singleTimeChannelSource");
		baseArr.push("subscription");
		baseArr.push("locator");
		baseArr.push("offer");
		baseArr.push("isLiveOffer");
		baseArr.push("command");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Marks createQuestionAnswer, isEpgPaddingEnabled and isResFeatureEpgPaddingEnabled as
	 * test_overridable.
	 */
	public  static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}), new Array(new Object[]{new DynamicObject(new Array(new String[]{"createQuestionAnswer", "isEpgPaddingEnabled", "isResFeatureEpgPaddingEnabled"}), new Array(new Object[]{new DynamicObject(new Array(new String[]{"test_overridable"}), new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0])), new DynamicObject(new Array(new String[]{"test_overridable"}), new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0])), new DynamicObject(new Array(new String[]{"test_overridable"}), new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]));
	public static DebugEnv gDebugEnv = null;
	public  static int EPG_PADDING_ON_TIME = 0;
	// Padding value that marks "extend from the EPG" instead of a fixed number of seconds.
	public  static int EPG_PADDING_EXTENDED = 9999;
	public boolean mIsOnePassAction;
	public boolean mReminder;
	public boolean mUseOfferEndPadding;
	public boolean mUseOfferStartPadding;
	public BodyInfo mBodyConfigModel;
	public RecordingDefaults mRecordingSettingsModel;
	public Id mRecId;
	public boolean mGetAllEpisodes;
	public QuestionAnswerQueryApi mAddToMyShowsQuery;
	public QuestionAnswerQueryApi mConflictsSubscribeQuery;
	public QuestionAnswerQueryApi mSubscriptionQuery;
	public QuestionAnswerQueryApi mRecordingQuery;
	public QuestionAnswerQueryApi mRecordingSearchForSubscriptionQuery;
	public QuestionAnswerQueryApi mCollectionSearchQuery;
	public QuestionAnswerQueryApi mKeepUntilQuery;
	public QuestionAnswerQueryApi mFetchRecordingQuery;
	public QuestionAnswerQueryApi mFetchOffersQuery;
	public QuestionAnswerQueryApi mModifyQuery;
	public QuestionAnswerQueryApi mDeleteQuery;
	public QuestionAnswerQueryApi mCancelQuery;
	public QuestionAnswerQueryApi mOfferSearchQuery;
	public QuestionAnswerQueryApi mSubscribeQuery;
	public QuestionAnswerQueryApi mPrecursoryQuery;
	/**
	 * True when setModelWithCommand left both mContent and mCollection null. It gates the fetches
	 * in startQueriesForNewRecWithOptions and startQueriesForModify.
	 */
	public boolean mNeedQuery;
	public boolean mIsSubscribeDone;
	public boolean mIsDeleteDone;
	public boolean mIsCancelDone;
	/**
	 * Set to false by doCancelRecording. While it is false, queryStartDelete sends nothing.
	 */
	public boolean mHasCancelCompleteQueryFired;
	/**
	 * Holds the onDone from doCancelRecording for the cancel and delete handlers.
	 */
	public Function mOnCancelDoneFunction;
	public boolean mIsCancel;
	public Date mKeepUntilDate;
	/**
	 * Current lookup group. startQueryGroup replaces it, and the response methods mark their
	 * queries done on it.
	 */
	public QueryGroupTracker mQueryGroupTracker;
	public SubscriptionConflicts mDryRunConflicts;
	public SubscriptionConflicts mConflicts;
	public boolean mIgnoreConflicts;
	/**
	 * Filled from defaults or from field 592 of a subscription, and sent with repeating requests.
	 */
	public int mKeepAtMost;
	public int mEndPaddingSeconds;
	public int mStartPaddingSeconds;
	/**
	 * Kept untyped because it is copied between defaults, request builders and record fields
	 * without conversion.
	 */
	public Object mDeletionPolicy;
	public Object mRecordingQuality;
	public OnDemandSeasonCreate mOnDemandSeasonCreate;
	public StringWrapper mSubscriptionObjectIdAndType;
	public Subscription mSubscription;
	public Subscribe mSubscribe;
	public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
	public SingleTimeChannelSource mSingleTimeChannelSource;
	public RecordingList mRecordingList;
	public Collection mCollection;
	public ContentLocator mLocator;
	public Content mContent;
	public Channel mChannel;
	/**
	 * The offers left after filtering in handleOfferWithRecordingResponse, while mOfferList keeps
	 * the unfiltered reply read by get_isEpisodic.
	 */
	public Array mOfferListArray;
	public OfferList mOfferList;
	public Offer mOffer;
	public Recording mRecording;
	/**
	 * Chosen by the caller, then replaced by handleOfferWithRecordingResponse. It selects local or
	 * remote properties for the cancel and delete requests.
	 */
	public RecordingCommand mCommand;
	public Id mBodyId;
	public MindRpcContext mContext;
	
	
}
