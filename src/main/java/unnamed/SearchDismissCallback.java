package unnamed;

/**
 * Closes the search overlay (back key in the search view, popup dismissed).
 */
public interface SearchDismissCallback {
    void dismiss();
}
