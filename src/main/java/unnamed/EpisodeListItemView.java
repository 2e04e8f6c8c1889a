/*
 * Shows one episode row (title, season and episode subtitle, first-aired date), or only a progress
 * spinner while the row's model is null. bind picks the text color and row background from the
 * model's UI theme and from whether the device supports portrait.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.explore.EpisodesListItemModel;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

public class EpisodeListItemView extends LinearLayout {
    protected LinearLayout container;
    protected TivoTextView titleView;
    protected ProgressBar progressBar;
    protected TivoTextView subtitleView;
    protected RelativeLayout contentLayout;
    protected TivoTextView airDateView;

    private Context context;

    public EpisodeListItemView(Context context) {
        super(context);
        this.context = context;
    }

    public final void bind(EpisodesListItemModel model) {
        if (model != null) {
            this.progressBar.setVisibility(View.GONE);
            this.contentLayout.setVisibility(View.VISIBLE);
            this.airDateView.setVisibility(View.VISIBLE);
            // These defaults hold for every theme except SKY_APP, which swaps in its own text
            // color and row background.
            int textColor = R.color.main_text_terracotta;
            int listItemBackgroundResource = R.drawable.episode_list_item_background;
            switch (model.getUIViewType()) {
                case SKY_APP:
                    textColor = R.color.main_text_sky;
                    listItemBackgroundResource = R.drawable.ex_results_item_background_sky;
                    break;
                default:
                    break;
            }

            // Without portrait support, the themed background and color lists are applied.
            // Otherwise both texts are plain white and the container's background is left
            // untouched.
            if (!DeviceAppUtils.supportsPortrait(this.context)) {
                this.container.setBackgroundResource(listItemBackgroundResource);
                this.titleView.setTextColor(this.getResources().getColorStateList(textColor));
                this.subtitleView.setTextColor(this.getResources().getColorStateList(textColor));
            } else {
                this.titleView.setTextColor(this.getResources().getColor(android.R.color.white));
                this.subtitleView.setTextColor(this.getResources().getColor(android.R.color.white));
            }

            if (TextHelper.hasText(model.getEpisodeTitle())) {
                // The episode title is shown in quotes; a missing title clears the text so a
                // reused row does not keep the old one.
                this.titleView.setText(TextHelper.quote(model.getEpisodeTitle()));
            } else {
                this.titleView.setText("");
            }

            UiTextHelper.setTextWithDuration(this.context, this.subtitleView, null, model.getSeasonNum(), model.getEpisodeNum());
            UiTextHelper.setDescriptionWithDuration(this.context, this.subtitleView, null, model.getSeasonNum(), model.getEpisodeNum());
            if (model.hasFirstAiredDate()) {
                // The short MM_DD_YY form is what is shown, while the long MMMM_DD_YYYY form
                // becomes the content description read by accessibility services.
                this.airDateView.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.MM_DD_YY, model.getFirstAiredDate()));
                this.airDateView.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.MMMM_DD_YYYY, model.getFirstAiredDate()));
            } else {
                // Without a date, the visible text and the spoken description are blanked.
                this.airDateView.setText("");
                this.airDateView.setContentDescription(null);
            }
        } else {
            // A null model shows only the spinner and hides the content and date.
            this.progressBar.setVisibility(View.VISIBLE);
            this.contentLayout.setVisibility(View.GONE);
            this.airDateView.setVisibility(View.GONE);
        }
    }
}
