/*
 * Handles the offer search response. It stores the offer list on the RecordingTaskModel in slot 0
 * and filters it through parseInvalidPastOffers. If any offer remains, the first one is used to
 * create a recording.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;

import haxe.lang.Function;
import haxe.root.Array;

public final class PastOfferSearchCallback extends Function{
	public  PastOfferSearchCallback(Array callbacks, Array owners) {
		super(0, 0);
		this.callbacks = callbacks;
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owners.__get(0)).mOfferList = ((OfferList) ((RecordingTaskModel) this.owners.__get(0)).mOfferSearchQuery.get_response());
		((RecordingTaskModel) this.owners.__get(0)).mOfferListArray = RecordUtil.getInstance().parseInvalidPastOffers(((RecordingTaskModel) this.owners.__get(0)).mOfferList);
		boolean hasOffers = (((RecordingTaskModel) this.owners.__get(0)).mOfferListArray.length > 0);
		double floatArg = 0.0;
		// The slot-0 callback is handed to createRecording instead of being called here. With no
		// offers left, it is called with false at once.
		if (hasOffers) {
			((RecordingTaskModel) this.owners.__get(0)).mOffer = ((Offer) ((RecordingTaskModel) this.owners.__get(0)).mOfferListArray.__get(0));
			((RecordingTaskModel) this.owners.__get(0)).createRecording(((Function) this.callbacks.__get(0)), false, null);
		}
		else {
			((Function) this.callbacks.__get(0)).__hx_invoke1_o(floatArg, false);
		}
		return null;
	}
	
	
	public Array callbacks;
	
	public Array owners;
	
}
