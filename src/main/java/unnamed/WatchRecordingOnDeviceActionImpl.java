/*
 * Watch-on-device action for a recording. TranscoderStreamingUtils decides from the recording's
 * Drm data, the station, the device and the content rating whether the recording may stream. The
 * action then either starts a TranscoderStreamingSessionModel or reports the disabled reason to
 * the IStreamingFlowListener. mIsEnabled mirrors whether mDisabledReason is null. Two follow-up
 * paths hand tasks to CoreThreadUtils.transferToCoreThread: EnableRecordingCellularTask allows
 * cellular use and executes again, and UpdateAuthorisationTask re-evaluates with an authorisation
 * response without starting playback.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class WatchRecordingOnDeviceActionImpl extends ActionImpl implements WatchOnDeviceAction {
    public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"getDisabledReason"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"override"}), new Array(new Object[]{null}),
            new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]))}),
            new Array(new String[0]), new Array(new Object[0]));

    /**
     * Bare constructor for __hx_createEmpty; this class's fields stay at Java defaults (null,
     * false).
     */
    public WatchRecordingOnDeviceActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public WatchRecordingOnDeviceActionImpl(ActionType type, ActionPostExecute execute,
            AbstractContentViewModelImpl contentViewModel, Id stationId, Recording recording,
            IStreamingFlowListener streamingFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchRecordingOnDeviceActionImpl(this, type, execute,
                contentViewModel, stationId, recording, streamingFlowListener);
    }

    /**
     * The recording and content view model must be non-null because both are dereferenced here.
     * The provisional values set first (enabled, UNKNOWN_ERROR) are replaced once the real reason
     * is computed.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchRecordingOnDeviceActionImpl(
            WatchRecordingOnDeviceActionImpl action, ActionType actionType, ActionPostExecute postExecute,
            AbstractContentViewModelImpl contentViewModel, Id stationId, Recording recording,
            IStreamingFlowListener streamingFlowListener) {
        action.mStation = null;
        action.mIsEnabled = true;
        action.mDisabledReason = StreamErrorEnum.UNKNOWN_ERROR;
        action.mContentViewModel = null;
        action.mStreamingFlowListener = streamingFlowListener;
        action.mContentViewModel = contentViewModel;
        // Station and DVR come from the current device at construction time and are kept for later
        // re-evaluation.
        action.mStation = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getStation(stationId);
        action.mRecording = recording;
        action.mCurrentDvr = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        // No authorisation data exists yet, so the format list and text are null and the flag is
        // false; UpdateAuthorisationTask later repeats this call with real values.
        action.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(
                ((Drm) action.mRecording.mFields.get(453)), action.mStation, action.mCurrentDvr,
                null, null, false,
                action.mContentViewModel.getInternalRatingLevel());
        action.mIsEnabled = action.mDisabledReason == null;
        // ActionImpl's initialiser runs last so it receives the computed enabled flag.
        ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action,
                actionType, action.mIsEnabled, postExecute);
    }

    public static Object __hx_createEmpty() {
        return new WatchRecordingOnDeviceActionImpl(EmptyObject.EMPTY);
    }

    /**
     * Arguments are positional: type, post-execute, content view model, station Id, recording,
     * listener.
     */
    public static Object __hx_create(Array arr) {
        return new WatchRecordingOnDeviceActionImpl(((ActionType) arr.__get(0)),
                (ActionPostExecute) arr.__get(1),
                (AbstractContentViewModelImpl) arr.__get(2),
                (Id) arr.__get(3), (Recording) arr.__get(4),
                (IStreamingFlowListener) arr.__get(5));
    }

    public Recording mRecording;
    public IStreamingFlowListener mStreamingFlowListener;
    public Station mStation;
    public DeviceModel mCurrentDvr;
    /**
     * Null means streaming is allowed; it holds UNKNOWN_ERROR only until the constructor computes
     * the real value.
     */
    public StreamErrorEnum mDisabledReason;
    public AbstractContentViewModelImpl mContentViewModel;
    /**
     * Every path that recomputes the disabled reason sets this to mDisabledReason == null.
     */
    public boolean mIsEnabled;

    /**
     * Does nothing; playback starts through executeWatchOnDeviceAction.
     */
    @Override
    public final void executeAction() {
    }

    /**
     * With updateEnableState true, the reason is recomputed without authorisation data and the
     * result goes through setEnabled; with false, the stored mIsEnabled decides. Every disabled
     * reason other than the cellular block, parental limits included, reaches onSessionFlowError.
     */
    @Override
    public final void executeWatchOnDeviceAction(boolean updateEnableState) {
        if (updateEnableState) {
            this.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(
                    ((Drm) this.mRecording.mFields.get(453)), this.mStation, this.mCurrentDvr,
                    null, null, false,
                    this.mContentViewModel.getInternalRatingLevel());
            this.mIsEnabled = this.mDisabledReason == null;
            setEnabled(this.mIsEnabled);
        }
        if (this.mIsEnabled) {
            // Partner info is optional; when the field is absent, null goes into the tracker
            // event.
            Object partnerFieldObj = this.mRecording.mFields.get(54);
            PartnerInfo partnerInfo = null;
            if (partnerFieldObj != null) {
                partnerInfo = (PartnerInfo) partnerFieldObj;
            }
            // Here the watch event is tracked before the session is created.
            CoreImpl.getInstance().getTracker().trackContentActionEvent(
                    TivoTrackerEventFactory.createContentActionEventFromContentModel(
                            TrackerActions.WATCH_FROM_MYSHOWS_ON_DEVICE,
                            this.mContentViewModel, partnerInfo));
            // The boolean passed to the session model is always false here.
            StreamingSessionModel streamingSessionModel = new TranscoderStreamingSessionModel(
                    this.mRecording, this.mContentViewModel,
                    this.mStation, Runtime.toBool(false));
            streamingSessionModel.setStreamingFlowListener(this.mStreamingFlowListener);
            streamingSessionModel.createStreamingSession();
        } else if (this.mDisabledReason == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
            // Handing over this action lets the listener call updateCellularToEnableState on it.
            this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
        } else {
            this.mStreamingFlowListener.onSessionFlowError(
                    this.mDisabledReason, -1,
                    "Watch Recording Action disabled");
        }
    }

    /**
     * The re-evaluation is queued only if the action is enabled at call time; a disabled action
     * ignores the response.
     */
    public final void updateActionWithAuthorisationResponse(final Object responseFormatList, final Object responseText) {
        // Values are boxed in single-element arrays so the core-thread task can read them
        final Array<Object> responseTextArray = new Array<Object>(new Object[]{responseText});
        final Array<Object> responseFormatListArray = new Array<Object>(new Object[]{responseFormatList});
        // The action is boxed as well, so UpdateAuthorisationTask reads it from slot 0.
        final Array<WatchRecordingOnDeviceActionImpl> contextHolder = new Array<WatchRecordingOnDeviceActionImpl>(new WatchRecordingOnDeviceActionImpl[]{this});
        if (this.mIsEnabled) {
            CoreThreadUtils.transferToCoreThread(new UpdateAuthorisationTask(
                    responseTextArray, responseFormatListArray, contextHolder));
        }
    }

    @Override
    public final StreamErrorEnum getDisabledReason() {
        return this.mDisabledReason;
    }

    @Override
    public final void updateCellularToEnableState() {
        // Same boxing as the authorisation path; EnableRecordingCellularTask reads this action
        // from slot 0.
        final Array<WatchRecordingOnDeviceActionImpl> contextHolder = new Array<WatchRecordingOnDeviceActionImpl>(new WatchRecordingOnDeviceActionImpl[]{this});
        CoreThreadUtils.transferToCoreThread(new EnableRecordingCellularTask(contextHolder));
    }

    @Override
    public final Object __hx_getField(String field, boolean throwException, boolean isCheckOnly, boolean handleProperties) {
        // Methods return a bound Closure, fields return their current value, and other names go to
        // ActionImpl.
        switch (field) {
            case "updateCellularToEnableState":
                return new Closure(this, Runtime.toString("updateCellularToEnableState"));
            case "updateActionWithAuthorisationResponse":
                return new Closure(this, Runtime.toString("updateActionWithAuthorisationResponse"));
            case "mCurrentDvr":
                return this.mCurrentDvr;
            case "mRecording":
                return this.mRecording;
            case "executeWatchOnDeviceAction":
                return new Closure(this, Runtime.toString("executeWatchOnDeviceAction"));
            case "mIsEnabled":
                return this.mIsEnabled;
            case "mStreamingFlowListener":
                return this.mStreamingFlowListener;
            case "executeAction":
                return new Closure(this, Runtime.toString("executeAction"));
            case "getDisabledReason":
                return new Closure(this, Runtime.toString("getDisabledReason"));
            case "mStation":
                return this.mStation;
            case "mDisabledReason":
                return this.mDisabledReason;
            case "mContentViewModel":
                return this.mContentViewModel;
            default:
                return super.__hx_getField(field, throwException, isCheckOnly, handleProperties);
        }
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mCurrentDvr":
                this.mCurrentDvr = (DeviceModel) value;
                return value;
            case "mRecording":
                this.mRecording = (Recording) value;
                return value;
            case "mIsEnabled":
                // The boolean field is converted with Runtime.toBool instead of cast, so any value
                // Runtime.toBool accepts can set it.
                this.mIsEnabled = Runtime.toBool(value);
                return value;
            case "mStreamingFlowListener":
                this.mStreamingFlowListener = (IStreamingFlowListener) value;
                return value;
            case "mStation":
                this.mStation = (Station) value;
                return value;
            case "mDisabledReason":
                this.mDisabledReason = (StreamErrorEnum) value;
                return value;
            case "mContentViewModel":
                this.mContentViewModel = (AbstractContentViewModelImpl) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "updateCellularToEnableState":
                updateCellularToEnableState();
                return null;
            case "updateActionWithAuthorisationResponse":
                // args[0] is the format list and args[1] the text, matching the parameter order.
                updateActionWithAuthorisationResponse(args.__get(0), args.__get(1));
                return null;
            case "executeWatchOnDeviceAction":
                executeWatchOnDeviceAction(Runtime.toBool(args.__get(0)));
                return null;
            case "executeAction":
                return Runtime.slowCallField(this, field, args);
            case "getDisabledReason":
                return getDisabledReason();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public final void __hx_getFields(Array<String> list) {
        list.push("mCurrentDvr");
        list.push("mStation");
        list.push("mIsEnabled");
        list.push("mDisabledReason");
        list.push("mContentViewModel");
        list.push("mRecording");
        list.push("mStreamingFlowListener");
        super.__hx_getFields(list);
    }
}
