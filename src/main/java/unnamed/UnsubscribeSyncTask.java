/*
 * Continues an unsubscribe flow once its query has responded, working on the task model held in
 * slot 0 of contextHolder. It always builds and starts a sync query first, using the response
 * handler from responseHandlerHolder, and wires NotifySuccess so the callback receives true when
 * that sync responds. It then inspects the unsubscribe response. A SubscribeResult may lead to a
 * second sync, built with argument 0 and sent through createFireAndForget. A plain Success calls
 * the callback with true right away.
 */
package unnamed;

import haxe.root.Array;

/**
 * Task run once the unsubscribe query has responded: starts a sync query and, when the
 * returned subscription has field 584 set to false, sends a fire-and-forget sync.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class UnsubscribeSyncTask extends haxe.lang.Function
{
	// Argument order is callback, task holder, then properties holder, which differs from
	// SubscribeSyncTask's; the arrays themselves are kept, so slot 0 is read again on each use.
	public UnsubscribeSyncTask(final Array callback, final Array collectionTask, final Array queryProperties)
	{
		super(0, 0);
		this.successCallback = callback;
		this.contextHolder = collectionTask;
		this.responseHandlerHolder = queryProperties;
	}


	@Override public Object __hx_invoke0_o()
	{
		// Create a sync query; the caller is notified once it responds.
		final com.torvatro.core.trio.SyncRequest syncRequest = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mBodyId, 5);
		((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSyncQuery = ((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).createQuestionAnswer(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mTaskSharedModel.get_context(), syncRequest, ((unnamed.QueryProperties) (this.responseHandlerHolder.__get(0)) ));
		((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSyncQuery.get_responseSignal().add(new unnamed.NotifySuccess(this.successCallback));
		((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSyncQuery.start(null, null);
		// Check the unsubscribe result and send a fire-and-forget sync if the
		// returned subscription has field 584 set to false.
		if (( ((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mUnsubscribeQuery.get_response() instanceof com.torvatro.core.trio.SubscribeResult ))
		{
			final com.torvatro.core.trio.SubscribeResult result = ((com.torvatro.core.trio.SubscribeResult) (( ((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mUnsubscribeQuery.get_response() )) );
			boolean hasNoMoreSubscriptions = false;
			// Field 1346 may be absent; then hadSubscription is false and no fire-and-forget sync
			// is sent.
			final com.torvatro.core.trio.Subscription subscription = ((com.torvatro.core.trio.Subscription) (result.mFields.get(1346)) );
			boolean hadSubscription = (subscription != null );
			boolean wasInactiveSubscription = false;
			boolean subscriptionIsInactive = false;
			if (hadSubscription)
			{
				wasInactiveSubscription = ((subscription.mFields.get(584) != null ) );
				subscriptionIsInactive = wasInactiveSubscription && ( !haxe.lang.Runtime.toBool(subscription.mFields.get(584)) ) ;
			}

			// The fire-and-forget sync goes out only when field 584 is present and converts to
			// false; a missing field or a true value leaves only the earlier sync. Response types
			// other than the two checked here trigger neither branch.
			hasNoMoreSubscriptions = hadSubscription && wasInactiveSubscription && subscriptionIsInactive ;
			if (hasNoMoreSubscriptions)
			{
				final com.torvatro.core.trio.SyncRequest syncRequest1 = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mBodyId, 0);
				((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).createFireAndForget(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mTaskSharedModel.get_context(), syncRequest1).start(null, null);
			}

		}
		else if (( ((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mUnsubscribeQuery.get_response() instanceof com.torvatro.core.trio.Success ))
		{
			// The unsubscribe query succeeded. Notify the caller.
			((haxe.lang.Function) (this.successCallback.__get(0)) ).__hx_invoke1_o(((double) (0.0) ), true);
		}

		return null;
	}


	public Array successCallback;
	public Array contextHolder;
	public Array responseHandlerHolder;
}
