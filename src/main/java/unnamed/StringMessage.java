/*
 * A cache exception whose only content is its message string.
 */
package unnamed;

public final class StringMessage extends unnamed.CacheException {
	public StringMessage(java.lang.String message) {
		super(haxe.lang.Runtime.toString(message));
	}
	
	
}
