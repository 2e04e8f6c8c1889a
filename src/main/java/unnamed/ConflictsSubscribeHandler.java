/*
 * Reads the conflicts subscribe query's response from the RecordingTaskModel in slot 0. It tells
 * the slot-0 callback whether the response holds conflicts, and stores them on the model when
 * present.
 */
package unnamed;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;
import haxe.root.Array;

public final class ConflictsSubscribeHandler extends Function{
	public  ConflictsSubscribeHandler(Array callbacks, Array owners) {
		super(0, 0);
		this.callbacks = callbacks;
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		SubscribeResult result = ((SubscribeResult) ((RecordingTaskModel) this.owners.__get(0)).mConflictsSubscribeQuery.get_response());
		// Field 1345 holds the subscription conflicts.
		boolean hasConflicts = (result.mFields.get(1345) != null);
		double floatArg = 0.0;
		// Without conflicts, mConflicts keeps its earlier value rather than being cleared, and the
		// callback gets false.
		if (hasConflicts) {
			SubscriptionConflicts conflicts = ((SubscriptionConflicts) result.mFields.get(1345));
			((RecordingTaskModel) this.owners.__get(0)).mConflicts = conflicts;
			((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, true);
		}
		else {
			((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, false);
		}
		return null;
	}
	
	
	public Array callbacks;
	
	public Array owners;
	
}
