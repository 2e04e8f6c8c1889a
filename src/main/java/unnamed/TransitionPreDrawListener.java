/*
 * A one-shot pre-draw callback used in a fragment transaction. On the first pre-draw it
 * unregisters itself. If a transition exists, it retargets the transition from the old
 * shared-element views to views found under state.view, then hands the new map to the owner
 * record. It always returns true, so the frame is drawn.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

final class TransitionPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final TransactionRecord owner;
    final View view;
    final Object transition;
    final ArrayList sharedElements;
    final ViewHolderState state;
    final boolean isPop;
    final Fragment inFragment;
    final Fragment outFragment;

    TransitionPreDrawListener(TransactionRecord owner, View view, Object transition, ArrayList sharedElements, ViewHolderState state, boolean isPop, Fragment inFragment, Fragment outFragment) {
        this.owner = owner;
        this.view = view;
        this.transition = transition;
        this.sharedElements = sharedElements;
        this.state = state;
        this.isPop = isPop;
        this.inFragment = inFragment;
        this.outFragment = outFragment;
    }

    @Override
    public final boolean onPreDraw() {
        // Removed first, so the work runs on one pre-draw only.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        if (this.transition != null) {
            // The old targets are removed and the same list is cleared, then refilled in place by
            // setTargetsFromViews.
            TransitionHelper.removeTargets(this.transition, this.sharedElements);
            this.sharedElements.clear();
            // The owner builds this map from the state, the direction and the incoming fragment.
            NamedViewMap sharedElementMap = TransactionRecord.access$2100(this.owner, this.state, this.isPop, this.inFragment);
            TransitionHelper.setTargetsFromViews(this.transition, this.state.view, sharedElementMap, this.sharedElements);
            TransactionRecord.access$2400(this.owner, sharedElementMap, this.state);
            // The last call receives both fragments, the pop flag and the new map.
            TransactionRecord.access$2200(this.inFragment, this.outFragment, this.isPop, sharedElementMap);
        }
        return true;
    }
}
