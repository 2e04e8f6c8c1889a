/*
 * Counts down one minute in one-second ticks and rewrites a TextView as its original text followed
 * by a pluralized seconds-left warning; subclasses supply onFinish.
 */
package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

public abstract class SecondsCountDownTimer extends CountDownTimer {
    Activity activity;
    CharSequence originalText;
    TextView textView;
    BaseDialogFragment dialog;

    public SecondsCountDownTimer(Activity activity, BaseDialogFragment dialog, TextView textView) {
        super(60000L, 1000L);

        this.activity = activity;
        this.dialog = dialog;
        this.textView = textView;
        originalText = this.textView.getText();
    }

    /**
     * Integer division rounds down, so 59500 ms left shows 59. Because originalText is captured
     * once, each tick replaces the suffix instead of piling it up.
     */
    public void onTick(long millisUntilFinished) {
        int secondsLeft = (int) (millisUntilFinished / 1000L);

        textView.setText(originalText + activity.getResources().getQuantityString(R.plurals.pairing_plain_code_expire_warning, secondsLeft, Integer.valueOf(secondsLeft)));
    }
}
