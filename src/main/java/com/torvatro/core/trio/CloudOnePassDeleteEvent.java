/*
 * Defines a second LiveEvent record on MdoAllFieldGroups with the same four properties and slot
 * keys as the create event, but with struct number 4600. The factory writes the body id, id-set
 * source, subscription id and millisecond timestamp. Typed accessors and dynamic dispatch here
 * cover only idSetSource and subscriptionId, and other names go to MdoAllFieldGroups. Registration
 * happens during class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class CloudOnePassDeleteEvent extends MdoAllFieldGroups implements LiveEvent {
    public CloudOnePassDeleteEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public CloudOnePassDeleteEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CloudOnePassDeleteEvent(this);
    }

    /**
     * 4600 is the same number as STRUCT_NUM and the register call, and it is the only value passed
     * here that differs from the create event.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CloudOnePassDeleteEvent(CloudOnePassDeleteEvent __hx_this) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 4600);
    }

    /**
     * Uses the same slot keys as the create event's factory: 16, 219, 180 and 155 for the four
     * arguments in order.
     */
    public static CloudOnePassDeleteEvent create(Id bodyId2, SeasonPassSource idSetSource2, Id subscriptionId2, StringWrapper timestampMilliseconds2) {
        CloudOnePassDeleteEvent cloudOnePassDeleteEvent = new CloudOnePassDeleteEvent();
        cloudOnePassDeleteEvent.mFields.set(16, bodyId2);
        cloudOnePassDeleteEvent.mFields.set(219, idSetSource2);
        cloudOnePassDeleteEvent.mFields.set(180, subscriptionId2);
        cloudOnePassDeleteEvent.mFields.set(155, timestampMilliseconds2);
        return cloudOnePassDeleteEvent;
    }

    public static Object __hx_createEmpty() {
        return new CloudOnePassDeleteEvent((EmptyObject.EMPTY));
    }

    public static Object __hx_create(Array arr) {
        return new CloudOnePassDeleteEvent();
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

    public static String STRUCT_NAME = "cloudOnePassDeleteEvent";

    public static int STRUCT_NUM = 4600;

    /**
     * These ordinals differ from CloudOnePassCreateEvent's (idSetSource is 4 here and 2 there),
     * while the slot keys and descriptor string are identical.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_ID_SET_SOURCE_NUM = 4;

    public static int FIELD_SUBSCRIPTION_ID_NUM = 2;

    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;

    /**
     * The descriptor string is identical to the create event's, so only the name and the number
     * 4600 tell the two apart in the registry.
     */
    public static boolean initialized = TrioObjectRegistry.register("cloudOnePassDeleteEvent", 4600, CloudOnePassDeleteEvent.class, ".16bodyId 9219idSetSource /180subscriptionId 7155timestampMilliseconds");

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // A value that is not a SeasonPassSource or Id for the matching name throws
        // ClassCastException. Otherwise the argument is returned unchanged after the setter runs.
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
        // Setter arguments are read from dynargs index 0; unknown method names go to the
        // superclass.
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
        // Property names read the slot, and accessor names return a haxe.lang.Closure bound to
        // this object.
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
        // Lists only the two properties defined here; any names for the other two slots come from
        // the superclass call.
        baseArr.push("subscriptionId");
        baseArr.push("idSetSource");
        super.__hx_getFields(baseArr);
    }

}
