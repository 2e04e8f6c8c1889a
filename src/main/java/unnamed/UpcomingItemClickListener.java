/*
 * Marks a tapped upcoming row as selected. If the list view has a selection listener, passes it
 * the item at that position from the list view's adapter; without a listener, only the row's
 * selected state changes.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.upcoming.UpcomingItemModel;

final class UpcomingItemClickListener extends SoundItemClickListener
{
    UpcomingItemClickListener(UpcomingListView listView, Context context, Sound sound)
    {
        super(context, sound);
        owner = listView;
    }

    final UpcomingListView owner;

    @Override
    public final void onSoundItemClick(AdapterView parent, View view, int position)
    {
        view.setSelected(true);
        if (owner.listener != null)
        {
            UpcomingItemModel model = owner.adapter.getUpcomingItem(position);
            owner.listener.onUpcomingItemSelected(model);
        }
    }
}
