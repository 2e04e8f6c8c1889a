/*
 * Concrete ContentDetailLayout that builds its own widget tree from the content_detail_layout
 * resource and posts model binding to the main thread. create constructs the view, whose
 * constructor registers it with a private ViewBinder, and then calls onFinishInflate. That call
 * inflates the layout into the view and notifies the binder. bindViews looks up each parent field
 * by resource id through a ViewFinder, so it finds the widgets only after inflation has added
 * them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

public final class ContentDetailLayoutImpl extends ContentDetailLayout implements ViewFinder, InflateListener {
   /**
    * Guards onFinishInflate so the layout is inflated and the binder notified at most once, even
    * if onFinishInflate is called again.
    */
   private boolean inflated = false;
   private final ViewBinder binder = new ViewBinder();
   /**
    * Bound to the main looper at construction, so tasks posted from any thread run on the UI
    * thread.
    */
   private Handler mainHandler = new Handler(Looper.getMainLooper());

   public final void bindViews(ViewFinder finder) {
      super.seasonText = (TivoTextView)finder.findViewById(R.id.season_text);
      super.posterView = (ImageView)finder.findViewById(R.id.thumb_rating_view);
      super.airTimeText = (TivoTextView)finder.findViewById(R.id.air_time_text);
      super.subtitleText = (TivoTextView)finder.findViewById(R.id.content_detail_layout_subtitle_text);
      super.genreText = (TivoTextView)finder.findViewById(R.id.time_view);
      super.channelLogoView = (ImageView)finder.findViewById(R.id.channel_logo_view);
      super.statusMessage = (StatusMessageWidget)finder.findViewById(R.id.status_message);
      super.ratingBar = (RatingBar)finder.findViewById(R.id.star_rating_bar);
      super.descriptionText = (TivoTextView)finder.findViewById(R.id.stars_text_view);
      super.viewSwitcher = (ViewSwitcher)finder.findViewById(R.id.rating_switcher);
      super.sourceLogo = (SourceLogoWidget)finder.findViewById(R.id.source_logo);
      super.flagView = (ImageView)finder.findViewById(R.id.flag_view);
      super.actionLinks = (ActionLinksWidget)finder.findViewById(R.id.action_links);
      super.creditsView = (ActionButtonsLayout)finder.findViewById(R.id.actions_widget);
      super.badgeView = (ImageView)finder.findViewById(R.id.badge_view);
      super.titleView = (TextImageLoadingView)finder.findViewById(R.id.poster_view);
      super.iconView = (ImageView)finder.findViewById(R.id.new_badge_view);
      super.durationText = (TivoTextView)finder.findViewById(R.id.air_date_view);
      super.yearText = (TivoTextView)finder.findViewById(R.id.year_text);
   }

   public final void onFinishInflate() {
      if(!this.inflated) {
         this.inflated = true;
         // Inflating with this as the root attaches the layout's children directly to this view.
         inflate(this.getContext(), R.layout.content_detail_layout, this);
         this.binder.notifyViewsChanged(this);
      }

      // The superclass call runs on every invocation, including repeat calls that skip inflation.
      super.onFinishInflate();
   }

   /**
    * Returns at once; the parent's bindModel runs later on the main thread, so the widgets change
    * only after the posted task runs.
    */
   public final void bindModel(final ContentViewModel model) {
      this.mainHandler.post(new Runnable() {
         public final void run() {
            ContentDetailLayoutImpl.super.bindModel(model);
         }
      });
   }

   private ContentDetailLayoutImpl(Context context) {
      super(context);
      // register this view with its own notifier, then restore the previous one
      ViewBinder previous = ViewBinder.replaceCurrent(this.binder);
      ViewBinder.register(this);
      ViewBinder.replaceCurrent(previous);
   }

   /**
    * Views made here are not inflated from XML, so onFinishInflate is called by hand to build the
    * children before the view is returned.
    */
   public static ContentDetailLayout create(Context context) {
      ContentDetailLayoutImpl view = new ContentDetailLayoutImpl(context);
      view.onFinishInflate();
      return view;
   }
}
