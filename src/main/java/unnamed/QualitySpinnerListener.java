/*
 * Writes the spinner's selected row straight into the dialog's shared static option model as the
 * quality number. Rows are built in BASIC, MEDIUM, BEST order, so positions follow that order.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class QualitySpinnerListener implements AdapterView.OnItemSelectedListener {

    final SideLoadingOptionDialog dialog;

    QualitySpinnerListener(SideLoadingOptionDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        SideLoadingOptionDialog.optionModel.setQuality(position);
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
        // Do nothing
    }

}
