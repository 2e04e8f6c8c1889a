/*
 * Registry of streaming session models. Adding one returns an int, lookup goes by int session id,
 * and removal takes the model itself.
 */
package com.torvatro.haxeui.stream;

import haxe.lang.IHxObject;

public abstract interface StreamingSessionManager extends IHxObject
{
	public abstract int addStreamingSessionModel(StreamingSessionModel sessionModel);
	public abstract StreamingSessionModel getStreamingSessionModelBySessionId(int sessionId);
	public abstract void removeStreamingSessionModel(StreamingSessionModel sessionModel);
}
