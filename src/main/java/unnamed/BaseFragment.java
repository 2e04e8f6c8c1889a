package unnamed;

import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

/**
 * Base of the app's list fragments: a support ListFragment that hands item clicks to
 * onListItemClick(ListView, int) / handleItemClick, refreshes its adapter when its view goes and tells
 * subclasses when it becomes visible.
 */
public class BaseFragment extends ListFragment {

    public ListView getMainListView() {
        return getListView();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        onListItemClick(l, position);
        handleItemClick(l, position);
    }

    public void onListItemClick(ListView l, int position) {
    }

    public void handleItemClick(ListView parent, int position) {
    }

    @Override
    public void onDestroyView() {
        refreshAdapter();
        super.onDestroyView();
    }

    public void refreshAdapter() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        onVisibilityChanged(isVisibleToUser);
    }

    public void onVisibilityChanged(boolean visible) {
    }
}
