/*
 * Maps a view-type spinner position to a OnePassViewType and sets it on the folder model when
 * there is one. Position 1 is all episodes, 2 is recordings, and every other position, including
 * 0, is my episodes.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.haxeui.model.myshows.OnePassViewType;

final class ViewTypeSpinnerListener implements AdapterView.OnItemSelectedListener {
    final MyShowsFolderFragment owner;

    ViewTypeSpinnerListener(MyShowsFolderFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        OnePassViewType viewType;
        switch(position) {
        default:
            viewType = OnePassViewType.MY_EPISODES;
            break;
        case 1:
            viewType = OnePassViewType.ALL_EPISODES;
            break;
        case 2:
            viewType = OnePassViewType.RECORDINGS;
        }

        // Nothing changes while the fragment has no folder model.
        if(this.owner.folderModel != null) {
            this.owner.folderModel.setViewType(viewType);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
