package unnamed;

/**
 * Runnable that opens or reopens the start screen depending on a flag.
 */
final class ToggleRunnable implements Runnable {

    /**
     * The host {@link BaseNavigationActivity}
     */
    final BaseNavigationActivity host;

    /**
     * toggle boolean
     */
    final boolean isToggle;

    /**
     * Instantiates a new toggle runnable.
     *
     * @param host      the host
     * @param isToggleL true to open the start screen, false to reopen it
     */
    ToggleRunnable(final BaseNavigationActivity host, final boolean isToggleL) {
        this.host = host;
        isToggle = isToggleL;
    }

    @Override
    public void run() {
        // The flag is final, so one instance always takes the same branch; the other branch needs
        // a separate runnable.
        if (isToggle) {
            ScreenNavigator.openStartScreen(host);
        } else {
            ScreenNavigator.reopenStartScreen(host);
        }
    }
}
