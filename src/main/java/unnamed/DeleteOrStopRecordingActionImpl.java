/*
 * Turns a recording action into a delete, cancel or stop confirmation prompt, then carries out the
 * confirmed request and reports how it went. executeAction builds a DeletePromptModelImpl whose
 * single prompt action holds a closure on onExecuteDeleteAction, and hands the model to the
 * schedule flow listener. onExecuteDeleteAction shows progress and passes a DeleteRequestFunction
 * holding this action to CoreThreadUtils.transferToCoreThread. That function builds and starts the
 * query and wires its response and error signals back to handleRecordingDeleteResponse and
 * handleRecordingDeleteError. The recording, listener and post-execute action set at construction
 * are shared by all these steps, and mQuery is filled in by DeleteRequestFunction.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.scheduling.DeletePromptActionType;
import com.torvatro.haxeui.model.scheduling.DeletePromptType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public final class DeleteOrStopRecordingActionImpl extends ActionImpl {
	/**
	 * Builds an instance with no fields set, as __hx_createEmpty does, so mRecording and the
	 * listener stay null until they are assigned.
	 */
	public DeleteOrStopRecordingActionImpl(EmptyObject $empty) {
		super(EmptyObject.EMPTY);
	}
	public DeleteOrStopRecordingActionImpl(ActionType actionType, boolean enabled, ActionPostExecute postExecuteAction, Recording recording, IScheduleFlowListener scheduleFlowListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_DeleteOrStopRecordingActionImpl(this, actionType, enabled, postExecuteAction, recording, scheduleFlowListener);
	}
	/**
	 * Shared body of the public constructor: base ActionImpl setup with type, enabled flag and
	 * post-execute action first, then the recording and listener this class needs.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_DeleteOrStopRecordingActionImpl(DeleteOrStopRecordingActionImpl action, ActionType actionType, boolean enabled, ActionPostExecute postExecuteAction, Recording recording, IScheduleFlowListener scheduleFlowListener) {
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action, actionType, enabled, postExecuteAction);
		action.mRecording = recording;
		action.mScheduleFlowListener = scheduleFlowListener;
	}
	public static Object __hx_createEmpty() {
		return new DeleteOrStopRecordingActionImpl(EmptyObject.EMPTY);
	}
	/**
	 * Rebuilds an action from positional arguments: 0 is the action type, 1 the enabled flag
	 * converted with Runtime.toBool, 2 the post-execute action, 3 the recording and 4 the
	 * listener.
	 */
	public static Object __hx_create(Array arr) {
		return new DeleteOrStopRecordingActionImpl(((ActionType) (arr.__get(0)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(1))) ), ((ActionPostExecute) (arr.__get(2)) ), ((Recording) (arr.__get(3)) ), ((IScheduleFlowListener) (arr.__get(4)) ));
	}
	/**
	 * DeleteRequestFunction also passes this as the tag when it gets the query context for the
	 * current device.
	 */
	public static String TAG = "DeleteOrStopRecordingAction";
	public Recording mRecording;
	/**
	 * Assigned by DeleteRequestFunction when the request is built, and null until then.
	 */
	public QuestionAnswerQueryApi mQuery;
	/**
	 * Replaced with a fresh model on every executeAction call.
	 */
	public DeletePromptModelImpl mDeletePromptModel;
	public IScheduleFlowListener mScheduleFlowListener;
	@Override
	public final void executeAction() {
		// A new model per call, so a prompt from an earlier call keeps its own title and actions.
		this.mDeletePromptModel = new DeletePromptModelImpl();
		// Field 11 of the recording becomes the prompt title; when it is absent the title is set
		// to null rather than skipped.
		Object option = this.mRecording.mFields.get(11);
		String title = (option == null ? ((String) (null) ) : haxe.lang.Runtime.toString(option));
		mDeletePromptModel.setTitle(title);
		// cases are ActionType enum indices
		switch (Type.enumIndex(this.getActionType())) {
			case 40:
			{
				this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_RECORDING);
				DeletePromptActionImpl deletePromptActionImpl = new DeletePromptActionImpl(new haxe.lang.Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDING);
				this.mDeletePromptModel.addAction(deletePromptActionImpl);
				break;
			}
			
			case 30:
			{
				this.mDeletePromptModel.setDeleteType(DeletePromptType.CANCEL_RECORDING);
				DeletePromptActionImpl deletePromptActionImpl1 = new DeletePromptActionImpl(new haxe.lang.Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.CANCEL_RECORDING);
				this.mDeletePromptModel.addAction(deletePromptActionImpl1);
				break;
			}
			
			case 41:
			{
				this.mDeletePromptModel.setDeleteType(DeletePromptType.STOP_RECORDING);
				DeletePromptActionImpl deletePromptActionImpl2 = new DeletePromptActionImpl(new haxe.lang.Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING);
				this.mDeletePromptModel.addAction(deletePromptActionImpl2);
				break;
			}
			
			case 42:
			{
				this.mDeletePromptModel.setDeleteType(DeletePromptType.STOP_AND_DELETE_RECORDING);
				DeletePromptActionImpl deletePromptActionImpl3 = new DeletePromptActionImpl(new haxe.lang.Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_RECORDING);
				this.mDeletePromptModel.addAction(deletePromptActionImpl3);
				break;
			}
			
			default:
			{
				// Any other action type returns here, so the listener is not notified, even though
				// mDeletePromptModel has already been replaced and titled.
				return;
			}
		}
		
		// With no listener the prompt is built but never shown, so onExecuteDeleteAction cannot be
		// reached through it.
		if (mScheduleFlowListener != null) {
			mScheduleFlowListener.onDeletePrompt(this.mDeletePromptModel);
		}
		
	}
	
	/**
	 * Runs when the prompt action fires: it picks a progress state from the enum index of the
	 * prompt action type, then hands the request on. Every index but 10 calls
	 * mScheduleFlowListener, so the listener must be set before the prompt fires.
	 */
	public final void onExecuteDeleteAction(DeletePromptActionType deletePromptActionType) {
		// A one-element array carries this action into DeleteRequestFunction, which reads it back
		// with __get(0).
		Array<DeleteOrStopRecordingActionImpl> actionImplArr = new Array<DeleteOrStopRecordingActionImpl>(new DeleteOrStopRecordingActionImpl[]{this});
		// cases are DeletePromptActionType enum indices
		switch (Type.enumIndex(deletePromptActionType)) {
			case 6:
			{
				mScheduleFlowListener.onShowProgress(ScheduleFlowState.DELETING);
				break;
			}
			
			
			// Index 10 shows no progress state but still sends the request below. Index 6 and any
			// unlisted index both show DELETING.
			case 10:
			{
				break;
			}
			
			
			case 12:
			{
				mScheduleFlowListener.onShowProgress(ScheduleFlowState.CANCELING);
				break;
			}
			
			
			case 9:
			{
				mScheduleFlowListener.onShowProgress(ScheduleFlowState.STOPPING);
				break;
			}
			
			
			default:
			{
				mScheduleFlowListener.onShowProgress(ScheduleFlowState.DELETING);
				break;
			}
		}
		
		// Reached for every index, 10 included; the id lookup and the choice of request happen
		// inside DeleteRequestFunction.
		CoreThreadUtils.transferToCoreThread(new DeleteRequestFunction(actionImplArr));
	}
	
	/**
	 * Response callback, registered through RecordingDeleteResponseFunction; id is the recording
	 * id the request was built with.
	 */
	public final void handleRecordingDeleteResponse(Id id) {
		if (mScheduleFlowListener != null) {
			mScheduleFlowListener.onHideProgress();
		}
		
		// Per-recording preference key, made of the constant followed by the id text. An existing
		// entry is reset to false and committed, and a missing one is left absent rather than
		// created.
		String key = SharedPrefConstants.DRM_ALERT_CHECKBOX_CHECKED + ( id.toString() );
		if (SharedPreferences2.hasKey(key)) {
			SharedPreferences2.getEditor().putBool((SharedPrefConstants.DRM_ALERT_CHECKBOX_CHECKED + ( id.toString() ) ), false).commit();
		}
		
		// The tracker action comes from this action's type. Indices 40 and 42 track
		// DELETE_RECORDING and 30 tracks CANCEL_RECORDING. Everything else, index 41 included,
		// stays NONE and sends no event.
		TrackerActions trackerActionResult = TrackerActions.NONE;
		switch (Type.enumIndex(this.getActionType())) {
			case 40:
			{
				trackerActionResult = TrackerActions.DELETE_RECORDING;
				break;
			}
			
			case 42:
			{
				trackerActionResult = TrackerActions.DELETE_RECORDING;
				break;
			}
			
			case 30:
			{
				trackerActionResult = TrackerActions.CANCEL_RECORDING;
				break;
			}
			
			
			default:
			{
				break;
			}
		}
		
		// A confirmation event is only tracked when the post-execute action is a ContentViewModel,
		// because the event is built from it.
		if (this.mPostExecuteAction instanceof ContentViewModel) {
			ContentViewModel content = ((ContentViewModel) (this.mPostExecuteAction) );
			// The channel number is read from field 51 of the Asset in the recording's field 299.
			// It stays null when that asset is absent, and the event is still sent.
			Object option = this.mRecording.mFields.get(299);
			Asset firstEpisode = (option == null ? null : (Asset) option);
			String channelNumber = null;
			if (firstEpisode != null) {
				Object option1 = this.mRecording.mFields.get(299);
				Object channelNumber1 = (option1 == null ? null : (Asset) option1).mFields.get(51);
				channelNumber = (channelNumber1 == null ? ((String) (null) ) : haxe.lang.Runtime.toString(channelNumber1));
			}
			
			
			if (trackerActionResult != TrackerActions.NONE) {
				CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromContentViewModel(trackerActionResult, content, channelNumber));
			}
			
		}
		
		// Reached on every response, whatever the tracker outcome, so mPostExecuteAction must be
		// non-null.
		this.mPostExecuteAction.actionPassed(this.getActionType());
	}
	
	/**
	 * Error callback wired to the query's error signal. It logs at ERROR level and reports failure
	 * for this action type to the post-execute action.
	 */
	public final void handleRecordingDeleteError() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeleteRecordingActionImpl - Failed to delete or cancel recordings!"}));
		this.mPostExecuteAction.actionFailed(this.getActionType());
	}
	
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRecording":{
				this.mRecording = ((Recording) (value) );
				return value;
			}
			
			
			case "mQuery":{
				this.mQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mDeletePromptModel":{
				this.mDeletePromptModel = ((DeletePromptModelImpl) (value) );
				return value;
			}
			
			
			case "mScheduleFlowListener":{
				this.mScheduleFlowListener = ((IScheduleFlowListener) (value) );
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
		
	}
	
	
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mRecording":{
				return this.mRecording;
			}
			
			
			case "mQuery":{
				return this.mQuery;
			}
			
			
			case "onExecuteDeleteAction":{
				return new haxe.lang.Closure(this, "onExecuteDeleteAction");
			}
			
			
			case "mDeletePromptModel":{
				return this.mDeletePromptModel;
			}
			
			
			case "handleRecordingDeleteError":{
				return new haxe.lang.Closure(this, "handleRecordingDeleteError");
			}
			
			
			case "executeAction":{
				return new haxe.lang.Closure(this, "executeAction");
			}
			
			
			case "mScheduleFlowListener":{
				return this.mScheduleFlowListener;
			}
			
			
			case "handleRecordingDeleteResponse":{
				return new haxe.lang.Closure(this, "handleRecordingDeleteResponse");
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
		
	}
	
	
	@Override
	public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onExecuteDeleteAction":{
				this.onExecuteDeleteAction(((DeletePromptActionType) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "handleRecordingDeleteError":{
				this.handleRecordingDeleteError();
				break;
			}
			
			
			case "executeAction":{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "handleRecordingDeleteResponse":{
				this.handleRecordingDeleteResponse(((Id) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		return null;
	}
	
	
	@Override
	public final void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mDeletePromptModel");
		baseArr.push("mQuery");
		baseArr.push("mRecording");
		super.__hx_getFields(baseArr);
	}
	
}
