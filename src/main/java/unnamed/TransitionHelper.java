/*
 * Static helpers for android.transition targets: cloning a transition, excluding a view, setting
 * an epicenter from a view's screen bounds, collecting visible views or named views from a view
 * tree, and adding or removing target views on a transition or recursively on each child of a
 * TransitionSet. setTargetsFromViews fills a TransitionSet's own targets with the named views and
 * all their descendants, then hands the temporary list to addTargets so child transitions without
 * their own criteria get the same views. removeTargets takes views off a child only when its
 * targets match the temporary list exactly, so it should receive the same list that was used for
 * adding. Transitions are passed as Object and cast inside, so a non-Transition argument throws
 * ClassCastException.
 */
package unnamed;

final class TransitionHelper
{
    /**
     * Cloning lets the caller change the copy's targets without touching the original; a null
     * transition is returned as null.
     */
    public static java.lang.Object cloneTransition(java.lang.Object _t)
    {
        // Just leave it as null if we really have null
        if (null != _t)
        {
            android.transition.Transition original = ((android.transition.Transition) (_t) );
            return original.clone();
        }
        
        return _t;
    }
    
    
    public static void excludeTarget2(java.lang.Object transition, android.view.View view, boolean exclude)
    {
        ((android.transition.Transition) (transition) ).excludeTarget(view, exclude);
    }
    
    
    public static void setEpicenterCallback(java.lang.Object _t, android.view.View view)
    {
        android.transition.Transition transition = ((android.transition.Transition) (_t) );
        
        // The epicenter is the view's bounds on screen
        android.graphics.Rect viewBounds = unnamed.TransitionHelper.getViewBounds(view);
        android.transition.Transition.EpicenterCallback cb = new unnamed.RectEpicenterCallback(viewBounds);
        transition.setEpicenterCallback(cb);
    }
    
    
    /**
     * The transition must be a TransitionSet. tempTransitionViews is both scratch space and
     * output: after return it holds the named views plus startTransitionTarget, ready for a later
     * removeTargets call.
     */
    public static void setTargetsFromViews(java.lang.Object transition, android.view.View startTransitionTarget, java.util.Map namedViews, java.util.ArrayList tempTransitionViews)
    {
        android.transition.TransitionSet set = ((android.transition.TransitionSet) (transition) );
        // Clearing first keeps views from an earlier call out of this run.
        tempTransitionViews.clear();
        java.util.Collection<android.view.View> namedValues = namedViews.values();
        tempTransitionViews.addAll(namedValues);
        java.util.List<android.view.View> targets = set.getTargets();
        // The list returned by getTargets is edited in place, so clearing and adding here change
        // the set's own targets.
        targets.clear();
        
        {
            int next = 0;
            int viewCount = tempTransitionViews.size();
            
            while (next < viewCount)
            {
                int i = next++;
                android.view.View view = ((android.view.View) (tempTransitionViews.get(i)) );
                // Duplicates are searched only among targets present before this view is added;
                // the views appended while walking its subtree are not searched, which is enough
                // because one subtree cannot contain the same view twice. For example with targets
                // [A] and a new view B outside A's tree, the count is 1, B goes to index 1 and its
                // descendants follow it.
                int originalTargetsCount = targets.size();
                
                if ( ! unnamed.TransitionHelper.containsViewUpTo(targets, view, originalTargetsCount))
                {
                    targets.add(view);
                    int index = originalTargetsCount;
                    
                    // Newly added children are visited as well, so the whole hierarchy ends up in targets
                    while (index < targets.size())
                    {
                        // index walks breadth first through the entries appended after
                        // originalTargetsCount, and each ViewGroup's children are appended to the
                        // end of targets as it is visited.
                        android.view.View child0 = targets.get(index++);
                        
                        if ((child0 instanceof android.view.ViewGroup))
                        {
                            android.view.ViewGroup vg = ((android.view.ViewGroup) (child0) );
                            int count = vg.getChildCount();
                            
                            {
                                int nextChild = 0;
                                int childCount = count;
                                
                                while (nextChild < childCount)
                                {
                                    int i1 = nextChild++;
                                    android.view.View vgChild = vg.getChildAt(i1);
                                    
                                    if ( ! unnamed.TransitionHelper.containsViewUpTo(targets, vgChild, originalTargetsCount))
                                    {
                                        targets.add(vgChild);
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        // The start target is added only after the hierarchy walk, so it is not in the set's own
        // targets from the loop above, but addTargets passes it to the set's child transitions
        // along with the other views.
        tempTransitionViews.add(startTransitionTarget);
        unnamed.TransitionHelper.addTargets(transition, tempTransitionViews);
    }
    
    
    /**
     * Compares by identity (==) against the first maxIndex entries only; with maxIndex 0 the
     * answer is false.
     */
    private static  boolean containsViewUpTo(java.util.List targets, android.view.View view, int maxIndex)
    {
        boolean found = false;
        
        {
            int next = 0;
            
            while (next < maxIndex)
            {
                int i = next++;
                
                if (targets.get(i) == view)
                {
                    found = true;
                    break;
                }
                
            }
            
        }
        
        return found;
    }
    
    
    /**
     * Coordinates are on screen, not in the parent; for example a view at (10, 20) that is 100
     * wide and 50 high gives Rect(10, 20, 110, 70), and a view not yet laid out gives a zero-size
     * Rect.
     */
    static  android.graphics.Rect getViewBounds(android.view.View view)
    {
        android.graphics.Rect boundsRect = new android.graphics.Rect();
        int[] position = new int[]{0, 0};
        view.getLocationOnScreen(position);
        boundsRect.set(position[0], position[1], position[0] + view.getWidth(), position[1] + view.getHeight());
        return boundsRect;
    }
    
    
    /**
     * Only VISIBLE views count, so an INVISIBLE or GONE view hides its whole subtree. A ViewGroup
     * marked as a transition group is added as one target without descending into it; other groups
     * are only walked, and leaf views are added themselves.
     */
    static  void collectVisibleTargets(java.util.ArrayList result, android.view.View view)
    {
        if (view.getVisibility() == android.view.View.VISIBLE)
        {
            if ((view instanceof android.view.ViewGroup))
            {
                android.view.ViewGroup group = ((android.view.ViewGroup) (view) );
                
                if (group.isTransitionGroup())
                {
                    result.add(group);
                }
                 else 
                {
                    int count = group.getChildCount();
                    
                    {
                        int next = 0;
                        
                        while (next < count)
                        {
                            int i = next++;
                            android.view.View child = group.getChildAt(i);
                            unnamed.TransitionHelper.collectVisibleTargets(result, child);
                        }
                        
                    }
                    
                }
                
            }
             else 
            {
                result.add(view);
            }
            
        }
        
    }
    
    
    /**
     * Hidden subtrees are skipped. A named ViewGroup is stored and its children are still visited,
     * and when two views share a name the one visited later replaces the earlier one in the map.
     */
    public static  void collectTransitionNames(java.util.Map result, android.view.View view)
    {
        if (view.getVisibility() == android.view.View.VISIBLE)
        {
            java.lang.String transitionName = view.getTransitionName();
            
            if (null != transitionName)
            {
                result.put(transitionName, view);
            }
            
            if ((view instanceof android.view.ViewGroup))
            {
                android.view.ViewGroup group = ((android.view.ViewGroup) (view) );
                int count = group.getChildCount();
                
                {
                    int next = 0;
                    
                    while (next < count)
                    {
                        int i = next++;
                        android.view.View child = group.getChildAt(i);
                        unnamed.TransitionHelper.collectTransitionNames(result, child);
                    }
                    
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Sets are walked recursively; a leaf transition with id, name or type criteria is left
     * untouched, because those targets were not added by addTargets.
     */
    public static  void removeTargets(java.lang.Object transition, java.util.ArrayList tempTransitionViews)
    {
        android.transition.Transition transitionObj = ((android.transition.Transition) (transition) );
        
        if ((transitionObj instanceof android.transition.TransitionSet))
        {
            android.transition.TransitionSet set = ((android.transition.TransitionSet) (transitionObj) );
            int count = set.getTransitionCount();
            
            {
                int next = 0;
                
                while (next < count)
                {
                    int i = next++;
                    android.transition.Transition child = set.getTransitionAt(i);
                    unnamed.TransitionHelper.removeTargets(child, tempTransitionViews);
                }
                
            }
            
        }
         else 
        {
            if ( ! unnamed.TransitionHelper.hasTargetCriteria(transitionObj))
            {
                java.util.List<android.view.View> targets = transitionObj.getTargets();
                
                // Targets are removed only when the list has the same size and holds every
                // temporary view, so order does not matter: targets [A, B] with temp [B, A] are
                // removed, but [A, B, C] are kept.
                if (((null != targets) && (targets.size() == tempTransitionViews.size())) && targets.containsAll(tempTransitionViews))
                {
                    {
                        int lowest = 0;
                        // The condition lowest < index-- decrements before the body runs, so for
                        // size 3 index takes the values 2, 1 and 0.
                        int index = tempTransitionViews.size();
                        
                        // Walks the views from last to first
                        while (lowest < index--)
                        {
                            transitionObj.removeTarget(((android.view.View) (tempTransitionViews.get(index)) ));
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Sets are walked recursively; a leaf gets the views only if it has no id, name or type
     * criteria and no targets yet, so targets already set on it are kept.
     */
    public static  void addTargets(java.lang.Object transition, java.util.ArrayList tempTransitionViews)
    {
        android.transition.Transition transitionObj = ((android.transition.Transition) (transition) );
        
        if ((transitionObj instanceof android.transition.TransitionSet))
        {
            android.transition.TransitionSet set = ((android.transition.TransitionSet) (transitionObj) );
            int count = set.getTransitionCount();
            
            {
                int next = 0;
                
                while (next < count)
                {
                    int i = next++;
                    android.transition.Transition child = set.getTransitionAt(i);
                    unnamed.TransitionHelper.addTargets(child, tempTransitionViews);
                }
                
            }
            
        }
         else 
        {
            if (( ! unnamed.TransitionHelper.hasTargetCriteria(transitionObj)) && unnamed.TransitionHelper.isNullOrEmpty(transitionObj.getTargets()))
            {
                int count1 = tempTransitionViews.size();
                
                {
                    int next = 0;
                    
                    while (next < count1)
                    {
                        int i1 = next++;
                        android.view.View child1 = ((android.view.View) (tempTransitionViews.get(i1)) );
                        transitionObj.addTarget(child1);
                    }
                    
                }
                
            }
            
        }
        
    }
    
    
    private static  boolean hasTargetCriteria(android.transition.Transition transition)
    {
        // Any one of the id, name or type lists being non-empty counts as criteria.
        return ! unnamed.TransitionHelper.isNullOrEmpty(transition.getTargetIds()) || ! unnamed.TransitionHelper.isNullOrEmpty(transition.getTargetNames()) || ! unnamed.TransitionHelper.isNullOrEmpty(transition.getTargetTypes());
    }
    
    
    private static  boolean isNullOrEmpty(java.util.List list)
    {
        // Null counts as empty, so a transition that returns null from a getter is handled like
        // one with an empty list.
        return (null == list) || list.isEmpty();
    }
    
}
