/*
 * Fetches a stored recording by its int id and logs the result, even when the result is null. If
 * the recording carries an entry under field key 156, it sends a remote download-state
 * notification and routes the reply to the download-complete response and error handlers. The
 * three holder arrays pass through unchanged, so this task and both handlers share the same slot-0
 * values.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingDownloadStateNotify;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class DownloadCompleteNotifier extends Function
{
	public DownloadCompleteNotifier(Array controllerHolder, Array recordingIdHolder, Array callbackHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
		this.recordingIdHolder = recordingIdHolder;
		this.callbackHolder = callbackHolder;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			Recording record = SideLoadingDbTable.getRecordingFor(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, ((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), null);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG + "!!! notifyClientAfterDownloadComplete is called for recording: " + Std.string(record)}));
			// With no recording, or no entry under key 156, there is nothing to notify, so no
			// query is created or started.
			if (record != null && record.mFields.get(156) != null)
			{
				// The device serial number is the device identifier sent in the notification.
				java.lang.String deviceId = CoreImpl.getInstance().get_shimLoader().getDeviceInfo().getSerialNumber();
				Id parentId = ((Id) (Id) record.mFields.get(16));
				Id recordingId = ((Id) (Id) record.mFields.get(156));
				RecordingDownloadStateNotify recordingDownloadStateUpdate = RecordingDownloadStateNotify.create(parentId, deviceId, 1, recordingId);
				QuestionAnswerQueryApi query = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), recordingDownloadStateUpdate, null, QueryProperties.STANDARD_REMOTE_QUERY);
				// Both handlers receive the recording-id holder as their int source and the third
				// holder as their boolean source. They are attached before start, so the signals
				// have listeners before the query runs.
				query.get_responseSignal().add(new DownloadCompleteResponseHandler(this.controllerHolder, this.recordingIdHolder, this.callbackHolder));
				query.get_errorSignal().add(new DownloadCompleteErrorHandler(this.controllerHolder, this.recordingIdHolder, this.callbackHolder));
				query.start(null, null);
			}
			
			return null;
		}
		
	}
	
	
	public Array controllerHolder;
	
	public Array recordingIdHolder;
	
	public Array callbackHolder;
	
}
