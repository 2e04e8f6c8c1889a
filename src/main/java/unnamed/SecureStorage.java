/*
 * Puts and removes string values by key and reports whether it is locked.
 */
package unnamed;

public interface SecureStorage {
	public boolean isLocked();
	public void removeValue(final String aKey);
	public void putValue(final String aKey, final String aValue);
}
