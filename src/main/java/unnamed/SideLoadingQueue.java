/*
 * Keeps an ordered list of side-loading schedule tasks and starts the first one that is not
 * user-paused, failed or deleted. It also reacts to download progress, session acquire results and
 * connectivity changes. Most actions do not run inline: each packs its arguments and this queue
 * into one-element arrays and passes a handler object to CoreThreadUtils.transferToCoreThread, so
 * the effect happens later on the core thread. sendAcquire asks the transcoder device for a
 * session, and onAcquireResponse turns the returned context id into the task's session id and
 * streaming URL. Shared state is the scheduled list guarded by mMutex, the in-progress flag and
 * the database handle that every table call receives.
 */
package unnamed;

import com.torvatro.haxeui.ApplicationModel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingProgressListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.net.INetworkConnectivityListener;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Registers itself for download progress callbacks and for network changes. Those callbacks, like
 * the public actions, mostly forward to core-thread handlers rather than changing state directly.
 */
public final class SideLoadingQueue extends HxObject implements ISideLoadingProgressListener, INetworkConnectivityListener
{
	/**
	 * Builds an instance with every field left at its Java default and no listener registration.
	 * __hx_createEmpty uses this path, so such an object has no mutex, list or database handle
	 * until fields are set through reflection.
	 */
	public SideLoadingQueue(EmptyObject empty)
	{
	}
	
	
	/**
	 * The normal constructor; all setup lives in the static initializer so that subclass-style
	 * construction can reuse it on an existing object.
	 */
	public SideLoadingQueue()
	{
		unnamed.SideLoadingQueue.__hx_ctor_com_torvatro_haxeui_stream_sideload_SideLoadingQueueImpl(this);
	}
	
	
	/**
	 * Sets up the queue in a fixed order: the mutex and database handle first, then the listener
	 * list, then the progress source and any resume, and the network listener last. The resume
	 * step reads the database, so it must come after mDBHelper is assigned.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_stream_sideload_SideLoadingQueueImpl(unnamed.SideLoadingQueue self)
	{
		self.mLastErrorType = null;
		self.mIsSideLoadingInProgress = false;
		unnamed.MutexHolder mutex = new unnamed.MutexHolder();
		self.mMutex = mutex;
		// When the shim loader is null, mDBHelper stays null and that null is then passed to every
		// SideLoadingDbTable call below.
		unnamed.ServiceLocator dbLoader = CoreImpl.getInstance().get_shimLoader();
		if (dbLoader != null)
			self.mDBHelper = dbLoader.getDatabaseAccess();
		self.mQueueListeners = new haxe.root.Array();
		
		// On an object fresh from the constructor this field is null, so the block always runs
		// there. Calling the initializer again on an object that already has one skips both
		// listener registration and the resume.
		if(self.mVideoSideLoading == null)
		{
			self.mVideoSideLoading = new unnamed.VideoSideLoading();
			// Registering here is what routes onSideLoadingCompleted, onSideLoadedSegmentFile,
			// onDeleteInProgessSideLoading and onSideLoadingError back into this queue.
			self.mVideoSideLoading.addSideLoadingProgressListener(self);
			
			    
			// A negative id means the database holds no task marked as in progress, and nothing is
			// resumed.
			int inProgressId =  unnamed.SideLoadingDbTable.getInProgressTaskId(self.mDBHelper); 
				                                     
			if (inProgressId >= 0)
			{
				// Both arguments are the same id, so resumeTask takes its equal-ids branch. For id
				// 5 it queues pauseTask(5, RESUME), then either starts task 5 or, when offline,
				// queues pauseTaskOnLostNetwork(5). It also records a user-restart event, because
				// 5 is not AUTO_RESUME_CODE.
				self.resumeTask(inProgressId, inProgressId);
			}
		}
		// Registered last, so connectivity callbacks cannot arrive before the queue's fields are
		// set.
		NetworkConnectionManager.getInstance().addNetworkChangeListener(self);
		
	}

	
	/**
	 * Reflection factory that skips initialization; see the empty-object constructor.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SideLoadingQueue(EmptyObject.EMPTY);
	}

	
	/**
	 * Reflection factory; the argument array is ignored and the full constructor runs.
	 */
	public static  java.lang.Object __hx_create(Array args)
	{
		return new unnamed.SideLoadingQueue();
	}

	
	/**
	 * Appends without a duplicate check, so adding the same listener twice stores it twice.
	 */
	public final  void addListener(com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener listener)
	{
		this.mQueueListeners.push(listener);
	}

	
	/**
	 * Haxe Array.remove drops only the first matching entry, so a listener added twice needs two
	 * removals.
	 */
	public final  void removeListener(com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener listener)
	{
		this.mQueueListeners.remove(listener);
	}

	
	/**
	 * Replaces the scheduled list with a copy of the given tasks and starts processing only if
	 * nothing is running. For example, with three tasks and the flag false, the flag becomes true
	 * and processNextTask starts the first eligible task. With the flag already true, the new list
	 * just waits until processNextTask is called again.
	 */
	public final  void refreshTasks(haxe.root.Array tasks)
	{
		// A null or empty list is logged and ignored, so the previous schedule and the in-progress
		// flag stay as they were.
		if (((tasks == null) || (tasks.length == 0)))
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "!!! task is empty list"}));
			
			return;
		}
		
		// initialize the preprocessed schedule list
		this.mScheduledTasks = new haxe.root.Array();
		// The copy loop below runs under the same mutex as clearAll and removeTaskById, which also
		// walk or change mScheduledTasks.
		unnamed.MutexHolder mutex = this.mMutex;
		
		mutex.acquire();
		
		{
			int index = 0;
			
			while (index < tasks.length)
			{
				com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask item = ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (tasks.__get(index)) );
				
				// The index is advanced before the push, so each element from 0 to length-1 is
				// copied exactly once, in the original order.
				index++;
				this.mScheduledTasks.push(item);
			}
		}
		
		mutex.release();
		
		// The flag is set before processNextTask runs, so a second refreshTasks arriving meanwhile
		// only swaps the list and does not start another pass.
		if (! (this.mIsSideLoadingInProgress) )
		{
			this.mIsSideLoadingInProgress = true;
			this.processNextTask();
		}
	}

	
	/**
	 * * Process next task in the list
	 * 
	 */
	public final  void processNextTask()
	{
		// Scans from the head: a head task in PAUSED_BY_USER, ERROR or DELETE state is shifted
		// off, and the first task in any other state is started. For example, [A paused by user, B
		// error, C waiting] shifts A and B, starts C, and leaves C at index 0. A null list is
		// treated like an empty one.
		while (( ( this.mScheduledTasks != null )) && (  ( this.mScheduledTasks.length != 0) ))
		{
			com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask sideLoadTask = ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.mScheduledTasks.__get(0)) );
			
			if ((((sideLoadTask.get_sideLoadingState() != com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.PAUSED_BY_USER) && ( sideLoadTask.get_sideLoadingState() != com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.ERROR)) && ( sideLoadTask.get_sideLoadingState() != com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.DELETE)) )
			{
				// The start is only queued on the core thread. Returning here leaves the started
				// task at the head of the list, and the in-progress flag stays true.
				this.startSideLoadingTask(sideLoadTask.get_id());
				return;
			}
			else
			{
				this.mScheduledTasks.shift();
			}
		}
		
		// Reached when the list is null or every remaining task was skipped. Clearing the flag
		// lets the next refreshTasks start a new pass.
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (TAG+ "!!! all the list has been processed, mScheduledTasks is empty") }));
		
		this.mIsSideLoadingInProgress = false;
	}

	
	/**
	 * Queues a StartSideLoadingTaskHandler for the given id on the core thread and returns at
	 * once, before the task has actually begun.
	 */
	public final  void startSideLoadingTask(int taskId)
	{
		haxe.root.Array<java.lang.Object> localParams;
	    // The handler gets the id and this queue through one-element arrays. Every other
	    // dispatching method in this class hands values to its handler the same way.
	    localParams = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{taskId});
	    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
	    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
	    unnamed.StartSideLoadingTaskHandler loader;
	    loader =  new unnamed.StartSideLoadingTaskHandler(localThis,localParams);
	    unnamed.CoreThreadUtils.transferToCoreThread(loader);
		
	}

	
	public final  void sendTask(com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task)
	{
		// A null task is ignored.
		if (( task!= null) )
		{
			task.get_ssUrl();
			task.get_filePath();
		}
	}

	
	/**
	 * Queues a SideLoadingStateUpdater that moves the task to the given state. Callers here pass
	 * AUTO_PAUSED to yield to another task or a stream, and RESUME when the task being resumed is
	 * the current one.
	 */
	public final  void pauseTask(int taskId, com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState status)
	{
		    haxe.root.Array<SideLoadingProgressState> localParams;
		    localParams = new haxe.root.Array<SideLoadingProgressState>(new SideLoadingProgressState[]{status});
		    haxe.root.Array<java.lang.Object> localParams2;
		    localParams2 = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{taskId});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    unnamed.SideLoadingStateUpdater loader;
		    loader =  new unnamed.SideLoadingStateUpdater(localParams, localThis, localParams2);
		    unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}

	
	/**
	 * Takes no task id, so the PauseInProgressTaskOnNetworkLoss handler decides which task to
	 * pause. It is the shared path for lost internet, airplane mode, lost server connectivity and
	 * the cellular setting change.
	 */
	public final  void pauseCurrentTaskOnLostNetwork()
	{
		
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    unnamed.PauseInProgressTaskOnNetworkLoss loader = new PauseInProgressTaskOnNetworkLoss(localThis);
		    unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}

	
	/**
	 * Used instead of starting a task whenever the application model is missing or reports no
	 * connection, so the chosen task is parked rather than started offline.
	 */
	public final  void pauseTaskOnLostNetwork(int taskId)
	{
		    haxe.root.Array<java.lang.Object> localParams;
		    localParams = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{taskId});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    unnamed.LostNetworkErrorHandler loader = new unnamed.LostNetworkErrorHandler(localParams, localThis);
		    unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}

	
	/**
	 * Logs the id and state, then queues a StopOrDeleteSideLoadingHandler that receives the task's
	 * current state along with the id.
	 */
	public final  void stopTask(int taskId, com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState currentState)
	{
		
		    haxe.root.Array<SideLoadingProgressState> localParams;
		    localParams = new haxe.root.Array<SideLoadingProgressState>(new SideLoadingProgressState[]{currentState});
		    haxe.root.Array<java.lang.Object> localParams2;
		    localParams2 = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{taskId});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    unnamed.StopOrDeleteSideLoadingHandler loader;
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (("SideLoadingQueue: stopTask: " + haxe.lang.Runtime.toInt(localParams2.__get(0)))+ " with state: ") + Std.string(localParams.__get(0))}));

		    loader =  new unnamed.StopOrDeleteSideLoadingHandler(localParams2, localParams, localThis);
		    unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}

	
	/**
	 * Resumes autoResumeTaskId and first pauses whatever task currentProcessingTaskId names. A
	 * negative auto id returns at once with no event tracked. A negative current id, such as
	 * AUTO_RESUME_CODE, skips the pause step.
	 */
	public final  void resumeTask(int autoResumeTaskId, int currentProcessingTaskId)
	{
		    if (autoResumeTaskId < 0)
		    {
				return;
		    } 
		    if (currentProcessingTaskId >= 0 )
		    {
		    	// Equal ids mean the task being resumed is the current one, so it is given RESUME.
		    	// A different current task is set aside as AUTO_PAUSED instead.
		    	if (autoResumeTaskId == currentProcessingTaskId)
		    	{
		    		pauseTask(currentProcessingTaskId, com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.RESUME);
		    	}
		    	else
		    	{
		    		pauseTask(currentProcessingTaskId, com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.AUTO_PAUSED);
		    	}
		    }
		    
		    ApplicationModel model =  CoreImpl.getInstance().getApplicationModel();
		    // A null model counts as disconnected, so the task goes to the lost-network pause
		    // instead of being started.
		    if (model != null && model.isConnected())
		    {
			    startSideLoadingTask(autoResumeTaskId);
		    }
		    else 
		    {
		    	pauseTaskOnLostNetwork( autoResumeTaskId);
		    }
		    // Only the sentinel AUTO_RESUME_CODE (-2) yields the auto-restart action. For example,
		    // releaseStreamingResource calls resumeTask(id, -2) and gets
		    // "sideload_Event_AutoRestart", while the constructor's resumeTask(id, id) gets
		    // "sideload_Event_UserRestart".
		    String Action = (SideLoadingQueue.AUTO_RESUME_CODE == currentProcessingTaskId)?"sideload_Event_AutoRestart" : "sideload_Event_UserRestart";
		    // The event is tracked on both the connected and the offline path, since it comes
		    // after the branch.
		    CoreImpl.getInstance().getTracker().track(unnamed.TivoTrackerEventFactory.createEvent(unnamed.SideLoadingQueue.GOOGLE_ANALYTICS_SIDELOAD_EVENT_CATEGORY, Action, null));
			
	}
	
	/**
	 * Under the mutex, destroys every non-null scheduled task, nulls its slot, and then drops both
	 * the scheduled list and mResult.
	 */
	public final  void clearAll()
	{
		((unnamed.MutexHolder)(this.mMutex)).acquire();
		if (this.mScheduledTasks != null)
		{
			
			{
				int offset = 0;
				
				while ((offset < this.mScheduledTasks.length))
				{
					// The offset is incremented first, so offset - 1 is the current slot. For a
					// list of length 3, the slots read are 0, 1 and 2.
					offset++;
					
					{
						com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask t = null;
						// Any throwable from reading a slot is swallowed. t then stays null and
						// that slot is neither destroyed nor cleared.
						try
						{
							t = ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (this.mScheduledTasks.__get(offset - 1)) );
						}
						catch (java.lang.Throwable e)
						{
						}
						
						if (t != null)
						{
							t.destroy();
							this.mScheduledTasks.__set(offset - 1, null);
						}
					}
				}
			}
			
			// After this, processNextTask treats the list as empty, and removeTaskById reloads it
			// from the database.
			this.mScheduledTasks = null;
		}
		
		this.mResult = null;
		((unnamed.MutexHolder)(this.mMutex)).release();
	}

	
	/**
	 * Teardown is just clearAll, with the same mutex rules.
	 */
	public final  void destroy()
	{
		this.clearAll();
	}

	
	/**
	 * With a connection, queues an AUTO_PAUSED pause for the current task and then a start for the
	 * selected one. Offline, only the selected task is sent to the lost-network pause, and the
	 * current task is not touched.
	 */
	public final  void processSelectedScheduleTask(int selectedTaskId, int currentTaskId)
	{
		ApplicationModel model =  CoreImpl.getInstance().getApplicationModel();
		 
		if(model != null && model.isConnected())
		{
			this.pauseTask(currentTaskId, com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.AUTO_PAUSED);
			this.startSideLoadingTask(selectedTaskId);
		}
		else
		{
			pauseTaskOnLostNetwork(selectedTaskId);
		}
	}

	
	/**
	 * Logs the task's state and local flag, then asks the transcoder device for a download
	 * session. Success goes to AcquireResponseHandler2 and failure to AcquireErrorHandler2; both
	 * are given the task and this queue.
	 */
	public final  void sendAcquire(com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task)
	{
		
		    
		    haxe.root.Array<ISideLoadingScheduleTask> localParams;
		    localParams = new haxe.root.Array<ISideLoadingScheduleTask>(new ISideLoadingScheduleTask[]{task});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, unnamed.SideLoadingQueue.TAG+" sendAcquire for sideloading"}));

		    haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (unnamed.SideLoadingQueue.TAG+" task.state (")+Std.string(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_sideLoadingState())+")"}));
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, unnamed.SideLoadingQueue.TAG+" mIsDvrLocal("+Std.string(java.lang.Boolean.valueOf(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_isSideLoadLocal()))+")"}));

			// The result of the content check on the task's cgms value is passed as the last
			// argument of the acquire request.
			boolean allowSideLoading = unnamed.DrmUtils.isContentPremiumForDownload( ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_cgms());
			 
		    // The request carries the task's mfs id, the tsn derived from its DVR body id, key
		    // version, mak and transcoder tsn. It also carries both the local endpoint (ip and
		    // HTTP port) and the away endpoints (secure server, SSL port, server, HTTP port),
		    // together with the task's local flag.
		    unnamed.TranscoderDeviceUtils.requestTranscoderDeviceAcquireDownload(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_mfsId(), unnamed.DeviceUtils.getTsnFromBodyId(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_dvrBodyId()), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_whiteBoxKeyVersion(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_mak(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_transcoderTsn(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_localIp(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_localHttpPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awaySecureServer(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awaySslPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awayServer(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awayHttpPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_isSideLoadLocal(), allowSideLoading)
		    	.whenDelivered(new AcquireResponseHandler2(localParams,localThis))
		    	.catchError(new AcquireErrorHandler2(localParams,localThis));
		
	}

	
	/**
	 * Turns an acquire response into session details on the task. The response's "contextid" field
	 * becomes the session id, and the task's endpoints are combined with it into the top playlist
	 * URL. Both are stored on the task before a SideLoadingAcquireResponseTask is queued on the
	 * core thread.
	 */
	public final  void onAcquireResponse(java.lang.Object response, com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task)
	{
		    
		    haxe.root.Array<ISideLoadingScheduleTask> localParams4;
		    localParams4 = new haxe.root.Array<ISideLoadingScheduleTask>(new ISideLoadingScheduleTask[]{task});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    // Both a null response and a response with no or a null contextid fall to the error
		    // branch.
		    if((response != null) && (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "contextid", true)) != null) )
		    { 
				
				haxe.root.Array<java.lang.String> localParams3;
				localParams3 = new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "contextid", true))});
				haxe.root.Array<java.lang.String> localParams2;
				localParams2 = new haxe.root.Array<java.lang.String>(new java.lang.String[]{unnamed.TranscoderDeviceUtils.getStreamingUrlForTopPlaylist(((java.lang.String) (localParams3.__get(0)) ), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).get_isSideLoadLocal(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).get_mak(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).get_transcoderTsn(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).get_localIp(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).get_localHttpPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).get_awaySecureServer(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).get_awaySslPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).get_awayServer(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).get_awayHttpPort())});
				((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).set_ssSessionId( ((java.lang.String)( localParams3.__get(0))));
				((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ).set_ssUrl( ((java.lang.String)( localParams2.__get(0))));
				       
				unnamed.SideLoadingAcquireResponseTask loader;
				loader = new unnamed.SideLoadingAcquireResponseTask(localThis, localParams4, localParams3, localParams2);
				unnamed.CoreThreadUtils.transferToCoreThread(loader);
			}
			else
			{
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, unnamed.SideLoadingQueue.TAG + "Failed to create a session for sideloading"}));
				
				// Handled as a failed acquire: handleTaskError writes the error state to the
				// database, then queues the error handler.
				this.handleTaskError(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams4.__get(0)) ), com.torvatro.haxeui.mediaplayer.StreamErrorEnum.FAILED_TO_CREATE_SESSION, unnamed.SideLoadingErrorCodes.ACQUIRE_FAILED, "Session acquire failed for sideloading.");
			}
	}

	
	/**
	 * For a local task, one error shape gets a retry over the away route: enum index 2 whose
	 * HttpClientError parameter has enum index 1. The task is switched to away and, if downloads
	 * are allowed, sent to acquire again. Every other error, and any error on an away task,
	 * reaches the generic failure at the end.
	 */
	public final  void onAcquireError(com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError error, com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task)
	{
		
		if (task.get_isSideLoadLocal() ) 
		{
		
			switch (haxe.root.Type.enumIndex(error)){
			
				case 2:
				{
					haxe.lang.Runtime.toString(((haxe.lang.Enum) (error) ).params.__get(2));
						
					// Parameter 1 of the request error is the HTTP client error whose enum index
					// picks the retry case.
					com.torvatro.haxeui.net.HttpClientError httpError = ((com.torvatro.haxeui.net.HttpClientError) (((haxe.lang.Enum) (error) ).params.__get(1)) );
					
					haxe.lang.Runtime.toInt(((haxe.lang.Enum) (error) ).params.__get(0));
						
					switch (haxe.root.Type.enumIndex(httpError)){
					case 1:
					{
							
							
						haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, unnamed.SideLoadingQueue.TAG + "onAcquireError, sendAcquire in away ("}));
						// Switching the task to away before the retry means a second failure skips
						// this block and goes to the generic failure. The away retry therefore
						// happens at most once per local attempt.
						task.set_isSideLoadLocal(false);
						com.torvatro.haxeui.mediaplayer.StreamErrorEnum downloadError = unnamed.TranscoderDownloadUtils.getDownloadingDisabledReasonForTask(task);
							
						haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, unnamed.SideLoadingQueue.TAG + " onAcquireError - getDownloadingDisabledReasonForTask "+" downloadError: "+Std.string(downloadError)}));
						// A non-null reason means the away route is not permitted for this task.
						// It is recorded as DOWNLOAD_NOT_PERMITTED instead of retrying.
						if( downloadError != null )
						{
							this.handleTaskError(task, downloadError, unnamed.SideLoadingErrorCodes.DOWNLOAD_NOT_PERMITTED, "download is disabled due to download restrictions");
						}
						else
						{
							this.sendAcquire(task);
						}
							
						// Returning skips the generic failure, so a retried or refused task is not
						// recorded twice.
						return;
					}
					
					default:
					{
						break;
					}
				}
					
					break;
				}
				
				default:
				{
					break;
				}
			}
		}
		
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (unnamed.SideLoadingQueue.TAG+"Session acquire failed for sideloading. Error: ")+Std.string(error)}));
		// The request error is mapped to a stream error and recorded with ACQUIRE_FAILED, and the
		// same error text is used in the log and the message.
		this.handleTaskError(task, unnamed.TranscoderDeviceUtils.mapAcquireSessionErrorToStreamErrorEnum(error), unnamed.SideLoadingErrorCodes.ACQUIRE_FAILED, ("Session acquire failed for sideloading. Error: "+Std.string(error)));
	}

	
	/**
	 * Progress callback from the listener registered in the constructor. It logs the id and queues
	 * a SideLoadingCompletedHandler with the final state, the side-loaded size and the id.
	 */
	@Override
	public final  void onSideLoadingCompleted(int taskId, com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState sideLoadingState, double sideLoadSize)
	{
		
		    haxe.root.Array<java.lang.Object> localParams;
		    localParams = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{sideLoadSize});
		    haxe.root.Array<SideLoadingProgressState> localParams2;
		    localParams2 = new haxe.root.Array<SideLoadingProgressState>(new SideLoadingProgressState[]{sideLoadingState});
		    haxe.root.Array<java.lang.Object> localParams3;
		    localParams3 = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{taskId});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (unnamed.SideLoadingQueue.TAG + " onSideLoadingCompleted for task id: "+ haxe.lang.Runtime.toInt(localParams3.__get(0)))}));
		
		    unnamed.SideLoadingCompletedHandler loader;
		    loader = new unnamed.SideLoadingCompletedHandler(localParams2, localParams, localThis, localParams3);
	        unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}

	
	/**
	 * Progress callback for deleting an in-progress download; a SideLoadingDeleteTask handles it
	 * on the core thread.
	 */
	@Override
	public final  void onDeleteInProgessSideLoading(int taskId)
	{
		   
		    haxe.root.Array<java.lang.Object> localParams;
		    localParams = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{taskId});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    unnamed.SideLoadingDeleteTask loader = new unnamed.SideLoadingDeleteTask(localParams, localThis);
		    unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}
	
	
	/**
	 * Per-segment progress callback: the loaded size, file size, range bytes and id go unchanged
	 * to a SideLoadingSegmentProgressTask on the core thread.
	 */
	@Override
	public final  void onSideLoadedSegmentFile(int taskId, double sideLoadSize, double fileSize, double rangeBytes)
	{
	
		    haxe.root.Array<java.lang.Object> localParams;
		    localParams = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{rangeBytes});
		    haxe.root.Array<java.lang.Object> localParams3;
		    localParams3 = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{fileSize});
		    haxe.root.Array<java.lang.Object> localParams2;
		    localParams2 = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{sideLoadSize});
		    haxe.root.Array<java.lang.Object> localParams4;
		    localParams4 = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{taskId});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    unnamed.SideLoadingSegmentProgressTask loader;
		    
		    loader = new unnamed.SideLoadingSegmentProgressTask(localParams, localParams4, localThis, localParams2, localParams3);
	        unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}

	
	/**
	 * Error from the download itself. The order is: release the task's session (looked up by id
	 * from the database), write the error to the database, then queue the error handler.
	 * Acquire-stage errors go through handleTaskError instead, which does no session release.
	 */
	@Override
	public final  void onSideLoadingError(int taskId, com.torvatro.haxeui.mediaplayer.StreamErrorEnum error, int errorCode, String errorMsg)
	{ 
			
		//call sessionRelease
		this.requestSessionReleaseById(taskId);
		unnamed.SideLoadingDbTable.updateErrorSideLoadingInfo(taskId, -1.0, -1.0, error, errorCode, mDBHelper);
		
		this.processError(taskId, error,errorCode, errorMsg);
	}
	
	/**
	 * A null task is ignored. Otherwise the error state, with the task's local flag, is written to
	 * the database before the error handler is queued.
	 */
	public final  void handleTaskError(com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task, com.torvatro.haxeui.mediaplayer.StreamErrorEnum error, int errorCode, String errorMsg)
	{
		if(task != null)
		{
			int taskId = task.get_id();
			unnamed.SideLoadingDbTable.updateErrorState(taskId, task.get_isSideLoadLocal() ,error, errorCode, mDBHelper);
			this.processError(taskId, error,errorCode, errorMsg);
		}
	}
	 
	/**
	 * Queues a SideLoadingErrorHandler with the stream error, the error code and the task id.
	 */
	public final void processError(int taskId, com.torvatro.haxeui.mediaplayer.StreamErrorEnum error, int errorCode, String errorMsg)
	{
		    haxe.root.Array<java.lang.Object> localParams;
		    localParams = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{errorCode});
		    haxe.root.Array<com.torvatro.haxeui.mediaplayer.StreamErrorEnum> localParams3;
		    localParams3 = new haxe.root.Array<com.torvatro.haxeui.mediaplayer.StreamErrorEnum>(new com.torvatro.haxeui.mediaplayer.StreamErrorEnum[]{error});
		    haxe.root.Array<java.lang.Object> localParams2;
		    localParams2 = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{taskId});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    unnamed.SideLoadingErrorHandler loader;
		    loader = new unnamed.SideLoadingErrorHandler(localParams3, localThis, localParams, localParams2);
		    unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}
	
	/**
	 * Looks the task up in the database, because callers such as onSideLoadingError only have an
	 * id. A missing task is logged and no release is sent.
	 */
	public final  void requestSessionReleaseById(int taskId)
	{
		
		com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task =  unnamed.SideLoadingDbTable.getSideLoadingScheduleTasksById(taskId, mDBHelper);
		if(task == null)
		{
			
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (unnamed.SideLoadingQueue.TAG + "Failed to release Session due to task is null for taskId: "+taskId)}));
        }
		else 
		{
			this.requestSessionRelease(task);
		}
		
	}
	
	/**
	 * Sends a release for the task's session over its stored endpoints and local flag. A null task
	 * does nothing, and a task with no session id is only logged. Only failure is observed,
	 * through DeleteSessionFailureHandler.
	 */
	public final  void requestSessionRelease(com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task)
	{
		
		    
		    haxe.root.Array<ISideLoadingScheduleTask> localParams;
		    localParams = new haxe.root.Array<ISideLoadingScheduleTask>(new ISideLoadingScheduleTask[]{task});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    
		    if (localParams.__get(0) != null)
		    {
		    	if( ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_ssSessionId() == null )
		    	{
		    		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (unnamed.SideLoadingQueue.TAG + "trying to requestSessionRelease for sessionId = "+
			    		((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_ssSessionId() +
			    		" taskId = "+((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_id() )}));
		    	} 
		    	else 
		    	{
		    		unnamed.TranscoderDeviceUtils.requestSessionRelease(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_ssSessionId(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_mak(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_transcoderTsn(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_localIp(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_localHttpPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awaySecureServer(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awaySslPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awayServer(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awayHttpPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_isSideLoadLocal())
		    			.catchError(new DeleteSessionFailureHandler(localThis, localParams));
		    	}
		    }
	}
	
	/**
	 * Removes the first scheduled task with the given id. An empty or null list is first reloaded
	 * with the database's unprocessed tasks, and the call returns if that is empty too. For
	 * example, with an empty queue and a database holding tasks 7 and 9, removeTaskById(9) leaves
	 * the queue as [7].
	 */
	public final  void removeTaskById(int taskId)
	{ 
		com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask deletedTask = null;
		if ((this.mScheduledTasks == null) || ( (((this.mScheduledTasks != null) && (this.mScheduledTasks.length == 0))) ))
		{
			this.mScheduledTasks =  unnamed.SideLoadingDbTable.getUnprocessedSideLoadingScheduleTasks(mDBHelper);
			if ((this.mScheduledTasks == null) || ( (((this.mScheduledTasks != null) && (this.mScheduledTasks.length == 0))) ))
			{
				return;
			}
		}
		{
			unnamed.MutexHolder mutex = ((unnamed.MutexHolder)(this.mMutex));
			
			// The reload above runs before the lock; the search and removal run under it.
			mutex.acquire();
			
			{
				{
					haxe.root.Array<com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask> scheduledTasks = this.mScheduledTasks;
					
					{
						int index = 0;
						
						while (( (index < scheduledTasks.length) ))
						{
							com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task = ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (scheduledTasks.__get(index)) );
							
							index++;
							
							// The search stops at the first match, so a duplicated id loses only
							// its first occurrence.
							if (( ( task.get_id() == taskId )) )
							{
								deletedTask = task;
								break;
							}
							
						}
					}
					
				}
				
			}
			
			// With no match, deletedTask is still null when it reaches remove.
			this.mScheduledTasks.remove(deletedTask);
			
			mutex.release();
			
		}
	}
	
	/**
	 * Deletes the task's rows in the schedule table and the content table first. Then it deletes
	 * its content files, if a content path exists, and finally clears its per-item settings.
	 */
	public final  void removeSideloadedFiles(int taskId)
	{ 
		unnamed.SideLoadingDbTable.delete(taskId, mDBHelper);
		unnamed.SideLoadingContentTable.delete(taskId, mDBHelper);
		String content = unnamed.SideLoadingFileUtils.getInstance().getSideLoadingContentPath(taskId);
		if (content != null) 
		{
			unnamed.SideLoadingFileUtils.deleteSideloadedContent(content);
		}
		unnamed.SideLoadingSettingsUtil.clearSettingsForItem(taskId);
	}
	
	/**
	 * Network change callback; the response is left to a SideLoadingNetworkChangedTask on the core
	 * thread.
	 */
	@Override
	public final  void networkChanged()
	{
		 
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    unnamed.SideLoadingNetworkChangedTask loader;
		    loader = new unnamed.SideLoadingNetworkChangedTask(localThis);
		    unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}

	
	@Override
	public final  void lostInternetConnection()
	{ 
		// Loss of internet is treated the same as airplane mode and lost server connectivity.
		pauseCurrentTaskOnLostNetwork();
		
	}

	
	@Override
	public final  void onAirplaneMode()
	{ 
		// Same pause path as a lost internet connection.
		pauseCurrentTaskOnLostNetwork();
	}

	
	@Override
	public final  void onLostServerConnectivity()
	{ 
		// Same pause path as a lost internet connection.
		pauseCurrentTaskOnLostNetwork();
	}

	
	/**
	 * Requests service info over the task's endpoints, with true as the final argument. The
	 * response and error handlers are both given the task and this queue.
	 */
	public final  void sendAcquireSvcInfoInLocal(com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task)
	{
		    
		    haxe.root.Array<ISideLoadingScheduleTask> localParams;
		    localParams = new haxe.root.Array<ISideLoadingScheduleTask>(new ISideLoadingScheduleTask[]{task});
		    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
		    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
		    unnamed.TranscoderDeviceUtils.requestSvcInfo(((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_mak(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_transcoderTsn(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_localIp(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_localHttpPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awaySecureServer(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awaySslPort(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awayServer(), ((com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask) (localParams.__get(0)) ).get_awayHttpPort(), true)
		    	.whenDelivered(new AcquireServiceResponseHandler(localParams, localThis))
		    	.catchError(new AcquireServiceErrorHandler(localParams,localThis));
	}
	
	public final  void onAcquireSvcResponse(java.lang.Object response, com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task)
	{ 
		// The service info response is only logged, with the task's id, state and local flag. No
		// state changes here.
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (((unnamed.SideLoadingQueue.TAG + " onAcquireSvcResponse for sideloading (")+ task.get_id())+ ") with state: ") + Std.string(task.get_sideLoadingState()) + ", with islocal: " + Std.string(java.lang.Boolean.valueOf(task.get_isSideLoadLocal()))}));
	}

	
	/**
	 * Only the task and the queue reach the queued SideLoadingResendAcquireTask; the request error
	 * itself is not handed on.
	 */
	public final  void onAcquireSvcError(com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError error, com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask task)
	{ 
	    
	    haxe.root.Array<ISideLoadingScheduleTask> localParams2;
	    localParams2 = new haxe.root.Array<ISideLoadingScheduleTask>(new ISideLoadingScheduleTask[]{task});
	    haxe.root.Array<unnamed.SideLoadingQueue> localThis;
	    localThis = new haxe.root.Array<unnamed.SideLoadingQueue>(new unnamed.SideLoadingQueue[]{this});
	    unnamed.SideLoadingResendAcquireTask loader;
	    loader = new unnamed.SideLoadingResendAcquireTask(localParams2, localThis);
	    unnamed.CoreThreadUtils.transferToCoreThread(loader);
	}
	
	/**
	 * When a stream needs this transcoder, its in-progress download, if any, is auto-paused. A
	 * null or empty transcoder id is logged and ignored.
	 */
	public final  void requestStreamingResource(String transcoderId)
	{ 
		if (transcoderId == null || transcoderId.length() == 0)
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (unnamed.SideLoadingQueue.TAG + " request streaming resource for null transcoder!")}));
			return;
		}
		int taskId = SideLoadingDbTable.getInProgressTaskIdForTranscoder(transcoderId, mDBHelper);
		if (taskId >= 0) 
		{
			pauseTask(taskId, SideLoadingProgressState.AUTO_PAUSED);
		}
	}
	
	/**
	 * Counterpart of requestStreamingResource: the task auto-paused for this transcoder is
	 * resumed. Passing AUTO_RESUME_CODE as the current id skips resumeTask's pause step and marks
	 * the event as an auto restart.
	 */
	public final  void releaseStreamingResource(String transcoderId)
	{ 
		if (transcoderId == null || transcoderId.length() == 0)
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (unnamed.SideLoadingQueue.TAG + " release streaming resource for null transcoder!")}));
			return;
		}
		int taskId = SideLoadingDbTable.getAutoPauseTaskIdForTranscoder(transcoderId, mDBHelper);
		if (taskId >= 0) 
		{
			resumeTask(taskId, AUTO_RESUME_CODE);
		}
	}
	
	/**
	 * Pauses only when the streaming connection is cellular and the flag is false. In every other
	 * case the current task keeps running.
	 */
	public final  void onCellularSettingChanged(boolean disallowStreamingOrDownloadedViaCellular)
	{ 
		// Pausing reuses the lost-network path, so the handler chooses which task is paused.
		if (CoreImpl.getInstance().get_shimLoader().getStreamingConnection().isCellular() && !disallowStreamingOrDownloadedViaCellular) 
		{
			pauseCurrentTaskOnLostNetwork();
		}
	}
	
	/**
	 * Sets any of the eight instance fields by name for the Haxe runtime. Each value is cast to
	 * the field's type, except the in-progress flag, which is converted with toBool. Names not
	 * listed go to the superclass.
	 */
	@Override
	public final  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMutex":
				this.mMutex = (unnamed.MutexHolder) value;
				return value;
			case "mDBHelper":
				this.mDBHelper = (unnamed.DatabaseAccess) value;
				return value;
			case "mLastErrorType":
				this.mLastErrorType = (StreamErrorEnum) value;
				return value;
			case "mIsSideLoadingInProgress":
				this.mIsSideLoadingInProgress = haxe.lang.Runtime.toBool(value);
				// The caller's original value is returned, not the converted boolean.
				return value;
			case "mResult":
				this.mResult = (Array) value;
				return value;
			case "mScheduledTasks":
				this.mScheduledTasks = (Array) value;
				return value;
			case "mQueueListeners":
				this.mQueueListeners = (Array) value;
				return value;
			case "mVideoSideLoading":
				this.mVideoSideLoading = (unnamed.VideoSideLoading) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Reads by name for the Haxe runtime. A method name returns a Closure bound to this instance,
	 * a field name returns its current value, and any other name goes to the superclass with the
	 * original flags.
	 */
	@Override
	public final  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "removeTaskById":
				return new Closure(this, haxe.lang.Runtime.toString("removeTaskById"));
			case "processSelectedScheduleTask":
				return new Closure(this, haxe.lang.Runtime.toString("processSelectedScheduleTask"));
			case "onSideLoadingError":
				return new Closure(this, haxe.lang.Runtime.toString("onSideLoadingError"));
			case "onAcquireSvcResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onAcquireSvcResponse"));
			case "pauseTaskOnLostNetwork":
				return new Closure(this, haxe.lang.Runtime.toString("pauseTaskOnLostNetwork"));
			case "sendAcquire":
				return new Closure(this, haxe.lang.Runtime.toString("sendAcquire"));
			case "lostInternetConnection":
				return new Closure(this, haxe.lang.Runtime.toString("lostInternetConnection"));
			case "releaseStreamingResource":
				return new Closure(this, haxe.lang.Runtime.toString("releaseStreamingResource"));
			case "onCellularSettingChanged":
				return new Closure(this, haxe.lang.Runtime.toString("onCellularSettingChanged"));
			case "onAirplaneMode":
				return new Closure(this, haxe.lang.Runtime.toString("onAirplaneMode"));
			case "processNextTask":
				return new Closure(this, haxe.lang.Runtime.toString("processNextTask"));
			case "mMutex":
				return this.mMutex;
			case "networkChanged":
				return new Closure(this, haxe.lang.Runtime.toString("networkChanged"));
			case "requestSessionReleaseById":
				return new Closure(this, haxe.lang.Runtime.toString("requestSessionReleaseById"));
			case "mDBHelper":
				return this.mDBHelper;
			case "resumeTask":
				return new Closure(this, haxe.lang.Runtime.toString("resumeTask"));
			case "requestSessionRelease":
				return new Closure(this, haxe.lang.Runtime.toString("requestSessionRelease"));
			case "pauseCurrentTaskOnLostNetwork":
				return new Closure(this, haxe.lang.Runtime.toString("pauseCurrentTaskOnLostNetwork"));
			case "removeListener":
				return new Closure(this, haxe.lang.Runtime.toString("removeListener"));
			case "onAcquireSvcError":
				return new Closure(this, haxe.lang.Runtime.toString("onAcquireSvcError"));
			case "refreshTasks":
				return new Closure(this, haxe.lang.Runtime.toString("refreshTasks"));
			case "removeSideloadedFiles":
				return new Closure(this, haxe.lang.Runtime.toString("removeSideloadedFiles"));
			case "mLastErrorType":
				return this.mLastErrorType;
			case "onLostServerConnectivity":
				return new Closure(this, haxe.lang.Runtime.toString("onLostServerConnectivity"));
			case "onSideLoadingCompleted":
				return new Closure(this, haxe.lang.Runtime.toString("onSideLoadingCompleted"));
			case "mIsSideLoadingInProgress":
				return this.mIsSideLoadingInProgress;
			case "addListener":
				return new Closure(this, haxe.lang.Runtime.toString("addListener"));
			case "mResult":
				return this.mResult;
			case "sendAcquireSvcInfoInLocal":
				return new Closure(this, haxe.lang.Runtime.toString("sendAcquireSvcInfoInLocal"));
			case "onAcquireResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onAcquireResponse"));
			case "mScheduledTasks":
				return this.mScheduledTasks;
			case "startSideLoadingTask":
				return new Closure(this, haxe.lang.Runtime.toString("startSideLoadingTask"));
			case "clearAll":
				return new Closure(this, haxe.lang.Runtime.toString("clearAll"));
			case "pauseTask":
				return new Closure(this, haxe.lang.Runtime.toString("pauseTask"));
			case "requestStreamingResource":
				return new Closure(this, haxe.lang.Runtime.toString("requestStreamingResource"));
			case "onSideLoadedSegmentFile":
				return new Closure(this, haxe.lang.Runtime.toString("onSideLoadedSegmentFile"));
			case "handleTaskError":
				return new Closure(this, haxe.lang.Runtime.toString("handleTaskError"));
			case "sendTask":
				return new Closure(this, haxe.lang.Runtime.toString("sendTask"));
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "mQueueListeners":
				return this.mQueueListeners;
			case "onAcquireError":
				return new Closure(this, haxe.lang.Runtime.toString("onAcquireError"));
			case "stopTask":
				return new Closure(this, haxe.lang.Runtime.toString("stopTask"));
			case "processError":
				return new Closure(this, haxe.lang.Runtime.toString("processError"));
			case "mVideoSideLoading":
				return this.mVideoSideLoading;
			case "onDeleteInProgessSideLoading":
				return new Closure(this, haxe.lang.Runtime.toString("onDeleteInProgessSideLoading"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public final  java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "removeTaskById":
				removeTaskById(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "processSelectedScheduleTask":
				processSelectedScheduleTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "onSideLoadingError":
				onSideLoadingError(haxe.lang.Runtime.toInt(dynargs.__get(0)), (StreamErrorEnum) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				return null;
			case "onAcquireSvcResponse":
				onAcquireSvcResponse(dynargs.__get(0), (ISideLoadingScheduleTask) dynargs.__get(1));
				return null;
			case "pauseTaskOnLostNetwork":
				pauseTaskOnLostNetwork(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "sendAcquire":
				sendAcquire((ISideLoadingScheduleTask) dynargs.__get(0));
				return null;
			case "lostInternetConnection":
				lostInternetConnection();
				return null;
			case "releaseStreamingResource":
				releaseStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "onCellularSettingChanged":
				onCellularSettingChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onAirplaneMode":
				onAirplaneMode();
				return null;
			case "processNextTask":
				processNextTask();
				return null;
			case "networkChanged":
				networkChanged();
				return null;
			case "requestSessionReleaseById":
				requestSessionReleaseById(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "resumeTask":
				resumeTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "requestSessionRelease":
				requestSessionRelease((ISideLoadingScheduleTask) dynargs.__get(0));
				return null;
			case "pauseCurrentTaskOnLostNetwork":
				pauseCurrentTaskOnLostNetwork();
				return null;
			case "removeListener":
				removeListener((ISideLoadingQueueListener) dynargs.__get(0));
				return null;
			case "onAcquireSvcError":
				onAcquireSvcError((TranscoderHttpRequestError) dynargs.__get(0), (ISideLoadingScheduleTask) dynargs.__get(1));
				return null;
			case "refreshTasks":
				refreshTasks((Array) dynargs.__get(0));
				return null;
			case "removeSideloadedFiles":
				removeSideloadedFiles(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onLostServerConnectivity":
				onLostServerConnectivity();
				return null;
			case "onSideLoadingCompleted":
				onSideLoadingCompleted(haxe.lang.Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			case "addListener":
				addListener((ISideLoadingQueueListener) dynargs.__get(0));
				return null;
			case "sendAcquireSvcInfoInLocal":
				sendAcquireSvcInfoInLocal((ISideLoadingScheduleTask) dynargs.__get(0));
				return null;
			case "onAcquireResponse":
				onAcquireResponse(dynargs.__get(0), (ISideLoadingScheduleTask) dynargs.__get(1));
				return null;
			case "startSideLoadingTask":
				startSideLoadingTask(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "clearAll":
				clearAll();
				return null;
			case "pauseTask":
				pauseTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1));
				return null;
			case "requestStreamingResource":
				requestStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "onSideLoadedSegmentFile":
				onSideLoadedSegmentFile(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			case "handleTaskError":
				handleTaskError((ISideLoadingScheduleTask) dynargs.__get(0), (StreamErrorEnum) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				return null;
			case "sendTask":
				sendTask((ISideLoadingScheduleTask) dynargs.__get(0));
				return null;
			case "destroy":
				destroy();
				return null;
			case "onAcquireError":
				onAcquireError((TranscoderHttpRequestError) dynargs.__get(0), (ISideLoadingScheduleTask) dynargs.__get(1));
				return null;
			case "stopTask":
				stopTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1));
				return null;
			case "processError":
				processError(haxe.lang.Runtime.toInt(dynargs.__get(0)), (StreamErrorEnum) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				return null;
			case "onDeleteInProgessSideLoading":
				onDeleteInProgessSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Lists the eight instance fields, not the methods, and then adds the superclass's fields.
	 */
	@Override
	public final  void __hx_getFields(Array<String> fields)
	{
		fields.push("mLastErrorType");
		fields.push("mQueueListeners");
		fields.push("mIsSideLoadingInProgress");
		fields.push("mVideoSideLoading");
		fields.push("mDBHelper");
		fields.push("mMutex");
		fields.push("mScheduledTasks");
		fields.push("mResult");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Passed to every SideLoadingDbTable and SideLoadingContentTable call. It stays null when the
	 * constructor finds no shim loader.
	 */
	public unnamed.DatabaseAccess mDBHelper;
	 
	/**
	 * Lock taken by refreshTasks, clearAll and removeTaskById around their work on
	 * mScheduledTasks.
	 */
	public unnamed.MutexHolder mMutex;
	
	/**
	 * Set true by refreshTasks just before processNextTask, and back to false only when
	 * processNextTask finds nothing left to start.
	 */
	public boolean mIsSideLoadingInProgress;
	
	/**
	 * Head entry is the task processNextTask last started. It is null before the first refresh and
	 * after clearAll.
	 */
	public haxe.root.Array<com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask> mScheduledTasks;

	/**
	 * In this class it is only cleared by clearAll or set through reflection.
	 */
	public haxe.root.Array<com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask> mResult;
	 
	/**
	 * Set to null by the initializer; otherwise only reflection reads or writes it here.
	 */
	public StreamErrorEnum mLastErrorType;
	
	/**
	 * Listeners added and removed through addListener and removeListener.
	 */
	public haxe.root.Array<com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener> mQueueListeners;
	
	/**
	 * Download source whose progress callbacks this queue receives. It is created once in the
	 * initializer.
	 */
	public unnamed.VideoSideLoading mVideoSideLoading;
	
	/**
	 * Prefix for most log lines from this class.
	 */
	public static String TAG = "SideLoadingQueueImpl";
	
	/**
	 * Negative on purpose: as resumeTask's current id, it fails the >= 0 test, so no task is
	 * paused, and it selects the auto-restart event name.
	 */
	public static  int AUTO_RESUME_CODE = -2;
	
	/**
	 * Event category for the restart events tracked by resumeTask.
	 */
	public static  String GOOGLE_ANALYTICS_SIDELOAD_EVENT_CATEGORY = "sideload_Event";
	
	public static  String GOOGLE_ANALYTICS_SIDELOAD_ERROR_CATEGORY = "sideload_Error";
}
