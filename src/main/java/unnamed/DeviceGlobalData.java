/*
 * Runs, for one body id, three groups of asynchronous queries and keeps their answers as lookup
 * maps and base URLs for the getters. collectGlobalInfoBy starts the first group and counts it in
 * mGlobalInfoQueryCount. When postParseResponse brings that count to zero, listeners get
 * globalInfoReady and collectExtraGlobalInfoAfterSignIn starts the extra group, counted in
 * mGlobalExtraInfoQueryCount. That method also starts two UI destination searches, counted in
 * mContentScreenGlobalQueryCount. Each counter reaching zero fires its own listener callback, and
 * the id lists sent by the UI destination searches are created by collectGlobalInfoBy, so that
 * call must come first.
 */
package unnamed;

import com.torvatro.core.trio.AppGlobalData;
import com.torvatro.core.trio.AppGlobalDataList;
import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.HostBodyList;
import com.torvatro.core.trio.HostBodySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.IpVodConfigInstructionsGet;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.trio.OnDemandClient;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoList;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.PartnerInfoSearch;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingInstructionsGet;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StationList;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.haxeui.Core;
import com.torvatro.haxeui.common.IGlobalInfoListerner;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Std;

/*
 * Collects the global data of one body (app global data, partner info, UI destinations,
 * stations, body config and image base URLs) and tells the registered listeners when
 * each group of queries is done.
 */

public final class DeviceGlobalData extends HxObject
{
	/**
	 * Leaves every field at its Java default (null or zero): no maps, listeners or models exist,
	 * so addGlobalInfoListener only logs and the fire methods find no listeners on such an
	 * instance.
	 */
	public DeviceGlobalData(EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates all setup to the static __hx_ctor_ method, which also works on an instance built
	 * by the empty constructor.
	 */
	public DeviceGlobalData(String bodyId)
	{
		__hx_ctor_com_torvatro_haxeui_common_DeviceGlobalData(this, bodyId);
	}
	
	
	/**
	 * Sets all three counters to zero and creates the listener list, the station map, both partner
	 * info maps and both UI destination maps, so lookups return null instead of failing before any
	 * answer arrives. mPartnerIdByUidIdMap, the two id lists and every URL stay null until
	 * collectGlobalInfoBy and the parse methods set them.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_common_DeviceGlobalData(DeviceGlobalData globalData, String bodyId)
	{
		globalData.mContentScreenGlobalQueryCount = 0;
		globalData.mGlobalExtraInfoQueryCount = 0;
		globalData.mGlobalInfoQueryCount = 0;
		globalData.mBodyId = bodyId;
		globalData.mGlobalInfoListeners = new haxe.root.Array();
		globalData.mStationIdToStationMap = new haxe.ds.StringMap();
		globalData.mPartnerIdPartnerInfoMap = new haxe.ds.StringMap();
		globalData.mDevicePartnerIdPartnerInfoMap = new haxe.ds.StringMap();
		globalData.mUiDestinationInstanceMap = new haxe.ds.StringMap();
		globalData.mDeviceUiDestinationInstanceMap = new haxe.ds.StringMap();
		globalData.mChannelModel = new ChannelModel(haxe.lang.Runtime.toString(globalData.mBodyId));
		globalData.mGlobalMonitoringQueryModel = new GlobalMonitoringQueryModelImpl();
		globalData.mGlobalRecordingSettingsModel = globalData.createGlobalRecordingSettingsModel();
		// The recording settings model is built around the global model, so the global model must
		// be created on the line above first; in the other order it would receive null.
		globalData.mRecordingSettingsModel = new RecordingSettingsModel(globalData.mGlobalRecordingSettingsModel);
		globalData.mStreamAPFlagModel = new TranscoderStreamApFlagsModel();
	}
	
	
	/**
	 * Returns an instance built by the empty constructor, so none of the setup in __hx_ctor_ runs
	 * for it.
	 */
	public static Object __hx_createEmpty()
	{
		return new DeviceGlobalData(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Dynamic construction: element 0 of arr becomes the body id after a runtime string
	 * conversion; any further elements are ignored.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new DeviceGlobalData(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	/**
	 * Starts the first group of queries for mBodyId. The counter is reset, then raised once per
	 * query just before that query starts: three queries, or four when collectHostBody is true.
	 * postParseResponse must therefore run that many times before listeners hear globalInfoReady
	 * and the extra group begins.
	 */
	public final void collectGlobalInfoBy(boolean collectHostBody)
	{
		// One-element array holding this; the same array instance is handed to every handler task
		// created in this call.
		haxe.root.Array<DeviceGlobalData> driverRefs = new haxe.root.Array<DeviceGlobalData>(new DeviceGlobalData[]{this});
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ("DeviceGlobalData collectGlobalInfo " + this.mBodyId)}));
		// Clears any count left from an earlier run before the new increments.
		this.mGlobalInfoQueryCount = 0;
		// The builder receives the key name APP_IMAGE_BASE_URL and the number
		// APP_IMAGE_BASE_URL_COUNT (50) from the static block. parseAppGlobalDataResponse reads
		// the answer by the five KEY_ names instead.
		AppGlobalDataSearch appGlobalDataSearch = CommonRequestBuilder.getAppGlobalData(DeviceGlobalData.APP_IMAGE_BASE_URL, DeviceGlobalData.APP_IMAGE_BASE_URL_COUNT);
		this.mAppGlobalDataSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), appGlobalDataSearch, null, null);
		this.mAppGlobalDataSearchQuery.get_responseSignal().add(new AppGlobalDataParseTask(driverRefs));
		this.mAppGlobalDataSearchQuery.get_errorSignal().add(new AppGlobalDataParseTaskAlt(driverRefs));
		// Counting before start keeps the counter above zero even if a handler runs before start
		// returns.
		this.mGlobalInfoQueryCount++;
		this.mAppGlobalDataSearchQuery.start(null, null);
		// Fresh id list and map for the first partner search. mPartnerIdPartnerInfoMap is
		// recreated here although the initializer already made one, so partner data from an
		// earlier run is dropped.
		this.mUiDestinationIdList = new haxe.root.Array<Object>();
		this.mPartnerIdByUidIdMap = new haxe.ds.StringMap();
		this.mPartnerIdPartnerInfoMap = new haxe.ds.StringMap();
		DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		// The partner searches default to mind version 20; only a current device in local mode
		// replaces it with its own maximum, e.g. a local-mode device reporting 18 sends 18.
		int partnerInfoSearchMindVersion = 20;
		ILogger logger4 = Logger.get();
		haxe.lang.Runtime.callField(logger4, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ("DeviceGlobalData service mind version partnerInfoSearchMindVersion " + partnerInfoSearchMindVersion)}));
		if (((device != null) && device.isLocalMode())) 
		{
			partnerInfoSearchMindVersion = device.getMaxMindVersion();
			ILogger logger5 = Logger.get();
			haxe.lang.Runtime.callField(logger5, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ("DeviceGlobalData maxMindVersion partnerInfoSearchMindVersion " + partnerInfoSearchMindVersion)}));
		}
		
		// One header object carries the chosen mind version and is passed to both partner info
		// searches, so both always use the same version.
		QueryHeaders headers = new QueryHeaders(haxe.lang.Runtime.toString(null));
		headers.setMindVersion(partnerInfoSearchMindVersion);
		QueryProperties queryProperties = new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), Integer.valueOf(30000));
		// This search passes the fixed capability 8. parseUiDestinationInstance treats a
		// listCapability equal to 8 as the current-device case and reads mPartnerIdPartnerInfoMap,
		// so this value and that comparison must change together.
		PartnerInfoSearch partnerInfoSearch = CommonRequestBuilder.getPartnerInfoSearch(this.mBodyId, 8);
		this.mPartnerInfoSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), partnerInfoSearch, null, queryProperties);
		this.mPartnerInfoSearchQuery.get_responseSignal().add(new PartnerInfoParseTask(driverRefs));
		this.mPartnerInfoSearchQuery.get_errorSignal().add(new PartnerInfoErrorTask(driverRefs));
		this.mGlobalInfoQueryCount++;
		this.mPartnerInfoSearchQuery.start(headers, null);
		// Device-type counterparts of the list and maps above; the getters read these maps through
		// their isCurrentDevice=false branches.
		this.mDeviceUiDestinationIdList = new haxe.root.Array<Object>();
		this.mDevicePartnerIdByUidIdMap = new haxe.ds.StringMap();
		this.mDevicePartnerIdPartnerInfoMap = new haxe.ds.StringMap();
		// The streaming device type is boxed in a final one-element array so the same value
		// reaches the request builder and the error task.
		final haxe.root.Array<Object> deviceType = new haxe.root.Array<Object>(new Object[]{ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo())});
		PartnerInfoSearch partnerInfoSearch1 = CommonRequestBuilder.getPartnerInfoSearch(this.mBodyId, deviceType.__get(0));
		// Built with the same arguments as the first partner search's properties, but as a
		// separate object.
		QueryProperties queryProperties1 = new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), Integer.valueOf(30000));
		this.mDevicePartnerInfoSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), partnerInfoSearch1, null, queryProperties1);
		this.mDevicePartnerInfoSearchQuery.get_responseSignal().add(new DevicePartnerInfoParseTask(driverRefs));
		// Unlike the first partner search, this error task also receives the device type array.
		this.mDevicePartnerInfoSearchQuery.get_errorSignal().add(new PartnerInfoErrorWithArgTask(deviceType, driverRefs));
		this.mGlobalInfoQueryCount++;
		// Started with the same headers object, and so the same mind version, as the first partner
		// search.
		this.mDevicePartnerInfoSearchQuery.start(headers, null);
		
		// Optional fourth query; when skipped, only three queries are counted and
		// mHostBodySearchQuery keeps whatever an earlier call left in it.
		if (collectHostBody)
		{
			// The request is filled through its numeric mFields keys: values 2 and 1 are appended
			// to list 433, two response templates (list first, then single body) go under 576, and
			// the count 50 under 571.
			HostBodySearch hostBodySearch = HostBodySearch.create();
			((haxe.root.Array<Integer>) (hostBodySearch.mFields.get(433))).push(2);
			((haxe.root.Array<Integer>) (hostBodySearch.mFields.get(433))).push(1);
			haxe.root.Array<ResponseTemplate> templates = new haxe.root.Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForHostBodyList(), ResponseTemplateFactory.responseTemplateForHostBody()});
			hostBodySearch.mFields.set(576, templates);
			int count = 50;
			hostBodySearch.mFields.set(571, Integer.valueOf(count));
			this.mHostBodySearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), hostBodySearch, null, null);
			this.mHostBodySearchQuery.get_responseSignal().add(new HostBodySearchResponseTask(driverRefs));
			this.mHostBodySearchQuery.get_errorSignal().add(new HostBodySearchErrorTask(driverRefs));
			// Counted just before start, like the other queries of this group.
			this.mGlobalInfoQueryCount++;
			this.mHostBodySearchQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * Destroys and clears the host body query when one exists; a second call finds null and does
	 * nothing.
	 */
	public final void destroyHostBodyQuery()
	{
		if (null != this.mHostBodySearchQuery)
		{
			this.mHostBodySearchQuery.destroy();
			this.mHostBodySearchQuery = null;
		}
		
	}
	
	
	/**
	 * Appends the listener to the list walked by the three fire paths; adding the same listener
	 * twice stores it twice, so it is notified twice.
	 */
	public final void addGlobalInfoListener(IGlobalInfoListerner listener)
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ("DeviceGlobalData addGlobalInfoListener" + this.mBodyId)}));
		if (null != this.mGlobalInfoListeners)
		{
			this.mGlobalInfoListeners.push(listener);
		}
		
	}
	
	
	/**
	 * Haxe Array.remove drops only the first matching entry, so a listener added twice stays
	 * registered once after one removal.
	 */
	public final void removeGlobalInfoListener(IGlobalInfoListerner listener)
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ("DeviceGlobalData removeGlobalInfoListener" + this.mBodyId)}));
		if (null != this.mGlobalInfoListeners)
		{
			this.mGlobalInfoListeners.remove(listener);
		}
		
	}
	
	
	/**
	 * Empties the listener list entry by entry; does nothing when the list is null or already
	 * empty.
	 */
	public final void removeAllGlobalInfoListener()
	{
		if (((null != this.mGlobalInfoListeners) && ( this.mGlobalInfoListeners.length > 0 )))
		{
			{
				// iterate over a copy so that removing does not skip entries
				haxe.root.Array<Object> listeners = this.mGlobalInfoListeners.copy();
				int index = 0;
				
				while (( index < listeners.length )) 
				{
					IGlobalInfoListerner listener = ((IGlobalInfoListerner) (listeners.__get(index)) );
					index = ( index + 1 );
					this.mGlobalInfoListeners.remove(listener);
				}
				
			}
			
		}
		
	}
	
	
	public final ChannelModel getChannelModel()
	{
		return this.mChannelModel;
	}
	
	
	public final TranscoderStreamApFlagsModel getStreamApFlagsModel()
	{
		return this.mStreamAPFlagModel;
	}
	
	
	/**
	 * Calls globalInfoReady on each listener in list order. It walks the live list rather than a
	 * copy and re-reads its length on every step, so the list's contents at each step decide who
	 * is called.
	 */
	public final void fireGlobalInfoReady()
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ("DeviceGlobalData fireGlobalInfoReady " + this.mBodyId)}));
		if ((( null != this.mGlobalInfoListeners ) && ( this.mGlobalInfoListeners.length > 0 )))
		{
			{
				haxe.root.Array<Object> listeners = this.mGlobalInfoListeners;
				int index = 0;
				
				while (( index < listeners.length )) 
				{
					IGlobalInfoListerner listener = ((IGlobalInfoListerner) (listeners.__get(index)) );
					index = ( index + 1 );
					listener.globalInfoReady();
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Same walk as fireGlobalInfoReady but calls globalExtraInfoReady and logs nothing;
	 * postParseExtraInfoResponse logs before calling it.
	 */
	public final void fireGlobalExtraInfoReady()
	{
		if ((( null != this.mGlobalInfoListeners ) && ( this.mGlobalInfoListeners.length > 0 ))) 
		{
			{
				haxe.root.Array<Object> listeners = this.mGlobalInfoListeners;
				int index = 0;
				
				while (( index < listeners.length )) 
				{
					IGlobalInfoListerner listener = ((IGlobalInfoListerner) (listeners.__get(index)) );
					index = ( index + 1 );
					listener.globalExtraInfoReady();
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Only a StationList answer replaces mStationIdToStationMap, and it is replaced with a new map
	 * rather than merged, so stations missing from the new answer disappear. Any other answer type
	 * keeps the previous map and is logged. Either way one extra-group query is marked done.
	 */
	public final void parseStationResponse()
	{
		if (( this.mStationSearchQuery.get_response() instanceof StationList ))
		{
			StationList stationList = ((StationList) (this.mStationSearchQuery.get_response()) );
			if (( null != stationList ))
			{
				this.mStationIdToStationMap = new haxe.ds.StringMap();
				{
					haxe.root.Array<Station> stations = ((haxe.root.Array<Station>) (stationList.mFields.get(1328)) );
					int index = 0;
					
					while (( index < stations.length )) 
					{
						Station s = stations.__get(index);
						index = ( index + 1 );
						// Null entries are skipped; stations with the same id string overwrite
						// earlier ones, so the last one in the list wins.
						if (( null != s ))
						{
							// Keyed by the string form of the Id in field 146, the same form
							// getStation looks up.
							String key = ((Id) (s.mFields.get(146)) ).toString();
							this.mStationIdToStationMap.set(key, s);
						}
						
					}
					
				}
				
			}
			
		}
		else
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an unexpected response type to StationSearch!"}));
		}
		
		this.postParseExtraInfoResponse();
	}
	
	
	/**
	 * Parses a partner info answer into the containers it is given, so one method serves both
	 * partner searches. partnerInfoMap gets each info by its own id string, partnerInfoList gets
	 * the ids to search UI destinations for, and partnerIdMap maps each such id string back to its
	 * partner id. postParseResponse runs once at the end whatever the answer was.
	 */
	public final void parsePartnerInfoResponse(QuestionAnswerQueryApi query, haxe.root.Array<Id> partnerInfoList, haxe.root.IMap<String, Id> partnerIdMap, haxe.root.IMap<String, PartnerInfo> partnerInfoMap)
	{
		if (( query.get_response() instanceof PartnerInfoList ))
		{
			PartnerInfoList response = ((PartnerInfoList) (query.get_response()) );
			if (( null != response ))
			{
				{
					haxe.root.Array<PartnerInfo> infos = ((haxe.root.Array<PartnerInfo>) (response.mFields.get(54)) );
					int index = 0;
					
					while (( index < infos.length )) 
					{
						PartnerInfo info = infos.__get(index);
						index = ( index + 1 );
						if (( null != info ))
						{
							// Keyed by the string of the field-53 partner id; a later info with
							// the same id replaces the earlier one.
							partnerInfoMap.set(((Id) (info.mFields.get(53)) ).toString(), info);
							// An info with a field-707 id adds that id to the list and a mapping
							// from it to the partner id.
							if (( null != info.mFields.get(707) ))
							{
								Id idd = new Id(haxe.lang.Runtime.toString("0"));
								partnerInfoList.push((null == info.mFields.get(707) ? idd : ((Id) (info.mFields.get(707)) )));
								Id idd1 = new Id(haxe.lang.Runtime.toString("0"));
								partnerIdMap.set((null == info.mFields.get(707) ? idd1 : ((Id) (info.mFields.get(707)) )).toString(), ((Id) (info.mFields.get(53)) ));
							}
							
							// A second id can come from the on-demand client's field 949 and goes
							// into the same list and map, e.g. an info holding both ids yields two
							// list entries and two map keys pointing to the same partner id.
							if (( null != info.mFields.get(1160) ))
							{
								OnDemandClient client = ((OnDemandClient) (info.mFields.get(1160)) );
								if (( ( null != client ) && ( null != client.mFields.get(949) ) && ( null != ((Id) (client.mFields.get(949)) ) ) ))
								{
									partnerInfoList.push(((Id) (client.mFields.get(949)) ));
									partnerIdMap.set(((Id) (client.mFields.get(949)) ).toString(), ((Id) (info.mFields.get(53)) ));
								}
								
							}
							
							// An info whose field-912 list contains 3 becomes mMsoPartnerInfo. The
							// break only leaves this inner scan, so a later matching info
							// overwrites it and the last match in the answer wins. The assignment
							// ignores which containers were passed, so any call of this method can
							// replace mMsoPartnerInfo.
							haxe.root.Array<Object> msoTypes = ((haxe.root.Array<Object>) (info.mFields.get(912)) );
							if (( ( null != msoTypes ) && ( msoTypes.length != 0 ) ))
							{
								int msoIndex = 0;
								
								while (( msoIndex < msoTypes.length ))
								{
									Object msoType = msoTypes.__get(msoIndex);
									msoIndex = ( msoIndex + 1 );
									if (haxe.lang.Runtime.eq(msoType, 3))
									{
										this.mMsoPartnerInfo = info;
										break;
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		else
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an unexpected response type to PartnerInfoSearch!"}));
		}
		
		this.postParseResponse();
	}
	
	
	/**
	 * Error path of a partner search: logs the capability value and still calls postParseResponse,
	 * so a failed search counts as finished and does not hold back globalInfoReady.
	 */
	public final void onPartnerInfoErrorResponse(Object listCapability)
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Got error response to PartnerInfoSearch! query for device:" + haxe.lang.Runtime.toString(listCapability)) }));
		this.postParseResponse();
	}
	
	
	/**
	 * Reads the five URL keys from the app global data answer, each passed through fixUrlSlash so
	 * it ends with '/', while absent keys stay null. mBaseImageUrl is then recomputed, preferring
	 * the external base URL just set. An answer of another type leaves every URL unchanged;
	 * postParseResponse runs in both cases.
	 */
	public final void parseAppGlobalDataResponse()
	{
		if (( this.mAppGlobalDataSearchQuery.get_response() instanceof AppGlobalDataList ))
		{
			AppGlobalDataList response = ((AppGlobalDataList) (this.mAppGlobalDataSearchQuery.get_response()) );
			this.mBaseChannelLogoUrl = this.fixUrlSlash(this.getAppGlobalData(response, DeviceGlobalData.KEY_CHANNEL_LOGO_URL));
			this.mExternalBaseUrl = this.fixUrlSlash(this.getAppGlobalData(response, DeviceGlobalData.KEY_EXTERNAL_BASE_URL));
			this.mExternalVodBaseUrl = this.fixUrlSlash(this.getAppGlobalData(response, DeviceGlobalData.KEY_EXTERNAL_VOD_BASE_URL));
			this.mInternalBaseUrl = this.fixUrlSlash(this.getAppGlobalData(response, DeviceGlobalData.KEY_INTERNAL_BASE_URL));
			this.mInternalVodBaseUrl = this.fixUrlSlash(this.getAppGlobalData(response, DeviceGlobalData.KEY_INTERNAL_VOD_BASE_URL));
			this.mBaseImageUrl = this.findBaseImageUrl();
		}
		else
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an unexpected response type to AppGlobalDataSearch!"}));
		}
		
		this.postParseResponse();
	}
	
	
	/**
	 * Scans host bodies in order and reports only the first one passing every check to the device
	 * manager, with the body id that DeviceUtils derives from its field-424 text; when none
	 * passes, nothing is reported. The first-group count is decremented in every case.
	 */
	public final void onHostBodySearchResponse()
	{
		HostBodyList hostBodyList = ((HostBodyList) (this.mHostBodySearchQuery.get_response()) );
		if (( null != hostBodyList ))
		{
			haxe.root.Array<HostBody> hostBodies = ((haxe.root.Array<HostBody>) (hostBodyList.mFields.get(899)) );
			if ((( null != hostBodies ) && ( hostBodies.length > 0 )))
			{
				{
					int index = 0;
					
					while (( index < hostBodies.length )) 
					{
						HostBody hostBody = hostBodies.__get(index);
						index = ( index + 1 );
						// A body qualifies only if its field-430 state exists with field 1085
						// true, its field-433 list contains 1 and its field 898 is true. Each tmp
						// flag is evaluated only when the one before it passed, so a missing state
						// object is never read.
						boolean tmp = (null != hostBody.mFields.get(430));
						boolean tmp1 = ( tmp ? haxe.lang.Runtime.toBool(((NetworkedResourceState) (hostBody.mFields.get(430)) ).mFields.get(1085)) : false );
						if (( tmp && tmp1 ))
						{
							boolean tmp2 = haxe.root.Lambda.has(((haxe.root.Array) (hostBody.mFields.get(433)) ), 1);
							boolean tmp3 = ( tmp2 ? haxe.lang.Runtime.toBool(hostBody.mFields.get(898)) : false );
							if (( tmp2 && tmp3 ))
							{
								String formattedTsn = haxe.lang.Runtime.toString(hostBody.mFields.get(424));
								String bodyIdForLocalMindHostConfig = DeviceUtils.getBodyIdFromFormattedTsn(formattedTsn);
								CoreImpl.getInstance().getDeviceManager().onHostBodyReady(this.mBodyId, bodyIdForLocalMindHostConfig);
								break;
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		this.postParseResponse();
	}
	
	
	/**
	 * Builds one log line from the error's code, name and debug text, e.g. code 5, name x and no
	 * debug text give "HostBodySearch returned a query error: 5 - x / <no debug>". The count is
	 * still decremented, so a failed host search does not block globalInfoReady.
	 */
	public final void onHostBodySearchError()
	{
		TrioError error = ((TrioError) (this.mHostBodySearchQuery.get_response()) );
		Object code = error.mFields.get(848);
		String name = haxe.lang.Runtime.toString(error.mFields.get(851));
		Object tmp = error.mFields.get(849);
		String debugInfo = (null == tmp ? "<no debug>" : haxe.lang.Runtime.toString(tmp));
		String errMsg = (((((("HostBodySearch returned a query error" + haxe.lang.Runtime.toString(": ")) + haxe.lang.Runtime.toString(code)) + " - ") + name) + " / ") + debugInfo);
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Trio Error from Query: " + errMsg)}));
		this.postParseResponse();
	}
	
	
	/**
	 * Linear scan of the field-650 list for the first entry whose field-344 text equals key under
	 * valEq; returns that entry's field-30 text, or null when nothing matches. Null entries are
	 * skipped, but the list itself must be present.
	 */
	public final String getAppGlobalData(AppGlobalDataList appGlobalDataList, String key)
	{
		{
			haxe.root.Array<AppGlobalData> dataList = ((haxe.root.Array<AppGlobalData>) (appGlobalDataList.mFields.get(650)) );
			int index = 0;
			
			while (( index < dataList.length )) 
			{
				AppGlobalData data = dataList.__get(index);
				index = ( index + 1 );
				boolean tmp = ( null != data );
				boolean tmp1 = ( tmp ? haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(data.mFields.get(344)), key) : false );
				if (( tmp && tmp1 ))
				{
					return haxe.lang.Runtime.toString(data.mFields.get(30));
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Called once per finished first-group query; e.g. with four queries the count goes 4, 3, 2,
	 * 1, 0 and only the fourth call acts. At exactly zero it fires globalInfoReady and then starts
	 * the extra group, so listeners are told before those queries start.
	 */
	public final void postParseResponse()
	{
		this.mGlobalInfoQueryCount--;
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ((("postParseResponse " + this.mBodyId) + " count=") + this.mGlobalInfoQueryCount) }));
		if (( this.mGlobalInfoQueryCount == 0 ))
		{
			this.fireGlobalInfoReady();
			this.collectExtraGlobalInfoAfterSignIn();
		}
		
	}
	
	
	/**
	 * Resets the extra counter, then raises it for the max-mind-version body config query and for
	 * each enabled optional query: station search, rating instructions, IP VOD config and
	 * out-of-home proxy info. The recording settings and global monitoring queries start here but
	 * are not counted, so they never affect globalExtraInfoReady. The content-screen searches
	 * start last, with their own counter, alongside this group rather than after it.
	 */
	public final void collectExtraGlobalInfoAfterSignIn()
	{
		haxe.root.Array<DeviceGlobalData> driverRefs = new haxe.root.Array<DeviceGlobalData>(new DeviceGlobalData[]{this});
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "DeviceGlobalData collectExtraGlobalInfoAfterSignIn"}));
		this.mGlobalExtraInfoQueryCount = 0;
		// Always started and counted inside the called method, so the extra count is at least one
		// even when every optional query is off.
		this.startBodyConfigQueryForMaxMindVersion();
		if (FeatureManager.ENABLE_STREAMABLE_CHANNEL_CONSTRAINTS)
		{
			StationSearch stationSearch = CommonRequestBuilder.getStationSearch(this.mBodyId, ConfigurationManager.STATION_SEARCH_NAMESPACE);
			this.mStationSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), stationSearch, null, null);
			this.mStationSearchQuery.get_responseSignal().add(new StationResponseParseTask(driverRefs));
			this.mStationSearchQuery.get_errorSignal().add(new StationResponseParseRetryTask(driverRefs));
			this.mGlobalExtraInfoQueryCount++;
			this.mStationSearchQuery.start(null, null);
		}
		
		// Not counted, so its answer does not affect globalExtraInfoReady.
		this.mGlobalRecordingSettingsModel.startGetQuery();
		this.startGlobalMonitoringQueries();
		if (FeatureManager.INTERNAL_RATING_ENABLED)
		{
			this.startRatingInstructionsQuery();
		}
		
		if (ConfigurationManager.USE_IP_VOD_CONFIG_INSTRUCTIONS)
		{
			Core appCore = CoreImpl.getInstance();
			// The request carries the body id, the current time as a string, the app version
			// string and the streaming device type.
			IpVodConfigInstructionsGet req = CommonRequestBuilder.createIpVodConfigInstructionsRequest(this.mBodyId, haxe.root.Date.now().toString(), appCore.getApplicationModel().getApplicationInfo().getApplicationVersionString(), ShimUtil.getStreamingDeviceType(appCore.get_shimLoader().getDeviceInfo()));
			this.mIpVodConfigInstructionsQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), req, null, null);
			// Handlers here are Closures naming a method by string; a Closure reaches its method
			// through __hx_invokeField, so renaming onIpVodConfigInstructionsResponse or
			// onIpVodConfigError needs matching cases there.
			this.mIpVodConfigInstructionsQuery.get_responseSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onIpVodConfigInstructionsResponse")));
			this.mIpVodConfigInstructionsQuery.get_errorSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onIpVodConfigError")));
			// Counted before the headers are built and the query starts.
			this.mGlobalExtraInfoQueryCount++;
			QueryHeaders headers = new QueryHeaders(haxe.lang.Runtime.toString(null));
			// Same mind version rule as the partner searches: 20 unless a current device in local
			// mode supplies its own maximum.
			int vodConfigInstructionsMindVersion = 20;
			DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
			ILogger logger6 = Logger.get();
			haxe.lang.Runtime.callField(logger6, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ("DeviceGlobalData service mind version IpVodConfigInstructionsGet " + vodConfigInstructionsMindVersion)}));
			if (((device != null) && device.isLocalMode())) 
			{
				vodConfigInstructionsMindVersion = device.getMaxMindVersion();
				ILogger logger7 = Logger.get();
				haxe.lang.Runtime.callField(logger7, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ("DeviceGlobalData maxMindVersion IpVodConfigInstructionsGet " + vodConfigInstructionsMindVersion)}));
			}
			
			headers.setMindVersion(vodConfigInstructionsMindVersion);
			this.mIpVodConfigInstructionsQuery.start(headers, null);
		}
		
		if ((FeatureManager.isSilverStreakDownloadEnabled() || FeatureManager.isSilverStreakStreamingEnabled()))
		{
			// The proxy request uses the current device's body id, not mBodyId, boxed in a
			// one-element array shared with the error task. getCurrentDevice() is called without a
			// null check, so a current device must exist whenever either feature flag is on.
			final haxe.root.Array<Object> hostItemApplicationIds = new haxe.root.Array<Object>(new String[]{CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId()});
			this.mOohProxyInfoGetQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), CommonRequestBuilder.createOutOfHomeProxyInfoGet(new Id(haxe.lang.Runtime.toString(hostItemApplicationIds.__get(0)))), null, null);
			// storeOOHProxyInfo is named by string like the IP VOD handlers, so it also depends on
			// its __hx_invokeField case.
			this.mOohProxyInfoGetQuery.get_responseSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("storeOOHProxyInfo")));
			this.mOohProxyInfoGetQuery.get_errorSignal().add(new ProxyInfoErrorTask(driverRefs, hostItemApplicationIds));
			this.mGlobalExtraInfoQueryCount++;
			this.mOohProxyInfoGetQuery.start(null, null);
		}
		
		// Started without waiting for the extra group; its own counter decides when
		// contentScreenGlobalInfoReady fires.
		this.startGlobalQueryForContnetScreen();
	}
	
	
	/**
	 * Starts two UI destination searches: one for mUiDestinationIdList with capability 8, one for
	 * mDeviceUiDestinationIdList with the streaming device type. Each instance map is recreated
	 * empty just before its search, so lookups return null until answers are parsed. Both searches
	 * use the current device's force-forwarding headers when it has them, otherwise none. The id
	 * lists must already exist, which collectGlobalInfoBy ensures.
	 */
	public final void startGlobalQueryForContnetScreen()
	{
		haxe.root.Array<DeviceGlobalData> driverRefs = new haxe.root.Array<DeviceGlobalData>(new DeviceGlobalData[]{this});
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "DeviceGlobalData startGlobalQueryForContnetScreen"}));
		this.mContentScreenGlobalQueryCount = 0;
		// getCurrentDevice() is dereferenced without a null check, so this path needs a current
		// device.
		QueryHeadersApi queryHeaders = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getQueryHeadersForForceForwarding();
		this.mUiDestinationInstanceMap = new haxe.ds.StringMap();
		final UiDestinationInstanceSearch uiDestinationInstanceSearch = CommonRequestBuilder.getUIDestinationByIds(this.mBodyId, this.mUiDestinationIdList, 8);
		this.mUiDestinationSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), uiDestinationInstanceSearch, null, null);
		this.mUiDestinationSearchQuery.get_responseSignal().add(new UiDestinationInstanceParseTask(driverRefs));
		this.mUiDestinationSearchQuery.get_errorSignal().add(new UiDestinationInstanceErrorTask(driverRefs));
		// Counted before start, as in the other groups; the second search is counted the same way
		// below.
		this.mContentScreenGlobalQueryCount++;
		if (( null != queryHeaders ))
		{
			this.mUiDestinationSearchQuery.start(queryHeaders, null);
		}
		else
		{
			this.mUiDestinationSearchQuery.start(null, null);
		}
		
		this.mDeviceUiDestinationInstanceMap = new haxe.ds.StringMap();
		// ddeviceType boxes the device type so the request, the response task and the error task
		// all get the same value.
		final haxe.root.Array<Object> ddeviceType = new haxe.root.Array<Object>(new Object[]{ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo())});
		final UiDestinationInstanceSearch uiDestinationInstanceSearch1 = CommonRequestBuilder.getUIDestinationByIds(this.mBodyId, this.mDeviceUiDestinationIdList, ddeviceType.__get(0));
		this.mDeviceUiDestinationSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), uiDestinationInstanceSearch1, null, null);
		this.mDeviceUiDestinationSearchQuery.get_responseSignal().add(new DeviceUiDestinationInstanceParseTask(ddeviceType, driverRefs));
		this.mDeviceUiDestinationSearchQuery.get_errorSignal().add(new UiDestinationInstanceErrorWithArgTask(ddeviceType, driverRefs));
		this.mContentScreenGlobalQueryCount++;
		if (( null != queryHeaders ))
		{
			this.mDeviceUiDestinationSearchQuery.start(queryHeaders, null);
		}
		else
		{
			this.mDeviceUiDestinationSearchQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * Builds the rating request from the same inputs as the IP VOD request, counts it in the extra
	 * group and starts it without headers. A call from anywhere other than
	 * collectExtraGlobalInfoAfterSignIn also raises that counter.
	 */
	public final void startRatingInstructionsQuery()
	{
		haxe.root.Array<DeviceGlobalData> driverRefs = new haxe.root.Array<DeviceGlobalData>(new DeviceGlobalData[]{this});
		Core appCore = CoreImpl.getInstance();
		RatingInstructionsGet req = CommonRequestBuilder.createRatingInstructionsRequest(this.mBodyId, haxe.root.Date.now().toString(), appCore.getApplicationModel().getApplicationInfo().getApplicationVersionString(), ShimUtil.getStreamingDeviceType(appCore.get_shimLoader().getDeviceInfo()));
		this.mRatingInstructionsQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), req, null, null);
		this.mRatingInstructionsQuery.get_responseSignal().add(new RatingInstructionsResponseTask(driverRefs));
		this.mRatingInstructionsQuery.get_errorSignal().add(new RatingInstructionsErrorTask(driverRefs));
		this.mGlobalExtraInfoQueryCount++;
		this.mRatingInstructionsQuery.start(null, null);
	}
	
	
	/**
	 * A RatingInstructions answer goes to the device manager for mBodyId; any other type is only
	 * logged. Either way one extra-group query is marked done.
	 */
	public final void onRatingInstructionsResponse()
	{
		if (( this.mRatingInstructionsQuery.get_response() instanceof RatingInstructions ))
		{
			RatingInstructions ratingData = ((RatingInstructions) (this.mRatingInstructionsQuery.get_response()) );
			CoreImpl.getInstance().getDeviceManager().onRatingInstructionDataReady(this.mBodyId, ratingData);
		}
		else
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an unexpected response type from RatingInstructionsQuery!"}));
		}
		
		this.postParseExtraInfoResponse();
	}
	
	
	/**
	 * Std.string accepts a null response, and the query is still marked done so
	 * globalExtraInfoReady is not held back.
	 */
	public final void onRatingInstructionsError()
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, ("RatingInstructionsQuery error!, response:: " + Std.string(this.mRatingInstructionsQuery.get_response())) }));
		this.postParseExtraInfoResponse();
	}
	
	
	/**
	 * Delegates to the monitoring model; nothing here is counted in any group.
	 */
	public final void startGlobalMonitoringQueries()
	{
		this.mGlobalMonitoringQueryModel.startGlobalMonitoringQueries();
	}
	
	
	/**
	 * Runs init and then start on the flags model; both body config success and the
	 * max-mind-version failure path call it, so it can run more than once per group.
	 */
	public final void startApFlagsQuery()
	{
		this.mStreamAPFlagModel.init();
		this.mStreamAPFlagModel.start();
	}
	
	
	/**
	 * First body config attempt of the extra group, sent with a SchemaVersion header holding
	 * MIN_SCHEMA_FOR_GET_MAX_MINDVERSION as the text "23". When isLocalMindHostRemote() is true
	 * and the device knows its host body id, the default-host headers are used with that entry set
	 * on them; otherwise fresh headers are made.
	 */
	public final void startBodyConfigQueryForMaxMindVersion()
	{
		haxe.root.Array<DeviceGlobalData> driverRefs = new haxe.root.Array<DeviceGlobalData>(new DeviceGlobalData[]{this});
		BodyConfigSearch bodyConfigSearch = CommonRequestBuilder.buildRequestForBodyConfig(this.mBodyId);
		// Overwrites mBodyConfigQuery, which startBodyConfigQuery also uses;
		// destroyBodyConfigQuery only reaches the latest one.
		this.mBodyConfigQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), bodyConfigSearch, null, null);
		this.mBodyConfigQuery.get_responseSignal().add(new BodyConfigResponseTask(driverRefs));
		this.mBodyConfigQuery.get_errorSignal().add(new BodyConfigMaxMindErrorTask(driverRefs));
		DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		QueryHeadersApi queryHeaders = null;
		if ((( device != null ) && device.isLocalMindHostRemote() && ( null != device.getHostBodyId() )))
		{
			queryHeaders = device.getQueryHeadersForDefaultHost();
			queryHeaders.get_queryHeadersDict().set((Object) "SchemaVersion", (Object) Std.string(Integer.valueOf(DeviceGlobalData.MIN_SCHEMA_FOR_GET_MAX_MINDVERSION)));
		}
		else
		{
			queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
			queryHeaders.get_queryHeadersDict().set((Object) "SchemaVersion", (Object) Std.string(Integer.valueOf(DeviceGlobalData.MIN_SCHEMA_FOR_GET_MAX_MINDVERSION)));
		}
		
		// Counted just before start; onBodyConfigErrorForMaxMindVersion relies on this single
		// increment when it lowers the count again.
		this.mGlobalExtraInfoQueryCount++;
		this.mBodyConfigQuery.start(queryHeaders, null);
	}
	
	
	/**
	 * Fallback body config query using the device's special BCS headers: the default-host variant
	 * when isLocalMindHostRemote() is true, otherwise getSpecialQueryHeaderForBCS(), or no headers
	 * without a current device. It replaces mBodyConfigQuery and raises the extra counter once.
	 */
	public final void startBodyConfigQuery()
	{
		haxe.root.Array<DeviceGlobalData> driverRefs = new haxe.root.Array<DeviceGlobalData>(new DeviceGlobalData[]{this});
		BodyConfigSearch bodyConfigSearch = CommonRequestBuilder.buildRequestForBodyConfig(this.mBodyId);
		this.mBodyConfigQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), bodyConfigSearch, null, null);
		this.mBodyConfigQuery.get_responseSignal().add(new BodyConfigResponseAltTask(driverRefs));
		this.mBodyConfigQuery.get_errorSignal().add(new BodyConfigErrorTask(driverRefs));
		DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		QueryHeadersApi queryHeaders = null;
		if ((( device != null ) && device.isLocalMindHostRemote()))
		{
			queryHeaders = device.getSpecialBCSQueryHeadersForDefaultHost();
		}
		else
		{
			queryHeaders = ( ( device != null ) ? device.getSpecialQueryHeaderForBCS() : null );
		}
		
		this.mGlobalExtraInfoQueryCount++;
		this.mBodyConfigQuery.start(queryHeaders, null);
	}
	
	
	/**
	 * Only the first BodyConfig of a non-empty list is used; a count above one is logged. A
	 * non-null field-906 URL in that config's field-683 image info becomes mBodyConfigBaseImageUrl
	 * and mBaseImageUrl is recomputed, then the device manager receives the config. The flags
	 * query starts and one extra-group query is marked done whether or not a list arrived.
	 */
	public final void onBodyConfigResponse()
	{
		BodyConfigList bodyConfigList = null;
		if (( this.mBodyConfigQuery.get_response() instanceof BodyConfigList ))
		{
			bodyConfigList = ((BodyConfigList) (this.mBodyConfigQuery.get_response()) );
		}
		else
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an unexpected response type to StationSearch!"}));
		}
		
		// The flags short-circuit: field 684 is read only when the list exists, and its length
		// only when that field is present.
		boolean tmp = ( bodyConfigList != null );
		boolean tmp1 = ( tmp ? ( null != bodyConfigList.mFields.get(684) ) : false );
		boolean tmp2 = ( ( tmp && tmp1 ) ? ((haxe.root.Array<BodyConfig>) (bodyConfigList.mFields.get(684)) ).length > 0 : false );
		if (( tmp && tmp1 && tmp2 ))
		{
			if (( ((haxe.root.Array<BodyConfig>) (bodyConfigList.mFields.get(684)) ).length > 1 ))
			{
				ILogger logger1 = Logger.get();
				haxe.lang.Runtime.callField(logger1, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ("bodyConfigSearch returned " + ((haxe.root.Array<BodyConfig>) (bodyConfigList.mFields.get(684)) ).length + " BodyConfigs. Using first one.")}));
			}
			
			BodyConfig bodyConfig = ((haxe.root.Array<BodyConfig>) (bodyConfigList.mFields.get(684)) ).__get(0);
			boolean tmp3 = ( null != bodyConfig );
			boolean tmp4 = ( tmp3 ? ( null != bodyConfig.mFields.get(683) ) : false );
			boolean tmp5 = ( tmp4 ? ( null != haxe.lang.Runtime.toString(((ImageFetchingInfo) (bodyConfig.mFields.get(683)) ).mFields.get(906)) ) : false );
			if (( tmp3 && tmp4 && tmp5 ))
			{
				// Stored as given, without fixUrlSlash. findBaseImageUrl uses it only while the
				// external base URL is null, e.g. external null and body config u give u even when
				// an internal URL exists.
				this.mBodyConfigBaseImageUrl = haxe.lang.Runtime.toString(((ImageFetchingInfo) (bodyConfig.mFields.get(683)) ).mFields.get(906));
				this.mBaseImageUrl = this.findBaseImageUrl();
			}
			
			CoreImpl.getInstance().getDeviceManager().onBodyConfig(bodyConfig, this.mBodyId);
		}
		
		this.startApFlagsQuery();
		this.postParseExtraInfoResponse();
	}
	
	
	/**
	 * Failure of the fallback query: the device manager still gets onBodyConfig, with null, and
	 * the query is marked done. Unlike the other body config paths this one does not start the
	 * flags query.
	 */
	public final void onBodyConfigError()
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "BodyConfigQuery for DvrTimeInfo failed!"}));
		CoreImpl.getInstance().getDeviceManager().onBodyConfig(null, this.mBodyId);
		this.postParseExtraInfoResponse();
	}
	
	
	/**
	 * Failure of the first body config attempt. The count is lowered directly, not through
	 * postParseExtraInfoResponse, so no zero check runs; startBodyConfigQuery then raises it
	 * again, e.g. count 1 goes to 0 without an event and back to 1. globalExtraInfoReady therefore
	 * cannot fire between the failed attempt and the fallback.
	 */
	public final void onBodyConfigErrorForMaxMindVersion()
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "BodyConfigQuery for MaxMindVersion failed!"}));
		this.mGlobalExtraInfoQueryCount--;
		this.startApFlagsQuery();
		this.startBodyConfigQuery();
	}
	
	
	/**
	 * Destroys and clears only the current handle; a second call finds null and does nothing.
	 */
	public final void destroyBodyConfigQuery()
	{
		if (null != this.mBodyConfigQuery)
		{
			this.mBodyConfigQuery.destroy();
			this.mBodyConfigQuery = null;
		}
		
	}
	
	
	/**
	 * Forwards an IpVodConfigInstructions answer to the device manager; a missing handle or
	 * another answer type is only logged. One extra-group query is marked done in every case.
	 */
	public final void onIpVodConfigInstructionsResponse()
	{
		if (null != this.mIpVodConfigInstructionsQuery && ( this.mIpVodConfigInstructionsQuery.get_response() instanceof IpVodConfigInstructions ))
		{
			IpVodConfigInstructions response = ((IpVodConfigInstructions) (this.mIpVodConfigInstructionsQuery.get_response()) );
			CoreImpl.getInstance().getDeviceManager().onIpVodConfigInstructionsListReady(this.mBodyId, response);
		}
		else
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an unexpected response type for IpVodConfigInstructionsGet"}));
		}
		
		this.postParseExtraInfoResponse();
	}
	
	
	/**
	 * Saves an OutOfHomeStreamingProxyInfo answer under the current device's body id, read when
	 * the answer arrives. That lookup runs before the type check, so a current device is needed
	 * even on the failure path. One extra-group query is marked done in every case.
	 */
	public final void storeOOHProxyInfo()
	{
		String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId();
		if (null != this.mOohProxyInfoGetQuery && ( this.mOohProxyInfoGetQuery.get_response() instanceof OutOfHomeStreamingProxyInfo ))
		{
			OutOfHomeStreamingProxyInfo response = ((OutOfHomeStreamingProxyInfo) (this.mOohProxyInfoGetQuery.get_response()) );
			DeviceUtils.saveOOHProxyInfo(response, bodyId);
		}
		else
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (DeviceGlobalData.TAG + " Failed to get OOH Proxy Info for device =  ") + bodyId}));
		}
		
		this.postParseExtraInfoResponse();
	}
	
	
	/**
	 * Logs and marks the query done, so a failed IP VOD request does not hold back
	 * globalExtraInfoReady.
	 */
	public final void onIpVodConfigError()
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an error for IpVodConfigInstructionsGet"}));
		this.postParseExtraInfoResponse();
	}
	
	
	/**
	 * Merges a UI destination answer into mMap, keyed by each instance's field-707 id string. The
	 * first instance per key is kept; a later one replaces it only when pIdMap knows the key's
	 * partner, that partner's first MSO data entry has a field-619 value found in the instance's
	 * field-619 list, and the new field-593 number is larger. Every path ends with one
	 * content-screen query marked done.
	 */
	public final void parseUiDestinationInstance(QuestionAnswerQueryApi query, haxe.root.IMap<String, UiDestinationInstance> mMap, haxe.root.IMap<String, Id> pIdMap, Object listCapability)
	{
		if (( query.get_response() instanceof UiDestinationInstanceList ))
		{
			UiDestinationInstanceList response = ((UiDestinationInstanceList) (query.get_response()) );
			haxe.root.Array<UiDestinationInstance> uiInstanceList = ((haxe.root.Array<UiDestinationInstance>) (response.mFields.get(1483)) );
			if ((( null != uiInstanceList ) && ( uiInstanceList.length != 0 )))
			{
				{
					int index = 0;
					
					while (( index < uiInstanceList.length )) 
					{
						UiDestinationInstance uiDestinationInstance = uiInstanceList.__get(index);
						index = ( index + 1 );
						// Instances without field 707 share the key of an Id built from "0", so
						// they collide with each other and go through the replacement rule.
						Id idd = new Id(haxe.lang.Runtime.toString("0"));
						String pKey = (null == uiDestinationInstance.mFields.get(707) ? idd : ((Id) (uiDestinationInstance.mFields.get(707)) )).toString();
						if (false == mMap.exists(pKey))
						{
							mMap.set(pKey, uiDestinationInstance);
						}
						else
						{
							Id partnerId = pIdMap.get(pKey);
							if (( null != partnerId ))
							{
								// Runtime.eq on listCapability picks the map: equal to 8 reads
								// mPartnerIdPartnerInfoMap, any other value reads
								// mDevicePartnerIdPartnerInfoMap.
								PartnerInfo partnerInfo = this.getPartnerInfo(partnerId, haxe.lang.Runtime.eq(listCapability, 8));
								PartnerInfoMsoData partnerInfoMsoData = null;
								boolean tmp = ( partnerInfo != null );
								boolean tmp1 = ( tmp ? ( ( null != partnerInfo.mFields.get(1158) ) && ( ((haxe.root.Array<PartnerInfoMsoData>) (partnerInfo.mFields.get(1158)) ).length > 0 ) ) : false );
								if (( tmp && tmp1 ))
								{
									// Only the first MSO data entry of the partner is compared;
									// any further entries are ignored.
									partnerInfoMsoData = ((haxe.root.Array<PartnerInfoMsoData>) (partnerInfo.mFields.get(1158)) ).__get(0);
								}
								
								haxe.root.Array<Object> destinationValues = ((haxe.root.Array<Object>) (uiDestinationInstance.mFields.get(619)) );
								// Lambda.indexOf returns -1 when the text is absent, so
								// hasMsoValue is true only for a real match.
								boolean hasMsoValue = ( ( partnerInfoMsoData != null ) ? ( haxe.root.Lambda.indexOf(destinationValues, haxe.lang.Runtime.toString(partnerInfoMsoData.mFields.get(619))) >= 0 ) : false );
								if (( ( partnerInfoMsoData != null ) && hasMsoValue ))
								{
									UiDestinationInstance instanceInMap = mMap.get(pKey);
									boolean tmp2 = ( null != uiDestinationInstance.mFields.get(593) );
									// Both numbers must be present; e.g. stored 593 = 2 and new
									// 593 = 5 replaces the stored instance, while a new value of 2
									// or a missing one keeps it.
									boolean tmp3 = ( tmp2 ? ( ( null != instanceInMap.mFields.get(593) ) ? ( haxe.lang.Runtime.toInt(uiDestinationInstance.mFields.get(593)) > haxe.lang.Runtime.toInt(instanceInMap.mFields.get(593)) ) : false ) : false );
									if (( tmp2 && tmp3 ))
									{
										mMap.set(pKey, uiDestinationInstance);
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			else
			{
				// An empty or missing instance list is logged at INFO only, then falls through to
				// mark the query done.
				ILogger logger = Logger.get();
				haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, haxe.lang.Runtime.toString(( "Got no UiDestinationInstance objects for deviceType: " + haxe.lang.Runtime.toString(listCapability) ))}));
			}
			
		}
		else
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, haxe.lang.Runtime.toString(( "Got an unexpected response type to UiDestinationInstanceList! " + haxe.lang.Runtime.toString(listCapability) ))}));
		}
		
		this.postContentScreenGlobalQueryDone();
	}
	
	
	/**
	 * Logs the capability and still marks the search done, so one failed search does not block
	 * contentScreenGlobalInfoReady.
	 */
	public final void onUiDestinationInstanceError(Object listCapability)
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, haxe.lang.Runtime.toString(( "Got error to UiDestinationInstanceList for deviceType : " + haxe.lang.Runtime.toString(listCapability) ))}));
		this.postContentScreenGlobalQueryDone();
	}
	
	
	/**
	 * Counts down the two content-screen searches; at exactly zero each listener's
	 * contentScreenGlobalInfoReady is called, walking the live list like the other fire methods.
	 */
	public final void postContentScreenGlobalQueryDone()
	{
		this.mContentScreenGlobalQueryCount--;
		if (( this.mContentScreenGlobalQueryCount == 0 ))
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "DeviceGlobalData contentScreenGlobalInfoReady"}));
			if ((( null != this.mGlobalInfoListeners ) && ( this.mGlobalInfoListeners.length > 0 )))
			{
				{
					haxe.root.Array<Object> listeners = this.mGlobalInfoListeners;
					int index = 0;
					
					while (( index < listeners.length )) 
					{
						IGlobalInfoListerner listener = ((IGlobalInfoListerner) (listeners.__get(index)) );
						index = ( index + 1 );
						listener.contentScreenGlobalInfoReady();
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Counts down the extra group; at exactly zero it logs and fires globalExtraInfoReady. Unlike
	 * postParseResponse it starts nothing further.
	 */
	public final void postParseExtraInfoResponse()
	{
		this.mGlobalExtraInfoQueryCount--;
		if (( this.mGlobalExtraInfoQueryCount == 0 ))
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "DeviceGlobalData fireGlobalExtraInfoReady"}));
			this.fireGlobalExtraInfoReady();
		}
		
	}
	
	
	/**
	 * Null until a partner info whose field-912 list contains 3 has been parsed.
	 */
	public final PartnerInfo getMsoPartnerInfo()
	{
		return this.mMsoPartnerInfo;
	}
	
	
	/**
	 * String of the MSO partner's field-53 id, or null when there is no MSO partner or that id is
	 * missing.
	 */
	public final String getMsoPartnerInfoId()
	{
		boolean tmp = ( null != this.mMsoPartnerInfo );
		boolean tmp1 = ( tmp ? ( null != this.mMsoPartnerInfo.mFields.get(53) ) : false );
		return ( ( tmp && tmp1 ) ? ((Id) (this.mMsoPartnerInfo.mFields.get(53)) ).toString() : null );
	}
	
	
	/**
	 * Looks up an image on the MSO partner info through CategoryUtil, passing imageType, theme and
	 * size unchanged, and returns its field-341 text. Logs and returns null when there is no MSO
	 * partner or no matching image.
	 */
	public final String getImageUrlFromPartnerInfoByImageType(int imageType, int theme, Object size)
	{
		Image image = null;
		if (( null != this.mMsoPartnerInfo ))
		{
			image = CategoryUtil.getImageFromPartnerInfoByImageType(this.mMsoPartnerInfo, imageType, theme, size);
			if (( null != image ))
			{
				return haxe.lang.Runtime.toString(image.mFields.get(341));
			}
			else
			{
				ILogger logger = Logger.get();
				haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "image == null"}));
			}
			
		}
		else
		{
			ILogger logger = Logger.get();
			haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "partnerInfo == null"}));
		}
		
		return null;
	}
	
	
	/**
	 * Null id gives null; otherwise reads mPartnerIdPartnerInfoMap when isCurrentDevice is true
	 * and mDevicePartnerIdPartnerInfoMap when false, by the id's string. An unknown id also yields
	 * null.
	 */
	public final PartnerInfo getPartnerInfo(Id partnerId, boolean isCurrentDevice)
	{
		PartnerInfo partnerInfo = null;
		if (( null == partnerId ))
		{
			return partnerInfo;
		}
		else
		{
			if (isCurrentDevice)
			{
				partnerInfo = ((PartnerInfo) (this.mPartnerIdPartnerInfoMap.get(partnerId.toString())) );
			}
			else
			{
				partnerInfo = ((PartnerInfo) (this.mDevicePartnerIdPartnerInfoMap.get(partnerId.toString())) );
			}
			
			return partnerInfo;
		}
		
	}
	
	
	/**
	 * Returns the value from the last findBaseImageUrl run; it is not recomputed per call.
	 */
	public final String getImageBaseUrl()
	{
		return this.mBaseImageUrl;
	}
	
	
	/**
	 * Null until app global data has been parsed, or when its key was absent from the answer.
	 */
	public final String getChannelLogoBaseUrl()
	{
		return this.mBaseChannelLogoUrl;
	}
	
	
	public final String getExternalBaseUrl()
	{
		return this.mExternalBaseUrl;
	}
	
	
	public final String getExternalVodBaseUrl()
	{
		return this.mExternalVodBaseUrl;
	}
	
	
	public final String getInternalBaseUrl()
	{
		return this.mInternalBaseUrl;
	}
	
	
	public final String getInternalVodBaseUrl()
	{
		return this.mInternalVodBaseUrl;
	}
	
	
	/**
	 * Appends '/' when missing and leaves null alone, e.g. "a/b" becomes "a/b/" while "a/b/" is
	 * returned unchanged.
	 */
	public final String fixUrlSlash(String oldUrl)
	{
		String url = oldUrl;
		if ((( url != null ) && ! (url.endsWith("/"))))
		{
			url += "/";
		}
		
		return url;
	}
	
	
	/**
	 * Two-step lookup: partner info by id, then its field-707 id string in the instance map of the
	 * same side. Null when the partner is unknown, has no field 707, or nothing was stored under
	 * that key.
	 */
	public final UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean isCurrentDevice)
	{
		UiDestinationInstance uiDestinationInstance = null;
		PartnerInfo partnerInfo = this.getPartnerInfo(partnerId, isCurrentDevice);
		if ((( null != partnerInfo ) && ( null != partnerInfo.mFields.get(707) )))
		{
			if (isCurrentDevice)
			{
				uiDestinationInstance = ((UiDestinationInstance) (this.mUiDestinationInstanceMap.get(((Id) (partnerInfo.mFields.get(707)) ).toString())) );
			}
			else
			{
				uiDestinationInstance = ((UiDestinationInstance) (this.mDeviceUiDestinationInstanceMap.get(((Id) (partnerInfo.mFields.get(707)) ).toString())) );
			}
			
		}
		
		return uiDestinationInstance;
	}
	
	
	/**
	 * Builds Id objects from the keys of mDevicePartnerIdPartnerInfoMap only; current-device
	 * partners are left out and order follows the map's iteration. Empty before any device-side
	 * partner is stored.
	 */
	public final haxe.root.Array<Id> getPartnerIds()
	{
		Object iterator = this.mDevicePartnerIdPartnerInfoMap.keys();
		haxe.root.Array<Id> partnerIds = new haxe.root.Array<Id>();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) 
		{
			Id idd = new Id(haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(iterator, "next", null)));
			partnerIds.push(idd);
		}
		
		return partnerIds;
	}
	
	
	/**
	 * Uses device-side data only: the partner from mDevicePartnerIdPartnerInfoMap, its on-demand
	 * client's field-949 id, then the instance under that id in mDeviceUiDestinationInstanceMap,
	 * returning its field-1481 text. Any missing link yields null.
	 */
	public final String getAppDownLoadLocationByPartnerId(Id partnerId)
	{
		PartnerInfo partnerInfo = this.getPartnerInfo(partnerId, false);
		if ((( null != partnerInfo ) && ( null != partnerInfo.mFields.get(1160) )))
		{
			OnDemandClient client = ((OnDemandClient) (partnerInfo.mFields.get(1160)) );
			if ((( null != client ) && ( null != client.mFields.get(949) )))
			{
				Id playerDownloadLocationId = ((Id) (client.mFields.get(949)) );
				if (( null != playerDownloadLocationId ))
				{
					String str = playerDownloadLocationId.toString();
					UiDestinationInstance uiDestinationInstance = ((UiDestinationInstance) (this.mDeviceUiDestinationInstanceMap.get(str)) );
					if ((( null != uiDestinationInstance ) && ( null != uiDestinationInstance.mFields.get(1481) )))
					{
						return haxe.lang.Runtime.toString(uiDestinationInstance.mFields.get(1481));
					}
					
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Picks the first non-null of the external base URL, the body config image URL and the
	 * internal base URL, falling back to a fixed default URL. It runs after the app global data
	 * and after the body config answers, so the result depends on which have arrived; once known,
	 * the external URL always wins.
	 */
	public final String findBaseImageUrl()
	{
		String baseImageUrl = this.getExternalBaseUrl();
		if (( baseImageUrl == null ))
		{
			baseImageUrl = this.mBodyConfigBaseImageUrl;
		}
		
		if (( baseImageUrl == null ))
		{
			baseImageUrl = this.getInternalBaseUrl();
		}
		
		if (( baseImageUrl == null ))
		{
			baseImageUrl = "http://images.media.example/images-production/";
		}
		
		return baseImageUrl;
	}
	
	
	public final GlobalMonitoringQueryModelImpl getGlobalMonitoringQueryModel()
	{
		return this.mGlobalMonitoringQueryModel;
	}
	
	
	/**
	 * Called by the initializer to build the model that mRecordingSettingsModel wraps.
	 */
	public final GlobalRecordingSettingsModel createGlobalRecordingSettingsModel()
	{
		return new GlobalRecordingSettingsModel();
	}
	
	
	/**
	 * Exposes mRecordingSettingsModel through the RecordingDefaults type.
	 */
	public final RecordingDefaults getRecordingSettingsModel()
	{
		return this.mRecordingSettingsModel;
	}
	
	
	/**
	 * Exposes the global model through the RecordingSettings2 type.
	 */
	public final RecordingSettings2 getGlobalRecordingSettingsModel()
	{
		return this.mGlobalRecordingSettingsModel;
	}
	
	
	/**
	 * Null id gives null; otherwise looks up by the id's string, so it finds stations only after a
	 * station search has been parsed, which starts only when the streamable-channel feature flag
	 * is on.
	 */
	public final Station getStation(Id stationId)
	{
		Station station = null;
		station = (null == stationId ? null : ((Station) (this.mStationIdToStationMap.get(stationId.toString())) ));
		return station;
	}
	
	
	/**
	 * Logs one line per device-side partner, between two banner lines, with its download and
	 * launch URIs. status counts how many of the two URIs were found: both give 2 and an INFO
	 * line, anything less an ERROR line, e.g. a download URI without a launch URI gives status 1.
	 */
	public final void TESTONLY_dumpAppDownloadUriAndLaunchUri()
	{
		ILogger logger = Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "LIVEAPPS ###################################################################"}));
		Object iterator = this.mDevicePartnerIdPartnerInfoMap.keys();
		haxe.root.Array<Id> partnerIds = new haxe.root.Array<Id>();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) 
		{
			Id idd = new Id(haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(iterator, "next", null)));
			partnerIds.push(idd);
		}
		
		{
			int index = 0;
			
			while (( index < partnerIds.length )) 
			{
				Id partnerId = partnerIds.__get(index);
				index = ( index + 1 );
				String displayName = null;
				Id playerDownloadLocationId = null;
				String playerDownloadUri = null;
				Id uiDestinationId = null;
				String playerLaunchUri = null;
				int status = 0;
				PartnerInfo partnerInfo = this.getPartnerInfo(partnerId, false);
				if (( partnerInfo != null ))
				{
					displayName = haxe.lang.Runtime.toString(partnerInfo.mFields.get(616));
					if ((( null != partnerInfo.mFields.get(1160) ) && ( null != ((OnDemandClient) (partnerInfo.mFields.get(1160)) ).mFields.get(949) )))
					{
						playerDownloadLocationId = ((Id) (((OnDemandClient) (partnerInfo.mFields.get(1160)) ).mFields.get(949)) );
						String str = playerDownloadLocationId.toString();
						UiDestinationInstance uiDestinationInstance = ((UiDestinationInstance) (this.mDeviceUiDestinationInstanceMap.get(str)) );
						if ((( null != uiDestinationInstance ) && ( null != uiDestinationInstance.mFields.get(1481) )))
						{
							playerDownloadUri = haxe.lang.Runtime.toString(uiDestinationInstance.mFields.get(1481));
							status = 1;
						}
						
					}
					
					if (( null != partnerInfo.mFields.get(707) ))
					{
						uiDestinationId = ((Id) (partnerInfo.mFields.get(707)) );
						String str1 = uiDestinationId.toString();
						UiDestinationInstance uiDestinationInstance1 = ((UiDestinationInstance) (this.mDeviceUiDestinationInstanceMap.get(str1)) );
						if ((( null != uiDestinationInstance1 ) && ( null != uiDestinationInstance1.mFields.get(1481) )))
						{
							playerLaunchUri = haxe.lang.Runtime.toString(uiDestinationInstance1.mFields.get(1481));
							// Incremented rather than set, so status reaches 2 only when the
							// download URI was found as well.
							status++;
						}
						
					}
					
				}
				
				String line = "partnerId: " + Std.string(partnerId) + " displayName: " + displayName + " playerDownloadLocationId: " + Std.string(playerDownloadLocationId) + " playerDownloadUri: " + playerDownloadUri + " uiDestinationId: " + Std.string(uiDestinationId) + " playerLaunchUri: " + playerLaunchUri;
				if (( status == 2 ))
				{
					ILogger logger1 = Logger.get();
					haxe.lang.Runtime.callField(logger1, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, line}));
				}
				else
				{
					ILogger logger2 = Logger.get();
					haxe.lang.Runtime.callField(logger2, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, line}));
				}
				
			}
			
		}
		
		ILogger logger3 = Logger.get();
		haxe.lang.Runtime.callField(logger3, "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "LIVEAPPS ###################################################################"}));
	}
	
	
	/**
	 * Numeric dynamic setter for the three counters; the double is cast to int, dropping the
	 * fraction, so 2.9 becomes 2. Other names go to the parent class.
	 */
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mGlobalInfoQueryCount":
				this.mGlobalInfoQueryCount = ((int) (value) );
				return value;
			case "mContentScreenGlobalQueryCount":
				this.mContentScreenGlobalQueryCount = ((int) (value) );
				return value;
			case "mGlobalExtraInfoQueryCount":
				this.mGlobalExtraInfoQueryCount = ((int) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Name-based setter; each case converts value to its field's type, and a name without a case
	 * here is passed to the parent's handling.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeviceUiDestinationInstanceMap":
				this.mDeviceUiDestinationInstanceMap = ((haxe.ds.StringMap) (value) );
				return value;
			case "mChannelModel":
				this.mChannelModel = ((ChannelModel) (value) );
				return value;
			case "mIpVodConfigInstructionsQuery":
				this.mIpVodConfigInstructionsQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mBodyConfigBaseImageUrl":
				this.mBodyConfigBaseImageUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mAppGlobalDataSearchQuery":
				this.mAppGlobalDataSearchQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mGlobalRecordingSettingsModel":
				this.mGlobalRecordingSettingsModel = ((GlobalRecordingSettingsModel) (value) );
				return value;
			case "mStationSearchQuery":
				this.mStationSearchQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mPartnerIdPartnerInfoMap":
				this.mPartnerIdPartnerInfoMap = ((haxe.ds.StringMap) (value) );
				return value;
			case "mPartnerIdByUidIdMap":
				this.mPartnerIdByUidIdMap = ((haxe.ds.StringMap) (value) );
				return value;
			case "mPartnerInfoSearchQuery":
				this.mPartnerInfoSearchQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mGlobalInfoQueryCount":
				this.mGlobalInfoQueryCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mExternalBaseUrl":
				this.mExternalBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mContentScreenGlobalQueryCount":
				this.mContentScreenGlobalQueryCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDeviceUiDestinationSearchQuery":
				this.mDeviceUiDestinationSearchQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mStationIdToStationMap":
				this.mStationIdToStationMap = ((haxe.ds.StringMap) (value) );
				return value;
			case "mInternalVodBaseUrl":
				this.mInternalVodBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mGlobalInfoListeners":
				this.mGlobalInfoListeners = ((haxe.root.Array<Object>) (value) );
				return value;
			case "mBaseImageUrl":
				this.mBaseImageUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mUiDestinationIdList":
				this.mUiDestinationIdList = ((haxe.root.Array<Object>) (value) );
				return value;
			case "mDevicePartnerIdByUidIdMap":
				this.mDevicePartnerIdByUidIdMap = ((haxe.ds.StringMap) (value) );
				return value;
			case "mExternalVodBaseUrl":
				this.mExternalVodBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mUiDestinationInstanceMap":
				this.mUiDestinationInstanceMap = ((haxe.ds.StringMap) (value) );
				return value;
			case "mStreamAPFlagModel":
				this.mStreamAPFlagModel = ((TranscoderStreamApFlagsModel) (value) );
				return value;
			case "mDevicePartnerInfoSearchQuery":
				this.mDevicePartnerInfoSearchQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mRatingInstructionsQuery":
				this.mRatingInstructionsQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mBaseChannelLogoUrl":
				this.mBaseChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mGlobalMonitoringQueryModel":
				this.mGlobalMonitoringQueryModel = ((GlobalMonitoringQueryModelImpl) (value) );
				return value;
			case "mMsoPartnerInfo":
				this.mMsoPartnerInfo = ((PartnerInfo) (value) );
				return value;
			case "mHostBodySearchQuery":
				this.mHostBodySearchQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mDeviceUiDestinationIdList":
				this.mDeviceUiDestinationIdList = ((haxe.root.Array<Object>) (value) );
				return value;
			case "mBodyConfigQuery":
				this.mBodyConfigQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mOohProxyInfoGetQuery":
				this.mOohProxyInfoGetQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mDevicePartnerIdPartnerInfoMap":
				this.mDevicePartnerIdPartnerInfoMap = ((haxe.ds.StringMap) (value) );
				return value;
			case "mInternalBaseUrl":
				this.mInternalBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mUiDestinationSearchQuery":
				this.mUiDestinationSearchQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mGlobalExtraInfoQueryCount":
				this.mGlobalExtraInfoQueryCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecordingSettingsModel":
				this.mRecordingSettingsModel = ((RecordingSettingsModel) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Name-based getter: field names return current values, method names return a Closure bound to
	 * this and the name, which reaches the method through __hx_invokeField. Unlisted names go to
	 * the parent.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onRatingInstructionsError":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onRatingInstructionsError"));
			case "mDeviceUiDestinationInstanceMap":
				return this.mDeviceUiDestinationInstanceMap;
			case "mChannelModel":
				return this.mChannelModel;
			case "getUiDestinationInstanceByPartnerId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUiDestinationInstanceByPartnerId"));
			case "mIpVodConfigInstructionsQuery":
				return this.mIpVodConfigInstructionsQuery;
			case "mBodyConfigBaseImageUrl":
				return this.mBodyConfigBaseImageUrl;
			case "mAppGlobalDataSearchQuery":
				return this.mAppGlobalDataSearchQuery;
			case "collectGlobalInfoBy":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("collectGlobalInfoBy"));
			case "mGlobalRecordingSettingsModel":
				return this.mGlobalRecordingSettingsModel;
			case "onRatingInstructionsResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onRatingInstructionsResponse"));
			case "mStationSearchQuery":
				return this.mStationSearchQuery;
			case "addGlobalInfoListener":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addGlobalInfoListener"));
			case "onHostBodySearchError":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onHostBodySearchError"));
			case "mPartnerIdPartnerInfoMap":
				return this.mPartnerIdPartnerInfoMap;
			case "postParseExtraInfoResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("postParseExtraInfoResponse"));
			case "mPartnerIdByUidIdMap":
				return this.mPartnerIdByUidIdMap;
			case "collectExtraGlobalInfoAfterSignIn":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("collectExtraGlobalInfoAfterSignIn"));
			case "postParseResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("postParseResponse"));
			case "getAppDownLoadLocationByPartnerId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAppDownLoadLocationByPartnerId"));
			case "mPartnerInfoSearchQuery":
				return this.mPartnerInfoSearchQuery;
			case "mGlobalInfoQueryCount":
				return this.mGlobalInfoQueryCount;
			case "getStation":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStation"));
			case "fixUrlSlash":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("fixUrlSlash"));
			case "startRatingInstructionsQuery":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("startRatingInstructionsQuery"));
			case "mExternalBaseUrl":
				return this.mExternalBaseUrl;
			case "getStreamApFlagsModel":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStreamApFlagsModel"));
			case "removeAllGlobalInfoListener":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("removeAllGlobalInfoListener"));
			case "TESTONLY_dumpAppDownloadUriAndLaunchUri":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("TESTONLY_dumpAppDownloadUriAndLaunchUri"));
			case "onPartnerInfoErrorResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onPartnerInfoErrorResponse"));
			case "parsePartnerInfoResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("parsePartnerInfoResponse"));
			case "mContentScreenGlobalQueryCount":
				return this.mContentScreenGlobalQueryCount;
			case "getAppGlobalData":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAppGlobalData"));
			case "mDeviceUiDestinationSearchQuery":
				return this.mDeviceUiDestinationSearchQuery;
			case "getExternalBaseUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getExternalBaseUrl"));
			case "mStationIdToStationMap":
				return this.mStationIdToStationMap;
			case "parseUiDestinationInstance":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("parseUiDestinationInstance"));
			case "startBodyConfigQueryForMaxMindVersion":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("startBodyConfigQueryForMaxMindVersion"));
			case "getPartnerIds":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerIds"));
			case "mInternalVodBaseUrl":
				return this.mInternalVodBaseUrl;
			case "mBodyId":
				return this.mBodyId;
			case "onBodyConfigResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onBodyConfigResponse"));
			case "fireGlobalExtraInfoReady":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("fireGlobalExtraInfoReady"));
			case "createGlobalRecordingSettingsModel":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createGlobalRecordingSettingsModel"));
			case "mGlobalInfoListeners":
				return this.mGlobalInfoListeners;
			case "mBaseImageUrl":
				return this.mBaseImageUrl;
			case "mUiDestinationIdList":
				return this.mUiDestinationIdList;
			case "parseStationResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("parseStationResponse"));
			case "startApFlagsQuery":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("startApFlagsQuery"));
			case "onUiDestinationInstanceError":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onUiDestinationInstanceError"));
			case "mDevicePartnerIdByUidIdMap":
				return this.mDevicePartnerIdByUidIdMap;
			case "getInternalVodBaseUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getInternalVodBaseUrl"));
			case "mExternalVodBaseUrl":
				return this.mExternalVodBaseUrl;
			case "mUiDestinationInstanceMap":
				return this.mUiDestinationInstanceMap;
			case "getImageUrlFromPartnerInfoByImageType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getImageUrlFromPartnerInfoByImageType"));
			case "getPartnerInfo":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerInfo"));
			case "mStreamAPFlagModel":
				return this.mStreamAPFlagModel;
			case "onHostBodySearchResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onHostBodySearchResponse"));
			case "getRecordingSettingsModel":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingSettingsModel"));
			case "getExternalVodBaseUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getExternalVodBaseUrl"));
			case "postContentScreenGlobalQueryDone":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("postContentScreenGlobalQueryDone"));
			case "startBodyConfigQuery":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("startBodyConfigQuery"));
			case "mDevicePartnerInfoSearchQuery":
				return this.mDevicePartnerInfoSearchQuery;
			case "destroyBodyConfigQuery":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroyBodyConfigQuery"));
			case "onBodyConfigError":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onBodyConfigError"));
			case "getMsoPartnerInfo":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMsoPartnerInfo"));
			case "getMsoPartnerInfoId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMsoPartnerInfoId"));
			case "onIpVodConfigError":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onIpVodConfigError"));
			case "mRatingInstructionsQuery":
				return this.mRatingInstructionsQuery;
			case "removeGlobalInfoListener":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("removeGlobalInfoListener"));
			case "mBaseChannelLogoUrl":
				return this.mBaseChannelLogoUrl;
			case "mGlobalMonitoringQueryModel":
				return this.mGlobalMonitoringQueryModel;
			case "parseAppGlobalDataResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("parseAppGlobalDataResponse"));
			case "fireGlobalInfoReady":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("fireGlobalInfoReady"));
			case "mMsoPartnerInfo":
				return this.mMsoPartnerInfo;
			case "startGlobalQueryForContnetScreen":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("startGlobalQueryForContnetScreen"));
			case "mHostBodySearchQuery":
				return this.mHostBodySearchQuery;
			case "mDeviceUiDestinationIdList":
				return this.mDeviceUiDestinationIdList;
			case "mBodyConfigQuery":
				return this.mBodyConfigQuery;
			case "onIpVodConfigInstructionsResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onIpVodConfigInstructionsResponse"));
			case "onBodyConfigErrorForMaxMindVersion":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onBodyConfigErrorForMaxMindVersion"));
			case "getChannelModel":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelModel"));
			case "mOohProxyInfoGetQuery":
				return this.mOohProxyInfoGetQuery;
			case "destroyHostBodyQuery":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroyHostBodyQuery"));
			case "mDevicePartnerIdPartnerInfoMap":
				return this.mDevicePartnerIdPartnerInfoMap;
			case "findBaseImageUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("findBaseImageUrl"));
			case "mInternalBaseUrl":
				return this.mInternalBaseUrl;
			case "mUiDestinationSearchQuery":
				return this.mUiDestinationSearchQuery;
			case "getImageBaseUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getImageBaseUrl"));
			case "getGlobalMonitoringQueryModel":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getGlobalMonitoringQueryModel"));
			case "getGlobalRecordingSettingsModel":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getGlobalRecordingSettingsModel"));
			case "getChannelLogoBaseUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelLogoBaseUrl"));
			case "storeOOHProxyInfo":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("storeOOHProxyInfo"));
			case "mGlobalExtraInfoQueryCount":
				return this.mGlobalExtraInfoQueryCount;
			case "mRecordingSettingsModel":
				return this.mRecordingSettingsModel;
			case "getInternalBaseUrl":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getInternalBaseUrl"));
			case "startGlobalMonitoringQueries":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("startGlobalMonitoringQueries"));
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric getter for the three counters; other names go to the parent.
	 */
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mGlobalInfoQueryCount":
				return this.mGlobalInfoQueryCount;
			case "mContentScreenGlobalQueryCount":
				return this.mContentScreenGlobalQueryCount;
			case "mGlobalExtraInfoQueryCount":
				return this.mGlobalExtraInfoQueryCount;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Name-based method dispatch used by Closures, including the handlers registered by name in
	 * collectExtraGlobalInfoAfterSignIn. Arguments are taken from dynargs by position and
	 * converted, void methods return null, and unlisted names go to the parent.
	 */
	@Override
	public final Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onRatingInstructionsError":
				this.onRatingInstructionsError();
				return null;
			case "getUiDestinationInstanceByPartnerId":
				return this.getUiDestinationInstanceByPartnerId(((Id) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "collectGlobalInfoBy":
				this.collectGlobalInfoBy(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onRatingInstructionsResponse":
				this.onRatingInstructionsResponse();
				return null;
			case "addGlobalInfoListener":
				this.addGlobalInfoListener(((IGlobalInfoListerner) (dynargs.__get(0)) ));
				return null;
			case "onHostBodySearchError":
				this.onHostBodySearchError();
				return null;
			case "postParseExtraInfoResponse":
				this.postParseExtraInfoResponse();
				return null;
			case "collectExtraGlobalInfoAfterSignIn":
				this.collectExtraGlobalInfoAfterSignIn();
				return null;
			case "postParseResponse":
				this.postParseResponse();
				return null;
			case "getAppDownLoadLocationByPartnerId":
				return this.getAppDownLoadLocationByPartnerId(((Id) (dynargs.__get(0)) ));
			case "getStation":
				return this.getStation(((Id) (dynargs.__get(0)) ));
			case "fixUrlSlash":
				return this.fixUrlSlash(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "startRatingInstructionsQuery":
				this.startRatingInstructionsQuery();
				return null;
			case "getStreamApFlagsModel":
				return this.getStreamApFlagsModel();
			case "removeAllGlobalInfoListener":
				this.removeAllGlobalInfoListener();
				return null;
			case "TESTONLY_dumpAppDownloadUriAndLaunchUri":
				this.TESTONLY_dumpAppDownloadUriAndLaunchUri();
				return null;
			case "onPartnerInfoErrorResponse":
				this.onPartnerInfoErrorResponse(dynargs.__get(0));
				return null;
			case "parsePartnerInfoResponse":
				this.parsePartnerInfoResponse(((QuestionAnswerQueryApi) (dynargs.__get(0)) ), ((haxe.root.Array<Id>) (dynargs.__get(1)) ), ((haxe.root.IMap<String, Id>) (dynargs.__get(2)) ), ((haxe.root.IMap<String, PartnerInfo>) (dynargs.__get(3)) ));
				return null;
			case "getAppGlobalData":
				return this.getAppGlobalData(((AppGlobalDataList) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getExternalBaseUrl":
				return this.getExternalBaseUrl();
			case "parseUiDestinationInstance":
				this.parseUiDestinationInstance(((QuestionAnswerQueryApi) (dynargs.__get(0)) ), ((haxe.root.IMap<String, UiDestinationInstance>) (dynargs.__get(1)) ), ((haxe.root.IMap<String, Id>) (dynargs.__get(2)) ), dynargs.__get(3));
				return null;
			case "startBodyConfigQueryForMaxMindVersion":
				this.startBodyConfigQueryForMaxMindVersion();
				return null;
			case "getPartnerIds":
				return this.getPartnerIds();
			case "onBodyConfigResponse":
				this.onBodyConfigResponse();
				return null;
			case "fireGlobalExtraInfoReady":
				this.fireGlobalExtraInfoReady();
				return null;
			case "createGlobalRecordingSettingsModel":
				return this.createGlobalRecordingSettingsModel();
			case "parseStationResponse":
				this.parseStationResponse();
				return null;
			case "startApFlagsQuery":
				this.startApFlagsQuery();
				return null;
			case "onUiDestinationInstanceError":
				this.onUiDestinationInstanceError(dynargs.__get(0));
				return null;
			case "getInternalVodBaseUrl":
				return this.getInternalVodBaseUrl();
			case "getImageUrlFromPartnerInfoByImageType":
				return this.getImageUrlFromPartnerInfoByImageType(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), dynargs.__get(2));
			case "getPartnerInfo":
				return this.getPartnerInfo(((Id) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "onHostBodySearchResponse":
				this.onHostBodySearchResponse();
				return null;
			case "getRecordingSettingsModel":
				return this.getRecordingSettingsModel();
			case "getExternalVodBaseUrl":
				return this.getExternalVodBaseUrl();
			case "postContentScreenGlobalQueryDone":
				this.postContentScreenGlobalQueryDone();
				return null;
			case "startBodyConfigQuery":
				this.startBodyConfigQuery();
				return null;
			case "destroyBodyConfigQuery":
				this.destroyBodyConfigQuery();
				return null;
			case "onBodyConfigError":
				this.onBodyConfigError();
				return null;
			case "getMsoPartnerInfo":
				return this.getMsoPartnerInfo();
			case "getMsoPartnerInfoId":
				return this.getMsoPartnerInfoId();
			case "onIpVodConfigError":
				this.onIpVodConfigError();
				return null;
			case "removeGlobalInfoListener":
				this.removeGlobalInfoListener(((IGlobalInfoListerner) (dynargs.__get(0)) ));
				return null;
			case "parseAppGlobalDataResponse":
				this.parseAppGlobalDataResponse();
				return null;
			case "fireGlobalInfoReady":
				this.fireGlobalInfoReady();
				return null;
			case "startGlobalQueryForContnetScreen":
				this.startGlobalQueryForContnetScreen();
				return null;
			case "onIpVodConfigInstructionsResponse":
				this.onIpVodConfigInstructionsResponse();
				return null;
			case "onBodyConfigErrorForMaxMindVersion":
				this.onBodyConfigErrorForMaxMindVersion();
				return null;
			case "getChannelModel":
				return this.getChannelModel();
			case "destroyHostBodyQuery":
				this.destroyHostBodyQuery();
				return null;
			case "findBaseImageUrl":
				return this.findBaseImageUrl();
			case "getImageBaseUrl":
				return this.getImageBaseUrl();
			case "getGlobalMonitoringQueryModel":
				return this.getGlobalMonitoringQueryModel();
			case "getGlobalRecordingSettingsModel":
				return this.getGlobalRecordingSettingsModel();
			case "getChannelLogoBaseUrl":
				return this.getChannelLogoBaseUrl();
			case "storeOOHProxyInfo":
				this.storeOOHProxyInfo();
				return null;
			case "getInternalBaseUrl":
				return this.getInternalBaseUrl();
			case "startGlobalMonitoringQueries":
				this.startGlobalMonitoringQueries();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's field names to baseArr, then lets the parent add its own.
	 */
	@Override
	public final void __hx_getFields(haxe.root.Array baseArr)
	{
		{
			baseArr.push("mBodyId");
			baseArr.push("mStreamAPFlagModel");
			baseArr.push("mRecordingSettingsModel");
			baseArr.push("mGlobalRecordingSettingsModel");
			baseArr.push("mGlobalMonitoringQueryModel");
			baseArr.push("mDeviceUiDestinationInstanceMap");
			baseArr.push("mUiDestinationInstanceMap");
			baseArr.push("mDevicePartnerIdByUidIdMap");
			baseArr.push("mPartnerIdByUidIdMap");
			baseArr.push("mDeviceUiDestinationIdList");
			baseArr.push("mUiDestinationIdList");
			baseArr.push("mInternalVodBaseUrl");
			baseArr.push("mExternalVodBaseUrl");
			baseArr.push("mInternalBaseUrl");
			baseArr.push("mExternalBaseUrl");
			baseArr.push("mBodyConfigBaseImageUrl");
			baseArr.push("mBaseImageUrl");
			baseArr.push("mBaseChannelLogoUrl");
			baseArr.push("mOohProxyInfoGetQuery");
			baseArr.push("mIpVodConfigInstructionsQuery");
			baseArr.push("mChannelModel");
			baseArr.push("mRatingInstructionsQuery");
			baseArr.push("mHostBodySearchQuery");
			baseArr.push("mBodyConfigQuery");
			baseArr.push("mDeviceUiDestinationSearchQuery");
			baseArr.push("mUiDestinationSearchQuery");
			baseArr.push("mAppGlobalDataSearchQuery");
			baseArr.push("mDevicePartnerInfoSearchQuery");
			baseArr.push("mPartnerInfoSearchQuery");
			baseArr.push("mStationSearchQuery");
			baseArr.push("mMsoPartnerInfo");
			baseArr.push("mDevicePartnerIdPartnerInfoMap");
			baseArr.push("mPartnerIdPartnerInfoMap");
			baseArr.push("mStationIdToStationMap");
			baseArr.push("mContentScreenGlobalQueryCount");
			baseArr.push("mGlobalExtraInfoQueryCount");
			baseArr.push("mGlobalInfoQueryCount");
			baseArr.push("mGlobalInfoListeners");
		}
		
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Prefix of the out-of-home proxy failure log line.
	 */
	public static String TAG;
	/**
	 * Sent as the SchemaVersion header text of the first body config query.
	 */
	public static int MIN_SCHEMA_FOR_GET_MAX_MINDVERSION;
	/**
	 * Key name and number handed to the app global data request builder.
	 */
	public static String APP_IMAGE_BASE_URL;
	public static int APP_IMAGE_BASE_URL_COUNT;
	/**
	 * Keys looked up in the app global data answer for the five stored URLs.
	 */
	public static String KEY_CHANNEL_LOGO_URL;
	public static String KEY_EXTERNAL_BASE_URL;
	public static String KEY_EXTERNAL_VOD_BASE_URL;
	public static String KEY_INTERNAL_BASE_URL;
	public static String KEY_INTERNAL_VOD_BASE_URL;
	/**
	 * Body id every request of this object is built for; set by the initializer.
	 */
	public  String mBodyId;
	/**
	 * Handle of the latest query of each kind; each start method overwrites its handle and the
	 * parse methods read the answer through it.
	 */
	public  QuestionAnswerQueryApi mPartnerInfoSearchQuery;
	public  QuestionAnswerQueryApi mStationSearchQuery;
	public  QuestionAnswerQueryApi mAppGlobalDataSearchQuery;
	public  QuestionAnswerQueryApi mUiDestinationSearchQuery;
	public  QuestionAnswerQueryApi mDeviceUiDestinationSearchQuery;
	public  QuestionAnswerQueryApi mOohProxyInfoGetQuery;
	public  QuestionAnswerQueryApi mIpVodConfigInstructionsQuery;
	public  QuestionAnswerQueryApi mBodyConfigQuery;
	public  QuestionAnswerQueryApi mHostBodySearchQuery;
	public  QuestionAnswerQueryApi mRatingInstructionsQuery;
	public  QuestionAnswerQueryApi mDevicePartnerInfoSearchQuery;
	/**
	 * Last parsed partner info whose field-912 list contains 3; backs the MSO getters and the
	 * image lookup.
	 */
	public  PartnerInfo mMsoPartnerInfo;
	/**
	 * Outstanding first-group queries; reaching zero in postParseResponse fires globalInfoReady
	 * and starts the extra group.
	 */
	public  int mGlobalInfoQueryCount;
	/**
	 * Outstanding UI destination searches, two per startGlobalQueryForContnetScreen call.
	 */
	public  int mContentScreenGlobalQueryCount;
	/**
	 * Outstanding extra-group queries; the max-mind-version failure path lowers and raises it
	 * without a zero check.
	 */
	public  int mGlobalExtraInfoQueryCount;
	/**
	 * Stored as Object and cast to IGlobalInfoListerner when notified.
	 */
	public  haxe.root.Array<Object> mGlobalInfoListeners;
	/**
	 * Ids sent to the UI destination searches; created by collectGlobalInfoBy, null before it.
	 */
	public  haxe.root.Array mUiDestinationIdList;
	public  haxe.root.Array mDeviceUiDestinationIdList;
	/**
	 * UI destination instances keyed by destination id string, one map per side: current device
	 * and device type.
	 */
	public  haxe.ds.StringMap mUiDestinationInstanceMap;
	public  haxe.ds.StringMap mDeviceUiDestinationInstanceMap;
	/**
	 * Partner infos keyed by partner id string; the plain map serves isCurrentDevice true, the
	 * Device map false.
	 */
	public  haxe.ds.StringMap mPartnerIdPartnerInfoMap;
	public  haxe.ds.StringMap mDevicePartnerIdPartnerInfoMap;
	/**
	 * Maps destination id strings back to partner ids; null until collectGlobalInfoBy runs.
	 */
	public  haxe.ds.StringMap mPartnerIdByUidIdMap;
	public  haxe.ds.StringMap mDevicePartnerIdByUidIdMap;
	/**
	 * Stations keyed by id string, replaced as a whole by each StationList answer.
	 */
	public  haxe.ds.StringMap mStationIdToStationMap;
	public  GlobalMonitoringQueryModelImpl mGlobalMonitoringQueryModel;
	public  GlobalRecordingSettingsModel mGlobalRecordingSettingsModel;
	public  RecordingSettingsModel mRecordingSettingsModel;
	public  TranscoderStreamApFlagsModel mStreamAPFlagModel;
	/**
	 * Base URLs from app global data, each ending with '/'; null when its key was absent.
	 */
	public  String mInternalVodBaseUrl;
	public  String mExternalVodBaseUrl;
	public  String mInternalBaseUrl;
	public  String mExternalBaseUrl;
	/**
	 * Result of findBaseImageUrl; null until app global data or body config has been parsed.
	 */
	public  String mBaseImageUrl;
	public  String mBaseChannelLogoUrl;
	/**
	 * Image URL from body config, stored without a trailing slash check.
	 */
	public  String mBodyConfigBaseImageUrl;
	public  ChannelModel mChannelModel;
	
	
	/**
	 * Assigns the constants read by the request builders, the header setup and the app global data
	 * parse.
	 */
	static
	{
		MIN_SCHEMA_FOR_GET_MAX_MINDVERSION = 23;
		APP_IMAGE_BASE_URL = "imageBaseUrl";
		APP_IMAGE_BASE_URL_COUNT = 50;
		KEY_CHANNEL_LOGO_URL = "logoImageBaseUrl";
		DeviceGlobalData.KEY_EXTERNAL_BASE_URL = "externalBaseUrl";
		DeviceGlobalData.KEY_EXTERNAL_VOD_BASE_URL = "externalVodBaseUrl";
		DeviceGlobalData.KEY_INTERNAL_BASE_URL = "internalBaseUrl";
		DeviceGlobalData.KEY_INTERNAL_VOD_BASE_URL = "internalVodBaseUrl";
		TAG = "DeviceGlobalData";
	}
}
