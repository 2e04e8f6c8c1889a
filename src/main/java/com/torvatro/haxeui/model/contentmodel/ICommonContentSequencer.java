package com.torvatro.haxeui.model.contentmodel;

import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SubscriptionList;

import haxe.lang.IHxObject;

import unnamed.ContentSequencer;

/**
 * 
 * This extended content sequencer adds additional API to the content
 * sequencer interface to add some of the constructed HH specific sequencers.
 */
public interface ICommonContentSequencer extends ContentSequencer, IHxObject {
	/**
	 * These accessors expose the Trio result types held by the sequencer, one for each request
	 * kind.
	 */
	MdoAllFieldGroups get_detailCollectionFields() ;
	SubscriptionList get_seasonPassResponse() ;
	OfferGroupList get_offersOnUniqueChannelsResponse() ;
	RecordingList get_recordingsForContentResponse() ;
	int getUpcomingOfferCountFromResponse() ;
	boolean isBodyDisconnected() ;
}
