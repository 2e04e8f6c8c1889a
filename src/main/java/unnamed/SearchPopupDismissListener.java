/*
 * After the popup is dismissed, iconifies a search view that is open but unfocused, and clears
 * focus from a focused search view that still holds text. Dismissals made by
 * ChannelSearchDismissListener, and those caused by an emptied query, detach this listener first
 * and skip it.
 */
package unnamed;

import android.widget.PopupWindow;

final class SearchPopupDismissListener implements PopupWindow.OnDismissListener
{
    SearchPopupDismissListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final void onDismiss()
    {
        if (!this.controller.searchView.isIconified() && !this.controller.searchView.hasFocus())
        {
            this.controller.searchView.setIconified(true);
            this.controller.searchView.setIconified(true);
        }

        if (this.controller.searchView.hasFocus() && !this.controller.searchView.getQuery().toString().isEmpty())
        {
            this.controller.searchView.clearFocus();
        }
    }
}
