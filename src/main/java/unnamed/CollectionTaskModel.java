/*
 * Keeps the recording options for a collection subscription and sends the Subscribe, Unsubscribe
 * and SubscriptionSearch requests that create, cancel or look up that subscription. The
 * constructor fills the option fields, either from a RecordingDefaults object for
 * NEW_COLLECTION_OPTIONS or from an existing Subscription's fields for MODIFY_COLLECTION_OPTIONS.
 * createCollection, cancelCollection and executeIdSequenceSubscriptionSearch each build a request
 * from those fields, start a question-answer query and hand the caller's callback to response and
 * error handlers. Each started query is kept in its own field, so destroy can tear down all four.
 * The rest of the class is the Haxe runtime's reflective get, set and invoke dispatch over the
 * same fields and accessors.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.encore.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements CollectionRecording. Several of that interface's accessors (offer, channel, title,
 * autoRecord and others) are fixed here: their getters return null or false and their setters
 * store nothing. Every request method reads mBodyId and mTaskSharedModel.get_context(), so it
 * relies on the constructor having got past its context check.
 */
public final class CollectionTaskModel extends HxObject implements CollectionRecording
{
    /**
     * Haxe field metadata: it tags createFireAndForget and createQuestionAnswer with
     * "test_overridable", the two factory methods through which every query this class starts is
     * created.
     */
    public static Object __meta__ = new DynamicObject(new Array<String>(new String[]{"fields"}), new Array<Object>(new Object[]{new DynamicObject(new Array<String>(new String[]{"createFireAndForget", "createQuestionAnswer"}), new Array<Object>(new Object[]{new DynamicObject(new Array<String>(new String[]{"test_overridable"}), new Array<Object>(new Object[]{null}), new Array<String>(new String[]{}), new Array(new Object[]{})), new DynamicObject(new Array<String>(new String[]{"test_overridable"}), new Array<Object>(new Object[]{null}), new Array<String>(new String[]{}), new Array(new Object[]{}))}), new Array<String>(new String[]{}), new Array(new Object[]{}))}), new Array<String>(new String[]{}), new Array(new Object[]{}));
    /**
     * Class-name string, kept as a static for use outside this class.
     */
    public static String CN = "CollectionTaskModel";
    
    public static DebugEnv gDebugEnv = null;
    
    /**
     * Public constructor. It hands every argument to the static initializer below, which holds the
     * real setup logic.
     */
    public CollectionTaskModel(RecordingCommand command, ITrioObject requestObject, ModelProvider taskSharedModel, RecordingDefaults recordingSettingsModel)
    {
        __hx_ctor_com_torvatro_encore_record_CollectionTaskModel(this, command, requestObject, taskSharedModel, recordingSettingsModel);
    }
    
    
    /**
     * Initializes the instance in layers. It stores the command and shared model, then stops if
     * there is no context. It reads the body Id from the context config, and then only loads
     * options when the request object and the defaults model are both non-null. If any of these
     * checks fails, the option fields keep Java defaults (0, false, null) and mIgnoreConflicts
     * stays false. Any command other than NEW_COLLECTION_OPTIONS or MODIFY_COLLECTION_OPTIONS gets
     * past the checks but loads no options; it only has mIgnoreConflicts set to true.
     */
    public static void __hx_ctor_com_torvatro_encore_record_CollectionTaskModel(CollectionTaskModel instance, RecordingCommand command, ITrioObject requestObject, ModelProvider taskSharedModel, RecordingDefaults recordingSettingsModel)
    {
        instance.mCommand = command;
        instance.mTaskSharedModel = taskSharedModel;
        // Without a context the body Id cannot be read. The request methods later call
        // get_context() again, so an instance built here has no usable body Id or options.
        if ((instance.mTaskSharedModel.get_context() != null))
        {
            // The config's BodyId is turned into a string by the Haxe runtime and wrapped in an
            // Id. Each request built later is addressed with this value.
            instance.mBodyId = new Id(haxe.lang.Runtime.toString(instance.mTaskSharedModel.get_context().get_config().get_BodyId()));
            // Both the request object and the defaults model are needed by either branch below. If
            // either is null, mRecordingSettingsModel is never stored, so no options are loaded.
            if (((instance.mBodyId != null) && ((requestObject != null) && (recordingSettingsModel != null))))
            {
                instance.mRecordingSettingsModel = recordingSettingsModel;
                // New collection: the request object is taken to be the Mix to subscribe to, and
                // every option comes from the defaults model or from fixed values.
                if ((instance.mCommand == RecordingCommand.NEW_COLLECTION_OPTIONS))
                {
                    // This is a plain cast. A request object that is not a Mix throws
                    // ClassCastException here, unlike the MODIFY branch, which catches a failed
                    // cast.
                    instance.mMix = ((Mix) (requestObject));
                    // Quality, deletion policy, keep-at-most count, show status and both padding
                    // lengths are all taken from the defaults model. createCollection later sends
                    // them unchanged unless a setter replaces them.
                    instance.mRecordingQuality = instance.mRecordingSettingsModel.get_defaultRecordingQuality();
                    instance.mDeletionPolicy = instance.mRecordingSettingsModel.get_defaultDeletionPolicy();
                    instance.mMaxRecordings = instance.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
                    instance.mShowStatus = instance.mRecordingSettingsModel.get_defaultShowStatus();
                    // Both offer-padding flags start true for a new collection. In the MODIFY
                    // branch they stay false unless the subscription carries keys 599 or 598.
                    instance.mUseOfferStartPadding = true;
                    instance.mUseOfferEndPadding = true;
                    instance.mStartPaddingSeconds = instance.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
                    instance.mEndPaddingSeconds = instance.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
                    // HD preference starts at 3 here. getOnlyInHD is true only for the value 1, so
                    // a new collection begins with onlyInHD false.
                    instance.mHdPreference = 3;
                }
                else if ((instance.mCommand == RecordingCommand.MODIFY_COLLECTION_OPTIONS))
                {
                    // The cast is wrapped so that a request object of another type leaves
                    // mSubscription null instead of throwing. With mSubscription null, the guard
                    // below skips every MODIFY option.
                    try
                    {
                        instance.mSubscription = ((Subscription) (requestObject));
                    }
                    catch (java.lang.Throwable catchVal)
                    {
                        instance.mSubscription = null;
                    }
                    
                    // Options are read only when the subscription has a value under key 180, the
                    // same key that cancelCollection and createCollection read as its Id. Without
                    // it, every option field keeps its Java default.
                    if (((instance.mSubscription != null) && (instance.mSubscription.mFields.get(180) != null)))
                    {
                        // Quality uses the subscription's key 594 when present, else the default.
                        // Example: key 594 null with default quality Q gives mRecordingQuality =
                        // Q.
                        Object defaultRecordQuality = instance.mRecordingSettingsModel.get_defaultRecordingQuality();
                        Object tempRecQuality = instance.mSubscription.mFields.get(594);
                        instance.mRecordingQuality = ((Object) ((tempRecQuality != null) ? (tempRecQuality) : (defaultRecordQuality)) );
                        if ((instance.mSubscription.mFields.get(590) != null))
                        {
                            Object tempDelPolicy = instance.mSubscription.mFields.get(590);
                            // The stored key 590 value is not used directly: AppLibUtilSingleton
                            // converts it to a deletion policy first. Only when the key is absent
                            // does the defaults model's policy apply.
                            instance.mDeletionPolicy = AppLibUtilSingleton.get().getDeletionPolicyFromKeepBehaviorType(tempDelPolicy);
                        }
                        else
                        {
                            instance.mDeletionPolicy = instance.mRecordingSettingsModel.get_defaultDeletionPolicy();
                        }
                        
                        // Keep-at-most count: key 592 if present, else the default, with the
                        // chosen value passed through Runtime.toInt. Example: key 592 absent and
                        // default 5 gives mMaxRecordings = 5.
                        Object defaultMaxRecordings = instance.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
                        Object tempMaxRecordings = instance.mSubscription.mFields.get(592);
                        instance.mMaxRecordings = haxe.lang.Runtime.toInt(((Object) ((tempMaxRecordings != null) ? (tempMaxRecordings) : (defaultMaxRecordings)) ));
                        // HD preference is chosen in priority order. An explicit key 588 value
                        // wins. Failing that, key 587 is read as a boolean: true gives 1 and false
                        // or absent gives 2. Example: 588 absent and 587 true gives 1, so
                        // getOnlyInHD() returns true.
                        if ((instance.mSubscription.mFields.get(588) != null))
                        {
                            instance.mHdPreference = instance.mSubscription.mFields.get(588);
                        }
                        else
                        {
                            boolean isHd = ((instance.mSubscription.mFields.get(587) != null)) ? (haxe.lang.Runtime.toBool(instance.mSubscription.mFields.get(587))) : (false);
                            if (((isHd)))
                            {
                                instance.mHdPreference = 1;
                            }
                            else
                            {
                                instance.mHdPreference = 2;
                            }
                            
                        }
                        
                        // Show status: key 595 if present, otherwise the defaults model's value.
                        if ((instance.mSubscription.mFields.get(595) != null))
                        {
                            instance.mShowStatus = instance.mSubscription.mFields.get(595);
                        }
                        else
                        {
                            instance.mShowStatus = instance.mRecordingSettingsModel.get_defaultShowStatus();
                        }
                        
                        // Padding lengths come only from keys 179 and 173. There is no fallback to
                        // the defaults model, so a missing key leaves the length at 0.
                        if ((instance.mSubscription.mFields.get(179) != null))
                        {
                            instance.mStartPaddingSeconds = haxe.lang.Runtime.toInt(instance.mSubscription.mFields.get(179));
                        }
                        
                        if ((instance.mSubscription.mFields.get(173) != null))
                        {
                            instance.mEndPaddingSeconds = haxe.lang.Runtime.toInt(instance.mSubscription.mFields.get(173));
                        }
                        
                        // The offer-padding flags follow the same rule: a missing key 599 or 598
                        // leaves the flag false, not true as in the NEW branch.
                        if ((instance.mSubscription.mFields.get(599) != null))
                        {
                            instance.mUseOfferStartPadding = haxe.lang.Runtime.toBool(instance.mSubscription.mFields.get(599));
                        }
                        
                        if ((instance.mSubscription.mFields.get(598) != null))
                        {
                            instance.mUseOfferEndPadding = haxe.lang.Runtime.toBool(instance.mSubscription.mFields.get(598));
                        }
                        
                        // Key 219 holds an IdSetSource. A Mix is built only when that source is a
                        // MixSource; for any other source, mMix stays null, and createCollection
                        // will then invoke its callback with false.
                        boolean isMixSourceType = ((instance.mSubscription.mFields.get(219) != null)) ? (((IdSetSource) (instance.mSubscription.mFields.get(219)) instanceof MixSource)) : (false);
                        if (isMixSourceType)
                        {
                            // The mix Id comes from the source's key 419, and the title from the
                            // subscription's key 11, using "" when that key is null. Mix.create
                            // then builds a Mix object that createCollection can read its Id and
                            // title from.
                            MixSource mixSource = ((MixSource) (((IdSetSource) (instance.mSubscription.mFields.get(219)))) );
                            Id tempMixId = ((Id) (mixSource.mFields.get(419)) );
                            Object tempMixIon = instance.mSubscription.mFields.get(11);
                            String mixTitle = ((tempMixIon == null)) ? ("") : (haxe.lang.Runtime.toString(tempMixIon));
                            instance.mMix = Mix.create(false, tempMixId, null, null, false, true, mixTitle);
                        }
                        
                    }
                    
                }
                
                // Set for both commands once the request object and defaults model have passed the
                // check above. It is passed as the last argument of the Subscribe request built in
                // createCollection.
                instance.mIgnoreConflicts = true;
            }
            
        }
        
    }
    
    
    /**
     * Subscription that executeIdSequenceSubscriptionSearch searches by, using its key 180. No
     * code in this class fills it except the reflective setter and set_TESTONLY_newSubscription.
     */
    public Subscription mNewSubscription;
    
    /**
     * Sent in the Subscribe request. The constructor sets it to true when options load, and
     * set_ignoreConflicts can change it.
     */
    public boolean mIgnoreConflicts;
    
    /**
     * Result slot exposed by get_objectIdAndType. executeIdSequenceSubscriptionSearch clears it to
     * null before each search.
     */
    public StringWrapper mObjectIdAndType;
    
    /**
     * Body Id from the context config, used as the target of every request this class builds.
     */
    public Id mBodyId;
    
    /**
     * Existing subscription given in MODIFY mode. It is the source of the loaded options, of the
     * Id that cancelCollection unsubscribes, and of keys 180 and 593 copied into a new Subscribe.
     */
    public Subscription mSubscription;
    
    /**
     * Mix to subscribe to. In NEW mode it is the request object; in MODIFY mode it is rebuilt from
     * a MixSource. createCollection needs it and its key 391.
     */
    public Mix mMix;
    
    /**
     * Shared model that gives the context, which supplies the body Id, the long request timeout
     * and the context for every query.
     */
    public ModelProvider mTaskSharedModel;
    
    /**
     * Each of the four query fields holds the last query of its kind, so destroy and cleanupQuery
     * can tear it down.
     */
    public QuestionAnswerQueryApi mSubscribeQuery;
    
    public QuestionAnswerQueryApi mSyncQuery;
    
    public QuestionAnswerQueryApi mUnsubscribeQuery;
    
    public QuestionAnswerQueryApi mSubscriptionQuery;
    
    /**
     * Dynamic HD preference value. 1 makes getOnlyInHD true; the constructor otherwise sets 2 or
     * 3, or copies key 588.
     */
    public Object mHdPreference;
    
    public Object mShowStatus;
    
    public int mEndPaddingSeconds;
    
    public int mStartPaddingSeconds;
    
    public Object mDeletionPolicy;
    
    public boolean mUseOfferEndPadding;
    
    public boolean mUseOfferStartPadding;
    
    public Object mRecordingQuality;
    
    /**
     * Backing field for the keepAtMost property; both get_keepAtMost and set_keepAtMost read or
     * write this field.
     */
    public int mMaxRecordings;
    
    public RecordingCommand mCommand;
    
    public RecordingDefaults mRecordingSettingsModel;
    
    /**
     * Returns the object the options describe: the Mix for NEW_COLLECTION_OPTIONS, the
     * Subscription for MODIFY_COLLECTION_OPTIONS, and null for any other command.
     */
    @Override
    public ITrioObject get_mdo()
    {
        ITrioObject obj = null;
        if ((this.mCommand == RecordingCommand.NEW_COLLECTION_OPTIONS))
        {
            return this.mMix;
        }
        else if ((this.mCommand == RecordingCommand.MODIFY_COLLECTION_OPTIONS))
        {
            return this.mSubscription;
        }
        
        return obj;
    }
    
    
    /**
     * Sends an Unsubscribe for the Id under mSubscription's key 180. A response goes to
     * UnsubscribeSyncTask and an error to NotifyFailure, and both receive the caller's callback.
     * It needs mSubscription to be non-null: a null mSubscription throws NullPointerException at
     * the key lookup, before any query is made.
     */
    @Override
    public void cancelCollection(Function afterMindBodyQueryCompletion)
    {
        // The callback, this instance and the query properties are each wrapped in a one-element
        // Haxe Array. The handler objects receive these arrays rather than the bare values.
        Array<Function> callbacks = new Array<Function>(new Function[]{afterMindBodyQueryCompletion});
        Array<CollectionTaskModel> owners = new Array<CollectionTaskModel>(new CollectionTaskModel[]{this});
        Id subscriptionId = ((Id) (this.mSubscription.mFields.get(180)) );
        Unsubscribe unsubReq = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, subscriptionId);
        // The query timeout is the config's RequestTimeoutLong, wrapped in QueryProperties. The
        // same properties array goes to UnsubscribeSyncTask, so any follow-up it starts can reuse
        // the timeout.
        Array<QueryProperties> props = new Array<QueryProperties>(new QueryProperties[]{QueryProperties.createCustomTimeoutQueryProperties(this.mTaskSharedModel.get_context().get_config().get_RequestTimeoutLong(), null, null)});
        // The new query replaces mUnsubscribeQuery without cleanupQuery being called on the one it
        // held.
        this.mUnsubscribeQuery = this.createQuestionAnswer(this.mTaskSharedModel.get_context(), unsubReq, props.__get(0));
        // Both handlers are added before start, so they are in place when the query begins to
        // report.
        this.mUnsubscribeQuery.get_responseSignal().add(new UnsubscribeSyncTask(callbacks, owners, props));
        this.mUnsubscribeQuery.get_errorSignal().add(new NotifyFailure(callbacks));
        this.mUnsubscribeQuery.start(null, null);
    }
    
    
    /**
     * Builds a Subscribe from the current option fields and sends it. A response goes to
     * SubscribeSyncTask and an error to NotifyFailureAfterSync. It returns early, having invoked
     * the callback with false, when there is no mix or the mix has no Id under key 391.
     */
    @Override
    public void createCollection(Function afterMindBodyQueryCompletion)
    {
        Array<Function> callbacks = new Array<Function>(new Function[]{afterMindBodyQueryCompletion});
        Array<CollectionTaskModel> owners = new Array<CollectionTaskModel>(new CollectionTaskModel[]{this});
        // Without a mix id there is nothing to subscribe to: report failure
        if (((this.mMix == null) || (this.mMix.mFields.get(391) == null)))
        {
            // This is the Haxe one-argument invoke form: the callback receives false as its only
            // argument.
            callbacks.__get(0).__hx_invoke1_o(0.0, false);
            return;
        }
        
        Id mixIdRef = ((Id) (this.mMix.mFields.get(391)) );
        String mixTitleString = haxe.lang.Runtime.toString(this.mMix.mFields.get(11));
        // The onlyInHD flag and the raw HD preference are both sent. Example: preference 1 gives
        // onlyInHD true, and preference 2 gives false.
        boolean onlyInHD = this.getOnlyInHD();
        Object hdPreferenceRef = this.get_hdPreference();
        // Every option field goes into the request in the order RecordingOverlayRequestBuilder
        // expects. A setter called before this point changes what is sent.
        Subscribe sub = RecordingOverlayRequestBuilder.createSubscribeRequestForCollection(this.mBodyId, mixIdRef, mixTitleString, this.mRecordingQuality, this.mShowStatus, this.mDeletionPolicy, this.mMaxRecordings, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mUseOfferStartPadding, this.mUseOfferEndPadding, onlyInHD, hdPreferenceRef, this.mIgnoreConflicts);
        // In MODIFY mode the existing subscription's key 180 Id and key 593 value, as an int, are
        // copied onto the request. Each copy happens only when that key is present.
        if ((this.mSubscription != null))
        {
            if ((this.mSubscription.mFields.get(180) != null))
            {
                Id subscriptionIdRef = ((Id) (this.mSubscription.mFields.get(180)) );
                sub.mFields.set(180, subscriptionIdRef);
            }
            
            if ((this.mSubscription.mFields.get(593) != null))
            {
                int useSeriesRecorderInt = haxe.lang.Runtime.toInt(this.mSubscription.mFields.get(593));
                sub.mFields.set(593, useSeriesRecorderInt);
            }
            
        }
        
        // Same long-timeout properties as cancelCollection, shared with SubscribeSyncTask through
        // the one-element array.
        Array<QueryProperties> props = new Array<QueryProperties>(new QueryProperties[]{QueryProperties.createCustomTimeoutQueryProperties(this.mTaskSharedModel.get_context().get_config().get_RequestTimeoutLong(), null, null)});
        // Any earlier subscribe query is destroyed before the field is overwritten, so repeated
        // calls do not leave an older query running and reachable only through its handlers.
        this.cleanupQuery(this.mSubscribeQuery);
        this.mSubscribeQuery = this.createQuestionAnswer(this.mTaskSharedModel.get_context(), sub, props.__get(0));
        this.mSubscribeQuery.get_responseSignal().add(new SubscribeSyncTask(callbacks, props, owners));
        this.mSubscribeQuery.get_errorSignal().add(new NotifyFailureAfterSync(callbacks));
        this.mSubscribeQuery.start(null, null);
    }
    
    
    /**
     * Searches by the Id under mNewSubscription's key 180. It returns without starting a query,
     * and without invoking the callback, when mNewSubscription or that key is null.
     */
    @Override
    public void executeIdSequenceSubscriptionSearch(Function afterIdseqSubscriptionQueryCompletion)
    {
        Array<Function> callbacks = new Array<Function>(new Function[]{afterIdseqSubscriptionQueryCompletion});
        Array<CollectionTaskModel> owners = new Array<CollectionTaskModel>(new CollectionTaskModel[]{this});
        if (((this.mNewSubscription == null) || (this.mNewSubscription.mFields.get(180) == null)))
        {
            return;
        }
        
        Id careSubscriptionId = ((Id) (this.mNewSubscription.mFields.get(180)) );
        SubscriptionSearch subscriptionSearch = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, careSubscriptionId);
        this.cleanupQuery(this.mSubscriptionQuery);
        // No QueryProperties are passed here, unlike the subscribe and unsubscribe queries, so no
        // custom long timeout is set for this query.
        this.mSubscriptionQuery = this.createQuestionAnswer(this.mTaskSharedModel.get_context(), subscriptionSearch, null);
        // Clearing the stored result before start means get_objectIdAndType returns null until
        // something sets it again. The completion handler receives this instance through the
        // owners array.
        this.mObjectIdAndType = null;
        // SubscriptionQueryCompletion and SubscriptionQueryFailure both receive the callback and
        // the owner, so either outcome can report back to the caller.
        this.mSubscriptionQuery.get_responseSignal().add(new SubscriptionQueryCompletion(callbacks, owners));
        this.mSubscriptionQuery.get_errorSignal().add(new SubscriptionQueryFailure(callbacks, owners));
        this.mSubscriptionQuery.start(null, null);
    }
    
    
    /**
     * Factory used for every query this class starts. It delegates to QueryPatterns' factory with
     * null for the third argument. Marked test_overridable in __meta__.
     */
    public QuestionAnswerQueryApi createQuestionAnswer(MindRpcContext context, ITrioObject requestObject, QueryProperties properties)
    {
        return QueryPatterns.get_factory().createQuestionAnswer(context, requestObject, null, properties);
    }
    
    
    /**
     * Fire-and-forget counterpart of createQuestionAnswer. It delegates to the same factory and is
     * also marked test_overridable.
     */
    public FireAndForgetQueryApi createFireAndForget(MindRpcContext context, ITrioObject requestObject)
    {
        return QueryPatterns.get_factory().createFireAndForget(context, requestObject, null);
    }
    
    
    /**
     * Destroys all four stored queries through the null-tolerant cleanupQuery and drops the
     * defaults model. The query fields keep their references afterward.
     */
    @Override
    public void destroy()
    {
        this.cleanupQuery(this.mSubscribeQuery);
        this.cleanupQuery(this.mSyncQuery);
        this.cleanupQuery(this.mUnsubscribeQuery);
        this.cleanupQuery(this.mSubscriptionQuery);
        // The defaults model is only read during construction, so releasing it does not affect
        // later request building.
        this.mRecordingSettingsModel = null;
    }
    
    
    /**
     * A null query is skipped, so destroy can run whatever number of queries have been started.
     */
    public void cleanupQuery(QuestionAnswerQueryApi query)
    {
        if ((query != null))
        {
            query.destroy();
        }
        
    }
    
    
    /**
     * Runtime.eq compares the dynamic preference with 1 by value. Example: 1 gives true; 2, 3 or
     * any other value gives false.
     */
    public boolean getOnlyInHD()
    {
        return haxe.lang.Runtime.eq(this.mHdPreference, 1);
    }
    
    
    /**
     * Returns the stored value, following the Haxe setter convention used by every setter here.
     */
    public boolean set_ignoreConflicts(boolean value_ignoreConflict)
    {
        this.mIgnoreConflicts = value_ignoreConflict;
        return this.mIgnoreConflicts;
    }
    
    
    @Override
    public RecordingCommand get_command()
    {
        return this.mCommand;
    }
    
    
    /**
     * The TESTONLY accessors read or replace the query and subscription fields directly.
     * set_TESTONLY_newSubscription is the typed route for giving
     * executeIdSequenceSubscriptionSearch the subscription to search by.
     */
    public Subscription set_TESTONLY_newSubscription(Subscription value_subscription)
    {
        this.mNewSubscription = value_subscription;
        return this.mNewSubscription;
    }
    
    
    public Subscription get_TESTONLY_newSubscription()
    {
        return this.mNewSubscription;
    }
    
    
    public QuestionAnswerQueryApi set_TESTONLY_subscribeQuery(QuestionAnswerQueryApi subscribeQueryRef)
    {
        this.mSubscribeQuery = subscribeQueryRef;
        return this.mSubscribeQuery;
    }
    
    
    public QuestionAnswerQueryApi get_TESTONLY_subscribeQuery()
    {
        return this.mSubscribeQuery;
    }
    
    
    public QuestionAnswerQueryApi set_TESTONLY_syncQuery(QuestionAnswerQueryApi value_syncQueryRef)
    {
        this.mSyncQuery = value_syncQueryRef;
        return this.mSyncQuery;
    }
    
    
    public QuestionAnswerQueryApi get_TESTONLY_syncQuery()
    {
        return this.mSyncQuery;
    }
    
    
    public QuestionAnswerQueryApi get_TESTONLY_unsubscribeQuery()
    {
        return this.mUnsubscribeQuery;
    }
    
    
    public QuestionAnswerQueryApi get_TESTONLY_subscriptionQuery()
    {
        return this.mSubscriptionQuery;
    }
    
    
    public Mix get_TESTONLY_mix()
    {
        return this.mMix;
    }
    
    
    /**
     * Reflective write for float values. Property names (no "m" prefix) go through their setters,
     * and "m" names write the field directly. Int targets truncate with an (int) cast, for example
     * 30.9 becomes 30. Object targets store the boxed double. Unknown names fall through to
     * HxObject.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "endPaddingSeconds":
            {
                this.set_endPaddingSeconds(((int) (value) ));
                return value;
            }
            
            case "mRecordingQuality":
            {
                this.mRecordingQuality = value;
                return value;
            }
            
            case "mStartPaddingSeconds":
            {
                this.mStartPaddingSeconds = ((int) (value) );
                return value;
            }
            
            case "startPaddingSeconds":
            {
                this.set_startPaddingSeconds(((int) (value) ));
                return value;
            }
            
            case "mHdPreference":
            {
                this.mHdPreference = value;
                return value;
            }
            
            case "mShowStatus":
            {
                this.mShowStatus = value;
                return value;
            }
            
            case "mEndPaddingSeconds":
            {
                this.mEndPaddingSeconds = ((int) (value) );
                return value;
            }
            
            case "deletionPolicy":
            {
                this.set_deletionPolicy(value);
                return value;
            }
            
            case "mDeletionPolicy":
            {
                this.mDeletionPolicy = value;
                return value;
            }
            
            case "showStatus":
            {
                this.set_showStatus(value);
                return value;
            }
            
            case "keepAtMost":
            {
                this.set_keepAtMost(((int) (value) ));
                return value;
            }
            
            case "mMaxRecordings":
            {
                this.mMaxRecordings = ((int) (value) );
                return value;
            }
            
            case "hdPreference":
            {
                this.set_hdPreference(value);
                return value;
            }
            
            case "recordingQuality":
            {
                this.set_recordingQuality(value);
                return value;
            }
            
            // Any name not listed here, including fields that hold no number, is handled by the
            // HxObject fallback below.
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Reflective write for any value. Booleans and ints are converted through Runtime.toBool and
     * toInt, and objects are cast to their field type. A value of the wrong type throws
     * ClassCastException at the cast. The call returns the incoming value, not what was stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "ignoreConflicts":
            {
                this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "useOfferStartPadding":
            {
                this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "endPaddingSeconds":
            {
                this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "mNewSubscription":
            {
                this.mNewSubscription = ((Subscription) (value) );
                return value;
            }
            
            case "repeatingTimeChannelSource":
            {
                this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (value) ));
                return value;
            }
            
            case "mSyncQuery":
            {
                this.mSyncQuery = ((QuestionAnswerQueryApi) (value) );
                return value;
            }
            
            case "mRecordingQuality":
            {
                this.mRecordingQuality = value;
                return value;
            }
            
            case "mSubscription":
            {
                this.mSubscription = ((Subscription) (value) );
                return value;
            }
            
            case "offerListArray":
            {
                this.set_offerListArray(((Array) (value) ));
                return value;
            }
            
            case "mStartPaddingSeconds":
            {
                this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            case "mCommand":
            {
                this.mCommand = ((RecordingCommand) (value) );
                return value;
            }
            
            case "startPaddingSeconds":
            {
                this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            // The reminder, autoRecord, offer, title, channel, existingRecording, offerListArray
            // and time-channel-source setters store nothing, so these writes have no lasting
            // effect.
            case "reminder":
            {
                this.set_reminder(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "mSubscriptionQuery":
            {
                this.mSubscriptionQuery = ((QuestionAnswerQueryApi) (value) );
                return value;
            }
            
            case "autoRecord":
            {
                this.set_autoRecord(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "mUseOfferStartPadding":
            {
                this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            case "mTaskSharedModel":
            {
                this.mTaskSharedModel = ((ModelProvider) (value) );
                return value;
            }
            
            case "mBodyId":
            {
                this.mBodyId = ((Id) (value) );
                return value;
            }
            
            case "mMix":
            {
                this.mMix = ((Mix) (value) );
                return value;
            }
            
            case "mHdPreference":
            {
                this.mHdPreference = value;
                return value;
            }
            
            case "offer":
            {
                this.set_offer(((Offer) (value) ));
                return value;
            }
            
            case "title":
            {
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "mShowStatus":
            {
                this.mShowStatus = value;
                return value;
            }
            
            case "TESTONLY_syncQuery":
            {
                this.set_TESTONLY_syncQuery(((QuestionAnswerQueryApi) (value) ));
                return value;
            }
            
            case "existingRecording":
            {
                this.set_existingRecording(((Recording) (value) ));
                return value;
            }
            
            case "TESTONLY_subscribeQuery":
            {
                this.set_TESTONLY_subscribeQuery(((QuestionAnswerQueryApi) (value) ));
                return value;
            }
            
            case "mEndPaddingSeconds":
            {
                this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            case "deletionPolicy":
            {
                this.set_deletionPolicy(value);
                return value;
            }
            
            case "channel":
            {
                this.set_channel(((Channel) (value) ));
                return value;
            }
            
            case "mDeletionPolicy":
            {
                this.mDeletionPolicy = value;
                return value;
            }
            
            case "showStatus":
            {
                this.set_showStatus(value);
                return value;
            }
            
            case "keepAtMost":
            {
                this.set_keepAtMost(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "mUnsubscribeQuery":
            {
                this.mUnsubscribeQuery = ((QuestionAnswerQueryApi) (value) );
                return value;
            }
            
            case "mMaxRecordings":
            {
                this.mMaxRecordings = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            case "singleTimeChannelSource":
            {
                this.set_singleTimeChannelSource(((SingleTimeChannelSource) (value) ));
                return value;
            }
            
            case "mIgnoreConflicts":
            {
                this.mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            case "mObjectIdAndType":
            {
                this.mObjectIdAndType = ((StringWrapper) (value) );
                return value;
            }
            
            case "mSubscribeQuery":
            {
                this.mSubscribeQuery = ((QuestionAnswerQueryApi) (value) );
                return value;
            }
            
            case "TESTONLY_newSubscription":
            {
                this.set_TESTONLY_newSubscription(((Subscription) (value) ));
                return value;
            }
            
            case "hdPreference":
            {
                this.set_hdPreference(value);
                return value;
            }
            
            case "mUseOfferEndPadding":
            {
                this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            case "recordingQuality":
            {
                this.set_recordingQuality(value);
                return value;
            }
            
            case "mRecordingSettingsModel":
            {
                this.mRecordingSettingsModel = ((RecordingDefaults) (value) );
                return value;
            }
            
            case "useOfferEndPadding":
            {
                this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            // Names not matched here are passed on to HxObject's dynamic handling.
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Reflective read. Field and property names return current values, property names going
     * through their getters. Method names return a Closure bound to this instance, which later
     * calls back through __hx_invokeField. Unknown names go to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // A Closure holds only this instance and the method name; the arguments are supplied
            // later through __hx_invokeField.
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
            
            case "mNewSubscription":
                return this.mNewSubscription;
            
            case "repeatingTimeChannelSource":
                return this.get_repeatingTimeChannelSource();
            
            case "objectIdAndType":
                return this.get_objectIdAndType();
            
            case "mSyncQuery":
                return this.mSyncQuery;
            
            case "get_autoRecord":
                return new Closure(this, haxe.lang.Runtime.toString("get_autoRecord"));
            
            case "get_deletionPolicy":
                return new Closure(this, haxe.lang.Runtime.toString("get_deletionPolicy"));
            
            case "get_TESTONLY_unsubscribeQuery":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_unsubscribeQuery"));
            
            case "set_useOfferStartPadding":
                return new Closure(this, haxe.lang.Runtime.toString("set_useOfferStartPadding"));
            
            case "mRecordingQuality":
                return this.mRecordingQuality;
            
            case "get_existingRecording":
                return new Closure(this, haxe.lang.Runtime.toString("get_existingRecording"));
            
            case "isEpisodic":
                return this.get_isEpisodic();
            
            case "mSubscription":
                return this.mSubscription;
            
            case "createFireAndForget":
                return new Closure(this, haxe.lang.Runtime.toString("createFireAndForget"));
            
            case "set_recordingQuality":
                return new Closure(this, haxe.lang.Runtime.toString("set_recordingQuality"));
            
            case "set_endPaddingSeconds":
                return new Closure(this, haxe.lang.Runtime.toString("set_endPaddingSeconds"));
            
            case "set_ignoreConflicts":
                return new Closure(this, haxe.lang.Runtime.toString("set_ignoreConflicts"));
            
            case "set_TESTONLY_syncQuery":
                return new Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_syncQuery"));
            
            case "offerListArray":
                return this.get_offerListArray();
            
            case "mStartPaddingSeconds":
                return this.mStartPaddingSeconds;
            
            case "set_reminder":
                return new Closure(this, haxe.lang.Runtime.toString("set_reminder"));
            
            case "get_TESTONLY_newSubscription":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_newSubscription"));
            
            case "get_useOfferStartPadding":
                return new Closure(this, haxe.lang.Runtime.toString("get_useOfferStartPadding"));
            
            case "get_recordingQuality":
                return new Closure(this, haxe.lang.Runtime.toString("get_recordingQuality"));
            
            case "set_deletionPolicy":
                return new Closure(this, haxe.lang.Runtime.toString("set_deletionPolicy"));
            
            case "mCommand":
                return this.mCommand;
            
            case "startPaddingSeconds":
                return this.get_startPaddingSeconds();
            
            case "get_useOfferEndPadding":
                return new Closure(this, haxe.lang.Runtime.toString("get_useOfferEndPadding"));
            
            case "reminder":
                return this.get_reminder();
            
            case "executeIdSequenceSubscriptionSearch":
                return new Closure(this, haxe.lang.Runtime.toString("executeIdSequenceSubscriptionSearch"));
            
            case "mSubscriptionQuery":
                return this.mSubscriptionQuery;
            
            case "isBroadband":
                return this.get_isBroadband();
            
            case "get_showStatus":
                return new Closure(this, haxe.lang.Runtime.toString("get_showStatus"));
            
            case "autoRecord":
                return this.get_autoRecord();
            
            case "get_keepAtMost":
                return new Closure(this, haxe.lang.Runtime.toString("get_keepAtMost"));
            
            case "cleanupQuery":
                return new Closure(this, haxe.lang.Runtime.toString("cleanupQuery"));
            
            case "set_startPaddingSeconds":
                return new Closure(this, haxe.lang.Runtime.toString("set_startPaddingSeconds"));
            
            case "mUseOfferStartPadding":
                return this.mUseOfferStartPadding;
            
            case "mTaskSharedModel":
                return this.mTaskSharedModel;
            
            case "get_mdo":
                return new Closure(this, haxe.lang.Runtime.toString("get_mdo"));
            
            case "mBodyId":
                return this.mBodyId;
            
            // "mdo" is computed by get_mdo on each read, so it follows mCommand rather than a
            // stored value.
            case "mdo":
                return this.get_mdo();
            
            case "mMix":
                return this.mMix;
            
            case "getOnlyInHD":
                return new Closure(this, haxe.lang.Runtime.toString("getOnlyInHD"));
            
            case "set_TESTONLY_subscribeQuery":
                return new Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_subscribeQuery"));
            
            case "mHdPreference":
                return this.mHdPreference;
            
            case "createCollection":
                return new Closure(this, haxe.lang.Runtime.toString("createCollection"));
            
            case "offer":
                return this.get_offer();
            
            case "title":
                return this.get_title();
            
            case "mShowStatus":
                return this.mShowStatus;
            
            case "TESTONLY_syncQuery":
                return this.get_TESTONLY_syncQuery();
            
            case "set_hdPreference":
                return new Closure(this, haxe.lang.Runtime.toString("set_hdPreference"));
            
            case "createQuestionAnswer":
                return new Closure(this, haxe.lang.Runtime.toString("createQuestionAnswer"));
            
            case "existingRecording":
                return this.get_existingRecording();
            
            case "get_ignoreConflicts":
                return new Closure(this, haxe.lang.Runtime.toString("get_ignoreConflicts"));
            
            case "set_TESTONLY_newSubscription":
                return new Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_newSubscription"));
            
            case "get_TESTONLY_subscriptionQuery":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_subscriptionQuery"));
            
            case "get_isBroadband":
                return new Closure(this, haxe.lang.Runtime.toString("get_isBroadband"));
            
            case "get_objectIdAndType":
                return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
            
            case "TESTONLY_subscribeQuery":
                return this.get_TESTONLY_subscribeQuery();
            
            case "get_endPaddingSeconds":
                return new Closure(this, haxe.lang.Runtime.toString("get_endPaddingSeconds"));
            
            case "TESTONLY_subscriptionQuery":
                return this.get_TESTONLY_subscriptionQuery();
            
            case "mEndPaddingSeconds":
                return this.mEndPaddingSeconds;
            
            case "deletionPolicy":
                return this.get_deletionPolicy();
            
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
            
            case "keepAtMost":
                return this.get_keepAtMost();
            
            case "get_channel":
                return new Closure(this, haxe.lang.Runtime.toString("get_channel"));
            
            case "mUnsubscribeQuery":
                return this.mUnsubscribeQuery;
            
            case "set_singleTimeChannelSource":
                return new Closure(this, haxe.lang.Runtime.toString("set_singleTimeChannelSource"));
            
            case "get_offerListArray":
                return new Closure(this, haxe.lang.Runtime.toString("get_offerListArray"));
            
            case "set_autoRecord":
                return new Closure(this, haxe.lang.Runtime.toString("set_autoRecord"));
            
            case "TESTONLY_mix":
                return this.get_TESTONLY_mix();
            
            case "set_offer":
                return new Closure(this, haxe.lang.Runtime.toString("set_offer"));
            
            case "set_title":
                return new Closure(this, haxe.lang.Runtime.toString("set_title"));
            
            case "command":
                return this.get_command();
            
            case "get_command":
                return new Closure(this, haxe.lang.Runtime.toString("get_command"));
            
            case "mMaxRecordings":
                return this.mMaxRecordings;
            
            case "set_existingRecording":
                return new Closure(this, haxe.lang.Runtime.toString("set_existingRecording"));
            
            case "get_offer":
                return new Closure(this, haxe.lang.Runtime.toString("get_offer"));
            
            case "get_title":
                return new Closure(this, haxe.lang.Runtime.toString("get_title"));
            
            case "get_TESTONLY_mix":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_mix"));
            
            case "singleTimeChannelSource":
                return this.get_singleTimeChannelSource();
            
            case "get_TESTONLY_subscribeQuery":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_subscribeQuery"));
            
            case "mIgnoreConflicts":
                return this.mIgnoreConflicts;
            
            case "TESTONLY_unsubscribeQuery":
                return this.get_TESTONLY_unsubscribeQuery();
            
            case "mObjectIdAndType":
                return this.mObjectIdAndType;
            
            case "destroy":
                return new Closure(this, haxe.lang.Runtime.toString("destroy"));
            
            case "mSubscribeQuery":
                return this.mSubscribeQuery;
            
            case "get_isEpisodic":
                return new Closure(this, haxe.lang.Runtime.toString("get_isEpisodic"));
            
            case "TESTONLY_newSubscription":
                return this.get_TESTONLY_newSubscription();
            
            case "hdPreference":
                return this.get_hdPreference();
            
            case "set_offerListArray":
                return new Closure(this, haxe.lang.Runtime.toString("set_offerListArray"));
            
            case "get_TESTONLY_syncQuery":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_syncQuery"));
            
            case "get_reminder":
                return new Closure(this, haxe.lang.Runtime.toString("get_reminder"));
            
            case "get_startPaddingSeconds":
                return new Closure(this, haxe.lang.Runtime.toString("get_startPaddingSeconds"));
            
            case "get_hdPreference":
                return new Closure(this, haxe.lang.Runtime.toString("get_hdPreference"));
            
            case "cancelCollection":
                return new Closure(this, haxe.lang.Runtime.toString("cancelCollection"));
            
            case "get_repeatingTimeChannelSource":
                return new Closure(this, haxe.lang.Runtime.toString("get_repeatingTimeChannelSource"));
            
            case "set_showStatus":
                return new Closure(this, haxe.lang.Runtime.toString("set_showStatus"));
            
            case "mUseOfferEndPadding":
                return this.mUseOfferEndPadding;
            
            case "set_keepAtMost":
                return new Closure(this, haxe.lang.Runtime.toString("set_keepAtMost"));
            
            case "recordingQuality":
                return this.get_recordingQuality();
            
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
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        switch (field)
        {
            case "endPaddingSeconds":
                return ((double) (this.get_endPaddingSeconds()) );
            
            case "mRecordingQuality":
                return haxe.lang.Runtime.toDouble(this.mRecordingQuality);
            
            case "mStartPaddingSeconds":
                return ((double) (this.mStartPaddingSeconds) );
            
            case "startPaddingSeconds":
                return ((double) (this.get_startPaddingSeconds()) );
            
            case "mHdPreference":
                return haxe.lang.Runtime.toDouble(this.mHdPreference);
            
            case "mShowStatus":
                return haxe.lang.Runtime.toDouble(this.mShowStatus);
            
            case "mEndPaddingSeconds":
                return ((double) (this.mEndPaddingSeconds) );
            
            case "deletionPolicy":
                return haxe.lang.Runtime.toDouble(this.get_deletionPolicy());
            
            case "mDeletionPolicy":
                return haxe.lang.Runtime.toDouble(this.mDeletionPolicy);
            
            case "showStatus":
                return haxe.lang.Runtime.toDouble(this.get_showStatus());
            
            case "keepAtMost":
                return ((double) (this.get_keepAtMost()) );
            
            case "mMaxRecordings":
                return ((double) (this.mMaxRecordings) );
            
            case "hdPreference":
                return haxe.lang.Runtime.toDouble(this.get_hdPreference());
            
            case "recordingQuality":
                return haxe.lang.Runtime.toDouble(this.get_recordingQuality());
            
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Calls a method by name with arguments unpacked from dynargs by position and cast or
     * converted to the parameter types. Methods with no return value give null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_singleTimeChannelSource":
                return this.get_singleTimeChannelSource();
            
            case "set_repeatingTimeChannelSource":
                return this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynargs.__get(0))));
            
            case "get_autoRecord":
                return this.get_autoRecord();
            
            case "get_deletionPolicy":
                return this.get_deletionPolicy();
            
            case "get_TESTONLY_unsubscribeQuery":
                return this.get_TESTONLY_unsubscribeQuery();
            
            case "set_useOfferStartPadding":
                return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_existingRecording":
                return this.get_existingRecording();
            
            case "createFireAndForget":
                return this.createFireAndForget(((MindRpcContext) (dynargs.__get(0))), ((ITrioObject) (dynargs.__get(1))));
            
            case "set_recordingQuality":
                return this.set_recordingQuality(dynargs.__get(0));
            
            case "set_endPaddingSeconds":
                return this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            
            case "set_ignoreConflicts":
                return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "set_TESTONLY_syncQuery":
                return this.set_TESTONLY_syncQuery(((QuestionAnswerQueryApi) (dynargs.__get(0))));
            
            case "set_reminder":
                return this.set_reminder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_TESTONLY_newSubscription":
                return this.get_TESTONLY_newSubscription();
            
            case "get_useOfferStartPadding":
                return this.get_useOfferStartPadding();
            
            case "get_recordingQuality":
                return this.get_recordingQuality();
            
            case "set_deletionPolicy":
                return this.set_deletionPolicy(dynargs.__get(0));
            
            case "get_useOfferEndPadding":
                return this.get_useOfferEndPadding();
            
            // executeIdSequenceSubscriptionSearch, cleanupQuery, createCollection, destroy and
            // cancelCollection return void, so their cases return null after the call.
            case "executeIdSequenceSubscriptionSearch":
            {
                this.executeIdSequenceSubscriptionSearch(((Function) (dynargs.__get(0))));
                return null;
            }
            
            case "get_showStatus":
                return this.get_showStatus();
            
            case "get_keepAtMost":
                return this.get_keepAtMost();
            
            case "cleanupQuery":
            {
                this.cleanupQuery(((QuestionAnswerQueryApi) (dynargs.__get(0))));
                return null;
            }
            
            case "set_startPaddingSeconds":
                return this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            
            case "get_mdo":
                return this.get_mdo();
            
            case "getOnlyInHD":
                return this.getOnlyInHD();
            
            case "set_TESTONLY_subscribeQuery":
                return this.set_TESTONLY_subscribeQuery(((QuestionAnswerQueryApi) (dynargs.__get(0))));
            
            case "createCollection":
            {
                this.createCollection(((Function) (dynargs.__get(0))));
                return null;
            }
            
            case "set_hdPreference":
                return this.set_hdPreference(dynargs.__get(0));
            
            case "createQuestionAnswer":
                return this.createQuestionAnswer(((MindRpcContext) (dynargs.__get(0))), ((ITrioObject) (dynargs.__get(1))), ((QueryProperties) (dynargs.__get(2))));
            
            case "get_ignoreConflicts":
                return this.get_ignoreConflicts();
            
            case "set_TESTONLY_newSubscription":
                return this.set_TESTONLY_newSubscription(((Subscription) (dynargs.__get(0))));
            
            case "get_TESTONLY_subscriptionQuery":
                return this.get_TESTONLY_subscriptionQuery();
            
            case "get_isBroadband":
                return this.get_isBroadband();
            
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            
            case "get_endPaddingSeconds":
                return this.get_endPaddingSeconds();
            
            case "set_channel":
                return this.set_channel(((Channel) (dynargs.__get(0))));
            
            case "set_useOfferEndPadding":
                return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "get_channel":
                return this.get_channel();
            
            case "set_singleTimeChannelSource":
                return this.set_singleTimeChannelSource(((SingleTimeChannelSource) (dynargs.__get(0))));
            
            case "get_offerListArray":
                return this.get_offerListArray();
            
            case "set_autoRecord":
                return this.set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            
            case "set_offer":
                return this.set_offer(((Offer) (dynargs.__get(0))));
            
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "get_command":
                return this.get_command();
            
            case "set_existingRecording":
                return this.set_existingRecording(((Recording) (dynargs.__get(0))));
            
            case "get_offer":
                return this.get_offer();
            
            case "get_title":
                return this.get_title();
            
            case "get_TESTONLY_mix":
                return this.get_TESTONLY_mix();
            
            case "get_TESTONLY_subscribeQuery":
                return this.get_TESTONLY_subscribeQuery();
            
            case "destroy":
            {
                this.destroy();
                return null;
            }
            
            case "get_isEpisodic":
                return this.get_isEpisodic();
            
            case "set_offerListArray":
                return this.set_offerListArray(((Array) (dynargs.__get(0))));
            
            case "get_TESTONLY_syncQuery":
                return this.get_TESTONLY_syncQuery();
            
            case "get_reminder":
                return this.get_reminder();
            
            case "get_startPaddingSeconds":
                return this.get_startPaddingSeconds();
            
            case "get_hdPreference":
                return this.get_hdPreference();
            
            case "cancelCollection":
            {
                this.cancelCollection(((Function) (dynargs.__get(0))));
                return null;
            }
            
            case "get_repeatingTimeChannelSource":
                return this.get_repeatingTimeChannelSource();
            
            case "set_showStatus":
                return this.set_showStatus(dynargs.__get(0));
            
            case "set_keepAtMost":
                return this.set_keepAtMost(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            
            default:
                break;
        }
        
        // Unknown method names are passed to HxObject's invoke handling.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Lists every field and property name known to this class for reflection, then appends those
     * of the superclass.
     */
    @Override
    public void __hx_getFields(Array baseArr)
    {
        baseArr.push("mRecordingSettingsModel");
        baseArr.push("mSubscriptionQuery");
        baseArr.push("mSyncQuery");
        baseArr.push("mUnsubscribeQuery");
        baseArr.push("mSubscribeQuery");
        baseArr.push("mSubscription");
        baseArr.push("mMix");
        baseArr.push("mIgnoreConflicts");
        baseArr.push("mObjectIdAndType");
        baseArr.push("mNewSubscription");
        baseArr.push("mHdPreference");
        baseArr.push("mCommand");
        baseArr.push("mMaxRecordings");
        baseArr.push("mUseOfferEndPadding");
        baseArr.push("mEndPaddingSeconds");
        baseArr.push("mUseOfferStartPadding");
        baseArr.push("mStartPaddingSeconds");
        baseArr.push("mShowStatus");
        baseArr.push("mDeletionPolicy");
        baseArr.push("mRecordingQuality");
        baseArr.push("mBodyId");
        baseArr.push("mTaskSharedModel");
        baseArr.push("reminder");
        baseArr.push("autoRecord");
        baseArr.push("isBroadband");
        baseArr.push("isEpisodic");
        baseArr.push("TESTONLY_mix");
        baseArr.push("TESTONLY_subscriptionQuery");
        baseArr.push("TESTONLY_unsubscribeQuery");
        baseArr.push("TESTONLY_syncQuery");
        baseArr.push("TESTONLY_subscribeQuery");
        baseArr.push("TESTONLY_newSubscription");
        baseArr.push("objectIdAndType");
        baseArr.push("repeatingTimeChannelSource");
        baseArr.push("singleTimeChannelSource");
        baseArr.push("title");
        baseArr.push("channel");
        baseArr.push("keepAtMost");
        baseArr.push("showStatus");
        baseArr.push("ignoreConflicts");
        baseArr.push("offerListArray");
        baseArr.push("existingRecording");
        baseArr.push("offer");
        baseArr.push("useOfferEndPadding");
        baseArr.push("useOfferStartPadding");
        baseArr.push("endPaddingSeconds");
        baseArr.push("startPaddingSeconds");
        baseArr.push("deletionPolicy");
        baseArr.push("recordingQuality");
        baseArr.push("command");
        baseArr.push("hdPreference");
        baseArr.push("mdo");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Builds an instance through the empty constructor, skipping all initialization: every field
     * keeps its Java default and mCommand is null.
     */
    public static Object __hx_createEmpty()
    {
        return new CollectionTaskModel(EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds an instance from a four-element array holding, in order, the command, request object,
     * shared model and defaults model, the same order as the constructor's parameters.
     */
    public static Object __hx_create(Array arr)
    {
        return new CollectionTaskModel(((RecordingCommand) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((ModelProvider) (arr.__get(2)) ), ((RecordingDefaults) (arr.__get(3)) ));
    }
    
    
    /**
     * Returns the raw stored preference, which may be a number or whatever the constructor copied
     * from key 588.
     */
    @Override
    public Object get_hdPreference()
    {
        return this.mHdPreference;
    }
    
    
    @Override
    public Object set_hdPreference(Object value_hdPreference)
    {
        return (this.mHdPreference = value_hdPreference);
    }
    
    
    @Override
    public Object get_recordingQuality()
    {
        return this.mRecordingQuality;
    }
    
    
    @Override
    public Object set_recordingQuality(Object value_recordingQuality)
    {
        return (this.mRecordingQuality = value_recordingQuality);
    }
    
    
    /**
     * autoRecord, reminder, isEpisodic and isBroadband always read false here, and their setters
     * only echo their argument.
     */
    @Override
    public boolean get_autoRecord()
    {
        return false;
    }
    
    
    @Override
    public boolean set_autoRecord(boolean value_autoRecord)
    {
        return value_autoRecord;
    }
    
    
    @Override
    public boolean get_reminder()
    {
        return false;
    }
    
    
    @Override
    public boolean set_reminder(boolean value_reminder)
    {
        return value_reminder;
    }
    
    
    /**
     * The padding setters write straight to the int fields that createCollection sends, with no
     * range checks, so negative values pass through as they are.
     */
    @Override
    public int set_endPaddingSeconds(int value_endPaddingSeconds)
    {
        return (this.mEndPaddingSeconds = value_endPaddingSeconds);
    }
    
    
    @Override
    public int get_endPaddingSeconds()
    {
        return this.mEndPaddingSeconds;
    }
    
    
    @Override
    public int set_startPaddingSeconds(int value_startPaddingSeconds)
    {
        return (this.mStartPaddingSeconds = value_startPaddingSeconds);
    }
    
    
    @Override
    public int get_startPaddingSeconds()
    {
        return this.mStartPaddingSeconds;
    }
    
    
    /**
     * Deletion policy, quality and show status are stored as untyped values, and no conversion
     * happens between these setters and the Subscribe request.
     */
    @Override
    public Object set_deletionPolicy(Object value_deletionPolicy)
    {
        return (this.mDeletionPolicy = value_deletionPolicy);
    }
    
    
    @Override
    public Object get_deletionPolicy()
    {
        return this.mDeletionPolicy;
    }
    
    
    @Override
    public boolean set_useOfferStartPadding(boolean value_useOfferStartPadding)
    {
        return (this.mUseOfferStartPadding = value_useOfferStartPadding);
    }
    
    
    @Override
    public boolean get_useOfferStartPadding()
    {
        return this.mUseOfferStartPadding;
    }
    
    
    @Override
    public boolean set_useOfferEndPadding(boolean value_useOfferEndPadding)
    {
        return (this.mUseOfferEndPadding = value_useOfferEndPadding);
    }
    
    
    @Override
    public boolean get_useOfferEndPadding()
    {
        return this.mUseOfferEndPadding;
    }
    
    
    /**
     * offer, existingRecording, offerListArray, channel, title and both time-channel sources
     * always read null, and their setters return their argument without storing it.
     */
    @Override
    public Offer get_offer()
    {
        return ((Offer) (null) );
    }
    
    
    @Override
    public Offer set_offer(Offer value_offer)
    {
        return value_offer;
    }
    
    
    @Override
    public Recording get_existingRecording()
    {
        return ((Recording) (null) );
    }
    
    
    @Override
    public Recording set_existingRecording(Recording value_existingRecording)
    {
        return value_existingRecording;
    }
    
    
    @Override
    public Array set_offerListArray(Array value_offers)
    {
        return value_offers;
    }
    
    
    @Override
    public Array get_offerListArray()
    {
        return null;
    }
    
    
    public boolean get_ignoreConflicts()
    {
        return this.mIgnoreConflicts;
    }
    
    
    @Override
    public Object set_showStatus(Object value_showStatus)
    {
        return (this.mShowStatus = value_showStatus);
    }
    
    
    @Override
    public Object get_showStatus()
    {
        return this.mShowStatus;
    }
    
    
    /**
     * keepAtMost is the property name for mMaxRecordings, so both names reach the same field.
     */
    @Override
    public int set_keepAtMost(int value_maxRecordings)
    {
        return (this.mMaxRecordings = value_maxRecordings);
    }
    
    
    @Override
    public int get_keepAtMost()
    {
        return this.mMaxRecordings;
    }
    
    
    @Override
    public boolean get_isEpisodic()
    {
        return false;
    }
    
    
    @Override
    public boolean get_isBroadband()
    {
        return false;
    }
    
    
    @Override
    public Channel get_channel()
    {
        return ((Channel) (null) );
    }
    
    
    @Override
    public Channel set_channel(Channel value_channel)
    {
        return value_channel;
    }
    
    
    @Override
    public String get_title()
    {
        return ((String) (null) );
    }
    
    
    @Override
    public String set_title(String value_title)
    {
        return value_title;
    }
    
    
    @Override
    public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource value_singleTimeChannelSource)
    {
        return value_singleTimeChannelSource;
    }
    
    
    @Override
    public SingleTimeChannelSource get_singleTimeChannelSource()
    {
        return ((SingleTimeChannelSource) (null) );
    }
    
    
    @Override
    public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource value_repeatingTimeChannelSource)
    {
        return value_repeatingTimeChannelSource;
    }
    
    
    @Override
    public RepeatingTimeChannelSource get_repeatingTimeChannelSource()
    {
        return ((RepeatingTimeChannelSource) (null) );
    }
    
    
    /**
     * Returns whatever was last stored in mObjectIdAndType. It is null right after
     * executeIdSequenceSubscriptionSearch starts a search.
     */
    @Override
    public StringWrapper get_objectIdAndType()
    {
        return this.mObjectIdAndType;
    }
    
    
    /**
     * Marker constructor used by __hx_createEmpty. It does no initialization, so every field keeps
     * its Java default.
     */
    public CollectionTaskModel(haxe.lang.EmptyObject empty)
    {
    }
    
    
}
