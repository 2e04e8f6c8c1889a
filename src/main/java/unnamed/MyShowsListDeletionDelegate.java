/*
 * Turns a set of selected My Shows list items into a delete prompt, then carries out the chosen
 * deletion against the current device. processSelectedItems sorts the selection into recordings,
 * content locators and folders. It builds the prompt at once, or later through the shared
 * FolderInfo completion callback while folder searches are pending. The action picked in the
 * prompt comes back through onExecuteDeleteAction, which stores the action type and hands off to
 * DeleteLocatorsCallback. From there a chain runs: locators one request at a time, then all
 * recordings in one request, then folders with optional unsubscribe and on-demand requests, and
 * finish runs once every folder-stage request has answered. Every step reads the id arrays, body
 * id and action type stored on this instance, and processSelectedItems replaces them, so calling
 * it mid-deletion changes what the later steps act on.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandCollectionDelete;
import com.torvatro.core.trio.RecordingFolderItemEmpty;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsStatusIndicator;
import com.torvatro.haxeui.model.scheduling.DeletePromptActionType;
import com.torvatro.haxeui.model.scheduling.DeletePromptType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.IMap;
import haxe.root.Type;

public final class MyShowsListDeletionDelegate extends ListItemSelectionDelegateImpl {

    /**
     * Bare constructor used by __hx_createEmpty; it runs the parent's empty constructor and leaves
     * every field unset, including mDeletePromptModel.
     */
    public MyShowsListDeletionDelegate(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Normal constructor; it goes through the static initializer below so the parent's setup and
     * this class's setup run in order on the same instance.
     */
    public MyShowsListDeletionDelegate(ListModelBase listModel, IListItemSelectionListener listItemListener, IScheduleFlowListener scheduleFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListDeletionDelegate(this, listModel, listItemListener, scheduleFlowListener);
    }

    /**
     * Runs the parent's initializer first, which receives the list model and both listeners, then
     * creates an initial prompt model that processSelectedItems replaces on each selection.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListDeletionDelegate(MyShowsListDeletionDelegate self, ListModelBase listModel,
            IListItemSelectionListener listItemListener, IScheduleFlowListener scheduleFlowListener) {
        ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_haxeui_model_ListItemSelectionDelegateImpl(self, listModel, listItemListener, scheduleFlowListener);
        self.mDeletePromptModel = new DeletePromptModelImpl();
    }

    /**
     * Creates an instance with no initialization, for the runtime to fill in by reflection.
     */
    public static Object __hx_createEmpty() {
        return new MyShowsListDeletionDelegate(EmptyObject.EMPTY);
    }

    /**
     * Reflective constructor: args must hold the list model, the item listener and the
     * schedule-flow listener at indices 0, 1 and 2; a non-null value of the wrong type fails the
     * cast with a ClassCastException.
     */
    public static Object __hx_create(Array args) {
        return new MyShowsListDeletionDelegate((ListModelBase) args.__get(0),
                (IListItemSelectionListener) args.__get(1),
                (IScheduleFlowListener) args.__get(2));
    }

    /**
     * Tag passed to getContextForDevice for each request this delegate sends.
     */
    public static String TAG = "MyShowsListDeletionDelegate";

    /**
     * Prompt handed to the schedule-flow listener; rebuilt empty at the start of each
     * processSelectedItems, so titles and actions from an earlier selection do not carry over.
     */
    public DeletePromptModelImpl mDeletePromptModel;

    /**
     * Action picked in the prompt; deleteRecordings and deleteFolders both read it, so
     * onExecuteDeleteAction must set it before the chain starts.
     */
    public DeletePromptActionType mSelectedDeletePromptActionType;

    /**
     * Body id of the current device, sent in the recording, folder, unsubscribe and on-demand
     * requests.
     */
    public Id mBodyId;

    /**
     * Number of folder-stage requests still awaiting a response or error;
     * handleFolderDeleteResponse calls finish when it falls to zero.
     */
    public int mQueriesWaitingForResponse;

    /**
     * True when at least one selected recording shows an in-progress status; it switches the
     * single-show prompt to stop actions.
     */
    public boolean mHasInProgressRecording;

    /**
     * Locator ids to delete; deleteLocators empties this array by popping one id per request.
     */
    public Array mLocatorIds;

    /**
     * Recording ids, all sent together in one request by deleteRecordings.
     */
    public Array mRecordingIds;

    /**
     * One FolderInfo per selected folder item; the prompt and folder steps read its folder id,
     * OnePass subscription id, collection id and its recordings and on-demand flags.
     */
    public Array mFolderInfos;

    @Override
    public final void processSelectedItems(IMap selectedItems) {
        // The body id is captured here, so later requests use it even if the current device
        // changes before an action is picked.
        mBodyId = new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
        mRecordingIds = new Array();
        mFolderInfos = new Array();
        mLocatorIds = new Array();
        mHasInProgressRecording = false;
        mDeletePromptModel = new DeletePromptModelImpl();
        // The completion callback is static and shared by every FolderInfo, so any callback left
        // by an earlier selection is cleared before new FolderInfo objects are created.
        FolderInfo.mOnAllSearchesDone = null;

        String idTypeId;
        Id id;

        {
            Object iterator=selectedItems.iterator();

            while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null))) {
                SelectableListItem listItem=((SelectableListItem)(Runtime.callField(iterator, "next", null)));

                // The id type prefix decides the bucket: cl goes to folders, rc to recordings and
                // ct to locators; an item of any other type is skipped and does not count toward
                // the prompt.
                idTypeId = CategoryUtil.getIdTypeIdentifier(listItem.getSelectableItemUniqueId());
                id = listItem.getSelectableItemUniqueId();

                if (Runtime.valEq(idTypeId, "cl")) {
                    mFolderInfos.push(new FolderInfo(listItem));
                }
                else if (Runtime.valEq(idTypeId, "rc")) {
                    mRecordingIds.push(id);

                    // Only MyShowsListItemModel items carry a status indicator; a recording of
                    // another item type is never treated as in progress.
                    if (listItem instanceof MyShowsListItemModel) {
                        MyShowsStatusIndicator statusIndicator = (((MyShowsListItemModel)(listItem)).getStatusIndicator());
                        if (statusIndicator == MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING) {
                            mHasInProgressRecording = true;
                        }
                    }
                }
                else if (Runtime.valEq(idTypeId, "ct")) {
                    mLocatorIds.push(id);
                }
            }
        }

        // A single selected item gives the prompt its title
        if (((mRecordingIds.length + mLocatorIds.length) + mFolderInfos.length) == 1) {
            // Every item in the map is visited again, so an item skipped by the classification can
            // also set the title; when several items match, the last one visited wins.
            Object iterator=selectedItems.iterator();

            while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null))) {
                SelectableListItem listItem=((SelectableListItem)(Runtime.callField(iterator, "next", null)));

                if (listItem instanceof MyShowsListItemModelImpl) {
                    MyShowsListItemModelImpl m = ((MyShowsListItemModelImpl)(listItem));
                    mDeletePromptModel.setTitle(m.getTitleModel().getTitle());
                }
                else if (listItem instanceof OnePassGroupListItemModelImpl) {
                    OnePassGroupListItemModelImpl groupModel = ((OnePassGroupListItemModelImpl)(listItem));
                    mDeletePromptModel.setTitle(groupModel.getCollectionTitle());
                }
            }
        }

        // When folders are selected and FolderInfo still reports pending searches, building waits
        // for onAllSubscriptionSearchesDone through the shared static callback; otherwise the
        // prompt is built now.
        if ((mFolderInfos.length > 0) && FolderInfo.hasPendingSearches()) {
            FolderInfo.mOnAllSearchesDone = new Closure(this, Runtime.toString("onAllSubscriptionSearchesDone"));
        }
        else {
            populateDeletePromptModel();
        }
    }

    /**
     * Target of the closure stored on FolderInfo.mOnAllSearchesDone, reached by name through
     * __hx_invokeField.
     */
    public final void onAllSubscriptionSearchesDone() {
        populateDeletePromptModel();
    }

    /**
     * Chooses the prompt type and its actions from the three counts, and binds every action to
     * onExecuteDeleteAction.
     */
    public final void populateDeletePromptModel() {
        // Exactly one recording or locator and no folders, e.g. a single rc item, gives a
        // single-show prompt; a lone locator never gets stop actions because only recordings set
        // mHasInProgressRecording.
        if (((mRecordingIds.length + mLocatorIds.length) == 1) && (mFolderInfos.length == 0)) {
            mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_SINGLE_SHOW);

            if (mHasInProgressRecording) {
                mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, Runtime.toString("onExecuteDeleteAction")), DeletePromptActionType.STOP_RECORDING));
                mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, Runtime.toString("onExecuteDeleteAction")), DeletePromptActionType.STOP_AND_DELETE_RECORDING));
            }
            else {
                mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, Runtime.toString("onExecuteDeleteAction")), DeletePromptActionType.DELETE_SINGLE_SHOW));
            }
        }
        else if (((mRecordingIds.length + mLocatorIds.length) == 0) && (mFolderInfos.length == 1)) {
            mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, Runtime.toString("onExecuteDeleteAction")), DeletePromptActionType.DELETE_EVERYTHING_IN_FOLDER));

            FolderInfo folderInfo = ((FolderInfo)(mFolderInfos.__get(0)));
            if (folderInfo.mOnePassSubscriptionId != null) {
                mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_ONEPASS);

                // The replace-with-streaming option appears only when the folder has both
                // recordings and on-demand content.
                if (folderInfo.mHasRecordings && folderInfo.mHasVideoOnDemand) {
                    mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, Runtime.toString("onExecuteDeleteAction")), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));
                }

                mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, Runtime.toString("onExecuteDeleteAction")), DeletePromptActionType.DELETE_EVERYTHING_AND_CANCEL_ONEPASS));
            }
            else {
                // A folder without a OnePass subscription gets the group type and only the
                // delete-everything action.
                mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_GROUP );
            }
        }
        else if (((mRecordingIds.length + mLocatorIds.length) + mFolderInfos.length) > 1) {
            boolean hasOnePass = false;

            if (mFolderInfos.length > 0) {
                Array<FolderInfo> folders = mFolderInfos;

                {
                    int index = 0;

                    while (index < folders.length) {
                        FolderInfo folderInfo1 = ((FolderInfo)(folders.__get(index)));
                        ++index;
                        // Once any folder has a subscription id the flag stays true; the remaining
                        // folders are still visited.
                        hasOnePass = ((folderInfo1.mOnePassSubscriptionId != null) || hasOnePass);
                    }
                }
            }

            if (hasOnePass) {
                mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_MULTIPLE_GROUPS);
                mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, Runtime.toString("onExecuteDeleteAction")), DeletePromptActionType.DELETE_MULTIPLE_SHOWS));
                mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, Runtime.toString("onExecuteDeleteAction")), DeletePromptActionType.DELETE_ALL_AND_CANCEL_ONEPASSES));
            }
            else {
                mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_MULTIPLE_SHOWS);
                mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, Runtime.toString("onExecuteDeleteAction")), DeletePromptActionType.DELETE_MULTIPLE_SHOWS));
            }
        }

        // The prompt goes to the listener only if a delete type was set; with no listener the
        // built model is simply kept.
        if ((mScheduleFlowListener != null) && (mDeletePromptModel.getDeleteType() != null)) {
            mScheduleFlowListener.onDeletePrompt(mDeletePromptModel);
        }
    }

    /**
     * Runs when an action is picked; it stores the type for the later steps, switches the progress
     * display and then starts the deletion chain.
     */
    public final void onExecuteDeleteAction(DeletePromptActionType actionType) {
        // The delegate is wrapped in a one-element array, which DeleteLocatorsCallback reads from
        // index 0 when it runs.
        Array<MyShowsListDeletionDelegate> delegateHolder = new haxe.root.Array<MyShowsListDeletionDelegate>(new MyShowsListDeletionDelegate[]{this});
        mSelectedDeletePromptActionType = actionType;
        if (mScheduleFlowListener != null) {
            // Only a plain stop shows the stopping state; every other action, including
            // stop-and-delete, shows deleting.
            if (actionType == DeletePromptActionType.STOP_RECORDING) {
                mScheduleFlowListener.onShowProgress(ScheduleFlowState.STOPPING);
            }
            else {
                mScheduleFlowListener.onShowProgress(ScheduleFlowState.DELETING);
            }
        }
        // Deletion runs on the core thread: locators, then recordings, then folders
        CoreThreadUtils.transferToCoreThread((new DeleteLocatorsCallback(delegateHolder)));
    }

    /**
     * Each call pops one id, and its response handler calls back here, so the next request starts
     * only after the previous one answers. Example: two locators give two sequential requests,
     * then a third call finds the array empty and starts deleteRecordings.
     */
    public final void deleteLocators() {
        if (mLocatorIds.length > 0) {
            MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG);
            // pop removes the id from mLocatorIds, so the array is consumed and a locator is never
            // retried.
            ContentLocatorDeleter.DeleteLocator(((Id)(mLocatorIds.pop())), new Closure(this, Runtime.toString("handleLocatorDeleteResponse")));
        }
        else {
            deleteRecordings();
        }
    }

    /**
     * A failed locator delete is logged but does not stop the chain; the next locator or the
     * recordings step still runs.
     */
    public final void handleLocatorDeleteResponse(boolean success) {
        if (!success) {
            Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "MyShowsListDeletionDelegate - Failed to delete locators!"}));
        }
        deleteLocators();
    }

    /**
     * Sends every recording id in one request; with none it goes straight to deleteFolders.
     */
    public final void deleteRecordings() {
        if (mRecordingIds.length > 0) {
            RecordingUpdate update = null;
            // Only the plain stop action stops recordings; every other action, including
            // stop-and-delete, sends the delete request.
            if (mSelectedDeletePromptActionType == DeletePromptActionType.STOP_RECORDING) {
                update = CommonRequestBuilder.createStopRecordingRequest(mBodyId, mRecordingIds);
            }
            else {
                update = CommonRequestBuilder.createDeleteRecordingRequest(mBodyId, mRecordingIds);
            }
            QuestionAnswerQueryApi query = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG), update, null, QueryProperties.STANDARD_REMOTE_QUERY);
            // Both the response handler and the error handler lead to deleteFolders, so the chain
            // reaches the folder step whatever the outcome.
            query.get_responseSignal().add(new Closure(this, Runtime.toString("handleRecordingDeleteResponse")));
            query.get_errorSignal().add(new Closure(this, Runtime.toString("handleRecordingDeleteError")));
            query.start(null, null);
        }
        else {
            deleteFolders();
        }
    }

    public final void handleRecordingDeleteResponse() {
        deleteFolders();
    }

    /**
     * Logs, then continues exactly as a success would.
     */
    public final void handleRecordingDeleteError() {
        Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "MyShowsListDeletionDelegate - Failed to delete recordings!"}));
        handleRecordingDeleteResponse();
    }

    /**
     * Sends one request to empty all selected folders, then per folder an optional unsubscribe and
     * an optional on-demand delete, without waiting between them; each started request adds one to
     * mQueriesWaitingForResponse and each response or error removes one.
     */
    public final void deleteFolders() {
        if (mFolderInfos.length > 0) {
            DeviceModel currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
            MindRpcContext context = MrpcServiceManager.getInstance().getContextForDevice(currentDevice, TAG);
            Array<Id> folderIds = new Array<Id>();
            {
                Array<FolderInfo> folders=mFolderInfos;

                {
                    int index=0;

                    while (index < folders.length) {
                        FolderInfo folderInfo = ((FolderInfo)(folders.__get(index)));
                        index++;
                        folderIds.push(folderInfo.getFolderId());
                    }
                }
            }

            RecordingFolderItemEmpty empty = RecordingFolderItemEmpty.create(mBodyId);
            empty.mFields.set(1242, folderIds);
            QuestionAnswerQueryApi query = QueryPatterns.get_factory().createQuestionAnswer(context, empty, null, QueryProperties.STANDARD_REMOTE_QUERY);
            query.get_responseSignal().add(new Closure(this, Runtime.toString("handleFolderDeleteResponse")));
            query.get_errorSignal().add(new Closure(this, Runtime.toString("handleFolderDeleteError")));
            query.start(null, null);
            ++mQueriesWaitingForResponse;
            {
                Array<FolderInfo> folders=mFolderInfos;

                {
                    int index=0;

                    // Example: two folders, both with a subscription id and on-demand content,
                    // under an action whose index sets both flags: 1 empty request + 2
                    // unsubscribes + 2 on-demand deletes = 5 pending, and finish runs after the
                    // fifth reply.
                    while (index < folders.length) {
                        FolderInfo folderInfo = ((FolderInfo)(folders.__get(index)));
                        ++index;

                        boolean unsubscribe = false;
                        boolean deleteVod = false;

                        // Which follow-up requests the chosen action type needs
                        switch(Type.enumIndex(mSelectedDeletePromptActionType)) {
                            // Cases follow the enum's ordinal index: indices 1 and 2 request only
                            // the on-demand delete, 3 and 5 request both the unsubscribe and the
                            // on-demand delete, and any other index requests neither.
                            case 2:case 1:
                                unsubscribe=false;
                                deleteVod=true;
                                break;
                            case 5:
                                unsubscribe=true;
                                deleteVod=true;
                                break;
                            case 3:
                                unsubscribe=true;
                                deleteVod=true;
                                break;
                            default:
                                unsubscribe=false;
                                deleteVod=false;
                                break;
                        }

                        // An unsubscribe is sent only for folders that have a OnePass subscription
                        // id, even when the action asks for one.
                        if (unsubscribe && (folderInfo.mOnePassSubscriptionId != null)) {
                            Unsubscribe unsubscribeRequest = RecordingOverlayRequestBuilder.createUnsubscribeRequest(mBodyId, folderInfo.mOnePassSubscriptionId);
                            QuestionAnswerQueryApi query1 = QueryPatterns.get_factory().createQuestionAnswer(context, unsubscribeRequest, null, QueryProperties.STANDARD_REMOTE_QUERY);
                            query1.get_responseSignal().add(new Closure(this, Runtime.toString("handleFolderDeleteResponse")));
                            query1.get_errorSignal().add(new Closure(this, Runtime.toString("handleFolderDeleteError")));
                            query1.start(null, null);
                            ++mQueriesWaitingForResponse;
                        }

                        // The on-demand delete is sent only for folders flagged as having
                        // on-demand content; it is built from the folder's collection id and
                        // carries the body id.
                        if (deleteVod && folderInfo.mHasVideoOnDemand) {
                            OnDemandCollectionDelete vodDelete = OnDemandCollectionDelete.create(folderInfo.mCollectionId);
                            Id mBodyId2 = mBodyId;
                            vodDelete.mFields.set(16, mBodyId2);
                            QuestionAnswerQueryApi query1 = QueryPatterns.get_factory().createQuestionAnswer(context, vodDelete, null, QueryProperties.STANDARD_REMOTE_QUERY);
                            query1.get_responseSignal().add(new Closure(this, Runtime.toString("handleFolderDeleteResponse")));
                            query1.get_errorSignal().add(new Closure(this, Runtime.toString("handleFolderDeleteError")));
                            query1.start(null, null);
                            ++mQueriesWaitingForResponse;
                        }
                    }
                }
            }
        }
        else {
            // With no folders, the count is raised and then lowered at once, so finish still runs
            // through the same path when nothing else is pending.
            ++mQueriesWaitingForResponse;
            handleFolderDeleteResponse();
        }
    }

    /**
     * Shared by the responses and errors of every folder-stage request; finish runs on the reply
     * that brings the count to exactly zero.
     */
    public final void handleFolderDeleteResponse() {
        --mQueriesWaitingForResponse;
        if (mQueriesWaitingForResponse == 0) {
            finish();
        }
    }

    /**
     * Errors count toward completion the same as successes, so one failed request does not hold
     * finish back.
     */
    public final void handleFolderDeleteError() {
        Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "MyShowsListDeletionDelegate - Failed to delete folders!"}));
        handleFolderDeleteResponse();
    }

    public final void finish() {
        // kick off the model again, cuz now you should be done
        mListModel.start();

        ((DvrDiskMeterModelImpl)ModelFactory.getDvrDiskMeterModel()).update();

        // The progress display shown by onExecuteDeleteAction is hidden last, after the list and
        // the disk meter have been refreshed.
        if (mScheduleFlowListener != null) {
            mScheduleFlowListener.onHideProgress();
        }
    }

    /**
     * Numeric setter used by the Haxe runtime; the double is truncated to int for the counter, and
     * every other name goes to the parent.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mQueriesWaitingForResponse":
                mQueriesWaitingForResponse = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mFolderInfos":
                mFolderInfos = (Array) value;
                return value;
            case "mSelectedDeletePromptActionType":
                mSelectedDeletePromptActionType = (DeletePromptActionType) value;
                return value;
            case "mBodyId":
                mBodyId = (Id) value;
                return value;
            case "mDeletePromptModel":
                mDeletePromptModel = (DeletePromptModelImpl) value;
                return value;
            case "mRecordingIds":
                mRecordingIds = (Array) value;
                return value;
            case "mLocatorIds":
                mLocatorIds = (Array) value;
                return value;
            case "mQueriesWaitingForResponse":
                // Runtime.toInt converts the boxed value, so the counter can be set from any
                // numeric object.
                mQueriesWaitingForResponse = Runtime.toInt(value);
                return value;
            case "mHasInProgressRecording":
                mHasInProgressRecording = Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mFolderInfos":
                return mFolderInfos;
            case "processSelectedItems":
                return new Closure(this, Runtime.toString("processSelectedItems"));
            case "finish":
                return new Closure(this, Runtime.toString("finish"));
            case "deleteFolders":
                return new Closure(this, Runtime.toString("deleteFolders"));
            case "deleteRecordings":
                return new Closure(this, Runtime.toString("deleteRecordings"));
            case "mSelectedDeletePromptActionType":
                return mSelectedDeletePromptActionType;
            case "onExecuteDeleteAction":
                return new Closure(this, Runtime.toString("onExecuteDeleteAction"));
            case "deleteLocators":
                return new Closure(this, Runtime.toString("deleteLocators"));
            case "handleFolderDeleteError":
                return new Closure(this, Runtime.toString("handleFolderDeleteError"));
            case "mBodyId":
                return mBodyId;
            case "handleFolderDeleteResponse":
                return new Closure(this, Runtime.toString("handleFolderDeleteResponse"));
            case "onAllSubscriptionSearchesDone":
                return new Closure(this, Runtime.toString("onAllSubscriptionSearchesDone"));
            case "mDeletePromptModel":
                return mDeletePromptModel;
            case "handleRecordingDeleteError":
                return new Closure(this, Runtime.toString("handleRecordingDeleteError"));
            case "mRecordingIds":
                return mRecordingIds;
            case "populateDeletePromptModel":
                return new Closure(this, Runtime.toString("populateDeletePromptModel"));
            case "mLocatorIds":
                return mLocatorIds;
            case "mQueriesWaitingForResponse":
                return mQueriesWaitingForResponse;
            case "handleLocatorDeleteResponse":
                return new Closure(this, Runtime.toString("handleLocatorDeleteResponse"));
            case "mHasInProgressRecording":
                return mHasInProgressRecording;
            case "handleRecordingDeleteResponse":
                return new Closure(this, Runtime.toString("handleRecordingDeleteResponse"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mQueriesWaitingForResponse":
                return mQueriesWaitingForResponse;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    // Dispatches the Closure callbacks created above by method name
    @Override
    public final Object __hx_invokeField(String field, Array args) {
        switch (field) {
            // processSelectedItems takes the runtime's slow reflective route with the raw args,
            // while the other methods here are called directly.
            case "processSelectedItems":
                return Runtime.slowCallField(this, field, args);
            case "finish":
                finish();
                return null;
            case "deleteFolders":
                deleteFolders();
                return null;
            case "deleteRecordings":
                deleteRecordings();
                return null;
            case "onExecuteDeleteAction":
                // The chosen action arrives as the first argument.
                onExecuteDeleteAction((DeletePromptActionType) args.__get(0));
                return null;
            case "deleteLocators":
                deleteLocators();
                return null;
            case "handleFolderDeleteError":
                handleFolderDeleteError();
                return null;
            case "handleFolderDeleteResponse":
                handleFolderDeleteResponse();
                return null;
            case "onAllSubscriptionSearchesDone":
                onAllSubscriptionSearchesDone();
                return null;
            case "handleRecordingDeleteError":
                handleRecordingDeleteError();
                return null;
            case "populateDeletePromptModel":
                populateDeletePromptModel();
                return null;
            case "handleLocatorDeleteResponse":
                // The locator deleter's success flag is the first argument, converted with
                // Runtime.toBool.
                handleLocatorDeleteResponse(Runtime.toBool(args.__get(0)));
                return null;
            case "handleRecordingDeleteResponse":
                handleRecordingDeleteResponse();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public final void __hx_getFields(Array fields) {
        fields.push("mDeletePromptModel");
        fields.push("mHasInProgressRecording");
        fields.push("mSelectedDeletePromptActionType");
        fields.push("mBodyId");
        fields.push("mQueriesWaitingForResponse");
        fields.push("mLocatorIds");
        fields.push("mFolderInfos");
        fields.push("mRecordingIds");
        super.__hx_getFields(fields);
    }

}
