/*
 * Wraps five field slots of trio struct 1713 in typed accessors and maps Haxe's name-based
 * reflection onto those same accessors. Every getter, setter and clear reaches the shared mFields
 * store through a fixed slot number: collapseBy 1316, collectionType 188, ordering 578, partnerId
 * 53 and partnerShowIdentifierRankingId 579. A value written through __hx_setField is therefore
 * the one a typed getter later reads. Names not matched here fall through to the MdoAllFieldGroups
 * overrides. The number 1713 appears in the registration call, the constructor body and
 * STRUCT_NUM, and all three must stay equal.
 */
package com.torvatro.core.trio;

public class ShowIdentifierSource extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.IdSetSource {
    // Registers the struct and its field descriptors with the trio registry.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("showIdentifierSource", 1713, com.torvatro.core.trio.ShowIdentifierSource.class, "G1316collapseBy b188collectionType b578ordering f53partnerId o579partnerShowIdentifierRankingId");
    
    /**
     * Builds the object without running the struct-1713 setup in the static constructor body;
     * __hx_createEmpty creates instances this way.
     */
    public ShowIdentifierSource(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * The parent first receives EMPTY, and the real setup with the struct number happens once,
     * inside the static body called next, rather than through super.
     */
    public ShowIdentifierSource() {
    	super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ShowIdentifierSource.__hx_ctor_com_torvatro_core_trio_ShowIdentifierSource(this);
    }
    
    
    /**
     * Passes 1713 to the MdoAllFieldGroups setup, which ties the instance to the same struct
     * number given to the registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierSource(com.torvatro.core.trio.ShowIdentifierSource __hx_this) {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 1713);
    }
    
    
    /**
     * Sets none of the five fields, so callers fill them afterwards through the setters or
     * __hx_setField.
     */
    public static com.torvatro.core.trio.ShowIdentifierSource create() {
        return new com.torvatro.core.trio.ShowIdentifierSource();
    }
    
    
    /**
     * collapseBy is typed Object rather than Array, and it is the only field here that the
     * double-valued reflection overrides accept, so it can hold a boxed number.
     */
    public final java.lang.Object get_collapseBy() {
        return ((java.lang.Object) (this.mFields.get(1316)) );
    }
    
    
    /**
     * Returns its argument so that a Haxe property assignment evaluates to the stored value; every
     * setter in this class follows the same rule.
     */
    public final java.lang.Object set_collapseBy( java.lang.Object v) {
        this.mFields.set(1316, v);
        return v;
    }
    
    
    /**
     * True whenever slot 1316 holds any non-null value, including a number written through
     * __hx_setField_f.
     */
    public final boolean hasCollapseBy() {
        return this.mFields.get(1316) != null;
    }
    
    
    /**
     * Reads slot 1316 twice: with the slot null and default_ 0 it returns 0, and with a stored 2.0
     * it returns 2.0 whatever default_ is.
     */
    public final java.lang.Object getCollapseByOrDefault( java.lang.Object default_) {
        return ((this.mFields.get(1316) != null)) ? ((java.lang.Object) (this.mFields.get(1316)) ) : default_;
    }
    
    
    /**
     * Clearing is delegated to the descriptor with this object and slot 1316 instead of writing
     * null into mFields here.
     */
    public final void clearCollapseBy() {
        this.mDescriptor.clearField(this, 1316);
    }
    
    
    /**
     * The four Array fields have no has or OrDefault helper, so callers test the returned
     * reference for null themselves.
     */
    public final haxe.root.Array get_collectionType() {
        return ((haxe.root.Array) (this.mFields.get(188)) );
    }
    
    
    public final haxe.root.Array set_collectionType( haxe.root.Array v) {
        this.mFields.set(188, v);
        return v;
    }
    
    
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 188);
    }
    
    
    public final haxe.root.Array get_ordering() {
        return ((haxe.root.Array) (this.mFields.get(578)) );
    }
    
    
    public final haxe.root.Array set_ordering( haxe.root.Array v) {
        this.mFields.set(578, v);
        return v;
    }
    
    
    public final void clearOrdering() {
        this.mDescriptor.clearField(this, 578);
    }
    
    
    public final haxe.root.Array get_partnerId() {
        return ((haxe.root.Array) (this.mFields.get(53)) );
    }
    
    
    public final haxe.root.Array set_partnerId( haxe.root.Array v) {
        this.mFields.set(53, v);
        return v;
    }
    
    
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 53);
    }
    
    
    public final haxe.root.Array get_partnerShowIdentifierRankingId() {
        return ((haxe.root.Array) (this.mFields.get(579)) );
    }
    
    
    public final haxe.root.Array set_partnerShowIdentifierRankingId( haxe.root.Array v) {
        this.mFields.set(579, v);
        return v;
    }
    
    
    public final void clearPartnerShowIdentifierRankingId() {
        this.mDescriptor.clearField(this, 579);
    }
    
    
    /**
     * Maps reflective writes by field name onto the typed setters. The Array casts throw
     * ClassCastException when value is not a haxe Array. Any unmatched name, method names
     * included, goes to the parent.
     */
    @Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "collapseBy":
                this.set_collapseBy(value);
                return value;
            case "partnerId":
                this.set_partnerId(((haxe.root.Array) (value) ));
                return value;
            case "partnerShowIdentifierRankingId":
                this.set_partnerShowIdentifierRankingId(((haxe.root.Array) (value) ));
                return value;
            case "collectionType":
                this.set_collectionType(((haxe.root.Array) (value) ));
                return value;
            case "ordering":
                this.set_ordering(((haxe.root.Array) (value) ));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Handles writes of an unboxed double. Only collapseBy accepts one here: the value is boxed to
     * a Double and stored in slot 1316, so writing 2.0 makes hasCollapseBy true.
     */
    @Override public  double __hx_setField_f( java.lang.String field,  double value, boolean throwErrors) {
        switch (field) {
            case "collapseBy":
                this.set_collapseBy(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    /**
     * Data field names return the current slot value. Method names return a new Closure bound to
     * this object, allocated on every lookup; calling that closure later goes through
     * __hx_invokeField with the same name.
     */
    @Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_collectionType":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionType")) );
            case "collapseBy":
                return this.get_collapseBy();
            case "partnerId":
                return this.get_partnerId();
            case "clearCollectionType":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionType")) );
            case "get_partnerId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerId")) );
            case "hasCollapseBy":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollapseBy")) );
            case "partnerShowIdentifierRankingId":
                return this.get_partnerShowIdentifierRankingId();
            case "set_collectionType":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionType")) );
            case "clearPartnerShowIdentifierRankingId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerShowIdentifierRankingId")) );
            case "get_ordering":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ordering")) );
            case "set_collapseBy":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collapseBy")) );
            case "set_partnerId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerId")) );
            case "getCollapseByOrDefault":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollapseByOrDefault")) );
            case "collectionType":
                return this.get_collectionType();
            case "clearOrdering":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrdering")) );
            case "set_ordering":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ordering")) );
            case "clearPartnerId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerId")) );
            case "get_collapseBy":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collapseBy")) );
            case "ordering":
                return this.get_ordering();
            case "set_partnerShowIdentifierRankingId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerShowIdentifierRankingId")) );
            case "clearCollapseBy":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollapseBy")) );
            case "get_partnerShowIdentifierRankingId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerShowIdentifierRankingId")) );
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "collapseBy":
                return haxe.lang.Runtime.toDouble(this.get_collapseBy());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Runs a method by name, taking any argument from dynamicArgs index 0; the clear methods
     * return null because they produce no result.
     */
    @Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynamicArgs) {
        switch (field) {
            case "get_collectionType":
                return this.get_collectionType();
            case "clearCollectionType":
                this.clearCollectionType();
                return null;
            case "get_partnerId":
                return this.get_partnerId();
            case "hasCollapseBy":
                return this.hasCollapseBy();
            case "set_collectionType":
                return this.set_collectionType(((haxe.root.Array) (dynamicArgs.__get(0)) ));
            case "clearPartnerShowIdentifierRankingId":
                this.clearPartnerShowIdentifierRankingId();
                return null;
            case "get_ordering":
                return this.get_ordering();
            case "set_collapseBy":
                return this.set_collapseBy(dynamicArgs.__get(0));
            case "set_partnerId":
                return this.set_partnerId(((haxe.root.Array) (dynamicArgs.__get(0)) ));
            case "getCollapseByOrDefault":
                return this.getCollapseByOrDefault(dynamicArgs.__get(0));
            case "clearOrdering":
                this.clearOrdering();
                return null;
            case "set_ordering":
                return this.set_ordering(((haxe.root.Array) (dynamicArgs.__get(0)) ));
            case "clearPartnerId":
                this.clearPartnerId();
                return null;
            case "get_collapseBy":
                return this.get_collapseBy();
            case "set_partnerShowIdentifierRankingId":
                return this.set_partnerShowIdentifierRankingId(((haxe.root.Array) (dynamicArgs.__get(0)) ));
            case "clearCollapseBy":
                this.clearCollapseBy();
                return null;
            case "get_partnerShowIdentifierRankingId":
                return this.get_partnerShowIdentifierRankingId();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynamicArgs);
    }
    
    
    /**
     * Pushes this class's five data field names before the parent adds its own, so they lead the
     * list; method names are not included.
     */
    @Override public  void __hx_getFields( haxe.root.Array baseArr) {
        baseArr.push("partnerShowIdentifierRankingId");
        baseArr.push("partnerId");
        baseArr.push("ordering");
        baseArr.push("collectionType");
        baseArr.push("collapseBy");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Goes through the EmptyObject constructor, so the struct-1713 setup is skipped.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ShowIdentifierSource(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and runs the full no-argument constructor, which leaves all five fields unset.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ShowIdentifierSource();
    }
    
    
    /**
     * Must match the 1713 passed to the registry and to the parent setup.
     */
    public static int STRUCT_NUM = 1713;
    
    /**
     * Field numbers 1 to 5 follow the alphabetical order of the field names and differ from the
     * mFields slot numbers used by the accessors; for example, collapseBy is field 1 but slot
     * 1316.
     */
    public static int FIELD_COLLAPSE_BY_NUM = 1;
    
    public static int FIELD_COLLECTION_TYPE_NUM = 2;
    
    public static int FIELD_ORDERING_NUM = 3;
    
    public static int FIELD_PARTNER_ID_NUM = 4;
    
    public static int FIELD_PARTNER_SHOW_IDENTIFIER_RANKING_ID_NUM = 5;
    
    public static java.lang.String STRUCT_NAME = "showIdentifierSource";
    
    
}
