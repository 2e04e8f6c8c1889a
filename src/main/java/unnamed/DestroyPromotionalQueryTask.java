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
        MyShowsPromotionListModelImpl l = this.capturedArgs.__get(0);
        if (l.mQuery != null) {
            MyShowsPromotionListModelImpl l2 = this.capturedArgs.__get(0);
            l2.mQuery.destroy();
            MyShowsPromotionListModelImpl l3 = this.capturedArgs.__get(0);
            l3.mQuery = null;
        }
        return null;
    }
}
