/*
 * Checks for an update, reports its availability and version, and downloads it.
 */
package unnamed;

public interface UpdateChecker {
	public void checkForUpdate();
	public void downloadUpdate(final String aLength);
	public boolean isUpdateAvailable();
	public String getUpdateVersion();
}
