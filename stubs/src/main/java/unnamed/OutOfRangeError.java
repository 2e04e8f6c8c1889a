// Stand-in for OpenFL's openfl.errors.RangeError (outside code that can't be had; its package name was lost with the rest
// of package unnamed), written from its callers: thrown for an index outside the values held.
package unnamed;

public class OutOfRangeError extends CacheException {
	public OutOfRangeError(String message) {
		super(message);
	}
}
