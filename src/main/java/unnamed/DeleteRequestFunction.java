/*
 * Body of a recording delete, stop or cancel request for the one DeleteOrStopRecordingActionImpl
 * at index 0 of actions. It reads the recording id and picks a request builder from the action
 * type. It then stores the resulting query in the action's mQuery, adds a
 * RecordingDeleteResponseFunction to its response signal and a closure on
 * handleRecordingDeleteError to its error signal, and starts it.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Type;

public final class DeleteRequestFunction extends Function {
	public DeleteRequestFunction(Array actions) {
		super(0, 0);
		this.actions = actions;
	}
	public Array actions;
	@Override
	public final Object __hx_invoke0_o() {
		Id recordingId = null;
		// Field 156 of the recording, cast to Id, is the recording id. A missing recording or a
		// missing field gives null.
		if (( (DeleteOrStopRecordingActionImpl) (this.actions.__get(0)) ).mRecording != null && ( (DeleteOrStopRecordingActionImpl) (this.actions.__get(0)) ).mRecording.mFields.get(156) != null) {
			recordingId = (Id) ( (DeleteOrStopRecordingActionImpl) (this.actions.__get(0)) ).mRecording.mFields.get(156);
		}
		 else {
			recordingId = null;
		}
		
		Array<Id> recordingIds = new Array<Id>(new Id[]{recordingId});
		// Without an id the error is only logged: no query starts, so neither
		// handleRecordingDeleteResponse nor handleRecordingDeleteError is called.
		if (recordingIds.__get(0) == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Cannot delete or stop a recording without a recordingId"}));
		}
		 else {
			Id bodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
			RecordingUpdate deleteOrStopRequest = null;
			// cases are ActionType enum indices
			switch (Type.enumIndex(( (DeleteOrStopRecordingActionImpl) (this.actions.__get(0)) ).getActionType())) {
				case 40:
				{
					deleteOrStopRequest = CommonRequestBuilder.createDeleteRecordingRequest(bodyId, new Array<Id>(new Id[]{recordingIds.__get(0)}));
					break;
				}
				
				
				case 41:
				{
					deleteOrStopRequest = CommonRequestBuilder.createStopRecordingRequest(bodyId, new Array<Id>(new Id[]{recordingIds.__get(0)}));
					break;
				}
				
				
				case 42:
				{
					deleteOrStopRequest = CommonRequestBuilder.createDeleteRecordingRequest(bodyId, new Array<Id>(new Id[]{recordingIds.__get(0)}));
					break;
				}
				
				
				case 30:
				{
					deleteOrStopRequest = CommonRequestBuilder.createCancelRecording(bodyId, new Array<Id>(new Id[]{recordingIds.__get(0)}));
					break;
				}
				
				
				default:
				{
					return null;
				}
			}
			
			( (DeleteOrStopRecordingActionImpl) (this.actions.__get(0)) ).mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), DeleteOrStopRecordingActionImpl.TAG), deleteOrStopRequest, null, new QueryProperties(true, null, null));
			( (DeleteOrStopRecordingActionImpl) (this.actions.__get(0)) ).mQuery.get_responseSignal().add(new RecordingDeleteResponseFunction(recordingIds, this.actions));
			( (DeleteOrStopRecordingActionImpl) (this.actions.__get(0)) ).mQuery.get_errorSignal().add(new Closure(this.actions.__get(0), "handleRecordingDeleteError"));
			( (DeleteOrStopRecordingActionImpl) (this.actions.__get(0)) ).mQuery.start(null, null);
		}
		
		// The outcome comes back through the query's response or error signal, not through this
		// return value.
		return null;
	}
	
}
