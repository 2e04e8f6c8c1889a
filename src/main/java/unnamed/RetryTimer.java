/*
 * Waits one second, then counts one more retry on its HttpRequestTask, tells the listener through
 * onRetrying and runs performRequest again, on the thread whose looper started the timer.
 */
package unnamed;

import android.os.CountDownTimer;

final class RetryTimer extends CountDownTimer {

    RetryTimer(HttpRequestTask owner) {
        super(1000L, 1000L);
        this.owner = owner;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        owner.retryCount++;
        new StringBuilder("An Error occurred. Retrying count = ")
                .append(owner.retryCount);
        if (owner.listener != null) {
            owner.listener.onRetrying();
        }
        owner.performRequest();
    }

    final HttpRequestTask owner;
}
