package unnamed;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoMediaPlayer;

/**
 * Wrapper class for dialog.OnClickListener that plays a sound and updates the checked item of a List Preference when items are clicked
 * @see DialogInterface.OnClickListener      the interface being wrapped
 */
public final class ListPreferenceClickListener implements DialogInterface.OnClickListener {
    final TivoListPreference preference;
    final ArrayAdapter adapter;

    public ListPreferenceClickListener(TivoListPreference p, ArrayAdapter adapter) {
        this.preference = p;
        this.adapter = adapter;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this.preference.getContext());
        // toggle off current selection
        if ((TivoListPreference.getItems(preference) != null) && (which >= 0) && (which < TivoListPreference.getItems(preference).length)) {
            if (TivoListPreference.getSelectedIndex(preference) >= 0) {
                TivoListPreference.getItems(preference)[TivoListPreference.getSelectedIndex(preference)].checked = false;
            }
            TivoListPreference.getItems(preference)[which].checked = true;
            this.adapter.notifyDataSetChanged();
        }

        // Runs for every index, including those skipped above.
        TivoListPreference.setSelectedIndex(preference, which);
        // Reports the pick as a positive-button click so the preference treats it as confirmed,
        // then closes the dialog.
        preference.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        dialog.dismiss();
    }


}
