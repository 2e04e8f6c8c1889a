package unnamed;

public final class EmptyBackPressHandler extends StreamingSessionFlowDelegate {
    private BaseActivity activity3;

    public EmptyBackPressHandler(BaseActivity panel) {
        super(panel);
        activity3 = panel;
    }

    /**
     * Dismissing the flow takes no action here.
     */
    @Override
    public final void onFlowDismissed() {
    }
}
