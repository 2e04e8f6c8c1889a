/*
 * Runs 100 ms after a channel is selected. It collapses the search view, shows the hint label
 * again, shrinks the container back to content width on portrait-capable devices, and dismisses
 * the popup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

final class CollapseDelayedRunnable implements Runnable
{
    CollapseDelayedRunnable(ChannelSearchAdapterListener channelSearchAdapterListener)
    {
        listener = channelSearchAdapterListener;
    }

    final ChannelSearchAdapterListener listener;

    @Override
    public final void run()
    {
        this.listener.controller.searchView.onActionViewCollapsed();
        this.listener.controller.searchHint.setVisibility(View.VISIBLE);

        if (DeviceAppUtils.supportsPortrait(listener.controller.activity))
        {
            ((LinearLayout.LayoutParams) listener.controller.searchContainer.getLayoutParams()).width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        // dismissPopup acts only if the popup is still showing.
        this.listener.controller.dismissPopup();
    }
}
