/*
 * Builds a settings row view in code. create constructs the view, registers it with its own view
 * binder, and then calls onFinishInflate by hand. That call inflates the row layout into the view
 * and binds the child fields through bindViews. Only after this does the base class attach its row
 * click handling, which needs the container field. Use create rather than the private constructor,
 * because the children exist only after that first onFinishInflate.
 */
package unnamed;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

final public class InflatedFeedSettingsListItemView extends FeedSettingsListItemView implements ViewFinder, InflateListener
{
    private final ViewBinder bindingHelper;
    /**
     * Guards the one-time inflate, so a later onFinishInflate call does not add the layout a
     * second time.
     */
    private boolean initialized;

    private InflatedFeedSettingsListItemView(final Context context)
    {
        super(context);
        this.initialized = false;
        this.bindingHelper = new ViewBinder();
        // Register with this view's own binder, then restore the previously active one
        final ViewBinder previousBinder = ViewBinder.swap(this.bindingHelper);
        ViewBinder.register(this);
        ViewBinder.swap(previousBinder);
    }

    public static FeedSettingsListItemView create(final Context context)
    {
        final FeedSettingsListItemView hydraWTWFeedSettingsListItemView = new InflatedFeedSettingsListItemView(context);
        // Without this call the child fields stay null, and bindItem would throw when it sets the
        // title.
        hydraWTWFeedSettingsListItemView.onFinishInflate();
        return hydraWTWFeedSettingsListItemView;
    }

    @Override
    public final void onFinishInflate()
    {
        if (!this.initialized)
        {
            this.initialized = true;
            // Adds the layout's views as children of this view.
            inflate(this.getContext(), R.layout.inflated_feed_settings_item_view, this);
            // Binding runs right after inflation, so bindViews can find the new children.
            this.bindingHelper.bind(this);
        }
        // The base call comes last, so it sees the container that was just bound.
        super.onFinishInflate();
    }

    @Override
    public final void bindViews(final ViewFinder viewFinder)
    {
        this.checkBox = (CheckBox)viewFinder.findViewById(R.id.check_box);
        this.titleText = (TivoTextView)viewFinder.findViewById(R.id.feed_title);
        this.container = (LinearLayout)viewFinder.findViewById(R.id.rowLayout);
        this.iconView = (ImageView)viewFinder.findViewById(R.id.selection_icon);
    }
}
