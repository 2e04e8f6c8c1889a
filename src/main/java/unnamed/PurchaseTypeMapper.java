/*
 * Maps an integer purchase priority type to a PurchaseType value; the class holds no state, and
 * its constructors do nothing.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.PurchaseType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class PurchaseTypeMapper extends HxObject {
    public PurchaseTypeMapper(EmptyObject empty) {}

    public PurchaseTypeMapper() {
        __hx_ctor_com_torvatro_haxeui_model_contentmodel_PurchaseTypes(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_PurchaseTypes(PurchaseTypeMapper paramThis) {}

    /**
     * Both 0 and 1 map to WATCH, while 6 and any value outside 0 to 6, negatives included, map to
     * UNKNOWN. Example: 3 gives BUY and 7 gives UNKNOWN.
     */
    public static PurchaseType getPurchaseTypeFromPurchasePriorityType(int paramInt) {
        PurchaseType purchaseType;
        switch (paramInt) {
            case 0:
                purchaseType = PurchaseType.WATCH;
                break;
            case 1:
                purchaseType = PurchaseType.WATCH;
                break;
            case 2:
                purchaseType = PurchaseType.RENT;
                break;
            case 3:
                purchaseType = PurchaseType.BUY;
                break;
            case 4:
                purchaseType = PurchaseType.SUBSCRIBE;
                break;
            case 5:
                purchaseType = PurchaseType.ENTITLEMENT_UNKNOWN;
                break;
            case 6:
                purchaseType = PurchaseType.UNKNOWN;
                break;
            default:
                purchaseType = PurchaseType.UNKNOWN;
                break;
        }
        return purchaseType;
    }

    public static Object __hx_createEmpty() {
        return new PurchaseTypeMapper(EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array, since the constructor takes no arguments.
     */
    public static Object __hx_create(Array<Object> paramArray) {
        return new PurchaseTypeMapper();
    }
}
