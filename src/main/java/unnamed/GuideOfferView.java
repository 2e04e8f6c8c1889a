/*
 * Fills the offer layout shared by guide channel rows and schedule rows: title, status icon, new
 * badge, subtitle, catch-up icon and subscription colors. The title is cached on the offer's
 * opaque data. The first bind sets the text and attaches an OfferTextSaver, which stores the
 * displayed text once it is measured, and later binds of the same offer reuse that string without
 * measuring again.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.guide.GuideOfferListItemModel;

/**
 * Layout for an individual offer
 */
public class GuideOfferView extends LinearLayout {

    public ImageView statusIcon;
    public TivoTextView titleText;
    public ImageView newBadge;
    public ImageView catchupIcon;
    public LinearLayout subtitleRow;
    public TivoTextView subtitleText;
    public TivoTextView detailText;
    public ImageView subtitleNewIcon;

    public GuideOfferView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Appends the current title text directly after the given prefix, with no separator, and sets
     * the result as the title's description.
     */
    public void setContentDescription(String logoContentDescription) {
        titleText.setContentDescription(logoContentDescription + titleText.getText());
    }

    public final void bindOffer(GuideOfferListItemModel offer, boolean channelSubscribed) {
        // A null offer leaves every view as it was.
        if (offer == null) {
            return;
        }

        // Same grey-out rule as the channel row: views are dimmed only when the channel is
        // unsubscribed with the flag on, and reset to normal colors when it is subscribed with the
        // flag on.
        if (!channelSubscribed && FeatureManager.DISABLE_UNSUBSCRIBED_CHANNELS) {
            titleText.setTextColor(getResources().getColor(R.color.empty_color));
            subtitleText.setTextColor(getResources().getColor(R.color.empty_color));
            detailText.setTextColor(getResources().getColor(R.color.empty_color));
            statusIcon.setColorFilter(getResources().getColor(R.color.logo_image_tint));
            newBadge.setColorFilter(getResources().getColor(R.color.logo_image_tint));
            subtitleNewIcon.setColorFilter(getResources().getColor(R.color.logo_image_tint));
        } else if (FeatureManager.DISABLE_UNSUBSCRIBED_CHANNELS) {
            titleText.setTextColor(getResources().getColor(R.color.normal_color));
            subtitleText.setTextColor(getResources().getColor(R.color.detail_text_text_color));
            detailText.setTextColor(getResources().getColor(R.color.detail_text_text_color));
            statusIcon.clearColorFilter();
            newBadge.clearColorFilter();
            subtitleNewIcon.clearColorFilter();
        }

        // A resource id of 0 means no status icon, and the icon is hidden further down.
        int statusIconResourceId = UiTextHelper.getScheduleStatusIconRes(offer.getScheduleStatus());

        // Reuse the title cached in the offer's opaque data; otherwise set the title
        // and cache it whenever the text changes
        if (offer.getOpaqueData() != null) {
            final String titleText = (String) offer.getOpaqueData();

            this.titleText.setTextNoMeasure(titleText);
        } else {
            if (offer.isToBeAnnounced()) {
                this.titleText.setText(R.string.to_be_announced);
            } else {
                this.titleText.setTextWithEndingText(offer.getProgramTitle());
            }

            this.titleText.setListener(new OfferTextSaver(this, offer));
        }

        statusIcon.setImageResource(statusIconResourceId);
        statusIcon.setVisibility(statusIconResourceId == 0 ? View.GONE : View.VISIBLE);

        boolean isNew = offer.isNew();

        // The new marker goes in the subtitle row when there is a subtitle and beside the title
        // otherwise, so at most one of the two new indicators is visible; a subtitle Pilot is
        // shown as "Pilot" in quotes.
        if (offer.hasSubtitle()) {
            // We have a subtitle to display

            subtitleText.setText("\"" + offer.getSubtitle() + "\"");

            subtitleNewIcon.setVisibility(isNew ? View.VISIBLE : View.GONE);
            newBadge.setVisibility(View.GONE);
            subtitleRow.setVisibility(View.VISIBLE);
        } else {
            subtitleRow.setVisibility(View.GONE);

            newBadge.setVisibility(
                    isNew ?
                            View.VISIBLE :
                            View.GONE);
            subtitleNewIcon.setVisibility(View.GONE);
        }

        if (offer.isCatchup()) {
            catchupIcon.setVisibility(View.VISIBLE);
            // The catch-up icon variant depends on subscription alone, without checking the
            // disable flag.
            if (channelSubscribed) {
                catchupIcon.setImageResource(R.drawable.catchup_icon);
            } else {
                catchupIcon.setImageResource(R.drawable.catchup_unsubscribed_icon);
            }
        } else {
            catchupIcon.setVisibility(View.GONE);
        }
    }
}
