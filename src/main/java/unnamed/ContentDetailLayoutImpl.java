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

/**
 * Inflates the same layout resource as ContentDetailViewImpl and maps many of the same ids to
 * differently named fields.
 */
public final class ContentDetailLayoutImpl extends ContentDetailLayout implements ViewFinder, InflateListener {
   private boolean inflated = false;
   private final ViewBinder binder = new ViewBinder();
   /**
    * This is created at field initialization, before the constructor body runs. The main looper
    * lets bindModel be posted from any thread.
    */
   private Handler mainHandler = new Handler(Looper.getMainLooper());

   /**
    * This is only valid after inflate, since every id resolves to a child that the inflate call
    * adds.
    */
   public final void bindViews(ViewFinder finder) {
      super.seasonText = (TivoTextView)finder.findViewById(2131558571);
      super.posterView = (ImageView)finder.findViewById(2131558557);
      super.airTimeText = (TivoTextView)finder.findViewById(2131558565);
      super.subtitleText = (TivoTextView)finder.findViewById(2131558558);
      super.genreText = (TivoTextView)finder.findViewById(2131558564);
      super.channelLogoView = (ImageView)finder.findViewById(2131558568);
      super.statusMessage = (StatusMessageWidget)finder.findViewById(2131558569);
      super.ratingBar = (RatingBar)finder.findViewById(2131558561);
      super.descriptionText = (TivoTextView)finder.findViewById(2131558560);
      super.viewSwitcher = (ViewSwitcher)finder.findViewById(2131558559);
      super.sourceLogo = (SourceLogoWidget)finder.findViewById(2131558567);
      super.flagView = (ImageView)finder.findViewById(2131558563);
      super.actionLinks = (ActionLinksWidget)finder.findViewById(2131558653);
      super.creditsView = (ActionButtonsLayout)finder.findViewById(2131558553);
      super.badgeView = (ImageView)finder.findViewById(2131558965);
      super.titleView = (TextImageLoadingView)finder.findViewById(2131558556);
      super.iconView = (ImageView)finder.findViewById(2131558562);
      super.durationText = (TivoTextView)finder.findViewById(2131558566);
      super.yearText = (TivoTextView)finder.findViewById(2131558570);
   }

   public final void onFinishInflate() {
      // The flag limits inflation and field lookup to the first call; a second inflate would
      // duplicate the children.
      if(!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), 2130968624, this);
         // Lookup must follow inflate, or the fields would resolve before the children exist.
         this.binder.notifyViewsChanged(this);
      }

      super.onFinishInflate();
   }

   public final void bindModel(final ContentViewModel model) {
      // The superclass bindModel runs later on the main thread. An onActivate call made on the
      // main thread after this returns therefore resets first, and the pending bind then applies
      // the model over it.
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

   public static ContentDetailLayout create(Context context) {
      ContentDetailLayoutImpl view = new ContentDetailLayoutImpl(context);
      // A view built in code gets no framework onFinishInflate. Without this call, the layout is
      // never inflated and the fields stay null.
      view.onFinishInflate();
      return view;
   }
}
