/*
 * Handles the keep-until query's response for the RecordingTaskModel in slot 0. It copies any
 * conflicts from the response into mConflicts, or sets that field to null when there are none.
 */
package unnamed;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;
import haxe.root.Array;

public final class KeepUntilResultHandler extends Function{
	public  KeepUntilResultHandler(Array callbacks, Array owners) {
		super(0, 0);
		this.callbacks = callbacks;
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		SubscribeResult result = ((SubscribeResult) ((RecordingTaskModel) this.owners.__get(0)).mKeepUntilQuery.get_response());
		// Field 1345 holds the subscription conflicts.
		boolean hasConflicts = (result.mFields.get(1345) != null);
		double floatArg = 0.0;
		// Both branches end by reporting true, so the caller must look at mConflicts to learn
		// whether any conflicts were found.
		if (hasConflicts) {
			SubscriptionConflicts conflicts = ((SubscriptionConflicts) result.mFields.get(1345));
			((RecordingTaskModel) this.owners.__get(0)).mConflicts = conflicts;
		}
		else {
			((RecordingTaskModel) this.owners.__get(0)).mConflicts = null;
		}
		((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, true);
		return null;
	}
	
	
	public Array callbacks;
	
	public Array owners;
	
}
