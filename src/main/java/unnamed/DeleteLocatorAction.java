/*
 * Deletes the streaming locator of one content item after the user confirms. executeAction hands
 * mScheduleFlowListener a delete prompt titled with content field 11. A positive answer in
 * onPromptResponse shows progress and queues a DeleteLocatorTask on the core thread, which calls
 * ContentLocatorDeleter with a callback to handleResponse. handleResponse hides progress and
 * reports success or failure to mPostExecuteAction, and it tracks a confirmation event for
 * DELETE_BOOKMARK. Both fields must be non-null before executeAction runs, because it dereferences
 * both.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.SchedulePromptType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public final class DeleteLocatorAction extends ActionImpl {
    /**
     * Read for its title (field 11) and content id (field 39), and checked by runtime type for
     * tracking.
     */
    public MdoAllFieldGroups mContentFields;
    public IScheduleFlowListener mScheduleFlowListener;

    /**
     * Used by __hx_createEmpty for reflective creation; it leaves both fields null.
     */
    public DeleteLocatorAction(EmptyObject emptyObject) {
        super(EmptyObject.EMPTY);
    }

    public DeleteLocatorAction(ActionType actionType, boolean z, ActionPostExecute actionPostExecute, MdoAllFieldGroups mdoAllFieldGroups, IScheduleFlowListener iScheduleFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_contentmodel_DeleteLocatorAction(this, actionType, z, actionPostExecute, mdoAllFieldGroups, iScheduleFlowListener);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_DeleteLocatorAction(DeleteLocatorAction deleteLocatorAction, ActionType actionType, boolean z, ActionPostExecute actionPostExecute, MdoAllFieldGroups mdoAllFieldGroups, IScheduleFlowListener iScheduleFlowListener) {
        ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(deleteLocatorAction, actionType, z, actionPostExecute);
        deleteLocatorAction.mContentFields = mdoAllFieldGroups;
        deleteLocatorAction.mScheduleFlowListener = iScheduleFlowListener;
    }

    public static Object __hx_createEmpty() {
        return new DeleteLocatorAction(EmptyObject.EMPTY);
    }

    /**
     * Arguments are read in constructor order; index 1 is converted with Runtime.toBool.
     */
    public static Object __hx_create(Array array) {
        ActionType actionType = (ActionType) (ActionType) array.__get(0);
        boolean bool = haxe.lang.Runtime.toBool(array.__get(1));
        ActionPostExecute actionPostExecute = (ActionPostExecute) (ActionPostExecute) array.__get(2);
        MdoAllFieldGroups mdoAllFieldGroups = (MdoAllFieldGroups) (MdoAllFieldGroups) array.__get(3);
        return new DeleteLocatorAction(actionType, bool, actionPostExecute, mdoAllFieldGroups, (IScheduleFlowListener) (IScheduleFlowListener) array.__get(4));
    }

    @Override // unnamed.ActionImpl
    public final void executeAction() {
        // The prompt calls back through a Closure that names onPromptResponse as a string, so
        // renaming that method also means changing this string.
        SchedulePromptModelImpl schedulePromptModelImpl = new SchedulePromptModelImpl(SchedulePromptType.DELETE_STREAMING_VIDEO, new Closure(this, haxe.lang.Runtime.toString("onPromptResponse")));
        schedulePromptModelImpl.setTitle(haxe.lang.Runtime.toString(this.mContentFields.mFields.get(11)));
        this.mScheduleFlowListener.onSchedulePrompt(schedulePromptModelImpl);
    }

    public final void onPromptResponse(boolean z) {
        // The action goes into a one-element Array because DeleteLocatorTask reads it back from
        // index 0.
        Array array = new Array(new DeleteLocatorAction[]{this});
        // A declined prompt does nothing: no progress, no deletion and no post-execute callback.
        if (z) {
            this.mScheduleFlowListener.onShowProgress(ScheduleFlowState.DELETING);
            CoreThreadUtils.transferToCoreThread(new DeleteLocatorTask(array));
        }
    }

    public final void handleResponse(boolean z) {
        // Progress is hidden on both outcomes, closing the onShowProgress opened in
        // onPromptResponse.
        this.mScheduleFlowListener.onHideProgress();
        if (z) {
            ActionType actionType = getActionType();
            // Success is reported for every action type; only DELETE_BOOKMARK also records a
            // confirmation event.
            this.mPostExecuteAction.actionPassed(actionType);
            if (actionType == ActionType.DELETE_BOOKMARK) {
                StreamingAddedConfirmModel streamingAddedConfirmModel = new StreamingAddedConfirmModel(SubscribeConfirmType.STREAMING_VIDEO_REMOVED, this.mContentFields);
                TrackerActions trackerActions = TrackerActions.DELETE_BOOKMARK;
                // The event factory is chosen by the runtime type of mContentFields; a value that
                // is none of Offer, Recording or Content tracks no event.
                if (this.mContentFields instanceof Offer) {
                    Offer offer = (Offer) (Offer) this.mContentFields;
                    CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEvent(trackerActions, streamingAddedConfirmModel, offer));
                }
                if (this.mContentFields instanceof Recording) {
                    Recording recording = (Recording) (Recording) this.mContentFields;
                    CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromRecording(trackerActions, streamingAddedConfirmModel, recording));
                }
                if (this.mContentFields instanceof Content) {
                    Content content = (Content) (Content) this.mContentFields;
                    CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromContent(trackerActions, streamingAddedConfirmModel, content));
                    return;
                }
                return;
            }
            return;
        }
        // On failure the error is logged with content field 39 through a by-name call to the
        // logger's log method, and then actionFailed is reported.
        ILogger logger = Logger.get();
        String string = Std.string((Id) this.mContentFields.mFields.get(39));
        Array array = new Array(new Object[]{LogLevel.ERROR, "DeleteLocatorAction - Failed to delete locator for contentId " + string});
        haxe.lang.Runtime.callField(logger, "log", array);
        this.mPostExecuteAction.actionFailed(getActionType());
    }

    @Override // unnamed.ActionImpl
    public final Object __hx_setField(String str, Object obj, boolean z) {
        switch (str) {
            case "mContentFields":
                this.mContentFields = (MdoAllFieldGroups) (MdoAllFieldGroups) obj;
                return obj;
            case "mScheduleFlowListener":
                this.mScheduleFlowListener = (IScheduleFlowListener) (IScheduleFlowListener) obj;
                return obj;
            default:
                break;
        }
        return super.__hx_setField(str, obj, z);
    }

    @Override // unnamed.ActionImpl
    public final Object __hx_getField(String str, boolean z, boolean z2, boolean z3) {
        switch (str) {
            case "onPromptResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onPromptResponse"));
            case "executeAction":
                return new Closure(this, haxe.lang.Runtime.toString("executeAction"));
            case "handleResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleResponse"));
            case "mContentFields":
                return this.mContentFields;
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener;
            default:
                break;
        }
        return super.__hx_getField(str, z, z2, z3);
    }

    @Override // unnamed.ActionImpl
    public final Object __hx_invokeField(String str, Array array) {
        // onPromptResponse and handleResponse convert their first argument with Runtime.toBool and
        // return null; executeAction goes through Runtime.slowCallField, and other names go to the
        // superclass.
        switch (str) {
            case "onPromptResponse":
                onPromptResponse(haxe.lang.Runtime.toBool(array.__get(0)));
                return null;
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, str, array);
            case "handleResponse":
                handleResponse(haxe.lang.Runtime.toBool(array.__get(0)));
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(str, array);
    }

    @Override // unnamed.ActionImpl
    public final void __hx_getFields(Array array) {
        array.push("mContentFields");
        array.push("mScheduleFlowListener");
        super.__hx_getFields(array);
    }
}
