package unnamed;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;

/**
 * Listener to catch side loading list item selection events
 *
 */
public interface SideLoadingItemSelectedListener
{
    /**
     * Called for an item picked outside selection mode. The fragment's host activity must
     * implement this.
     */
    void onSideLoadingItemSelected(SideLoadingListItemModel model);
}
