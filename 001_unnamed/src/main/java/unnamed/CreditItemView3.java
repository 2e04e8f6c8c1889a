package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoTextView;

/**
 * Credit row view. create inflates it at once, the same way ContentView2 does.
 */
public final class CreditItemView3 extends CreditItemViewBase implements fdm, fdn {
    private boolean inflated = false;
    private final fdo bindingHelper;

    private CreditItemView3(final Context ctx) {
        super(ctx);

        bindingHelper = new fdo();

        // register this view as listener while its own notifier is current
        fdo previousNotifier = fdo.a(bindingHelper);
        fdo.a((fdn)this);
        fdo.a(previousNotifier);
    }

    public static CreditItemViewBase create(Context ctx) {
        CreditItemViewBase view = new CreditItemView3(ctx);
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void onFinishInflate() {
        // Inflation happens once per view; repeated calls only reach the superclass.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), 2130968674, this);
            bindingHelper.a((fdm)this);
        }
        super.onFinishInflate();
    }

    @Override
    public final void a(fdm parent) {
        // bind uses both fields, so the layout must contain both IDs.
        titleText = (TivoTextView)parent.findViewById(R.id.creditTitle);
        posterView = (ImageLoadingView)parent.findViewById(R.id.creditPoster);
    }
}
