/*
 * Serves a windowed view of a query result set: callers ask for a range of items by offset and
 * count, and the class answers from an item cache when the cache already holds the range, or else
 * registers a PendingFetch that runs the queries and reports back through fetchReady or
 * fetchError. When no query template is given but a deferred template source is, the first request
 * is parked in the pendingFetch fields, the source is started, and the request is replayed once
 * the template arrives. Items, errors and whole-set changes reach listeners through three signals.
 * Invalidation, setChanged, cancellation and destroy tear down in-flight fetches held in a list
 * guarded by mMutex. The no-op or default methods (start, resolveNumResults, mutateRequest,
 * examineFetchResults, handleStaleError, makeDataCache) can be overridden, and the __hx_ methods
 * expose fields and methods by name to the Haxe dynamic runtime.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Lambda;

public class ResultSetMinderBase extends HxObject implements FetchHandler, ResultMinder {
    /**
     * Bare constructor used by __hx_createEmpty; it leaves every field at its Java default (false,
     * 0, null), so the -1 counts, the Integer.MAX_VALUE bad index, the signals and the mutex that
     * the full constructor sets are all absent until something assigns them.
     */
    public ResultSetMinderBase(EmptyObject empty) {
    }

    public ResultSetMinderBase(MindRpcContext context, ITrioObject itemQueryTemplate,
                               QueryHeadersApi headers, QueryProperties itemSubscriptionProperties,
                               QueryTemplateSource deferredQueryCreator) {
        // All initialization lives in the static helper, which takes the instance as self rather
        // than using this.
        __hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(this, context, itemQueryTemplate, headers,
                itemSubscriptionProperties, deferredQueryCreator);
    }

    /**
     * Initializes state in a fixed order; makeDataCache is a virtual call made before mContext,
     * mItemQueryTemplate, mQueryHeaders, mDeferredQueryCreator and the signals are assigned, so an
     * override can rely only on the flags, counters, mutex, mQueryProperties and mPendingFetches
     * set above it.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(ResultSetMinderBase self,
                            MindRpcContext context, ITrioObject itemQueryTemplate,
                            QueryHeadersApi headers, QueryProperties itemSubscriptionProperties,
                            QueryTemplateSource deferredQueryCreator) {
        self.mDestroyed = false;
        self.mSetChangedFiring = false;
        self.mDiscardNewFetches = false;
        // -1 is the starting value for both counters, and destroy restores mNumResults to -1.
        self.mHighestKnownIndex = -1;
        self.mNumResults = -1;
        self.mMutex = new MutexHolder();
        // A null properties argument falls back to STANDARD_REMOTE_QUERY; the chosen object is
        // handed to every PendingFetch this instance creates.
        if (itemSubscriptionProperties != null) {
            self.mQueryProperties = itemSubscriptionProperties;
        } else {
            self.mQueryProperties = QueryProperties.STANDARD_REMOTE_QUERY;
        }
        self.mPendingFetches = new Array<>();
        self.mItemCache = self.makeDataCache();
        self.mContext = context;
        self.mItemQueryTemplate = itemQueryTemplate;
        self.mQueryHeaders = headers;
        self.mDeferredQueryCreator = deferredQueryCreator;
        self.mItemsReadySignal = new ResultSetFetchSignal();
        self.mErrorSignal = new ResultSetErrorSignal();
        self.mSetChangedSignal = new Signal();
        // Integer.MAX_VALUE is above any int index; within this class only the reflective setters
        // change it afterwards.
        self.mLowestKnownBadIndex = Integer.MAX_VALUE;
    }

    @Override
    public void start() {
    }

    /**
     * Called once, from the constructor helper; the returned store backs getItem, the cache check
     * in fetchItemsInternal and the saves in fetchReady.
     */
    public ItemStore makeDataCache() {
        return new SimpleDataCache();
    }

    @Override
    public void resolveNumResults() {
    }

    @Override
    public ListenerRegistry get_itemsReadySignal() {
        return this.mItemsReadySignal;
    }

    @Override
    public ListenerRegistry get_errorSignal() {
        return this.mErrorSignal;
    }

    /**
     * With no listener on the error signal, the pattern is told to force an unhandled error and
     * nothing is dispatched. Otherwise the pattern's response is cast to TrioError; if
     * get_response throws, or the cast fails because the response is some other type, the
     * exception is swallowed and, like a null response, replaced by a generic TrioError before
     * dispatching the range, error, pattern and failure type.
     */
    public void doError(int offset, int count, QueryPattern pattern, QueryMinderFailureType failureType) {
        if (this.mErrorSignal.get_empty()) {
            pattern.forceUnhandledError();
            return;
        }

        TrioError response = null;
        try {
            response = (TrioError) (pattern.get_response());
        } catch (Throwable ignored) {
        }

        if (response == null) {
            response = TrioError.create(5, "Fetch error condition not explained");
        }

        this.mErrorSignal.dispatch(offset, count, response, pattern, failureType);
    }

    @Override
    public ListenerRegistry get_setChangedSignal() {
        return this.mSetChangedSignal;
    }

    @Override
    public int get_numResults() {
        return this.mNumResults;
    }

    /**
     * Stores and returns the new value, as a Haxe property setter does; no signal fires and
     * nothing is refetched.
     */
    @Override
    public int set_numResults(int value) {
        this.mNumResults = value;
        return this.mNumResults;
    }

    @Override
    public int get_highestKnownIndex() {
        return this.mHighestKnownIndex;
    }

    @Override
    public int get_lowestKnownBadIndex() {
        return this.mLowestKnownBadIndex;
    }

    /**
     * The deferred path is taken only while there is no template and a template source still
     * exists. The parked fields hold a single request, so a second call before the template
     * arrives overwrites the earlier offset, count and level and calls fetchQueryTemplate again.
     */
    @Override
    public void fetchItems(int offset, int count, QuiesceActivityLevel activityLevel) {
        if (this.mItemQueryTemplate == null && this.mDeferredQueryCreator != null) {
            this.pendingFetchOffset = offset;
            this.pendingFetchCount = count;
            this.pendingFetchQuiesceLevel = activityLevel;
            this.fetchQueryTemplate();
            return;
        }

        this.fetchItemsInternal(offset, count, activityLevel);
    }

    /**
     * Parked request replayed by onQueryTemplateReady; these fields are written only on the
     * deferred path of fetchItems or by reflection.
     */
    public int pendingFetchOffset;
    public int pendingFetchCount;
    public QuiesceActivityLevel pendingFetchQuiesceLevel;

    /**
     * Reads straight from the item store with no range check; destroy sets the store to null, so
     * this must not be called after destroy.
     */
    @Override
    public Object getItem(int indexOrKey) {
        return this.mItemCache.getItem(indexOrKey);
    }

    public QueryTemplateSource get_queryCreator() {
        return this.mDeferredQueryCreator;
    }

    /**
     * The listener is added before start() so that a source which signals during start is still
     * heard.
     */
    public void fetchQueryTemplate() {
        this.mDeferredQueryCreator.get_queryTemplateReadySignal().add(new Closure(this, "onQueryTemplateReady"));
        this.mDeferredQueryCreator.start();
    }

    public void onQueryTemplateReady(ITrioObject newQuery) {
        // Removes the listener using a fresh Closure built from the same object and method name as
        // the one added in fetchQueryTemplate.
        this.mDeferredQueryCreator.get_queryTemplateReadySignal().remove(new Closure(this, "onQueryTemplateReady"));
        // Clearing the source makes later fetchItems calls take the direct path, even if newQuery
        // is null, since the deferred branch needs a non-null source.
        this.mDeferredQueryCreator = null;
        this.mItemQueryTemplate = newQuery;
        this.fetchItemsInternal(this.pendingFetchOffset, this.pendingFetchCount, this.pendingFetchQuiesceLevel);
    }

    /**
     * Dropped silently while mDiscardNewFetches is set, which holds from beginInvalidate until
     * finishInvalidate and permanently after destroy. Cached items are copied into the fetch's
     * item slots; for offset 10 and count 3, cache entries 10, 11 and 12 land in slots 0, 1 and 2.
     * If PendingFetch then reports itself complete, the items are dispatched at once and the fetch
     * is destroyed without ever entering mPendingFetches.
     */
    public void fetchItemsInternal(int offset, int count, QuiesceActivityLevel activityLevel) {
        if (this.mDiscardNewFetches) {
            return;
        }

        PendingFetch pendingFetch = new PendingFetch(offset, count, this.mQueryProperties);
        if (this.mItemCache != null) {
            Array items = pendingFetch.get_items();

            for (int i = 0; i < count; i++) {
                items.__set(i, this.mItemCache.getItem(i + offset));
            }
        }

        if (pendingFetch.get_isComplete()) {
            this.mItemsReadySignal.dispatch(pendingFetch.get_offset(), pendingFetch.get_count(), pendingFetch.get_items());
            pendingFetch.destroy();
        } else {
            // Registered before doQueries so that a fetchReady or fetchError arriving during
            // doQueries finds the fetch in the list and deleteFetch can remove it.
            this.addFetch(pendingFetch);
            pendingFetch.doQueries(this.mContext, this, this.mQueryHeaders, activityLevel);
        }
    }

    /**
     * Destroys in-flight fetches only; the cache and mDiscardNewFetches are untouched, so new
     * fetches are still accepted and served from cache.
     */
    @Override
    public void cancelWorkInProgress() {
        this.discardPendingFetches();
    }

    /**
     * beginInvalidate runs first, flushing the cache and destroying pending fetches while the
     * context is still set. It also leaves mDiscardNewFetches true for good, since nothing later
     * clears it, so any fetch requested after destroy is ignored. The three signals are then shut
     * down.
     */
    @Override
    public void destroy() {
        this.beginInvalidate();
        this.mItemsReadySignal.shutdown();
        this.mErrorSignal.shutdown();
        this.mSetChangedSignal.shutdown();
        this.mNumResults = -1;
        this.mItemQueryTemplate = null;
        this.mContext = null;
        if (this.mItemCache != null) {
            this.mItemCache = null;
        }

        this.mDestroyed = true;
    }

    public static int gCacheSize = 30;
    /**
     * Non-null only until onQueryTemplateReady clears it; while set and the template is null,
     * fetchItems defers.
     */
    public QueryTemplateSource mDeferredQueryCreator;
    public boolean mDestroyed;
    public QueryProperties mQueryProperties;
    /**
     * True only while fireSetChangedSignal is dispatching.
     */
    public boolean mSetChangedFiring;
    /**
     * Set by beginInvalidate, cleared by finishInvalidate, checked at the top of
     * fetchItemsInternal.
     */
    public boolean mDiscardNewFetches;
    /**
     * PendingFetch objects whose queries are outstanding; addFetch, deleteFetch,
     * discardPendingFetches and the test setter change it only while holding mMutex.
     */
    public Array mPendingFetches;
    /**
     * Null after destroy; the cache reads and writes guard on null, but getItem does not.
     */
    public ItemStore mItemCache;
    public QueryHeadersApi mQueryHeaders;
    public ITrioObject mItemQueryTemplate;
    public MindRpcContext mContext;
    public int mLowestKnownBadIndex;
    public int mHighestKnownIndex;
    public int mNumResults;
    public Signal mSetChangedSignal;
    public ResultSetErrorSignal mErrorSignal;
    public ResultSetFetchSignal mItemsReadySignal;
    /**
     * Guards mPendingFetches; every acquire in this class is paired with a release on each path.
     */
    public MutexHolder mMutex;

    /**
     * mutateRequest may adapt the template for the range; only on true is a clone of the template
     * returned, otherwise null. The base mutateRequest always answers false, so the base class
     * never builds a request.
     */
    @Override
    public ITrioObject buildRequest(int offset, int count) {
        if (this.mutateRequest(this.mItemQueryTemplate, offset, count)) {
            return this.mItemQueryTemplate.clone();
        }

        return null;
    }

    public boolean mutateRequest(ITrioObject itemQueryTemplate, int offset, int count) {
        return false;
    }

    /**
     * examineFetchResults runs before anything is cached or dispatched. The save loop uses the
     * length of the items array while the dispatch reports the fetch's own count, so for count 5
     * with 3 items returned, cache entries offset to offset+2 are saved and listeners still see
     * count 5. Listeners receive the items before deleteFetch destroys the fetch.
     */
    @Override
    public void fetchReady(PendingFetch fetch) {
        this.examineFetchResults(fetch);
        int offset = fetch.get_offset();
        int count = fetch.get_count();
        Array<Object> items = fetch.get_items();
        int fetchSize = items.length;
        if (this.mItemCache != null) {
            for (int i = 0; i < fetchSize; i++) {
                this.mItemCache.saveItem(offset + i, items.__get(i));
            }
        }

        this.mItemsReadySignal.dispatch(offset, count, items);
        this.deleteFetch(fetch);
    }

    public void examineFetchResults(PendingFetch fetch) {
    }

    /**
     * The instanceof test runs first, so a null or non-TrioError response reaches doError with
     * ERROR_QUERY_DATA without touching response.mFields, and the fetch is then removed. In the
     * other branch only handleStaleError runs, and the fetch stays in mPendingFetches until
     * deleted or discarded.
     */
    @Override
    public void fetchError(PendingFetch fetch, QueryPattern pattern) {
        TrioError response = null;
        try {
            response = (TrioError) pattern.get_response();
        } catch (Throwable ignored) {
        }

        // A TrioError whose field 848 equals 16 is handled as stale data instead of being reported
        if (!(pattern.get_response() instanceof TrioError) || !Runtime.eq(response.mFields.get(848), 16)) {
            this.doError(fetch.get_offset(), fetch.get_count(), pattern, QueryMinderFailureType.ERROR_QUERY_DATA);
            this.deleteFetch(fetch);
        } else {
            this.handleStaleError();
        }
    }

    /**
     * No-op here; a fetch that ended this way stays registered until deleteFetch or a discard
     * removes it.
     */
    public void handleStaleError() {
    }

    /**
     * The flag is set before the flush and the discard, so fetches requested from this point on
     * are dropped until finishInvalidate; callers must pair this with finishInvalidate or fetching
     * stays blocked.
     */
    public void beginInvalidate() {
        this.mDiscardNewFetches = true;
        if (this.mItemCache != null) {
            this.mItemCache.flush();
        }

        this.discardPendingFetches();
    }

    /**
     * The flag is cleared before the signal fires, so listeners that refetch from inside their
     * handler are served rather than dropped.
     */
    public void finishInvalidate() {
        this.mDiscardNewFetches = false;
        this.fireSetChangedSignal();
    }

    /**
     * Unlike beginInvalidate, the cache is kept and new fetches are not blocked; only in-flight
     * fetches are destroyed before listeners are told.
     */
    public void setChanged() {
        this.discardPendingFetches();
        this.fireSetChangedSignal();
    }

    public void fireSetChangedSignal() {
        this.mSetChangedFiring = true;
        this.mSetChangedSignal.dispatch();
        this.mSetChangedFiring = false;
    }

    /**
     * Appends under the mutex; no duplicate check, so adding the same fetch twice lists it twice.
     */
    public void addFetch(PendingFetch fetch) {
        this.mMutex.acquire();
        this.mPendingFetches.push(fetch);
        this.mMutex.release();
    }

    /**
     * A fetch that is not in the list, for example one already removed by discardPendingFetches,
     * is neither removed nor destroyed again. The empty-list branch releases early and skips the
     * search.
     */
    public void deleteFetch(PendingFetch fetch) {
        this.mMutex.acquire();
        if (this.mPendingFetches.length == 0) {
            this.mMutex.release();
        } else {
            // Finds the first matching entry; with a duplicate only that one is removed.
            int fetchIndex = Lambda.indexOf(this.mPendingFetches, fetch);
            if (fetchIndex != -1) {
                fetch.destroy();
                this.mPendingFetches.splice(fetchIndex, 1);
            }
            this.mMutex.release();
        }
    }

    /**
     * Pops from the end and destroys each fetch until the list is empty; callers get no callback
     * for the discarded ranges.
     */
    public void discardPendingFetches() {
        this.mMutex.acquire();
        while (this.mPendingFetches.length > 0) {
            PendingFetch pendingFetch = (PendingFetch) this.mPendingFetches.pop();
            pendingFetch.destroy();
        }

        this.mMutex.release();
    }

    /**
     * Returns the live list itself, so a caller's changes affect the pending set.
     */
    public Array get_TESTONLY_pendingFetchesVector() {
        return this.mPendingFetches;
    }

    /**
     * Replaces the list with two fresh fetches covering offset 0 count 1 and offset 1 count 2,
     * built with the current query properties.
     */
    public void TESTONLY_createAndSetPendingFetchesVector() {
        this.mMutex.acquire();
        this.mPendingFetches = new Array<>();
        this.mPendingFetches.push(new PendingFetch(0, 1, this.mQueryProperties));
        this.mPendingFetches.push(new PendingFetch(1, 2, this.mQueryProperties));
        this.mMutex.release();
    }

    /**
     * Reports the remote flag of the properties chosen in the constructor helper,
     * STANDARD_REMOTE_QUERY when none were passed.
     */
    public boolean get_TESTONLY_canBeRemote() {
        return this.mQueryProperties.get_canBeRemote();
    }

    public static DebugEnv gDebugEnv = null;

    /**
     * Numeric writes by name from the Haxe runtime; the double is truncated by the int cast, so
     * 3.9 stores 3. "numResults" goes through set_numResults, while "mNumResults" writes the field
     * directly; any other name goes to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mHighestKnownIndex":
                this.mHighestKnownIndex = (int) value;
                return value;
            case "mLowestKnownBadIndex":
                this.mLowestKnownBadIndex = (int) value;
                return value;
            case "mNumResults":
                this.mNumResults = (int) value;
                return value;
            case "numResults":
                this.set_numResults((int) value);
                return value;
            case "pendingFetchCount":
                this.pendingFetchCount = (int) value;
                return value;
            case "pendingFetchOffset":
                this.pendingFetchOffset = (int) value;
                return value;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Writes of any type by name; booleans are converted with Runtime.toBool and ints with
     * Runtime.toInt, other values are cast to the field's type and throw ClassCastException on a
     * mismatch. The value returned is the one passed in, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean isLookup) {
        switch (field) {
            case "mContext":
                this.mContext = (MindRpcContext) value;
                return value;
            case "mDeferredQueryCreator":
                this.mDeferredQueryCreator = (QueryTemplateSource) value;
                return value;
            case "mDestroyed":
                this.mDestroyed = Runtime.toBool(value);
                return value;
            case "mDiscardNewFetches":
                this.mDiscardNewFetches = Runtime.toBool(value);
                return value;
            case "mErrorSignal":
                this.mErrorSignal = (ResultSetErrorSignal) value;
                return value;
            case "mHighestKnownIndex":
                this.mHighestKnownIndex = Runtime.toInt(value);
                return value;
            case "mItemCache":
                this.mItemCache = (ItemStore) value;
                return value;
            case "mItemQueryTemplate":
                this.mItemQueryTemplate = (ITrioObject) value;
                return value;
            case "mItemsReadySignal":
                this.mItemsReadySignal = (ResultSetFetchSignal) value;
                return value;
            case "mLowestKnownBadIndex":
                this.mLowestKnownBadIndex = Runtime.toInt(value);
                return value;
            case "mMutex":
                this.mMutex = (MutexHolder) value;
                return value;
            case "mNumResults":
                this.mNumResults = Runtime.toInt(value);
                return value;
            case "mPendingFetches":
                this.mPendingFetches = (Array) value;
                return value;
            case "mQueryHeaders":
                this.mQueryHeaders = (QueryHeadersApi) value;
                return value;
            case "mQueryProperties":
                this.mQueryProperties = (QueryProperties) value;
                return value;
            case "mSetChangedFiring":
                this.mSetChangedFiring = Runtime.toBool(value);
                return value;
            case "mSetChangedSignal":
                this.mSetChangedSignal = (Signal) value;
                return value;
            case "numResults":
                this.set_numResults(Runtime.toInt(value));
                return value;
            case "pendingFetchCount":
                this.pendingFetchCount = Runtime.toInt(value);
                return value;
            case "pendingFetchOffset":
                this.pendingFetchOffset = Runtime.toInt(value);
                return value;
            case "pendingFetchQuiesceLevel":
                this.pendingFetchQuiesceLevel = (QuiesceActivityLevel) value;
                return value;
        }

        return super.__hx_setField(field, value, isLookup);
    }

    /**
     * Reads by name: property names such as numResults or errorSignal call their getters, method
     * names return a Closure bound to this instance for later invocation, and field names return
     * the stored value. Unknown names go to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isLookup, boolean handleProperties) {
        switch (field) {
            case "TESTONLY_canBeRemote":
                return this.get_TESTONLY_canBeRemote();
            case "TESTONLY_createAndSetPendingFetchesVector":
                return new Closure(this, "TESTONLY_createAndSetPendingFetchesVector");
            case "TESTONLY_pendingFetchesVector":
                return this.get_TESTONLY_pendingFetchesVector();
            case "addFetch":
                return new Closure(this, "addFetch");
            case "beginInvalidate":
                return new Closure(this, "beginInvalidate");
            case "buildRequest":
                return new Closure(this, "buildRequest");
            case "cancelWorkInProgress":
                return new Closure(this, "cancelWorkInProgress");
            case "deleteFetch":
                return new Closure(this, "deleteFetch");
            case "destroy":
                return new Closure(this, "destroy");
            case "discardPendingFetches":
                return new Closure(this, "discardPendingFetches");
            case "doError":
                return new Closure(this, "doError");
            case "errorSignal":
                return this.get_errorSignal();
            case "examineFetchResults":
                return new Closure(this, "examineFetchResults");
            case "fetchError":
                return new Closure(this, "fetchError");
            case "fetchItems":
                return new Closure(this, "fetchItems");
            case "fetchItemsInternal":
                return new Closure(this, "fetchItemsInternal");
            case "fetchQueryTemplate":
                return new Closure(this, "fetchQueryTemplate");
            case "fetchReady":
                return new Closure(this, "fetchReady");
            case "finishInvalidate":
                return new Closure(this, "finishInvalidate");
            case "fireSetChangedSignal":
                return new Closure(this, "fireSetChangedSignal");
            case "get_TESTONLY_canBeRemote":
                return new Closure(this, "get_TESTONLY_canBeRemote");
            case "get_TESTONLY_pendingFetchesVector":
                return new Closure(this, "get_TESTONLY_pendingFetchesVector");
            case "get_errorSignal":
                return new Closure(this, "get_errorSignal");
            case "get_highestKnownIndex":
                return new Closure(this, "get_highestKnownIndex");
            case "get_itemsReadySignal":
                return new Closure(this, "get_itemsReadySignal");
            case "get_lowestKnownBadIndex":
                return new Closure(this, "get_lowestKnownBadIndex");
            case "get_numResults":
                return new Closure(this, "get_numResults");
            case "get_queryCreator":
                return new Closure(this, "get_queryCreator");
            case "get_setChangedSignal":
                return new Closure(this, "get_setChangedSignal");
            case "getItem":
                return new Closure(this, "getItem");
            case "handleStaleError":
                return new Closure(this, "handleStaleError");
            case "highestKnownIndex":
                return this.get_highestKnownIndex();
            case "itemsReadySignal":
                return this.get_itemsReadySignal();
            case "lowestKnownBadIndex":
                return this.get_lowestKnownBadIndex();
            case "makeDataCache":
                return new Closure(this, "makeDataCache");
            case "mContext":
                return this.mContext;
            case "mDeferredQueryCreator":
                return this.mDeferredQueryCreator;
            case "mDestroyed":
                return this.mDestroyed;
            case "mDiscardNewFetches":
                return this.mDiscardNewFetches;
            case "mErrorSignal":
                return this.mErrorSignal;
            case "mHighestKnownIndex":
                return this.mHighestKnownIndex;
            case "mItemCache":
                return this.mItemCache;
            case "mItemQueryTemplate":
                return this.mItemQueryTemplate;
            case "mItemsReadySignal":
                return this.mItemsReadySignal;
            case "mLowestKnownBadIndex":
                return this.mLowestKnownBadIndex;
            case "mMutex":
                return this.mMutex;
            case "mNumResults":
                return this.mNumResults;
            case "mPendingFetches":
                return this.mPendingFetches;
            case "mQueryHeaders":
                return this.mQueryHeaders;
            case "mQueryProperties":
                return this.mQueryProperties;
            case "mSetChangedFiring":
                return this.mSetChangedFiring;
            case "mSetChangedSignal":
                return this.mSetChangedSignal;
            case "mutateRequest":
                return new Closure(this, "mutateRequest");
            case "numResults":
                return this.get_numResults();
            case "onQueryTemplateReady":
                return new Closure(this, "onQueryTemplateReady");
            case "pendingFetchCount":
                return this.pendingFetchCount;
            case "pendingFetchOffset":
                return this.pendingFetchOffset;
            case "pendingFetchQuiesceLevel":
                return this.pendingFetchQuiesceLevel;
            case "queryCreator":
                return this.get_queryCreator();
            case "resolveNumResults":
                return new Closure(this, "resolveNumResults");
            case "set_numResults":
                return new Closure(this, "set_numResults");
            case "setChanged":
                return new Closure(this, "setChanged");
            case "setChangedSignal":
                return this.get_setChangedSignal();
            case "start":
                return new Closure(this, "start");
        }

        return super.__hx_getField(field, throwErrors, isLookup, handleProperties);
    }

    /**
     * Numeric reads only; the int fields and int-valued properties are widened to double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "highestKnownIndex":
                return this.get_highestKnownIndex();
            case "lowestKnownBadIndex":
                return this.get_lowestKnownBadIndex();
            case "mHighestKnownIndex":
                return this.mHighestKnownIndex;
            case "mLowestKnownBadIndex":
                return this.mLowestKnownBadIndex;
            case "mNumResults":
                return this.mNumResults;
            case "numResults":
                return this.get_numResults();
            case "pendingFetchCount":
                return this.pendingFetchCount;
            case "pendingFetchOffset":
                return this.pendingFetchOffset;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Invokes a method by name with positional arguments taken from dynargs and converted to the
     * parameter types. Methods with a result return it directly; void methods break out and the
     * call returns null. Unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "TESTONLY_createAndSetPendingFetchesVector":
                this.TESTONLY_createAndSetPendingFetchesVector();
                break;
            case "addFetch":
                this.addFetch((PendingFetch) dynargs.__get(0));
                break;
            case "beginInvalidate":
                this.beginInvalidate();
                break;
            case "buildRequest":
                return this.buildRequest(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "cancelWorkInProgress":
                this.cancelWorkInProgress();
                break;
            case "deleteFetch":
                this.deleteFetch((PendingFetch) dynargs.__get(0));
                break;
            case "destroy":
                this.destroy();
                break;
            case "discardPendingFetches":
                this.discardPendingFetches();
                break;
            case "doError":
                this.doError(
                        Runtime.toInt(dynargs.__get(0)),
                        Runtime.toInt(dynargs.__get(1)),
                        (QueryPattern) dynargs.__get(2),
                        (QueryMinderFailureType) dynargs.__get(3));
                break;
            case "examineFetchResults":
                this.examineFetchResults((PendingFetch) dynargs.__get(0));
                break;
            case "fetchError":
                this.fetchError((PendingFetch) dynargs.__get(0), (QueryPattern) dynargs.__get(1));
                break;
            case "fetchItems":
                this.fetchItems(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)),
                        (QuiesceActivityLevel) dynargs.__get(2));
                break;
            case "fetchItemsInternal":
                this.fetchItemsInternal(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)),
                        (QuiesceActivityLevel) dynargs.__get(2));
                break;
            case "fetchQueryTemplate":
                this.fetchQueryTemplate();
                break;
            case "fetchReady":
                this.fetchReady((PendingFetch) dynargs.__get(0));
                break;
            case "finishInvalidate":
                this.finishInvalidate();
                break;
            case "fireSetChangedSignal":
                this.fireSetChangedSignal();
                break;
            case "get_TESTONLY_canBeRemote":
                return this.get_TESTONLY_canBeRemote();
            case "get_TESTONLY_pendingFetchesVector":
                return this.get_TESTONLY_pendingFetchesVector();
            case "get_errorSignal":
                return this.get_errorSignal();
            case "get_highestKnownIndex":
                return this.get_highestKnownIndex();
            case "get_itemsReadySignal":
                return this.get_itemsReadySignal();
            case "get_lowestKnownBadIndex":
                return this.get_lowestKnownBadIndex();
            case "get_numResults":
                return this.get_numResults();
            case "get_queryCreator":
                return this.get_queryCreator();
            case "get_setChangedSignal":
                return this.get_setChangedSignal();
            case "getItem":
                return this.getItem(Runtime.toInt(dynargs.__get(0)));
            case "handleStaleError":
                this.handleStaleError();
                break;
            case "makeDataCache":
                return this.makeDataCache();
            case "mutateRequest":
                return this.mutateRequest((ITrioObject) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)),
                        Runtime.toInt(dynargs.__get(2)));
            case "onQueryTemplateReady":
                this.onQueryTemplateReady((ITrioObject) dynargs.__get(0));
                break;
            case "resolveNumResults":
                this.resolveNumResults();
                break;
            case "set_numResults":
                return this.set_numResults(Runtime.toInt(dynargs.__get(0)));
            case "setChanged":
                this.setChanged();
                break;
            case "start":
                this.start();
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }

        return null;
    }

    /**
     * Lists the instance fields and then the property names, before appending the superclass's
     * names.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("pendingFetchQuiesceLevel");
        baseArr.push("pendingFetchCount");
        baseArr.push("pendingFetchOffset");
        baseArr.push("mDeferredQueryCreator");
        baseArr.push("mQueryProperties");
        baseArr.push("mDestroyed");
        baseArr.push("mSetChangedFiring");
        baseArr.push("mDiscardNewFetches");
        baseArr.push("mPendingFetches");
        baseArr.push("mItemCache");
        baseArr.push("mQueryHeaders");
        baseArr.push("mItemQueryTemplate");
        baseArr.push("mContext");
        baseArr.push("mLowestKnownBadIndex");
        baseArr.push("mHighestKnownIndex");
        baseArr.push("mNumResults");
        baseArr.push("mSetChangedSignal");
        baseArr.push("mErrorSignal");
        baseArr.push("mItemsReadySignal");
        baseArr.push("mMutex");
        baseArr.push("TESTONLY_canBeRemote");
        baseArr.push("TESTONLY_pendingFetchesVector");
        baseArr.push("queryCreator");
        baseArr.push("lowestKnownBadIndex");
        baseArr.push("highestKnownIndex");
        baseArr.push("numResults");
        baseArr.push("setChangedSignal");
        baseArr.push("errorSignal");
        baseArr.push("itemsReadySignal");
        super.__hx_getFields(baseArr);
    }

    /**
     * Used by the runtime to make an instance without running the constructor helper.
     */
    public static Object __hx_createEmpty() {
        return new ResultSetMinderBase(EmptyObject.EMPTY);
    }

    /**
     * Arguments are taken by position: context, item template, headers, properties and deferred
     * template source, matching the public constructor.
     */
    public static Object __hx_create(Array args) {
        return new ResultSetMinderBase(
                (MindRpcContext) args.__get(0),
                (ITrioObject) args.__get(1),
                (QueryHeadersApi) args.__get(2),
                (QueryProperties) args.__get(3),
                (QueryTemplateSource) args.__get(4)
        );
    }

    /**
     * Runtime metadata marking get_TESTONLY_canBeRemote with "final" and no value.
     */
    public static Object __meta__ = new DynamicObject(
            new Array<>(new String[]{"fields"}),
            new Array<>(new Object[]{
                    new DynamicObject(
                            new Array<>(new String[]{"get_TESTONLY_canBeRemote"}),
                            new Array<>(new Object[]{
                                    new DynamicObject(
                                            new Array<>(new String[]{"final"}),
                                            new Array<>(new Object[]{null}),
                                            new Array<>(new String[]{}),
                                            new Array<>(new Object[]{})
                                    )
                            }),
                            new Array<>(new String[]{}),
                            new Array<>(new Object[]{})
                    )
            }),
            new Array<>(new String[]{}),
            new Array<>(new Object[]{})
    );
}
