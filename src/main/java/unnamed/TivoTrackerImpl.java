/*
 * Fans tracking calls out to analytics adapters stored in an enum map keyed by tracker type, and
 * builds performance log strings. The no-argument constructor creates the empty mAdapters map.
 * addAdapter and addPerformanceAdapter then register at most one adapter per type. Most public
 * methods walk the map's keys and forward the call to every adapter, sometimes building an event,
 * converting an id or setting a custom dimension first. Two static helpers build
 * semicolon-separated strings: one is written to the logger and the other is returned. The __hx_
 * methods let the Haxe runtime read, set and invoke mAdapters and the methods by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.tracker.GoogleAnayticsCustomDimensions;
import com.torvatro.haxeui.tracker.ITivoTrackerAdapter;
import com.torvatro.haxeui.tracker.TivoTracker;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;
import com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent;
import com.torvatro.haxeui.tracker.TivoTrackerType;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringBuf;

import java.util.GregorianCalendar;

/**
 * Implements TivoTracker by delegation: apart from the factory events it builds, every tracked
 * item is handed to whichever adapters are registered in mAdapters, so with an empty map every
 * track call is a no-op.
 */
public final class TivoTrackerImpl extends HxObject implements TivoTracker
{
	/**
	 * This constructor leaves mAdapters null. Any track or add call on such an instance throws
	 * NullPointerException until __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerImpl runs or
	 * __hx_setField assigns the map.
	 */
	public TivoTrackerImpl(EmptyObject empty) { }
	/**
	 * Ready-to-use constructor: it runs the static initializer, so the instance starts with an
	 * empty adapter map rather than null.
	 */
	public TivoTrackerImpl() { __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerImpl(this); }
	
	
	/**
	 * Instance setup written as a static method that takes the new object; it only gives the
	 * instance its own adapter map.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerImpl(TivoTrackerImpl __hx_this)
	{
		// A fresh map per call, so two tracker instances built this way never share registered
		// adapters through this field.
		__hx_this.mAdapters = new EnumValueMap();
	}
	
	
	public static TivoTrackerImpl mTrackerInstance;
	
	/**
	 * Writes one INFO line for a performance event: the current time in milliseconds, the event
	 * name, the connection mode, an optional cellular marker, and the optional details and screen
	 * name. All fields are joined by semicolons. It reads device and connection state from
	 * CoreImpl on each call and never touches mAdapters.
	 */
	public static  void printPerformanceEventLog(TivoTrackerPerformanceEvent eventName, String details, String screenName)
	{
		StringBuf sb = new StringBuf();
		// Starts as false, so when there is no device manager or no current device the line
		// reports connectionMode:away.
		boolean isLocalMode = false;
		DeviceModel currentDevice;
		// The current device is assigned inside the condition, so the second getDeviceManager call
		// is reached only when the first returned non-null.
		if (CoreImpl.getInstance().getDeviceManager() != null && (currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice()) != null)
		{
			isLocalMode = currentDevice.isLocalMode();
		}
		
		
		// Timestamp
		Date date = Date.now();
		// The local calendar of a Date may be unset. It is filled from the UTC calendar's
		// millisecond value, which is the same instant, so the timestamp does not depend on which
		// calendar existed first.
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		double timeInMillis = date.calendar.getTimeInMillis();
		// The timestamp is the first field and is rendered from a double through the runtime's
		// toString, so nothing separates it from the event name except the following semicolon.
		sb.add(haxe.lang.Runtime.toString(Double.valueOf(timeInMillis)));
		
		
		sb.add((";" + Std.string(eventName)));
		sb.add((";connectionMode:" + (((isLocalMode)) ? "local" : "away")));
		// Because of short-circuiting, the shim loader and streaming connection are queried only
		// when the device is away. In that case both must be non-null or this line throws.
		if ((!(isLocalMode) && CoreImpl.getInstance().get_shimLoader().getStreamingConnection().isCellular()))
		{
			// Don't log for local mode
			sb.add(";networkType:cellular");
		}
		
		// A null details value drops the whole field; it is never written as the text null.
		if (details != null)
		{
			sb.add((";details:" + details));
		}
		
		if (screenName != null)
		{
			sb.add((";screenName:" + screenName));
		}
		
		// The logger method is looked up by name at run time and receives a two-element argument
		// array. For example, event X, details "d" and no screen name, while away on cellular,
		// give "PerformanceAnalyticsTracker
		// <millis>;X;connectionMode:away;networkType:cellular;details:d".
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ("PerformanceAnalyticsTracker " + sb.toString())}));
	}

	/**
	 * Builds a short key string from an RPC id and an optional screen name. The screen name is
	 * stored under the label requestType, not screenName.
	 */
	public static String getPerformanceLogForJson(int rpcId, String screenName)
	{
		StringBuf sb = new StringBuf();
		// With rpcId 42 and screenName "Guide" the result is "rpcId:42;requestType:Guide"; with a
		// null screen name it is just "rpcId:42".
		sb.add(("rpcId:" + rpcId));

		if (screenName != null)
		{
			sb.add((";requestType:" + screenName));
		}
		return (sb.toString());
	}
	
	
	public static String TAG = "TivoTracker";
	
	/**
	 * Maps each TivoTrackerType to its single ITivoTrackerAdapter. The iteration order of this map
	 * decides the order in which adapters receive every forwarded call. It is null only on
	 * instances made with the EmptyObject constructor until something assigns it.
	 */
	public EnumValueMap mAdapters;

	/**
	 * Returns the adapter registered for the type, or null when none is registered, so callers
	 * must check before use.
	 */
	public final ITivoTrackerAdapter getAdapter(TivoTrackerType type)
	{
		return ((this.mAdapters.exists(type))?((ITivoTrackerAdapter) (this.mAdapters.get(type))):null);
	}

	/**
	 * Registers an adapter for a type on a first-come basis. A null type or null adapter is
	 * ignored silently, and nothing reports whether the registration happened.
	 */
	@Override
	public final void addAdapter(TivoTrackerType type, ITivoTrackerAdapter adapter)
	{
		if (((type != null) && (adapter != null)))
		{
			// An existing entry is never replaced: calling twice with the same type and different
			// adapters keeps the first adapter and drops the second.
			if ((!(this.mAdapters.exists(type))))
			{
				this.mAdapters.set(type, adapter);
			}

		}

	}

	
	/**
	 * Registers a PerformanceTrackerAdapter under PERFORMANCE, only when the feature flag is on
	 * and no adapter already holds that key. Repeated calls are therefore harmless, and an adapter
	 * added earlier through addAdapter for PERFORMANCE is kept.
	 */
	@Override
	public final void addPerformanceAdapter()
	{
		if (FeatureManager.PERFORMANCE_ANALYTICS_ENABLED)
		{
			if (!(this.mAdapters.exists(TivoTrackerType.PERFORMANCE)))
			{
				ITivoTrackerAdapter adapter = new PerformanceTrackerAdapter();
				this.mAdapters.set(TivoTrackerType.PERFORMANCE, adapter);
			}
		}
	}
	
	/**
	 * Sends the same event object to every registered adapter in map key order. An exception from
	 * one adapter stops the loop, so later adapters do not get the event.
	 */
	@Override
	public final void track(TivoTrackerEvent event)
	{
		// The key iterator is an untyped object driven through runtime calls to hasNext and next.
		// The same pattern is used by every forwarding method below.
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).track(event);
		}

	}
	
	
	/**
	 * Forwards a lifecycle event to each adapter unchanged; it does nothing when no adapters are
	 * registered.
	 */
	@Override
	public final void trackLifeCycleEvent(LifeCycleEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackLifeCycleEvent(event);
		}

	}
	
	
	/**
	 * Forwards a timing event to each adapter unchanged, in map key order.
	 */
	@Override
	public final void trackTimingEvent(TimingEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackTimingEvent(event);
		}

	}
	
	
	/**
	 * Forwards a streaming session event to each adapter. The done variant below reaches a
	 * separate adapter method.
	 */
	@Override
	public final void trackStreamingSessionEvent(StreamingSessionEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackStreamingSessionEvent(event);
		}

	}

	/**
	 * Forwards to each adapter's trackStreamingSessionDoneEvent with the same event object that
	 * the start-side method would take.
	 */
	public final void trackStreamingSessionDoneEvent(StreamingSessionEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackStreamingSessionDoneEvent(event);
		}

	}
	
	
	/**
	 * Forwards a media event to each adapter unchanged.
	 */
	@Override
	public final void trackMediaEvent(TrackerMediaEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackMediaEvent(event);
		}

	}

	/**
	 * Forwards to each adapter's trackMediaDoneEvent, a separate adapter entry point from
	 * trackMediaEvent.
	 */
	public final void trackMediaDoneEvent(TrackerMediaEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackMediaDoneEvent(event);
		}

	}
	
	/**
	 * Error events reach adapters through their trackMediaEvent method, the same entry point that
	 * trackMediaEvent uses.
	 */
	public final void trackMediaErrorEvent(TrackerMediaEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackMediaEvent(event);
		}

	}
	
	/**
	 * Forwards a media user action event to each adapter unchanged.
	 */
	@Override
	public final void trackMediaUserActionEvent(TrackerMediaUserActionEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackMediaUserActionEvent(event);
		}

	}
	
	
	/**
	 * Forwards a content action event to each adapter unchanged.
	 */
	@Override
	public final void trackContentActionEvent(ContentActionEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackContentActionEvent(event);
		}

	}
	
	
	/**
	 * Adapters take the action type as text, so the ActionType value is turned into a string with
	 * Std.string on each pass of the loop; the campaign name and extra info pass through as given.
	 */
	@Override
	public final void trackLinkActionEvent(String campaignName, ActionType actionType, String additionalInfo)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackLinkActionEvent(campaignName, Std.string(actionType), additionalInfo);
		}

	}
	
	
	/**
	 * Forwards a confirmation event to each adapter unchanged.
	 */
	@Override
	public final void trackConfirmationEvent(TivoTrackerConfirmationEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackConfirmationEvent(event);
		}

	}

	/**
	 * Sets the STREAM_DEVICE_ID dimension on each adapter to the TSN derived from the given body
	 * id. The conversion is repeated once per adapter inside the loop.
	 */
	public final void updateSreamingDeviceID(String deviceId)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).setDimension(GoogleAnayticsCustomDimensions.STREAM_DEVICE_ID, DeviceUtils.getTsnFromBodyId(deviceId));
		}
	}



	/**
	 * Sets the STREAMING_SESSION_ID dimension on each adapter to the given session id as is.
	 */
	public final void setStreamingSessionId(String sessionId)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).setDimension(GoogleAnayticsCustomDimensions.STREAMING_SESSION_ID, sessionId);
		}
	}

	
	/**
	 * Reports a box change to each adapter using the TSN derived from the body id.
	 */
	public final void trackBoxChanged(String bodyId)
	{
		// Unlike updateSreamingDeviceID, the TSN is computed once before the loop and shared by
		// all adapters.
		String TSN = DeviceUtils.getTsnFromBodyId(bodyId);
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackBoxChanged(TSN);
		}
	}


	/**
	 * The factory is called once per adapter inside the loop, so each adapter receives the result
	 * of its own factory call.
	 */
	@Override
	public final void trackLoginSuccess(String loginTypeString)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackLoginSuccess(TivoTrackerEventFactory.createLoginSuccessEvent(loginTypeString));
		}

	}
	
	
	/**
	 * Takes no arguments; each adapter records the device login itself.
	 */
	@Override
	public final void trackLoginWithDevice()
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackLoginWithDevice();
		}
	}
	
	
	/**
	 * Builds a login failure event from the login type and reason, once per adapter, and passes it
	 * to trackLoginFailure.
	 */
	@Override
	public final void trackLoginFailure(String loginTypeString, String reason)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackLoginFailure(TivoTrackerEventFactory.createLoginFailureEvent(loginTypeString, reason));
		}

	}
	
	
	/**
	 * Builds a logout event from the record string, once per adapter, and passes it to
	 * trackLogout.
	 */
	@Override
	public final void trackLogout(String logoutRecordString)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackLogout(TivoTrackerEventFactory.createLogoutEvent(logoutRecordString));
		}

	}
	
	
	/**
	 * For each adapter in turn, the ROOTED_DEVICE dimension is set before the rooted-device event
	 * is tracked. The event is therefore tracked after that adapter's dimension already holds the
	 * new value.
	 */
	@Override
	public final void trackRootedDevice(String bodyId, String rootedString)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).setDimension(GoogleAnayticsCustomDimensions.ROOTED_DEVICE, rootedString);
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).track(TivoTrackerEventFactory.createRootedDeviceEvent(bodyId, rootedString));
		}

	}


	/**
	 * Same two-step sequence as trackRootedDevice, but it uses the MODIFIED_DEVICE dimension and
	 * the modified-device factory event.
	 */
	public final void trackModifiedDeviceAllowedForStreaming(String bodyId, String rootedString)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).setDimension(GoogleAnayticsCustomDimensions.MODIFIED_DEVICE, rootedString);
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).track(TivoTrackerEventFactory.createModifiedDeviceEvent(bodyId, rootedString));
		}
	}

	
	/**
	 * For each adapter, three steps run in order. First, a stop-playback event with the media id,
	 * show type and play length is tracked. Second, a play-length timing event with the two flags
	 * is tracked. Third, the SHOW_TYPE dimension is set to playbackProgress. The dimension is set
	 * last, so it is changed only after both events of this call are tracked.
	 */
	public final void trackMediaPlayback(String media_id, boolean bypassInterstitial, boolean restartFromBeginning, String showType, String playbackProgress, double playLength)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).track(TivoTrackerEventFactory.createEventWithValue(media_id, TivoTrackerEventFactory.ACTION_STOP_PLAYBACK, showType, playLength));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackTimingEvent(TivoTrackerEventFactory.createPlaylengthEvent(bypassInterstitial, restartFromBeginning, showType, playLength));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).setDimension(GoogleAnayticsCustomDimensions.SHOW_TYPE, playbackProgress);
		}

	}


	/**
	 * Passes the performance event and its info string to each adapter. The static log helpers
	 * above are not called here.
	 */
	public final void trackPerformanceEvent(TivoTrackerPerformanceEvent event, String infoObject)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key)) ).trackPerformanceEvent( event,  infoObject);
		}
	}


	/**
	 * Forwards the transaction id to each adapter's start handler; nothing here pairs it with a
	 * later end call.
	 */
	@Override
	public final void trackAnalyticsTransactionStartEvent(String transactionId)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key6 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key6)) ).trackAnalyticsTransactionStartEvent(transactionId);
		}
	}
	
	
	/**
	 * Forwards the transaction id to each adapter's end handler, whether or not a start was
	 * recorded for it.
	 */
	@Override
	public final void trackAnalyticsTransactionEndEvent(String transactionId)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key7 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key7)) ).trackAnalyticsTransactionEndEvent(transactionId);
		}

	}
	
	
	/**
	 * Passes all four cancel arguments to each adapter unchanged, including a possibly null event
	 * or screen name.
	 */
	@Override
	public final void trackAnalyticsTransactionCancelEvent(TrackerActions action, String entityId, TivoTrackerEvent event, String screenName)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key8 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key8)) ).trackAnalyticsTransactionCancelEvent(action, entityId, event, screenName);
		}

	}
	
	
	/**
	 * Forwards a share event to each adapter unchanged.
	 */
	@Override
	public final void trackShareEvent(ShareEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key9 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key9)) ).trackShareEvent(event);
		}
	}
	
	
	/**
	 * Forwards the deep link and its trigger to each adapter as plain strings.
	 */
	@Override
	public final void trackAppStoreDeepLinkPrompt(String deepLink, String trigger)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key10 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key10)) ).trackAppStoreDeepLinkPrompt(deepLink, trigger);
		}

	}
	
	
	/**
	 * Forwards the app name, content event and app-store flag to each adapter unchanged.
	 */
	@Override
	public final void trackWatchOnExternalAppDeepLinkPrompt(String appName, ContentActionEvent event, boolean launchAppStore)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key11 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key11)) ).trackWatchOnExternalAppDeepLinkPrompt(appName, event, launchAppStore);
		}

	}
	
	
	/**
	 * Forwards the screen name and tracker action to each adapter unchanged.
	 */
	@Override
	public final void trackGlobalSearchPopup(String screenName, TrackerActions trackerAction)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key12 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key12)) ).trackGlobalSearchPopup(screenName, trackerAction);
		}

	}
	
	
	/**
	 * Forwards the selected-item event to each adapter unchanged.
	 */
	@Override
	public final void trackItemSelected(ContentActionEvent event)
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key13 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key13)) ).trackItemSelected(event);
		}
	}
	
	
	/**
	 * Asks each adapter to switch back to its previous top screen; this method keeps no screen
	 * state of its own.
	 */
	@Override
	public final void changeToPreviousTopScreen()
	{
		Object it = this.mAdapters.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			TivoTrackerType key14 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
			((ITivoTrackerAdapter) (this.mAdapters.get(key14)) ).changeToPreviousTopScreen();
		}

	}
	
	
	/**
	 * Asks each adapter to send its queued events. Without WiFi the call returns without touching
	 * any adapter, and nothing here schedules a retry.
	 */
	@Override
	public final void flushQueue()
	{
		// Queued events are only sent while on WiFi
		if (NetworkConnectionManager.getInstance().hasWiFi())
		{
			Object it = this.mAdapters.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
			{
				TivoTrackerType key17 = (TivoTrackerType) (haxe.lang.Runtime.callField(it, "next", null));
				((ITivoTrackerAdapter) (this.mAdapters.get(key17)) ).flushQueue();
			}
		}

	}
	
	
	/**
	 * Runtime setter by field name. Only mAdapters is handled here; any other name goes to the
	 * parent class.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switching on the hash is only a fast first filter. Different strings can share a hash,
		// so the name is confirmed with equals before assigning.
		switch (field.hashCode())
		{
			case -685412719:
			{
				if (field.equals("mAdapters"))
				{
					// The value is cast without a check, so a value that is not an EnumValueMap
					// throws ClassCastException instead of being stored.
					this.mAdapters = ((EnumValueMap) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached for unknown names and for a hash match whose name differs, so the parent class
		// decides how those are handled.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Runtime getter by field name. Each listed method name returns a Closure bound to this
	 * instance and that name, and mAdapters returns the live map itself.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getAdapter":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getAdapter"));
			}
			
			
			case "trackLinkActionEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackLinkActionEvent"));
			}
			
			
			// Returns the stored map reference, so changes made by the caller affect this
			// tracker's adapters directly.
			case "mAdapters":
			{
				return this.mAdapters;
			}
			
			
			case "trackGlobalSearchPopup":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackGlobalSearchPopup"));
			}
			
			
			case "trackAnalyticsTransactionEndEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackAnalyticsTransactionEndEvent"));
			}
			
			
			case "addPerformanceAdapter":
			{
				return new Closure(this, haxe.lang.Runtime.toString("addPerformanceAdapter"));
			}


			case "setStreamingSessionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingSessionId"));
			}

			case "trackLifeCycleEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackLifeCycleEvent"));
			}
			
			
			case "changeToPreviousTopScreen":
			{
				return new Closure(this, haxe.lang.Runtime.toString("changeToPreviousTopScreen"));
			}


			case "trackStreamingSessionDoneEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackStreamingSessionDoneEvent"));
			}
			
			
			case "trackConfirmationEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackConfirmationEvent"));
			}

			case "trackMediaErrorEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaErrorEvent"));
			}
			
			case "trackMediaDoneEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaDoneEvent"));
			}
			
			case "trackItemSelected":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackItemSelected"));
			}
			
			
			case "track":
			{
				return new Closure(this, haxe.lang.Runtime.toString("track"));
			}
			
			
			case "trackBoxChanged":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackBoxChanged"));
			}


			case "trackPerformanceEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackPerformanceEvent"));
			}


			case "updateSreamingDeviceID":
			{
				return new Closure(this, haxe.lang.Runtime.toString("updateSreamingDeviceID"));
			}
			
			
			case "addAdapter":
			{
				return new Closure(this, haxe.lang.Runtime.toString("addAdapter"));
			}
			
			
			case "trackMediaUserActionEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaUserActionEvent"));
			}
			
			
			case "trackLoginWithDevice":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackLoginWithDevice"));
			}
			
			
			case "trackWatchOnExternalAppDeepLinkPrompt":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackWatchOnExternalAppDeepLinkPrompt"));
			}
			
			
			case "trackLogout":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackLogout"));
			}
			
			
			case "trackLoginFailure":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackLoginFailure"));
			}
			
			
			case "trackAnalyticsTransactionCancelEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackAnalyticsTransactionCancelEvent"));
			}
			
			
			case "trackLoginSuccess":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackLoginSuccess"));
			}
			
			
			case "trackAppStoreDeepLinkPrompt":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackAppStoreDeepLinkPrompt"));
			}
			
			
			case "trackTimingEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackTimingEvent"));
			}
			
			
			case "trackStreamingSessionEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackStreamingSessionEvent"));
			}
			
			
			case "flushQueue":
			{
				return new Closure(this, haxe.lang.Runtime.toString("flushQueue"));
			}
			
			
			case "trackMediaPlayback":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaPlayback"));
			}
			
			
			case "trackRootedDevice":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackRootedDevice"));
			}


			case "trackModifiedDeviceAllowedForStreaming":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackModifiedDeviceAllowedForStreaming"));
			}
			
			
			case "trackContentActionEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackContentActionEvent"));
			}
			
			
			case "trackAnalyticsTransactionStartEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackAnalyticsTransactionStartEvent"));
			}
			
			
			case "trackMediaEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaEvent"));
			}
			
			
			case "trackShareEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackShareEvent"));
			}
			
			
			// Names not listed, including the two static helpers and TAG, are resolved by the
			// parent class.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runtime invoker: it takes the arguments by position from dynargs, converts or casts each one
	 * to the parameter type, and calls the typed method.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getAdapter":
			{
				// getAdapter is the only listed case that returns a value; the other listed
				// methods break and fall through to return null.
				return this.getAdapter(((TivoTrackerType) (dynargs.__get(0)) ));
			}
			
			
			case "trackLinkActionEvent":
			{
				// The second argument is cast to ActionType, so a wrong runtime type fails here
				// with ClassCastException before any adapter is called.
				this.trackLinkActionEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((ActionType) (dynargs.__get(1)) ), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			
			case "trackGlobalSearchPopup":
			{
				this.trackGlobalSearchPopup(haxe.lang.Runtime.toString(dynargs.__get(0)), ((TrackerActions) (dynargs.__get(1)) ));
				break;
			}


			case "setStreamingSessionId":
			{
				this.setStreamingSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "trackAnalyticsTransactionEndEvent":
			{
				this.trackAnalyticsTransactionEndEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "addPerformanceAdapter":
			{
				this.addPerformanceAdapter();
				break;
			}
			
			case "trackLifeCycleEvent":
			{
				this.trackLifeCycleEvent(((LifeCycleEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "changeToPreviousTopScreen":
			{
				this.changeToPreviousTopScreen();
				break;
			}
			
			case "trackStreamingSessionDoneEvent":
			{
				this.trackStreamingSessionDoneEvent(((StreamingSessionEvent) (dynargs.__get(0)) ));
				break;
			}

			case "trackConfirmationEvent":
			{
				this.trackConfirmationEvent(((TivoTrackerConfirmationEvent) (dynargs.__get(0)) ));
				break;
			}
			
			case "trackMediaErrorEvent":
			{
				this.trackMediaErrorEvent(((TrackerMediaEvent) (dynargs.__get(0)) ));
				break;
			}

			case "trackMediaDoneEvent":
			{
				this.trackMediaDoneEvent(((TrackerMediaEvent) (dynargs.__get(0)) ));
				break;
			}

			case "trackItemSelected":
			{
				this.trackItemSelected(((ContentActionEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "track":
			{
				this.track(((TivoTrackerEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "trackBoxChanged":
			{
				this.trackBoxChanged(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}


			case "trackPerformanceEvent":
			{
				this.trackPerformanceEvent(((TivoTrackerPerformanceEvent) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}


			
			case "updateSreamingDeviceID":
			{
				this.updateSreamingDeviceID(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "addAdapter":
			{
				this.addAdapter(((TivoTrackerType) (dynargs.__get(0)) ), ((ITivoTrackerAdapter) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "trackMediaUserActionEvent":
			{
				this.trackMediaUserActionEvent(((TrackerMediaUserActionEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "trackLoginWithDevice":
			{
				this.trackLoginWithDevice();
				break;
			}
			
			
			case "trackWatchOnExternalAppDeepLinkPrompt":
			{
				// The third argument goes through the runtime's toBool, so it is converted to a
				// boolean rather than cast.
				this.trackWatchOnExternalAppDeepLinkPrompt(haxe.lang.Runtime.toString(dynargs.__get(0)), ((ContentActionEvent) (dynargs.__get(1)) ), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "trackLogout":
			{
				this.trackLogout(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "trackLoginFailure":
			{
				this.trackLoginFailure(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "trackAnalyticsTransactionCancelEvent":
			{
				this.trackAnalyticsTransactionCancelEvent(((TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((TivoTrackerEvent) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)));
				break;
			}
			
			
			case "trackLoginSuccess":
			{
				this.trackLoginSuccess(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "trackAppStoreDeepLinkPrompt":
			{
				this.trackAppStoreDeepLinkPrompt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "trackTimingEvent":
			{
				this.trackTimingEvent(((TimingEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "trackStreamingSessionEvent":
			{
				this.trackStreamingSessionEvent(((StreamingSessionEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "flushQueue":
			{
				this.flushQueue();
				break;
			}
			
			
			case "trackMediaPlayback":
			{
				this.trackMediaPlayback(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)), haxe.lang.Runtime.toDouble(dynargs.__get(5)));
				break;
			}
			
			
			case "trackRootedDevice":
			{
				this.trackRootedDevice(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}


			case "trackModifiedDeviceAllowedForStreaming":
			{
				this.trackModifiedDeviceAllowedForStreaming(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "trackContentActionEvent":
			{
				this.trackContentActionEvent(((ContentActionEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "trackAnalyticsTransactionStartEvent":
			{
				this.trackAnalyticsTransactionStartEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "trackMediaEvent":
			{
				this.trackMediaEvent(((TrackerMediaEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "trackShareEvent":
			{
				this.trackShareEvent(((ShareEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				// Unknown method names are passed to the parent class with the same argument
				// array.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Every void method handled above ends here, so dynamic callers always get null back from
		// them.
		return null;
	}
	
	
	/**
	 * Lists reflectable instance fields. Only mAdapters is added before the parent's fields;
	 * methods are not listed.
	 */
	@Override
	public final void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mAdapters");
		super.__hx_getFields(baseArr);
	}
	
}
