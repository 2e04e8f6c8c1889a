// Stand-in for the Flash-style error thrown on a call in the wrong state (outside code that can't be had; its package
// name was lost with the rest of package unnamed), written from its callers: thrown when an object is
// used in a state that does not allow the call.
package unnamed;

public class InvalidStateException extends CacheException {
	public InvalidStateException(String message) {
		super(message);
	}
}
