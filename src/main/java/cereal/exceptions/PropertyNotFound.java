/*
 * Reports a property name that could not be found. Passing the name fills the inherited message
 * and prints it right away when printing is enabled. The empty-object path and __hx_createEmpty
 * leave message null and print nothing.
 */
package cereal.exceptions;

public class PropertyNotFound extends Exception {
    public PropertyNotFound(final haxe.lang.EmptyObject empty) {

        super((haxe.lang.EmptyObject.EMPTY));
    }

    public PropertyNotFound(final java.lang.String propname) {
        cereal.exceptions.PropertyNotFound.__hx_ctor_cereal_exceptions_PropertyNotFound(this, propname);
    }

    public static void __hx_ctor_cereal_exceptions_PropertyNotFound(final cereal.exceptions.PropertyNotFound __hx_this, final java.lang.String propname) {
        __hx_this.message = "Could not find property: " + propname;
        __hx_this.print();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new cereal.exceptions.PropertyNotFound(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(final haxe.root.Array arr) {
        // Uses the first array element as the name.
        return new cereal.exceptions.PropertyNotFound(haxe.lang.Runtime.toString(arr.__get(0)));
    }

}
