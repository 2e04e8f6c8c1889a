/*
 * Holds a single date value for a to-do date header, taken from one numeric field of an
 * IdGroupExpanded. Besides the getter, it exposes the value to Haxe-style dynamic access through
 * name-based get, set and invoke overrides. Anything these overrides do not recognise goes to
 * HxObject.
 */
package unnamed;

import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.haxeui.model.todo.ToDoDateHeaderModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public final class ToDoDateHeaderModelImpl extends HxObject implements ToDoDateHeaderModel {
	/**
	 * Does nothing, so mDate keeps its default of 0.0. __hx_createEmpty uses this form.
	 */
	public ToDoDateHeaderModelImpl(EmptyObject empty) {
		
	}
	
	
	public ToDoDateHeaderModelImpl(IdGroupExpanded di) {
		unnamed.ToDoDateHeaderModelImpl.__hx_ctor_com_torvatro_haxeui_model_todo_ToDoDateHeaderModelImpl(this, di);
	}
	
	
	/**
	 * With a null di, mDate stays 0.0.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_todo_ToDoDateHeaderModelImpl(unnamed.ToDoDateHeaderModelImpl __hx_this, IdGroupExpanded di) {
		if (( di != null )) {
			// Reads field key 901 as a string, parses it as an integer and multiplies by 1000. For
			// example, "12" gives 12000.0.
			__hx_this.mDate = Runtime.toDouble(Std.parseInt(Runtime.toString(di.mFields.get(901)))) * 1000.0;
		}
		
	}
	
	
	public static   Object __hx_createEmpty() {
		return new unnamed.ToDoDateHeaderModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr) {
		// Uses only the first element of arr, cast to IdGroupExpanded. A null element follows the
		// same null path as the constructor.
		return new unnamed.ToDoDateHeaderModelImpl(((IdGroupExpanded) (( (Object) (arr.__get(0)) ) )));
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public   double getDate() {
		return this.mDate;
	}
	
	
	/**
	 * Each case switches on the name's hash first, and equals then confirms the name so that a
	 * colliding hash cannot match the wrong field.
	 */
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field.hashCode()) {
			case 102786491:
			if (field.equals("mDate")) {
				return this.mDate;
			}
			break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -75605980:
			if (field.equals("getDate")) {
				return new Closure(this, "getDate");
			}
			break;
			
			
			case 102786491:
			if (field.equals("mDate")) {
				// Boxes the double so it can be returned as an Object. The primitive path goes
				// through __hx_getField_f.
				return ((double) (this.mDate) );
			}
			break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case -75605980:
			if (field.equals("getDate")) {
				return this.getDate();
			}
			break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public void __hx_getFields(Array baseArr) {
		// Pushes this class's field name before the superclass adds its own names.
		baseArr.push("mDate");
		super.__hx_getFields(baseArr);
	}
	
	
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 102786491:
			if (field.equals("mDate")) {
				this.mDate = value;
				return value;
			}
			break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 102786491:
			if (field.equals("mDate")) {
				this.mDate = Runtime.toDouble(value);
				return value;
			}
			break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public double mDate;
	
}
