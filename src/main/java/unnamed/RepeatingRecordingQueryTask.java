/*
 * Builds a recording search for an in-progress recording from a channel id and a recording id. It
 * stores the resulting remote query on the controller as mRepeatingRecordingQuery, then starts it.
 * Replies go to a RepeatingRecordingResponseHandler that shares this task's holders. Errors go to
 * the controller's handleRepeatingRecordingSearchError, bound by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingSearch;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class RepeatingRecordingQueryTask extends Function
{
	public RepeatingRecordingQueryTask(Array inProgressRecordingIdHolder, Array responseHandlerHolder, Array controllerHolder, Array channelIdHolder)
	{
		super(0, 0);
		this.inProgressRecordingIdHolder = inProgressRecordingIdHolder;
		this.responseHandlerHolder = responseHandlerHolder;
		this.controllerHolder = controllerHolder;
		this.channelIdHolder = channelIdHolder;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			// Both ids are cast from slot 0, so the holders must contain Id objects.
			RecordingSearch recordingSearch = CommonRequestBuilder.createRecordingSearchForInProgressRecording(((Id) (Id) this.channelIdHolder.__get(0)), ((Id) (Id) this.inProgressRecordingIdHolder.__get(0)));
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mRepeatingRecordingQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), SideLoadingManagerImpl.TAG), recordingSearch, null, QueryProperties.STANDARD_REMOTE_QUERY);
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mRepeatingRecordingQuery.get_responseSignal().add(new RepeatingRecordingResponseHandler(this.responseHandlerHolder, this.controllerHolder));
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mRepeatingRecordingQuery.get_errorSignal().add(new Closure(this.controllerHolder.__get(0), haxe.lang.Runtime.toString("handleRepeatingRecordingSearchError")));
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mRepeatingRecordingQuery.start(null, null);
			return null;
		}
		
	}
	
	
	public Array inProgressRecordingIdHolder;
	
	public Array responseHandlerHolder;
	
	public Array controllerHolder;
	
	public Array channelIdHolder;
	
}
