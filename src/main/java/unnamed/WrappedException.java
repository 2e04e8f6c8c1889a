package unnamed;

/**
 * Unchecked exception that keeps the original exception as its cause.
 */
public final class WrappedException extends java.lang.RuntimeException{

    public WrappedException(String str, java.lang.Exception previous) {
        super(str, previous);
    }
}
