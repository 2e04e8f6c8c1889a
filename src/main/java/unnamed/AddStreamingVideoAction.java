/*
 * Adds the current item to the device's streaming-video list. The constructor stores the content
 * fields and flow listener and fills in field 193. executeAction shows progress and, only when
 * fields 169 and 39 are both set, hands an AddStreamingVideoTask to the core thread. That task
 * later calls back handleResponse or handleError by name; both hide progress and report pass or
 * fail to the post-execute action, and a success also raises a confirmation and records a tracker
 * event per matching content type. The remaining methods let the haxe runtime read, set, list and
 * invoke the two fields and three methods by string name.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class AddStreamingVideoAction extends ActionImpl {
   /**
    * The task passes this tag when it asks for the device's RPC context.
    */
   public static String TAG = "AddStreamingVideoAction";
   public MdoAllFieldGroups mContentFields;
   public IScheduleFlowListener mScheduleFlowListener;

   /**
    * Bare constructor used by __hx_createEmpty; it leaves both fields null, so they must be set
    * before executeAction or the callbacks run.
    */
   public AddStreamingVideoAction(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public AddStreamingVideoAction(ActionType type, boolean isSticky, ActionPostExecute postExecuteAction, MdoAllFieldGroups contentFields, IScheduleFlowListener scheduleFlowListener) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_haxeui_model_contentmodel_AddStreamingVideoAction(this, type, isSticky, postExecuteAction, contentFields, scheduleFlowListener);
   }

   /**
    * Runs the ActionImpl setup first so type, stickiness and mPostExecuteAction exist before the
    * fields below are set. contentFields must not be null, since its mFields is read right away.
    */
   public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_AddStreamingVideoAction(AddStreamingVideoAction action, ActionType type, boolean isSticky, ActionPostExecute postExecuteAction, MdoAllFieldGroups contentFields, IScheduleFlowListener scheduleFlowListener) {
      ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action, type, isSticky, postExecuteAction);
      action.mContentFields = contentFields;
      action.mScheduleFlowListener = scheduleFlowListener;
      // Default field 193 from whichever of fields 240 or 256 is present
      if (action.mContentFields.mFields.get(193) == null) {
         // An existing 193 is never overwritten, and 240 takes priority over 256: with both 240
         // and 256 set, 193 becomes 2; with only 256 it becomes 3; with neither it stays unset.
         if (action.mContentFields.mFields.get(240) != null) {
            action.mContentFields.mFields.set(193, 2);
         } else if (action.mContentFields.mFields.get(256) != null) {
            action.mContentFields.mFields.set(193, 3);
         }
      }

   }

   public static Object __hx_createEmpty() {
      return new AddStreamingVideoAction(EmptyObject.EMPTY);
   }

   /**
    * Arguments are read in constructor order: type, sticky flag (converted with Runtime.toBool),
    * post-execute action, content fields, listener.
    */
   public static Object __hx_create(Array args) {
      return new AddStreamingVideoAction((ActionType)args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)), (ActionPostExecute)args.__get(2), (MdoAllFieldGroups)args.__get(3), (IScheduleFlowListener)args.__get(4));
   }

   @Override
   public void executeAction() {
      // Wraps this action in a one-element array so the task can reach it as element 0 and bind
      // the callbacks to it.
      Array tasks = new Array(new AddStreamingVideoAction[]{this});
      // Progress is shown before the field check, so the failure branch must hide it again, which
      // handleError does.
      this.mScheduleFlowListener.onShowProgress(ScheduleFlowState.ADDING);
      // The task casts fields 169 and 39 to Id and builds its request from them, so both must be
      // present; if either is missing the action fails at once and no request is sent.
      if (this.mContentFields.mFields.get(169) != null && this.mContentFields.mFields.get(39) != null) {
         CoreThreadUtils.transferToCoreThread(new AddStreamingVideoTask(tasks));
      } else {
         this.handleError();
      }

   }

   /**
    * Success callback bound by AddStreamingVideoTask to the query's response signal. It hides
    * progress, reports the pass, then shows a confirmation built from the same content fields that
    * the tracker events reuse.
    */
   public void handleResponse() {
      this.mScheduleFlowListener.onHideProgress();
      this.mPostExecuteAction.actionPassed(this.getActionType());
      StreamingAddedConfirmModel confirmModel = new StreamingAddedConfirmModel(SubscribeConfirmType.STREAMING_VIDEO_ADDED, this.mContentFields);
      this.mScheduleFlowListener.onSubscribeConfirmed(confirmModel);
      TrackerActions trackerAction = TrackerActions.ADD_STREAMING_VIDEO;
      Offer mdoOffer;
      Recording mdoRecoding;
      Content mdoContent;
      // Each instanceof check is independent, so every type the fields match records its own event
      // with the same confirm model, and fields matching none record nothing.
      if (this.mContentFields instanceof Offer) {
         mdoOffer = (Offer)this.mContentFields;
         CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEvent(trackerAction, confirmModel, mdoOffer));
      }

      if (this.mContentFields instanceof Recording) {
         mdoRecoding = (Recording)this.mContentFields;
         CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromRecording(trackerAction, confirmModel, mdoRecoding));
      }

      if (this.mContentFields instanceof Content) {
         mdoContent = (Content)this.mContentFields;
         CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromContent(trackerAction, confirmModel, mdoContent));
      }

   }

   /**
    * Reached both when required fields are missing and from the query's error signal; it logs,
    * hides the progress shown by executeAction and reports failure to the post-execute action.
    */
   public void handleError() {
      haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "AddStreamingVideoAction - Failed to add video to streaming videos!"}));
      this.mScheduleFlowListener.onHideProgress();
      this.mPostExecuteAction.actionFailed(this.getActionType());
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "mContentFields":
            this.mContentFields = (MdoAllFieldGroups)value;
            return value;
         case "mScheduleFlowListener":
            this.mScheduleFlowListener = (IScheduleFlowListener)value;
            return value;
         default:
            break;
      }
      value = super.__hx_setField(field, value, handleProperties);
      return value;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "executeAction":
            return new Closure(this, "executeAction");
         case "handleResponse":
            return new Closure(this, "handleResponse");
         case "mContentFields":
            return this.mContentFields;
         case "mScheduleFlowListener":
            return this.mScheduleFlowListener;
         case "handleError":
            return new Closure(this, "handleError");
         default:
            break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      // notHandled drops to 0 only after a direct call, and those calls return null; unmatched
      // names go to the parent. executeAction is routed through Runtime.slowCallField instead.
      int notHandled = 1;
      switch (field) {
         case "executeAction":
            return haxe.lang.Runtime.slowCallField(this, field, args);
         case "handleResponse":
            this.handleResponse();
            notHandled = 0;
            break;
         case "handleError":
            this.handleError();
            notHandled = 0;
            break;
         default:
            break;
      }
      return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
   }

   @Override
   public void __hx_getFields(Array fields) {
      fields.push("mScheduleFlowListener");
      fields.push("mContentFields");
      super.__hx_getFields(fields);
   }

}
