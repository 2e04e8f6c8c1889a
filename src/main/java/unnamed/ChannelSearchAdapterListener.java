/*
 * Handles the adapter's collapse request by posting a runnable that collapses the search view and
 * dismisses the popup 100 ms later.
 */
package unnamed;

import android.os.Handler;

final class ChannelSearchAdapterListener implements ChannelSearchCollapseListener
{
    ChannelSearchAdapterListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final void onCollapse()
    {
        final Handler handler = new Handler();
        // collapse the search view after a short delay
        handler.postDelayed(new CollapseDelayedRunnable(this), 100L);
    }
}
