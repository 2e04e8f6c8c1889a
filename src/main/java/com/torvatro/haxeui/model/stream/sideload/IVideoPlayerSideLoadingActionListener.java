/*
 * Listener told whether a side-loading schedule finished or was canceled.
 */
package com.torvatro.haxeui.model.stream.sideload;

public interface IVideoPlayerSideLoadingActionListener
{
    void onDoneSideLoadingSchedule();
    void onCanceledSideLoadingSchedule();
}
