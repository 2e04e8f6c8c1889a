package unnamed;

/**
 * Told when the user cancels a ProgressDialogFragment2 (its dismissHandler).
 */
public interface ResultCallback {
    void onResult(ProgressDialogFragment2 dialog);
}
