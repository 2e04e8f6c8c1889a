// Stand-in for the Haxe 3 Java runtime's haxe.lang.Enum (outside code that can't be had), written from its callers:
// the base of Haxe enums whose constructors take parameters. Subclasses list their constructor names in static "constructs".
package haxe.lang;

import haxe.root.Array;

public class Enum {
	public final int index;
	public final Array<Object> params;

	public Enum(int index, Array<Object> params) {
		this.index = index;
		this.params = params;
	}

	public String getTag() {
		try {
			java.lang.reflect.Field f = getClass().getField("constructs");
			f.setAccessible(true);
			Object names = f.get(null);
			return Runtime.toString(((Array<?>) names).__get(index));
		} catch (ReflectiveOperationException e) {
			return "#" + index;
		}
	}

	@Override public String toString() {
		if (params == null || params.length == 0) return getTag();
		return getTag() + "(" + params.join(",") + ")";
	}
}
