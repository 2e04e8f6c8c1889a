/*
 * Reads string credentials from the app's default SharedPreferences on each call rather than
 * caching them. Writes go through a new PreferencesSecureStorage over the same preferences.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

public final class CredentialStoreImpl implements CredentialStore {


  /**
   * Constructor
   * @param context the context to be used
   */
  public CredentialStoreImpl(Context context) {
    this.context = context;
  }

  private Context context;

  @Override
  public final String getCredential(String key, String defaultValue) {
    // Returns defaultValue when the key is absent.
    return PreferenceManager.getDefaultSharedPreferences(this.context).getString(key, defaultValue);
  }

  @Override
  public final SecureStorage getSecureStorage() {
    return new PreferencesSecureStorage(this.context);
  }

  @Override
  public final boolean hasCredential(String key) {
    return PreferenceManager.getDefaultSharedPreferences(this.context).contains(key);
  }

}
