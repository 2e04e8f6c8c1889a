/*
 * Receives side-loading progress broadcasts for MyShowsActivity and keys each one by its "taskId"
 * extra. A broadcast without a "state" extra but with body and recording ids starts fetching DRM
 * info. One with a state updates that task's item in the activity's side-loading model, or reloads
 * the model if none exists, and may tell the side-loading manager what to do next. Most paths end
 * by refreshing that task's row in the activity.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

public final class SideLoadingBroadcastReceiver extends BroadcastReceiver {
    /**
     * This activity owns the side-loading model that is read and updated here; the receiver is
     * constructed with it.
     */
    final MyShowsActivity activity;

    public SideLoadingBroadcastReceiver(MyShowsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The error details keep these defaults (null error, code -1) unless an ERROR broadcast
        // carries the matching extras.
        StreamErrorEnum streamError = null;
        int errorCode = -1;

        // A missing "taskId" extra yields -1, and such a broadcast is ignored entirely.
        int taskId = intent.getIntExtra("taskId", -1);

        if (taskId != -1) {
            // Without a "state" extra, the only possible action is starting the DRM fetch. That
            // needs both "bodyId" and "recordingId"; if either is missing, nothing happens.
            if (!intent.hasExtra("state")) {
                if (intent.hasExtra("bodyId") && intent.hasExtra("recordingId")) {
                    String bodyId = intent.getStringExtra("bodyId");
                    String recordingId = intent.getStringExtra("recordingId");

                    ModelFactory.getSideLoadingManager().startFetchingDrmInfo(taskId, bodyId, recordingId);
                }
            } else {
                // The state travels as an int and is turned into SideLoadingProgressState here.
                // The 0 fallback is never used, because this branch runs only when "state" is
                // present.
                SideLoadingProgressState state = SideLoadingProgressStateUtil.fromInt(intent.getIntExtra("state", 0));

                // Each handled case refreshes the task's row. States not listed here fall out of
                // the switch with no effect.
                switch (state) {
                    // Before asking the manager to delete the premium recording for the task, the
                    // row is refreshed.
                    case WAITING_FOR_PREMIUM_DELETE:
                        MyShowsActivity.refreshSideLoadItem(this.activity, taskId);
                        ModelFactory.getSideLoadingManager().deletePremiumRecording(taskId, true);
                        break;
                    case WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE:
                        MyShowsActivity.refreshSideLoadItem(this.activity, taskId);
                        ModelFactory.getSideLoadingManager().notifyClientAfterDownloadComplete(taskId, true);
                        break;
                    // COMPLETE and DELETE share one path: refresh the row, then have the manager
                    // update the side-loading model.
                    case COMPLETE:
                    case DELETE:
                        MyShowsActivity.refreshSideLoadItem(this.activity, taskId);
                        ModelFactory.getSideLoadingManager().updateSideLoadingModel();
                        break;
                    case IN_PROGRESS:
                        // An IN_PROGRESS broadcast without "downloaded" marks a start or resume.
                        // One with "downloaded" is a progress tick.
                        if (!intent.hasExtra("downloaded")) {
                            // If the activity has no model yet, it is reloaded and the manager
                            // updates it. The per-item update is skipped, since the fresh model is
                            // built anew.
                            if (MyShowsActivity.getSideLoadingModel2(this.activity) == null) {
                                MyShowsActivity.setSideLoadingModel(this.activity, MyShowsActivity.reloadSideLoadingModel(this.activity));
                                ModelFactory.getSideLoadingManager().updateSideLoadingModel();
                            } else {
                                // With a model present, the item is set to IN_PROGRESS with no
                                // error (null, -1), and the manager is told the resume finished
                                // for this task.
                                MyShowsActivity.getSideLoadingModel2(this.activity).updateStateForIncompleteItem(taskId, SideLoadingProgressState.IN_PROGRESS, null, -1);
                                ModelFactory.getSideLoadingManager().updateUIOnResumeDone(taskId);
                            }

                            MyShowsActivity.refreshSideLoadItem(this.activity, taskId);
                            break;
                        } else {
                            // Progress values arrive as doubles and are narrowed to float. A
                            // missing "estimateRemainingTime" becomes 0.
                            float downloaded = (float) intent.getDoubleExtra("downloaded", 0.0d);
                            float estimateRemainingTime = (float) intent.getDoubleExtra("estimateRemainingTime", 0.0d);

                            if (MyShowsActivity.getSideLoadingModel2(this.activity) == null) {
                                MyShowsActivity.setSideLoadingModel(this.activity, MyShowsActivity.reloadSideLoadingModel(this.activity));
                                ModelFactory.getSideLoadingManager().updateSideLoadingModel();
                            } else {
                                MyShowsActivity.getSideLoadingModel2(this.activity).updateProgressForIncompleteItem(taskId, downloaded, estimateRemainingTime);
                            }

                            MyShowsActivity.refreshSideLoadItem(this.activity, taskId);
                            break;
                        }
                    case ERROR:
                        // Without a model, the error is not recorded, but the row is still
                        // refreshed below.
                        if (MyShowsActivity.getSideLoadingModel2(this.activity) != null) {
                            if (intent.hasExtra("sideloadErrorType")) {
                                // The error type arrives as an int and is mapped by
                                // StreamErrorEnumUtil. Each of the two extras is read only if
                                // present, so one can arrive without the other.
                                streamError = StreamErrorEnumUtil.fromInt(intent.getIntExtra("sideloadErrorType", -1));
                            }

                            if (intent.hasExtra("sideloadErrorCode")) {
                                errorCode = intent.getIntExtra("sideloadErrorCode", -1);
                            }

                            MyShowsActivity.getSideLoadingModel2(this.activity).updateStateForIncompleteItem(taskId, state, streamError, errorCode);
                        }

                        MyShowsActivity.refreshSideLoadItem(this.activity, taskId);
                        break;
                    // These three states are stored as they are, with no error (null, -1). Only a
                    // loaded model is updated.
                    case PENDING:
                    case AUTO_PAUSED:
                    case PAUSED_BY_USER:
                        if (MyShowsActivity.getSideLoadingModel2(this.activity) != null) {
                            MyShowsActivity.getSideLoadingModel2(this.activity).updateStateForIncompleteItem(taskId, state, null, -1);
                        }

                        MyShowsActivity.refreshSideLoadItem(this.activity, taskId);
                        break;
                }
            }
        }
    }
}
