/*
 * Defines a credential of struct number 3238 with a single string field, domain, kept in the
 * inherited mFields table under key 72. create and set_domain write that key and get_domain reads
 * it. The __hx_ overrides route the name domain and its two accessor names to those methods and
 * pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class AnonymousDomainCredential extends TrioObject implements Credential
{
	// Skips the static constructor, so 3238 never reaches TrioObject; __hx_createEmpty uses this
	// form.
	public AnonymousDomainCredential(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	public AnonymousDomainCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AnonymousDomainCredential(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnonymousDomainCredential(AnonymousDomainCredential __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3238);
	}
	
	
	// Stores domain exactly as given, null included.
	public static AnonymousDomainCredential create(String domain) {
		AnonymousDomainCredential obj = new AnonymousDomainCredential();
		obj.mFields.set(72, domain);
		return obj;
	}
	
	
	public static Object __hx_createEmpty() {
		return new AnonymousDomainCredential(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new AnonymousDomainCredential();
	}
	
	
	/** The struct name for this object. */
	public static String STRUCT_NAME = "anonymousDomainCredential";
	
	/** The struct number for this object. */
	public static int STRUCT_NUM = 3238;
	
	// Is 1, not the mFields key 72 that the accessors use.
	public static int FIELD_DOMAIN_NUM = 1;
	
	// Register this object with the object registry.
	public static boolean initialized =  TrioObjectRegistry.register(
		STRUCT_NAME, STRUCT_NUM, AnonymousDomainCredential.class, "872domain"
	);
	
	public final String get_domain() {
		// Uses Runtime.toString rather than a cast when reading key 72.
		return haxe.lang.Runtime.toString(mFields.get(72));
	}
	
	
	public final String set_domain(String haxe_String_value) {
		mFields.set(72, haxe_String_value);
		return haxe_String_value;
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		// Converts the value with Runtime.toString before storing it but returns the unconverted
		// value; with no numeric override in this class, __hx_setField_f calls for domain are
		// resolved by TrioObject.
		switch (field) {
			case "domain":
			{
				this.set_domain(haxe.lang.Runtime.toString(value)); // setter.
				return value;
			}
			
			
			default:
			{
				Object tempVal = super.__hx_setField(field, value, handleProperties);
				return tempVal;
			}
			
		}
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// set_domain and get_domain give a Closure bound to this object, while domain gives the
		// stored string.
		switch (field) {
			case "set_domain":
				return new Closure(this, haxe.lang.Runtime.toString("set_domain"));
			
			case "domain":
				return this.get_domain();
			
			case "get_domain":
				return new Closure(this, haxe.lang.Runtime.toString("get_domain"));
			
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// set_domain reads only dynargs index 0, and both cases return directly.
		switch (field) {
			case "set_domain":
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_domain":
				return this.get_domain();
			
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr) {
		// Adds domain before super appends its own names.
		baseArr.push("domain");
		super.__hx_getFields(baseArr);
	}
	
	
}
