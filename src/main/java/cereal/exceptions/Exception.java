/*
 * Base for the cereal exception types: it holds a message string and can trace that message
 * through the Haxe log. One static switch, shared by every instance, controls the tracing.
 * Subclasses fill message in their initializers and then call print. The field overrides expose
 * message and print to lookup by name and pass any other name to the parent.
 */
package cereal.exceptions;

public class Exception extends haxe.lang.HxObject {
    /**
     * Static and mutable, so setting it false silences printing for every subclass at once; it
     * starts true.
     */
    public static boolean ENABLE_EXCEPTION_PRINT;

    static {
        ENABLE_EXCEPTION_PRINT = true;
    }

    public java.lang.String message;

    /**
     * Leaves message null and runs no initializer; __hx_createEmpty relies on this.
     */
    public Exception(final haxe.lang.EmptyObject empty) {}

    public Exception() {
        cereal.exceptions.Exception.__hx_ctor_cereal_exceptions_Exception(this);
    }

    public static void __hx_ctor_cereal_exceptions_Exception(final cereal.exceptions.Exception __hx_this) {}

    public static java.lang.Object __hx_createEmpty() {
        return new cereal.exceptions.Exception(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(final haxe.root.Array arr) {
        return new cereal.exceptions.Exception();
    }

    public void print() {
        if (cereal.exceptions.Exception.ENABLE_EXCEPTION_PRINT) {
            // Position details (class, file, method and line) travel with the message to the log.
            haxe.Log.trace.__hx_invoke2_o(0, this.message, 0, new haxe.lang.DynamicObject(new haxe.root.Array<>((new java.lang.String[]{"className", "fileName", "methodName"})), new haxe.root.Array<java.lang.Object>((new java.lang.Object[]{"cereal.exceptions.Exception", "Exception.hx", "print"})), new haxe.root.Array<>((new java.lang.String[]{"lineNumber"})), new haxe.root.Array<java.lang.Object>((new java.lang.Object[]{34.}))));
        }
    }

    @Override
    public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties) {
        switch (field) {
            case "message": {
                // Any value is converted to a string before it is stored, but the original value
                // is returned.
                this.message = haxe.lang.Runtime.toString(value);
                return value;
            }

            default: {
                return super.__hx_setField(field, value, handleProperties);
            }

        }
    }

    @Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "message": {
                return this.message;
            }

            case "print": {
                // Returns a callable bound to this instance instead of invoking print.
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("print"));
            }

            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }

    @Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
        switch (field) {
            case "print": {
                this.print();
                break;
            }

            default: {
                return super.__hx_invokeField(field, dynargs);
            }

        }
        // Reached only after print, which has no result.
        return null;
    }

    @Override
    public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
        // Adds message ahead of the parent's names.
        baseArr.push("message");
        super.__hx_getFields(baseArr);
    }
}
