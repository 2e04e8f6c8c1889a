/*
 * Adapts one shared player (cast to IIMAPlayer) to the ad SDK so the same player plays both ads
 * and content. init builds a VideoAdPlayer that drives the player for ads, a
 * ContentProgressProvider that reports content position, and a player callback that forwards play,
 * pause, resume, error and end events to the registered ad callbacks while an ad is shown, or
 * records content completion otherwise. The mIsAdDisplayed flag decides whether a player event
 * counts as ad or content. pauseContentForAdPlayback saves the content position and
 * resumeContentAfterAdPlayback reloads the content and seeks back to it. init must run before any
 * other method because it sets the player, mAdPosInfo and both adapters.
 */
package com.telvinex.OSMPPlayerImpl.AdVoIMAImp;

import android.view.View;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.player.ContentProgressProvider;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;
import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayerImpl.AdVOEngine;
import com.telvinex.OSMPPlayerImpl.VOCommonPlayerImpl;
import com.telvinex.OSMPUtils.voLog;

import java.util.ArrayList;
import java.util.List;

public class VOIMAPlayerWithAdPlayback
{
    private static final String TAG = "@@@VOIMAPlayerWithAdPlayback";
    /**
     * The same object is also cast to VOCommonPlayer and VOCommonPlayerImpl further down, so the
     * player passed to init must implement all three types or a ClassCastException follows.
     */
    IIMAPlayer mVideoPlayer = null;
    private ViewGroup mAdUiContainer = null;
    /**
     * Set by loadAd and playAd, cleared only by resumeContentAfterAdPlayback when a content URL
     * exists; every forwarded player event and getAdsOffset branch on it.
     */
    boolean mIsAdDisplayed = false;
    private String mContentVideoUrl = "http://devimages.apple.com/iphone/samples/bipbop/bipbopall.m3u8";
    private long mSavedContentVideoPosition = 0;
    OnContentCompleteListener mOnContentCompleteListener = null;
    private VideoAdPlayer mVideoAdPlayer = null;
    private ContentProgressProvider mContentProgressProvider = null;
    private long mAdsOffset = 0;
    boolean mIsContentComplete = false;
    private long mContentOffset = 0;
    private String mSubtitleUrl;
    public long mCurAdDuration = 0;
    /**
     * Becomes true once the content-completed event has been sent, so getContentProgress sends
     * that event at most once.
     */
    public boolean mbUsedContendEnd = false;
    /**
     * Set by setAdsComplete so that onCompleted fires the whole-end notification only once.
     */
    boolean mIsSendWholeEnd = false;

    protected AdVOEngine mVoEng = null;
    AdPosInfo mAdPosInfo = null;

    public void init(VOCommonPlayer video_player, AdVOEngine voEng) {

        mIsAdDisplayed = false;
        mSavedContentVideoPosition = 0;
        mVideoPlayer = (IIMAPlayer) video_player;
        View videoView = mVideoPlayer.ima_getVideoView();
        if (videoView != null) {
            // The ad UI container is the video view's parent; it stays null when there is no video
            // view, and the cast assumes the parent is a ViewGroup.
            mAdUiContainer = (ViewGroup) videoView.getParent();
        }
        mIsContentComplete = false;
        mVoEng = voEng;

        mAdPosInfo = new AdPosInfo();
        mAdPosInfo.mInsertPos = 0;
        mAdPosInfo.mPosOfPod = 0;
        mAdPosInfo.mIsUsedEnd = false;
        mbUsedContendEnd = false;
        mIsSendWholeEnd = false;

        mVideoAdPlayer = new VideoAdPlayer() {
            @Override
            public void playAd() {
                mIsAdDisplayed = true;
                mVideoPlayer.ima_play();
                mCurAdDuration = mVideoPlayer.ima_getDuration();
                voLog.i(TAG, "playAd mCurAdDuration = %d", mCurAdDuration);
            }

            @Override
            public void loadAd(String url) {
                mIsAdDisplayed = true;
                mVideoPlayer.ima_setVideoPath(url, null);
                voLog.i(TAG, "loadAd");
            }

            @Override
            public void stopAd() {
                mVideoPlayer.ima_stopPlayback();
                // Marks the end slot as used in mAdPosInfo, which getAdsOffset passes to the
                // engine while an ad is displayed.
                mAdPosInfo.mIsUsedEnd = true;
            }

            @Override
            public void pauseAd() {
                mVideoPlayer.ima_pause();
                voLog.i(TAG, "pauseAd");
            }

            @Override
            public void resumeAd() {
                // Resume reuses playAd, so it also sets mIsAdDisplayed and reads mCurAdDuration
                // again.
                playAd();
                voLog.i(TAG, "resumeAd");
            }

            @Override
            public void addCallback(VideoAdPlayer.VideoAdPlayerCallback videoAdPlayerCallback) {
                mAdCallbacks.add(videoAdPlayerCallback);
            }

            @Override
            public void removeCallback(VideoAdPlayer.VideoAdPlayerCallback videoAdPlayerCallback) {
                mAdCallbacks.remove(videoAdPlayerCallback);
            }

            @Override
            public VideoProgressUpdate getAdProgress() {
                // Reports not-ready instead of progress when no ad is shown or the duration is not
                // positive, so content position is never reported as ad progress.
                if (!mIsAdDisplayed || mVideoPlayer.ima_getDuration() <= 0) {
                    return VideoProgressUpdate.VIDEO_TIME_NOT_READY;
                }
                return new VideoProgressUpdate(mVideoPlayer.ima_getCurrentPosition(),
                        mVideoPlayer.ima_getDuration());
            }
        };

        mContentProgressProvider = new ContentProgressProvider() {
            @Override
            public VideoProgressUpdate getContentProgress() {
                if (mIsContentComplete) {
                    VOCommonPlayer video = (VOCommonPlayer) mVideoPlayer;
                    long curPos = video.getCurrentPosition();
                    long duration = video.getDuration();
                    voLog.i(TAG, "IIIIIIIIIIIIIIIIIIIII content is completed curPos %d, duration %d\n", curPos, duration);
                    if (mbUsedContendEnd == false) {
                        // Counts as the end of content only near either edge, e.g. with duration
                        // 600000, curPos 595000 gives 605000 >= 600000 and curPos 5000 is < 10000,
                        // so both qualify, while curPos 300000 falls through to the live position
                        // below.
                        if (curPos < 10000 || ((curPos + 10000) >= duration)) {
                            mbUsedContendEnd = true;
                            mAdPosInfo.mIsUsedEnd = true;
                            video.sendEventToListener(VOCommonPlayer.SOURCE_IMA, VOIAdEventListener.VO_OSMP_AD_CONTENT_COMPLETED, 0, 0, null);
                            // The position reported is 2000 past the duration, and later calls
                            // return the same value through the else branch.
                            return new VideoProgressUpdate(video.getDuration() + 2000, video.getDuration());
                        }
                    } else
                        return new VideoProgressUpdate(video.getDuration() + 2000, video.getDuration());
                }

                // Before content completes, or when the edge test fails, the player's live
                // position and duration are returned.
                return new VideoProgressUpdate(mVideoPlayer.ima_getCurrentPosition(),
                        mVideoPlayer.ima_getDuration());
            }
        };
        mVideoPlayer.ima_addPlayerCallback(new IIMAPlayer.PlayerCallback() {
            @Override
            public void onPlay() {
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onPlay();
                    }
                }
            }

            @Override
            public void onPause() {
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onPause();
                    }
                }
            }

            @Override
            public void onResume() {
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onResume();
                    }
                }
            }

            @Override
            public void onError() {
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onError();
                    }
                }
            }

            @Override
            public void onCompleted() {

                voLog.i(TAG, "mIsAdDisplayed  " + mIsAdDisplayed);
                // An end while an ad is shown becomes onEnded for the ad callbacks; otherwise it
                // is the end of content, which notifies the listener and sets mIsContentComplete.
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onEnded();
                    }
                } else {
                    if (mOnContentCompleteListener != null) {
                        mOnContentCompleteListener.onContentComplete();
                    }

                    voLog.i(TAG, "onCompleted mIsContentComplete becomes to true\n");
                    mIsContentComplete = true;
                    // mIsContentComplete was set just above, so this only waits for the
                    // content-completed event to have been sent and the whole-end event not yet
                    // sent.
                    if (mbUsedContendEnd && mIsContentComplete && !mIsSendWholeEnd) {
                        setAdsComplete(true);
                    }
                }
            }
        });

    }

    public void setOnContentCompleteListener(OnContentCompleteListener listener) {
        mOnContentCompleteListener = listener;
    }

    /**
     * Created at declaration, so the list exists before the anonymous adapters built in init add
     * to or read from it.
     */
    final List<VideoAdPlayer.VideoAdPlayerCallback> mAdCallbacks = new ArrayList<>(1);


    public void setContentVideoPath(String url, String subtitle) {
        mContentVideoUrl = url;
        mSubtitleUrl = subtitle;
    }


    public void savePosition() {
        mSavedContentVideoPosition = mVideoPlayer.ima_getCurrentPosition();
        voLog.i(TAG, "savePosition:mSavedContentVideoPosition " + mSavedContentVideoPosition);
    }

    public void restorePosition() {
        mVideoPlayer.ima_seekTo(mSavedContentVideoPosition);
        voLog.i(TAG, "restorePosition: mSavedContentVideoPosition " + mSavedContentVideoPosition);
    }

    /**
     * The position is saved before stopping so that restorePosition can seek back to it after the
     * ad.
     */
    public void pauseContentForAdPlayback() {
        savePosition();
        mVideoPlayer.ima_stopPlayback();
    }


    public void resumeContentAfterAdPlayback() {
        // A null or empty URL only logs a warning and leaves mIsAdDisplayed unchanged, so player
        // events keep going to the ad callbacks.
        if (mContentVideoUrl == null || mContentVideoUrl.length() == 0) {
            voLog.w(TAG, "No content URL specified.");
        } else {
            mIsAdDisplayed = false;
            voLog.i(TAG, "Url: " + mContentVideoUrl);
            // Unfinished content is reloaded with its subtitle and sought to the saved position;
            // finished content is stopped instead.
            if (!mIsContentComplete) {

                mVideoPlayer.ima_setVideoPath(mContentVideoUrl, mSubtitleUrl);
                restorePosition();
            } else {
                voLog.i(TAG, "We should finish the playback here\n");
                mVideoPlayer.ima_stopPlayback();
            }

        }
    }

    public ViewGroup getAdUiContainer() {
        return mAdUiContainer;
    }

    public VideoAdPlayer getVideoAdPlayer() {
        return mVideoAdPlayer;
    }

    public ContentProgressProvider getContentProgressProvider() {
        return mContentProgressProvider;
    }

    public interface OnContentCompleteListener {
        public void onContentComplete();
    }


    class AdPosInfo {
        int mInsertPos;
        int mPosOfPod;
        boolean mIsUsedEnd;
    }

    /**
     * With no ad shown the engine gets zeros and false; during an ad it gets the current
     * mAdPosInfo, whose insert position and pod position init sets to 0.
     */
    public long getAdsOffset(int nAdIndex) {
        long offset = 0;
        if (!mIsAdDisplayed) {
            offset = mVoEng.getTimeOffset(nAdIndex, false, 0, 0, false);
        } else {
            offset = mVoEng.getTimeOffset(nAdIndex, true, mAdPosInfo.mInsertPos, mAdPosInfo.mPosOfPod, mAdPosInfo.mIsUsedEnd);
        }
        return offset;

    }


    public void setAdsComplete(boolean bCompleted) {
        // A false argument does nothing; true casts the player to VOCommonPlayerImpl, sends the
        // event and sets mIsSendWholeEnd.
        if (bCompleted) {
            VOCommonPlayerImpl pPlayer = (VOCommonPlayerImpl) mVideoPlayer;
            // Notify the player that the whole ad playback has ended
            pPlayer.onEvent(47, 0, 0, null);
            mIsSendWholeEnd = true;
        }
    }

}
