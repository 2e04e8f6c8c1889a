/*
 * Callbacks from a session client, one for each completed request kind. Create, delete, play,
 * pause and keep-alive each deliver the session response. Any failure arrives through
 * onSessionErrorHappened with the request type, the HTTP error category and the error response, so
 * one handler can tell which step failed.
 */
package com.torvatro.haxeui.stream;

import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.stream.seachange.SeaChangeRequestType;
import com.torvatro.haxeui.stream.seachange.SeaChangeSessionErrorResponse;
import com.torvatro.haxeui.stream.seachange.SeaChangeSessionResponse;

import haxe.lang.IHxObject;

public abstract interface SeaChange5JClientListener extends IHxObject
{
    public abstract void onSessionErrorHappened(SeaChangeRequestType requestType, HttpClientError error, SeaChangeSessionErrorResponse errorResponse);
	public abstract void keepAliveSent(SeaChangeSessionResponse response);
	public abstract void pauseDone(SeaChangeSessionResponse response);
	public abstract void playDone(SeaChangeSessionResponse response);
	public abstract void sessionCreated(SeaChangeSessionResponse response);
	public abstract void sessionDeleted(SeaChangeSessionResponse response);
}
