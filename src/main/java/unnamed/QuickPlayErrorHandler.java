/*
 * Quick-play listener whose canPlay flag gates new plays from MyShowsFolderFragment.onKey. Both
 * outcomes set the flag back to true. An error also posts a toast while the activity is not
 * finishing.
 */
package unnamed;

import android.app.Activity;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.haxeui.model.myshows.IQuickPlayListener;

public final class QuickPlayErrorHandler implements IQuickPlayListener {
    boolean canPlay = true;
    Activity activity;

    public QuickPlayErrorHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onQuickPlayError(ActionsError error) {
        this.canPlay = true;
        if(this.activity != null && !this.activity.isFinishing()) {
            this.activity.runOnUiThread(new PlayErrorToast(this));
        }

    }

    @Override
    public final void onQuickPlaySuccess() {
        this.canPlay = true;
    }
}
