/*
 * Supplies a transition's epicenter as the bounds of the owner's view and reuses those bounds on
 * later requests.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

final class LazyEpicenterCallback extends Transition.EpicenterCallback {

    LazyEpicenterCallback(ViewHolder owner) {
        this.owner = owner;
    }

    final ViewHolder owner;
    private Rect epicenter;

    // Bounds are computed once on first request and cached
    @Override
    public final Rect onGetEpicenter(Transition transition) {
        // While the owner's view is null, the method returns null and tries again on the next
        // request, so the cache fills only once a view exists.
        if (epicenter == null && owner.view != null) {
            epicenter = TransitionHelper.getViewBounds(owner.view);
        }
        return epicenter;
    }
}
