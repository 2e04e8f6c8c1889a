package com.google.ads.interactivemedia.v3.api.player;

// Stand-in for the IMA SDK's ad player interface (the ad SDK is not served): the app's player
// plays the ads the ad SDK hands it and reports back through the callbacks.
public interface VideoAdPlayer {

    void playAd();

    void loadAd(String url);

    void stopAd();

    void pauseAd();

    void resumeAd();

    void addCallback(VideoAdPlayerCallback callback);

    void removeCallback(VideoAdPlayerCallback callback);

    VideoProgressUpdate getAdProgress();

    interface VideoAdPlayerCallback {
        void onPlay();

        void onPause();

        void onResume();

        void onEnded();

        void onError();
    }
}
