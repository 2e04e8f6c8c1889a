package unnamed;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * AndroidAnnotations' OnViewChangedListener under the name the generated X_ classes use. Each
 * of them overrides its callback under one of the names below; the others stay empty.
 */
public interface InflateListener extends OnViewChangedListener {

    @Override
    default void onViewChanged(HasViews hasViews) {
        ViewFinder finder = (ViewFinder) hasViews;
        bindViews(finder);
        injectViews(finder);
        onInflate(finder);
        onInflated(finder);
        onViewsChanged(finder);
        onViewInflated(finder);
        findViews(finder);
        findSecondaryViews(finder);
    }

    default void bindViews(ViewFinder finder) {}

    default void injectViews(ViewFinder finder) {}

    default void onInflate(ViewFinder finder) {}

    default void onInflated(ViewFinder finder) {}

    default void onViewsChanged(ViewFinder finder) {}

    default void onViewInflated(ViewFinder finder) {}

    default void findViews(ViewFinder finder) {}

    default void findSecondaryViews(ViewFinder finder) {}
}
