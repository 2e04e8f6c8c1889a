/*
 * Runs a broadband test against a transcoder device and registers itself as a streaming session
 * with the core streaming session manager. The constructor registers the model and stores the id
 * the manager hands back. startTranscoderDiscovery then starts a TranscoderDiscoveryModel that
 * reports to this object. selectTranscoder narrows a device list to the units that support the
 * test, and either picks the single match or asks the ITranscoderListReadyListener to prompt the
 * user, whose choice arrives through onTranscoderSelected. The device getters and
 * selectStreamingUrl read the chosen mDevice, and destroy drops the shared references and
 * unregisters. The __hx_ methods let Haxe dynamic code read, write and call these members by name.
 */
package unnamed;

import com.torvatro.haxeui.model.setup.streaming.ITranscoderDiscoveryListener;
import com.torvatro.haxeui.stream.BroadbandTestModel;
import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.Closure;
import haxe.lang.HxObject;

/**
 * Serves as the discovery listener, the broadband test model and a streaming session model at
 * once. Playback, tracking and registration callbacks have no effect here, and their getters
 * return fixed values: 1, 0, false or null.
 */
public final class BroadbandTestModelImpl extends HxObject implements ITranscoderDiscoveryListener, BroadbandTestModel, StreamingSessionModel {
	/**
	 * Skips all setup, so the instance is not registered with the session manager and
	 * mStreamingSessionId keeps the int default of 0; only __hx_createEmpty uses this path.
	 */
	public     BroadbandTestModelImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Delegates to the static initializer, so a Java `new` and Haxe construction run the same
	 * registration step.
	 */
	public     BroadbandTestModelImpl() {
		unnamed.BroadbandTestModelImpl.__hx_ctor_com_torvatro_haxeui_stream_BroadbandTestModelImpl(this);
	}
	
	
	/**
	 * The id is set to -1 before this is passed to addStreamingSessionModel. Any read of
	 * getBroadbandStreamingSessionModelId during that call therefore sees -1, and the returned id
	 * only replaces it once the call finishes.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_stream_BroadbandTestModelImpl(unnamed.BroadbandTestModelImpl __hx_this) {
		__hx_this.mStreamingSessionId = - 1;
		__hx_this.mStreamingSessionId = unnamed.CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(__hx_this);
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, so nothing is registered and no id
	 * is assigned.
	 */
	public static  java.lang.Object __hx_createEmpty() {
		return new unnamed.BroadbandTestModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and performs full construction, which includes registering with the streaming
	 * session manager.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.BroadbandTestModelImpl();
	}
	
	
	/**
	 * Holds the most recent discovery run. startTranscoderDiscovery sets it and destroy clears it.
	 */
	public  unnamed.TranscoderDiscoveryModel mTranscoderDiscoveryModel;
	
	/**
	 * Each call creates a new discovery model, passes this as the listener it reports to, and
	 * drops the reference to any earlier model before starting the new one.
	 */
	public  void startTranscoderDiscovery() {
		this.mTranscoderDiscoveryModel = new unnamed.TranscoderDiscoveryModel(this);
		this.mTranscoderDiscoveryModel.start();
	}
	
	
	/**
	 * The only device getter that tolerates a missing device: with mDevice null it returns an
	 * empty string instead of dereferencing.
	 */
	public  java.lang.String getTsnDetails() {
		if (this.mDevice != null) {
			return this.mDevice.get_tsn();
		} else {
			return "";
		}
	}
	
	
	/**
	 * Reads mDevice without a null check. A device must first be chosen by selectTranscoder
	 * (single match), onTranscoderSelected or __hx_setField.
	 */
	public  java.lang.String getDeviceName() {
		return this.mDevice.get_friendlyName();
	}
	
	
	/**
	 * Needs mDevice set in the same way as getDeviceName; the host comes straight from the device.
	 */
	public  java.lang.String getIpAddress() {
		return this.mDevice.getHost();
	}
	
	
	/**
	 * The chosen transcoder. It is null until a selection is made and null again after destroy,
	 * and each new selection replaces the previous one.
	 */
	public  unnamed.TranscoderDevice mDevice;
	
	/**
	 * Returns the id stored at construction. It stays unchanged after destroy, which does not
	 * reset it.
	 */
	public  int getBroadbandStreamingSessionModelId() {
		return this.mStreamingSessionId;
	}
	
	
	/**
	 * Holds -1 while registration runs, then the manager's id. It is 0 for instances built by
	 * __hx_createEmpty.
	 */
	public  int mStreamingSessionId;
	
	/**
	 * Resolves the user's choice by body id through the device manager and wraps the result in a
	 * new TranscoderDevice, replacing any earlier mDevice.
	 */
	public  void onTranscoderSelected(com.torvatro.haxeui.stream.setup.TranscoderListItemModel transcoderInfo) {
		this.mDevice = new unnamed.TranscoderDevice(unnamed.CoreImpl.getInstance().getDeviceManager().getTranscoderByBodyId(transcoderInfo.get_bodyId()));
	}
	
	
	public  void createStreamingSession() {
	}
	
	
	/**
	 * Always 1, which matches selectStreamingUrl returning the one test URL whatever position is
	 * passed.
	 */
	public  int geStreamingUrlCount() {
		return 1;
	}
	
	
	/**
	 * bookmarkPosition is ignored; the URL is the device's broadband test URL, so mDevice must
	 * already be set.
	 */
	public  java.lang.String selectStreamingUrl(int bookmarkPosition) {
		return this.mDevice.getBroadbandTestUrl();
	}
	
	
	public  void setSignInManager(com.torvatro.haxeui.model.setup.ISignInManager signinManager) {
	}
	
	
	public  void setStreamingSessionModelListener(com.torvatro.haxeui.stream.IVideoPlayerControllerEvents listener) {
	}
	
	
	public  void setStreamingFlowListener(com.torvatro.haxeui.stream.IStreamingFlowListener listener) {
	}
	
	
	public  void setStreamingInactivityListener(com.torvatro.haxeui.stream.IStreamingInactivityListener listener) {
	}
	
	
	/**
	 * Receives the outcome of selectTranscoder. It must be set before that method runs, because
	 * every branch there calls it.
	 */
	public  com.torvatro.haxeui.stream.ITranscoderListReadyListener mTranscoderListListener;
	
	public  void setTranscoderListReadyListener(com.torvatro.haxeui.stream.ITranscoderListReadyListener listener) {
		this.mTranscoderListListener = listener;
	}
	
	
	/**
	 * Filters the list, then reports one of three outcomes. For example, with three devices of
	 * which two support the test, the user is prompted with those two. With exactly one, it
	 * becomes mDevice and onSingleTranscoderSelected fires. With none, or an empty input,
	 * showDiscoveryError fires.
	 */
	public  void selectTranscoder(haxe.root.Array transcoders) {
		haxe.root.Array<unnamed.TranscoderDevice> devices = new haxe.root.Array<unnamed.TranscoderDevice>(new unnamed.TranscoderDevice[]{});
		{
			// Keep only the transcoders that support the broadband test
			int i = 0;
			while (i < transcoders.length) {
				// Every element is cast to DeviceModel, so an element of another type throws
				// ClassCastException and the loop stops.
				unnamed.DeviceModel transcoder = ((unnamed.DeviceModel) (transcoders.__get(i)) );
				++ i;
				if (unnamed.DeviceUtils.transcoderSupportsBroadbandTest(transcoder.getBodyId())) {
					// Supported devices are wrapped and appended in input order, so the prompt
					// list keeps the order of the incoming list.
					devices.push(new unnamed.TranscoderDevice(transcoder));
				}
			}
			
		}
		
		if (devices.length > 1) {
			// With several candidates, mDevice is left as it was; it changes only when the user's
			// pick comes back through onTranscoderSelected.
			unnamed.TranscoderArray transcoderDrawables = new unnamed.TranscoderArray(devices, null);
			this.mTranscoderListListener.promptUserToSelectTranscoder(transcoderDrawables);
		} else if (devices.length == 1) {
			// mDevice is assigned before the listener is notified, so the listener can already
			// call getDeviceName or getIpAddress from the callback.
			this.mDevice = ((unnamed.TranscoderDevice) (devices.__get(0)) );
			this.mTranscoderListListener.onSingleTranscoderSelected();
		} else {
			this.mTranscoderListListener.showDiscoveryError();
		}
		
	}
	
	
	public  void pause(int bookmarkPosition) {
	}
	
	
	public  void play(int bookmarkPosition) {
	}
	
	
	public  void seek(int desiredPosition, int bookmarkPosition, boolean bForward, boolean bRepeat) {
	}
	
	
	public  com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel getVideoPlayerViewModel() {
		return null;
	}
	
	
	public  int getInitialBookmarkPosition() {
		return 0;
	}
	
	
	public  java.lang.String getWbKey() {
		return null;
	}
	
	
	public  void onCurrentPlayTime(int playTimeMs, double addend) {
	}
	
	
	public  void onEndOfContent() {
	}
	
	
	public  void onScreenInForegroud() {
	}
	
	
	public  void onScreenInBackground() {
	}
	
	
	public  void trackMediaEvents(com.torvatro.core.util.TrackerActions trackerName, com.torvatro.haxeui.mediaplayer.IVideoPlayerController videoController) {
	}
	
	
	public  void trackUserActionMediaEvents(com.torvatro.core.util.TrackerActions trackerName, com.torvatro.core.util.MediaButtons usingMediaButtons) {
	}
	
	
	/**
	 * Clears the three references, then unregisters from the session manager. Getters that
	 * dereference mDevice will fail after this unless a device is set again.
	 */
	public  void destroy() {
		this.mDevice = null;
		this.mTranscoderListListener = null;
		this.mTranscoderDiscoveryModel = null;
		unnamed.CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
	}
	
	
	public  void sendVideoPlayerDoneEvent(com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason videoPlayDoneReason, boolean bWasPlaying) {
	}
	
	
	public  void onVideoPlayerErrorEvent(com.torvatro.haxeui.mediaplayer.StreamErrorEnum errorEnum, int bookmarkMS, java.lang.String streamingErrorCode) {
	}
	
	
	public  boolean hasStreamingDiagnosticsInfo() {
		return false;
	}
	
	
	public  void sendAnalysticsTransCancelWithUserLog(java.lang.String userLog) {
	}
	
	
	public  boolean isDeviceRegistrationRequired() {
		return false;
	}
	
	
	public  void onDeviceRegistrationRequired() {
	}
	
	
	public  java.lang.String getClientIdForDeviceRegistration() {
		return null;
	}
	
	
	public  void onDeviceRegistrationConfirmed() {
	}
	
	
	public  void setPreferredAudioTrack(com.torvatro.haxeui.stream.AudioTrackInfoModel audioTrack) {
	}
	
	
	public  void setTranscoderTimedMetaData(unnamed.TranscoderTimedMetaData transcoderTimedMetaData) {
	}
	
	
	public  unnamed.TranscoderTimedMetaData getTranscoderTimedMetaData() {
		return null;
	}
	
	
	/**
	 * Numeric write path. The hash check narrows the match, and equals rules out a different name
	 * with the same hash. The double is truncated by the int cast, so 3.9 is stored as 3. Any
	 * other name goes to the superclass.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -360452260:
			if (field.equals("mStreamingSessionId")) {
				this.mStreamingSessionId = ((int) (value) );
				return value;
			}
			break;
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Object write path for the four instance fields. The session id is converted with
	 * Runtime.toInt before storing; method names and unknown names fall through to the superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mTranscoderListListener":
			{
				this.mTranscoderListListener = ((com.torvatro.haxeui.stream.ITranscoderListReadyListener) (value) );
				return value;
			}
			
			
			case "mStreamingSessionId":
			{
				this.mStreamingSessionId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = ((unnamed.TranscoderDevice) (value) );
				return value;
			}
			
			
			case "mTranscoderDiscoveryModel":
			{
				this.mTranscoderDiscoveryModel = ((unnamed.TranscoderDiscoveryModel) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Read path by name. Fields return their current values, with the session id boxed. Each
	 * method name returns a new Closure bound to this instance and that name, and unlisted names
	 * go to the superclass.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "sendVideoPlayerDoneEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("sendVideoPlayerDoneEvent"));
			}
			
			
			case "setTranscoderListReadyListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setTranscoderListReadyListener"));
			}
			
			
			case "onScreenInBackground":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onScreenInBackground"));
			}
			
			
			case "getTsnDetails":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTsnDetails"));
			}
			
			
			case "onCurrentPlayTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onCurrentPlayTime"));
			}
			
			
			case "onEndOfContent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onEndOfContent"));
			}
			
			
			case "selectTranscoder":
			{
				return new Closure(this, haxe.lang.Runtime.toString("selectTranscoder"));
			}
			
			
			case "mTranscoderListListener":
			{
				return this.mTranscoderListListener;
			}
			
			
			case "onScreenInForegroud":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onScreenInForegroud"));
			}
			
			
			case "hasStreamingDiagnosticsInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasStreamingDiagnosticsInfo"));
			}
			
			
			case "onDeviceRegistrationRequired":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationRequired"));
			}
			
			
			case "geStreamingUrlCount":
			{
				return new Closure(this, haxe.lang.Runtime.toString("geStreamingUrlCount"));
			}
			
			
			case "mStreamingSessionId":
			{
				return this.mStreamingSessionId;
			}
			
			
			case "onVideoPlayerErrorEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onVideoPlayerErrorEvent"));
			}
			
			
			case "startTranscoderDiscovery":
			{
				return new Closure(this, haxe.lang.Runtime.toString("startTranscoderDiscovery"));
			}
			
			
			case "setSignInManager":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setSignInManager"));
			}
			
			
			case "setStreamingSessionModelListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingSessionModelListener"));
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "play":
			{
				return new Closure(this, haxe.lang.Runtime.toString("play"));
			}
			
			
			case "seek":
			{
				return new Closure(this, haxe.lang.Runtime.toString("seek"));
			}
			
			
			case "selectStreamingUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("selectStreamingUrl"));
			}
			
			
			case "pause":
			{
				return new Closure(this, haxe.lang.Runtime.toString("pause"));
			}
			
			
			case "trackUserActionMediaEvents":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackUserActionMediaEvents"));
			}
			
			
			case "setStreamingInactivityListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingInactivityListener"));
			}
			
			
			case "getBroadbandStreamingSessionModelId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getBroadbandStreamingSessionModelId"));
			}
			
			
			case "getDeviceName":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDeviceName"));
			}
			
			
			case "setPreferredAudioTrack":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setPreferredAudioTrack"));
			}
			
			
			case "setStreamingFlowListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingFlowListener"));
			}
			
			
			case "getTranscoderTimedMetaData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTranscoderTimedMetaData"));
			}
			
			
			case "getClientIdForDeviceRegistration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getClientIdForDeviceRegistration"));
			}
			
			
			case "onTranscoderSelected":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onTranscoderSelected"));
			}
			
			
			case "getVideoPlayerViewModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoPlayerViewModel"));
			}
			
			
			case "mTranscoderDiscoveryModel":
			{
				return this.mTranscoderDiscoveryModel;
			}
			
			
			case "createStreamingSession":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createStreamingSession"));
			}
			
			
			case "setTranscoderTimedMetaData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setTranscoderTimedMetaData"));
			}
			
			
			case "onDeviceRegistrationConfirmed":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationConfirmed"));
			}
			
			
			case "destroy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "trackMediaEvents":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaEvents"));
			}
			
			
			case "sendAnalysticsTransCancelWithUserLog":
			{
				return new Closure(this, haxe.lang.Runtime.toString("sendAnalysticsTransCancelWithUserLog"));
			}
			
			
			case "isDeviceRegistrationRequired":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isDeviceRegistrationRequired"));
			}
			
			
			case "getIpAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getIpAddress"));
			}
			
			
			case "getInitialBookmarkPosition":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getInitialBookmarkPosition"));
			}
			
			
			case "getWbKey":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getWbKey"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path: only mStreamingSessionId is answered here, widened to a double;
	 * everything else defers to the superclass.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -360452260:
			if (field.equals("mStreamingSessionId")) {
				return ((double) (this.mStreamingSessionId) );
			}
			break;
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dispatches a call by name, unpacking dynargs by position with the Runtime conversion helpers
	 * or plain casts. Methods with results return them directly, with ints and booleans boxed.
	 * Void methods break out of the switch instead, and unknown names go to the superclass.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "sendVideoPlayerDoneEvent":
			{
				this.sendVideoPlayerDoneEvent(((com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "setTranscoderListReadyListener":
			{
				this.setTranscoderListReadyListener(((com.torvatro.haxeui.stream.ITranscoderListReadyListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onScreenInBackground":
			{
				this.onScreenInBackground();
				break;
			}
			
			
			case "getTsnDetails":
			{
				return this.getTsnDetails();
			}
			
			
			case "onCurrentPlayTime":
			{
				this.onCurrentPlayTime(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				break;
			}
			
			
			case "onEndOfContent":
			{
				this.onEndOfContent();
				break;
			}
			
			
			case "selectTranscoder":
			{
				this.selectTranscoder(((haxe.root.Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onScreenInForegroud":
			{
				this.onScreenInForegroud();
				break;
			}
			
			
			case "hasStreamingDiagnosticsInfo":
			{
				return this.hasStreamingDiagnosticsInfo();
			}
			
			
			case "onDeviceRegistrationRequired":
			{
				this.onDeviceRegistrationRequired();
				break;
			}
			
			
			case "geStreamingUrlCount":
			{
				return this.geStreamingUrlCount();
			}
			
			
			case "onVideoPlayerErrorEvent":
			{
				this.onVideoPlayerErrorEvent(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			
			case "startTranscoderDiscovery":
			{
				this.startTranscoderDiscovery();
				break;
			}
			
			
			case "setSignInManager":
			{
				this.setSignInManager(((com.torvatro.haxeui.model.setup.ISignInManager) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setStreamingSessionModelListener":
			{
				this.setStreamingSessionModelListener(((com.torvatro.haxeui.stream.IVideoPlayerControllerEvents) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "play":
			{
				this.play(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "seek":
			{
				this.seek(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
				break;
			}
			
			
			case "selectStreamingUrl":
			{
				return this.selectStreamingUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "pause":
			{
				this.pause(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "trackUserActionMediaEvents":
			{
				this.trackUserActionMediaEvents(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), ((com.torvatro.core.util.MediaButtons) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "setStreamingInactivityListener":
			{
				this.setStreamingInactivityListener(((com.torvatro.haxeui.stream.IStreamingInactivityListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getBroadbandStreamingSessionModelId":
			{
				return this.getBroadbandStreamingSessionModelId();
			}
			
			
			case "getDeviceName":
			{
				return this.getDeviceName();
			}
			
			
			case "setPreferredAudioTrack":
			{
				this.setPreferredAudioTrack(((com.torvatro.haxeui.stream.AudioTrackInfoModel) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setStreamingFlowListener":
			{
				this.setStreamingFlowListener(((com.torvatro.haxeui.stream.IStreamingFlowListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getTranscoderTimedMetaData":
			{
				return this.getTranscoderTimedMetaData();
			}
			
			
			case "getClientIdForDeviceRegistration":
			{
				return this.getClientIdForDeviceRegistration();
			}
			
			
			case "onTranscoderSelected":
			{
				this.onTranscoderSelected(((com.torvatro.haxeui.stream.setup.TranscoderListItemModel) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getVideoPlayerViewModel":
			{
				return this.getVideoPlayerViewModel();
			}
			
			
			case "createStreamingSession":
			{
				this.createStreamingSession();
				break;
			}
			
			
			case "setTranscoderTimedMetaData":
			{
				this.setTranscoderTimedMetaData(((unnamed.TranscoderTimedMetaData) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onDeviceRegistrationConfirmed":
			{
				this.onDeviceRegistrationConfirmed();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "trackMediaEvents":
			{
				this.trackMediaEvents(((com.torvatro.core.util.TrackerActions) (dynargs.__get(0)) ), ((com.torvatro.haxeui.mediaplayer.IVideoPlayerController) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "sendAnalysticsTransCancelWithUserLog":
			{
				this.sendAnalysticsTransCancelWithUserLog(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "isDeviceRegistrationRequired":
			{
				return this.isDeviceRegistrationRequired();
			}
			
			
			case "getIpAddress":
			{
				return this.getIpAddress();
			}
			
			
			case "getInitialBookmarkPosition":
			{
				return this.getInitialBookmarkPosition();
			}
			
			
			case "getWbKey":
			{
				return this.getWbKey();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void cases, so a dynamic call to a method with no result yields
		// null.
		return null;
	}
	
	
	/**
	 * Lists the four instance fields, then lets the superclass append its own; methods are not
	 * included.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("mStreamingSessionId");
		baseArr.push("mTranscoderDiscoveryModel");
		baseArr.push("mTranscoderListListener");
		baseArr.push("mDevice");
		super.__hx_getFields(baseArr);
	}
	
	
}
