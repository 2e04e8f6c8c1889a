package unnamed;

import haxe.root.Array;

/**
 * Handles the response of the subscription query: keeps the first returned id and
 * reports whether one was found.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class SubscriptionQueryCompletion extends haxe.lang.Function
{
	public SubscriptionQueryCompletion(final Array callback, final Array collectionTask)
	{
		super(0, 0);
		this.callback = callback;
		this.contextHolder = collectionTask;
	}


	@Override public Object __hx_invoke0_o()
	{
		com.torvatro.core.trio.IdSequence subscriptionIdSequence = null;
		// A response that is not an IdSequence fails the cast; the error is swallowed and handled
		// like no response.
		try
		{
			subscriptionIdSequence = ((com.torvatro.core.trio.IdSequence) (( ((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSubscriptionQuery.get_response() )) );
		}
		catch (final java.lang.Throwable e)
		{
		}

		final boolean hasSubscription = (subscriptionIdSequence != null );
		boolean hasExpectedResult = false;
		if (hasSubscription)
		{
			// Field 564 must be present when the response is an IdSequence. An empty list reports
			// false.
			final Array arr = ((Array) (subscriptionIdSequence.mFields.get(564)) );
			hasExpectedResult = arr.length > 0 ;
		}

		// Only the first id is kept and any others are ignored. Cleanup runs after the callback in
		// both branches.
		if ((hasSubscription && hasExpectedResult ))
		{
			// At least one subscription is found
			final Array subscriptionIds = ((Array) (subscriptionIdSequence.mFields.get(564)) );
			// Keep the object id to be used for subscription
			((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mObjectIdAndType = ((unnamed.StringWrapper) (subscriptionIds.__get(0)) );
			((haxe.lang.Function) (this.callback.__get(0)) ).__hx_invoke1_o(((double) (0.0) ), true);
		}
		else
		{
			((haxe.lang.Function) (this.callback.__get(0)) ).__hx_invoke1_o(((double) (0.0) ), false);
		}

		// finally clean up the query
		((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).cleanupQuery(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSubscriptionQuery);
		return null;
	}


	public Array callback;
	public Array contextHolder;
}
