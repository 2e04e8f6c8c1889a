/*
 * Runs a chain of remote queries that gather what a content view shows for one recording. The
 * first is a recording search keyed by the seed's field 422. After it come a content search, an
 * associated-channels offers query, a season pass query and, when due, a stream-client
 * configuration request. doStart reads the collection and content ids from the seed and calls
 * fireQueries only when the seed already has both collection fields; otherwise validateResponse
 * takes those ids from the returned recording and calls fireQueries then. Each query's index is
 * kept in an int field, and validateResponse, validateError and the getters use those indices to
 * pick the result and the error to return.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The query-index fields are plain ints, so they hold Java's default 0 until doStart resets them
 * to -1. A null seed makes doStart return before that reset, and the getters then read result
 * index 0.
 */
public final class RecordingContentSequencer extends BaseContentSequencer implements ICommonContentSequencer
{
	/**
	 * Builds an instance with neither seed nor minder factory set; __hx_createEmpty uses this for
	 * the dynamic runtime.
	 */
	public RecordingContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Passes EMPTY to the superclass so it skips its own set-up, then runs the static helper that
	 * does base set-up and stores the seed.
	 */
	public RecordingContentSequencer(ITrioObject seed, MinderFactory minderFactory)
	{
		super(EmptyObject.EMPTY);
		RecordingContentSequencer.__hx_ctor_com_torvatro_haxeui_model_myshows_RecordingContentSequencer(this, seed, minderFactory);
	}
	
	/**
	 * The base class is set up with the minder factory before the seed is stored.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_myshows_RecordingContentSequencer(RecordingContentSequencer __hx_this, ITrioObject seed, MinderFactory minderFactory)
	{
		BaseContentSequencer.__hx_ctor_com_torvatro_applib_actions_BaseContentSequencer(__hx_this, minderFactory);
		// A null seed is stored as is and makes doStart return true without queuing anything.
		__hx_this.mSeed = seed;
	}
	
	/**
	 * Returns an uninitialised instance whose fields are all Java defaults.
	 */
	public static  Object __hx_createEmpty()
	{
		return new RecordingContentSequencer(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * args[0] must be the seed and args[1] the minder factory; any other types throw
	 * ClassCastException here.
	 */
	public static  Object __hx_create(Array args)
	{
		return new RecordingContentSequencer(((ITrioObject) (args.__get(0)) ), ((MinderFactory) (args.__get(1)) ));
	}
	
	/**
	 * Returns true when there is no seed; otherwise it returns the base class's mComplete flag as
	 * it stands after queuing.
	 */
	@SuppressWarnings("unchecked")
	@Override public  boolean doStart()
	{
		if ((this.mSeed == null))
		{
			return true;
		}
		
		// Resetting to -1 means that an index whose query is not queued in this run never matches
		// a real query index in the validate methods. A content-search index still at -1 is also
		// how validateResponse knows the follow-up queries have not been sent.
		this.mInitialQueryIndex = -1;
		this.mSeasonPassIndex = -1;
		this.mUpcomingOffersIndex = -1;
		this.mDetailedContentSearchIndex = -1;
		this.mTivoStreamClientCofigIndex = -1;
		
		// The seed must be a MyShowsItem; any other ITrioObject makes this cast throw.
		final MyShowsItem mys = ( (MyShowsItem) (((ITrioObject) (this.mSeed) )) );
		
		{mys.mFields.get(422);}
		
		// The recording search is always queued first, before any early return, so
		// mInitialQueryIndex is set whenever the seed is non-null.
		this.mInitialQueryIndex = this.addQuery(CommonRequestBuilder.createRecordingSearchForContentView(( (Id) (Id) (mys.mFields.get(422)))
				, this.mBodyId), QueryProperties.STANDARD_REMOTE_QUERY);
		
		// When field 188 or field 169 is missing, only the recording search is sent.
		// validateResponse later reads these values from the first returned recording and queues
		// the rest.
		if (((mys.mFields.get(188) == null) || (mys.mFields.get(169) == null)))
		{
			return this.mComplete;
		}
		
		{
			Object o = mys.mFields.get(169);
			this.mCollectionId = ((o == null)?null:(( (Id) (Id) (o))));
		}
		
		{
			Object o1 = mys.mFields.get(188);
			this.mCollectionType = ((o1 == null)?null:o1);
		}
		
		{
			// Field 39 may be absent; fireQueries then searches by collection id instead of
			// content id.
			Object o2 = mys.mFields.get(39);
			this.mContentId = ((o2 == null)?null:(( (Id) (Id) (o2))));
		}
		
		this.fireQueries();
		
		return this.mComplete;
	}
	
	/**
	 * v is the index that addQuery returned for the query that answered. The recording search is
	 * checked strictly, the configuration response is applied, and any other response is stored
	 * without checks.
	 */
	@SuppressWarnings("unchecked")
	@Override public  ActionsError validateResponse(int v)
	{
		ITrioObject response = this.getQueryResult(v);
		
		if ((v == this.mInitialQueryIndex))
		{
			RecordingList recResponse = null;
			
			// A response of another type throws ClassCastException, which is caught so that the
			// response counts as invalid. A null response passes the cast as null.
			try 
			{
				recResponse = ( (RecordingList) (((RecordingList) (response)) ));
			}
			catch(final java.lang.Throwable e)
			{
				recResponse = null;
			}
			
			boolean invalid = (recResponse == null);
			
			// A recording list whose field 1249 array is empty is treated the same as no response.
			if ((!(invalid) && (( (Array) (recResponse.mFields.get( 1249)) ).length <= 0)))
			{
				invalid = true;
			}
			
			if (invalid)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Recording query returned nothing. Can't show any content"}));
				return ActionsError.CONTENT_NOT_FOUND_ERROR;
			}
			
			// Only the first recording in the list is used.
			Recording rec = ( (Recording) ((( (Array) (( (Array<Object>) (recResponse.mFields.get( 1249)) ))) )).__get(0) );
			
			if ((rec != null))
			{
				// A value of 3 or 5 in field 22 makes the recording count as deleted, and the
				// response is then not stored.
				boolean isDeleted1 = (haxe.lang.Runtime.eq(rec.mFields.get( 22), 3) || haxe.lang.Runtime.eq(rec.mFields.get( 22), 5));
				
				if (isDeleted1)
				{
					return ActionsError.RECORDING_DELETED;
				}
			}
			
			// The index is still -1 only when doStart stopped at the missing-field check. For
			// example, if the seed lacks field 188, the ids come from this recording and the
			// follow-up queries are queued here.
			if (( this.mDetailedContentSearchIndex < 0 ))
			{
				{
					// These are the same field keys that doStart reads from the seed: 169 for the
					// collection id, 188 for the collection type and 39 for the content id.
					Object o = rec.mFields.get(169);
					this.mCollectionId = ( (o == null) ?(null):(( (Id) (Id) (o)) ) );
				}
				
				{
					Object o1 = rec.mFields.get(188);
					this.mCollectionType = ( (o1 == null) ?(null):o1 );
				}
				
				{
					Object o2 = rec.mFields.get(39);
					this.mContentId = ( (o2 == null) ?(null):(( (Id) (Id) (o2)) ) );
				}
				
				this.fireQueries();
			}
		}
		else 
		{
			if ((v == this.mTivoStreamClientCofigIndex))
			{
				TivoStreamClientConfigInstructions instr = null;
				
				try 
				{
					instr = ( (TivoStreamClientConfigInstructions) (((TivoStreamClientConfigInstructions) (response)) ));
				}
				catch(final java.lang.Throwable e)
				{
					instr = null;
				}
				
				boolean saved = false;
				
				if (( instr != null ))
				{
					// Field 1449 holds the configuration list; only its first entry is applied.
					Array<TivoStreamClientConfiguration> configurations = ( (Array<TivoStreamClientConfiguration>) (instr.mFields.get( 1449)) );
					
					if (( ( configurations != null ) && ( configurations.length > 0 ) ))
					{
						TivoStreamClientConfiguration config = configurations.__get(0);
						// The configuration is set on the shared instance first, so that
						// saveToPref then stores it.
						TivoStreamConfiguration.getInstance().setTivoStreamClientConfiguration(config);
						TivoStreamConfiguration.saveToPref();
						saved = true;
					}
				}
				
				// A wrong response type, a null list or an empty list all lead to clearPref.
				if (!(saved))
				{
					TivoStreamConfiguration.clearPref();
				}
			}
		}
		
		// Every response that reaches here is stored under its own index, which is where the
		// getters read it.
		this.addResult(response, v);
		
		return ActionsError.ACTIONS_SUCCESS;
	}
	
	/**
	 * A null result is stored under v before the error is chosen, so the getters for that query
	 * see no data.
	 */
	@SuppressWarnings("unchecked")
	@Override public  ActionsError validateError(int v)
	{
		ITrioObject response = this.getQueryResult(v);
		
		this.addResult(null, v);
		
		ActionsError result = ActionsError.ACTIONS_SUCCESS;
		
		// Only a failed recording search, or a failed query whose index matches none of the
		// fields, returns CONTENT_NOT_FOUND_ERROR. A failed content, offers or season pass query
		// returns success, so the view can still use the other results.
		if (( v == this.mInitialQueryIndex ))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Initial query failed for. Can't show anything in Show Info Pane!"}));
			result = ActionsError.CONTENT_NOT_FOUND_ERROR;
		}
		else if (( ( v == this.mSeasonPassIndex ) || ( v == this.mUpcomingOffersIndex ) || ( v == this.mDetailedContentSearchIndex ) ))
		{
			result = ActionsError.ACTIONS_SUCCESS;
		}
		else if (( v == this.mTivoStreamClientCofigIndex ))
		{
			// A failed configuration request clears the stored preference, just as an unusable
			// configuration response does.
			TivoStreamConfiguration.clearPref();
			result = ActionsError.ACTIONS_SUCCESS;
		}
		else 
		{
			result = ActionsError.CONTENT_NOT_FOUND_ERROR;
		}
		
		return result;
	}
	
	/**
	 * Each call adds new queries and overwrites the index fields. Calling it twice would therefore
	 * queue duplicates and leave the indices pointing at the second set.
	 */
	@SuppressWarnings("unchecked")
	public  void fireQueries()
	{
		Object deviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
		
		Array<Object> supportedContentFormats;
		
		// Device type 8 is always requested alongside the current device type
		if (!( haxe.lang.Runtime.eq(deviceType, 8) ))
		{
			// Example: a device type d other than 8 gives {8, d}, while a device type of 8 gives
			// just {8}, so 8 is never listed twice.
			supportedContentFormats = new Array<Object>(new Object[]{8, deviceType});
		}
		else 
		{
			supportedContentFormats = new Array<Object>(new Object[]{deviceType});
		}
		
		// The content id search is used only when the collection type is 0 or null and a content
		// id exists. Otherwise the collection id is used, and with neither id no content search is
		// queued and its index stays at -1.
		if (((haxe.lang.Runtime.eq(this.mCollectionType, 0) || (this.mCollectionType == null)) && (this.mContentId != null)))
		{
			this.mDetailedContentSearchIndex = this.addQuery(CommonRequestBuilder.createContentSearchByContentIdForRecordingContentView(this.mContentId
					, this.mBodyId, supportedContentFormats), QueryProperties.STANDARD_REMOTE_QUERY);
		}
		else 
		{
			if ((this.mCollectionId != null))
			{
				this.mDetailedContentSearchIndex = this.addQuery(CommonRequestBuilder.createContentSearchByCollectionIdForRecordingContentView(this.mCollectionId
						, this.mBodyId, supportedContentFormats), QueryProperties.STANDARD_REMOTE_QUERY);
			}
		}
		
		// The manual check looks at the seed, even when the ids were taken from the returned
		// recording.
		if (((this.mCollectionId != null) && !(CategoryUtil.isManual(this.mSeed))))
		{
			{
				boolean fetch = false;
				
				// Collection types 4 and 5 skip the offers query; every other value, including
				// null, leads to the associated-channels request.
				if (!(haxe.lang.Runtime.eq(this.mCollectionType, 4)))
				{
					fetch = !(haxe.lang.Runtime.eq(this.mCollectionType, 5));
				}
				
				if (fetch)
				{
					this.mUpcomingOffersIndex = this.addQuery(CommonRequestBuilder.createAssociatedChannelsRequest(this.mCollectionId
							, this.mBodyId, true), QueryProperties.STANDARD_REMOTE_QUERY);
				}
			}
			
			{
				// The season pass query is only sent for collection type 0 or null, which is the
				// same condition that picks the content id search.
				boolean fetch1 = (haxe.lang.Runtime.eq(this.mCollectionType, 0) || (this.mCollectionType == null));
				
				if (fetch1)
				{
					this.mSeasonPassIndex = this.addQuery(CommonRequestBuilder.createSeasonPassQueryForCollection(this.mCollectionId
							, this.mBodyId), QueryProperties.STANDARD_REMOTE_QUERY);
				}
			}
		}
		
		// Check for tivo stream client configuration
		boolean requestServerConfig = TivoStreamConfiguration.shouldRequestTivoStreamClientConfig();
		
		if (requestServerConfig)
		{
			String currentClientVersion = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionString();
			// The fetch time sent is the current time as a string, and the request always passes
			// latest as false.
			String lastFetchTime = Date.now().toString();
			boolean latest = false;
			
			this.mTivoStreamClientCofigIndex = this.addQuery(CommonRequestBuilder.createTivoStreamClientConfigurationGet(this.mBodyId
					, lastFetchTime, currentClientVersion, latest), QueryProperties.STANDARD_REMOTE_QUERY);
		}
		
	}
	
	// Mark: - ICommonContentSequencer interface
	
	@SuppressWarnings("unchecked")
	public  Recording getRecordingFromResponse()
	{
		// A wrong-typed result, or an exception from getFirstElement, yields null instead of
		// propagating.
		ITrioObjectList recordingListResponse = null;
		
		try 
		{
			recordingListResponse = ( (ITrioObjectList) (((ITrioObjectList) (this.getResult(this.mInitialQueryIndex))) ));
		}
		catch(final java.lang.Throwable e)
		{
			recordingListResponse = null;
		}
		
		Recording recording = null;
		
		try 
		{
			recording = ( (Recording) (CategoryUtil.getFirstElement(recordingListResponse)) );
		}
		catch(final java.lang.Throwable e1)
		{
			recording = null;
		}
		
		return recording;
	}
	
	@SuppressWarnings("unchecked")
	public  Subscription getMatchingSeasonPassFromResponse(Recording recording)
	{
		// Season passes come from the season pass query's result, whatever type that result has.
		ITrioObject recordingListResponse = this.getResult(this.mSeasonPassIndex);
		Array<Subscription> seasonPasses = CategoryUtil.getSubscriptions(recordingListResponse);
		Subscription subscription = CategoryUtil.findMatchingSeasonPass(recording, seasonPasses);
		
		// If no pass matches the recording but some were returned, the first one is used. For
		// example, two passes with no match give passes[0], and an empty list gives null.
		if (((subscription == null) && (seasonPasses.length > 0)))
		{
			subscription = seasonPasses.__get(0);
		}
		
		return subscription;
	}
	
	/**
	 * The recording from the initial query serves as the detail fields; it is null when that
	 * result is missing or of the wrong type.
	 */
	@Override public  MdoAllFieldGroups get_detailCollectionFields()
	{
		return this.getRecordingFromResponse();
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public  SubscriptionList get_seasonPassResponse()
	{
		SubscriptionList seasonPass1 = null;
		
		try 
		{
			// A result that is not a SubscriptionList, including one from an index that was never
			// queued, yields null through the catch.
			seasonPass1 = ( (SubscriptionList) (((SubscriptionList) (this.getResult(this.mSeasonPassIndex))) ));
		}
		catch(final java.lang.Throwable e)
		{
			seasonPass1 = null;
		}
		
		return seasonPass1;
	}
	
	@SuppressWarnings("unchecked")
	@Override public  OfferGroupList get_offersOnUniqueChannelsResponse()
	{
		OfferGroupList offers = null;
		
		try 
		{
			// The associated-channels request's result is read back as an OfferGroupList, and any
			// other type gives null.
			offers = ( (OfferGroupList) (((OfferGroupList) (this.getResult(this.mUpcomingOffersIndex))) ));
		}
		catch(final java.lang.Throwable e)
		{
			offers = null;
		}
		
		return offers;
	}
	
	@Override public  RecordingList get_recordingsForContentResponse()
	{
		// This sequencer queues no recordings-for-content query, so this always returns null.
		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override public  int getUpcomingOfferCountFromResponse()
	{
		// A missing or wrongly typed offers result is passed on as null, and
		// CategoryUtil.getListSize decides its count.
		ITrioObjectList offersOnUniqueChannelsResponse = null;
		
		try 
		{
			offersOnUniqueChannelsResponse = ( (ITrioObjectList) (((ITrioObjectList) (this.getResult(this.mUpcomingOffersIndex))) ));
		}
		catch(final java.lang.Throwable e)
		{
			offersOnUniqueChannelsResponse = null;
		}
		
		return CategoryUtil.getListSize(offersOnUniqueChannelsResponse);
	}
	
	public  ContentList get_contentDetailResponse()
	{
		ContentList contentResponse = null;
		
		try 
		{
			// Reads the content search result, whether it was made by content id or by collection
			// id; a wrong type gives null.
			contentResponse = ( (ContentList) (((ContentList) (this.getResult(this.mDetailedContentSearchIndex))) ));
		}
		catch(final java.lang.Throwable e)
		{
			contentResponse = null;
		}
		
		return contentResponse;
	}
	
	/**
	 * Sets numeric fields by name. Int fields are truncated by the cast, so 2.9 becomes 2, and
	 * mCollectionType stores the value boxed as a Double. Unknown names go to the base class.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		
		switch(field)
		{
			case "mDetailedContentSearchIndex":
			{
				this.mDetailedContentSearchIndex = ((int) (value) );
				return value;
			}
			
			
			case "mCollectionType":
			{
				this.mCollectionType = value;
				return value;
			}
			
			
			case "mInitialQueryIndex":
			{
				this.mInitialQueryIndex = ((int) (value) );
				return value;
			}
			
			
			case "mSeasonPassIndex":
			{
				this.mSeasonPassIndex = ((int) (value) );
				return value;
			}
			
			
			case "mUpcomingOffersIndex":
			{
				this.mUpcomingOffersIndex = ((int) (value) );
				return value;
			}
			
			
			case "mTivoStreamClientCofigIndex":
			{
				this.mTivoStreamClientCofigIndex = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Sets fields by name from untyped values: ints through Runtime.toInt, and Id or ITrioObject
	 * through casts that throw on a wrong type. Unknown names go to the base class.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		
		switch(field)
		{
			case "mDetailedContentSearchIndex":
			{
				this.mDetailedContentSearchIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mInitialQueryIndex":
			{
				this.mInitialQueryIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mCollectionType":
			{
				this.mCollectionType = value;
				return value;
			}
			
			
			case "mUpcomingOffersIndex":
			{
				this.mUpcomingOffersIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSeasonPassIndex":
			{
				this.mSeasonPassIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mContentId":
			{
				this.mContentId = ( (Id) (Id) (value) );
				return value;
			}
			
			
			case "mSeed":
			{
				this.mSeed = ( (ITrioObject) (ITrioObject) (value) );
				return value;
			}
			
			
			case "mTivoStreamClientCofigIndex":
			{
				this.mTivoStreamClientCofigIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mCollectionId":
			{
				this.mCollectionId = ( (Id) (Id) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Property names without the get_ prefix return the getter's current value. Method names
	 * return a Closure bound to this instance, and field names return the field's value, with ints
	 * boxed.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		
		switch(field)
		{
			case "recordingsForContentResponse":
			{
				return this.get_recordingsForContentResponse();
			}
			
			
			case "mDetailedContentSearchIndex":
			{
				return this.mDetailedContentSearchIndex;
			}
			
			
			case "mInitialQueryIndex":
			{
				return this.mInitialQueryIndex;
			}
			
			
			case "get_contentDetailResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentDetailResponse")));
			}
			
			
			case "getRecordingFromResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingFromResponse")));
			}
			
			
			case "get_detailCollectionFields":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_detailCollectionFields")));
			}
			
			
			case "mContentId":
			{
				return this.mContentId;
			}
			
			
			case "mTivoStreamClientCofigIndex":
			{
				return this.mTivoStreamClientCofigIndex;
			}
			
			
			case "mSeed":
			{
				return this.mSeed;
			}
			
			
			case "contentDetailResponse":
			{
				return this.get_contentDetailResponse();
			}
			
			
			case "get_seasonPassResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_seasonPassResponse")));
			}
			
			
			case "mCollectionType":
			{
				return this.mCollectionType;
			}
			
			
			case "get_offersOnUniqueChannelsResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offersOnUniqueChannelsResponse")));
			}
			
			
			case "validateResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("validateResponse")));
			}
			
			
			case "validateError":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("validateError")));
			}
			
			
			case "seasonPassResponse":
			{
				return this.get_seasonPassResponse();
			}
			
			
			case "doStart":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doStart")));
			}
			
			
			case "offersOnUniqueChannelsResponse":
			{
				return this.get_offersOnUniqueChannelsResponse();
			}
			
			
			case "mUpcomingOffersIndex":
			{
				return this.mUpcomingOffersIndex;
			}
			
			
			case "getUpcomingOfferCountFromResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUpcomingOfferCountFromResponse")));
			}
			
			
			case "fireQueries":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("fireQueries")));
			}
			
			
			case "mSeasonPassIndex":
			{
				return this.mSeasonPassIndex;
			}
			
			
			case "getMatchingSeasonPassFromResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMatchingSeasonPassFromResponse")));
			}
			
			
			case "detailCollectionFields":
			{
				return this.get_detailCollectionFields();
			}
			
			
			case "mCollectionId":
			{
				return this.mCollectionId;
			}
			
			
			case "get_recordingsForContentResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingsForContentResponse")));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		
		switch(field)
		{
			case "mDetailedContentSearchIndex":
			{
				return ((double) (this.mDetailedContentSearchIndex) );
			}
			
			
			case "mCollectionType":
			{
				return haxe.lang.Runtime.toDouble(this.mCollectionType);
			}
			
			
			case "mInitialQueryIndex":
			{
				return ((double) (this.mInitialQueryIndex) );
			}
			
			
			case "mUpcomingOffersIndex":
			{
				return ((double) (this.mUpcomingOffersIndex) );
			}
			
			
			case "mTivoStreamClientCofigIndex":
			{
				return ((double) (this.mTivoStreamClientCofigIndex) );
			}
			
			
			case "mSeasonPassIndex":
			{
				return ((double) (this.mSeasonPassIndex) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Methods that take no arguments, and getMatchingSeasonPassFromResponse with dynargs[0] as its
	 * recording, are called directly. doStart, validateResponse and validateError are routed
	 * through Runtime.slowCallField.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		
		switch(field)
		{
			case "get_recordingsForContentResponse":
			{
				return this.get_recordingsForContentResponse();
			}
			
			
			case "getMatchingSeasonPassFromResponse":
			{
				return this.getMatchingSeasonPassFromResponse(( (Recording) (Recording) (dynargs.__get(0)) ));
			}
			
			
			case "fireQueries":
			{
				this.fireQueries();
				return null;
			}
			
			
			case "getUpcomingOfferCountFromResponse":
			{
				return this.getUpcomingOfferCountFromResponse();
			}
			
			
			case "getRecordingFromResponse":
			{
				return this.getRecordingFromResponse();
			}
			
			
			case "get_seasonPassResponse":
			{
				return this.get_seasonPassResponse();
			}
			
			
			case "get_offersOnUniqueChannelsResponse":
			{
				return this.get_offersOnUniqueChannelsResponse();
			}
			
			
			case "validateResponse":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "get_contentDetailResponse":
			{
				return this.get_contentDetailResponse();
			}
			
			
			case "validateError":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "get_detailCollectionFields":
			{
				return this.get_detailCollectionFields();
			}
			
			
			case "doStart":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Lists this class's fields and its five property names before the base class adds its own.
	 */
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("mSeed");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		baseArr.push("mCollectionType");
		baseArr.push("mTivoStreamClientCofigIndex");
		baseArr.push("mDetailedContentSearchIndex");
		baseArr.push("mUpcomingOffersIndex");
		baseArr.push("mSeasonPassIndex");
		baseArr.push("mInitialQueryIndex");
		baseArr.push("contentDetailResponse");
		baseArr.push("recordingsForContentResponse");
		baseArr.push("offersOnUniqueChannelsResponse");
		baseArr.push("seasonPassResponse");
		baseArr.push("detailCollectionFields");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Taken from field 39 of the seed or the recording, and used only to choose and build the
	 * content id search.
	 */
	public  Id mContentId;
	
	/**
	 * Taken from field 169; it keys the collection content search, the offers query and the season
	 * pass query.
	 */
	public  Id mCollectionId;
	
	public  ITrioObject mSeed;
	
	/**
	 * Index of the recording search. A failure of that query is the one that stops the whole view,
	 * as validateError and validateResponse show.
	 */
	public  int mInitialQueryIndex;
	
	/**
	 * Stays at -1 until fireQueries queues a content search; validateResponse relies on this to
	 * know whether the follow-up queries have been sent.
	 */
	public  int mDetailedContentSearchIndex;
	
	public  int mUpcomingOffersIndex;
	
	/**
	 * Set only when shouldRequestTivoStreamClientConfig returns true. Otherwise it stays at -1,
	 * and no response or error is handled as a configuration.
	 */
	public  int mTivoStreamClientCofigIndex;
	
	/**
	 * Kept untyped because it holds either the raw value from field 188 or a boxed Double from
	 * __hx_setField_f; it is compared through Runtime.eq.
	 */
	public  Object mCollectionType;
	
	public  int mSeasonPassIndex;
	
}
