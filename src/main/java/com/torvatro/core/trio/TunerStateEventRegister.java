/*
 * Holds a single list-valued responseTemplate entry under key 576 of the inherited mFields store,
 * as a TrioObject with struct number 1877. The typed get_, set_ and clear methods work on that key
 * directly. The __hx_ overrides map the field name and those three method names onto them for
 * haxe's dynamic access and pass any other name to TrioObject. Registration with
 * TrioObjectRegistry happens as a side effect of static initialization.
 */
package com.torvatro.core.trio;

public class TunerStateEventRegister extends TrioObject {
	public TunerStateEventRegister(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public TunerStateEventRegister() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerStateEventRegister(this);
	}

	/**
	 * The literal 1877 duplicates STRUCT_NUM, so keep the two equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TunerStateEventRegister(com.torvatro.core.trio.TunerStateEventRegister register) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 1877);
	}


	public final haxe.root.Array<Object> get_responseTemplate(  ){
		return ((haxe.root.Array<Object>) (haxe.root.Array<Object>)((haxe.root.Array<Object>) this.mFields.get(576) ) );
	}


	/**
	 * Returns the argument it was given, so a set can be used as an expression.
	 */
	public final haxe.root.Array<Object> set_responseTemplate( haxe.root.Array<Object> value ){
		this.mFields.set(576, value);
		return value;
	}


	public final void clearResponseTemplate(  ){
		this.mDescriptor.clearField(this, 576);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			// Narrows by hash code, then equals confirms the exact name because distinct strings
			// may collide; a mismatch breaks out to the superclass.
			case -136809509:
			{
				if (field.equals("responseTemplate")) {
					this.set_responseTemplate(((haxe.root.Array<Object>) (haxe.root.Array<Object>)value ));
					return value;
				}
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Method names produce a Closure bound to this object and the name, while
			// "responseTemplate" returns the stored list.
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			}
			
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			// The clear case breaks instead of returning, so the call yields the trailing null.
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<Object>) (haxe.root.Array<Object>)dynargs.__get(0) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		// Pushed before the superclass adds its own names, so this name comes first in baseArr.
		baseArr.push("responseTemplate");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


	public static com.torvatro.core.trio.TunerStateEventRegister create(  ){
		return new com.torvatro.core.trio.TunerStateEventRegister();
	}


	public static String STRUCT_NAME = "tunerStateEventRegister";

	public static int STRUCT_NUM = 1877;

	/**
	 * Ordinal 1 of this struct's fields, kept separate from key 576, which the accessors above
	 * use.
	 */
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 1;

	/**
	 * Evaluated once when the class is initialized; the registry call ties the name and STRUCT_NUM
	 * to this class, and its result is kept here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tunerStateEventRegister", com.torvatro.core.trio.TunerStateEventRegister.STRUCT_NUM, com.torvatro.core.trio.TunerStateEventRegister.class, "p576responseTemplate");


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TunerStateEventRegister(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	/**
	 * Ignores arr and returns a fully constructed instance, unlike __hx_createEmpty.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return com.torvatro.core.trio.TunerStateEventRegister.create();
	}

}
