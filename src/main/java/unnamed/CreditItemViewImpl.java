/*
 * Inflates the credit_item_view_impl layout into a CreditItemView and binds its image and name
 * widgets by id. create builds the view, registers it with a private ViewBinder and calls
 * onFinishInflate once, so the row is ready before it is returned.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoTextView;

public final class CreditItemViewImpl extends CreditItemView implements ViewFinder, InflateListener {
   /**
    * Keeps repeated onFinishInflate calls from inflating the row twice.
    */
   private boolean inflated = false;
   private final ViewBinder binder = new ViewBinder();

   public final void bindViews(ViewFinder finder) {
      super.imageView = (ImageLoadingView)finder.findViewById(R.id.credit_item_view_image_view);
      super.nameView = (TivoTextView)finder.findViewById(R.id.name_view);
   }

   public final void onFinishInflate() {
      if(!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), R.layout.credit_item_view_impl, this);
         this.binder.notifyViewsChanged(this);
      }

      super.onFinishInflate();
   }

   /**
    * Private, so rows are made through create, which also performs the one-time inflation.
    */
   private CreditItemViewImpl(Context context) {
      super(context);
      // register this view with its own notifier, then restore the previous one
      ViewBinder previous = ViewBinder.replaceCurrent(this.binder);
      ViewBinder.register(this);
      ViewBinder.replaceCurrent(previous);
   }

   public static CreditItemView create(Context context) {
      CreditItemViewImpl view = new CreditItemViewImpl(context);
      view.onFinishInflate();
      return view;
   }
}
