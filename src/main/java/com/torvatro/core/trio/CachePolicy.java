/*
 * Defines the cachePolicy record type with two fields: cacheControl as an untyped value and maxAge
 * as an unnamed.StringWrapper, stored in the inherited mFields map under keys 686 and 687. Loading
 * the class registers it with TrioObjectRegistry, and create fills both fields. The __hx_
 * overrides map string-named reads, writes and method calls onto the typed accessors and defer any
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

/**
* Desired caching behavior.
*/
@SuppressWarnings(value={"unchecked", "deprecation"})
public class CachePolicy extends com.torvatro.core.trio.TrioObject  {
	public static String STRUCT_NAME = "cachePolicy";
	public static int STRUCT_NUM = 2791;
	
	// These are ordinal numbers within this struct and are distinct from the mFields keys 686 and
	// 687 that the accessors use.
	public static int FIELD_CACHE_CONTROL_NUM = 1;
	public static int FIELD_MAX_AGE_NUM = 2;
	
	// This depends on STRUCT_NAME and STRUCT_NUM being assigned first, which the textual order of
	// static fields guarantees.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CachePolicy.STRUCT_NAME, com.torvatro.core.trio.CachePolicy.STRUCT_NUM, com.torvatro.core.trio.CachePolicy.class, "+686cacheControl 7687maxAge");
	
	// This skips TrioObject setup entirely, and __hx_createEmpty builds instances this way.
	public CachePolicy(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public CachePolicy() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CachePolicy.__hx_ctor_com_torvatro_core_trio_CachePolicy(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CachePolicy(com.torvatro.core.trio.CachePolicy policy) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(policy, com.torvatro.core.trio.CachePolicy.STRUCT_NUM);
	}
	
	
	// Neither argument is checked before it is stored under its key.
	public static com.torvatro.core.trio.CachePolicy create(java.lang.Object cacheControl, unnamed.StringWrapper maxAge) {
		com.torvatro.core.trio.CachePolicy rval = new com.torvatro.core.trio.CachePolicy();
		rval.mFields.set(686, cacheControl);
		rval.mFields.set(687, maxAge);
		return rval;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CachePolicy(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CachePolicy();
	}
	
	
	public final java.lang.Object get_cacheControl() {
		return this.mFields.get(686);
	}
	
	
	public final java.lang.Object set_cacheControl(java.lang.Object value) {
		this.mFields.set(686, value);
		return value;
	}
	
	
	// The raw entry is cast, so a value under key 687 that is not a StringWrapper throws
	// ClassCastException here.
	public final unnamed.StringWrapper get_maxAge() {
		return ((unnamed.StringWrapper) (unnamed.StringWrapper) (this.mFields.get(687)) );
	}
	
	
	public final unnamed.StringWrapper set_maxAge(unnamed.StringWrapper value) {
		this.mFields.set(687, value);
		return value;
	}
	
	
	// The switch tests the hash code first and then confirms with equals, because distinct strings
	// can share a hash code; a hash match for some other name goes to the parent. Only
	// cacheControl accepts numbers here, stored as a boxed Double, while maxAge falls through to
	// TrioObject.
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1336592517:
			{
				if (field.equals("cacheControl")) {
					this.set_cacheControl(value);
				}
				else {
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		// This is reached only after cacheControl was set, and it returns the value that was
		// written.
		return value;
	}
	
	
	// maxAge is cast to StringWrapper before it is stored, so a value of the wrong type throws and
	// nothing is written.
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "cacheControl":
			{
				this.set_cacheControl(value);
				return value;
			}
			
			
			case "maxAge":
			{
				this.set_maxAge(((unnamed.StringWrapper) (unnamed.StringWrapper) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// An accessor method name yields a Closure bound to this instance, and a field name returns
	// the field's current value.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_cacheControl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_cacheControl"));
			}
			
			
			case "set_maxAge":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maxAge"));
			}
			
			
			case "get_maxAge":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maxAge"));
			}
			
			
			case "set_cacheControl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_cacheControl"));
			}
			
			
			case "cacheControl":
			{
				return this.get_cacheControl();
			}
			
			
			case "maxAge":
			{
				return this.get_maxAge();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1336592517:
			{
				if (field.equals("cacheControl")) {
					return haxe.lang.Runtime.toDouble(this.get_cacheControl());
				}
				else {
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// All four accessors return a value, so every case returns directly and no trailing null
	// return is needed. The single setter argument comes from dynargs index 0.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_cacheControl":
			{
				return this.get_cacheControl();
			}
			
			
			case "set_maxAge":
			{
				return this.set_maxAge(((unnamed.StringWrapper) (unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxAge":
			{
				return this.get_maxAge();
			}
			
			
			case "set_cacheControl":
			{
				return this.set_cacheControl(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	// maxAge and cacheControl are pushed ahead of the parent's field names.
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("maxAge");
		baseArr.push("cacheControl");
		super.__hx_getFields(baseArr);
	}
	
	
}
