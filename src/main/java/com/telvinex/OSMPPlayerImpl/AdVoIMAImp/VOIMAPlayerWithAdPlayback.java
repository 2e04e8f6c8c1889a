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

/**
 * Drives both the IMA ad player and the content progress provider through one underlying player.
 * mIsAdDisplayed decides whether player events go to the IMA ad callbacks or to content handling.
 */
public class VOIMAPlayerWithAdPlayback {
    private static final String TAG = "@@@VOIMAPlayerWithAdPlayback";
    
    public interface OnContentCompleteListener {
        void onContentComplete();
    }

    private IIMAPlayer mVideoPlayer=null;
    private ViewGroup mAdUiContainer=null;

    private boolean mIsAdDisplayed=false;
    // External url can be optionally used here.
    private String mContentVideoUrl = "http://devimages.apple.com/iphone/samples/bipbop/bipbopall.m3u8";
    private String mSubtitleUrl;
    private long mSavedContentVideoPosition = 0;
    private OnContentCompleteListener mOnContentCompleteListener=null;
    private VideoAdPlayer mVideoAdPlayer=null;
    private ContentProgressProvider mContentProgressProvider=null;
    private long mAdsOffset = 0;
    private boolean mIsContentComplete = false;
    private long mContentOffset = 0;
    public long mCurAdDuration = 0;
    public boolean mbUsedContendEnd = false;
    private boolean mIsSendWholeEnd = false;

    protected AdVOEngine mVoEng=null;
    AdPosInfo	mAdPosInfo=null;
    public class AdPosInfo{
    	public int mInsertPos;
    	public int mPosOfPod;
    	public boolean mIsUsedEnd;
    }

    private final List< VideoAdPlayer.VideoAdPlayerCallback> mAdCallbacks = new ArrayList< VideoAdPlayer.VideoAdPlayerCallback>(1);

    /**
     * Must run before any other method except the handle* and onPlayerClose methods, which check
     * for null; the rest dereference mVideoPlayer directly.
     */
    public void init(VOCommonPlayer inPlayer,AdVOEngine inEng) {
        mIsAdDisplayed = false;
        mSavedContentVideoPosition = 0;

        mVideoPlayer = new IIMAPlayerImpl(inPlayer,inEng);

        View vView = mVideoPlayer.ima_getVideoView();
        if(vView != null)
        	mAdUiContainer = (ViewGroup)(vView.getParent());

        mIsContentComplete = false;
        mVoEng = inEng;
        
        mAdPosInfo = new AdPosInfo();
        mAdPosInfo.mInsertPos = 0;
        mAdPosInfo.mPosOfPod = 0;
        mAdPosInfo.mIsUsedEnd = false;
        mbUsedContendEnd = false;
        mIsSendWholeEnd = false;

        /*
         * Ad player driven by the IMA SDK; it plays ads through the same
         * underlying player as the content.
         */
        mVideoAdPlayer = new VideoAdPlayer()
        {

            public void playAd()
            {

                // The flag is set before ima_play so that the resulting onPlay is forwarded to the
                // ad callbacks. The duration is read after the ad has started.
                mIsAdDisplayed = true;

                mVideoPlayer.ima_play();
                
                mCurAdDuration = mVideoPlayer.ima_getDuration();
                
                voLog.i(TAG, "playAd mCurAdDuration = %d", mCurAdDuration );

            }

            public void loadAd(String url)
            {
                mIsAdDisplayed = true;


                // This blocks until the source open finishes or the player stops. The null
                // subtitle keeps pauseAd effective.
                mVideoPlayer.ima_setVideoPath(url, null);
                voLog.i(TAG, "loadAd");
                
            }

            public void stopAd()
            {
                mVideoPlayer.ima_stopPlayback();
                // Recorded so that getAdsOffset passes the used-end flag for this ad position.
                mAdPosInfo.mIsUsedEnd = true;
            }

            public void pauseAd()
            {
                mVideoPlayer.ima_pause();
                voLog.i(TAG, "pauseAd");
            }

            public void resumeAd()
            {
                // Because ima_play sees the PAUSED state here, the ad callbacks receive onResume,
                // not onPlay. The ad duration is also re-read.
                playAd();
                voLog.i(TAG, "resumeAd");
            }

            public void addCallback(VideoAdPlayer.VideoAdPlayerCallback videoAdPlayerCallback)
            {
                mAdCallbacks.add(videoAdPlayerCallback);
            }

            public void removeCallback(VideoAdPlayer.VideoAdPlayerCallback videoAdPlayerCallback)
            {
                mAdCallbacks.remove(videoAdPlayerCallback);
            }

            public VideoProgressUpdate getAdProgress()
            {
                if (!mIsAdDisplayed || mVideoPlayer.ima_getDuration() <= 0)
                {
                    return VideoProgressUpdate.VIDEO_TIME_NOT_READY;
                }
                return new VideoProgressUpdate(mVideoPlayer.ima_getCurrentPosition(), mVideoPlayer.ima_getDuration());
            }
        };

        /*
         * From the IMA SDK: An interface that an app implements to allow IMA
         * to get the current time of the content being played.
         * Note: Return values from this interface are used to trigger ad rules, such as
         * startAd. The current time returned here is used to process any cue points
         * in the stream at the specified time. Failing to return the correct current time may
         * cause IMA to miss cue points or play ads out of order. For instance, if the player is
         * at time 0 and returns a 1 second time jump, the IMA SDK will process all cue points
         * between 0 and 1. If some messaging time is needed, build that into the current time.
         * For example, if the ads feeds are delivered with a few seconds of latency, the current
         * time used should go back in time slightly, depending on how far behind the player
         * is in rendering the delayed ads stream.
         */
        mContentProgressProvider = new ContentProgressProvider()
            {
                public VideoProgressUpdate getContentProgress()
                {

                    // This is the inverse of getAdProgress: content time is hidden while an ad
                    // shows, so IMA never processes cue points against the ad's timeline.
                    if (mIsAdDisplayed || mVideoPlayer.ima_getDuration() <= 0)
                    {
                        return VideoProgressUpdate.VIDEO_TIME_NOT_READY;
                    }
                    return new VideoProgressUpdate(mVideoPlayer.ima_getCurrentPosition(), mVideoPlayer.ima_getDuration());
                }
            };


        mVideoPlayer.ima_addPlayerCallback(new IIMAPlayer.PlayerCallback()
            {
                @Override
                public void onPlay()
                {
                    // If playing an ad, play the ad.
                    if(mIsAdDisplayed) for(VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks)
                                          callback.onPlay();
                }

                @Override
                public void onPause()
                {
                    // If playing an ad, pause the ad.
                    if(mIsAdDisplayed) for(VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks)
                                          callback.onPause();
                }

                @Override
                public void onResume()
                {
                    // If playing an ad, resume the ad.
                    if(mIsAdDisplayed) for(VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks)
                                          callback.onResume();
                }


                @Override
                public void onError()
                {
                    // Fire an error event if there is an error during ad playback.
                    if(mIsAdDisplayed) for(VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks)
                                          callback.onError();
                }

                @Override
                public void onCompleted()
                {
                    // Alert an EventListener that the video has completed. This is used by
                    // the SDK to
                    // advance the playlist to the next video in the case of pre- and
                    // mid-rolls.
                	voLog.i(TAG, "mIsAdDisplayed  "+ mIsAdDisplayed);
                    if(mIsAdDisplayed)
                    {
                        for(VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks)
                        {
                            callback.onEnded();
                        }
                    }
                    else
                    {
                   	 	// Tell the SDK we've reached the end of the content.
                        if (mOnContentCompleteListener != null)
                        {
                            mOnContentCompleteListener.onContentComplete();
                        }
                        voLog.i(TAG, "onCompleted mIsContentComplete becomes to true\n");
                        mIsContentComplete = true;
                        // The first operand is always true at this point, so only mIsSendWholeEnd
                        // matters. It prevents a second end event after setAdsComplete has already
                        // sent one.
                        if(mIsContentComplete && mIsSendWholeEnd == false){
                        	setAdsComplete(false);
                        }
                        
                        
                    }
                }
            });

    }

    public void setOnContentCompleteListener(OnContentCompleteListener listener) {
        mOnContentCompleteListener = listener;
    }

	public void setContentVideoPath(String contentVideoUrl,String strSubtitleUrl) {
		mContentVideoUrl = contentVideoUrl;
		mSubtitleUrl= strSubtitleUrl;
    }

    public void savePosition() {
        // Save the current content position to resume after an ad.
        mSavedContentVideoPosition = mVideoPlayer.ima_getCurrentPosition();
        voLog.i(TAG, "savePosition:mSavedContentVideoPosition "+mSavedContentVideoPosition);
    }

    public void restorePosition() {
        // Seek to the right location in the main content and return to
        // it after playing an ad.
        mVideoPlayer.ima_seekTo(mSavedContentVideoPosition);
        voLog.i(TAG, "restorePosition: mSavedContentVideoPosition "+mSavedContentVideoPosition);
    }

    public void pauseContentForAdPlayback() {
    	// Save the content position and stop the content so the same player
        // can be used to play the ad.
        savePosition();
        // The position is saved before the stop, because reading it afterwards would reflect the
        // stopped player.
        mVideoPlayer.ima_stopPlayback();
    }

    public void resumeContentAfterAdPlayback() {
        // Resume the content since the SDK has unloaded the video ad it was
        // playing.
        if (mContentVideoUrl == null || mContentVideoUrl.length() == 0) {
            voLog.w(TAG, "No content URL specified.");
        } else {
            // Only reopen the content if we didn't reach the end of the stream.

            mIsAdDisplayed = false;

            voLog.i(TAG, "Url: "+mContentVideoUrl);
            // Completed content is not reopened; the player is only stopped.
            if(!mIsContentComplete) {
            	mVideoPlayer.ima_setVideoPath(mContentVideoUrl,mSubtitleUrl);
                // The seek runs after ima_setVideoPath returns, which is once the open has
                // finished or the player has stopped.
                restorePosition();
            }else{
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
    
    /**
     * The engine returns an int, which is widened to long. Outside an ad, the pod position and
     * used-end values are passed as 0, 0 and false.
     */
    public long getAdsOffset( int inCur )
    {
    	int nOffset;
    	if( !mIsAdDisplayed )
    	{
    		nOffset = mVoEng.getTimeOffset( inCur,false,0,0,false );
    	}
    	else
    	{
    		nOffset = mVoEng.getTimeOffset( inCur,true,mAdPosInfo.mInsertPos,mAdPosInfo.mPosOfPod, mAdPosInfo.mIsUsedEnd );
    	}

		return nOffset;
    }
    
    public void setAdsComplete( boolean isAdsComplete )
    {
    		voLog.i(TAG, "isAdsComplete:"+isAdsComplete +", mbUsedContendEnd:"+mbUsedContendEnd);
    		// The event is sent when exactly one of isAdsComplete and mbUsedContendEnd is true.
    		// For example, false and true sends it, while false and false or true and true do not.
    		// mIsSendWholeEnd is not checked here, so repeated calls can send the event again.
    		if(isAdsComplete && mbUsedContendEnd == false || isAdsComplete == false && mbUsedContendEnd ){
    			// 47: event id signalling the end of the whole playback
    			((VOCommonPlayerImpl)mVideoPlayer.ima_getPlayer()).onEvent(47, 0, 0, null);
    			mIsSendWholeEnd = true;
    		}
    	return;
    }
    
    public void onPlayerClose()
    {
    	if(mVideoPlayer!=null) mVideoPlayer.onPlayerClose();
    	return;
    }
    
    public void handleErrorCB(){
    	if(mVideoPlayer!=null) mVideoPlayer.handleErrorCB();
    }
    
    public void handlePlayCompleteCB(){
    	if(mVideoPlayer!=null) mVideoPlayer.handlePlayCompleteCB();
    }
}
