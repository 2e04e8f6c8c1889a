/*
 * Wraps a call to callSuperOnRebootCompleted on the stored streaming system information fragment
 * in a Runnable, so the call can be posted and run later.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationFragment_;

public final class StreamingInfoSyncRunnable implements Runnable {
    final StreamingSystemInformationFragment_ fragment;

    public StreamingInfoSyncRunnable(StreamingSystemInformationFragment_ streamingsysteminformationfragment_) {
        fragment = streamingsysteminformationfragment_;
    }

    @Override
    public final void run() {
        StreamingSystemInformationFragment_.callSuperOnRebootCompleted(fragment);
    }
}
