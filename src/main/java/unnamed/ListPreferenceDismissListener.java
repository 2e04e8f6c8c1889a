package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoMediaPlayer;

/**
 * Wrapper class for dialog.OnClickListener that plays a sound and dismisses the List Preference dialog
 * @see DialogInterface.OnClickListener      the interface being wrapped
 */
public final class ListPreferenceDismissListener implements DialogInterface.OnClickListener {
    final TivoListPreference preference;

    public ListPreferenceDismissListener(final TivoListPreference p) {
        this.preference = p;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Only plays the sound and closes the dialog. Selection and checked items stay as they
        // were, whatever which is.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this.preference.getContext());
        dialog.dismiss();
    }


}
