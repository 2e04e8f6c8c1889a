package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * {@link SecureStorage} backed by the default {@link SharedPreferences}
 */
public final class PreferencesSecureStorage implements SecureStorage {

  SharedPreferences.Editor editor;

  /**
   * Constructor
   * 
   * @param context Context of application
   */
  PreferencesSecureStorage(Context context) {

    /*
     * Here is where we change the store that holds our secrets
     */
    editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
  }

  @Override
  public final void putValue(String key, String value) {
    editor.putString(key, value);
  }

  @Override
  public final void removeValue(String key) {
    editor = editor.remove(key);
  }

  @Override
  public final boolean isLocked() {
    /*
     * Commits the pending changes
     */
    return editor.commit();
  }
}
