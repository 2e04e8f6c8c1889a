/*
 * Lets a RecyclerView drive Universal Image Loader's PauseOnScrollListener, which expects
 * list-view scroll states, and passes every event on to an optional delegate.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

import android.support.v7.widget.RecyclerView;

/**
 * Passes RecyclerView scroll states on to an image loader scroll listener
 * and forwards scroll events to an optional delegate.
 */
public final class ScrollListenerWrapper
        extends RecyclerView.OnScrollListener
{
    private final PauseOnScrollListener scrollStateListener;
    private final RecyclerView.OnScrollListener delegate;

    public ScrollListenerWrapper(ImageLoader hifiImageLoader, RecyclerView.OnScrollListener delegate)
    {
        this.delegate = delegate;
        // With false and true, loading keeps going while dragging, pauses during a fling and
        // resumes when idle.
        scrollStateListener = new PauseOnScrollListener(hifiImageLoader, false, true);
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState)
    {
        // map the RecyclerView state to the listener's scroll state
        final int androidState;
        // Example: SETTLING maps to 2, the list-view fling state, which pauses loading here.
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                androidState = 0;
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                androidState = 1;
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                androidState = 2;
                break;
            default:
                // for unknown state assume IDLE
                androidState = 0;
                break;
        }
        // There is no list view to pass, so null is given; the listener was built without an
        // external listener that would receive it.
        scrollStateListener.onScrollStateChanged(null, androidState);
        if (delegate != null) {
            // The delegate gets the original RecyclerView state, not the mapped one.
            delegate.onScrollStateChanged(recyclerView, newState);
        }
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy)
    {
        if (delegate != null) {
            delegate.onScrolled(recyclerView, dx, dy);
        }
    }
}
