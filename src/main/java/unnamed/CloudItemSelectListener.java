package unnamed;

import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;

/**
 * Interface to implement to be notified when a cloud related list item is selected
 */
public interface CloudItemSelectListener {
	/**
	 * Called with the cloud list item the user selected.
	 */
	void onCloudItemSelected(CloudMyShowsListItemModel clickedItem);
}
