/*
 * Carries a view and a model to the main thread so that the posted call runs the parent class's
 * binding for that model.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

final class ContentBindRunnable implements Runnable {

    final InflatingContentDetailsView view;

    final ContentViewModel model;

    ContentBindRunnable(InflatingContentDetailsView view, ContentViewModel model) {
        super();
        this.view = view;
        this.model = model;
    }

    @Override
    public void run() {
        view.superBindModel(model);
    }

}
