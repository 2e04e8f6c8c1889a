/*
 * Spinner listener whose two callbacks do nothing, so picking a view option in
 * MyShowsChildFragment triggers no action.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class NoOpItemSelectedListener implements AdapterView.OnItemSelectedListener {
    final MyShowsChildFragment fragment;

    NoOpItemSelectedListener(MyShowsChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {}  // No-op

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {}  // No-op
}
