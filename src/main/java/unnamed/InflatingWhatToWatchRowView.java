/*
 * Builds a WhatToWatchRowView entirely in code. create() constructs the row, which registers with
 * its own ViewBinder, and then calls onFinishInflate. That call inflates the row layout into the
 * view once and has the binder call bindViews, which assigns the title, list container, horizontal
 * list and footer fields inherited from the superclass.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

public final class InflatingWhatToWatchRowView extends WhatToWatchRowView implements ViewFinder, InflateListener {
   private boolean inflated = false;
   private final ViewBinder viewBinder = new ViewBinder();

   private InflatingWhatToWatchRowView(Context context) {
      super(context);
      // This row's binder is made current only around register, and the earlier binder is then
      // restored, so registration does not leak into other views.
      ViewBinder previous = ViewBinder.replaceCurrent(this.viewBinder);
      ViewBinder.register((InflateListener)this);
      ViewBinder.replaceCurrent(previous);
   }

   public static WhatToWatchRowView create(Context context) {
      InflatingWhatToWatchRowView view = new InflatingWhatToWatchRowView(context);
      // Needed because a view built with a constructor is never passed to onFinishInflate by the
      // framework, so inflation and binding would not happen otherwise.
      view.onFinishInflate();
      return view;
   }

   @Override
   public final void onFinishInflate() {
      // The flag makes inflation and binding run once even when onFinishInflate is called
      // repeatedly.
      if(!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), R.layout.inflating_what_to_watch_row_view, this);
         this.viewBinder.notifyViewsReady((ViewFinder)this);
      }

      super.onFinishInflate();
   }

   @Override
   public final void bindViews(ViewFinder finder) {
      this.listContainer = (LinearLayout)finder.findViewById(R.id.inflating_what_to_watch_row_view_list_container);
      this.listView = (TivoHorizontalListView)finder.findViewById(R.id.inflating_vod_browse_strip_view_strip_list);
      this.titleText = (TivoTextView)finder.findViewById(R.id.inflating_what_to_watch_row_view_title_text);
      this.footerText = (TivoTextView)finder.findViewById(R.id.inflating_what_to_watch_row_view_footer_text);
   }
}
