/*
 * Picks a transcoder for a recording and prepares a retry. It passes the recording's premium check
 * to getBestTranscoder. If none is found, the item is marked ERROR and the model's incomplete list
 * is reloaded. Otherwise, the chosen transcoder's host, port and key data go into a schedule task
 * in the RESUME state. The recording's CGMS string is cached by recording id, the recording and
 * transcoder info are stored, and a session model is started.
 */
package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class TranscoderSelectionTask extends Function
{
	public TranscoderSelectionTask(Array recordingIdHolder, Array controllerHolder, Array recordingHolder)
	{
		super(0, 0);
		this.recordingIdHolder = recordingIdHolder;
		this.controllerHolder = controllerHolder;
		this.recordingHolder = recordingHolder;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			// The first argument is fixed at false, and the second depends on whether the
			// recording is premium for download.
			TranscoderDevice bestTranscoder = TranscoderDevice.getBestTranscoder(false, DrmUtils.isPremiumRecordingForDownLoad(((Recording) (Recording) this.recordingHolder.__get(0))));
			// With no transcoder, no session is started and the item stays in ERROR until
			// something else changes it.
			if (bestTranscoder == null)
			{
				SideLoadingDbTable.updateStateForSideLoadingItem(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), SideLoadingProgressState.ERROR, ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper);
				if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel != null)
				{
					Array updateList = SideLoadingDbTable.getIncompleteSideLoadingList(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper, "");
					((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mSideLoadingModel.setIncompleteList(updateList);
				}
				
			}
			 else
			{
				// The CGMS string is taken once and used both in the schedule task and in the
				// controller's cache.
				java.lang.String cgmsString = DrmUtils.getCgmsStringFromRecording(((Recording) (Recording) this.recordingHolder.__get(0)));
				// Positional constructor: the leading 0, the zero progress values, RESUME and the
				// final -1 are fixed. Nulls fill fields not known yet. Port values come from the
				// chosen transcoder, as local SSL, local HTTP, then remote SSL and HTTP.
				SideLoadingScheduleTask transCodeInfo = new SideLoadingScheduleTask(0, haxe.lang.Runtime.toString(null), haxe.lang.Runtime.toString(DeviceUtils.getTsnFromBodyId(bestTranscoder.get_bodyId())), haxe.lang.Runtime.toString(bestTranscoder.getMak()), haxe.lang.Runtime.toString(null), haxe.lang.Runtime.toString(bestTranscoder.getLocalHost()), bestTranscoder.getLocalSslPort(), bestTranscoder.getLocalHttpPort(), haxe.lang.Runtime.toString(bestTranscoder.getOOHSecureHost()), bestTranscoder.getOOHSslPort(), bestTranscoder.getOOHHttpPort(), haxe.lang.Runtime.toString(bestTranscoder.getOOHHost()), haxe.lang.Runtime.toString(null), haxe.lang.Runtime.toString(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDeviceHelper.getFirmwareBuild()), haxe.lang.Runtime.toString(null), haxe.lang.Runtime.toString(null), haxe.lang.Runtime.toString(cgmsString), 0, haxe.lang.Runtime.toBool(((java.lang.Object) (CommonStreamingUtils.isStreamingAllowedOnCellularNetwrok()))), ((double) (0)), 0.0, 0.0, null, ((double) (0)), SideLoadingProgressState.RESUME, null, -1);
				// The cache map is created lazily on first use. A later value for the same
				// recording id replaces the earlier one.
				if (((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mCgmsStringMap == null)
				{
					((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mCgmsStringMap = new IntMap();
				}
				
				((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mCgmsStringMap.set(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), haxe.lang.Runtime.toString(cgmsString));
				// The recording is saved to settings and the transcoder info to the database
				// before the session starts.
				SideLoadingSettingsUtil.updateRecording(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), ((Recording) (Recording) this.recordingHolder.__get(0)));
				// The session gets a closure bound by name to onSideLoadScheduleError on the
				// retry-flow listener, or null when no listener is set. Renaming that method would
				// break the binding.
				SideLoadingDbTable.updateTranscoderInfoOnRetry(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), transCodeInfo, ((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mDbHelper);
				((SideLoadingManagerImpl) this.controllerHolder.__get(0)).startSideLoadingSessionModel(((Recording) (Recording) this.recordingHolder.__get(0)), ((((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mRetryFlowListener == null) ? ((Function) (null)) : ((Function) (new Closure(((SideLoadingManagerImpl) this.controllerHolder.__get(0)).mRetryFlowListener, haxe.lang.Runtime.toString("onSideLoadScheduleError"))))));
			}
			
			return null;
		}
		
	}
	
	
	public Array recordingIdHolder;
	
	public Array controllerHolder;
	
	public Array recordingHolder;
	
}
