/*
 * Hosts the guide's channel list. setupGuideList() builds a GuideListAdapter over the fragment's
 * list view and model, in single-choice mode so one row stays checked. A row tap plays a sound,
 * turns off row highlighting, checks the row and passes its offer to offerHandler when it has one,
 * then saves the channel. refreshGuide() redraws the rows from the model.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.guide.GuideListItemModel;
import com.torvatro.haxeui.model.guide.GuideListModel;
import com.torvatro.haxeui.model.guide.GuideOfferListItemModel;

public class GuideFragment extends BaseFragment
{
    public GuideListAdapter guideAdapter;
    public OfferSelectedListener offerHandler;
    public ProgressBar progressBar;
    public TivoTextView statusText;

    public final void setupGuideList(GuideListModel model)
    {
        // statusText and progressBar are passed with their values at this call, so set them before
        // calling it.
        ListView channelListView = getListView();
        this.guideAdapter = new GuideListAdapter((GuideActivity) this.getActivity(), channelListView, this.statusText, model, ImageLoader.getInstance(), this.progressBar);
        this.setListAdapter(this.guideAdapter);
        channelListView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
    {
        return null;
    }

    @Override
    public final void onListItemClick(ListView l, int position)
    {
        TivoMediaPlayer.getInstance().play(Sound.PAGE_DOWN, this.getActivity());
        // The adapter passes this flag to every row it binds, so rows drawn after a click have no
        // highlight.
        this.guideAdapter.highlighted = false;

        GuideListItemModel guideListItemModel = (GuideListItemModel) this.getListView().getItemAtPosition(position);
        if (guideListItemModel != null)
        {
            GuideOfferListItemModel guideOfferListItemModel = guideListItemModel.getOfferModel();
            if (guideOfferListItemModel != null)
            {
                // The row is checked only when it has an offer, but saveChannel still runs for
                // rows without one.
                l.setItemChecked(position, true);
                this.offerHandler.onOfferSelected(guideOfferListItemModel, true);
            }
            guideListItemModel.saveChannel();
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    public final void refreshGuide()
    {
        // Before setupGuideList there is no adapter, so the refresh is skipped.
        if (this.guideAdapter != null)
        {
            this.guideAdapter.notifyDataSetChanged();
        }
    }
}
