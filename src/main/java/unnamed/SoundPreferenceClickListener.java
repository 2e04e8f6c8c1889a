package unnamed;

import android.preference.Preference;

import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoMediaPlayer;

/**
 * Wrapper class for {@link Preference.OnPreferenceClickListener} that plays a sound when supplied preference is clicked
 * @see Preference.OnPreferenceClickListener      the interface being wrapped
 */
public final class SoundPreferenceClickListener implements Preference.OnPreferenceClickListener {
    final TivoGenericPreference preference;
    final Preference.OnPreferenceClickListener listener;

    public SoundPreferenceClickListener(final TivoGenericPreference preference, final Preference.OnPreferenceClickListener listener) {
        this.preference = preference;
        this.listener = listener;
    }
    
    @Override
    public boolean onPreferenceClick(final Preference clickedPreference) {
        // The sound always plays first, using the wrapped preference's context rather than the
        // clicked one's.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, this.preference.getContext());
        // The delegate's result is returned unchanged, so it decides whether the click is handled;
        // listener must not be null.
        return listener.onPreferenceClick(clickedPreference);
    }
}
