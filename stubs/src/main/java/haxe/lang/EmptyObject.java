// Stand-in for the Haxe 3 Java runtime's haxe.lang.EmptyObject (outside code that can't be had), written from its callers:
// the marker argument of the constructors that skip __hx_ctor_*.
package haxe.lang;

public enum EmptyObject {
	EMPTY
}
