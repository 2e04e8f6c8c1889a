/*
 * Zero-argument task, run on the core thread by MyShowsPromotionListModelImpl.destroy, that
 * destroys the model's query and clears the field. If no query exists it does nothing, so a second
 * run does no harm.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DestroyPromotionalQueryTask extends Function {
    public Array<MyShowsPromotionListModelImpl> capturedArgs;

    public DestroyPromotionalQueryTask(Array<MyShowsPromotionListModelImpl> current) {
        super(0, 0);
        this.capturedArgs = current;
    }

    @Override
    public Object __hx_invoke0_o() {
        MyShowsPromotionListModelImpl model = this.capturedArgs.__get(0);
        if (model.mQuery != null) {
            model.mQuery.destroy();
            model.mQuery = null;
        }
        return null;
    }
}
