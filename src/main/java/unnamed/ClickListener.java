package unnamed;

/**
 * Told when a link span of a text is tapped.
 */
public interface ClickListener {
    void onLinkClicked();
}
