package unnamed;

import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;

/**
 * Interface to implement to handle an action on a list item
 */
public interface ListItemActionListener {

	/**
	 * Called with the list item an action was requested on.
	 */
	void onListItemAction(MyShowsListItemModel clickedItem);
}
