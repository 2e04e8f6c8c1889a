/*
 * Shows one schedule entry: its start time, the shared offer view, and a date header when the item
 * carries one, or a loading bar while the entry is null. Taps on the time go to the hosting
 * GuideActivity through ScheduleOfferClickListener. On devices other than phones, the list's
 * checked position gets a highlighted background.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.guide.ScheduleOfferListItemModel;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

/**
 * Row layout for one offer of a channel's schedule list.
 */
class ScheduleOfferRow extends RelativeLayout {

    ScheduleOfferSelectedListener scheduleOfferListener;

    protected TivoTextView dateHeaderText;
    protected TivoTextView timeText;
    protected LinearLayout contentLayout;
    protected ProgressBar loadingBar;
    protected GuideOfferView offerView;

    public ScheduleOfferRow(Context context) {
        super(context);
        // The context must be a GuideActivity, which also serves as the
        // ScheduleOfferSelectedListener; any other context throws ClassCastException here.
        scheduleOfferListener = (GuideActivity)context;
    }

    public void bind(ScheduleOfferListItemModel scheduleListItem, int position, int selectedItem, boolean subscribed) {
        if (scheduleListItem != null) {
            loadingBar.setVisibility(View.GONE);
            offerView.setVisibility(View.VISIBLE);

            offerView.setSelected(true);

            offerView.bindOffer(scheduleListItem, subscribed);

            timeText.setText(TivoDateUtils.formatTime(scheduleListItem.getDisplayProgramStartTime()));

            if (!subscribed && FeatureManager.DISABLE_UNSUBSCRIBED_CHANNELS) {
                timeText.setTextColor(getResources().getColor(R.color.empty_color));
            } else if (FeatureManager.DISABLE_UNSUBSCRIBED_CHANNELS) {
                timeText.setTextColor(getResources().getColor(R.color.normal_color));
            }

            // A fresh listener on each bind means a recycled row reports the item it now shows,
            // not one it showed earlier.
            timeText.setOnClickListener(new ScheduleOfferClickListener(this, scheduleListItem));

            contentLayout.setVisibility(View.VISIBLE);

            if (scheduleListItem.hasDisplayHeaderDate()) {
                dateHeaderText.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D, scheduleListItem.getDisplayHeaderDate()));
                dateHeaderText.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD, scheduleListItem.getDisplayHeaderDate()));
                dateHeaderText.setVisibility(View.VISIBLE);
            } else {
                dateHeaderText.setVisibility(View.GONE);
            }
        } else {
            // A null item shows only the loading bar and hides the content layout and date header.
            loadingBar.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
            dateHeaderText.setVisibility(View.GONE);
        }

        // Highlight the checked program unless running on a phone
        if (!DeviceAppUtils.isPhone(getContext())) {
            // This also runs for loading rows: with checked position 3, only the row at position 3
            // gets the content background, and every other row clears it.
            if (selectedItem == position) {
                contentLayout.setBackgroundResource(R.drawable.content_layout_background);
            } else {
                contentLayout.setBackgroundResource(0);
            }
        }
    }
}
