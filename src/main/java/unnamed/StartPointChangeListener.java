/*
 * Records the start point chosen in the dialog's radio group on the item model. The beginning
 * button selects BEGINNING and the pause point button selects PAUSE_POINT.
 */
package unnamed;

import android.widget.RadioGroup;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionStartFromPoint;

final class StartPointChangeListener implements RadioGroup.OnCheckedChangeListener {

    final SideLoadingOptionItemModel model;

    final SideLoadingOptionDialog dialog;

    StartPointChangeListener(SideLoadingOptionDialog dialog, SideLoadingOptionItemModel model) {
        super();
        this.dialog = dialog;
        this.model = model;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other checked id, including -1 when the group is cleared, leaves the start point
        // unchanged.
        switch (checkedId) {
            case R.id.begining_radiobutton:
                model.setStartFromPoint(SideLoadingOptionStartFromPoint.BEGINNING);
                break;
            case R.id.pausepoint_radiobutton:
                model.setStartFromPoint(SideLoadingOptionStartFromPoint.PAUSE_POINT);
                break;
        }
    }

}
