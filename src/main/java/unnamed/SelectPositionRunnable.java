/*
 * Selects a fixed position in the adapter's ListView; CastAndCrewAdapter posts it with a 500 ms
 * delay.
 */
package unnamed;

final class SelectPositionRunnable implements Runnable {
    final CastAndCrewAdapter owner;
    final int position;

    SelectPositionRunnable(CastAndCrewAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void run() {
        owner.listView.setSelection(this.position);
    }
}
