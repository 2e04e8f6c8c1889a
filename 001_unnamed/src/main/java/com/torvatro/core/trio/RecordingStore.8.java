package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * The only member shown here reports field names by name. It does not read or write any field
 * values.
 */
public class RecordingStore extends TrioObject {

	/**
	 * Adds the names of this object's fields to the given list, then lets the
	 * base object add its own.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		// Names are pushed in reverse alphabetical order, from "watchedTime" down to
		// "actualEndTime". A new field name should go at its alphabetical place in this run so the
		// order holds.
		baseArr.push("watchedTime");
		baseArr.push("videoResolution");
		baseArr.push("tvRating");
		baseArr.push("transportType");
		baseArr.push("transport");
		baseArr.push("totalDuration");
		baseArr.push("title");
		baseArr.push("subtitled");
		baseArr.push("subtitle");
		baseArr.push("subscriptionIdentifier");
		baseArr.push("state");
		baseArr.push("startTimeClippingRecordingId");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("sportsEventInfo");
		baseArr.push("sourceName");
		baseArr.push("sourceLogo");
		baseArr.push("size");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("scheduledStartTime");
		baseArr.push("scheduledEndTime");
		baseArr.push("sap");
		baseArr.push("requestedStartTime");
		baseArr.push("requestedStartPadding");
		baseArr.push("requestedEndTime");
		baseArr.push("requestedEndPadding");
		baseArr.push("remindUser");
		baseArr.push("recordingId");
		baseArr.push("recordedContentId");
		baseArr.push("quality");
		baseArr.push("priceReason");
		baseArr.push("price");
		baseArr.push("partnerContainerId");
		baseArr.push("partNumber");
		baseArr.push("partCount");
		baseArr.push("packageId");
		baseArr.push("originalAirdate");
		baseArr.push("offerId");
		baseArr.push("noteContainer");
		baseArr.push("mpaaRating");
		baseArr.push("movieYear");
		baseArr.push("movieRuntime");
		baseArr.push("mimeType");
		baseArr.push("isThreeD");
		baseArr.push("isProgramBreak");
		baseArr.push("isNew");
		baseArr.push("isEpisode");
		baseArr.push("isCatchup");
		baseArr.push("isBlocked");
		baseArr.push("isAdult");
		baseArr.push("internalRating");
		baseArr.push("internalContentIdOrigin");
		baseArr.push("internalContentId");
		baseArr.push("internalCollectionIdOrigin");
		baseArr.push("internalCollectionId");
		baseArr.push("image");
		baseArr.push("hdtv");
		baseArr.push("hasSignLanguage");
		baseArr.push("hasAudioDescription");
		baseArr.push("fallbackImage");
		baseArr.push("expectedDeletion");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("episodeGuideType");
		baseArr.push("entitlement");
		baseArr.push("endTimeClippingRecordingId");
		baseArr.push("duration");
		baseArr.push("displayRank");
		baseArr.push("diskPartition");
		baseArr.push("desiredState");
		baseArr.push("desiredDeletion");
		baseArr.push("description");
		baseArr.push("deploymentTargetId");
		baseArr.push("deletionTime");
		baseArr.push("deletionReason");
		baseArr.push("deletionPolicy");
		baseArr.push("debugDict");
		baseArr.push("currency");
		baseArr.push("contentType");
		baseArr.push("contentId");
		baseArr.push("conflictRecordingId");
		baseArr.push("collectionTitle");
		baseArr.push("collectionId");
		baseArr.push("collectionDescription");
		baseArr.push("cloudMirrorEnabled");
		baseArr.push("channel");
		baseArr.push("cancellationTime");
		baseArr.push("cancellationReason");
		baseArr.push("bookmarkPosition");
		baseArr.push("bodyId");
		baseArr.push("bodyData");
		baseArr.push("basePrice");
		baseArr.push("actualStartTime");
		baseArr.push("actualEndTime");
		// The base call comes last, so the base object's names follow all of these in the list.
		// The list is only appended to, so anything the caller already put in it stays ahead of
		// them.
		super.__hx_getFields(baseArr);
	}
}
