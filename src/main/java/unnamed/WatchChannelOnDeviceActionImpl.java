/*
 * Watch-on-device action for a live channel. It resolves the channel's station on the current
 * device and asks IpLinearStreamingUtil for a disabled reason. It then either opens a streaming
 * session or tells the IStreamingFlowListener why it cannot. A null mDisabledReason means enabled,
 * and the constructor and executeWatchOnDeviceAction(true) both derive the inherited mEnabled flag
 * from it. On the cellular block the listener receives this action and may call
 * updateCellularToEnableState, which queues EnableChannelCellularTask to allow cellular use and
 * execute again. The __hx_* members expose fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class WatchChannelOnDeviceActionImpl extends ActionImpl implements WatchOnDeviceAction {
    /**
     * Metadata tagging getDisabledReason with "override", held as nested DynamicObjects of name
     * and value arrays.
     */
    public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"getDisabledReason"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"override"}), new Array(new Object[]{null}),
            new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]))}),
            new Array(new String[0]), new Array(new Object[0]));

    /**
     * Bare constructor used by __hx_createEmpty; it skips the initialiser, so this class's fields
     * keep their Java defaults (null).
     */
    public WatchChannelOnDeviceActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public WatchChannelOnDeviceActionImpl(ActionType type, ActionPostExecute execute,
            AbstractContentViewModelImpl contentViewModel, Channel channel,
            IStreamingFlowListener streamingFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchSationFromCdnProviderOnDeviceActionImpl(this, type, execute,
                contentViewModel, channel, streamingFlowListener);
    }

    /**
     * The channel must be non-null because its fields are read. The station Id is taken from the
     * channel's fields, or null when that entry is absent. Station and current DVR both come from
     * the device manager's current device at construction time and are stored, so a later device
     * switch is not reflected.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchSationFromCdnProviderOnDeviceActionImpl(
            WatchChannelOnDeviceActionImpl action, ActionType actionType,
            ActionPostExecute postExecute, AbstractContentViewModelImpl contentViewModel,
            Channel channel, IStreamingFlowListener streamingFlowListener) {
        action.mDisabledReason = null;
        action.mStreamingFlowListener = streamingFlowListener;
        action.mChannel = channel;
        Id stationId;
        Object stationField = channel.mFields.get(146);
        if (stationField == null) {
            stationId = null;
        } else {
            stationId = (Id) stationField;
        }
        Station station = CoreImpl.getInstance().getDeviceManager()
                .getCurrentDevice().getStation(stationId);
        action.mStation = station;
        action.mContentViewModel = contentViewModel;
        action.mEnabled = true;
        action.mCurrentDvr = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        // The reason depends on the station and the content's internal rating level: a null result
        // enables the action, and any non-null reason disables it.
        action.mDisabledReason = IpLinearStreamingUtil.getLinearStreamingDisabledReason(
                action.mStation, action.mContentViewModel.getInternalRatingLevel());
        boolean isEnabled;
        if (action.mDisabledReason != null) {
            isEnabled = false;
        } else {
            isEnabled = true;
        }
        action.mEnabled = isEnabled;
        // ActionImpl's initialiser runs last so it receives the enabled flag computed above, along
        // with the action type and post-execute handler.
        ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(
                action, actionType, action.mEnabled, postExecute);
    }

    public static Object __hx_createEmpty() {
        return new WatchChannelOnDeviceActionImpl(EmptyObject.EMPTY);
    }

    /**
     * Arguments are positional in constructor order: type, post-execute, content view model,
     * channel, listener. A wrongly typed slot fails with ClassCastException.
     */
    public static Object __hx_create(Array arr) {
        return new WatchChannelOnDeviceActionImpl(((ActionType) arr.__get(0)),
                (ActionPostExecute) arr.__get(1),
                (AbstractContentViewModelImpl) arr.__get(2),
                (Channel) arr.__get(3),
                (IStreamingFlowListener) arr.__get(4));
    }

    public Channel mChannel;
    public IStreamingFlowListener mStreamingFlowListener;
    public Station mStation;
    public DeviceModel mCurrentDvr;
    /**
     * Null while streaming is allowed; otherwise it selects which listener callback
     * executeWatchOnDeviceAction uses.
     */
    public StreamErrorEnum mDisabledReason;
    public AbstractContentViewModelImpl mContentViewModel;

    /**
     * Does nothing; playback starts only through executeWatchOnDeviceAction.
     */
    @Override
    public final void executeAction() {
    }

    /**
     * With updateEnableState true, the reason and mEnabled are recomputed first; with false, the
     * stored state is used as is. When enabled, a session is built, given the listener and
     * started, and then a watch-linear event is tracked. When disabled, the parental limit, the
     * cellular block and every other reason each go to a different listener callback.
     */
    @Override
    public final void executeWatchOnDeviceAction(boolean updateEnableState) {
        boolean seaChangeSessionEnabled = true;
        if (updateEnableState) {
            this.mDisabledReason = IpLinearStreamingUtil.getLinearStreamingDisabledReason(
                    this.mStation, this.mContentViewModel.getInternalRatingLevel());
            this.mEnabled = this.mDisabledReason == null;
        }
        if (this.mEnabled) {
            // The session flag passed here is always true.
            StreamingSessionModel streamingSessionModel = new SeaChangeStreamingSessionModelImpl(
                    this.mChannel, this.mContentViewModel, Runtime.toBool(Boolean.valueOf(seaChangeSessionEnabled)));
            streamingSessionModel.setStreamingFlowListener(this.mStreamingFlowListener);
            streamingSessionModel.createStreamingSession();
            // Tracked as NONE unless the action type is WATCH_CDN_LINEAR_ON_DEVICE, so any other
            // ActionType records NONE.
            TrackerActions trackerAction = TrackerActions.NONE;
            if (this.mActionType == ActionType.WATCH_CDN_LINEAR_ON_DEVICE) {
                trackerAction = TrackerActions.WATCH_CDN_LINEAR_ON_DEVICE;
            }
            CoreImpl.getInstance().getTracker().trackContentActionEvent(
                    TivoTrackerEventFactory.createWatchLinearActionEvent(trackerAction, this.mContentViewModel));
        } else if (this.mDisabledReason == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
            // Reports an age restriction together with the content's rating.
            this.mStreamingFlowListener.onParentalControlRestricted(
                    ParentalControlErrorEnum.PARENTAL_CONTROL_AGE_RESTRICTED,
                    this.mContentViewModel.getRating());
        } else if (this.mDisabledReason == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
            // Passing this lets the listener call updateCellularToEnableState on the same action.
            this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
        } else {
            // All remaining disabled cases get the stored reason with -1 and this fixed message.
            this.mStreamingFlowListener.onSessionFlowError(
                    this.mDisabledReason, -1, "Watch on Device Action disabled");
        }
    }

    @Override
    public final StreamErrorEnum getDisabledReason() {
        return this.mDisabledReason;
    }

    @Override
    public final void updateCellularToEnableState() {
        // The action is boxed in a one-element array that EnableChannelCellularTask reads from
        // slot 0.
        Array<Object> contextHolder = new Array<Object>(new WatchChannelOnDeviceActionImpl[]{this});
        CoreThreadUtils.transferToCoreThread(new EnableChannelCellularTask(contextHolder));
    }

    @Override
    public final Object __hx_getField(String field, boolean throwException, boolean isCheckOnly, boolean handleProperties) {
        // Method names return a Closure bound to this action, field names return the current
        // value, and any other name is delegated to ActionImpl.
        switch (field) {
            case "updateCellularToEnableState":
                return new Closure(this, Runtime.toString("updateCellularToEnableState"));
            case "mCurrentDvr":
                return this.mCurrentDvr;
            case "mChannel":
                return this.mChannel;
            case "executeWatchOnDeviceAction":
                return new Closure(this, Runtime.toString("executeWatchOnDeviceAction"));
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
        // Each known field is cast to its declared type, which throws ClassCastException on a
        // mismatch, and the value is returned. Unknown names go to ActionImpl.
        switch (field) {
            case "mCurrentDvr":
                this.mCurrentDvr = (DeviceModel) value;
                return value;
            case "mChannel":
                this.mChannel = (Channel) value;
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
        // executeWatchOnDeviceAction converts args[0] with Runtime.toBool; executeAction is routed
        // through Runtime.slowCallField; other unknown names go to ActionImpl.
        switch (field) {
            case "updateCellularToEnableState":
                updateCellularToEnableState();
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
        list.push("mStreamingFlowListener");
        list.push("mCurrentDvr");
        list.push("mContentViewModel");
        list.push("mStation");
        list.push("mChannel");
        list.push("mDisabledReason");
        super.__hx_getFields(list);
    }
}
