/*
 * Tracks a group of up to five queries and calls one callback once, with a single success flag,
 * after the group is closed and every query added to it has finished. Each query kind owns a fixed
 * slot in mQueryStates. An add method sets its slot to STATE_TO_DO, and the matching mark method
 * moves it to a success or failure state. Every mark call and endQueryGroup run signalIfDone,
 * which fires only when the group is closed, no slot is still to do and the tracker is still
 * active. After firing, the tracker turns inactive and drops its signal. The remaining members let
 * the Haxe runtime read, set and call members by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

final public class QueryGroupTracker extends HxObject {
	/**
	 * Builds an instance without running the initialiser, so mQueryStates and
	 * mAllQueriesDoneSignal stay null and both flags stay false.
	 */
	public QueryGroupTracker(EmptyObject empty) { }
	
	/**
	 * The callback is registered on a fresh signal and later receives the group's success flag.
	 */
	public QueryGroupTracker(final Function allQueryDoneCb) { QueryGroupTracker.__hx_ctor_com_torvatro_encore_record_QueryGroupTracker(this, allQueryDoneCb); }
	
	
	public static void __hx_ctor_com_torvatro_encore_record_QueryGroupTracker(final QueryGroupTracker tracker, final Function allQueryDoneCb) {
		// Five slots, one per DO_ index 0 to 4; 0 matches no STATE_ constant, so both loops ignore
		// slots whose query was never added.
		tracker.mQueryStates = new Array<Object>(new Object[]{0, 0, 0, 0, 0});
		// The group starts open, so nothing can fire while queries are still being added, even if
		// some finish early.
		tracker.mIsGroupOpen = true;
		tracker.mIsActive = true;
		tracker.mAllQueriesDoneSignal = new BooleanSignal();
		tracker.mAllQueriesDoneSignal.add(allQueryDoneCb);
	}
	
	
	public static Object __hx_createEmpty() {
		return new QueryGroupTracker(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Rebuilds a tracker from a runtime argument list whose first entry is the completion
	 * callback.
	 */
	public static Object __hx_create(final Array arr) {
		return new QueryGroupTracker((Function) arr.__get(0));
	}
	
	
	/**
	 * Closes the group; from now on the group can signal its completion.
	 */
	public  void endQueryGroup() {
		// Closing runs the check at once: if every added query has already been marked, or none
		// was added at all, the callback fires here, with true unless some slot failed.
		this.mIsGroupOpen = false;
		this.signalIfDone();
	}
	
	
	/**
	 * Dispatches the group's result once areAllQueriesDone is true,
	 * marks the group inactive and releases the signal.
	 * The result is false if any query was marked failed.
	 */
	public  void signalIfDone() {
		// mIsActive blocks a second dispatch and any use of the signal after destroySignal has set
		// it to null.
		if (this.mIsActive && this.areAllQueriesDone()) {
			boolean isSuccess = true;
			{
				final Array<Object> queryStates = this.mQueryStates;
				int index = 0;
				while ((index < queryStates.length)) {
					final double state = haxe.lang.Runtime.toDouble(queryStates.__get(index));
					++ index;
					if (( state == QueryGroupTracker.STATE_TO_DO )) {
						return;
					}
					
					// Stops at the first failed slot, since one failure makes the whole group
					// fail; slots still at 0 pass through. Example: states [2,3,0,0,0] give false,
					// and [2,0,2,0,0] give true.
					if (( state == QueryGroupTracker.STATE_DONE_AND_FAILED )) {
						isSuccess = false;
						break;
					}
					
				}
				
			}
			
			// Cleared before dispatch so that a callback calling back into this tracker cannot
			// cause a second dispatch.
			this.mIsActive = false;
			this.mAllQueriesDoneSignal.dispatch(isSuccess);
			this.destroySignal();
		}
		
	}
	
	
	public  void destroySignal() {
		this.mAllQueriesDoneSignal.shutdown();
		this.mAllQueriesDoneSignal = null;
	}
	
	
	/**
	 * True if group is closed and no added query is still to do.
	 * False otherwise.
	 */
	public  boolean areAllQueriesDone() {
		boolean result = false;
		// An open group is never done, whatever the slot states.
		if (! (this.mIsGroupOpen) ) {
			int numQueriesAdded = 0;
			{
				final Array<Object> queryStates = this.mQueryStates;
				int index = 0;
				while ((index < queryStates.length)) {
					final double state = haxe.lang.Runtime.toDouble(queryStates.__get(index));
					++ index;
					// Counts only slots still waiting; slots marked done and slots never added do
					// not hold the group back.
					if (( state == QueryGroupTracker.STATE_TO_DO )) {
						numQueriesAdded++;
					}
					
				}
				
			}
			
			if (( numQueriesAdded == 0 )) {
				result = true;
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Adds the recording query to the group.
	 */
	public  void addRecordingQueryToGroup() {
		// The add methods only set their slot to STATE_TO_DO. They must run before the group is
		// closed and before the earlier queries all finish, because once signalIfDone has fired, a
		// later add is never waited for.
		this.mQueryStates.__set(QueryGroupTracker.DO_RECORDING_QUERY, QueryGroupTracker.STATE_TO_DO);
	}
	
	
	/**
	 * Adds the collection query to the group.
	 */
	public  void addCollectionQueryToGroup() {
		this.mQueryStates.__set(QueryGroupTracker.DO_COLLECTION_QUERY, QueryGroupTracker.STATE_TO_DO);
	}
	
	
	/**
	 * Adds the offer query to the group.
	 */
	public  void addOfferQueryToGroup() {
		this.mQueryStates.__set(QueryGroupTracker.DO_OFFER_QUERY, QueryGroupTracker.STATE_TO_DO);
	}
	
	
	/**
	 * Adds the content query to the group.
	 */
	public  void addContentQueryToGroup() {
		this.mQueryStates.__set(QueryGroupTracker.DO_CONTENT_QUERY, QueryGroupTracker.STATE_TO_DO);
	}
	
	
	/**
	 * Adds the subscription query to the group.
	 */
	public  void addSubscriptionQueryToGroup() {
		this.mQueryStates.__set(QueryGroupTracker.DO_SUBSCRIPTION_QUERY, QueryGroupTracker.STATE_TO_DO);
	}
	
	
	/**
	 * Overwrites the slot even if the query was never added, so a failure reported here still
	 * makes the group's result false. Example: recording and offer are added and the group is
	 * closed; marking recording true leaves [2,1,0,0,0] and nothing fires; marking offer false
	 * gives [2,3,0,0,0] and the callback gets false.
	 */
	public  void markRecordingQueryDone(final boolean isSuccess) {
		if (isSuccess) {
			this.mQueryStates.__set(QueryGroupTracker.DO_RECORDING_QUERY, QueryGroupTracker.STATE_DONE_AND_SUCCESS);
		}
		else {
			this.mQueryStates.__set(QueryGroupTracker.DO_RECORDING_QUERY, QueryGroupTracker.STATE_DONE_AND_FAILED);
		}
		
		this.signalIfDone();
	}
	
	
	public  void markCollectionQueryDone(final boolean isSuccess) {
		if (isSuccess) {
			this.mQueryStates.__set(QueryGroupTracker.DO_COLLECTION_QUERY, QueryGroupTracker.STATE_DONE_AND_SUCCESS);
		}
		else {
			this.mQueryStates.__set(QueryGroupTracker.DO_COLLECTION_QUERY, QueryGroupTracker.STATE_DONE_AND_FAILED);
		}
		
		this.signalIfDone();
	}
	
	
	public  void markOfferQueryDone(final boolean isSuccess) {
		if (isSuccess) {
			this.mQueryStates.__set(QueryGroupTracker.DO_OFFER_QUERY, QueryGroupTracker.STATE_DONE_AND_SUCCESS);
		}
		else {
			this.mQueryStates.__set(QueryGroupTracker.DO_OFFER_QUERY, QueryGroupTracker.STATE_DONE_AND_FAILED);
		}
		
		this.signalIfDone();
	}
	
	
	public  void markContentQueryDone(final boolean isSuccess) {
		if (isSuccess) {
			this.mQueryStates.__set(QueryGroupTracker.DO_CONTENT_QUERY, QueryGroupTracker.STATE_DONE_AND_SUCCESS);
		}
		else {
			this.mQueryStates.__set(QueryGroupTracker.DO_CONTENT_QUERY, QueryGroupTracker.STATE_DONE_AND_FAILED);
		}
		
		this.signalIfDone();
	}
	
	
	public  void markSubscriptionQueryDone(final boolean isSuccess) {
		if (isSuccess) {
			this.mQueryStates.__set(QueryGroupTracker.DO_SUBSCRIPTION_QUERY, QueryGroupTracker.STATE_DONE_AND_SUCCESS);
		}
		else {
			this.mQueryStates.__set(QueryGroupTracker.DO_SUBSCRIPTION_QUERY, QueryGroupTracker.STATE_DONE_AND_FAILED);
		}
		
		this.signalIfDone();
	}
	
	
	public  boolean get_isActive() {
		return this.mIsActive;
	}
	
	
	/**
	 * Slot indices into mQueryStates; each add and mark pair uses one of these five, matching the
	 * five-entry array built in the constructor.
	 */
	public static int DO_RECORDING_QUERY = 0;
	
	public static int DO_OFFER_QUERY = 1;
	
	public static int DO_CONTENT_QUERY = 2;
	
	public static int DO_SUBSCRIPTION_QUERY = 3;
	
	public static int DO_COLLECTION_QUERY = 4;
	
	public static double STATE_TO_DO = 1.0;
	
	public static double STATE_DONE_AND_SUCCESS = 2.0;
	
	public static double STATE_DONE_AND_FAILED = 3.0;
	
	public  BooleanSignal mAllQueriesDoneSignal;
	
	public  Array<Object> mQueryStates;
	
	/**
	 * True from construction until endQueryGroup; while it is true, areAllQueriesDone returns
	 * false.
	 */
	public  boolean mIsGroupOpen;
	
	/**
	 * True until the group has signalled its completion.
	 */
	public  boolean mIsActive;
	
	
	/**
	 * Sets a field by name for the Haxe runtime; names not listed here go to the parent class.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "mAllQueriesDoneSignal":
			{
				this.mAllQueriesDoneSignal = ((BooleanSignal) (value) );
				return value;
			}
			
			
			case "mIsGroupOpen":
			{
				this.mIsGroupOpen = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsActive":
			{
				this.mIsActive = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mQueryStates":
			{
				this.mQueryStates = ((Array<Object>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reads a member by name. Fields return their value, method names return a Closure bound to
	 * this tracker, and unknown names go to the parent.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "addSubscriptionQueryToGroup":
			{
				return (new Closure(this, "addSubscriptionQueryToGroup"));
			}
			
			
			case "mAllQueriesDoneSignal":
			{
				return this.mAllQueriesDoneSignal;
			}
			
			
			case "areAllQueriesDone":
			{
				return (new Closure(this, "areAllQueriesDone"));
			}
			
			
			case "mIsGroupOpen":
			{
				return this.mIsGroupOpen;
			}
			
			
			case "markOfferQueryDone":
			{
				return (new Closure(this, "markOfferQueryDone"));
			}
			
			
			case "markContentQueryDone":
			{
				return (new Closure(this, "markContentQueryDone"));
			}
			
			
			case "signalIfDone":
			{
				return (new Closure(this, "signalIfDone"));
			}
			
			
			// The isActive property is served through its getter rather than a stored field.
			case "isActive":
			{
				return this.get_isActive();
			}
			
			
			case "markCollectionQueryDone":
			{
				return (new Closure(this, "markCollectionQueryDone"));
			}
			
			
			case "addOfferQueryToGroup":
			{
				return (new Closure(this, "addOfferQueryToGroup"));
			}
			
			
			case "mIsActive":
			{
				return this.mIsActive;
			}
			
			
			case "addContentQueryToGroup":
			{
				return (new Closure(this, "addContentQueryToGroup"));
			}
			
			
			case "endQueryGroup":
			{
				return (new Closure(this, "endQueryGroup"));
			}
			
			
			case "addCollectionQueryToGroup":
			{
				return (new Closure(this, "addCollectionQueryToGroup"));
			}
			
			
			case "markSubscriptionQueryDone":
			{
				return (new Closure(this, "markSubscriptionQueryDone"));
			}
			
			
			case "addRecordingQueryToGroup":
			{
				return (new Closure(this, "addRecordingQueryToGroup"));
			}
			
			
			case "markRecordingQueryDone":
			{
				return (new Closure(this, "markRecordingQueryDone"));
			}
			
			
			case "mQueryStates":
			{
				return this.mQueryStates;
			}
			
			
			case "get_isActive":
			{
				return (new Closure(this, "get_isActive"));
			}
			
			
			case "destroySignal":
			{
				return (new Closure(this, "destroySignal"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name, taking any boolean argument from the first entry of dynargs; only
	 * areAllQueriesDone and get_isActive return a value.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "addSubscriptionQueryToGroup":
			{
				this.addSubscriptionQueryToGroup();
				break;
			}
			
			
			case "areAllQueriesDone":
			{
				return this.areAllQueriesDone();
			}
			
			
			case "markOfferQueryDone":
			{
				this.markOfferQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "markContentQueryDone":
			{
				this.markContentQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "signalIfDone":
			{
				this.signalIfDone();
				break;
			}
			
			
			case "markCollectionQueryDone":
			{
				this.markCollectionQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "addOfferQueryToGroup":
			{
				this.addOfferQueryToGroup();
				break;
			}
			
			
			case "addContentQueryToGroup":
			{
				this.addContentQueryToGroup();
				break;
			}
			
			
			case "endQueryGroup":
			{
				this.endQueryGroup();
				break;
			}
			
			
			case "addCollectionQueryToGroup":
			{
				this.addCollectionQueryToGroup();
				break;
			}
			
			
			case "markSubscriptionQueryDone":
			{
				this.markSubscriptionQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "addRecordingQueryToGroup":
			{
				this.addRecordingQueryToGroup();
				break;
			}
			
			
			case "markRecordingQueryDone":
			{
				this.markRecordingQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "get_isActive":
			{
				return this.get_isActive();
			}
			
			
			case "destroySignal":
			{
				this.destroySignal();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Void methods break out of the switch and report null.
		return null;
	}
	
	
	/**
	 * Adds this class's field and property names to the given list, then the parent's.
	 */
	@Override
	public void __hx_getFields(final Array baseArr) {
		baseArr.push("mAllQueriesDoneSignal");
		baseArr.push("mQueryStates");
		baseArr.push("mIsGroupOpen");
		baseArr.push("mIsActive");
		baseArr.push("isActive");
		super.__hx_getFields(baseArr);
	}
	
	
}
