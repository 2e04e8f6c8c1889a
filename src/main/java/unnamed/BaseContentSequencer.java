package unnamed;

/**
 * Runs one batch of queries through a query bag. Progress goes out on the update signal and
 * failures on the error signal. Subclasses supply doStart, validateResponse and validateError. The
 * batch is complete when the number of addResult calls equals the number of queries in the bag.
 */
public class BaseContentSequencer extends haxe.lang.HxObject implements ContentSequencer
{
	/**
	 * Leaves every field at its Java default, so no signals or factory exist afterwards.
	 * __hx_createEmpty uses this for reflective creation.
	 */
	public BaseContentSequencer(final haxe.lang.EmptyObject empty)
	{
	}


	public BaseContentSequencer(MinderFactory qmFactory)
	{
		BaseContentSequencer.__hx_ctor_com_torvatro_applib_actions_BaseContentSequencer(this, qmFactory);
	}


	/**
	 * Signals are created here, but the query bag is not. The bag first appears when start or
	 * refresh runs on the core thread.
	 */
	public static void __hx_ctor_com_torvatro_applib_actions_BaseContentSequencer(BaseContentSequencer __hx_this, MinderFactory qmFactory)
	{
		__hx_this.isConstructed = false;
		__hx_this.mBodyDisconnected = false;
		// Without a given factory the shared query minder factory is used
		if (qmFactory == null)
		{
			__hx_this.mQmFactory = QueryMinderFactoryHolder.get();
		}
		else
		{
			__hx_this.mQmFactory = qmFactory;
		}

		__hx_this.mUpdateSignal = new BooleanSignal();
		__hx_this.mErrorSignal = new ObjectSignal();
	}


	public static Object __hx_createEmpty()
	{
		return new BaseContentSequencer(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		// The factory comes from the first array element. A null element falls back to the shared
		// factory.
		return new BaseContentSequencer(((MinderFactory) (arr.__get(0))));
	}


	/**
	 * Whether a query error showed that the connection to the body was lost.
	 */
	public boolean isBodyDisconnected()
	{
		return this.mBodyDisconnected;
	}


	/**
	 * Destroy any Minders from the previous query batch.
	 */
	public void destroyQueryBag()
	{
		// destroy the query bag on the Core thread
		haxe.root.Array sequencers = new haxe.root.Array(new BaseContentSequencer[]{this});
		// The task reads mQueryBag when it runs, not when it is posted. It does nothing if the
		// field is null at that time.
		CoreThreadUtils.transferToCoreThread(new DestroyQueryBagTask(sequencers));
	}


	/**
	 * Prepares the query minder to make the first requests. Calling this function resets all requests and responses
	 * previously received and creates a new query bag for the current device.
	 */
	public void resetRequestsAndResponses()
	{
		// Old bag destruction is posted first, then state is cleared, then a new bag for the
		// current device is created and subscribed.
		BaseContentSequencer oldBagHolder = new BaseContentSequencer(haxe.lang.EmptyObject.EMPTY);
		oldBagHolder.mQueryBag = this.mQueryBag;
		CoreThreadUtils.transferToCoreThread(new DestroyQueryBagTask(new haxe.root.Array(new BaseContentSequencer[]{oldBagHolder})));
		this.mCriticalError = com.torvatro.applib.actions.ActionsError.ACTIONS_SUCCESS;
		this.mResults = null;
		this.mComplete = false;
		this.mHasStarted = false;
		this.mQueryBag = null;
		this.mQueryBag = this.mQmFactory.createQueryBag(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), null));
		// Both listeners are bound by method name. Renaming onQueryBagUpdated or onQueryBagError
		// breaks these subscriptions at run time, not at compile time.
		this.mQueryBag.get_updateSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onQueryBagUpdated")));
		this.mQueryBag.get_errorSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onQueryBagError")));
		this.mResults = new haxe.root.Array();
		this.mNumResponsesProcessed = 0;
	}


	/**
	 * Stores a result at the given index, or appends it when the index is null or negative, and counts it as
	 * processed.
	 */
	public void addResult(com.torvatro.core.trio.ITrioObject result, java.lang.Object index)
	{
		// A non-integer index object is converted with Runtime.toInt. A null index maps to -1,
		// which appends.
		int finalIndex = (int) (((index == null) ? -1 : haxe.lang.Runtime.toInt(index)));

		// Both branches end by adding one to mNumResponsesProcessed, even when an index that
		// already holds a result is overwritten. Each response must therefore be added exactly
		// once for completion to be detected.
		if (finalIndex < 0)
		{
			this.mResults.push(result);
			if (EdkProcessLogger.gIsAvailable)
				EdkProcessLogger.plogString(3272, " queue end ");
		}
		else
		{
			// Pads with nulls so the slot exists. For length 2 and index 5, nulls go to 2, 3 and
			// 4, the result goes to 5, and the length becomes 6. Padded slots read back as null.
			while (((this.mResults.length) < finalIndex))
			{
				this.mResults.push(null);
			}

			this.mResults.__set(finalIndex, result);
			if (EdkProcessLogger.gIsAvailable)
				EdkProcessLogger.plogString(3272, " "
												  + finalIndex);
		}

		(this.mNumResponsesProcessed)++;

		if (EdkProcessLogger.gIsAvailable)
			EdkProcessLogger.plogString(3273, ""
											  + this.mNumResponsesProcessed);
	}


	/**
	 * Add a query to this sequence. A null policy means a standard local query.
	 *
	 * @return the id the query bag gives to this query.
	 */
	public int addQuery(com.torvatro.core.trio.ITrioObject queryObject, QueryProperties policy)
	{
		// A null policy is replaced before logging, so both the log and the query bag see
		// STANDARD_LOCAL_QUERY.
		if (policy == null)
		{
			policy = QueryProperties.STANDARD_LOCAL_QUERY;
		}

		if (EdkProcessLogger.gIsAvailable)
			EdkProcessLogger.plogString(3271, " Remote: " + (((policy.get_canBeRemote()) ? "YES" : "NO")));

		// Throws NullPointerException while no query bag exists, that is, before the first start
		// or refresh has run or after the bag was destroyed.
		return this.mQueryBag.addQuery(queryObject, null, policy);
	}


	/**
	 * The number of queries in the query bag.
	 */
	public int get_numQueries()
	{
		// Same precondition as addQuery: mQueryBag must be set.
		return this.mQueryBag.get_length();
	}


	/**
	 * Whether all queries have returned in this sequencer
	 */
	public boolean get_complete()
	{
		return this.mComplete;
	}


	public com.torvatro.core.trio.ITrioObject getQueryResult(int query)
	{
		return this.mQueryBag.getResult(query);
	}


	/**
	 * @return the query for inspection.
	 */
	public QuestionAnswerQueryApi getQuery(int query)
	{
		return this.mQueryBag.getQuery(query);
	}


	/**
	 * If this sequence is complete we dispatch the updateSignal to notify listeners and clean up the query bag. If not
	 * complete, we notify listeners and return. If error, dispatch error and clean up query bag
	 */
	public void dispatchAndMaybeCleanup(boolean isComplete)
	{
		// An error takes precedence over completion. mComplete is left as it was, the error signal
		// gets mCriticalError, and the bag is destroyed even if other queries are still
		// outstanding.
		if (!(this.hasError()))
		{
			this.mComplete = isComplete;
			this.mUpdateSignal.dispatch(this.mComplete);
			// On a partial update, listeners receive false and the bag stays alive for the
			// remaining responses.
			if (this.mComplete)
			{
				this.destroyQueryBag();
			}
		}
		else
		{
			this.mErrorSignal.dispatch(this.mCriticalError);
			this.destroyQueryBag();
		}
	}


	/**
	 * Notification from the query bag that a request has completed. Completed does not imply the response was valid;
	 * the response is validated in doResponse().
	 */
	public void onQueryBagUpdated(int index)
	{
		// The response is validated and counted before any listener is told.
		this.dispatchAndMaybeCleanup(this.doResponse(index));
	}


	/**
	 * Notification from the query bag that a request has failed. Trio errors are logged and checked for a lost
	 * connection to the body before the error is validated in doError().
	 */
	public void onQueryBagError(int index)
	{
		// determine what kind of error we have
		// for handling server errors
		com.torvatro.core.trio.TrioError trioError = null;
		// A result that is missing or is not a TrioError leaves trioError null. In that case only
		// doError runs, with no log entry and no disconnect flag.
		try
		{
			trioError = ((com.torvatro.core.trio.TrioError) (((com.torvatro.core.trio.TrioError) (this.mQueryBag.getResult(index)))));

		}
		catch (java.lang.Throwable e) {}

		boolean hasError = (!(trioError == null));
		boolean errorCodePresent = false;
		if (hasError)
		{
			errorCodePresent = (!((trioError.mFields.get(848) == null)));
		}


		// The error is logged only when field 848 is present. The debug part falls back to "<no
		// debug>".
		if ((hasError && errorCodePresent))
		{
			String errCode = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(trioError.mFields.get(848)), com.torvatro.core.trio.ErrorCodeUtils.gNumberToName);
			String detailedMessage = haxe.lang.Runtime.toString(trioError.mFields.get(851));
			java.lang.Object tempObj = trioError.mFields.get(849);
			String errDebugInfo = ((tempObj == null) ? "<no debug>" : haxe.lang.Runtime.toString(tempObj));
			String logMsg = (((errCode + " - ")
							  + detailedMessage)
							 + " / ")
							+ errDebugInfo;


			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "BaseContentSequencer - Trio Error from Query: "
																																		  + logMsg}));

			// Only codes 5 and 23 set mBodyDisconnected. Code 23 also needs a MiddlemindErrorCause
			// whose own field 848 equals 1, and only that path reports to the tracker. After
			// construction the flag is never cleared except through __hx_setField. It is set
			// before the error is dispatched, so error listeners can read it.
			switch ((haxe.lang.Runtime.toInt(trioError.mFields.get(848))))
			{
				case 5:
				{
					//  - mark that we lost connection to the body
					this.mBodyDisconnected = true;
					break;
				}


				case 23:
				{
					com.torvatro.core.trio.ErrorCause cause = ((com.torvatro.core.trio.ErrorCause) (((com.torvatro.core.trio.ErrorCause) (trioError.mFields.get(847)))));
					if (cause instanceof com.torvatro.core.trio.MiddlemindErrorCause)
					{
						// if we lost connection to the server then we must check whether or not this is really a disconnected body:
						if (haxe.lang.Runtime.eq((((com.torvatro.core.trio.MiddlemindErrorCause) (cause)).mFields.get(848)), (1)))
						{
							//  - mark that we lost connection to the body
							this.mBodyDisconnected = true;

							// log to tracker that we just lost connection to the Dvr
							CoreImpl.getInstance().getTracker().track(TivoTrackerEventFactory.createEvent(TivoTrackerEventFactory.CATEGORY_ERRORS, TivoTrackerEventFactory.ACTION_LOST_CONNECTION_WITH_DVR, ""));
						}
					}

					break;
				}


				default:
				{

				}

			}


		}

		// Notify listeners to error
		this.dispatchAndMaybeCleanup(this.doError(index));
	}


	/**
	 * The signal dispatched, with whether all requests have returned, when a query returns.
	 */
	@Override
	public ListenerRegistry get_signal()
	{
		return this.mUpdateSignal;
	}


	/**
	 * The signal dispatched, with the critical error, when a query fails or its response is invalid.
	 */
	@Override
	public ListenerRegistry get_errorSignal()
	{
		return this.mErrorSignal;
	}


	@Override
	public void destroy()
	{
		this.mUpdateSignal.shutdown();
		this.mErrorSignal.shutdown();

		// Make sure to destroy the query minder and all request minders within
		this.destroyQueryBag();

		this.mResults = null;
	}


	/**
	 * The results from the queries, in the order they were added. if an invalid index is sent this function will return
	 * null.
	 */
	@Override
	public com.torvatro.core.trio.ITrioObject getResult(int index)
	{
		// Negative or too-large indexes give null, as do null-padded gaps.
		return (((index >= 0)
				  && ((index < this.mResults.length)))
				? ((com.torvatro.core.trio.ITrioObject) (this.mResults.__get(index)))
				: null);
	}


	/**
	 * Number of results returned so far.
	 */
	@Override
	public int get_resultCount()
	{
		// Counts addResult calls, not stored entries, so it can exceed the entries held when an
		// index is written twice.
		return this.mNumResponsesProcessed;
	}


	/**
	 * Sets up the query bag on the first call and starts the queries if they have not been started yet. For
	 * subsequent fetches, call refresh.
	 */
	@Override
	public void start()
	{
		// run on the core thread always
		haxe.root.Array sequencers = new haxe.root.Array(new BaseContentSequencer[]{this});
		// Repeated calls are harmless: setup happens once, and doStart runs only while mHasStarted
		// is false. Once the batch is complete this does nothing; use refresh instead.
		CoreThreadUtils.transferToCoreThread(new StartSequencerTask(sequencers));
	}


	/**
	 * Resets all queries and starts again, fetching new data.
	 */
	@Override
	public void refresh()
	{
		// run on the core thread always
		haxe.root.Array sequencers = new haxe.root.Array(new BaseContentSequencer[]{this});
		// isConstructed stays true through a refresh, so mBodyId is still the one captured on the
		// first start.
		CoreThreadUtils.transferToCoreThread(new ResetAndStartTask(sequencers));
	}


	/**
	 * This is the function subclass implements to start the queries. It returns whether the sequence is already
	 * complete; when it returns true the query bag is destroyed.
	 */
	public boolean doStart()
	{
		// Must be overridden; the base version always throws CacheException.
		throw new CacheException(haxe.lang.Runtime.toString("Unimplemented abstract method: doStart"));
	}


	/**
	 * When a query is done returning this function will handle the result. Error/success is determined by
	 * validateResponse. The return value is whether all queries have been processed.
	 */
	@Override
	public boolean doResponse(int index)
	{
		// Based on how many responses we have, does this finish our batch?
		this.mCriticalError = this.validateResponse(index);
		// With 3 queries, the third addResult makes 3 == 3 and the batch completes. If
		// validateResponse never calls addResult, the count never reaches the total.
		return (this.get_resultCount() == this.get_numQueries());
	}


	/**
	 * Called when a query fails. The error is determined by validateError. The return value is whether all queries
	 * have been processed.
	 */
	@Override
	public boolean doError(int index)
	{
		// Based on how many errors we have, does this finish our batch?
		this.mCriticalError = this.validateError(index);
		return (this.get_resultCount() == this.get_numQueries());
	}


	/**
	 * Subclasses implement this function in order to validate the query they just issued.
	 *
	 * @param index   Corresponds to the index of the query that called this function.
	 * @return an ActionsError. An error value indicates the query was not successful. Return
	 * ActionsError.ACTIONS_SUCCESS for a successful query that is validated, or the appropriate error otherwise.
	 */
	public com.torvatro.applib.actions.ActionsError validateResponse(int index)
	{
		// Must be overridden; the base version always throws.
		throw new CacheException(haxe.lang.Runtime.toString("Unimplemented abstract method: validateResponse"));
	}


	/**
	 * Subclasses specialize this for handling application-specific errors
	 *
	 * @return an ActionsError. An error value indicates the query was not successful.
	 */
	public com.torvatro.applib.actions.ActionsError validateError(int index)
	{
		// Must be overridden; the base version always throws.
		throw new CacheException(haxe.lang.Runtime.toString("Unimplemented abstract method: validateError"));
	}


	/**
	 * Check whether we have an error.
	 */
	public boolean hasError()
	{
		// Each doResponse or doError overwrites mCriticalError, so a later success clears an
		// earlier error within the same batch.
		return (this.mCriticalError != com.torvatro.applib.actions.ActionsError.ACTIONS_SUCCESS);
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The double is truncated toward zero, so 2.9 stores 2.
		switch (field)
		{
			case "mNumResponsesProcessed":
			{
				this.mNumResponsesProcessed = ((int) (value));
				return value;
			}


			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	/**
	 * Dynamic writes assign directly with only a cast. Names not listed here go to the parent.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCriticalError":
			{
				this.mCriticalError = ((com.torvatro.applib.actions.ActionsError) (value));
				return value;
			}


			case "mNumResponsesProcessed":
			{
				this.mNumResponsesProcessed = haxe.lang.Runtime.toInt(value);
				return value;
			}


			case "mQueryBag":
			{
				this.mQueryBag = ((QueryCollection) (value));
				return value;
			}


			case "mResults":
			{
				this.mResults = ((haxe.root.Array) (value));
				return value;
			}


			case "mHasStarted":
			{
				this.mHasStarted = haxe.lang.Runtime.toBool(value);
				return value;
			}


			case "mBodyId":
			{
				this.mBodyId = ((com.torvatro.core.trio.Id) (value));
				return value;
			}


			case "mComplete":
			{
				this.mComplete = haxe.lang.Runtime.toBool(value);
				return value;
			}


			case "mBodyDisconnected":
			{
				this.mBodyDisconnected = haxe.lang.Runtime.toBool(value);
				return value;
			}


			case "mQmFactory":
			{
				this.mQmFactory = ((MinderFactory) (value));
				return value;
			}


			case "isConstructed":
			{
				this.isConstructed = haxe.lang.Runtime.toBool(value);
				return value;
			}


			case "mUpdateSignal":
			{
				this.mUpdateSignal = ((BooleanSignal) (value));
				return value;
			}


			case "mErrorSignal":
			{
				this.mErrorSignal = ((ObjectSignal) (value));
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * Void methods break out and return null. Unknown names go to the parent.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "addQuery":
			{
				return this.addQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))), ((QueryProperties) (dynargs.__get(1))));
			}


			case "doError":
			{
				return this.doError(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}


			case "doResponse":
			{
				return this.doResponse(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}


			case "doStart":
			{
				return this.doStart();
			}


			case "getQuery":
			{
				return this.getQuery(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}


			case "getQueryResult":
			{
				return this.getQueryResult(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}


			case "onQueryBagError":
			{
				this.onQueryBagError(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
				break;
			}


			case "onQueryBagUpdated":
			{
				this.onQueryBagUpdated(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
				break;
			}


			case "validateError":
			{
				return this.validateError(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}


			case "validateResponse":
			{
				return this.validateResponse(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}


			case "get_complete":
			{
				return this.get_complete();
			}


			case "get_numQueries":
			{
				return this.get_numQueries();
			}


			case "get_resultCount":
			{
				return this.get_resultCount();
			}


			case "dispatchAndMaybeCleanup":
			{
				this.dispatchAndMaybeCleanup(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)))));
				break;
			}


			case "hasError":
			{
				return this.hasError();
			}


			case "destroy":
			{
				this.destroy();
				break;
			}


			case "destroyQueryBag":
			{
				this.destroyQueryBag();
				break;
			}


			case "get_errorSignal":
			{
				return this.get_errorSignal();
			}


			case "get_signal":
			{
				return this.get_signal();
			}


			case "getResult":
			{
				return this.getResult(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}


			case "isBodyDisconnected":
			{
				return this.isBodyDisconnected();
			}


			case "refresh":
			{
				this.refresh();
				break;
			}


			case "resetRequestsAndResponses":
			{
				this.resetRequestsAndResponses();
				break;
			}


			case "start":
			{
				this.start();
				break;
			}


			case "addResult":
			{
				this.addResult(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))), dynargs.__get(1));
				break;
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}


		return null;
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mNumResponsesProcessed":
			{
				return ((double) (this.mNumResponsesProcessed));
			}


			case "numQueries":
			{
				return ((double) (this.get_numQueries()));
			}


			case "resultCount":
			{
				return ((double) (this.get_resultCount()));
			}


			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}

		}

	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names (complete, numQueries, resultCount, errorSignal, signal) return current
		// values. Method names return a closure bound to this instance.
		switch (field)
		{
			case "complete":
			{
				return this.get_complete();
			}


			case "get_complete":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_complete"));
			}


			case "numQueries":
			{
				return this.get_numQueries();
			}


			case "get_numQueries":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_numQueries"));
			}


			case "resultCount":
			{
				return this.get_resultCount();
			}


			case "get_resultCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_resultCount"));
			}


			case "dispatchAndMaybeCleanup":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("dispatchAndMaybeCleanup"));
			}


			case "hasError":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasError"));
			}


			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}


			case "destroyQueryBag":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroyQueryBag"));
			}


			case "errorSignal":
			{
				return this.get_errorSignal();
			}


			case "get_errorSignal":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_errorSignal"));
			}


			case "signal":
			{
				return this.get_signal();
			}


			case "get_signal":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_signal"));
			}


			case "getResult":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getResult"));
			}


			case "isBodyDisconnected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isBodyDisconnected"));
			}


			case "refresh":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("refresh"));
			}


			case "resetRequestsAndResponses":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("resetRequestsAndResponses"));
			}


			case "start":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("start"));
			}


			case "addResult":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addResult"));
			}


			case "addQuery":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addQuery"));
			}


			case "doError":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doError"));
			}


			case "doStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doStart"));
			}


			case "doResponse":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doResponse"));
			}


			case "validateError":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("validateError"));
			}


			case "validateResponse":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("validateResponse"));
			}


			case "getQueryResult":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getQueryResult"));
			}


			case "getQuery":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getQuery"));
			}


			case "onQueryBagUpdated":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onQueryBagUpdated"));
			}


			case "onQueryBagError":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onQueryBagError"));
			}


			case "mNumResponsesProcessed":
			{
				return this.mNumResponsesProcessed;
			}


			case "mCriticalError":
			{
				return this.mCriticalError;
			}


			case "mQmFactory":
			{
				return this.mQmFactory;
			}


			case "mQueryBag":
			{
				return this.mQueryBag;
			}


			case "mBodyId":
			{
				return this.mBodyId;
			}


			case "mResults":
			{
				return this.mResults;
			}


			case "mComplete":
			{
				return this.mComplete;
			}


			case "mHasStarted":
			{
				return this.mHasStarted;
			}


			case "isConstructed":
			{
				return this.isConstructed;
			}


			case "mBodyDisconnected":
			{
				return this.mBodyDisconnected;
			}


			case "mErrorSignal":
			{
				return this.mErrorSignal;
			}


			case "mUpdateSignal":
			{
				return this.mUpdateSignal;
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// Lists instance fields first, then properties, then the parent's fields.
		baseArr.push("isConstructed");
		baseArr.push("mBodyId");
		baseArr.push("mBodyDisconnected");
		baseArr.push("mCriticalError");
		baseArr.push("mQmFactory");
		baseArr.push("mNumResponsesProcessed");
		baseArr.push("mQueryBag");
		baseArr.push("mHasStarted");
		baseArr.push("mComplete");
		baseArr.push("mResults");
		baseArr.push("mErrorSignal");
		baseArr.push("mUpdateSignal");
		{
			int _g = 0;
			haxe.root.Array<java.lang.Object> _g1 = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{"complete", "numQueries", "resultCount", "errorSignal", "signal"});
			while ((_g < _g1.length))
			{
				java.lang.Object f = _g1.__get(_g);
				++_g;
				baseArr.push(f);
			}

		}

		super.__hx_getFields(baseArr);
	}


	// doError, doResponse and hasError carry the "final" metadata
	public static java.lang.Object __meta__ = new haxe.lang.DynamicObject(
			new haxe.root.Array(new java.lang.String[]{"fields"}),
			new haxe.root.Array(new java.lang.Object[]{new haxe.lang.DynamicObject(
					new haxe.root.Array(new java.lang.String[]{"doError", "doResponse", "hasError"}),
					new haxe.root.Array(new java.lang.Object[]{
							new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"final"}), new haxe.root.Array(new java.lang.Object[]{null}), new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
							new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"final"}), new haxe.root.Array(new java.lang.Object[]{null}), new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
							new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"final"}), new haxe.root.Array(new java.lang.Object[]{null}), new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]))}),
					new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]))}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]));
	public static java.lang.String DEBUG_ENV_NAME = "BaseContentSequencer";
	public static java.lang.String LOG_MODULE_NAME = "BaseContentSequencer";
	// The number of responses processed.
	public int mNumResponsesProcessed;
	/**
	 * ACTIONS_SUCCESS means no error. It is set on reset and overwritten by every validation.
	 */
	public com.torvatro.applib.actions.ActionsError mCriticalError;
	public MinderFactory mQmFactory;
	public QueryCollection mQueryBag;
	/**
	 * Set only on the first start, from the current device's body id.
	 */
	public com.torvatro.core.trio.Id mBodyId;
	// The array of results, in order.
	public haxe.root.Array mResults;
	public boolean mComplete;
	/**
	 * Set when a query error shows that the connection to the body was lost.
	 */
	public boolean mBodyDisconnected;
	// Whether this sequencer has been started already
	public boolean mHasStarted;
	/**
	 * The update signal dispatched when a query returned, with whether all the requests have returned.
	 */
	public BooleanSignal mUpdateSignal;
	/**
	 * Signal dispatched when the query errors.
	 */
	public ObjectSignal mErrorSignal;
	/**
	 * Set once by the first start task and never cleared here, so setup and body id capture happen
	 * once per instance.
	 */
	public boolean isConstructed;
}
