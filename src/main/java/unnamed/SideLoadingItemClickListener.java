/*
 * Forwards clicks on a side loading list to the owning fragment after playing a page-down sound;
 * clicks whose position yields no item are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.torvatro.android.widget.TivoMediaPlayer;

/**
 * Custom ListView Item clicked listener
 *
 */
final class SideLoadingItemClickListener implements AdapterView.OnItemClickListener {
    final SideLoadingFragment fragment;

    SideLoadingItemClickListener(SideLoadingFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) 
    {
        // The cast expects the clicked list to hold SideLoadingListItem objects; when the item is
        // null, neither the sound nor the fragment handler runs.
        SideLoadingListItem item = (SideLoadingListItem) parent.getItemAtPosition(position);
        if (item != null) {
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, this.fragment.getActivity());
            this.fragment.handleItemClick((ListView) parent, position);                
        }
    }    
}
