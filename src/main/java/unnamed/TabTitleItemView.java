/*
 * Shows a single tab title in a text view, which the inflating subclass binds before setTitle is
 * used.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

public class TabTitleItemView extends LinearLayout
{
    private Context context;
    protected TivoTextView titleText;

    public TabTitleItemView(Context context)
    {
        super(context);
        this.context = context;
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
    }

    public final void setTitle(String title)
    {
        // A null title keeps the text already shown.
        if (title != null)
        {
            this.titleText.setText(title);
        }

    }
}
