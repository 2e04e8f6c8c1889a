/*
 * Models a keywordPromotionalItemFilter record, struct number 1023, that stores one Array of
 * keywords in mFields slot 275 and is typed as a PromotionalItemPrimaryFilter. create returns an
 * instance with no keyword set. Callers fill it through set_keyword or through the __hx_ methods,
 * which map the names below onto the same slot before deferring to TrioObject. The class registers
 * itself with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class KeywordPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
	/**
	 * Leaves out the TrioObject setup with 1023; __hx_createEmpty uses it.
	 */
	public KeywordPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public KeywordPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KeywordPromotionalItemFilter(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_KeywordPromotionalItemFilter(KeywordPromotionalItemFilter __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, (int)(1023));
	}

	public static KeywordPromotionalItemFilter create() {
		KeywordPromotionalItemFilter __trio_result = new KeywordPromotionalItemFilter();
		return __trio_result;
	}

	public final Array get_keyword() {
		// The cast is not checked first, so a slot holding anything other than an Array throws
		// ClassCastException here.
		return (Array<Object>) this.mFields.get(275);
	}

	public final Array set_keyword(Array __trio_value) {
		this.mFields.set(275, __trio_value);
		return __trio_value;
	}

	public final void clearKeyword() {
		// Clears through the descriptor by slot number rather than storing null.
		this.mDescriptor.clearField((TrioObject)this, (int)(275));
	}

	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "keyword":
				this.set_keyword((Array<Object>)value);
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * keyword returns the Array itself, while the accessor names return Closures bound to this.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "keyword":
				return this.get_keyword();
			case "set_keyword":
				return (Closure) (new Closure(this, Runtime.toString("set_keyword")));
			case "get_keyword":
				return (Closure) (new Closure(this, Runtime.toString("get_keyword")));
			case "clearKeyword":
				return (Closure) (new Closure(this, Runtime.toString("clearKeyword")));
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * set_keyword takes its Array from dynargs index 0.
	 */
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearKeyword":
				this.clearKeyword();
				return null;
			case "get_keyword":
				return this.get_keyword();
			case "set_keyword":
				return this.set_keyword(((Array<Object>)dynargs.__get(0)));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public void __hx_getFields(Array baseArr) {
		baseArr.push("keyword");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty() {
		return new KeywordPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new KeywordPromotionalItemFilter();
	}

	public static String STRUCT_NAME = "keywordPromotionalItemFilter";
	public static int STRUCT_NUM = 1023;
	public static int FIELD_KEYWORD_NUM = 1;
	/**
	 * Evaluated at class load; the descriptor string names slot 275, the same one the accessors
	 * use.
	 */
	public static boolean initialized = (boolean)(TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, KeywordPromotionalItemFilter.class, "o275keyword"));
	
}
