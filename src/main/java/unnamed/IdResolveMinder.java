/*
 * Keeps a list of result IDs fetched by an initial ID query and serves the result count,
 * index-to-token mapping and index lookups from it. setupInitialQuery builds that query as a
 * listen or a question-answer query and wires its response and error signals to onIdQueryResponse
 * and onIdQueryError. Each new list replaces mIdList between beginInvalidate and finishInvalidate,
 * and the previous list is kept in mOldIdList only for that span so remapIndex can map old
 * positions. mutateRequest and examineFetchResults then use the list and mNumResults to shape item
 * fetches. Stale-data errors and refreshQuery restart the ID query through reStart.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Result set minder that resolves numResults and arbitrary-index
 * lookups by preloading an ID list with the given initial query.
 */
public class IdResolveMinder extends ResultSetMinderBase implements IndexTokenMapper {
	/**
	 * Builds an uninitialized instance for __hx_createEmpty; no fields are set and no query is
	 * built.
	 */
	public IdResolveMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Full constructor; all setup happens in the static initializer below so it can also run on an
	 * instance made empty.
	 */
	public IdResolveMinder(MindRpcContext context, ITrioObject initialRequest, ITrioObject requestTemplate, QueryHeadersApi queryHeaders, boolean isOneShot, Function equivFunc, QueryProperties queryProperties, Object maxIdCount, QueryTemplateSource queryTemplateSource) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(this, context, initialRequest, requestTemplate, queryHeaders, isOneShot, equivFunc, queryProperties, maxIdCount, queryTemplateSource);
	}

	/**
	 * Runs the base initializer first, then resets every field of this class before applying the
	 * arguments. isOneShot picks a question-answer query instead of a listening one, a null
	 * maxIdCount means 1000, and a null equivFunc means the shared JsonEqualsFunction.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(IdResolveMinder minder, MindRpcContext context, ITrioObject initialRequest, ITrioObject requestTemplate, QueryHeadersApi queryHeaders, boolean isOneShot, Function equivFunc, QueryProperties queryProperties, Object maxIdCount, QueryTemplateSource queryTemplateSource) {
		ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(minder, context, requestTemplate, queryHeaders, (queryProperties == null ? (QueryProperties)(null) : queryProperties), (queryTemplateSource == null ? (QueryTemplateSource)(null) : queryTemplateSource));
		// Defaults are written before the arguments are read, so a later assignment always wins.
		minder.mMaxIdCount = 1000;
		minder.mIsStarted = false;
		minder.mReceivedStaleForInitialIdQuery = false;
		minder.mIsListening = false;
		minder.mEquivFunc = null;
		minder.mIndexForTokenTimer = null;
		minder.mPendingIndexForTokenId = null;
		minder.mOldIdList = null;
		minder.mIdList = null;
		// A null maxIdCount keeps the default of 1000; any other value is converted to an int.
		minder.mMaxIdCount = (maxIdCount == null ? 1000 : haxe.lang.Runtime.toInt(maxIdCount));
		minder.mIndexForTokenSignal = new IndexForTokenSignal();
		minder.mInitialRequest = initialRequest;
		minder.mEquivFunc = equivFunc;
		if ((minder.mEquivFunc == null)) {
			// fall back to the shared default equivalence function
			JsonEqualsFunction instance;
			// The instance is created lazily on first need and then stored in the static field, so
			// every minder built later without its own function shares it.
			if (JsonEqualsFunction.instance != null) {
				instance = JsonEqualsFunction.instance;
			} else {
				instance = new JsonEqualsFunction();
				JsonEqualsFunction.instance = instance;
			}
			minder.mEquivFunc = instance;
		}

		// New fetches are discarded from the start.
		minder.mDiscardNewFetches = true;
		// A one-shot minder is not listening, which selects createQuestionAnswer in
		// setupInitialQuery and lets refreshQuery restart it.
		minder.mIsListening = !(isOneShot);
		// With a null initialRequest no query is built here; onDeferredCreatorQueryTemplateReady
		// builds it once a template arrives.
		if ((initialRequest != null)) {
			minder.setupInitialQuery();
		}

	}


	/**
	 * pass along for test convenience
	 */
	public static Object TESTONLY_makeToken(StringWrapper id, Object queryMemento) {
		// Builds a token the same way tokenForIndex does, for tests that need one without an ID
		// list.
		return new StateToken(id, queryMemento);
	}


	/**
	 * True only for tokens made by this class.
	 */
	public static boolean TESTONLY_checkToken(Object token) {
		return ((token instanceof StateToken));
	}


	/**
	 * Returns the token's ID, or null for any object that is not a StateToken.
	 */
	public static StringWrapper TESTONLY_getIdFromToken(Object token) {
		return ((token instanceof StateToken) ? ((StateToken)(token)).id : null);
	}


	/**
	 * Returns the memento the token carries, or null for any object that is not a StateToken.
	 */
	public static Object TESTONLY_getMementoFromToken(Object token) {
		return ((token instanceof StateToken) ? ((StateToken)(token)).queryMemento : null);
	}


	/**
	 * Reflective factory for an uninitialized instance.
	 */
	public static Object __hx_createEmpty() {
		return new IdResolveMinder(EmptyObject.EMPTY);
	}


	/**
	 * Reflective factory; the nine array slots map in order to the full constructor's parameters,
	 * with slot 4 converted to a boolean.
	 */
	public static Object __hx_create(Array args) {
		return new IdResolveMinder(((MindRpcContext)(args.__get(0))), ((ITrioObject)(args.__get(1))), ((ITrioObject)(args.__get(2))), ((QueryHeadersApi)(args.__get(3))), haxe.lang.Runtime.toBool(args.__get(4)), ((Function)(args.__get(5))), ((QueryProperties)(args.__get(6))), args.__get(7), ((QueryTemplateSource)(args.__get(8))));
	}


	/**
	 * Current time in milliseconds, stored each time setupInitialQuery builds a query.
	 */
	public double mIdStartTime;

	/**
	 * Signal dispatched with the index found for a token passed to
	 * indexForToken(), or -1 when the token's ID is not in the list.
	 */

	public IndexForTokenSignal mIndexForTokenSignal;

	/**
	 * Non-null while an index result waits on its timer; indexForToken ignores new requests until
	 * fireIndexForToken or cancelWorkInProgress clears it.
	 */
	public Timer2 mIndexForTokenTimer;

	/**
	 * The current ID query, replaced by each setupInitialQuery and destroyed by reStart and
	 * destroy.
	 */
	public QueryPattern mInitialQuery;

	/**
	 * Request for the ID query; it is also the memento returned by getQueryMemento and carried in
	 * every token.
	 */
	public ITrioObject mInitialRequest;

	/**
	 * Listening mode selects createListen, makes refreshQuery a no-op and lets handleStaleError
	 * ignore stale errors not raised by the ID query.
	 */
	public boolean mIsListening;

	/**
	 * Set to true by reStart.
	 */
	public boolean mIsStarted;

	/**
	 * Maximum number of IDs requested by the initial query.
	 */
	public int mMaxIdCount;

	/**
	 * The list replaced by the latest ID response; non-null only inside onIdQueryResponse while
	 * listeners may call remapIndex.
	 */
	public Array mOldIdList;

	/**
	 * ID whose index was asked for before any list arrived; onIdQueryResponse resolves it.
	 */
	public StringWrapper mPendingIndexForTokenId;

	/**
	 * Set by onIdQueryError just before handleStaleError so a stale ID query restarts even in
	 * listening mode; handleStaleError clears it.
	 */
	public boolean mReceivedStaleForInitialIdQuery;

	/**
	 * Two-argument function that decides whether two query mementos are equivalent; isTokenValid
	 * reads its result as a boolean.
	 */
	public Function mEquivFunc;

	/**
	 * Current ID list in result order; null before the first response and after an error, reStart
	 * or destroy.
	 */
	public Array mIdList;

	/**
	 * The result count comes from the length of the ID list.
	 */
	@Override public void resolveNumResults(){}
	/**
	 * Maps a position in mOldIdList to the same ID's position in mIdList, or -1 when there is no
	 * old list, the index is past its end or the ID is gone. The old position is tried first
	 * (clamped to the new last index), then every new position in order. With old [a,b,c] and new
	 * [a,c], index 2 holds c, clamps to 1 and matches there.
	 */
	public int findNewIndexOfObjectAtOldIndex(int oldIndex) {


		if (((mOldIdList == null) || (oldIndex >= mOldIdList.length))) {
			return -1;
		}

		StringWrapper oldId = ((StringWrapper)(mOldIdList.__get(oldIndex)));

		// When the new list is shorter, the last new slot is checked first; for an empty new list
		// this gives -1, which skips the direct check and leaves the scan with nothing to visit.
		if ((oldIndex >= mIdList.length)) {
			oldIndex = (mIdList.length - 1);
		}

		if (((oldIndex >= 0) && oldId.isEqual(((StringWrapper)(mIdList.__get(oldIndex)))))) {
			return oldIndex;
		}

		{
			// Linear scan; the first match wins, so a duplicated ID maps to its earliest position.
			int _g = 0;
			int _g1 = mIdList.length;
			while (((_g < _g1))){
				_g = (_g + 1);
				int i = (_g - 1);
				if (oldId.isEqual(((StringWrapper)(mIdList.__get(i))))) {
					return i;
				}

			}

		}

		return -1;
	}


	/**
	 * Translates an index in the previous list into the new one and must run while
	 * setChangedSignal is firing. When the item itself is gone, it anchors on the previous item
	 * (new index + 1) and then on the one before that (new index + 2). With old [a,b,c] and new
	 * [a,x,c], index 1 (b) is not found, a maps to 0, so 1 is returned. Without an old list, or
	 * with no anchor found, the index is returned unchanged.
	 */
	@Override public int remapIndex(int index) {
		if ( ! (this.mSetChangedFiring) ) {
			throw new InvalidStateException(("call to remapIndex() outside of setChangedSignal fire").toString());
		}

		if ((this.mOldIdList != null)) {
			int newIndex = this.findNewIndexOfObjectAtOldIndex(index);

			if ((newIndex != -1)) {
				index = newIndex;
			}
			else {
				if ((index > 0)) {
					int newIndex1 = this.findNewIndexOfObjectAtOldIndex((index - 1));

					if ((newIndex1 != -1)) {
						return (newIndex1 + 1);
					}

				}

				// Unlike the one-back case this does not return at once; it overwrites index and
				// falls through to the final return.
				if ((index > 1)) {
					int newIndex1 = this.findNewIndexOfObjectAtOldIndex((index - 2));

					if ((newIndex1 != -1)) {
						index = (newIndex1 + 2);
					}

				}

			}

		}

		return index;

	}


	/**
	 * Returns a token holding the ID at index and the current memento, or null when there is no
	 * list or the index is out of range.
	 */
	@Override public Object tokenForIndex(int index) {
		Object token = null;

		if ((((index >= 0) && (this.mIdList != null)) && (index < this.mIdList.length))) {
			return new StateToken(((StringWrapper)(this.mIdList.__get(index))), this.getQueryMemento());
		}

		return token;
	}


	/**
	 * A token is valid only if it is a StateToken whose stored memento mEquivFunc judges
	 * equivalent to the current one. A token made before mInitialRequest was replaced is therefore
	 * checked against the new request.
	 */
	@Override public boolean isTokenValid(Object token) {
		return ((!((token == null)) && (token instanceof StateToken)) ? haxe.lang.Runtime.toBool(this.mEquivFunc.__hx_invoke2_o(((double) (0) ), this.getQueryMemento(), ((double) (0) ), haxe.lang.Runtime.getField(token, "queryMemento", true))) : false);
	}


	/**
	 * The token must be a StateToken. While a request waits for the ID list or its timer, further calls are
	 * ignored, so only one ID is ever pending. A found index, or -1 for a missing ID, is always
	 * returned through the timer, never during this call. Without an ID list, the ID is kept until
	 * onIdQueryResponse.
	 */
	@Override public void indexForToken(Object token) {
		StringWrapper id = ((StateToken)(((token instanceof StateToken) ? token : null))).id;
		// A second request is dropped without a reply while an earlier one is pending or waiting
		// on its timer.
		if (((this.mPendingIndexForTokenId == null) && (this.mIndexForTokenTimer == null))) {
			if ((this.mIdList != null)) {
				{
					int _g = 0;
					int _g1 = this.mIdList.length;
					while (((_g < _g1))){
						_g = (_g + 1);
						int i = (_g - 1);
						if (id.isEqual(((StringWrapper)(this.mIdList.__get(i))))) {
							// The first matching position wins, and the reply goes through the
							// timer rather than being dispatched during this call.
							this.timedReturnIndexForToken(id, i);
							return;
						}

					}

				}

				this.timedReturnIndexForToken(id, -1);
			}
			else {
				// No list yet: the ID is held and answered directly, without a timer, by
				// onIdQueryResponse.
				this.mPendingIndexForTokenId = id;
			}

		}

	}


	/**
	 * Boxes the index, the ID and this minder in one-element arrays for FireIndexFunction, then
	 * starts a running timer in the APP scope and keeps it in mIndexForTokenTimer so indexForToken
	 * blocks further requests until it is cleared.
	 */
	public void timedReturnIndexForToken(StringWrapper id, int index) {
		Array weakBindTo = new Array(new Object[]{Integer.valueOf(index)});
		Array id_str = new Array(new StringWrapper[]{id});
		Array this_s = new Array(new IdResolveMinder[]{this});
		this.mIndexForTokenTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new FireIndexFunction(weakBindTo, id_str, this_s), true, "ResultSetMinder", 1.0, 1);
	}


	/**
	 * The initial request serves as the memento compared by isTokenValid and stored in tokens.
	 */
	public ITrioObject getQueryMemento() {
		return this.mInitialRequest;
	}


	@Override public ListenerRegistry get_indexForTokenSignal() {
		return this.mIndexForTokenSignal;
	}


	/**
	 * Stops and destroys any outstanding timer before dispatching, so indexForToken accepts a new
	 * request afterwards. The dispatched token carries the current memento, not the one of the
	 * token that was passed in.
	 */
	public void fireIndexForToken(StringWrapper id, int index) {
		if ((this.mIndexForTokenTimer != null)) {
			this.mIndexForTokenTimer.stop();
			TimerManager2.get().destroyTimer(this.mIndexForTokenTimer);
			this.mIndexForTokenTimer = null;
		}

		this.mIndexForTokenSignal.dispatch(new StateToken(id, this.getQueryMemento()), index);
	}


	/**
	 * Drops both a timed reply and a held ID, so neither is dispatched, before the base class
	 * cancels its own work.
	 */
	@Override public void cancelWorkInProgress() {
		if ((this.mIndexForTokenTimer != null)) {
			this.mIndexForTokenTimer.stop();
			TimerManager2.get().destroyTimer(this.mIndexForTokenTimer);
			this.mIndexForTokenTimer = null;
		}

		if ((this.mPendingIndexForTokenId != null)) {
			this.mPendingIndexForTokenId = null;
		}

		super.cancelWorkInProgress();
	}


	/**
	 * The index signal is shut down and the query destroyed before the base class tears down.
	 */
	@Override public void destroy() {
		this.mIndexForTokenSignal.shutdown();
		if ((this.mInitialQuery != null)) {
			this.mInitialQuery.destroy();
			this.mInitialQuery = null;
		}

		this.mIdList = null;
		super.destroy();
	}


	/**
	 * Writes into the request the slice of IDs a fetch of count items from offset needs and
	 * returns true; returns false and leaves the request unchanged when offset is at or past
	 * mNumResults. The count is trimmed to the known total: with 10 results, offset 8 and count 5
	 * it becomes 2 and IDs 8 and 9 are copied to slots 0 and 1.
	 */
	@Override public boolean mutateRequest(ITrioObject request, int offset, int count) {
		boolean res = false;

		MdoAllFieldGroups fieldGroups = null;

		// A failed cast is swallowed, leaving fieldGroups null.
		try {
			fieldGroups = ((MdoAllFieldGroups)(request));
		}
		catch (java.lang.Throwable e) {
		}

		if ((offset < this.mNumResults)) {
			if (((this.mNumResults >= 0) && (((offset + count) > this.mNumResults)))) {
				count = (this.mNumResults - offset);
			}

			Array idsArray = new Array();

			{
				int _g = 0;
				int _g1 = count;
				while (((_g < _g1))){
					_g = (_g + 1);
					int i = (_g - 1);
					idsArray.__set(i, this.mIdList.__get((offset + i)));
				}

			}

			// field 564 holds the ID list
			fieldGroups.mFields.set(564, idsArray);
			res = true;
		}

		return res;

	}


	/**
	 * Trims fetched items to the known result count. A fetch starting at or past mNumResults loses
	 * all its items; with 10 results, offset 8 and count 5, stop is 2 and the last 3 items are
	 * removed.
	 */
	@Override public void examineFetchResults(PendingFetch pending) {
		if ((pending.get_offset() >= this.mNumResults)) {
			pending.get_items().splice(0, pending.get_count());
		}
		else if (((pending.get_offset() + pending.get_count()) > this.mNumResults)) {
			int stop = (this.mNumResults - pending.get_offset());
			pending.get_items().splice(stop, (pending.get_count() - stop));
		}

	}


	/**
	 * Builds, but does not start, the ID query from mInitialRequest, writing mMaxIdCount into it
	 * and choosing a listen or question-answer query by mIsListening. Callers start the returned
	 * query themselves.
	 */
	public void setupInitialQuery() {
		MdoAllFieldGroups idSeq = ((MdoAllFieldGroups)(this.mInitialRequest));
		idSeq.mFields.set(326, 0);
		int mMaxIdCount1 = this.mMaxIdCount;
		idSeq.mFields.set(571, mMaxIdCount1);
		if (this.mIsListening) {
			this.mInitialQuery = QueryPatterns.get_factory().createListen(this.mContext, this.mInitialRequest, QuiesceActivityLevel.INTERACTIVE, this.mQueryProperties);
		}
		else {
			this.mInitialQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, this.mInitialRequest, QuiesceActivityLevel.INTERACTIVE, this.mQueryProperties);
		}

		// The closures name these methods by string; __hx_invokeField maps those names to the
		// calls, so renaming a handler means updating its string case there.
		this.mInitialQuery.get_responseSignal().add(new Closure(this, "onIdQueryResponse"));
		this.mInitialQuery.get_errorSignal().add(new Closure(this, "onIdQueryError"));
		Date date = Date.now();
		// Date.now may leave the local calendar unset; it is built here from the UTC time so the
		// millisecond value can be read.
		if (date.calendar == null) {
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		this.mIdStartTime = date.calendar.getTimeInMillis();
	}


	public Object get_expectedFormat() {
		return 1;
	}


	/**
	 * Runs StartQueryFunction on the core thread instead of the caller's thread.
	 */
	@Override public void start() {
		Array args = new Array(new IdResolveMinder[]{this});
		CoreThreadUtils.transferToCoreThread(new StartQueryFunction(args));
	}


	/**
	 * Handles a query template that arrives after construction: unregisters itself, adopts the
	 * template as the ID request, edits its fields, then builds and starts the ID query.
	 */
	public void onDeferredCreatorQueryTemplateReady(ITrioObject initialRequest) {

		this.get_queryCreator().get_queryTemplateReadySignal().remove(new Closure(this, "onDeferredCreatorQueryTemplateReady"));
		this.mInitialRequest = initialRequest;
		// The item template is copied before the field edits below, so those edits are made only
		// on mInitialRequest after the copy.
		this.mItemQueryTemplate = initialRequest.clone();
		((MdoAllFieldGroups)(this.mInitialRequest)).mFields.set(573, 1);
		((MdoAllFieldGroups)(this.mInitialRequest)).mFields.set(576, new Array(new ResponseTemplate[0]));
		// The field is replaced only when the request passes the type check and the field already
		// holds a value.
		boolean resetRequest = ( (TrioObject.is(this.mInitialRequest, MdoAllFieldGroups.class, 50)) && (((MdoAllFieldGroups)(this.mInitialRequest)).mFields.get(343) != null) );
		if (resetRequest) {
			((MdoAllFieldGroups)(this.mInitialRequest)).mFields.set(343, new Array(new ImageRuleset[0]));
		}

		if ((TrioObject.is(this.mInitialRequest, MdoAllFieldGroups.class, 65))) {
			((MdoAllFieldGroups)(this.mInitialRequest)).mFields.set(434, new Array(new java.lang.String[0]));
		}

		this.setupInitialQuery();
		this.mInitialQuery.start(this.mQueryHeaders, null);
	}


	/**
	 * Only a one-shot query is restarted here; a listening query is left as is and the call only
	 * logs.
	 */
	@Override public void refreshQuery() {
		if ( ! (this.mIsListening) ) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Destorying intial ID sequence query and recreating new ID sequence query"}));
			this.reStart();
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "This is a listening query and so no refreshing is done."}));
		}

	}


	/**
	 * Destroys the initial ID query and starts a new one.
	 */
	public void reStart() {

		// Pending fetches are discarded and the list cleared before the new query exists, so no
		// fetch is shaped from the old IDs. The old query is destroyed first because
		// setupInitialQuery overwrites mInitialQuery.
		this.mDiscardNewFetches = true;
		if ((this.mInitialQuery != null)) {
			this.mInitialQuery.destroy();
			this.mInitialQuery = null;
		}

		this.mIdList = null;
		this.discardPendingFetches();
		this.setupInitialQuery();
		this.mInitialQuery.start(this.mQueryHeaders, null);
		this.mIsStarted = true;
	}


	/**
	 * Swaps in the new ID list inside an invalidate bracket, then answers a held index request
	 * directly from it. A response that is not an ID sequence yields null and leaves all state as
	 * it was, since processQueryForUpdatedIdList has already raised the error.
	 */
	public void onIdQueryResponse() {
		Array ids = this.processQueryForUpdatedIdList(this.mInitialQuery.get_response());
		if ((ids != null)) {
			this.beginInvalidate();
			this.mOldIdList = this.mIdList;
			this.mIdList = ids;
			this.mNumResults = this.mIdList.length;
			// An empty list gives a highest known index of -1.
			this.mHighestKnownIndex = (this.mNumResults - 1);
			this.finishInvalidate();
			if ((this.mPendingIndexForTokenId != null)) {
				{
					int _g = 0;
					int _g1 = this.mNumResults;
					while (((_g < _g1))){
						_g = (_g + 1);
						int i = (_g - 1);
						if (this.mPendingIndexForTokenId.isEqual(((StringWrapper)(this.mIdList.__get(i))))) {
							this.fireIndexForToken(this.mPendingIndexForTokenId, i);
							// Cleared on a match so the -1 reply below is skipped.
							this.mPendingIndexForTokenId = null;
							break;
						}

					}

				}

				if ((this.mPendingIndexForTokenId != null)) {
					this.fireIndexForToken(this.mPendingIndexForTokenId, -1);
					this.mPendingIndexForTokenId = null;
				}

			}

			// The old list is kept only for the invalidate span above.
			this.mOldIdList = null;
		}

	}


	/**
	 * Returns the ID list from the response, or null after routing any non-IdSequence response
	 * (including null) to onIdQueryError.
	 */
	public Array processQueryForUpdatedIdList(ITrioObject response) {
		Array updatedIdList = null;

		IdSequence idSequence = null;

		try {
			idSequence = ((IdSequence)(response));
		}
		catch (java.lang.Throwable e) {
		}

		if ((idSequence == null)) {
			this.onIdQueryError();
		}
		else {
			updatedIdList = ((Array)(idSequence.mFields.get(564)));
		}

		return updatedIdList;
	}


	/**
	 * Routes an ID query failure: a TrioError carrying the stale code triggers handleStaleError
	 * with the flag set, so the query restarts. Any other failure, including a response that is
	 * not a TrioError, empties the result set and reports ERROR_QUERY_ID.
	 */
	public void onIdQueryError() {

		TrioError err = null;

		try {
			err = ((TrioError)(this.mInitialQuery.get_response()));
		}
		catch (java.lang.Throwable e) {
		}

		boolean hasError = (err != null);

		// error code 16 marks stale data
		boolean staleData = (hasError ? (haxe.lang.Runtime.eq(err.mFields.get(848), Integer.valueOf(16))) : false);
		if ((hasError && staleData)) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Received STALE DATA error for intial ID sequence query"}));
			this.mReceivedStaleForInitialIdQuery = true;
			this.handleStaleError();
		}
		else {
			// The count and list are cleared inside an invalidate bracket so listeners see an
			// empty set before the error is reported.
			this.beginInvalidate();
			this.mNumResults = 0;
			this.mIdList = null;
			this.finishInvalidate();
			this.doError(0, 0, this.mInitialQuery, QueryMinderFailureType.ERROR_QUERY_ID);
		}

	}


	/**
	 * Restarts the initial query on stale data, unless this is a listening
	 * query and the stale error did not come from the initial ID query.
	 */
	@Override public void handleStaleError() {
		// Only a listening query whose stale error came from elsewhere is ignored; a stale error
		// from the ID query always reaches the restart branch.
		if ((this.mIsListening && ( ! (this.mReceivedStaleForInitialIdQuery)  ))) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Received STALE DATA error for id-resolve query. Ignoring the error; expecting local mind to send valid ID sequence for the monitoring ID sequnece query"}));
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Received STALE DATA error:: Destorying intial ID sequence query and recreating new ID sequence query"}));
			// The flag is cleared before restarting so a later unrelated stale error is judged
			// afresh.
			this.mReceivedStaleForInitialIdQuery = false;
			this.reStart();
		}

	}


	/**
	 * Test access to the current ID request.
	 */
	public ITrioObject TESTONLY_getInitialRequest() {
		return this.mInitialRequest;
	}


	/**
	 * Test access to the current ID query.
	 */
	public QueryPattern get_TESTONLY_query() {
		return this.mInitialQuery;
	}

	/**
	 * Test accessors for the discard flag; the setter returns the value it stored.
	 */
	public boolean get_TESTONLY_discardNewFetches() {
		return this.mDiscardNewFetches;
	}

	public boolean set_TESTONLY_discardNewFetches(boolean v) {
		this.mDiscardNewFetches = v;
		return v;
	}


	/**
	 * Test accessors for the started flag; the setter returns the value it stored.
	 */
	public boolean get_TESTONLY_isStarted() {
		return this.mIsStarted;
	}

	public boolean set_TESTONLY_isStarted(boolean v) {
		this.mIsStarted = v;
		return v;
	}


	/**
	 * Test accessors for listening mode; changing it affects only queries built afterwards and
	 * refreshQuery.
	 */
	public boolean get_TESTONLY_isListening() {
		return this.mIsListening;
	}

	public boolean set_TESTONLY_isListening(boolean v) {
		this.mIsListening = v;
		return v;
	}

	/**
	 * Tag string, assigned in the static block below.
	 */
	public static String ENV;

	public static DebugEnv gDebugEnv;

	public static DebugEnv gPerfEnv;

	/**
	 * Reflective numeric setter for the two numeric fields; mMaxIdCount truncates the double to an
	 * int, and any other name goes to the base class.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mIdStartTime":
			{
				this.mIdStartTime = ((double) (value) );
				return value;
			}

			case "mMaxIdCount":
			{
				this.mMaxIdCount = ((int) (value) );
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field,value,handleProperties);
			}

		}

	}


	/**
	 * Reflective setter keyed by field or property name; property names go through their setters,
	 * and unknown names go to the base class.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "TESTONLY_discardNewFetches":
			{
				boolean v = haxe.lang.Runtime.toBool(value);
				this.set_TESTONLY_discardNewFetches(v);
				return value;
			}

			case "TESTONLY_isListening":
			{
				boolean v = haxe.lang.Runtime.toBool(value);
				this.set_TESTONLY_isListening(v);
				return value;
			}

			case "TESTONLY_isStarted":
			{
				boolean v = haxe.lang.Runtime.toBool(value);
				this.set_TESTONLY_isStarted(v);
				return value;
			}

			case "mEquivFunc":
			{
				this.mEquivFunc = ((Function)(value) );
				return value;
			}

			case "mIdList":
			{
				this.mIdList = ((Array)(value) );
				return value;
			}

			case "mIdStartTime":
			{
				this.mIdStartTime = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}

			case "mIndexForTokenSignal":
			{
				this.mIndexForTokenSignal = ((IndexForTokenSignal)(value) );
				return value;
			}

			case "mIndexForTokenTimer":
			{
				this.mIndexForTokenTimer = ((Timer2)(value) );
				return value;
			}

			case "mInitialQuery":
			{
				this.mInitialQuery = ((QueryPattern)(value) );
				return value;
			}

			case "mInitialRequest":
			{
				this.mInitialRequest = ((ITrioObject)(value) );
				return value;
			}

			case "mIsListening":
			{
				this.mIsListening = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mIsStarted":
			{
				this.mIsStarted = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mMaxIdCount":
			{
				this.mMaxIdCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}

			case "mOldIdList":
			{
				this.mOldIdList = ((Array)(value) );
				return value;
			}

			case "mPendingIndexForTokenId":
			{
				this.mPendingIndexForTokenId = ((StringWrapper)(value) );
				return value;
			}

			case "mReceivedStaleForInitialIdQuery":
			{
				this.mReceivedStaleForInitialIdQuery = haxe.lang.Runtime.toBool(value);
				return value;
			}

			default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}

		}

	}


	/**
	 * Reflective getter: fields and properties return their values, methods return a Closure bound
	 * to this, and unknown names go to the base class.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "TESTONLY_discardNewFetches":
			{
				return this.get_TESTONLY_discardNewFetches();
			}

			case "TESTONLY_getInitialRequest":
			{
				return new Closure(this, "TESTONLY_getInitialRequest");
			}

			case "TESTONLY_isListening":
			{
				return this.get_TESTONLY_isListening();
			}

			case "TESTONLY_isStarted":
			{
				return this.get_TESTONLY_isStarted();
			}

			case "TESTONLY_query":
			{
				return this.get_TESTONLY_query();
			}

			case "cancelWorkInProgress":
			{
				return new Closure(this, "cancelWorkInProgress");
			}

			case "destroy":
			{
				return new Closure(this, "destroy");
			}

			case "examineFetchResults":
			{
				return new Closure(this, "examineFetchResults");
			}

			case "expectedFormat":
			{
				return this.get_expectedFormat();
			}

			case "findNewIndexOfObjectAtOldIndex":
			{
				return new Closure(this, "findNewIndexOfObjectAtOldIndex");
			}

			case "fireIndexForToken":
			{
				return new Closure(this, "fireIndexForToken");
			}

			case "getQueryMemento":
			{
				return new Closure(this, "getQueryMemento");
			}

			case "get_TESTONLY_discardNewFetches":
			{
				return new Closure(this, "get_TESTONLY_discardNewFetches");
			}

			case "get_TESTONLY_isListening":
			{
				return new Closure(this, "get_TESTONLY_isListening");
			}

			case "get_TESTONLY_isStarted":
			{
				return new Closure(this, "get_TESTONLY_isStarted");
			}

			case "get_TESTONLY_query":
			{
				return new Closure(this, "get_TESTONLY_query");
			}

			case "get_expectedFormat":
			{
				return new Closure(this, "get_expectedFormat");
			}

			case "get_indexForTokenSignal":
			{
				return new Closure(this, "get_indexForTokenSignal");
			}

			case "handleStaleError":
			{
				return new Closure(this, "handleStaleError");
			}

			case "indexForToken":
			{
				return new Closure(this, "indexForToken");
			}

			case "indexForTokenSignal":
			{
				return this.get_indexForTokenSignal();
			}

			case "isTokenValid":
			{
				return new Closure(this, "isTokenValid");
			}

			case "mEquivFunc":
			{
				return this.mEquivFunc;
			}

			case "mIdList":
			{
				return this.mIdList;
			}

			case "mIdStartTime":
			{
				return this.mIdStartTime;
			}

			case "mIndexForTokenSignal":
			{
				return this.mIndexForTokenSignal;
			}

			case "mIndexForTokenTimer":
			{
				return this.mIndexForTokenTimer;
			}

			case "mInitialQuery":
			{
				return this.mInitialQuery;
			}

			case "mInitialRequest":
			{
				return this.mInitialRequest;
			}

			case "mIsListening":
			{
				return this.mIsListening;
			}

			case "mIsStarted":
			{
				return this.mIsStarted;
			}

			case "mMaxIdCount":
			{
				return this.mMaxIdCount;
			}

			case "mOldIdList":
			{
				return this.mOldIdList;
			}

			case "mPendingIndexForTokenId":
			{
				return this.mPendingIndexForTokenId;
			}

			case "mReceivedStaleForInitialIdQuery":
			{
				return this.mReceivedStaleForInitialIdQuery;
			}

			case "mutateRequest":
			{
				return new Closure(this, "mutateRequest");
			}

			case "onDeferredCreatorQueryTemplateReady":
			{
				return new Closure(this, "onDeferredCreatorQueryTemplateReady");
			}

			case "onIdQueryError":
			{
				return new Closure(this, "onIdQueryError");
			}

			case "onIdQueryResponse":
			{
				return new Closure(this, "onIdQueryResponse");
			}

			case "processQueryForUpdatedIdList":
			{
				return new Closure(this, "processQueryForUpdatedIdList");
			}

			case "reStart":
			{
				return new Closure(this, "reStart");
			}

			case "refreshQuery":
			{
				return new Closure(this, "refreshQuery");
			}

			case "remapIndex":
			{
				return new Closure(this, "remapIndex");
			}

			case "resolveNumResults":
			{
				return new Closure(this, "resolveNumResults");
			}

			case "set_TESTONLY_discardNewFetches":
			{
				return new Closure(this, "set_TESTONLY_discardNewFetches");
			}

			case "set_TESTONLY_isListening":
			{
				return new Closure(this, "set_TESTONLY_isListening");
			}

			case "set_TESTONLY_isStarted":
			{
				return new Closure(this, "set_TESTONLY_isStarted");
			}

			case "setupInitialQuery":
			{
				return new Closure(this, "setupInitialQuery");
			}

			case "start":
			{
				return new Closure(this, "start");
			}

			case "timedReturnIndexForToken":
			{
				return new Closure(this, "timedReturnIndexForToken");
			}

			case "tokenForIndex":
			{
				return new Closure(this, "tokenForIndex");
			}

			default:
			{
				return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
			}

		}

	}


	/**
	 * Numeric reflective getter for the numeric fields and the expectedFormat property, otherwise
	 * delegated to the base class.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "expectedFormat":
			{
				return haxe.lang.Runtime.toDouble(this.get_expectedFormat());
			}

			case "mIdStartTime":
			{
				return this.mIdStartTime;
			}

			case "mMaxIdCount":
			{
				return ((double) (this.mMaxIdCount) );
			}

			default:
			{
				return super.__hx_getField_f(field,throwErrors,handleProperties);
			}

		}

	}


	/**
	 * Invokes a method by name with arguments unpacked from dynargs. Overridden methods are routed
	 * through slowCallField, methods with a result return it, and void methods break out to return
	 * null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "TESTONLY_getInitialRequest":
			{
				return this.TESTONLY_getInitialRequest();
			}

			case "cancelWorkInProgress":
			case "destroy":
			case "examineFetchResults":
			case "handleStaleError":
			case "mutateRequest":
			case "resolveNumResults":
			case "start":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}

			case "fireIndexForToken":
			{
				this.fireIndexForToken(((StringWrapper)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}

			case "findNewIndexOfObjectAtOldIndex":
			{
				return this.findNewIndexOfObjectAtOldIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "getQueryMemento":
			{
				return this.getQueryMemento();
			}

			case "get_TESTONLY_discardNewFetches":
			{
				return this.get_TESTONLY_discardNewFetches();
			}

			case "get_TESTONLY_isListening":
			{
				return this.get_TESTONLY_isListening();
			}

			case "get_TESTONLY_isStarted":
			{
				return this.get_TESTONLY_isStarted();
			}

			case "get_TESTONLY_query":
			{
				return this.get_TESTONLY_query();
			}

			case "get_expectedFormat":
			{
				return this.get_expectedFormat();
			}

			case "get_indexForTokenSignal":
			{
				return this.get_indexForTokenSignal();
			}

			case "indexForToken":
			{
				this.indexForToken(dynargs.__get(0));
				break;
			}

			case "isTokenValid":
			{
				return this.isTokenValid(dynargs.__get(0));
			}

			case "onDeferredCreatorQueryTemplateReady":
			{
				this.onDeferredCreatorQueryTemplateReady(((ITrioObject)(dynargs.__get(0))));
				break;
			}

			case "onIdQueryError":
			{
				this.onIdQueryError();
				break;
			}

			case "onIdQueryResponse":
			{
				this.onIdQueryResponse();
				break;
			}

			case "processQueryForUpdatedIdList":
			{
				return this.processQueryForUpdatedIdList(((ITrioObject)(dynargs.__get(0))));
			}

			case "reStart":
			{
				this.reStart();
				break;
			}

			case "refreshQuery":
			{
				this.refreshQuery();
				break;
			}

			case "remapIndex":
			{
				return this.remapIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "set_TESTONLY_discardNewFetches":
			{
				boolean v = haxe.lang.Runtime.toBool(dynargs.__get(0));
				return this.set_TESTONLY_discardNewFetches(v);
			}

			case "set_TESTONLY_isListening":
			{
				boolean v = haxe.lang.Runtime.toBool(dynargs.__get(0));
				return this.set_TESTONLY_isListening(v);
			}

			case "set_TESTONLY_isStarted":
			{
				boolean v = haxe.lang.Runtime.toBool(dynargs.__get(0));
				return this.set_TESTONLY_isStarted(v);
			}

			case "setupInitialQuery":
			{
				this.setupInitialQuery();
				break;
			}

			case "timedReturnIndexForToken":
			{
				this.timedReturnIndexForToken(((StringWrapper)(dynargs.__get(0))), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
				break;
			}

			case "tokenForIndex":
			{
				return this.tokenForIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			default:
			{
				return super.__hx_invokeField(field,dynargs);
			}

		}

		return null;

	}


	/**
	 * Adds this class's field and property names, then the base class's.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("mMaxIdCount");
		baseArr.push("mIsStarted");
		baseArr.push("mReceivedStaleForInitialIdQuery");
		baseArr.push("mIsListening");
		baseArr.push("mEquivFunc");
		baseArr.push("mIndexForTokenTimer");
		baseArr.push("mPendingIndexForTokenId");
		baseArr.push("mOldIdList");
		baseArr.push("mIdList");
		baseArr.push("mInitialQuery");
		baseArr.push("mIndexForTokenSignal");
		baseArr.push("mIdStartTime");
		baseArr.push("mInitialRequest");
		baseArr.push("TESTONLY_isListening");
		baseArr.push("TESTONLY_isStarted");
		baseArr.push("TESTONLY_discardNewFetches");
		baseArr.push("TESTONLY_query");
		baseArr.push("expectedFormat");
		baseArr.push("indexForTokenSignal");
		super.__hx_getFields(baseArr);
	}

	static {
		// Same tag string used as the name of the index-for-token timer.
		ENV = "ResultSetMinder";

		gDebugEnv = null;

		gPerfEnv = null;

	}
}
