package unnamed;

/**
 * Told when a ConfigurableAlertDialogFragment is cancelled.
 */
public interface DismissListener2 {
    void onCancel();
}
