/*
 * Turns a set of selected to-do items into recording requests for the current device body and
 * reports progress to the schedule flow listener. processSelectedItems chooses the path. A single
 * item whose recording is in progress gets a delete prompt, and its actions reach deleteRecordings
 * through onExecuteDeleteAction and DeleteRecordingsTask. Any other selection goes to
 * cancelRecordings, which sends one cancel request per item and counts pending ones in
 * mRecordingLeftToCancel. The handlers restart the list model and hide progress. mBodyId is set in
 * processSelectedItems and is read by both request paths.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.scheduling.DeletePromptActionType;
import com.torvatro.haxeui.model.scheduling.DeletePromptType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;
import com.torvatro.haxeui.model.todo.ToDoStatusIndicator;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.IMap;
import haxe.root.Lambda;

public final class ToDoListDeletionDelegate extends unnamed.ListItemSelectionDelegateImpl {
	public ToDoListDeletionDelegate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public ToDoListDeletionDelegate(ListModelBase model, IListItemSelectionListener selectionListener, IScheduleFlowListener scheduleFlowListener) {
		// Passes EMPTY to the superclass first, then runs the real initialisation through the
		// static helper, which forwards all three arguments to ListItemSelectionDelegateImpl.
		super(EmptyObject.EMPTY);
		unnamed.ToDoListDeletionDelegate.__hx_ctor_com_torvatro_haxeui_model_todo_ToDoListDeletionDelegate(this, model, selectionListener, scheduleFlowListener);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_todo_ToDoListDeletionDelegate(unnamed.ToDoListDeletionDelegate __hx_this, ListModelBase model, IListItemSelectionListener selectionListener, IScheduleFlowListener scheduleFlowListener) {
		unnamed.ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_haxeui_model_ListItemSelectionDelegateImpl(__hx_this, model, selectionListener, scheduleFlowListener);
	}
	
	
	public static   Object __hx_createEmpty() {
		return new unnamed.ToDoListDeletionDelegate(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr) {
		// Expects arr to hold the model, the selection listener and the schedule flow listener at
		// indices 0 to 2.
		return new unnamed.ToDoListDeletionDelegate(((ListModelBase) (( (Object) (arr.__get(0)) ) )), ((IListItemSelectionListener) (( (Object) (arr.__get(1)) ) )), ((IScheduleFlowListener) (( (Object) (arr.__get(2)) ) )));
	}
	
	
	public static String TAG;
	
	@SuppressWarnings(value={"unchecked"})
	public   void processSelectedItems(IMap selectedIds) {
		// Captures the current device body id here, before either the prompt path or the cancel
		// path can use it.
		this.mBodyId =  new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
		// Resets mRecordingIds on each call. It is filled only on the single-item path, so with
		// two or more items it stays empty.
		this.mRecordingIds =  new Array();
		ToDoListItem toDoItem = null;
		// Counts the entries in the map. With no predicate, every entry counts.
		int numSelectedItems = Lambda.count(selectedIds, null);
		
		if (( numSelectedItems == 1 )) {
			{
				Object selIds = ((Object) (selectedIds.iterator()) );
				while (( Runtime.toBool(Runtime.callField(selIds, "hasNext", null)) )) {
					SelectableListItem selListItem = ( (SelectableListItem) (Runtime.callField(selIds, "next", null)) );
					this.mRecordingIds.push(selListItem.getSelectableItemUniqueId());
					toDoItem = ( (ToDoListItem) (selListItem) );
				}
				
				
			}
			
			// Only a recording in progress triggers the prompt. A single item with any other
			// status falls through to cancelling.
			if (( ( toDoItem != null ) && ( toDoItem.getStatusIndicator() == ToDoStatusIndicator.RECORDING_IN_PROGRESS ) )) {
				DeletePromptModelImpl deleteModel =  new DeletePromptModelImpl();
				deleteModel.setDeleteType(DeletePromptType.DELETE_SINGLE_SHOW);
				deleteModel.setTitle(toDoItem.getTitle());
				// Both actions share the same closure, so the chosen DeletePromptActionType is
				// what later tells stop apart from stop-and-delete in deleteRecordings.
				deleteModel.addAction( new DeletePromptActionImpl( new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING));
				deleteModel.addAction( new DeletePromptActionImpl( new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_RECORDING));
				this.mScheduleFlowListener.onDeletePrompt(deleteModel);
				// Returns without cancelling anything. The work continues only once the user picks
				// a prompt action.
				return;
			}
			
		}
		
		if (( this.mScheduleFlowListener != null )) {
			this.mScheduleFlowListener.onShowProgress(ScheduleFlowState.CANCELING);
		}
		
		// Runs even when the listener is null, because only the progress display depends on it.
		this.cancelRecordings(selectedIds);
	}
	
	
	/**
	 * Sends one cancel request per selected item rather than a single batch request. Each request
	 * has its own response and error closures.
	 */
	public   void cancelRecordings(IMap selectedIds) {
		{
			Object selIds = ((Object) (selectedIds.iterator()) );
			while (( Runtime.toBool(Runtime.callField(selIds, "hasNext", null)) )) {
				SelectableListItem selectedIdItem = ( (SelectableListItem) (Runtime.callField(selIds, "next", null)) );
				Array idArray =  new Array();
				idArray.push(selectedIdItem.getSelectableItemUniqueId());
				RecordingUpdate cancelUpdate = CommonRequestBuilder.createCancelRecording(this.mBodyId, idArray);
				QuestionAnswerQueryApi canceltoDoQA = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.ToDoListDeletionDelegate.TAG), cancelUpdate, null, QueryProperties.STANDARD_REMOTE_QUERY);
				canceltoDoQA.get_responseSignal().add( new Closure(this, "handleRecordingCancelResponse"));
				canceltoDoQA.get_errorSignal().add( new Closure(this, "handleRecordingCancelError"));
				// The counter goes up once for each request started. The response and error
				// handlers count it back down, and the final cleanup waits for zero.
				canceltoDoQA.start(null, null);
				this.mRecordingLeftToCancel++;
			}
			
			
		}
		
	}
	
	
	/**
	 * Wraps the action type and this delegate in one-element arrays so that DeleteRecordingsTask
	 * can read them when it runs on the core thread. Nothing is sent from the calling thread.
	 */
	public   void onExecuteDeleteAction(DeletePromptActionType type) {
		Array actionTypes =  new Array(new DeletePromptActionType[]{type});
		Array delegates =  new Array(new ToDoListDeletionDelegate[]{this});
		CoreThreadUtils.transferToCoreThread( new DeleteRecordingsTask(actionTypes, delegates));
	}
	
	
	/**
	 * Sends a single request covering every id in mRecordingIds, so it relies on
	 * processSelectedItems having filled that array and set mBodyId.
	 */
	public   void deleteRecordings(DeletePromptActionType type) {
		RecordingUpdate recordUpdate = null;
		// Only STOP_RECORDING builds a stop request, and every other type builds a delete request.
		if (( type == DeletePromptActionType.STOP_RECORDING )) {
			recordUpdate = CommonRequestBuilder.createStopRecordingRequest(this.mBodyId, this.mRecordingIds);
		}
		 else {
			recordUpdate = CommonRequestBuilder.createDeleteRecordingRequest(this.mBodyId, this.mRecordingIds);
		}
		
		QuestionAnswerQueryApi deleteQA = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.ToDoListDeletionDelegate.TAG), recordUpdate, null, QueryProperties.STANDARD_REMOTE_QUERY);
		deleteQA.get_responseSignal().add( new Closure(this, "handleRecordingDeleteResponse"));
		deleteQA.get_errorSignal().add( new Closure(this, "handleRecordingDeleteError"));
		deleteQA.start(null, null);
	}
	
	
	public  Id mBodyId;
	
	public  Array mRecordingIds;
	
	/**
	 * Restarts the list model so that it reloads after the change, then hides progress if a
	 * listener exists.
	 */
	public   void handleRecordingDeleteResponse() {
		this.mListModel.start();
		if (( this.mScheduleFlowListener != null )) {
			this.mScheduleFlowListener.onHideProgress();
		}
		
	}
	
	
	/**
	 * Logs the failure and hides progress. Unlike the response handler, it does not restart the
	 * list model.
	 */
	public   void handleRecordingDeleteError() {
		Runtime.callField(Logger.get(), "log", new Array( new Object[]{LogLevel.ERROR, "MyShowsListDeletionDelegate - Failed to delete recordings!"}));
		if (( this.mScheduleFlowListener != null )) {
			this.mScheduleFlowListener.onHideProgress();
		}
		
	}
	
	
	/**
	 * The number of cancel requests still waiting for a response or error.
	 */
	public  int mRecordingLeftToCancel;
	
	public   void handleRecordingCancelResponse() {
		this.mRecordingLeftToCancel--;
		// Only the response that brings the count to exactly zero refreshes the list and hides
		// progress. For example, after three requests the third reply does this.
		if (( this.mRecordingLeftToCancel == 0 )) {
			this.mListModel.start();
			if (( this.mScheduleFlowListener != null )) {
				this.mScheduleFlowListener.onHideProgress();
			}
			
		}
		
	}
	
	
	public   void handleRecordingCancelError() {
		Runtime.callField(Logger.get(), "log", new Array( new Object[]{LogLevel.ERROR, "ToDoListDeletionDelegate - Failed to cancel recordings!"}));
		// Treats an error as a finished request so the counter still reaches zero and progress is
		// hidden even when some cancels fail.
		this.handleRecordingCancelResponse();
	}
	
	
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1734501408:
			if (field.equals("mRecordingLeftToCancel")) {
				// The cast truncates the double, so 2.9 becomes 2.
				this.mRecordingLeftToCancel = ((int) (value) );
				return value;
			}
			break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mBodyId":
				this.mBodyId = ((Id) (value) );
				return value;
			
			
			case "mRecordingIds":
				this.mRecordingIds = ((Array) (value) );
				return value;
			
			
			case "mRecordingLeftToCancel":
				// Non-numeric dynamic values go through Runtime.toInt before being stored as an
				// int.
				this.mRecordingLeftToCancel = ((int) (Runtime.toInt(value)) );
				return value;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field.hashCode()) {
			case 1734501408:
			if (field.equals("mRecordingLeftToCancel")) {
				return ((double) (this.mRecordingLeftToCancel) );
			}
			break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "processSelectedItems":
				return new Closure(this, "processSelectedItems");
			
			
			case "deleteRecordings":
				return new Closure(this, "deleteRecordings");
			
			
			case "onExecuteDeleteAction":
				return new Closure(this, "onExecuteDeleteAction");
			
			
			case "handleRecordingCancelError":
				return new Closure(this, "handleRecordingCancelError");
			
			
			case "mBodyId":
				return this.mBodyId;
			
			
			case "handleRecordingDeleteError":
				return new Closure(this, "handleRecordingDeleteError");
			
			
			case "cancelRecordings":
				return new Closure(this, "cancelRecordings");
			
			
			case "mRecordingIds":
				return this.mRecordingIds;
			
			
			case "mRecordingLeftToCancel":
				// Returns the int boxed as an Integer. The primitive path goes through
				// __hx_getField_f as a double.
				return this.mRecordingLeftToCancel;
			
			
			case "handleRecordingDeleteResponse":
				return new Closure(this, "handleRecordingDeleteResponse");
			
			
			case "handleRecordingCancelResponse":
				return new Closure(this, "handleRecordingCancelResponse");
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "processSelectedItems":
				// Unlike the other cases, this one is routed through Runtime.slowCallField instead
				// of a direct call.
				return Runtime.slowCallField(this, field, dynargs);
			
			
			case "deleteRecordings":
				// Each case casts the first dynamic argument to the parameter type, and the
				// no-argument handlers ignore dynargs.
				this.deleteRecordings(((DeletePromptActionType) (dynargs.__get(0)) ));
				return null;
			
			
			case "onExecuteDeleteAction":
				this.onExecuteDeleteAction(((DeletePromptActionType) (dynargs.__get(0)) ));
				return null;
			
			
			case "handleRecordingCancelError":
				this.handleRecordingCancelError();
				return null;
			
			
			case "handleRecordingDeleteError":
				this.handleRecordingDeleteError();
				return null;
			
			
			case "cancelRecordings":
				this.cancelRecordings(((IMap) (dynargs.__get(0)) ));
				return null;
			
			
			case "handleRecordingDeleteResponse":
				this.handleRecordingDeleteResponse();
				return null;
			
			
			case "handleRecordingCancelResponse":
				this.handleRecordingCancelResponse();
				return null;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public void __hx_getFields(Array baseArr) {
		// Lists this class's three fields before the superclass appends its own.
		baseArr.push("mBodyId");
		baseArr.push("mRecordingIds");
		baseArr.push("mRecordingLeftToCancel");
		super.__hx_getFields(baseArr);
	}
	
	
	static {
		// This tag is passed with the current device when getting the context for every cancel and
		// delete request.
		unnamed.ToDoListDeletionDelegate.TAG =  "ToDoListDeletionDelegate";
	}
	
	
}
