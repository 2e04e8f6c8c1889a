/*
 * Listener with a single error callback that carries no details.
 */
package com.torvatro.haxeui.model.remote;

public interface RemoteModelListener
{
	void onError();
}
