// Stand-in for OpenFL's openfl.utils.Timer (outside code that can't be had; its package name was lost
// with the rest of package unnamed), written from its callers: once started, sends TimerEvent.TIMER
// every delay milliseconds, and TimerEvent.TIMER_COMPLETE after repeatCount ticks (0 repeats for
// ever). Ticks run on the looper of the thread that started the timer (the main looper otherwise).
package unnamed;

public class Timer3 extends BaseEventDispatcher {
	public double delay;
	public int repeatCount;
	public int currentCount;
	public boolean running;

	private android.os.Handler handler;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			Timer3.this.onTick();
		}
	};

	public Timer3(double delay, Object repeatCount) {
		super((EventTarget) null);
		this.delay = delay;
		this.repeatCount = (repeatCount == null) ? 0 : haxe.lang.Runtime.toInt(repeatCount);
	}

	public double get_delay() {
		return this.delay;
	}

	public boolean get_running() {
		return this.running;
	}

	public void start() {
		if (this.running) return;
		if (this.handler == null) {
			android.os.Looper looper = android.os.Looper.myLooper();
			this.handler = new android.os.Handler((looper != null) ? looper : android.os.Looper.getMainLooper());
		}
		this.running = true;
		this.handler.postDelayed(this.tick, (long) Math.max(0.0, this.delay));
	}

	public void stop() {
		this.running = false;
		if (this.handler != null) this.handler.removeCallbacks(this.tick);
	}

	public void reset() {
		this.stop();
		this.currentCount = 0;
	}

	private void onTick() {
		if (!this.running) return;
		this.currentCount++;
		boolean complete = this.repeatCount > 0 && this.currentCount >= this.repeatCount;
		if (!complete) this.handler.postDelayed(this.tick, (long) Math.max(0.0, this.delay));
		this.dispatchEvent(new TimerEvent(TimerEvent.TIMER, false, false));
		if (complete) {
			this.running = false;
			this.dispatchEvent(new TimerEvent(TimerEvent.TIMER_COMPLETE, false, false));
		}
	}
}
