/*
 * Reports a property that is uninitialized or absent, with its name in the inherited message. The
 * initializer sets the message before calling print, so the trace carries the full text.
 * __hx_createEmpty instead yields an instance whose message stays null.
 */
package cereal.exceptions;

public class PropertyNotInitialized extends Exception {
    public PropertyNotInitialized(final haxe.lang.EmptyObject empty) {

        super((haxe.lang.EmptyObject.EMPTY));
    }

    public PropertyNotInitialized(final java.lang.String propname) {
        cereal.exceptions.PropertyNotInitialized.__hx_ctor_cereal_exceptions_PropertyNotInitialized(this, propname);
    }

    public static void __hx_ctor_cereal_exceptions_PropertyNotInitialized(final cereal.exceptions.PropertyNotInitialized __hx_this, final java.lang.String propname) {
        __hx_this.message = "Property has not been initialized or does not exist: " + propname;
        __hx_this.print();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new cereal.exceptions.PropertyNotInitialized(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(final haxe.root.Array arr) {
        // Reads only the first array element, as a string.
        return new cereal.exceptions.PropertyNotInitialized(haxe.lang.Runtime.toString(arr.__get(0)));
    }

}
