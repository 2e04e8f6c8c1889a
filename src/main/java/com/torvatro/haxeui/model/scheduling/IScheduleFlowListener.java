/*
 * Callbacks for a scheduling flow: show progress with a ScheduleFlowState, hide it, and report a
 * ModelError with the ActionType involved. It also has one callback per prompt model, covering
 * delete, recording options, explicit, season pass and keep-until conflicts, schedule prompts and
 * subscribe confirmations.
 */
package com.torvatro.haxeui.model.scheduling;

import com.torvatro.haxeui.model.ModelError;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.SchedulePromptModel;

public interface IScheduleFlowListener
{
// progress
	void onShowProgress(ScheduleFlowState state);
	void onHideProgress();
// errors
	void onError(ModelError err, ActionType actionForDebugging);
// prompts
	void onDeletePrompt(DeletePromptModel model);
	void onRecordingOptionModel(RecordingOptionModel model);
	/**
	 * Receives the same RecordingOptionModel type as onRecordingOptionModel; only the callback
	 * tells the two cases apart.
	 */
	void onRecordAndWatchOptionModel(RecordingOptionModel model);
	void onExplicitConflicts(ExplicitConflictsModel model);
	void onSeasonPassConflicts(SeasonPassConflictsModel model);
	void onSchedulePrompt(SchedulePromptModel model);
	void onSubscribeConfirmed(SubscribeConfirmModel model);
	void onKeepUntilConflicts(KeepUntilConflictsModel model);
}
