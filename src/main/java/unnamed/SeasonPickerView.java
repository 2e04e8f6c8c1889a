/*
 * A horizontal row with a label and a horizontal list of seasons or years. seasonList and
 * seasonLabel are public and must be assigned before setSeasonPickerListModel. Setting a model
 * relabels the row by type, creates the adapter on the first call only, and points that adapter at
 * the model, which gets the adapter as its listener. The theme and the episodes listener are read
 * only when the adapter is created, so they must be set before the first model.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.SeasonPickerListModel;
import com.torvatro.haxeui.model.SeasonPickerListType;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.explore.IEpisodesModelListener;

public class SeasonPickerView extends LinearLayout {
    public TivoHorizontalListView seasonList;
    public TivoTextView seasonLabel;
    private Context context;
    private SeasonPickerAdapter seasonAdapter;
    private SeasonPickerListModel seasonPickerListModel;
    private UiThemeType uiThemeType = UiThemeType.DEFAULT;
    private IEpisodesModelListener episodesModelListener;

    public SeasonPickerView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setUIThemeType(UiThemeType type) {
        this.uiThemeType = type;
    }

    public void setSeasonPickerListModel(SeasonPickerListModel model) {
        this.seasonPickerListModel = model;
        // YEAR gets the year label; every other type gets the season label.
        if (this.seasonPickerListModel.getSeasonPickerType() == SeasonPickerListType.YEAR) {
            this.seasonLabel.setText(getContext().getString(R.string.season_picker_view_year_label));
        } else {
            this.seasonLabel.setText(getContext().getString(R.string.season_picker_view_season_label));
        }
        if (this.seasonAdapter == null) {
            this.seasonAdapter = new SeasonPickerAdapter(getContext(), this.seasonList, this.uiThemeType);
            this.seasonList.setAdapter(this.seasonAdapter);
            // The listener is handed over only when the adapter is created; later
            // setEpisodesModelListener calls do not reach an existing adapter.
            if (this.episodesModelListener != null) {
                this.seasonAdapter.episodesListener = this.episodesModelListener;
            }
        }
        SeasonPickerAdapter adapter = this.seasonAdapter;
        adapter.seasonPickerModel = model;
        // Each new model gets the adapter as its listener; a previous model's listener is not
        // cleared here.
        adapter.seasonPickerModel.setListener(adapter);
        // Wide items are used only for the YEAR type.
        adapter.useLargeWidth = adapter.seasonPickerModel.getSeasonPickerType() == SeasonPickerListType.YEAR;
    }

    public void setEpisodesModelListener(IEpisodesModelListener listener) {
        this.episodesModelListener = listener;
    }
}
