/*
 * Defines the mindRpcRequest Trio struct, numbered 975, which carries a nested ITrioObject request
 * together with mindVersion, monitorFutureChanges, partnerId, sendAndForget, rpcId and headers,
 * each under its own mFields key. Typed accessors cover five of them on keys 969, 970, 53, 971 and
 * 972, and convert stored values through Runtime.toInt or Runtime.toBool where the type needs it.
 * The __hx_ hooks expose these accessors to dynamic code by name, with separate double-typed paths
 * for mindVersion. The static block registers the layout. create fills mindVersion,
 * monitorFutureChanges, request and rpcId.
 */
package com.torvatro.core.trio;

public class MindRpcRequest extends MdoAllFieldGroups {
    public MindRpcRequest(haxe.lang.EmptyObject empty) {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public MindRpcRequest() {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
        com.torvatro.core.trio.MindRpcRequest.__hx_ctor_com_torvatro_core_trio_MindRpcRequest(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindRpcRequest(com.torvatro.core.trio.MindRpcRequest __hx_this) {
        // 975 must stay equal to STRUCT_NUM.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 975);
    }

    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        // Numeric dynamic writes land here; the int cast truncates mindVersion, so 3.9 is stored
        // as 3 while the original 3.9 is returned.
        switch (field.hashCode()) {
            case 1493856294:
                if ((field).equals("mindVersion")) {
                    this.set_mindVersion(((int) (value)));
                    return value;
                }
                break;
            default:
                break;
        }
        // Any other name, or a hash match that fails equals, goes to the superclass's numeric
        // setter.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            // Booleans pass through Runtime.toBool and mindVersion through Runtime.toInt before
            // they reach the setters; the unconverted value is what gets returned.
            case "monitorFutureChanges":
                this.set_monitorFutureChanges(haxe.lang.Runtime.toBool(value));
                return value;
            case "partnerId":
                this.set_partnerId(((com.torvatro.core.trio.Id) (value)));
                return value;
            case "sendAndForget":
                this.set_sendAndForget(haxe.lang.Runtime.toBool(value));
                return value;
            case "request":
                this.set_request(((com.torvatro.core.trio.ITrioObject) (value)));
                return value;
            case "mindVersion":
                this.set_mindVersion(((int) (haxe.lang.Runtime.toInt(value))));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The bare names sendAndForget, partnerId, mindVersion, request and monitorFutureChanges
        // return stored values through their getters; every other name listed here returns a
        // closure bound to this instance.
        switch (field) {
            case "hasSendAndForget":
                return new haxe.lang.Closure(this, "hasSendAndForget");
            case "hasPartnerId":
                return new haxe.lang.Closure(this, "hasPartnerId");
            case "clearPartnerId":
                return new haxe.lang.Closure(this, "clearPartnerId");
            case "getPartnerIdOrDefault":
                return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
            case "get_request":
                return new haxe.lang.Closure(this, "get_request");
            case "set_request":
                return new haxe.lang.Closure(this, "set_request");
            case "clearSendAndForget":
                return new haxe.lang.Closure(this, "clearSendAndForget");
            case "getSendAndForgetOrDefault":
                return new haxe.lang.Closure(this, "getSendAndForgetOrDefault");
            case "sendAndForget":
                return this.get_sendAndForget();
            case "get_sendAndForget":
                return new haxe.lang.Closure(this, "get_sendAndForget");
            case "set_sendAndForget":
                return new haxe.lang.Closure(this, "set_sendAndForget");
            case "partnerId":
                return this.get_partnerId();
            case "get_partnerId":
                return new haxe.lang.Closure(this, "get_partnerId");
            case "set_partnerId":
                return new haxe.lang.Closure(this, "set_partnerId");
            case "mindVersion":
                return this.get_mindVersion();
            case "get_mindVersion":
                return new haxe.lang.Closure(this, "get_mindVersion");
            case "set_mindVersion":
                return new haxe.lang.Closure(this, "set_mindVersion");
            case "request":
                return this.get_request();
            case "monitorFutureChanges":
                return this.get_monitorFutureChanges();
            case "get_monitorFutureChanges":
                return new haxe.lang.Closure(this, "get_monitorFutureChanges");
            case "set_monitorFutureChanges":
                return new haxe.lang.Closure(this, "set_monitorFutureChanges");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1493856294:
                if ((field).equals("mindVersion")) {
                    // Numeric reads of mindVersion go through get_mindVersion's int conversion
                    // first and are then widened to double.
                    return ((double) (this.get_mindVersion()));
                }
                break;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "hasSendAndForget":
                return this.hasSendAndForget();
            case "hasPartnerId":
                return this.hasPartnerId();
            case "clearPartnerId":
                this.clearPartnerId();
                // The clear methods return nothing, so their cases break and the method returns
                // null at the end.
                break;
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            case "get_request":
                return this.get_request();
            case "set_request":
                return this.set_request(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))));
            case "clearSendAndForget":
                this.clearSendAndForget();
                break;
            case "getSendAndForgetOrDefault":
                return this.getSendAndForgetOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_sendAndForget":
                return this.get_sendAndForget();
            case "set_sendAndForget":
                return this.set_sendAndForget(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_partnerId":
                return this.get_partnerId();
            case "set_partnerId":
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            case "get_mindVersion":
                return this.get_mindVersion();
            case "set_mindVersion":
                return this.set_mindVersion(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
            case "get_monitorFutureChanges":
                return this.get_monitorFutureChanges();
            case "set_monitorFutureChanges":
                return this.set_monitorFutureChanges(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override public void __hx_getFields(haxe.root.Array baseArr) {
        // Own property names go first, then the superclass adds its own to the same array.
        baseArr.push("sendAndForget");
        baseArr.push("request");
        baseArr.push("partnerId");
        baseArr.push("monitorFutureChanges");
        baseArr.push("mindVersion");
        {
            super.__hx_getFields(baseArr);
        }
    }

    public final int get_mindVersion() {
        // The stored value passes through Runtime.toInt; create and set_mindVersion both store a
        // boxed int here.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(969))));
    }

    public final int set_mindVersion(int v) {
        this.mFields.set(969, v);
        return v;
    }

    public final boolean get_monitorFutureChanges() {
        // Converted with Runtime.toBool; create always stores a boolean under key 970.
        return haxe.lang.Runtime.toBool(this.mFields.get(970));
    }

    public final boolean set_monitorFutureChanges(boolean v) {
        this.mFields.set(970, v);
        return v;
    }

    public final com.torvatro.core.trio.Id get_partnerId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(53)));
    }

    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id v) {
        this.mFields.set(53, v);
        return v;
    }

    public final boolean hasPartnerId() {
        return !(((this.mFields.get(53) == null))) ? true : false;
    }

    public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object val_ = this.mFields.get(53);
        // Uses key 53, the same key as MindLocale's partnerId, and returns def only when nothing
        // non-null is stored.
        return (!((val_ == null)) ? ((com.torvatro.core.trio.Id) (val_)) : def);
    }

    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 53);
    }

    public final com.torvatro.core.trio.ITrioObject get_request() {
        // Returns whatever create or set_request stored, which can be null because neither checks
        // its argument.
        return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(971)));
    }

    public final com.torvatro.core.trio.ITrioObject set_request(com.torvatro.core.trio.ITrioObject v) {
        this.mFields.set(971, v);
        return v;
    }

    public final boolean get_sendAndForget() {
        // Converted with Runtime.toBool; call hasSendAndForget first to tell an unset field from a
        // stored value.
        return haxe.lang.Runtime.toBool(this.mFields.get(972));
    }

    public final boolean set_sendAndForget(boolean v) {
        this.mFields.set(972, v);
        return v;
    }

    public final boolean hasSendAndForget() {
        // True only when key 972 holds a non-null value, so a stored false still counts as
        // present.
        return !(((this.mFields.get(972) == null))) ? true : false;
    }

    public final java.lang.Object getSendAndForgetOrDefault(boolean def) {
        java.lang.Object val_ = this.mFields.get(972);
        // Returns Object rather than boolean: the stored value unchanged when present, otherwise
        // def boxed. For example, unset with def true gives Boolean.TRUE, and a stored false gives
        // false.
        return (((val_ == null)) ? ((java.lang.Object) (((boolean) (def)))) : val_);
    }

    public final void clearSendAndForget() {
        // Clearing is handed to the descriptor with key 972 rather than done on mFields here.
        this.mDescriptor.clearField(this, 972);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MindRpcRequest(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.MindRpcRequest();
    }

    public static boolean initialized;

    /**
     * Ordinals assigned in the static block; they follow neither layout nor key order
     * (monitorFutureChanges is 1, headers is 7) and are not mFields keys.
     */
    public static int FIELD_HEADERS_NUM;

    public static int FIELD_MIND_VERSION_NUM;

    public static int FIELD_MONITOR_FUTURE_CHANGES_NUM;

    public static int FIELD_PARTNER_ID_NUM;

    public static int FIELD_REQUEST_NUM;

    public static int FIELD_RPC_ID_NUM;

    public static int FIELD_SEND_AND_FORGET_NUM;

    public static java.lang.String STRUCT_NAME = "mindRpcRequest";

    public static int STRUCT_NUM = 975;

    /**
     * request is stored as given, null included; partnerId and sendAndForget stay unset, so
     * hasPartnerId and hasSendAndForget are false on the result.
     */
    public static com.torvatro.core.trio.MindRpcRequest create(int mindVersion, boolean monitorFutureChanges,
                                                           com.torvatro.core.trio.ITrioObject request, int rpcId) {
        com.torvatro.core.trio.MindRpcRequest mind_rpc_request = new com.torvatro.core.trio.MindRpcRequest();
        // Writes go straight into mFields, with the same effect as the setters; rpcId uses key
        // 355, shared with MindRpcCancel.
        mind_rpc_request.mFields.set(969, mindVersion);
        mind_rpc_request.mFields.set(970, monitorFutureChanges);
        mind_rpc_request.mFields.set(971, request);
        mind_rpc_request.mFields.set(355, rpcId);
        return mind_rpc_request;
    }

    // Registers the struct and its field layout once the class is loaded.
    static {
        // Keys in this string must match the keys the accessors use: 969 mindVersion, 970
        // monitorFutureChanges, 53 partnerId, 971 request and 972 sendAndForget, plus 354 headers
        // and 355 rpcId.
        MindRpcRequest.initialized = TrioObjectRegistry.register(MindRpcRequest.STRUCT_NAME, MindRpcRequest.STRUCT_NUM, com.torvatro.core.trio.MindRpcRequest.class, "@354headers 4969mindVersion %970monitorFutureChanges K53partnerId 5971request 4355rpcId A972sendAndForget");
        MindRpcRequest.FIELD_HEADERS_NUM = 7;
        MindRpcRequest.FIELD_MIND_VERSION_NUM = 4;
        MindRpcRequest.FIELD_MONITOR_FUTURE_CHANGES_NUM = 1;
        MindRpcRequest.FIELD_PARTNER_ID_NUM = 5;
        MindRpcRequest.FIELD_REQUEST_NUM = 2;
        MindRpcRequest.FIELD_RPC_ID_NUM = 3;
        MindRpcRequest.FIELD_SEND_AND_FORGET_NUM = 6;
    }
}
