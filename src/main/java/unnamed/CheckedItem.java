package unnamed;

/**
 * A simple class to tag a text resource and an optional icon with a checked boolean.
 *
 */
public final class CheckedItem {
    /**
     * Zero means no icon. checked is changed in place by list preference click handling.
     */
    int iconResId;
    public int textResId;
    boolean checked;

    public CheckedItem(final int str, final int iconResId, final boolean checked) {
        this.iconResId = iconResId;
        this.textResId = str;
        this.checked = checked;
    }

}
