/*
 * Declares what every result minder offers: a settable result count, signals for ready items,
 * errors and set changes, item access by index, range fetches at a priority, and start, cancel and
 * destroy.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;

import haxe.lang.IHxObject;

public interface ResultMinder extends IHxObject {
    int get_numResults();

    int set_numResults(int val);

    ListenerRegistry get_itemsReadySignal();

    ListenerRegistry get_errorSignal();

    ListenerRegistry get_setChangedSignal();

    void resolveNumResults();

    Object getItem(int index);

    void fetchItems(int startValue, int endValue, QuiesceActivityLevel priority);

    int get_highestKnownIndex();

    int get_lowestKnownBadIndex();

    void cancelWorkInProgress();

    void start();

    void destroy();
}
