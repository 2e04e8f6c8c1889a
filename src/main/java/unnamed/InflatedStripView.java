/*
 * Builds a strip view in code. create constructs it, registers it with a binder of its own, and
 * calls onFinishInflate once by hand. That call inflates the strip layout and binds the title,
 * caption, expand text, modifier bar and horizontal list. bindViews then adds item spacing to the
 * list, so the spacing decoration is added during that single bind. bindStrip on the returned view
 * needs all of these fields set.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

final public class InflatedStripView extends StripView implements ViewFinder, InflateListener
{
    private final ViewBinder bindingHelper;
    /**
     * Set on the first onFinishInflate, so inflation and binding happen only once and later calls
     * go straight to the base method.
     */
    private boolean inflated;

    private InflatedStripView(Context context)
    {
        super(context);
        this.inflated = false;
        this.bindingHelper = new ViewBinder();
        // Register with this view's own binder, then restore the previously active one
        ViewBinder previousBinder = ViewBinder.swap(this.bindingHelper);
        ViewBinder.register(this);
        ViewBinder.swap(previousBinder);
    }

    @Override
    public final void onFinishInflate()
    {
        if (!this.inflated)
        {
            this.inflated = true;
            inflate(this.getContext(), R.layout.inflated_strip_view, this);
            this.bindingHelper.bind(this);
        }

        super.onFinishInflate();
    }

    public static StripView create(Context context)
    {
        InflatedStripView view = new InflatedStripView(context);
        // Inflation happens here, not in the constructor.
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        this.captionText = (TivoTextView)viewFinder.findViewById(R.id.caption_text);
        this.titleText = (TivoTextView)viewFinder.findViewById(R.id.inflated_strip_view_title_text);
        this.modifierBar = (ModifierBar)viewFinder.findViewById(R.id.modifier_bar);
        this.expandText = (TivoTextView)viewFinder.findViewById(R.id.expand_text);
        this.stripListView = (TivoHorizontalListView)viewFinder.findViewById(R.id.strip_list_view);
        // Called after the list field is set, because setUpStripList adds its decoration to that
        // list.
        this.setUpStripList();
    }
}
