/*
 * Switches between this list and a separate empty view based on the adapter's item count. Each
 * constructor creates one EmptyViewObserver. setAdapter moves that observer from the old adapter
 * to the new one, so data changes reach updateEmptyView through the static accessor. Subclasses
 * supply onAdapterChanged, which runs at the start of every setAdapter call.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public abstract class EmptyViewRecyclerView extends RecyclerView {
    private final RecyclerView.AdapterDataObserver observer;
    public View emptyView;
    public boolean emptyViewAsError;

    public EmptyViewRecyclerView(Context context) {
        super(context);
        this.observer = new EmptyViewObserver(this);
        this.emptyViewAsError = true;
    }

    public EmptyViewRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.observer = new EmptyViewObserver(this);
        this.emptyViewAsError = true;
    }

    public EmptyViewRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.observer = new EmptyViewObserver(this);
        this.emptyViewAsError = true;
    }

    /**
     * Package-level bridge that lets EmptyViewObserver reach the private updateEmptyView.
     */
    static void access$2100(EmptyViewRecyclerView recyclerView) {
        recyclerView.updateEmptyView();
    }

    /**
     * Does nothing until both an empty view and an adapter exist. After that exactly one of the
     * two is visible: zero items shows the empty view and hides the list, and one or more items
     * does the reverse.
     */
    private void updateEmptyView() {
        int listVisibility = View.GONE;
        if(this.emptyView != null && this.getAdapter() != null) {
            boolean showEmptyView = this.getAdapter().getItemCount() == 0 ? true : false;
            this.emptyView.setVisibility(showEmptyView ? View.VISIBLE : View.GONE);
            if(!showEmptyView) {
                listVisibility = View.VISIBLE;
            }

            this.setVisibility(listVisibility);
        }
    }

    public abstract void onAdapterChanged();

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // Runs before the swap, so getAdapter still returns the old adapter inside
        // onAdapterChanged.
        this.onAdapterChanged();
        // Unregistering keeps the replaced adapter from toggling this view's visibility after it
        // is detached.
        RecyclerView.Adapter oldAdapter = this.getAdapter();
        if(oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(this.observer);
        }

        super.setAdapter(adapter);
        if(adapter != null) {
            adapter.registerAdapterDataObserver(this.observer);
        }
    }

    public void setEmptyViewAsError(boolean emptyViewAsError) {
        this.emptyViewAsError = emptyViewAsError;
    }

    /**
     * Applies visibility at once, so an empty view set after the adapter is right without waiting
     * for a data change.
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        this.updateEmptyView();
    }
}
