/*
 * Every replace-style static alias funnels into replaceCurrent, every register-style alias into
 * register, and every instance notify-style alias into notifyViewsChanged, so the many names share
 * three code paths. Because register adds the listener to whichever notifier is current at that
 * moment, a binder only collects listeners registered after it was made current. Its notify
 * methods then hand the finder to exactly those listeners.
 */
package unnamed;

import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * AndroidAnnotations' OnViewChangedNotifier under the name the generated X_ classes use. They
 * call its three operations under several names: make a notifier current (returning the one
 * before), register a listener with the current notifier, and tell the listeners that views are
 * there.
 */
public class ViewBinder extends OnViewChangedNotifier {

    /**
     * The cast to OnViewChangedNotifier picks the library's static replaceNotifier; with a
     * ViewBinder argument the call would resolve to this class's replaceNotifier(ViewBinder),
     * which calls back here without end. The result cast passes when the previous notifier was
     * null or a ViewBinder, and throws ClassCastException for a plain library notifier.
     */
    public static ViewBinder replaceCurrent(ViewBinder binder) {
        return (ViewBinder) replaceNotifier((OnViewChangedNotifier) binder);
    }

    /**
     * This overload takes a ViewBinder, so callers passing a ViewBinder reach it rather than the
     * library's method of the same name, and it routes through replaceCurrent.
     */
    public static ViewBinder replaceNotifier(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder replace(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder replaceBinder(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder replaceScope(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder swap(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder swapCurrent(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder setCurrent(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder setActive(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder activate(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder attach(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder enter(ViewBinder binder) { return replaceCurrent(binder); }
    public static ViewBinder enterScope(ViewBinder binder) { return replaceCurrent(binder); }

    /**
     * Registration goes to the library's current notifier, not to any particular instance; when no
     * notifier is current, the library drops the listener.
     */
    public static void register(OnViewChangedListener listener) {
        registerOnViewChangedListener(listener);
    }

    public static void registerListener(OnViewChangedListener listener) { register(listener); }
    public static void setListener(OnViewChangedListener listener) { register(listener); }
    public static void setInflateListener(OnViewChangedListener listener) { register(listener); }
    public static void addListener(OnViewChangedListener listener) { register(listener); }
    public static void addInflateListener(OnViewChangedListener listener) { register(listener); }
    public static void setCurrentTarget(OnViewChangedListener listener) { register(listener); }

    /**
     * ViewFinder extends HasViews, so the finder is accepted as is; listeners look views up
     * through its default internalFindViewById, which forwards to findViewById.
     */
    public void notifyViewsChanged(ViewFinder finder) {
        notifyViewChanged(finder);
    }

    public void bind(ViewFinder finder) { notifyViewsChanged(finder); }
    public void inject(ViewFinder finder) { notifyViewsChanged(finder); }
    public void notifyViewsReady(ViewFinder finder) { notifyViewsChanged(finder); }
    public void notifyViewsBound(ViewFinder finder) { notifyViewsChanged(finder); }
    public void notifyViewCreated(ViewFinder finder) { notifyViewsChanged(finder); }
    public void notifyListeners(ViewFinder finder) { notifyViewsChanged(finder); }
    public void notifyViews(ViewFinder finder) { notifyViewsChanged(finder); }
    public void notifyInflated(ViewFinder finder) { notifyViewsChanged(finder); }
    public void bindViews(ViewFinder finder) { notifyViewsChanged(finder); }
}
