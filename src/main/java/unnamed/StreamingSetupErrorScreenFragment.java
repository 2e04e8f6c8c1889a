/*
 * Concrete error screen that inflates its layout when the superclass supplies no view, then binds
 * widgets through the ViewBinder callback and wires the click handlers. Binding ends by calling
 * showAbortReason, so the arguments and every widget must be ready at that moment. findViewById
 * searches the root view stored by onCreateView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

public final class StreamingSetupErrorScreenFragment extends StreamingSetupErrorFragment implements ViewFinder, InflateListener {
    private View rootView;

    private final ViewBinder lifecycleHelper = new ViewBinder();

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // This fragment's binder is installed only for the duration of super.onCreate. The
        // previous one is restored afterwards.
        ViewBinder previousBinder = ViewBinder.replace(this.lifecycleHelper);
        // Registers this fragment as the inflate listener while its own binder is current.
        ViewBinder.setInflateListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.replace(previousBinder);
    }

    @Override
    public final View findViewById(int id)
    {
        // Returns null before onCreateView has stored a root view, instead of throwing.
        return this.rootView == null ? null:this.rootView.findViewById(id);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // A view from the superclass is kept; only when it returns null is the error-screen layout
        // inflated, with attachToRoot false because the fragment framework attaches the returned
        // view itself.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);

        if(this.rootView == null)
        {
            this.rootView = inflater.inflate(R.layout.streaming_setup_error_screen, container, false);
        }

        return this.rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Offline padding from the superclass is applied first, then the binder is notified with
        // this fragment as the view finder.
        this.lifecycleHelper.notifyViewsChanged(this);
    }

    @Override
    public final void bindViews(ViewFinder root)
    {
        this.errorFlipper = (ViewSwitcher)root.findViewById(R.id.error_flipper);
        this.titleText = (TivoTextView)root.findViewById(R.id.streaming_setup_error_screen_title_text);
        this.retryButton = (TivoButton)root.findViewById(R.id.retry_button);
        this.debugText = (TivoTextView)root.findViewById(R.id.debug_text);
        this.messageText = (TivoTextView)root.findViewById(R.id.message_text);
        this.closeButton = (TivoButton)root.findViewById(R.id.close_button);
        View dismissView = root.findViewById(R.id.dismiss_button);

        // Each listener is attached only if its view exists in the layout. The close button leads
        // to onRetryClicked, which exits setup, while the retry button removes this fragment and
        // resets setup.
        if(dismissView != null)
        {
            dismissView.setOnClickListener(new DismissClickListener3(this));
        }

        View closeView = root.findViewById(R.id.close_button);

        if(closeView != null)
        {
            closeView.setOnClickListener(new RetryClickListener2(this));
        }

        View retryView = root.findViewById(R.id.retry_button);

        if(retryView != null)
        {
            retryView.setOnClickListener(new ContinueClickListener(this));
        }

        View confirmView = root.findViewById(R.id.streaming_setup_error_screen_view4);

        if(confirmView != null)
        {
            confirmView.setOnClickListener(new ConfirmClickListener3(this));
        }

        // Must come after every field above is assigned, since showAbortReason writes to the text
        // views, switcher and buttons.
        this.showAbortReason();
    }
}
