/*
 * A callback given the index of the tapped modifier, after the bar has updated its selection.
 */
package unnamed;

public interface ModifierSelectionListener {
    void onModifierSelected(int i);
}
