/*
 * Builds a CreditItemView2 from the credit_item_view layout and fills its subview fields. create
 * constructs the view, which registers itself with its own ViewBinder, and then calls
 * onFinishInflate. That call inflates the layout once and passes the view to its binder, and
 * bindViews looks up the five subviews by id.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.torvatro.android.widget.TivoTextView;

public final class InflatedCreditItemView extends CreditItemView2 implements ViewFinder, InflateListener {
    private boolean inflated = false;
    private final ViewBinder inflationHelper;

    private InflatedCreditItemView(Context context) {
        super(context);
        inflationHelper = new ViewBinder();

        // The previous current binder is restored right after registering, so only this view's
        // registration uses its own binder.
        ViewBinder prevHelper = ViewBinder.replaceCurrent(inflationHelper);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(prevHelper);
    }

    public static CreditItemView2 create(Context context) {
        InflatedCreditItemView view = new InflatedCreditItemView(context);
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void onFinishInflate() {
        // The flag makes repeat calls skip inflation and binding, so the layout is added only
        // once.
        if (!inflated) {
            inflated = true;
            inflate(this.getContext(), R.layout.credit_item_view, this);
            inflationHelper.bind(this);
        }
        super.onFinishInflate();
    }

    @Override
    public final void bindViews(ViewFinder viewFinder) {
        this.roleView = (TivoTextView) viewFinder.findViewById(R.id.credit_item_role);
        this.photo = (ImageLoadingView) viewFinder.findViewById(R.id.credit_item_photo);
        this.nameView = (TivoTextView) viewFinder.findViewById(R.id.credit_item_name);
        this.icon = (ImageView) viewFinder.findViewById(R.id.credit_item_header_icon);
        this.subtitleView = (TivoTextView) viewFinder.findViewById(R.id.credit_item_subtitle);
    }
}
