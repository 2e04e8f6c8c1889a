// Stand-in for the Haxe 3 Java runtime's haxe.root.ValueType (outside code that can't be had), written from its callers:
// the kinds of value that Type.typeof tells apart.
package haxe.root;

public class ValueType extends haxe.lang.Enum {
	public ValueType(int index, Array<Object> params) {
		super(index, params);
	}

	public static Array<Object> constructs = new Array<Object>(new String[]{"TNull", "TInt", "TFloat", "TBool", "TObject", "TFunction", "TClass", "TEnum", "TUnknown"});

	public static final ValueType TNull = new ValueType(0, null);
	public static final ValueType TInt = new ValueType(1, null);
	public static final ValueType TFloat = new ValueType(2, null);
	public static final ValueType TBool = new ValueType(3, null);
	public static final ValueType TObject = new ValueType(4, null);
	public static final ValueType TFunction = new ValueType(5, null);

	public static ValueType TClass(Object c) {
		return new ValueType(6, new Array<Object>(new Object[]{c}));
	}

	public static ValueType TEnum(Object e) {
		return new ValueType(7, new Array<Object>(new Object[]{e}));
	}

	public static final ValueType TUnknown = new ValueType(8, null);
}
