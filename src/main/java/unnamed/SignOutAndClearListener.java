package unnamed;

import android.content.DialogInterface;

/**
 * Signs out, clears the stored user state and shows the splash screen.
 */
final class SignOutAndClearListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Construct a listener
     *
     * @param activity host
     */
    SignOutAndClearListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        ModelFactory.getCore().getNetworkScanManager().stopProbe();
        host.signInManager.signOut(true);
        // Beyond signing out, user state is cleared so the next sign-in does not resume the
        // previous session.
        AppPrefsHelper.clearUserState();

        // Remove the last selected navigation item and the last active time from shared preferences.
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        editor.removeByKey(SharedPrefConstants.LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY);
        editor.removeByKey(SharedPrefConstants.LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY);
        // Both key removals are applied together in this one commit.
        editor.commit();

        // The splash is started before the host finishes, so the app has a screen to land on.
        ScreenNavigator.showSplash(host, true);
        host.finish();
    }
}
