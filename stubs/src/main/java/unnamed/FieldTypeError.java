// Stand-in for OpenFL's openfl.errors.TypeError (outside code that can't be had; its package name was lost with the rest
// of package unnamed), written from its callers: thrown for a value that is not of the type asked for.
package unnamed;

public class FieldTypeError extends CacheException {
	public FieldTypeError(String message) {
		super(message);
	}
}
