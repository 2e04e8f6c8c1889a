package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Provides an icon.
 */
public interface IconProvider {
	/**
	 * Implemented by items that supply their own drawable for display.
	 */
	public Drawable getIcon();
}
