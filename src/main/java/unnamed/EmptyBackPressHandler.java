/*
 * Streaming-session flow delegate whose dismissal callback does nothing; all other behaviour comes
 * from the base delegate.
 */
package unnamed;

public final class EmptyBackPressHandler extends StreamingSessionFlowDelegate {
    public EmptyBackPressHandler(BaseActivity activity) {
        super(activity);
    }

    @Override
    public final void onFlowDismissed() {
    }
}
