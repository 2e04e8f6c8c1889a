/*
 * Reads the owner's mSubscriptionQuery response as an IdSequence and stores its first entry as
 * mSubscriptionObjectIdAndType, or null when there is none. It then always calls callback with no
 * arguments, even when the response failed.
 */
package unnamed;

import com.torvatro.core.trio.IdSequence;

import haxe.lang.Function;
import haxe.root.Array;

public final class SubscriptionIdResponseHandler extends Function {
	public SubscriptionIdResponseHandler(Array callback, Array owner) {
		super(0, 0);
		this.callback = callback;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		IdSequence idSeq = null;
		try {
			idSeq = (IdSequence) ((RecordingTaskModel) this.owner.__get(0)).mSubscriptionQuery.get_response();
		} catch(Throwable e) {
			// a failed response leaves the sequence null
		}
		// Three flags narrow the choice: the first id is used only when a sequence came back and
		// its array under field 564 has at least one entry.
		boolean hasSequence = false;
		if (idSeq != null) {
			hasSequence = true;
		} else {
			hasSequence = false;
		}
		boolean hasIds = false;
		if (hasSequence) {
			int idCount = ((Array) idSeq.mFields.get(564)).length;
			hasIds = (idCount > 0);
		} else {
			hasIds = false;
		}
		boolean useFirstId = false;
		if (hasSequence) {
			useFirstId = hasIds;
		} else {
			useFirstId = false;
		}
		// For example, an array of three entries keeps entry 0, while an empty array or a failed
		// response stores null.
		if (useFirstId) {
			StringWrapper str = (StringWrapper) ((Array) idSeq.mFields.get(564)).__get(0);
			((RecordingTaskModel) this.owner.__get(0)).mSubscriptionObjectIdAndType = str;
		} else {
			((RecordingTaskModel) this.owner.__get(0)).mSubscriptionObjectIdAndType = null;
		}
		((Function) this.callback.__get(0)).__hx_invoke0_o();
		return null;
	}

	public Array callback;
	public Array owner;
}
