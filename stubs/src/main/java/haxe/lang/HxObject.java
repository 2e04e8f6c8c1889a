// Stand-in for the Haxe 3 Java runtime's haxe.lang.HxObject (outside code that can't be had), written from its callers.
// Generated classes override the __hx_* members for their own fields and hand other names up to these,
// which reach the object's Java fields and methods by reflection.
package haxe.lang;

import haxe.root.Array;

public class HxObject implements IHxObject {
	public HxObject() {}

	public HxObject(EmptyObject empty) {}

	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (Reflection.has(this, field)) return Reflection.get(this, field, throwErrors);
		if (isCheck) return Runtime.undefined;
		if (throwErrors) throw HaxeException.wrap("Field not found: " + field);
		return null;
	}

	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		return Runtime.toDouble(this.__hx_getField(field, throwErrors, false, handleProperties));
	}

	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (!Reflection.hasField(this, field)) throw HaxeException.wrap("Cannot access field for writing: " + field);
		Reflection.set(this, field, value);
		return value;
	}

	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		this.__hx_setField(field, value, handleProperties);
		return value;
	}

	public Object __hx_invokeField(String field, Array<Object> dynargs) {
		Object fn = this.__hx_getField(field, true, false, false);
		if (fn instanceof Closure && ((Closure) fn).obj == this) return Reflection.call(this, field, dynargs);
		if (!(fn instanceof Function)) throw HaxeException.wrap("Method not found: " + field);
		return ((Function) fn).__hx_invokeDynamic(dynargs);
	}

	public void __hx_getFields(Array<String> baseArr) {}
}
