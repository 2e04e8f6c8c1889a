/*
 * Holds a streaming-availability record as a TrioObject whose values live in the inherited mFields
 * store under numeric keys. Key 215 holds deviceType and key 1102 holds the connectionType array.
 * The typed get_/set_ accessors read and write those keys directly. The __hx_ overrides map field
 * and method names onto the same accessors, so dynamic get, set and invoke reach the same storage,
 * and unknown names go to TrioObject. When the class initializes, it registers its struct name,
 * struct number and field spec with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public  class StreamingAvailableOn extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the __hx_ctor step, so TrioObject never receives STRUCT_NUM on this path;
	 * __hx_createEmpty uses it.
	 */
	public    StreamingAvailableOn(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Construction has two stages: the superclass is built empty, then __hx_ctor passes STRUCT_NUM
	 * to the TrioObject constructor.
	 */
	public    StreamingAvailableOn() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StreamingAvailableOn.__hx_ctor_com_torvatro_core_trio_StreamingAvailableOn(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_StreamingAvailableOn(com.torvatro.core.trio.StreamingAvailableOn __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.StreamingAvailableOn.STRUCT_NUM);
	}
	
	
	/**
	 * Sets only deviceType (key 215), after full construction; connectionType stays unset until
	 * set_connectionType is called.
	 */
	public static  com.torvatro.core.trio.StreamingAvailableOn create(java.lang.Object deviceType) {
		com.torvatro.core.trio.StreamingAvailableOn ret = new com.torvatro.core.trio.StreamingAvailableOn();
		ret.mFields.set(215, deviceType);
		return ret;
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StreamingAvailableOn(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result matches new StreamingAvailableOn().
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.StreamingAvailableOn();
	}
	
	
	/**
	 * The cast throws ClassCastException if anything other than an Array was stored under key
	 * 1102.
	 */
	public  final  haxe.root.Array<java.lang.Object> get_connectionType() {
		return ((haxe.root.Array<java.lang.Object>) this.mFields.get(1102) );
	}
	
	
	public  final  haxe.root.Array<java.lang.Object> set_connectionType(haxe.root.Array<java.lang.Object> val) {
		this.mFields.set(1102, val);
		return val;
	}
	
	
	/**
	 * Clearing key 1102 goes through the descriptor instead of writing mFields directly.
	 */
	public  final  void clearConnectionType() {
		this.mDescriptor.clearField(this, 1102);
	}
	
	
	public  final  java.lang.Object get_deviceType() {
		return this.mFields.get(215);
	}
	
	
	public  final  java.lang.Object set_deviceType(java.lang.Object val) {
		this.mFields.set(215, val);
		return val;
	}
	
	
	/**
	 * Only an exact "deviceType" match is stored here, autoboxed to Double. connectionType has no
	 * case, so a numeric write to it is handled by the superclass.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double val, boolean handleProperties) {
		switch (field.hashCode()) {
			case 781190832:
			{
				if (field.equals("deviceType")) {
					this.set_deviceType(val);
					return val;
				}
				
				// hash collisions fall through to the superclass lookup
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, val, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The connectionType case casts to Array, so a value of the wrong type throws
	 * ClassCastException before anything is stored. deviceType accepts any value.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object val, boolean handleProperties) {
		switch (field) {
			case "connectionType":
			{
				return this.set_connectionType(((haxe.root.Array<java.lang.Object>) val ));
			}
			
			
			case "deviceType":
			{
				return this.set_deviceType(val);
			}
			
			
			default:
			{
				return super.__hx_setField(field, val, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data field names return their current value. Accessor names return a haxe.lang.Closure
	 * holding this object and that name, each of which __hx_invokeField also handles.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearConnectionType":
			{
				return new haxe.lang.Closure(this, "clearConnectionType");
			}
			
			
			case "connectionType":
			{
				return this.get_connectionType();
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_connectionType":
			{
				return new haxe.lang.Closure(this, "get_connectionType");
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "set_connectionType":
			{
				return new haxe.lang.Closure(this, "set_connectionType");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 781190832:
			{
				if (field.equals("deviceType")) {
					return haxe.lang.Runtime.toDouble(this.get_deviceType());
				}
				
				// hash collisions fall through to the superclass lookup
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Getters and setters return their result, and setters take their value from dynargs index 0.
	 * clearConnectionType breaks out to the final return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearConnectionType":
			{
				this.clearConnectionType();
				break;
			}
			
			
			case "get_connectionType":
			{
				return this.get_connectionType();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "set_connectionType":
			{
				return this.set_connectionType(((haxe.root.Array<java.lang.Object>) dynargs.__get(0) ));
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's names first, then lets the superclass append its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("deviceType");
		baseArr.push("connectionType");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "streamingAvailableOn";

	public static int STRUCT_NUM = 2450;
	/**
	 * These ordinals (1 and 2) differ from the mFields keys 1102 and 215 that the accessors use.
	 */
	public static int FIELD_CONNECTION_TYPE_NUM = 1;

	public static int FIELD_DEVICE_TYPE_NUM = 2;
	public static boolean initialized;
	static {
			// Runs once at class initialization, after the static fields above it, so STRUCT_NAME
			// and STRUCT_NUM are already set. The spec string pairs keys 1102 and 215 with their
			// field names.
			com.torvatro.core.trio.StreamingAvailableOn.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StreamingAvailableOn.STRUCT_NAME, com.torvatro.core.trio.StreamingAvailableOn.STRUCT_NUM, com.torvatro.core.trio.StreamingAvailableOn.class, "b1102connectionType +215deviceType");
		}


}
