/*
 * A request record that keeps six named values in the inherited mFields map under fixed integer
 * keys. It offers typed getters and setters, plus has, OrDefault and clear helpers for the two
 * optional values, requestToken and streamingDeviceType. create fills four of the six values. A
 * static initializer registers the class under its struct name and number. The __hx_ methods route
 * dynamic reads, writes and calls by string name to those same accessors, and send any name not
 * listed here to the TrioObject superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpVodConfigInstructionsGet extends TrioObject {
	/**
	 * Bare constructor used by __hx_createEmpty: it skips the static __hx_ctor step, so
	 * TrioObject's initializer is never called with the struct number 3368 for this instance.
	 */
	public IpVodConfigInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Normal construction runs in two phases: the superclass is built bare, then the static
	 * __hx_ctor below performs the initialization.
	 */
	public IpVodConfigInstructionsGet() {
		super(EmptyObject.EMPTY);
		IpVodConfigInstructionsGet.__hx_ctor_com_torvatro_core_trio_IpVodConfigInstructionsGet(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfigInstructionsGet(IpVodConfigInstructionsGet instance) {
		// 3368 matches STRUCT_NUM, so each fully constructed instance is tied to this struct's
		// number.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3368);
	}
	
	/**
	 * Sets four of the six keys; requestToken and streamingDeviceType stay unset, so
	 * hasRequestToken and hasStreamingDeviceType return false until a setter stores a non-null
	 * value.
	 */
	public static IpVodConfigInstructionsGet create(Id bodyId, String callId, String softwareVersion, boolean userInitiated) {
		IpVodConfigInstructionsGet instructions = new IpVodConfigInstructionsGet();
		instructions.mFields.set(16, (bodyId));
		instructions.mFields.set(350, (callId));
		instructions.mFields.set(100, (softwareVersion));
		// The flag is boxed because mFields holds objects; get_userInitiated turns it back into a
		// primitive with Runtime.toBool.
		instructions.mFields.set(923, (Boolean.valueOf(userInitiated)));
		return instructions;
	}
	
	public static Object __hx_createEmpty() {
		return new IpVodConfigInstructionsGet(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new IpVodConfigInstructionsGet();
	}
	
	/**
	 * The cast throws ClassCastException if key 16 holds something other than an Id.
	 */
	public final Id get_bodyId() {
		return ((Id) (this.mFields.get(16)) );
	}
	
	
	public final Id set_bodyId(Id value) {
		this.mFields.set(16, (value));
		return value;
	}
	
	
	public final String get_callId() {
		return haxe.lang.Runtime.toString(this.mFields.get(350));
	}
	
	
	public final String set_callId(String value) {
		this.mFields.set(350, (value));
		return value;
	}
	
	
	/**
	 * Optional value that comes back as null when unset; use hasRequestToken or
	 * getRequestTokenOrDefault to tell the cases apart.
	 */
	public final Dict get_requestToken() {
		return ((Dict) (this.mFields.get(921)) );
	}
	
	
	public final Dict set_requestToken(Dict value) {
		this.mFields.set(921, (value));
		return value;
	}
	
	
	/**
	 * A key holding null counts as absent, so after set_requestToken(null) this also returns
	 * false.
	 */
	public final boolean hasRequestToken() {
		return this.mFields.get(921) != null;
	}
	
	
	/**
	 * Example: with nothing stored under 921, getRequestTokenOrDefault(d) returns d; after
	 * set_requestToken(t) it returns t and d is ignored.
	 */
	public final Dict getRequestTokenOrDefault(Dict defaultValue) {
		Object o = this.mFields.get(921);
		if (( null == o )) {
			return defaultValue;
		}
		
		return ((Dict) (o) );
	}
	
	
	/**
	 * Removal goes through the descriptor instead of writing mFields directly.
	 */
	public final void clearRequestToken() {
		this.mDescriptor.clearField(this, 921);
	}
	
	
	public final String get_softwareVersion() {
		return haxe.lang.Runtime.toString(this.mFields.get(100));
	}
	
	
	public final String set_softwareVersion(String value) {
		this.mFields.set(100, (value));
		return value;
	}
	
	
	/**
	 * Typed as Object, so it can hold any value, including the boxed Double written by
	 * __hx_setField_f.
	 */
	public final Object get_streamingDeviceType() {
		return this.mFields.get(922);
	}
	
	
	public final Object set_streamingDeviceType(Object value) {
		this.mFields.set(922, (value));
		return value;
	}
	
	
	public final boolean hasStreamingDeviceType() {
		return this.mFields.get(922) != null;
	}
	
	
	/**
	 * Same null-means-absent rule as getRequestTokenOrDefault, applied to key 922.
	 */
	public final Object getStreamingDeviceTypeOrDefault(Object defaultValue) {
		Object o = this.mFields.get(922);
		if (( null == o )) {
			return defaultValue;
		}
		
		return o;
	}
	
	
	public final void clearStreamingDeviceType() {
		this.mDescriptor.clearField(this, 922);
	}
	
	
	public final boolean get_userInitiated() {
		return haxe.lang.Runtime.toBool(this.mFields.get(923));
	}
	
	
	public final boolean set_userInitiated(boolean value) {
		// The primitive is autoboxed to Boolean when stored, the same form that create stores.
		this.mFields.set(923, (value));
		return value;
	}
	
	
	public static String STRUCT_NAME = "ipVodConfigInstructionsGet";
	/**
	 * Same number that the no-argument constructor passes to TrioObject.
	 */
	public static int STRUCT_NUM = 3368;
	/**
	 * Numbers 1 to 6 follow the field order of the struct; the accessors in this class key mFields
	 * by other numbers, such as 16 for bodyId and 350 for callId.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CALL_ID_NUM = 2;
	public static int FIELD_REQUEST_TOKEN_NUM = 3;
	public static int FIELD_SOFTWARE_VERSION_NUM = 4;
	public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
	public static int FIELD_USER_INITIATED_NUM = 6;
	// Registers the struct together with its encoded field layout.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, IpVodConfigInstructionsGet.class, ".16bodyId 8350callId @921requestToken 8100softwareVersion G922streamingDeviceType %923userInitiated");
	/**
	 * Fast path for storing a primitive double by field name. Only streamingDeviceType is handled,
	 * since it is the one Object-typed field. Every other name goes to the superclass, including a
	 * string whose hash matches but which fails the equals check.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1189111986:
			{
				if (field.equals("streamingDeviceType")) {
					// The double is autoboxed to Double before it reaches the Object setter.
					this.set_streamingDeviceType(((double) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dynamic write by name: each known field's value is coerced to its declared type before its
	 * setter runs, and the caller gets back the original value, not the coerced one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				// A value of the wrong type throws ClassCastException here instead of being
				// stored.
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "softwareVersion":
			{
				this.set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "streamingDeviceType":
			{
				this.set_streamingDeviceType(value);
				return value;
			}
			
			
			case "requestToken":
			{
				this.set_requestToken(((Dict) (value) ));
				return value;
			}
			
			
			case "userInitiated":
			{
				this.set_userInitiated(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Names of the six fields return their current values. Names of accessor methods return a
	 * Closure that binds this object to that method name, for a dynamic caller to invoke later.
	 * Any other name goes to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean checkFields, boolean checkGetter, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "userInitiated":
			{
				// The primitive boolean is autoboxed because this method returns Object.
				return this.get_userInitiated();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}
			
			
			case "requestToken":
			{
				return this.get_requestToken();
			}
			
			
			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "getStreamingDeviceTypeOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStreamingDeviceTypeOrDefault")) );
			}
			
			
			case "clearStreamingDeviceType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStreamingDeviceType")) );
			}
			
			
			case "clearRequestToken":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRequestToken")) );
			}
			
			
			case "get_callId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_callId")) );
			}
			
			
			case "hasRequestToken":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRequestToken")) );
			}
			
			
			case "getRequestTokenOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRequestTokenOrDefault")) );
			}
			
			
			case "set_bodyId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId")) );
			}
			
			
			case "set_callId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_callId")) );
			}
			
			
			case "get_softwareVersion":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_softwareVersion")) );
			}
			
			
			case "get_streamingDeviceType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_streamingDeviceType")) );
			}
			
			
			case "set_streamingDeviceType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_streamingDeviceType")) );
			}
			
			
			case "set_softwareVersion":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_softwareVersion")) );
			}
			
			
			case "hasStreamingDeviceType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStreamingDeviceType")) );
			}
			
			
			case "get_bodyId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId")) );
			}
			
			
			case "set_userInitiated":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_userInitiated")) );
			}
			
			
			case "set_requestToken":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_requestToken")) );
			}
			
			
			case "get_userInitiated":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_userInitiated")) );
			}
			
			
			case "get_requestToken":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_requestToken")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, checkFields, checkGetter, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean checkFields, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1189111986:
			{
				if (field.equals("streamingDeviceType")) {
					return haxe.lang.Runtime.toDouble(this.get_streamingDeviceType());
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, checkFields, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, checkFields, handleProperties);
	}
	
	
	/**
	 * Runs a method named in __hx_getField with arguments taken from dynargs; each handled method
	 * takes at most one argument, read from index 0. The two clear methods have no result, so null
	 * is returned for them, and unmatched names pass through the empty default to the superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getStreamingDeviceTypeOrDefault":
			{
				// The argument is passed uncast because both the parameter and the field are
				// Object.
				return this.getStreamingDeviceTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "clearStreamingDeviceType":
			{
				this.clearStreamingDeviceType();
				return null;
			}
			
			
			case "clearRequestToken":
			{
				this.clearRequestToken();
				return null;
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "hasRequestToken":
			{
				return this.hasRequestToken();
			}
			
			
			case "getRequestTokenOrDefault":
			{
				return this.getRequestTokenOrDefault(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "get_streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}
			
			
			case "set_streamingDeviceType":
			{
				return this.set_streamingDeviceType(dynargs.__get(0));
			}
			
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasStreamingDeviceType":
			{
				return this.hasStreamingDeviceType();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_userInitiated":
			{
				return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_requestToken":
			{
				return this.set_requestToken(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_userInitiated":
			{
				return this.get_userInitiated();
			}
			
			
			case "get_requestToken":
			{
				return this.get_requestToken();
			}
			
			
			default:
			{
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's six field names before the superclass adds its own, so inherited names end
	 * up after them in the list.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
