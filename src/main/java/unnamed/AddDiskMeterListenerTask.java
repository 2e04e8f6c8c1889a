/*
 * Zero-argument task that takes the model from its captured array and, if a listener is set, sends
 * it the regular folder's sort setting. It then registers the model as a listener of the DVR disk
 * meter model.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class AddDiskMeterListenerTask extends Function {
    public Array<MyShowsModelImpl> capturedArgs;

    public AddDiskMeterListenerTask(Array<MyShowsModelImpl> capturedArgs) {
        super(0, 0);
        this.capturedArgs = capturedArgs;
    }

    @Override
    public Object __hx_invoke0_o() {
        MyShowsModelImpl model = this.capturedArgs.__get(0);
        if (model.mListener != null) {
            model.mListener.onSortFilter(model.mStickyData.getSortForRegularFolder(null));
        }
        ModelFactory.getDvrDiskMeterModel().addListener(model);
        return null;
    }
}
