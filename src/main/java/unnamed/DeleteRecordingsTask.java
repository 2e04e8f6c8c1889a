package unnamed;

import com.torvatro.haxeui.model.scheduling.DeletePromptActionType;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;

import haxe.lang.Function;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked"})
public final class DeleteRecordingsTask extends Function {
	public DeleteRecordingsTask(Array actionTypes, Array delegates) {
		super(0, 0);
		this.actionTypes = actionTypes;
		this.delegates = delegates;
	}
	
	
	// Reads both values from index 0 of their arrays each time it runs, so whatever those slots
	// hold at call time is used.
	@Override public   Object __hx_invoke0_o() {
		if (( ( (ToDoListDeletionDelegate) (this.delegates.__get(0)) ).mScheduleFlowListener != null )) {
			// Only STOP_RECORDING shows STOPPING, and any other action type, such as
			// STOP_AND_DELETE_RECORDING, shows DELETING. The request itself is still sent when the
			// listener is null.
			if (( this.actionTypes.__get(0) == DeletePromptActionType.STOP_RECORDING )) {
				( (ToDoListDeletionDelegate) (this.delegates.__get(0)) ).mScheduleFlowListener.onShowProgress(ScheduleFlowState.STOPPING);
			}
			 else {
				( (ToDoListDeletionDelegate) (this.delegates.__get(0)) ).mScheduleFlowListener.onShowProgress(ScheduleFlowState.DELETING);
			}
			
		}
		
		( (ToDoListDeletionDelegate) (this.delegates.__get(0)) ).deleteRecordings(( (DeletePromptActionType) (this.actionTypes.__get(0)) ));
		return null;
	}
	
	
	public  Array actionTypes;
	
	public  Array delegates;
	
}
