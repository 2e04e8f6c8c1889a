package unnamed;

import haxe.root.Array;

/**
 * Task run once the subscribe query has responded: keeps the new subscription, starts a
 * sync query and, when the new subscription has field 584 set to false, sends a
 * fire-and-forget sync.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class SubscribeSyncTask extends haxe.lang.Function
{
	// Element 0 of each holder is read on every invoke, not at construction.
	public SubscribeSyncTask(final Array callback, final Array queryProperties, final Array collectionTask)
	{
		super(0, 0);
		this.syncCallback = callback;
		this.responseHandlerHolder = queryProperties;
		this.contextHolder = collectionTask;
	}


	@Override public Object __hx_invoke0_o()
	{
		// The cast throws if the response is not a SubscribeResult, so this task must only run
		// after a response of that type.
		final com.torvatro.core.trio.SubscribeResult result = ((com.torvatro.core.trio.SubscribeResult) (( ((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSubscribeQuery.get_response() )) );
		// Keep the subscription returned by the subscribe query.
		if ((result.mFields.get(1346) != null ))
		{
			// When field 1346 is absent, mNewSubscription keeps whatever value it had before.
			final com.torvatro.core.trio.Subscription subscription = ((com.torvatro.core.trio.Subscription) (result.mFields.get(1346)) );
			((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mNewSubscription = subscription;
		}

		// Create a Synchronize query
		final com.torvatro.core.trio.SyncRequest syncRequest = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mBodyId, 5);
		((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSyncQuery = ((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).createQuestionAnswer(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mTaskSharedModel.get_context(), syncRequest, ((unnamed.QueryProperties) (this.responseHandlerHolder.__get(0)) ));
		// Wait for response of sync query then notify the caller
		((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSyncQuery.get_responseSignal().add(new unnamed.NotifySuccessAfterSync(this.syncCallback));
		((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSyncQuery.start(null, null);
		// If the new subscription has field 584 set to false, send a fire-and-forget sync.
		final boolean hasActiveField = ( ((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mNewSubscription.mFields.get(584) != null );
		// The check below reads mNewSubscription, not the response, so it may test a subscription
		// kept from earlier. An absent field 584 counts as active; only an explicit false sends
		// the extra sync.
		boolean subscriptionIsInactive = false;
		if (hasActiveField)
		{
			subscriptionIsInactive = ( !haxe.lang.Runtime.toBool(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mNewSubscription.mFields.get(584)) );
		}

		if ((hasActiveField && subscriptionIsInactive ))
		{
			// Create a Fire and Forget query
			final com.torvatro.core.trio.SyncRequest syncRequest1 = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mBodyId, 0);
			((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).createFireAndForget(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mTaskSharedModel.get_context(), syncRequest1).start(null, null);
		}

		return null;
	}


	public Array syncCallback;
	public Array responseHandlerHolder;
	public Array contextHolder;
}
