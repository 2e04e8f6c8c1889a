/*
 * Holds the settings and source objects for one season-pass action (create, modify, cancel, delete
 * a wish list, or show conflicts) and sends the matching RPC requests, reporting each outcome to a
 * caller-supplied Function. createModelWithCommand runs initData, which loads defaults from
 * RecordingDefaults and then overlays the Offer, Recording, Subscription, RecordingFolderItem or
 * Collection that fits the RecordingCommand. The startQueries methods then open a
 * QueryGroupTracker group and fire lookups for channels, existing subscriptions, season ranges or
 * collection offers; each response handler fills fields and marks its query done on the tracker.
 * The create, modify, cancel and delete methods branch on mCommand, which the collection lookup
 * can itself rewrite, and build one request from the fields gathered so far. The __hx_ methods at
 * the end let callers read, write and invoke every member by its string name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.WishlistDelete;
import com.torvatro.encore.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Reflect;

/**
 * One mutable model per action, shared by the query handlers below, which all read and write the
 * same m-prefixed fields; nothing guards against two flows running at once on one instance. Its
 * lifecycle is init, then optional lookups, then one action request; cleanUpQueries destroys
 * whichever queries are still held. Because the SeasonPassController methods and the private
 * handlers are also reached by name, renaming a member means updating the string cases in the
 * __hx_ switches as well.
 */
public final class SeasonPassTaskModel extends HxObject implements SeasonPassController {
    /**
     * Runtime metadata object: under "fields" it lists createQuestionAnswer, isEpgPaddingEnabled
     * and isResFeatureEpgPaddingEnabled, each carrying a "test_overridable" entry whose value is
     * null; none of the methods in this class read it.
     */
    public static Object __meta__ = new DynamicObject(new Array(new String[] {"fields"}), new Array(new Object[] {new DynamicObject(new Array(new String[] {"createQuestionAnswer", "isEpgPaddingEnabled", "isResFeatureEpgPaddingEnabled"}), new Array(new Object[] {new DynamicObject(new Array(new String[] {"test_overridable"}), new Array(new Object[] {null}), new Array(new String[] {}), new Array(new Object[] {})), new DynamicObject(new Array(new String[] {"test_overridable"}), new Array(new Object[] {null}), new Array(new String[] {}), new Array(new Object[] {})), new DynamicObject(new Array(new String[] {"test_overridable"}), new Array(new Object[] {null}), new Array(new String[] {}), new Array(new Object[] {}))}), new Array(new String[] {}), new Array(new Object[] {}))}), new Array(new String[] {}), new Array(new Object[] {}));
    /**
     * End padding in seconds, passed straight into the Subscribe request; when it holds
     * EPG_PADDING_EXTENDED, createSeasonPassInternal sets mUseOfferEndPadding to true before
     * building the request.
     */
    public int mEndPaddingSeconds;
    /**
     * Conflicts from a dry-run subscribe, read through get_dryRunConflicts; within this class it
     * is assigned only through __hx_setField, so whatever writes it does so by name.
     */
    public SubscriptionConflicts mDryRunConflicts;
    /**
     * Backing field for shouldGetAllEpisodes; modifySeasonPass forwards it as the
     * autoQueueDownloads argument of createSeasonPassInternal, which then sets request key 593 to
     * 1.
     */
    public boolean mGetAllEpisodes;
    /**
     * Subscription whose Id at key 180 drives executeIdSequenceSubscriptionSearch; here it is
     * written only through set_TESTONLY_newSubscription or __hx_setField.
     */
    public Subscription mNewSubscription;
    /**
     * Subscriptions found for the current collection, taken from key 1346 of the SubscriptionList
     * response; handleSubscriptionResponse may adopt its first entry as mSubscription.
     */
    public Array mSubscriptionList;
    /**
     * The action being performed; almost every method branches on it. initModelWithCommand sets
     * it, and handleOfferWithRecordingResponse may replace it with ALREADY_SCHEDULED_SEASON_PASS,
     * NEW_SEASON_PASS_OPTIONS or SHOW_NOT_AVAILABLE after the collection's offers arrive.
     */
    public RecordingCommand mCommand;
    /**
     * Conflict result stored through set_conflicts; nothing in this class derives it from a
     * response.
     */
    public SubscriptionConflicts mConflicts;
    /**
     * Tells the Subscribe request to use the offer's start padding; createSeasonPassInternal
     * recomputes it from mStartPaddingSeconds on every call, while setSubscriptionAndSettings
     * copies it from subscription key 599.
     */
    public boolean mUseOfferStartPadding;
    /**
     * Source Collection, set only for NEW_SEASON_PASS_FROM_COLLECTION; startPrecursoryQueries and
     * startQueriesForCollectionSearch report false through the callback while it is null.
     */
    public Collection mCollection;
    public ContentRatingCounter mThumbsModel;
    /**
     * RPC context for every query; when null, the create, cancel, delete and fetch methods report
     * failure instead of sending anything.
     */
    public MindRpcContext mContext;
    /**
     * Each QuestionAnswerQueryApi field holds the latest query of one kind; starting a new request
     * of that kind overwrites it, and cleanupQuery or cleanUpQueries destroys what it holds.
     */
    public QuestionAnswerQueryApi mSubscriptionQuery;
    public QuestionAnswerQueryApi mSubscriptionListSearchQuery;
    /**
     * Source of every default setting. initModelWithCommand stores it and runs initToDefaultValues
     * only when it is non-null, and setSubscriptionAndSettings reads it unconditionally, so it
     * must be set before any subscription is applied.
     */
    public RecordingDefaults mRecordingSettingsModel;
    /**
     * Largest season or year in the episode guide, filled by setSeasonNumberInfo; it stays 0 until
     * a non-empty list arrives.
     */
    public int mLastSeasonOrYear;
    /**
     * Episode-guide info query started by fetchSeasonNumberInfo; its handlers destroy it and then
     * mark the content query done.
     */
    public QuestionAnswerQueryApi mSeasonsInfoQuery;
    /**
     * Partner collection id string; initModelWithCommand sets it from the argument, and setOffer,
     * setRecording and the RFI and collection branches overwrite it from key 204 when that key is
     * present.
     */
    public String mPartnerCollectionId;
    /**
     * Offers offered as choices: rebuilt from scratch by handleQueriesChannelsResponse, or
     * filtered from the collection search by handleOfferWithRecordingResponse.
     */
    public Array mOfferListArray;
    public QuestionAnswerQueryApi mCollectionSearchQuery;
    /**
     * Offer currently acted on; setOffer derives title, channel, collection id and broadcast flag
     * from it, whereas set_offer stores it alone.
     */
    public Offer mOffer;
    /**
     * Gates the channel, subscription and season lookups in startQueriesForSeasonPass for
     * NEW_SEASON_PASS_OPTIONS and ALREADY_SCHEDULED_SEASON_PASS; initModelWithCommand sets it true
     * and the collection branch sets it false.
     */
    public boolean mNeedQuery;
    public boolean mIsNewOnly;
    /**
     * Whether the action is shown in the program guide context: setOffer makes it true only when
     * the offer has a channel at key 167, and handleQueriesChannelsResponse makes it true only
     * when the response has at least one offer group.
     */
    public boolean mShowInPgd;
    /**
     * Backing store for keepAtMost; the name differs from the property, so __hx_setField and
     * __hx_getField list both "keepAtMost" and "mMaxRecordings".
     */
    public int mMaxRecordings;
    /**
     * Passed into the Subscribe request; getSeasonPassAsShown and getAllEpisodesOfSeasonPass set
     * it to true and leave it that way afterwards.
     */
    public boolean mIgnoreConflicts;
    /**
     * Body Id built from the string given to initModelWithCommand; it goes into every request, and
     * the create and fetch methods report failure while it is null.
     */
    public Id mBodyId;
    /**
     * Tracker for the current group of lookups, replaced by each startQueryGroup call. Most fetch
     * methods call it without a null check, so startQueryGroup must run before them; handlers read
     * the field when a response arrives, so a late response reports to whichever tracker is
     * current.
     */
    public QueryGroupTracker mQueryGroupTracker;
    /**
     * Deletion policy sent in the Subscribe request; createSeasonPassInternal reports failure
     * while it is null.
     */
    public Object mDeletionPolicy;
    public QuestionAnswerQueryApi mConflictsSubscribeQuery;
    /**
     * Counterpart of mUseOfferStartPadding for the end of the recording, driven by
     * mEndPaddingSeconds or subscription key 598.
     */
    public boolean mUseOfferEndPadding;
    /**
     * Subscription being modified, cancelled or deleted; for MODIFY_SUBSCRIPTION,
     * MODIFY_SUBSCRIPTION_RFI, ALREADY_SCHEDULED_SEASON_PASS and
     * SHOW_SEASON_PASS_CONFLICTS_OVERLAY it is also handed to the Subscribe builder as the
     * existing subscription.
     */
    public Subscription mSubscription;
    /**
     * Assigned by initData only when isResFeatureEpgPaddingEnabled returns true, which it does
     * here.
     */
    public BodyInfo mBodyConfigModel;
    /**
     * Smallest positive season or year from setSeasonNumberInfo; while it is 0,
     * setSubscriptionAndSettings is allowed to overwrite mEpisodeGuideType.
     */
    public int mFirstSeasonOrYear;
    public Object mConsumptionSource;
    /**
     * Set to true by setRecording or setOffer when key 188 equals 4; initToDefaultValues resets
     * it, setRecording can also clear it, and setOffer only ever sets it.
     */
    public boolean mIsBroadband;
    /**
     * Recording acted on or found: set by setRecording, by handleOfferWithRecordingResponse, or
     * replaced by a new Recording in onCollectionSearchResponse.
     */
    public Recording mRecording;
    /**
     * Start padding in seconds, handled like mEndPaddingSeconds with EPG_PADDING_EXTENDED driving
     * mUseOfferStartPadding.
     */
    public int mStartPaddingSeconds;
    public Object mCostFilter;
    /**
     * Folder item for the RFI commands; its collection id at key 169 feeds the lookups in
     * startQueriesForSeasonPass.
     */
    public RecordingFolderItem mRecordingFolderItem;
    public Object mHdPreference;
    /**
     * Collection id used when no object supplies one directly; setOffer, setRecording and
     * setSubscription keep the previous value when the source lacks key 169.
     */
    public Id mCollectionId;
    /**
     * Channel chosen for the pass; createSeasonPassInternal needs either this channel or
     * SEASON_PASS_OUTSIDE_PGD_ENABLED to proceed, and handleQueriesChannelsResponse compares
     * offers against it.
     */
    public Channel mChannel;
    /**
     * Result slot of the id-sequence subscription search; executeIdSequenceSubscriptionSearch
     * clears it to null before each search.
     */
    public StringWrapper mObjectIdAndType;
    public QuestionAnswerQueryApi mWishListDeleteQuery;
    public QuestionAnswerQueryApi mUnsubscribeQuery;
    public QuestionAnswerQueryApi mSubscribeQuery;
    /**
     * Episode guide type from the season info or the subscription source; findLatestSeason-style
     * logic elsewhere treats the value 2 as season-numbered and anything else as year-numbered.
     */
    public Object mEpisodeGuideType;
    public String mTitle;
    public Object mShowStatus;
    public QuestionAnswerQueryApi mOfferListSearchQuery;
    /**
     * First season or year the pass starts from; initToDefaultValues sets 1 and
     * setSubscriptionAndSettings copies key 1304, defaulting to 1.
     */
    public int mStartSeasonOrYear;
    /**
     * Recording quality sent with the Subscribe request; createSeasonPassInternal reports failure
     * while it is null.
     */
    public Object mRecordingQuality;
    /**
     * Static debug environment, null unless assigned from outside this class.
     */
    public static DebugEnv gDebugEnv = null;
    /**
     * Padding value 0; the methods here compare padding only against EPG_PADDING_EXTENDED.
     */
    public static int EPG_PADDING_ON_TIME = 0;
    // Padding value meaning "use the offer's own padding"
    public static int EPG_PADDING_EXTENDED = 9999;

    /**
     * Builds an instance without running the constructor hook; __hx_createEmpty uses it, and every
     * field keeps its Java default.
     */
    public SeasonPassTaskModel(EmptyObject empty){
    }
    
    /**
     * Public no-argument constructor; all real setup happens later in initData or
     * initModelWithCommand.
     */
    public SeasonPassTaskModel(){
        __hx_ctor_com_torvatro_encore_record_SeasonPassTaskModel(this);
    }
    
    /**
     * Constructor hook with no field setup, so a fresh model has null objects, false flags and
     * zero numbers until initialised.
     */
    public static void __hx_ctor_com_torvatro_encore_record_SeasonPassTaskModel(SeasonPassTaskModel model) {
    }

    /**
     * Usual entry point: builds a model and runs initData in one step. For example,
     * NEW_SEASON_PASS_FROM_OFFER with an Offer and non-null RecordingDefaults yields a model with
     * default settings plus the offer's title, channel and collection id.
     */
    public static SeasonPassTaskModel createModelWithCommand(RecordingCommand command, ITrioObject data, MindRpcContext context, String bodyIdString, BodyInfo bodyConfigModel, ContentRatingCounter thumbsModel, RecordingDefaults recordingSettingsModel, String partnerCollectionId){
        SeasonPassTaskModel ranCommandModel = new SeasonPassTaskModel();
        ranCommandModel.initData(command, data, context, bodyIdString, bodyConfigModel, thumbsModel, recordingSettingsModel, partnerCollectionId);
        return ranCommandModel;
    }

    /**
     * Reflective factory that skips the constructor hook.
     */
    public static Object __hx_createEmpty() {
        return new SeasonPassTaskModel(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory; the argument array is ignored and the no-argument constructor runs.
     */
    public static Object __hx_create(Array args) {
        return new SeasonPassTaskModel();
    }
    
    
    /**
     * Reports true only when mOffer exists and its key 460 equals 3 or 1; any other value, a
     * missing key or a null offer gives false. For example, 3 gives true at the first comparison,
     * 1 gives true at the second, and 2 fails both.
     */
    @Override
    public final boolean get_isLiveOffer(){
        boolean isCurrentOfferLive = false;
        if (((this.mOffer != null) && (this.mOffer.mFields.get((460)) != null))){
            boolean istuningAdapterLiveType = haxe.lang.Runtime.eq(this.mOffer.mFields.get((460)), ((int) (3) ));
            boolean isBroadcastType = false;
            // The second comparison runs only when the first failed, which does not change the
            // result of the OR below.
            if ( ! (istuningAdapterLiveType) ){
                isBroadcastType = haxe.lang.Runtime.eq(this.mOffer.mFields.get((460)), ((int) (1) ));
            }
            if ((istuningAdapterLiveType || isBroadcastType)){
                isCurrentOfferLive = true;
            }
        }
        return isCurrentOfferLive;
    }
    
    
    /**
     * Picks the data object matching mCommand: the offer, the recording, the folder item, the
     * subscription or the collection. Commands not listed here, such as
     * SHOW_SEASON_PASS_CONFLICTS_OVERLAY or SHOW_NOT_AVAILABLE, return null.
     */
    @Override
    public final ITrioObject get_mdo(){
        ITrioObject mdo = null;
        if (((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER) || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS))){
            mdo = this.mOffer;
        }
        else if (((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING) || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING))){
            mdo = this.mRecording;
        }
        else if (((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI) || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI))){
            mdo = this.mRecordingFolderItem;
        }
        else if (((((this.mCommand == RecordingCommand.CANCEL_SUBSCRIPTION) || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)) || (this.mCommand == RecordingCommand.DELETE_WISHLIST)))){
            mdo = this.mSubscription;
        }
        else if (((this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS))){
            mdo = this.mRecording;
        }
        else if (((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION))){
            mdo = this.mCollection;
        }
        return mdo;
    }
    
    
    /**
     * Routes a create request by mCommand to the offer, recording or subscription path. Any other
     * command, such as MODIFY_SUBSCRIPTION or CANCEL_SUBSCRIPTION, falls through all branches and
     * the callback is never invoked.
     */
    @Override
    public final void createSeasonPass(Function callback, Object autoQueueDownloads, Object requestRestart){
        // Each optional flag arrives as an Object; null becomes false and any other value goes
        // through Runtime.toBool, so a caller may pass a boxed Boolean or leave the argument out.
        boolean requestRestart1 = ((boolean) (( (((requestRestart == null)) ? (haxe.lang.Runtime.toBool(false)) : (haxe.lang.Runtime.toBool(requestRestart)) )) ));
        boolean autoQueueDownloads1 = ((boolean) (( (((autoQueueDownloads == null)) ? (haxe.lang.Runtime.toBool(false)) : (haxe.lang.Runtime.toBool(autoQueueDownloads)) )) ));
        // These four commands all read their collection id and channel from mOffer;
        // ALREADY_SCHEDULED_SEASON_PASS gets its offer from handleOfferWithRecordingResponse.
        if (((((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER) || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS)) || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI)) || (this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS))){
            this.createSeasonPassFromOffer(callback, autoQueueDownloads1, requestRestart1);
        }
        else if (((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING) || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING))){
            this.createSeasonPassFromRecording(callback, autoQueueDownloads1, requestRestart1);
        }
        else if ((this.mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)){
            this.createSeasonPassFromSubscription(callback, autoQueueDownloads1, requestRestart1);
        }
    }
    
    
    /**
     * Builds and sends the Subscribe request from the model's settings. Missing body id, context,
     * collection id, quality or deletion policy, a null builder result or a null query all make
     * the callback receive false at once; otherwise SubscribeConflictsHandler receives the
     * response and DismissCallbackNotifier the error, and those listeners decide what the callback
     * gets.
     */
    public final void createSeasonPassInternal(Function callback, Id collectionId, Channel channel, boolean autoQueueDownloads, boolean requestRestart){
        // One-element Arrays carry the restart flag, callback and this model into the listener
        // objects; each listener reads slot 0 when the query fires.
        Array<Object> requestRestartHolder = new Array<Object>(new Object[]{Boolean.valueOf(requestRestart)});
        Array<Function> callbackHolder = new Array<Function>(new Function[]{callback});
        Array<SeasonPassTaskModel> selfHolder = new Array<SeasonPassTaskModel>(new SeasonPassTaskModel[]{this});
        // Any one of these being null is enough to fail; the check runs before the feature check,
        // so even a channel-less call with missing settings reports false here.
        if ((((((this.mBodyId == null) || (this.mContext == null)) || (collectionId == null)) || (this.mRecordingQuality == null)) || (this.mDeletionPolicy == null))){
            callbackHolder.__get(0).__hx_invoke1_o(0.0, ((boolean) (false) ));
        }
        else {
            // A request without a channel goes ahead only when SEASON_PASS_OUTSIDE_PGD_ENABLED is
            // on; with the flag off and a null channel, the callback receives false at the else
            // branch below.
            if ((ResRuntimeFeatures.SEASON_PASS_OUTSIDE_PGD_ENABLED || (channel != null))){
                Subscription existingSub = null;
                // Only these four commands pass the current mSubscription to the builder; a new
                // pass from an offer, recording or folder item passes null.
                if (((((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION) || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)) || (this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)) || (this.mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY))){
                    existingSub = this.mSubscription;
                }
                // Both flags are cleared on every call so an earlier value cannot linger; for
                // example, start padding 9999 and end padding 300 give start true and end false.
                this.mUseOfferStartPadding = false;
                this.mUseOfferEndPadding = false;
                if (this.isResFeatureEpgPaddingEnabled()){
                    if (((this.mStartPaddingSeconds == EPG_PADDING_EXTENDED))){
                        this.mUseOfferStartPadding = true;
                    }
                    if (((this.mEndPaddingSeconds == EPG_PADDING_EXTENDED))){
                        this.mUseOfferEndPadding = true;
                    }
                }
                // Settings are read through the getters at send time, so any setter call made
                // before createSeasonPass is reflected in the request.
                Subscribe subscribeRequest = RecordingOverlayRequestBuilder.createSubscribeRequestForSeasonPass(this.mBodyId, collectionId, channel, this.mRecordingQuality, this.mShowStatus, this.get_keepAtMost(), this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mUseOfferStartPadding, this.mUseOfferEndPadding, this.mIgnoreConflicts, existingSub, this.get_consumptionSource(), this.get_costFilter(), this.get_episodeGuideType(), this.get_startSeasonOrYear(), this.get_hdPreference(), this.get_isNewOnly());
                if (subscribeRequest == null){
                    callbackHolder.__get(0).__hx_invoke1_o(0.0, ((boolean) (false) ));
                }
                else {
                    // Key 593 is set to 1 only when auto-queue is requested; otherwise the
                    // builder's value stays.
                    if (autoQueueDownloads){
                        subscribeRequest.mFields.set((593), Integer.valueOf(1));
                    }
                    // Key 1343 is set to true only when restart is requested; the flag is read
                    // back from its holder.
                    if (haxe.lang.Runtime.toBool(requestRestartHolder.__get(0))){
                        subscribeRequest.mFields.set((1343), Boolean.valueOf(true));
                    }
                    // Uses the long request timeout from the context config, unlike the lookup
                    // queries, which pass null properties.
                    QueryProperties queryProperties = QueryProperties.createCustomTimeoutQueryProperties(this.mContext.get_config().get_RequestTimeoutLong(), null, null);
                    // The new query replaces mSubscribeQuery without destroying the previous one
                    // first.
                    this.mSubscribeQuery = this.createQuestionAnswer(this.mContext, subscribeRequest, queryProperties);
                    Array<QuestionAnswerQueryApi> subscribeQueryHolder = new Array<QuestionAnswerQueryApi>(new QuestionAnswerQueryApi[]{this.mSubscribeQuery});
                    if (this.mSubscribeQuery == null){
                        callbackHolder.__get(0).__hx_invoke1_o(0.0, ((boolean) (false) ));
                    }
                    else {
                        // Both listeners are attached before start() is called, and the response
                        // listener also receives the query holder so it can read the response.
                        this.mSubscribeQuery.get_responseSignal().add(new SubscribeConflictsHandler(requestRestartHolder, selfHolder, subscribeQueryHolder, callbackHolder));
                        this.mSubscribeQuery.get_errorSignal().add(new DismissCallbackNotifier(callbackHolder));
                        this.mSubscribeQuery.start(null, null);
                    }
                }
            }
            else {
                callbackHolder.__get(0).__hx_invoke1_o(0.0, ((boolean) (false) ));
            }
        }
    }
    
    
    public final void doSeasonPassAttemptArmLog(MdoAllFieldGroups parentMdo, Channel channel, Date airTime){
    }
    
    
    public final void maybeIncrementThumbs(){
        if (((this.mThumbsModel != null) && ((this.mThumbsModel.get_currentRating() == ((int) (0) )))))
        {
            this.mThumbsModel.increment();
        }
    }
    
    
    /**
     * For NEW_SEASON_PASS_OPTIONS_FROM_RECORDING the collection id and channel come from the model
     * fields, which set_channel or other setters may have changed after setRecording; for other
     * commands they are read from the recording itself. A null recording makes the callback
     * receive false.
     */
    @Override
    public final void createSeasonPassFromRecording(Function callback, Object autoQueueDownloads, Object requestRestart){
        boolean requestRestart1 = ((boolean) (( (((requestRestart == null)) ? (haxe.lang.Runtime.toBool(false)) : (haxe.lang.Runtime.toBool(requestRestart)) )) ));
        boolean autoQueueDownloads1 = ((boolean) (( (((autoQueueDownloads == null)) ? (haxe.lang.Runtime.toBool(false)) : (haxe.lang.Runtime.toBool(autoQueueDownloads)) )) ));
        if ((this.mRecording == null)){
            callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
        }
        else if ((this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)){
            // Key 178 is read as a Date only for the attempt log; it does not affect the request.
            Object airTimeValue = this.mRecording.mFields.get((178));
            Date airTime = airTimeValue == null ? null : (Date) airTimeValue;
            this.doSeasonPassAttemptArmLog(this.mRecording, this.mChannel, airTime);
            Id collectionId = this.mCollectionId;
            Channel channel = this.mChannel;
            this.createSeasonPassInternal(callback, collectionId, channel, autoQueueDownloads1, requestRestart1);
        }
        else {
            // Keys 167 and 169 are read twice, once for the log and once for the request; both
            // reads see the same recording.
            Object channelValue = this.mRecording.mFields.get((167));
            Channel logChannel = channelValue == null ? null : (Channel) channelValue;
            Object airTimeValue = this.mRecording.mFields.get((178));
            Date airTime = airTimeValue == null ? null : (Date) airTimeValue;
            this.doSeasonPassAttemptArmLog(this.mRecording, logChannel, airTime);
            Object collectionIdValue = this.mRecording.mFields.get((169));
            Id collectionId1 = collectionIdValue == null ? null : (Id) collectionIdValue;
            Object channelValue1 = this.mRecording.mFields.get((167));
            Channel channel1 = channelValue1 == null ? null : (Channel) channelValue1;
            this.createSeasonPassInternal(callback, collectionId1, channel1, autoQueueDownloads1, requestRestart1);
        }
    }
    
    
    /**
     * Reads the channel at key 167 and the collection id at key 169 from mOffer itself, so changes
     * made through set_channel do not reach this path; a null offer makes the callback receive
     * false.
     */
    @Override
    public final void createSeasonPassFromOffer(Function callback, Object autoQueueDownloads, Object requestRestart){
        boolean requestRestart1 = ((boolean) (( (((requestRestart == null)) ? (haxe.lang.Runtime.toBool(false)) : (haxe.lang.Runtime.toBool(requestRestart)) )) ));
        boolean autoQueueDownloads1 = ((boolean) (( (((autoQueueDownloads == null)) ? (haxe.lang.Runtime.toBool(false)) : (haxe.lang.Runtime.toBool(autoQueueDownloads)) )) ));
        if ((this.mOffer == null)){
            callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
        }
        else {
            Object channelValue = this.mOffer.mFields.get((167));
            Channel logChannel = channelValue == null ? null : (Channel) channelValue;
            Object airTimeValue = this.mOffer.mFields.get((178));
            Date airTime = airTimeValue == null ? null : (Date) airTimeValue;
            this.doSeasonPassAttemptArmLog(this.mOffer, logChannel, airTime);
            Object collectionIdValue = this.mOffer.mFields.get((169));
            Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
            Object channelValue1 = this.mOffer.mFields.get((167));
            Channel channel = channelValue1 == null ? null : (Channel) channelValue1;
            this.createSeasonPassInternal(callback, collectionId, channel, autoQueueDownloads1, requestRestart1);
        }
    }
    
    
    /**
     * Used by the conflicts overlay: the collection id comes from the SeasonPassSource at
     * subscription key 219, the channel from mChannel. A null subscription or a missing key 219
     * makes the callback receive false.
     */
    public final void createSeasonPassFromSubscription(Function callback, Object autoQueueDownloads, Object requestRestart){
        boolean requestRestart1 = ((boolean) (( (((requestRestart == null)) ? (haxe.lang.Runtime.toBool(false)) : (haxe.lang.Runtime.toBool(requestRestart)) )) ));
        boolean autoQueueDownloads1 = ((boolean) (( (((autoQueueDownloads == null)) ? (haxe.lang.Runtime.toBool(false)) : (haxe.lang.Runtime.toBool(autoQueueDownloads)) )) ));
        if ((((this.mSubscription != null) && (this.mSubscription.mFields.get((219)) != null)))){
            this.doSeasonPassAttemptArmLog(null, this.mChannel, null);
            // Expects key 219 to hold a SeasonPassSource; the nested casts give the Id stored at
            // its key 169.
            Id collectionId = (Id) ((SeasonPassSource) (IdSetSource) this.mSubscription.mFields.get((219))).mFields.get((169));
            Channel channel = this.mChannel;
            this.createSeasonPassInternal(callback, collectionId, channel, autoQueueDownloads1, requestRestart1);
        }
        else {
            callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
        }
    }
    
    
    /**
     * Re-sends the subscription's own collection with mChannel; mGetAllEpisodes goes in as the
     * auto-queue flag and false as the restart flag, and the callback receives false when the
     * subscription or its key 219 is missing.
     */
    @Override
    public final void modifySeasonPass(Function callback){
        if (((this.mSubscription != null) && (this.mSubscription.mFields.get((219)) != null)))
        {
            Id collectionId = (Id) ((SeasonPassSource) (IdSetSource) this.mSubscription.mFields.get((219))).mFields.get((169));
            Channel channel = this.mChannel;
            boolean mGetAllEpisodes = this.mGetAllEpisodes;
            boolean autoQueue = false;
            this.createSeasonPassInternal(callback, collectionId, channel, mGetAllEpisodes, autoQueue);
        }
        else {
            callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
        }
    }
    
    
    /**
     * Sends a WishlistDelete for mSubscription. The request carries the subscription Id at key 180
     * when present, otherwise the folder collection Id at key 642 from a WishListSource, otherwise
     * neither. ConfirmCallbackNotifier handles the response and RejectCallbackNotifier the error;
     * a missing context or subscription makes the callback receive false.
     */
    @Override
    public final void deleteWishList(Function callback){
        Array<Function> callbackHolder = new Array<Function>(new Function[]{callback});
        if (((this.mContext == null) || (this.mSubscription == null))){
            callbackHolder.__get(0).__hx_invoke1_o(0.0, ((boolean) (false) ));
        }
        else {
            WishlistDelete wishlistDeleteRequest = WishlistDelete.create(this.mBodyId);
            // The subscription Id takes priority; the wish-list source is consulted only when key
            // 180 is absent.
            if (((this.mSubscription.mFields.get((180)) != null))){
                Id subId = (Id) this.mSubscription.mFields.get((180));
                wishlistDeleteRequest.mFields.set((180), subId);
            }
            else if (this.mSubscription.mFields.get((219)) != null
                    && (IdSetSource) this.mSubscription.mFields.get((219)) instanceof WishListSource){
                WishListSource wishListSource = (WishListSource) (IdSetSource) this.mSubscription.mFields.get((219));
                if (((wishListSource.mFields.get((642)) != null))){
                    Id folderCollectionId = (Id) wishListSource.mFields.get((642));
                    wishlistDeleteRequest.mFields.set((642), folderCollectionId);
                }
            }
            QueryProperties queryProperties = QueryProperties.createCustomTimeoutQueryProperties(this.mContext.get_config().get_RequestTimeoutLong(), null, null);
            // Unlike the create and cancel paths, the result is used without a null check.
            this.mWishListDeleteQuery = this.createQuestionAnswer(this.mContext, wishlistDeleteRequest, queryProperties);
            this.mWishListDeleteQuery.get_responseSignal().add(new ConfirmCallbackNotifier(callbackHolder));
            this.mWishListDeleteQuery.get_errorSignal().add(new RejectCallbackNotifier(callbackHolder));
            this.mWishListDeleteQuery.start(null, null);
        }
    }
    
    
    /**
     * Sends an Unsubscribe for the Id at subscription key 180. A missing context, subscription or
     * Id, a null request or a null query makes the callback receive false; SuccessCallbackNotifier
     * handles the response and AbortCallbackNotifier the error.
     */
    @Override
    public final void cancelSeasonPass(Function callback){
        Array<Function> callbackHolder = new Array<Function>(new Function[]{callback});
        if (((((this.mContext == null) || (this.mSubscription == null)) || (this.mSubscription.mFields.get((180)) == null)))){
            callbackHolder.__get(0).__hx_invoke1_o(0.0, ((boolean) (false) ));
        }
        else {
            Id seasonPassId = (Id) this.mSubscription.mFields.get((180));
            Unsubscribe request = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, seasonPassId);
            if (request == null){
                callbackHolder.__get(0).__hx_invoke1_o(0.0, ((boolean) (false) ));
            }
            else {
                // Uses the same long timeout as the subscribe and wish-list delete requests.
                QueryProperties queryProperties = QueryProperties.createCustomTimeoutQueryProperties(this.mContext.get_config().get_RequestTimeoutLong(), null, null);
                this.mUnsubscribeQuery = this.createQuestionAnswer(this.mContext, request, queryProperties);
                if (this.mUnsubscribeQuery == null){
                    callbackHolder.__get(0).__hx_invoke1_o(0.0, ((boolean) (false) ));
                }
                else {
                    this.mUnsubscribeQuery.get_responseSignal().add(new SuccessCallbackNotifier(callbackHolder));
                    this.mUnsubscribeQuery.get_errorSignal().add(new AbortCallbackNotifier(callbackHolder));
                    this.mUnsubscribeQuery.start(null, null);
                }
            }
        }
    }
    
    
    /**
     * Runs only for NEW_SEASON_PASS_FROM_COLLECTION; other commands return without invoking the
     * callback. The collection's offer search is registered between startQueryGroup and
     * endQueryGroup, and its handler may rewrite mCommand before the later season-pass queries
     * run.
     */
    @Override
    public final void startPrecursoryQueries(Function callback){
        if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION){
            if ((this.mCollection == null)){
                callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
            }
            else {
                this.startQueryGroup(callback);
                this.fetchOfferListFromCollection(this.mCollection);
                this.endQueryGroup();
            }
        }
    }
    
    
    /**
     * Picks the lookups for the current command: OPTIONS and ALREADY_SCHEDULED run channels,
     * subscriptions and seasons when mNeedQuery is set; FROM_RFI runs channels and seasons;
     * OPTIONS_FROM_RECORDING, MODIFY_SUBSCRIPTION and MODIFY_SUBSCRIPTION_RFI run all three;
     * FROM_OFFER runs seasons only. A missing source object, or any other command, makes the
     * callback receive false.
     */
    @Override
    public final void startQueriesForSeasonPass(Function callback){
        if (((this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS) || (this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS))){
            if ((this.mOffer == null)){
                callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
            }
            else {
                this.startQueryGroup(callback);
                // After the collection flow, mCommand may be OPTIONS or ALREADY_SCHEDULED while
                // mNeedQuery is still false, so the group opens and closes with nothing registered
                // here.
                if (this.mNeedQuery){
                    Object channelsCollectionId = this.mOffer.mFields.get((169));
                    this.fetchChannels(channelsCollectionId == null ? null : (Id) channelsCollectionId);
                    Object subscriptionsCollectionId = this.mOffer.mFields.get((169));
                    this.fetchSubscriptionList(subscriptionsCollectionId == null ? null : (Id) subscriptionsCollectionId);
                    Object seasonsCollectionId = this.mOffer.mFields.get((169));
                    this.fetchSeasonNumberInfo(seasonsCollectionId == null ? null : (Id) seasonsCollectionId);
                }
                this.endQueryGroup();
            }
        }
        else if ((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI)){
            // The folder item must carry its collection Id at key 169, because the lookups below
            // cast it directly.
            if ((((this.mRecordingFolderItem != null) && (this.mRecordingFolderItem.mFields.get((169)) != null)))){
                this.startQueryGroup(callback);
                this.fetchChannels(((Id) (this.mRecordingFolderItem.mFields.get((169))) ));
                this.fetchSeasonNumberInfo(((Id) (this.mRecordingFolderItem.mFields.get((169))) ));
                this.endQueryGroup();
            }
            else {
                callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
            }
        }
        else if ((this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)){
            // Only the recording itself is checked; its key 169 is cast without a null test, and
            // each fetch method reports failure to the tracker when the Id is null.
            if ((this.mRecording == null)){
                callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
            }
            else {
                this.startQueryGroup(callback);
                this.fetchChannels(((Id) (this.mRecording.mFields.get((169))) ));
                this.fetchSubscriptionList(((Id) (this.mRecording.mFields.get((169))) ));
                this.fetchSeasonNumberInfo(((Id) (this.mRecording.mFields.get((169))) ));
                this.endQueryGroup();
            }
        }
        else if ((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)){
            if ((this.mSubscription == null)){
                callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
            }
            else {
                this.startQueryGroup(callback);
                // The collection Id comes from the SeasonPassSource at subscription key 219, read
                // once for each of the three lookups.
                this.fetchChannels(((Id) (((SeasonPassSource) (((IdSetSource) (this.mSubscription.mFields.get((219))) )) ).mFields.get((169))) ));
                this.fetchSubscriptionList(((Id) (((SeasonPassSource) (((IdSetSource) (this.mSubscription.mFields.get((219))) )) ).mFields.get((169))) ));
                this.fetchSeasonNumberInfo(((Id) (((SeasonPassSource) (((IdSetSource) (this.mSubscription.mFields.get((219))) )) ).mFields.get((169))) ));
                this.endQueryGroup();
            }
        }
        else if ((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)){
            if ((((this.mRecordingFolderItem != null) && (this.mRecordingFolderItem.mFields.get((169)) != null)))){
                this.startQueryGroup(callback);
                this.fetchChannels(((Id) (this.mRecordingFolderItem.mFields.get((169))) ));
                this.fetchSubscriptionList(((Id) (this.mRecordingFolderItem.mFields.get((169))) ));
                this.fetchSeasonNumberInfo(((Id) (this.mRecordingFolderItem.mFields.get((169))) ));
                this.endQueryGroup();
            }
            else {
                callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
            }
        }
        else if ((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER)){
            if ((this.mOffer == null)){
                callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
            }
            else {
                this.startQueryGroup(callback);
                Object collectionIdValue = this.mOffer.mFields.get((169));
                // A new pass from an offer needs only the season range; the channel and
                // subscription lookups are skipped.
                this.fetchSeasonNumberInfo(collectionIdValue == null ? null : (Id) collectionIdValue);
                this.endQueryGroup();
            }
        }
        else {
            callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
        }
    }
    
    
    /**
     * Registers a content query only when one-pass is enabled, so with it off the group never
     * waits for season info. Missing body id, context or collection id marks the query done as
     * failed straight away; otherwise the episode-guide request goes out with both handlers
     * attached.
     */
    public final void fetchSeasonNumberInfo(Id collectionId){
        if (AppLibUtilSingleton.get().get_isOnePassEnabled()){
            // The query is registered before the input checks so that the failure path below has a
            // registration to mark done.
            this.mQueryGroupTracker.addContentQueryToGroup();
            if (((((this.mBodyId == null) || (this.mContext == null)) || (collectionId == null)))){
                this.mQueryGroupTracker.markContentQueryDone(false);
            }
            else {
                EpisodeGuide1InfoGet req = MyShowsRequestBuilder.buildRequestForEpisodeGuideInfo(this.mBodyId, collectionId, 1);
                if (req != null){
                    this.mSeasonsInfoQuery = this.createQuestionAnswer(this.mContext, req, null);
                    if (this.mSeasonsInfoQuery != null){
                        // Closure binds this object to the method name, which must match the case
                        // of the same string in __hx_invokeField; renaming the method needs both
                        // strings changed.
                        this.mSeasonsInfoQuery.get_responseSignal().add(new Closure(this, "handleSeasonsInfoResponse"));
                        this.mSeasonsInfoQuery.get_errorSignal().add(new Closure(this, "handleSeasonsInfoError"));
                        this.mSeasonsInfoQuery.start(null, null);
                    }
                }
            }
        }
    }
    
    
    /**
     * Reads the episode-guide response; a failed cast is swallowed and leaves info null, so
     * setSeasonNumberInfo then only sets the guide type to 1. The query is destroyed and marked
     * done as a success in either case.
     */
    public final void handleSeasonsInfoResponse(){
        EpisodeGuide1Info info = null;
        try {
            info = (EpisodeGuide1Info) this.mSeasonsInfoQuery.get_response();
        }
        catch (Throwable e){
        }
        this.setSeasonNumberInfo(info);
        this.cleanupQuery(this.mSeasonsInfoQuery);
        this.mQueryGroupTracker.markContentQueryDone(true);
    }
    
    
    /**
     * Returns the newest named season's number or year: trailing anonymous entries are skipped
     * from the end, guide type 2 selects get_season, any other value selects get_year. For
     * example, entries [season 1, season 2, anonymous] with type 2 skip the last entry and return
     * 2; an empty list or an all-anonymous list returns 0.
     */
    public final int findLatestSeason(Array seasons, Object guideType){
        if ((seasons.length == 0)){
            return 0;
        }
        int i = (seasons.length - 1);
        // skip trailing anonymous seasons
        while ((( (((i >= 0)) ? (((EpisodeGroup) seasons.__get(i)).get_isAnonymous()) : (false)) ))){
            i--;
        }
        if ((i < 0)){
            return 0;
        }
        if (haxe.lang.Runtime.eq(guideType, Integer.valueOf(2))){
            return ((EpisodeGroup) seasons.__get(i)).get_season();
        }
        else {
            return ((EpisodeGroup) seasons.__get(i)).get_year();
        }
    }
    
    
    /**
     * Failure path of the season lookup: the query is destroyed and the group is told the content
     * query failed, leaving the season range fields unchanged.
     */
    public final void handleSeasonsInfoError(){
        this.cleanupQuery(this.mSeasonsInfoQuery);
        this.mQueryGroupTracker.markContentQueryDone(false);
    }
    
    
    /**
     * Opens a group and searches for the collection by its Id at key 169; a collection without
     * that key opens and closes an empty group, while a null collection makes the callback receive
     * false.
     */
    @Override
    public final void startQueriesForCollectionSearch(Function callback){
        if ((this.mCollection == null)){
            callback.__hx_invoke1_o(0.0, ((boolean) (false) ));
        }
        else {
            this.startQueryGroup(callback);
            if (((this.mCollection != null) && (this.mCollection.mFields.get((169)) != null))){
                this.collectionSearchByCollectionId((Id) this.mCollection.mFields.get((169)));
            }
            this.endQueryGroup();
        }
    }
    
    
    /**
     * Searches for the id sequence of mNewSubscription's Id at key 180; without it the method
     * returns without invoking the callback. SubscriptionResponseHandler receives the response and
     * QueryCleanupCallback the error, each with this model through its holder.
     */
    @Override
    public final void executeIdSequenceSubscriptionSearch(Function callback){
        Array<Function> callbackHolder = new Array<Function>(new Function[]{callback});
        Array<SeasonPassTaskModel> selfHolder = new Array<SeasonPassTaskModel>(new SeasonPassTaskModel[]{this});
        if (((this.mNewSubscription == null) || (this.mNewSubscription.mFields.get((180)) == null))){
            return ;
        }
        Id subscriptionId = (Id) this.mNewSubscription.mFields.get((180));
        SubscriptionSearch subRequest = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, subscriptionId);
        // The previous subscription query is destroyed before the field is reused, so only one
        // such search is held at a time.
        this.cleanupQuery(this.mSubscriptionQuery);
        this.mSubscriptionQuery = this.createQuestionAnswer(this.mContext, subRequest, null);
        // Clearing the previous id-and-type result means a reader sees null until the new response
        // handler stores one.
        this.mObjectIdAndType = null;
        this.mSubscriptionQuery.get_responseSignal().add(new SubscriptionResponseHandler(callbackHolder, selfHolder));
        this.mSubscriptionQuery.get_errorSignal().add(new QueryCleanupCallback(callbackHolder, selfHolder));
        this.mSubscriptionQuery.start(null, null);
    }
    
    
    /**
     * Runs only inside an active query group; with a null body id, collection id or tracker, or an
     * inactive tracker, it returns without registering anything, so the group does not wait for
     * it.
     */
    public final void collectionSearchByCollectionId(Id collectionId){
        Array<SeasonPassTaskModel> selfHolder = new Array<SeasonPassTaskModel>(new SeasonPassTaskModel[]{this});
        if ((((((this.mBodyId == null) || (collectionId == null)) || (this.mQueryGroupTracker == null)) || ( ! (this.mQueryGroupTracker.get_isActive()) )))){
            return ;
        }
        this.mQueryGroupTracker.addCollectionQueryToGroup();
        CollectionSearch request = RecordingOverlayRequestBuilder.createCollectionSearchByCollectionId(this.mBodyId, collectionId);
        this.mCollectionSearchQuery = this.createQuestionAnswer(this.mContext, request, null);
        this.mCollectionSearchQuery.get_responseSignal().add(new Closure(this, "onCollectionSearchResponse"));
        // Errors go to CollectionQueryCleanup2, which gets this model through its holder;
        // successes go to onCollectionSearchResponse by name.
        this.mCollectionSearchQuery.get_errorSignal().add(new CollectionQueryCleanup2(selfHolder));
        this.mCollectionSearchQuery.start(null, null);
    }
    
    
    public final void onCollectionSearchResponse(){
        CollectionList collectionList = null;
        try {
            collectionList = (CollectionList) this.mCollectionSearchQuery.get_response();
        }
        catch (Throwable e){
        }
        if ((collectionList == null)){
            this.cleanupQuery(this.mCollectionSearchQuery);
            this.mQueryGroupTracker.markCollectionQueryDone(false);
        }
        else {
            boolean success = false;
            Array collections = (Array) collectionList.mFields.get((747));
            if (collections.length > 0){
                Collection collection = (Collection) collections.__get(0);
                success = (((collection != null)));
                if (success){
                    // mRecording is replaced directly rather than through setRecording, so
                    // mChannel, mTitle, mCollectionId and the other derived fields are not updated
                    // from it.
                    this.mRecording = Recording.create(this.mBodyId);
                    if (collection.mFields.get((169)) != null){
                        Id id = (Id) collection.mFields.get((169));
                        this.mRecording.mFields.set((169), id);
                    }
                    if (collection.mFields.get((188)) != null){
                        Object keepHandler = collection.mFields.get((188));
                        this.mRecording.mFields.set((188), keepHandler);
                    }
                    if (collection.mFields.get((11)) != null){
                        String title = haxe.lang.Runtime.toString(collection.mFields.get((11)));
                        this.mRecording.mFields.set((11), title);
                    }
                }
            }
            this.cleanupQuery(this.mCollectionSearchQuery);
            this.mQueryGroupTracker.markCollectionQueryDone(success);
        }
    }
    
    
    /**
     * Registers a subscription query, then either marks it failed at once for a missing context,
     * body id or collection id, or sends the search. The registration comes first so each call
     * adds exactly one entry that the failure path can close.
     */
    public final void fetchSubscriptionList(Id collectionId){
        this.mQueryGroupTracker.addSubscriptionQueryToGroup();
        if (((((this.mContext == null) || (this.mBodyId == null)) || (collectionId == null)))){
            this.mQueryGroupTracker.markSubscriptionQueryDone(false);
        }
        else {
            SubscriptionSearch request = RecordingOverlayRequestBuilder.createSubscriptionSearchForCollection(this.mBodyId, collectionId);
            if (request != null){
                this.mSubscriptionListSearchQuery = this.createQuestionAnswer(this.mContext, request, null);
                if (this.mSubscriptionListSearchQuery != null){
                    this.mSubscriptionListSearchQuery.get_responseSignal().add(new Closure(this, "handleSubscriptionResponse"));
                    this.mSubscriptionListSearchQuery.get_errorSignal().add(new Closure(this, "handleSubscriptionError"));
                    this.mSubscriptionListSearchQuery.start(null, null);
                }
            }
        }
    }
    
    
    /**
     * Stores the subscription list from key 1346 and, unless the command is MODIFY_SUBSCRIPTION,
     * adopts its first entry through setSubscriptionAndSettings; for example, two subscriptions
     * found under NEW_SEASON_PASS_OPTIONS load the first one's settings into the model. The query
     * is then destroyed and marked done as a success.
     */
    public final void handleSubscriptionResponse(){
        this.mSubscriptionList = (Array) ((SubscriptionList) this.mSubscriptionListSearchQuery.get_response()).mFields.get((1346));
        // MODIFY_SUBSCRIPTION keeps the subscription supplied at init, so its settings are not
        // replaced by whatever the search returns first.
        if ((((this.mCommand != RecordingCommand.MODIFY_SUBSCRIPTION) && (this.mSubscriptionList != null)) && ((this.mSubscriptionList.length > 0)))){
            this.setSubscriptionAndSettings(((Subscription) (this.mSubscriptionList.__get(0)) ));
        }
        this.cleanupQuery(this.mSubscriptionListSearchQuery);
        this.mQueryGroupTracker.markSubscriptionQueryDone(true);
    }
    
    
    public final void handleSubscriptionError(){
        this.cleanupQuery(this.mSubscriptionListSearchQuery);
        this.mQueryGroupTracker.markSubscriptionQueryDone(false);
    }
    
    
    /**
     * Registers an offer query and searches for the unique channels that carry the collection;
     * missing body id, context or collection id marks it failed at once, mirroring
     * fetchSubscriptionList.
     */
    public final void fetchChannels(Id collectionId){
        this.mQueryGroupTracker.addOfferQueryToGroup();
        if (((((this.mBodyId == null) || (this.mContext == null)) || (collectionId == null)))){
            this.mQueryGroupTracker.markOfferQueryDone(false);
        }
        else {
            OfferSearch request = RecordingOverlayRequestBuilder.uniqueChannelsForCollectionId(collectionId, this.mBodyId);
            if (request != null){
                this.mOfferListSearchQuery = this.createQuestionAnswer(this.mContext, request, null);
                if (this.mOfferListSearchQuery != null){
                    this.mOfferListSearchQuery.get_responseSignal().add(new Closure(this, "handleQueriesChannelsResponse"));
                    this.mOfferListSearchQuery.get_errorSignal().add(new Closure(this, "handleQueriesChannelsError"));
                    this.mOfferListSearchQuery.start(null, null);
                }
            }
        }
    }
    
    
    /**
     * Rebuilds mOfferListArray from the channel search: one offer per group from key 703, then,
     * with SEASON_PASS_OUTSIDE_PGD_ENABLED on, a synthetic offer for the current channel when a
     * modify command's channel was not found, and a channel-less fallback offer. For example,
     * MODIFY_SUBSCRIPTION with two groups, the flag on and no channel match gives four offers.
     */
    public final void handleQueriesChannelsResponse(){
        OfferGroupList offerListResponse = null;
        try {
            offerListResponse = (OfferGroupList) this.mOfferListSearchQuery.get_response();
        }
        catch (Throwable e){
        }
        boolean hasResponse = offerListResponse != null;
        // hasOfferGroups is true only when key 1092 holds an array, and hasOffers only when that
        // array is non-empty; mShowInPgd needs all three.
        boolean hasOfferGroups = hasResponse && (Array) offerListResponse.mFields.get((1092)) != null;
        boolean hasOffers = hasOfferGroups && ((Array) offerListResponse.mFields.get((1092))).length > 0;
        this.mShowInPgd = hasResponse && hasOfferGroups && hasOffers;
        // A fresh empty array replaces the previous list, so earlier offers never carry over
        // between searches.
        this.set_offerListArray(new Array(new Offer[0]));
        Channel mdoChannel = null;
        boolean foundMdo = false;
        // Only these three commands compare the result against their current channel; for the
        // others mdoChannel stays null and no match is looked for.
        if ((((this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)) || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI))){
            mdoChannel = this.mChannel;
        }
        if ((offerListResponse != null)){
            Array offerGroups = (Array) offerListResponse.mFields.get((1092));
            int groupIndex = 0;
            while ((groupIndex < offerGroups.length)){
                OfferGroup offerGroup = ((OfferGroup) (offerGroups.__get(groupIndex)) );
                groupIndex++;
                // Groups without an offer at key 703 are skipped and contribute nothing to the
                // list.
                if (((offerGroup.mFields.get((703)) != null))){
                    Offer offer = (Offer) offerGroup.mFields.get((703));
                    // Matching stops after the first hit; later offers are still added but no
                    // longer compared.
                    if (((mdoChannel != null) && ( ! (foundMdo) ))){
                        Object offerChannelValue = offer.mFields.get((167));
                        Channel offerChannel = offerChannelValue == null ? null : (Channel) offerChannelValue;
                        // Channel equality comes from RecordUtil.areChannelsEqual, not from object
                        // identity.
                        if (RecordUtil.getInstance().areChannelsEqual(offerChannel, mdoChannel)){
                            foundMdo = true;
                        }
                    }
                    this.get_offerListArray().push(offer);
                }
            }
        }
        if (ResRuntimeFeatures.SEASON_PASS_OUTSIDE_PGD_ENABLED){
            // The current channel is appended only when the search did not return it, so a modify
            // flow always lists its own channel once; a found channel is not added twice.
            if (((((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION) || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)) && (mdoChannel != null)) && ( ! (foundMdo) ))){
                Offer currentOffer = Offer.create();
                currentOffer.mFields.set((167), mdoChannel);
                currentOffer.mFields.set((169), this.mCollectionId);
                String id = this.mPartnerCollectionId;
                currentOffer.mFields.set((204), id);
                String title = this.mTitle;
                currentOffer.mFields.set((11), title);
                this.get_offerListArray().push(currentOffer);
            }
            // The fallback offer has collection Id, partner id and title but no channel at key
            // 167, which is how it differs from every other entry.
            Offer fallbackOffer = Offer.create();
            fallbackOffer.mFields.set((169), this.mCollectionId);
            String id = this.mPartnerCollectionId;
            fallbackOffer.mFields.set((204), id);
            String title = this.mTitle;
            fallbackOffer.mFields.set((11), title);
            this.get_offerListArray().push(fallbackOffer);
        }
        // The list was just created, so the null test always passes; an empty list is possible
        // only with the feature flag off.
        if ((this.get_offerListArray() != null) && ((this.get_offerListArray().length > 0))){
            this.mQueryGroupTracker.markOfferQueryDone(true);
        }
        else if ((((this.mCommand != RecordingCommand.MODIFY_SUBSCRIPTION) && (this.mCommand != RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)) && (this.mCommand != RecordingCommand.MODIFY_SUBSCRIPTION_RFI))){
            this.mQueryGroupTracker.markOfferQueryDone(false);
        }
        else {
            this.mQueryGroupTracker.markOfferQueryDone(true);
        }
    }
    
    
    /**
     * Marks the offer query failed without destroying mOfferListSearchQuery or changing
     * mOfferListArray.
     */
    public final void handleQueriesChannelsError(){
        this.mQueryGroupTracker.markOfferQueryDone(false);
    }
    
    
    /**
     * Sends a conflicts-only Subscribe for the current subscription, using its source at key 219
     * and Id at key 180; mSubscription must be non-null, as it is read without a check.
     * ConflictsResponseHandler gets the response and FailureNotifier the error.
     */
    @Override
    public final void startQueryForSeasonPassConflictsOverlay(Function callback){
        Array<Function> callbackHolder = new Array<Function>(new Function[]{callback});
        Array<SeasonPassTaskModel> selfHolder = new Array<SeasonPassTaskModel>(new SeasonPassTaskModel[]{this});
        IdSetSource idSetSource = (IdSetSource) this.mSubscription.mFields.get((219));
        Id subscriptionId = (Id) this.mSubscription.mFields.get((180));
        Subscribe subscribeRequest = SubscribeRequestBuilder.createConflictsOnlySubscribeRequest(this.mBodyId, idSetSource, subscriptionId);
        // Any earlier conflicts query is destroyed before the field is reused.
        this.cleanupQuery(this.mConflictsSubscribeQuery);
        this.mConflictsSubscribeQuery = this.createQuestionAnswer(this.mContext, subscribeRequest, null);
        this.mConflictsSubscribeQuery.get_responseSignal().add(new ConflictsResponseHandler(callbackHolder, selfHolder));
        this.mConflictsSubscribeQuery.get_errorSignal().add(new FailureNotifier(callbackHolder));
        this.mConflictsSubscribeQuery.start(null, null);
    }
    
    
    /**
     * Stores the body config model when the EPG padding feature check passes, then performs the
     * real initialisation in initModelWithCommand.
     */
    public final void initData(RecordingCommand command, ITrioObject data, MindRpcContext context, String bodyIdString, BodyInfo bodyConfigModel, ContentRatingCounter thumbsModel, RecordingDefaults recordingSettingsModel, String partnerCollectionId){
        if (this.isResFeatureEpgPaddingEnabled()){
            this.mBodyConfigModel = bodyConfigModel;
        }
        this.initModelWithCommand(command, data, context, bodyIdString, thumbsModel, recordingSettingsModel, partnerCollectionId);
    }
    
    
    /**
     * Sets command, context, body Id and partner id, then, only with non-null RecordingDefaults,
     * loads defaults and overlays the data object chosen by command. Defaults are applied first so
     * the data object's values win; a data object of the wrong type for the command is silently
     * ignored and only the defaults remain.
     */
    public final void initModelWithCommand(RecordingCommand command, ITrioObject data, MindRpcContext context, String bodyIdString, ContentRatingCounter thumbsModel, RecordingDefaults recordingSettingsModel, String partnerCollectionId){
        // Defaults to needing the option lookups; only the collection branch below turns this off.
        this.mNeedQuery = true;
        this.mCommand = command;
        this.mContext = context;
        // The body Id is wrapped from its string form here and reused by every request.
        this.mBodyId = new Id(haxe.lang.Runtime.toString(bodyIdString));
        this.mPartnerCollectionId = partnerCollectionId;
        if ((recordingSettingsModel != null)){
            this.mRecordingSettingsModel = recordingSettingsModel;
            this.initToDefaultValues();
            this.mThumbsModel = thumbsModel;
            if ((data != null)){
                // Offer commands go through setOffer so title, channel and collection id are
                // derived from the offer.
                if (((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER) || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS))){
                    if ((data instanceof Offer)){
                        this.setOffer(((Offer) (data) ));
                    }
                }
                else if (((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING) || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING))){
                    if ((data instanceof Recording)){
                        this.setRecording(((Recording) (data) ));
                    }
                }
                else if ((((this.mCommand == RecordingCommand.CANCEL_SUBSCRIPTION) || (this.mCommand == RecordingCommand.DELETE_WISHLIST)))){
                    if ((data instanceof Subscription)){
                        this.mSubscription = ((Subscription) (data) );
                    }
                }
                else if ((((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION) || (this.mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)))){
                    // The offer is cleared before loading settings, so get_offer and
                    // get_isLiveOffer see no offer for a modify flow.
                    if ((data instanceof Subscription)){
                        this.mOffer = null;
                        this.setSubscriptionAndSettings(((Subscription) (data) ));
                    }
                }
                else if (((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI) || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI))){
                    // RFI commands take the collection Id and folder name from the folder item,
                    // then channel (167), quality (542), deletion policy (536) and partner id
                    // (204) from the Recording at key 1243 when each is present.
                    if ((data instanceof RecordingFolderItem)){
                        this.mRecordingFolderItem = ((RecordingFolderItem) (data) );
                        Object collectionIdValue = this.mRecordingFolderItem.mFields.get((169));
                        this.mCollectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                        // Already known to be non-null after the assignment above; the nested
                        // steps run for every RecordingFolderItem.
                        if ((this.mRecordingFolderItem != null)){
                            this.mTitle = AppLibUtilSingleton.get().getRecordingFolderName(this.mRecordingFolderItem);
                            if (((this.mRecordingFolderItem.mFields.get((1243)) != null))){
                                Recording rec = (Recording) this.mRecordingFolderItem.mFields.get((1243));
                                if (((rec.mFields.get((167)) != null))){
                                    this.mChannel = (Channel) rec.mFields.get((167));
                                }
                                if (((rec.mFields.get((542)) != null))){
                                    this.mRecordingQuality = rec.mFields.get((542));
                                }
                                if (((rec.mFields.get((536)) != null))){
                                    this.mDeletionPolicy = rec.mFields.get((536));
                                }
                                if (((rec.mFields.get((204)) != null))){
                                    this.mPartnerCollectionId = haxe.lang.Runtime.toString(rec.mFields.get((204)));
                                }
                            }
                        }
                    }
                }
                else if (((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION))){
                    // Collection flow: no option lookups are needed up front, since
                    // handleOfferWithRecordingResponse decides the next step from the collection's
                    // offers.
                    if ((data instanceof Collection)){
                        this.mNeedQuery = false;
                        this.mCollection = ((Collection) (data) );
                        if (((this.mCollection.mFields.get((169)) != null))){
                            this.mCollectionId = (Id) this.mCollection.mFields.get((169));
                        }
                        if (((this.mCollection.mFields.get((204)) != null))){
                            this.mPartnerCollectionId = haxe.lang.Runtime.toString(this.mCollection.mFields.get((204)));
                        }
                        if (((this.mCollection.mFields.get((11)) != null))){
                            this.mTitle = haxe.lang.Runtime.toString(this.mCollection.mFields.get((11)));
                        }
                    }
                }
            }
        }
    }
    
    
    /**
     * Runs the same initialisation as initData but never stores a body config model.
     */
    public final void TESTONLY_setTestModelWithCommand(RecordingCommand command, ITrioObject data, MindRpcContext context, String bodyIdString, ContentRatingCounter thumbsModel, RecordingDefaults recordingSettingsModel, String partnerCollectionId){
        this.initModelWithCommand(command, data, context, bodyIdString, thumbsModel, recordingSettingsModel, partnerCollectionId);
    }
    
    
    /**
     * Registers an offer query and lists every offer for the collection; mCollection is the one
     * checked for key 169, while the Id is read from the parameter, which startPrecursoryQueries
     * sets to mCollection. Without a collection Id nothing is registered.
     */
    public final void fetchOfferListFromCollection(Collection collection){
        Array<SeasonPassTaskModel> selfHolder = new Array<SeasonPassTaskModel>(new SeasonPassTaskModel[]{this});
        if ((((this.mCollection != null)) && ((this.mCollection.mFields.get((169)) != null)))){
            this.mQueryGroupTracker.addOfferQueryToGroup();
            OfferSearch request = RecordingOverlayRequestBuilder.offerListFromCollectionId((Id) collection.mFields.get((169)), this.mBodyId, false);
            this.mOfferListSearchQuery = this.createQuestionAnswer(this.mContext, request, null);
            this.mOfferListSearchQuery.get_responseSignal().add(new Closure(this, "handleOfferWithRecordingResponse"));
            this.mOfferListSearchQuery.get_errorSignal().add(new OfferListSearchFailure(selfHolder));
            this.mOfferListSearchQuery.start(null, null);
        }
    }
    
    
    /**
     * Decides the collection flow from its offers: the first offer holding a recording with status
     * 0 or 1 and subscription type 0 makes the command ALREADY_SCHEDULED_SEASON_PASS and loads
     * that offer, recording and its subscriptions; with no such recording the command becomes
     * NEW_SEASON_PASS_OPTIONS, and with no offers it becomes SHOW_NOT_AVAILABLE.
     */
    public final void handleOfferWithRecordingResponse(){
        OfferList offerListResponse = null;
        try {
            offerListResponse = (OfferList) this.mOfferListSearchQuery.get_response();
        }
        catch (Throwable e){
        }
        if ((offerListResponse != null)){
            // parseInvalidPastOffers builds the working list from the OfferList response; the
            // decision below runs only when it returns an array.
            this.mOfferListArray = RecordUtil.getInstance().parseInvalidPastOffers(offerListResponse);
            if ((this.mOfferListArray != null)){
                if ((this.mOfferListArray.length > 0)){
                    Array offers = this.mOfferListArray;
                    int offerIndex = 0;
                    boolean scheduled = false;
                    Recording recording = null;
                    Offer offer = null;
                    // offer and recording keep the last values examined, which matters both for
                    // the scheduled case and for the setOffer call after the loop.
                    while (offerIndex < offers.length){
                        offer = (Offer) offers.__get(offerIndex);
                        offerIndex++;
                        // Key 471 holds the offer's recordings; a null or empty list skips
                        // straight to the scheduled test, which then fails.
                        Array recordings = (Array) offer.mFields.get((471));
                        if (recordings != null && recordings.length != 0){
                            int recordingIndex = 0;
                            while (recordingIndex < recordings.length){
                                recording = (Recording) recordings.__get(recordingIndex);
                                recordingIndex++;
                                Object status = recording.mFields.get((22));
                                Object subscriptionType;
                                // The subscription type comes from the first
                                // SubscriptionIdentifier at key 551; with no identifiers the value
                                // 2 is used, which never matches 0.
                                if (((Array) recording.mFields.get((551))).length > 0){
                                    subscriptionType = ((SubscriptionIdentifier) ((Array) recording.mFields.get((551))).__get(0)).mFields.get((157));
                                }
                                else {
                                    subscriptionType = 2;
                                }
                                // a status of 0 or 1 with subscription type 0 means it is already part of a season pass
                                if ((haxe.lang.Runtime.eq(status, 0) || haxe.lang.Runtime.eq(status, 1)) && haxe.lang.Runtime.eq(subscriptionType, 0)){
                                    // The break leaves only the recording loop; the offer loop
                                    // continues to the scheduled test just below it.
                                    this.mCommand = RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS;
                                    scheduled = true;
                                    break;
                                }
                            }
                        }
                        // Offers without a scheduled recording are passed over and the next offer
                        // is examined.
                        if (!scheduled){
                            continue;
                        }
                        // setRecording runs after setOffer, so the recording's channel and title
                        // replace the offer's, and its collection and partner ids replace them
                        // when present.
                        this.setOffer(offer);
                        this.setRecording(recording);
                        Object collectionIdValue = offer.mFields.get((169));
                        Id collectionId = collectionIdValue != null ? (Id) collectionIdValue : null;
                        // Registers a subscription query on the tracker before this offer query is
                        // marked done below, so the existing subscription can load its settings
                        // through handleSubscriptionResponse.
                        this.fetchSubscriptionList(collectionId);
                        break;
                    }
                    // Without a scheduled recording, already-scheduled offers are removed from the
                    // list and the last offer examined becomes mOffer; for example, three
                    // unscheduled offers leave the third as the current offer.
                    if (!scheduled){
                        this.mOfferListArray = RecordUtil.getInstance().removeScheduledOffersFromOfferVector(this.mOfferListArray);
                        this.mCommand = RecordingCommand.NEW_SEASON_PASS_OPTIONS;
                        this.setOffer(offer);
                    }
                }
                else {
                    // An empty parsed list means nothing can be recorded, and the command records
                    // that for the caller.
                    this.mCommand = RecordingCommand.SHOW_NOT_AVAILABLE;
                }
                // The query is destroyed and marked done as a success for all three outcomes
                // above.
                this.cleanupQuery(this.mOfferListSearchQuery);
                this.mQueryGroupTracker.markOfferQueryDone(true);
            }
        }
    }
    
    
    /**
     * Copies the recording's fields into the model. Channel and title become null when missing,
     * while quality, deletion policy, collection Id and partner id keep their previous values; for
     * example, a recording without key 542 leaves the default quality from initToDefaultValues in
     * place. The recording must be non-null.
     */
    public final void setRecording(Recording rec){
        this.mRecording = rec;
        Object channel = this.mRecording.mFields.get((167));
        this.mChannel = channel == null ? null : (Channel) channel;
        Object recordingQuality = this.mRecording.mFields.get((542));
        this.mRecordingQuality = recordingQuality == null ? this.mRecordingQuality : recordingQuality;
        Object deletionPolicy = this.mRecording.mFields.get((536));
        this.mDeletionPolicy = deletionPolicy == null ? this.mDeletionPolicy : deletionPolicy;
        Object title = this.mRecording.mFields.get((11));
        this.mTitle = title != null ? haxe.lang.Runtime.toString(title) : null;
        Object broadcastType = this.mRecording.mFields.get((188));
        // A missing key 188 is compared as 0, so only the value 4 sets the broadband flag, and any
        // other value clears it.
        this.mIsBroadband = haxe.lang.Runtime.eq(broadcastType == null ? Integer.valueOf(0) : broadcastType, 4);
        Object collectionId = this.mRecording.mFields.get((169));
        this.mCollectionId = collectionId == null ? this.mCollectionId : (Id) collectionId;
        Object partnerCollectionId = this.mRecording.mFields.get((204));
        this.mPartnerCollectionId = partnerCollectionId == null ? this.mPartnerCollectionId : haxe.lang.Runtime.toString(partnerCollectionId);
    }
    
    
    /**
     * MODIFY_SUBSCRIPTION clears the offer and loads all settings, ALREADY_SCHEDULED_SEASON_PASS
     * loads settings and keeps the offer, and other commands store the subscription alone. In
     * every case a SeasonPassSource at key 219 then sets mCollectionId, which must therefore be
     * non-null.
     */
    public final void setSubscription(Subscription subscription){
        if ((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)){
            this.mOffer = null;
            this.setSubscriptionAndSettings(subscription);
        }
        else if ((this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)){
            this.setSubscriptionAndSettings(subscription);
        }
        else {
            this.mSubscription = subscription;
        }
        IdSetSource idSetSrc = ((IdSetSource) (subscription.mFields.get((219))) );
        if ((idSetSrc instanceof SeasonPassSource)){
            this.mCollectionId = (Id) ((SeasonPassSource) (idSetSrc) ).mFields.get((169));
        }
    }
    
    
    /**
     * Stores the offer and, when it is non-null, derives title and channel (null when missing),
     * collection and partner ids (kept when missing) and mShowInPgd; a null offer changes nothing
     * else.
     */
    public final void setOffer(Offer offer){
        this.mOffer = offer;
        if ((this.mOffer != null)){
            Object title = this.mOffer.mFields.get((11));
            this.mTitle = title == null ? null : haxe.lang.Runtime.toString(title);
            Object channel = this.mOffer.mFields.get((167));
            this.mChannel = channel != null ? (Channel) channel : null;
            Object collectionId = this.mOffer.mFields.get((169));
            this.mCollectionId = collectionId == null ? this.mCollectionId : (Id) collectionId;
            Object partnerCollectionId = this.mOffer.mFields.get((204));
            this.mPartnerCollectionId = partnerCollectionId == null ? this.mPartnerCollectionId : haxe.lang.Runtime.toString(partnerCollectionId);
            this.mShowInPgd = (this.mOffer.mFields.get((167)) != null);
            boolean broadband = false;
            boolean hasBroadband = ((this.mOffer.mFields.get((188)) != null));
            if (hasBroadband){
                broadband = haxe.lang.Runtime.eq(this.mOffer.mFields.get((188)), Integer.valueOf(4));
            }
            broadband = ((hasBroadband && broadband));
            // Only sets the broadband flag; an offer without value 4 at key 188 leaves an earlier
            // true in place.
            if (broadband){
                this.mIsBroadband = true;
            }
        }
    }
    
    
    /**
     * Loads every setting from RecordingDefaults. With both padding checks passing and automatic
     * padding on, start and end padding become EPG_PADDING_EXTENDED; otherwise they take the
     * default seconds. It also clears the channel, conflicts flag, broadband flag and new-only
     * flag, and sets the start season to 1.
     */
    public final void initToDefaultValues(){
        if ((this.isResFeatureEpgPaddingEnabled() && this.isEpgPaddingEnabled())){
            // automaticPadding returns an Object, so it is cast to boolean; a null value here
            // would throw.
            if (((boolean) (this.mRecordingSettingsModel.get_automaticPadding()) ))
            {
                this.mStartPaddingSeconds = EPG_PADDING_EXTENDED;
                this.mEndPaddingSeconds = EPG_PADDING_EXTENDED;
            }
            else {
                this.mStartPaddingSeconds = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
                this.mEndPaddingSeconds = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
            }
        }
        else {
            this.mStartPaddingSeconds = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
            this.mEndPaddingSeconds = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
        }
        // The channel is cleared so that only a data object applied later can supply one.
        this.set_channel(null);
        this.mRecordingQuality = this.mRecordingSettingsModel.get_defaultRecordingQuality();
        this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
        this.set_showStatus(this.mRecordingSettingsModel.get_defaultShowStatus());
        this.set_keepAtMost(this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost());
        this.set_ignoreConflicts(false);
        this.mIsBroadband = false;
        this.set_startSeasonOrYear(1);
        this.set_consumptionSource(this.mRecordingSettingsModel.get_consumptionSource());
        this.set_costFilter(this.mRecordingSettingsModel.get_costFilter());
        this.set_hdPreference(this.mRecordingSettingsModel.get_hdPreference());
        this.set_isNewOnly(false);
    }
    
    
    /**
     * A new tracker replaces the old one, and completeCallback is handed to it; queries already in
     * flight from an earlier group will report to this new tracker.
     */
    public final void startQueryGroup(Function completeCallback){
        this.mQueryGroupTracker = new QueryGroupTracker(completeCallback);
    }
    
    
    /**
     * Called after the fetch calls have registered their queries, so the tracker is told the group
     * is complete once it has seen every registration.
     */
    public final void endQueryGroup(){
        this.mQueryGroupTracker.endQueryGroup();
    }
    
    
    /**
     * Every query this class starts itself is created here, with null for the third factory
     * argument; callers must handle a null result where they check for one.
     */
    public final QuestionAnswerQueryApi createQuestionAnswer(MindRpcContext context, ITrioObject data, QueryProperties properties){
        return QueryPatterns.get_factory().createQuestionAnswer(context, data, null, properties);
    }
    
    
    @Override
    public final RecordingCommand get_command(){
        return this.mCommand;
    }
    
    
    @Override
    public final Object get_recordingQuality(){
        return this.mRecordingQuality;
    }
    
    
    /**
     * Plain setter: stores the value and returns it, without touching the Subscribe request
     * already sent.
     */
    @Override
    public final Object set_recordingQuality(Object recordingQuality){
        this.mRecordingQuality = recordingQuality;
        return recordingQuality;
    }
    
    
    @Override
    public final Object get_deletionPolicy(){
        return this.mDeletionPolicy;
    }
    
    
    @Override
    public final Object set_deletionPolicy(Object deletionPolicy){
        this.mDeletionPolicy = deletionPolicy;
        return deletionPolicy;
    }
    
    
    @Override
    public final int get_startPaddingSeconds(){
        return this.mStartPaddingSeconds;
    }
    
    
    /**
     * Storing EPG_PADDING_EXTENDED here switches mUseOfferStartPadding on at the next
     * createSeasonPassInternal call, because that method derives the flag from this value.
     */
    @Override
    public final int set_startPaddingSeconds(int startPaddingSeconds){
        this.mStartPaddingSeconds = startPaddingSeconds;
        return startPaddingSeconds;
    }
    
    
    @Override
    public final int get_endPaddingSeconds(){
        return this.mEndPaddingSeconds;
    }
    
    
    @Override
    public final int set_endPaddingSeconds(int endPaddingSeconds){
        this.mEndPaddingSeconds = endPaddingSeconds;
        return endPaddingSeconds;
    }
    
    
    @Override
    public final boolean get_useOfferStartPadding(){
        return this.mUseOfferStartPadding;
    }
    
    
    /**
     * Any value set here is overwritten by createSeasonPassInternal, which recomputes the flag
     * from the padding seconds before sending.
     */
    @Override
    public final boolean set_useOfferStartPadding(boolean useOfferStartPadding){
        this.mUseOfferStartPadding = useOfferStartPadding;
        return useOfferStartPadding;
    }
    
    
    @Override
    public final boolean get_useOfferEndPadding(){
        return this.mUseOfferEndPadding;
    }
    
    
    @Override
    public final boolean set_useOfferEndPadding(boolean useOfferEndPadding){
        this.mUseOfferEndPadding = useOfferEndPadding;
        return useOfferEndPadding;
    }
    
    
    @Override
    public final SubscriptionConflicts get_conflicts(){
        return this.mConflicts;
    }
    
    
    @Override
    public final SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts){
        this.mConflicts = conflicts;
        return conflicts;
    }
    
    
    /**
     * Returns only what was stored through __hx_setField; there is no public setter for this
     * property.
     */
    @Override
    public final SubscriptionConflicts get_dryRunConflicts(){
        return this.mDryRunConflicts;
    }
    
    
    @Override
    public final Offer get_offer(){
        return this.mOffer;
    }
    
    
    /**
     * Stores the offer without deriving title, channel or ids; use setOffer when those fields must
     * follow the offer.
     */
    @Override
    public final Offer set_offer(Offer offer){
        this.mOffer = offer;
        return offer;
    }
    
    
    @Override
    public final String get_partnerCollectionId(){
        return this.mPartnerCollectionId;
    }
    
    
    @Override
    public final Recording get_existingRecording(){
        return this.mRecording;
    }
    
    
    /**
     * Stores the recording without updating channel, title, quality or ids, unlike setRecording.
     */
    @Override
    public final Recording set_existingRecording(Recording recording){
        this.mRecording = recording;
        return recording;
    }
    
    
    /**
     * Replaces the list outright; handleQueriesChannelsResponse calls this before appending, so
     * the previous array is no longer referenced by the model.
     */
    @Override
    public final Array set_offerListArray(Array offerListArray){
        this.mOfferListArray = offerListArray;
        return offerListArray;
    }
    
    
    @Override
    public final Array get_offerListArray(){
        return this.mOfferListArray;
    }
    
    
    @Override
    public final boolean get_ignoreConflicts(){
        return this.mIgnoreConflicts;
    }
    
    
    @Override
    public final boolean set_ignoreConflicts(boolean ignoreConflicts){
        this.mIgnoreConflicts = ignoreConflicts;
        return ignoreConflicts;
    }
    
    
    @Override
    public final boolean get_showInPgd(){
        return this.mShowInPgd;
    }
    
    
    @Override
    public final Object set_showStatus(Object showStatus){
        this.mShowStatus = showStatus;
        return showStatus;
    }
    
    
    @Override
    public final Object get_showStatus(){
        return this.mShowStatus;
    }
    
    
    /**
     * keepAtMost is stored in mMaxRecordings, the field passed to the Subscribe builder through
     * get_keepAtMost.
     */
    @Override
    public final int set_keepAtMost(int keepAtMost){
        this.mMaxRecordings = keepAtMost;
        return keepAtMost;
    }
    
    
    @Override
    public final int get_keepAtMost(){
        return this.mMaxRecordings;
    }
    
    
    @Override
    public final boolean get_shouldGetAllEpisodes(){
        return this.mGetAllEpisodes;
    }
    
    
    @Override
    public final Channel get_channel(){
        return this.mChannel;
    }
    
    
    /**
     * initToDefaultValues calls this with null; the offer, recording and subscription setters
     * write mChannel directly instead.
     */
    @Override
    public final Channel set_channel(Channel channel){
        this.mChannel = channel;
        return channel;
    }
    
    
    @Override
    public final boolean set_shouldGetAllEpisodes(boolean shouldGetAllEpisodes){
        this.mGetAllEpisodes = shouldGetAllEpisodes;
        return shouldGetAllEpisodes;
    }
    
    
    /**
     * Loads a subscription's stored settings, falling back to RecordingDefaults; a null
     * subscription changes nothing. For a SeasonPassSource at key 219 it also takes collection Id,
     * channel, guide type, start season, consumption source, cost filter and new-only; hd
     * preference, quality, deletion policy, show status, keep-at-most and padding come from the
     * subscription's own keys.
     */
    @Override
    public final void setSubscriptionAndSettings(Subscription subscription){
        if ((subscription != null)){
            this.mSubscription = subscription;
            Object title = this.mSubscription.mFields.get((11));
            this.mTitle = title == null ? null : haxe.lang.Runtime.toString(title);
            boolean isSeasonPassSource = false;
            // Key 219 may hold another IdSetSource such as a wish-list source; only a
            // SeasonPassSource supplies the source-specific settings.
            boolean hasIdSetSrc = ((this.mSubscription.mFields.get((219)) != null));
            if (hasIdSetSrc){
                isSeasonPassSource = ((IdSetSource) this.mSubscription.mFields.get((219)) instanceof SeasonPassSource);
            }
            isSeasonPassSource = ((hasIdSetSrc && isSeasonPassSource));
            if (isSeasonPassSource){
                SeasonPassSource seasonPassSource = (SeasonPassSource) (IdSetSource) this.mSubscription.mFields.get((219));
                this.mCollectionId = (Id) seasonPassSource.mFields.get((169));
                Object channel = seasonPassSource.mFields.get((167));
                this.mChannel = channel == null ? null : (Channel) channel;
                // A missing guide type at key 193 counts as 1, and that value also feeds the
                // new-only test below.
                Object requestedGuideType = ( (((seasonPassSource.mFields.get((193)) != null)) ? (seasonPassSource.mFields.get((193))) : (1) ) );
                // The requested type is adopted only before season info has set the range; for
                // example, with mFirstSeasonOrYear 3 and a guide type already stored, the season
                // lookup's type is kept.
                if (this.mEpisodeGuideType == null || this.mFirstSeasonOrYear == 0){
                    this.mEpisodeGuideType = requestedGuideType;
                }
                Object startSeason = seasonPassSource.mFields.get((1304));
                // Missing key 1304 starts at season 1; the value is converted with Runtime.toInt.
                this.set_startSeasonOrYear(haxe.lang.Runtime.toInt(startSeason == null ? Integer.valueOf(1) : startSeason));
                Object consumptionSource = seasonPassSource.mFields.get((1301));
                // Fallback values: consumption source 2 when key 1301 is missing, cost filter 1
                // when key 1302 is missing.
                this.set_consumptionSource(consumptionSource == null ? Integer.valueOf(2) : consumptionSource);
                Object costFilter = seasonPassSource.mFields.get((1302));
                this.set_costFilter(costFilter == null ? Integer.valueOf(1) : costFilter);
                boolean isNewOnly = false;
                // New-only is set only for guide type 1 with key 1303 present; for example, type 2
                // with key 1303 present still gives false.
                if ((haxe.lang.Runtime.eq(requestedGuideType, ((int) (1) )) && ((seasonPassSource.mFields.get((1303)) != null)))){
                    isNewOnly = true;
                }
                this.set_isNewOnly(isNewOnly);
            }
            // Missing key 588 gives an hd preference of 3.
            Object hdPreference = ( (((this.mSubscription.mFields.get((588)) != null)) ? (this.mSubscription.mFields.get((588))) : (Integer.valueOf(3)) ) );
            this.set_hdPreference(hdPreference);
            // Each of quality, show status and keep-at-most starts from the default and is
            // replaced only when the subscription carries its own key (594, 595, 592).
            Object recordingQuality = this.mRecordingSettingsModel.get_defaultRecordingQuality();
            recordingQuality = ( (((this.mSubscription.mFields.get((594)) != null)) ? (this.mSubscription.mFields.get((594))) : (recordingQuality) ));
            this.set_recordingQuality(recordingQuality);
            Object deletionPolicy;
            // A keep behaviour at key 590 is turned into a deletion policy by
            // getDeletionPolicyFromKeepBehaviorType; without it the default policy is used.
            if ((this.mSubscription.mFields.get((590)) != null)){
                Object keepBehavior = this.mSubscription.mFields.get((590));
                deletionPolicy = AppLibUtilSingleton.get().getDeletionPolicyFromKeepBehaviorType(keepBehavior);
            }
            else {
                deletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
            }
            this.set_deletionPolicy(deletionPolicy);
            Object showStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
            showStatus = ( (((this.mSubscription.mFields.get((595)) != null)) ? (this.mSubscription.mFields.get((595))) : (showStatus) ));
            this.set_showStatus(showStatus);
            Object keepAtMost = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
            keepAtMost = ( (((this.mSubscription.mFields.get((592)) != null)) ? (this.mSubscription.mFields.get((592))) : (keepAtMost) ));
            this.set_keepAtMost(haxe.lang.Runtime.toInt(keepAtMost));
            // Keys 599 and 598 set the offer-padding flags only when present; an absent key keeps
            // whatever value the flag already had.
            if (this.isResFeatureEpgPaddingEnabled()){
                if ((this.mSubscription.mFields.get((599)) != null)){
                    this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(this.mSubscription.mFields.get((599)));
                }
                if ((this.mSubscription.mFields.get((598)) != null)){
                    this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(this.mSubscription.mFields.get((598)));
                }
            }
            // A true flag replaces the padding with EPG_PADDING_EXTENDED; otherwise subscription
            // key 179 or the default start padding is used. For example, flag false and key 179
            // holding 120 give 120 seconds.
            if (this.mUseOfferStartPadding){
                this.mStartPaddingSeconds = EPG_PADDING_EXTENDED;
            }
            else {
                Object startPaddingSeconds = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
                startPaddingSeconds = ( (((this.mSubscription.mFields.get((179)) != null)) ? (this.mSubscription.mFields.get((179))) : (startPaddingSeconds) ));
                this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(startPaddingSeconds);
            }
            if (this.mUseOfferEndPadding){
                this.mEndPaddingSeconds = EPG_PADDING_EXTENDED;
            }
            else {
                // Same rule for the end: key 173 overrides the default end padding when the flag
                // is false.
                Object endPaddingSeconds = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
                endPaddingSeconds = ( (((this.mSubscription.mFields.get((173)) != null)) ? (this.mSubscription.mFields.get((173))) : (endPaddingSeconds) ));
                this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(endPaddingSeconds);
            }
        }
    }
    
    
    /**
     * Follows RecordOptions.IS_AUTO_EXTEND_SUPPORTED; initToDefaultValues needs this and the check
     * below to pass before it applies automatic padding.
     */
    public final boolean isEpgPaddingEnabled(){
        return RecordOptions.IS_AUTO_EXTEND_SUPPORTED;
    }
    
    
    /**
     * Returns the constant true, so every branch guarded by it in this class is taken.
     */
    public final boolean isResFeatureEpgPaddingEnabled(){
        return true;
    }
    
    
    /**
     * Null-safe destroy, which lets callers pass query fields that were never started.
     */
    public final void cleanupQuery(QuestionAnswerQueryApi query){
        if ((query != null)){
            query.destroy();
        }
    }
    
    
    /**
     * Destroys all nine query fields without nulling them, so the getters still return the
     * destroyed objects afterwards.
     */
    @Override
    public final void cleanUpQueries(){
        this.cleanupQuery(this.mSubscribeQuery);
        this.cleanupQuery(this.mWishListDeleteQuery);
        this.cleanupQuery(this.mUnsubscribeQuery);
        this.cleanupQuery(this.mOfferListSearchQuery);
        this.cleanupQuery(this.mSubscriptionListSearchQuery);
        this.cleanupQuery(this.mCollectionSearchQuery);
        this.cleanupQuery(this.mSubscriptionQuery);
        this.cleanupQuery(this.mConflictsSubscribeQuery);
        this.cleanupQuery(this.mSeasonsInfoQuery);
    }
    
    
    /**
     * Sets the guide type to 1, then, when info is present, replaces it with key 193 and derives
     * the season range from the reportable list (843) plus the years-only list (846), sorted
     * ascending with Reflect.compare. For example, [0, 2, 5] with an empty years list drops the 0
     * and gives first 2, last 5.
     */
    public final void setSeasonNumberInfo(EpisodeGuide1Info epsInfo){
        this.mEpisodeGuideType = 1;
        if ((epsInfo != null)){
            this.mEpisodeGuideType = epsInfo.mFields.get((193));
            Array yearsOnly = (Array) epsInfo.mFields.get((846));
            Array reportableWithYearsCombined = ((Array) epsInfo.mFields.get((843))).concat(yearsOnly);
            reportableWithYearsCombined.sort(new Closure(Reflect.class, "compare"));
            // drop a leading zero or negative entry
            if (haxe.lang.Runtime.toInt(reportableWithYearsCombined.__get(0)) <= 0){
                reportableWithYearsCombined.shift();
            }
            // The range is updated only when entries remain, so a list holding just 0 leaves both
            // fields at their previous values.
            if ((reportableWithYearsCombined.length > 0)){
                this.mFirstSeasonOrYear = haxe.lang.Runtime.toInt(reportableWithYearsCombined.__get(0));
                this.mLastSeasonOrYear = haxe.lang.Runtime.toInt(reportableWithYearsCombined.__get((reportableWithYearsCombined.length - 1)));
            }
        }
    }
    
    
    @Override
    public final Subscription get_subscription(){
        return this.mSubscription;
    }
    
    
    /**
     * Stores the subscription without loading its settings; setSubscriptionAndSettings does both.
     */
    @Override
    public final Subscription set_subscription(Subscription mSubscription){
        this.mSubscription = mSubscription;
        return mSubscription;
    }
    
    
    @Override
    public final StringWrapper get_objectIdAndType(){
        return this.mObjectIdAndType;
    }

    /**
     * Returns the subscription used by executeIdSequenceSubscriptionSearch.
     */
    public final Subscription get_newSubscription() {
        return this.mNewSubscription;
    }

    /**
     * Writes mNewSubscription directly, which is the only public setter for it here.
     */
    public final Subscription set_TESTONLY_newSubscription(Subscription newSubscription) {
        this.mNewSubscription = newSubscription;
        return newSubscription;
    }

    public final Subscription get_TESTONLY_newSubscription() {
        return this.mNewSubscription;
    }

    /**
     * Replaces mSubscribeQuery without destroying the previous query.
     */
    public final QuestionAnswerQueryApi set_TESTONLY_subscribeQuery(QuestionAnswerQueryApi subscribeQuery) {
        this.mSubscribeQuery = subscribeQuery;
        return subscribeQuery;
    }

    public final QuestionAnswerQueryApi set_TESTONLY_wishListDeleteQuery(QuestionAnswerQueryApi wishListDeleteQuery) {
        this.mWishListDeleteQuery = wishListDeleteQuery;
        return wishListDeleteQuery;
    }

    public final QuestionAnswerQueryApi get_TESTONLY_wishListDeleteQuery() {
        return this.mWishListDeleteQuery;
    }

    public final QuestionAnswerQueryApi set_TESTONLY_unsubscribeQuery(QuestionAnswerQueryApi unsubscribeQuery) {
        this.mUnsubscribeQuery = unsubscribeQuery;
        return unsubscribeQuery;
    }

    public final QuestionAnswerQueryApi set_TESTONLY_offerListSearchQuery(QuestionAnswerQueryApi offerListSearchQuery) {
        this.mOfferListSearchQuery = offerListSearchQuery;
        return offerListSearchQuery;
    }

    public final QuestionAnswerQueryApi set_TESTONLY_subscriptionListSearchQuery(QuestionAnswerQueryApi subscriptionListSearchQuery) {
        this.mSubscriptionListSearchQuery = subscriptionListSearchQuery;
        return subscriptionListSearchQuery;
    }

    public final QuestionAnswerQueryApi get_TESTONLY_subscribeQuery() {
        return this.mSubscribeQuery;
    }

    public final QuestionAnswerQueryApi get_TESTONLY_unsubscribeQuery() {
        return this.mUnsubscribeQuery;
    }

    public final QuestionAnswerQueryApi get_TESTONLY_offerListSearchQuery() {
        return this.mOfferListSearchQuery;
    }

    public final QuestionAnswerQueryApi get_TESTONLY_seasonsInfoQuery() {
        return this.mSeasonsInfoQuery;
    }

    public final QuestionAnswerQueryApi get_TESTONLY_subscriptionListSearchQuery() {
        return this.mSubscriptionListSearchQuery;
    }

    public final QuestionAnswerQueryApi get_TESTONLY_collectionSearchQuery() {
        return this.mCollectionSearchQuery;
    }

    public final QuestionAnswerQueryApi get_TESTONLY_subscriptionQuery() {
        return this.mSubscriptionQuery;
    }

    public final QuestionAnswerQueryApi get_TESTONLY_conflictsSubscribeQuery() {
        return this.mConflictsSubscribeQuery;
    }

    public final Collection get_TESTONLY_currentCollection() {
        return this.mCollection;
    }

    public final boolean get_TESTONLY_needQuery() {
        return this.mNeedQuery;
    }

    /**
     * Returns the constant true for this model.
     */
    @Override
    public final boolean get_isEpisodic() {
        return true;
    }

    @Override
    public final Array get_subscriptionList() {
        return this.mSubscriptionList;
    }

    @Override
    public final Array set_subscriptionList(Array subscriptionList) {
        this.mSubscriptionList = subscriptionList;
        return subscriptionList;
    }

    @Override
    public final String get_title() {
        return this.mTitle;
    }

    @Override
    public final String set_title(String title) {
        this.mTitle = title;
        return title;
    }

    /**
     * Returns the argument without storing it, and the getter below returns null, so season passes
     * never carry a single-time source.
     */
    @Override
    public final SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource source) {
        return source;
    }

    @Override
    public final SingleTimeChannelSource get_singleTimeChannelSource() {
        return null;
    }

    /**
     * Same pattern as the single-time source: nothing is stored and the getter returns null.
     */
    @Override
    public final RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource source) {
        return source;
    }

    @Override
    public final RepeatingTimeChannelSource get_repeatingTimeChannelSource() {
        return null;
    }

    @Override
    public final boolean get_isBroadband() {
        return this.mIsBroadband;
    }

    /**
     * Returns the constant false; set_autoRecord below returns its argument without storing it.
     */
    @Override
    public final boolean get_autoRecord() {
        return false;
    }

    @Override
    public final boolean set_autoRecord(boolean autoRecord) {
        return autoRecord;
    }

    /**
     * Returns the constant false; set_reminder returns its argument without storing it.
     */
    @Override
    public final boolean get_reminder() {
        return false;
    }

    @Override
    public final boolean set_reminder(boolean reminder) {
        return reminder;
    }

    @Override
    public final Object get_episodeGuideType() {
        return this.mEpisodeGuideType;
    }

    @Override
    public final int get_startSeasonOrYear() {
        return this.mStartSeasonOrYear;
    }

    /**
     * Returns the stored field rather than the argument; the two are equal after the assignment.
     */
    @Override
    public final int set_startSeasonOrYear(int startSeasonOrYear) {
        this.mStartSeasonOrYear = startSeasonOrYear;
        return this.mStartSeasonOrYear;
    }

    @Override
    public final int get_firstSeasonOrYear() {
        return this.mFirstSeasonOrYear;
    }

    @Override
    public final int get_lastSeasonOrYear() {
        return this.mLastSeasonOrYear;
    }

    @Override
    public final boolean get_isNewOnly() {
        return this.mIsNewOnly;
    }

    @Override
    public final boolean set_isNewOnly(boolean isNewOnly) {
        this.mIsNewOnly = isNewOnly;
        return this.mIsNewOnly;
    }

    @Override
    public final Object get_consumptionSource() {
        return this.mConsumptionSource;
    }

    @Override
    public final Object set_consumptionSource(Object consumptionSource) {
        this.mConsumptionSource = consumptionSource;
        return this.mConsumptionSource;
    }

    @Override
    public final Object get_costFilter() {
        return this.mCostFilter;
    }

    @Override
    public final Object set_costFilter(Object costFilter) {
        this.mCostFilter = costFilter;
        return this.mCostFilter;
    }

    @Override
    public final Object get_hdPreference() {
        return this.mHdPreference;
    }

    @Override
    public final Object set_hdPreference(Object hdPreference) {
        this.mHdPreference = hdPreference;
        return this.mHdPreference;
    }

    /**
     * This runs the normal create path with auto-queue and restart both true and wraps callback in
     * DryRunConflictsCallback. ignoreConflicts and shouldGetAllEpisodes keep whatever values they
     * had.
     */
    @Override
    public final void startGetAllEpisodesDryRunQuery(Function callback) {
        Array<Function> callbackHolder = new Array<Function>(new Function[]{callback});
        Array<SeasonPassTaskModel> selfHolder = new Array<SeasonPassTaskModel>(new SeasonPassTaskModel[]{this});
        // createSeasonPass still branches on mCommand, so under a command it does not route, such
        // as MODIFY_SUBSCRIPTION, the wrapping callback is never invoked.
        this.createSeasonPass(new DryRunConflictsCallback(selfHolder, callbackHolder), true, true);
    }

    /**
     * Sends the pass with conflicts ignored, all-episodes off and no auto-queue or restart; both
     * flags stay set on the model after the call.
     */
    @Override
    public final void getSeasonPassAsShown(Function callback) {
        this.set_ignoreConflicts(true);
        this.set_shouldGetAllEpisodes(false);
        this.createSeasonPass(callback, false, false);
    }

    /**
     * Same as getSeasonPassAsShown but with all-episodes on and auto-queue true, so the request
     * carries key 593 set to 1; restart stays false.
     */
    @Override
    public final void getAllEpisodesOfSeasonPass(Function callback) {
        this.set_ignoreConflicts(true);
        this.set_shouldGetAllEpisodes(true);
        this.createSeasonPass(callback, true, false);
    }

    /**
     * Numeric write by name: property names such as "startPaddingSeconds" go through their
     * setters, m-prefixed names write the field directly, and unknown names go to the superclass.
     * int fields truncate the double, so 12.9 stores 12; Object fields store the boxed Double
     * itself.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            // The property form and the field form of the same value are separate cases; both end
            // up in mEndPaddingSeconds.
            case "endPaddingSeconds":
                set_endPaddingSeconds((int) value);
                return value;
            case "mFirstSeasonOrYear":
                mFirstSeasonOrYear = (int) value;
                return value;
            case "mLastSeasonOrYear":
                mLastSeasonOrYear = (int) value;
                return value;
            case "mRecordingQuality":
                // Stores a boxed Double, not an Integer, in the Object-typed quality field.
                mRecordingQuality = value;
                return value;
            case "mCostFilter":
                mCostFilter = value;
                return value;
            case "mStartPaddingSeconds":
                mStartPaddingSeconds = (int) value;
                return value;
            case "startPaddingSeconds":
                set_startPaddingSeconds((int) value);
                return value;
            case "startSeasonOrYear":
                set_startSeasonOrYear((int) value);
                return value;
            case "costFilter":
                set_costFilter(value);
                return value;
            case "mConsumptionSource":
                mConsumptionSource = value;
                return value;
            case "mHdPreference":
                mHdPreference = value;
                return value;
            case "mShowStatus":
                mShowStatus = value;
                return value;
            case "mEpisodeGuideType":
                mEpisodeGuideType = value;
                return value;
            case "mEndPaddingSeconds":
                mEndPaddingSeconds = (int) value;
                return value;
            case "deletionPolicy":
                set_deletionPolicy(value);
                return value;
            case "mDeletionPolicy":
                mDeletionPolicy = value;
                return value;
            case "showStatus":
                set_showStatus(value);
                return value;
            case "keepAtMost":
                // "keepAtMost" and "mMaxRecordings" both write mMaxRecordings, one through the
                // setter and one directly.
                set_keepAtMost((int) value);
                return value;
            case "mMaxRecordings":
                mMaxRecordings = (int) value;
                return value;
            case "consumptionSource":
                set_consumptionSource(value);
                return value;
            case "hdPreference":
                set_hdPreference(value);
                return value;
            case "recordingQuality":
                set_recordingQuality(value);
                return value;
            case "mStartSeasonOrYear":
                mStartSeasonOrYear = (int) value;
                return value;
            default:
                break;
        }
        // Names not listed here, including read-only ones such as "firstSeasonOrYear", are handled
        // by the superclass.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Object write by name: each case converts with Runtime.toBool, toInt or toString, or casts to
     * the field type, so a value of the wrong class throws ClassCastException. Property names use
     * setters and m-prefixed names write fields directly; names with no case, such as
     * "dryRunConflicts", "command" or "mdo", go to the superclass.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            // Properties with setters are routed through them, so setting "ignoreConflicts" and
            // "mIgnoreConflicts" has the same effect here.
            case "ignoreConflicts":
                set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
                return value;
            case "useOfferStartPadding":
                set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
                return value;
            case "endPaddingSeconds":
                set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            case "mNewSubscription":
                mNewSubscription = (Subscription) value;
                return value;
            // Routed to a setter that stores nothing, so the write has no lasting effect.
            case "repeatingTimeChannelSource":
                set_repeatingTimeChannelSource((RepeatingTimeChannelSource) value);
                return value;
            case "mFirstSeasonOrYear":
                mFirstSeasonOrYear = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIsBroadband":
                mIsBroadband = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOfferListSearchQuery":
                mOfferListSearchQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "mRecordingFolderItem":
                mRecordingFolderItem = (RecordingFolderItem) value;
                return value;
            case "mLastSeasonOrYear":
                mLastSeasonOrYear = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRecordingQuality":
                mRecordingQuality = value;
                return value;
            case "mSubscription":
                mSubscription = (Subscription) value;
                return value;
            case "mRecording":
                mRecording = (Recording) value;
                return value;
            case "mNeedQuery":
                mNeedQuery = haxe.lang.Runtime.toBool(value);
                return value;
            // TESTONLY names are writable by name too, mapped to their direct-assignment setters.
            case "TESTONLY_subscriptionListSearchQuery":
                set_TESTONLY_subscriptionListSearchQuery((QuestionAnswerQueryApi) value);
                return value;
            case "offerListArray":
                set_offerListArray((Array) value);
                return value;
            case "mCostFilter":
                mCostFilter = value;
                return value;
            case "mOffer":
                mOffer = (Offer) value;
                return value;
            case "mTitle":
                mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mOfferListArray":
                mOfferListArray = (Array) value;
                return value;
            case "mGetAllEpisodes":
                mGetAllEpisodes = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsNewOnly":
                mIsNewOnly = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStartPaddingSeconds":
                mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            case "mQueryGroupTracker":
                mQueryGroupTracker = (QueryGroupTracker) value;
                return value;
            case "mChannel":
                mChannel = (Channel) value;
                return value;
            case "mSubscriptionListSearchQuery":
                mSubscriptionListSearchQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "conflicts":
                set_conflicts((SubscriptionConflicts) value);
                return value;
            case "mCommand":
                mCommand = (RecordingCommand) value;
                return value;
            case "mContext":
                mContext = (MindRpcContext) value;
                return value;
            case "startPaddingSeconds":
                set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            case "mPartnerCollectionId":
                mPartnerCollectionId = haxe.lang.Runtime.toString(value);
                return value;
            case "TESTONLY_offerListSearchQuery":
                set_TESTONLY_offerListSearchQuery((QuestionAnswerQueryApi) value);
                return value;
            case "startSeasonOrYear":
                set_startSeasonOrYear(haxe.lang.Runtime.toInt(value));
                return value;
            // Like "autoRecord" below, this reaches a setter that keeps nothing.
            case "reminder":
                set_reminder(haxe.lang.Runtime.toBool(value));
                return value;
            case "subscriptionList":
                set_subscriptionList((Array) value);
                return value;
            case "costFilter":
                set_costFilter(value);
                return value;
            case "mSubscriptionQuery":
                mSubscriptionQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "autoRecord":
                set_autoRecord(haxe.lang.Runtime.toBool(value));
                return value;
            case "mUseOfferStartPadding":
                mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
                return value;
            case "mConsumptionSource":
                mConsumptionSource = value;
                return value;
            case "mCollectionId":
                mCollectionId = (Id) value;
                return value;
            case "mDryRunConflicts":
                mDryRunConflicts = (SubscriptionConflicts) value;
                return value;
            case "mBodyId":
                mBodyId = (Id) value;
                return value;
            case "mHdPreference":
                mHdPreference = value;
                return value;
            case "mConflictsSubscribeQuery":
                mConflictsSubscribeQuery = (QuestionAnswerQueryApi) value;
                return value;
            // "offer" stores the object alone, through set_offer; none of setOffer's derived
            // fields change.
            case "offer":
                set_offer((Offer) value);
                return value;
            case "title":
                set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "mSubscriptionList":
                mSubscriptionList = (Array) value;
                return value;
            case "mShowInPgd":
                mShowInPgd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mShowStatus":
                mShowStatus = value;
                return value;
            case "existingRecording":
                set_existingRecording((Recording) value);
                return value;
            // "subscription" stores the object without loading its settings; callers wanting the
            // settings must invoke setSubscriptionAndSettings.
            case "subscription":
                set_subscription((Subscription) value);
                return value;
            case "mWishListDeleteQuery":
                mWishListDeleteQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "mCollectionSearchQuery":
                mCollectionSearchQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "mEpisodeGuideType":
                mEpisodeGuideType = value;
                return value;
            case "TESTONLY_subscribeQuery":
                set_TESTONLY_subscribeQuery((QuestionAnswerQueryApi) value);
                return value;
            case "mEndPaddingSeconds":
                mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            case "deletionPolicy":
                set_deletionPolicy(value);
                return value;
            case "channel":
                set_channel((Channel) value);
                return value;
            case "mDeletionPolicy":
                mDeletionPolicy = value;
                return value;
            case "showStatus":
                set_showStatus(value);
                return value;
            case "keepAtMost":
                set_keepAtMost(haxe.lang.Runtime.toInt(value));
                return value;
            case "mUnsubscribeQuery":
                mUnsubscribeQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "mMaxRecordings":
                mMaxRecordings = haxe.lang.Runtime.toInt(value);
                return value;
            case "TESTONLY_wishListDeleteQuery":
                set_TESTONLY_wishListDeleteQuery((QuestionAnswerQueryApi) value);
                return value;
            case "mConflicts":
                mConflicts = (SubscriptionConflicts) value;
                return value;
            case "isNewOnly":
                set_isNewOnly(haxe.lang.Runtime.toBool(value));
                return value;
            case "singleTimeChannelSource":
                set_singleTimeChannelSource((SingleTimeChannelSource) value);
                return value;
            case "mIgnoreConflicts":
                mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
                return value;
            case "TESTONLY_unsubscribeQuery":
                set_TESTONLY_unsubscribeQuery((QuestionAnswerQueryApi) value);
                return value;
            case "mBodyConfigModel":
                mBodyConfigModel = (BodyInfo) value;
                return value;
            case "mObjectIdAndType":
                mObjectIdAndType = (StringWrapper) value;
                return value;
            case "consumptionSource":
                set_consumptionSource(value);
                return value;
            case "mSubscribeQuery":
                mSubscribeQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "TESTONLY_newSubscription":
                set_TESTONLY_newSubscription((Subscription) value);
                return value;
            case "mThumbsModel":
                mThumbsModel = (ContentRatingCounter) value;
                return value;
            case "hdPreference":
                set_hdPreference(value);
                return value;
            case "mCollection":
                mCollection = (Collection) value;
                return value;
            case "mSeasonsInfoQuery":
                mSeasonsInfoQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "shouldGetAllEpisodes":
                set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(value));
                return value;
            case "mUseOfferEndPadding":
                mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
                return value;
            case "recordingQuality":
                set_recordingQuality(value);
                return value;
            case "mStartSeasonOrYear":
                mStartSeasonOrYear = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRecordingSettingsModel":
                mRecordingSettingsModel = (RecordingDefaults) value;
                return value;
            case "useOfferEndPadding":
                set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // The superclass handles every name not listed above.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Read by name: property names return values through getters, so "mdo" and "isLiveOffer" are
     * computed on each read; method names return a new Closure bound to this; m-prefixed names
     * return the fields directly. Unlisted names go to the superclass with the same flags.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // A computed property: the offer's key 460 is re-evaluated on every read.
            case "isLiveOffer":
                return get_isLiveOffer();
            // Each read of a method name allocates a fresh Closure rather than reusing one.
            case "get_singleTimeChannelSource":
                return new Closure(this, "get_singleTimeChannelSource");
            case "set_repeatingTimeChannelSource":
                return new Closure(this, "set_repeatingTimeChannelSource");
            case "ignoreConflicts":
                return get_ignoreConflicts();
            case "handleSubscriptionError":
                return new Closure(this, "handleSubscriptionError");
            case "useOfferStartPadding":
                return get_useOfferStartPadding();
            case "endPaddingSeconds":
                return get_endPaddingSeconds();
            case "mNewSubscription":
                return mNewSubscription;
            case "repeatingTimeChannelSource":
                return get_repeatingTimeChannelSource();
            case "get_firstSeasonOrYear":
                return new Closure(this, "get_firstSeasonOrYear");
            case "get_partnerCollectionId":
                return new Closure(this, "get_partnerCollectionId");
            case "set_consumptionSource":
                return new Closure(this, "set_consumptionSource");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "setSubscriptionAndSettings":
                return new Closure(this, "setSubscriptionAndSettings");
            case "createSeasonPass":
                return new Closure(this, "createSeasonPass");
            case "mFirstSeasonOrYear":
                return mFirstSeasonOrYear;
            case "showInPgd":
                return get_showInPgd();
            case "get_TESTONLY_needQuery":
                return new Closure(this, "get_TESTONLY_needQuery");
            case "set_TESTONLY_subscriptionListSearchQuery":
                return new Closure(this, "set_TESTONLY_subscriptionListSearchQuery");
            case "set_TESTONLY_unsubscribeQuery":
                return new Closure(this, "set_TESTONLY_unsubscribeQuery");
            case "mIsBroadband":
                return mIsBroadband;
            case "createSeasonPassInternal":
                return new Closure(this, "createSeasonPassInternal");
            case "set_shouldGetAllEpisodes":
                return new Closure(this, "set_shouldGetAllEpisodes");
            case "fetchChannels":
                return new Closure(this, "fetchChannels");
            case "setRecording":
                return new Closure(this, "setRecording");
            case "mOfferListSearchQuery":
                return mOfferListSearchQuery;
            case "set_isNewOnly":
                return new Closure(this, "set_isNewOnly");
            // TESTONLY names without the get_ prefix return the value, while "get_TESTONLY_…"
            // returns a Closure.
            case "TESTONLY_seasonsInfoQuery":
                return get_TESTONLY_seasonsInfoQuery();
            case "get_costFilter":
                return new Closure(this, "get_costFilter");
            case "cleanUpQueries":
                return new Closure(this, "cleanUpQueries");
            case "mRecordingFolderItem":
                return mRecordingFolderItem;
            case "get_autoRecord":
                return new Closure(this, "get_autoRecord");
            case "get_deletionPolicy":
                return new Closure(this, "get_deletionPolicy");
            case "get_TESTONLY_unsubscribeQuery":
                return new Closure(this, "get_TESTONLY_unsubscribeQuery");
            case "get_TESTONLY_currentCollection":
                return new Closure(this, "get_TESTONLY_currentCollection");
            case "mLastSeasonOrYear":
                return mLastSeasonOrYear;
            case "set_useOfferStartPadding":
                return new Closure(this, "set_useOfferStartPadding");
            case "fetchOfferListFromCollection":
                return new Closure(this, "fetchOfferListFromCollection");
            case "get_TESTONLY_conflictsSubscribeQuery":
                return new Closure(this, "get_TESTONLY_conflictsSubscribeQuery");
            case "mRecordingQuality":
                return mRecordingQuality;
            case "TESTONLY_currentCollection":
                return get_TESTONLY_currentCollection();
            case "get_existingRecording":
                return new Closure(this, "get_existingRecording");
            case "isEpisodic":
                return get_isEpisodic();
            case "setSubscription":
                return new Closure(this, "setSubscription");
            case "startQueryForSeasonPassConflictsOverlay":
                return new Closure(this, "startQueryForSeasonPassConflictsOverlay");
            case "mSubscription":
                return mSubscription;
            case "get_showInPgd":
                return new Closure(this, "get_showInPgd");
            case "set_recordingQuality":
                return new Closure(this, "set_recordingQuality");
            case "get_isLiveOffer":
                return new Closure(this, "get_isLiveOffer");
            case "set_endPaddingSeconds":
                return new Closure(this, "set_endPaddingSeconds");
            case "getAllEpisodesOfSeasonPass":
                return new Closure(this, "getAllEpisodesOfSeasonPass");
            case "newSubscription":
                return get_newSubscription();
            case "mRecording":
                return mRecording;
            case "set_ignoreConflicts":
                return new Closure(this, "set_ignoreConflicts");
            case "set_subscription":
                return new Closure(this, "set_subscription");
            case "get_TESTONLY_collectionSearchQuery":
                return new Closure(this, "get_TESTONLY_collectionSearchQuery");
            case "initModelWithCommand":
                return new Closure(this, "initModelWithCommand");
            case "mNeedQuery":
                return mNeedQuery;
            case "TESTONLY_subscriptionListSearchQuery":
                return get_TESTONLY_subscriptionListSearchQuery();
            case "offerListArray":
                return get_offerListArray();
            case "get_dryRunConflicts":
                return new Closure(this, "get_dryRunConflicts");
            case "startGetAllEpisodesDryRunQuery":
                return new Closure(this, "startGetAllEpisodesDryRunQuery");
            case "handleQueriesChannelsError":
                return new Closure(this, "handleQueriesChannelsError");
            case "mCostFilter":
                return mCostFilter;
            case "mOffer":
                return mOffer;
            case "mTitle":
                return mTitle;
            case "mOfferListArray":
                return mOfferListArray;
            case "handleSubscriptionResponse":
                return new Closure(this, "handleSubscriptionResponse");
            case "mGetAllEpisodes":
                return mGetAllEpisodes;
            case "get_shouldGetAllEpisodes":
                return new Closure(this, "get_shouldGetAllEpisodes");
            case "mIsNewOnly":
                return mIsNewOnly;
            case "mStartPaddingSeconds":
                return mStartPaddingSeconds;
            case "mQueryGroupTracker":
                return mQueryGroupTracker;
            case "mChannel":
                return mChannel;
            case "set_reminder":
                return new Closure(this, "set_reminder");
            case "get_TESTONLY_newSubscription":
                return new Closure(this, "get_TESTONLY_newSubscription");
            case "mSubscriptionListSearchQuery":
                return mSubscriptionListSearchQuery;
            case "get_useOfferStartPadding":
                return new Closure(this, "get_useOfferStartPadding");
            case "conflicts":
                return get_conflicts();
            case "get_lastSeasonOrYear":
                return new Closure(this, "get_lastSeasonOrYear");
            case "get_recordingQuality":
                return new Closure(this, "get_recordingQuality");
            case "set_deletionPolicy":
                return new Closure(this, "set_deletionPolicy");
            case "mCommand":
                return mCommand;
            case "mContext":
                return mContext;
            case "startPaddingSeconds":
                return get_startPaddingSeconds();
            case "mPartnerCollectionId":
                return mPartnerCollectionId;
            case "set_TESTONLY_offerListSearchQuery":
                return new Closure(this, "set_TESTONLY_offerListSearchQuery");
            case "createSeasonPassFromRecording":
                return new Closure(this, "createSeasonPassFromRecording");
            case "get_useOfferEndPadding":
                return new Closure(this, "get_useOfferEndPadding");
            case "isResFeatureEpgPaddingEnabled":
                return new Closure(this, "isResFeatureEpgPaddingEnabled");
            case "TESTONLY_offerListSearchQuery":
                return get_TESTONLY_offerListSearchQuery();
            case "startSeasonOrYear":
                return get_startSeasonOrYear();
            case "reminder":
                return get_reminder();
            case "subscriptionList":
                return get_subscriptionList();
            case "costFilter":
                return get_costFilter();
            case "get_TESTONLY_seasonsInfoQuery":
                return new Closure(this, "get_TESTONLY_seasonsInfoQuery");
            case "executeIdSequenceSubscriptionSearch":
                return new Closure(this, "executeIdSequenceSubscriptionSearch");
            case "mSubscriptionQuery":
                return mSubscriptionQuery;
            case "TESTONLY_conflictsSubscribeQuery":
                return get_TESTONLY_conflictsSubscribeQuery();
            case "isBroadband":
                return get_isBroadband();
            case "get_showStatus":
                return new Closure(this, "get_showStatus");
            case "autoRecord":
                return get_autoRecord();
            case "doSeasonPassAttemptArmLog":
                return new Closure(this, "doSeasonPassAttemptArmLog");
            case "get_keepAtMost":
                return new Closure(this, "get_keepAtMost");
            case "startPrecursoryQueries":
                return new Closure(this, "startPrecursoryQueries");
            case "collectionSearchByCollectionId":
                return new Closure(this, "collectionSearchByCollectionId");
            case "cleanupQuery":
                return new Closure(this, "cleanupQuery");
            case "set_startPaddingSeconds":
                return new Closure(this, "set_startPaddingSeconds");
            case "mUseOfferStartPadding":
                return mUseOfferStartPadding;
            case "get_conflicts":
                return new Closure(this, "get_conflicts");
            case "startQueriesForSeasonPass":
                return new Closure(this, "startQueriesForSeasonPass");
            case "get_TESTONLY_wishListDeleteQuery":
                return new Closure(this, "get_TESTONLY_wishListDeleteQuery");
            case "firstSeasonOrYear":
                return get_firstSeasonOrYear();
            case "partnerCollectionId":
                return get_partnerCollectionId();
            case "get_consumptionSource":
                return new Closure(this, "get_consumptionSource");
            case "episodeGuideType":
                return get_episodeGuideType();
            case "initToDefaultValues":
                return new Closure(this, "initToDefaultValues");
            case "get_TESTONLY_offerListSearchQuery":
                return new Closure(this, "get_TESTONLY_offerListSearchQuery");
            case "mConsumptionSource":
                return mConsumptionSource;
            case "mCollectionId":
                return mCollectionId;
            case "get_mdo":
                return new Closure(this, "get_mdo");
            case "mDryRunConflicts":
                return mDryRunConflicts;
            case "startQueriesForCollectionSearch":
                return new Closure(this, "startQueriesForCollectionSearch");
            case "endQueryGroup":
                return new Closure(this, "endQueryGroup");
            case "mBodyId":
                return mBodyId;
            // Evaluated through get_mdo, so the object returned depends on mCommand at the moment
            // of the read.
            case "mdo":
                return get_mdo();
            case "set_TESTONLY_subscribeQuery":
                return new Closure(this, "set_TESTONLY_subscribeQuery");
            case "mHdPreference":
                return mHdPreference;
            case "cancelSeasonPass":
                return new Closure(this, "cancelSeasonPass");
            case "TESTONLY_collectionSearchQuery":
                return get_TESTONLY_collectionSearchQuery();
            case "mConflictsSubscribeQuery":
                return mConflictsSubscribeQuery;
            case "offer":
                return get_offer();
            case "title":
                return get_title();
            case "mSubscriptionList":
                return mSubscriptionList;
            case "mShowInPgd":
                return mShowInPgd;
            case "mShowStatus":
                return mShowStatus;
            case "handleQueriesChannelsResponse":
                return new Closure(this, "handleQueriesChannelsResponse");
            case "set_hdPreference":
                return new Closure(this, "set_hdPreference");
            case "findLatestSeason":
                return new Closure(this, "findLatestSeason");
            case "set_startSeasonOrYear":
                return new Closure(this, "set_startSeasonOrYear");
            case "initData":
                return new Closure(this, "initData");
            case "fetchSubscriptionList":
                return new Closure(this, "fetchSubscriptionList");
            case "createQuestionAnswer":
                return new Closure(this, "createQuestionAnswer");
            case "existingRecording":
                return get_existingRecording();
            case "get_ignoreConflicts":
                return new Closure(this, "get_ignoreConflicts");
            case "isEpgPaddingEnabled":
                return new Closure(this, "isEpgPaddingEnabled");
            case "set_subscriptionList":
                return new Closure(this, "set_subscriptionList");
            case "subscription":
                return get_subscription();
            case "set_TESTONLY_newSubscription":
                return new Closure(this, "set_TESTONLY_newSubscription");
            case "get_TESTONLY_subscriptionQuery":
                return new Closure(this, "get_TESTONLY_subscriptionQuery");
            case "mWishListDeleteQuery":
                return mWishListDeleteQuery;
            case "modifySeasonPass":
                return new Closure(this, "modifySeasonPass");
            case "createSeasonPassFromSubscription":
                return new Closure(this, "createSeasonPassFromSubscription");
            case "get_isBroadband":
                return new Closure(this, "get_isBroadband");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "mCollectionSearchQuery":
                return mCollectionSearchQuery;
            case "mEpisodeGuideType":
                return mEpisodeGuideType;
            case "TESTONLY_subscribeQuery":
                return get_TESTONLY_subscribeQuery();
            case "get_endPaddingSeconds":
                return new Closure(this, "get_endPaddingSeconds");
            case "set_conflicts":
                return new Closure(this, "set_conflicts");
            case "maybeIncrementThumbs":
                return new Closure(this, "maybeIncrementThumbs");
            case "TESTONLY_subscriptionQuery":
                return get_TESTONLY_subscriptionQuery();
            case "mEndPaddingSeconds":
                return mEndPaddingSeconds;
            case "get_subscription":
                return new Closure(this, "get_subscription");
            case "deletionPolicy":
                return get_deletionPolicy();
            case "handleSeasonsInfoError":
                return new Closure(this, "handleSeasonsInfoError");
            case "set_channel":
                return new Closure(this, "set_channel");
            case "set_useOfferEndPadding":
                return new Closure(this, "set_useOfferEndPadding");
            case "channel":
                return get_channel();
            case "dryRunConflicts":
                return get_dryRunConflicts();
            case "mDeletionPolicy":
                return mDeletionPolicy;
            case "TESTONLY_needQuery":
                return get_TESTONLY_needQuery();
            case "TESTONLY_setTestModelWithCommand":
                return new Closure(this, "TESTONLY_setTestModelWithCommand");
            case "showStatus":
                return get_showStatus();
            case "set_costFilter":
                return new Closure(this, "set_costFilter");
            case "keepAtMost":
                return get_keepAtMost();
            case "get_channel":
                return new Closure(this, "get_channel");
            case "mUnsubscribeQuery":
                return mUnsubscribeQuery;
            case "set_singleTimeChannelSource":
                return new Closure(this, "set_singleTimeChannelSource");
            case "get_offerListArray":
                return new Closure(this, "get_offerListArray");
            case "set_autoRecord":
                return new Closure(this, "set_autoRecord");
            case "set_offer":
                return new Closure(this, "set_offer");
            case "set_title":
                return new Closure(this, "set_title");
            // "command" returns the current value, which may differ from the command given at init
            // after the collection flow has run.
            case "command":
                return get_command();
            case "get_subscriptionList":
                return new Closure(this, "get_subscriptionList");
            case "get_command":
                return new Closure(this, "get_command");
            case "mMaxRecordings":
                return mMaxRecordings;
            case "set_existingRecording":
                return new Closure(this, "set_existingRecording");
            case "TESTONLY_wishListDeleteQuery":
                return get_TESTONLY_wishListDeleteQuery();
            case "get_offer":
                return new Closure(this, "get_offer");
            case "get_title":
                return new Closure(this, "get_title");
            case "get_newSubscription":
                return new Closure(this, "get_newSubscription");
            case "get_episodeGuideType":
                return new Closure(this, "get_episodeGuideType");
            case "mConflicts":
                return mConflicts;
            case "isNewOnly":
                return get_isNewOnly();
            case "deleteWishList":
                return new Closure(this, "deleteWishList");
            case "singleTimeChannelSource":
                return get_singleTimeChannelSource();
            case "get_TESTONLY_subscribeQuery":
                return new Closure(this, "get_TESTONLY_subscribeQuery");
            case "set_TESTONLY_wishListDeleteQuery":
                return new Closure(this, "set_TESTONLY_wishListDeleteQuery");
            case "setOffer":
                return new Closure(this, "setOffer");
            case "mIgnoreConflicts":
                return mIgnoreConflicts;
            case "handleSeasonsInfoResponse":
                return new Closure(this, "handleSeasonsInfoResponse");
            case "TESTONLY_unsubscribeQuery":
                return get_TESTONLY_unsubscribeQuery();
            case "mBodyConfigModel":
                return mBodyConfigModel;
            case "mObjectIdAndType":
                return mObjectIdAndType;
            case "consumptionSource":
                return get_consumptionSource();
            case "getSeasonPassAsShown":
                return new Closure(this, "getSeasonPassAsShown");
            case "mSubscribeQuery":
                return mSubscribeQuery;
            case "createSeasonPassFromOffer":
                return new Closure(this, "createSeasonPassFromOffer");
            case "fetchSeasonNumberInfo":
                return new Closure(this, "fetchSeasonNumberInfo");
            case "get_isEpisodic":
                return new Closure(this, "get_isEpisodic");
            case "TESTONLY_newSubscription":
                return get_TESTONLY_newSubscription();
            case "startQueryGroup":
                return new Closure(this, "startQueryGroup");
            case "mThumbsModel":
                return mThumbsModel;
            case "handleOfferWithRecordingResponse":
                return new Closure(this, "handleOfferWithRecordingResponse");
            case "hdPreference":
                return get_hdPreference();
            case "get_isNewOnly":
                return new Closure(this, "get_isNewOnly");
            case "set_offerListArray":
                return new Closure(this, "set_offerListArray");
            case "get_reminder":
                return new Closure(this, "get_reminder");
            case "get_startPaddingSeconds":
                return new Closure(this, "get_startPaddingSeconds");
            case "mCollection":
                return mCollection;
            case "mSeasonsInfoQuery":
                return mSeasonsInfoQuery;
            case "get_startSeasonOrYear":
                return new Closure(this, "get_startSeasonOrYear");
            case "get_TESTONLY_subscriptionListSearchQuery":
                return new Closure(this, "get_TESTONLY_subscriptionListSearchQuery");
            case "onCollectionSearchResponse":
                return new Closure(this, "onCollectionSearchResponse");
            case "get_hdPreference":
                return new Closure(this, "get_hdPreference");
            case "shouldGetAllEpisodes":
                return get_shouldGetAllEpisodes();
            case "lastSeasonOrYear":
                return get_lastSeasonOrYear();
            case "get_repeatingTimeChannelSource":
                return new Closure(this, "get_repeatingTimeChannelSource");
            case "set_showStatus":
                return new Closure(this, "set_showStatus");
            case "mUseOfferEndPadding":
                return mUseOfferEndPadding;
            case "set_keepAtMost":
                return new Closure(this, "set_keepAtMost");
            case "setSeasonNumberInfo":
                return new Closure(this, "setSeasonNumberInfo");
            case "recordingQuality":
                return get_recordingQuality();
            case "mStartSeasonOrYear":
                return mStartSeasonOrYear;
            case "mRecordingSettingsModel":
                return mRecordingSettingsModel;
            case "useOfferEndPadding":
                return get_useOfferEndPadding();
            default:
                break;
        }
        // The superclass resolves any name not listed, honouring throwErrors and isCheck.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "endPaddingSeconds":
                return get_endPaddingSeconds();
            case "mFirstSeasonOrYear":
                return mFirstSeasonOrYear;
            case "mLastSeasonOrYear":
                return mLastSeasonOrYear;
            case "mRecordingQuality":
                return haxe.lang.Runtime.toDouble(mRecordingQuality);
            case "mCostFilter":
                return haxe.lang.Runtime.toDouble(mCostFilter);
            case "mStartPaddingSeconds":
                return mStartPaddingSeconds;
            case "startPaddingSeconds":
                return get_startPaddingSeconds();
            case "startSeasonOrYear":
                return get_startSeasonOrYear();
            case "costFilter":
                return haxe.lang.Runtime.toDouble(get_costFilter());
            case "firstSeasonOrYear":
                return get_firstSeasonOrYear();
            case "episodeGuideType":
                return haxe.lang.Runtime.toDouble(get_episodeGuideType());
            case "mConsumptionSource":
                return haxe.lang.Runtime.toDouble(mConsumptionSource);
            case "mHdPreference":
                return haxe.lang.Runtime.toDouble(mHdPreference);
            case "mShowStatus":
                return haxe.lang.Runtime.toDouble(mShowStatus);
            case "mEpisodeGuideType":
                return haxe.lang.Runtime.toDouble(mEpisodeGuideType);
            case "mEndPaddingSeconds":
                return mEndPaddingSeconds;
            case "deletionPolicy":
                return haxe.lang.Runtime.toDouble(get_deletionPolicy());
            case "mDeletionPolicy":
                return haxe.lang.Runtime.toDouble(mDeletionPolicy);
            case "showStatus":
                return haxe.lang.Runtime.toDouble(get_showStatus());
            case "keepAtMost":
                return get_keepAtMost();
            case "mMaxRecordings":
                return mMaxRecordings;
            case "consumptionSource":
                return haxe.lang.Runtime.toDouble(get_consumptionSource());
            case "hdPreference":
                return haxe.lang.Runtime.toDouble(get_hdPreference());
            case "lastSeasonOrYear":
                return get_lastSeasonOrYear();
            case "recordingQuality":
                return haxe.lang.Runtime.toDouble(get_recordingQuality());
            case "mStartSeasonOrYear":
                return mStartSeasonOrYear;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Invokes a method by name with positional arguments from dynargs. Methods with results return
     * them directly; void methods break out of the switch and the call returns null. Unknown names
     * go to the superclass; the Closure objects created above and in the fetch methods arrive
     * here.
     */
    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_singleTimeChannelSource":
                return get_singleTimeChannelSource();
            case "set_repeatingTimeChannelSource":
                return set_repeatingTimeChannelSource((RepeatingTimeChannelSource) dynargs.__get(0));
            // The query-response handlers registered by Closure are invoked through these cases
            // with no arguments.
            case "handleSubscriptionError":
                handleSubscriptionError();
                break;
            case "get_firstSeasonOrYear":
                return get_firstSeasonOrYear();
            case "get_partnerCollectionId":
                return get_partnerCollectionId();
            case "set_consumptionSource":
                return set_consumptionSource(dynargs.__get(0));
            case "setSubscriptionAndSettings":
                setSubscriptionAndSettings((Subscription) dynargs.__get(0));
                break;
            case "createSeasonPass":
                // The two flag arguments pass through as raw Objects, and createSeasonPass turns
                // null into false.
                createSeasonPass((Function) dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
                break;
            case "get_TESTONLY_needQuery":
                return get_TESTONLY_needQuery();
            case "set_TESTONLY_subscriptionListSearchQuery":
                return set_TESTONLY_subscriptionListSearchQuery((QuestionAnswerQueryApi) dynargs.__get(0));
            case "set_TESTONLY_unsubscribeQuery":
                return set_TESTONLY_unsubscribeQuery((QuestionAnswerQueryApi) dynargs.__get(0));
            case "createSeasonPassInternal":
                // The last two arguments are converted with Runtime.toBool, so the auto-queue and
                // restart flags must be convertible to booleans here.
                createSeasonPassInternal((Function) dynargs.__get(0), (Id) dynargs.__get(1),
                        (Channel) dynargs.__get(2), haxe.lang.Runtime.toBool(dynargs.__get(3)),
                        haxe.lang.Runtime.toBool(dynargs.__get(4)));
                break;
            case "set_shouldGetAllEpisodes":
                return set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "fetchChannels":
                fetchChannels((Id) dynargs.__get(0));
                break;
            case "setRecording":
                setRecording((Recording) dynargs.__get(0));
                break;
            case "set_isNewOnly":
                return set_isNewOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_costFilter":
                return get_costFilter();
            case "cleanUpQueries":
                cleanUpQueries();
                break;
            case "get_autoRecord":
                return get_autoRecord();
            case "get_deletionPolicy":
                return get_deletionPolicy();
            case "get_TESTONLY_unsubscribeQuery":
                return get_TESTONLY_unsubscribeQuery();
            case "get_TESTONLY_currentCollection":
                return get_TESTONLY_currentCollection();
            case "set_useOfferStartPadding":
                return set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "fetchOfferListFromCollection":
                fetchOfferListFromCollection((Collection) dynargs.__get(0));
                break;
            case "get_TESTONLY_conflictsSubscribeQuery":
                return get_TESTONLY_conflictsSubscribeQuery();
            case "get_existingRecording":
                return get_existingRecording();
            case "setSubscription":
                setSubscription((Subscription) dynargs.__get(0));
                break;
            case "startQueryForSeasonPassConflictsOverlay":
                startQueryForSeasonPassConflictsOverlay((Function) dynargs.__get(0));
                break;
            case "get_showInPgd":
                return get_showInPgd();
            case "set_recordingQuality":
                return set_recordingQuality(dynargs.__get(0));
            case "get_isLiveOffer":
                return get_isLiveOffer();
            case "set_endPaddingSeconds":
                return set_endPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getAllEpisodesOfSeasonPass":
                getAllEpisodesOfSeasonPass((Function) dynargs.__get(0));
                break;
            case "set_ignoreConflicts":
                return set_ignoreConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_subscription":
                return set_subscription((Subscription) dynargs.__get(0));
            case "get_TESTONLY_collectionSearchQuery":
                return get_TESTONLY_collectionSearchQuery();
            case "initModelWithCommand":
                // Seven arguments in the initModelWithCommand order; the body id and partner id
                // are converted with Runtime.toString.
                initModelWithCommand((RecordingCommand) dynargs.__get(0),
                        (ITrioObject) dynargs.__get(1), (MindRpcContext) dynargs.__get(2),
                        haxe.lang.Runtime.toString(dynargs.__get(3)), (ContentRatingCounter) dynargs.__get(4),
                        (RecordingDefaults) dynargs.__get(5), haxe.lang.Runtime.toString(dynargs.__get(6)));
                break;
            case "get_dryRunConflicts":
                return get_dryRunConflicts();
            case "startGetAllEpisodesDryRunQuery":
                startGetAllEpisodesDryRunQuery((Function) dynargs.__get(0));
                break;
            case "handleQueriesChannelsError":
                handleQueriesChannelsError();
                break;
            case "handleSubscriptionResponse":
                handleSubscriptionResponse();
                break;
            case "get_shouldGetAllEpisodes":
                return get_shouldGetAllEpisodes();
            case "set_reminder":
                return set_reminder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_TESTONLY_newSubscription":
                return get_TESTONLY_newSubscription();
            case "get_useOfferStartPadding":
                return get_useOfferStartPadding();
            case "get_lastSeasonOrYear":
                return get_lastSeasonOrYear();
            case "get_recordingQuality":
                return get_recordingQuality();
            case "set_deletionPolicy":
                return set_deletionPolicy(dynargs.__get(0));
            case "set_TESTONLY_offerListSearchQuery":
                return set_TESTONLY_offerListSearchQuery((QuestionAnswerQueryApi) dynargs.__get(0));
            case "createSeasonPassFromRecording":
                createSeasonPassFromRecording((Function) dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
                break;
            case "get_useOfferEndPadding":
                return get_useOfferEndPadding();
            case "isResFeatureEpgPaddingEnabled":
                return isResFeatureEpgPaddingEnabled();
            case "get_TESTONLY_seasonsInfoQuery":
                return get_TESTONLY_seasonsInfoQuery();
            case "executeIdSequenceSubscriptionSearch":
                executeIdSequenceSubscriptionSearch((Function) dynargs.__get(0));
                break;
            case "get_showStatus":
                return get_showStatus();
            case "doSeasonPassAttemptArmLog":
                doSeasonPassAttemptArmLog((MdoAllFieldGroups) dynargs.__get(0),
                        (Channel) dynargs.__get(1), (Date) dynargs.__get(2));
                break;
            case "get_keepAtMost":
                return get_keepAtMost();
            case "startPrecursoryQueries":
                startPrecursoryQueries((Function) dynargs.__get(0));
                break;
            case "collectionSearchByCollectionId":
                collectionSearchByCollectionId((Id) dynargs.__get(0));
                break;
            case "cleanupQuery":
                cleanupQuery((QuestionAnswerQueryApi) dynargs.__get(0));
                break;
            case "set_startPaddingSeconds":
                return set_startPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_conflicts":
                return get_conflicts();
            case "startQueriesForSeasonPass":
                startQueriesForSeasonPass((Function) dynargs.__get(0));
                break;
            case "get_TESTONLY_wishListDeleteQuery":
                return get_TESTONLY_wishListDeleteQuery();
            case "get_consumptionSource":
                return get_consumptionSource();
            case "initToDefaultValues":
                initToDefaultValues();
                break;
            case "get_TESTONLY_offerListSearchQuery":
                return get_TESTONLY_offerListSearchQuery();
            case "get_mdo":
                return get_mdo();
            case "startQueriesForCollectionSearch":
                startQueriesForCollectionSearch((Function) dynargs.__get(0));
                break;
            case "endQueryGroup":
                endQueryGroup();
                break;
            case "set_TESTONLY_subscribeQuery":
                return set_TESTONLY_subscribeQuery((QuestionAnswerQueryApi) dynargs.__get(0));
            case "cancelSeasonPass":
                cancelSeasonPass((Function) dynargs.__get(0));
                break;
            case "handleQueriesChannelsResponse":
                handleQueriesChannelsResponse();
                break;
            case "set_hdPreference":
                return set_hdPreference(dynargs.__get(0));
            case "findLatestSeason":
                // Arguments are the season array and the guide type; for example,
                // ("findLatestSeason", [seasons, 2]) returns the last named season's number.
                return findLatestSeason((Array) dynargs.__get(0), dynargs.__get(1));
            case "set_startSeasonOrYear":
                return set_startSeasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "initData":
                // Eight arguments, with the BodyInfo in position four ahead of the rating counter.
                initData((RecordingCommand) dynargs.__get(0),
                        (ITrioObject) dynargs.__get(1), (MindRpcContext) dynargs.__get(2),
                        haxe.lang.Runtime.toString(dynargs.__get(3)), (BodyInfo) dynargs.__get(4),
                        (ContentRatingCounter) dynargs.__get(5), (RecordingDefaults) dynargs.__get(6),
                        haxe.lang.Runtime.toString(dynargs.__get(7)));
                break;
            case "fetchSubscriptionList":
                fetchSubscriptionList((Id) dynargs.__get(0));
                break;
            case "createQuestionAnswer":
                return createQuestionAnswer((MindRpcContext) dynargs.__get(0), (ITrioObject) dynargs.__get(1),
                        (QueryProperties) dynargs.__get(2));
            case "get_ignoreConflicts":
                return get_ignoreConflicts();
            case "isEpgPaddingEnabled":
                return isEpgPaddingEnabled();
            case "set_subscriptionList":
                return set_subscriptionList((Array) dynargs.__get(0));
            case "set_TESTONLY_newSubscription":
                return set_TESTONLY_newSubscription((Subscription) dynargs.__get(0));
            case "get_TESTONLY_subscriptionQuery":
                return get_TESTONLY_subscriptionQuery();
            case "modifySeasonPass":
                modifySeasonPass((Function) dynargs.__get(0));
                break;
            case "createSeasonPassFromSubscription":
                createSeasonPassFromSubscription((Function) dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
                break;
            case "get_isBroadband":
                return get_isBroadband();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "get_endPaddingSeconds":
                return get_endPaddingSeconds();
            case "set_conflicts":
                return set_conflicts((SubscriptionConflicts) dynargs.__get(0));
            case "maybeIncrementThumbs":
                maybeIncrementThumbs();
                break;
            case "get_subscription":
                return get_subscription();
            case "handleSeasonsInfoError":
                handleSeasonsInfoError();
                break;
            case "set_channel":
                return set_channel((Channel) dynargs.__get(0));
            case "set_useOfferEndPadding":
                return set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "TESTONLY_setTestModelWithCommand":
                TESTONLY_setTestModelWithCommand((RecordingCommand) dynargs.__get(0),
                        (ITrioObject) dynargs.__get(1), (MindRpcContext) dynargs.__get(2),
                        haxe.lang.Runtime.toString(dynargs.__get(3)), (ContentRatingCounter) dynargs.__get(4),
                        (RecordingDefaults) dynargs.__get(5), haxe.lang.Runtime.toString(dynargs.__get(6)));
                break;
            case "set_costFilter":
                return set_costFilter(dynargs.__get(0));
            case "get_channel":
                return get_channel();
            case "set_singleTimeChannelSource":
                return set_singleTimeChannelSource((SingleTimeChannelSource) dynargs.__get(0));
            case "get_offerListArray":
                return get_offerListArray();
            case "set_autoRecord":
                return set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_offer":
                return set_offer((Offer) dynargs.__get(0));
            case "set_title":
                return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_subscriptionList":
                return get_subscriptionList();
            case "get_command":
                return get_command();
            case "set_existingRecording":
                return set_existingRecording((Recording) dynargs.__get(0));
            case "get_offer":
                return get_offer();
            case "get_title":
                return get_title();
            case "get_newSubscription":
                return get_newSubscription();
            case "get_episodeGuideType":
                return get_episodeGuideType();
            case "deleteWishList":
                deleteWishList((Function) dynargs.__get(0));
                break;
            case "get_TESTONLY_subscribeQuery":
                return get_TESTONLY_subscribeQuery();
            case "set_TESTONLY_wishListDeleteQuery":
                return set_TESTONLY_wishListDeleteQuery((QuestionAnswerQueryApi) dynargs.__get(0));
            case "setOffer":
                setOffer((Offer) dynargs.__get(0));
                break;
            case "handleSeasonsInfoResponse":
                handleSeasonsInfoResponse();
                break;
            case "getSeasonPassAsShown":
                getSeasonPassAsShown((Function) dynargs.__get(0));
                break;
            case "createSeasonPassFromOffer":
                createSeasonPassFromOffer((Function) dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
                break;
            case "fetchSeasonNumberInfo":
                fetchSeasonNumberInfo((Id) dynargs.__get(0));
                break;
            case "get_isEpisodic":
                return get_isEpisodic();
            case "startQueryGroup":
                startQueryGroup((Function) dynargs.__get(0));
                break;
            case "handleOfferWithRecordingResponse":
                handleOfferWithRecordingResponse();
                break;
            case "get_isNewOnly":
                return get_isNewOnly();
            case "set_offerListArray":
                return set_offerListArray((Array) dynargs.__get(0));
            case "get_reminder":
                return get_reminder();
            case "get_startPaddingSeconds":
                return get_startPaddingSeconds();
            case "get_startSeasonOrYear":
                return get_startSeasonOrYear();
            case "get_TESTONLY_subscriptionListSearchQuery":
                return get_TESTONLY_subscriptionListSearchQuery();
            case "onCollectionSearchResponse":
                onCollectionSearchResponse();
                break;
            case "get_hdPreference":
                return get_hdPreference();
            case "get_repeatingTimeChannelSource":
                return get_repeatingTimeChannelSource();
            case "set_showStatus":
                return set_showStatus(dynargs.__get(0));
            case "set_keepAtMost":
                return set_keepAtMost(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "setSeasonNumberInfo":
                setSeasonNumberInfo((EpisodeGuide1Info) dynargs.__get(0));
                break;
            default:
                // Names without a case are passed up with the same argument array.
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only from the void-method cases, which break out of the switch.
        return null;
    }

    /**
     * Appends this class's field and property names, m-prefixed fields first, then property and
     * TESTONLY names, and finally lets the superclass append its own; method names are not listed.
     * A new field also needs a case in the get and set switches above to be reachable by name.
     */
    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mHdPreference");
        baseArr.push("mCostFilter");
        baseArr.push("mConsumptionSource");
        baseArr.push("mIsNewOnly");
        baseArr.push("mFirstSeasonOrYear");
        baseArr.push("mLastSeasonOrYear");
        baseArr.push("mStartSeasonOrYear");
        baseArr.push("mEpisodeGuideType");
        baseArr.push("mShowInPgd");
        baseArr.push("mPartnerCollectionId");
        baseArr.push("mCollectionId");
        baseArr.push("mRecordingSettingsModel");
        baseArr.push("mUseOfferEndPadding");
        baseArr.push("mUseOfferStartPadding");
        baseArr.push("mBodyConfigModel");
        baseArr.push("mNeedQuery");
        baseArr.push("mThumbsModel");
        baseArr.push("mQueryGroupTracker");
        baseArr.push("mSeasonsInfoQuery");
        baseArr.push("mConflictsSubscribeQuery");
        baseArr.push("mSubscriptionQuery");
        baseArr.push("mCollectionSearchQuery");
        baseArr.push("mSubscriptionListSearchQuery");
        baseArr.push("mOfferListSearchQuery");
        baseArr.push("mWishListDeleteQuery");
        baseArr.push("mUnsubscribeQuery");
        baseArr.push("mSubscribeQuery");
        baseArr.push("mIsBroadband");
        baseArr.push("mGetAllEpisodes");
        baseArr.push("mIgnoreConflicts");
        baseArr.push("mObjectIdAndType");
        baseArr.push("mNewSubscription");
        baseArr.push("mCollection");
        baseArr.push("mSubscriptionList");
        baseArr.push("mRecordingFolderItem");
        baseArr.push("mSubscription");
        baseArr.push("mTitle");
        baseArr.push("mChannel");
        baseArr.push("mShowStatus");
        baseArr.push("mOfferListArray");
        baseArr.push("mOffer");
        baseArr.push("mRecording");
        baseArr.push("mCommand");
        baseArr.push("mBodyId");
        baseArr.push("mContext");
        baseArr.push("mDryRunConflicts");
        baseArr.push("mConflicts");
        baseArr.push("mMaxRecordings");
        baseArr.push("mEndPaddingSeconds");
        baseArr.push("mStartPaddingSeconds");
        baseArr.push("mDeletionPolicy");
        baseArr.push("mRecordingQuality");
        // TESTONLY names appear here as properties, matching the value-returning cases in
        // __hx_getField.
        baseArr.push("TESTONLY_needQuery");
        baseArr.push("TESTONLY_currentCollection");
        baseArr.push("TESTONLY_seasonsInfoQuery");
        baseArr.push("TESTONLY_conflictsSubscribeQuery");
        baseArr.push("TESTONLY_subscriptionQuery");
        baseArr.push("TESTONLY_collectionSearchQuery");
        baseArr.push("TESTONLY_subscriptionListSearchQuery");
        baseArr.push("TESTONLY_offerListSearchQuery");
        baseArr.push("TESTONLY_unsubscribeQuery");
        baseArr.push("TESTONLY_wishListDeleteQuery");
        baseArr.push("TESTONLY_subscribeQuery");
        baseArr.push("TESTONLY_newSubscription");
        baseArr.push("newSubscription");
        baseArr.push("hdPreference");
        baseArr.push("costFilter");
        baseArr.push("consumptionSource");
        baseArr.push("isNewOnly");
        baseArr.push("lastSeasonOrYear");
        baseArr.push("firstSeasonOrYear");
        baseArr.push("startSeasonOrYear");
        baseArr.push("episodeGuideType");
        baseArr.push("showInPgd");
        baseArr.push("reminder");
        baseArr.push("autoRecord");
        baseArr.push("isBroadband");
        baseArr.push("repeatingTimeChannelSource");
        baseArr.push("singleTimeChannelSource");
        baseArr.push("title");
        baseArr.push("subscriptionList");
        baseArr.push("isEpisodic");
        baseArr.push("objectIdAndType");
        baseArr.push("subscription");
        baseArr.push("channel");
        baseArr.push("shouldGetAllEpisodes");
        baseArr.push("keepAtMost");
        baseArr.push("showStatus");
        baseArr.push("ignoreConflicts");
        baseArr.push("offerListArray");
        baseArr.push("existingRecording");
        baseArr.push("partnerCollectionId");
        baseArr.push("offer");
        baseArr.push("dryRunConflicts");
        baseArr.push("conflicts");
        baseArr.push("useOfferEndPadding");
        baseArr.push("useOfferStartPadding");
        baseArr.push("endPaddingSeconds");
        baseArr.push("startPaddingSeconds");
        baseArr.push("deletionPolicy");
        baseArr.push("recordingQuality");
        baseArr.push("command");
        // Computed properties such as "mdo" and "isLiveOffer" are listed even though they have no
        // backing field.
        baseArr.push("mdo");
        baseArr.push("isLiveOffer");
        super.__hx_getFields(baseArr);
    }
}
