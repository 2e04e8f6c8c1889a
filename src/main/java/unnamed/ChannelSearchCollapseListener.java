package unnamed;

/**
 * Asks the search results popup to collapse.
 */
public interface ChannelSearchCollapseListener {
    void onCollapse();
}
