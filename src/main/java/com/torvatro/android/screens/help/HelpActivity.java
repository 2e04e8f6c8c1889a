package com.torvatro.android.screens.help;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.torvatro.android.R;

import unnamed.BaseNavigationActivity;
import unnamed.HelpPreferenceFragment;

/**
 * Handles the Help Activity.
 */
public class HelpActivity extends BaseNavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// If super.onCreate left the activity finishing, skip setup so no layout or fragment is
		// created.
		if (isFinishing()) {
			return;
		}

		inflateContent(R.layout.help_activity);

		// displays the preference fragment the first time we launch activity.
		if (savedInstanceState == null) {
			// On recreation the fragment manager restores the existing fragment, so adding it
			// again would stack a second copy.
			FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.add(R.id.helpFragmentContainer, new HelpPreferenceFragment());
            transaction.commit();
		}
	}

	@Override
	protected final void refreshAfterReconnect() {
		// we don't need to do anything when we reconnect.
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean created = super.onCreateOptionsMenu(menu);
		
		// no special menu to show in the help screen.
		MenuItem menuItem = menu.findItem(R.id.AB_Special);
		// The inherited menu may not contain this item, in which case findItem returns null.
		if(menuItem != null) {
			menuItem.setVisible(false);
		}
		
		return created;
	}
}
