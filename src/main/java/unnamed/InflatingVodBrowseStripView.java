/*
 * Builds a VodBrowseStripView entirely in code. create() constructs the view, which registers with
 * its own ViewBinder. create() then calls onFinishInflate, which inflates the strip layout into
 * the view once and has the binder hand the view back as a ViewFinder to bindViews. bindViews
 * fills the inherited view fields from the inflated layout and then adds item spacing to the strip
 * list.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

public final class InflatingVodBrowseStripView extends VodBrowseStripView implements ViewFinder, InflateListener {
   private boolean inflated = false;
   private final ViewBinder viewBinder = new ViewBinder();

   private InflatingVodBrowseStripView(Context context) {
      super(context);
      // This view's binder is made current only for the register call and the previous binder is
      // restored right after, so other code keeps whichever binder it had.
      ViewBinder previous = ViewBinder.replaceCurrent(this.viewBinder);
      ViewBinder.register((InflateListener)this);
      ViewBinder.replaceCurrent(previous);
   }

   @Override
   public final void onFinishInflate() {
      // The inflated flag keeps the layout from being inflated and bound twice if onFinishInflate
      // is called again.
      if(!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), R.layout.inflating_vod_browse_strip_view, this);
         this.viewBinder.notifyViewsReady((ViewFinder)this);
      }

      super.onFinishInflate();
   }

   @Override
   public final void bindViews(ViewFinder finder) {
      this.headerView = (TivoTextView)finder.findViewById(R.id.caption_text);
      this.stripList = (TivoHorizontalListView)finder.findViewById(R.id.inflating_vod_browse_strip_view_strip_list);
      this.viewAllButton = (TivoTextView)finder.findViewById(R.id.view_all_button);
      this.logoImage = (ImageView)finder.findViewById(R.id.inflating_vod_browse_strip_view_logo_image);
      this.logoSwitcher = (ViewSwitcher)finder.findViewById(R.id.logo_switcher);
      this.titleText = (TivoTextView)finder.findViewById(R.id.inflating_vod_browse_strip_view_title_text);
      // This runs after every field is assigned, because applyItemSpacing needs stripList to be
      // set.
      this.applyItemSpacing();
   }

   public static VodBrowseStripView create(Context context) {
      InflatingVodBrowseStripView view = new InflatingVodBrowseStripView(context);
      // This is called by hand because a view built with a constructor, rather than by
      // LayoutInflater, never receives onFinishInflate from the framework.
      view.onFinishInflate();
      return view;
   }
}
