/*
 * Reports a class that could not be instantiated, with the class name in the inherited message.
 * The string constructor delegates to the static initializer, which sets the message and prints
 * it. The empty-object constructor skips both steps and leaves message null.
 */
package cereal.exceptions;

public class ClassInstantiationFail extends Exception {
    public ClassInstantiationFail(final haxe.lang.EmptyObject empty) {

        super((haxe.lang.EmptyObject.EMPTY));
    }

    public ClassInstantiationFail(final java.lang.String className) {
        cereal.exceptions.ClassInstantiationFail.__hx_ctor_cereal_exceptions_ClassInstantiationFail(this, className);
    }

    public static void __hx_ctor_cereal_exceptions_ClassInstantiationFail(final cereal.exceptions.ClassInstantiationFail __hx_this, final java.lang.String className) {
        __hx_this.message = "Could not instantiate class: " + className;
        // Printing happens during construction and is gated by ENABLE_EXCEPTION_PRINT.
        __hx_this.print();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new cereal.exceptions.ClassInstantiationFail(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(final haxe.root.Array arr) {
        return new cereal.exceptions.ClassInstantiationFail(haxe.lang.Runtime.toString(arr.__get(0)));
    }

}
