/*
 * Identifies one offer for trio struct 519 through three slots. contentId (39) and offerId (9) are
 * filled by create, and channel (167) is optional, with presence, default and clear helpers. Typed
 * accessors and Haxe's name-based reflection reach the same slots, so a value written one way
 * reads back the other, and unmatched names go to TrioObject. The number 519 in the registration,
 * the constructor body and STRUCT_NUM must agree.
 */
package com.torvatro.core.trio;

public class SingleOfferSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource {
    // Registers the struct and its field descriptors with the trio registry.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("singleOfferSource", 519, com.torvatro.core.trio.SingleOfferSource.class, "U167channel 039contentId 29offerId");
    
    /**
     * Skips the struct-519 setup; __hx_createEmpty builds instances this way.
     */
    public SingleOfferSource(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * The parent first gets EMPTY, and the struct number comes from the static body called next.
     */
    public SingleOfferSource() {
    	super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.SingleOfferSource.__hx_ctor_com_torvatro_core_trio_SingleOfferSource(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_SingleOfferSource(com.torvatro.core.trio.SingleOfferSource __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 519);
    }
    
    
    /**
     * Fills the two ids and leaves channel unwritten, to be added later with set_channel. The two
     * writes target different slots, so their order does not matter.
     */
    public static com.torvatro.core.trio.SingleOfferSource create( com.torvatro.core.trio.Id contentId,  com.torvatro.core.trio.Id offerId) {
        com.torvatro.core.trio.SingleOfferSource source = new com.torvatro.core.trio.SingleOfferSource();
        source.mFields.set(39, contentId);
        source.mFields.set(9, offerId);
        return source;
    }
    
    
    /**
     * Casts slot 167 to Channel; hasChannel or getChannelOrDefault lets callers deal with an
     * absent value first.
     */
    public final com.torvatro.core.trio.Channel get_channel() {
        return ((com.torvatro.core.trio.Channel) (this.mFields.get(167)) );
    }
    
    
    public final com.torvatro.core.trio.Channel set_channel( com.torvatro.core.trio.Channel v) {
        this.mFields.set(167, v);
        return v;
    }
    
    
    /**
     * Only channel has this presence test; contentId and offerId have no such helper.
     */
    public final boolean hasChannel() {
        return this.mFields.get(167) != null;
    }
    
    
    /**
     * With no channel stored, getChannelOrDefault(c) returns c. Once set_channel(x) stores a
     * non-null x, it returns x and ignores c.
     */
    public final com.torvatro.core.trio.Channel getChannelOrDefault( com.torvatro.core.trio.Channel default_) {
        return ((this.mFields.get(167) != null)) ? ((com.torvatro.core.trio.Channel) (this.mFields.get(167)) ) : default_;
    }
    
    
    /**
     * Clearing goes through the descriptor with slot 167 rather than a direct null write.
     */
    public final void clearChannel() {
        this.mDescriptor.clearField(this, 167);
    }
    
    
    /**
     * contentId and offerId have getters and setters but no clear method.
     */
    public final com.torvatro.core.trio.Id get_contentId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_contentId( com.torvatro.core.trio.Id v) {
        this.mFields.set(39, v);
        return v;
    }
    
    
    /**
     * Uses slot 9, the same slot number SingleBookmarkSource uses for its offerId.
     */
    public final com.torvatro.core.trio.Id get_offerId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(9)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_offerId( com.torvatro.core.trio.Id v) {
        this.mFields.set(9, v);
        return v;
    }
    
    
    /**
     * Each case casts before storing, so a value of the wrong type throws ClassCastException and
     * leaves the slot unchanged.
     */
    @Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "offerId":
                this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "contentId":
                this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "channel":
                this.set_channel(((com.torvatro.core.trio.Channel) (value) ));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Data field names return current values. Accessor and helper names return a new Closure bound
     * to this, which is later dispatched through __hx_invokeField.
     */
    @Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_offerId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerId")) );
            case "offerId":
                return this.get_offerId();
            case "hasChannel":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannel")) );
            case "get_offerId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerId")) );
            case "contentId":
                return this.get_contentId();
            case "get_contentId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId")) );
            case "clearChannel":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannel")) );
            case "set_channel":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channel")) );
            case "channel":
                return this.get_channel();
            case "get_channel":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channel")) );
            case "set_contentId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId")) );
            case "getChannelOrDefault":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelOrDefault")) );
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * hasChannel's boolean is returned boxed, and clearChannel returns null because it produces no
     * result.
     */
    @Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynamicArgs) {
        switch (field) {
            case "set_offerId":
                return this.set_offerId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "hasChannel":
                return this.hasChannel();
            case "get_offerId":
                return this.get_offerId();
            case "get_contentId":
                return this.get_contentId();
            case "clearChannel":
                this.clearChannel();
                return null;
            case "set_channel":
                return this.set_channel(((com.torvatro.core.trio.Channel) (dynamicArgs.__get(0)) ));
            case "get_channel":
                return this.get_channel();
            case "set_contentId":
                return this.set_contentId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "getChannelOrDefault":
                return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynamicArgs.__get(0)) ));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynamicArgs);
    }
    
    
    /**
     * The three data fields are listed before the parent's.
     */
    @Override public  void __hx_getFields( haxe.root.Array baseArr) {
        baseArr.push("offerId");
        baseArr.push("contentId");
        baseArr.push("channel");
        super.__hx_getFields(baseArr);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SingleOfferSource(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored; the full constructor runs and sets neither id.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.SingleOfferSource();
    }
    
    
    public static int STRUCT_NUM = 519;
    
    /**
     * Numbers 1 to 3 follow the alphabetical order of the field names and are separate from slots
     * 167, 39 and 9.
     */
    public static int FIELD_CHANNEL_NUM = 1;
    
    public static int FIELD_CONTENT_ID_NUM = 2;
    
    public static int FIELD_OFFER_ID_NUM = 3;
    
    public static java.lang.String STRUCT_NAME = "singleOfferSource";
    
    
}
