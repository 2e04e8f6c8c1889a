/*
 * Builds an explicit intent to SplashActivity_ from the given context at construction and keeps
 * both; only the context field can be reassigned.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.torvatro.android.screens.setup.SplashActivity_;

public final class SplashIntentHolder
{
    Context context;
    final Intent splashIntent;
    
    public SplashIntentHolder(final Context context) {
        this.context = context;
        this.splashIntent = new Intent(context, SplashActivity_.class);
    }
}
