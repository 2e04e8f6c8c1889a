/*
 * Defines a LiveEvent record built on MdoAllFieldGroups that carries a body id, an id-set source,
 * a subscription id and a millisecond timestamp, all held in the inherited mFields store by slot
 * key. The factory fills all four slots, but this class adds typed accessors and dynamic cases
 * only for idSetSource and subscriptionId. Any other name passed to the __hx_ methods is handled
 * by MdoAllFieldGroups. Registration with TrioObjectRegistry uses struct number 4599, the same
 * number the constructor passes up.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class CloudOnePassCreateEvent extends MdoAllFieldGroups implements LiveEvent {
    public CloudOnePassCreateEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public CloudOnePassCreateEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CloudOnePassCreateEvent(this);
    }

    /**
     * Hands 4599 to the MdoAllFieldGroups initializer, matching STRUCT_NUM and the registry entry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CloudOnePassCreateEvent(CloudOnePassCreateEvent __hx_this) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 4599);
    }

    /**
     * Slot mapping: bodyId2 goes to 16, idSetSource2 to 219, subscriptionId2 to 180 and
     * timestampMilliseconds2 to 155. Slots 16 and 155 are written directly because this class
     * declares no setters for them.
     */
    public static CloudOnePassCreateEvent create(Id bodyId2, SeasonPassSource idSetSource2, Id subscriptionId2, StringWrapper timestampMilliseconds2) {
        CloudOnePassCreateEvent cloudOnePassCreateEvent = new CloudOnePassCreateEvent();
        cloudOnePassCreateEvent.mFields.set(16, bodyId2);
        cloudOnePassCreateEvent.mFields.set(219, idSetSource2);
        cloudOnePassCreateEvent.mFields.set(180, subscriptionId2);
        cloudOnePassCreateEvent.mFields.set(155, timestampMilliseconds2);
        return cloudOnePassCreateEvent;
    }

    public static Object __hx_createEmpty() {
        return new CloudOnePassCreateEvent((EmptyObject.EMPTY));
    }

    public static Object __hx_create(Array arr) {
        return new CloudOnePassCreateEvent();
    }

    public final SeasonPassSource get_idSetSource() {
        return ((SeasonPassSource) (this.mFields.get(219)));
    }

    public final SeasonPassSource set_idSetSource(SeasonPassSource value) {
        this.mFields.set(219, value);
        return value;
    }

    public final Id get_subscriptionId() {
        return ((Id) (this.mFields.get(180)));
    }

    public final Id set_subscriptionId(Id value) {
        this.mFields.set(180, value);
        return value;
    }

    public static String STRUCT_NAME = "cloudOnePassCreateEvent";

    public static int STRUCT_NUM = 4599;

    /**
     * Ordinals 1 to 4 follow the parameter order of create and are distinct from the slot keys.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_ID_SET_SOURCE_NUM = 2;

    public static int FIELD_SUBSCRIPTION_ID_NUM = 3;

    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;

    /**
     * The descriptor string names all four properties, including the two that have no accessors in
     * this class.
     */
    public static boolean initialized = TrioObjectRegistry.register("cloudOnePassCreateEvent", 4599, CloudOnePassCreateEvent.class, ".16bodyId 9219idSetSource /180subscriptionId 7155timestampMilliseconds");

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only idSetSource and subscriptionId are handled here; bodyId, timestampMilliseconds and
        // any other name go to the superclass. A value of the wrong type fails the cast with
        // ClassCastException.
        switch (field) {
            case "idSetSource":
                this.set_idSetSource(((SeasonPassSource) (value)));
                return value;

            case "subscriptionId":
                this.set_subscriptionId(((Id) (value)));
                return value;

            default:
                value = super.__hx_setField(field, value, handleProperties);
                return value;

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_idSetSource":
                return this.get_idSetSource();

            case "get_subscriptionId":
                return this.get_subscriptionId();

            case "set_idSetSource":
                return this.set_idSetSource(((SeasonPassSource) (dynargs.__get(0))));

            case "set_subscriptionId":
                return this.set_subscriptionId(((Id) (dynargs.__get(0))));

            default:
                return super.__hx_invokeField(field, dynargs);

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property reads and closure construction are mixed in one switch; case order does not
        // matter because each case matches an exact name.
        switch (field) {
            case "subscriptionId":
                return this.get_subscriptionId();

            case "idSetSource":
                return this.get_idSetSource();

            case "get_subscriptionId":
                return new haxe.lang.Closure(this, "get_subscriptionId");

            case "set_subscriptionId":
                return new haxe.lang.Closure(this, "set_subscriptionId");

            case "get_idSetSource":
                return new haxe.lang.Closure(this, "get_idSetSource");

            case "set_idSetSource":
                return new haxe.lang.Closure(this, "set_idSetSource");

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // Only the two names defined here are pushed, ahead of what the superclass adds.
        baseArr.push("subscriptionId");
        baseArr.push("idSetSource");
        super.__hx_getFields(baseArr);
    }

}
