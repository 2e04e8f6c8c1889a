/*
 * Gathers the data for showing a cloud recording's content by chaining remote queries. doStart
 * takes a MyShowsItem seed and queues a cloud recording search; when the seed already holds
 * collection data it also queues the detail content search. validateResponse checks the recording
 * result, keeps its first recording, rejects missing or deleted ones, and queues the detail search
 * through fireQueries if doStart did not. The getters read the detail search result, while the
 * season pass, offers and recordings getters return null or 0. The __hx_ methods give dynamic
 * access by name.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class CloudRecordingContentSequencer extends BaseContentSequencer implements ICommonContentSequencer
{
	
	public static Object __hx_createEmpty()
	{
		return new CloudRecordingContentSequencer(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CloudRecordingContentSequencer(((ITrioObject) (arr.__get(0)) ), ((MinderFactory) (arr.__get(1)) ));
	}
	
	
	public CloudRecordingContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes EmptyObject to the superclass so its normal setup is skipped; the static initializer
	 * then runs the base setup with the minder factory and stores the seed.
	 */
	public CloudRecordingContentSequencer(ITrioObject seed, MinderFactory minderFactory)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_myshows_CloudRecordingContentSequencer(this, seed, minderFactory);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_myshows_CloudRecordingContentSequencer(CloudRecordingContentSequencer sequencer, ITrioObject seed, MinderFactory minderFactory)
	{
		BaseContentSequencer.__hx_ctor_com_torvatro_applib_actions_BaseContentSequencer(sequencer, ((MinderFactory) (( (minderFactory == null) ? (null) : minderFactory )) ));
		sequencer.mSeed = seed;
	}
	
	
	public int mInitialQueryIndex;
	
	public ITrioObject mSeed;
	
	/**
	 * Typed as Object because it holds whatever the seed's field keyed 188 contains, or a boxed
	 * Double when set through __hx_setField_f. fireQueries compares it with 0 and null.
	 */
	public Object mCollectionType;
	
	public Id mCollectionId;
	
	public Id mContentId;
	
	/**
	 * Stays -1 until a detail search is queued; validateResponse takes a negative value to mean it
	 * must queue one itself.
	 */
	public int mDetailedContentSearchIndex;
	
	public CloudRecording mCloudRecording;
	
	/**
	 * Returns true without querying when there is no seed or the seed is not a MyShowsItem.
	 * Otherwise the result is the base class's mComplete flag after the queries are added.
	 */
	@Override public boolean doStart()
	{
		boolean ret = true;
		if (( this.mSeed != null )){
			// Resetting both indexes to -1 stops an index from an earlier run from matching a new
			// response in validateResponse or validateError.
			this.mInitialQueryIndex = -1;
			this.mDetailedContentSearchIndex = -1;
			if ( this.mSeed instanceof MyShowsItem ) {
				MyShowsItem mss = ((MyShowsItem) (this.mSeed) );
				mss.mFields.get(422);
				this.mInitialQueryIndex = this.addQuery(CommonRequestBuilder.createCloudRecordingSearchForContentView(((Id) (mss.mFields.get(422)) ), this.mBodyId), QueryProperties.STANDARD_REMOTE_QUERY);
				// When the seed carries both fields keyed 188 and 169, the detail search is queued
				// now instead of after the recording response. For example, with 188 equal to 0
				// and a content id in field 39 it searches by content id; otherwise it searches by
				// the collection id from 169.
				if ((( mss.mFields.get(188) != null ) && ( mss.mFields.get(169) != null ))){
					{
						Object tempVal = ( mss.mFields.get(169) );
						this.mCollectionId = ((tempVal == null) ? (null) : ((Id)tempVal) );
					}
					
					{
						Object tempVal = ( mss.mFields.get(188) );
						this.mCollectionType = ((tempVal == null) ? (null) : tempVal);
					}
					
					{
						Object tempVal = ( mss.mFields.get(39) );
						this.mContentId = (((tempVal == null )) ? (null) : ((Id) (tempVal)) );
					}
					
					this.fireQueries();
				}
				
				ret = this.mComplete;
			}
			
		}
		
		return ret;
	}
	
	
	@Override public ActionsError validateResponse(int index)
	{
		ITrioObject result = this.getQueryResult(index);
		// Only the recording search is checked; results for other indexes, such as the detail
		// search, are stored and reported as success.
		if (( index == this.mInitialQueryIndex )){
			CloudRecordingList recordingList = null;
			// A result that is not a CloudRecordingList makes the cast throw, which is caught and
			// treated as empty, the same as a null result.
			try {
				recordingList = ((CloudRecordingList) (result) );
			}
			catch ( Throwable e ){
				recordingList = null;
			}
			
			boolean isEmpty = ( recordingList == null );
			boolean zeroRecordings = false;
			if (( isEmpty == false )){
				zeroRecordings = ( ( (Array) ( recordingList.mFields.get(734) ) ).length <= 0 );
			}
			
			// No list at all, or a list whose array field keyed 734 has zero entries, ends with
			// CONTENT_NOT_FOUND_ERROR, and the result is not stored.
			if ((isEmpty || zeroRecordings)){
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Cloud recording query returned nothing. Can't show any content"}));
				return ActionsError.CONTENT_NOT_FOUND_ERROR;
			}
			
			this.mCloudRecording = ((CloudRecording) (( (Array) ( recordingList.mFields.get(734) ) ).__get(0)) );
			boolean recordingIsNotNull = ( this.mCloudRecording != null );
			boolean recordingDeleted = false;
			if (recordingIsNotNull){
				// A value of 2 or 3 in the recording's field keyed 22 returns RECORDING_DELETED
				// before addResult, so that result is not stored either.
				recordingDeleted = (( haxe.lang.Runtime.eq(this.mCloudRecording.mFields.get(22), 2) ) || ( haxe.lang.Runtime.eq(this.mCloudRecording.mFields.get(22), 3) ));
			}
			
			if ((recordingIsNotNull && recordingDeleted)){
				return ActionsError.RECORDING_DELETED;
			}
			
			// A negative detail index means doStart did not queue the detail search, so it is
			// queued here from the recording. Clearing the collection type makes fireQueries
			// prefer the content id from field 39 and fall back to the collection id from field
			// 169 when that is null.
			if (( this.mDetailedContentSearchIndex < 0 )){
				{
					Object tempVal = ( this.mCloudRecording.mFields.get(169) );
					this.mCollectionId = ((tempVal == null) ? (null) : ((Id)tempVal) );
				}
				
				this.mCollectionType = null;
				this.mContentId = (( ((Id) (this.mCloudRecording.mFields.get(39)) ) ));
				this.fireQueries();
			}
			
		}
		
		this.addResult(result, index);
		return ActionsError.ACTIONS_SUCCESS;
	}
	
	
	/**
	 * The failed result is stored with a null index before the error is chosen. A failed recording
	 * search gives CONTENT_NOT_FOUND_ERROR, a failed detail search still gives ACTIONS_SUCCESS,
	 * and any other index gives CONTENT_NOT_FOUND_ERROR.
	 */
	@Override public ActionsError validateError(int index)
	{
		ITrioObject result = this.getQueryResult(index);
		this.addResult(result, null);
		ActionsError error;
		if (( index == this.mInitialQueryIndex )){
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Initial query failed for. Can't show anything in Show Info Pane!"}));
			error = ActionsError.CONTENT_NOT_FOUND_ERROR;
		}
		else if (( index == this.mDetailedContentSearchIndex )){
			error = ActionsError.ACTIONS_SUCCESS;
		}
		else  {
			error = ActionsError.CONTENT_NOT_FOUND_ERROR;
		}
		
		return error;
	}
	
	
	/**
	 * Traces: a type of 0 or null with a content id queues a content id search; a non-zero type
	 * with a collection id queues a collection search. With neither id set nothing is queued and
	 * the detail index keeps its old value.
	 */
	public final void fireQueries()
	{
		// Search by content id when no collection type is set and a content id is known, otherwise by collection id.
		boolean collectionTypeIsNone = haxe.lang.Runtime.eq(this.mCollectionType, 0);
		boolean collectionTypeIsNull = ( this.mCollectionType == null );
		if ((( collectionTypeIsNone || collectionTypeIsNull ) && ( this.mContentId != null ))){
			this.mDetailedContentSearchIndex = this.addQuery(CommonRequestBuilder.createContentSearchByContentId(this.mContentId, this.mBodyId, null, null), QueryProperties.STANDARD_REMOTE_QUERY);
		}
		else if (( this.mCollectionId != null )){
			this.mDetailedContentSearchIndex = this.addQuery(CommonRequestBuilder.createContentSearchByCollectionId(this.mCollectionId, this.mBodyId, null, null), QueryProperties.STANDARD_REMOTE_QUERY);
		}
		
	}
	
	
	/**
	 * Returns the first element of the detail result as MdoAllFieldGroups. A missing result, a
	 * wrong type or any throwable from either step gives null, so callers must handle null.
	 */
	public final MdoAllFieldGroups getContentFromResponse()
	{
		ITrioObjectList responseList = null;
		try {
			responseList = ((ITrioObjectList) (this.getResult(this.mDetailedContentSearchIndex)) );
		}
		catch ( Throwable e ){
			responseList = null;
		}
		
		MdoAllFieldGroups ret = null;
		try {
			ret = ((MdoAllFieldGroups) (CategoryUtil.getFirstElement(((ITrioObjectList) (responseList) ))) );
		}
		catch ( Throwable e ){
			ret = null;
		}
		
		return ret;
	}
	
	
	public final CloudRecording getCloudRecording()
	{
		return this.mCloudRecording;
	}
	
	
	/**
	 * Resolves to the first element of the detail search result, or null when there is none.
	 */
	@Override public final MdoAllFieldGroups get_detailCollectionFields()
	{
		return this.getContentFromResponse();
	}
	
	
	/**
	 * This sequencer runs no season pass, offer or recordings-for-content query, so these getters
	 * return null and the upcoming offer count is 0.
	 */
	@Override public final SubscriptionList get_seasonPassResponse()
	{
		return null;
	}
	
	
	@Override public final OfferGroupList get_offersOnUniqueChannelsResponse()
	{
		return null;
	}
	
	
	@Override public final int getUpcomingOfferCountFromResponse()
	{
		return 0;
	}
	
	
	/**
	 * Returns the whole detail result only when it is a ContentList; any other type makes the cast
	 * throw and gives null.
	 */
	public final ContentList get_contentDetailResponse()
	{
		ContentList ret = null;
		try {
			ret = ((ContentList) (this.getResult(this.mDetailedContentSearchIndex)) );
		}
		catch ( Throwable e ){
			ret = null;
		}
		
		return ret;
	}
	
	
	@Override public final RecordingList get_recordingsForContentResponse()
	{
		return null;
	}
	
	
	/**
	 * The two index fields are truncated to int, so 2.9 becomes 2, and mCollectionType stores the
	 * value boxed as a Double.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mInitialQueryIndex":
			{
				this.mInitialQueryIndex = ((int) (value) );
				return value;
			}
			
			
			case "mDetailedContentSearchIndex":
			{
				this.mDetailedContentSearchIndex = ((int) (value) );
				return value;
			}
			
			
			case "mCollectionType":
			{
				this.mCollectionType = ((double) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Index fields go through Runtime.toInt, the other known fields are cast to their types, and
	 * mCollectionType takes the value as it is.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
			{
				this.mCloudRecording = ((CloudRecording) (value) );
				return value;
			}
			
			
			case "mInitialQueryIndex":
			{
				this.mInitialQueryIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mDetailedContentSearchIndex":
			{
				this.mDetailedContentSearchIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mCollectionId":
			{
				this.mCollectionId = ((Id) (value) );
				return value;
			}
			
			
			case "mSeed":
			{
				this.mSeed = ((ITrioObject) (value) );
				return value;
			}
			
			
			case "mCollectionType":
			{
				this.mCollectionType = value;
				return value;
			}
			
			
			case "mContentId":
			{
				this.mContentId = ((Id) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Names with a get_ prefix return a Closure bound to this. Bare property names such as
	 * contentDetailResponse call the getter and return its value at once.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
			{
				return this.mCloudRecording;
			}
			
			
			case "get_offersOnUniqueChannelsResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_offersOnUniqueChannelsResponse"));
			}
			
			
			case "validateResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("validateResponse"));
			}
			
			
			case "recordingsForContentResponse":
			{
				return this.get_recordingsForContentResponse();
			}
			
			
			case "mInitialQueryIndex":
			{
				return this.mInitialQueryIndex;
			}
			
			
			case "validateError":
			{
				return new Closure(this, haxe.lang.Runtime.toString("validateError"));
			}
			
			
			case "get_seasonPassResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_seasonPassResponse"));
			}
			
			
			case "contentDetailResponse":
			{
				return this.get_contentDetailResponse();
			}
			
			
			case "offersOnUniqueChannelsResponse":
			{
				return this.get_offersOnUniqueChannelsResponse();
			}
			
			
			case "getContentFromResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getContentFromResponse"));
			}
			
			
			case "get_detailCollectionFields":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_detailCollectionFields"));
			}
			
			
			case "mDetailedContentSearchIndex":
			{
				return this.mDetailedContentSearchIndex;
			}
			
			
			case "mCollectionId":
			{
				return this.mCollectionId;
			}
			
			
			case "mSeed":
			{
				return this.mSeed;
			}
			
			
			case "get_contentDetailResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_contentDetailResponse"));
			}
			
			
			case "fireQueries":
			{
				return new Closure(this, haxe.lang.Runtime.toString("fireQueries"));
			}
			
			
			case "mCollectionType":
			{
				return this.mCollectionType;
			}
			
			
			case "getUpcomingOfferCountFromResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUpcomingOfferCountFromResponse"));
			}
			
			
			case "detailCollectionFields":
			{
				return this.get_detailCollectionFields();
			}
			
			
			case "get_recordingsForContentResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_recordingsForContentResponse"));
			}
			
			
			case "mContentId":
			{
				return this.mContentId;
			}
			
			
			case "getCloudRecording":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCloudRecording"));
			}
			
			
			case "doStart":
			{
				return new Closure(this, haxe.lang.Runtime.toString("doStart"));
			}
			
			
			case "seasonPassResponse":
			{
				return this.get_seasonPassResponse();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mInitialQueryIndex":
			{
				return ((double) (this.mInitialQueryIndex) );
			}
			
			
			case "mDetailedContentSearchIndex":
			{
				return ((double) (this.mDetailedContentSearchIndex) );
			}
			
			
			case "mCollectionType":
			{
				return haxe.lang.Runtime.toDouble(this.mCollectionType);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * validateError, validateResponse and doStart are resolved through Runtime.slowCallField with
	 * the raw arguments. The others are called directly, and fireQueries returns null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_offersOnUniqueChannelsResponse":
			{
				return this.get_offersOnUniqueChannelsResponse();
			}
			
			
			case "validateError":case "validateResponse":case "doStart":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "get_seasonPassResponse":
			{
				return this.get_seasonPassResponse();
			}
			
			
			case "getContentFromResponse":
			{
				return this.getContentFromResponse();
			}
			
			
			case "get_detailCollectionFields":
			{
				return this.get_detailCollectionFields();
			}
			
			
			case "get_contentDetailResponse":
			{
				return this.get_contentDetailResponse();
			}
			
			
			case "fireQueries":
			{
				this.fireQueries();
				break;
			}
			
			
			case "getUpcomingOfferCountFromResponse":
			{
				return this.getUpcomingOfferCountFromResponse();
			}
			
			
			case "get_recordingsForContentResponse":
			{
				return this.get_recordingsForContentResponse();
			}
			
			
			case "getCloudRecording":
			{
				return this.getCloudRecording();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the seven instance fields and the five property names that __hx_getField serves, then
	 * the superclass's names.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mCloudRecording");
		baseArr.push("mSeed");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		baseArr.push("mCollectionType");
		baseArr.push("mDetailedContentSearchIndex");
		baseArr.push("mInitialQueryIndex");
		baseArr.push("contentDetailResponse");
		baseArr.push("recordingsForContentResponse");
		baseArr.push("offersOnUniqueChannelsResponse");
		baseArr.push("seasonPassResponse");
		baseArr.push("detailCollectionFields");
		super.__hx_getFields(baseArr);
	}
	
	
}
