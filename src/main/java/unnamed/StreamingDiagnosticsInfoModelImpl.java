/*
 * Collects streaming diagnostics for one playback by keeping a current
 * StreamingDiagnosticsInfoItem that accumulates startup delay, watched time, frame counts,
 * observed bitrate, stalls and segment counts. Each change of indicated bitrate stores that item
 * in an IntMap keyed by switch number, starts a fresh one and appends a timestamped entry to a
 * history list. Timing uses wall-clock milliseconds from Date.now(): play stores a start in
 * elapsedBegin, and pause or getStreamingDiagnosticsInfoItem fold the running stretch into elapsed
 * time. Many updates end in notifyModelChanged, which forwards to the listener when one is set.
 * The remaining members expose fields and methods by name for dynamic access through HxObject.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.model.mediaplayer.IStreamingDiagnosticsModelListener;
import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoItem;
import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoModel;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;

import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Only one item is live at a time; snapshots in mStreamingDiagnosticsDataMap are not changed after
 * they are stored, so every counter update here goes to mStreamingDiagnosticsInfoItem.
 */
public final class StreamingDiagnosticsInfoModelImpl extends HxObject implements StreamingDiagnosticsInfoModel
{
	/**
	 * Maximum number of bitrate switches kept in the analytics history
	 */
	public static int BITRATE_LIST_MAX_SIZE = 20;

	/**
	 * (all stream switching times/dates when rendering was active)
	 */
	public Array mBitrateList;

	/**
	 * Last index in bitrate list
	 */
	public int mBitrateSwitchCount;

	/**
	 * Last bitrate observed
	 */
	public int mLastObservedBitrate;

	/**
	 * Previous indicated bitrate (all stream switching events)
	 */
	public int mPrevIndicatedBitrate;

	/**
	 * Time in ms for movie startup
	 */
	public double mStartupTime;

	/**
	 * Map of bitrate switching events to diagnostic items
	 */
	public IntMap mStreamingDiagnosticsDataMap;

	/**
	 * Current diagnostic info item
	 */
	public StreamingDiagnosticsInfoItem mStreamingDiagnosticsInfoItem;

	/**
	 * Model listener
	 */
	public IStreamingDiagnosticsModelListener mVideoAnalyticsModelListener;

	/**
	 * Current video path info
	 */
	public String mVideoPath;

	/**
	 * Reference to video player
	 */
	public IVideoPlayerController mVideoPlayerController;

	/**
	 * Leaves every field at its Java default and skips the setup done by the no-argument
	 * constructor, so the item, the map and the -1 bitrate sentinel are all absent; it is used by
	 * __hx_createEmpty.
	 */
	public StreamingDiagnosticsInfoModelImpl(EmptyObject empty)
	{
	}

	public StreamingDiagnosticsInfoModelImpl()
	{
		__hx_ctor_com_torvatro_haxeui_stream_analytics_StreamingDiagnosticsInfoModelImpl(this);
	}

	/**
	 * createAnalyticsData runs before the map exists, which works because it only touches the
	 * current item and mStartupTime; mBitrateList stays null until the first setIndicatedBitrate,
	 * so getBitrateList returns null before then.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_analytics_StreamingDiagnosticsInfoModelImpl(StreamingDiagnosticsInfoModelImpl me)
	{
		me.mBitrateSwitchCount = 0;
		me.mBitrateList = null;
		// -1 means no bitrate has been seen yet, which sends the first setIndicatedBitrate call
		// into its first-time branch.
		me.mPrevIndicatedBitrate = -1;
		me.createAnalyticsData();
		me.mStreamingDiagnosticsDataMap = new IntMap();
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingDiagnosticsInfoModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so this builds the same fully initialized model as the
	 * no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new StreamingDiagnosticsInfoModelImpl();
	}

	/**
	 * Set player controller
	 * @param aController - controller
	 */
	@Override
	public final void setVideoPlayerController(IVideoPlayerController aController)
	{
		// May be null; getWatchedDuration then reports a position of 0 and shows 00:00:00.
		mVideoPlayerController = aController;
	}


	/**
	 * Get the amount of elapsed time the model has been watching the move
	 * based on player position
	 */
	@Override
	public final String getWatchedDuration()
	{
		// The position is taken as ms and shown as hours, minutes and seconds, so 90000 ms gives
		// 00:01:30.
		double currentTime = (mVideoPlayerController == null) ? 0.0 : mVideoPlayerController.getCurrentPosition();
		// The cast drops the fraction, so 90999 ms becomes 90 seconds.
		long totalSeconds = (long) (currentTime / 1000.0);
		// Hours wrap at 24, so 90000 seconds (25 hours) is shown as 01:00:00.
		return String.format(Locale.US, "%02d:%02d:%02d", (totalSeconds / 3600) % 24, (totalSeconds / 60) % 60, totalSeconds % 60);
	}



	/**
	 * Create new analytics data instance
	 */
	public final void createAnalyticsData()
	{
		this.mStreamingDiagnosticsInfoItem = null;
		// The old item is kept only if setIndicatedBitrate stored it in the map before calling
		// here; otherwise it is dropped.
		this.mStreamingDiagnosticsInfoItem = new StreamingDiagnosticsInfo();
		Date date = Date.now();
		// When Date has no local calendar yet, one is built from the UTC calendar's epoch
		// milliseconds; the same steps recur wherever the current time is needed, and
		// getTimeInMillis gives epoch ms either way.
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// mStartupTime holds an absolute epoch time here; the item receives that same timestamp
		// until render replaces it with the measured delay.
		this.mStartupTime = date.calendar.getTimeInMillis();
		this.mStreamingDiagnosticsInfoItem.setStartupTime(this.mStartupTime);
	}


	/**
	 * Set model listener
	 * @param aListener
	 */
	@Override
	public final void setVideoAnalyticsModelListener(IStreamingDiagnosticsModelListener aListener)
	{
		mVideoAnalyticsModelListener = aListener;
	}


	/**
	 * Set video path
	 * @param aPath - url path
	 */
	@Override
	public final void setVideoPath(String aPath)
	{
		Date date = Date.now();
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// Restarts the startup clock, so the delay render records is measured from the moment the
		// path is set; the item's stored startup value is not changed here.
		this.mStartupTime = date.calendar.getTimeInMillis();
		mVideoPath = aPath;
		// No notification is sent for a path change; listeners see the new path on the next
		// counter update.
		this.mStreamingDiagnosticsInfoItem.setVideoPath(mVideoPath);
	}


	/**
	 * Render video (first frame rendered)
	 */
	@Override
	public final void render()
	{
		// start the elapsed time counter
		play();

		// record the startup duration only once
		if (this.mStartupTime > 0.0)
		{
			// Example: a startup clock of 1000 and a current time of 3500 store a startup delay of
			// 2500 ms in the item.
			Date date = Date.now();
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			double now = date.calendar.getTimeInMillis();
			this.mStreamingDiagnosticsInfoItem.setStartupTime(now - this.mStartupTime);
			notifyModelChanged();
			// Zero makes later render calls skip this block, though each render still restarts the
			// elapsed timer through play.
			this.mStartupTime = 0.0;
		}
	}


	/**
	 * Pause timers
	 */
	@Override
	public final void pause()
	{
		// An elapsedBegin of 0 means the timer is stopped, so a pause with no running stretch
		// changes nothing and sends no notification.
		if (this.mStreamingDiagnosticsInfoItem.getElapsedBegin() > 0.0)
		{
			double elapsedTime = this.mStreamingDiagnosticsInfoItem.getElapsedTime();
			// Base on system time
			Date date = Date.now();
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			double now = date.calendar.getTimeInMillis();
			double elapsedBegin = this.mStreamingDiagnosticsInfoItem.getElapsedBegin();
			// Example: elapsed 4000 with a stretch begun at 10000 and paused at 13000 gives 7000
			// ms.
			this.mStreamingDiagnosticsInfoItem.setElapsedTime(elapsedTime + (now - elapsedBegin));
			// Zero marks the timer as stopped, so a second pause does not add the same stretch
			// again.
			this.mStreamingDiagnosticsInfoItem.setElapsedBegin(0.0);
			notifyModelChanged();
		}
	}


	/**
	 * Start timers
	 */
	public final void play()
	{
		// Base on system time
		Date date = Date.now();
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		double now = date.calendar.getTimeInMillis();
		// Each play starts a new stretch and also resets elapsed time and fps to zero; stallEnd
		// saves and restores elapsed time around its call to keep the total.
		this.mStreamingDiagnosticsInfoItem.setElapsedBegin(now);
		this.mStreamingDiagnosticsInfoItem.setElapsedTime(0.0);
		this.mStreamingDiagnosticsInfoItem.setFramesRenderedFps(0.0);
		notifyModelChanged();
	}


	/**
	 * Set observed bitrate
	 * @param aObservedBitrate
	 */
	@Override
	public final void setObservedBitrate(Array aObservedBitrate)
	{
		// The array is read from index 0 and the walk stops at the first value equal to the
		// previous call's first element, so only values not counted before are added.
		int index = 0;
		int count = 0;
		while (index < aObservedBitrate.length)
		{
			// Each element is converted to int by the runtime before it is compared or summed.
			int value = haxe.lang.Runtime.toInt(aObservedBitrate.__get(index));
			index++;

			// only count values up to the last one already seen
			if (value == this.mLastObservedBitrate)
			{
				break;
			}
			// Each new value adds its bits and one second, so the average below covers every value
			// summed into the current item, not only this call's values.
			this.mStreamingDiagnosticsInfoItem.setObservedBits(this.mStreamingDiagnosticsInfoItem.getObservedBits() + value);
			this.mStreamingDiagnosticsInfoItem.setObservedSeconds(this.mStreamingDiagnosticsInfoItem.getObservedSeconds() + 1);
			count++;
		}

		// is the observed bitrate ready to display? Sometimes there isn't a new bitrate change
		if (count > 0)
		{
			this.mLastObservedBitrate = haxe.lang.Runtime.toInt(aObservedBitrate.__get(0));
			// compute avg bitrate
			int lastbitrate = (int) (this.mStreamingDiagnosticsInfoItem.getObservedBits() / this.mStreamingDiagnosticsInfoItem.getObservedSeconds());
			this.mStreamingDiagnosticsInfoItem.setObservedLastBitrate(lastbitrate);
		}
		notifyModelChanged();
	}


	/**
	 * Set frames error count
	 * @param aDecoderErrors - errors
	 */
	@Override
	public final void setFramesError(int aDecoderErrors)
	{
		// Adds the argument to the running total rather than replacing it.
		this.mStreamingDiagnosticsInfoItem.setFramesDecoderError(this.mStreamingDiagnosticsInfoItem.getFramesDecoderError() + aDecoderErrors);
		notifyModelChanged();
	}


	/**
	 * Set frames rendered
	 * @param aFramesDropped - aFramesDropped
	 * @param aFramesRendered - aFramesRendered
	 */
	@Override
	public final void setFramesRendered(int aFramesDropped, int aFramesRendered)
	{
		// Both arguments are added to running totals; getStreamingDiagnosticsInfoItem later
		// divides the rendered total by elapsed seconds to get fps.
		this.mStreamingDiagnosticsInfoItem.setFramesRenderedDropped(this.mStreamingDiagnosticsInfoItem.getFramesRenderedDropped() + aFramesDropped);
		this.mStreamingDiagnosticsInfoItem.setFramesRendered(this.mStreamingDiagnosticsInfoItem.getFramesRendered() + aFramesRendered);
		notifyModelChanged();
	}


	/**
	 * Set indicated bitrate
	 * @param aBitrate - bitrate
	 */
	@Override
	public final void setIndicatedBitrate(int aBitrate)
	{
		// On the first call the list is created with entry 0, which names the live item; nothing
		// is stored in the map yet and notifyModelChanged is not called.
		if (this.mPrevIndicatedBitrate == -1)
		{
			// first bitrate ever recorded
			this.mPrevIndicatedBitrate = aBitrate;
			this.mBitrateSwitchCount = 0;
			this.mStreamingDiagnosticsInfoItem.setIndicatedBitrate(aBitrate);
			this.mBitrateList = new Array();
			// Entries read as the switch number, a dash and the local time from DateTools in
			// hours, minutes and seconds.
			this.mBitrateList.push(this.mBitrateSwitchCount + " - " + DateTools.format(Date.now(), "%H:%M:%S"));
			if (mVideoAnalyticsModelListener != null)
			{
				mVideoAnalyticsModelListener.onNotifyBitrateListChanged();
			}
		}
		else if (this.mPrevIndicatedBitrate != aBitrate)
		{
			// only log the bitrate shift if it actually changed
			this.mPrevIndicatedBitrate = aBitrate;

			// True from the 21st switch on, when switch count is 20 or more; the map then keeps
			// exactly 20 snapshots and the list 21 entries, its last naming the live item.
			boolean maxSizeExceeded = (this.mBitrateSwitchCount + 1 > 20);

			// maximum exceeded, drop the oldest entry
			if (maxSizeExceeded)
			{
				// Example: at switch count 20 the snapshot under key 0 and the head of the list
				// are dropped, and the item is then stored under key 20.
				this.mStreamingDiagnosticsDataMap.remove(this.mBitrateSwitchCount - 20);
				this.mBitrateList.remove(this.mBitrateList.__get(0));
			}

			// set element
			this.mStreamingDiagnosticsDataMap.set(this.mBitrateSwitchCount, this.mStreamingDiagnosticsInfoItem);

			// create next analytics item
			createAnalyticsData();

			// set data
			this.mStreamingDiagnosticsInfoItem.setVideoPath(mVideoPath);

			// increase
			this.mBitrateSwitchCount++;
			this.mBitrateList.push(this.mBitrateSwitchCount + " - " + DateTools.format(Date.now(), "%H:%M:%S"));
			if (mVideoAnalyticsModelListener != null)
			{
				mVideoAnalyticsModelListener.onNotifyBitrateListChanged();
			}
			// The new bitrate goes on the new item; the stored snapshot keeps the bitrate it held
			// before the switch.
			this.mStreamingDiagnosticsInfoItem.setIndicatedBitrate(aBitrate);

			notifyModelChanged();
		}
	}


	/**
	 * Signal start of stall state
	 */
	@Override
	public final void stallBegin()
	{
		Date date = Date.now();
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		double now = date.calendar.getTimeInMillis();
		// The stall start is recorded before pause runs, and pause then folds the running stretch
		// into elapsed time and stops the timer.
		this.mStreamingDiagnosticsInfoItem.setStallBegin(now);
		notifyModelChanged();
		pause();
	}


	/**
	 * Signal stop of stall state
	 */
	@Override
	public final void stallEnd()
	{
		// compute stall time
		Date date = Date.now();
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// Stall length in ms, measured from the begin time stallBegin stored on the current item.
		double stalltime = date.calendar.getTimeInMillis() - this.mStreamingDiagnosticsInfoItem.getStallBegin();

		// restart
		double elapsedTime = this.mStreamingDiagnosticsInfoItem.getElapsedTime();
		// play would zero elapsed time, so the total saved above is written back after it while
		// elapsedBegin restarts at now.
		play();
		this.mStreamingDiagnosticsInfoItem.setElapsedTime(elapsedTime);

		// stalls shorter than 100ms are ignored
		if (stalltime < 100.0)
		{
			return;
		}

		// keep stall count
		this.mStreamingDiagnosticsInfoItem.setStallCount(this.mStreamingDiagnosticsInfoItem.getStallCount() + 1);

		// add to stall time
		if (this.mStreamingDiagnosticsInfoItem.getStallCount() > 0)
		{
			this.mStreamingDiagnosticsInfoItem.setStallTime(stalltime + this.mStreamingDiagnosticsInfoItem.getStallTime());
		}
		notifyModelChanged();
	}

	@Override
	public final void setSegmentBegin(String aName, String aBasePath)
	{
		if (aName == null || aBasePath == null)
		{
			return;
		}
		// Example: base "media " and name " seg1.ts" give "media/seg1.ts"; a null argument leaves
		// the URL unchanged, and no notification is sent.
		this.mStreamingDiagnosticsInfoItem.setSegmentUrl(aBasePath.trim() + "/" + aName.trim());
	}


	/**
	 * Inc. segment ok count
	 */
	@Override
	public final void setSegmentCountOk()
	{
		this.mStreamingDiagnosticsInfoItem.setSegmentCountOK(this.mStreamingDiagnosticsInfoItem.getSegmentCountOK() + 1);
		notifyModelChanged();
	}


	/**
	 * Inc. segment fail count
	 */
	@Override
	public final void setSegmentCountAbort()
	{
		// The abort counter is incremented by 1.0 as a double.
		this.mStreamingDiagnosticsInfoItem.setSegmentCountAbort(this.mStreamingDiagnosticsInfoItem.getSegmentCountAbort() + 1.0);
		notifyModelChanged();
	}


	/**
	 * Propagate model change
	 */
	public final void notifyModelChanged()
	{
		// With no listener set, change notifications are dropped.
		if (mVideoAnalyticsModelListener != null)
		{
			mVideoAnalyticsModelListener.onNotifyStreamingDiagnosticsModelChanged();
		}
	}


	/**
	 * Get stream item for given commit index
	 * @param aCommit - commited data index
	 * @return item
	 */
	@Override
	public final StreamingDiagnosticsInfoItem getStreamingDiagnosticsInfoItem(int aCommit)
	{
		// Elapsed time is folded in on the live item whichever index is asked for, so each read
		// also updates the current fps.
		double comp = this.mStreamingDiagnosticsInfoItem.getElapsedTime();

		// this value is not updated until a bitrate switch occurs, so the running
		// time is added here to keep the fps counter correct
		if (this.mStreamingDiagnosticsInfoItem.getElapsedBegin() > 0.0)
		{
			Date date = Date.now();
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			double now = date.calendar.getTimeInMillis();
			comp += now - this.mStreamingDiagnosticsInfoItem.getElapsedBegin();

			// store the running stretch and keep the timer running from now
			this.mStreamingDiagnosticsInfoItem.setElapsedTime(comp);
			// Moving elapsedBegin to now means the next call or pause adds only the time since
			// this call, not the same stretch twice.
			this.mStreamingDiagnosticsInfoItem.setElapsedBegin(now);
		}
		if (comp > 0.0)
		{
			double fps = comp / 1000.0;
			if (fps > 0.0)
			{
				// get frames rendered per interval
				this.mStreamingDiagnosticsInfoItem.setFramesRenderedFps(this.mStreamingDiagnosticsInfoItem.getFramesRendered() / fps);
			}
		}

		// Once older snapshots are dropped, index 0 maps to the oldest kept key; example: at
		// switch count 25 the map holds keys 5 to 24, so index 0 reads key 5.
		if (this.mBitrateSwitchCount > 20)
		{
			// the snapshot list can change size at any time so need to make sure
			// the data being asked for is valid and in bounds
			aCommit += this.mBitrateSwitchCount - 20;
		}
		// An index with no stored snapshot, such as 20 at switch count 25 (key 25), returns the
		// live item, matching the last list entry.
		return (mStreamingDiagnosticsDataMap.exists(aCommit) ? (StreamingDiagnosticsInfoItem) this.mStreamingDiagnosticsDataMap.get(aCommit) : this.mStreamingDiagnosticsInfoItem);
	}


	/**
	 * Bitrate switch history entries
	 */
	@Override
	public final Array getBitrateList()
	{
		// Returns the model's own list, so a caller sees later pushes and removals.
		return mBitrateList;
	}


	/**
	 * Sets the four numeric fields by name; the int fields drop the fraction, so 2.9 stores 2, and
	 * any other name goes to the superclass.
	 */
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPrevIndicatedBitrate":
				this.mPrevIndicatedBitrate = (int) value;
				return value;

			case "mBitrateSwitchCount":
				this.mBitrateSwitchCount = (int) value;
				return value;

			case "mLastObservedBitrate":
				this.mLastObservedBitrate = (int) value;
				return value;

			case "mStartupTime":
				this.mStartupTime = value;
				return value;

			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * Sets any of the ten fields from a boxed value, casting objects and converting numbers and
	 * strings through the runtime; unknown names go to the superclass.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoAnalyticsModelListener":
				this.mVideoAnalyticsModelListener = (IStreamingDiagnosticsModelListener) value;
				return value;

			case "mPrevIndicatedBitrate":
				this.mPrevIndicatedBitrate = haxe.lang.Runtime.toInt(value);
				return value;

			case "mVideoPath":
				this.mVideoPath = haxe.lang.Runtime.toString(value);
				return value;

			case "mVideoPlayerController":
				this.mVideoPlayerController = (IVideoPlayerController) value;
				return value;

			case "mBitrateSwitchCount":
				this.mBitrateSwitchCount = haxe.lang.Runtime.toInt(value);
				return value;

			case "mBitrateList":
				this.mBitrateList = (Array) value;
				return value;

			case "mStreamingDiagnosticsDataMap":
				this.mStreamingDiagnosticsDataMap = (IntMap) value;
				return value;

			case "mLastObservedBitrate":
				this.mLastObservedBitrate = haxe.lang.Runtime.toInt(value);
				return value;

			case "mStreamingDiagnosticsInfoItem":
				this.mStreamingDiagnosticsInfoItem = (StreamingDiagnosticsInfoItem) value;
				return value;

			case "mStartupTime":
				this.mStartupTime = haxe.lang.Runtime.toDouble(value);
				return value;

			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Field names return the current value, and method names return a Closure bound to this model
	 * so the method can be called later by name.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setSegmentCountOk":
				return new Closure(this, haxe.lang.Runtime.toString("setSegmentCountOk"));

			case "mVideoAnalyticsModelListener":
				return this.mVideoAnalyticsModelListener;

			case "mPrevIndicatedBitrate":
				return this.mPrevIndicatedBitrate;

			case "setFramesError":
				return new Closure(this, haxe.lang.Runtime.toString("setFramesError"));

			case "getWatchedDuration":
				return new Closure(this, haxe.lang.Runtime.toString("getWatchedDuration"));

			case "setVideoPath":
				return new Closure(this, haxe.lang.Runtime.toString("setVideoPath"));

			case "setSegmentBegin":
				return new Closure(this, haxe.lang.Runtime.toString("setSegmentBegin"));

			case "setVideoAnalyticsModelListener":
				return new Closure(this, haxe.lang.Runtime.toString("setVideoAnalyticsModelListener"));

			case "render":
				return new Closure(this, haxe.lang.Runtime.toString("render"));

			case "mVideoPath":
				return this.mVideoPath;

			case "setSegmentCountAbort":
				return new Closure(this, haxe.lang.Runtime.toString("setSegmentCountAbort"));

			case "play":
				return new Closure(this, haxe.lang.Runtime.toString("play"));

			case "setIndicatedBitrate":
				return new Closure(this, haxe.lang.Runtime.toString("setIndicatedBitrate"));

			case "pause":
				return new Closure(this, haxe.lang.Runtime.toString("pause"));

			case "mVideoPlayerController":
				return this.mVideoPlayerController;

			case "setObservedBitrate":
				return new Closure(this, haxe.lang.Runtime.toString("setObservedBitrate"));

			case "createAnalyticsData":
				return new Closure(this, haxe.lang.Runtime.toString("createAnalyticsData"));

			case "setFramesRendered":
				return new Closure(this, haxe.lang.Runtime.toString("setFramesRendered"));

			case "mBitrateSwitchCount":
				return this.mBitrateSwitchCount;

			case "mBitrateList":
				return this.mBitrateList;

			case "setVideoPlayerController":
				return new Closure(this, haxe.lang.Runtime.toString("setVideoPlayerController"));

			case "getStreamingDiagnosticsInfoItem":
				return new Closure(this, haxe.lang.Runtime.toString("getStreamingDiagnosticsInfoItem"));

			case "stallEnd":
				return new Closure(this, haxe.lang.Runtime.toString("stallEnd"));

			case "mStreamingDiagnosticsDataMap":
				return this.mStreamingDiagnosticsDataMap;

			case "mLastObservedBitrate":
				return this.mLastObservedBitrate;

			case "getBitrateList":
				return new Closure(this, haxe.lang.Runtime.toString("getBitrateList"));

			case "stallBegin":
				return new Closure(this, haxe.lang.Runtime.toString("stallBegin"));

			case "notifyModelChanged":
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelChanged"));

			case "mStreamingDiagnosticsInfoItem":
				return this.mStreamingDiagnosticsInfoItem;

			case "mStartupTime":
				return this.mStartupTime;

			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Numeric read of the four numeric fields, with int fields widened to double.
	 */
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mPrevIndicatedBitrate":
				return this.mPrevIndicatedBitrate;

			case "mBitrateSwitchCount":
				return this.mBitrateSwitchCount;

			case "mLastObservedBitrate":
				return this.mLastObservedBitrate;

			case "mStartupTime":
				return this.mStartupTime;

			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * Arguments are taken from dynargs by position and converted to each method's parameter types;
	 * methods without a result return null.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setSegmentCountOk":
				setSegmentCountOk();
				return null;

			case "setFramesError":
				this.setFramesError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;

			case "getWatchedDuration":
				return this.getWatchedDuration();

			case "setVideoPath":
				this.setVideoPath(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;

			case "setSegmentBegin":
				setSegmentBegin(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;

			case "setVideoAnalyticsModelListener":
				setVideoAnalyticsModelListener((IStreamingDiagnosticsModelListener) dynargs.__get(0));
				return null;

			case "render":
				render();
				return null;

			case "setSegmentCountAbort":
				setSegmentCountAbort();
				return null;

			case "play":
				play();
				return null;

			case "setIndicatedBitrate":
				this.setIndicatedBitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;

			case "pause":
				this.pause();
				return null;

			case "setObservedBitrate":
				setObservedBitrate((Array) dynargs.__get(0));
				return null;

			case "createAnalyticsData":
				this.createAnalyticsData();
				return null;

			case "setFramesRendered":
				this.setFramesRendered(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;

			case "setVideoPlayerController":
				setVideoPlayerController((IVideoPlayerController) dynargs.__get(0));
				return null;

			case "getStreamingDiagnosticsInfoItem":
				return this.getStreamingDiagnosticsInfoItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "stallEnd":
				stallEnd();
				return null;

			case "getBitrateList":
				return this.getBitrateList();

			case "stallBegin":
				stallBegin();
				return null;

			case "notifyModelChanged":
				this.notifyModelChanged();
				return null;

			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	/**
	 * This class's field names are added before the superclass adds its own.
	 */
	@Override
	public final void __hx_getFields(Array baseArr)
	{
		baseArr.push("mBitrateSwitchCount");
		baseArr.push("mLastObservedBitrate");
		baseArr.push("mVideoPlayerController");
		baseArr.push("mStartupTime");
		baseArr.push("mVideoPath");
		baseArr.push("mBitrateList");
		baseArr.push("mPrevIndicatedBitrate");
		baseArr.push("mVideoAnalyticsModelListener");
		baseArr.push("mStreamingDiagnosticsDataMap");
		baseArr.push("mStreamingDiagnosticsInfoItem");
		super.__hx_getFields(baseArr);
	}


}
