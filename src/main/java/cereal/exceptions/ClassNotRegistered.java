/*
 * Reports a name string that could not be mapped to a class. Constructing it with a name builds
 * the message and prints it at once. __hx_createEmpty produces an instance with no message that
 * prints nothing.
 */
package cereal.exceptions;

public class ClassNotRegistered extends Exception {
    public ClassNotRegistered(final haxe.lang.EmptyObject empty) {

        super((haxe.lang.EmptyObject.EMPTY));
    }

    public ClassNotRegistered(final java.lang.String cname) {
        cereal.exceptions.ClassNotRegistered.__hx_ctor_cereal_exceptions_ClassNotRegistered(this, cname);
    }

    public static void __hx_ctor_cereal_exceptions_ClassNotRegistered(final cereal.exceptions.ClassNotRegistered __hx_this, final java.lang.String cname) {
        __hx_this.message = "Could not map the following string to a class: " + cname;
        __hx_this.print();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new cereal.exceptions.ClassNotRegistered(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(final haxe.root.Array arr) {
        // Only the first array element is used, converted to a string.
        return new cereal.exceptions.ClassNotRegistered(haxe.lang.Runtime.toString(arr.__get(0)));
    }

}
