/*
 * Draws one channel row of the guide: number, call sign or logo, streamable and app-watchable
 * icons, and the current offer, with a loading bar while data is missing. A subclass fills the
 * view fields and calls initClickListener, which hangs a ChannelRowTag on the row layout. bind
 * then writes the item and index into that tag so ChannelClickListener can report them. Feature
 * flags decide which icons show and whether unsubscribed channels are greyed out, and on devices
 * other than phones bind also paints the selected or unselected backgrounds.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.guide.GuideListItemModel;
import com.torvatro.haxeui.model.guide.GuideOfferListItemModel;

/**
 * Custom (sub) layout which contains the logic for a given channel row of the guide.
 */
public class GuideChannelRow extends LinearLayout {

    /**
     * View fields stay null until a subclass assigns them from the inflated layout, and
     * initClickListener and bind both need them set first.
     */
    protected TivoTextView channelNumberText;
    protected GuideOfferView offerView;
    protected LinearLayout rowLayout;
    protected ImageView streamableIcon;
    protected TivoTextView callSignText;
    protected ImageView logoImage;
    protected LinearLayout highlightLayout;
    protected ImageView watchableIcon;
    protected ProgressBar loadingBar;
    protected Space spacer;
    protected LinearLayout extraRow;
    protected ViewSwitcher logoSwitcher;


    public GuideChannelRow(Context context) {
        super(context, null);
    }

    protected void initClickListener() {
        // With neither the streamable icon nor the app filter enabled, the extra icon column is
        // removed, the spacer takes its place and the weight sum becomes 80.
        if (!FeatureManager.GUIDE_SHOW_STREAMABLE_CHANNEL_ICON && !FeatureManager.LIVE_TV_APP_FILTER_ENABLED) {
            rowLayout.setWeightSum(80);
            extraRow.setVisibility(View.GONE);
            spacer.setVisibility(View.VISIBLE);
        }

        // The tag is created once here and only its fields change on later binds, so bind depends
        // on this having run.
        ChannelRowTag tag = new ChannelRowTag();
        rowLayout.setTag(tag);
        rowLayout.setOnClickListener(new ChannelClickListener(this));
    }

    public final void bind(GuideListItemModel guideListItem, DisplayImageOptions imageOptions, ImageLoader imageLoader, boolean isSelected, int rowIndex, Animation animationIn) {
        // A null item means the row's data has not arrived, so the row and offer are hidden and
        // only the loading bar shows; the tag keeps its previous values.
        if (guideListItem == null) {
            rowLayout.setVisibility(View.GONE);
            offerView.setVisibility(View.GONE);
            loadingBar.setVisibility(View.VISIBLE);
            return;
        }

        ChannelItemModel channelItem = guideListItem.getChannelItemModel();
        // Number and call sign joined by a space, so 5 and NEWS give "5 NEWS"; it is null when
        // there is no channel.
        String logoContentDescription = channelItem == null ? null : channelItem.getChannelNumberString() + " " + channelItem.getChannelCallSign();

        // Save off the index and listItem into the tag so the click listener
        // is able to retrieve them later
        ChannelRowTag rowTag = (ChannelRowTag) rowLayout.getTag();
        rowTag.item = guideListItem;
        rowTag.index = rowIndex;

        // When the item has no channel, only the tag is updated and every view keeps whatever
        // state it had.
        if (channelItem != null) {

            // Reshow the view that contains the channel logo, callsign, and channel number. It is hidden
            // when channel data is loading, but will be redisplayed when data is done loading.
            rowLayout.setVisibility(View.VISIBLE);

            boolean streamable = channelItem.isStreamable();
            boolean channelSubscribed = channelItem.isChannelSubscribed();
            boolean watchableOn3rdPartyApps = channelItem.isWatchableOn3rdPartyApps();

            // Update view for streamable icon
            if (FeatureManager.GUIDE_SHOW_STREAMABLE_CHANNEL_ICON && streamable) {
                // The normal icon is used for subscribed channels or whenever unsubscribed
                // channels are not disabled; only an unsubscribed channel with the flag on gets
                // the disabled icon.
                streamableIcon.setImageResource(channelSubscribed || !FeatureManager.DISABLE_UNSUBSCRIBED_CHANNELS ?
                    R.drawable.streamable_channel_icon : R.drawable.streamable_channel_disabled_icon);
                streamableIcon.setVisibility(View.VISIBLE);
            } else {
                streamableIcon.setVisibility(View.INVISIBLE);
            }

            // Update view for live tv app filter icon
            if (FeatureManager.LIVE_TV_APP_FILTER_ENABLED && watchableOn3rdPartyApps) {
                watchableIcon.setVisibility(View.VISIBLE);
            } else {
                watchableIcon.setVisibility(View.INVISIBLE);
            }


            channelNumberText.setText(channelItem.getChannelNumberString());
            channelNumberText.setContentDescription(channelItem.getChannelNumberString() + " " + channelItem.getChannelCallSign());

            GuideOfferListItemModel offer = guideListItem.getOfferModel();

            // Without an offer the loading bar stands in for the offer view, and the remaining
            // steps, including colors, backgrounds and the logo load, are skipped.
            if (offer == null) {
                offerView.setVisibility(View.GONE);
                loadingBar.setVisibility(View.VISIBLE);
            } else {
                loadingBar.setVisibility(View.GONE);
                offerView.setVisibility(View.VISIBLE);

                // Bind the offer to the offer view
                offerView.bindOffer(offer, channelSubscribed);

                // With a screen reader active, the offer title's description becomes number, call
                // sign and title; otherwise the call sign text carries its own description.
                if (DeviceAppUtils.isScreenReaderActive(getContext())) {
                    offerView.setContentDescription(logoContentDescription);
                } else {
                    callSignText.setContentDescription(channelItem.getChannelCallSign());
                }

                // Greys out an unsubscribed channel when the flag is on, and restores normal
                // colors for a subscribed one so a row bound earlier to an unsubscribed channel
                // recovers; with the flag off colors are left alone.
                if (!channelSubscribed && FeatureManager.DISABLE_UNSUBSCRIBED_CHANNELS) {
                    channelNumberText.setTextColor(getResources().getColor(R.color.empty_color));
                    callSignText.setTextColor(getResources().getColor(R.color.empty_color));
                    logoImage.setColorFilter(getResources().getColor(R.color.logo_image_tint));
                } else if (FeatureManager.DISABLE_UNSUBSCRIBED_CHANNELS) {
                    channelNumberText.setTextColor(getResources().getColor(R.color.normal_color));
                    callSignText.setTextColor(getResources().getColor(R.color.normal_color));
                    logoImage.clearColorFilter();
                }

                // These backgrounds mirror what ChannelClickListener sets on a click: a selected
                // row uses the selected drawable with no highlight, and any other row uses the
                // unselected drawable with the content background on the highlight layout.
                if (!DeviceAppUtils.isPhone(getContext())) {
                    if (isSelected) {
                        rowLayout.setBackgroundResource(R.drawable.guide_row_selected_background);
                        rowLayout.setSelected(true);
                        highlightLayout.setBackgroundResource(0);
                        highlightLayout.setSelected(false);
                    } else {
                        rowLayout.setBackgroundResource(R.drawable.guide_row_unselected_background);
                        rowLayout.setSelected(false);
                        highlightLayout.setBackgroundResource(R.drawable.content_layout_background);
                        highlightLayout.setSelected(true);
                    }
                }

                callSignText.setText(channelItem.getChannelCallSign());

                // Start the image loading. This will also listen in case the logo is invalid and we need
                // to roll back to use the callsign
                if (channelItem.getChannelLogoUrl() != null) {
                    // The callback flips the logo switcher to the image on success and to the call
                    // sign on failure or cancel.
                    imageLoader.displayImage(channelItem.getChannelLogoUrl(), logoImage, imageOptions, new ChannelLogoCallback(this, imageLoader));
                } else {
                    logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(callSignText));
                }


                // Animate the row
                if (animationIn != null) {
                    // Play the view animation
                    highlightLayout.setAnimation(animationIn);
                    highlightLayout.animate();
                }
            }
        }
    }
}
