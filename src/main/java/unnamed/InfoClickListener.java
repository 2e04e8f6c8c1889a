/*
 * Click handler for the whole program info view that reports each click to its top-controls
 * listener as onFastForward, and does nothing when none is set.
 */
package unnamed;

import android.view.View;

final class InfoClickListener
    implements android.view.View.OnClickListener
{

    final ProgramInfoView info;

    InfoClickListener(ProgramInfoView programinfoview)
    {
        info = programinfoview;
    }

    @Override
    public final void onClick(View view)
    {
        if (((ProgramInfoView) (info)).topControlsListener != null)
        {
            ((ProgramInfoView) (info)).topControlsListener.onFastForward();
        }
    }
}
