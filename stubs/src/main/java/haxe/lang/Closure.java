// Stand-in for the Haxe 3 Java runtime's haxe.lang.Closure (outside code that can't be had), written from its callers:
// a method of obj taken as a function value; calling it calls the method by name.
package haxe.lang;

import haxe.root.Array;

public class Closure extends Function {
	public final Object obj;
	public final String field;

	public Closure(Object obj, String field) {
		super(-1, -1);
		this.obj = obj;
		this.field = field;
	}

	@Override public Object __hx_invokeDynamic(Array<Object> args) {
		return Runtime.callField(obj, field, args);
	}

	@Override public boolean equals(Object other) {
		if (!(other instanceof Closure)) return false;
		Closure c = (Closure) other;
		return c.obj == obj && c.field.equals(field);
	}

	@Override public int hashCode() {
		return System.identityHashCode(obj) * 31 + field.hashCode();
	}
}
