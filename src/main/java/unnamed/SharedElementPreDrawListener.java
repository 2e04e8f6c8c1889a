/*
 * Runs once, just before the next draw, to rename shared elements and set a transition's targets.
 * It detaches itself and takes transitionTarget off the transition. If viewFinder yields a view,
 * it rebuilds sharedElements from that view and applies the names in nameMap. Then it registers
 * the remaining collected views, plus transitionTarget, as the transition's targets.
 */
package unnamed;

import android.transition.Transition;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

final class SharedElementPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final View view;
    final Transition transition;
    final View transitionTarget;
    final SharedElementFinder viewFinder;
    final Map nameMap;
    final Map sharedElements;
    final ArrayList transitioningViews;

    SharedElementPreDrawListener(View view, Transition transition, View transitionTarget, SharedElementFinder viewFinder, Map nameMap, Map
            sharedElements, ArrayList transitioningViews) {
        this.view = view;
        this.transition = transition;
        this.transitionTarget = transitionTarget;
        this.viewFinder = viewFinder;
        this.nameMap = nameMap;
        this.sharedElements = sharedElements;
        this.transitioningViews = transitioningViews;
    }

    @Override
    public final boolean onPreDraw() {
        // Removed first so that later frames do not repeat the renaming and the target updates.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        if (transition != null) {
            // transitionTarget is added back at the end of the list passed to addTargets, but only
            // when a view to search from is found.
            transition.removeTarget(transitionTarget);
        }
        View searchFrom = viewFinder.getView();
        // With no view to search, nothing is renamed and the transition is left without
        // transitionTarget.
        if (searchFrom != null) {
            if (!nameMap.isEmpty()) {
                TransitionHelper.collectTransitionNames(sharedElements, searchFrom);
                // Keeps only views whose current name is one of nameMap's values. For example,
                // with nameMap {a→b}, a collected view named b stays and is renamed a below, while
                // one named c is dropped.
                sharedElements.keySet().retainAll(nameMap.values());
                Iterator iterator = nameMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry value = (Map.Entry) iterator.next();
                    String targetName = (String) value.getValue();
                    View view = (View) sharedElements.get(targetName);
                    if (view != null) {
                        view.setTransitionName((String) value.getKey());
                    }
                }
            }
            if (transition != null) {
                TransitionHelper.collectVisibleTargets(transitioningViews, searchFrom);
                // Shared elements are removed from the list so they are not also added as ordinary
                // targets of this transition.
                transitioningViews.removeAll(sharedElements.values());
                transitioningViews.add(transitionTarget);
                TransitionHelper.addTargets(transition, transitioningViews);
            }
        }
        // Returning true lets the pending draw proceed.
        return true;
    }
}
