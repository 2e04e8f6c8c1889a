/*
 * Builds one credit list row in code. create runs the private constructor and then
 * onFinishInflate, which inflates credit_item_view3 once and notifies its own ViewBinder.
 * bindViews assigns the inherited title and poster fields that bind uses.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoTextView;

public final class CreditItemView3 extends CreditItemViewBase implements ViewFinder, InflateListener {
    /**
     * Set on the first onFinishInflate, so later calls skip inflating and only run the super call.
     */
    private boolean inflated = false;
    private final ViewBinder bindingHelper;

    private CreditItemView3(final Context ctx) {
        super(ctx);

        bindingHelper = new ViewBinder();

        // register this view as listener while its own notifier is current
        ViewBinder previousNotifier = ViewBinder.replaceCurrent(bindingHelper);
        // Registration happens while this view's binder is current; the previous binder is put
        // back right after.
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previousNotifier);
    }

    public static CreditItemViewBase create(Context ctx) {
        CreditItemView3 view = new CreditItemView3(ctx);
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.credit_item_view3, this);
            bindingHelper.notifyViewsChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public final void bindViews(ViewFinder parent) {
        titleText = (TivoTextView)parent.findViewById(R.id.creditTitle);
        posterView = (ImageLoadingView)parent.findViewById(R.id.creditPoster);
    }
}
