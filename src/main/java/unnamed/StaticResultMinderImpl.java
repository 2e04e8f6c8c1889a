/*
 * Serves a fixed array of items through ResultMinder-style signals, either from an array given
 * directly or from one request for every item of an input minder. With an input minder the path is
 * getAllData, then updateNumResults once its count is known, then fetchTheData when its items
 * arrive; fetchItems calls made before that are parked in the pending fields and replayed.
 * mNumResults, mData, mGetDataInProgress and the listeners attached to the input minder are the
 * state that changeToInputMinder, changeToData and destroy reset. indexForToken answers later,
 * through a timer and mIndexForTokenSignal.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Serves a fixed result array, either passed in directly or fetched in one request for every item
 * from an ResultMinder. mNumResults stays UNKNOWN_COUNT (-1) until the size is known.
 */
public class StaticResultMinderImpl extends HxObject implements StaticResultMinder
{
    /**
     * Used by __hx_createEmpty; it sets nothing, so every field keeps its Java default, signals
     * null and mNumResults 0 rather than -1.
     */
    public StaticResultMinderImpl(EmptyObject empty) {
    }
    
    /**
     * All setup is in the static constructor below, so reflective creation and this constructor
     * share one path.
     */
    public StaticResultMinderImpl( ResultMinder inputMinder, Array data,
            Function equivalenceFunction ){
		__hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(this, inputMinder, data, equivalenceFunction);
	}


    /**
     * Detaches every listener this minder may have attached from the current input minder, if any.
     */
    private void detachFromInputMinder(){
		// Removal relies on a new Closure over this object and the same method name matching the
		// one added earlier; all listeners any step may have added are removed, attached or not.
		if ( (this.mInputMinder != null) ) {
			this.mInputMinder.get_setChangedSignal().remove(new Closure(this, haxe.lang.Runtime.toString("dataChanged")));
			this.mInputMinder.get_setChangedSignal().remove(new Closure(this, haxe.lang.Runtime.toString("updateNumResults")));
			this.mInputMinder.get_errorSignal().remove(new Closure(this, haxe.lang.Runtime.toString("updateNumResults")));
			this.mInputMinder.get_itemsReadySignal().remove(new Closure(this, haxe.lang.Runtime.toString("fetchTheData")));
			this.mInputMinder.get_errorSignal().remove(new Closure(this, haxe.lang.Runtime.toString("inputMinderError")));
		}
	}


    @Override
    public void changeToInputMinder( ResultMinder inputMinder ){
		// Detaching first keeps callbacks from the old minder out of the state being reset below.
		this.detachFromInputMinder();
		
		this.mInputMinder = inputMinder;
		this.mData = null;
		this.mNumResults = this.UNKNOWN_COUNT;
		// getAllData sets the loading flag, so fetchItems calls are parked until the new items
		// arrive; a null minder loads nothing and leaves the count at -1.
		this.getAllData();
	}


    @Override
    public void changeToData( Array data ){
		this.detachFromInputMinder();
		
		this.mInputMinder = null;
		this.mData = data;
		// Example: an array of 4 items gives a count of 4, no loading state and a setChanged
		// dispatch; null gives -1, no dispatch, and marks loading so fetchItems calls are parked.
		if ( (null != this.mData) ) {
			this.mNumResults = this.mData.length;
		}
		 else {
			this.mNumResults = this.UNKNOWN_COUNT;
		}
		
		this.mGetDataInProgress = (this.mNumResults == this.UNKNOWN_COUNT);
		if ( (this.mNumResults != this.UNKNOWN_COUNT) ) {
			this.mSetChangedSignal.dispatch();
		}
		
	}


    @Override
    public void start(){
		// With only a fixed array there is nothing to start.
		if ( (null != this.mInputMinder) ) {
			this.mInputMinder.start();
		}
		
	}


    @Override
    public ListenerRegistry get_itemsReadySignal(){
		return this.mItemsReadySignal;
	}


    @Override
    public ListenerRegistry get_errorSignal(){
		return this.mErrorSignal;
	}


    @Override
    public Signal get_setChangedSignal(){
		return this.mSetChangedSignal;
	}


    @Override
    public int get_numResults(){
		return this.mNumResults;
	}


    @Override
    public int set_numResults( int newNumResults ){
		// Negative values are ignored, yet the argument is still returned: set_numResults(-1)
		// returns -1 while the count stays as it was.
		if ( (newNumResults >= 0) ) {
			this.mNumResults = newNumResults;
		}
		
		return newNumResults;
	}


    @Override
    public void resolveNumResults(){
		// Acts only while the count is unknown, and only announces through setChanged; it does not
		// change mNumResults itself.
		if ( (this.mNumResults < 0) ) {
			if ( (null != this.mData) ) {
				this.mSetChangedSignal.dispatch();
			}
			 else if ( ((null != this.mInputMinder) && (this.mInputMinder.get_numResults() >= 0)) ) {
				this.mSetChangedSignal.dispatch();
			}
			
		}
		
	}


    @Override
    public Object getItem( int index ){
		// No null or range check here, unlike tokenForIndex; callers must stay within the loaded
		// data.
		return this.mData.__get(index);
	}


    @Override
    public int get_highestKnownIndex(){
		// Returns the count itself, or -1 while it is unknown.
		return this.mNumResults;
	}


    @Override
    public int get_lowestKnownBadIndex(){
		// No index is ever reported bad: the value is Integer.MAX_VALUE.
		return 2147483647;
	}


    @Override
    public void fetchItems( int offset, int count,
            QuiesceActivityLevel category ){
		// While loading, only the first request is kept and later ones are dropped until
		// fetchTheData replays it; the activity level is not used.
		if ( this.mGetDataInProgress ) {
			if ( !(this.mIsFetchPending) ) {
				this.mIsFetchPending = true;
				this.mPendingOffset = offset;
				this.mPendingCount = count;
			}
			
		}
		 else {
			// Once loaded, the answer is dispatched before fetchItems returns.
			this.doFetchItems(offset, count);
		}
		
	}


    @Override
    public void cancelWorkInProgress(){
		// Stopping the indexForToken timer means its result is never dispatched, since
		// fireIndexForTokenSignal then finds mDelay null.
		if ( (this.mDelay != null) ) {
			this.mDelay.stop();
			TimerManager2.get().destroyTimer(this.mDelay);
			this.mDelay = null;
		}
		
		if ( (this.mInputMinder != null) ) {
			this.mInputMinder.cancelWorkInProgress();
		}
		
	}


    @Override
    public void destroy(){
		// Cancels first so no pending timer or input request outlives the shut-down signals; the
		// count goes back to -1.
		this.cancelWorkInProgress();
		this.mInputMinder = null;
		this.mItemsReadySignal.shutdown();
		this.mErrorSignal.shutdown();
		this.mSetChangedSignal.shutdown();
		this.mNumResults = -1;
	}


    public void fireIndexForTokenSignal( Object token, int index ){
		// Dispatches only while an indexForToken timer is pending; once cancelWorkInProgress has
		// cleared mDelay, a late call does nothing.
		if ( (this.mDelay != null) ) {
			this.mDelay.stop();
			TimerManager2.get().destroyTimer(this.mDelay);
			// mDelay is cleared before the dispatch, so an indexForToken call made by a
			// listener during the dispatch is answered.
			this.mDelay = null;
			this.mIndexForTokenSignal.dispatch(token, index);
		}
		
	}


    public void getAllData(){
		if ( (null != this.mInputMinder) ) {
			// Marks loading so fetchItems parks requests until fetchTheData delivers or
			// changeToData supplies a sized array.
			this.mGetDataInProgress = true;
			// updateNumResults is hooked to both setChanged and error, so it runs once the input
			// minder either learns its count or fails.
			this.mInputMinder.get_setChangedSignal().add(new Closure(this, haxe.lang.Runtime.toString("updateNumResults")));
			this.mInputMinder.get_errorSignal().add(new Closure(this, haxe.lang.Runtime.toString("updateNumResults")));
			// A count already known skips the wait and moves straight to the fetch.
			if ( (this.mInputMinder.get_numResults() < 0) ) {
				this.mInputMinder.resolveNumResults();
			}
			 else {
				this.updateNumResults();
			}
			
		}
		
	}


    public void updateNumResults(){
		// These two listeners are one-shot: removing them first keeps a later setChanged or error
		// from starting the fetch again.
		this.mInputMinder.get_setChangedSignal().remove(new Closure(this, haxe.lang.Runtime.toString("updateNumResults")));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, haxe.lang.Runtime.toString("updateNumResults")));
		this.mNumResults = this.mInputMinder.get_numResults();
		// Listeners go on before fetchItems, so an input minder that answers synchronously is
		// still heard.
		this.mInputMinder.get_itemsReadySignal().add(new Closure(this, haxe.lang.Runtime.toString("fetchTheData")));
		this.mInputMinder.get_errorSignal().add(new Closure(this, haxe.lang.Runtime.toString("inputMinderError")));
		// The whole set is requested at once: with a count of 25 this asks for offset 0, count 25,
		// with no activity level.
		this.mInputMinder.fetchItems(0, this.mNumResults, ((QuiesceActivityLevel)(null) ));
		// From here on the input minder's set changes reach only dataChanged, which does nothing,
		// so the copied data stays as first fetched.
		this.mInputMinder.get_setChangedSignal().add(new Closure(this, haxe.lang.Runtime.toString("dataChanged")));
	}


    public void fetchTheData( int offset, int count, Array data ){
		// The delivered array is kept as is; offset and count are not checked against mNumResults.
		this.mData = data;
		this.mGetDataInProgress = false;
		this.mInputMinder.get_itemsReadySignal().remove(new Closure(this, haxe.lang.Runtime.toString("fetchTheData")));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, haxe.lang.Runtime.toString("inputMinderError")));
		// Replays the one request parked by fetchItems while loading, now against the loaded data.
		if ( this.mIsFetchPending ) {
			this.mIsFetchPending = false;
			this.doFetchItems(this.mPendingOffset, this.mPendingCount);
		}
		
	}


    public void dataChanged(){
		// Later changes of the input minder are deliberately not acted on here.
		return;
	}


    public void doFetchItems( int offset, int count ){
		int numRequested = count;
		// Clamps to the items left after offset. Example: with 10 results, offset 8 and count 5
		// give 2 items, source 8 and 9 at positions 0 and 1; offset 12 gives -2, raised to 0.
		if ( (count > (this.mNumResults - offset)) ) {
			numRequested = (this.mNumResults - offset);
			if ( (numRequested < 0) ) {
				numRequested = 0;
			}
			
		}
		
		Array items = new Array();
		// With no data the listeners still get an empty array, so each request is answered.
		if ( (null != this.mData) ) {
			{
				int _g = 0;
				while ( (_g < numRequested) ) {
					_g = (_g + 1);
					int j = (_g - 1);
					items.__set(j, this.mData.__get(j + offset));
				}
				
			}
			
		}
		
		// The requested count, not the clamped one, is passed on, so it can exceed items.length: 5
		// against 2 in the example above.
		this.mItemsReadySignal.dispatch(offset, count, items);
	}


    public void inputMinderError(){
		// Stops listening for this fetch and answers this minder's listeners with offset 0, count
		// 0 and a null array.
		this.mInputMinder.get_itemsReadySignal().remove(new Closure(this, haxe.lang.Runtime.toString("fetchTheData")));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, haxe.lang.Runtime.toString("inputMinderError")));
		this.mItemsReadySignal.dispatch(0, 0, ((Array)(null) ));
	}


    public int remapIndex( int itemIndex ){
		// Indices map one to one, since items are served in stored order.
		return itemIndex;
	}


    public Object tokenForIndex( int index ){
		// The item itself serves as its token; no data, an index below 0, or one at or past the
		// count gives null, so with 10 results index 10 gives null.
		if ( (((null != this.mData) && (index >= 0)) && (index < this.mNumResults)) ) {
		}
		 else 
			return null;
		 return this.mData.__get(index);
	}


    public void indexForToken( Object indexToken ){
		// Token and this go into one-element arrays so the callback built below can read them
		// later.
		Array outToken = new Array(new Object[]{indexToken});
		Array minder = new Array(new StaticResultMinderImpl[]{this});
		// Only one lookup runs at a time: while mDelay is set, further calls are ignored and
		// produce no signal.
		if ( (this.mDelay == null) ) {
			Array outIndex = new Array(new Object[]{-1});
			{
				int _g1 = 0;
				// Without data the search covers nothing and the index stays -1.
				int _g = ((null != this.mData) ? this.mNumResults : 0);
				while ( (_g1 < _g) ) {
					_g1 = (_g1 + 1);
					int i = (_g1 - 1);
					// Matching uses Runtime.eq, not mEquivalenceFunction, and the first match
					// wins.
					if ( haxe.lang.Runtime.eq(((ITrioObject)(this.mData.__get(i)) ), outToken.__get(0)) ) {
						outIndex.__set(0, i);
						break;
					}
					
				}
				
			}
			
			// The index is found now but handed to IndexForTokenCallback through an app-scoped
			// timer, so the answer comes through that callback rather than a return value.
			this.mDelay = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new IndexForTokenCallback(minder, outIndex, outToken), true, "indexForToken", 1., 1);
		}
		
	}


    public ListenerRegistry get_indexForTokenSignal(){
		return this.mIndexForTokenSignal;
	}


    /**
     * Without mEquivalenceFunction any token counts as valid once there is at least one item: 3
     * items give true for every token, no items give false.
     */
    public boolean isTokenValid( Object token ){
		boolean result = false;
		if ( (null != this.mData) ) {
			{
				int _g = 0;
				int _g1 = this.mNumResults;
				while ( (_g < _g1) ) {
					_g = (_g + 1);
					int i = (_g - 1);
					// The function gets the item first and the token second; the first true ends
					// the scan.
					if ( ((this.mEquivalenceFunction == null) || haxe.lang.Runtime.toBool(this.mEquivalenceFunction.__hx_invoke2_o(0.0, this.mData.__get(i), 0.0, token))) ) {
						result = true;
						return result;
					}
					
				}
				
			}
			
		}
		
		return result;
	}


    public void refreshQuery(){
		// Nothing to refresh: the data changes only through changeToData or changeToInputMinder.
		return;
	}


    /**
     * The TESTONLY getters hand out internal state by reference.
     */
    public Array get_TESTONLY_data(){
		return this.mData;
	}


    public ResultMinder get_TESTONLY_inputMinder(){
		return this.mInputMinder;
	}


    public boolean get_TESTONLY_isFetchPending(){
		return this.mIsFetchPending;
	}


    public Timer2 get_TESTONLY_signalDelay(){
		return this.mDelay;
	}


    /**
     * Null when serving a fixed array; replaced or cleared by changeToInputMinder, changeToData
     * and destroy.
     */
    public ResultMinder mInputMinder;

    /**
     * Used only by isTokenValid; indexForToken compares with Runtime.eq instead.
     */
    public Function mEquivalenceFunction;

    /**
     * An instance field set to -1 by the static constructor; an instance from __hx_createEmpty
     * holds 0 here.
     */
    public int UNKNOWN_COUNT;

    /**
     * Non-null only while an indexForToken answer is pending, which blocks new lookups.
     */
    public Timer2 mDelay;

    public IndexForTokenSignal mIndexForTokenSignal;

    /**
     * With mPendingOffset, the single request parked by fetchItems while loading; meaningful only
     * while mIsFetchPending is true.
     */
    public int mPendingCount;

    public int mPendingOffset;

    public boolean mIsFetchPending;

    /**
     * True from getAllData until fetchTheData, or while a fixed array is null; while true,
     * fetchItems parks requests.
     */
    public boolean mGetDataInProgress;

    /**
     * -1 while unknown; otherwise the number of items served and the upper bound in doFetchItems,
     * tokenForIndex and isTokenValid.
     */
    public int mNumResults;

    /**
     * Holds the array passed in or delivered by reference, without a copy.
     */
    public Array mData;

    public Signal mSetChangedSignal;

    public ResultSetErrorSignal mErrorSignal;

    public ResultSetFetchSignal mItemsReadySignal;
    /**
     * Fields are reset to defaults first; then an input minder, if given, wins over data, since
     * getAllData starts loading and fetchTheData later replaces the data argument.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_StaticResultMinder( StaticResultMinderImpl __hx_this, ResultMinder inputMinder, Array data, Function equivalenceFunction ){
		if ( (null == equivalenceFunction) )
			__hx_this.mEquivalenceFunction = null;
		else
			__hx_this.mEquivalenceFunction = equivalenceFunction;
		__hx_this.UNKNOWN_COUNT = -1;
		__hx_this.mDelay = null;
		__hx_this.mIsFetchPending = false;
		__hx_this.mGetDataInProgress = false;
		__hx_this.mData = null;
		__hx_this.mIndexForTokenSignal = new IndexForTokenSignal();
		__hx_this.mItemsReadySignal = new ResultSetFetchSignal();
		__hx_this.mErrorSignal = new ResultSetErrorSignal();
		__hx_this.mSetChangedSignal = new Signal();
		__hx_this.mNumResults = __hx_this.UNKNOWN_COUNT;
		__hx_this.mInputMinder = inputMinder;
		__hx_this.mData = data;
		if ( (null != __hx_this.mInputMinder) ) {
			__hx_this.getAllData();
		}
		 else {
			// Unlike changeToData, no setChanged is dispatched here, since nothing can be
			// listening to the just-created signal yet.
			if ( (null != __hx_this.mData) ) {
				__hx_this.mNumResults = __hx_this.mData.length;
			}
			 else {
				__hx_this.mNumResults = __hx_this.UNKNOWN_COUNT;
			}
			__hx_this.mGetDataInProgress = (__hx_this.mNumResults == __hx_this.UNKNOWN_COUNT);
		}
	}


	/**
	 * Builds an instance without running the static constructor, so it has no signals until
	 * __hx_ctor_com_torvatro_core_queryminders_StaticResultMinder is called on it.
	 */
	public static Object __hx_createEmpty(){
		return new StaticResultMinderImpl(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Arguments arrive in constructor order: input minder, data, equivalence function.
	 */
	public static Object __hx_create( Array arr ){
		return new StaticResultMinderImpl(((ResultMinder)(arr.__get(0)) ), ((Array)(arr.__get(1)) ), ((Function)(arr.__get(2)) ));
	}


	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties ){
		// numResults goes through set_numResults, which drops negatives, while mNumResults is
		// written raw: -1 through the first leaves the count, through the second clears it.
		// Doubles are truncated, 3.9 becoming 3.
		switch (field) {
			case "numResults":
			{
				this.set_numResults(((int)(value) ));
				return value;
			}
			
			
			case "mPendingCount":
			{
				this.mPendingCount = ((int)(value) );
				return value;
			}
			
			
			case "UNKNOWN_COUNT":
			{
				this.UNKNOWN_COUNT = ((int)(value) );
				return value;
			}
			
			
			case "mPendingOffset":
			{
				this.mPendingOffset = ((int)(value) );
				return value;
			}
			
			
			case "mNumResults":
			{
				this.mNumResults = ((int)(value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}


	@Override
	public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties ){
		// Same split as the numeric setter; values are converted with Runtime.toInt or toBool, and
		// unknown names go to the superclass.
		switch (field) {
			case "mInputMinder":
			{
				this.mInputMinder = ((ResultMinder)(value) );
				return value;
			}
			
			
			case "numResults":
			{
				this.set_numResults(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mPendingCount":
			{
				this.mPendingCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mDelay":
			{
				this.mDelay = ((Timer2)(value) );
				return value;
			}
			
			
			case "mItemsReadySignal":
			{
				this.mItemsReadySignal = ((ResultSetFetchSignal)(value) );
				return value;
			}
			
			
			case "mIndexForTokenSignal":
			{
				this.mIndexForTokenSignal = ((IndexForTokenSignal)(value) );
				return value;
			}
			
			
			case "mData":
			{
				this.mData = ((Array)(value) );
				return value;
			}
			
			
			case "mSetChangedSignal":
			{
				this.mSetChangedSignal = ((Signal)(value) );
				return value;
			}
			
			
			case "mIsFetchPending":
			{
				this.mIsFetchPending = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mEquivalenceFunction":
			{
				this.mEquivalenceFunction = ((Function)(value) );
				return value;
			}
			
			
			case "mGetDataInProgress":
			{
				this.mGetDataInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mErrorSignal":
			{
				this.mErrorSignal = ((ResultSetErrorSignal)(value) );
				return value;
			}
			
			
			case "UNKNOWN_COUNT":
			{
				this.UNKNOWN_COUNT = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mPendingOffset":
			{
				this.mPendingOffset = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mNumResults":
			{
				this.mNumResults = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


	@Override
	public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ){
		// Property names such as numResults return the current value through the getter, method
		// names return a Closure bound to this, field names return the field: get_numResults gives
		// a Closure, numResults the number.
		switch (field) {
			case "isTokenValid":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isTokenValid"));
			}
			
			
			case "mInputMinder":
			{
				return this.mInputMinder;
			}
			
			
			case "numResults":
			{
				return this.get_numResults();
			}
			
			
			case "TESTONLY_signalDelay":
			{
				return this.get_TESTONLY_signalDelay();
			}
			
			
			case "mPendingCount":
			{
				return this.mPendingCount;
			}
			
			
			case "get_TESTONLY_inputMinder":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_inputMinder"));
			}
			
			
			case "get_indexForTokenSignal":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_indexForTokenSignal"));
			}
			
			
			case "lowestKnownBadIndex":
			{
				return this.get_lowestKnownBadIndex();
			}
			
			
			case "errorSignal":
			{
				return this.get_errorSignal();
			}
			
			
			case "mDelay":
			{
				return this.mDelay;
			}
			
			
			case "itemsReadySignal":
			{
				return this.get_itemsReadySignal();
			}
			
			
			case "dataChanged":
			{
				return new Closure(this, haxe.lang.Runtime.toString("dataChanged"));
			}
			
			
			case "tokenForIndex":
			{
				return new Closure(this, haxe.lang.Runtime.toString("tokenForIndex"));
			}
			
			
			case "TESTONLY_isFetchPending":
			{
				return this.get_TESTONLY_isFetchPending();
			}
			
			
			case "highestKnownIndex":
			{
				return this.get_highestKnownIndex();
			}
			
			
			case "get_TESTONLY_signalDelay":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_signalDelay"));
			}
			
			
			case "set_numResults":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_numResults"));
			}
			
			
			case "mItemsReadySignal":
			{
				return this.mItemsReadySignal;
			}
			
			
			case "get_errorSignal":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_errorSignal"));
			}
			
			
			case "setChangedSignal":
			{
				return this.get_setChangedSignal();
			}
			
			
			case "getItem":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getItem"));
			}
			
			
			case "changeToData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("changeToData"));
			}
			
			
			case "refreshQuery":
			{
				return new Closure(this, haxe.lang.Runtime.toString("refreshQuery"));
			}
			
			
			case "mIndexForTokenSignal":
			{
				return this.mIndexForTokenSignal;
			}
			
			
			case "changeToInputMinder":
			{
				return new Closure(this, haxe.lang.Runtime.toString("changeToInputMinder"));
			}
			
			
			case "mData":
			{
				return this.mData;
			}
			
			
			case "start":
			{
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			}
			
			
			case "getAllData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getAllData"));
			}
			
			
			case "cancelWorkInProgress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("cancelWorkInProgress"));
			}
			
			
			case "get_TESTONLY_isFetchPending":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_isFetchPending"));
			}
			
			
			case "fetchItems":
			{
				return new Closure(this, haxe.lang.Runtime.toString("fetchItems"));
			}
			
			
			case "indexForTokenSignal":
			{
				return this.get_indexForTokenSignal();
			}
			
			
			case "mSetChangedSignal":
			{
				return this.mSetChangedSignal;
			}
			
			
			case "doFetchItems":
			{
				return new Closure(this, haxe.lang.Runtime.toString("doFetchItems"));
			}
			
			
			case "get_itemsReadySignal":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_itemsReadySignal"));
			}
			
			
			case "fireIndexForTokenSignal":
			{
				return new Closure(this, haxe.lang.Runtime.toString("fireIndexForTokenSignal"));
			}
			
			
			case "fetchTheData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("fetchTheData"));
			}
			
			
			case "mIsFetchPending":
			{
				return this.mIsFetchPending;
			}
			
			
			case "mEquivalenceFunction":
			{
				return this.mEquivalenceFunction;
			}
			
			
			case "resolveNumResults":
			{
				return new Closure(this, haxe.lang.Runtime.toString("resolveNumResults"));
			}
			
			
			case "mGetDataInProgress":
			{
				return this.mGetDataInProgress;
			}
			
			
			case "get_setChangedSignal":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_setChangedSignal"));
			}
			
			
			case "indexForToken":
			{
				return new Closure(this, haxe.lang.Runtime.toString("indexForToken"));
			}
			
			
			case "get_lowestKnownBadIndex":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_lowestKnownBadIndex"));
			}
			
			
			case "updateNumResults":
			{
				return new Closure(this, haxe.lang.Runtime.toString("updateNumResults"));
			}
			
			
			case "remapIndex":
			{
				return new Closure(this, haxe.lang.Runtime.toString("remapIndex"));
			}
			
			
			case "get_numResults":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_numResults"));
			}
			
			
			case "TESTONLY_inputMinder":
			{
				return this.get_TESTONLY_inputMinder();
			}
			
			
			case "inputMinderError":
			{
				return new Closure(this, haxe.lang.Runtime.toString("inputMinderError"));
			}
			
			
			case "destroy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "mErrorSignal":
			{
				return this.mErrorSignal;
			}
			
			
			case "UNKNOWN_COUNT":
			{
				return this.UNKNOWN_COUNT;
			}
			
			
			case "mPendingOffset":
			{
				return this.mPendingOffset;
			}
			
			
			case "mNumResults":
			{
				return this.mNumResults;
			}
			
			
			case "get_TESTONLY_data":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_data"));
			}
			
			
			case "get_highestKnownIndex":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_highestKnownIndex"));
			}
			
			
			case "TESTONLY_data":
			{
				return this.get_TESTONLY_data();
			}
			
			
			default:
			{
				break;
			}
		}
		
		// Unmatched names, the private detachFromInputMinder among them, fall through to the
		// superclass lookup.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ){
		// Numeric properties as doubles, lowestKnownBadIndex for example as 2147483647.0.
		switch (field) {
			case "numResults":
			{
				return ((double)(this.get_numResults()) );
			}
			
			
			case "mPendingCount":
			{
				return ((double)(this.mPendingCount) );
			}
			
			
			case "lowestKnownBadIndex":
			{
				return ((double)(this.get_lowestKnownBadIndex()) );
			}
			
			
			case "highestKnownIndex":
			{
				return ((double)(this.get_highestKnownIndex()) );
			}
			
			
			case "UNKNOWN_COUNT":
			{
				return ((double)(this.UNKNOWN_COUNT) );
			}
			
			
			case "mPendingOffset":
			{
				return ((double)(this.mPendingOffset) );
			}
			
			
			case "mNumResults":
			{
				return ((double)(this.mNumResults) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}


	@Override
	public java.lang.Object __hx_invokeField( String field, haxe.root.Array dynargs ){
		// Calls a method by name with arguments taken in order from dynargs; ints are converted
		// with Runtime.toInt.
		switch (field) {
			case "isTokenValid":
			{
				return this.isTokenValid(dynargs.__get(0));
			}
			
			
			case "get_TESTONLY_inputMinder":
			{
				return this.get_TESTONLY_inputMinder();
			}
			
			
			case "get_indexForTokenSignal":
			{
				return this.get_indexForTokenSignal();
			}
			
			
			case "dataChanged":
			{
				this.dataChanged();
				break;
			}
			
			
			case "tokenForIndex":
			{
				return this.tokenForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_TESTONLY_signalDelay":
			{
				return this.get_TESTONLY_signalDelay();
			}
			
			
			case "set_numResults":
			{
				return this.set_numResults(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_errorSignal":
			{
				return this.get_errorSignal();
			}
			
			
			case "getItem":
			{
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "changeToData":
			{
				this.changeToData(((Array)(dynargs.__get(0)) ));
				break;
			}
			
			
			case "refreshQuery":
			{
				this.refreshQuery();
				break;
			}
			
			
			case "changeToInputMinder":
			{
				this.changeToInputMinder(((ResultMinder)(dynargs.__get(0)) ));
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "getAllData":
			{
				this.getAllData();
				break;
			}
			
			
			case "cancelWorkInProgress":
			{
				this.cancelWorkInProgress();
				break;
			}
			
			
			case "get_TESTONLY_isFetchPending":
			{
				return this.get_TESTONLY_isFetchPending();
			}
			
			
			case "fetchItems":
			{
				this.fetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((QuiesceActivityLevel)(dynargs.__get(2)) ));
				break;
			}
			
			
			case "doFetchItems":
			{
				this.doFetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "get_itemsReadySignal":
			{
				return this.get_itemsReadySignal();
			}
			
			
			case "fireIndexForTokenSignal":
			{
				this.fireIndexForTokenSignal(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "fetchTheData":
			{
				this.fetchTheData(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((Array)(dynargs.__get(2)) ));
				break;
			}
			
			
			case "resolveNumResults":
			{
				this.resolveNumResults();
				break;
			}
			
			
			case "get_setChangedSignal":
			{
				return this.get_setChangedSignal();
			}
			
			
			case "indexForToken":
			{
				this.indexForToken(dynargs.__get(0));
				break;
			}
			
			
			case "get_lowestKnownBadIndex":
			{
				return this.get_lowestKnownBadIndex();
			}
			
			
			case "updateNumResults":
			{
				this.updateNumResults();
				break;
			}
			
			
			case "remapIndex":
			{
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_numResults":
			{
				return this.get_numResults();
			}
			
			
			case "inputMinderError":
			{
				this.inputMinderError();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "get_TESTONLY_data":
			{
				return this.get_TESTONLY_data();
			}
			
			
			case "get_highestKnownIndex":
			{
				return this.get_highestKnownIndex();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		// Reached only by the void methods above, which break out of the switch.
		return null;
	}


	@Override
	public void __hx_getFields( haxe.root.Array baseArr ){
		// Lists field and property names but no methods, then lets the superclass add its own.
		baseArr.push("mEquivalenceFunction");
		baseArr.push("UNKNOWN_COUNT");
		baseArr.push("mDelay");
		baseArr.push("mIndexForTokenSignal");
		baseArr.push("mPendingCount");
		baseArr.push("mPendingOffset");
		baseArr.push("mIsFetchPending");
		baseArr.push("mGetDataInProgress");
		baseArr.push("mNumResults");
		baseArr.push("mData");
		baseArr.push("mSetChangedSignal");
		baseArr.push("mErrorSignal");
		baseArr.push("mItemsReadySignal");
		baseArr.push("mInputMinder");
		baseArr.push("TESTONLY_signalDelay");
		baseArr.push("TESTONLY_isFetchPending");
		baseArr.push("TESTONLY_inputMinder");
		baseArr.push("TESTONLY_data");
		baseArr.push("indexForTokenSignal");
		baseArr.push("lowestKnownBadIndex");
		baseArr.push("highestKnownIndex");
		baseArr.push("numResults");
		baseArr.push("setChangedSignal");
		baseArr.push("errorSignal");
		baseArr.push("itemsReadySignal");
		super.__hx_getFields(baseArr);
	}
	
	
}
