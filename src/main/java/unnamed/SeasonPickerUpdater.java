/*
 * Runnable that applies a season picker model on the UI thread. A null model hides the picker; any
 * other model is set on it and the picker is shown.
 */
package unnamed;

import android.view.View;

import com.torvatro.haxeui.model.SeasonPickerListModel;

final class SeasonPickerUpdater implements Runnable {
    final MyShowsFolderFragment owner;
    final SeasonPickerListModel model;

    SeasonPickerUpdater(MyShowsFolderFragment owner, SeasonPickerListModel model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final void run() {
        if(this.model == null) {
            this.owner.seasonPicker.setVisibility(View.GONE);
        } else {
            this.owner.seasonPicker.setSeasonPickerListModel(this.model);
            this.owner.seasonPicker.setVisibility(View.VISIBLE);
        }

    }
}
