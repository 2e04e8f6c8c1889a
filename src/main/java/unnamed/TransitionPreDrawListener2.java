/*
 * One-shot pre-draw listener that adjusts a set of transitions just before the next frame is
 * drawn. It removes the given target lists from the enter, exit and shared-element enter
 * transitions, and gives each view in the name map the transition name from its key. It also stops
 * excluding the listed views and the hidden view from the overall transition.
 */
package unnamed;

import android.transition.Transition;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

final class TransitionPreDrawListener2 implements ViewTreeObserver.OnPreDrawListener {
    final View hiddenView ;
    final ArrayList sharedElementEnterTargets ;
    final Map sharedElementNames ;
    final Transition enterTransition ;
    final Transition exitTransition ;
    final Transition sharedElementEnterTransition ;
    final ArrayList enterTargets ;
    final ArrayList exitTargets ;
    /**
     * Views whose exclusion from overallTransition is lifted in onPreDraw.
     */
    final ArrayList excludedTargets ;
    final View rootView ;
    final Transition overallTransition ;

    @Override
    public final boolean onPreDraw() {
        // Unregistering first makes this run only once, on the first pre-draw after the listener
        // is added.
        this.rootView.getViewTreeObserver().removeOnPreDrawListener(this);
        // Any of the three transitions may be null and is then skipped.
        if(this.enterTransition != null) {
            TransitionHelper.removeTargets(this.enterTransition, this.enterTargets);
        }

        if(this.exitTransition != null) {
            TransitionHelper.removeTargets(this.exitTransition, this.exitTargets);
        }

        if(this.sharedElementEnterTransition != null) {
            TransitionHelper.removeTargets(this.sharedElementEnterTransition, this.sharedElementEnterTargets);
        }

        // Each entry maps a name (key) to a View (value); the view takes the key as its transition
        // name.
        Iterator entries = this.sharedElementNames.entrySet().iterator();

        while(entries.hasNext()) {
            Object entry = entries.next();
            ((View)((java.util.Map.Entry)entry).getValue()).setTransitionName((String)((java.util.Map.Entry)entry).getKey());
        }

        int size = this.excludedTargets.size();

        // Passing false to excludeTarget lifts an earlier exclusion of that view.
        for(int i = 0; i < size; ++i) {
            this.overallTransition.excludeTarget((View)this.excludedTargets.get(i), false);
        }

        this.overallTransition.excludeTarget(this.hiddenView, false);
        // Returning true lets the current draw go ahead.
        return true;
    }

    TransitionPreDrawListener2(View rootView, Transition enterTransition, ArrayList enterTargets, Transition exitTransition, ArrayList exitTargets, Transition sharedElementEnterTransition, ArrayList sharedElementEnterTargets, Map sharedElementNames, ArrayList excludedTargets, Transition overallTransition, View hiddenView) {
        this.rootView = rootView;
        this.enterTransition = enterTransition;
        this.enterTargets = enterTargets;
        this.exitTransition = exitTransition;
        this.exitTargets = exitTargets;
        this.sharedElementEnterTransition = sharedElementEnterTransition;
        this.sharedElementEnterTargets = sharedElementEnterTargets;
        this.sharedElementNames = sharedElementNames;
        this.excludedTargets = excludedTargets;
        this.overallTransition = overallTransition;
        this.hiddenView = hiddenView;
    }
}
