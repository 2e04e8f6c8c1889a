/*
 * Samples process memory and graphics memory and writes one INFO line per sample to a shared
 * ILogger. When EdkProcessLogger reports itself available, it also sends the numbers there. A
 * shared instance comes from get(), and constructing one starts a Timer3 whose TIMER and
 * TIMER_COMPLETE events both call doTimerLog, which logs an "idle" sample. Each explicit log()
 * call clears the idle tick count and logs between stopping and restarting the timer, while
 * doTimerLog stops the timer once readings stop changing or too many idle ticks pass. doLogging
 * owns the running state: last and highest memory, graphics figures and the count of unchanged
 * readings.
 */
package unnamed;

public final class MemoryLogger extends haxe.lang.HxObject implements unnamed.LogSink
{
	/**
	 * Skips all setup, so counters stay at Java defaults, no timer exists and gLogger is
	 * untouched; __hx_createEmpty uses this form.
	 */
	public MemoryLogger(haxe.lang.EmptyObject empty) {
	}

	public MemoryLogger() {
		unnamed.MemoryLogger.__hx_ctor_com_torvatro_core_util_MemoryLogger(this);
	}

	/**
	 * Zeroes every counter, sets the shared gLogger to Logger.get() on each construction, creates
	 * the timer with a TIMEOUT delay and starts it. Because gLogger is reset here, any ILogger
	 * installed earlier through setLogger is replaced.
	 */
	public static void __hx_ctor_com_torvatro_core_util_MemoryLogger(unnamed.MemoryLogger memoryLogger) {
		memoryLogger.mHighestGraphics = 0;
		memoryLogger.mLastGraphics = 0;
		memoryLogger.mHighestMemory = 0;
		memoryLogger.mLastMemory = 0;
		memoryLogger.mNoChangeCount = 0;
		memoryLogger.mTimeoutCount = 0;
		unnamed.MemoryLogger.gLogger = unnamed.Logger.get();
		memoryLogger.mTimer = new unnamed.Timer3(((double) (unnamed.MemoryLogger.TIMEOUT) ), null);
		{
			unnamed.Timer3 timer = memoryLogger.mTimer;
			// Both the per-tick event and the completion event are routed to doTimerLog, so either
			// one produces an idle sample.
			timer.addEventListener(unnamed.TimerEvent.TIMER, new haxe.lang.Closure(memoryLogger, haxe.lang.Runtime.toString("doTimerLog")), null, null, null);
			unnamed.Timer3 sameTimer = timer;
			sameTimer.addEventListener(unnamed.TimerEvent.TIMER_COMPLETE, new haxe.lang.Closure(memoryLogger, haxe.lang.Runtime.toString("doTimerLog")), null, null, null);
		}
		{
			unnamed.Timer3 timer = memoryLogger.mTimer;
			// Started here, so idle samples begin before any call to log().
			timer.start();
		}
	}

	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.MemoryLogger(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The array is ignored because the constructor takes no arguments.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.MemoryLogger();
	}

	/**
	 * Destination for every sample line; doLogging calls its log member by name with a level and
	 * the line.
	 */
	public static unnamed.ILogger gLogger = null;

	/**
	 * Shared instance handed out by get(); the TESTONLY methods can replace or clear it.
	 */
	public static unnamed.LogSink gMemoryLogger = null;

	/**
	 * Delay given to Timer3; doTimerLog divides MAX_IDLE_LOG_TIME by it, so 120000 / 20000 gives 6
	 * allowed idle ticks.
	 */
	public static int TIMEOUT = 20000;

	public static int MAX_IDLE_LOG_TIME = 120000;

	public static int MAX_NO_CHANGE_COUNT = 3;

	public static java.lang.String SEPARATOR = " ||| ";

	/**
	 * Runtime metadata that tags getGraphicsMemory and getMemory with test_overridable.
	 */
	public static java.lang.Object __meta__ = new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"fields"}),
			new haxe.root.Array(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"getGraphicsMemory", "getMemory"}),
			new haxe.root.Array(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"test_overridable"}),
			new haxe.root.Array(new java.lang.Object[]{null}), new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0])),
			new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"test_overridable"}), new haxe.root.Array(new java.lang.Object[]{null}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]))}), new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]))}),
			new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]));

	/**
	 * Builds the shared instance on the first call, which also starts its timer, and returns that
	 * same object on later calls. If TESTONLY_set installed another LogSink, that one is returned
	 * and no MemoryLogger is built.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static unnamed.LogSink get()
	{
		if (( unnamed.MemoryLogger.gMemoryLogger == null )) {
			unnamed.MemoryLogger.gMemoryLogger = new unnamed.MemoryLogger();
		}
		
		return unnamed.MemoryLogger.gMemoryLogger;
	}


	/**
	 * Redirects where sample lines go; since a later construction resets gLogger to Logger.get(),
	 * this only sticks if called after get() has created the instance.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static void setLogger(unnamed.ILogger logger)
	{
		unnamed.MemoryLogger.gLogger = logger;
	}


	/**
	 * Lets get() return any LogSink in place of a MemoryLogger.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static void TESTONLY_set(unnamed.LogSink logger)
	{
		unnamed.MemoryLogger.gMemoryLogger = logger;
	}


	/**
	 * After this, the next get() constructs a fresh MemoryLogger with zeroed counters and its own
	 * new timer.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static void TESTONLY_clear()
	{
		unnamed.MemoryLogger.gMemoryLogger = null;
	}


	/**
	 * Drives idle sampling; log() stops and restarts it, and doTimerLog may stop it.
	 */
	public unnamed.Timer3 mTimer;

	/**
	 * Graphics figures are copied from Edk.getGraphicsMemoryData() on each sample and keep their
	 * old values when that call returns null.
	 */
	public int mHighestGraphics;

	public int mLastGraphics;

	/**
	 * Largest getMemory() reading seen so far, held as a double although each reading is an int.
	 */
	public double mHighestMemory;

	/**
	 * Reading from the previous sample, 0 before the first; doLogging subtracts it from the new
	 * reading to get the change.
	 */
	public double mLastMemory;

	/**
	 * Number of consecutive samples whose reading equalled the previous one; any change resets it
	 * to 0.
	 */
	public int mNoChangeCount;

	/**
	 * Idle ticks counted since the last log() call or the last time doTimerLog stopped the timer.
	 */
	public int mTimeoutCount;

	/**
	 * Restarting the timer after logging means idle sampling resumes after each explicit message,
	 * even if doTimerLog had stopped it. Clearing mTimeoutCount gives a full idle allowance again.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public void log(java.lang.String msg)
	{
		{
			unnamed.Timer3 timer = this.mTimer;
			timer.stop();
		}
		
		this.mTimeoutCount = 0;
		this.doLogging(msg, null);
		{
			unnamed.Timer3 timer = this.mTimer;
			timer.start();
		}
		
	}


	/**
	 * doLogging runs before the stop check, so this tick's reading already counts toward
	 * mNoChangeCount.
	 */
	@SuppressWarnings(value={"unchecked"})
	public void doTimerLog(unnamed.TimerEvent ev)
	{
		this.doLogging("idle", null);
		// Stops when more than 3 consecutive readings were unchanged or when the incremented tick
		// count exceeds 6. The || short-circuits, so no tick is counted on a tick where the first
		// test already holds. Example with a steady reading from zero counts: ticks 1 to 3 raise
		// mNoChangeCount to 1, 2 and 3, and tick 4 makes it 4 and stops. With a reading that
		// changes every time, the seventh tick makes the count 7 and stops.
		if ((( this.mNoChangeCount > 3 ) || ((   (( this.mTimeoutCount = ( this.mTimeoutCount + 1 ) )) > (( MemoryLogger.MAX_IDLE_LOG_TIME / unnamed.MemoryLogger.TIMEOUT )) )) )) {
			{
				unnamed.Timer3 timer = this.mTimer;
				timer.stop();
			}
			
			// mNoChangeCount must be cleared here because log() resets only mTimeoutCount;
			// otherwise the first idle tick after a restart could stop the timer again at once.
			this.mNoChangeCount = (  (this.mTimeoutCount = 0) );
		}
		
	}


	/**
	 * Takes one reading, updates the running state and emits one line. The change is measured
	 * against the previous call's reading, so mLastMemory is written only at the end.
	 */
	@SuppressWarnings(value={"unchecked"})
	public void doLogging(java.lang.String msg, java.lang.Object shouldReport)
	{
		boolean report = ( ( ( shouldReport == null )) ? (( false )) : haxe.lang.Runtime.toBool(shouldReport) );
		int curMem = this.getMemory();
		// Example: previous 480 and current 500 give a change of 20 and reset the unchanged count;
		// another 500 on the next call gives 0 and increments it.
		double change = ( curMem - this.mLastMemory );
		if (( change == 0 )) {
			++(this.mNoChangeCount);
		}
		 else {
			this.mNoChangeCount = 0;
		}
		
		if (( curMem > this.mHighestMemory )) {
			this.mHighestMemory = curMem;
		}
		
		// Called for its effect: it refreshes mLastGraphics and mHighestGraphics, which the line
		// reads next.
		this.getGraphicsMemory();
		// The line lists Used, Change, Highest, Graphics and HighGraphics joined by " ||| ", with
		// msg appended only when it is not null.
		java.lang.String m = (("MemoryLogger: Used " + curMem) + " ||| Change ") + haxe.lang.Runtime.toString(change);
		m = (m + " ||| Highest ") + haxe.lang.Runtime.toString(this.mHighestMemory);
		m = ((m + " ||| Graphics ") + this.mLastGraphics) + " ||| HighGraphics ";
		m = (m + this.mHighestGraphics);
		if (( msg != null )) {
			m = ((m + " ||| ")) + msg;
		}
		
		// Calls the logger's log member by name instead of through a typed method, passing INFO
		// and the line as its two arguments.
		haxe.lang.Runtime.callField(unnamed.MemoryLogger.gLogger, "log", ( new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, m}) ));
		if (( unnamed.EdkProcessLogger.gIsAvailable )) {
			// The double change and peak are cast to int, dropping any fraction, before being sent
			// with the current reading.
			unnamed.EdkProcessLogger.plogIntIntInt(3003, curMem, ((int) (change) ), ((int) (this.mHighestMemory) ));
		}
		
		this.mLastMemory = curMem;
	}


	/**
	 * Reads total memory through SystemInfo; tagged test_overridable in __meta__.
	 */
	@SuppressWarnings(value={"unchecked"})
	public int getMemory()
	{
		return unnamed.SystemInfo.get_totalMemory();
	}


	/**
	 * The peak comes straight from Edk rather than from comparing readings here, and a null result
	 * leaves both fields unchanged.
	 */
	@SuppressWarnings(value={"unchecked"})
	public void getGraphicsMemory()
	{
		unnamed.GraphicsMemoryData info = unnamed.Edk.getGraphicsMemoryData();
		if (( info != null )) {
			this.mLastGraphics = info.get_used();
			this.mHighestGraphics = info.get_highest();
		}
		
	}


	/**
	 * Exposes the timer so tests can inspect it or fire its events.
	 */
	@SuppressWarnings(value={"unchecked"})
	public unnamed.Timer3 get_TESTONLY_timer()
	{
		return this.mTimer;
	}


	@SuppressWarnings(value={"unchecked"})
	public int get_TESTONLY_timeoutCount()
	{
		return this.mTimeoutCount;
	}


	/**
	 * Each test setter assigns its field and returns the new value; __hx_setField routes the
	 * TESTONLY_ property names here.
	 */
	@SuppressWarnings(value={"unchecked"})
	public int set_TESTONLY_timeoutCount(int value)
	{
		return ((int) (this.mTimeoutCount = value) );
	}


	@SuppressWarnings(value={"unchecked"})
	public double get_TESTONLY_lastMemory()
	{
		return this.mLastMemory;
	}


	@SuppressWarnings(value={"unchecked"})
	public double set_TESTONLY_lastMemory(double value)
	{
		return this.mLastMemory = value;
	}


	@SuppressWarnings(value={"unchecked"})
	public double get_TESTONLY_highestMemory()
	{
		return this.mHighestMemory;
	}


	@SuppressWarnings(value={"unchecked"})
	public double set_TESTONLY_highestMemory(double value)
	{
		return this.mHighestMemory = value;
	}


	@SuppressWarnings(value={"unchecked"})
	public int get_TESTONLY_highestGraphicsMemory()
	{
		return this.mHighestGraphics;
	}


	@SuppressWarnings(value={"unchecked"})
	public int set_TESTONLY_highestGraphicsMemory(int value)
	{
		return this.mHighestGraphics = value;
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "mTimer":
		{
			this.mTimer = ((unnamed.Timer3) (value) );
			return value;
		}
		
		
		case "mLastMemory":
		{
			this.mLastMemory = haxe.lang.Runtime.toDouble(value);
			return value;
		}
		
		
		case "mTimeoutCount":
		{
			this.mTimeoutCount = haxe.lang.Runtime.toInt(value);
			return value;
		}
		
		
		case "mHighestMemory":
		{
			this.mHighestMemory = haxe.lang.Runtime.toDouble(value);
			return value;
		}
		
		
		case "mLastGraphics":
		{
			this.mLastGraphics = haxe.lang.Runtime.toInt(value);
			return value;
		}
		
		
		case "mHighestGraphics":
		{
			this.mHighestGraphics = haxe.lang.Runtime.toInt(value);
			return value;
		}
		
		
		case "mNoChangeCount":
		{
			this.mNoChangeCount = haxe.lang.Runtime.toInt(value);
			return value;
		}
		
		
		case "TESTONLY_lastMemory":
		{
			this.set_TESTONLY_lastMemory(haxe.lang.Runtime.toDouble(value));
			return value;
		}
		
		
		case "TESTONLY_timeoutCount":
		{
			this.set_TESTONLY_timeoutCount(haxe.lang.Runtime.toInt(value));
			return value;
		}
		
		
		case "TESTONLY_highestMemory":
		{
			this.set_TESTONLY_highestMemory(haxe.lang.Runtime.toDouble(value));
			return value;
		}
		
		
		case "TESTONLY_highestGraphicsMemory":
		{
			this.set_TESTONLY_highestGraphicsMemory(haxe.lang.Runtime.toInt(value));
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
	}


	/**
	 * Same as __hx_setField for a double value; int fields take it through an (int) cast that
	 * truncates, so 2.9 becomes 2.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
		case "mLastMemory":
		{
			this.mLastMemory = (( value ));
			return value;
		}
		
		
		case "mTimeoutCount":
		{
			this.mTimeoutCount = (( ((int) (value) ) ));
			return value;
		}
		
		
		case "mHighestMemory":
		{
			this.mHighestMemory = (( value ));
			return value;
		}
		
		
		case "mLastGraphics":
		{
			this.mLastGraphics = (( ((int) (value) ) ));
			return value;
		}
		
		
		case "mHighestGraphics":
		{
			this.mHighestGraphics = (( ((int) (value) ) ));
			return value;
		}
		
		
		case "mNoChangeCount":
		{
			this.mNoChangeCount = (( ((int) (value) ) ));
			return value;
		}
		
		
		case "TESTONLY_lastMemory":
		{
			this.set_TESTONLY_lastMemory(value);
			return value;
		}
		
		
		case "TESTONLY_timeoutCount":
		{
			this.set_TESTONLY_timeoutCount(((int) (value) ));
			return value;
		}
		
		
		case "TESTONLY_highestMemory":
		{
			this.set_TESTONLY_highestMemory(value);
			return value;
		}
		
		
		case "TESTONLY_highestGraphicsMemory":
		{
			this.set_TESTONLY_highestGraphicsMemory(((int) (value) ));
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		}
	}


	/**
	 * Fields and TESTONLY_ properties return their values, method names return a Closure bound to
	 * this instance, and other names go to HxObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mTimer":
		{
			return this.mTimer;
		}
		
		
		case "getMemory":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMemory"));
		}
		
		
		case "mLastMemory":
		{
			return this.mLastMemory;
		}
		
		
		case "mTimeoutCount":
		{
			return this.mTimeoutCount;
		}
		
		
		case "doTimerLog":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doTimerLog"));
		}
		
		
		case "log":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("log"));
		}
		
		
		case "doLogging":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doLogging"));
		}
		
		
		case "mHighestMemory":
		{
			return this.mHighestMemory;
		}
		
		
		case "mLastGraphics":
		{
			return this.mLastGraphics;
		}
		
		
		case "mHighestGraphics":
		{
			return this.mHighestGraphics;
		}
		
		
		case "mNoChangeCount":
		{
			return this.mNoChangeCount;
		}
		
		
		case "get_TESTONLY_timer":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_timer"));
		}
		
		
		case "TESTONLY_lastMemory":
		{
			return this.get_TESTONLY_lastMemory();
		}
		
		
		case "get_TESTONLY_lastMemory":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_lastMemory"));
		}
		
		
		case "set_TESTONLY_lastMemory":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_lastMemory"));
		}
		
		
		case "TESTONLY_timeoutCount":
		{
			return this.get_TESTONLY_timeoutCount();
		}
		
		
		case "get_TESTONLY_timeoutCount":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_timeoutCount"));
		}
		
		
		case "set_TESTONLY_timeoutCount":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_timeoutCount"));
		}
		
		
		case "TESTONLY_timer":
		{
			return this.get_TESTONLY_timer();
		}
		
		
		case "TESTONLY_highestMemory":
		{
			return this.get_TESTONLY_highestMemory();
		}
		
		
		case "get_TESTONLY_highestMemory":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_highestMemory"));
		}
		
		
		case "set_TESTONLY_highestMemory":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_highestMemory"));
		}
		
		
		case "getGraphicsMemory":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getGraphicsMemory"));
		}
		
		
		case "TESTONLY_highestGraphicsMemory":
		{
			return this.get_TESTONLY_highestGraphicsMemory();
		}
		
		
		case "get_TESTONLY_highestGraphicsMemory":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_highestGraphicsMemory"));
		}
		
		
		case "set_TESTONLY_highestGraphicsMemory":
		{
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_highestGraphicsMemory"));
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}


	/**
	 * Numeric form of __hx_getField for the number fields and properties; int values widen to
	 * double.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "mLastMemory":
		{
			return this.mLastMemory;
		}
		
		
		case "mTimeoutCount":
		{
			return this.mTimeoutCount;
		}
		
		
		case "mHighestMemory":
		{
			return this.mHighestMemory;
		}
		
		
		case "mLastGraphics":
		{
			return this.mLastGraphics;
		}
		
		
		case "mHighestGraphics":
		{
			return this.mHighestGraphics;
		}
		
		
		case "mNoChangeCount":
		{
			return this.mNoChangeCount;
		}
		
		
		case "TESTONLY_lastMemory":
		{
			return this.get_TESTONLY_lastMemory();
		}
		
		
		case "TESTONLY_timeoutCount":
		{
			return ((double) (this.get_TESTONLY_timeoutCount()) );
		}
		
		
		case "TESTONLY_highestMemory":
		{
			return this.get_TESTONLY_highestMemory();
		}
		
		
		case "TESTONLY_highestGraphicsMemory":
		{
			return ((double) (this.get_TESTONLY_highestGraphicsMemory()) );
		}
		
		
		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		}
	}


	/**
	 * Calls a method by name with its arguments taken from dynargs. Methods with no result break
	 * out of the switch and reach the final return null, while the others return their result
	 * directly.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "log":
		{
			this.log(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		break;
		
		
		case "get_TESTONLY_timer":
		{
			return this.get_TESTONLY_timer();
		}
		
		
		case "getMemory":
		{
			return this.getMemory();
		}
		
		
		case "get_TESTONLY_lastMemory":
		{
			return this.get_TESTONLY_lastMemory();
		}
		
		
		case "doTimerLog":
		{
			this.doTimerLog(((unnamed.TimerEvent) (dynargs.__get(0)) ));
		}
		break;
		
		
		case "doLogging":
		{
			// The second argument is passed through unconverted, and doLogging treats null there
			// as false.
			this.doLogging(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
		}
		break;
		
		
		case "getGraphicsMemory":
		{
			this.getGraphicsMemory();
		}
		break;
		
		
		case "set_TESTONLY_lastMemory":
		{
			return this.set_TESTONLY_lastMemory(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
		}
		
		
		case "get_TESTONLY_timeoutCount":
		{
			return this.get_TESTONLY_timeoutCount();
		}
		
		
		case "get_TESTONLY_highestMemory":
		{
			return this.get_TESTONLY_highestMemory();
		}
		
		
		case "set_TESTONLY_highestMemory":
		{
			return this.set_TESTONLY_highestMemory(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
		}
		
		
		case "get_TESTONLY_highestGraphicsMemory":
		{
			return this.get_TESTONLY_highestGraphicsMemory();
		}
		
		
		case "set_TESTONLY_highestGraphicsMemory":
		{
			return this.set_TESTONLY_highestGraphicsMemory(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "set_TESTONLY_timeoutCount":
		{
			return this.set_TESTONLY_timeoutCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		return null;
	}


	/**
	 * Adds this class's field and property names first, then those of HxObject.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mHighestGraphics");
		baseArr.push("mLastGraphics");
		baseArr.push("mHighestMemory");
		baseArr.push("mLastMemory");
		baseArr.push("mNoChangeCount");
		baseArr.push("mTimeoutCount");
		baseArr.push("mTimer");
		baseArr.push("TESTONLY_highestGraphicsMemory");
		baseArr.push("TESTONLY_highestMemory");
		baseArr.push("TESTONLY_lastMemory");
		baseArr.push("TESTONLY_timeoutCount");
		baseArr.push("TESTONLY_timer");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


}
