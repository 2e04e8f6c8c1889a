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

/**
 * Inflates its own layout on the first onFinishInflate call and binds models on the main thread.
 * create() is the only way to build one, because the constructor is private.
 */
public final class ContentDetailViewImpl extends ContentViewHolder implements ViewFinder, InflateListener {
   private Handler mainHandler;
   private boolean inflated = false;
   private final ViewBinder binder = new ViewBinder();

   /**
    * Assigns every inherited view field by id through finder. This is only valid after inflate,
    * since the ids resolve to children that the inflate call adds.
    */
   public final void bindViews(ViewFinder finder) {
      super.durationView = (TivoTextView)finder.findViewById(2131558571);
      super.sideLoadingStateView = (TextView)finder.findViewById(2131558649);
      super.streamableIcon = (ImageView)finder.findViewById(2131558660);
      super.channelInfoView = (TivoTextView)finder.findViewById(2131558565);
      super.sideLoadingLayout = (LinearLayout)finder.findViewById(2131558648);
      super.thumbRatingView = (ImageView)finder.findViewById(2131558557);
      super.sideLoadingBar = (ProgressBar)finder.findViewById(2131558652);
      super.sourceLogoWidget = (SourceLogoWidget)finder.findViewById(2131558567);
      super.starsTextView = (TivoTextView)finder.findViewById(2131558560);
      super.ratingView = (TivoTextView)finder.findViewById(2131558659);
      super.actionsWidget = (ActionButtonsLayout)finder.findViewById(2131558553);
      super.thumbnailView = (ImageView)finder.findViewById(2131558657);
      super.starRatingBar = (RatingBar)finder.findViewById(2131558561);
      super.badgeView = (ImageView)finder.findViewById(2131558965);
      super.posterView = (TextImageLoadingView)finder.findViewById(2131558556);
      super.timeView = (TivoTextView)finder.findViewById(2131558564);
      super.sideLoadingTextView = (TivoTextView)finder.findViewById(2131558651);
      super.airDateView = (TivoTextView)finder.findViewById(2131558566);
      super.ratingSwitcher = (ViewSwitcher)finder.findViewById(2131558559);
      super.newBadgeView = (ImageView)finder.findViewById(2131558562);
      super.descriptionView = (TivoTextView)finder.findViewById(2131558570);
      super.downloadableIcon = (ImageView)finder.findViewById(2131558661);
      super.titleView = (TivoTextView)finder.findViewById(2131558558);
      super.channelLogoView = (ImageView)finder.findViewById(2131558568);
      super.sideLoadingSizeView = (TivoTextView)finder.findViewById(2131558650);
      super.hdBadgeView = (ImageView)finder.findViewById(2131558563);
      super.statusMessageWidget = (StatusMessageWidget)finder.findViewById(2131558569);
      super.extraTextView = (TivoTextView)finder.findViewById(2131558656);
      super.adSkipBadgeView = (ImageView)finder.findViewById(2131558658);
      super.actionLinksWidget = (ActionLinksWidget)finder.findViewById(2131558653);
   }

   public final void onFinishInflate() {
      // The flag makes inflation and field lookup happen once, even if onFinishInflate is called
      // again. A second inflate would add a duplicate set of children.
      if(!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), 2130968624, this);
         // This must follow inflate; before it, the looked-up children do not exist yet.
         this.binder.notifyViewsChanged(this);
      }

      // The superclass hook runs on every call, not only the first.
      super.onFinishInflate();
   }

   public final void bindModel(final ContentViewModel model) {
      // Binding is deferred to the main looper, so this returns before any view changes. It may be
      // called from any thread, and successive calls bind in the order they were posted.
      this.mainHandler.post(new Runnable() {
         public final void run() {
            ContentDetailViewImpl.super.bindModel(model);
         }
      });
   }

   private ContentDetailViewImpl(Context context) {
      super(context);
      this.mainHandler = new Handler(Looper.getMainLooper());
      // register this view with its own notifier, then restore the previous one
      ViewBinder previous = ViewBinder.replaceCurrent(this.binder);
      ViewBinder.register(this);
      ViewBinder.replaceCurrent(previous);
   }

   public static ContentViewHolder create(Context context) {
      ContentDetailViewImpl view = new ContentDetailViewImpl(context);
      // A view built in code does not receive onFinishInflate from the framework. Without this
      // call, no layout is inflated and every field stays null.
      view.onFinishInflate();
      return view;
   }
}
