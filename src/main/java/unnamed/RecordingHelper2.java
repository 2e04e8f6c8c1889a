/*
 * Declares helpers that filter and compare offers, recordings, channels and subscriptions for the
 * recording flows. Most filters take an untyped offer or subscription array and return a new
 * array.
 */
package unnamed;

import com.torvatro.core.trio.Recording;

import haxe.root.Array;
import haxe.root.Date;

public interface RecordingHelper2 extends haxe.lang.IHxObject
{
	public Recording findScheduledRecordingInRecList(com.torvatro.core.trio.RecordingList recList);
	public Array<Object> removeScheduledOffersFromOfferVector(Array<Object> offers);
	/**
	 * Returns an int rather than a Recording, unlike the search through a recording list.
	 */
	public int findScheduledRecordingInOfferList(Array<Object> offerArray, Recording rec);
	public boolean areChannelsEqual(com.torvatro.core.trio.Channel ch1, com.torvatro.core.trio.Channel ch2);
	public Array<Object> removeDuplicateChannelsFromOfferVector(Array<Object> offerArray);
	/**
	 * Arguments alternate between old and new: both start values come before both durations, so
	 * callers must not pass them as start, duration pairs.
	 */
	public boolean isRangeClipped(double oldStart, double newStart, double oldDuration, double newDuration);
	public String getOptionsButtonTextForSubscriptionType(Array<Object> subscriptionArray, Object callbackWrapper);
	/**
	 * Takes the offset as whole seconds in an int.
	 */
	public Date datePlusSeconds(Date fromDate, int seconds);
	public Array<Object> removeSubscribed(Array<Object> subscriptionArray, Array<Object> oldOfferList);
	public Array<Object> retainSingleAndRemoveSubscribed(Array<Object> subscriptionArray, Array<Object> oldOfferList, com.torvatro.core.trio.Subscription subscription);
	public Array<Object> retainSingleSubscription(Array<Object> subscriptionArray, com.torvatro.core.trio.Subscription subscription);
	public Array<Object> parseInvalidPastOffers(com.torvatro.core.trio.OfferList offerList);
}
