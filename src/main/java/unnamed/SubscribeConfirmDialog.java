/*
 * Alert dialog that confirms a recording or subscription change described by a
 * SubscribeConfirmModel. create() only prepares the layout parameters and keeps the model. When
 * the custom layout is added, onCustomViewAdded looks up its views, sizes and loads the poster,
 * picks the title from the read-only flag and the subscribe type, fills the title, quoted subtitle
 * and date-and-channel line, and toggles the streaming hint and the cloud-DVR row. It ends by
 * registering the OK button and, with cloud-DVR mirroring on, a mirror-change button, but only
 * when not read-only; onResume closes a read-only dialog that is showing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.SeasonPickerListType;
import com.torvatro.haxeui.model.scheduling.SeasonOrYearModel;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmModel;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

import java.util.ArrayList;
import java.util.List;

public final class SubscribeConfirmDialog extends AlertDialogFragment {

    /**
     * create() stores the model here, on the dialog instance it builds.
     */
    private SubscribeConfirmModel confirmModel;

    protected TivoTextView titleText;

    protected TivoTextView subtitleText;

    protected TivoTextView channelText;

    protected TivoTextView displayTimeText;

    protected ImageLoadingView imageView;

    protected RelativeLayout cloudDvrRow;

    protected Spinner spinner;

    protected TivoTextView streamingHintText;

    protected TivoTextView mirroringText;

    /**
     * Set by the caller after create() and before the view is added; when true the title becomes
     * the conflict text, no buttons are registered and onResume dismisses the dialog if it is
     * showing.
     */
    public boolean isReadOnly;

    public static SubscribeConfirmDialog create(Context context,
                                                SubscribeConfirmModel subConfirmModel) {

        // Nothing is shown here; a null model is accepted, and onCustomViewAdded then skips all
        // view setup.
        SubscribeConfirmDialog ret = new SubscribeConfirmDialog();

        AlertParams params = new AlertParams(context);

        params.customLayoutId = R.layout.subscribe_confirm_alert_dialog;
        params.widthRes = R.dimen.alert_dialog_fixed_width;

        ret.confirmModel = subConfirmModel;

        ret.params = params;
        return ret;
    }

    @Override
    public final void onCustomViewAdded(View customView) {
        // All view lookups and content sit inside this check; the button setup after it also runs
        // for a null model, which then gets only OK.
        if (confirmModel != null) {
            titleText = (TivoTextView) customView.findViewById(R.id.title);
            subtitleText = (TivoTextView) customView.findViewById(R.id.subtitle);
            channelText = (TivoTextView) customView.findViewById(R.id.subscribe_confirm_channel);
            displayTimeText = (TivoTextView) customView.findViewById(R.id.subscribre_confirm_program_display_time);
            imageView = (ImageLoadingView) customView.findViewById(R.id.image_view);
            cloudDvrRow = (RelativeLayout) customView.findViewById(R.id.cloud_dvr_status_button_row);
            spinner = (Spinner) customView.findViewById(R.id.cloud_dvr_selector);
            streamingHintText = (TivoTextView) customView.findViewById(R.id.streaming_hint);

            int widthResId;
            int heightResId;
            int imageUrlWidthResId;
            int imageUrlHeightResId;
            // Movies and series use different dimension pairs: widthResId and heightResId size the
            // image view on screen, while the url pair gives the pixel size requested in the image
            // URLs, so the two may differ.
            if (confirmModel.isMovie()) {
                widthResId = R.dimen.movie_image_width;
                heightResId = R.dimen.movie_image_height;
                imageUrlWidthResId = R.dimen.movie_image_url_width;
                imageUrlHeightResId = R.dimen.movie_image_url_height;
            } else {
                widthResId = R.dimen.series_image_width;
                heightResId = R.dimen.series_image_height;
                imageUrlWidthResId = R.dimen.series_image_url_width;
                imageUrlHeightResId = R.dimen.series_image_url_height;
            }

            // Changes the existing layout params in place and sets them back so the new size takes
            // effect.
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = DeviceAppUtils.getDimensionPx(getHostActivity(), widthResId);
            layoutParams.height = DeviceAppUtils.getDimensionPx(getHostActivity(), heightResId);
            imageView.setLayoutParams(layoutParams);

            int width = DeviceAppUtils.getDimensionPx(getHostActivity(), imageUrlWidthResId);
            int height = DeviceAppUtils.getDimensionPx(getHostActivity(), imageUrlHeightResId);

            String defaultUrl = confirmModel.getContentImageUrl(width, height);
            // Fallbacks are fetched by index at the same size; a count of 0 leaves the list empty,
            // and a count of 2 adds indices 0 and 1 in that order.
            int fallbackUrlsCnt = confirmModel.getFallbackImageUrlsCount(width, height);

            List<String> fallbackUrls = new ArrayList<String>();

            for (int i = 0; i < fallbackUrlsCnt; ++i) {
                fallbackUrls.add(confirmModel.getFallbackImageUrlAt(width, height, i));
            }

            // Placeholder drawable handed to the image options: series by default, switched for
            // movies.
            int defaultImageId = R.drawable.recordings_grid_series_default;
            if (confirmModel.isMovie()) {
                defaultImageId = R.drawable.recordings_grid_movie_default;
            }

            imageView.loadImages(defaultUrl, fallbackUrls, ImageOptionsFactory.imageOptions(defaultImageId));

            // Read-only overrides the subscribe type; types with no case below keep whatever title
            // text the layout provides.
            if (isReadOnly) {
                titleText.setText(R.string.RECORDING_CONFLICT);
            } else {
                switch (confirmModel.getSubscribeType()) {
                    case NEW_RECORDING:
                        titleText.setText(R.string.NEW_RECORDING_TITLE);
                        break;
                    case RECORDING_MODIFIED:
                        titleText.setText(R.string.RECORDING_MODIFIED_TITLE);
                        break;
                    case NEW_ONE_PASS:
                        titleText.setText(R.string.NEW_ONE_PASS_TITLE);
                        break;
                    case ONE_PASS_MODIFIED:
                        titleText.setText(R.string.ONE_PASS_MODIFIED_TITLE);
                        break;
                    case WISHLIST_MODIFIED:
                        titleText.setText(R.string.WISHLIST_MODIFIED_TITLE);
                        break;
                    case COLLECTION_MODIFIED:
                        titleText.setText(R.string.COLLECTION_MODIFIED_TITLE);
                        break;
                    case REPEAT_MANUAL_MODIFIED:
                        titleText.setText(R.string.REPEAT_MANUAL_MODIFIED_TITLE);
                        break;
                    case STREAMING_VIDEO_ADDED:
                        titleText.setText(R.string.STREAMING_VIDEO_ADDED_TITLE);
                        break;
                    case STREAMING_SEASON_ADDED:
                        SeasonOrYearModel streamingSeasonPlus = confirmModel.getStreamingSeasonOrYearModelOrNull();
                        // SEASON uses the season template; any other picker type uses the year
                        // template, each filled with getSeasonOrYear().
                        if (streamingSeasonPlus.getSeasonOrYearType() == SeasonPickerListType.SEASON) {
                            titleText.setText(params.context.getString(R.string.streaming_season_added_title_template, streamingSeasonPlus.getSeasonOrYear()));
                        } else {
                            titleText.setText(params.context.getString(R.string.streaming_year_added_title_template, streamingSeasonPlus.getSeasonOrYear()));
                        }
                        break;
                    default:
                        break;
                }
            }

            // subtitleText shows the model's title, while channelText below shows its subtitle.
            String title = confirmModel.getTitle();
            subtitleText.setText(title);

            String channelName = confirmModel.getSubtitleOrNull();

            // Without a subtitle the channel line is removed from the layout with GONE, not left
            // blank.
            if (channelName != null) {
                channelName = TextHelper.quote(channelName);
                channelText.setText(channelName);
            } else {
                channelText.setVisibility(View.GONE);
            }

            // Visible text and the spoken description are built side by side, each piece prefixed
            // by a space, so a non-empty result starts with one. Example: no display time with
            // channel number 702 and call sign KXYZ gives " 702 KXYZ" for both; with neither, both
            // stay empty.
            String displayTimeValue = "";
            String contentDescription = "";
            // The visible line uses a short date plus the time, while the content description uses
            // a full date-and-time format.
            if (confirmModel.hasDisplayTime()) {
                displayTimeValue += " " + TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D, confirmModel.getDisplayTime());
                displayTimeValue += " " + TivoDateUtils.formatTime(confirmModel.getDisplayTime());
                contentDescription += " " + TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD_YYYY_TIME, confirmModel.getDisplayTime());
            }

            if (confirmModel.getChannelOrNull() != null) {
                displayTimeValue += " " + confirmModel.getChannelOrNull().getChannelNumberString();
                displayTimeValue += " " + confirmModel.getChannelOrNull().getChannelCallSign();
                contentDescription += " " + confirmModel.getChannelOrNull().getChannelNumberString();
                contentDescription += " " + confirmModel.getChannelOrNull().getChannelCallSign();
            }

            displayTimeText.setText(displayTimeValue);
            displayTimeText.setContentDescription(contentDescription);

            // The streaming hint is shown only for STREAMING_VIDEO_ADDED and hidden for every
            // other type.
            if (confirmModel.getSubscribeType() == SubscribeConfirmType.STREAMING_VIDEO_ADDED) {
                streamingHintText.setText(R.string.STREAMING_VIDEO_DISPLAY_HINT);
                streamingHintText.setVisibility(View.VISIBLE);
            } else {
                streamingHintText.setVisibility(View.GONE);
            }

            // The cloud-DVR row is hidden when mirroring is off and otherwise left as the layout
            // sets it; with mirroring on, its status text is looked up and made visible.
            if (confirmModel == null || !confirmModel.isCloudDvrMirroringEnabled()) {
                cloudDvrRow.setVisibility(View.GONE);
            }

            if (confirmModel.isCloudDvrMirroringEnabled()) {
                mirroringText = (TivoTextView) customView.findViewById(R.id.cloud_dvr_status_button_text);
                mirroringText.setVisibility(View.VISIBLE);
            }
        }

        // OK goes in the second button slot; the first slot gets the mirror-change button only for
        // a model with mirroring enabled.
        if (!isReadOnly) {
            params.setSecondButtonRes(R.string.DLG_OK, new ConfirmClickListener(this));

            if (confirmModel != null && confirmModel.isCloudDvrMirroringEnabled()) {
                params.setFirstButtonRes(R.string.MIRROR_CHANGE_BUTTON, new MirroringClickListener(this));
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // A read-only dialog does not survive a resume: if it is showing, it is dismissed right
        // away.
        if (isReadOnly && isShowing()) {
            dismissDialog();
        }
    }

}
