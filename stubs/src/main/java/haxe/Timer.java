// Stand-in for the Haxe 3 Java runtime's haxe.Timer (outside code that can't be had), written from its callers:
// delay runs a function once on a timer thread after time_ms; stamp is the current time in seconds.
package haxe;

public class Timer {
	private static final java.util.Timer THREAD = new java.util.Timer("haxe.Timer", true);

	private Timer(final haxe.lang.Function f, int time_ms) {
		THREAD.schedule(new java.util.TimerTask() {
			@Override public void run() {
				try {
					f.__hx_invoke0_o();
				} catch (RuntimeException e) {
					// keep the timer thread alive for later delays
					e.printStackTrace();
				}
			}
		}, Math.max(0, time_ms));
	}

	public static Timer delay(haxe.lang.Function f, int time_ms) {
		return new Timer(f, time_ms);
	}

	public static double stamp() {
		return System.currentTimeMillis() / 1000.0;
	}
}
