package com.telvinex.OSMPPlayerImpl.AdVoIMAImp;

import android.view.View;

import com.telvinex.OSMPPlayer.VOCommonPlayer;

// Stand-in for the video player SDK's IMA player interface (the SDK is not served): the ad
// glue drives the content player through it.
public interface IIMAPlayer {

    void ima_play();

    void ima_pause();

    void ima_seekTo(long videoPosition);

    long ima_getCurrentPosition();

    long ima_getDuration();

    void ima_stopPlayback();

    void ima_setVideoPath(String videoUrl, String subtitleUrl);

    View ima_getVideoView();

    VOCommonPlayer ima_getPlayer();

    void ima_addPlayerCallback(PlayerCallback callback);

    void ima_removePlayerCallback(PlayerCallback callback);

    void onPlayerClose();

    void handleErrorCB();

    void handlePlayCompleteCB();

    interface PlayerCallback {
        void onPlay();

        void onPause();

        void onResume();

        void onError();

        void onCompleted();
    }
}
