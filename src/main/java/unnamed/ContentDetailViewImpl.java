/*
 * Concrete ContentViewHolder that inflates the content_detail_layout resource into itself and
 * fills the holder's widget fields by resource id. Construction registers the view with its own
 * ViewBinder. create then runs onFinishInflate once, which inflates the layout and notifies that
 * binder. bindViews maps thirty ids onto the holder's fields, and bindModel hands each model to
 * the parent's bindModel on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

public final class ContentDetailViewImpl extends ContentViewHolder implements ViewFinder, InflateListener {
   /**
    * Assigned in the constructor and tied to the main looper, so binding runs on the UI thread
    * whichever thread calls bindModel.
    */
   private Handler mainHandler;
   private boolean inflated = false;
   private final ViewBinder binder = new ViewBinder();

   /**
    * Each lookup goes through the given finder. An id that the inflated layout does not contain
    * returns null and leaves that field null. The id, not the field name, decides which widget
    * each holder field drives, so changing an id here changes what the parent's binding writes to.
    */
   public final void bindViews(ViewFinder finder) {
      super.durationView = (TivoTextView)finder.findViewById(R.id.season_text);
      super.sideLoadingStateView = (TextView)finder.findViewById(R.id.indicator_view);
      super.streamableIcon = (ImageView)finder.findViewById(R.id.streamable_icon);
      super.channelInfoView = (TivoTextView)finder.findViewById(R.id.air_time_text);
      super.sideLoadingLayout = (LinearLayout)finder.findViewById(R.id.side_loading_layout);
      super.thumbRatingView = (ImageView)finder.findViewById(R.id.thumb_rating_view);
      super.sideLoadingBar = (ProgressBar)finder.findViewById(R.id.side_loading_bar);
      super.sourceLogoWidget = (SourceLogoWidget)finder.findViewById(R.id.source_logo);
      super.starsTextView = (TivoTextView)finder.findViewById(R.id.stars_text_view);
      super.ratingView = (TivoTextView)finder.findViewById(R.id.rating_view);
      super.actionsWidget = (ActionButtonsLayout)finder.findViewById(R.id.actions_widget);
      super.thumbnailView = (ImageView)finder.findViewById(R.id.thumbnail_view);
      super.starRatingBar = (RatingBar)finder.findViewById(R.id.star_rating_bar);
      super.badgeView = (ImageView)finder.findViewById(R.id.badge_view);
      super.posterView = (TextImageLoadingView)finder.findViewById(R.id.poster_view);
      super.timeView = (TivoTextView)finder.findViewById(R.id.time_view);
      super.sideLoadingTextView = (TivoTextView)finder.findViewById(R.id.side_loading_text_view);
      super.airDateView = (TivoTextView)finder.findViewById(R.id.air_date_view);
      super.ratingSwitcher = (ViewSwitcher)finder.findViewById(R.id.rating_switcher);
      super.newBadgeView = (ImageView)finder.findViewById(R.id.new_badge_view);
      super.descriptionView = (TivoTextView)finder.findViewById(R.id.year_text);
      super.downloadableIcon = (ImageView)finder.findViewById(R.id.downloadable_icon);
      super.titleView = (TivoTextView)finder.findViewById(R.id.content_detail_layout_subtitle_text);
      super.channelLogoView = (ImageView)finder.findViewById(R.id.channel_logo_view);
      super.sideLoadingSizeView = (TivoTextView)finder.findViewById(R.id.side_loading_size_view);
      super.hdBadgeView = (ImageView)finder.findViewById(R.id.flag_view);
      super.statusMessageWidget = (StatusMessageWidget)finder.findViewById(R.id.status_message);
      super.extraTextView = (TivoTextView)finder.findViewById(R.id.extra_text_view);
      super.adSkipBadgeView = (ImageView)finder.findViewById(R.id.ad_skip_badge_view);
      super.actionLinksWidget = (ActionLinksWidget)finder.findViewById(R.id.action_links);
   }

   public final void onFinishInflate() {
      // The flag limits inflation and the binder notice to the first call.
      if(!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), R.layout.content_detail_layout, this);
         // Runs after inflate, so the new children are present when the binder is told the views
         // changed.
         this.binder.notifyViewsChanged(this);
      }

      super.onFinishInflate();
   }

   public final void bindModel(final ContentViewModel model) {
      // Posting defers the parent's binding until the main looper runs the task. This call returns
      // before any widget changes, and two models bound in quick succession are applied in posting
      // order.
      this.mainHandler.post(new Runnable() {
         public final void run() {
            ContentDetailViewImpl.super.bindModel(model);
         }
      });
   }

   private ContentDetailViewImpl(Context context) {
      super(context);
      // Must be set before bindModel is called; create ensures this, since it returns the view
      // only after construction finishes.
      this.mainHandler = new Handler(Looper.getMainLooper());
      // register this view with its own notifier, then restore the previous one
      ViewBinder previous = ViewBinder.replaceCurrent(this.binder);
      ViewBinder.register(this);
      ViewBinder.replaceCurrent(previous);
   }

   /**
    * Returns the view typed as the holder, already inflated by the direct onFinishInflate call.
    */
   public static ContentViewHolder create(Context context) {
      ContentDetailViewImpl view = new ContentDetailViewImpl(context);
      view.onFinishInflate();
      return view;
   }
}
