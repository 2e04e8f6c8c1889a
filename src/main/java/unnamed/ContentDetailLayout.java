/*
 * Holds the widgets of a content detail screen and fills them from a ContentViewModel. The widget
 * fields start null and are assigned by a subclass once its layout is inflated. onActivate returns
 * them to an empty state, and bindModel writes one model into them through ContentViewBinder and
 * ImageLoader. Call onActivate before bindModel on a reused view, because bindModel's own steps
 * only make views visible and never hide them.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;

import org.androidannotations.annotations.UiThread;

public class ContentDetailLayout extends ContentView {
   protected TivoTextView durationText;
   protected TivoTextView genreText;
   protected ImageView iconView;
   protected StatusMessageWidget statusMessage;
   protected TivoTextView subtitleText;
   protected ImageView channelLogoView;
   protected ActionLinksWidget actionLinks;
   protected SourceLogoWidget sourceLogo;
   protected ImageView posterView;
   protected TextImageLoadingView titleView;
   protected RatingBar ratingBar;
   protected TivoTextView airTimeText;
   protected TivoTextView descriptionText;
   protected ViewSwitcher viewSwitcher;
   protected ImageView badgeView;
   protected TivoTextView yearText;
   protected ImageView flagView;
   protected TivoTextView seasonText;
   protected ActionButtonsLayout creditsView;

   /**
    * Clears every text field to an empty string, empties the action link, source logo and status
    * message containers, and cancels the title image load. It also hides the five optional images
    * and the rating bar, so nothing from an earlier model shows through.
    */
   public final void onActivate() {
      this.subtitleText.setText("");
      this.descriptionText.setText("");
      this.genreText.setText("");
      this.airTimeText.setText("");
      this.durationText.setText("");
      this.yearText.setText("");
      this.seasonText.setText("");
      this.actionLinks.removeAllViews();
      this.posterView.setVisibility(View.GONE);
      this.titleView.cancelLoad();
      this.sourceLogo.removeAllViews();
      this.statusMessage.removeAllViews();
      this.flagView.setVisibility(View.GONE);
      this.iconView.setVisibility(View.GONE);
      this.channelLogoView.setVisibility(View.GONE);
      this.badgeView.setVisibility(View.GONE);
      this.ratingBar.setVisibility(View.GONE);
   }

   @UiThread
   public void bindModel(ContentViewModel model) {
      // A null model leaves every widget as it is.
      if(model != null) {
         // model.getTitle() must be non-null here; its inner title string goes to the poster
         // binder together with the title view.
         ContentViewBinder.bindPoster(this.getContext(), this.titleView, model, model.getTitle().getTitle());
         // Without a logo URL the channel logo keeps its current visibility, which is GONE after
         // onActivate.
         if(model.getChannelLogoUrl() != null) {
            // A null view type with withPlaceholder false gives options with no placeholder image
            // for the loading, empty and failed states.
            ImageLoader.getInstance().displayImage(model.getChannelLogoUrl(), this.channelLogoView, ImageOptionsFactory.imageOptionsForViewType((ContentViewType)null, false));
            this.channelLogoView.setVisibility(View.VISIBLE);
         }

         ContentViewBinder.setThumbRatingIcon(this.posterView, model);
         ContentViewBinder.setTitle(this.subtitleText, model);
         ContentViewBinder.bindRatingBadges(this.getContext(), this.ratingBar, this.viewSwitcher, this.descriptionText, this.iconView, this.flagView, model);
         // The badge is shown for every non-null model; the null check covers a layout in which
         // the id lookup found no badge view.
         if(this.badgeView != null) {
            this.badgeView.setVisibility(View.VISIBLE);
         }

         ContentViewBinder.setLiveChannelLabel(this.getContext(), this.yearText, model);
         ContentViewBinder.bindAirTimeAndDuration(this.getContext(), this.genreText, model);
         ContentViewBinder.setChannelInfo(this.airTimeText, model);
         ContentViewBinder.bindActions(this.getContext(), this.creditsView, model);
         ContentViewBinder.bindActionLinks(this.actionLinks, model);
      }

   }

   /**
    * actionLinks stays null until the subclass binds its views, so a listener set before that is
    * dropped.
    */
   public void setActionLinkListener(ActionSelectionListener listener) {
      if(this.actionLinks != null) {
         this.actionLinks.setListener(listener);
      }

   }

   public ContentDetailLayout(Context context) {
      super(context);
   }
}
