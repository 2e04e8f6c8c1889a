/*
 * Holds one list-valued entry, under key 22 of the inherited mFields store, as a TrioObject with
 * struct number 1876. get_state, set_state and clearState touch that key directly. The __hx_
 * overrides let haxe's dynamic runtime read, write, call and list it by name, and hand any other
 * name to TrioObject. Static initialization registers the type with TrioObjectRegistry, so the
 * registry learns of it only once this class is initialized.
 */
package com.torvatro.core.trio;

public class TunerStateEvent extends TrioObject {
	/**
	 * Bare construction path used by __hx_createEmpty; it skips the static helper, so the
	 * TrioObject setup step with 1876 does not run on this path.
	 */
	public TunerStateEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public TunerStateEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerStateEvent(this);
	}

	/**
	 * The literal 1876 repeats STRUCT_NUM, so the two must be changed together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TunerStateEvent(com.torvatro.core.trio.TunerStateEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 1876);
	}


	public final haxe.root.Array<Object> get_state(  ){
		return ((haxe.root.Array<Object>) (haxe.root.Array<Object>)((haxe.root.Array<Object>) this.mFields.get(22) ) );
	}


	public final haxe.root.Array<Object> set_state( haxe.root.Array<Object> value ){
		this.mFields.set(22, value);
		return value;
	}


	public final void clearState(  ){
		this.mDescriptor.clearField(this, 22);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The hash switch only narrows the candidates; equals then confirms the exact name because
		// different strings can share a hash code, and a mismatch breaks out to the superclass
		// handler.
		switch (field.hashCode()) {
			case 109757585:
			{
				if (field.equals("state")) {
					this.set_state(((haxe.root.Array<Object>) (haxe.root.Array<Object>)value ));
					return value;
				}
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names yield a Closure bound to this object and the method name, while the plain
		// field name yields the stored list itself.
		switch (field) {
			case "clearState":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearState"));
			}
			
			
			case "get_state":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_state"));
			}
			
			
			case "set_state":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_state"));
			}
			
			
			case "state":
			{
				return this.get_state();
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			// clearState returns nothing, so this case breaks and the method ends by returning
			// null.
			case "clearState":
			{
				this.clearState();
				break;
			}
			
			
			case "get_state":
			{
				return this.get_state();
			}
			
			
			case "set_state":
			{
				return this.set_state(((haxe.root.Array<Object>) (haxe.root.Array<Object>)dynargs.__get(0) ));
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
		// The own field name is pushed before the superclass adds its names, so it appears first
		// in baseArr.
		baseArr.push("state");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


	public static com.torvatro.core.trio.TunerStateEvent create(  ){
		return new com.torvatro.core.trio.TunerStateEvent();
	}


	public static String STRUCT_NAME = "tunerStateEvent";

	public static int STRUCT_NUM = 1876;

	public static int FIELD_STATE_NUM = 1;

	public static boolean initialized = TrioObjectRegistry.register("tunerStateEvent", com.torvatro.core.trio.TunerStateEvent.STRUCT_NUM, com.torvatro.core.trio.TunerStateEvent.class, "p22state");


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TunerStateEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return com.torvatro.core.trio.TunerStateEvent.create();
	}

}
