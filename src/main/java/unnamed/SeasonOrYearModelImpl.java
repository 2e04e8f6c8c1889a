/*
 * Holds a season picker list type with one int value, both supplied at construction and returned
 * unchanged by two getters. The remaining methods let the runtime create the object, read and set
 * both fields by name, and call the getters. Numeric access to mSeasonOrYear also has its own
 * double-valued path.
 */
package unnamed;

import com.torvatro.haxeui.model.SeasonPickerListType;
import com.torvatro.haxeui.model.scheduling.SeasonOrYearModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class SeasonOrYearModelImpl extends HxObject implements SeasonOrYearModel {
	public SeasonOrYearModelImpl(EmptyObject empty) {
	}
	
	public SeasonOrYearModelImpl(SeasonPickerListType seasonOrYearType, int seasonOrYear) {
		SeasonOrYearModelImpl.__hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonOrYearModelImpl(this, seasonOrYearType, seasonOrYear);
	}
	
	/**
	 * Stores both arguments as given; no range check is made on the int.
	 */
	@SuppressWarnings("unchecked")
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonOrYearModelImpl(SeasonOrYearModelImpl instance, SeasonPickerListType seasonOrYearType, int seasonOrYear) {
		instance.mSeasonOrYearType = seasonOrYearType;
		instance.mSeasonOrYear = seasonOrYear;
		
	}
	
	
	/**
	 * Skips the constructor body, leaving the type null and the int 0.
	 */
	public static Object __hx_createEmpty() {
		return new SeasonOrYearModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * arr[0] is the list type, and arr[1] passes through Runtime.toInt, so a boxed 3.0 becomes 3.
	 */
	public static Object __hx_create(Array arr) {
		return new SeasonOrYearModelImpl(((SeasonPickerListType) (arr.__get(0)) ), ((int) (Runtime.toInt(arr.__get(1))) ));
	}
	
	
	@SuppressWarnings("unchecked")
	public  SeasonPickerListType getSeasonOrYearType() {
		return this.mSeasonOrYearType;
	}
	
	
	@SuppressWarnings("unchecked")
	public  int getSeasonOrYear() {
		return this.mSeasonOrYear;
	}
	
	/**
	 * Sets either field by name, converting the int through Runtime.toInt; other names go to the
	 * superclass.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSeasonOrYear":{
				this.mSeasonOrYear = ((int) (Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mSeasonOrYearType":{
				this.mSeasonOrYearType = ((SeasonPickerListType) (value) );
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Unboxed numeric setter: the hash case narrows the name and equals confirms it. The cast
	 * drops any fraction, so 4.7 stores 4.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1207818896:
			{
				if (field.equals("mSeasonOrYear")) {
					this.mSeasonOrYear = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Getter names give a Closure bound to this object, and field names give the stored values.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getSeasonOrYearType":{
				return new Closure(this, "getSeasonOrYearType");
			}
			
			
			case "getSeasonOrYear":{
				return new Closure(this, "getSeasonOrYear");
			}
			
			
			case "mSeasonOrYearType":{
				return this.mSeasonOrYearType;
			}
			
			
			case "mSeasonOrYear":{
				return this.mSeasonOrYear;
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns mSeasonOrYear widened to double for numeric reads; other names go to the superclass.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1207818896:
			{
				if (field.equals("mSeasonOrYear")) {
					return ((double) (this.mSeasonOrYear) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Only the two getters can be invoked by name; both take no arguments, so dynargs is not read.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getSeasonOrYear":{
				return this.getSeasonOrYear();
			}
			
			
			case "getSeasonOrYearType":{
				return this.getSeasonOrYearType();
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds both field names before the superclass's.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSeasonOrYear");
		baseArr.push("mSeasonOrYearType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public int mSeasonOrYear;
	public SeasonPickerListType mSeasonOrYearType;
	
}
