/*
 * On a click, builds an intent holder from the stored DVR selection activity and starts that
 * holder's intent from the holder's own context.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.setup.AppAssistanceActivity_;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;

public final class AppAssistanceClickListener implements View.OnClickListener {

    final DvrSelectionActivity_ activity;
    public AppAssistanceClickListener(final DvrSelectionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View item) {
        AssistanceIntentHolder builder = AppAssistanceActivity_.createPresenter(activity);
        // The launch uses the context carried in the holder, not the view that was clicked.
        builder.context.startActivity(builder.intent);
    }
}
