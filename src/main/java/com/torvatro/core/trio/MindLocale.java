/*
 * Defines the mindLocale Trio struct, numbered 3403, on top of MdoAllFieldGroups. Its layout
 * registers four fields, language, partnerId, region and variants, under keys 351, 53, 352 and
 * 353. Only partnerId has typed accessors here, and they all read and write key 53 in mFields. The
 * dynamic __hx_ hooks map partnerId and its accessor names onto those methods and pass every other
 * name to the superclass.
 */
package com.torvatro.core.trio;

public class MindLocale extends MdoAllFieldGroups {
    public MindLocale(haxe.lang.EmptyObject empty) {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public MindLocale() {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
        com.torvatro.core.trio.MindLocale.__hx_ctor_com_torvatro_core_trio_MindLocale(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindLocale(com.torvatro.core.trio.MindLocale __hx_this) {
        // 3403 must stay equal to STRUCT_NUM.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 3403);
    }

    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Dispatches on the hash first and then confirms with equals, so a different string that
        // shares the hash falls through to the superclass instead of being treated as partnerId.
        switch (field.hashCode()) {
            case -1795632125:
                if ((field).equals("partnerId")) {
                    this.set_partnerId(((com.torvatro.core.trio.Id) (value)));
                    return value;
                }
                break;
            default:
                break;
        }
        // Every name not handled above ends here, including a hash match that failed equals.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // partnerId yields the stored Id, or null when unset; the accessor names yield closures
        // bound to this instance.
        switch (field) {
            case "partnerId":
                return this.get_partnerId();
            case "get_partnerId":
                return new haxe.lang.Closure(this, "get_partnerId");
            case "hasPartnerId":
                return new haxe.lang.Closure(this, "hasPartnerId");
            case "getPartnerIdOrDefault":
                return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
            case "clearPartnerId":
                return new haxe.lang.Closure(this, "clearPartnerId");
            case "set_partnerId":
                return new haxe.lang.Closure(this, "set_partnerId");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_partnerId":
                return this.get_partnerId();
            case "hasPartnerId":
                return this.hasPartnerId();
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            case "clearPartnerId":
                this.clearPartnerId();
                // clearPartnerId returns nothing, so invoking it dynamically yields null from the
                // line below.
                break;
            case "set_partnerId":
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("partnerId");
        {
            super.__hx_getFields(baseArr);
        }
    }

    public final com.torvatro.core.trio.Id get_partnerId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(53)));
    }

    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id v) {
        this.mFields.set(53, v);
        return v;
    }

    public final boolean hasPartnerId() {
        // Present means a non-null value is stored under key 53.
        return !(((this.mFields.get(53) == null))) ? true : false;
    }

    public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object val_ = this.mFields.get(53);
        // Returns def only when key 53 holds null, for example on a fresh instance from create.
        return (!((val_ == null)) ? ((com.torvatro.core.trio.Id) (val_)) : def);
    }

    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 53);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MindLocale(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.MindLocale();
    }

    public static boolean initialized;

    /**
     * Ordinals assigned in the static block in layout order, 1 to 4; they are not the mFields
     * keys.
     */
    public static int FIELD_LANGUAGE_NUM;

    public static int FIELD_PARTNER_ID_NUM;

    public static int FIELD_REGION_NUM;

    public static int FIELD_VARIANTS_NUM;

    public static java.lang.String STRUCT_NAME = "mindLocale";

    public static int STRUCT_NUM = 3403;

    public static com.torvatro.core.trio.MindLocale create() {
        // No field is set, so hasPartnerId is false on the result.
        return new com.torvatro.core.trio.MindLocale();
    }

    // Registers the struct and its field layout once the class is loaded.
    static {
        // Key 53 in this string must match the key used by the partnerId accessors above.
        MindLocale.initialized = TrioObjectRegistry.register(MindLocale.STRUCT_NAME, MindLocale.STRUCT_NUM, com.torvatro.core.trio.MindLocale.class, "T351language K53partnerId T352region T353variants");
        MindLocale.FIELD_LANGUAGE_NUM = 1;
        MindLocale.FIELD_PARTNER_ID_NUM = 2;
        MindLocale.FIELD_REGION_NUM = 3;
        MindLocale.FIELD_VARIANTS_NUM = 4;
    }
}
