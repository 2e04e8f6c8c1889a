/*
 * Tracks the total size of an offset-and-count query whose server does not report a total, and
 * writes the requested window into each outgoing request. As fetches return, examineFetchResults
 * narrows the base-class bounds mHighestKnownIndex and mLowestKnownBadIndex. When the two bounds
 * meet, it fixes mNumResults and sets mEndReached. Separately, resolveNumResults can ask a
 * CountQueryDelegate for a count query, whose answer arrives in resolveNumResultsComplete or
 * resolveNumResultsError. mResolveNumResultsQuery is set while that query is outstanding and
 * cleared when it answers, fails or is cancelled, and cancelWorkInProgress destroys it before the
 * base class's own cancellation.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class CountOffsetMinder extends ResultSetMinderBase implements CountOffsetMinderHandle{
	/**
	 * Bare constructor used by __hx_createEmpty. It does not run the static constructor body
	 * below, so this class's fields keep Java defaults until they are set reflectively.
	 */
	public CountOffsetMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Calls the bare super constructor, then the static body, which runs the base-class setup
	 * through its own static body before touching this class's fields.
	 */
	public CountOffsetMinder(MindRpcContext context,ITrioObject queryTemplate,QueryHeadersApi pfProperties,CountQueryDelegate tryCountQuery,QueryProperties properties){
 		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_queryminders_CountOffsetMinder(this, context, queryTemplate, pfProperties, tryCountQuery, properties);
	}
	
	/**
	 * The base setup runs first. The flags then start false, so examineFetchResults treats the
	 * total as unknown until fetches bound it, and the last base argument is passed as null.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_CountOffsetMinder(final CountOffsetMinder definedInContext,MindRpcContext context,ITrioObject queryTemplate,QueryHeadersApi pfProperties,CountQueryDelegate tryCountQuery,QueryProperties properties){
		 ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(definedInContext, context, queryTemplate, pfProperties, (null == properties) ? null : (properties), null);
		  definedInContext.mEndReached = false;
		  definedInContext.mFetchedPastEnd = false;
		  definedInContext.mCountQueryDelegate = tryCountQuery;
	}
	
	public static Object __hx_createEmpty(){ return new CountOffsetMinder(EmptyObject.EMPTY); }
	/**
	 * Positions 0 to 4 of the array follow the constructor's parameter order. A wrong type at any
	 * position fails its cast.
	 */
	public static Object __hx_create(Array arr){ return new CountOffsetMinder(((MindRpcContext) ( arr.__get(0)) ), ((ITrioObject) ( arr.__get(1)) ), ((QueryHeadersApi) ( arr.__get(2)) ), ((CountQueryDelegate) ( arr.__get(3)) ), ((QueryProperties) ( arr.__get(4)) ));}
	
			
    /**
     *  Stuffs the current start and count on the given request mdo (et al)
     */
    @Override public final  boolean mutateRequest(final ITrioObject request,final int startIndex,final int count) {
        // Only two request kinds are changed. Both get startIndex in the same field slot, but they
        // put count in different slots. Any other request passes through untouched, and every path
        // returns true.
        if ( TrioObject.is(request, MdoAllFieldGroups.class, 87) ) {
            MdoAllFieldGroups mdo = null;
            {
                // A failed cast leaves mdo null, so the request is skipped instead of the call
                // throwing.
                try {
                    mdo = ((MdoAllFieldGroups) (request));
                } catch (Throwable tmp) {
                    mdo = null;
                }
            }
            if ( null != mdo ) {
                mdo.mFields.set(326, startIndex);
                mdo.mFields.set(571, count);
            }
        } else if ( (request instanceof FeedItemFind) ) {
            FeedItemFind mdo = null;
            {
                try {
                    mdo = ((FeedItemFind) (request));
                } catch (Throwable tmp) {
                    mdo = null;
                }
            }
            if ( null != mdo ) {
                mdo.mFields.set(326, startIndex);
                mdo.mFields.set(322, count);
            }
        }
        return true;
    }
	
			
    /**
     *  Called by the base class when it has some results to process
     */
    @Override public final  void examineFetchResults(final PendingFetch fetches) {
        // Drops trailing null items, working back from position count - 1, so a short fetch counts
        // only its real items. Nulls in the middle are kept.
        int ii = fetches.get_count() - 1;
        while (ii >= 0 && null == fetches.get_items().__get( ii)){
            fetches.get_items().pop();
            ii--;
        }
        // With a zero count there is nothing to measure.
        if ( 0 == fetches.get_count() ) return;
        // Index of the last item actually returned. Offset 20 with 10 items gives 29, offset 20
        // with 4 items gives 23, and offset 0 with no items gives -1.
        final int endOfFetch = (fetches.get_offset() + fetches.get_items().length) - 1;
        // Offset 0 with no items means the list is empty, so the total is settled at zero.
        if ( -1 == endOfFetch ) {
            this.mNumResults = 0;
            this.mEndReached = true;
        } else if ( this.mNumResults <= 0 ) {
            // A full fetch proves that items exist up to endOfFetch, so the highest known index
            // only rises.
            if ( fetches.get_items().length == fetches.get_count() ) {
                if ( ! this.mFetchedPastEnd ) {
                    if ( endOfFetch > this.mHighestKnownIndex ) this.mHighestKnownIndex = endOfFetch;
                } else {
                    if ( endOfFetch >= this.mLowestKnownBadIndex ) this.mLowestKnownBadIndex = endOfFetch;
                    if ( endOfFetch > this.mHighestKnownIndex ) this.mHighestKnownIndex = endOfFetch;
                }
            } else if ( 0 != fetches.get_items().length ) {
                this.mLowestKnownBadIndex = endOfFetch;
                this.mHighestKnownIndex = endOfFetch;
            } else if ( endOfFetch < this.mLowestKnownBadIndex )             this.mLowestKnownBadIndex = endOfFetch;
        
            // When the bounds meet, the total is the highest index + 1. Otherwise, a bad bound
            // other than Integer.MAX_VALUE means some fetch ran short; this is recorded in
            // mFetchedPastEnd, which changes how the next full fetch is handled.
            if ( this.mHighestKnownIndex == this.mLowestKnownBadIndex ) {
                this.mNumResults = this.mHighestKnownIndex + 1;
                this.mEndReached = true;
            } else if ( 2147483647 != this.mLowestKnownBadIndex ) this.mFetchedPastEnd = true;
        }
        
        return;
    }
	
			
    /**
     *  Create the query to issue for asking how many items line up with a template.
     */
    public final  QuestionAnswerQueryApi createNumResultsQuery(final MindRpcContext rpcContext,final ITrioObject querywithItemCountHeaderAskedFor) {
        // Builds the count query through the shared QueryPatterns factory at INTERACTIVE quiesce
        // level. The last argument is null, and __meta__ tags this method as test_overridable.
        return QueryPatterns.get_factory().createQuestionAnswer(rpcContext, querywithItemCountHeaderAskedFor, QuiesceActivityLevel.INTERACTIVE, null);
    }
	
			
    /**
     *  We can resolve the total # of results by issuing the query and asking the list to compute the total # of items by some means.
     */
    @Override public final  void resolveNumResults() {
        // Runs only while the total is unknown, no count query is outstanding and a delegate
        // exists, so repeated calls do not stack queries. A null query from the delegate leaves
        // nothing pending.
        if ( (this.mNumResults < 0) && (null == this.mResolveNumResultsQuery) && (null != this.mCountQueryDelegate) ) {
            final ITrioObject countQuery = this.mCountQueryDelegate.createCountQuery(this.mItemQueryTemplate);
            if ( null != countQuery ) {
                this.mResolveNumResultsQuery = this.createNumResultsQuery(this.mContext, countQuery);
                // The closures find their targets by method name, so these strings must match
                // resolveNumResultsComplete, resolveNumResultsError and their cases in
                // __hx_invokeField. Listeners are added before start, so an answer that arrives
                // during start still reaches them.
                this.mResolveNumResultsQuery.get_responseSignal().add(new Closure( this, Runtime.toString("resolveNumResultsComplete") ));
                this.mResolveNumResultsQuery.get_errorSignal().add(new Closure( this, Runtime.toString("resolveNumResultsError") ));
                this.mResolveNumResultsQuery.start(null, null);
            }
        }
        return;
    }
	
			
    /**
     *  We have the results of issuing an async query related to number of items. Fill in and signal we are done.
     */
    public final  void resolveNumResultsComplete() {
        // The response is read before destroy, and the query is cleared whatever the result, so a
        // later resolveNumResults can try again. A negative count counts as no answer: the total
        // stays unknown and setChanged is not called.
        final int count = this.mCountQueryDelegate.interpretCountResponse(this.mResolveNumResultsQuery.get_response());
        this.mResolveNumResultsQuery.destroy();
        this.mResolveNumResultsQuery = null;
        if ( count >= 0 ) {
            this.mNumResults = count;
            this.setChanged();
        }
        return;
    }
	
			
    public final  void resolveNumResultsError() {
        // doError runs first so it still receives the failing query. Clearing the field afterwards
        // lets resolveNumResults issue a fresh query.
        this.doError(0, 0, this.mResolveNumResultsQuery, QueryMinderFailureType.ERROR_NUM_RESULTS);
        this.mResolveNumResultsQuery.destroy();
        this.mResolveNumResultsQuery = null;
        return;
    }
	
			
    @Override public final  void cancelWorkInProgress() {
        // Destroys any outstanding count query and clears the field before the base cancellation,
        // so a later resolveNumResults may start another.
        if ( null != this.mResolveNumResultsQuery ) {
            this.mResolveNumResultsQuery.destroy();
            this.mResolveNumResultsQuery = null;
        }
        super.cancelWorkInProgress();
        return;
    }
	
			
    /**
     * True once some fetch ran short while the two bounds had not yet met.
     */
    public final   boolean get_fetchedPastEnd() {
        return this.mFetchedPastEnd;
    }
	
			
    /**
     * True once fetches settled the total, either as an empty list or by the bounds meeting.
     * resolveNumResultsComplete sets the count but never this flag.
     */
    public final   boolean get_endReached() {
        return this.mEndReached;
    }
    /**
     * Outstanding count query, or null when none is running.
     */
    public QuestionAnswerQueryApi mResolveNumResultsQuery;
    /**
     * Builds and interprets count queries. When it is null, resolveNumResults does nothing.
     */
    public CountQueryDelegate mCountQueryDelegate;
    public boolean mEndReached;
    public boolean mFetchedPastEnd;
    /**
     * Reflection metadata marking createNumResultsQuery as test_overridable.
     */
    public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"createNumResultsQuery"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"test_overridable"}),
            new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0]))}),
            new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]));
    public static DebugEnv gDebugEnv = null;
   
	@Override
	public final Object __hx_setField(final String field, final Object value, final boolean handleProperties) { 
		// Reflective writes by name. Booleans go through Runtime.toBool, and any other name falls
		// to the base class.
		switch (field) {
		case "mFetchedPastEnd": {
			mFetchedPastEnd = Runtime.toBool(value);
			return value;
		}
		case "mCountQueryDelegate": {
			mCountQueryDelegate = ((CountQueryDelegate) ( value) );
			return value;
		}
		case "mEndReached": {
			mEndReached = Runtime.toBool(value);
			return value;
		}
		case "mResolveNumResultsQuery": {
			mResolveNumResultsQuery = ((QuestionAnswerQueryApi) ( value) );
			return value;
		}
		default:{
			return super.__hx_setField(field, value, handleProperties);
		}
		}
	}
	
	
	
	@Override
	public final Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) { 
		// Reflective reads. The property names endReached and fetchedPastEnd return values through
		// the getters, method names return a Closure bound to this instance, and field names
		// return the field.
		switch (field) {
		case "resolveNumResultsComplete": {
			return new Closure( this, Runtime.toString("resolveNumResultsComplete") );
		}
		case "examineFetchResults": {
			return new Closure( this, Runtime.toString("examineFetchResults") );
		}
		case "createNumResultsQuery": {
			return new Closure( this, Runtime.toString("createNumResultsQuery") );
		}
		case "resolveNumResultsError": {
			return new Closure( this, Runtime.toString("resolveNumResultsError") );
		}
		case "fetchedPastEnd": {
			return this.get_fetchedPastEnd();
		}
		case "mFetchedPastEnd": {
			return this.mFetchedPastEnd;
		}
		case "mCountQueryDelegate": {
			return this.mCountQueryDelegate;
		}
		case "mutateRequest": {
			return new Closure( this, Runtime.toString("mutateRequest") );
		}
		case "get_endReached": {
			return new Closure( this, Runtime.toString("get_endReached") );
		}
		case "cancelWorkInProgress": {
			return new Closure( this, Runtime.toString("cancelWorkInProgress") );
		}
		case "get_fetchedPastEnd": {
			return new Closure( this, Runtime.toString("get_fetchedPastEnd") );
		}
		case "mEndReached": {
			return this.mEndReached;
		}
		case "resolveNumResults": {
			return new Closure( this, Runtime.toString("resolveNumResults") );
		}
		case "endReached": {
			return this.get_endReached();
		}
		case "mResolveNumResultsQuery": {
			return this.mResolveNumResultsQuery;
		}
		default:{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		}
	}
	
	
	
	@Override
	public final Object __hx_invokeField(final String field, final Array dynargs) { 
		// The four base-class overrides go through Runtime.slowCallField. The two void handlers
		// break out to return null, and unknown names go to the base class.
		switch (field) {
		case "resolveNumResultsComplete": {
			this.resolveNumResultsComplete();
			break;
		}
		case "cancelWorkInProgress":
		case "resolveNumResults":
		case "examineFetchResults":
		case "mutateRequest": {
			return Runtime.slowCallField(this, field, dynargs);
		}
		case "createNumResultsQuery": {
			return this.createNumResultsQuery(((MindRpcContext) ( dynargs.__get(0)) ), ((ITrioObject) ( dynargs.__get(1)) ));
		}
		case "resolveNumResultsError": {
			this.resolveNumResultsError();
			break;
		}
		case "get_endReached": {
			return this.get_endReached();
		}
		case "get_fetchedPastEnd": {
			return this.get_fetchedPastEnd();
		}
		default:{
			return super.__hx_invokeField(field, dynargs);
		}
		}
		return null;
	}
	
	
	
	@Override
	public final void __hx_getFields(final Array baseArr){ 
		// Lists this class's four fields and its two read-only properties before the base class
		// appends its own.
		baseArr.push("mResolveNumResultsQuery");
		baseArr.push("mCountQueryDelegate");
		baseArr.push("mEndReached");
		baseArr.push("mFetchedPastEnd");
		baseArr.push("endReached");
		baseArr.push("fetchedPastEnd");
		super.__hx_getFields(baseArr);
	}
}
