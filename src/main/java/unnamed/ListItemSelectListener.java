package unnamed;

import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;

/**
 * Interface to implement to be notified when a list item is selected
 */
public interface ListItemSelectListener {
	/**
	 * Called by MyShowsTopLevelListFragment when an item is clicked outside selection mode.
	 */
	void onListItemSelected(MyShowsListItemModel clickedItem);
}
