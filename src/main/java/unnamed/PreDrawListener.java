/*
 * Defers ViewStateBinder.bindViewHolderState until just before the view's next draw, using the
 * state, position and data captured at creation.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class PreDrawListener
        implements ViewTreeObserver.OnPreDrawListener
{
    final ViewStateBinder owner;
    final View halView;
    final ViewState viewState;
    final int position;
    final Object data;

    PreDrawListener(ViewStateBinder owner, View view,
                    ViewState viewState, final int position, final Object data)
    {
        this.owner = owner;
        halView = view;
        this.viewState = viewState;
        this.position = position;
        this.data = data;
    }

    @Override
    public final boolean onPreDraw()
    {
        // Removing itself first makes the listener run only once; returning true lets that draw go
        // ahead.
        halView.getViewTreeObserver()
               .removeOnPreDrawListener(this);
        owner.bindViewHolderState(viewState, position, data);
        return true;
    }
}
