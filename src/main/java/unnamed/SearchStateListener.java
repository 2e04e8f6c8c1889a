package unnamed;

/**
 * Defines behavior that a listener of a search controller must implement.
 */
public interface SearchStateListener
{
    /**
     * Searching has been opened.
     */
    void onSearchOpened();

    /**
     * Search has been closed.
     */
    void onSearchClosed();
}
