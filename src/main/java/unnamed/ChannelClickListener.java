package unnamed;

import android.view.View;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.widget.TivoMediaPlayer;

/**
 * Click listener for when a channel in the list is selected
 */
final class ChannelClickListener implements View.OnClickListener {

    private final GuideChannelRow row;

    ChannelClickListener(GuideChannelRow row) {
        this.row = row;
    }

    @Override
    public void onClick(View v) {
        // The row's context must be a GuideActivity, or this cast throws ClassCastException.
        GuideActivity act = (GuideActivity) row.getContext();
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, act);
        // The tag holds the item and index from the latest bind of this row.
        ChannelRowTag tag = (ChannelRowTag) row.rowLayout.getTag();
        act.onChannelSelected(tag.item, tag.index);

        // Reset the row backgrounds unless running on a phone
        if (!DeviceAppUtils.isPhone(act)) {
            row.rowLayout.setBackgroundResource(R.drawable.guide_row_selected_background);
            row.highlightLayout.setBackgroundResource(0);
        }
    }
}
