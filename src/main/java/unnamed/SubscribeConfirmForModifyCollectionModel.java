/*
 * Builds the confirmation model shown after a collection subscription is modified, with the base
 * class's confirm type always fixed to COLLECTION_MODIFIED. Its own data is a Subscription record,
 * from which only the title is read. Reflection hooks expose the two fields and getTitle by name.
 */
package unnamed;

import com.torvatro.core.trio.Subscription;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class SubscribeConfirmForModifyCollectionModel extends SubscribeConfirmModelBase {
    public SubscribeConfirmForModifyCollectionModel(EmptyObject empty) {
        // Leaves mSubscription null until __hx_setField assigns it. __hx_createEmpty uses this
        // form.
        super(EmptyObject.EMPTY);
    }

    public SubscribeConfirmForModifyCollectionModel(Subscription subscription) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForModifyCollectionModel(this, subscription);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForModifyCollectionModel(SubscribeConfirmForModifyCollectionModel model, Subscription subscription) {
        // The confirm type is fixed here rather than taken from a parameter, so __hx_create needs
        // only the subscription at index 0.
        SubscribeConfirmModelBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmModelBase(model, SubscribeConfirmType.COLLECTION_MODIFIED);
        model.mSubscription = subscription;
    }

    public static Object __hx_createEmpty() {
        return new SubscribeConfirmForModifyCollectionModel(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new SubscribeConfirmForModifyCollectionModel(((Subscription) (arr.__get(0))));
    }

    public Subscription mSubscription;

    /**
     * The constructor does not assign it; only __hx_setField sets it. It is separate from the type
     * passed to the base class.
     */
    public SubscribeConfirmType mConfirmType;


    @Override
    public String getTitle() {
        // Reads entry 11 of the subscription's field map. A missing entry gives an empty string
        // rather than null, so callers always get text.
        Object o = this.mSubscription.mFields.get(11);
        return ((Object)null == o) ? "" : (haxe.lang.Runtime.toString(o));
    }

    @Override
    public Object __hx_setField(String field, Object __value, boolean throwErrors) {
        switch (field) {
            case "mConfirmType":
            {
                this.mConfirmType = ((SubscribeConfirmType) (__value));
                return __value;
            }

            case "mSubscription":
            {
                this.mSubscription = ((Subscription) (__value));
                return __value;
            }

            default:
            {
                return super.__hx_setField(field, __value, throwErrors);
            }

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mConfirmType":
            {
                return this.mConfirmType;
            }

            case "mSubscription":
            {
                return this.mSubscription;
            }

            case "getTitle":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getTitle"));
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // Pushes this class's field names before those of the base model.
        baseArr.push("mSubscription");
        baseArr.push("mConfirmType");
        super.__hx_getFields(baseArr);
    }


}
