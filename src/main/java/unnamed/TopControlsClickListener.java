package unnamed;

import android.view.View;

import com.torvatro.android.widget.TvVideoPlayerTopControlsWidget_;

/**
 * Forwards any click on its view to the widget's fireDismissed, which reports a menu click to
 * the widget's listener.
 */
public final class TopControlsClickListener implements View.OnClickListener {
    final TvVideoPlayerTopControlsWidget_ widget;

    public TopControlsClickListener(TvVideoPlayerTopControlsWidget_ widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        this.widget.fireDismissed();
    }
}
