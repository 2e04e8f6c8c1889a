/*
 * Supplies an authentication token as a string when asked.
 */
package unnamed;

public interface AuthTokenProvider {
	public String getAuthToken();
}
