/*
 * Discovers transcoders, picks one and loads its system information for an ISysInfoListener,
 * reporting progress and failures back to that listener. startSysInfo starts a
 * TranscoderDiscoveryModel with this object as its listener. selectTranscoder chooses a device
 * from the discovered list or asks the user, and onTranscoderSelected takes the user's choice.
 * prepareSysInfo stores the chosen device in selectedTranscoder, requests main-dyn and, once that
 * is delivered, hands off to SvcInfoFetcher. Failures of each request are routed by name to
 * onSysInfoError through a Closure, and the remaining methods expose the fields to the Haxe
 * runtime's dynamic get, set and invoke calls.
 */
package unnamed;

import com.torvatro.haxeui.model.setup.streaming.ITranscoderDiscoveryListener;
import com.torvatro.haxeui.stream.ISysInfoListener;
import com.torvatro.haxeui.stream.StreamSystemInformationModel;
import com.torvatro.haxeui.stream.SysInfoErrors;
import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.TranscoderListItemModel;
import com.torvatro.haxeui.stream.setup.impl.TCDCallFailed;

import haxe.Log;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public final class SysInfoModel extends HxObject implements ITranscoderDiscoveryListener, StreamSystemInformationModel {
	public  SysInfoModel(ISysInfoListener listener, java.lang.String configuredTranscoderBodyId) {
		SysInfoModel.__hx_ctor_com_torvatro_haxeui_stream_StreamSystemInformationModelImpl(this, listener, configuredTranscoderBodyId);
	}
	
	/**
	 * Shared constructor body, also reached from __hx_create. It only stores the two arguments, so
	 * discovery does not begin until startSysInfo is called, and a null configuredTranscoderBodyId
	 * turns off automatic matching in selectTranscoder.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_StreamSystemInformationModelImpl(SysInfoModel model, ISysInfoListener listener, java.lang.String configuredTranscoderBodyId) {
		(( SysInfoModel ) (model) ).listener = listener;
		(( SysInfoModel ) (model) ).configuredTranscoderBodyId = configuredTranscoderBodyId;
	}
	
	
	/**
	 * Skips the shared constructor body, so listener and configuredTranscoderBodyId stay null and
	 * every int field stays 0 until something sets them.
	 */
	public  SysInfoModel(EmptyObject empty) {
	}
	
	
	public static  Object __hx_createEmpty() {
		return new SysInfoModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the listener at index 0 and the body id at index 1; index 1 is converted with
	 * Runtime.toString.
	 */
	public static  Object __hx_create(Array arr) {
		return new SysInfoModel(( (ISysInfoListener) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	/**
	 * The getters below only return stored fields. In this class those fields are assigned only
	 * through __hx_setField and __hx_setField_f, so they read 0 or null until something sets them.
	 */
	@Override public  int get_numberOfDevices() {
		return this.numberOfDevices;
	}
	
	
	@Override public  int get_maxNumberOfdevices() {
		return this.maxNumberOfdevices;
	}
	
	
	@Override public  int get_state() {
		return this.state;
	}
	
	
	@Override public  java.lang.String get_tsn() {
		return this.tsn;
	}
	
	
	@Override public  java.lang.String get_name() {
		return this.name;
	}
	
	
	@Override public  java.lang.String get_swVersion() {
		return this.swVersion;
	}
	
	
	@Override public  java.lang.String get_netAddress() {
		return this.netAddress;
	}
	
	
	@Override public  java.lang.String get_mac() {
		return this.mac;
	}
	
	
	@Override public  java.lang.String get_fullSysInfoUrl() {
		return this.fullSysInfoUrl;
	}
	
	
	/**
	 * Each call builds a new TranscoderDiscoveryModel with this object as its listener and starts
	 * it. restartDeviceDiscovery relies on this, and no earlier discovery object is stopped here.
	 */
	public  void startSysInfo() {
		(new TranscoderDiscoveryModel(this)).start();
	}
	
	
	@Override public  void restartDeviceDiscovery() {
		this.startSysInfo();
	}
	
	
	/**
	 * The answer comes straight from isLocalMode on the core's current device.
	 */
	@Override public  boolean shouldDisplayFullSystemInfo() {
		return ModelFactory.getCore().getDeviceManager().getCurrentDevice().isLocalMode();
	}
	
	
	@Override public  void restartStreamingDevice() {
		// This model is passed to RebootCompletedNotifier in a one-element array, the same holder
		// form used for the other callbacks here.
		Array<SysInfoModel> selfHolder = new Array<SysInfoModel>(new SysInfoModel[]{this});
		// Nothing happens until a transcoder has been selected and a listener is set, for example
		// before prepareSysInfo has run once. The reboot's error path goes to onSysInfoError and
		// its delivered path to RebootCompletedNotifier.
		if (( ( !( (this.selectedTranscoder == null) ) ) && ( !( (this.listener == null) ) ) )) {
			Promise promise = this.selectedTranscoder.reboot();
			promise.catchError(new Closure(this, haxe.lang.Runtime.toString("onSysInfoError"))).whenDelivered(new RebootCompletedNotifier(selfHolder));
		}
		
	}
	
	
	@Override public  void makeServiceCall() {
		Array<SysInfoModel> selfHolder = new Array<SysInfoModel>(new SysInfoModel[]{this});
		// The work is handed to CoreThreadUtils.transferToCoreThread as a DailyServiceCallStarter
		// rather than run on the caller's thread.
		CoreThreadUtils.transferToCoreThread(new DailyServiceCallStarter(selfHolder));
	}
	
	
	@Override public  void selectTranscoder(Array<DeviceModel> transcoderDeviceModelList) {
		// Each DeviceModel is wrapped in a new TranscoderDevice in list order. The wrapped list
		// replaces discovered even when it is empty.
		Array<TranscoderDevice> transcoderProxyList = new Array<TranscoderDevice>();
		{
			int index = 0;
			while (( index < transcoderDeviceModelList.length )) {
				int i = index++;
				transcoderProxyList.push(new TranscoderDevice(transcoderDeviceModelList.__get(i)));
			}
			
		}
		
		this.discovered = transcoderProxyList;
		TranscoderDevice matchingSelection = null;
		// Matching compares bodyId with Runtime.valEq and stops at the first hit, so among
		// duplicates the earliest entry wins. A null configured id skips the search entirely.
		if (( this.configuredTranscoderBodyId != null )) {
			{
				int matchIndex = 0;
				while (( matchIndex < transcoderProxyList.length )) {
					TranscoderDevice transcoder = transcoderProxyList.__get(matchIndex);
					matchIndex = ( matchIndex + 1 );
					if (haxe.lang.Runtime.valEq(transcoder.get_bodyId(), this.configuredTranscoderBodyId)) {
						matchingSelection = transcoder;
						break;
					}
					
				}
				
			}
			
		}
		
		// A configured match is prepared as the selection without prompting the user.
		if (( matchingSelection != null )) {
			this.prepareSysInfo(matchingSelection);
		}
		else if (( transcoderProxyList.length > 1 )) {
			// Reached with two or more devices and no configured match. For example, configured id
			// "X" with devices A and B, neither matching, prompts the user with the whole list.
			TranscoderArray t = new TranscoderArray(transcoderProxyList, null);
			this.listener.promptUserToSelectTranscoder(t);
		}
		else if (( transcoderProxyList.length == 1 )) {
			// A lone device is used even when a configured body id was given and did not match it.
			this.prepareSysInfo(transcoderProxyList.__get(0));
		}
		else {
			// An empty list ends here, with no device prepared.
			this.listener.showDiscoveryError();
		}
		
	}
	
	
	@Override public  void onTranscoderSelected(TranscoderListItemModel selectedOption) {
		// The option supplies only a body id, so the device is looked up again through the device
		// manager and wrapped anew rather than taken from discovered.
		TranscoderDevice selectedTcd = new TranscoderDevice(CoreImpl.getInstance().getDeviceManager().getTranscoderByBodyId(selectedOption.get_bodyId()));
		this.prepareSysInfo(selectedTcd);
	}
	
	
	public  Promise getMainDyn(TranscoderDevice transcoder) {
		// Logs the request, asks the transcoder for main-dyn, and pipes the response through
		// MainDynResponseHandler, which stores any version and yields the device with its data.
		// Failures go to onSysInfoError. prepareSysInfo waits on the returned promise.
		Array<TranscoderDevice> transcoderHolder = new Array<TranscoderDevice>(new TranscoderDevice[]{transcoder});
		Log.trace.__hx_invoke2_o(((double) (0) ), "SysInfo get main-dyn", ((double) (0) ), new DynamicObject(new Array<java.lang.String>(new java.lang.String[]{"className", "fileName", "methodName"}), new Array<Object>(new Object[]{"com.torvatro.haxeui.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getMainDyn"}), new Array<java.lang.String>(new java.lang.String[]{"lineNumber"}), new Array<Object>(new Object[]{((double) (173) )})));
		Promise promise = (transcoderHolder.__get(0)).requestMainDyn();
		return promise.pipe(new MainDynResponseHandler(transcoderHolder)).catchError(new Closure(this, haxe.lang.Runtime.toString("onSysInfoError")));
	}
	
	
	public  Promise getSvcInfo(TranscoderDevice transcoder) {
		// Same shape as getMainDyn, but it uses requestSvcInfo and passes the device to
		// SvcInfoCallback in a one-element holder.
		Array<TranscoderDevice> transcoderHolder = new Array<TranscoderDevice>(new TranscoderDevice[]{transcoder});
		Log.trace.__hx_invoke2_o(((double) (0) ), "SysInfo get svcInfo", ((double) (0) ), new DynamicObject(new Array<java.lang.String>(new java.lang.String[]{"className", "fileName", "methodName"}), new Array<Object>(new Object[]{"com.torvatro.haxeui.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getSvcInfo"}), new Array<java.lang.String>(new java.lang.String[]{"lineNumber"}), new Array<Object>(new Object[]{((double) (181) )})));
		Promise promise = (transcoder.requestSvcInfo());
		return promise.pipe(new SvcInfoCallback(transcoderHolder)).catchError(new Closure(this, haxe.lang.Runtime.toString("onSysInfoError")));
	}
	
	
	public  void onSysInfoError(Object error) {
		// Throwing the wrapped error and catching it at once unwraps it. A HaxeException yields
		// the object it carries, and any other Throwable is kept as it is, so the instanceof
		// checks below see the original value.
		try {
			throw HaxeException.wrap(error);
		}
		catch (java.lang.Throwable caught) {
			Object resolvedError = null;
			if (( caught instanceof HaxeException )) {
				resolvedError = ((HaxeException) (caught) ).obj;
			}
			else {
				resolvedError = caught;
			}
			
			// TCDCallFailed is only traced; no onSystemInfoError call is made for it.
			if (( resolvedError instanceof TCDCallFailed )) {
				TCDCallFailed reason = ((TCDCallFailed) (resolvedError) );
				Log.trace.__hx_invoke2_o(((double) (0) ), ( "TCD service call failed: " + Std.string(reason) ), ((double) (0) ), new DynamicObject(new Array<java.lang.String>(new java.lang.String[]{"className", "fileName", "methodName"}), new Array<Object>(new Object[]{"com.torvatro.haxeui.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "onSysInfoError"}), new Array<java.lang.String>(new java.lang.String[]{"lineNumber"}), new Array<Object>(new Object[]{((double) (205) )})));
			}
			else if (( resolvedError instanceof StreamingSetupAbortReason )) {
				StreamingSetupAbortReason abortReason = ((StreamingSetupAbortReason) (resolvedError) );
				Log.trace.__hx_invoke2_o(((double) (0) ), ( "SysInfo was aborted: " + Std.string(abortReason) ), ((double) (0) ), new DynamicObject(new Array<java.lang.String>(new java.lang.String[]{"className", "fileName", "methodName"}), new Array<Object>(new Object[]{"com.torvatro.haxeui.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "onSysInfoError"}), new Array<java.lang.String>(new java.lang.String[]{"lineNumber"}), new Array<Object>(new Object[]{((double) (195) )})));
				// Only TCD_REBOOT_REQUIRED maps to its own error code. Every other abort reason
				// becomes SYSTEM_INFO_ERROR, and both paths pass null as the detail.
				if (( abortReason == StreamingSetupAbortReason.TCD_REBOOT_REQUIRED )) {
					this.listener.onSystemInfoError(SysInfoErrors.TCD_REBOOT_REQUIRED, null);
				}
				else {
					this.listener.onSystemInfoError(SysInfoErrors.SYSTEM_INFO_ERROR, null);
				}
				
			}
			else {
				// Any other error passes its string form as the detail; for example, a wrapped
				// string "timeout" reaches the listener as SYSTEM_INFO_ERROR with "timeout".
				Log.trace.__hx_invoke2_o(((double) (0) ), ( "SysInfo failed: " + Std.string(resolvedError) ), ((double) (0) ), new DynamicObject(new Array<java.lang.String>(new java.lang.String[]{"className", "fileName", "methodName"}), new Array<Object>(new Object[]{"com.torvatro.haxeui.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "onSysInfoError"}), new Array<java.lang.String>(new java.lang.String[]{"lineNumber"}), new Array<Object>(new Object[]{((double) (209) )})));
				this.listener.onSystemInfoError(SysInfoErrors.SYSTEM_INFO_ERROR, Std.string(resolvedError));
			}
			
		}
		
	}
	
	
	public  void prepareSysInfo(TranscoderDevice selectedTranscoderProxy) {
		// One-element holders pass the device, this model and the main-dyn promise to
		// SvcInfoFetcher. The listener is told first, and selectedTranscoder is set before the
		// request, so restartStreamingDevice can already use it while loading.
		Array<TranscoderDevice> transcoderHolder = new Array<TranscoderDevice>(new TranscoderDevice[]{selectedTranscoderProxy});
		Array<SysInfoModel> selfHolder = new Array<SysInfoModel>(new SysInfoModel[]{this});
		this.listener.onSysInfoModelPreparing();
		this.selectedTranscoder = (transcoderHolder.__get(0));
		// getMainDyn already attaches onSysInfoError, so SvcInfoFetcher is registered only for
		// delivery.
		java.lang.Object initialPromise = this.getMainDyn(this.selectedTranscoder);
		Array<Promise> myInitialPromise = new Array<Promise>(new Promise[]{((Promise) (initialPromise) )});
		(myInitialPromise.__get(0)).whenDelivered(new SvcInfoFetcher(transcoderHolder, selfHolder, myInitialPromise));
	}
	
	
	/**
	 * Numeric setter for the three int fields. The double is cast to int, which truncates: 2.9
	 * stores 2 and -1.5 stores -1. The incoming value is returned unchanged, and other names go to
	 * HxObject.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "numberOfDevices":
			{
				this.numberOfDevices = ((int) (value) );
				return value;
			}
			
			
			case "state":
			{
				this.state = ((int) (value) );
				return value;
			}
			
			
			case "maxNumberOfdevices":
			{
				this.maxNumberOfdevices = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		
		}
		
	}
	
	
	/**
	 * Object setter for every field that __hx_getFields lists. Strings pass through
	 * Runtime.toString and ints through Runtime.toInt, while the remaining three are cast, so a
	 * value of the wrong class fails with ClassCastException. The value is returned as passed, not
	 * as converted.
	 */
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "configuredTranscoderBodyId":
			{
				this.configuredTranscoderBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "netAddress":
			{
				this.netAddress = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "numberOfDevices":
			{
				this.numberOfDevices = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "fullSysInfoUrl":
			{
				this.fullSysInfoUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mac":
			{
				this.mac = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "tsn":
			{
				this.tsn = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "name":
			{
				this.name = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "state":
			{
				this.state = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "discovered":
			{
				this.discovered = ((Array<TranscoderDevice>) (value) );
				return value;
			}
			
			
			case "maxNumberOfdevices":
			{
				this.maxNumberOfdevices = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "listener":
			{
				this.listener = ((ISysInfoListener) (value) );
				return value;
			}
			
			
			case "swVersion":
			{
				this.swVersion = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "selectedTranscoder":
			{
				this.selectedTranscoder = ((TranscoderDevice) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this object and the name, which the runtime invokes
	 * through __hx_invokeField. Every such name therefore needs a matching case there, including
	 * onSysInfoError, which the catchError closures in this class depend on. Fields with getters
	 * use them when handleProperties is true and read the field directly otherwise.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "makeServiceCall":
			{
				return new Closure(this, haxe.lang.Runtime.toString("makeServiceCall"));
			}
			
			
			case "get_maxNumberOfdevices":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_maxNumberOfdevices"));
			}
			
			
			case "startSysInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("startSysInfo"));
			}
			
			
			// Fields without getters (configuredTranscoderBodyId, discovered, listener,
			// selectedTranscoder) are returned directly whatever handleProperties says.
			case "configuredTranscoderBodyId":
			{
				return this.configuredTranscoderBodyId;
			}
			
			
			case "netAddress":
			{
				if (handleProperties) {
					return this.get_netAddress();
				}
				else {
					return this.netAddress;
				}
				
			}
			
			
			case "selectTranscoder":
			{
				return new Closure(this, haxe.lang.Runtime.toString("selectTranscoder"));
			}
			
			
			case "prepareSysInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("prepareSysInfo"));
			}
			
			
			case "numberOfDevices":
			{
				if (handleProperties) {
					return this.get_numberOfDevices();
				}
				else {
					return this.numberOfDevices;
				}
				
			}
			
			
			case "onSysInfoError":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onSysInfoError"));
			}
			
			
			case "getSvcInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSvcInfo"));
			}
			
			
			case "fullSysInfoUrl":
			{
				if (handleProperties) {
					return this.get_fullSysInfoUrl();
				}
				else {
					return this.fullSysInfoUrl;
				}
				
			}
			
			
			case "get_mac":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_mac"));
			}
			
			
			case "get_tsn":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_tsn"));
			}
			
			
			case "shouldDisplayFullSystemInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("shouldDisplayFullSystemInfo"));
			}
			
			
			case "mac":
			{
				if (handleProperties) {
					return this.get_mac();
				}
				else {
					return this.mac;
				}
				
			}
			
			
			case "tsn":
			{
				if (handleProperties) {
					return this.get_tsn();
				}
				else {
					return this.tsn;
				}
				
			}
			
			
			case "name":
			{
				if (handleProperties) {
					return this.get_name();
				}
				else {
					return this.name;
				}
				
			}
			
			
			case "state":
			{
				if (handleProperties) {
					return this.get_state();
				}
				else {
					return this.state;
				}
				
			}
			
			
			case "restartStreamingDevice":
			{
				return new Closure(this, haxe.lang.Runtime.toString("restartStreamingDevice"));
			}
			
			
			case "discovered":
			{
				return this.discovered;
			}
			
			
			case "maxNumberOfdevices":
			{
				if (handleProperties) {
					return this.get_maxNumberOfdevices();
				}
				else {
					return this.maxNumberOfdevices;
				}
				
			}
			
			
			case "onTranscoderSelected":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onTranscoderSelected"));
			}
			
			
			case "restartDeviceDiscovery":
			{
				return new Closure(this, haxe.lang.Runtime.toString("restartDeviceDiscovery"));
			}
			
			
			case "get_state":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_state"));
			}
			
			
			case "listener":
			{
				return this.listener;
			}
			
			
			case "get_fullSysInfoUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_fullSysInfoUrl"));
			}
			
			
			case "get_numberOfDevices":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_numberOfDevices"));
			}
			
			
			case "swVersion":
			{
				if (handleProperties) {
					return this.get_swVersion();
				}
				else {
					return this.swVersion;
				}
				
			}
			
			
			case "get_netAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_netAddress"));
			}
			
			
			case "selectedTranscoder":
			{
				return this.selectedTranscoder;
			}
			
			
			case "getMainDyn":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getMainDyn"));
			}
			
			
			case "get_name":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_name"));
			}
			
			
			case "get_swVersion":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_swVersion"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		
		}
		
	}
	
	
	/**
	 * Numeric getter for the three int fields, widened to double. As in __hx_getField,
	 * handleProperties chooses between the getter and the raw field.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "numberOfDevices":
			{
				if (handleProperties) {
					return ((double) (this.get_numberOfDevices()) );
				}
				else {
					return ((double) (this.numberOfDevices) );
				}
				
			}
			
			
			case "state":
			{
				if (handleProperties) {
					return ((double) (this.get_state()) );
				}
				else {
					return ((double) (this.state) );
				}
				
			}
			
			
			case "maxNumberOfdevices":
			{
				if (handleProperties) {
					return ((double) (this.get_maxNumberOfdevices()) );
				}
				else {
					return ((double) (this.maxNumberOfdevices) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		
		}
		
	}
	
	
	/**
	 * Calls a method by name, taking its arguments from dynargs by position. Void methods break
	 * out and reach the final return of null, methods with results return them (ints boxed), and
	 * unknown names go to HxObject.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "makeServiceCall":
			{
				this.makeServiceCall();
				break;
			}
			
			
			case "get_maxNumberOfdevices":
			{
				return this.get_maxNumberOfdevices();
			}
			
			
			case "startSysInfo":
			{
				this.startSysInfo();
				break;
			}
			
			
			case "selectTranscoder":
			{
				this.selectTranscoder(( (Array<DeviceModel>) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareSysInfo":
			{
				this.prepareSysInfo(( (TranscoderDevice) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onSysInfoError":
			{
				// The error is taken from index 0. Every catchError closure in this class ends on
				// this path.
				this.onSysInfoError(dynargs.__get(0));
				break;
			}
			
			
			case "getSvcInfo":
			{
				return this.getSvcInfo(( (TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "get_mac":
			{
				return this.get_mac();
			}
			
			
			case "get_tsn":
			{
				return this.get_tsn();
			}
			
			
			case "shouldDisplayFullSystemInfo":
			{
				return this.shouldDisplayFullSystemInfo();
			}
			
			
			case "restartStreamingDevice":
			{
				this.restartStreamingDevice();
				break;
			}
			
			
			case "onTranscoderSelected":
			{
				this.onTranscoderSelected(( (TranscoderListItemModel) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "restartDeviceDiscovery":
			{
				this.restartDeviceDiscovery();
				break;
			}
			
			
			case "get_state":
			{
				return this.get_state();
			}
			
			
			case "get_fullSysInfoUrl":
			{
				return this.get_fullSysInfoUrl();
			}
			
			
			case "get_numberOfDevices":
			{
				return this.get_numberOfDevices();
			}
			
			
			case "get_netAddress":
			{
				return this.get_netAddress();
			}
			
			
			case "getMainDyn":
			{
				return this.getMainDyn(( (TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "get_swVersion":
			{
				return this.get_swVersion();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		
		}
		
		return null;
	}
	
	
	/**
	 * Adds the thirteen stored field names before the parent's own; method names are not listed.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("fullSysInfoUrl");
		baseArr.push("mac");
		baseArr.push("netAddress");
		baseArr.push("swVersion");
		baseArr.push("name");
		baseArr.push("tsn");
		baseArr.push("state");
		baseArr.push("maxNumberOfdevices");
		baseArr.push("numberOfDevices");
		baseArr.push("discovered");
		baseArr.push("selectedTranscoder");
		baseArr.push("configuredTranscoderBodyId");
		baseArr.push("listener");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Body id that selectTranscoder matches against discovered devices; null disables matching.
	 */
	public java.lang.String configuredTranscoderBodyId;
	
	public String netAddress;
	
	public int numberOfDevices;
	
	public String fullSysInfoUrl;
	
	public String mac;
	
	public String tsn;
	
	public String name;
	
	public int state;
	
	/**
	 * Replaced with the wrapped list on each selectTranscoder call; onTranscoderSelected does not
	 * read it.
	 */
	public Array<TranscoderDevice> discovered;
	
	public int maxNumberOfdevices;
	
	/**
	 * Receives the progress, prompt and error callbacks. Of the methods here, only
	 * restartStreamingDevice checks it for null before use.
	 */
	public ISysInfoListener listener;
	
	public String swVersion;
	
	/**
	 * Set by prepareSysInfo before main-dyn is requested; restartStreamingDevice reboots this
	 * device.
	 */
	public TranscoderDevice selectedTranscoder;
	
}
