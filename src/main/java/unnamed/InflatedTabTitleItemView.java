/*
 * Builds a tab title row in code. create constructs it, registers it with its own binder, and
 * calls onFinishInflate once. That call inflates the title layout into the view and binds the
 * title text field. The title list adapter creates its rows through create, and setTitle works
 * only after that binding.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoTextView;

final public class InflatedTabTitleItemView extends TabTitleItemView implements ViewFinder, InflateListener
{
    private final ViewBinder bindingHelper;
    /**
     * Limits the inflate-and-bind step to the first onFinishInflate call.
     */
    private boolean inflated;

    private InflatedTabTitleItemView(Context context)
    {
        super(context);
        this.inflated = false;
        this.bindingHelper = new ViewBinder();
        // Register with this view's own binder, then restore the previously active one
        ViewBinder previousBinder = ViewBinder.swap(this.bindingHelper);
        ViewBinder.register((InflateListener) this);
        ViewBinder.swap(previousBinder);
    }

    public static TabTitleItemView create(Context context)
    {
        InflatedTabTitleItemView view = new InflatedTabTitleItemView(context);
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void onFinishInflate()
    {
        if (!this.inflated)
        {
            this.inflated = true;
            inflate(this.getContext(), R.layout.inflated_tab_title_item_view, this);
            this.bindingHelper.bind(this);
        }

        super.onFinishInflate();
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        // The only child this view keeps, and the one setTitle writes to.
        this.titleText = ((TivoTextView) viewFinder.findViewById(R.id.inflated_tab_title_item_view_title_text));
    }
}
