// Stand-in for the Haxe 3 Java runtime's haxe.lang.DynamicObject (outside code that can't be had), written from its callers:
// an anonymous Haxe object whose fields are set by name at run time.
package haxe.lang;

import haxe.root.Array;

public class DynamicObject extends HxObject {
	final java.util.LinkedHashMap<String, Object> fields = new java.util.LinkedHashMap<String, Object>();

	public DynamicObject() {}

	public DynamicObject(Array<String> names, Array<Object> values, Array<String> floatNames, Array<Object> floatValues) {
		for (int i = 0; i < names.length; i++) fields.put(names.__get(i), values.__get(i));
		for (int i = 0; i < floatNames.length; i++) fields.put(floatNames.__get(i), Runtime.toDouble(floatValues.__get(i)));
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (fields.containsKey(field)) return fields.get(field);
		return isCheck ? Runtime.undefined : null;
	}

	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		return Runtime.toDouble(fields.get(field));
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		fields.put(field, value);
		return value;
	}

	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		fields.put(field, value);
		return value;
	}

	@Override public Object __hx_invokeField(String field, Array<Object> dynargs) {
		Object fn = fields.get(field);
		if (fn == null) throw HaxeException.wrap("Method not found: " + field);
		return ((Function) fn).__hx_invokeDynamic(dynargs);
	}

	@Override public void __hx_getFields(Array<String> baseArr) {
		for (String k : fields.keySet()) baseArr.push(k);
	}

	public boolean __hx_deleteField(String field) {
		if (!fields.containsKey(field)) return false;
		fields.remove(field);
		return true;
	}

	@Override public String toString() {
		StringBuilder sb = new StringBuilder("{ ");
		boolean first = true;
		for (java.util.Map.Entry<String, Object> e : fields.entrySet()) {
			if (!first) sb.append(", ");
			first = false;
			sb.append(e.getKey()).append(" : ").append(Runtime.toString(e.getValue()));
		}
		return sb.append(first ? "}" : " }").toString();
	}
}
