/*
 * Looks up named credentials with a fallback default, and exposes a SecureStorage.
 */
package unnamed;

public interface CredentialStore {
	public boolean hasCredential(final String aName);
	public String getCredential(final String aName, final String aDefault);
	public SecureStorage getSecureStorage();
}
