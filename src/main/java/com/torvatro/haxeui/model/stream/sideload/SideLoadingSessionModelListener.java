/*
 * Session callbacks: a readiness signal, and an error carrying an enum, a numeric code and a Haxe
 * Function callback.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Function;
import haxe.lang.IHxObject;

public interface SideLoadingSessionModelListener extends IHxObject {
	void onSideLoadingSessionModelReady();
    void onSideLoadingSessionError(StreamErrorEnum error, int code, Function callback);
}
