/*
 * Listener told when a side-loading session model is ready, or given an error with a native code
 * and a haxe Function.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Function;

public interface ISideLoadingSessionModelListener
{
    void onSideLoadingSessionModelReady();
    void onSideLoadingSessionError(StreamErrorEnum mediaPlayerError, int nativeErrorCode, Function onNewErrorModalAppeared);
}
