/*
 * Defines a Trio struct with two fields, a Date currentTime and a String source, kept in the
 * inherited mFields map under keys 968 and 632. The typed accessors read and write those keys
 * directly. __hx_setField, __hx_getField and __hx_invokeField route dynamic access by name onto
 * the same accessors and hand every other name to TrioObject. The static block registers the
 * struct name, STRUCT_NUM and field layout with TrioObjectRegistry when the class loads, and
 * create builds an instance with currentTime filled in.
 */
package com.torvatro.core.trio;

public class MindCurrentTime extends TrioObject {
    public MindCurrentTime(haxe.lang.EmptyObject empty) {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public MindCurrentTime() {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
        com.torvatro.core.trio.MindCurrentTime.__hx_ctor_com_torvatro_core_trio_MindCurrentTime(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindCurrentTime(com.torvatro.core.trio.MindCurrentTime __hx_this) {
        // 1178 must stay equal to STRUCT_NUM so that the number given to the superclass
        // constructor matches the registry entry.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1178);
    }

    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Property names go through the typed setters, and the value as passed in is returned
        // rather than the setter's result.
        switch (field) {
            case "source":
                this.set_source(haxe.lang.Runtime.toString(value));
                return value;
            case "currentTime":
                this.set_currentTime(((haxe.root.Date) (value)));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The bare names source and currentTime return the stored value, while accessor names
        // return a closure bound to this instance for later invocation.
        switch (field) {
            case "hasSource":
                return new haxe.lang.Closure(this, "hasSource");
            case "getSourceOrDefault":
                return new haxe.lang.Closure(this, "getSourceOrDefault");
            case "clearSource":
                return new haxe.lang.Closure(this, "clearSource");
            case "get_source":
                return new haxe.lang.Closure(this, "get_source");
            case "set_source":
                return new haxe.lang.Closure(this, "set_source");
            case "source":
                return this.get_source();
            case "set_currentTime":
                return new haxe.lang.Closure(this, "set_currentTime");
            case "get_currentTime":
                return new haxe.lang.Closure(this, "get_currentTime");
            case "currentTime":
                return this.get_currentTime();
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "hasSource":
                return this.hasSource();
            case "getSourceOrDefault":
                return this.getSourceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearSource":
                this.clearSource();
                // clearSource has no result, so this case breaks out and the method returns null
                // below.
                break;
            case "get_source":
                return this.get_source();
            case "set_source":
                return this.set_source(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_currentTime":
                return this.set_currentTime(((haxe.root.Date) (dynargs.__get(0))));
            case "get_currentTime":
                return this.get_currentTime();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override public void __hx_getFields(haxe.root.Array baseArr) {
        // Own property names are pushed before the superclass appends its own, so this struct's
        // names come first in baseArr.
        baseArr.push("source");
        baseArr.push("currentTime");
        {
            super.__hx_getFields(baseArr);
        }
    }

    public final haxe.root.Date get_currentTime() {
        // Returns null when nothing has been stored under key 968.
        return ((haxe.root.Date) (this.mFields.get(968)));
    }

    public final haxe.root.Date set_currentTime(haxe.root.Date v) {
        this.mFields.set(968, v);
        return v;
    }

    public final boolean hasSource() {
        // True only when key 632 holds a non-null value, so an empty string still counts as
        // present.
        return !(((this.mFields.get(632) == null))) ? true : false;
    }

    public final java.lang.String getSourceOrDefault(java.lang.String def) {
        java.lang.Object val_ = this.mFields.get(632);
        // Example: on a fresh instance getSourceOrDefault("x") returns "x"; after set_source("y")
        // it returns "y".
        return (!((val_ == null)) ? haxe.lang.Runtime.toString(val_) : def);
    }

    public final void clearSource() {
        // Clearing is handed to the descriptor with key 632 rather than done on mFields here.
        this.mDescriptor.clearField(this, 632);
    }

    public final java.lang.String get_source() {
        return haxe.lang.Runtime.toString(this.mFields.get(632));
    }

    public final java.lang.String set_source(java.lang.String v) {
        this.mFields.set(632, v);
        return v;
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MindCurrentTime(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.MindCurrentTime();
    }

    public static boolean initialized;

    /**
     * Ordinals assigned in the static block, currentTime 1 and source 2; they are not the mFields
     * keys (968, 632) and must not be used to index mFields.
     */
    public static int FIELD_CURRENT_TIME_NUM;

    public static int FIELD_SOURCE_NUM;

    public static java.lang.String STRUCT_NAME = "mindCurrentTime";

    public static int STRUCT_NUM = 1178;

    public static com.torvatro.core.trio.MindCurrentTime create(haxe.root.Date currentTime) {
        com.torvatro.core.trio.MindCurrentTime mind_current_time = new com.torvatro.core.trio.MindCurrentTime();
        // Writes key 968 directly, the same effect as set_currentTime; source stays unset, so
        // hasSource is false on the result.
        mind_current_time.mFields.set(968, currentTime);
        return mind_current_time;
    }

    // Registers the struct and its field layout once the class is loaded.
    static {
        // The layout string lists each field with its mFields key, 968 for currentTime and 632 for
        // source, and those keys must match the ones used by the accessors.
        MindCurrentTime.initialized = TrioObjectRegistry.register(MindCurrentTime.STRUCT_NAME, MindCurrentTime.STRUCT_NUM, com.torvatro.core.trio.MindCurrentTime.class, "*968currentTime T632source");
        MindCurrentTime.FIELD_CURRENT_TIME_NUM = 1;
        MindCurrentTime.FIELD_SOURCE_NUM = 2;
    }
}
