/*
 * When the search view closes, dismisses the popup, shows the hint label again and, on
 * portrait-capable devices, shrinks the container back to its content width.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

final class SearchCloseListener implements SearchView.OnCloseListener
{
    SearchCloseListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final boolean onClose()
    {
        this.controller.dismissPopup();
        this.controller.searchHint.setVisibility(View.VISIBLE);

        if (DeviceAppUtils.supportsPortrait(this.controller.activity))
        {
            ((LinearLayout.LayoutParams) controller.searchContainer.getLayoutParams()).width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        // Returning false lets SearchView carry out its own close handling.
        return false;
    }
}
