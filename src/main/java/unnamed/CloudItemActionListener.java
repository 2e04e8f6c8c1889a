/*
 * Callback that receives the cloud list item model an action targeted.
 */
package unnamed;

import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;

public interface CloudItemActionListener {

	void onCloudItemAction(CloudMyShowsListItemModel clickedItem);
}
