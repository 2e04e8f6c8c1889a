/*
 * Handles a play-time update for the held session. The new time is stored first, even when the
 * session is not in SESSION_CREATED; in that case only an error is logged. In a created session, a
 * DRM change that makes the content unstreamable ends the update with an error. Otherwise the
 * bookmark is saved once enough time has passed, and the time and bookmark go on to the view
 * model.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.stream.StreamSessionState;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public final class CurrentPlayTimeUpdate extends Function
{
	public CurrentPlayTimeUpdate(final Array<Object> timeHolder, final Array<Object> bookmarkHolder, final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.timeHolder = timeHolder;
		this.bookmarkHolder = bookmarkHolder;
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		(this.sessionHolder.__get(0)).mCurrentPlayTime = haxe.lang.Runtime.toInt(this.timeHolder.__get(0));
		if((this.sessionHolder.__get(0)).mSessionState != StreamSessionState.SESSION_CREATED)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, (TranscoderStreamingSessionModel.TAG + " invalid session state on onCurrentPlayTime ") + Std.string((this.sessionHolder.__get(0)).mSessionState)}));
		}
		else
		{
			if(((this.sessionHolder.__get(0)).mVideoPlayerViewModel != null) && (this.sessionHolder.__get(0)).mVideoPlayerViewModel.isContentDrmDataChanged())
			{
				final StreamErrorEnum streamError = (this.sessionHolder.__get(0)).mVideoPlayerViewModel.getContentNotStreamableReason();
				if(streamError != null)
				{
					(this.sessionHolder.__get(0)).sendStreamingSessionError(streamError, StreamingErrorCodes.PLAYER_DRM_ERROR, "Content became not streamable");
					// Returning here skips the bookmark save and the view model update.
					return null;
				}
			}
			// A Date's local calendar is created lazily from its UTC calendar
			final Date nowDate = Date.now();
			if(nowDate.calendar == null)
			{
				nowDate.calendar = new GregorianCalendar();
				nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
			}
			final double now = nowDate.calendar.getTimeInMillis();
			final Date lastUpdate = (this.sessionHolder.__get(0)).mLastBookmarkUpdateTime;
			// The last bookmark time needs the same lazy local calendar before it can be read, and
			// it must be non-null.
			if(lastUpdate.calendar == null)
			{
				lastUpdate.calendar = new GregorianCalendar();
				lastUpdate.calendar.setTimeInMillis(lastUpdate.utcCalendar.getTimeInMillis());
			}
			final double last = lastUpdate.calendar.getTimeInMillis();
			// Both values are milliseconds. With now at 100000, last at 40000 and an interval of
			// 30000, the gap of 60000 triggers a save; a gap equal to the interval does not.
			if((now - last) > TranscoderStreamingSessionModel.BOOKMARK_UPDATE_INTERVAL)
			{
				(this.sessionHolder.__get(0)).saveBookmarkPosition(haxe.lang.Runtime.toInt(this.timeHolder.__get(0)));
			}
			if((this.sessionHolder.__get(0)).mVideoPlayerViewModel != null)
			{
				(this.sessionHolder.__get(0)).mVideoPlayerViewModel.onCurrentPlayTime(haxe.lang.Runtime.toInt(this.timeHolder.__get(0)), haxe.lang.Runtime.toDouble(this.bookmarkHolder.__get(0)));
			}
		}
		return null;
	}
	
	
	public Array<Object> timeHolder;
	
	public Array<Object> bookmarkHolder;
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
