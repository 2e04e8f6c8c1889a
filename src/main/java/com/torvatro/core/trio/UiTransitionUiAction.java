/*
 * Wraps one transition id as a TrioObject struct numbered 1505. The id sits in mFields under key
 * 1494, the same key UiTransition uses for its own uiTransitionId. create(), the typed accessors
 * and the three name-based switches all read or write that single entry, and any name they do not
 * know goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A UiAction that calls a UiTransition
 */
@SuppressWarnings(value={"rawtypes", "UnusedDeclaration"})
public class UiTransitionUiAction extends TrioObject implements com.torvatro.core.trio.UiAction
{
	// Does not pass 1505 to TrioObject; __hx_createEmpty builds instances this way.
	public UiTransitionUiAction( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	

	public UiTransitionUiAction() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.UiTransitionUiAction.__hx_ctor_com_torvatro_core_trio_UiTransitionUiAction(this);
	}
	

	// The literal 1505 must stay equal to STRUCT_NUM.
	public static  void __hx_ctor_com_torvatro_core_trio_UiTransitionUiAction(com.torvatro.core.trio.UiTransitionUiAction action) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1505);
	}
	
	
	public static String STRUCT_NAME = "uiTransitionUiAction";
	
	
	public static  int STRUCT_NUM = 1505;
	
	
	// Writes the id directly under 1494, the key that set_uiTransitionId also uses.
	public static  com.torvatro.core.trio.UiTransitionUiAction create( com.torvatro.core.trio.Id uiTransitionId ) {
		com.torvatro.core.trio.UiTransitionUiAction action = new com.torvatro.core.trio.UiTransitionUiAction();
		action.mFields.set( 1494 , uiTransitionId );
		return action;
	}
	
	
	// The descriptor string lists only key 1494 with uiTransitionId, matching the single field.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "uiTransitionUiAction", com.torvatro.core.trio.UiTransitionUiAction.STRUCT_NUM, com.torvatro.core.trio.UiTransitionUiAction.class, "01494uiTransitionId");
	
	
	// Index 1 is not the mFields key, which is 1494.
	public static  int FIELD_UI_TRANSITION_ID_NUM = 1;
	
	
	/**
	 * The transition id
	 */
	public final  com.torvatro.core.trio.Id get_uiTransitionId() {
		return ((com.torvatro.core.trio.Id) (mFields.get( 1494 )) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_uiTransitionId( com.torvatro.core.trio.Id value ) {
		mFields.set( 1494  , value);
		return value;
	}
	
	
	// Casts to Id before storing, so a value that is not an Id throws ClassCastException. Returns
	// the value passed in.
	@Override public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
	{
		switch (field) {
		case "uiTransitionId":
		{
			this.set_uiTransitionId(((com.torvatro.core.trio.Id) (value) ));
			return value;
		}
		
		
		default:
		{
			break;
		}
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	}
	
	
	// The accessor names return a Closure bound to this instance; the field name returns the
	// stored Id.
	@Override public  Object __hx_getField( String field, boolean throwExceptions, boolean isCheck, boolean handleProperties ) {
	{
		switch (field) {
		case "get_uiTransitionId":
		{
			return new Closure(this, haxe.lang.Runtime.toString("get_uiTransitionId"));
		}
		
		
		case "set_uiTransitionId":
		{
			return new Closure(this, haxe.lang.Runtime.toString("set_uiTransitionId"));
		}
		
		
		case "uiTransitionId":
		{
			return this.get_uiTransitionId();
		}
		
		
		default:
		{
			break;
		}
		}
		return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
	}
	}
	
	
	// set_uiTransitionId takes its argument from dynargs index 0, and further entries are ignored.
	@Override public  Object __hx_invokeField( String field, Array dynargs ) {
	{
		switch (field) {
		case "get_uiTransitionId":
		{
			return this.get_uiTransitionId();
		}
		
		
		case "set_uiTransitionId":
		{
			return this.set_uiTransitionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
		}
		
		
		default:
		{
			break;
		}
		}
		return super.__hx_invokeField(field, dynargs);
	}
	}
	
	
	// Pushes the one field name before TrioObject adds its own.
	@Override public  void __hx_getFields( Array baseArr ) {
		baseArr.push("uiTransitionId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiTransitionUiAction( EmptyObject.EMPTY );
	}
	
	
	// Ignores arr and writes no id.
	public static  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.UiTransitionUiAction();
	}
}
