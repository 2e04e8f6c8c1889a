/*
 * Carries the values read out of one UI action. HydraWTWUtils.getUiAction fills only the members
 * that match the action's kind, and the rest stay null. Beyond the runtime's name-based read and
 * write of its five fields, it has no behaviour of its own.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Holds the data read from a UI action.
 */
public final class HydraWTWUiActionData extends HxObject {
    public HydraWTWUiActionData(EmptyObject emptyObject) {
    }

    public HydraWTWUiActionData() {
        __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWUiAction(this);
    }

    /**
     * Nothing is initialised, so every field starts as null.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWUiAction(HydraWTWUiActionData self) {
    }

    /**
     * Set only for a collection-detail action.
     */
    public Id collectionId;

    /**
     * Set only for a content-detail action.
     */
    public Id contentId;

    /**
     * Set only for a feed action that carries an expanded action;
     * HydraWTWUtils.getExpandedActionType can map it to a screen type.
     */
    public UiAction expandedUiAction;

    /**
     * Feed name taken from a feed action.
     */
    public String feedName;

    /**
     * Related feed names from a feed action; the array reference is stored as read.
     */
    public Array relatedFeedNames;

    /**
     * Objects are stored by plain cast, so a value of the wrong class throws ClassCastException;
     * feedName goes through Runtime.toString.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "collectionId":
            {
                this.collectionId = ((Id) (value));
                return value;
            }

            case "contentId":
            {
                this.contentId = ((Id) (value));
                return value;
            }

            case "expandedUiAction":
            {
                this.expandedUiAction = ((UiAction) (value));
                return value;
            }

            case "feedName":
            {
                this.feedName = Runtime.toString(value);
                return value;
            }

            case "relatedFeedNames":
            {
                this.relatedFeedNames = ((Array) (value));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        } // end switch
    } // end __hx_setField(String,Object,boolean)

    /**
     * Returns stored values by name; unknown names go to the superclass.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "collectionId":
            {
                return this.collectionId;
            }

            case "contentId":
            {
                return this.contentId;
            }

            case "expandedUiAction":
            {
                return this.expandedUiAction;
            }

            case "feedName":
            {
                return this.feedName;
            }

            case "relatedFeedNames":
            {
                return this.relatedFeedNames;
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        } // end switch
    } // end __hx_getField(String,boolean,boolean,boolean)

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("expandedUiAction");
        baseArr.push("collectionId");
        baseArr.push("contentId");
        baseArr.push("relatedFeedNames");
        baseArr.push("feedName");
        super.__hx_getFields(baseArr);
    } // end __hx_getFields(Array)

    public static Object __hx_createEmpty() {
        return new HydraWTWUiActionData(((EmptyObject) (EmptyObject.EMPTY)));
    } // end __hx_createEmpty()

    public static Object __hx_create(Array args) {
        // The argument array is ignored.
        return new HydraWTWUiActionData();
    } // end __hx_create(Array)


}// end unnamed.HydraWTWUiActionData
