/*
 * Gets the outcome of a watch-from flow: success, a parental-control block with its reason and
 * background image, a subscribe prompt for MSO or non-MSO CDN offers, or a streaming error.
 */
package com.torvatro.haxeui.model.contentmodel;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

public interface IWatchFromFlowListener {
	void onSuccess() ;
	void onParentalControlRestricted(com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum error, java.lang.String backgroundImageUrl) ;
	void onSubscribeActionForMsoCdnOffer(java.lang.String providerName, java.lang.String channelName) ;
	void onSubscribeActionForNonMsoCdnOffer(java.lang.String providerName, java.lang.String channelName) ;
	void showStreamingError(StreamErrorEnum error) ;
}
