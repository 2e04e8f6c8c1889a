/*
 * Runnable that moves the view-type spinner to match a view type reported by the model, using the
 * inverse of ViewTypeSpinnerListener's mapping. Recordings selects 2, all episodes 1, and my
 * episodes or any other type stays at 0.
 */
package unnamed;

import com.torvatro.haxeui.model.myshows.OnePassViewType;

final class ViewTypeSpinnerUpdater implements Runnable {
    final MyShowsFolderFragment owner;
    final OnePassViewType viewType;

    ViewTypeSpinnerUpdater(MyShowsFolderFragment owner, OnePassViewType viewType) {
        this.owner = owner;
        this.viewType = viewType;
    }

    @Override
    public final void run() {
        if(this.owner.viewTypeSpinner != null) {
            byte selection = 0;
            switch(this.viewType) {
            case RECORDINGS:
                selection = 2;
                break;
            case ALL_EPISODES:
                selection = 1;
                break;
            case MY_EPISODES:
            }

            this.owner.viewTypeSpinner.setSelection(selection);
        }

    }
}
