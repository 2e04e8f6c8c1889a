/*
 * Stops or deletes a sideloaded item by unique id, either directly or after a confirmation prompt.
 * executeAction either builds a DeletePromptModelImpl with one stop-and-delete action, whose
 * closure points at onExecuteDeleteAction, and gives it to the sideloading listener, or goes
 * straight to stopSideloading with a COMPLETE state. onExecuteDeleteAction turns the chosen prompt
 * action into a progress state and calls stopSideloading. stopSideloading hands a
 * StopSideloadingFunction holding this action to CoreThreadUtils.transferToCoreThread.
 * mSideloadState is shared between these steps and must be set before stopSideloading runs,
 * because the function reads it together with mUniqueId.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.scheduling.DeletePromptActionType;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public final class DeleteOrStopSideloadingActionImpl extends ActionImpl {
	public DeleteOrStopSideloadingActionImpl(EmptyObject $empty) {
		super(EmptyObject.EMPTY);
	}
	public DeleteOrStopSideloadingActionImpl(ActionType actionType, int uniqueId, ISideLoadingActionFlowListener sideLoadingFlowListener, SideLoadingContentMetaData contentMetaData) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_DeleteOrStopSideloadingActionImpl(this, actionType, uniqueId, sideLoadingFlowListener, contentMetaData);
	}
	/**
	 * Stores the id, listener and metadata, then runs the base ActionImpl setup with the action
	 * enabled and no post-execute action.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_DeleteOrStopSideloadingActionImpl(DeleteOrStopSideloadingActionImpl action, ActionType actionType, int uniqueId, ISideLoadingActionFlowListener sideLoadingFlowListener, SideLoadingContentMetaData contentMetaData) {
		action.mUniqueId = uniqueId;
		action.mSideloadingListener = sideLoadingFlowListener;
		action.mContentMetaData = contentMetaData;
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action, actionType, true, null);
	}
	public static Object __hx_createEmpty() {
		return new DeleteOrStopSideloadingActionImpl(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr) {
		// Positional arguments: 0 is the action type, 1 the unique id converted with
		// Runtime.toInt, 2 the listener and 3 the content metadata.
		return new DeleteOrStopSideloadingActionImpl(((ActionType) (arr.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((ISideLoadingActionFlowListener) (arr.__get(2)) ), ((SideLoadingContentMetaData) (arr.__get(3)) ));
	}
	public int mUniqueId;
	public ISideLoadingActionFlowListener mSideloadingListener;
	/**
	 * Null until executeAction or onExecuteDeleteAction sets it; StopSideloadingFunction forwards
	 * it unchanged.
	 */
	public SideLoadingProgressState mSideloadState;
	public SideLoadingContentMetaData mContentMetaData;
	@Override
	public final void executeAction() {
		DeletePromptModelImpl modal = new DeletePromptModelImpl();
		// cases are ActionType enum indices
		switch (Type.enumIndex(this.getActionType())) {
			// Index 36 prompts first, with title and subtitle taken from the content metadata,
			// which must be non-null here. Without a listener the prompt is never shown and
			// nothing is stopped.
			case 36:
			{
				DeletePromptActionImpl deletePromptActionImpl = new DeletePromptActionImpl(new haxe.lang.Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_SIDELOADING);
				modal.addAction(deletePromptActionImpl);
				modal.setShowTitle(this.mContentMetaData.get_title());
				modal.setShowSubTitle(this.mContentMetaData.get_subTitle());
				if (mSideloadingListener != null) {
					mSideloadingListener.onDeleteContent(modal);
				}
				
				break;
			}
			
			// Index 37 skips the prompt and stops at once with state COMPLETE; any other index
			// does nothing.
			case 37:
			{
				mSideloadState = SideLoadingProgressState.COMPLETE;
				stopSideloading();
				break;
			}
			
			
			default:
			{
				break;
			}
		}
		
	}
	
	public final void onExecuteDeleteAction(DeletePromptActionType deletePromptActionType) {
		// cases are DeletePromptActionType enum indices
		switch (Type.enumIndex(deletePromptActionType)) {
			// Index 7 stops with DELETE and index 8 with COMPLETE. Any other index returns without
			// stopping and leaves mSideloadState unchanged.
			case 7:
			{
				this.mSideloadState = SideLoadingProgressState.DELETE;
				break;
			}
			
			
			case 8:
			{
				this.mSideloadState = SideLoadingProgressState.COMPLETE;
				break;
			}
			
			
			default:
			{
				return;
			}
		}
		
		stopSideloading();
	}
	
	/**
	 * Wraps this action in a one-element array that StopSideloadingFunction reads back with
	 * __get(0).
	 */
	public final void stopSideloading() {
		Array<DeleteOrStopSideloadingActionImpl> actionImplArr = new Array<DeleteOrStopSideloadingActionImpl>(new DeleteOrStopSideloadingActionImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new StopSideloadingFunction(actionImplArr));
	}
	
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSideloadState":{
				this.mSideloadState = ((SideLoadingProgressState) (value) );
				return value;
			}
			
			
			case "mSideloadingListener":{
				this.mSideloadingListener = ((ISideLoadingActionFlowListener) (value) );
				return value;
			}
			
			
			case "mUniqueId":{
				this.mUniqueId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mContentMetaData":{
				this.mContentMetaData = ((SideLoadingContentMetaData) (value) );
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
		
	}
	
	
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mUniqueId":{
				this.mUniqueId = ((int) (value) );
				return value;
			}
			
			
			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
		
	}
	
	
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mSideloadState":{
				return this.mSideloadState;
			}
			
			
			case "mSideloadingListener":{
				return this.mSideloadingListener;
			}
			
			
			case "onExecuteDeleteAction":{
				return new haxe.lang.Closure(this, "onExecuteDeleteAction");
			}
			
			
			case "stopSideloading":{
				return new haxe.lang.Closure(this, "stopSideloading");
			}
			
			
			case "mUniqueId":{
				return this.mUniqueId;
			}
			
			
			case "executeAction":{
				return new haxe.lang.Closure(this, "executeAction");
			}
			
			
			case "mContentMetaData":{
				return this.mContentMetaData;
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
		
	}
	
	
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mUniqueId":{
				return ((double) (this.mUniqueId) );
			}
			
			
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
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
			
			
			case "stopSideloading":{
				this.stopSideloading();
				break;
			}
			
			
			case "executeAction":{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		return null;
	}
	
	
	@Override
	public final void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mContentMetaData");
		baseArr.push("mSideloadState");
		baseArr.push("mSideloadingListener");
		baseArr.push("mUniqueId");
		super.__hx_getFields(baseArr);
	}
	
}
