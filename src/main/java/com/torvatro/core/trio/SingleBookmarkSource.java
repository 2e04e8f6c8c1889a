/*
 * Carries one offer Id in slot 9 for trio struct 898. create or set_offerId writes the slot and
 * get_offerId reads it. Haxe reflection by name maps onto the same two accessors, and other names
 * pass to TrioObject.
 */
package com.torvatro.core.trio;

public class SingleBookmarkSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource {
    // Registers the struct and its field descriptors with the trio registry.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("singleBookmarkSource", 898, com.torvatro.core.trio.SingleBookmarkSource.class, "29offerId");
    
    public SingleBookmarkSource(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * The parent receives EMPTY, and the struct number 898 is supplied afterwards by the static
     * constructor body.
     */
    public SingleBookmarkSource() {
    	super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.SingleBookmarkSource.__hx_ctor_com_torvatro_core_trio_SingleBookmarkSource(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_SingleBookmarkSource(com.torvatro.core.trio.SingleBookmarkSource __hx_this) {
        // 898 must match both the registration and STRUCT_NUM.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 898);
    }
    
    
    /**
     * Stores offerId in slot 9 as given, with no null check.
     */
    public static com.torvatro.core.trio.SingleBookmarkSource create( com.torvatro.core.trio.Id offerId) {
        com.torvatro.core.trio.SingleBookmarkSource source = new com.torvatro.core.trio.SingleBookmarkSource();
        source.mFields.set(9, offerId);
        return source;
    }
    
    
    /**
     * Casts the slot's content to Id; a value of another type stored there would throw
     * ClassCastException.
     */
    public final com.torvatro.core.trio.Id get_offerId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(9)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_offerId( com.torvatro.core.trio.Id v) {
        this.mFields.set(9, v);
        return v;
    }
    
    
    /**
     * The cast throws ClassCastException before anything is stored when value is not an Id.
     */
    @Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "offerId":
                this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * The plain field name returns the Id itself, while each accessor name builds a new Closure
     * bound to this.
     */
    @Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_offerId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerId")) );
            case "offerId":
                return this.get_offerId();
            case "get_offerId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerId")) );
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Argument index 0 is cast to Id before it is set.
     */
    @Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynamicArgs) {
        switch (field) {
            case "set_offerId":
                return this.set_offerId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "get_offerId":
                return this.get_offerId();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynamicArgs);
    }
    
    
    /**
     * offerId goes in ahead of the parent's names.
     */
    @Override public  void __hx_getFields( haxe.root.Array baseArr) {
        baseArr.push("offerId");
        super.__hx_getFields(baseArr);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SingleBookmarkSource(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.SingleBookmarkSource();
    }
    
    
    public static int STRUCT_NUM = 898;
    
    /**
     * This is field number 1, not the slot number 9.
     */
    public static int FIELD_OFFER_ID_NUM = 1;
    
    public static java.lang.String STRUCT_NAME = "singleBookmarkSource";
    
    
}
