/*
 * Failure handler for the subscription query: it reads the task model from slot 0 of its holder,
 * cleans up that model's subscription query, and only then calls the callback in slot 0 with 0.0
 * and false.
 */
package unnamed;

import haxe.root.Array;

@SuppressWarnings({"unchecked", "unused"})
public final class SubscriptionQueryFailure extends haxe.lang.Function
{
	public SubscriptionQueryFailure(final Array callback, final Array collectionTask)
	{
		super(0, 0);
		this.callback = callback;
		this.contextHolder = collectionTask;
	}


	@Override public Object __hx_invoke0_o()
	{
		// clean up the query, then report the failure
		((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).cleanupQuery(((unnamed.CollectionTaskModel) (this.contextHolder.__get(0)) ).mSubscriptionQuery);
		((haxe.lang.Function) (this.callback.__get(0)) ).__hx_invoke1_o(((double) (0.0) ), false);
		return null;
	}


	public Array callback;
	public Array contextHolder;
}
