package unnamed;

import com.torvatro.haxeui.model.diskmeter.IDiskMeterModelListener;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Zero-argument callback: capturedArgs holds the model at index 0.
 */
public final class AddDiskMeterListenerTask extends Function {
    public Array<MyShowsModelImpl> capturedArgs;

    public AddDiskMeterListenerTask(Array<MyShowsModelImpl> argc) {
        super(0, 0);
        this.capturedArgs = argc;
    }

    @Override
    public Object __hx_invoke0_o() {
        MyShowsModelImpl l = this.capturedArgs.__get(0);
        // The current regular-folder sort goes to the listener only if one is set.
        if (l.mListener != null) {
            MyShowsModelImpl l2 = this.capturedArgs.__get(0);
            MyShowsModelImpl l3 = this.capturedArgs.__get(0);
            l2.mListener.onSortFilter(l3.mStickyData.getSortForRegularFolder(null));
        }
        MyShowsModelImpl l4 = this.capturedArgs.__get(0);
        // Needs MyShowsModelImpl to implement IDiskMeterModelListener, or this cast throws.
        ModelFactory.getDvrDiskMeterModel().addListener((IDiskMeterModelListener) l4);
        return null;
    }
}
