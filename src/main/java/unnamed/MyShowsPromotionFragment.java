/*
 * Fragment that shows a grid of promotion items, an empty layout when there is no model, or a
 * could-not-connect message on error. Its view fields are public and are filled in from outside.
 * setPromotionModel installs a PromotionListAdapter and a click listener that reads adapter and
 * listener. updateGridColumns, which also sets listener, must therefore run before the first
 * click.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.myshows.MyShowsPromotionListModel;

public class MyShowsPromotionFragment extends Fragment {
    public LinearLayout contentLayout;
    public ImageView backgroundImage;
    public GridView promotionGrid;
    public TivoTextView titleText;
    public LinearLayout emptyLayout;
    public LinearLayout loadingLayout;
    public TivoTextView messageText;
    public PromotionListAdapter adapter;

    /**
     * The host activity as a ListItemSelectListener, called by PromotionItemClickListener.
     */
    ListItemSelectListener listener;

    public MyShowsPromotionFragment() {
    }

    public final void updateGridColumns() {
        try {
            this.listener = (ListItemSelectListener)this.getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(this.getActivity().toString() + " must implement OnRootItemSelectedListener");
        }
        // Three columns are used only when three portrait-width items fit strictly inside the
        // content width. With items 200 px wide, a width of 601 px gives three columns and 600 px
        // gives two.
        int itemMinSize = this.getResources().getDimensionPixelSize(R.dimen.portrait_width);
        boolean hasEnoghSpaceForThreeColumns = (itemMinSize * 3) < this.contentLayout.getWidth();
        if(hasEnoghSpaceForThreeColumns) {
            this.promotionGrid.setNumColumns(3);
        } else {
            this.promotionGrid.setNumColumns(2);
        }

    }

    public final void setPromotionModel(MyShowsPromotionListModel model) {
        if(model == null) {
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.promotionGrid.setVisibility(View.GONE);
        } else {
            this.adapter = new PromotionListAdapter(this.getActivity(), this.promotionGrid, model);
            this.emptyLayout.setVisibility(View.GONE);
            this.promotionGrid.setVisibility(View.VISIBLE);
            this.promotionGrid.setAdapter(this.adapter);
            this.promotionGrid.setOnItemClickListener(new PromotionItemClickListener(this, this.getActivity(), Sound.RAW));
        }

    }

    public final void showError() {
        // The error reuses the loading layout to show the message and hides both the empty layout
        // and the grid.
        this.loadingLayout.setVisibility(View.VISIBLE);
        this.messageText.setText(R.string.could_not_connect);
        this.emptyLayout.setVisibility(View.GONE);
        this.promotionGrid.setVisibility(View.GONE);
    }
}
