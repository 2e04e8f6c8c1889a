/*
 * Declares the operations a single-recording flow needs on top of the recording settings and the
 * all-episodes dry-run query. Callers start queries for various screens, then create, modify,
 * cancel or clip recordings. Each action takes a haxe Function named then instead of returning a
 * result. Conflicts, subscription, keep-until date and several flags are read and written through
 * get_ and set_ pairs, and completion flags report whether the subscribe, cancel and delete steps
 * are done.
 */
package unnamed;

import com.torvatro.core.trio.Recording;

import haxe.root.Date;

public interface RecordingController extends EpisodeDryRunQueries, RecordingSettings3, haxe.lang.IHxObject
{
	public com.torvatro.core.trio.SubscriptionConflicts get_conflicts();
	public com.torvatro.core.trio.Subscription set_subscription(com.torvatro.core.trio.Subscription value);
	public boolean get_shouldGetAllEpisodes();
	public Date set_keepUntilDate(Date value);
	public void startQueriesForModify(haxe.lang.Function then);
	public StringWrapper get_subscriptionObjectIdAndType();
	public void doAddToMyShows(haxe.lang.Function then);
	public com.torvatro.core.trio.Subscription get_subscription();
	public com.torvatro.core.trio.ITrioObject get_pinPolicyMdo();
	public boolean get_ignoreConflicts();
	public void startQueryForSeasonPassConflictsOverlay(haxe.lang.Function then);
	public void cleanUpQueries();
	public void doCancelRecording(haxe.lang.Function then);
	public void doAddSeasonToMyShows(haxe.lang.Function then);
	public boolean get_isCancelDone();
	public boolean get_isLiveOffer();
	/**
	 * Two separate variants exist for cancelling or clipping other shows; the other one also
	 * concerns the keep-until setting.
	 */
	public void cancelOrClipShows(haxe.lang.Function then);
	public boolean get_isSubscribeDone();
	public void modifyManualRecording(haxe.lang.Function then);
	public void startPrecursoryQueriesCollection(haxe.lang.Function then);
	public boolean get_isCancelOnly();
	public boolean set_ignoreConflicts(boolean value);
	public boolean set_isOnePassAction(boolean value);
	public Date get_keepUntilDate();
	public void doModifyRecording(haxe.lang.Function then);
	public void updateKeepUntil(haxe.lang.Function then);
	public Recording get_recordingToModify();
	/**
	 * Unlike the other actions, it also takes a flag choosing create over schedule and an untyped
	 * callback wrapper, with then still first.
	 */
	public void createRecording(haxe.lang.Function then, boolean isCreateNotSchedule, Object callbackWrapper);
	public void executeIdSequenceSubscriptionSearch(haxe.lang.Function then);
	public boolean get_isDeleteDone();
	public void startQueriesForNewRecWithOptions(haxe.lang.Function then);
	public void startQueryForToDoListTroubleshootingOverlay(haxe.lang.Function then);
	public void startQueryForConfirmCancelRecordingOverlay(haxe.lang.Function then);
	public void cancelOrClipOtherShowsKeepUntil(haxe.lang.Function then);
	public boolean set_shouldGetAllEpisodes(boolean value);
	/**
	 * A plain method, separate from the get_conflicts property, so the two can be implemented
	 * differently.
	 */
	public boolean hasConflicts();
	public boolean set_isCancelOnly(boolean value);
	public com.torvatro.encore.record.RecordingCommand get_command();
	public com.torvatro.core.trio.ITrioObject get_mdoToModify();
	public com.torvatro.core.trio.SubscriptionConflicts set_conflicts(com.torvatro.core.trio.SubscriptionConflicts value);
	public void startPrecursoryQueriesContent(haxe.lang.Function then);
	public com.torvatro.core.trio.ContentLocator get_locator();
	public void startQueriesForCollectionSearch(haxe.lang.Function then);
}
