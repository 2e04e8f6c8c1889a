/*
 * Transition epicenter callback that reports the fixed Rect it was built with, whatever transition
 * asks.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

final class RectEpicenterCallback extends Transition.EpicenterCallback {
	RectEpicenterCallback(Rect rect) {
		this.rect = rect;
	}

	@Override
	public final Rect onGetEpicenter(Transition transition) {
		return rect;
	}

	final Rect rect;
}
