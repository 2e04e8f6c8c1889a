/*
 * Fetches one window of mCount items, where some slots may already hold data. doQueries takes the
 * mutex, walks the window to find each run of empty slots, and starts one PendingFetchQuery per
 * run, counting each in mQueriesPending. Each query reports back through oneQueryComplete or
 * oneQueryError. When every query has been started and the pending count reaches zero,
 * checkPendingQueries hands the whole fetch to the FetchHandler through fetchReady. destroy clears
 * the handler first, so any later query callback does nothing, and then destroys every query.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class PendingFetch extends HxObject {
	/**
	 * The start of the window, stored and returned but not used in the fetch logic shown.
	 */
	public  int mOffset;
	public  int mCount;
	/**
	 * Slot i holds item i of the window, and a null slot counts as not yet loaded. destroy sets
	 * this to null.
	 */
	public  Array mData;
	public  QueryProperties mQueryProperties;
	/**
	 * When queryProperties is null, the standard remote query properties are used instead.
	 */
	public PendingFetch(int offset, int count, QueryProperties queryProperties){
		PendingFetch.__hx_ctor_com_torvatro_core_queryminders_PendingFetch(this, offset, count, queryProperties);
	}


	public static void __hx_ctor_com_torvatro_core_queryminders_PendingFetch(PendingFetch __hx_this, int offset, int count, QueryProperties queryProperties){
		// A fresh fetch has no handler and no queries. get_isComplete therefore falls back to
		// checking the data until doQueries runs.
		__hx_this.mAllStarted = false;
		__hx_this.mQueriesPending = 0;
		__hx_this.mMutex = new MutexHolder();
		__hx_this.mQueries = null;
		__hx_this.mCaller = null;
		
		__hx_this.mOffset = offset;
		__hx_this.mCount = count;
		if ( queryProperties != null ) {
			__hx_this.mQueryProperties = queryProperties;
		}
		else {
			__hx_this.mQueryProperties = QueryProperties.STANDARD_REMOTE_QUERY;
		}
		
		// Create an array to hold our fetched items.
		__hx_this.mData = new Array();
		
		// Whichever calendar is used, the value stored is epoch milliseconds at construction time.
		Date date = Date.now();
		if ( date.calendar == null ) {
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis( date.utcCalendar.getTimeInMillis() );
		}
		__hx_this.mCreateTime = date.calendar.getTimeInMillis();
	}


	/**
	 * This stays false until doQueries has finished creating queries, which keeps fetchReady from
	 * firing while runs are still being started.
	 */
	public  boolean mAllStarted;
	/**
	 * Counts queries started and not yet reported through oneQueryComplete.
	 */
	public  int mQueriesPending;
	public  MutexHolder mMutex;
	public  Array mQueries;
	/**
	 * Set by doQueries and cleared by destroy. While it is null, query callbacks are ignored.
	 */
	public  FetchHandler mCaller;
	public final  int get_offset(){
		return this.mOffset;
	}

	public final  int get_count(){
		return this.mCount;
	}

	public final  Array get_items(){
		return this.mData;
	}

	public final  boolean get_isComplete(){
		// Once a handler is set, completion depends only on the pending count. Before that, it is
		// true when every slot already holds data.
		return ( null != this.mCaller ) ? 0 == this.mQueriesPending : this.get_needsNoQuery();
	}

	public final  boolean get_needsNoQuery(){
		// Return true only if every item has data.
		boolean result =  false;
		
		// Stops at the first null slot. With mCount 0 the loop never runs, and the result is true.
		for ( int i = 0, count = this.mCount; i < count; ++i ) {
			if ( null == this.mData.__get( i ) ) {
				// Bail out at first opening, saving the needless check on all other objects.
				return result;
			}
		}
		result = true;
		
		return result;
	}

	public  double mStartTime;
	public  double mCreateTime;
	/**
	 * Number of runs and number of items requested by the last doQueries call. Both are reset at
	 * its start.
	 */
	public  int mRunsFetched;
	public  int mItemsFetched;
	/**
	 * The mutex is held for the whole scan, so destroy cannot run in the middle of it. For
	 * example, with slots [A,null,null,B,null,null], it starts two queries, (start 1, count 2) and
	 * (start 4, count 2), giving mRunsFetched 2 and mItemsFetched 4.
	 */
	public final  void doQueries( MindRpcContext mindrpc, FetchHandler caller, QueryHeadersApi queryHeaders, QuiesceActivityLevel activityLevel ){
		this.mMutex.acquire();
		
		this.mCaller = caller;
		this.mQueries = new Array();
		
		this.mRunsFetched = 0;
		this.mItemsFetched = 0;
		
		// Send off as many queries as needed to get all of the items.
		for ( int i = 0, count = this.mCount; i < count; ++i ) {
			// skip items that are already loaded.
			if ( null != this.mData.__get( i ) ) continue;
			
			// found the start of a sequence
			int start = i;
			
			// add items until the end of the sequence is found.
			while ( ++i < count ) {
				// If null, this means it extends the current range.
				if ( null == this.mData.__get( i ) ) continue;
				
				// otherwise this will be the end of the range.
				break;
			}
			
			// this range will be used with start/count to fetch data.
			int fetchCount = i - start;
			
			// Increment counts for all the stuff we are about to do.
			
			this.mRunsFetched ++;
			this.mItemsFetched += fetchCount;
			// The pending count is raised before the query is created. If a query reports back at
			// once, the count cannot reach zero early, and mAllStarted is still false anyway.
			this.mQueriesPending += 1;
			
			// start and fetchCount are indices within this window, and each fetched range covers
			// exactly one run of null slots.
			PendingFetchQuery fetcher = new PendingFetchQuery( this, this.mCaller, mindrpc, queryHeaders, start, fetchCount, activityLevel, this.mQueryProperties );
			this.mQueries.push( fetcher );
			
			// If we have reached the end of the items, stop.
			if ( i >= count ) break;
		}
		
		// Queries are all in place now, so the final check below may report readiness.
		this.mAllStarted = true;
		Date date = Date.now();
		if ( date.calendar == null ) {
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis( date.utcCalendar.getTimeInMillis() );
		}
		this.mStartTime = date.calendar.getTimeInMillis();
		
		// This catches the case where no queries were needed, or where all of them finished during
		// the loop. In either case fetchReady fires here.
		this.checkPendingQueries();
		
		this.mMutex.release();
	}

	public static DebugEnv gPerfEnv = null;
	public static DebugEnv gDebugEnv = null;
	/**
	 * mCaller is cleared first, so oneQueryComplete and oneQueryError become no-ops for queries
	 * still in flight.
	 */
	public final  void destroy(){
		this.mMutex.acquire();
		
		this.mCaller = null;
		
		if ( null != this.mQueries ) {
			for ( int i = this.mQueries.length - 1; i >= 0; -- i ) {
				PendingFetchQuery query = null;
				// An entry that is not a PendingFetchQuery leaves query null and is skipped.
				try {query = ( PendingFetchQuery ) this.mQueries.__get( i );}catch(Throwable __ex__){}
				if ( null != query ) {
					query.destroy();
					this.mQueries.__set( i, null );
				}
			}
			this.mQueries = null;
		}
		
		this.mData = null;
		
		this.mMutex.release();
	}

	/**
	 * Does nothing after destroy or before doQueries, because mCaller is null then.
	 */
	public final  void oneQueryComplete(){
		if ( null != this.mCaller ) {
			this.mQueriesPending -= 1;
			this.checkPendingQueries();
		}
	}

	public final  void oneQueryError( QueryPattern pattern ){
		if ( null != this.mCaller ) {
			this.mCaller.fetchError( this, pattern );
			// If fetchError leads to destroy being called, mCaller is null and the query is not
			// counted as complete.
			if ( null != this.mCaller ) this.oneQueryComplete();
		}
	}

	public final  void checkPendingQueries(){
		// Both conditions are needed. Without mAllStarted, the first finished query could report
		// readiness while later runs were still unstarted.
		if ( this.mAllStarted && 0 == this.mQueriesPending ) {
			this.mCaller.fetchReady( this );
		}
	}

	
	/**
	 * Sets numeric fields by name. Integer fields are truncated by the cast, and the two times are
	 * stored as is.
	 */
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mItemsFetched":
			{
				this.mItemsFetched = (int) value;
				return value;
			}
			
			
			case "mQueriesPending":
			{
				this.mQueriesPending = (int) value;
				return value;
			}
			
			
			case "mCount":
			{
				this.mCount = (int) value;
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = value;
				return value;
			}
			
			
			case "mOffset":
			{
				this.mOffset = (int) value;
				return value;
			}
			
			
			case "mRunsFetched":
			{
				this.mRunsFetched = (int) value;
				return value;
			}
			
			
			case "mCreateTime":
			{
				this.mCreateTime = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Sets any field by name, converting numbers and booleans with the runtime helpers and casting
	 * object fields.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mItemsFetched":
			{
				this.mItemsFetched = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mQueriesPending":
			{
				this.mQueriesPending = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mCount":
			{
				this.mCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mAllStarted":
			{
				this.mAllStarted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mMutex":
			{
				this.mMutex = ((MutexHolder) (value) );
				return value;
			}
			
			
			case "mQueries":
			{
				this.mQueries = ((Array) (value) );
				return value;
			}
			
			
			case "mQueryProperties":
			{
				this.mQueryProperties = ((QueryProperties) (value) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mCaller":
			{
				this.mCaller = ((FetchHandler) (value) );
				return value;
			}
			
			
			case "mData":
			{
				this.mData = ((Array) (value) );
				return value;
			}
			
			
			case "mOffset":
			{
				this.mOffset = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRunsFetched":
			{
				this.mRunsFetched = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mCreateTime":
			{
				this.mCreateTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Fields are returned as values, the properties offset, count, items, isComplete and
	 * needsNoQuery through their getters, and methods as bound closures.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mItemsFetched":
			{
				return this.mItemsFetched;
			}
			
			
			case "mQueriesPending":
			{
				return this.mQueriesPending;
			}
			
			
			case "isComplete":
			{
				return this.get_isComplete();
			}
			
			
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "mAllStarted":
			{
				return this.mAllStarted;
			}
			
			
			case "mMutex":
			{
				return this.mMutex;
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "mQueries":
			{
				return this.mQueries;
			}
			
			
			case "mQueryProperties":
			{
				return this.mQueryProperties;
			}
			
			
			case "needsNoQuery":
			{
				return this.get_needsNoQuery();
			}
			
			
			case "oneQueryError":
			{
				return new Closure(this, "oneQueryError");
			}
			
			
			case "get_needsNoQuery":
			{
				return new Closure(this, "get_needsNoQuery");
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "mCaller":
			{
				return this.mCaller;
			}
			
			
			case "oneQueryComplete":
			{
				return new Closure(this, "oneQueryComplete");
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "items":
			{
				return this.get_items();
			}
			
			
			case "mData":
			{
				return this.mData;
			}
			
			
			case "mOffset":
			{
				return this.mOffset;
			}
			
			
			case "mRunsFetched":
			{
				return this.mRunsFetched;
			}
			
			
			case "mCreateTime":
			{
				return this.mCreateTime;
			}
			
			
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			
			
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			
			
			case "get_items":
			{
				return new Closure(this, "get_items");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "get_isComplete":
			{
				return new Closure(this, "get_isComplete");
			}
			
			
			case "checkPendingQueries":
			{
				return new Closure(this, "checkPendingQueries");
			}
			
			
			case "doQueries":
			{
				return new Closure(this, "doQueries");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	/**
	 * Reads numeric fields and properties as doubles, and passes other names to the parent.
	 */
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mItemsFetched":
			{
				return ( (double) (this.mItemsFetched) );
			}
			
			
			case "mQueriesPending":
			{
				return ( (double) (this.mQueriesPending) );
			}
			
			
			case "mCount":
			{
				return ( (double) (this.mCount) );
			}
			
			
			case "offset":
			{
				return ( (double) (this.get_offset()) );
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "count":
			{
				return ( (double) (this.get_count()) );
			}
			
			
			case "mOffset":
			{
				return ( (double) (this.mOffset) );
			}
			
			
			case "mRunsFetched":
			{
				return ( (double) (this.mRunsFetched) );
			}
			
			
			case "mCreateTime":
			{
				return this.mCreateTime;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}


	/**
	 * Calls a method by name with its arguments taken from dynargs. Methods with no return value
	 * give null.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "doQueries":
			{
				this.doQueries(((MindRpcContext) (dynargs.__get(0)) ), ((FetchHandler) (dynargs.__get(1)) ), ((QueryHeadersApi) (dynargs.__get(2)) ), ((QuiesceActivityLevel) (dynargs.__get(3)) ));
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "oneQueryComplete":
			{
				this.oneQueryComplete();
				return null;
			}
			
			
			case "oneQueryError":
			{
				this.oneQueryError(((QueryPattern) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "checkPendingQueries":
			{
				this.checkPendingQueries();
				return null;
			}
			
			
			case "get_needsNoQuery":
			{
				return this.get_needsNoQuery();
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_items":
			{
				return this.get_items();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_isComplete":
			{
				return this.get_isComplete();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	/**
	 * Adds this class's field and property names, and then the parent's.
	 */
	@Override
	public final void __hx_getFields(Array baseArr) {
		baseArr.push("mQueryProperties");
		baseArr.push("mAllStarted");
		baseArr.push("mQueriesPending");
		baseArr.push("mMutex");
		baseArr.push("mQueries");
		baseArr.push("mCaller");
		baseArr.push("mRunsFetched");
		baseArr.push("mItemsFetched");
		baseArr.push("mStartTime");
		baseArr.push("mCreateTime");
		baseArr.push("mData");
		baseArr.push("mCount");
		baseArr.push("mOffset");
		baseArr.push("needsNoQuery");
		baseArr.push("isComplete");
		baseArr.push("items");
		baseArr.push("count");
		baseArr.push("offset");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Leaves every field at its Java default. The mutex and the data array are not created on this
	 * path.
	 */
	public  PendingFetch(EmptyObject empty){
	}


}
