/*
 * Callback for a tapped season pass row that is not in selection mode; the list fragment passes it
 * the row's item model.
 */
package unnamed;

import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListItemModel;

public interface SeasonPassItemListener {
    void onItemSelected(SeasonPassListItemModel seasonPassListItemModel);
}
