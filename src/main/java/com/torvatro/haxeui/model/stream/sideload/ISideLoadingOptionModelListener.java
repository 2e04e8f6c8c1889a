/*
 * Listener held by a SideLoadingOptionModel through its setter. It reports option changes,
 * schedule completion, or schedule failure with a StreamErrorEnum.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

public interface ISideLoadingOptionModelListener {
	void onSideLoadingOptionModelChanged();
	void onSideLoadingScheduleComplete();
    void onSideLoadingScheduleError(StreamErrorEnum error);
}
