/*
 * On each update, reads a fraction from the event's source and interpolates it into the
 * fromMin..fromMax and toMin..toMax ranges. Both results go to the target holder in one set call.
 */
package unnamed;

public final class ScaledRangeUpdater implements ScrollCallback {
	
	/**
	 * Final, so every update writes to the same holder.
	 */
	final IndexHolder target;
	final int fromMin, fromMax;
	final int toMin,   toMax;
	
	public ScaledRangeUpdater(IndexHolder target, int fromMin, int fromMax, int toMin, int toMax) {
		this.target  = target;
		this. fromMin = fromMin;
		this. fromMax = fromMax;
		this.  toMin =   toMin;
		this.  toMax =   toMax;
	}
	
	@Override
	public final void update(TabSelectedEvent evt) {
		float x = evt.source.getFraction();
		// both values are interpolated by the same fraction
		target.set(MathHelper.interpolate(fromMin, fromMax, x), MathHelper.interpolate(toMin, toMax, x));
	}
	
}
