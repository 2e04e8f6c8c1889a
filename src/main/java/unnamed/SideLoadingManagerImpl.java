/*
 * Coordinates downloading recordings to the device: it queues new download tasks, runs one session
 * model at a time, and handles retry, pause, resume, delete and repeated recording polls, keeping
 * the download table and the UI model in step. Most public entry points box their arguments and
 * hand a handler object to CoreThreadUtils.transferToCoreThread, and results come back through the
 * handle* methods. New items wait in mOutstandingSideLoadingItemQueue. The session model reports
 * back through onSideLoadingSessionModelReady or onSideLoadingSessionError, which go to
 * addItemToTable, or to onSessionRetry while mTaskIdForSessionRetry holds a task id. The __hx_*
 * members let the Haxe runtime read, write and call members by name.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.ApplicationModel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.myshows.IMyShowsModelListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingManager;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingSessionModelListener;
import com.torvatro.haxeui.stream.sideload.ISideLoadingDataBaseChangedListener;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Acts both as the manager the UI calls and as the listener of the session models it creates,
 * because startSideLoadingSessionModel registers this object with setListener(this). All state
 * sits in public fields, so the handler objects given a boxed reference to this manager can read
 * and change it.
 */
public final class SideLoadingManagerImpl extends HxObject implements SideLoadingManager, SideLoadingSessionModelListener {

    /**
     * Read by isShowsOnDeviceAvailable. In this class it is written only by the constructor helper
     * (false) and by __hx_setField.
     */
    public boolean mHasSideloadedContent;
    /**
     * Passed to every SideLoadingDbTable call. It is set in init, so init must run before any
     * method that reads or writes the table.
     */
    public DatabaseAccess mDbHelper;
    /**
     * Only one session model is held at a time. Each call to startSideLoadingSessionModel replaces
     * it, and addItemToTable destroys it once its outcome is recorded.
     */
    public SideLoadingSessionModel mSideLoadingSessionModel;
    /**
     * One-shot recording search started by retrySideLoading. Its response and error handlers read
     * the result back from this field.
     */
    public QuestionAnswerQueryApi mQuery;
    /**
     * Query whose response handleRepeatingRecordingSearchResponse reads. The method returns
     * without doing anything while this is null.
     */
    public QuestionAnswerQueryApi mRepeatingRecordingQuery;
    /**
     * Repeating poll timer made by startFetchingDrmInfo. stopInProgressRecordingTimer stops it and
     * sets it back to null.
     */
    public Timer2 mInProgressRecordingTimer;
    /**
     * Holds -1 when no retry is running, otherwise the id of the task being retried. The session
     * callbacks check whether it is below zero to choose between recording a new item and resuming
     * an existing one.
     */
    public int mTaskIdForSessionRetry;
    /**
     * Stored together with mTaskIdForSessionRetry, and cleared to null each time the retry state
     * is reset.
     */
    public ISideLoadingActionFlowListener mRetryFlowListener;
    /**
     * Holds the last model returned by getSideLoadingModel. Refreshes and incomplete-list updates
     * happen only while this is non-null.
     */
    public SideLoadingModelImpl mSideLoadingModel;

    /**
     * Set to the options model passed to the most recent addSideLoadingItemToQueue call. Its
     * onErrorSideloadSchedule is given to each session, and its onEndSideloadSchedule is called
     * when the queue holds no item.
     */
    public SideLoadingOptionModel mSideLoadingOptionsModel;
    public DeviceInfo mDeviceHelper;
    /**
     * FIFO queue of SideLoadingScheduleTask objects. The head is the item whose session is
     * running; addItemToTable shifts it off and starts a session for the next one.
     */
    public Array mOutstandingSideLoadingItemQueue;
    /**
     * Listeners are called in the order they were added. The same listener can appear more than
     * once, and then gets each event once per entry.
     */
    public Array mDbListener;
    public Timer2 mResumeInProgressTimer;
    /**
     * Maps a task id to the callback from resumeSideLoading. updateUIOnResumeDone calls the
     * callback once and then sets that entry to null.
     */
    public IntMap mOnResumeDoneFunctionMap;
    public ContentImagesSideLoading mContentImageSideLoading;
    /**
     * Maps a task id to the last CGMS string seen while polling.
     * handleRepeatingRecordingSearchResponse uses it to skip updating the recording when the
     * string has not changed.
     */
    public IntMap mCgmsStringMap;

    public static String TAG = "SideLoadingManagerImpl";
    /**
     * Passed by createResumeTimer as the resume timer's interval argument.
     */
    public static int RESUME_TIME_OUT = 5000;
    /**
     * Passed by startFetchingDrmInfo as the interval of the repeating recording-search timer.
     */
    public static int RECORDING_SEARCH_INTERVAL = 60000;

    public SideLoadingManagerImpl() {
        __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingManagerImpl(this);
    }

    /**
     * The setup shared by the public constructor. It starts with no retry (-1), no options model,
     * and empty queue, listener list and maps. Objects built through the EmptyObject constructor
     * skip this step.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingManagerImpl(SideLoadingManagerImpl manager) {
        manager.mHasSideloadedContent = false;
        manager.mTaskIdForSessionRetry = -1;
        manager.mSideLoadingOptionsModel = null;
        manager.mOutstandingSideLoadingItemQueue = new Array();
        manager.mDbListener = new Array();
        manager.mOnResumeDoneFunctionMap = new IntMap();
        manager.mCgmsStringMap = new IntMap();
    }

    public static Object __hx_createEmpty() {
        return new SideLoadingManagerImpl(EmptyObject.EMPTY);
    }

    /**
     * The runtime's argument array is ignored; every object is built with the default setup.
     */
    public static Object __hx_create(Array array) {
        return new SideLoadingManagerImpl();
    }

    @Override
    public void init(DatabaseAccess dbHelper) {
        // The one-element array lets the handler reach this manager through element 0. Every later
        // method boxes its values in the same way before handing them to a handler.
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        this.mDbHelper = dbHelper;
        // mDbHelper is assigned before the checker is dispatched, so the checker can use it.
        // mDeviceHelper is assigned only after dispatch, and addSideLoadingItemToQueue reads it,
        // so items must not be queued before init returns.
        CoreThreadUtils.transferToCoreThread(new SideLoadedContentChecker(self));
        this.mDeviceHelper = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
    }

    /**
     * Loads every unexpired item, lets SideLoadingSettingsUtil update their expiration times, and
     * then writes EXPIRED to the table, by unique id, for each listed item whose state is EXPIRED
     * after that call. A null list skips the loop.
     */
    public void findExpiredSideLoadedItemsAndUpdateState() {
        Array list = SideLoadingDbTable.getUnexpiredSideLoadingList(this.mDbHelper, "");
        SideLoadingSettingsUtil.updateSideloadingScheduleTasksExpirationTime(list);
        if (list != null) {
            int index = 0;
            while (index < list.length) {
                SideLoadingItemMetaData sideLoadingItem = (SideLoadingItemMetaData) list.__get(index);
                index++;
                if (sideLoadingItem.get_state() == SideLoadingProgressState.EXPIRED) {
                    SideLoadingDbTable.updateStateForSideLoadingItem(sideLoadingItem.get_uniqueId(), SideLoadingProgressState.EXPIRED, this.mDbHelper);
                }
            }
        }
    }

    /**
     * Builds a PENDING download task from the best transcoder device and the chosen option, and
     * appends it to the queue. When no transcoder is found the call does nothing at all. Example:
     * with an empty queue, adding A makes the length 1 and starts A's session; adding B makes it 2
     * and starts nothing. B's session starts when addItemToTable shifts A off the queue.
     */
    public void addSideLoadingItemToQueue(SideLoadingOptionModel sideLoadingOptionModel, ContentViewModel contentViewModel, Recording recording, String stationId, int ratingLevel) {
        this.mSideLoadingOptionsModel = sideLoadingOptionModel;
        SideLoadingOptionItemModel selectedOption = sideLoadingOptionModel.getItem();
        // The premium flag of the recording is one of the inputs to picking the transcoder. Every
        // connection detail below (hosts, ports, MAK, DVR IP) comes from the device chosen here.
        TranscoderDevice transcoder_device = TranscoderDevice.getBestTranscoder(false, DrmUtils.isPremiumRecordingForDownLoad(recording));
        if (transcoder_device != null) {
            String biw = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
            String tsn = haxe.lang.Runtime.toString(DeviceUtils.getTsnFromBodyId(transcoder_device.get_bodyId()));
            String mak = haxe.lang.Runtime.toString(transcoder_device.getMak());
            String host = haxe.lang.Runtime.toString(transcoder_device.getLocalHost());
            int local_ssl_port = transcoder_device.getLocalSslPort();
            int local_https_port = transcoder_device.getLocalHttpPort();
            String vex = haxe.lang.Runtime.toString(transcoder_device.getOOHSecureHost());
            int vex_ssl_port = transcoder_device.getOOHSslPort();
            int vex_https_port = transcoder_device.getOOHHttpPort();
            String oohhost = haxe.lang.Runtime.toString(transcoder_device.getOOHHost());
            String internal_mfs_addr = null;
            String os_version = haxe.lang.Runtime.toString(this.mDeviceHelper.getFirmwareBuild());
            String notification_param = null;
            String net_path = null;
            String cgmsFlag = haxe.lang.Runtime.toString(DrmUtils.getCgmsStringFromRecording(recording));
            // The quality is stored as its enum index rather than as the enum value, and the start
            // point and size come straight from the selected option. Duration and the other size
            // start at 0, local id at -1 and progress at -1.
            int orig_post = Type.enumIndex(selectedOption.getQuality());
            double begin_str = selectedOption.getStartFromPoint();
            double duration = 0;
            double size = 0;
            double size1 = selectedOption.getSize();
            int local_id = -1;
            SideLoadingProgressState state = SideLoadingProgressState.PENDING;
            StreamErrorEnum current_action = null;
            int progress = -1;
            SideLoadingScheduleTask sideLoadingTask = new SideLoadingScheduleTask(local_id, haxe.lang.Runtime.toString(biw), tsn, mak, null, host,
                    local_ssl_port, local_https_port, vex, vex_ssl_port, vex_https_port, oohhost, internal_mfs_addr,
                    os_version, notification_param, net_path, cgmsFlag, orig_post, false, begin_str, duration,
                    size, null, size1, state, current_action, progress);
            sideLoadingTask.set_contentViewModel(contentViewModel);
            sideLoadingTask.set_internalRatingLevel(ratingLevel);
            sideLoadingTask.set_recording(recording);
            // Recording field 167, when present, is treated as a Channel, and that channel's field
            // 135 is read as the logo id. When field 135 is absent, -1 is passed to the URL
            // builder. When field 167 is absent, no logo URL is set.
            if (sideLoadingTask.get_recording().mFields.get(167) != null) {
                Object channel = ((Channel)sideLoadingTask.get_recording().mFields.get(167)).mFields.get(135);
                int channelLogoId = channel == null ? -1 : haxe.lang.Runtime.toInt(channel);
                String channelLogoUrl = ImageUrlBuilder.getChannelLogoUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), channelLogoId);
                sideLoadingTask.set_channelLogoUrl(channelLogoUrl);
            }
            sideLoadingTask.set_stationId(stationId);
            sideLoadingTask.set_isSideLoadLocal(DeviceUtils.isLocal());
            sideLoadingTask.set_dvrIp(transcoder_device.getDvrIp());
            this.mOutstandingSideLoadingItemQueue.push(sideLoadingTask);
            // A length of exactly 1 means no session is running for an earlier item. Starting a
            // second session here would replace mSideLoadingSessionModel while the head item is
            // still being processed.
            if (this.mOutstandingSideLoadingItemQueue.length == 1) {
                // The error callback is a Closure that names onErrorSideloadSchedule on the
                // current options model. The runtime resolves the method by name when it is
                // invoked.
                startSideLoadingSessionModel(sideLoadingTask.get_recording(), new Closure(this.mSideLoadingOptionsModel, haxe.lang.Runtime.toString("onErrorSideloadSchedule")));
            }
        }
    }

    @Override
    public void startSideLoading(int id) {
        Array<Object> id1 = new Array<Object>(new Object[]{id});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,  ("!!!!Start SideLoading with id = "  +  haxe.lang.Runtime.toInt(id1.__get(0))) }));
        // A negative id is logged and then ignored. Only ids of zero or more reach
        // ManualStartHandler on the core thread.
        if (haxe.lang.Runtime.toInt(id1.__get(0)) >= 0) {
            ManualStartHandler fn = new ManualStartHandler(self, id1);
            CoreThreadUtils.transferToCoreThread(fn);
        }
    }

    @Override
    public void pauseSideLoading(int id) {
        Array<Object> id1 = new Array<Object>(new Object[]{id});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,  ("!!!!Pause SideLoading with id = "  +  haxe.lang.Runtime.toInt(id1.__get(0))) }));
        // Same guard as startSideLoading. SideLoadingPauseHandler receives the id box first and
        // the manager box second.
        if (haxe.lang.Runtime.toInt(id1.__get(0)) >= 0) {
            SideLoadingPauseHandler fn = new SideLoadingPauseHandler(id1, self);
            CoreThreadUtils.transferToCoreThread(fn);
        }
    }

    @Override
    public void resumeSideLoading(int id, Function onResumeDone) {
        Array<Object> id1 = new Array<Object>(new Object[]{id});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        if (haxe.lang.Runtime.toInt(id1.__get(0)) >= 0) {
            if (onResumeDone != null) {
                // The map can be set to null through __hx_setField, so it is rebuilt here before
                // the callback is stored.
                if (this.mOnResumeDoneFunctionMap == null) {
                    this.mOnResumeDoneFunctionMap = new IntMap();
                }
                this.mOnResumeDoneFunctionMap.set(haxe.lang.Runtime.toInt(id1.__get(0)), onResumeDone);
            }
            ManualStartResumeHandler fn = new ManualStartResumeHandler(self, id1);
            CoreThreadUtils.transferToCoreThread(fn);
        }
    }

    @Override
    public void retrySideLoading(int taskId, ISideLoadingActionFlowListener flowListener) {
        if (taskId >= 0) {
            this.mTaskIdForSessionRetry = taskId;
            this.mRetryFlowListener = flowListener;

            ApplicationModel appModel = CoreImpl.getInstance().getApplicationModel();
            if (appModel != null && appModel.isConnected() && !appModel.isOfflineMode()) {
                // Recording fields 156 and 16 are used as the two ids of the search. The recording
                // is loaded from the table by task id.
                Recording recording = SideLoadingDbTable.getRecordingFor(this.mDbHelper, taskId, null);
                RecordingSearch rSearch = CommonRequestBuilder.createRecordingSearchByRecordingId((Id)recording.mFields.get(156),(Id) recording.mFields.get(16));
                QueryProperties properties = new QueryProperties(true, null, null);
                this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), rSearch, null, properties);
                // The response and error handlers are bound by method name. Both handlers read the
                // result back from mQuery, so mQuery must not be replaced while this search is
                // running.
                this.mQuery.get_responseSignal().add(new Closure(this, haxe.lang.Runtime.toString("handleRecordingSearchResponse")));
                this.mQuery.get_errorSignal().add(new Closure(this, haxe.lang.Runtime.toString("handleRecordingSearchErrorResponse")));
                this.mQuery.start(null, null);
            } else {
                resumeSideLoading(taskId,null);
            }
        }
    }

    /**
     * Decides whether the retried recording can continue. It succeeds when the first recording in
     * the list is non-null and its field 22 equals 2, 1 or 0. Example: a value of 1 gives
     * canDeleteSuccess false, canDeleteDelete true and allIsGood true, so the retry goes on. A
     * value of 3 makes every flag false, so the task is marked NO_RECORDING. A response that is
     * not a RecordingList is only logged, and the retry state is left as it was.
     */
    public void handleRecordingSearchResponse() {
        if (this.mQuery.get_response() instanceof RecordingList) {
            Array<Recording> recordingArray = (Array<Recording>) ((RecordingList)this.mQuery.get_response()).mFields.get(1249);//recordings
            boolean allIsGood = false;
            boolean canTransfer = false;

            boolean hasResults = recordingArray.length > 0;
            if (hasResults) {
                canTransfer = recordingArray.__get(0) != null;
                if (canTransfer) {
                    boolean canDeleteSuccess = haxe.lang.Runtime.eq(recordingArray.__get(0).mFields.get(22), 2);
                    boolean canDeleteDelete = !canDeleteSuccess ? haxe.lang.Runtime.eq(recordingArray.__get(0).mFields.get(22),1) : false;
                    boolean canDeleteOk = canDeleteSuccess || canDeleteDelete;
                    boolean canDeleteFail = !canDeleteOk ? haxe.lang.Runtime.eq(recordingArray.__get(0).mFields.get(22), 0) : false;
                    allIsGood = (canDeleteOk || canDeleteFail);
                }
            }

            // An empty list fails at hasResults, so the first element is never read.
            if (hasResults && canTransfer && allIsGood) {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, " Retry Sideloading recording: " + haxe.lang.Runtime.toString(recordingArray.__get(0).mFields.get(22)) + " " + Std.string(recordingArray.__get(0).mFields.get(156))}));
                updateSessionInfoOnRetrySideloadingItem(this.mTaskIdForSessionRetry, recordingArray.__get(0));
            } else {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "RETRY FAILED:  recording no longer exists"}));
                // The -1 arguments are passed in the same positions by every error update in this
                // class. After the task is marked failed, the retry state is cleared so the next
                // session callback records a new item.
                SideLoadingDbTable.updateErrorSideLoadingInfo(this.mTaskIdForSessionRetry, -1, -1, StreamErrorEnum.SIDELOAD_FAILED, SideLoadingErrorCodes.NO_RECORDING, this.mDbHelper);
                this.mTaskIdForSessionRetry = -1;
                this.mRetryFlowListener = null;
                if( this.mSideLoadingModel != null) {
                    // The incomplete list is reloaded from the table, so the just-marked failure
                    // shows up in the model.
                    Array list = SideLoadingDbTable.getIncompleteSideLoadingList(this.mDbHelper, "");
                    this.mSideLoadingModel.setIncompleteList(list);
                }
            }
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Bad response on recording search"}));
        }
    }

    /**
     * Always marks the retried task RECORDING_SEARCH_FAILED and leaves retry mode, whatever the
     * error holds. The TrioError is read only for logging, and only when its field 848 is present,
     * with field 849 logged beside it.
     */
    public void handleRecordingSearchErrorResponse() {
        TrioError error = null;
        try {
            // A response that is not a TrioError throws ClassCastException here. It is caught, and
            // the method goes on with error set to null.
            error = (TrioError)this.mQuery.get_response();
        } catch(Throwable castError) {
            error = null;
        }

        boolean responseIsError = error != null;
        boolean hasError = responseIsError ? error.mFields.get(848) != null : false;
        boolean canDelete = responseIsError && hasError;
        if (canDelete) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "response error" + haxe.lang.Runtime.toString(error.mFields.get(849)) + " | error code =  " + haxe.lang.Runtime.toString(error.mFields.get(848))}));
        }
        SideLoadingDbTable.updateErrorSideLoadingInfo(this.mTaskIdForSessionRetry, -1, -1, StreamErrorEnum.SIDELOAD_FAILED, SideLoadingErrorCodes.RECORDING_SEARCH_FAILED, this.mDbHelper);
        this.mTaskIdForSessionRetry = -1;
        this.mRetryFlowListener = null;
        if( this.mSideLoadingModel != null) {
            Array list = SideLoadingDbTable.getIncompleteSideLoadingList(this.mDbHelper, "");
            this.mSideLoadingModel.setIncompleteList(list);
        }
    }

    /**
     * Online, it hands the found recording to TranscoderSelectionTask on the core thread. Offline,
     * it falls back to a plain resume with no completion callback, in the same way as
     * retrySideLoading.
     */
    public void updateSessionInfoOnRetrySideloadingItem(int taskId, Recording recording) {
        Array<Recording> recording1 = new Array<Recording>(new Recording[]{recording});
        Array<Object> taskId1 = new Array<Object>(new Object[]{taskId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});

        ApplicationModel appModel = CoreImpl.getInstance().getApplicationModel();
        if (appModel != null && appModel.isConnected() && !appModel.isOfflineMode()) {
            CoreThreadUtils.transferToCoreThread(new TranscoderSelectionTask(taskId1, self, recording1));
        } else {
            resumeSideLoading(haxe.lang.Runtime.toInt(taskId1.__get(0)), null);
        }
    }

    /**
     * Hands the retry outcome (RESUME, or ERROR with its error and code) to
     * SideLoadingResumeHandler. It then leaves retry mode at once; the handler holds its own boxed
     * copy of the task id. After this, session callbacks go back to the new-item path.
     */
    public void onSessionRetry(int taskId, SideLoadingProgressState state, StreamErrorEnum sideloadError, int sideloadErrorCode) {
        Array<Object> sideloadErrorCode1 = new Array<Object>(new Object[]{sideloadErrorCode});
        Array<StreamErrorEnum> sideloadError1 = new Array<StreamErrorEnum>(new StreamErrorEnum[]{sideloadError});
        Array<SideLoadingProgressState> state1 = new Array<SideLoadingProgressState>(new SideLoadingProgressState[]{state});
        Array<Object> taskId1 = new Array<Object>(new Object[]{taskId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        SideLoadingResumeHandler fn = new SideLoadingResumeHandler(sideloadErrorCode1, taskId1, self, state1, sideloadError1);
        CoreThreadUtils.transferToCoreThread(fn);
        this.mTaskIdForSessionRetry = -1;
        this.mRetryFlowListener = null;
    }

    @Override
    public void stopSideLoading(int localId, SideLoadingProgressState state) {
        if( this.mDbListener != null && this.mDbListener.length > 0) {
            Array<ISideLoadingDataBaseChangedListener> listeners = this.mDbListener;
            int index = 0;
            while(index < listeners.length) {
                ISideLoadingDataBaseChangedListener l = listeners.__get(index);
                ++index;
                l.onItemStopped(localId, state);
            }
        }
    }

    @Override
    public void deleteSideLoading(int localId) {
        Array<Object> localId1 = new Array<Object>(new Object[]{localId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Delete SideLoading with id = " + haxe.lang.Runtime.toInt(localId1.__get(0))}));
        DeleteSideLoadingItemCallback fn = new DeleteSideLoadingItemCallback(self, localId1);
        CoreThreadUtils.transferToCoreThread(fn);
        updateSideLoadingModel();
    }

    public void clearAllSideLoading() {
    }

    @Override
    public SideLoadingModel getSideLoadingModel(IMyShowsModelListener modelListener, IListItemSelectionListener listener) {
        mSideLoadingModel = new SideLoadingModelImpl(listener);
        if (mSideLoadingModel != null) {
            this.mSideLoadingModel.setMyShowsModelListener(modelListener);
        }
        return mSideLoadingModel;
    }

    @Override
    public void onSideLoadingSessionModelReady() {
        if (this.mTaskIdForSessionRetry < 0) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "!!! onSideLoadingSessionModelReady - addItemToTable(PENDING)"}));
            addItemToTable(SideLoadingProgressState.PENDING, null, -1);
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "!!! onSideLoadingSessionModelReady - for item RETRY"}));
            onSessionRetry(this.mTaskIdForSessionRetry,SideLoadingProgressState.RESUME, null, -1);
        }
    }

    @Override
    public void onSideLoadingSessionError(StreamErrorEnum errorType, int errorCode,  Function couldNotSchedule) {
        if (this.mTaskIdForSessionRetry < 0) {
            addItemToTable(SideLoadingProgressState.ERROR, errorType, errorCode);
        } else {
            onSessionRetry(this.mTaskIdForSessionRetry,SideLoadingProgressState.ERROR, errorType, errorCode);
        }
        if (couldNotSchedule != null) {
            couldNotSchedule.__hx_invoke1_o(0, errorType);
        }
    }

    /**
     * Runs when the resume wait ends. It stops the resume timer, loads the task from the table by
     * id, and passes both the task and the id to ResumeDoneHandler on the core thread.
     */
    public void stopResumeInProgress(int taskId) {
        Array<Object> taskId1 = new Array<Object>(new Object[]{taskId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Sideload resume timedout for id= " + haxe.lang.Runtime.toInt(taskId1.__get(0))}));
        destroyResumeTimer();
        int idToFind = haxe.lang.Runtime.toInt(taskId1.__get(0));
        ISideLoadingScheduleTask item = SideLoadingDbTable.getSideLoadingScheduleTasksById(idToFind, this.mDbHelper);
        Array<ISideLoadingScheduleTask> item1 = new Array<ISideLoadingScheduleTask>(new ISideLoadingScheduleTask[]{item});
        CoreThreadUtils.transferToCoreThread(new ResumeDoneHandler(taskId1, item1, self));
    }

    /**
     * The listener is set before createSideLoadingSession. Any ready or error callback raised
     * while the session is being created therefore already reaches this manager.
     */
    public void startSideLoadingSessionModel(Recording recordingToSideload, Function uiCleanUpFunc) {
        this.mSideLoadingSessionModel = new SideLoadingSessionModel(recordingToSideload, uiCleanUpFunc);
        this.mSideLoadingSessionModel.setListener(this);
        this.mSideLoadingSessionModel.createSideLoadingSession();
    }

    @Override
    public void startFetchingDrmInfo(int localId, String recordingId, String tivoAddress) {
        Array<String> recId = new Array<String>(new String[]{recordingId});
        Array<String> tivoAddresArray = new Array<String>(new String[]{tivoAddress});
        Array<Object> localIdArray = new Array<Object>(new Object[]{localId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});

        stopInProgressRecordingTimer();
        if (this.mInProgressRecordingTimer == null) {
            // Each tick runs RecordingSearchHandler with the recording id, the address and the
            // local id. Polling continues until stopInProgressRecordingTimer is called, either
            // from the response handler or from the error handler.
            this.mInProgressRecordingTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new RecordingSearchHandler(recId, self, tivoAddresArray, localIdArray), false, "Retrive DRM From Recording Timer", RECORDING_SEARCH_INTERVAL, 0);
        }
    }

    /**
     * Sends one recording search, built by RepeatingRecordingQueryTask on the core thread. The
     * result is read back from mRepeatingRecordingQuery.
     */
    public void fireRecordingSearch(int localId, Id recordingId, Id connectinonId) {
        Array<Id> recId1 = new Array<Id>(new Id[]{recordingId});
        Array<Id> tivoAddress = new Array<Id>(new Id[]{connectinonId});
        Array<Object> localId1 = new Array<Object>(new Object[]{localId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        CoreThreadUtils.transferToCoreThread(new RepeatingRecordingQueryTask(tivoAddress, localId1, self, recId1));
    }

    /**
     * Looks at the first recording of each poll result. When field 453 is present, the CGMS string
     * is compared with the last one stored for the task, and the recording is updated only if the
     * string has changed. Example: stored "A" and new "A" does nothing; new "B" stores "B" and
     * updates the recording. Otherwise, a field 22 value of 2 updates the recording and stops
     * polling.
     */
    public void handleRepeatingRecordingSearchResponse(int localId) {
        if( this.mRepeatingRecordingQuery != null) {
            if (this.mRepeatingRecordingQuery.get_response() instanceof RecordingList) {
                RecordingList recList = null;
                try {
                    recList = (RecordingList)this.mRepeatingRecordingQuery.get_response();
                } catch(Throwable castError) {
                }
                // An empty result list does nothing and leaves the timer running for the next
                // tick.
                if (((Array)recList.mFields.get(1249)).length > 0) {
                    Recording rec = (Recording)((Array)recList.mFields.get(1249)).__get(0);
                    if (rec.mFields.get(453) != null) {
                        String newValue = DrmUtils.getCgmsStringFromRecording(rec);
                        // A missing key counts as a change, so the first poll for a task always
                        // stores its string and updates the recording.
                        if (this.mCgmsStringMap == null ||  (!this.mCgmsStringMap.exists(localId) || !haxe.lang.Runtime.valEq(this.mCgmsStringMap.get(localId), newValue))) {
                            Object value = newValue;
                            this.mCgmsStringMap.set(localId, haxe.lang.Runtime.toString(value));
                            SideLoadingSettingsUtil.updateRecording(localId, rec);
                        }
                    } else if (haxe.lang.Runtime.eq(rec.mFields.get(22),2)) {
                        SideLoadingSettingsUtil.updateRecording(localId, rec);
                        // This is the only place in the response path where polling ends. In the
                        // field-453 branch the timer keeps running.
                        stopInProgressRecordingTimer();
                    }
                }
            }
        }
    }

    /**
     * Any error ends polling; no retry is scheduled.
     */
    public void handleRepeatingRecordingSearchError() {
        stopInProgressRecordingTimer();
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Repeating recordingSearch response error!!"}));
    }

    /**
     * Safe to call repeatedly. After the first call the field is null, so later calls do nothing.
     */
    public void stopInProgressRecordingTimer() {
        if (this.mInProgressRecordingTimer != null) {
            this.mInProgressRecordingTimer.stop();
            this.mInProgressRecordingTimer = null;
        }
    }

    /**
     * Records the outcome of the session for the head of the queue and moves on to the next item.
     * A null or empty queue only tells the options model that the schedule has ended. Example:
     * with queue [A, B], A is stamped and stored, the session is destroyed, and B's session
     * starts. With queue [A] alone, A is stored and no new session starts.
     */
    public void addItemToTable(SideLoadingProgressState state, StreamErrorEnum errorType, int errorCode) {
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        // The DVR time offset is read from the current device now, when the outcome is recorded,
        // and given to the storing callback.
        Array<Object> dvrOffset = new Array<Object>(new Object[]{CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getDvrTimeOffsetMilliseconds()});
        if( this.mOutstandingSideLoadingItemQueue == null) {
            if( this.mSideLoadingOptionsModel != null) {
                this.mSideLoadingOptionsModel.onEndSideloadSchedule();
            }
        } else {
            // Array.shift returns null on an empty queue; that case reaches the
            // onEndSideloadSchedule branch below.
            SideLoadingScheduleTask dbTask = (SideLoadingScheduleTask) this.mOutstandingSideLoadingItemQueue.shift();
            Array<SideLoadingScheduleTask> taskInProgress = new Array<SideLoadingScheduleTask>(new SideLoadingScheduleTask[]{dbTask});
            if( taskInProgress.__get(0) != null) {
                // The key and the MFS id come from the current session model. They are read here,
                // before destroy() is called on that model a few steps later.
                taskInProgress.__get(0).set_whiteBoxKey(this.mSideLoadingSessionModel.getDaktKey());
                taskInProgress.__get(0).set_mfsId(this.mSideLoadingSessionModel.getMfsId());
                taskInProgress.__get(0).set_sideLoadingState(state);
                taskInProgress.__get(0).set_errorType(errorType);
                taskInProgress.__get(0).set_sideLoadingErrorCode(errorCode);
                CoreThreadUtils.transferToCoreThread(new AddSideLoadTaskCallback(taskInProgress, self, dvrOffset));
                // Destroyed before the next session starts, because startSideLoadingSessionModel
                // replaces the field that refers to it.
                this.mSideLoadingSessionModel.destroy();

                if( this.mOutstandingSideLoadingItemQueue.length > 0) {
                    // The next item is only read, not shifted. It stays at the head until its own
                    // session reports back to addItemToTable.
                    SideLoadingScheduleTask nextTask = (SideLoadingScheduleTask) this.mOutstandingSideLoadingItemQueue.__get(0);
                    if( nextTask != null) {
                        startSideLoadingSessionModel(nextTask.get_recording(), new Closure(this.mSideLoadingOptionsModel, haxe.lang.Runtime.toString("onErrorSideloadSchedule")));
                    }
                }
            } else if( this.mSideLoadingOptionsModel != null) {
                this.mSideLoadingOptionsModel.onEndSideloadSchedule();
            }
        }

    }

    @Override
    public void updateSideLoadingModel() {
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        if( this.mSideLoadingModel != null) {
            CoreThreadUtils.transferToCoreThread(new SideLoadingModelRefresher(self));
        }
    }

    @Override
    public void updateUIOnResumeDone(int localId) {
        destroyResumeTimer();
        if( this.mOnResumeDoneFunctionMap != null) {
            Function onDone = (Function) this.mOnResumeDoneFunctionMap.get(localId);
            if (onDone != null) {
                onDone.__hx_invoke0_o();
                this.mOnResumeDoneFunctionMap.set(localId,null);
            }
        }

    }

    @Override
    public void addSideLoadingDataChangedListener(ISideLoadingDataBaseChangedListener listener) {
        if( this.mDbListener == null) {
            this.mDbListener = new Array();
        }
        this.mDbListener.push(listener);

    }
    /**
     * Replaces any running resume timer, so only one resume timer exists at a time.
     * StopResumeCallback is given the task id box and this manager.
     */
    public void createResumeTimer(int taskId) {
        Array<Object> taskId1 = new Array<Object>(new Object[]{taskId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        destroyResumeTimer();
        this.mResumeInProgressTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new StopResumeCallback(taskId1, self), false, "resume sideload item timer", RESUME_TIME_OUT, null);
    }

    public void destroyResumeTimer() {
        if( this.mResumeInProgressTimer != null) {
            this.mResumeInProgressTimer.stop();
            this.mResumeInProgressTimer = null;
        }
    }

    @Override
    public void removeSideLoadingDataChangedListener(ISideLoadingDataBaseChangedListener listener) {
        if( this.mDbListener != null) {
            this.mDbListener.remove(listener);
        }
    }

    @Override
    public boolean isRecordingAlreadyDownloaded(String contentId) {
        return SideLoadingDbTable.isRecordingAlreadyDownloaded(this.mDbHelper, contentId);
    }

    @Override
    public boolean isShowsOnDeviceAvailable() {
        return this.mHasSideloadedContent;
    }

    @Override
    public void deletePremiumRecording(int localId, boolean sequentialDelete) {
        Array<Object> multipleRecordingToDelete = new Array<Object>(new Object[]{sequentialDelete});
        Array<Object> localId1 = new Array<Object>(new Object[]{localId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + "!!! deletePremiumRecording is called for task :" + haxe.lang.Runtime.toInt(localId1.__get(0))}));
        CoreThreadUtils.transferToCoreThread(new DeletePremiumRecordingCallback(localId1, multipleRecordingToDelete, self));
    }

    @Override
    public void updatePremiumRecordingReference(String contentId) {
        // Stores true under a key built from the constant prefix followed by the content id, so
        // each content id has its own flag. commit() writes the value at once.
        SharedPreferences2.getEditor().putBool(SharedPrefConstants.DRM_ALERT_CHECKBOX_CHECKED + contentId, true).commit();
    }

    @Override
    public void deletePremiumRecordingByRecordingId(String recordingId) {
        Array<String> recordingIdArray = new Array<String>(new String[]{recordingId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + "!!! deletePremiumRecordingByRecordingId is called : " + recordingIdArray.__get(0)}));
        // A null recording id is logged and then ignored; no handler is dispatched.
        if( recordingIdArray.__get(0) != null) {
            CoreThreadUtils.transferToCoreThread(new DeletePremiumByRecordingIdCallback(self, recordingIdArray));
        }
    }

    /**
     * Marks the task complete in the table before notifying listeners, so listeners that read the
     * table see the new state. The model is refreshed only when sequentialDelete is true.
     */
    public void handleRecordingDeleteResponse(int taskId, boolean sequentialDelete) {

        SideLoadingDbTable.updateStateToComplete(taskId,this.mDbHelper);
        if( this.mDbListener != null && this.mDbListener.length > 0) {
            Array<ISideLoadingDataBaseChangedListener> listeners = this.mDbListener;
            int index = 0;
            while(index < listeners.length) {
                ISideLoadingDataBaseChangedListener listener = listeners.__get(index);
                ++index;
                listener.onSideLoadPostProcessingDone(taskId);
            }
        }
        if (sequentialDelete) {
            updateSideLoadingModel();
        }

    }

    public void handleRecordingDeleteError(int taskId, boolean sequentialDelete) {
        // A failed delete is stored with the RECORDING_SEARCH_FAILED code, the same code used when
        // a retry search fails.
        SideLoadingDbTable.updateErrorSideLoadingInfo(taskId, -1, -1, StreamErrorEnum.SIDELOAD_FAILED, SideLoadingErrorCodes.RECORDING_SEARCH_FAILED, this.mDbHelper);
        if (sequentialDelete) {
            updateSideLoadingModel();
        }
    }

    @Override
    public void notifyClientAfterDownloadComplete(int taskId, boolean decrementFlag) {
        Array<Object> decrementFlag1 = new Array<Object>(new Object[]{decrementFlag});
        Array<Object> taskId1 = new Array<Object>(new Object[]{taskId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        if (FeatureManager.isDecrementDownloadAfterComplete()) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + "!!! notifyClientAfterDownloadComplete is called for task :" + haxe.lang.Runtime.toInt(taskId1.__get(0))}));
            CoreThreadUtils.transferToCoreThread(new DownloadCompleteNotifier(self, taskId1, decrementFlag1));
        }
    }

    /**
     * Follows the same steps as handleRecordingDeleteResponse: mark complete, notify every
     * listener, then refresh only when decrementFlag is true.
     */
    public void handleNotifyClientDownloadCompleteStateResponse(int localId, boolean decrementFlag) {
        SideLoadingDbTable.updateStateToComplete(localId, this.mDbHelper);
        if( this.mDbListener != null && this.mDbListener.length > 0) {
            Array<ISideLoadingDataBaseChangedListener> listeners = this.mDbListener;
            int index = 0;
            while(index < listeners.length) {
                ISideLoadingDataBaseChangedListener listener = listeners.__get(index);
                ++index;
                listener.onSideLoadPostProcessingDone(localId);
            }
        }
        if (decrementFlag) {
            updateSideLoadingModel();
        }
    }

    public void handleNotifyClientDownloadCompleteStateError(int taskId, boolean decrementFlag) {
    }

    /**
     * Gated by the decrement-on-start feature; when it is off, nothing happens.
     * RestrictionUpdateHandler receives refreshModel, and
     * handleNotifyClientDownloadStartedStateResponse uses it to decide whether to refresh.
     */
    public void updateNumberOfDownloadsStarted(int taskId, boolean refreshModel) {
        Array<Object> refreshModel1 = new Array<Object>(new Object[]{refreshModel});
        Array<Object> taskId1 = new Array<Object>(new Object[]{taskId});
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        if (FeatureManager.isDecrementDownloadOnStart()) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + "!!! updateNumberOfDownloadsRestriction is called for task :" + haxe.lang.Runtime.toInt(taskId1.__get(0))}));
            CoreThreadUtils.transferToCoreThread(new RestrictionUpdateHandler(refreshModel1, self, taskId1));
        }


    }

    /**
     * The only effect is an optional model refresh; the table is not touched.
     */
    public void handleNotifyClientDownloadStartedStateResponse(int taskId, boolean refreshModel) {
        if (refreshModel) {
            updateSideLoadingModel();
        }
    }

    public void handleNotifyClientDownloadStartedStateError(int taskId, boolean refreshModel) {
    }

    @Override
    public void onBackToForground() {
        checkAndDeletePremiumRecordings();
        checkAndNotfiyClient();
        checkAndFetchDrmInfo();
    }

    public void checkAndDeletePremiumRecordings() {
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        CoreThreadUtils.transferToCoreThread(new DeleteWaitingPremiumTasksCallback(self));
    }

    public void checkAndFetchDrmInfo() {
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        CoreThreadUtils.transferToCoreThread(new FetchDrmInfoCallback(self));
    }

    public void checkAndNotfiyClient() {
        Array<SideLoadingManagerImpl> self = new Array<SideLoadingManagerImpl>(new SideLoadingManagerImpl[]{this});
        CoreThreadUtils.transferToCoreThread(new NotifyDownloadCompleteCallback(self));
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch(field.hashCode()) {
            case 1862939918: {
                if (field.equals("mTaskIdForSessionRetry")) {
                    this.mTaskIdForSessionRetry = ((int)(value));
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField_f(field,value,handleProperties);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "mSideLoadingSessionModel":
                this.mSideLoadingSessionModel = ((SideLoadingSessionModel)(value));
                return value;
            case "mContentImageSideLoading":
                this.mContentImageSideLoading = ((ContentImagesSideLoading)(value));
                return value;
            case "mInProgressRecordingTimer":
                this.mInProgressRecordingTimer = ((Timer2)(value));
                return value;
            case "mRetryFlowListener":
                this.mRetryFlowListener = ((ISideLoadingActionFlowListener)(value));
                return value;
            case "mQuery":
                this.mQuery = ((QuestionAnswerQueryApi)(value));
                return value;
            case "mRepeatingRecordingQuery":
                this.mRepeatingRecordingQuery = ((QuestionAnswerQueryApi)(value));
                return value;
            case "mOutstandingSideLoadingItemQueue":
                this.mOutstandingSideLoadingItemQueue = ((Array)(value));
                return value;
            case "mSideLoadingModel":
                this.mSideLoadingModel = ((SideLoadingModelImpl)(value));
                return value;
            case "mHasSideloadedContent":
                this.mHasSideloadedContent = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOnResumeDoneFunctionMap":
                this.mOnResumeDoneFunctionMap = ((IntMap)(value));
                return value;
            case "mCgmsStringMap":
                this.mCgmsStringMap = ((IntMap)(value));
                return value;
            case "mSideLoadingOptionsModel":
                this.mSideLoadingOptionsModel = ((SideLoadingOptionModel)(value));
                return value;
            case "mDeviceHelper":
                this.mDeviceHelper = ((DeviceInfo)(value));
                return value;
            case "mResumeInProgressTimer":
                this.mResumeInProgressTimer = ((Timer2)(value));
                return value;
            case "mDbListener":
                this.mDbListener = ((Array)(value));
                return value;
            case "mTaskIdForSessionRetry":
                this.mTaskIdForSessionRetry = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDbHelper":
                this.mDbHelper = ((DatabaseAccess)(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field,value,handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "handleNotifyClientDownloadCompleteStateError":
                return new Closure(this, haxe.lang.Runtime.toString("handleNotifyClientDownloadCompleteStateError"));
            case "getSideLoadingModel":
                return new Closure(this, haxe.lang.Runtime.toString("getSideLoadingModel"));
            case "removeSideLoadingDataChangedListener":
                return new Closure(this, haxe.lang.Runtime.toString("removeSideLoadingDataChangedListener"));
            case "updateUIOnResumeDone":
                return new Closure(this, haxe.lang.Runtime.toString("updateUIOnResumeDone"));
            case "mSideLoadingSessionModel":
                return this.mSideLoadingSessionModel;
            case "mContentImageSideLoading":
                return this.mContentImageSideLoading;
            case "startFetchingDrmInfo":
                return new Closure(this, haxe.lang.Runtime.toString("startFetchingDrmInfo"));
            case "addSideLoadingDataChangedListener":
                return new Closure(this, haxe.lang.Runtime.toString("addSideLoadingDataChangedListener"));
            case "handleNotifyClientDownloadStartedStateResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleNotifyClientDownloadStartedStateResponse"));
            case "mInProgressRecordingTimer":
                return this.mInProgressRecordingTimer;
            case "isRecordingAlreadyDownloaded":
                return new Closure(this, haxe.lang.Runtime.toString("isRecordingAlreadyDownloaded"));
            case "mRetryFlowListener":
                return this.mRetryFlowListener;
            case "destroyResumeTimer":
                return new Closure(this, haxe.lang.Runtime.toString("destroyResumeTimer"));
            case "findExpiredSideLoadedItemsAndUpdateState":
                return new Closure(this, haxe.lang.Runtime.toString("findExpiredSideLoadedItemsAndUpdateState"));
            case "onBackToForground":
                return new Closure(this, haxe.lang.Runtime.toString("onBackToForground"));
            case "mQuery":
                return this.mQuery;
            case "addItemToTable":
                return new Closure(this, haxe.lang.Runtime.toString("addItemToTable"));
            case "updateSessionInfoOnRetrySideloadingItem":
                return new Closure(this, haxe.lang.Runtime.toString("updateSessionInfoOnRetrySideloadingItem"));
            case "clearAllSideLoading":
                return new Closure(this, haxe.lang.Runtime.toString("clearAllSideLoading"));
            case "onSideLoadingSessionError":
                return new Closure(this, haxe.lang.Runtime.toString("onSideLoadingSessionError"));
            case "isShowsOnDeviceAvailable":
                return new Closure(this, haxe.lang.Runtime.toString("isShowsOnDeviceAvailable"));
            case "onSideLoadingSessionModelReady":
                return new Closure(this, haxe.lang.Runtime.toString("onSideLoadingSessionModelReady"));
            case "mRepeatingRecordingQuery":
                return this.mRepeatingRecordingQuery;
            case "retrySideLoading":
                return new Closure(this, haxe.lang.Runtime.toString("retrySideLoading"));
            case "resumeSideLoading":
                return new Closure(this, haxe.lang.Runtime.toString("resumeSideLoading"));
            case "checkAndNotfiyClient":
                return new Closure(this, haxe.lang.Runtime.toString("checkAndNotfiyClient"));
            case "updateNumberOfDownloadsStarted":
                return new Closure(this, haxe.lang.Runtime.toString("updateNumberOfDownloadsStarted"));
            case "pauseSideLoading":
                return new Closure(this, haxe.lang.Runtime.toString("pauseSideLoading"));
            case "updateSideLoadingModel":
                return new Closure(this, haxe.lang.Runtime.toString("updateSideLoadingModel"));
            case "handleNotifyClientDownloadCompleteStateResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleNotifyClientDownloadCompleteStateResponse"));
            case "fireRecordingSearch":
                return new Closure(this, haxe.lang.Runtime.toString("fireRecordingSearch"));
            case "mOutstandingSideLoadingItemQueue":
                return this.mOutstandingSideLoadingItemQueue;
            case "init":
                return new Closure(this, haxe.lang.Runtime.toString("init"));
            case "updatePremiumRecordingReference":
                return new Closure(this, haxe.lang.Runtime.toString("updatePremiumRecordingReference"));
            case "mSideLoadingModel":
                return this.mSideLoadingModel;
            case "addSideLoadingItemToQueue":
                return new Closure(this, haxe.lang.Runtime.toString("addSideLoadingItemToQueue"));
            case "handleRecordingDeleteError":
                return new Closure(this, haxe.lang.Runtime.toString("handleRecordingDeleteError"));
            case "handleRepeatingRecordingSearchResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleRepeatingRecordingSearchResponse"));
            case "deletePremiumRecordingByRecordingId":
                return new Closure(this, haxe.lang.Runtime.toString("deletePremiumRecordingByRecordingId"));
            case "notifyClientAfterDownloadComplete":
                return new Closure(this, haxe.lang.Runtime.toString("notifyClientAfterDownloadComplete"));
            case "checkAndFetchDrmInfo":
                return new Closure(this, haxe.lang.Runtime.toString("checkAndFetchDrmInfo"));
            case "mHasSideloadedContent":
                return this.mHasSideloadedContent;
            case "stopResumeInProgress":
                return new Closure(this, haxe.lang.Runtime.toString("stopResumeInProgress"));
            case "stopInProgressRecordingTimer":
                return new Closure(this, haxe.lang.Runtime.toString("stopInProgressRecordingTimer"));
            case "handleNotifyClientDownloadStartedStateError":
                return new Closure(this, haxe.lang.Runtime.toString("handleNotifyClientDownloadStartedStateError"));
            case "createResumeTimer":
                return new Closure(this, haxe.lang.Runtime.toString("createResumeTimer"));
            case "startSideLoadingSessionModel":
                return new Closure(this, haxe.lang.Runtime.toString("startSideLoadingSessionModel"));
            case "startSideLoading":
                return new Closure(this, haxe.lang.Runtime.toString("startSideLoading"));
            case "handleRecordingSearchErrorResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleRecordingSearchErrorResponse"));
            case "mOnResumeDoneFunctionMap":
                return this.mOnResumeDoneFunctionMap;
            case "mCgmsStringMap":
                return this.mCgmsStringMap;
            case "mSideLoadingOptionsModel":
                return this.mSideLoadingOptionsModel;
            case "handleRepeatingRecordingSearchError":
                return new Closure(this, haxe.lang.Runtime.toString("handleRepeatingRecordingSearchError"));
            case "onSessionRetry":
                return new Closure(this, haxe.lang.Runtime.toString("onSessionRetry"));
            case "mDeviceHelper":
                return this.mDeviceHelper;
            case "mResumeInProgressTimer":
                return this.mResumeInProgressTimer;
            case "stopSideLoading":
                return new Closure(this, haxe.lang.Runtime.toString("stopSideLoading"));
            case "checkAndDeletePremiumRecordings":
                return new Closure(this, haxe.lang.Runtime.toString("checkAndDeletePremiumRecordings"));
            case "deletePremiumRecording":
                return new Closure(this, haxe.lang.Runtime.toString("deletePremiumRecording"));
            case "mDbListener":
                return this.mDbListener;
            case "mTaskIdForSessionRetry":
                return this.mTaskIdForSessionRetry;
            case "handleRecordingSearchResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleRecordingSearchResponse"));
            case "handleRecordingDeleteResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleRecordingDeleteResponse"));
            case "deleteSideLoading":
                return new Closure(this, haxe.lang.Runtime.toString("deleteSideLoading"));
            case "mDbHelper":
                return this.mDbHelper;
            default:
                break;
        }
        return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field.hashCode()) {
            case 1862939918: {
                if (field.equals("mTaskIdForSessionRetry")) {
                    return ((double)(this.mTaskIdForSessionRetry));
                }
                break;
            }
        }
        return super.__hx_getField_f(field,throwErrors,handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "handleNotifyClientDownloadCompleteStateError":
                this.handleNotifyClientDownloadCompleteStateError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "getSideLoadingModel":
                return this.getSideLoadingModel(((IMyShowsModelListener)(dynargs.__get(0))), ((IListItemSelectionListener)(dynargs.__get(1))));
            case "removeSideLoadingDataChangedListener":
                this.removeSideLoadingDataChangedListener(((ISideLoadingDataBaseChangedListener)(dynargs.__get(0))));
                return null;
            case "updateUIOnResumeDone":
                this.updateUIOnResumeDone(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "startFetchingDrmInfo":
                this.startFetchingDrmInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                return null;
            case "addSideLoadingDataChangedListener":
                this.addSideLoadingDataChangedListener(((ISideLoadingDataBaseChangedListener)(dynargs.__get(0))));
                return null;
            case "handleNotifyClientDownloadStartedStateResponse":
                this.handleNotifyClientDownloadStartedStateResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "isRecordingAlreadyDownloaded":
                return this.isRecordingAlreadyDownloaded(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "destroyResumeTimer":
                this.destroyResumeTimer();
                return null;
            case "findExpiredSideLoadedItemsAndUpdateState":
                this.findExpiredSideLoadedItemsAndUpdateState();
                return null;
            case "onBackToForground":
                this.onBackToForground();
                return null;
            case "addItemToTable":
                this.addItemToTable(((SideLoadingProgressState)(dynargs.__get(0))), ((StreamErrorEnum)(dynargs.__get(1))), haxe.lang.Runtime.toInt(dynargs.__get(2)));
                return null;
            case "updateSessionInfoOnRetrySideloadingItem":
                this.updateSessionInfoOnRetrySideloadingItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((Recording)(dynargs.__get(1))));
                return null;
            case "clearAllSideLoading":
                this.clearAllSideLoading();
                return null;
            case "onSideLoadingSessionError":
                this.onSideLoadingSessionError(((StreamErrorEnum)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((Function)(dynargs.__get(2))));
                return null;
            case "isShowsOnDeviceAvailable":
                return this.isShowsOnDeviceAvailable();
            case "onSideLoadingSessionModelReady":
                this.onSideLoadingSessionModelReady();
                return null;
            case "retrySideLoading":
                this.retrySideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((ISideLoadingActionFlowListener)(dynargs.__get(1))));
                return null;
            case "resumeSideLoading":
                this.resumeSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((Function)(dynargs.__get(1))));
                return null;
            case "checkAndNotfiyClient":
                this.checkAndNotfiyClient();
                return null;
            case "updateNumberOfDownloadsStarted":
                this.updateNumberOfDownloadsStarted(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "pauseSideLoading":
                this.pauseSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "updateSideLoadingModel":
                this.updateSideLoadingModel();
                return null;
            case "handleNotifyClientDownloadCompleteStateResponse":
                this.handleNotifyClientDownloadCompleteStateResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "fireRecordingSearch":
                this.fireRecordingSearch(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((Id)(dynargs.__get(1))), ((Id)(dynargs.__get(2))));
                return null;
            case "init":
                this.init(((DatabaseAccess)(dynargs.__get(0))));
                return null;
            case "updatePremiumRecordingReference":
                this.updatePremiumRecordingReference(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "addSideLoadingItemToQueue":
                this.addSideLoadingItemToQueue(((SideLoadingOptionModel)(dynargs.__get(0))), ((ContentViewModel)(dynargs.__get(1))), ((Recording)(dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toInt(dynargs.__get(4)));
                return null;
            case "handleRecordingDeleteError":
                this.handleRecordingDeleteError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "handleRepeatingRecordingSearchResponse":
                this.handleRepeatingRecordingSearchResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "deletePremiumRecordingByRecordingId":
                this.deletePremiumRecordingByRecordingId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "notifyClientAfterDownloadComplete":
                this.notifyClientAfterDownloadComplete(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "checkAndFetchDrmInfo":
                this.checkAndFetchDrmInfo();
                return null;
            case "stopResumeInProgress":
                this.stopResumeInProgress(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "stopInProgressRecordingTimer":
                this.stopInProgressRecordingTimer();
                return null;
            case "handleNotifyClientDownloadStartedStateError":
                this.handleNotifyClientDownloadStartedStateError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "createResumeTimer":
                this.createResumeTimer(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "startSideLoadingSessionModel":
                this.startSideLoadingSessionModel(((Recording)(dynargs.__get(0))), ((Function)(dynargs.__get(1))));
                return null;
            case "startSideLoading":
                this.startSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "handleRecordingSearchErrorResponse":
                this.handleRecordingSearchErrorResponse();
                return null;
            case "handleRepeatingRecordingSearchError":
                this.handleRepeatingRecordingSearchError();
                return null;
            case "onSessionRetry":
                this.onSessionRetry(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState)(dynargs.__get(1))), ((StreamErrorEnum)(dynargs.__get(2))), haxe.lang.Runtime.toInt(dynargs.__get(3)));
                return null;
            case "stopSideLoading":
                this.stopSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState)(dynargs.__get(1))));
                return null;
            case "checkAndDeletePremiumRecordings":
                this.checkAndDeletePremiumRecordings();
                return null;
            case "deletePremiumRecording":
                this.deletePremiumRecording(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "handleRecordingSearchResponse":
                this.handleRecordingSearchResponse();
                return null;
            case "handleRecordingDeleteResponse":
                this.handleRecordingDeleteResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "deleteSideLoading":
                this.deleteSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field,dynargs);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mDbListener");
        baseArr.push("mHasSideloadedContent");
        baseArr.push("mCgmsStringMap");
        baseArr.push("mQuery");
        baseArr.push("mRetryFlowListener");
        baseArr.push("mTaskIdForSessionRetry");
        baseArr.push("mResumeInProgressTimer");
        baseArr.push("mOnResumeDoneFunctionMap");
        baseArr.push("mContentImageSideLoading");
        baseArr.push("mSideLoadingOptionsModel");
        baseArr.push("mSideLoadingModel");
        baseArr.push("mRepeatingRecordingQuery");
        baseArr.push("mInProgressRecordingTimer");
        baseArr.push("mOutstandingSideLoadingItemQueue");
        baseArr.push("mSideLoadingSessionModel");
        baseArr.push("mDeviceHelper");
        baseArr.push("mDbHelper");
        super.__hx_getFields(baseArr);
    }

    /**
     * Used by __hx_createEmpty and skips the default setup, so every field keeps its Java default.
     * Collections stay null, and mTaskIdForSessionRetry reads 0, which the session callbacks treat
     * as a retry id until it is set.
     */
    public SideLoadingManagerImpl(EmptyObject empty) {
    }
}
