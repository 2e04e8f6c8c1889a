/*
 * Handles the offers query result for the owning RecordingTaskModel. It stores the response as
 * mOfferList and filters it into mOfferListArray. When EPG padding is enabled, it also scans the
 * recordings of every offer for one whose id matches mRecId and loads that recording's settings.
 * It finishes by telling mQueryGroupTracker whether an offer array exists, then releases
 * mFetchOffersQuery.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;

import haxe.lang.Function;
import haxe.root.Array;

public final class FetchOffersResponseHandler extends Function {
	public FetchOffersResponseHandler(Array owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		// If get_response throws, mOfferList is set to null instead of passing the error on, so
		// the rest of the handler still runs and the tracker is still told.
		try {
			((RecordingTaskModel) this.owner.__get(0)).mOfferList = (OfferList) ((RecordingTaskModel) this.owner.__get(0)).mFetchOffersQuery.get_response();
		} catch(Throwable e) {
			((RecordingTaskModel) this.owner.__get(0)).mOfferList = null;
		}
		// The list is filtered in two passes: parseInvalidPastOffers first, then
		// removeScheduledOffersFromOfferVector on that result; when there is no list,
		// mOfferListArray is left as it was.
		if (((RecordingTaskModel) this.owner.__get(0)).mOfferList != null) {
			((RecordingTaskModel) this.owner.__get(0)).mOfferListArray = RecordUtil.getInstance().parseInvalidPastOffers(((RecordingTaskModel) this.owner.__get(0)).mOfferList);
			((RecordingTaskModel) this.owner.__get(0)).mOfferListArray = RecordUtil.getInstance().removeScheduledOffersFromOfferVector(((RecordingTaskModel) this.owner.__get(0)).mOfferListArray);
		}
		if (((RecordingTaskModel) this.owner.__get(0)).isResFeatureEpgPaddingEnabled()) {
			OfferList offerList = null;
			try {
				offerList = ((RecordingTaskModel) this.owner.__get(0)).mOfferList;
			} catch(Throwable e) {
			}
			Array offerVec = RecordUtil.getInstance().parseInvalidPastOffers(offerList);
			if (offerVec != null) {
				if (offerVec.length > 0) {
					int offerIndex = 0;
					while (offerIndex < offerVec.length) {
						Offer offer = (Offer) offerVec.__get(offerIndex);
						offerIndex++;
						Array recordings = (Array) offer.mFields.get(471);
						if (recordings != null) {
							if (recordings.length > 0) {
								int recordingIndex = 0;
								while (recordingIndex < recordings.length) {
									Recording recording = (Recording) recordings.__get(recordingIndex);
									recordingIndex++;
									// pick up the settings of the recording being edited
									Id recordingId = (Id) recording.mFields.get(156);
									// The scan does not stop at a match, so if several recordings
									// carry the id, the last one visited wins; for example, when
									// offers A and B both hold a matching recording, mRecording
									// ends up as B's.
									if (recordingId != null && recordingId.isEqual(((RecordingTaskModel) this.owner.__get(0)).mRecId)) {
										((RecordingTaskModel) this.owner.__get(0)).mRecording = recording;
										Object reminder = ((RecordingTaskModel) this.owner.__get(0)).mRecording.mFields.get(543);
										// A missing field 543 counts as false before it is
										// converted into mReminder.
										if (reminder == null) {
											reminder = false;
										}
										((RecordingTaskModel) this.owner.__get(0)).mReminder = haxe.lang.Runtime.toBool(reminder);
										((RecordingTaskModel) this.owner.__get(0)).getSubscriptionDataFromOffer();
									}
								}
							}
						}
					}
				}
			}
		}
		// hasOffers only checks that mOfferListArray is non-null, so an empty array still reports
		// true.
		boolean hasOffers = ((RecordingTaskModel) this.owner.__get(0)).mOfferListArray != null;
		((RecordingTaskModel) this.owner.__get(0)).mQueryGroupTracker.markOfferQueryDone(hasOffers);
		((RecordingTaskModel) this.owner.__get(0)).cleanupQuery(((RecordingTaskModel) this.owner.__get(0)).mFetchOffersQuery);
		return null;
	}

	public Array owner;
}
