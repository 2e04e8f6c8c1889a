/*
 * Runs the settings screen. On first creation it inflates the settings layout and adds a
 * GeneralSettingsFragment into its container. If the launching intent asks for streaming setup, it
 * starts StreamingSetupActivity_ for a result under request code 100. When that setup returns
 * RESULT_OK, the screen closes itself unless it is the task's root. It also hides the help menu
 * item and offers showMessage for one-button alert dialogs.
 */
package com.torvatro.android.screens.settings;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;

import unnamed.AlertDialogConfig;
import unnamed.BaseNavigationActivity;
import unnamed.ConfigurableAlertDialogFragment;
import unnamed.GeneralSettingsFragment;

public class SettingsActivity extends BaseNavigationActivity
{
    @Override
    protected final void refreshAfterReconnect()
    {
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("requestCode=").append(requestCode).append(" resultCode = ").append(resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code passed at the startActivityForResult call in onCreate, so only a
        // successful streaming setup gets here; other results only reach super.
        if (requestCode == 100 && resultCode == RESULT_OK) {
        	// A root activity stays open, because finishing it would end the task and leave
        	// nothing on screen.
        	if(!isTaskRoot())
        		finish();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// If the activity is already finishing after super.onCreate, no layout, fragment or setup
    	// launch is set up.
    	if (!isFinishing()) {
            inflateContent(R.layout.settings_layout);
            // A restored state means the fragment manager brings back the earlier fragment itself;
            // adding again here would stack a second copy.
            if (savedInstanceState == null) {
                final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.add(R.id.settings_container, new GeneralSettingsFragment()).commit();
            }
            // The same null-state test keeps a recreation, such as after rotation, from starting
            // streaming setup a second time.
            if(savedInstanceState == null && getIntent() != null && getIntent().getBooleanExtra("isStartStreamingSetup", false)) {
            	Intent intent = new Intent(SettingsActivity.this, StreamingSetupActivity_.class);
        		startActivityForResult(intent, 100);
            }
        }

    }
    /**
     * Shows the message with an OK button that only closes it, as the app's other alert dialogs.
     */
    public final void showMessage(final int messageId)
    {
        final ConfigurableAlertDialogFragment dialog = ConfigurableAlertDialogFragment.newInstance();
        final AlertDialogConfig config = new AlertDialogConfig(this);
        config.setMessageResource(messageId);
        config.setPositiveButtonResource(R.string.OK, null);
        dialog.config = config;
        dialog.show(getBackStackManager(), "alertDialog");
    }
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final boolean onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
        // The menu built by super may not contain the help item, so a missing item is skipped
        // rather than dereferenced.
        final MenuItem item = menu.findItem(R.id.action_help);
        if (item != null) {
            item.setVisible(false);
        }
        return onCreateOptionsMenu;
    }
}
