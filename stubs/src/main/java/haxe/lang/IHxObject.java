// Stand-in for the Haxe 3 Java runtime's haxe.lang.IHxObject (outside code that can't be had), written from its callers.
package haxe.lang;

import haxe.root.Array;

public interface IHxObject {
	Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties);

	double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties);

	Object __hx_setField(String field, Object value, boolean handleProperties);

	double __hx_setField_f(String field, double value, boolean handleProperties);

	Object __hx_invokeField(String field, Array<Object> dynargs);

	void __hx_getFields(Array<String> baseArr);
}
