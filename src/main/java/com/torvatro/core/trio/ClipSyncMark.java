/*
 * Defines a two-property record, hash and timestamp, both StringWrapper values held in the
 * inherited mFields store under slot keys 728 and 729. Typed accessors and the string-keyed __hx_
 * dispatch methods read and write the same slots, and unknown names go to the superclass. On first
 * use the class registers itself with TrioObjectRegistry under struct number 3908.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class ClipSyncMark extends TrioObject {
    /**
     * Skips the TrioObject initializer, unlike the no-argument constructor; __hx_createEmpty uses
     * this form.
     */
    public ClipSyncMark(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public ClipSyncMark() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ClipSyncMark(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClipSyncMark(ClipSyncMark __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3908);
    }

    /**
     * Sets both properties from the arguments: hash2 into slot 728 and timestamp2 into slot 729.
     */
    public static ClipSyncMark create(StringWrapper hash2, StringWrapper timestamp2) {
        ClipSyncMark clipSyncMark = new ClipSyncMark();
        clipSyncMark.mFields.set(728, hash2);
        clipSyncMark.mFields.set(729, timestamp2);
        return clipSyncMark;
    }

    public static Object __hx_createEmpty() {
        return new ClipSyncMark((EmptyObject.EMPTY));
    }

    public static Object __hx_create(Array arr) {
        return new ClipSyncMark();
    }

    public final StringWrapper get_hash() {
        return ((StringWrapper) (this.mFields.get(728)));
    }

    public final StringWrapper set_hash(StringWrapper value) {
        this.mFields.set(728, value);
        return value;
    }

    public final StringWrapper get_timestamp() {
        return ((StringWrapper) (this.mFields.get(729)));
    }

    public final StringWrapper set_timestamp(StringWrapper value) {
        this.mFields.set(729, value);
        return value;
    }

    public static String STRUCT_NAME = "clipSyncMark";

    public static int STRUCT_NUM = 3908;

    /**
     * Ordinals 1 and 2 are separate from the slot keys 728 and 729.
     */
    public static int FIELD_HASH_NUM = 1;

    public static int FIELD_TIMESTAMP_NUM = 2;

    /**
     * Runs during class initialization, so registration happens on first use of ClipSyncMark.
     */
    public static boolean initialized = TrioObjectRegistry.register("clipSyncMark", 3908, ClipSyncMark.class, "7728hash 7729timestamp");

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // A value of the wrong type for either property throws ClassCastException from the cast.
        // The argument itself is returned, not the setter's result.
        switch (field) {
            case "hash":
                this.set_hash(((StringWrapper) (value)));
                return value;

            case "timestamp":
                this.set_timestamp(((StringWrapper) (value)));
                return value;

            default:
                value = super.__hx_setField(field, value, handleProperties);
                return value;

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_hash":
                return this.get_hash();

            case "get_timestamp":
                return this.get_timestamp();

            case "set_hash":
                return this.set_hash(((StringWrapper) (dynargs.__get(0))));

            case "set_timestamp":
                return this.set_timestamp(((StringWrapper) (dynargs.__get(0))));

            default:
                return super.__hx_invokeField(field, dynargs);

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain property names return the stored values, while accessor names return a
        // haxe.lang.Closure over this object instead of calling the method.
        switch (field) {
            case "hash":
                return this.get_hash();

            case "timestamp":
                return this.get_timestamp();

            case "get_hash":
                return new haxe.lang.Closure(this, "get_hash");

            case "get_timestamp":
                return new haxe.lang.Closure(this, "get_timestamp");

            case "set_hash":
                return new haxe.lang.Closure(this, "set_hash");

            case "set_timestamp":
                return new haxe.lang.Closure(this, "set_timestamp");

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // Pushed in reverse declaration order, ahead of whatever the superclass appends.
        baseArr.push("timestamp");
        baseArr.push("hash");
        super.__hx_getFields(baseArr);
    }

}
