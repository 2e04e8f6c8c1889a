/*
 * Handles a subscribe response for the RecordingTaskModel in slot 0 and decides how the subscribe
 * step ends. When there are conflicts, or on any dry run, the result is stored and true is
 * reported at once. A real run without conflicts clears the conflicts. For a single-time or
 * repeating channel source, it then starts a recording search by the new subscription's id and
 * hands the callback on; other sources finish immediately. All five arrays are one-slot holders
 * read when the handler runs.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;
import haxe.root.Array;

public final class SubscribeResultHandler extends Function{
	public  SubscribeResultHandler(Array subscribeHolder, Array callbacks, Array owners, Array queryHolder, Array dryRunFlag) {
		super(0, 0);
		this.subscribeHolder = subscribeHolder;
		this.callbacks = callbacks;
		this.owners = owners;
		this.queryHolder = queryHolder;
		this.dryRunFlag = dryRunFlag;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		SubscribeResult result = ((SubscribeResult) ((QuestionAnswerQueryApi) this.queryHolder.__get(0)).get_response());
		// Field 1345 holds the subscription conflicts.
		boolean hasConflicts = (result.mFields.get(1345) != null);
		double floatArg = 0.0;
		if (hasConflicts) {
			// Dry-run conflicts go to their own field, while real ones go through set_conflicts.
			if (haxe.lang.Runtime.toBool(this.dryRunFlag.__get(0))) {
				SubscriptionConflicts conflicts = ((SubscriptionConflicts) result.mFields.get(1345));
				((RecordingTaskModel) this.owners.__get(0)).mDryRunConflicts = conflicts;
			}
			else {
				SubscriptionConflicts c = ((SubscriptionConflicts) result.mFields.get(1345));
				((RecordingTaskModel) this.owners.__get(0)).set_conflicts(c);
			}
			((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, true);
		}
		else if (haxe.lang.Runtime.toBool(this.dryRunFlag.__get(0))) {
			((RecordingTaskModel) this.owners.__get(0)).mDryRunConflicts = null;
			((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, true);
		}
		else {
			((RecordingTaskModel) this.owners.__get(0)).set_conflicts(null);
			// Field 219 of the subscribe request holds its source.
			boolean isSingleOrRepeatingSource = ((IdSetSource) ((Subscribe) this.subscribeHolder.__get(0)).mFields.get(219) instanceof SingleTimeChannelSource);
			// The source qualifies if it is either channel source type. For example, a repeating
			// source fails the first test and passes the second.
			if (!isSingleOrRepeatingSource) {
				isSingleOrRepeatingSource = ((IdSetSource) ((Subscribe) this.subscribeHolder.__get(0)).mFields.get(219) instanceof RepeatingTimeChannelSource);
			}
			boolean shouldGenerateRecordingSearch = isSingleOrRepeatingSource;
			// Other sources skip the recording search, so the subscribe step is marked done and
			// true is reported here.
			if (!shouldGenerateRecordingSearch) {
				((RecordingTaskModel) this.owners.__get(0)).mIsSubscribeDone = true;
				((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, true);
			}
			else {
				// Field 1346 holds the created subscription, its field 180 the id to search by.
				boolean hasSubscription = (result.mFields.get(1346) != null);
				boolean hasRequestId;
				if (hasSubscription) {
					hasRequestId = (((Subscription) result.mFields.get(1346)).mFields.get(180) != null);
				}
				else {
					hasRequestId = false;
				}
				// Both the subscription and its id must be present. Otherwise the callback gets
				// false and mIsSubscribeDone is not set here.
				if (hasSubscription && hasRequestId) {
					// The callback travels with the search, so the search's result, not this
					// handler, completes the step.
					RecordingSearch recordingSearch = RecordingRequestBuilder.createRecordingSearchBySubscriptionId(((RecordingTaskModel) this.owners.__get(0)).mBodyId, (Id) ((Subscription) result.mFields.get(1346)).mFields.get(180));
					((RecordingTaskModel) this.owners.__get(0)).startRecordingSearchForCreatedSubscription(recordingSearch, ((Function) this.callbacks.__get(0)));
				}
				else {
					((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, false);
				}
			}
		}
		return null;
	}
	
	
	public Array subscribeHolder;
	
	public Array callbacks;
	
	public Array owners;
	
	public Array queryHolder;
	
	public Array dryRunFlag;
	
}
