/*
 * Fetches the audio streams available for a streaming session after a delay and publishes them to
 * a listener as a track list. start hands the listener and session id to the core thread, where a
 * delay timer is created. When the timer fires, onWhatsOnTimerFired clears the timer and starts a
 * monitor query. The query's response comes back through onWhatsOnSearchSuccessSignalResponse into
 * updateAudioStreams. The timer, query and track list live in instance fields that the helper
 * tasks read and write through a one-element array holding this model, so the caller and the core
 * thread share them. destroy tears down both the timer and the query.
 */
package unnamed;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.globalSettings.GlobalMonitoringQueryModel;
import com.torvatro.haxeui.stream.AudioStreamModelListener;
import com.torvatro.haxeui.stream.AudioTrackListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Fields are public so the core-thread tasks in this package can set them directly instead of
 * going through the model's methods.
 */
public final class AudioStreamModelImpl extends HxObject
{
	/**
	 * Leaves every field at its Java default without running the field initialiser;
	 * __hx_createEmpty uses this constructor.
	 */
	public    AudioStreamModelImpl(EmptyObject empty)
	{
	}
	
	
	public    AudioStreamModelImpl()
	{
		unnamed.AudioStreamModelImpl.__hx_ctor_com_torvatro_haxeui_stream_AudioStreamModelImpl(this);
	}
	
	
	/**
	 * Shared field initialiser; mSessionId and mWhatsOnQuery are not touched here and stay at
	 * their Java default of null.
	 */
	public static    void __hx_ctor_com_torvatro_haxeui_stream_AudioStreamModelImpl(unnamed.AudioStreamModelImpl instance)
	{
		instance.mWhatsOnDelay = null;
		instance.mGlobalMonitoringQueryModel = null;
		instance.mAudioStreamModelListener = null;
		instance.mAudioTracksListModel = null;
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new unnamed.AudioStreamModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so reflective creation yields a model in the same state as
	 * the no-argument constructor.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new unnamed.AudioStreamModelImpl();
	}
	
	
	/**
	 * Prefix for every log line from this model, and the name passed with the device when
	 * WhatsOnQueryStartTask asks for a service context.
	 */
	public static  String TAG;
	
	/**
	 * Period handed to the timer created by DelayTimerStartTask.
	 */
	public static  int WHATS_ON_DELAY_PERIOD;
	
	/**
	 * Non-null only while a delay timer is pending; DelayTimerStopTask sets it back to null after
	 * stopping the timer.
	 */
	public  Timer2 mWhatsOnDelay;
	
	public  Id mSessionId;
	
	/**
	 * Current monitor query; WhatsOnQueryStartTask replaces it and destroys any previous one
	 * first.
	 */
	public  MonitorQueryApi mWhatsOnQuery;
	
	public  GlobalMonitoringQueryModel mGlobalMonitoringQueryModel;
	
	public  AudioStreamModelListener mAudioStreamModelListener;
	
	/**
	 * Null until the first non-empty response reaches updateAudioStreams; each later response
	 * rebuilds it from scratch.
	 */
	public  AudioTrackList mAudioTracksListModel;
	
	/**
	 * Needs a current device. When that device does not support serving HLS sessions with
	 * preferred audio, the call does nothing: neither the listener nor the session id is stored
	 * and no query is ever made.
	 */
	public  void start(AudioStreamModelListener listener, Id sessionId)
	{
		// Each argument and this model are wrapped in one-element arrays so the task can read them
		// when it later runs on the core thread.
		final Array<AudioStreamModelListener> listenerHolder = new Array<AudioStreamModelListener>(new AudioStreamModelListener[]{listener});
		final Array<AudioStreamModelImpl> me = new Array<AudioStreamModelImpl>(new AudioStreamModelImpl[]{this});
		final Array<Id> sessionIdHolder = new Array<Id>(new Id[]{sessionId});
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice().supportsServingHlsSessionsWithPreferredAudio())
		{
			// Storing the listener and session id and creating the timer all happen on the core
			// thread, not on the caller's thread.
			CoreThreadUtils.transferToCoreThread(new DelayTimerStartTask(listenerHolder, me, sessionIdHolder));
		}
	}
	
	
	/**
	 * The timer argument is ignored; the pending timer is cleared before the query starts, so
	 * mWhatsOnDelay does not outlive its single use.
	 */
	public  void onWhatsOnTimerFired(Timer2 timer)
	{
		this.stopWhatsOnDelay();
		this.startWhatsOnSearchQuery();
	}
	
	
	public  void stopWhatsOnDelay()
	{
		final Array<AudioStreamModelImpl> me = new Array<AudioStreamModelImpl>(new AudioStreamModelImpl[]{this});
		// This check skips posting a task when no timer exists; DelayTimerStopTask checks again on
		// the core thread because the field can change before the task runs.
		if (( this.mWhatsOnDelay != null ))
		{
			CoreThreadUtils.transferToCoreThread(new DelayTimerStopTask(me));
		}
	}
	
	
	public  void startWhatsOnSearchQuery()
	{
		final Array<AudioStreamModelImpl> me = new Array<AudioStreamModelImpl>(new AudioStreamModelImpl[]{this});
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ( unnamed.AudioStreamModelImpl.TAG + " inside startWhatsOnSearchQuery" )}));
		// Query creation runs on the core thread, like the timer handling.
		CoreThreadUtils.transferToCoreThread(new WhatsOnQueryStartTask(me));
	}
	
	
	/**
	 * There are three outcomes. A WhatsOnList response updates the streams. An error response is
	 * logged in its JSON form. Any other response is dropped, and the listener is not told.
	 */
	public  void onWhatsOnSearchSuccessSignalResponse(MonitorQueryApi query)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ( unnamed.AudioStreamModelImpl.TAG + " inside onWhatsOnSearchSuccessSignalResponse" )}));
		if (( query.get_response() instanceof WhatsOnList ))
		{
			this.updateAudioStreams(((WhatsOnList) (query.get_response()) ));
		}
		else
		{
			if (query.get_isError())
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ( unnamed.AudioStreamModelImpl.TAG + ( " WhatsOnQuery failed: " + query.get_response().toJsonString() ) )}));
			}
		}
	}
	
	
	public  void onWhatsOnSearchErrorSignalResponse()
	{
	}
	
	
	/**
	 * Only the first WhatsOn entry in slot 1539 of the list is read. A null list or an empty entry
	 * array keeps the previous track list and skips the listener. Otherwise a fresh AudioTrackList
	 * replaces the old one, so tracks never pile up across responses.
	 */
	public  void updateAudioStreams(WhatsOnList whatsOnList)
	{
		if ((( ( whatsOnList != null ) && ( ((Array<Object>) (Array<Object>) whatsOnList.mFields.get(1539) ).length > 0 ) )))
		{
			this.mAudioTracksListModel = new AudioTrackList();
			// The current stream is set only when slot 1531 of the first entry holds a value;
			// otherwise the new list has no current stream.
			if (( ((WhatsOn) (((Array<Object>) (Array<Object>) whatsOnList.mFields.get(1539) ).__get(0)) ).mFields.get(1531) != null ))
			{
				AudioStream audioStream = ( (AudioStream) ((WhatsOn) (((Array<Object>) (Array<Object>) whatsOnList.mFields.get(1539) ).__get(0)) ).mFields.get(1531) );
				this.mAudioTracksListModel.setCurrentAudioStream(audioStream);
			}
			Object trackList = this.mAudioTracksListModel;
			Array<Object> audioStreams = ((Array<Object>) (Array<Object>) ((WhatsOn) (((Array<Object>) (Array<Object>) whatsOnList.mFields.get(1539) ).__get(0)) ).mFields.get(1532) );
			// Example: with three streams in slot 1532, the loop adds them at index 0, 1 and 2, in
			// the order the response lists them.
			int index = 0;
			while (( index < audioStreams.length ))
			{
				AudioStream audio = ( (AudioStream) audioStreams.__get((index)++) );
				((AudioTrackList) (trackList) ).addAudioTrackInfo(audio);
			}
			// The listener is told only after the whole list is built, so a call to
			// getAudioTrackListModel from onAudioStreamsUpdated sees every track.
			if (( this.mAudioStreamModelListener != null ))
			{
				this.mAudioStreamModelListener.onAudioStreamsUpdated();
			}
		}
	}
	
	
	/**
	 * Returns null before the first successful update; later updates swap in a new object rather
	 * than changing the one returned earlier.
	 */
	public  AudioTrackListModel getAudioTrackListModel()
	{
		return this.mAudioTracksListModel;
	}
	
	
	/**
	 * Stops the delay timer and releases the monitor query.
	 */
	public  void destroy()
	{
		// The timer stop is posted to the core thread, while the query below is destroyed directly
		// on the calling thread.
		this.stopWhatsOnDelay();
		if (( this.mWhatsOnQuery != null ))
		{
			this.mWhatsOnQuery.destroy();
		}
	}
	
	
	/**
	 * Reflective write by field name. A known name is cast to the field's type, assigned and
	 * returned, and a value of the wrong type throws ClassCastException. Any other name goes to
	 * HxObject.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSessionId":
			{
				return this.mSessionId = ((Id) (value) );
			}
			
			
			case "mAudioStreamModelListener":
			{
				return this.mAudioStreamModelListener = ( (AudioStreamModelListener) (value) );
			}
			
			
			case "mWhatsOnDelay":
			{
				return this.mWhatsOnDelay = ((Timer2) (value) );
			}
			
			
			case "mWhatsOnQuery":
			{
				return this.mWhatsOnQuery = ((MonitorQueryApi) (value) );
			}
			
			
			case "mGlobalMonitoringQueryModel":
			{
				return this.mGlobalMonitoringQueryModel = ( (GlobalMonitoringQueryModel) (value) );
			}
			
			
			case "mAudioTracksListModel":
			{
				return this.mAudioTracksListModel = ( (AudioTrackList) (value) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective read by name. A field name returns the field's value, a method name returns a
	 * Closure bound to this model, and any other name is deferred to HxObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSessionId":
			{
				return this.mSessionId;
			}
			
			
			case "startWhatsOnSearchQuery":
			{
				return new Closure(this, haxe.lang.Runtime.toString("startWhatsOnSearchQuery"));
			}
			
			
			case "getAudioTrackListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getAudioTrackListModel"));
			}
			
			
			case "onWhatsOnSearchSuccessSignalResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onWhatsOnSearchSuccessSignalResponse"));
			}
			
			
			case "mAudioStreamModelListener":
			{
				return this.mAudioStreamModelListener;
			}
			
			
			case "stopWhatsOnDelay":
			{
				return new Closure(this, haxe.lang.Runtime.toString("stopWhatsOnDelay"));
			}
			
			
			case "onWhatsOnTimerFired":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onWhatsOnTimerFired"));
			}
			
			
			case "updateAudioStreams":
			{
				return new Closure(this, haxe.lang.Runtime.toString("updateAudioStreams"));
			}
			
			
			case "mWhatsOnDelay":
			{
				return this.mWhatsOnDelay;
			}
			
			
			case "destroy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "mGlobalMonitoringQueryModel":
			{
				return this.mGlobalMonitoringQueryModel;
			}
			
			
			case "onWhatsOnSearchErrorSignalResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onWhatsOnSearchErrorSignalResponse"));
			}
			
			
			case "mWhatsOnQuery":
			{
				return this.mWhatsOnQuery;
			}
			
			
			case "mAudioTracksListModel":
			{
				return this.mAudioTracksListModel;
			}
			
			
			case "start":
			{
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reflective call by name, with arguments taken by position from dynargs. Void methods return
	 * null and getAudioTrackListModel returns its model. start reads two arguments. Unknown names
	 * go to HxObject.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "startWhatsOnSearchQuery":
			{
				this.startWhatsOnSearchQuery();
				break;
			}
			
			
			case "getAudioTrackListModel":
			{
				return this.getAudioTrackListModel();
			}
			
			
			case "onWhatsOnSearchSuccessSignalResponse":
			{
				this.onWhatsOnSearchSuccessSignalResponse(((MonitorQueryApi) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "stopWhatsOnDelay":
			{
				this.stopWhatsOnDelay();
				break;
			}
			
			
			case "onWhatsOnTimerFired":
			{
				this.onWhatsOnTimerFired(((Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "updateAudioStreams":
			{
				this.updateAudioStreams(((WhatsOnList) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "onWhatsOnSearchErrorSignalResponse":
			{
				this.onWhatsOnSearchErrorSignalResponse();
				break;
			}
			
			
			case "start":
			{
				this.start(((AudioStreamModelListener) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Lists this class's six instance fields ahead of those that HxObject adds.
	 */
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("mWhatsOnDelay");
		baseArr.push("mSessionId");
		baseArr.push("mWhatsOnQuery");
		baseArr.push("mGlobalMonitoringQueryModel");
		baseArr.push("mAudioStreamModelListener");
		baseArr.push("mAudioTracksListModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	static
	{
		unnamed.AudioStreamModelImpl.TAG = "AudioStreamModelImpl";
		unnamed.AudioStreamModelImpl.WHATS_ON_DELAY_PERIOD = 5000;
	}
	
}
