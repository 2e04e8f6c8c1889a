/*
 * Turns a tap on a popup row into selection of the channel model at that position in the
 * controller's list model.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.haxeui.model.channelsearch.ChannelSearchItemModel;

final class ChannelSearchItemClickListener implements AdapterView.OnItemClickListener
{
    ChannelSearchItemClickListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final void onItemClick(AdapterView parent, View view, int pos, long id)
    {
        final ChannelSearchItemModel model = this.controller.listModel.getChannelSearchItem(pos);
        // A null model, as for the placeholder row, means the tap is ignored.
        if (model != null)
        {
            model.select();
        }
    }
}
