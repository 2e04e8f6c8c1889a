/*
 * Builds an AudioTrackItemView from a layout in code. create calls onFinishInflate by hand, which
 * inflates the layout and has the ViewBinder call bindViews to fill languageText and
 * selectedCheck. The constructor registers this view with its own ViewBinder by making it current
 * for a moment, then restoring the previous binder.
 */
package unnamed;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

public final class InflatedAudioTrackItemView extends AudioTrackItemView implements ViewFinder,
        InflateListener {
    private boolean inflated = false;

    private final ViewBinder eventBus = new ViewBinder();

    private InflatedAudioTrackItemView(Context context) {
        super(context);
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.eventBus);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previousBinder);
    }

    public static AudioTrackItemView create(Context context) {
        InflatedAudioTrackItemView view = new InflatedAudioTrackItemView(context);
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void onFinishInflate() {
        // The flag limits inflation to one pass even if onFinishInflate runs again, for instance
        // from the framework.
        if (!this.inflated) {
            this.inflated = true;
            inflate(getContext(), R.layout.inflated_audio_track_item_view, this);
            this.eventBus.notifyViewsChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public final void bindViews(ViewFinder finder) {
        this.selectedCheck = (CheckBox)finder.findViewById(R.id.selected_check);
        this.languageText = (TextView)finder.findViewById(R.id.language_text);
    }
}
