/*
 * Defines a record with four properties, description, endOffset, keyword and startOffset, each
 * held in the inherited mFields store under an integer slot key instead of a Java field. Typed
 * getters and setters read and write those slots. The __hx_ methods map property and method names
 * given as strings onto the same accessors, so typed and dynamic access see the same data. The
 * static initializer registers the class with TrioObjectRegistry under the same number the
 * constructor passes to its superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class ClipSegment extends TrioObject {
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_ClipSegment, so 3907 is never passed to the
     * TrioObject initializer; __hx_createEmpty uses this form.
     */
    public ClipSegment(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public ClipSegment() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ClipSegment(this);
    }

    /**
     * Passes 3907, the same value as STRUCT_NUM and the registry entry, to the TrioObject
     * initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ClipSegment(ClipSegment __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3907);
    }

    /**
     * Fills only the two offsets: create(e, s) stores e under slot 726 and s under 727.
     * Description and keyword are left unset, so hasDescription reports false on the result until
     * set_description is called.
     */
    public static ClipSegment create(StringWrapper endOffset2, StringWrapper startOffset2) {
        ClipSegment clipSegment = new ClipSegment();
        clipSegment.mFields.set(726, endOffset2);
        clipSegment.mFields.set(727, startOffset2);
        return clipSegment;
    }

    public static Object __hx_createEmpty() {
        return new ClipSegment((EmptyObject.EMPTY));
    }

    /**
     * The arr argument is ignored, so the result matches the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new ClipSegment();
    }

    /**
     * Converts slot 4 with haxe.lang.Runtime.toString rather than a cast, so a non-String value
     * stored there by dynamic code still comes back as a String.
     */
    public final String get_description() {
        return haxe.lang.Runtime.toString(this.mFields.get(4));
    }

    public final String set_description(String value) {
        this.mFields.set(4, value);
        return value;
    }

    /**
     * Checks only whether slot 4 is null, so any stored value counts as present.
     */
    public final boolean hasDescription() {
        return this.mFields.get(4) != null;
    }

    /**
     * Reads slot 4 once and returns defValue2 only when it is null; with no description set,
     * getDescriptionOrDefault("x") returns "x".
     */
    public final String getDescriptionOrDefault(String defValue2) {
        Object tmpResult = this.mFields.get(4);
        return ((tmpResult != null) ? (haxe.lang.Runtime.toString(tmpResult)) : (defValue2));
    }

    /**
     * Hands removal of slot 4 to the shared descriptor instead of writing null into mFields.
     */
    public final void clearDescription() {
        this.mDescriptor.clearField(this, 4);
    }

    public final StringWrapper get_endOffset() {
        return ((StringWrapper) (this.mFields.get(726)));
    }

    public final StringWrapper set_endOffset(StringWrapper value) {
        this.mFields.set(726, value);
        return value;
    }

    /**
     * keyword is an untyped haxe Array in slot 275; it has a clear method but no has or default
     * helpers.
     */
    public final Array get_keyword() {
        return ((Array) (this.mFields.get(275)));
    }

    public final Array set_keyword(Array value) {
        this.mFields.set(275, value);
        return value;
    }

    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 275);
    }

    public final StringWrapper get_startOffset() {
        return ((StringWrapper) (this.mFields.get(727)));
    }

    public final StringWrapper set_startOffset(StringWrapper value) {
        this.mFields.set(727, value);
        return value;
    }

    public static String STRUCT_NAME = "clipSegment";

    public static int STRUCT_NUM = 3907;

    /**
     * Ordinals 1 to 4 follow alphabetical property order and are distinct from the slot keys 4,
     * 726, 275 and 727 that the accessors use.
     */
    public static int FIELD_DESCRIPTION_NUM = 1;

    public static int FIELD_END_OFFSET_NUM = 2;

    public static int FIELD_KEYWORD_NUM = 3;

    public static int FIELD_START_OFFSET_NUM = 4;

    /**
     * Evaluated on first use of the class; it registers the name, the struct number, the class and
     * a descriptor string that names the four properties.
     */
    public static boolean initialized = TrioObjectRegistry.register("clipSegment", 3907, ClipSegment.class, "T4description 7726endOffset o275keyword 7727startOffset");

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // A value of the wrong type throws ClassCastException from the cast, except for
        // description, which is converted to a string. The argument is what gets returned; unknown
        // names go to the superclass.
        switch (field) {
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;

            case "endOffset":
                this.set_endOffset(((StringWrapper) (value)));
                return value;

            case "keyword":
                this.set_keyword(((Array) (value)));
                return value;

            case "startOffset":
                this.set_startOffset(((StringWrapper) (value)));
                return value;

            default:
                value = super.__hx_setField(field, value, handleProperties);
                return value;

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The two clear methods return void, so their cases break and the method ends with null.
        // Every other case returns its result directly, and setter arguments come from dynargs
        // index 0.
        switch (field) {
            case "clearDescription":
                this.clearDescription();
                break;

            case "clearKeyword":
                this.clearKeyword();
                break;

            case "get_description":
                return this.get_description();

            case "get_endOffset":
                return this.get_endOffset();

            case "get_keyword":
                return this.get_keyword();

            case "get_startOffset":
                return this.get_startOffset();

            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "hasDescription":
                return this.hasDescription();

            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "set_endOffset":
                return this.set_endOffset(((StringWrapper) (dynargs.__get(0))));

            case "set_keyword":
                return this.set_keyword(((Array) (dynargs.__get(0))));

            case "set_startOffset":
                return this.set_startOffset(((StringWrapper) (dynargs.__get(0))));

            default:
                return super.__hx_invokeField(field, dynargs);

        }
        return null;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the stored value, while method names return a haxe.lang.Closure
        // bound to this object and that name.
        switch (field) {
            case "description":
                return this.get_description();

            case "endOffset":
                return this.get_endOffset();

            case "keyword":
                return this.get_keyword();

            case "startOffset":
                return this.get_startOffset();

            case "clearDescription":
                return new haxe.lang.Closure(this, "clearDescription");

            case "clearKeyword":
                return new haxe.lang.Closure(this, "clearKeyword");

            case "get_description":
                return new haxe.lang.Closure(this, "get_description");

            case "get_endOffset":
                return new haxe.lang.Closure(this, "get_endOffset");

            case "get_keyword":
                return new haxe.lang.Closure(this, "get_keyword");

            case "get_startOffset":
                return new haxe.lang.Closure(this, "get_startOffset");

            case "getDescriptionOrDefault":
                return new haxe.lang.Closure(this, "getDescriptionOrDefault");

            case "hasDescription":
                return new haxe.lang.Closure(this, "hasDescription");

            case "set_description":
                return new haxe.lang.Closure(this, "set_description");

            case "set_endOffset":
                return new haxe.lang.Closure(this, "set_endOffset");

            case "set_keyword":
                return new haxe.lang.Closure(this, "set_keyword");

            case "set_startOffset":
                return new haxe.lang.Closure(this, "set_startOffset");

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("startOffset");
        baseArr.push("keyword");
        baseArr.push("endOffset");
        baseArr.push("description");
        super.__hx_getFields(baseArr);
    }

}
