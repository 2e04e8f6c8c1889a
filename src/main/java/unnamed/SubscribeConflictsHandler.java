/*
 * Handles a subscribe response for a SeasonPassTaskModel. The query comes from a shared holder and
 * the dry-run choice from a shared flag, and both are looked up at call time.
 */
package unnamed;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Handles a subscribe response for SeasonPassTaskModel. It always reports true and stores the
 * conflicts, or null, in the dry-run or the real field.
 */
public final class SubscribeConflictsHandler extends Function{
	public  SubscribeConflictsHandler(Array dryRunFlag, Array owners, Array queryHolder, Array callbacks) {
		super(0, 0);
		this.dryRunFlag = dryRunFlag;
		this.owners = owners;
		this.queryHolder = queryHolder;
		this.callbacks = callbacks;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		// The query is taken from queryHolder, not from a model field, so the handler works on
		// whichever query its creator placed in slot 0.
		SubscribeResult result = ((SubscribeResult) ((QuestionAnswerQueryApi) this.queryHolder.__get(0)).get_response());
		// Field 1345 holds the conflicts, field 1346 the new subscription.
		SubscriptionConflicts conflicts = ((SubscriptionConflicts) (((result.mFields.get(1345) == null) ? null : result.mFields.get(1345))));
		boolean hasSubscription = (result.mFields.get(1346) != null);
		// A new subscription is stored only when present; when it is absent, mNewSubscription
		// keeps its earlier value.
		if (hasSubscription) {
			Subscription subscriptionNew = ((Subscription) result.mFields.get(1346));
			((SeasonPassTaskModel) this.owners.__get(0)).mNewSubscription = subscriptionNew;
		}
		// For example, a true flag and no conflicts set mDryRunConflicts to null and leave
		// mConflicts untouched.
		if (haxe.lang.Runtime.toBool(this.dryRunFlag.__get(0))) {
			((SeasonPassTaskModel) this.owners.__get(0)).mDryRunConflicts = conflicts;
		}
		else {
			((SeasonPassTaskModel) this.owners.__get(0)).mConflicts = conflicts;
		}
		((SeasonPassTaskModel) this.owners.__get(0)).maybeIncrementThumbs();
		((Function) this.callbacks.__get(0)).__hx_invoke1_o(0, true);
		return null;
	}
	
	
	public Array dryRunFlag;
	
	public Array owners;
	
	public Array queryHolder;
	
	public Array callbacks;
	
}
