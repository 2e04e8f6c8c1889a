/*
 * Adapts the guide list model to channel rows and turns selection changes into guide activity
 * calls on the UI thread. getView binds each row with the item at its position, the shared logo
 * options and loader, the highlighted flag and the animation. selectedPosition records a position
 * reported with a ready overlay, and GuideSelectionRunnable resets it to -1 after it hands the
 * channel to the activity. An empty list also clears the guide's detail area unless the activity
 * is finishing.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.ProgressBar;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.haxeui.model.guide.GuideListItemModel;
import com.torvatro.haxeui.model.guide.GuideListModel;

public final class GuideListAdapter extends ListModelAdapter
{
    public GuideListAdapter(GuideActivity activity, AbsListView listView, View emptyView, GuideListModel model, ImageLoader imageLoader, ProgressBar progressBar)
    {
        super(activity, listView, emptyView, progressBar, model, imageLoader);
        this.listModel = model;
        this.logoLoader = imageLoader;
        guideActivity = activity;
        logoOptions = ImageOptionsFactory.imageOptions(0);
    }

    private static DisplayImageOptions logoOptions;
    private GuideListModel listModel;
    private ImageLoader logoLoader;

    GuideActivity guideActivity;

    public final GuideListItemModel getGuideItem(int position)
    {
        return this.listModel.getGuideListItemModel(position, false);
    }

    @Override
    public final long getItemId(int position)
    {
        return position;
    }

    @Override
    public final Object getItem(int position)
    {
        return this.getGuideItem(position);
    }

    Animation animation = null;
    public boolean highlighted = false;
    public int selectedPosition = -1;

    @Override
    public final void onSelectionChanged(int position, boolean isOverlayReady)
    {
        if (isOverlayReady)
        {
            selectedPosition = position;
        }

        // On devices without portrait support every change is passed on; on portrait-capable
        // devices only the recorded position is. For example, a change to 5 with the overlay ready
        // sets selectedPosition to 5 and posts. A later change to 6 without the overlay posts
        // nothing, since selectedPosition is then 5, or -1 once the runnable has run.
        if (!DeviceAppUtils.supportsPortrait(activity) || selectedPosition == position)
        {
            activity.runOnUiThread(new GuideSelectionRunnable(this, position));
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        GuideChannelRow guideChannelRow;

        if (convertView == null)
        {
            guideChannelRow = InflatedGuideChannelRow.create(activity);
        }
        else
        {
            guideChannelRow = (InflatedGuideChannelRow) convertView;
        }

        guideChannelRow.bind(this.listModel.getGuideListItemModel(position, false), logoOptions, logoLoader, highlighted, position, animation);

        return guideChannelRow;
    }

    @Override
    public final void onEmptyList()
    {
        super.onEmptyList();
        if (!activity.isFinishing())
        {
            activity.runOnUiThread(new GuideClearRunnable(this));
        }
    }
}
