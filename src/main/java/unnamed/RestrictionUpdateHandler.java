/*
 * Fetches a stored recording by its int id and logs the lookup on every call. When the recording
 * has an entry under field key 156, it sends a download-state notification with the number 3 and
 * routes the reply and errors to the download-started handlers. All three holders are handed on
 * unchanged, so those handlers read the same flag, controller and recording id.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingDownloadStateNotify;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class RestrictionUpdateHandler extends Function
{
	public RestrictionUpdateHandler(Array flagHolder, Array controllerHolder, Array recordingIdHolder)
	{
		super(0, 0);
		this.flagHolder = flagHolder;
		this.controllerHolder = controllerHolder;
		this.recordingIdHolder = recordingIdHolder;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			Recording record = SideLoadingDbTable.getRecordingFor(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, ((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), null);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG + "!!! updateNumberOfDownloadsRestriction is called for recording: " + Std.string(record)}));
			// A missing recording or key-156 entry ends the call without a query.
			if (record != null && record.mFields.get(156) != null)
			{
				java.lang.String deviceId = CoreImpl.getInstance().get_shimLoader().getDeviceInfo().getSerialNumber();
				Id parentId = ((Id) (Id) record.mFields.get(16));
				Id recordingId = ((Id) (Id) record.mFields.get(156));
				// This is the same notification built by the download-complete task, except the
				// third argument is 3 instead of 1.
				RecordingDownloadStateNotify recordingDownloadStateUpdate = RecordingDownloadStateNotify.create(parentId, deviceId, 3, recordingId);
				QuestionAnswerQueryApi query = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), recordingDownloadStateUpdate, null, QueryProperties.STANDARD_REMOTE_QUERY);
				// Handlers are attached before start so the reply cannot go unheard.
				query.get_responseSignal().add(new DownloadStartedResponseHandler(this.flagHolder, this.controllerHolder, this.recordingIdHolder));
				query.get_errorSignal().add(new DownloadStartedErrorHandler(this.flagHolder, this.controllerHolder, this.recordingIdHolder));
				query.start(null, null);
			}
			
			return null;
		}
		
	}
	
	
	public Array flagHolder;
	
	public Array controllerHolder;
	
	public Array recordingIdHolder;
	
}
