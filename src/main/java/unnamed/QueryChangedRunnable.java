/*
 * Shows or hides the search popup on the UI thread after each query change. A non-empty query
 * shows the popup, sets its list's side padding from a dimension resource and attaches a fresh
 * scroll listener. An empty query closes a showing popup without firing its dismiss listener.
 */
package unnamed;

import android.widget.ListPopupWindow;

final class QueryChangedRunnable implements Runnable
{
    QueryChangedRunnable(SearchQueryListener searchQueryListener, String s)
    {
        listener = searchQueryListener;
        query = s;
    }

    final SearchQueryListener listener;
    final String query;

    @Override
    public final void run()
    {
        if (this.query.length() > 0)
        {
            ChannelSearchController channelSearchController = this.listener.controller;
            if (channelSearchController.popup != null)
            {
                if (!channelSearchController.isPopupShowing())
                {
                    channelSearchController.popup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
                }
                channelSearchController.popup.show();
                // Padding and the scroll listener are applied after show(), because
                // ListPopupWindow builds its list view when it is shown.
                channelSearchController.popup.getListView().setPadding((int) channelSearchController.activity.getResources().getDimension(R.dimen.guide_channel_search_padding_left_right), 0, (int) channelSearchController.activity.getResources().getDimension(R.dimen.guide_channel_search_padding_left_right), 0);
                channelSearchController.popup.getListView().setOnScrollListener(new ChannelSearchScrollListener(channelSearchController));
            }
        }
        else if (this.listener.controller.popup.isShowing())
        {
            // Detaching the listener keeps SearchPopupDismissListener from iconifying or
            // unfocusing the search view while the user is only clearing the text.
            this.listener.controller.popup.setOnDismissListener(null);
            this.listener.controller.dismissPopup();
            this.listener.controller.popup.setOnDismissListener(this.listener.controller.dismissListener);
        }
    }
}
