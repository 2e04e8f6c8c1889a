/*
 * Adapts a VOCommonPlayer so an ad playback wrapper can drive it. It keeps a three-state playback
 * status and sends play, pause, resume, error and completion notices to the registered
 * PlayerCallback objects. Position and duration reads, seek, stop, close and start are each
 * bracketed by switching the ADS manager's ad mode off and then back on. Loading a path closes the
 * player, may set a subtitle parameter, reopens the URL synchronously, and then blocks until the
 * ADS manager reports the open finished or the player status is stopped.
 */
package com.telvinex.OSMPPlayerImpl.AdVoIMAImp;

import android.view.View;

import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOOSMPOpenParam;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayerImpl.AdVOEngine;
import com.telvinex.OSMPPlayerImpl.VOOSMPADSManager;
import com.telvinex.OSMPUtils.voLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IIMAPlayerImpl implements IIMAPlayer
{
    private static final String TAG = "@@@IIMAPlayerImpl";
    private final List<PlayerCallback> mVideoPlayerCallbacks;
    /**
     * Holds only the status this class tracks, not the player's status; ima_play uses the previous
     * value to pick which notification to send.
     */
    private PlaybackState mPlaybackState;
    private VOCommonPlayer mPlayer=null;
    private VOOSMPADSManager mADSM=null;
    private AdVOEngine mEng=null;
    private String mVideoUrl=null;
    private String mSubtitleUrl=null;

    private enum PlaybackState {
        STOPPED, PAUSED, PLAYING
    }

    public IIMAPlayerImpl(VOCommonPlayer player,AdVOEngine eng) {
        mPlaybackState = PlaybackState.STOPPED;
        mVideoPlayerCallbacks = new ArrayList<PlayerCallback>(1);
        mPlayer = player;
        mEng = eng;
        mADSM = eng.getADSMgr();
    }

    public void ima_play() {
        // STOPPED sends onPlay and PAUSED sends onResume. PLAYING sends nothing. The state always
        // ends as PLAYING, and the underlying player is not started here.
        PlaybackState oldPlaybackState = mPlaybackState;
        mPlaybackState = PlaybackState.PLAYING;
        switch (oldPlaybackState) {
        case STOPPED:
            for (PlayerCallback callback : mVideoPlayerCallbacks) {
                callback.onPlay();
            }
            break;
        case PAUSED:
            for (PlayerCallback callback : mVideoPlayerCallbacks) {
                callback.onResume();
            }
            break;
        default:
        }
    }

    public void ima_pause() {
    	voLog.i(TAG,"ima_pause");
        // With a subtitle URL set, as for reopened content, this skips the player pause, the state
        // change and the callbacks.
        if (mSubtitleUrl==null) {  // do not pause when play subtitle
            mPlayer.pause();

            mPlaybackState = PlaybackState.PAUSED;
            for (PlayerCallback callback : mVideoPlayerCallbacks) {
                callback.onPause();
            }
        }
    }

    public long ima_getCurrentPosition() {
    	// Ad mode is restored to true afterwards whatever it was before the call, so callers see
    	// ad mode on after every bracketed call.
    	mADSM.setIsAdMode(false);
    	long lPos = mPlayer.getPosition();
    	mADSM.setIsAdMode(true);
        return lPos;
    }
    public void ima_seekTo(long videoPosition) {
    	voLog.i(TAG,"ima_seekTo");
    	mADSM.setIsAdMode(false);
    	mPlayer.setPosition(videoPosition);
    	mADSM.setIsAdMode(true);
    	voLog.i(TAG,"ima_seekTo");
    }

    public long ima_getDuration() {
    	mADSM.setIsAdMode(false);
    	long lDuration = mPlayer.getDuration();
    	mADSM.setIsAdMode(true);
        return lDuration;
    }

    @Override
    public void ima_stopPlayback() {
    	mADSM.setIsAdMode(false);
    	mPlayer.stop();
        mADSM.setIsAdMode(true);
        mPlaybackState = PlaybackState.STOPPED;
    }

    public void ima_setVideoPath(String videoUrl, String subtitleUrl) {
    	mVideoUrl=videoUrl;
    	mSubtitleUrl=subtitleUrl;


        // Close the old player.
    	mADSM.setIsAdMode(false);
        VOOSMPType.VO_OSMP_RETURN_CODE ret = mPlayer.close();
        mADSM.setIsAdMode(true);
        // Returns before opening, but the URL fields have already been overwritten with the new
        // values.
        if(ret==VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE){
        	voLog.w(TAG, "After VOCommomPlayer Close, result is Player is UNINITIALIZE!");
        	return;
        }

        if(mSubtitleUrl!=null) {
        	voLog.i(TAG, "mSubtitleUrl is %s", mSubtitleUrl);
        	// 55: subtitle file parameter id
        	mPlayer.setParameter(55, mSubtitleUrl);
        }

        VOOSMPOpenParam openParam = new VOOSMPOpenParam();

        openParam.setDecoderType(mADSM.getDecoderType());
        voLog.i(TAG, "Open the mUrl " + mVideoUrl);
        // Open the new player.
        // we will set be view and surface to this player.
        if(mADSM.getView()!=null) mPlayer.setView(mADSM.getView());
        if(mADSM.getSurface()!=null) mPlayer.setSurface(mADSM.getSurface());
		ret = mPlayer.open(
        		mVideoUrl, VOOSMPType.VO_OSMP_SRC_FLAG.VO_OSMP_FLAG_SRC_OPEN_SYNC,
        		VOOSMPType.VO_OSMP_SRC_FORMAT.VO_OSMP_SRC_AUTO_DETECT, openParam);
		// Only a successful open runs handleSrcOpenFinish. Return codes other than UNINITIALIZE
		// fall through to the wait loop without it.
		if(ret==VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE){
			handleSrcOpenFinish(ret);
		} else if(ret==VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE){
        	voLog.w(TAG, "VOCommomPlayer Open failed ! It is UNINITIALIZE!");
        	return;
        }

		// Wait until the source open has finished or the player has stopped.
		while(mADSM.getSrcOpenFinish() == false
				&& VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED != mPlayer.getPlayerStatus()){
			// Polls every 100 ms. An interruption is printed and polling continues, so the loop
			// ends only when the open-finished flag becomes true or the player reports stopped.
			try {
				Thread.sleep(100);
				voLog.i(TAG, "CPlayer waiting for the player mIsOpened becomes true");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	
    }

    public void ima_addPlayerCallback(PlayerCallback callback) {
        mVideoPlayerCallbacks.add(callback);
    }

    public void ima_removePlayerCallback(PlayerCallback callback) {
        mVideoPlayerCallbacks.remove(callback);
    }

    public View ima_getVideoView() {
        return mADSM.getView();
    }

    public VOCommonPlayer ima_getPlayer() {
    	return mPlayer;
    }

	@Override
	public void onPlayerClose() {
		// After this, play, pause, error and completion notices reach no one until a callback is
		// added again.
		this.mVideoPlayerCallbacks.clear();
        mPlaybackState = PlaybackState.STOPPED;
		voLog.i(TAG, "Override the close to clear mVideoPlayerCallbacks and  mPlaybackState");
	}

	/**
	 * Resets the state to STOPPED first, so a later ima_play sends onPlay rather than onResume.
	 */
	public void handleErrorCB() {
		voLog.i(TAG, "handleErrorCB");
        mPlaybackState = PlaybackState.STOPPED;
		for (PlayerCallback callback : mVideoPlayerCallbacks) {
			callback.onError();
		}
		
	}
	
	public void handlePlayCompleteCB() {
		
		mPlaybackState = PlaybackState.STOPPED;
		voLog.i(TAG, "handlePlayCompleteCB1");
		for (PlayerCallback callback : mVideoPlayerCallbacks) {
			voLog.i(TAG, "handlePlayCompleteCB2");
			callback.onCompleted();
		}
	}

	private void handleSrcOpenFinish(VOOSMPType.VO_OSMP_RETURN_CODE ret) {
		voLog.i(TAG, "handleSrcOpenFinish1");
		if (mPlayer == null || mADSM==null || mEng==null)
			return;
		// The flag stays false while the open result is handled and is set true at the end. That
		// final value is what lets the wait loop in ima_setVideoPath exit.
		mADSM.setSrcOpenFinish(false);
		// On the first start, report open finished to the ADS manager.
		if (mADSM.isFirstStart()) {
			voLog.i(TAG, "handleSrcOpenFinish2");
			mADSM.sendVOEvent(
					VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED,
					ret.getValue(), 0, null);
			mADSM.setFirstStart(false);
		} else {
			voLog.i(TAG, "handleSrcOpenFinish3");
			HashMap<String, String> segParam = new HashMap<String, String>();
			// The segment parameter map holds a single entry built from the ADS manager's key and
			// value.
			segParam.put(mADSM.getGestvalKey(), mADSM.getGestvalValue());
			mEng.setSegmentStartParam(segParam).getValue();
			mADSM.setIsAdMode(false);
			VOOSMPType.VO_OSMP_RETURN_CODE nRet = mPlayer.start();
			mADSM.setIsAdMode(true);
			if (nRet == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE)
				voLog.i(TAG, "MediaPlayer run sync");
			else
				voLog.i(TAG, "Error message, what is " + nRet.getValue()
						+ " extra is 0");
		}
		mADSM.setSrcOpenFinish(true);
	}


}
