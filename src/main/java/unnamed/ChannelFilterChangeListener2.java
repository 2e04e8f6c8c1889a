/*
 * Handles a pick in the channel filter list: it stores the chosen enum name on the preference,
 * shows that item's label as the summary and passes the filter type to the fragment's channel
 * filter model.
 */
package unnamed;

import android.preference.Preference;

import com.torvatro.haxeui.model.guide.GuideChannelFilterType;

final class ChannelFilterChangeListener2 implements Preference.OnPreferenceChangeListener {
    final GeneralSettingsFragment fragment;

    ChannelFilterChangeListener2(GeneralSettingsFragment generalSettingsFragment) {
        this.fragment = generalSettingsFragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        this.fragment.channelFilterPreference.setValue(newValue.toString());
        this.fragment.channelFilterPreference.setSummary(this.fragment.getString(this.fragment.channelFilterPreference.getSelectedItem().textResId));
        // valueOf needs an exact enum constant name; onChannelFiltersReady fills the entry values
        // with name() for this reason.
        this.fragment.channelFilterModel.setCurrentFilter(GuideChannelFilterType.valueOf(newValue.toString()));
        // Returning false tells the framework not to store newValue itself, because setValue above
        // already did.
        return false;
    }
}
