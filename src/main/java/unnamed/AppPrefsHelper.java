/*
 * Static helpers over app preferences: clearUserState records the update dialog as shown, then
 * removes the stored channel number object and the closed-caption preference in a second committed
 * edit, while the other methods set or read single flags.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import com.torvatro.haxeui.model.channel.ChannelNumberSerialized;

public final class AppPrefsHelper {
    private static final String HOCKEY_UPDATE_DIALOG_SHOWN = "hockeyUpdateDialogShown";

    public static void clearUserState() {
        // Commits its own edit before the removal edit below is opened.
        markUpdateDialogShown();

        SharedPreferencesEdit edit = SharedPreferences2.getEditor();
        edit.removeObject(ChannelNumberSerialized.class);
        edit.removeByKey(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION);
        edit.commit();
    }

    public static void markUpdateDialogShown(){
        SharedPreferencesEdit edit = SharedPreferences2.getEditor();
        edit.putBool(HOCKEY_UPDATE_DIALOG_SHOWN, true);
        edit.commit();
    }

    // The preference is read, but the result is always false.
    public static boolean readUpdateFlag(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(R.string.update_flag_pref_key), true);
        return false;
    }

    public static boolean isForceUpdateEnabled(){
        // Falls back to FeatureManager.FORCED_APP_UPDATE_ENABLED when nothing is stored.
        return SharedPreferences2.getBool(SharedPrefConstants.FORCE_UPDATE_ENABLED_KEY, FeatureManager.FORCED_APP_UPDATE_ENABLED);
    }
}
