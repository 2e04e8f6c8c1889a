/*
 * Holds an RPC response whose values live in the inherited mFields map under numeric keys: 973 for
 * isFinalResponse, 836 for response, 969 for mindVersion and 355 for the rpc id that create
 * stores. Typed accessors read and write those keys directly. The __hx_ reflection overrides route
 * field and method names to the same accessors and hand any unknown name to MdoAllFieldGroups. A
 * static block registers the type with TrioObjectRegistry under its struct name and number when
 * the class loads.
 */
package com.torvatro.core.trio;

public class MindRpcResponse extends MdoAllFieldGroups {
	/**
	* MindRpcResponse constructor
	*/
	public MindRpcResponse(haxe.lang.EmptyObject empty) {super(haxe.lang.EmptyObject.EMPTY);}
	
	/**
	 * Passes the empty marker to the base and then runs the explicit initializer; the EmptyObject
	 * constructor skips that second step, and __hx_createEmpty uses that form.
	 */
	public MindRpcResponse() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindRpcResponse(this);
	}
	
	
	/**
	 * Hands the instance and STRUCT_NUM (976) to the MdoAllFieldGroups initializer, so the
	 * no-argument constructor always goes through this path.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MindRpcResponse(com.torvatro.core.trio.MindRpcResponse instance) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, com.torvatro.core.trio.MindRpcResponse.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a populated response in one call: a new instance, then three map entries; key 355 is
	 * written only here in this class, with no typed accessor of its own.
	 */
	public static com.torvatro.core.trio.MindRpcResponse create(boolean isFinalResponse, com.torvatro.core.trio.ITrioObject response, int rpcId) {
		com.torvatro.core.trio.MindRpcResponse rpcResponse = new com.torvatro.core.trio.MindRpcResponse();
		rpcResponse.mFields.set(973, isFinalResponse);
		rpcResponse.mFields.set(836, response);
		rpcResponse.mFields.set(355, rpcId);
		return rpcResponse;
	}
	
	
	public final boolean get_isFinalResponse() {
		// Runtime.toBool turns the boxed value stored under key 973 back into a primitive boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(973));
	}
	
	
	public final boolean set_isFinalResponse(boolean isFinalResponse_x) {
		this.mFields.set(973, isFinalResponse_x);
		return isFinalResponse_x;
	}
	
	
	public final int get_mindVersion() {
		// Reads key 969 through Runtime.toInt; call hasMindVersion first to tell an absent value
		// from a stored one.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(969))) );
	}
	
	
	public final int set_mindVersion(int mindVersion_x) {
		this.mFields.set(969, mindVersion_x);
		return mindVersion_x;
	}
	
	
	public final boolean hasMindVersion() {
		// True only when key 969 holds a non-null value.
		return null != this.mFields.get(969);
	}
	
	
	/**
	 * Returns Object, so a stored value comes back as it is held while def is boxed; for example,
	 * with nothing stored, getMindVersionOrDefault(7) returns 7.
	 */
	public final java.lang.Object getMindVersionOrDefault(int def) {
		java.lang.Object value = this.mFields.get(969);
		if (null == value) {
			return def;
		}
		else {
			return value;
		}
		
	}
	
	
	public final void clearMindVersion() {
		// Clearing goes through the descriptor instead of writing to mFields directly.
		this.mDescriptor.clearField(this, 969);
	}
	
	
	public final com.torvatro.core.trio.ITrioObject get_response() {
		// The stored value is cast to ITrioObject, so a value of another type raises
		// ClassCastException here.
		return ((com.torvatro.core.trio.ITrioObject) (((com.torvatro.core.trio.ITrioObject) (this.mFields.get(836)) )) );
	}
	
	
	public final com.torvatro.core.trio.ITrioObject set_response(com.torvatro.core.trio.ITrioObject response_x) {
		this.mFields.set(836, response_x);
		return response_x;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MindRpcResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MindRpcResponse();
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			// The switch is on the name's hash; if the hash matches but equals fails, control
			// falls through into default, so another name with the same hash still reaches the
			// base class.
			case 1493856294:
			{
				if (field.equals("mindVersion")) {
					// The int cast truncates toward zero, so 3.9 stores 3.
					this.set_mindVersion(((int) (value) ));
					break;
				}
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
			}
			
		}
		
		// Returns the incoming value, or whatever the base returned in the default branch.
		return value;
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each known name writes through its typed setter and returns the caller's original value
		// unconverted; other names go to the base.
		switch (field) {
			case "isFinalResponse":
			{
				this.set_isFinalResponse(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "response":
			{
				this.set_response(((com.torvatro.core.trio.ITrioObject) (value) ));
				return value;
			}
			
			
			case "mindVersion":
			{
				this.set_mindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain field names return current values, while accessor method names return a Closure
		// bound to this instance that can be invoked later.
		switch (field) {
			case "get_mindVersion":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mindVersion")) );
			}
			
			
			case "isFinalResponse":
			{
				return this.get_isFinalResponse();
			}
			
			
			case "set_mindVersion":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mindVersion")) );
			}
			
			
			case "clearMindVersion":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMindVersion")) );
			}
			
			
			case "set_response":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_response")) );
			}
			
			
			case "set_isFinalResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isFinalResponse")) );
			}
			
			
			case "response":
			{
				return this.get_response();
			}
			
			
			case "getMindVersionOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMindVersionOrDefault")) );
			}
			
			
			case "get_isFinalResponse":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isFinalResponse")) );
			}
			
			
			case "hasMindVersion":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMindVersion")) );
			}
			
			
			case "mindVersion":
			{
				return this.get_mindVersion();
			}
			
			
			case "get_response":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_response")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1493856294:
			{
				if (field.equals("mindVersion")) {
					// Widens the int to double for the numeric getter path.
					return ((double) (this.get_mindVersion()) );
				}
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_mindVersion":
			{
				return this.get_mindVersion();
			}
			
			
			case "set_mindVersion":
			{
				return this.set_mindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearMindVersion":
			{
				this.clearMindVersion();
				// clearMindVersion has no result, so this case breaks and the method returns null
				// below.
				break;
			}
			
			
			case "set_response":
			{
				return this.set_response(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "set_isFinalResponse":
			{
				return this.set_isFinalResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getMindVersionOrDefault":
			{
				// Argument 0 is converted with Runtime.toInt before being used as the default.
				return this.getMindVersionOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_isFinalResponse":
			{
				return this.get_isFinalResponse();
			}
			
			
			case "hasMindVersion":
			{
				return this.hasMindVersion();
			}
			
			
			case "get_response":
			{
				return this.get_response();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		// Adds this class's three field names before the base appends its own.
		baseArr.push("response");
		baseArr.push("mindVersion");
		baseArr.push("isFinalResponse");
		
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "mindRpcResponse";
	
	public static int STRUCT_NUM = 976;
	
	public static int FIELD_HEADERS_NUM = 5;
	
	public static int FIELD_IS_FINAL_RESPONSE_NUM = 1;
	
	public static int FIELD_MIND_VERSION_NUM = 4;
	
	public static int FIELD_RESPONSE_NUM = 2;
	
	public static int FIELD_RPC_ID_NUM = 3;
	
	public static boolean initialized;
	static {
		// Runs once when the class is loaded, so the type is registered with TrioObjectRegistry
		// before any lookup by name or number; initialized keeps the boolean that register
		// returns.
		com.torvatro.core.trio.MindRpcResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mindRpcResponse", 976, com.torvatro.core.trio.MindRpcResponse.class, "@354headers %973isFinalResponse P969mindVersion 5836response 4355rpcId");
	}
	
	
}
