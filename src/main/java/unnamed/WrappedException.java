/*
 * Unchecked exception that carries a message together with the exception that caused it.
 */
package unnamed;

public final class WrappedException extends java.lang.RuntimeException{

    public WrappedException(String message, java.lang.Exception previous) {
        super(message, previous);
    }
}
