/*
 * Receives every tracker callback in the interface and drops all but two. trackPerformanceEvent
 * passes its event and extra data to printPerformanceEventLog. trackLifeCycleEvent turns a
 * screen-created action into the activity-created performance event and puts the screen name in
 * that call's third argument. The adapter keeps no state, so calls can arrive in any order and any
 * number of times. Besides direct Java calls, the Haxe runtime reaches the same methods by name:
 * __hx_getField hands back bound closures, and __hx_invokeField unpacks an argument array and
 * calls the method.
 */
package unnamed;

import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.GoogleAnayticsCustomDimensions;
import com.torvatro.haxeui.tracker.ITivoTrackerAdapter;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;
import com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/** Tracker adapter that only logs performance events and screen-created
life cycle events; all other tracking calls are ignored.
*/
public final class PerformanceTrackerAdapter extends HxObject implements ITivoTrackerAdapter
{
	/**
	 * Used by __hx_createEmpty. It runs no initialisation, and since the class has no fields the
	 * instance is still complete.
	 */
	public PerformanceTrackerAdapter(EmptyObject empty)
	{
	}
	
	
	public PerformanceTrackerAdapter()
	{
		// Construction goes through the static constructor body, which is empty, so the instance
		// is the same as one made by __hx_createEmpty.
		PerformanceTrackerAdapter.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerPerformanceAdapter(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerPerformanceAdapter(final PerformanceTrackerAdapter __hx_this)
	{
	}
	
	
	/**
	 * Runtime factory that skips the constructor body. With no fields to set, the result behaves
	 * like new PerformanceTrackerAdapter().
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new PerformanceTrackerAdapter(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runtime factory from an argument array. The array is never read because the constructor
	 * takes no arguments, so an empty or null array works.
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new PerformanceTrackerAdapter();
	}
	
	
	/**
	 * Generic events are dropped. Each empty override below also ignores its arguments, so calling
	 * any of them with null arguments does nothing and cannot throw.
	 */
	@Override
	public final  void track(TivoTrackerEvent ev)
	{
	}
	
	
	@Override
	public final  void setDimension(GoogleAnayticsCustomDimensions dim, String val)
	{
	}
	
	
	@Override
	public final  void trackBoxChanged(String boxId)
	{
	}
	
	
	@Override
	public final  void trackConfirmationEvent(TivoTrackerConfirmationEvent evt)
	{
	}
	
	
	/**
	 * The only path that passes a caller's event straight through. The event and extraData fill
	 * the first two arguments, and the third argument, which trackLifeCycleEvent uses for a screen
	 * name, is null.
	 */
	@Override
	public final  void trackPerformanceEvent(TivoTrackerPerformanceEvent event, String extraData)
	{
		TivoTrackerImpl.printPerformanceEventLog(event, extraData, null);
	}
	
	
	@Override
	public final  void trackContentActionEvent(ContentActionEvent evt)
	{
	}
	
	
	/**
	 * Keeps only screen creation and reports it as a performance event, so it lands in the same
	 * log as trackPerformanceEvent output.
	 */
	@Override
	public final  void trackLifeCycleEvent(LifeCycleEvent event)
	{
		// The action is compared with ==, so only the SCREEN_CREATED constant itself matches and
		// every other action is ignored. A null event throws NullPointerException at getAction.
		if (event.getAction() == TrackerActions.SCREEN_CREATED)
		{
			// Sends a fixed event type with null extra data and the event's screen name in the
			// third argument, the slot that trackPerformanceEvent leaves null.
			TivoTrackerImpl.printPerformanceEventLog(TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_ACTIVITY_CREATED, null, event.getScreenName());
		}
	}
	
	
	@Override
	public final  void trackTimingEvent(TimingEvent evt)
	{
	}
	
	
	@Override
	public final  void trackStreamingSessionEvent(StreamingSessionEvent evt)
	{
	}
	
	
	@Override
	public final  void trackStreamingSessionDoneEvent(StreamingSessionEvent evt)
	{
	}
	
	
	@Override
	public final  void trackMediaEvent(TrackerMediaEvent event)
	{
	}
	
	
	/**
	 * Discards media error events. The runtime dispatch below still reaches it by name like the
	 * other methods.
	 */
	public final  void trackMediaErrorEvent(TrackerMediaEvent event)
	{
	}
	
	
	@Override
	public final  void trackMediaDoneEvent(TrackerMediaEvent event)
	{
	}
	
	
	@Override
	public final  void trackLinkActionEvent(String action, String label, String category)
	{
	}
	
	
	@Override
	public final  void trackMediaUserActionEvent(TrackerMediaUserActionEvent event)
	{
	}
	
	
	@Override
	public final  void trackAnalyticsTransactionStartEvent(String tansactionName)
	{
	}
	
	
	@Override
	public final  void trackAnalyticsTransactionEndEvent(String tansactionName)
	{
	}
	
	
	@Override
	public final  void trackAnalyticsTransactionCancelEvent(TrackerActions id, String transactionId, TivoTrackerEvent evt, String text)
	{
	}
	
	
	@Override
	public final  void trackShareEvent(ShareEvent e)
	{
	}
	
	
	@Override
	public final  void trackLoginSuccess(TivoTrackerCommonEvent properties)
	{
	}
	
	
	@Override
	public final  void trackLoginWithDevice()
	{
	}
	
	
	@Override
	public final  void trackLoginFailure(TivoTrackerCommonEvent properties)
	{
	}
	
	
	@Override
	public final  void trackLogout(TivoTrackerCommonEvent properties)
	{
	}
	
	
	@Override
	public final  void trackAppStoreDeepLinkPrompt(String appPackageName, String ctaText)
	{
	}
	
	
	@Override
	public final  void trackWatchOnExternalAppDeepLinkPrompt(String appName, ContentActionEvent cae, boolean twitterProgram)
	{
	}
	
	
	@Override
	public final  void trackGlobalSearchPopup(String query, TrackerActions trackerAction)
	{
	}
	
	
	@Override
	public final  void trackItemSelected(ContentActionEvent e)
	{
	}
	
	
	@Override
	public final  void changeToPreviousTopScreen()
	{
	}
	
	
	@Override
	public final  void flushQueue()
	{
	}
	
	
	/**
	 * Resolves a method name to a Closure bound to this instance, which the runtime can keep and
	 * call later. Every lookup creates a new Closure object. Names not listed here go to the
	 * superclass with the throwErrors, isCheck and handleProperties flags passed through
	 * unchanged.
	 */
	@Override public final  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "trackWatchOnExternalAppDeepLinkPrompt":
				return new Closure(this, "trackWatchOnExternalAppDeepLinkPrompt");
			case "trackItemSelected":
				return new Closure(this, "trackItemSelected");
			case "trackMediaDoneEvent":
				return new Closure(this, "trackMediaDoneEvent");
			case "trackLoginSuccess":
				return new Closure(this, "trackLoginSuccess");
			case "trackStreamingSessionEvent":
				return new Closure(this, "trackStreamingSessionEvent");
			case "trackPerformanceEvent":
				return new Closure(this, "trackPerformanceEvent");
			case "trackContentActionEvent":
				return new Closure(this, "trackContentActionEvent");
			case "trackMediaEvent":
				return new Closure(this, "trackMediaEvent");
			case "trackLoginFailure":
				return new Closure(this, "trackLoginFailure");
			case "flushQueue":
				return new Closure(this, "flushQueue");
			case "trackGlobalSearchPopup":
				return new Closure(this, "trackGlobalSearchPopup");
			case "trackAppStoreDeepLinkPrompt":
				return new Closure(this, "trackAppStoreDeepLinkPrompt");
			case "trackShareEvent":
				return new Closure(this, "trackShareEvent");
			case "trackLifeCycleEvent":
				return new Closure(this, "trackLifeCycleEvent");
			case "track":
				return new Closure(this, "track");
			case "trackLoginWithDevice":
				return new Closure(this, "trackLoginWithDevice");
			case "trackAnalyticsTransactionCancelEvent":
				return new Closure(this, "trackAnalyticsTransactionCancelEvent");
			case "setDimension":
				return new Closure(this, "setDimension");
			case "changeToPreviousTopScreen":
				return new Closure(this, "changeToPreviousTopScreen");
			case "trackMediaErrorEvent":
				return new Closure(this, "trackMediaErrorEvent");
			case "trackAnalyticsTransactionStartEvent":
				return new Closure(this, "trackAnalyticsTransactionStartEvent");
			case "trackConfirmationEvent":
				return new Closure(this, "trackConfirmationEvent");
			case "trackLogout":
				return new Closure(this, "trackLogout");
			case "trackMediaUserActionEvent":
				return new Closure(this, "trackMediaUserActionEvent");
			case "trackLinkActionEvent":
				return new Closure(this, "trackLinkActionEvent");
			case "trackBoxChanged":
				return new Closure(this, "trackBoxChanged");
			case "trackStreamingSessionDoneEvent":
				return new Closure(this, "trackStreamingSessionDoneEvent");
			case "trackTimingEvent":
				return new Closure(this, "trackTimingEvent");
			case "trackAnalyticsTransactionEndEvent":
				return new Closure(this, "trackAnalyticsTransactionEndEvent");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dynamic call by name. Each case unpacks dynargs by position: strings go through
	 * Runtime.toString, booleans through Runtime.toBool, and objects are cast to the parameter
	 * type, so an argument of the wrong type throws ClassCastException. Every method here returns
	 * void, so each case returns null. For example, invoking "trackPerformanceEvent" with [event,
	 * "x"] calls trackPerformanceEvent(event, "x") and yields null.
	 */
	@Override public final  java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "trackWatchOnExternalAppDeepLinkPrompt":
				// Three positional arguments. Index 1 is cast to ContentActionEvent, and index 2
				// becomes the boolean flag through Runtime.toBool.
				this.trackWatchOnExternalAppDeepLinkPrompt(haxe.lang.Runtime.toString(dynargs.__get(0)), ((ContentActionEvent) (dynargs.__get(1)) ), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "trackItemSelected":
				this.trackItemSelected(((ContentActionEvent) (dynargs.__get(0)) ));
				return null;
			case "trackMediaDoneEvent":
				this.trackMediaDoneEvent(((TrackerMediaEvent) (dynargs.__get(0)) ));
				return null;
			case "trackLoginSuccess":
				this.trackLoginSuccess(((TivoTrackerCommonEvent) (dynargs.__get(0)) ));
				return null;
			case "trackStreamingSessionEvent":
				this.trackStreamingSessionEvent(((StreamingSessionEvent) (dynargs.__get(0)) ));
				return null;
			case "trackPerformanceEvent":
				this.trackPerformanceEvent(((TivoTrackerPerformanceEvent) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "trackContentActionEvent":
				this.trackContentActionEvent(((ContentActionEvent) (dynargs.__get(0)) ));
				return null;
			case "trackMediaEvent":
				this.trackMediaEvent(((TrackerMediaEvent) (dynargs.__get(0)) ));
				return null;
			case "trackLoginFailure":
				this.trackLoginFailure(((TivoTrackerCommonEvent) (dynargs.__get(0)) ));
				return null;
			case "flushQueue":
				this.flushQueue();
				return null;
			case "trackGlobalSearchPopup":
				this.trackGlobalSearchPopup(haxe.lang.Runtime.toString(dynargs.__get(0)), ((TrackerActions) (dynargs.__get(1)) ));
				return null;
			case "trackAppStoreDeepLinkPrompt":
				this.trackAppStoreDeepLinkPrompt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "trackShareEvent":
				this.trackShareEvent(((ShareEvent) (dynargs.__get(0)) ));
				return null;
			case "trackLifeCycleEvent":
				this.trackLifeCycleEvent(((LifeCycleEvent) (dynargs.__get(0)) ));
				return null;
			case "track":
				this.track(((TivoTrackerEvent) (dynargs.__get(0)) ));
				return null;
			case "trackLoginWithDevice":
				this.trackLoginWithDevice();
				return null;
			case "trackAnalyticsTransactionCancelEvent":
				// Four positional arguments in the declared order: action, transaction id, event,
				// text.
				this.trackAnalyticsTransactionCancelEvent(((TrackerActions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((TivoTrackerEvent) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)));
				return null;
			case "setDimension":
				this.setDimension(((GoogleAnayticsCustomDimensions) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "changeToPreviousTopScreen":
				this.changeToPreviousTopScreen();
				return null;
			case "trackMediaErrorEvent":
				this.trackMediaErrorEvent(((TrackerMediaEvent) (dynargs.__get(0)) ));
				return null;
			case "trackAnalyticsTransactionStartEvent":
				this.trackAnalyticsTransactionStartEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "trackConfirmationEvent":
				this.trackConfirmationEvent(((TivoTrackerConfirmationEvent) (dynargs.__get(0)) ));
				return null;
			case "trackLogout":
				this.trackLogout(((TivoTrackerCommonEvent) (dynargs.__get(0)) ));
				return null;
			case "trackMediaUserActionEvent":
				this.trackMediaUserActionEvent(((TrackerMediaUserActionEvent) (dynargs.__get(0)) ));
				return null;
			case "trackLinkActionEvent":
				this.trackLinkActionEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "trackBoxChanged":
				this.trackBoxChanged(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "trackStreamingSessionDoneEvent":
				this.trackStreamingSessionDoneEvent(((StreamingSessionEvent) (dynargs.__get(0)) ));
				return null;
			case "trackTimingEvent":
				this.trackTimingEvent(((TimingEvent) (dynargs.__get(0)) ));
				return null;
			case "trackAnalyticsTransactionEndEvent":
				this.trackAnalyticsTransactionEndEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			default:
				break;
		}
		
		// Names not handled above are resolved by the superclass.
		return super.__hx_invokeField(field, dynargs);
	}
	
}
