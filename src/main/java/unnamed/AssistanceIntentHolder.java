/*
 * Pairs a context with an intent aimed at AppAssistanceActivity_, built once in the constructor;
 * the intent is final while the context field stays reassignable.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.torvatro.android.screens.setup.AppAssistanceActivity_;

/**
 * An intent builder for AppAssistanceActivity
 */
public final class AssistanceIntentHolder {
    Context context;
    final Intent intent;

    public AssistanceIntentHolder(Context context) {
        this.context = context;
        this.intent = new Intent(context, AppAssistanceActivity_.class);
    }
}
