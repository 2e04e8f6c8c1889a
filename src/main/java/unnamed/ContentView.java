/*
 * Base LinearLayout for content screens: the activate, deactivate and refresh hooks, model binding
 * and the action-listener setter are all empty, so a subclass overrides only the ones it uses.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

public class ContentView extends LinearLayout {

    public ContentView(Context context) {
        super(context);
    }

    public void onActivate() {
        // does nothing
    }

    public void onDeactivate() {
        // does nothing
    }

    public void onRefresh() {
        // does nothing
    }

    public void bindModel(ContentViewModel model) {
        // does nothing
    }

    public void setActionLinkListener(ActionSelectionListener listener) {
        // does nothing
    }
}
