/*
 * Holds the body text type and conflict type for a season pass conflict message, set at
 * construction and returned by two getters. The runtime hooks below create instances and read, set
 * or invoke members by name.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextModel;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SeasonPassConflictBodyTextModelImpl extends HxObject implements SeasonPassConflictBodyTextModel {
	public SeasonPassConflictBodyTextModelImpl(EmptyObject empty) {
	}
	
	public SeasonPassConflictBodyTextModelImpl(SeasonPassConflictBodyTextType bodyTextType, ConflictType conflictType) {
		SeasonPassConflictBodyTextModelImpl.__hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonPassConflictBodyTextModelImpl(this, bodyTextType, conflictType);
	}
	
	/**
	 * The UNKNOWN and NONE defaults are overwritten at once by the arguments, so passing null
	 * leaves a field null rather than at its default.
	 */
	@SuppressWarnings("unchecked")
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonPassConflictBodyTextModelImpl(SeasonPassConflictBodyTextModelImpl instance, SeasonPassConflictBodyTextType bodyTextType, ConflictType conflictType) {
		instance.mConflictType = ConflictType.UNKNOWN;
		instance.mBodyTextType = SeasonPassConflictBodyTextType.NONE;
		instance.mBodyTextType = bodyTextType;
		instance.mConflictType = conflictType;
		
	}
	
	
	/**
	 * Skips the constructor body, so neither default is applied and both fields start null.
	 */
	public static Object __hx_createEmpty() {
		return new SeasonPassConflictBodyTextModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * arr[0] is the body text type and arr[1] the conflict type, matching the constructor's order.
	 */
	public static Object __hx_create(Array arr) {
		return new SeasonPassConflictBodyTextModelImpl(((SeasonPassConflictBodyTextType) (arr.__get(0)) ), ((ConflictType) (arr.__get(1)) ));
	}
	
	
	@SuppressWarnings("unchecked")
	public  SeasonPassConflictBodyTextType getBodyTextType() {
		return this.mBodyTextType;
	}
	
	
	@SuppressWarnings("unchecked")
	public  ConflictType getConflictType() {
		return this.mConflictType;
	}
	
	/**
	 * Sets either field by name through a plain cast; other names go to the superclass.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mBodyTextType":{
				this.mBodyTextType = ((SeasonPassConflictBodyTextType) (value) );
				return value;
			}
			
			
			case "mConflictType":{
				this.mConflictType = ((ConflictType) (value) );
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names give stored values, and getter names give a Closure bound to this object.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mBodyTextType":{
				return this.mBodyTextType;
			}
			
			
			case "getConflictType":{
				return new Closure(this, "getConflictType");
			}
			
			
			case "getBodyTextType":{
				return new Closure(this, "getBodyTextType");
			}
			
			
			case "mConflictType":{
				return this.mConflictType;
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Invokes either getter by name and returns its result; dynargs is not read.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getBodyTextType":{
				return this.getBodyTextType();
			}
			
			
			case "getConflictType":{
				return this.getConflictType();
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds both field names, then the superclass's.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mConflictType");
		baseArr.push("mBodyTextType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public SeasonPassConflictBodyTextType mBodyTextType;
	public ConflictType mConflictType;
	
}
