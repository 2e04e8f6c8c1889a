/*
 * Signs out through the sign-in manager, starts the splash screen from the intent holder that
 * SplashActivity_ builds, and then finishes the assistance screen.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.setup.AppAssistanceActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;

/**
 * Implementation of the click listener for the sign out button
 * 
 */
public final class SignOutClickListener implements View.OnClickListener {
    final AppAssistanceActivity_ activity;

    /**
     * Class Constructor
     * 
     */
    public SignOutClickListener(AppAssistanceActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OrientationActivity screen = this.activity;
        ModelFactory.getSignInManager().signOut(true);
        SplashIntentHolder builder = SplashActivity_.createIntent(screen);
        // The holder's own context starts its splash intent, so the launch does not depend on the
        // listener's field.
        builder.context.startActivity(builder.splashIntent);
        // Finishing after the splash starts keeps the assistance screen out of the back stack.
        screen.finish();
    }
}
