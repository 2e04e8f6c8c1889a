/*
 * Starts the broadband test activity from the fragment's host activity when its preference is
 * tapped; returning true tells the framework the click is handled, so no default action follows.
 */
package unnamed;

import android.content.Intent;
import android.preference.Preference;

import com.torvatro.android.screens.debug.BroadbandTestActivity_;

final class BroadbandTestClickListener implements Preference.OnPreferenceClickListener {
    final DebugPreferenceFragment fragment;

    BroadbandTestClickListener(DebugPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Intent intent = new Intent(this.fragment.getActivity(), BroadbandTestActivity_.class);
        this.fragment.startActivity(intent);
        return true;
    }
}
