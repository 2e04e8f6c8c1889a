// Stand-in for OpenFL's openfl.errors.ArgumentError (outside code that can't be had; its package name was lost with the rest
// of package unnamed), written from its callers: thrown for an argument that a method cannot accept.
package unnamed;

public class ArgumentError extends CacheException {
	public ArgumentError(String message) {
		super(message);
	}
}
