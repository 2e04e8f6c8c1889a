/*
 * Watches for a long stretch without user activity during streaming. When the feature flag is on,
 * each fireUserActivity discards any running timer and starts a fresh one, so the timeout counts
 * from the latest activity. If the timer expires, InactivityTimerCallback tells the listener.
 * stopHandling only ends the timer, while stop also drops the listener.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.haxeui.stream.IStreamingInactivityListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public final class StreamingSessionUserActivityHandler extends HxObject {
	public static String TAG = "StreamingSessionUserActivityHandler";
	// Three hours: 3 × 60 × 60 × 1000 = 10,800,000 milliseconds.
	public static int INACTIVITY_TIMEOUT_IN_MILLIS =
		3 * 60 * 60 * 1000;

	// May be null; the timer callback checks it before calling.
	public IStreamingInactivityListener mStreamingInactivityListener;
	// Set by createUserLastActivityTimer and cleared by destroyUserLastActivityTimer; a non-null
	// timer is stopped before being replaced.
	public Timer2 mUserActivityTimer;

	public StreamingSessionUserActivityHandler(EmptyObject empty)
	{
	}

	public StreamingSessionUserActivityHandler()
	{
		__hx_ctor_com_torvatro_haxeui_stream_StreamingSessionUserActivityHandler(this);
	}

	public static void
	__hx_ctor_com_torvatro_haxeui_stream_StreamingSessionUserActivityHandler(StreamingSessionUserActivityHandler __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingSessionUserActivityHandler(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StreamingSessionUserActivityHandler();
	}

	final public void
	setStreamingInactivityListener( IStreamingInactivityListener listener )
	{
		this.mStreamingInactivityListener = listener;
	}

	final public void
	fireUserActivity()
	{
		// With the flag off, activity is ignored and this call creates no timer, so no inactivity
		// report follows from it.
		if (FeatureManager.STREAMING_INACTIVITY_TIMEOUT_ENABLED)
		{
			this.createUserLastActivityTimer();
		}
	}

	final public void
	stopHandling()
	{
		this.destroyUserLastActivityTimer();
	}

	final public void
	createUserLastActivityTimer()
	{

		// The callback reaches this handler through a one-element array and reads slot 0 when the
		// timer fires, so it sees the listener as it is at that moment rather than at creation.
		final Array ownerHolder =
			new Array( new StreamingSessionUserActivityHandler[]{
				this
			} );

		// Stopping the previous timer first keeps one timer per handler; without it, an old timer
		// could still fire and report inactivity despite newer activity.
		this.destroyUserLastActivityTimer();

		// Creates the timer already running, in APP scope, with the three-hour timeout.
		this.mUserActivityTimer =
			TimerManager2.get().createRunningTimer(
				TimerScopeEnum.APP
				, new InactivityTimerCallback( ownerHolder )
				, false
				, "user watching activity timer"
				, INACTIVITY_TIMEOUT_IN_MILLIS
				, null
			);
	}

	final public void
	destroyUserLastActivityTimer()
	{
		// Does nothing when no timer exists, so it can be called repeatedly or before any timer
		// was created.
		if (this.mUserActivityTimer != null)
		{
			this.mUserActivityTimer.stop();
			// Clearing the field records that no timer is running, so the next destroy skips the
			// stop.
			this.mUserActivityTimer = null;
		}
	}

	final public void
	stop()
	{
		// Ends the timer before dropping the listener.
		this.stopHandling();
		this.mStreamingInactivityListener = null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUserActivityTimer":
			{
				this.mUserActivityTimer = ((Timer2)(value));
				return value;
			}
			case "mStreamingInactivityListener":
			{
				this.mStreamingInactivityListener = ((IStreamingInactivityListener)(value));
				return value;
			}
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stopHandling":
			{
				return ((Closure)(new Closure(this, "stopHandling")));
			}
			case "mUserActivityTimer":
			{
				return this.mUserActivityTimer;
			}
			case "fireUserActivity":
			{
				return ((Closure)(new Closure(this, "fireUserActivity")));
			}
			case "mStreamingInactivityListener":
			{
				return this.mStreamingInactivityListener;
			}
			case "stop":
			{
				return ((Closure)(new Closure(this, "stop")));
			}
			case "setStreamingInactivityListener":
			{
				return ((Closure)(new Closure(this, "setStreamingInactivityListener")));
			}
			case "createUserLastActivityTimer":
			{
				return ((Closure)(new Closure(this, "createUserLastActivityTimer")));
			}
			case "destroyUserLastActivityTimer":
			{
				return ((Closure)(new Closure(this, "destroyUserLastActivityTimer")));
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "stopHandling":
			{
				this.stopHandling();
				return null;
			}
			case "fireUserActivity":
			{
				this.fireUserActivity();
				return null;
			}
			case "stop":
			{
				this.stop();
				return null;
			}
			case "setStreamingInactivityListener":
			{
				this
					.setStreamingInactivityListener(
						((IStreamingInactivityListener)(dynamicArgs.__get(0)))
					);
				return null;
			}
			case "createUserLastActivityTimer":
			{
				this.createUserLastActivityTimer();
				return null;
			}
			case "destroyUserLastActivityTimer":
			{
				this.destroyUserLastActivityTimer();
				return null;
			}
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mUserActivityTimer");
		baseArr.push("mStreamingInactivityListener");
		super.__hx_getFields(baseArr);
	}

}
