// Stand-in for OpenFL's openfl.errors.Error (outside code that can't be had; its package name was lost
// with the rest of package unnamed), written from its callers: a throwable carrying a message.
package unnamed;

public class CacheException extends RuntimeException {
	public CacheException(String message) {
		super(message);
	}
}
