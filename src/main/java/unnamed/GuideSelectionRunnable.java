/*
 * On the UI thread, clears the adapter's pending selection and hands the guide item at the stored
 * position to the guide activity. If that item is null, neither happens.
 */
package unnamed;

import com.torvatro.haxeui.model.guide.GuideListItemModel;

final class GuideSelectionRunnable implements Runnable
{
    GuideSelectionRunnable(GuideListAdapter adapter, int guideListItemChannelId)
    {
        this.adapter = adapter;
        this.position = guideListItemChannelId;
    }

    final GuideListAdapter adapter;
    final int position;

    @Override
    public final void run()
    {
        GuideListItemModel guideListItemModel = adapter.getGuideItem(position);
        if (guideListItemModel != null)
        {
            adapter.selectedPosition = -1;
            adapter.guideActivity.onChannelSelected(guideListItemModel, position);
        }
    }
}
