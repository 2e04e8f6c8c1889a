/*
 * Hosts the debug preference screen in its own activity, with an up button in the action bar when
 * there is one. onCreate reads whether the app is logged in from the launching intent and, on
 * first creation only, adds a DebugPreferenceFragment with that flag as its argument.
 */
package com.torvatro.android.screens.debug;

import android.app.FragmentTransaction;
import android.os.Bundle;

import com.torvatro.android.R;

import unnamed.DebugPreferenceFragment;
import unnamed.LocalizedActivity;

public class DebugActivity extends LocalizedActivity {

    private boolean appLoggedIn = true;
	
	@Override
	protected void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);

		// Setup is skipped if the superclass onCreate has already begun finishing the activity.
		if (!this.isFinishing()) {
			if (this.getActionBar() != null) {
				getActionBar().setDisplayHomeAsUpEnabled(true);
			}
			this.setContentView(R.layout.activity_debug);
			
			 // The flag stays true unless the intent carries the extra and it is false; a missing
			 // extra counts as logged in.
			 if (this.getIntent().hasExtra("isAppLoggedIn") && !this.getIntent().getBooleanExtra("isAppLoggedIn",true)) {
					this.appLoggedIn = false;
			} 
			
			// On recreation the fragment manager restores the fragment added before, so adding one
			// here again would create a second copy.
			if (savedInstance == null) {
                final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                final Bundle argumentBundle = new Bundle();
                argumentBundle.putBoolean("isAppLoggedIn", this.appLoggedIn);
                
                DebugPreferenceFragment fragment = new DebugPreferenceFragment();
                fragment.setArguments(argumentBundle);
                
                fragmentTransaction.add(R.id.debug_fragment_container, fragment);
                fragmentTransaction.commit();
			}

		}
		
	}			
	
}
