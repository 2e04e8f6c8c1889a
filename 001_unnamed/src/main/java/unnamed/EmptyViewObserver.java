package unnamed;

/**
 * Adapter observer that re-checks the empty view whenever the adapter reports a change.
 */
final class EmptyViewObserver extends acr {
    final EmptyViewRecyclerView recyclerView;

    EmptyViewObserver(EmptyViewRecyclerView recyclerView) {
        super();
        this.recyclerView = recyclerView;
    }

    @Override
    public final void a() {
        EmptyViewRecyclerView.access$2100(this.recyclerView);
    }
}
