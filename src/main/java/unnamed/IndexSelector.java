/*
 * Callback bound to one holder and a fixed index: both applyIndex and applyIndexOnRetry write that
 * index into the holder's currentIndex, then ask it to update its selection.
 */
package unnamed;

public final class IndexSelector extends Callback {
    final IndexHolder owner;
    final int index;

    public IndexSelector(final IndexHolder owner, final int index) {
        super();
        this.owner = owner;
        this.index = index;
    }

    @Override public final void applyIndex() {
        // Set before updateSelection so that call already sees the new index.
        this.owner.currentIndex = this.index;
        this.owner.updateSelection();
    }

    @Override public final void applyIndexOnRetry() {
        this.owner.currentIndex = this.index;
        this.owner.updateSelection();
    }

}
