/*
 * Static helpers that copy values from a video player view model into the player's title,
 * subtitle, channel, caption, audio-description and info-panel views. None keeps state, so each
 * must run again to reflect a new model. Logo loading runs through the image loader, with
 * ChannelLogoCallback2 switching between logo and call sign.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.ImageLoader;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;

public final class PlayerViewBinder
{

    public static void setTitle(TivoTextView title, VideoPlayerViewModel model)
    {
        // A null model or a null title leaves the title view unchanged; this setter alone accepts
        // a null model.
        if (model != null)
        {
            TivoTitleModel titleModel = model.getTitle();
            if (titleModel != null)
            {
                title.setTextWithEndingText(titleModel);
            }
        }
    }

    public static void setSubtitle(TivoTextView subtitle, VideoPlayerViewModel model)
    {
        // The model must not be null here. An empty subtitle hides the view; otherwise it is
        // quoted and formatted with the season and episode numbers.
        String subtitleText = model.getSubTitle();
        if (TextHelper.hasText(subtitleText))
        {
            subtitleText = TextHelper.quote(subtitleText);
            UiTextHelper.setTextWithDuration(subtitle.getContext(), subtitle, subtitleText, model.getSeasonNumber(), model.getEpisodeNumber());
            subtitle.setVisibility(View.VISIBLE);
        } else
        {
            subtitle.setVisibility(View.GONE);
        }
    }

    public static void setChannelInfo(ViewSwitcher callSignOrLogo, ImageView logo, TivoTextView callSign, TivoTextView channelNumber, VideoPlayerViewModel model)
    {
        String channelNumberText = model.getChannelNumber();
        // Without a logo URL nothing is loaded and the switcher keeps its current child; an empty
        // channel number likewise leaves the old number shown.
        if (model.getChannelLogoUrl() != null)
        {
            ImageLoader.getInstance().displayImage(model.getChannelLogoUrl(), logo, ImageOptionsFactory.defaultImageOptions(), new ChannelLogoCallback2(model, callSign, callSignOrLogo, logo));
        }
        if (TextHelper.hasText(channelNumberText))
        {
            channelNumber.setText(channelNumberText);
        }
    }

    public static void setClosedCaptionIcon(ImageView cc, VideoPlayerViewModel model, boolean enable)
    {
        // Captions or subtitles make the icon show the on or off image by enable; with neither it
        // is hidden, and no branch here sets it visible again.
        if (model.isCCAvailable() || model.isSubtitledAvailable())
        {
            if (enable)
            {
                cc.setImageResource(R.drawable.cc_on_icon);
            } else
            {
                cc.setImageResource(R.drawable.cc_off_icon);
            }
        } else
        {
            cc.setVisibility(View.GONE);
        }
    }

    public static void setAudioDescriptionIcon(ImageView ad, VideoPlayerViewModel model, TranscoderTimedMetaData timedMetaData)
    {
        // The icon is made visible only with the flag plus more than one audio track, checked in
        // the transcoder metadata first and then in the model. With the flag but one track in
        // each, visibility stays as it was while the image is still set.
        if (model != null && model.isADAvailable())
        {
            if (timedMetaData != null && timedMetaData.getAudioTrackListModel() != null && timedMetaData.getAudioTrackListModel().getCount() > 1)
            {
                ad.setVisibility(View.VISIBLE);
            } else
            if (model != null && model.getAudioTrackListModel() != null && model.getAudioTrackListModel().getCount() > 1)
            {
                ad.setVisibility(View.VISIBLE);
            }
            ad.setImageResource(R.drawable.audio_description_icon);
        } else
        {
            ad.setVisibility(View.GONE);
        }
    }

    public static void setLabelWithHighlight(TivoTextView field, boolean highlight)
    {
        // Highlight swaps the key string put into the label format; the span covers the last
        // keyText.length() characters, which match the key only while the format ends with it.
        int keyId = R.string.player_view_binder_key;
        if (highlight)
        {
            keyId = R.string.video_player_controls_view_cc_off;
        }
        String keyText = field.getContext().getString(keyId);
        field.setText(field.getContext().getString(R.string.cc_label_format, new Object[] {
            keyText
        }));
        // colours the key text at the end of the label
        Spannable spannable = new SpannableString(field.getText());
        spannable.setSpan(new ForegroundColorSpan(field.getContext().getResources().getColor(R.color.episode_link_color)), field.getText().length() - keyText.length(), field.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        field.setText(spannable, TextView.BufferType.SPANNABLE);
    }

    public static void setInfoPanelState(ProgramInfoView infoView, ImageView infoArrow, boolean expanded)
    {
        if (infoView != null)
        {
            // Collapsed shows the info view (0 is VISIBLE); expanded hides it (8 is GONE) and uses
            // the expanded arrow. A null arrow still lets visibility change; a null info view
            // changes nothing.
            int imageResource = R.drawable.info_arrow_collapsed;
            int visibility = 0;
            if (expanded)
            {
                imageResource = R.drawable.info_arrow_expanded;
                visibility = 8;
            }
            if (infoArrow != null)
            {
                infoArrow.setImageResource(imageResource);
            }
            infoView.setVisibility(visibility);
        }
    }
}
