/*
 * Defines a credential of struct number 2028 that carries no fields of its own and registers with
 * an empty field list.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class AnonymousCredential extends TrioObject implements Credential
{
	// Leaves out the static constructor, so 2028 is not passed to TrioObject; __hx_createEmpty
	// uses this form.
	public AnonymousCredential(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	public AnonymousCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AnonymousCredential(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnonymousCredential(AnonymousCredential __hx_this) {
		// 2028 repeats STRUCT_NUM as a separate literal.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2028);
	}
	
	
	// Matches __hx_create: both return a fully constructed instance, since there are no fields to
	// fill.
	public static AnonymousCredential create() {
		return new AnonymousCredential();
	}
	
	
	public static Object __hx_createEmpty() {
		return new AnonymousCredential(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new AnonymousCredential();
	}
	
	
	/** The struct name for this object. */
	public static String STRUCT_NAME = "anonymousCredential";
	
	/** The struct number for this object. */
	public static int STRUCT_NUM = 2028;
	
	// Register this object with the object registry.
	public static boolean initialized =  TrioObjectRegistry.register(
		STRUCT_NAME, STRUCT_NUM, AnonymousCredential.class, ""
	);
	
	
}
