/*
 * Handles a tap on a cast-and-crew row: marks the row selected and, if the owning list view has a
 * listener, passes it the tapped CreditItemModel.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.CreditItemModel;

final class CastAndCrewItemClickListener extends SoundItemClickListener {
    final CastAndCrewListView owner;

    CastAndCrewItemClickListener(CastAndCrewListView owner, Context context, Sound sound) {
        super(context, sound);
        this.owner = owner;
    }

    @Override
    public final void onSoundItemClick(AdapterView<?> parent, View view, int position) {
        view.setSelected(true);

        // The row is marked selected even with no listener set. The item comes from the adapter,
        // so it is null when the adapter has no model.
        if (owner.listener != null) {
            CreditItemModel item = (CreditItemModel) owner.adapter.getItem(position);
            owner.listener.onCreditItemSelected(item);
        }

    }
}
