/*
 * Wraps the registered documentation struct, number 335, which carries a single field, project.
 * That field is stored as a Haxe Array under key 813 of the inherited mFields map. Typed accessors
 * read and write that key, and clearProject delegates removal to mDescriptor. The __hx_* overrides
 * expose the field and its accessors to Haxe's dynamic runtime by name and pass any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Documentation extends TrioObject {
	public static String STRUCT_NAME = "documentation";
	public static int STRUCT_NUM = 335;
	/**
	 * FIELD_PROJECT_NUM is 1, while the accessors use key 813 from the descriptor string.
	 */
	public static int FIELD_PROJECT_NUM = 1;
	// Registers the struct with its field descriptor string
	public static boolean initialized = TrioObjectRegistry.register("documentation", 335, Documentation.class, "o813project");
	
	public Documentation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public Documentation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Documentation(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Documentation(Documentation __this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__this, 335);
	}
	
	public static Documentation create() {
		return new Documentation();
	}

	public static Object __hx_createEmpty() {
		return new Documentation(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new Documentation();
	}
	
	/**
	 * Unchecked cast of the value under key 813: a stored value that is not an Array throws
	 * ClassCastException.
	 */
	public final Array get_project() {
		return (Array) mFields.get(813);
	}
	
	public final Array set_project(Array val) {
		mFields.set(813, val);
		return val;
	}
	
	public final void clearProject() {
		mDescriptor.clearField(this, 813);
	}
	
	@Override
	public Object __hx_setField(String field, Object val, boolean handleProperties) {
		// Unlike DlnaResource, this returns from a single exit point. It returns the given val
		// after storing project, or the superclass's result for any other name, which overwrites
		// val.
		switch (field) {
			case "project":
				set_project((Array) val);
				break;
			default:
				val = super.__hx_setField(field, val, handleProperties);
				break;
		}
		return val;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearProject": return new Closure(this, haxe.lang.Runtime.toString("clearProject"));
			case "set_project": return new Closure(this, haxe.lang.Runtime.toString("set_project"));
			case "project": return get_project();
			case "get_project": return new Closure(this, haxe.lang.Runtime.toString("get_project"));
			default: break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Set when the field is not handled here and must go to the superclass
		int unhandled = 0;
		// clearProject breaks with unhandled still 0, so it returns null; only names not listed
		// here go to the superclass.
		switch (field) {
			case "clearProject": clearProject(); break;
			case "set_project": return set_project((Array) dynargs.__get(0));
			case "get_project": return get_project();
			default: unhandled = 1; break;
		}
		return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("project");
		super.__hx_getFields(baseArr);
	}
}
