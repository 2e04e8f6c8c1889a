/*
 * Builds an ExploreModel for whatever the current device reports as playing, and tells a listener
 * when that model is ready, has failed or is not available. The constructor subscribes to the
 * device's WHATS_ON monitoring query and evaluates it at once. Each later update goes through
 * updateWithMonitoringQueryResponse to handleMonitoringQueryResponse, which picks a recording or
 * live offer id and starts a recording or offer search. The search's response and error signals
 * call back by name into handleResponse or handleErrorResponse, which fill mExploreModel and
 * notify mListener.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryModelListener;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryType;
import com.torvatro.haxeui.model.info.IInfoModelListener;
import com.torvatro.haxeui.model.info.InfoModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Besides the listener and model interfaces, every field and method is also reachable by string
 * name through reflective get, set and invoke.
 */
public final class InfoModelImpl extends HxObject implements MonitoringQueryModelListener, InfoModel {
	/**
	 * Leaves every field unset and registers no listener; only __hx_createEmpty uses it.
	 */
	public InfoModelImpl(EmptyObject empty) {
	}

	/**
	 * All setup happens in the static initializer below, which reflective creation also reaches
	 * through __hx_create.
	 */
	public InfoModelImpl(IInfoModelListener listener) {
		InfoModelImpl.__hx_ctor_com_torvatro_haxeui_model_info_InfoModelImpl(this, listener);
	}

	// Registers for "what's on" updates and processes the current response right away.
	public static void __hx_ctor_com_torvatro_haxeui_model_info_InfoModelImpl(InfoModelImpl model, IInfoModelListener listener) {
		// TAG is also set as the screen id on each search's context.
		model.TAG = "InfoModelImpl";
		model.mListener = listener;
		// The device is read once here and reused by every later call, including the unsubscribe
		// in destroy.
		model.mDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		((DeviceModel) ((DeviceModel) (model.mDevice))).getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQueryType.WHATS_ON, model);
		// Runs after registration and evaluates the response already held by the monitoring model,
		// so the listener may get a callback before the constructor returns.
		model.handleMonitoringQueryResponse();
	}

	/**
	 * Result of the latest successful search; it is set to null whenever a search for a new id
	 * starts, so getExploreModel returns null until that search succeeds.
	 */
	public ExploreModel mExploreModel;

	public WhatsOn mWhatsOn;

	/**
	 * Id of the recording last searched for; once a search starts, at most one of this and
	 * mLiveOfferId is non-null, and each new WHATS_ON item is compared against it to skip repeat
	 * searches.
	 */
	public Id mRecordingId;

	/**
	 * Live offer counterpart of mRecordingId; it is passed into ExploreItemModel for offer
	 * results.
	 */
	public Id mLiveOfferId;

	public DeviceModel mDevice;

	/**
	 * The one in-flight search; it is set to null after its response or error is handled, and
	 * destroyed when a different WHATS_ON item arrives first.
	 */
	public QuestionAnswerQueryApi mQuery;

	public IInfoModelListener mListener;

	public String TAG;

	@Override
	public final void destroy() {
		mListener = null;
		((DeviceModel) (mDevice)).getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
	}

	@Override
	public final void setListener(IInfoModelListener listener) {
		mListener = listener;
	}

	@Override
	public final void removeListener() {
		mListener = null;
	}

	/**
	 * Builds an offer search for the current body id and offerId, then wires the response and
	 * error signals to handleResponse and handleErrorResponse before starting it.
	 * handleMonitoringQueryResponse destroys any earlier query before calling this.
	 */
	public final void doOfferSearch(Id offerId) {
		OfferSearch offerSearchRequest = CommonRequestBuilder.createOfferSearchForInfoScreen(new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId())), offerId);
		MindRpcContext context = MrpcServiceManager.getInstance().get_mmaContext();
		((MindRpcContext) context).set_screenId(TAG);
		QuestionAnswerQueryApi tmpQuery = QueryPatterns.get_factory().createQuestionAnswer(context, offerSearchRequest, null, new QueryProperties(true, null, null));
		mQuery = ((QuestionAnswerQueryApi) (tmpQuery));
		// These names must match cases in __hx_invokeField, which is how a signal reaches the
		// methods.
		mQuery.get_responseSignal().add(new Closure(this, Runtime.toString("handleResponse")));
		mQuery.get_errorSignal().add(new Closure(this, Runtime.toString("handleErrorResponse")));
		mQuery.start(null, null);
	}

	/**
	 * Same steps as doOfferSearch, but it builds a recording search for recordingId.
	 */
	public final void doRecordingSearch(Id recordingId) {
		RecordingSearch recordingSearchRequest = CommonRequestBuilder.createRecordingSearchForInfoScreen(new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId())), recordingId);
		MindRpcContext context = MrpcServiceManager.getInstance().get_mmaContext();
		((MindRpcContext) context).set_screenId(TAG);
		QuestionAnswerQueryApi tmpQuery = QueryPatterns.get_factory().createQuestionAnswer(context, recordingSearchRequest, null, new QueryProperties(true, null, null));
		mQuery = ((QuestionAnswerQueryApi) (tmpQuery));
		mQuery.get_responseSignal().add(new Closure(this, Runtime.toString("handleResponse")));
		mQuery.get_errorSignal().add(new Closure(this, Runtime.toString("handleErrorResponse")));
		mQuery.start(null, null);
	}

	/**
	 * Logs both ids, reports an error to the listener if there is one, and releases mQuery so the
	 * next WHATS_ON change starts without destroying it.
	 */
	public final void handleErrorResponse() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (("Got an error response for handleErrorResponse. Live Offer Id: " + Std.string(mLiveOfferId)) + "Recording Id: ") + Std.string(mRecordingId)}));
		if ((mListener != null)) {
			mListener.onInfoModelError();
		}
		mQuery = null;
	}

	/**
	 * Branches on the type of mQuery's response. For an offer list or recording list it takes the
	 * first entry and needs the values at keys 39, 169, 188 and 11. It then builds an
	 * ExploreItemModel and calls onInfoModelReady. An empty list or a missing value ends with no
	 * callback, and any other response type reports an error.
	 */
	public final void handleResponse() {
		if ((mQuery.get_response() instanceof OfferList)) {
			OfferList response = ((OfferList) (((OfferList) (mQuery.get_response()))));
			if ((((Array) (((Array) (response.mFields.get(894))))).length > 0)) {
				Offer offer = ((Offer) ((((Array) (((Array) (response.mFields.get(894))))).__get(0))));
				// Key 169 becomes the canonical id, 39 the upc id, 188 the title, and 11 a string
				// argument; key 203 is optional.
				boolean ok = ((((offer != null) && (offer.mFields.get(39) != null)) && (offer.mFields.get(169) != null)) && (offer.mFields.get(188) != null)) && (offer.mFields.get(11) != null);
				if (ok) {
					Id canonicalId = (Id) (offer.mFields.get(169));
					Id upcId = (Id) (offer.mFields.get(39));
					Object title = offer.mFields.get(188);
					// A missing key 203 becomes 0; for example, a stored 3 gives 3 and an absent
					// value gives 0.
					int tmp = ((offer.mFields.get(203) != null) ? (Runtime.toInt(offer.mFields.get(203))) : 0);
					// Offer results carry mLiveOfferId and a null recording id; the recording
					// branch below does the reverse.
					mExploreModel = new ExploreItemModel(canonicalId, upcId, mLiveOfferId, null, title, Runtime.toString(offer.mFields.get(11)), tmp, null, null, null, null, null);
					if ((mListener != null)) {
						mListener.onInfoModelReady();
					}
				}
			}
		}
		else if ((mQuery.get_response() instanceof RecordingList)) {
			RecordingList response = ((RecordingList) (((RecordingList) (mQuery.get_response()))));
			if ((((Array) (((Array) (response.mFields.get(1249))))).length > 0)) {
				Recording recording = ((Recording) ((((Array) (((Array) (response.mFields.get(1249))))).__get(0))));
				boolean ok = ((((recording != null) && (recording.mFields.get(39) != null)) && (recording.mFields.get(169) != null)) && (recording.mFields.get(188) != null)) && (recording.mFields.get(11) != null);
				if (ok) {
					Id canonicalId = (Id) (recording.mFields.get(169));
					Id upcId = (Id) (recording.mFields.get(39));
					Object title = recording.mFields.get(188);
					int tmp = ((recording.mFields.get(203) != null) ? (Runtime.toInt(recording.mFields.get(203))) : 0);
					mExploreModel = new ExploreItemModel(canonicalId, upcId, null, mRecordingId, title, Runtime.toString(recording.mFields.get(11)), tmp, null, null, null, null, null);
					if (((mListener != null) && (mExploreModel != null))) {
						mListener.onInfoModelReady();
					}
				}
			}
		}
		else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Got an unexpected response for InfoSearch!"}));
			if ((mListener != null)) {
				mListener.onInfoModelError();
			}
		}
		// Runs on every path, so the next WHATS_ON change sees no query in flight.
		mQuery = null;
	}

	// Starts a new search when the recording or live offer currently on the device changes.
	public final void handleMonitoringQueryResponse() {
		// If the response is null or its list under key 1539 is empty, control goes to the final
		// error branch.
		WhatsOnList response = ((WhatsOnList) (((WhatsOnList) (((DeviceModel) (mDevice)).getGlobalMonitoringQueryModel().getResponse(MonitoringQueryType.WHATS_ON)))));
		boolean hasResponse = response != null;
		boolean hasItem = (hasResponse ? (((Array) (((Array) (response.mFields.get(1539))))).length > 0) : false);
		boolean canMakeQuery = hasResponse && hasItem;
		if (canMakeQuery) {
			// A search still running is destroyed and both ids are cleared, so the new item is
			// compared against null rather than the unfinished search's id.
			if ((mQuery != null)) {
				mQuery.destroy();
				mQuery = null;
				mLiveOfferId = null;
				mRecordingId = null;
			}
			WhatsOn whatsOn = ((WhatsOn) ((((Array) (((Array) (response.mFields.get(1539))))).__get(0))));
			// A recording id takes precedence when the item carries both a recording id and a live
			// offer id.
			if ((whatsOn.mFields.get(156) != null)) {
				Id recordingId = ((Id) (whatsOn.mFields.get(156)));
				// The same id as the last search skips the search, so the same recording reported
				// twice leaves mExploreModel intact. Without a listener no search starts and the
				// stored ids stay as they were.
				canMakeQuery = !recordingId.isEqual(mRecordingId);
				if (canMakeQuery) {
					canMakeQuery = (mListener != null);
				}
				if (canMakeQuery) {
					// Cleared before searching so getExploreModel never returns data for the
					// previous item while the new search runs.
					mExploreModel = null;
					mLiveOfferId = null;
					mRecordingId = ((Id) (recordingId));
					doRecordingSearch(mRecordingId);
				}
			}
			else if ((whatsOn.mFields.get(9) != null)) {
				Id liveOfferId = ((Id) (whatsOn.mFields.get(9)));
				canMakeQuery = !liveOfferId.isEqual(mLiveOfferId);
				if (canMakeQuery) {
					canMakeQuery = (mListener != null);
				}
				if (canMakeQuery) {
					mExploreModel = null;
					mRecordingId = null;
					mLiveOfferId = ((Id) (liveOfferId));
					doOfferSearch(mLiveOfferId);
				}
			}
			else {
				// The item has neither id, so there is nothing to search and the listener hears
				// onInfoNotAvailable instead of an error.
				mLiveOfferId = null;
				mRecordingId = null;
				if ((mListener != null)) {
					mListener.onInfoNotAvailable();
				}
			}
		}
		else {
			// Both ids are reset so that the next item with an id is not skipped as a repeat.
			mLiveOfferId = null;
			mRecordingId = null;
			if ((mListener != null)) {
				mListener.onInfoModelError();
			}
		}
	}

	@Override
	public final void updateWithMonitoringQueryResponse() {
		// Called by the monitoring model on each WHATS_ON change; it only logs and then
		// re-evaluates.
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "updateWithMonitoringQueryResponse"}));
		handleMonitoringQueryResponse();
	}

	@Override
	public final ExploreModel getExploreModel() {
		return mExploreModel;
	}

	/**
	 * Sets a field by name and returns the value it was given; unknown names go to the superclass.
	 * TAG is converted with Runtime.toString, and the other fields are cast.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mExploreModel": {
				this.mExploreModel = ((ExploreModel) (value));
				return value;
			}
			case "mWhatsOn": {
				this.mWhatsOn = ((WhatsOn) (value));
				return value;
			}
			case "mRecordingId": {
				this.mRecordingId = ((Id) (value));
				return value;
			}
			case "mLiveOfferId": {
				this.mLiveOfferId = ((Id) (value));
				return value;
			}
			case "mDevice": {
				this.mDevice = ((DeviceModel) (value));
				return value;
			}
			case "mQuery": {
				this.mQuery = ((QuestionAnswerQueryApi) (value));
				return value;
			}
			case "mListener": {
				this.mListener = ((IInfoModelListener) (value));
				return value;
			}
			case "TAG": {
				this.TAG = Runtime.toString(value);
				return value;
			}
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "handleMonitoringQueryResponse": {
				return new Closure(this, Runtime.toString("handleMonitoringQueryResponse"));
			}
			case "updateWithMonitoringQueryResponse": {
				return new Closure(this, Runtime.toString("updateWithMonitoringQueryResponse"));
			}
			case "handleErrorResponse": {
				return new Closure(this, Runtime.toString("handleErrorResponse"));
			}
			case "doOfferSearch": {
				return new Closure(this, Runtime.toString("doOfferSearch"));
			}
			case "doRecordingSearch": {
				return new Closure(this, Runtime.toString("doRecordingSearch"));
			}
			case "getExploreModel": {
				return new Closure(this, Runtime.toString("getExploreModel"));
			}
			case "mExploreModel": {
				return this.mExploreModel;
			}
			case "mWhatsOn": {
				return this.mWhatsOn;
			}
			case "mRecordingId": {
				return this.mRecordingId;
			}
			case "mLiveOfferId": {
				return this.mLiveOfferId;
			}
			case "mDevice": {
				return this.mDevice;
			}
			case "mQuery": {
				return this.mQuery;
			}
			case "removeListener": {
				return new Closure(this, Runtime.toString("removeListener"));
			}
			case "setListener": {
				return new Closure(this, Runtime.toString("setListener"));
			}
			case "mListener": {
				return this.mListener;
			}
			case "TAG": {
				return this.TAG;
			}
			case "destroy": {
				return new Closure(this, Runtime.toString("destroy"));
			}
			case "handleResponse": {
				return new Closure(this, Runtime.toString("handleResponse"));
			}
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "handleMonitoringQueryResponse": {
				this.handleMonitoringQueryResponse();
				break;
			}
			case "updateWithMonitoringQueryResponse": {
				this.updateWithMonitoringQueryResponse();
				break;
			}
			case "handleErrorResponse": {
				this.handleErrorResponse();
				break;
			}
			case "doOfferSearch": {
				this.doOfferSearch(((Id) (dynargs.__get(0))));
				break;
			}
			case "doRecordingSearch": {
				this.doRecordingSearch(((Id) (dynargs.__get(0))));
				break;
			}
			case "getExploreModel": {
				return this.getExploreModel();
			}
			case "removeListener": {
				this.removeListener();
				break;
			}
			case "setListener": {
				this.setListener(((IInfoModelListener) (dynargs.__get(0))));
				break;
			}
			case "destroy": {
				this.destroy();
				break;
			}
			case "handleResponse": {
				this.handleResponse();
				break;
			}
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}

	@Override
	public final void __hx_getFields(Array baseArr) {
		baseArr.push("mDevice");
		baseArr.push("mQuery");
		baseArr.push("mListener");
		baseArr.push("mExploreModel");
		baseArr.push("mWhatsOn");
		baseArr.push("mRecordingId");
		baseArr.push("mLiveOfferId");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_create(Array arr) {
		// The first array element is the listener; this path runs the full subscription setup,
		// including the immediate evaluation.
		return new InfoModelImpl(((IInfoModelListener) (((IInfoModelListener) (arr.__get(0))))));
	}

	public static Object __hx_createEmpty() {
		// Creates an instance without setup through the EmptyObject constructor.
		return new InfoModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
	}
}
