/*
 * Receives a partner startup message download's result: the response as an untyped Object, or an
 * HttpClientError.
 */
package com.torvatro.haxeui.model.app;

import com.torvatro.haxeui.net.HttpClientError;

import haxe.lang.IHxObject;

public interface PartnerStartupMessageDownloaderListener extends IHxObject {
	void onPartnerMessageResponseReceived(Object errorHandler) ;
	void onPartnerMessageResponseError(HttpClientError httpClientError) ;
}
