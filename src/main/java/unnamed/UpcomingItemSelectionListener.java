package unnamed;

import com.torvatro.haxeui.model.upcoming.UpcomingItemModel;

/**
 * An interface to listen for when an upcoming list item has been selected.
 */
public interface UpcomingItemSelectionListener {
    /**
     * Called when an upcoming list item has been selected.
     * @param item the {@link com.torvatro.haxeui.model.upcoming.UpcomingItemModel} that has
     *             been selected.
     */
	public void onUpcomingItemSelected(UpcomingItemModel item);
}
