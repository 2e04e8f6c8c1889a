/*
 * Represents a phone-home request as a TrioObject registered under struct number 2027. It keeps a
 * body id, a list of call-instruction request types, a call type and a request id in the inherited
 * mFields store under keys 16, 1189, 1190 and 1191. create sets only the body id, and the other
 * fields are filled through setters. callType and requestId get has, or-default and clear helpers,
 * where has and or-default treat a null entry as absent; callInstructionsRequestType gets only a
 * clear helper. The __hx_* overrides route dynamic access by field or method name to these
 * accessors and pass any unknown name to TrioObject.
 */
package com.torvatro.core.trio;

public  class PhoneHomeRequest extends com.torvatro.core.trio.TrioObject {
	static public  java.lang.String STRUCT_NAME= "phoneHomeRequest";

	/**
	 * Registration and the constructor helper use the literal 2027, so changing this field alone
	 * changes neither.
	 */
	static public  int STRUCT_NUM= 2027;

	/**
	 * These numbers differ from the mFields keys that the accessors use: 16, 1189, 1190 and 1191.
	 */
	static public  int FIELD_BODY_ID_NUM= 1;

	static public  int FIELD_CALL_INSTRUCTIONS_REQUEST_TYPE_NUM= 4;

	static public  int FIELD_CALL_TYPE_NUM= 2;

	static public  int FIELD_REQUEST_ID_NUM= 3;

	/**
	 * Receives the registry's result once, when the class first loads and the static block
	 * registers the struct name, number, class and descriptor string.
	 */
	static public  boolean initialized;
	static { initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PhoneHomeRequest.STRUCT_NAME, 2027, com.torvatro.core.trio.PhoneHomeRequest.class, ".16bodyId b1189callInstructionsRequestType G1190callType T1191requestId"); }

	/**
	 * Only the body id is stored; the other three fields are left as the constructor leaves them.
	 */
	static public  com.torvatro.core.trio.PhoneHomeRequest create (  com.torvatro.core.trio.Id newId ) {
		final  com.torvatro.core.trio.PhoneHomeRequest s= new com.torvatro.core.trio.PhoneHomeRequest();
		s.mFields.set(16, newId);
		return s;
	}


	/**
		 * Constructor method.
		 */
	public PhoneHomeRequest(haxe.lang.EmptyObject empty) {
		// Skips the constructor helper, so 2027 is not passed on; __hx_createEmpty uses this form.
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
		 * Constructor method.
		 */
	public PhoneHomeRequest() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the Haxe constructor body, which is where 2027 reaches TrioObject's helper.
		com.torvatro.core.trio.PhoneHomeRequest.__hx_ctor_com_torvatro_core_trio_PhoneHomeRequest(this);
	}


	/**
		 * Constructor method.
		 */
	static public  void __hx_ctor_com_torvatro_core_trio_PhoneHomeRequest( final  com.torvatro.core.trio.PhoneHomeRequest __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2027);
	}


	static public  java.lang.Object __hx_createEmpty () {
		return new com.torvatro.core.trio.PhoneHomeRequest(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * Ignores the argument array and returns the same kind of object as the no-argument
	 * constructor.
	 */
	static public  java.lang.Object __hx_create ( final  haxe.root.Array arr ) {
		return new com.torvatro.core.trio.PhoneHomeRequest();
	}

	public final  com.torvatro.core.trio.Id get_bodyId(){
		// A plain cast: if a value of another type is stored under key 16 through the untyped
		// setters, this throws ClassCastException.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16)) );
	}

	public final  com.torvatro.core.trio.Id set_bodyId(  com.torvatro.core.trio.Id newBodyId ){
		this.mFields.set(16, newBodyId);
		return newBodyId;
	}

	public final  haxe.root.Array get_callInstructionsRequestType(){
		// Cast only; a stored value that is not an Array throws ClassCastException here.
		return ((haxe.root.Array) (this.mFields.get(1189)) );
	}

	public final  haxe.root.Array set_callInstructionsRequestType(  haxe.root.Array newCallInstructionsRequestType ){
		this.mFields.set(1189, newCallInstructionsRequestType);
		return newCallInstructionsRequestType;
	}

	public final  void clearCallInstructionsRequestType(){
		// Removal is delegated to mDescriptor with the field key rather than done on mFields
		// directly.
		this.mDescriptor.clearField(this, 1189);
		return;
	}

	public final  java.lang.Object get_callType(){
		// Untyped, so nothing checks what kind of value is stored as the call type.
		return this.mFields.get(1190);
	}

	public final  java.lang.Object set_callType(  java.lang.Object newCallType ){
		this.mFields.set(1190, newCallType);
		return newCallType;
	}

	public final  boolean hasCallType(){
		 final  java.lang.Object tmp= this.mFields.get(1190);
		// Absence means a null entry, so storing null with set_callType also reads as not set.
		return ( tmp != null );
	}

	public final  java.lang.Object getCallTypeOrDefault(  java.lang.Object defaultValue ){
		 final  java.lang.Object tmp= this.mFields.get(1190);
		// Only null selects the default: with nothing stored getCallTypeOrDefault(5) returns 5,
		// and with 2 stored it returns 2, including when the stored value is 0.
		if (( tmp != null )) {
			return tmp;
		}
		else {
			return defaultValue;
		}
	}

	public final  void clearCallType(){
		this.mDescriptor.clearField(this, 1190);
		return;
	}

	public final  java.lang.String get_requestId(){
		// The raw value goes through Runtime.toString, so a non-string stored through the untyped
		// setters comes back in string form.
		return haxe.lang.Runtime.toString(this.mFields.get(1191));
	}

	public final  java.lang.String set_requestId(  java.lang.String newRequestId ){
		this.mFields.set(1191, newRequestId);
		return newRequestId;
	}

	public final  boolean hasRequestId(){
		 final  java.lang.Object tmp= this.mFields.get(1191);
		return ( tmp != null );
	}

	public final  java.lang.String getRequestIdOrDefault(  java.lang.String defaultValue ){
		 final  java.lang.Object tmp= this.mFields.get(1191);
		// The stored value is converted to a string only when it is present; the default is
		// returned untouched, so getRequestIdOrDefault(null) on a request with no id gives null.
		if (( tmp != null )) {
			return haxe.lang.Runtime.toString(tmp);
		}
		else {
			return defaultValue;
		}
	}

	public final  void clearRequestId(){
		this.mDescriptor.clearField(this, 1191);
		return;
	}

	@Override 
	public  double __hx_setField_f( java.lang.String field,  double value, boolean handleProperties ) {
		// Hash first, then equals, because distinct names can share a hash; a mismatch breaks out
		// to the superclass call below the switch.
		switch (field.hashCode()) {
			case -172613960:{
				if (field.equals("callType")) {
					// The double is boxed into the untyped callType, so setting 4 this way stores
					// a Double 4.0.
					this.set_callType(value);
					return value;
				}
				break;
			}
			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override 
	public  java.lang.Object __hx_setField( final  java.lang.String field,  final  java.lang.Object value, final  boolean handleProperties ) {
		switch (field) {
			case "bodyId":{
				// Cast before storing; a value that is not an Id throws ClassCastException instead
				// of being stored.
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "callType":{
				return this.set_callType(value);
			}
			case "requestId":{
				// The string conversion is stored, but the unconverted argument is returned.
				this.set_requestId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "callInstructionsRequestType":{
				this.set_callInstructionsRequestType(((haxe.root.Array) (value) ));
				return value;
			}
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


	@Override 
	public  java.lang.Object __hx_getField( final  java.lang.String field, final  boolean throwErrors, final  boolean isCheck, final  boolean handleProperties ) {
		switch (field) {
			case "get_callInstructionsRequestType":{
				// Each accessor or helper name returns a closure bound to this object and that
				// name; __hx_invokeField below handles the same set of names.
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_callInstructionsRequestType")) )) );
			}
			case "get_callType":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_callType")) )) );
			}
			case "set_bodyId":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId")) )) );
			}
			case "hasCallType":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCallType")) )) );
			}
			// Field names return the current value through the typed getter rather than a closure.
			case "bodyId":{
				return this.get_bodyId();
			}
			case "callInstructionsRequestType":{
				return this.get_callInstructionsRequestType();
			}
			case "clearCallType":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCallType")) )) );
			}
			case "clearRequestId":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRequestId")) )) );
			}
			case "set_callType":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_callType")) )) );
			}
			case "hasRequestId":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRequestId")) )) );
			}
			case "callType":{
				return this.get_callType();
			}
			case "requestId":{
				return this.get_requestId();
			}
			case "get_bodyId":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId")) )) );
			}
			case "clearCallInstructionsRequestType":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCallInstructionsRequestType")) )) );
			}
			case "get_requestId":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_requestId")) )) );
			}
			case "getCallTypeOrDefault":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCallTypeOrDefault")) )) );
			}
			case "getRequestIdOrDefault":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRequestIdOrDefault")) )) );
			}
			case "set_requestId":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_requestId")) )) );
			}
			case "set_callInstructionsRequestType":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_callInstructionsRequestType")) )) );
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	@Override 
	public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
		switch (field.hashCode()) {
			case -172613960:{
				if (field.equals("callType")) {
					return haxe.lang.Runtime.toDouble(this.get_callType());
				}
				break;
			}
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override 
	public  java.lang.Object __hx_invokeField( final  java.lang.String field, final  haxe.root.Array dynargs ) {
		switch (field) {
			case "get_callInstructionsRequestType":{
				return this.get_callInstructionsRequestType();
			}
			case "get_callType":{
				return this.get_callType();
			}
			case "set_bodyId":{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "hasCallType":{
				return this.hasCallType();
			}
			case "clearCallType":{
				this.clearCallType();
				// The three clear methods return nothing, so their cases break and the method
				// falls through to return null at the end.
				break;
			}
			case "clearRequestId":{
				this.clearRequestId();
				break;
			}
			case "set_callType":{
				return this.set_callType(dynargs.__get(0));
			}
			case "hasRequestId":{
				return this.hasRequestId();
			}
			case "get_bodyId":{
				return this.get_bodyId();
			}
			case "clearCallInstructionsRequestType":{
				this.clearCallInstructionsRequestType();
				break;
			}
			case "get_requestId":{
				return this.get_requestId();
			}
			case "getCallTypeOrDefault":{
				// Only the first argument is used, passed untyped as the default.
				return this.getCallTypeOrDefault(dynargs.__get(0));
			}
			case "getRequestIdOrDefault":{
				// The default is converted to a string to match the String parameter.
				return this.getRequestIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_requestId":{
				return this.set_requestId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_callInstructionsRequestType":{
				return this.set_callInstructionsRequestType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only after a clear case has run; every other case returns inside the switch.
		return null;
	}


	@Override 
	public  void __hx_getFields( final  haxe.root.Array baseArr ) {
		// This class's four names go in before the superclass adds its own.
		baseArr.push("requestId");
		baseArr.push("callType");
		baseArr.push("callInstructionsRequestType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


}
