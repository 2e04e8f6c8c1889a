/*
 * Builds the remote queries that fill a program's detail view from one seed object, then validates
 * and exposes their results. The constructor stores the seed and the provider flag. doStart resets
 * every query index to -1, calls initializeSequencer to pull the content id, collection id and
 * collection type out of the seed, and then calls fireQueries. fireQueries picks queries from
 * those values and records the number that addQuery returns for each one. validateResponse and
 * validateError match an incoming query number against those indices, the get_ accessors read
 * results back by the same indices, and the __hx_ methods give name-based dynamic access to the
 * same fields and methods.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The base class supplies addQuery, getQueryResult, addResult, getResult and get_complete, which
 * the methods here call with the stored query numbers.
 */
public final class ProgramContentSequencer extends BaseContentSequencer implements ICommonContentSequencer {
    /**
     * Each ...Index field holds the number addQuery returned for one kind of query, or -1 after
     * doStart when no query of that kind was added. validateResponse, validateError and the
     * getters compare against these numbers.
     */
    public int mInitialQueryIndex;

    public int mSeasonPassIndex;

    public int mUpcomingOffersIndex;

    public int mDetailedContentSearchIndex;

    /**
     * When true, fireQueries may add the catch-up offer search. For non-feed seeds it also passes
     * false as the last argument of the content searches, and true when this flag is false.
     */
    public boolean mShowOffersOnlyFromChannelProvider = false;

    public int mRecordingQueryForContentIndex;

    public int mCatchupOfferSearchIndex;

    public int mSpecificOfferIndex;

    public int mTivoStreamClientCofigIndex;

    /**
     * The whole sequence is built from this object; a null seed makes doStart finish at once
     * without adding any query.
     */
    public ITrioObject mSeed;
    /**
     * Filled by initializeSequencer from the seed. mCollectionType stays untyped because it is
     * compared against plain integers such as 0, 4 and 5 through Runtime.eq.
     */
    public Id mContentId;
    public Id mCollectionId;
    public Object mCollectionType;

    /**
     * After the base constructor runs with the empty marker, this delegates to the static
     * initializer below, so this constructor and __hx_create share one setup path.
     */
    public ProgramContentSequencer(ITrioObject seed, Object showOffersOnlyFromChannelProvider,
            MinderFactory minderFactory) {

        super(EmptyObject.EMPTY);

        __hx_ctor_com_torvatro_haxeui_model_contentmodel_ProgramContentSequencer(this, seed,
                showOffersOnlyFromChannelProvider, minderFactory);
    }

    /**
     * Runs the base initializer with the minder factory first, then stores the seed and the flag.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_ProgramContentSequencer(
            ProgramContentSequencer sequencer, ITrioObject seed, Object showOffersOnlyFromChannelProvider,
            MinderFactory minderFactory) {

        BaseContentSequencer.__hx_ctor_com_torvatro_applib_actions_BaseContentSequencer(sequencer, minderFactory);

        sequencer.mShowOffersOnlyFromChannelProvider = false;
        // A null argument becomes false and any other value goes through Runtime.toBool; for
        // example Boolean.TRUE gives true.
        boolean showOnlyFromProvider = showOffersOnlyFromChannelProvider == null ? false
                : haxe.lang.Runtime.toBool(showOffersOnlyFromChannelProvider);
        sequencer.mSeed = seed;
        sequencer.mShowOffersOnlyFromChannelProvider = showOnlyFromProvider;
    }

    @Override
    public boolean doStart() {
        ITrioObject initialSeed = this.mSeed;
        if (initialSeed == null) {
            return true;
        }

        // Resetting every index to -1 first means that a query fireQueries skips matches no real
        // query number. It also lets the guard at the start of fireQueries, which tests for values
        // above 0, pass on a fresh start.
        this.mInitialQueryIndex = -1;
        this.mSeasonPassIndex = -1;
        this.mUpcomingOffersIndex = -1;
        this.mDetailedContentSearchIndex = -1;
        this.mRecordingQueryForContentIndex = -1;
        this.mSpecificOfferIndex = -1;
        this.mTivoStreamClientCofigIndex = -1;
        this.mCatchupOfferSearchIndex = -1;

        // Must run before fireQueries, because every branch there reads mContentId, mCollectionId
        // and mCollectionType.
        initializeSequencer(initialSeed);

        // The hook is empty in this class, so mInitialQueryIndex keeps -1 here unless it is set
        // through __hx_setField.
        maybeCreateAndAddInitialQuery();
        fireQueries();

        return this.get_complete();
    }

    public void maybeCreateAndAddInitialQuery() {
    }

    /**
     * Copies the collection id, collection type and content id out of the seed: by numeric key
     * from the field map for the two record types, or from the parsed details and UI action for a
     * feed item. A seed of any other type leaves all three fields as they were, which after
     * construction is null.
     */
    public void initializeSequencer(ITrioObject start) {

        if (start instanceof MyShowsItem) {

            MyShowsItem mso = ((MyShowsItem) start);

            // Each value is cast to Id only when present, so an absent key stores null.
            Object collectionIdField = ((MyShowsItem) (Object) mso).mFields.get(169);
            this.mCollectionId = ((Id) (collectionIdField == null ? null : ((Id) (Object) collectionIdField)));

            Object collectionTypeField = ((MyShowsItem) (Object) mso).mFields.get(188);
            this.mCollectionType = (collectionTypeField == null ? null : collectionTypeField);

            Object contentIdField = ((MyShowsItem) (Object) mso).mFields.get(39);
            this.mContentId = ((Id) (contentIdField == null ? null : ((Id) (Object) contentIdField)));

        } else if (TrioObject.is(start, MdoAllFieldGroups.class, 22)) {

            // Reached only when TrioObject.is accepts the seed for code 22. The content id is read
            // only when the further check with code 25 also passes; otherwise mContentId keeps its
            // previous value.
            MdoAllFieldGroups mso = ((MdoAllFieldGroups) start);

            Object collectionIdField = ((MdoAllFieldGroups) (Object) mso).mFields.get(169);
            this.mCollectionId = ((Id) (collectionIdField == null ? null : ((Id) (Object) collectionIdField)));

            Object collectionTypeField = ((MdoAllFieldGroups) (Object) mso).mFields.get(188);
            this.mCollectionType = (collectionTypeField == null ? null : collectionTypeField);

            if (TrioObject.is(mso, MdoAllFieldGroups.class, 25)) {

                Object contentIdField = ((MdoAllFieldGroups) (Object) mso).mFields.get(39);
                this.mContentId = ((Id) (contentIdField == null ? null : ((Id) (Object) contentIdField)));
            }
        } else if (start instanceof FeedItem) {

            // The feed item carries its details and UI action as nested objects, which
            // HydraWTWUtils parses. A null parse result leaves the related fields untouched, so a
            // feed item with neither part yields no ids.
            FeedItem __trioFeedItem = ((FeedItem) start);
            FeedItemDetails __feedItemDetails = ((FeedItemDetails) (Object) __trioFeedItem.mFields
                    .get(858));

            HydraWTWFeedItemDetails parsedFeedItemDetails = HydraWTWUtils.getFeedItemDetails(__feedItemDetails);

            if (parsedFeedItemDetails != null) {
                this.mCollectionType = parsedFeedItemDetails.collectionType;
            }

            UiAction __uiAction = ((UiAction) (Object) __trioFeedItem.mFields.get(319));
            HydraWTWUiActionData parsedUiAction = HydraWTWUtils.getUiAction(__uiAction);

            // The content id and collection id both come from the UI action and the collection
            // type from the details, so either can be set without the other.
            if (parsedUiAction != null) {
                this.mContentId = parsedUiAction.contentId;
                this.mCollectionId = parsedUiAction.collectionId;
            }
        }
    }

    @Override
    public ActionsError validateResponse(int query) {
        ITrioObject response = this.getQueryResult(query);

        if (query == this.mDetailedContentSearchIndex) {

            // The cast sits in a try block, so a response of the wrong type leaves the list null
            // and is reported as missing instead of throwing.
            ContentList __contentList = null;
            try {
                __contentList = ((ContentList) response);
            } catch (Throwable ig) {
            }

            boolean missingList = __contentList == null;
            // The item array is read only when the list exists, and a length of 0 counts as empty.
            // Example: a list with 0 items gives missingList false and emptyList true, so the
            // error path runs.
            boolean emptyList = missingList == true ? false
                    : ((Array<Object>) (Object) __contentList.mFields.get(779)).length <= 0;
            boolean errorHappened = (missingList == true || emptyList == true);
            if (errorHappened) {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[] { LogLevel.ERROR,
                                "ContentList is empty.  Can't show content info without a ContentList" }));
                return ActionsError.CONTENT_NOT_FOUND_ERROR;
            }
        } else if (query == this.mSpecificOfferIndex) {

            OfferList __offerList = null;
            try {
                __offerList = ((OfferList) response);
            } catch (Throwable ig) {
            }

            boolean missingList = __offerList == null;
            boolean emptyList = missingList == true ? false
                    : ((Array<Object>) (Object) __offerList.mFields.get(894)).length <= 0;
            boolean errorHappened = (missingList == true || emptyList == true);
            // An empty or missing specific-offer list is only logged, and only when the seed is an
            // Offer. The method still falls through, adds the response and returns success.
            if (errorHappened) {
                if (this.mSeed instanceof Offer) {

                    Offer offer = ((Offer) this.mSeed);
                    Object offerIdField = ((Offer) (Object) offer).mFields.get(9);

                    Id offerId = (offerIdField == null ? null : ((Id) (Object) offerIdField));
                    // A missing offer id is logged as an empty string.
                    String offerIdAsString = offerId != null ? offerId.toString() : "";
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[] { LogLevel.INFO,
                                    ("OfferList is empty for offer " + offerIdAsString) }));
                }
            }
        } else if (query == this.mTivoStreamClientCofigIndex) {

            TivoStreamClientConfigInstructions __ts = null;
            try {
                __ts = ((TivoStreamClientConfigInstructions) response);
            } catch (Throwable ig) {
            }

            // Only the first configuration in the returned array is applied and saved to
            // preferences. A wrong-typed response, a null array or an empty array leaves assigned
            // false, and the saved preference is cleared instead.
            boolean assigned = false;
            if (__ts != null) {
                Array<TivoStreamClientConfiguration> __configs = ((Array<TivoStreamClientConfiguration>) (Object) ((TivoStreamClientConfigInstructions) (Object) __ts).mFields
                        .get(1449));
                if (__configs != null && __configs.length > 0) {
                    assigned = true;
                    TivoStreamClientConfiguration config = __configs.__get(0);
                    TivoStreamConfiguration.getInstance().setTivoStreamClientConfiguration(config);
                    TivoStreamConfiguration.saveToPref();
                }
            }

            if (!assigned) {
                TivoStreamConfiguration.clearPref();
            }
        }

        this.addResult(response, query);
        return ActionsError.ACTIONS_SUCCESS;

    }

    @Override
    public ActionsError validateError(int query) {

        this.addResult(this.getQueryResult(query), null);

        if (query == this.mInitialQueryIndex || (query == this.mDetailedContentSearchIndex)) {

            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[] { LogLevel.ERROR,
                            "Initial query failed for. Can't show anything in Show Info Pane!" }));
            return ActionsError.CONTENT_NOT_FOUND_ERROR;

        } else if (query == this.mSeasonPassIndex || query == this.mUpcomingOffersIndex
                || query == this.mRecordingQueryForContentIndex || (query == this.mSpecificOfferIndex)
                || query == this.mCatchupOfferSearchIndex) {

            // Only the initial and detailed content queries are critical
            return ActionsError.ACTIONS_SUCCESS;
        } else if (query == this.mTivoStreamClientCofigIndex) {
            // TiVoStream (TS) is not critical
            TivoStreamConfiguration.clearPref();
            return ActionsError.ACTIONS_SUCCESS;
        }
        // Any query number that matches none of the tracked indices is treated as fatal.
        return ActionsError.CONTENT_NOT_FOUND_ERROR;
    }

    /**
     * Adds each chosen query with the standard remote properties and keeps its number in the
     * matching index field. It returns at once when the upcoming offers, season pass or detail
     * index is already above 0, so a second call after those were added does not add them again.
     */
    public void fireQueries() {

        if (mUpcomingOffersIndex > 0 || mSeasonPassIndex > 0 || mDetailedContentSearchIndex > 0) {
            return;
        }

        // For an Offer seed the specific offer search by the offer's id is always added, with a
        // null id when that field is absent.
        if (this.mSeed instanceof Offer) {

            Offer offer = ((Offer) (this).mSeed);
            Object offerIdField = ((Offer) (Object) this.mSeed).mFields.get(9);
            this.mSpecificOfferIndex = this.addQuery(
                    (CommonRequestBuilder.createContentViewSpecificOfferSearch((offerIdField == null ? null : ((Id) (Object) offerIdField)),
                            this.mBodyId)),
                    QueryProperties.STANDARD_REMOTE_QUERY);

            // Each flag is computed only when the one before it holds, so a missing channel is
            // never dereferenced. Example: provider flag true and key 457 absent gives offerFlag
            // false, so the catch-up search is skipped.
            boolean showOnlyFromProvider = haxe.lang.Runtime.toBool(this.mShowOffersOnlyFromChannelProvider);
            boolean offerFlag = false;
            boolean hasChannel = false;
            boolean hasChannelId = false;
            boolean hasContentId = false;

            if (showOnlyFromProvider) {
                Object offerFlagField = offer.mFields.get(457);
                // A missing flag field counts as false.
                offerFlag = haxe.lang.Runtime.toBool(offerFlagField == null ? Boolean.valueOf(false) : offerFlagField);
                if (offerFlag) {
                    hasChannel = offer.mFields.get(167) != null;
                    if (hasChannel) {
                        hasChannelId = ((Channel) (Object) offer.mFields.get(167)).mFields.get(146) != null;
                        hasContentId = hasChannelId && offer.mFields.get(39) != null;
                    }
                }
            }

            // Catch-up offers are only searched for when the offer carries its channel and content
            if (showOnlyFromProvider && offerFlag && hasChannel && hasChannelId && hasContentId) {
                Id channelId = (Id) (Object) ((Channel) (Object) offer.mFields.get(167)).mFields.get(146);
                Id contentId = (Id) (Object) offer.mFields.get(39);

                // The show date is optional and is passed as null when absent.
                Object showDateField = offer.mFields.get(178);
                Date showDate = (showDateField == null ? null : ((Date) (Object) showDateField));
                this.mCatchupOfferSearchIndex = this.addQuery(
                        (CommonRequestBuilder.createCatchupVodOfferSearch(this.mBodyId, channelId, contentId, showDate)),
                        QueryProperties.STANDARD_REMOTE_QUERY);
            }
        }

        // The device type list always starts with 8, and the streaming device type is not repeated
        // when it is itself 8. Example: a type of 3 gives [8, 3]; a type of 8 gives [8].
        Object streamingDeviceType = ShimUtil.getStreamingDeviceType((CoreImpl.getInstance()).get_shimLoader().getDeviceInfo());
        Array<Object> currentDeviceTypes;

        if (!(haxe.lang.Runtime.eq(streamingDeviceType, 8))) {
            currentDeviceTypes = new Array<Object>(new Object[] { 8, streamingDeviceType });
        } else {
            currentDeviceTypes = new Array<Object>(new Object[] { streamingDeviceType });
        }

        // A feed item seed searches by content id when it has one, otherwise by collection id, and
        // passes null as the last builder argument. With neither id no detail search is added and
        // mDetailedContentSearchIndex stays -1.
        if (this.mSeed instanceof FeedItem) {

            if (this.mContentId != null) {
                this.mDetailedContentSearchIndex = this.addQuery(
                        (CommonRequestBuilder.createContentSearchByContentId(this.mContentId, this.mBodyId, currentDeviceTypes, null)),
                        QueryProperties.STANDARD_REMOTE_QUERY);
            } else if ((this.mCollectionId != null)) {
                this.mDetailedContentSearchIndex = this.addQuery(
                        (CommonRequestBuilder.createContentSearchByCollectionId(this.mCollectionId, this.mBodyId, currentDeviceTypes,
                                null)),
                        QueryProperties.STANDARD_REMOTE_QUERY);
            }

        } else if (!(haxe.lang.Runtime.eq(this.mCollectionType, Integer.valueOf(0)))
                && this.mCollectionType != null || (this.mContentId == null)) {
            // Because && binds tighter than ||, the preceding condition reads "a non-null
            // collection type other than 0, or no content id". Example: type 0 with a content id
            // goes to the content-id search below, while type 2 or a missing content id searches
            // by collection id, and only when that id exists.
            if ((this.mCollectionId != null)) {
                this.mDetailedContentSearchIndex = this.addQuery(
                        (CommonRequestBuilder.createContentSearchByCollectionId(this.mCollectionId, this.mBodyId, currentDeviceTypes,
                                !(haxe.lang.Runtime.toBool(this.mShowOffersOnlyFromChannelProvider)))),
                        QueryProperties.STANDARD_REMOTE_QUERY);
            }
        } else {
            // Reached only with a content id and a collection type that is null or 0; the last
            // argument is the negation of the provider flag.
            this.mDetailedContentSearchIndex = this.addQuery(
                    (CommonRequestBuilder.createContentSearchByContentId(this.mContentId, this.mBodyId, currentDeviceTypes,
                            !(haxe.lang.Runtime.toBool(this.mShowOffersOnlyFromChannelProvider)))),
                    QueryProperties.STANDARD_REMOTE_QUERY);
        }

        // Collection-based queries need a collection id and a seed that CategoryUtil.isManual does
        // not report as manual.
        if ((this.mCollectionId != null) && CategoryUtil.isManual(this.mSeed) == false) {
            // Collection types 4 and 5 get no upcoming offers query; null or any other type does.
            if (!((haxe.lang.Runtime.eq(this.mCollectionType, Integer.valueOf(4)))
                    || (haxe.lang.Runtime.eq(this.mCollectionType, Integer.valueOf(5))))) {
                this.mUpcomingOffersIndex = this.addQuery(
                        (CommonRequestBuilder.createAssociatedChannelsRequest(this.mCollectionId, this.mBodyId, true)),
                        QueryProperties.STANDARD_REMOTE_QUERY);
            }

            // Added only for collection type 0 or null, so a type 4 collection, for example, gets
            // neither the upcoming offers query nor the season pass query.
            if (haxe.lang.Runtime.eq(this.mCollectionType, 0) || (this.mCollectionType == null)) {
                this.mSeasonPassIndex = this.addQuery(
                        (CommonRequestBuilder.createSeasonPassQueryForCollection(this.mCollectionId, this.mBodyId)),
                        QueryProperties.STANDARD_REMOTE_QUERY);
            }
        }

        // MyShowsItem seeds get no recordings query. Other seeds use the same
        // collection-versus-content test as the detail search, and the collection branch adds
        // nothing when there is no collection id.
        if (!(this.mSeed instanceof MyShowsItem)) {
            if (!haxe.lang.Runtime.eq(this.mCollectionType, 0) && this.mCollectionType != null
                    || (this.mContentId == null)) {
                if ((this.mCollectionId != null)) {
                    this.mRecordingQueryForContentIndex = this.addQuery(
                            (CommonRequestBuilder.createRecordingQueryForCollection(this.mCollectionId, this.mBodyId)),
                            QueryProperties.STANDARD_REMOTE_QUERY);
                }
            } else {
                this.mRecordingQueryForContentIndex = this.addQuery(
                        (CommonRequestBuilder.createRecordingQueryForContent(this.mContentId, this.mBodyId)),
                        QueryProperties.STANDARD_REMOTE_QUERY);
            }
        }

        // Requested only when TivoStreamConfiguration.shouldRequestTivoStreamClientConfig returns
        // true. The request carries the current time as a string and the application version
        // string.
        if (TivoStreamConfiguration.shouldRequestTivoStreamClientConfig() == true) {
            String applicationVersion = (CoreImpl.getInstance()).getApplicationModel().getApplicationInfo()
                    .getApplicationVersionString();

            this.mTivoStreamClientCofigIndex = this.addQuery(
                    (CommonRequestBuilder.createTivoStreamClientConfigurationGet(this.mBodyId, Date.now().toString(),
                            applicationVersion, false)),
                    QueryProperties.STANDARD_REMOTE_QUERY);
        }
    }

    /**
     * Returns null when the detail result is absent or is not a ContentList. Like the other
     * getters, the cast sits in a try block, so a type mismatch yields null instead of an
     * exception.
     */
    public ContentList get_contentDetailResponse() {
        ContentList __contentList = null;
        try {
            __contentList = ((ContentList) this.getResult(this.mDetailedContentSearchIndex));
        } catch (Throwable ig) {
        }
        return __contentList;
    }

    @Override
    public MdoAllFieldGroups get_detailCollectionFields() {

        ContentList __contentList = get_contentDetailResponse();
        boolean missingList = __contentList == null;
        boolean hasItems = missingList == true ? false
                : ((Array<Object>) (Object) __contentList.mFields.get(779)).length > 0;
        boolean contentFound = (missingList == false && hasItems == true);
        if (contentFound) {
            Array<Object> __contents = ((Array<Object>) (Object) __contentList.mFields.get(779));
            return ((MdoAllFieldGroups) __contents.__get(0));
        }
        return null;
    }

    @Override
    public SubscriptionList get_seasonPassResponse() {
        SubscriptionList __seasonPassList = null;
        try {
            __seasonPassList = ((SubscriptionList) this.getResult(this.mSeasonPassIndex));
        } catch (Throwable ig) {
        }

        return __seasonPassList;
    }

    @Override
    public OfferGroupList get_offersOnUniqueChannelsResponse() {
        OfferGroupList __offerGroupList = null;
        try {
            __offerGroupList = ((OfferGroupList) this.getResult(this.mUpcomingOffersIndex));
        } catch (Throwable ig) {
        }

        return __offerGroupList;
    }

    @Override
    public RecordingList get_recordingsForContentResponse() {
        RecordingList __recordingList = null;
        try {
            __recordingList = ((RecordingList) this.getResult(this.mRecordingQueryForContentIndex));
        } catch (Throwable ig) {
        }

        return __recordingList;
    }

    /**
     * Both this getter and the catch-up getter below expect an OfferList and fall back to null on
     * any cast failure.
     */
    public OfferList get_specificOfferResponse() {
        OfferList __specificOfferList = null;
        try {
            __specificOfferList = ((OfferList) this.getResult(this.mSpecificOfferIndex));
        } catch (Throwable ig) {
        }

        return __specificOfferList;
    }

    public OfferList get_catchupVodOfferResponse() {
        OfferList __catchupVodOfferList = null;
        try {
            __catchupVodOfferList = ((OfferList) this.getResult(this.mCatchupOfferSearchIndex));
        } catch (Throwable ig) {
        }

        return __catchupVodOfferList;
    }

    @Override
    public int getUpcomingOfferCountFromResponse() {
        ITrioObjectList offerGroupTrioList = null;
        try {
            offerGroupTrioList = ((ITrioObjectList) this.getResult(this.mUpcomingOffersIndex));
        } catch (Throwable ig) {
        }

        return CategoryUtil.getListSize(offerGroupTrioList);
    }

    /**
     * Builds an instance without running the setup. Fields keep their defaults (indices 0,
     * references null, flag false) until they are set, for example through __hx_setField.
     */
    public ProgramContentSequencer(EmptyObject __haxe__empty_constructor__) {
        super(EmptyObject.EMPTY);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch ((field)) {
            case "mCatchupOfferSearchIndex":
                this.mCatchupOfferSearchIndex = (int) value;
                return value;

            case "mCollectionType":
                this.mCollectionType = (value);
                return (value);

            case "mDetailedContentSearchIndex":
                this.mDetailedContentSearchIndex = (int) value;
                return value;

            case "mInitialQueryIndex":
                this.mInitialQueryIndex = (int) value;
                return value;

            case "mRecordingQueryForContentIndex":
                this.mRecordingQueryForContentIndex = (int) value;
                return value;

            case "mSeasonPassIndex":
                this.mSeasonPassIndex = (int) value;
                return value;

            case "mSpecificOfferIndex":
                this.mSpecificOfferIndex = (int) value;
                return value;

            case "mTivoStreamClientCofigIndex":
                this.mTivoStreamClientCofigIndex = (int) value;
                return value;

            case "mUpcomingOffersIndex":
                this.mUpcomingOffersIndex = (int) value;
                return value;

            default:
                return super.__hx_setField_f(field, value, handleProperties);

        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch ((field)) {
            case "mCatchupOfferSearchIndex":
                mCatchupOfferSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;

            case "mCollectionId":
                mCollectionId = ((Id) (Object) value);
                return value;

            case "mCollectionType":
                this.mCollectionType = (value);
                return value;

            case "mContentId":
                mContentId = ((Id) (Object) value);
                return value;

            case "mDetailedContentSearchIndex":
                mDetailedContentSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;

            case "mInitialQueryIndex":
                mInitialQueryIndex = haxe.lang.Runtime.toInt(value);
                return value;

            case "mRecordingQueryForContentIndex":
                mRecordingQueryForContentIndex = haxe.lang.Runtime.toInt(value);
                return value;

            case "mSeasonPassIndex":
                mSeasonPassIndex = haxe.lang.Runtime.toInt(value);
                return value;

            case "mSeed":
                mSeed = ((ITrioObject) (Object) value);
                return value;

            case "mShowOffersOnlyFromChannelProvider":
                mShowOffersOnlyFromChannelProvider = haxe.lang.Runtime.toBool(value);
                return value;

            case "mSpecificOfferIndex":
                mSpecificOfferIndex = haxe.lang.Runtime.toInt(value);
                return value;

            case "mTivoStreamClientCofigIndex":
                mTivoStreamClientCofigIndex = haxe.lang.Runtime.toInt(value);
                return value;

            case "mUpcomingOffersIndex":
                mUpcomingOffersIndex = haxe.lang.Runtime.toInt(value);
                return value;

            default:
                return super.__hx_setField(field, value, handleProperties);

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch ((field)) {
            case "catchupVodOfferResponse":
                return this.get_catchupVodOfferResponse();

            case "detailCollectionFields":
                return this.get_detailCollectionFields();

            case "fireQueries":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("fireQueries"))));

            case "get_catchupVodOfferResponse":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("get_catchupVodOfferResponse"))));

            case "get_contentDetailResponse":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("get_contentDetailResponse"))));

            case "get_detailCollectionFields":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("get_detailCollectionFields"))));

            case "get_offersOnUniqueChannelsResponse":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("get_offersOnUniqueChannelsResponse"))));

            case "get_recordingsForContentResponse":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("get_recordingsForContentResponse"))));

            case "get_seasonPassResponse":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("get_seasonPassResponse"))));

            case "get_specificOfferResponse":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("get_specificOfferResponse"))));

            case "getUpcomingOfferCountFromResponse":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("getUpcomingOfferCountFromResponse"))));

            case "initializeSequencer":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("initializeSequencer"))));

            case "mCatchupOfferSearchIndex":
                return mCatchupOfferSearchIndex;

            case "mCollectionId":
                return mCollectionId;

            case "mCollectionType":
                return (this.mCollectionType);

            case "mContentId":
                return mContentId;

            case "mDetailedContentSearchIndex":
                return mDetailedContentSearchIndex;

            case "mInitialQueryIndex":
                return mInitialQueryIndex;

            case "mRecordingQueryForContentIndex":
                return mRecordingQueryForContentIndex;

            case "mSeasonPassIndex":
                return mSeasonPassIndex;

            case "mSeed":
                return mSeed;

            case "mShowOffersOnlyFromChannelProvider":
                return mShowOffersOnlyFromChannelProvider;

            case "mSpecificOfferIndex":
                return mSpecificOfferIndex;

            case "mTivoStreamClientCofigIndex":
                return mTivoStreamClientCofigIndex;

            case "mUpcomingOffersIndex":
                return mUpcomingOffersIndex;

            case "maybeCreateAndAddInitialQuery":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("maybeCreateAndAddInitialQuery"))));

            case "offersOnUniqueChannelsResponse":
                return this.get_offersOnUniqueChannelsResponse();

            case "recordingsForContentResponse":
                return this.get_recordingsForContentResponse();

            case "seasonPassResponse":
                return this.get_seasonPassResponse();

            case "specificOfferResponse":
                return this.get_specificOfferResponse();

            case "validateError":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("validateError"))));

            case "validateResponse":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("validateResponse"))));

            case "doStart":
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this,
                        haxe.lang.Runtime.toString("doStart"))));

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch ((field)) {
            case "mCatchupOfferSearchIndex":
                return ((double) (mCatchupOfferSearchIndex));

            case "mCollectionType":
                return (haxe.lang.Runtime.toDouble(this.mCollectionType));

            case "mDetailedContentSearchIndex":
                return ((double) (mDetailedContentSearchIndex));

            case "mInitialQueryIndex":
                return ((double) (mInitialQueryIndex));

            case "mRecordingQueryForContentIndex":
                return ((double) (mRecordingQueryForContentIndex));

            case "mSeasonPassIndex":
                return ((double) (mSeasonPassIndex));

            case "mSpecificOfferIndex":
                return ((double) (mSpecificOfferIndex));

            case "mTivoStreamClientCofigIndex":
                return ((double) (mTivoStreamClientCofigIndex));

            case "mUpcomingOffersIndex":
                return ((double) (mUpcomingOffersIndex));

            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch ((field.hashCode())) {
            case -1867185422: {
                if (field.equals("maybeCreateAndAddInitialQuery")) {

                    this.maybeCreateAndAddInitialQuery();
                    break;
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case -1438029407: {
                if (field.equals("get_offersOnUniqueChannelsResponse")) {

                    return (this.get_offersOnUniqueChannelsResponse());
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case -1366090889: {
                if (field.equals("validateResponse")) {

                    return (haxe.lang.Runtime.slowCallField(this, field, dynamicArgs));
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case -852112766: {
                if (field.equals("get_specificOfferResponse")) {

                    return (this.get_specificOfferResponse());
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case -854915438: {
                if (field.equals("validateError")) {

                    return (haxe.lang.Runtime.slowCallField(this, field, dynamicArgs));
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case -620160642: {
                if (field.equals("get_seasonPassResponse")) {

                    return (this.get_seasonPassResponse());
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case -544680159: {
                if (field.equals("initializeSequencer")) {

                    // Only the first dynamic argument is used, cast to ITrioObject.
                    this.initializeSequencer(((ITrioObject) (Object) dynamicArgs.__get(0)));
                    break;
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case -141085583: {
                if (field.equals("get_detailCollectionFields")) {

                    return (this.get_detailCollectionFields());
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case 188281954: {
                if (field.equals("get_contentDetailResponse")) {

                    return (this.get_contentDetailResponse());
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case 299053136: {
                if (field.equals("fireQueries")) {

                    this.fireQueries();
                    break;
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case 585614463: {
                if (field.equals("get_catchupVodOfferResponse")) {

                    return (this.get_catchupVodOfferResponse());
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case 1124978416: {
                if (field.equals("getUpcomingOfferCountFromResponse")) {

                    return (this.getUpcomingOfferCountFromResponse());
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case 1572675676: {
                if (field.equals("get_recordingsForContentResponse")) {

                    return (this.get_recordingsForContentResponse());
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            case 1814095511: {
                if (field.equals("doStart")) {

                    return (haxe.lang.Runtime.slowCallField(this, field, dynamicArgs));
                }

                return super.__hx_invokeField(field, dynamicArgs);

            }

            default: {
                return super.__hx_invokeField(field, dynamicArgs);
            }

        }

        // Reached only by the break after one of the void methods ran, so those calls yield null.
        return null;
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("mShowOffersOnlyFromChannelProvider");

        baseArr.push("mSeed");

        baseArr.push("mContentId");

        baseArr.push("mCollectionId");

        baseArr.push("mCollectionType");

        baseArr.push("mTivoStreamClientCofigIndex");

        baseArr.push("mRecordingQueryForContentIndex");

        baseArr.push("mCatchupOfferSearchIndex");

        baseArr.push("mSpecificOfferIndex");

        baseArr.push("mDetailedContentSearchIndex");

        baseArr.push("mUpcomingOffersIndex");

        baseArr.push("mSeasonPassIndex");

        baseArr.push("mInitialQueryIndex");

        baseArr.push("catchupVodOfferResponse");

        baseArr.push("specificOfferResponse");

        baseArr.push("recordingsForContentResponse");

        baseArr.push("offersOnUniqueChannelsResponse");

        baseArr.push("seasonPassResponse");

        baseArr.push("detailCollectionFields");

        baseArr.push("contentDetailResponse");

        super.__hx_getFields(baseArr);

    }

    public static Object __hx_createEmpty() {
        // Empty instance for reflective creation, made through the marker constructor without
        // setup.
        return new ProgramContentSequencer(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // Arguments are positional: index 0 is the seed, 1 the loosely typed provider flag, and 2
        // the minder factory.
        return new ProgramContentSequencer(((ITrioObject) (Object) arr.__get(0)),
                (((Object) (Object) arr.__get(1))),
                ((MinderFactory) (Object) arr.__get(2)));
    }

}
