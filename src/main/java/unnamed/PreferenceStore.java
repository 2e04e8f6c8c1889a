/*
 * Sets values by preference path, checks and removes keys, and reports an account ID, a prefix and
 * two times as doubles.
 */
package unnamed;

public interface PreferenceStore {
	public boolean setValue(final String aPrefPath, final String aValue);
	public String getAccountId();
	public String getPrefix();
	public boolean hasKey(final String aKey);
	public boolean removeKey(final String aKey);
	public double getTimestamp();
	public double getLastUpdateTime();
}
