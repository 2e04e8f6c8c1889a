/*
 * Switches the search popup to INPUT_METHOD_NEEDED as soon as the user starts a touch scroll of
 * its list. Scroll positions and other scroll states are ignored. A new instance is attached each
 * time QueryChangedRunnable shows the popup.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.ListPopupWindow;

final class ChannelSearchScrollListener implements AbsListView.OnScrollListener
{
    ChannelSearchScrollListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {

    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState)
    {
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
        {
            this.controller.popup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
        }
    }
}
