/*
 * Click handler for the promotion grid, built with a sound for its base class. Each click marks
 * the tapped view selected, then passes the fragment adapter's item at that position to the
 * fragment's listener, skipping null items.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;

final class PromotionItemClickListener extends SoundItemClickListener {
    final MyShowsPromotionFragment fragment;

    PromotionItemClickListener(MyShowsPromotionFragment fragment, Context context, Sound sound) {
        super(context, sound);
        this.fragment = fragment;
    }

    @Override
    public final void onSoundItemClick(AdapterView parent, View view, int position) {
        view.setSelected(true);
        MyShowsListItemModel item = this.fragment.adapter.getPromotionItem(position);
        if(item != null) {
            this.fragment.listener.onListItemSelected(item);
        }

    }
}
