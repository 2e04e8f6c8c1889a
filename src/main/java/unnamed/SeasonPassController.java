/*
 * Declares the season pass flow, combining episodic range options, recording settings and the
 * all-episodes dry run. Callers run precursory or season-pass queries, then create, modify or
 * cancel a season pass or delete a wishlist. Actions take a haxe Function named then instead of
 * returning a result. Conflicts appear twice: a settable conflicts value and a read-only dry-run
 * conflicts value.
 */
package unnamed;

import com.torvatro.core.trio.Subscription;

import haxe.root.Array;

public interface SeasonPassController extends EpisodicRecordingOptions, EpisodeDryRunQueries, haxe.lang.IHxObject
{
	public Array<Object> get_subscriptionList();
	public void cleanUpQueries();
	public void startPrecursoryQueries(haxe.lang.Function then);
	public void cancelSeasonPass(haxe.lang.Function then);
	public boolean get_ignoreConflicts();
	public Array<Object> set_subscriptionList(Array<Object> value);
	public boolean get_showInPgd();
	public void startQueryForSeasonPassConflictsOverlay(haxe.lang.Function then);
	public com.torvatro.core.trio.SubscriptionConflicts get_conflicts();
	/**
	 * Sets the subscription and its settings together, beside the plain set_subscription setter.
	 */
	public void setSubscriptionAndSettings(com.torvatro.core.trio.Subscription subscription);
	public boolean set_ignoreConflicts(boolean value);
	public boolean get_shouldGetAllEpisodes();
	public void getAllEpisodesOfSeasonPass(haxe.lang.Function then);
	public com.torvatro.core.trio.SubscriptionConflicts get_dryRunConflicts();
	public void getSeasonPassAsShown(haxe.lang.Function then);
	public com.torvatro.encore.record.RecordingCommand get_command();
	/**
	 * The three create variants share the same arguments: the callback, an untyped callback
	 * wrapper and an untyped restriction level.
	 */
	public void createSeasonPass(haxe.lang.Function then, Object callbackWrapper, Object isoRestrictionLevel);
	public void createSeasonPassFromOffer(haxe.lang.Function then, Object callbackWrapper, Object isoRestrictionLevel);
	public void startQueriesForSeasonPass(haxe.lang.Function then);
	public String get_partnerCollectionId();
	public void executeIdSequenceSubscriptionSearch(haxe.lang.Function then);
	public boolean get_isLiveOffer();
	public StringWrapper get_objectIdAndType();
	public void startQueriesForCollectionSearch(haxe.lang.Function then);
	public com.torvatro.core.trio.ITrioObject get_mdo();
	public Subscription get_subscription();
	public void createSeasonPassFromRecording(haxe.lang.Function then, Object callbackWrapper, Object isoRestrictionLevel);
	public com.torvatro.core.trio.SubscriptionConflicts set_conflicts(com.torvatro.core.trio.SubscriptionConflicts value);
	public void modifySeasonPass(haxe.lang.Function then);
	public boolean set_shouldGetAllEpisodes(boolean value);
	public void deleteWishList(haxe.lang.Function then);
	public Subscription set_subscription(Subscription value);
}
