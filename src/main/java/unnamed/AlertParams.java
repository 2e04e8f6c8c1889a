/*
 * Holds the settings AlertDialogFragment reads when it builds its dialog: texts, up to four click
 * listeners, custom content and size resources. Null strings and zero ids mean unset. Only the
 * first two buttons and the title have setters; the other fields are assigned directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AlertParams
{
    public View.OnClickListener firstListener;
    public View.OnClickListener fourthListener;
    public String message;
    public View.OnClickListener secondListener;
    public View.OnClickListener thirdListener;
    public String title;
    public String firstButtonText;
    public String secondButtonText;
    public String thirdButtonText;
    public String fourthButtonText;
    /**
     * Layout resource inflated into the custom area; 0 means none.
     */
    public int customLayoutId;
    public View customView;
    /**
     * Dimension resource ids; with widthRes 0, heightRes is ignored and the default width is used.
     */
    public int widthRes;
    public int heightRes;
    /**
     * The *Res setters use this to resolve strings at call time, so it must be valid when they
     * run.
     */
    public final Context context;

    public AlertParams(Context context)
    {
        title = null;
        message = null;
        firstButtonText = null;
        secondButtonText = null;
        thirdButtonText = null;
        fourthButtonText = null;
        customLayoutId = 0;
        customView = null;
        widthRes = 0;
        heightRes = 0;
        this.context = context;
    }

    public final void setFirstButton(String s,
                                     android.view.View.OnClickListener onclicklistener)
    {
        firstButtonText = s;
        firstListener = onclicklistener;
    }

    public final void setFirstButtonRes(int i,
                                        android.view.View.OnClickListener onclicklistener)
    {
        setFirstButton(context.getResources().getString(i), onclicklistener);
    }

    public final void setSecondButton(String s,
                                      android.view.View.OnClickListener onclicklistener)
    {
        secondButtonText = s;
        secondListener = onclicklistener;
    }

    public final void setSecondButtonRes(int i,
                                         android.view.View.OnClickListener onclicklistener)
    {
        setSecondButton(context.getResources().getString(i), onclicklistener);
    }

    public final void setTitleRes(int i)
    {
        title = context.getString(i);
    }
}
